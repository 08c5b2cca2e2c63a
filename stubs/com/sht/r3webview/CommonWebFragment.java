package com.sht.r3webview;

import android.os.Bundle;

import com.sht.r3webview.basefragment.BaseWebviewFragment;

/**
 * Stand-in for the plain web fragment of the r3webview module, written from this project's calls:
 * opens the url without any login cookies.
 */
public class CommonWebFragment extends BaseWebviewFragment {

    public static CommonWebFragment newInstance(String url) {
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }
}
