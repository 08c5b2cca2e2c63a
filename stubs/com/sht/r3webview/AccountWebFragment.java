package com.sht.r3webview;

import android.os.Bundle;
import android.webkit.CookieManager;

import com.sht.r3webview.basefragment.BaseWebviewFragment;

import java.util.ArrayList;

/**
 * Stand-in for the logged-in web fragment of the r3webview module, written from this project's
 * calls. Before the page loads, each cookie string ("name=value;domain=d;path=p") is stored for
 * the url through the system CookieManager, so the page opens with the login session.
 */
public class AccountWebFragment extends BaseWebviewFragment {

    private static final String ARG_COOKIES = "cookies";

    public static AccountWebFragment newInstance(String url, ArrayList<String> cookies) {
        AccountWebFragment fragment = new AccountWebFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        args.putStringArrayList(ARG_COOKIES, cookies);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void beforeLoad() {
        String url = getArguments().getString(ARG_URL);
        ArrayList<String> cookies = getArguments().getStringArrayList(ARG_COOKIES);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
        for (String cookie : cookies) {
            cookieManager.setCookie(url, cookie);
        }
        cookieManager.flush();
    }
}
