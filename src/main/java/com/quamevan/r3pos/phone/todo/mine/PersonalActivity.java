/*
 * Shows the signed-in user's name and store name. onCreate sets the layout, binds nine views, then
 * fills two text views from the stored login info. Only those two views are written here; the
 * other bound views are not changed by this class.
 */
package com.quamevan.r3pos.phone.todo.mine;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.pelmemex.commonbase.utils.DaMaiLoginInfoUtils;

public class PersonalActivity extends AppCompatActivity {

    @BindView(R.id.top_bar)
    MyTopBar topBar;
    @BindView(R.id.tv_head_str)
    TextView tvHeadStr;
    @BindView(R.id.rlout_head)
    RelativeLayout rloutHead;
    @BindView(R.id.tv_name_str)
    TextView tvNameStr;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rlout_name)
    RelativeLayout rloutName;
    @BindView(R.id.tv_store_name_str)
    TextView tvStoreNameStr;
    @BindView(R.id.tv_store_name)
    TextView tvStoreName;
    @BindView(R.id.rlout_store_name)
    RelativeLayout rloutStoreName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal);
        // Binding needs the content view, so it must come after setContentView and before the
        // setText calls.
        ButterKnife.bind(this);
        tvName.setText(DaMaiLoginInfoUtils.getUserEName());
        tvStoreName.setText(DaMaiLoginInfoUtils.getStoreName());
    }
}
