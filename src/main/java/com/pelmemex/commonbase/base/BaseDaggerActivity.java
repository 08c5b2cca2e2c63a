/*
 * Base activity that registers itself in a static list shared by all instances, tracks the resumed
 * instance, and adds a right-edge swipe menu on top of the usual layout, binding and init-hook
 * sequence. While canScrollMenu is true, touches within 40 pixels of the right screen edge go to a
 * GestureDetector. A fling that starts there opens a PopupWindow menu and clears the flag until
 * the popup is dismissed. The menu marks currentPosition and routes item taps through onClick to
 * startMoudle. It also manages a lazily built loading dialog, adds fragments into contentFrame and
 * offers a throttled click helper.
 */
package com.pelmemex.commonbase.base;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.mvp.BaseView;
import com.pelmemex.commonbase.ui.BaseLoadingDialog;
import com.pelmemex.commonbase.utils.ActivityFinishUtil;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public abstract class BaseDaggerActivity extends DaggerAppCompatActivity implements BaseView, View.OnClickListener {

    private static final String TAG = "BaseActivity";
    /**
     * Static, so every instance of every subclass shares one list; onCreate and onDestroy
     * synchronize on the list itself.
     */
    public static List<Activity> mActivities = new LinkedList<>();
    /**
     * Set to this in onResume and to null in the onPause of any instance.
     */
    private static Activity mCurrentActivity;

    BaseLoadingDialog mLoadingDialog = null;


    private GestureDetector mGestureDetector;
    /**
     * False by default. While false, the edge strip is not intercepted and flings never open the
     * menu; subclasses turn it on through setCanScrollMenu.
     */
    boolean canScrollMenu=false;
    private View mRootView;
    private PopupWindow mPopupWindow;
    private View rightWindowView;//右边滑动屏幕弹出的视图
    private int measuredWidth;//右边滑动屏幕弹出视图的宽度
    private int screenWidth;
    private int screenHeight;
    //根据菜单栏切换显示当前的fragment
    private int currentPosition=1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //添加
        synchronized (mActivities) {
            mActivities.add(this);
        }
        // Keeps the soft keyboard hidden when the window opens, and pans the layout instead of
        // resizing it when the keyboard appears.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setContentView(provideContentViewId());
        initButterKnife();
        initView();
        initData();
        initEvent();
        // Runs after the subclass hooks. Screen size is read only here, so the edge strip and
        // popup height use the size at creation.
        initRightMenu();
    }

   
    /**
     * Default layout, which subclasses may override. addFragment adds into R.id.contentFrame, so
     * the layout in use needs that container.
     */
    public int provideContentViewId() {
        return R.layout.activity_commom;
    }

    public void initButterKnife() {
       ButterKnife.bind(this);
    }

    public void initData() {

    }

    public void initView() {

    }

    public void initEvent() {

    }

    private void initRightMenu() {
        mRootView= this.getWindow().getDecorView();
        mGestureDetector = new GestureDetector(this, new GestureListener());
        screenWidth =ScreenUtils.getScreenWidth();
        screenHeight =ScreenUtils.getScreenHeight();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mCurrentActivity = this;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mCurrentActivity = null;
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        super.onDestroy();
        synchronized (mActivities) {
            mActivities.remove(this);
        }
        ActivityFinishUtil.removeActivity(this);

    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // With a screen width of 1080 pixels, any event whose x exceeds 1040 skips normal dispatch
        // to child views and goes straight to onTouchEvent.
        if(canScrollMenu){
            if(ev.getX()>(screenWidth-40)){
                return onTouchEvent(ev);
            }
        }
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event that reaches this method is fed to the detector and reported as consumed.
        mGestureDetector.onTouchEvent(event);
        return true;
    }
    @Override
    public void dismissProgressDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
            mLoadingDialog = null;
        }
    }

    @Override
    public void showProgressDialog(String msg) {
        if (mLoadingDialog == null) {
            String message = msg;
            if(msg==null){
                message =  getResources().getString(R.string.common_loading);
            }
            mLoadingDialog = new BaseLoadingDialog(BaseDaggerActivity.this, message, R.layout.base_loading_dialog);
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void showProgressDialog(int resId) {
        showProgressDialog(getResources().getString(resId));
    }

    @Override
    public void playFailVoice() {

    }

    /**
     * Adds without replacing and without the back stack, so each call places another fragment in
     * contentFrame.
     */
    public void addFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.contentFrame, fragment).commit();
    }

    @Override
    public BaseLoadingDialog getDilag() {
        return mLoadingDialog;
    }


    /**
     * 短时间防重复点击
     * 判断点击事件间隔，小于指定秒数则不会通过
     * @param view
     * @param seconds
     */
    protected void preventRepeatedClick(View view, long seconds, final BaseDaggerFragment.OnCallListenter listenter) {
        RxView.clicks(view).throttleFirst(seconds, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<Void>() {
            @Override
            public void call(Void aVoid) {
                listenter.onCall();
            }

        });
    }

    /**
     * 回调接口
     * 该方法的调用都是在主线程
     */
    public  interface OnCallListenter {
        void onCall();
    }
    private class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // e1, the down event, can be null. The fling counts only if it began inside the same
            // 40-pixel right strip that dispatchTouchEvent uses.
            if (e1 != null) {
                if(canScrollMenu){
                    if(e1.getX()>(screenWidth-40)){
                        // Cleared before showing, so more flings cannot reopen the menu while it
                        // is up. The dismiss listener sets it back.
                        canScrollMenu=false;
                        showMenu();
                    }
                }

            }

            return super.onFling(e1, e2, velocityX, velocityY);
        }
    }
    public void setCanScrollMenu(boolean canScrollMenu) {
        this.canScrollMenu = canScrollMenu;
    }

    public void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    //显示右侧弹出菜单
    private void showMenu() {
        if (KeyboardUtils.isSoftInputVisible(this)) {
            KeyboardUtils.hideSoftInput(BaseDaggerActivity.this);
        }
        // A fresh view is inflated at each opening and measured with unspecified specs (0) to get
        // its natural width.
        rightWindowView = this.getLayoutInflater().inflate(
                R.layout.pop_menu_right, null);
        rightWindowView.measure(0, 0);
        measuredWidth=rightWindowView.getMeasuredWidth();
        if (mPopupWindow == null) {
            // The popup is created once with 80 percent of the measured width; a view measured at
            // 500 pixels gives 400. Later openings only swap in the new content view.
            mPopupWindow = new PopupWindow(rightWindowView,(int)(measuredWidth*0.8) , WindowManager.LayoutParams.WRAP_CONTENT, true);
        } else {
            mPopupWindow.setContentView(rightWindowView);
        }
        initMenuView(rightWindowView);
        mPopupWindow.setAnimationStyle(R.style.AnimationRightFade);
        ColorDrawable dw = new ColorDrawable(0x00000000);
        mPopupWindow.setBackgroundDrawable(dw);
        // Height is 85 percent of the screen height read at creation, so 1920 becomes 1632. The
        // popup is anchored to the end edge and offset 10 pixels down.
        mPopupWindow.setHeight((int) ((screenHeight) * 0.85));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.showAtLocation(mRootView, Gravity.END, 0, 10);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Turns the edge swipe back on whenever the popup closes, whatever closed it.
                canScrollMenu=true;
            }
        });
    }

    private void initMenuView(View stubView) {
        RelativeLayout rll_love=(RelativeLayout) stubView.findViewById(R.id.rll_love);
        RelativeLayout rll_mobile_cashier=(RelativeLayout) stubView.findViewById(R.id.rll_mobile_cashier);
        RelativeLayout rll_shop_management=(RelativeLayout) stubView.findViewById(R.id.rll_shop_management);
        RelativeLayout rll_data_kanban=(RelativeLayout) stubView.findViewById(R.id.rll_data_kanban);
        View view1=stubView.findViewById(R.id.view1);
        View view2=stubView.findViewById(R.id.view2);
        View view3=stubView.findViewById(R.id.view3);
        View view4=stubView.findViewById(R.id.view4);
        // Only the indicator that matches currentPosition is visible; position 3 shows view3 and
        // hides the other three.
        view1.setVisibility(currentPosition==1 ? View.VISIBLE : View.GONE);
        view2.setVisibility(currentPosition==2 ? View.VISIBLE : View.GONE);
        view3.setVisibility(currentPosition==3 ? View.VISIBLE : View.GONE);
        view4.setVisibility(currentPosition==4 ? View.VISIBLE : View.GONE);

        rll_love.setOnClickListener(this);
        rll_mobile_cashier.setOnClickListener(this);
        rll_shop_management.setOnClickListener(this);
        rll_data_kanban.setOnClickListener(this);

    }


    /**
     * Public, so subclasses can override it. Here it only closes the popup when the popup is
     * showing.
     */
    public void startMoudle(int position) {
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }

    }
    @Override
    public void onClick(View view) {
        int id=view.getId();
        if(id==R.id.rll_love){
            // Tapping the entry that is already current does nothing and leaves the popup open.
            // Each other entry passes its number, 1 to 4, to startMoudle.
            if(currentPosition!=1){
                startMoudle(1);
            }
        }else if(id==R.id.rll_mobile_cashier){
            if(currentPosition!=2){
                startMoudle(2);
            }
        }else if(id==R.id.rll_shop_management){
            if(currentPosition!=3){
                startMoudle(3);
            }
        }else if(id==R.id.rll_data_kanban){
            if(currentPosition!=4){
                startMoudle(4);
            }
        }
    }

}
