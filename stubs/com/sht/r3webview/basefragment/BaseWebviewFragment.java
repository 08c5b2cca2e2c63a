package com.sht.r3webview.basefragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for the web fragment base of the r3webview module, written from this project's calls.
 * A support Fragment whose whole view is one WebView, created in code, that opens the "url"
 * argument. Links open in the same WebView, and back steps through its history.
 */
public class BaseWebviewFragment extends Fragment {

    protected static final String ARG_URL = "url";

    protected WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(getActivity());
        webView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        return webView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        beforeLoad();
        webView.loadUrl(getArguments().getString(ARG_URL));
    }

    /**
     * Runs just before the page is loaded. Nothing to do here; subclasses prepare the WebView.
     */
    protected void beforeLoad() {
    }

    @Override
    public void onDestroyView() {
        webView.destroy();
        webView = null;
        super.onDestroyView();
    }

    /**
     * Goes back one page if the WebView can. Returns false when there is no earlier page, so the
     * host can close instead.
     */
    public boolean onBackHandle() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * The back key goes back one page if the WebView can. Returns true when the key was used.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return onBackHandle();
        }
        return false;
    }
}
