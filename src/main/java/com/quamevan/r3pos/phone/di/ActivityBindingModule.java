package com.quamevan.r3pos.phone.di;

import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.home.HomePageFragment;
import com.quamevan.r3pos.phone.todo.login.LoginActivity;
import com.quamevan.r3pos.phone.todo.login.LoginModule;
import com.quamevan.r3pos.phone.todo.main.MainActivity;
import com.quamevan.r3pos.phone.todo.member.MemberAddActivity;
import com.quamevan.r3pos.phone.todo.member.MemberAddFragment;
import com.quamevan.r3pos.phone.todo.member.MemberConsumeRecordActivity;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressActivity;
import com.quamevan.r3pos.phone.todo.member.addaddress.MemberAddAddressFragment;
import com.quamevan.r3pos.phone.todo.member.addaddress.SelectAddressActivity;
import com.quamevan.r3pos.phone.todo.member.query.MemberAddressActivity;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryActivity;
import com.quamevan.r3pos.phone.todo.member.query.MemberQueryFragment;
import com.quamevan.r3pos.phone.todo.message.MessageActivity;
import com.quamevan.r3pos.phone.todo.message.MessageModule;
import com.quamevan.r3pos.phone.todo.mine.MineFragment;
import com.quamevan.r3pos.phone.todo.mine.ModifyPasswordActivity;
import com.quamevan.r3pos.phone.todo.mine.SettingActivity;
import com.quamevan.r3pos.phone.todo.mine.SettingPrinterActivity;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperActivity;
import com.quamevan.r3pos.phone.todo.onlineshopper.OnlineShopperModule;
import com.quamevan.r3pos.phone.todo.onlineshopper.ShopperVipBindingActivity;
import com.quamevan.r3pos.phone.todo.pay.CouponActivity;
import com.quamevan.r3pos.phone.todo.pay.PayActivity;
import com.quamevan.r3pos.phone.todo.pay.PayModule;
import com.quamevan.r3pos.phone.todo.pay.PaySuccessActivity;
import com.quamevan.r3pos.phone.todo.retail.SelectReturnProductActivity;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberActivity;
import com.quamevan.r3pos.phone.todo.retail.SupplementMemberFragment;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailActivity;
import com.quamevan.r3pos.phone.todo.retail.itemdetail.RetailListDetailFragment;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListActivity;
import com.quamevan.r3pos.phone.todo.retail.retaillist.RetailListFragment;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsActivity;
import com.quamevan.r3pos.phone.todo.retail.returngoods.ReturnGoodsFragment;
import com.quamevan.r3pos.phone.todo.scan.SearchStoreActivity;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeActivity;
import com.quamevan.r3pos.phone.todo.scan.SweepCodeFragment;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleActivity;
import com.quamevan.r3pos.phone.todo.schedule.ScheduleModule;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogActivity;
import com.quamevan.r3pos.phone.todo.selectaddress.ChooseAddressDialogModule;
import com.pelmemex.commonbase.di.ActivityScoped;
import com.pelmemex.commonbase.di.FragmentScoped;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class ActivityBindingModule {
    /**
     * Login Module
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = LoginModule.class)
    abstract LoginActivity loginActivity();

    /**
     * The Main Module
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract MainActivity mainActivity();

    /**
     * The first HomePageFragment Module
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract HomePageFragment homePageFragment();

    /**
     * The two CashFragment Module
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract CashFragment cashFragment();
    /**
     * Mine Fragment Module
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract MineFragment mineFragment();

    /**
     * MemberQueryFragment
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract MemberQueryFragment memberQueryFragment();
    /**
     * MemberAddFragment
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract MemberAddFragment memberAddFragment();
    /**
     * MemberAddAddressFragment
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract MemberAddAddressFragment memberAddAddressFragment();
    /**
     * SupplementMemberFragment
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SupplementMemberFragment supplementMemberFragment();
    /**
     * SweepCodeFragment
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract SweepCodeFragment sweepCodeFragment();
    /**
     * RetailListFragment
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract RetailListFragment retailListFragment();
    /**
     * RetailListDetailFragment
     */
    @FragmentScoped
    @ContributesAndroidInjector
    abstract RetailListDetailFragment retailListDetailFragment();

    /**
     * selectAddressActivity
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SelectAddressActivity selectAddressActivity();

    /**
     * The MemberQueryActivity Module
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract MemberQueryActivity memberQueryActivity();
    /**
     * The MemberConsumeRecordActivity Module
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract MemberConsumeRecordActivity memberConsumeRecordActivity();
    /**
     * The MemberAddActivity Module
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract MemberAddActivity memberAddActivity();
    /**
     * The MemberAddAddressActivity Module
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract MemberAddAddressActivity memberAddAddressActivity();
    /**
     * The MemberAddressActivity Module
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract MemberAddressActivity memberAddressActivity();
    /**
     * The SupplementMemberActivity Module
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SupplementMemberActivity supplementMemberActivity();
    /**
     * The SweepCodeActivity Module
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SweepCodeActivity sweepCodeActivity();
    /**
     * The SearchStoreActivity Module
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SearchStoreActivity searchStoreActivity();
    /**
     * The RetailListActivity Module
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract RetailListActivity retailListActivity();
    /**
     * The RetailListDetailActivity Module
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract RetailListDetailActivity retailListDetailActivity();
    /***chooseAddressDialogActivity
     **/
    @ActivityScoped
    @ContributesAndroidInjector(modules = {ChooseAddressDialogModule.class})
    abstract ChooseAddressDialogActivity chooseAddressDialogActivity();
    /***selectReturnProductActivity
     **/
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SelectReturnProductActivity selectReturnProductActivity();
    /***returnGoodsActivity
     **/
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ReturnGoodsActivity returnGoodsActivity();
    /***returnGoodsFragment
     **/
    @FragmentScoped
    @ContributesAndroidInjector
    abstract ReturnGoodsFragment returnGoodsFragment();
    /***payActivity
     **/
    @ActivityScoped
    @ContributesAndroidInjector(modules = {PayModule.class})
    abstract PayActivity payActivity();
    /***paySuccess
     **/
    @ActivityScoped
    @ContributesAndroidInjector
    abstract PaySuccessActivity paySuccessActivity();

    /**
     * ScheduleModule bindings exist only inside the ScheduleActivity subcomponent, scoped to one
     * activity instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {ScheduleModule.class})
    abstract ScheduleActivity scheduleActivity();
    @ContributesAndroidInjector(modules = {OnlineShopperModule.class})
    abstract OnlineShopperActivity onlineShopperActivity();

    /**
     * MessageModule supplies bindings visible only to MessageActivity injection.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = {MessageModule.class})
    abstract MessageActivity messageActivity();
    /**
     * With no extra modules, the activity sees the parent component's bindings plus itself, seeded
     * by the injector builder.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract CouponActivity couponActivity();
    /**
     * Same shape as the coupon entry: scoped, with only the parent bindings and the activity
     * instance.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract SettingPrinterActivity settingPrinterActivity();
    /**
     * Scoped like the other activities, with no screen-specific module.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    abstract ModifyPasswordActivity modifyPasswordActivity();
    /**
     * Unscoped and without modules, so only unscoped or parent-provided bindings can be injected.
     */
    @ContributesAndroidInjector
    abstract SettingActivity settingActivity();
    /**
     * Also unscoped, with no extra module, like the settings entry above.
     */
    @ContributesAndroidInjector
    abstract ShopperVipBindingActivity shopperVipBindingActivity();

}
