/*
 * Hosts the main screen: a ViewPager of three fragments fetched by router path, kept in step with
 * a bottom RadioGroup. Swiping checks the matching radio button, and checking a button moves the
 * pager. Choosing the cash tab first looks for a held bill whose payments are unfinished or do not
 * add up; if one is found it offers the payment screen, otherwise it posts a saler-selection
 * event. The activity is registered on EventBus between onCreate and onDestroy to receive
 * page-change requests.
 */
package com.quamevan.r3pos.phone.todo.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.pay.PayActivity;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.RetailPayItem;
import com.pelmemex.commonbase.bean.db.TemporaryRetail;
import com.pelmemex.commonbase.bean.event.ChangePageEvent;
import com.pelmemex.commonbase.bean.event.ShowSelectSalerDialog;
import com.pelmemex.commonbase.service.DaoService;
import com.pelmemex.commonbase.utils.ActivityFinishUtil;
import com.pelmemex.commonbase.utils.TimeTools;
import com.pelmemex.commonbase.utils.WindowDialog;

import gen.dao.RetailDao;
import gen.dao.TemporaryRetailDao;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.greendao.query.WhereCondition;

public class MainActivity extends BaseDaggerActivity {

    @BindView(R.id.vp_main)
    ViewPager vpMain;
    @BindView(R.id.rb_home)
    RadioButton rbHome;
    @BindView(R.id.rb_cash)
    RadioButton rbCash;
    @BindView(R.id.rb_mine)
    RadioButton rbMine;
    @BindView(R.id.rg_bottom)
    RadioGroup rgBottom;

    /**
     * The list order sets the page indices used by both listeners: 0 home, 1 cash, 2 mine.
     */
    List<Fragment> fragmentList = null;
    MainPageAdapter pageAdapter = null;

    @Override
    public int provideContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this registration changePage never receives events; it is paired with unregister
        // in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView() {
        super.initView();
        initFragment();


    }

    @Override
    public void initEvent() {
        super.initEvent();
        vpMain.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions other than 0 to 2 leave the radio buttons unchanged. Checking a button
                // here fires the RadioGroup listener below, so swiping onto page 1 also runs the
                // cash check.
                switch (position){
                    case 0:
                        rbHome.setChecked(true);
                        break;
                    case 1:
                        rbCash.setChecked(true);
                        break;
                    case 2:
                        rbMine.setChecked(true);
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        rgBottom.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb_home:
                        vpMain.setCurrentItem(0);
                        break;
                    case R.id.rb_cash:
                        // When the check returns true it has already shown its own dialog, so the
                        // saler event is posted only when no problem bill is found. The pager
                        // moves to the cash page either way.
                        if (!checkAbnormalDocument()) {
                            EventBus.getDefault().post(new ShowSelectSalerDialog());
                        }
                        vpMain.setCurrentItem(1);
                        break;
                    case R.id.rb_mine:
                        vpMain.setCurrentItem(2);
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initFragment(){
        fragmentList = new ArrayList<>();
        // Each router result is cast to Fragment, so each path must resolve to a Fragment instance
        // for this cast to succeed.
        fragmentList.add((Fragment) ARouter.getInstance().build("/phone/home").navigation());
        fragmentList.add((Fragment) ARouter.getInstance().build("/phone/cash").navigation());
        fragmentList.add((Fragment) ARouter.getInstance().build("/phone/mine").navigation());
        pageAdapter = new MainPageAdapter(getSupportFragmentManager(),fragmentList);
        vpMain.setAdapter(pageAdapter);
    }

    @Override
    public void onBackPressed() {
        // Quitting finishes every tracked activity only when TimeTools.is2seconds returns true;
        // otherwise only a toast asking for another press is shown.
        if(TimeTools.is2seconds()) {
            ActivityFinishUtil.finishAllActivity();
            finish();
        }else{
            ToastUtils.showShort(R.string.press_again_quit);
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so the pager can be touched here. The
     * null check skips events that arrive while vpMain is not bound.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changePage(ChangePageEvent pageEvent){
        int pagePosition = pageEvent.getPagePosition();
        if(vpMain != null){
           vpMain.setCurrentItem(pagePosition);
        }
    }

    /**
     * Looks up the first held bill and checks whether its payments are unfinished or do not
     * add up to the receivable amount; if so, offers to open the payment screen.
     */
    private boolean checkAbnormalDocument() {
        List<TemporaryRetail> temporary = null;
        boolean result = false;
        // A query exception is printed and treated the same as finding no held bills.
        WhereCondition whereCondition = TemporaryRetailDao.Properties.BillStatus.eq(1);
        try {
            temporary = DaoService.selectDaoBeanWhereCondition(TemporaryRetail.class, whereCondition);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null != temporary && temporary.size() != 0) {
            // The list is sorted by TemporaryRetail's own ordering, and only its first bill is
            // checked.
            Collections.sort(temporary);
            String oldBillNo = temporary.get(0).getBillNo();
            whereCondition = RetailDao.Properties.BILL_NO.eq(oldBillNo);
            Retail retail = null;
            try {
                // An empty result makes get(0) throw, which is caught and leaves retail null, so
                // the method returns false.
                retail = DaoService.selectDaoBeanWhereCondition(Retail.class, whereCondition).get(0);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (null != retail) {
                List<RetailPayItem> retailPayItems = retail.getRetailPayItems();
                double sumAmt = 0;
                // A bill with no payment items counts as normal, and no dialog is shown.
                if (null == retailPayItems || retailPayItems.size() == 0) {
                    result = false;
                } else {
                    for (RetailPayItem retailPayItem : retailPayItems) {
                        // Any item whose STATE is 0 marks the bill as abnormal and stops the
                        // summing at once.
                        if (retailPayItem.getSTATE() == 0) {
                            result = true;
                            break;
                        }
                        // Each step adds through BigDecimal and rounds half-up to two places.
                        // Items of 0.125 and 1.5 give 0.13 after the first step and 1.63 after the
                        // second, so a receivable of 1.63 matches while 1.625 would not.
                        BigDecimal b1 = new BigDecimal(sumAmt);
                        BigDecimal b2 = new BigDecimal(retailPayItem.getPAY_AMT());
                        sumAmt = b1.add(b2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    }
                    // This exact comparison runs only when no unfinished item was found.
                    if (!result && sumAmt != Double.valueOf(retail.getSUM_AMT_RECEIVABLE())) {
                        result = true;
                    }
                    // The right-hand confirm button opens PayActivity; the left-hand "later"
                    // button just closes the dialog.
                    if (result) {
                        WindowDialog windowDialog = new WindowDialog();
                        windowDialog.showconfirmDialog(this, getString(R.string.have_exception_order), getString(R.string.later), getString(R.string.confirm), new WindowDialog.OnClickListener() {

                            @Override
                            public void onRightClick() {
                                PayActivity.launch(MainActivity.this);
                            }

                            @Override
                            public void onLeftClick() {

                            }
                        }, 0.8, 0.3);
                    }
                }

            } else {
                result = false;
            }

        } else {
            result = false;
        }

        // True means the dialog was shown, which tells the cash-tab handler to skip posting the
        // saler event.
        return result;
    }
}
