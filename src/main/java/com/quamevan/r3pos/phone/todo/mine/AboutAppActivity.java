/*
 * Screen that shows the installed app version. launch starts it from any context. onCreate sets
 * the layout, binds the version text view and writes the version name with a leading "v".
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.AppUtils;
import com.quamevan.r3pos.phone.R;

public class AboutAppActivity extends AppCompatActivity {

    public static final void launch(Context context){
        context.startActivity(new Intent(context,AboutAppActivity.class));
    }

    @BindView(R.id.app_version)
    TextView appVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);
        // Binding has to follow setContentView, because the views it looks up exist only once the
        // layout is inflated.
        ButterKnife.bind(this);
        String version = AppUtils.getAppVersionName();
        appVersion.setText("v"+version);
    }
}
