/*
 * Shows a web page inside a fragment under a title bar with back and close icons. startCommonWeb
 * packs the title, URL, a login level and the cookies into the intent extras, turning each cookie
 * into one "name=value;domain=...;path=..." string. onCreate reads those extras back. It picks
 * CommonWebFragment when the level is 1 and AccountWebFragment, which receives the cookie strings,
 * for any other level. The back icon and hardware keys go to the fragment first, and the activity
 * acts on them only when the fragment reports it did not handle them.
 */
package com.quamevan.r3pos.phone;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.sht.r3webview.AccountWebFragment;
import com.sht.r3webview.CommonWebFragment;
import com.sht.r3webview.basefragment.BaseWebviewFragment;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;

public class WebActivity extends AppCompatActivity {

    private ImageView ivBack;
    private ImageView ivClose;
    private TextView tvTitle;
    private String title;
    private String url;
    BaseWebviewFragment webviewFragment;
    private ArrayList<String> valueCookies;
    /**
     * The cookies list must be non-null; an empty list gives an empty string list. Each cookie
     * keeps only its name, value, domain and path. For example, name a, value 1, domain d and path
     * / become "a=1;domain=d;path=/", so expiry and flags are not carried into the web view.
     */
    public static void startCommonWeb(Context context, String title, String url, int loginType, @NonNull List<Cookie> cookies){
        Intent intent = new Intent(context, WebActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        bundle.putInt("level", loginType);
        ArrayList<String> cookieList = new ArrayList<>();
        for (int i = 0; i < cookies.size(); i++) {
            Cookie cookie = cookies.get(i);
            String c = cookie.name() + "=" + cookie.value();
            String domain = ";domain=" + cookie.domain();
            String path = ";path="+cookie.path();
            cookieList.add(c+domain+path);
        }
        // This key must match the one read in onCreate, both for valueCookies and for the list
        // handed to AccountWebFragment.
        bundle.putStringArrayList("intent_tag_cookielist", cookieList);
        if (context instanceof Service) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);//starting from a Service needs a new task
        }
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_web);
        ivBack = findViewById(R.id.iv_back);
        ivClose = findViewById(R.id.iv_close);
        tvTitle = findViewById(R.id.tv_title);
        title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        url = getIntent().getStringExtra("url");

        // Kept on the activity; the fragment below reads the same list again straight from the
        // extras.
        valueCookies = getIntent().getStringArrayListExtra("intent_tag_cookielist");
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The level defaults to 1, so an intent without it gets CommonWebFragment and its cookie
        // strings are not passed on.
        int loginType = getIntent().getIntExtra("level", 1);
        webviewFragment = null;
        if (loginType == 1) {
            webviewFragment = CommonWebFragment.newInstance(url);
        } else {
            webviewFragment = AccountWebFragment.newInstance(url, getIntent().getExtras().getStringArrayList("intent_tag_cookielist"));
        }
        // commit schedules the swap into the container, so the fragment attaches after this call
        // returns rather than at once.
        fragmentTransaction.replace(R.id.web_view_fragment, webviewFragment).commit();
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fragment decides first. Only a false return from onBackHandle, meaning it
                // did not consume the tap, closes the activity. If no fragment was set, the tap
                // does nothing.
                if (webviewFragment != null && webviewFragment instanceof BaseWebviewFragment) {
                    boolean isBackHandle = webviewFragment.onBackHandle();
                    if (!isBackHandle) {
                        WebActivity.this.finish();
                    }
                }
            }
        });

        // Close ends the screen at once, without asking the fragment.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.this.finish();
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A key the fragment reports as handled is consumed here and returns true. Otherwise the
        // normal activity key handling runs.
        if ((webviewFragment != null) && (webviewFragment instanceof BaseWebviewFragment)) {
            boolean isExist = webviewFragment.onKeyDown(keyCode, event);
            if (isExist) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

}
