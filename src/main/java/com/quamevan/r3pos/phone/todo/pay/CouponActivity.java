/*
 * Lets the cashier apply a coupon to the current bill and returns the server's discount result to
 * the calling screen. launch turns the member, product list and bill into intent extras. initView
 * parses them back and sets up the coupon list, and initData fetches the member's coupons when a
 * member was passed. initEvent wires typed entry, the use button, list taps and QR scanning, and
 * each of these ends in selectCoupon. selectCoupon builds line items and the bill header from the
 * parsed extras, posts them, and on a usable answer finishes with RESULT_OK and a SELECTCOUPON
 * JSON extra.
 */
package com.quamevan.r3pos.phone.todo.pay;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.pay.adapter.CouponAdapter;
import com.quamevan.r3pos.phone.utils.MyTopBar;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.base.BaseHttpListResponse;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.base.httpbean.CpuResponse;
import com.pelmemex.commonbase.base.httpbean.LoginResponse;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.http.GetVpVoucherRequest;
import com.pelmemex.commonbase.bean.http.GetVpVoucherResponse;
import com.pelmemex.commonbase.bean.http.SelectCoupon;
import com.pelmemex.commonbase.bean.http.SelectCouponRequest;
import com.pelmemex.commonbase.bean.http.SelectCouponResponse;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.bean.other.CashierProductBean;
import com.pelmemex.commonbase.constant.RxSchedulers;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.utils.DaMaiLoginInfoUtils;
import com.pelmemex.commonbase.utils.aspectj.annotation.NeedPermission;
import com.pelmemex.commonbase.utils.aspectj.aop.PermissionAspect;
import com.pelmemex.commonbase.utils.sweepcode.activity.VCaptureActivity;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.reflect.Factory;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class CouponActivity extends BaseDaggerActivity {
	/**
	 * Extra key under which the chosen coupon goes back to the caller as Gson JSON of a
	 * SelectCoupon.
	 */
	public static final String SELECTCOUPON = "SELECTCOUPON";
	public static final String VIPINFO = "VIPINFO";
	public static final String PRODUCTINFO = "PRODUCTINFO";
	public static final String RETAILINFO = "RETAILINFO";
	public static final String ALL_NEED_PAY = "ALL_NEED_PAY";
	public static final String BILL_NO = "BILL_NO";
	// cached @NeedPermission annotation of openCamera and its join point for the permission aspect
	private static Annotation openCameraAnnotation;
	/**
	 * Set once by the static initializer, so it is ready before openCamera can first run.
	 */
	private static JoinPoint.StaticPart openCameraJoinPoint = null;
	@BindView(R.id.top_bar)
	MyTopBar topBar;
	@BindView(R.id.rlout_coupon_num)
	RelativeLayout rloutCouponNum;
	@BindView(R.id.et_coupon_num)
	EditText etCouponNum;
	@BindView(R.id.tv_use)
	TextView tvUse;
	@BindView(R.id.rcv_coupon)
	RecyclerView rcvCoupon;
	/**
	 * Request code for the scanner activity; onActivityResult handles only results carrying this
	 * code.
	 */
	private int REQUESTFORCOUPONNUM = 8755;

	/**
	 * Stays null when VIPINFO is missing or empty, which skips the coupon query and sends empty
	 * member card numbers.
	 */
	private SelectMemberResponse vipInfo = null;
	/**
	 * Stays null when PRODUCTINFO is absent; initRetailItem iterates it for every coupon request.
	 */
	private List<CashierProductBean> cashierProductBeanList = null;
	/**
	 * Parsed from RETAILINFO; supplies the bill number and header that every coupon request sends.
	 */
	private Retail retail = null;

	/**
	 * app折扣后要付的钱
	 */
	double needPayAfterCoupon = 0.00;
	double needPay = 0.00;

	/**
	 * 显示优惠券相关
	 */
	CouponAdapter couponAdapter = null;
	/**
	 * Backing list shared with couponAdapter and indexed by list taps; queryVipCoupon refills it
	 * in place so the adapter's reference stays the same.
	 */
	List<GetVpVoucherResponse.CouponBean> couponBeanList = new ArrayList<>();

	@Inject
	DaMaiHttpService daMaiHttpService;

	static {
		// Runs once at class load to build the join point description that openCamera hands to the
		// permission aspect.
		initJoinPoints();
	}

	/**
	 * Describes the execution of openCamera as a static join point, which the permission aspect
	 * receives on each call.
	 */
	private static void initJoinPoints() {
		Factory factory = new Factory("CouponActivity.java", CouponActivity.class);
		openCameraJoinPoint = factory.makeSJP("method-execution",
				factory.makeMethodSig("2", "openCamera", "com.quamevan.r3pos.phone.todo.pay.CouponActivity", "", "", "",
						"void"), 581);
	}

	/**
	 * Starts the screen from a fragment for a result under checkCouponCode, so the answer reaches
	 * that fragment's onActivityResult. vipInfo goes as Gson JSON, or as an empty string when
	 * null; productInfo must be JSON array text and retailInfo JSON of a Retail, as initView
	 * parses them.
	 */
	public static final void launch(Fragment launcherActivity, SelectMemberResponse vipInfo, String productInfo, String retailInfo, int checkCouponCode) {
		Intent starter = new Intent(launcherActivity.getActivity(), CouponActivity.class);
		starter.putExtra(VIPINFO, vipInfo == null ? "" : new Gson().toJson(vipInfo));
		starter.putExtra(PRODUCTINFO, productInfo);
		starter.putExtra(RETAILINFO, retailInfo);
		launcherActivity.startActivityForResult(starter, checkCouponCode);
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fills the @BindView fields from the screen's layout so the init methods can use them.
		ButterKnife.bind(this);
	}

	@Override
	public int provideContentViewId() {
		return R.layout.activity_coupon;
	}

	@Override
	public void initView() {
		super.initView();
		// Each extra is read on its own, so a missing one leaves only its own field null.
		if (getIntent() != null) {
			// An empty VIPINFO, as launch writes when there is no member, leaves vipInfo null.
			if (!TextUtils.isEmpty(getIntent().getStringExtra(VIPINFO))) {
				vipInfo = new Gson().fromJson(getIntent().getStringExtra(VIPINFO), SelectMemberResponse.class);
			}
			if (getIntent().getStringExtra(PRODUCTINFO) != null) {
				cashierProductBeanList = new ArrayList<>();
				// fastjson parses the array, then each element is re-serialized and read by Gson
				// into a CashierProductBean; the text must be an array of objects, and an empty
				// array gives an empty list.
				JSONArray productInfos = (JSONArray) JSONArray.parse(getIntent().getStringExtra(PRODUCTINFO));
				for (Object productInfo : productInfos) {
					CashierProductBean cashierProductBean = new Gson().fromJson(((JSONObject) productInfo).toJSONString(), CashierProductBean.class);
					cashierProductBeanList.add(cashierProductBean);
				}
			}
			if (!TextUtils.isEmpty(getIntent().getStringExtra(RETAILINFO))) {
				retail = new Gson().fromJson(getIntent().getStringExtra(RETAILINFO), Retail.class);
			}
		}

		// The adapter keeps couponBeanList itself, so later changes to that list need only a
		// notifyDataSetChanged.
		couponAdapter = new CouponAdapter(R.layout.item_coupon, couponBeanList);
		//默认 1 listview
		LinearLayoutManager layoutManager = new LinearLayoutManager(this);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		rcvCoupon.setLayoutManager(layoutManager);
		rcvCoupon.setAdapter(couponAdapter);
	}

	@Override
	public void initData() {
		super.initData();
		// Coupons are queried only for a member, identified by mobile and the first account's
		// ECODE, with store id, brand ids and the saved company-information JSON, or an empty
		// string when none is saved.
		if (vipInfo != null) {
			String vipMobile = vipInfo.getVP_C_VIP().getMOBIL();
			String empid = vipInfo.getVP_C_VIP_ACC().get(0).getECODE();
			String storecode = DaMaiLoginInfoUtils.getStoreID();
			String companyInfoJson = SPUtils.getInstance("pos.company.information").getString("pos.company.information", "");
			List<String> ownerids = DaMaiLoginInfoUtils.getBrandIds();
			queryVipCoupon(vipMobile, storecode, ownerids, companyInfoJson, empid);
		}

	}

	@Override
	public void initEvent() {
		super.initEvent();
		etCouponNum.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				// Acts on ENTER key-down only, so the matching key-up does not submit a second
				// time; returning false lets the EditText still handle the key.
				if (event != null && keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
					if (!TextUtils.isEmpty(etCouponNum.getText().toString())) {
						String couponCode = etCouponNum.getText().toString();
						selectCoupon(couponCode, "");
						// The field is cleared after submitting, since the request already holds
						// the code.
						etCouponNum.setText("");
					} else {
						ToastUtils.showShort(R.string.input_coupon_num);
					}
				}
				return false;
			}
		});
		if (couponAdapter != null) {
			// Tapping a listed coupon submits its ECODE together with its ENAME, which becomes the
			// name on the returned result.
			couponAdapter.setUseClickListener(new CouponAdapter.UseClickListener() {
				@Override
				public void clickListener(int position) {
					selectCoupon(couponBeanList.get(position).getECODE(), couponBeanList.get(position).getENAME());
				}
			});
		}
		// The top bar's right icon starts the scan flow.
		topBar.setOnRightIvClick(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openCamera();
			}
		});
		// throttleFirst keeps only the first click in each one-second window, so a double tap
		// sends one request. Unlike ENTER, an empty field is ignored without a toast and the text
		// is not cleared.
		RxView.clicks(tvUse)
				.throttleFirst(1L, TimeUnit.SECONDS)
				.subscribeOn(AndroidSchedulers.mainThread())
				.subscribe(new Action1<Void>() {
					@Override
					public void call(Void aVoid) {
						if (!TextUtils.isEmpty(etCouponNum.getText().toString())) {
							selectCoupon(etCouponNum.getText().toString(), "");
						}
					}
				});
	}

	/**
	 * Asks the server what a coupon code does to this bill. eCode fills both the coupon and the
	 * card field of the request; a non-empty name is set on the returned SelectCoupon. A progress
	 * dialog covers the call and is dismissed on both success and error.
	 */
	private void selectCoupon(String eCode, final String name) {
		// Member card number is the first account's ECODE, or an empty string when there is no
		// member, no account list, an empty list or an empty code.
		String vipId = vipInfo == null ||
				vipInfo.getVP_C_VIP_ACC() == null ||
				vipInfo.getVP_C_VIP_ACC().size() == 0 ||
				TextUtils.isEmpty(vipInfo.getVP_C_VIP_ACC().get(0).getECODE()) ? ""
				: vipInfo.getVP_C_VIP_ACC().get(0).getECODE();//会员卡号
		String storeId = DaMaiLoginInfoUtils.getStoreECode();//门店编码
		List<SelectCouponRequest.RetailItemBean> retailItem = initRetailItem(cashierProductBeanList);
		List<SelectCouponRequest.RetailBean> list = initRetail(retail);


		SelectCouponRequest request = new SelectCouponRequest(
				vipId,//会员卡号
				retail.getBILL_NO(),
				storeId,//门店编码
				eCode,//优惠券号码
				eCode,//会员卡（现在传优惠券号码）
				retailItem,
				list
		);
		showProgressDialog(R.string.loading);
		daMaiHttpService.selectCoupon(request)
				.compose(RxSchedulers.<BaseHttpResponse<SelectCouponResponse>>compose())
				.subscribe(new HttpResponseObserver<BaseHttpResponse<SelectCouponResponse>>() {
					@Override
					public void success(BaseHttpResponse<SelectCouponResponse> result) {
						dismissProgressDialog();
						// The answer counts only with a non-empty ITEM_IDS list; otherwise a
						// data-error toast shows and the screen stays open for another try.
						if (result.getData() != null
								&& result.getData().getITEM_IDS() != null
								&& result.getData().getITEM_IDS().size() != 0) {
							List<SelectCoupon.ExceteProduct> productIds = new ArrayList<>();
							// Each returned item id becomes an ExceteProduct, passed with
							// DISCOUNT_AMT and VOU to the caller.
							for (Integer id : result.getData().getITEM_IDS()) {
								productIds.add(new SelectCoupon.ExceteProduct(id));
							}
							SelectCoupon selectCoupon = new SelectCoupon(result.getData().getDISCOUNT_AMT(), result.getData().getVOU(), productIds);
							if (!TextUtils.isEmpty(name)) {
								selectCoupon.setName(name);
							}
							Intent intent = new Intent();
							intent.putExtra(SELECTCOUPON, new Gson().toJson(selectCoupon));
							// The result is set before finish so the caller receives RESULT_OK
							// with the SELECTCOUPON JSON.
							setResult(RESULT_OK, intent);
							CouponActivity.this.finish();
						} else {
							ToastUtils.showShort(R.string.response_data_error);
						}
					}

					@Override
					public void error(int code, String msg) {
						dismissProgressDialog();
						ToastUtils.showShort(msg);
					}
				});
	}

	/**
	 * Loads and shows the member's coupons. A non-empty list replaces couponBeanList; an empty or
	 * missing list shows a no-data toast and keeps the previous entries; a null response shows a
	 * data-error toast.
	 */
	private void queryVipCoupon(String vipMobile, String storeId, List<String> brandIds, String companyInfoJson, String tryempid) {
		GetVpVoucherRequest request = new GetVpVoucherRequest(
				vipMobile,//会员手机号
				storeId,//门店ID
				companyInfoJson,//公司信息
				tryempid,
				brandIds
		);
		showProgressDialog(R.string.base_loadding);
		daMaiHttpService.getVipCoupon(request)
				.compose(RxSchedulers.<BaseHttpListResponse<GetVpVoucherResponse.CouponBean>>compose())
				.subscribe(new HttpResponseObserver<BaseHttpListResponse<GetVpVoucherResponse.CouponBean>>() {
					@Override
					public void success(BaseHttpListResponse<GetVpVoucherResponse.CouponBean> result) {
						dismissProgressDialog();
						if (result != null) {
							if (result.getData() != null && result.getData().size() != 0) {
								couponBeanList.clear();
								couponBeanList.addAll(result.getData());

								couponAdapter.notifyDataSetChanged();
							} else {
								ToastUtils.showShort(R.string.query_no_data);
							}
						} else {
							ToastUtils.showShort(R.string.response_data_error);
						}

					}

					@Override
					public void error(int code, String msg) {
						dismissProgressDialog();
						ToastUtils.showShort(msg);
					}
				});
	}

	/**
	 * Turns each cart line into a request line item, rounding every amount half-up to 2 places
	 * with BigDecimal. Actual amount is (current price − share amount) × qty, e.g. (100 − 10) × 2
	 * = 180.00; list amount is list price × qty, receivable is current price × qty, and retail
	 * amount is retail price × qty. ID is the line's index in the cart.
	 */
	private List<SelectCouponRequest.RetailItemBean> initRetailItem(List<CashierProductBean> cashierProductBeanList) {
		List<SelectCouponRequest.RetailItemBean> retailItemBeanList = new ArrayList<>();
		double allNeedPay = 0.00;
		for (int i = 0; i < cashierProductBeanList.size(); i++) {
			CashierProductBean cashierProductBean = cashierProductBeanList.get(i);
			SelectCouponRequest.RetailItemBean retailItemBean = new SelectCouponRequest.RetailItemBean();
			BigDecimal app_new_price = new BigDecimal(cashierProductBean.getSku().getCurrentPrice())
					.subtract(new BigDecimal(cashierProductBean.getSku().getShareAmount()))
					.multiply(new BigDecimal(cashierProductBean.getQty()))
					.setScale(2, BigDecimal.ROUND_HALF_UP);
			double AMT_ACTUAL = app_new_price.doubleValue();
			retailItemBean.setAMT_ACTUAL(AMT_ACTUAL);
			allNeedPay = new BigDecimal(allNeedPay).add(new BigDecimal(AMT_ACTUAL)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();

			BigDecimal originalCost = new BigDecimal(cashierProductBean.getSku().getPriceList())
					.multiply(new BigDecimal(cashierProductBean.getQty()))
					.setScale(2, BigDecimal.ROUND_HALF_UP);
			double AMT_LIST = originalCost.doubleValue();
			retailItemBean.setAMT_LIST(AMT_LIST);
			double AMT_RECEIVABLE = new BigDecimal(cashierProductBean.getSku().getCurrentPrice())
					.multiply(new BigDecimal(cashierProductBean.getQty()))
					.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
			retailItemBean.setAMT_RECEIVABLE(AMT_RECEIVABLE);
			retailItemBean.setAMT_RETAIL(new BigDecimal(cashierProductBean.getSku().getRetailPrice())
					.multiply(new BigDecimal(cashierProductBean.getQty())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());//吊牌价
			// The NAME from the saved LOGINRESPONSE JSON is set as authorizing user on each line;
			// when none is saved the field stays unset.
			String usr_data = SPUtils.getInstance().getString("LOGINRESPONSE");
			if (!TextUtils.isEmpty(usr_data)) {
				LoginResponse loginResponse = new Gson().fromJson(usr_data, LoginResponse.class);
				if (loginResponse != null) {
					retailItemBean.setAUTHORIZED_USER(loginResponse.getNAME());
				}
			}
			retailItemBean.setCONSUME_SCORE(String.valueOf(cashierProductBean.getSku().getAmtConsumeScore()));//可获得的积分数
			// Salesperson fields fall back to empty strings when the line has no assigned
			// employee.
			retailItemBean.setCP_C_SALER_ECODE(cashierProductBean.getEmpsinfoBean() != null ? cashierProductBean.getEmpsinfoBean().getECODE() : "");//营业员编码
			retailItemBean.setCP_C_SALER_ENAME(cashierProductBean.getEmpsinfoBean() != null ? cashierProductBean.getEmpsinfoBean().getENAME() : "");//营业员名称
			retailItemBean.setCP_C_SALER_ENUMNO(cashierProductBean.getEmpsinfoBean() != null ? cashierProductBean.getEmpsinfoBean().getENUMNO() : "");//营业员工号
			retailItemBean.setCP_C_SALER_ID(cashierProductBean.getEmpsinfoBean() != null ? cashierProductBean.getEmpsinfoBean().getID() : "");//营业员的id
			// Ratio of the actual amount to the list amount, computed to 8 places and then rounded
			// to 2, e.g. 180.00 / 200.00 gives 0.90. A list amount of zero, as on a gift line, gives
			// 0, as on the pay screen.
			BigDecimal discountBg = AMT_LIST == 0 ? BigDecimal.ZERO : new BigDecimal(AMT_ACTUAL).divide(new BigDecimal(AMT_LIST), 8, BigDecimal.ROUND_HALF_UP).setScale(2, BigDecimal.ROUND_HALF_UP);
			double discount = discountBg.doubleValue();
			retailItemBean.setDISCOUNT(discount);//折扣


			// Share amount for the whole line, share amount × qty, e.g. 10 × 2 = 20.00.
			BigDecimal bigDecimal = new BigDecimal(cashierProductBean.getSku().getShareAmount())
					.multiply(new BigDecimal(cashierProductBean.getQty()))
					.setScale(2, BigDecimal.ROUND_HALF_UP);

			retailItemBean.setDMAL2(bigDecimal.doubleValue());//分享金额
			// Machine code and brand ids come from the saved CHECKCPU JSON; when it is missing
			// both fields stay unset.
			String CHECKCPU = SPUtils.getInstance("CHECKCPU").getString("CHECKCPU");
			if (!TextUtils.isEmpty(CHECKCPU)) {
				CpuResponse cpuResponse = new Gson().fromJson(CHECKCPU, CpuResponse.class);
				if (cpuResponse != null) {
					retailItemBean.setPOS_NO(cpuResponse.getPOS_CODE());//机器码
					retailItemBean.setPS_C_BRAND_ID(cpuResponse.getPS_C_BRAND_IDS());//机器属于的品牌id
				}
			}
			// Unit actual price is current price − share amount, rounded once, e.g. 100 − 10 =
			// 90.00; OLD_PRICE_ACTUAL gets the same value.
			double PRICE_ACTUAL = new BigDecimal(cashierProductBean.getSku().getCurrentPrice())
					.subtract(new BigDecimal(cashierProductBean.getSku().getShareAmount()))
					.setScale(2, BigDecimal.ROUND_HALF_UP)
					.doubleValue();//实际售价
			retailItemBean.setPRICE_ACTUAL(PRICE_ACTUAL);
			retailItemBean.setOLD_PRICE_ACTUAL(Double.valueOf(String.valueOf(PRICE_ACTUAL)));
			retailItemBean.setPRICE_LIST(cashierProductBean.getSku().getPriceList());
			retailItemBean.setPRICE_RECEIVABLE(cashierProductBean.getSku().getCurrentPrice());//现价
			retailItemBean.setPS_C_CLR_ECODE(cashierProductBean.getSku().getSpec1Code());
			retailItemBean.setPS_C_CLR_ENAME(cashierProductBean.getSku().getSpec1Name());
			retailItemBean.setPS_C_CLR_ID(String.valueOf(cashierProductBean.getSku().getSpec1Id()));
			retailItemBean.setPS_C_SIZE_ECODE(cashierProductBean.getSku().getSpec2Code());
			retailItemBean.setPS_C_SIZE_ENAME(cashierProductBean.getSku().getSpec2Name());
			retailItemBean.setPS_C_SIZE_ID(String.valueOf(cashierProductBean.getSku().getSpec2Id()));
			retailItemBean.setPS_C_PRO_ECODE(cashierProductBean.getSku().getProductCode());
			retailItemBean.setPS_C_PRO_ENAME(cashierProductBean.getSku().getProductName());
			retailItemBean.setPS_C_PRO_ID(String.valueOf(cashierProductBean.getSku().getProductId()));
			retailItemBean.setPS_C_PRO_PROMOTIONTYPE(!TextUtils.isEmpty(cashierProductBean.getSku().getPromotionType()) ? cashierProductBean.getSku().getPromotionType() : "");//货品促销类型
			retailItemBean.setPS_C_PRO_PRONATURE(!TextUtils.isEmpty(cashierProductBean.getSku().getPronature()) ? cashierProductBean.getSku().getPronature() : "");//货品性质
			retailItemBean.setPS_C_SKU_ECODE(cashierProductBean.getSku().getECODE());
			retailItemBean.setPS_C_SKU_ID(cashierProductBean.getSku().getID());
			retailItemBean.setQTY_BILL(String.valueOf(cashierProductBean.getQty()));
			retailItemBean.setRETAIL_PRICE(cashierProductBean.getSku().getRetailPrice());
			// Member card is the first account's ECODE, or empty without a member.
			retailItemBean.setVP_C_VIP_ECODE(vipInfo != null ? vipInfo.getVP_C_VIP_ACC().get(0).getECODE() : "");
			// The bill id is sent only when the bill has one.
			if (retail != null && retail.getID() != null) {
				retailItemBean.setDL_B_RETAIL_ID(retail.getID());//调用优惠券算法作为参数使用
			}
			if (cashierProductBean.isToHome()) {
				retailItemBean.setSALE_TYPE(String.valueOf(6));//零售类型
				retailItemBean.setRETAILTYPE(String.valueOf(6));
			} else {
				retailItemBean.setSALE_TYPE(String.valueOf(1));//零售类型
				retailItemBean.setRETAILTYPE(String.valueOf(1));
			}
			retailItemBean.setID(i);
			retailItemBeanList.add(retailItemBean);
		}
		return retailItemBeanList;
	}

	/**
	 * Copies the bill header field by field into a one-element list; the bill must be non-null.
	 * The three SUM_AMT list, receivable and retail values are converted with Double.valueOf to
	 * fit the request's setters.
	 */
	private List<SelectCouponRequest.RetailBean> initRetail(Retail retail) {
		List<SelectCouponRequest.RetailBean> list = new ArrayList<>();
		SelectCouponRequest.RetailBean bean = new SelectCouponRequest.RetailBean();
		// The bean is added before it is filled; the list holds the same object, so the setters
		// below still reach it.
		list.add(bean);
		bean.setAMOUNT(retail.getAMOUNT());
		bean.setBIGINT3(retail.getBIGINT3());
		bean.setBILL_DATE(retail.getBILL_DATE());
		bean.setBILL_NO(retail.getBILL_NO());
		bean.setBOOKER(retail.getBOOKER());
		bean.setCONSUME_SCORE(retail.getCONSUME_SCORE());
		bean.setCONTACT_NO(retail.getCONTACT_NO());
		bean.setCP_C_SALER_ID(retail.getCP_C_SALER_ID());
		bean.setCP_C_STORE_ECODE(retail.getCP_C_STORE_ECODE());
		bean.setCP_C_STORE_ENAME(retail.getCP_C_STORE_ENAME());
		bean.setCP_C_STORE_ID(retail.getCP_C_STORE_ID());
		bean.setCP_C_STORE_ID2(retail.getCP_C_STORE_ID2());
		bean.setCREATIONDATE(retail.getCREATIONDATE());
		bean.setDELER_ENAME(retail.getDELER_ENAME());
		bean.setDELER_ID(retail.getDELER_ID());
		bean.setDELER_NAME(retail.getDELER_NAME());
		bean.setDEL_TIME(retail.getDEL_TIME());
		bean.setIS_ABNORMAL(retail.getIS_ABNORMAL());
		bean.setIS_HOLD(retail.getIS_HOLD());
		bean.setMARKET_SETTLE_CODE(retail.getMARKET_SETTLE_CODE());
		bean.setORDER_STATUS(retail.getORDER_STATUS());
		bean.setOWNERENAME(retail.getOWNERENAME());
		bean.setOWNERID(retail.getOWNERID());
		bean.setOWNERNAME(retail.getOWNERNAME());
		bean.setPAY_CHANGE(retail.getPAY_CHANGE());
		bean.setPICK_UP_DATE(retail.getPICK_UP_DATE());
		bean.setPOS_NO(retail.getPOS_NO());
		bean.setPROCESS_STATUS(retail.getPROCESS_STATUS());
		bean.setREMARK(retail.getREMARK());
		bean.setRETAIL_TYPE(retail.getRETAIL_TYPE());
		bean.setSERIAL_NUMBER(retail.getSERIAL_NUMBER());
		bean.setSTATUS(retail.getSTATUS());
		bean.setSTATUSENAME(retail.getSTATUSENAME());
		bean.setSTATUSID(retail.getSTATUSID());
		bean.setSTATUSNAME(retail.getSTATUSNAME());
		bean.setSTATUSTIME(retail.getSTATUSTIME());
		bean.setSUM_AMT_ACTUAL(retail.getSUM_AMT_ACTUAL());
		bean.setSUM_AMT_COST(retail.getSUM_AMT_COST());
		bean.setSUM_AMT_LIST(Double.valueOf(retail.getSUM_AMT_LIST()));
		bean.setSUM_AMT_RECEIVABLE(Double.valueOf(retail.getSUM_AMT_RECEIVABLE()));
		bean.setSUM_AMT_RETAIL(Double.valueOf(retail.getSUM_AMT_RETAIL()));
		bean.setSUM_PAYMENT(retail.getSUM_PAYMENT());
		bean.setSUM_QTY_BILL(retail.getSUM_QTY_BILL());
		bean.setTRANS_TIME(retail.getTRANS_TIME());
		bean.setVIP_ADDRESS(retail.getVIP_ADDRESS());
		bean.setVIP_ADDRESS_REMARK(retail.getVIP_ADDRESS_REMARK());
		bean.setVIP_CITY(retail.getVIP_CITY());
		bean.setVIP_DIST(retail.getVIP_DIST());
		bean.setVIP_ENAME(retail.getVIP_ENAME());
		bean.setVIP_EXPRESS_TYPE(retail.getVIP_EXPRESS_TYPE());
		bean.setVIP_GET_TYPE(retail.getVIP_GET_TYPE());
		bean.setVIP_PRO(retail.getVIP_PRO());
		bean.setVIP_RECEIVER(retail.getVIP_RECEIVER());
		bean.setVIP_SCORE(retail.getVIP_SCORE());
		bean.setVIP_TEL(retail.getVIP_TEL());
		bean.setVP_C_VIP_ACC_ID(retail.getVP_C_VIP_ACC_ID());
		bean.setVP_C_VIP_ECODE(retail.getVP_C_VIP_ECODE());
		bean.setVP_C_VIP_MOBIL(retail.getVP_C_VIP_MOBIL());
		bean.setWEATHER(retail.getWEATHER());
		return list;
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	//扫描二维码，经权限切面检查相机权限后执行 openCameraBody
	@NeedPermission(value = Manifest.permission.CAMERA, requestCode = 102)
	private void openCamera() {
		// Passes this call to PermissionAspect.AroundJoinPoint along with a join point, a closure
		// holding this activity, and this method's @NeedPermission; the aspect decides whether the
		// closure runs openCameraBody.
		try {
			JoinPoint joinPoint = Factory.makeJP(openCameraJoinPoint, this, this);
			PermissionAspect aspect = PermissionAspect.aspectOf();
			Object[] closureState = {this, joinPoint};
			ProceedingJoinPoint proceedingJoinPoint = new OpenCameraClosure(closureState).linkClosureAndJoinPoint(69648);
			// The annotation is looked up by reflection on the first call only and then cached in
			// the static field.
			Annotation annotation = openCameraAnnotation;
			if (annotation == null) {
				annotation = CouponActivity.class.getDeclaredMethod("openCamera").getAnnotation(NeedPermission.class);
				openCameraAnnotation = annotation;
			}
			aspect.AroundJoinPoint(proceedingJoinPoint, (NeedPermission) annotation);
		} catch (Throwable throwable) {
			// Any throwable, checked or not, propagates unchanged through rethrow.
			throw rethrow(throwable);
		}
	}

	/**
	 * Opens the scanner for a result under REQUESTFORCOUPONNUM, handled in onActivityResult.
	 */
	static final void openCameraBody(CouponActivity activity, JoinPoint joinPoint) {
		Intent intent = new Intent(activity, VCaptureActivity.class);
		activity.startActivityForResult(intent, activity.REQUESTFORCOUPONNUM);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only successful scanner results are used, and missing data or extras are ignored.
		// result_type 1 submits a non-empty result_string as a coupon code with no name, 2 shows a
		// decode-failure toast, and other values do nothing.
		if (resultCode == RESULT_OK) {
			if (requestCode == REQUESTFORCOUPONNUM) {
				if (data == null) {
					return;
				}
				Bundle bundle = data.getExtras();
				if (bundle == null) {
					return;
				}
				if (bundle.getInt("result_type") == 1) {
					String result = bundle.getString("result_string");
					if (!TextUtils.isEmpty(result)) {
						selectCoupon(result, "");
					}
				} else if (bundle.getInt("result_type") == 2) {
					Toast.makeText(CouponActivity.this, R.string.code_fail, Toast.LENGTH_LONG).show();
				}
			}
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast is unchecked, so the throwable is thrown as it is; the RuntimeException return
		// type only lets callers write throw rethrow(...).
		throw (T) thrown;
	}

}
