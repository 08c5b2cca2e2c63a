/*
 * Builds and shows the phone POS app's pop-up dialogs: a product size/colour picker, a
 * points-deduction chooser, cash and amount entry, a payment confirm, a discount detail list, a
 * return-reason list, a QR code, an abnormal-order prompt, an activation-code form, a
 * verification-code form and an HTML product-info view. Each show method inflates a layout, wires
 * its views to a caller-supplied callback interface, then creates a Dialog or CustomDialog sized
 * from the default display and shows it. The fields dialog, customDialog, container and display
 * are shared by all calls, so each call overwrites what the previous one stored, and click
 * handlers read the dialog field when they fire, not when they were created. showTip only works
 * after showActivationCodeDialog has bound tvFailReason. dismiss() clears customDialog, and
 * showVerificationCodeDialog builds a new one only when that field is null.
 */
package com.quamevan.r3pos.phone.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.cash.adapter.FlowAdapter;
import com.quamevan.r3pos.phone.todo.pay.adapter.IntegralAdapter;
import com.quamevan.r3pos.phone.todo.retail.adapter.ReturnReasonAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.jkb.vcedittext.VerificationAction;
import com.jkb.vcedittext.VerificationCodeEditText;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.RetailItemBean;
import com.pelmemex.commonbase.bean.http.SelectCoupon;
import com.pelmemex.commonbase.bean.http.SelectInteTypeResponse;
import com.pelmemex.commonbase.bean.http.SelectProductResponse;
import com.pelmemex.commonbase.ui.FlowLayoutManager;
import com.pelmemex.commonbase.utils.CommonUtils;
import com.pelmemex.commonbase.utils.CustomDialog;
import com.pelmemex.commonbase.utils.GlideUtils;
import com.pelmemex.commonbase.utils.SpaceItemDecoration;
import com.pelmemex.commonbase.utils.WindowDialog;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * One instance tracks at most one plain Dialog and one CustomDialog at a time, so callers that
 * need two dialogs open at once would need two instances.
 */
public class MyWindowDialog {

    /**
     * The plain Dialog most recently built by any show method except the activation and
     * verification ones. Close and confirm handlers dismiss whatever this field holds at click
     * time, so a second show call on the same instance retargets the first dialog's buttons.
     */
    private Dialog dialog;
    /**
     * Refreshed at the start of every show method and read only for the width and height fractions
     * that size each dialog.
     */
    private Display display;
    /**
     * Assigned only by methods whose root container is a LinearLayout; the other methods declare a
     * local variable of the same name that hides this field.
     */
    private LinearLayout container;
    private ImageView iv_close;
    /**
     * tvFailReason is bound by showActivationCodeDialog and is then written and animated by
     * showTip.
     */
    private TextView tvFailReason, tvFailReason1;
    private TextView tvSelectAddrss;

    /**
     * 选择商品
     *
     * @param selectProductListener
     */
    public void showSelectProductDialog(final FragmentActivity activity, SelectProductResponse sp, SelectProductListener selectProductListener) {
        // One-element arrays so the anonymous listeners below can write them. select holds the
        // chosen index in spec1 and select2 the chosen index in spec2, with -1 meaning nothing is
        // chosen; the confirm button refuses to go on while either is -1.
        int[] select = {-1};
        int[] select2 = {-1};
        // The default display supplies the full width and the 80% height used when the dialog is
        // sized at the end of the method.
        display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();
        //创建dialog
        View v = LayoutInflater.from(activity).inflate(R.layout.dialog_select_size_color, null);
        // Stored in the shared field; it is re-laid-out just before show() with the display-based
        // size.
        container = (LinearLayout) v.findViewById(R.id.container);
        ImageView ivClose = (ImageView) v.findViewById(R.id.iv_close);
        RecyclerView rvSize = (RecyclerView) v.findViewById(R.id.rv_product_size);
        RecyclerView rvColor = (RecyclerView) v.findViewById(R.id.rv_product_spec2);
        TextView tvSure = (TextView) v.findViewById(R.id.tv_sure);
        TextView tvEcode = (TextView) v.findViewById(R.id.tv_ecode);
        TextView tvEname = (TextView) v.findViewById(R.id.tv_ename);
        ImageView ivPhoto = (ImageView) v.findViewById(R.id.iv_photo);
        TextView tvShowNum = (TextView) v.findViewById(R.id.tv_show_num);
        ImageView ivSub = (ImageView) v.findViewById(R.id.iv_sub);
        ImageView ivAdd = (ImageView) v.findViewById(R.id.iv_add);

        // Flow layout managers let the spec chips wrap onto several rows, and the decoration
        // spaces them by 10dp converted to pixels for the current density.
        rvSize.setLayoutManager(new FlowLayoutManager());
        rvColor.setLayoutManager(new FlowLayoutManager());
        rvSize.addItemDecoration(new SpaceItemDecoration(CommonUtils.dip2px(CommonBaseApplication.getInstance(), 10f)));
        rvColor.addItemDecoration(new SpaceItemDecoration(CommonUtils.dip2px(CommonBaseApplication.getInstance(), 10f)));
        FlowAdapter mFlowAdapterSize = new FlowAdapter(CommonBaseApplication.getInstance());
        rvSize.setAdapter(mFlowAdapterSize);
        FlowAdapter mFlowAdapterColor = new FlowAdapter(CommonBaseApplication.getInstance());
        rvColor.setAdapter(mFlowAdapterColor);

        // The quantity lives only in this label; the add, subtract and confirm handlers all parse
        // it back from the text.
        tvShowNum.setText("1");
        // Only the first SKU supplies the code shown here. The guard checks that SKU's ECODE,
        // while the text written is its product code.
        if (sp.getItems() != null && sp.getItems().size() != 0 && !TextUtils.isEmpty(sp.getItems().get(0).getECODE())) {
            tvEcode.setText(sp.getItems().get(0).getProductCode());
        }

        // When the name is empty, the layout's own default text stays in place.
        if (sp != null && !TextUtils.isEmpty(sp.getProductName())) {
            tvEname.setText(sp.getProductName());
        }

        // The first SKU's image URL is used for both the thumbnail and the enlarged picture opened
        // on tap; without a URL, a placeholder drawable is shown and no tap handler is set.
        if (sp.getItems() != null && sp.getItems().size() != 0 && !TextUtils.isEmpty(sp.getItems().get(0).getIMAGRURL())) {
            GlideUtils.loadImageLoding(activity, sp.getItems().get(0).getIMAGRURL(), ivPhoto);
            ivPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View s) {
                    new WindowDialog().showBigPicDialog(activity, sp.getItems().get(0).getIMAGRURL());
                }
            });
        } else {
            ivPhoto.setImageResource(R.drawable.loding_mage);
        }

        // Preselects the first SKU's combination. For example, with SKUs (S,Red), (S,Blue) and
        // (M,Red) and first SKU (S,Red), chip S and chip Red are marked selected.
        // refreshSpec2CanSelect(S) enables only Red and Blue, and refreshSpec1CanSelect(Red)
        // enables only S and M.
        if (sp.getItems() != null && sp.getItems().size() != 0) {
            SelectProductResponse.Sku sku = sp.getItems().get(0);
            // 默认选中尺寸 颜色
            for (SelectProductResponse.Spec spec : sp.getSpec1()) {
                if (spec.getID() == sku.getSpec1Id()) {
                    spec.setSelect(true);
                    select[0] = sp.getSpec1().indexOf(spec);
                    refreshSpec2CanSelect(sku.getSpec1Id(), sp);
                }
            }

            // Mirrors the spec1 loop for the second axis, recording the index in select2[0] and
            // narrowing which spec1 chips can be chosen.
            for (SelectProductResponse.Spec spec : sp.getSpec2()) {
                if (spec.getID() == sku.getSpec2Id()) {
                    spec.setSelect(true);
                    select2[0] = sp.getSpec2().indexOf(spec);
                    refreshSpec1CanSelect(sku.getSpec2Id(), sp);
                }
            }

        }

        // The adapters keep these same Spec objects, so the select and canSelect flags changed by
        // the listeners below show up after notifyDataSetChanged.
        mFlowAdapterSize.setList(sp.getSpec1());
        mFlowAdapterColor.setList(sp.getSpec2());

        // isSelect, passed by the adapter, says whether the tap selects or deselects. Selecting
        // limits the spec2 chips to combinations that exist with this spec1; deselecting makes
        // every spec2 chip selectable again.
        mFlowAdapterSize.setItemClick(new FlowAdapter.OnListItemPartClickListener() {
            @Override
            public void onListItemPartClick(int position, boolean isSelect) {
                List<SelectProductResponse.Spec> spec2s = sp.getSpec2();
                //有选择就需要筛选另一个条件是否需要展示选中状态
                if (isSelect) {
                    int id = sp.getSpec1().get(position).getID();
                    refreshSpec2CanSelect(id, sp);
                } else {
                    for (SelectProductResponse.Spec spec2 : spec2s) {
                        spec2.setCanSelect(true);
                    }
                }

                // Radio-style selection: all spec1 flags are cleared before the tapped one is set,
                // so at most one size stays selected and select[0] matches it.
                if (isSelect) {
                    for (SelectProductResponse.Spec spec1 : sp.getSpec1()) {
                        spec1.setSelect(false);
                    }
                    sp.getSpec1().get(position).setSelect(true);
                    select[0] = position;
                } else {
                    sp.getSpec1().get(position).setSelect(false);
                    select[0] = -1;
                }
                // Both adapters are refreshed because the tap also changed the canSelect flags of
                // the other list.
                mFlowAdapterSize.notifyDataSetChanged();
                mFlowAdapterColor.notifyDataSetChanged();
            }
        });


        // Mirrors the spec1 handler for the second axis: it narrows spec1 through
        // refreshSpec1CanSelect and keeps at most one spec2 selected, recorded in select2[0].
        mFlowAdapterColor.setItemClick(new FlowAdapter.OnListItemPartClickListener() {
            @Override
            public void onListItemPartClick(int position, boolean isSelect) {
                List<SelectProductResponse.Spec> spec1s = sp.getSpec1();
                //有选择就需要筛选另一个条件是否需要展示选中状态
                if (isSelect) {
                    int id = sp.getSpec2().get(position).getID();
                    refreshSpec1CanSelect(id, sp);
                } else {
                    for (SelectProductResponse.Spec spec1 : spec1s) {
                        spec1.setCanSelect(true);
                    }
                }

                if (isSelect) {
                    for (SelectProductResponse.Spec spec2 : sp.getSpec2()) {
                        spec2.setSelect(false);
                    }
                    sp.getSpec2().get(position).setSelect(true);
                    select2[0] = position;
                } else {
                    sp.getSpec2().get(position).setSelect(false);
                    select2[0] = -1;
                }
                mFlowAdapterColor.notifyDataSetChanged();
                mFlowAdapterSize.notifyDataSetChanged();
            }
        });

        // Adds one to the parsed label value. There is no upper bound, so the count grows for as
        // long as the button is tapped.
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = Integer.valueOf(tvShowNum.getText().toString()) + 1;
                tvShowNum.setText(String.valueOf(i));
            }
        });

        // The quantity never drops below 1. For example, 2 becomes 1, and a further tap at 1
        // returns without changing the label.
        ivSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int i = Integer.valueOf(tvShowNum.getText().toString());
                if (i == 1) {
                    return;
                }
                i--;
                tvShowNum.setText(String.valueOf(i));
            }
        });


        // Hides the keyboard through the dialog window before dismissing, so an open soft keyboard
        // does not stay on screen.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (dialog != null) {
                    hideSoftKeyBoard(dialog.getWindow());
                    dialog.dismiss();
                }
            }
        });

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both axes must be chosen, and spec1 is checked first, so with neither chosen
                // only the first toast appears.
                if (select[0] == -1) {
                    ToastUtils.showShort(R.string.select_color_first);
                    return;
                }
                if (select2[0] == -1) {
                    ToastUtils.showShort(R.string.select_size_first);
                    return;
                }
                // Looks up the SKU for the chosen pair by comparing its PS_C_SPEC*OBJ_ID strings
                // with the chosen IDs turned into text. For example, spec1 ID 12 and spec2 ID 7
                // match a SKU holding "12" and "7".
                SelectProductResponse.Spec s1 = sp.getSpec1().get(select[0]);
                SelectProductResponse.Spec s2 = sp.getSpec2().get(select2[0]);
                SelectProductResponse.Sku isHaveProduct = null;
                // The loop does not stop at the first match, so the last matching SKU in the list
                // is the one used.
                for (SelectProductResponse.Sku sku : sp.getItems()) {
                    if (sku.getPS_C_SPEC1OBJ_ID().equals(String.valueOf(s1.getID())) && sku.getPS_C_SPEC2OBJ_ID().equals(String.valueOf(s2.getID()))) {
                        isHaveProduct = sku;
                    }
                }

                // Copies the chosen specs' codes, IDs and names, plus the product-level prices,
                // name and id, onto the found SKU object itself, so the item inside sp is changed
                // before it goes to the listener with the parsed quantity.
                if (isHaveProduct != null) {
                    isHaveProduct.setSpec1Code(s1.getECODE());
                    isHaveProduct.setSpec1Id(s1.getID());
                    isHaveProduct.setSpec1Name(s1.getENAME());
                    isHaveProduct.setSpec2Code(s2.getECODE());
                    isHaveProduct.setSpec2Id(s2.getID());
                    isHaveProduct.setSpec2Name(s2.getENAME());
                    isHaveProduct.setPriceList(sp.getPriceList());
                    isHaveProduct.setPriceLower(sp.getPriceLower());
                    isHaveProduct.setProductName(sp.getProductName());
                    isHaveProduct.setProductId(sp.getProductId());
                    selectProductListener.selectProduct(isHaveProduct, Integer.valueOf(tvShowNum.getText().toString()));
                } else {
                    ToastUtils.showShort(R.string.no_product);
                }
                // Runs whether or not a SKU was found, so a missing combination shows the
                // no-product toast and still closes the dialog.
                dialog.dismiss();
            }
        });

        //定义dialog布局和参数
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(v);

        // Bottom gravity anchors the window to the bottom of the screen as a sheet.
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        // Full display width and 80% of its height. For example, a 1080x1920 display gives a
        // 1080x1536 container.
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                display.getWidth(), (int) (display.getHeight() * 0.8));
        container.setLayoutParams(p);
        // 显示对话框
        dialog.show();

    }

    /**
     * 刷新规格2可不可以选中
     *
     * @param s1
     * @param sp
     */
    private void refreshSpec2CanSelect(int s1, SelectProductResponse sp) {
        // Collects the spec2 ID of every SKU whose spec1 ID equals s1, then enables only spec2
        // entries whose ID is in that list. For example, with SKUs (1,5), (1,6) and (2,5), s1 = 1
        // enables spec2 IDs 5 and 6 and disables all others.
        List<SelectProductResponse.Spec> spec2s = sp.getSpec2();
        //获取s1对应的s2集合
        List<Integer> spec2Id = new ArrayList<>();
        for (SelectProductResponse.Sku sku : sp.getItems()) {
            if (sku.getSpec1Id() == s1) {
                spec2Id.add(sku.getSpec2Id());
            }
        }

        // With no spec2 entries there is nothing to mark; the SKU scan above has already run but
        // its list goes unused.
        if (spec2s == null || spec2s.size() <= 0) {
            return;
        }
        for (SelectProductResponse.Spec spec2 : spec2s) {
            spec2.setCanSelect(spec2Id.contains(spec2.getID()));
        }
    }

    /**
     * Mirror of refreshSpec2CanSelect: gathers the spec1 IDs of every SKU with spec2 ID s2 and
     * enables only those spec1 entries. Unlike the spec2 version it has no empty-list guard, so it
     * expects a non-null spec1 list.
     */
    private void refreshSpec1CanSelect(int s2, SelectProductResponse sp) {
        List<SelectProductResponse.Spec> spec1s = sp.getSpec1();
        //获取s2对应的s1集合
        List<Integer> spec1Id = new ArrayList<>();
        for (SelectProductResponse.Sku sku : sp.getItems()) {
            if (sku.getSpec2Id() == s2) {
                spec1Id.add(sku.getSpec1Id());
            }
        }

        for (SelectProductResponse.Spec spec1 : spec1s) {
            spec1.setCanSelect(spec1Id.contains(spec1.getID()));
        }
    }

    /**
     * Lists the points-deduction types with an extra blank first row and reports the chosen
     * adapter position to selectLister: -1 on close, otherwise the selected row. inteFee, when
     * present in the list, is preselected. The member's points balance is shown as plain text.
     */
    public void showIntegralCashDialog(final FragmentActivity activity, List<SelectInteTypeResponse.InteTypeBean> inteTypes,
                                       SelectInteTypeResponse.InteTypeBean inteFee,
                                       final SelectIntegralLister selectLister, int vipIntegral) {
        display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();
        //创建dialog
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_integral_select, null);
        View container = view.findViewById(R.id.container);
        RecyclerView rcyIntegral = view.findViewById(R.id.rcv_integral);
        // Inserts a blank bean at position 0 of the caller's own list, so every position the
        // listener receives counts this row, and calling again with the same list adds another
        // blank row.
        inteTypes.add(0, new SelectInteTypeResponse.InteTypeBean());
        IntegralAdapter integralAdapter = new IntegralAdapter(R.layout.item_integral, inteTypes);
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyIntegral.setLayoutManager(manager);
        rcyIntegral.setAdapter(integralAdapter);

        TextView tvIntegral = view.findViewById(R.id.tv_integral);
        tvIntegral.setText(String.valueOf(vipIntegral));

        // Reports -1 before dismissing so the caller can tell a cancel from a real choice.
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectLister != null) {
                    selectLister.onItemSelect(-1);
                }
                dialog.dismiss();
            }
        });

        Button btnConfirm = view.findViewById(R.id.btn_confirm);
        // With a null listener the button does nothing and the dialog stays open. Otherwise a
        // selected position is required, and -1 only shows a toast.
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectLister != null) {
                    if (integralAdapter.getSelectPosition() == -1) {
                        ToastUtils.showShort(R.string.select_on_integral);
                        return;
                    }
                    selectLister.onItemSelect(integralAdapter.getSelectPosition());
                    dialog.dismiss();
                }
            }
        });

        //定义dialog布局和参数
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        // Taps outside the window do not cancel it, so the only ways out are the close and confirm
        // buttons.
        dialog.setCanceledOnTouchOutside(false);
        // Full width and 70% of the display height, anchored at the bottom.
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                display.getWidth(), (int) (display.getHeight() * 0.7));
        container.setLayoutParams(p);

        // indexOf runs after the blank row was inserted, so a fee that was at index 2 in the
        // caller's list is preselected at position 3. The adapter is refreshed even when the fee
        // is not found.
        if (inteFee != null) {
            int index = inteTypes.indexOf(inteFee);
            if (index != -1) {
                integralAdapter.setSelectPosition(index);
            }
            integralAdapter.notifyDataSetChanged();
        }

        // 显示对话框
        dialog.show();
    }

    /**
     * Takes the cash tendered against the amount due, money. The edit box holds the tendered sum
     * and tvSmalMoney shows the change, tendered minus due. Confirm passes both numbers to
     * selectLister.
     */
    public void showCashDialog(final Activity activity, double money, final SelectCashLister selectLister) {
        // Two fixed decimal places, so 5 becomes "5.00" and 12.5 becomes "12.50".
        DecimalFormat df = new DecimalFormat("0.00");

        display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();
        //创建dialog
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_pay_cash, null);

        RelativeLayout container = view.findViewById(R.id.container);
        EditText etMoney = view.findViewById(R.id.et_money);
        TextView tvSmalMoney = view.findViewById(R.id.tv_small_money);


        // Registered before the edit box is prefilled, so the prefill below already runs through
        // afterTextChanged and sets the starting change.
        etMoney.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String msg = s.toString();
                    // Keeps at most two digits after the point. For "12.345", length 6 minus dot
                    // index 2 is 4, which is more than 3, so the last character is dropped to give
                    // "12.34". That setText runs this watcher again, and the return skips
                    // computing change from the longer text.
                    if (msg.contains(".")) {
                        if ((msg.length() - msg.indexOf(".")) > 3) {
                            etMoney.setText(msg.substring(0, msg.length() - 1));
                            etMoney.setSelection(etMoney.length());
                            return;
                        }
                    }
                    // Change is tendered minus due, rounded half up to two places. For example,
                    // tendered 100 and due 87.5 give 12.50, while tendered 50 gives -37.50.
                    double inputMoney = CommonUtils.stringToDouble(msg);
                    BigDecimal bignumber1 = new BigDecimal(inputMoney);
                    BigDecimal bignumber2 = new BigDecimal(money);
                    double smallMoney = bignumber1.subtract(bignumber2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                    tvSmalMoney.setText(df.format(smallMoney));
                } catch (Exception e) {
                }
            }
        });

        // Prefilling with the amount due makes the starting change 0.00, and the cursor is moved
        // to the end so typing appends.
        etMoney.setText(df.format(money));
        etMoney.setSelection(etMoney.length());
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);

        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard(dialog.getWindow());
                dialog.dismiss();
            }
        });

        // Empties the tendered amount; the confirm check below then refuses to proceed until
        // something is typed.
        view.findViewById(R.id.iv_clear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etMoney.setText("");
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rejects an empty box or a lone decimal point, both of which cannot be parsed as
                // a number.
                if (TextUtils.isEmpty(etMoney.getText().toString()) || ".".equals(etMoney.getText().toString())) {
                    ToastUtils.showShort(R.string.pay_input_money);
                    return;
                }
                // A tendered amount of zero or less is rejected.
                if (Double.valueOf(etMoney.getText().toString()) <= 0) {
                    ToastUtils.showShort(R.string.pay_input_money_cannot_small_0);
                    return;
                }

                // Uses the change text written by the watcher. Change of 100 or more is blocked,
                // so with 20 due, 119.99 passes and 120 does not.
                if (Double.valueOf(tvSmalMoney.getText().toString()) >= 100) {
                    ToastUtils.showShort(R.string.pay_change_money_cannot_big_100);
                    return;
                }
                hideSoftKeyBoard(dialog.getWindow());
                // Both values are parsed back from the on-screen text, so the listener receives
                // exactly what the user saw.
                selectLister.onItemCashSelect(Double.valueOf(etMoney.getText().toString()), Double.valueOf(tvSmalMoney.getText().toString()));
                dialog.dismiss();
            }
        });


        //定义dialog布局和参数
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialog.setCanceledOnTouchOutside(false);
        // Full width and a fixed height taken from the dp_400 dimension resource, anchored at the
        // bottom.
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                display.getWidth(), (int) activity.getResources().getDimension(R.dimen.dp_400));
        container.setLayoutParams(p);
        // 显示对话框
        dialog.show();
    }

    /**
     * Asks how much to charge through the given payment type, prefilled with the amount still due.
     * The confirmed amount must be above zero and at most money, and it goes to unionLister.
     * getPAYTYPE() is compared with equals, so it must not be null.
     */
    public void showInputMomeyDialog(final Activity activity, MasterResponse.PAYMENTBean payType, double money, InputMoneyListener unionLister) {
        DecimalFormat df = new DecimalFormat("0.00");

        display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();
        //创建dialog
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_pay_money_input, null);
        RelativeLayout container = view.findViewById(R.id.container);
        EditText etCashMoney = view.findViewById(R.id.et_money);
        TextView tvMoney = view.findViewById(R.id.tv_money);
        TextView tvPayStr = view.findViewById(R.id.tv_pay_str);
        // The edit box and the label both get the formatted amount; every branch below shows the
        // edit box and hides the label.
        etCashMoney.setText(df.format(money));
        etCashMoney.setSelection(etCashMoney.length());
        tvMoney.setText(df.format(money));

        TextView tvPayway = view.findViewById(R.id.tv_payway);
        // The branches differ only in the title, and for types other than WECHAT and ALIPAY also
        // in the prompt text.
        if (payType.getPAYTYPE().equals("WECHAT")) {
            tvPayway.setText(R.string.wechat_scan_pay);
            etCashMoney.setVisibility(View.VISIBLE);
            tvMoney.setVisibility(View.GONE);
        } else if (payType.getPAYTYPE().equals("ALIPAY")) {
            tvPayway.setText(R.string.ali_scan_pay);
            etCashMoney.setVisibility(View.VISIBLE);
            tvMoney.setVisibility(View.GONE);
        } else {
            tvPayway.setText(R.string.union_pay);
            etCashMoney.setVisibility(View.VISIBLE);
            tvMoney.setVisibility(View.GONE);
            tvPayStr.setText(R.string.customer_pay_money_text);
        }

        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideSoftKeyBoard(dialog.getWindow());
                dialog.dismiss();
            }
        });

        view.findViewById(R.id.iv_clear).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                etCashMoney.setText("");
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(etCashMoney.getText().toString()) || ".".equals(etCashMoney.getText().toString())) {
                    ToastUtils.showShort(R.string.pay_input_money);
                    return;
                }

                // All three branches read the same edit box, so the amount charged is the same for
                // every payment type.
                String paymentMoney;
                if (payType.getPAYTYPE().equals("WECHAT")) {
                    paymentMoney = etCashMoney.getText().toString();
                } else if (payType.getPAYTYPE().equals("ALIPAY")) {
                    paymentMoney = etCashMoney.getText().toString();
                } else {
                    paymentMoney = etCashMoney.getText().toString();
                }
                // Parsed as a BigDecimal from the text and rounded half up to two places before
                // the checks.
                double inputMoney = new BigDecimal(paymentMoney).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
                // Paying more than is due is refused; an amount exactly equal to money is allowed.
                if (inputMoney > money) {
                    ToastUtils.showShort(R.string.can_not_big_than_wait_pay);
                    return;
                }
                // After rounding, entries such as "0" or "0.00" are refused.
                if (inputMoney == 0) {
                    ToastUtils.showShort(R.string.can_not0);
                    return;
                }
                hideSoftKeyBoard(dialog.getWindow());
                unionLister.onConfirm(inputMoney);
                dialog.dismiss();
            }
        });

        // Only trims input to two decimals. It is added after the prefill, so the initial text
        // does not pass through it.
        etCashMoney.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    String msg = s.toString();
                    if (msg.contains(".")) {
                        if ((msg.length() - msg.indexOf(".")) > 3) {
                            etCashMoney.setText(msg.substring(0, msg.length() - 1));
                            etCashMoney.setSelection(etCashMoney.length());
                        }
                    }
                } catch (Exception e) {
                }
            }
        });


        //定义dialog布局和参数
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialog.setCanceledOnTouchOutside(false);
        // Full width and a height from the dp_310 dimension resource, anchored at the bottom.
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                display.getWidth(), (int) activity.getResources().getDimension(R.dimen.dp_310));
        container.setLayoutParams(p);
        // 显示对话框
        dialog.show();
    }

    /**
     * 选择积分抵扣失败处理
     *
     * @param activity
     * @param updateInteFlowFailListener
     */
    public void updateInteFlowFail(FragmentActivity activity, UpdateInteFlowFailListener updateInteFlowFailListener) {
        // Two-button prompt shown when a points deduction fails: confirm reports true to the
        // listener and cancel reports false. Both dismiss, and outside taps are ignored.
        display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();
        //创建dialog
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_update_inteflow_fail, null);
        container = (LinearLayout) view.findViewById(R.id.container);
        TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (updateInteFlowFailListener != null) {
                    updateInteFlowFailListener.onSelectListener(false);
                }
                dialog.dismiss();
            }
        });

        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (updateInteFlowFailListener != null) {
                    updateInteFlowFailListener.onSelectListener(true);
                }
                dialog.dismiss();
            }
        });
        //定义dialog布局和参数
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        // 80% of the display width by 30% of its height; for example, 1080x1920 gives 864x576.
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.8), (int) (display.getHeight() * 0.3));
        container.setLayoutParams(p);
        // 显示对话框
        dialog.show();
    }

    /**
     * Acts only when the window has a focused view, because the hide request needs that view's
     * window token. The window itself must be non-null.
     */
    public void hideSoftKeyBoard(Window window) {
        if (window.getCurrentFocus() != null) {
            InputMethodManager imm = (InputMethodManager)
                    window.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(window.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Shows the amount to pay and, on confirm, dismisses and then hands payMoney to the listener.
     * The amount is shown with String.valueOf, so 12.5 appears as "12.5", not "12.50".
     */
    public void showPhonePayDialog(Activity activity, String tips, double payMoney, SelectPayLister phonePayLister) {
        display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();

        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_pay_phone, null);
        RelativeLayout container = view.findViewById(R.id.container);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvMoney = view.findViewById(R.id.tv_money);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        tvMoney.setText(String.valueOf(payMoney));
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // throttleFirst passes the first click and drops any others within 3 seconds, so a quick
        // double tap produces a single payment callback.
        RxView.clicks(tvConfirm)
                .throttleFirst(3, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void unused) {
                        dialog.dismiss();
                        phonePayLister.onItemCashSelect(payMoney);
                    }
                });

        //定义dialog布局和参数
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialog.setCanceledOnTouchOutside(false);
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                display.getWidth(), (int) activity.getResources().getDimension(R.dimen.dp_310));
        container.setLayoutParams(p);
        // 显示对话框
        dialog.show();
    }

    /**
     * 显示零售优惠券明细
     *
     * @param activity            上下文
     * @param selectCouponList    优惠券数据集合
     * @param inteflowError       积分抵扣
     * @param onItemClickListener 删除优惠券回调
     */
    public void showDiscountDetailDialog(final Activity activity, List<SelectCoupon> selectCouponList,
                                         SelectInteTypeResponse.InteTypeBean inteflowError,
                                         final OnItemClickListener onItemClickListener
    ) {
        // Lists the applied coupons, with a delete icon on each, plus an optional points-deduction
        // line. Deleting asks the caller to release the coupon and removes the row only when the
        // caller reports success.
        display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();

        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_discountdetail, null);
        RelativeLayout container = view.findViewById(R.id.container);
        LinearLayout lloutItem = view.findViewById(R.id.llout_item);
        TextView tv_integral_str = view.findViewById(R.id.tv_integral_str);
        TextView tv_coupon_str = view.findViewById(R.id.tv_coupon_str);
        TextView tv_integral_deduction = view.findViewById(R.id.tv_integral_deduction);
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });

        // The points-deduction title and value are shown only when a deduction bean was passed.
        if (inteflowError == null) {
            tv_integral_str.setVisibility(View.GONE);
            tv_integral_deduction.setVisibility(View.GONE);
        } else {
            tv_integral_str.setVisibility(View.VISIBLE);
            tv_integral_deduction.setVisibility(View.VISIBLE);
        }

        // With no coupons, both the coupon title and the row container are hidden.
        if (selectCouponList == null || selectCouponList.size() == 0) {
            lloutItem.setVisibility(View.GONE);
            tv_coupon_str.setVisibility(View.GONE);
        } else {
            lloutItem.setVisibility(View.VISIBLE);
            tv_coupon_str.setVisibility(View.VISIBLE);
        }

        if (inteflowError != null) {
            // Prefixes the deduction name with "1."; an empty name leaves the line blank.
            tv_integral_deduction.setText(TextUtils.isEmpty(inteflowError.getENAME()) ? "" : "1." + inteflowError.getENAME());
        }

        // Kept in the same order as lloutItem's child rows and selectCouponList, so a delete
        // icon's position here is also the index of its row and of its coupon.
        List<ImageView> deleteImageViews = new ArrayList<>();

        if (selectCouponList != null && selectCouponList.size() != 0) {
            for (final SelectCoupon selectCoupon : selectCouponList) {

                View itemView = activity.getLayoutInflater().inflate(com.quamevan.r3pos.phone.R.layout.item_discoupon_detail, null);
                TextView tv_name = itemView.findViewById(com.quamevan.r3pos.phone.R.id.tv_name);
                ImageView iv_delete = itemView.findViewById(com.quamevan.r3pos.phone.R.id.iv_delete);
                // Shows the coupon name, or if that is empty its VOU_NO, or else nothing. getVOU()
                // is called only when the name is empty and must then be non-null.
                tv_name.setText(TextUtils.isEmpty(selectCoupon.getName()) ?
                        TextUtils.isEmpty(selectCoupon.getVOU().getVOU_NO()) ? "" : selectCoupon.getVOU().getVOU_NO() : selectCoupon.getName());
                deleteImageViews.add(iv_delete);

                iv_delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The index is looked up when the icon is clicked, not captured in the
                        // loop, because earlier deletions shift positions. For example, with A, B
                        // and C, deleting A makes B index 0.
                        final int index = deleteImageViews.indexOf(iv_delete);
                        if (onItemClickListener != null) {
                            onItemClickListener.onItemClick(index, new SetFreeCouPonListener() {
                                @Override
                                public void onSuccess() {
                                    // Removes the icon, the row and the coupon at the same index
                                    // so the three lists stay aligned for later deletions.
                                    deleteImageViews.remove(index);
                                    lloutItem.removeViewAt(index);
                                    selectCouponList.remove(index);
                                }
                            });
                        }
                    }
                });
                lloutItem.addView(itemView);
            }
        }

        //定义dialog布局和参数
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER_VERTICAL);
        dialog.setCanceledOnTouchOutside(false);
        // Fixed size from the dp_300 and dp_370 dimension resources, centred vertically.
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                (int) activity.getResources().getDimension(R.dimen.dp_300),
                (int) activity.getResources().getDimension(R.dimen.dp_370));
        container.setLayoutParams(p);
        // 显示对话框
        dialog.show();
    }

    /**
     * 显示退货原因
     *
     * @param activity
     * @param infoBean
     * @param reasonBeans
     * @param selectReturnReasonListenter
     */
    public void showReturnReasonDialog(final Activity activity, RetailItemBean infoBean, List<MasterResponse.ReturnReasonBean> reasonBeans, SelectReturnReasonListenter selectReturnReasonListenter) {
        // Lists return reasons, marks the one whose value matches the item's current return
        // reason, and on a tap dismisses and hands the tapped reason to the listener.
        // getReturnSeasonMember() is called for equals, so it must be non-null.
        display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();
        //创建dialog
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_return_reason, null);
        RelativeLayout container = view.findViewById(R.id.container);
        RecyclerView rcyReturnReason = view.findViewById(R.id.rcy_return_reason);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Sets every reason's flag, not only the match, so a flag left from an earlier display of
        // the same beans is cleared.
        for (MasterResponse.ReturnReasonBean r : reasonBeans) {
            if (infoBean.getReturnSeasonMember().equals(r.getValueMember())) {
                r.setSelect(true);
            } else {
                r.setSelect(false);
            }
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rcyReturnReason.setLayoutManager(linearLayoutManager);
        ReturnReasonAdapter returnReasonAdapter = new ReturnReasonAdapter(R.layout.item_return_reason, reasonBeans);
        rcyReturnReason.setAdapter(returnReasonAdapter);
        returnReasonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Dismisses before the callback, so the callback runs after the dialog is already
                // closing.
                dialog.dismiss();
                if (selectReturnReasonListenter != null) {
                    selectReturnReasonListenter.onItemSelect(reasonBeans.get(position));
                }
            }
        });

        //定义dialog布局和参数
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialog.setCanceledOnTouchOutside(false);
        // Full width, with the height following the list's content.
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                display.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(p);
        // 显示对话框
        dialog.show();
    }

    /**
     * 显示二维码注册
     *
     * @param activity
     * @param codeUrl
     */
    public void showQrCodeRegisterDialog(Activity activity, String codeUrl) {
        // Loads the QR image from codeUrl into the view before the dialog is created, then shows
        // it centred at 85% of the display width.
        display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();
        //创建dialog
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_qr_code, null);
        LinearLayout container = (LinearLayout) view.findViewById(R.id.container);
        ImageView ivClose = (ImageView) view.findViewById(R.id.iv_close);
        ImageView ivQrCode = (ImageView) view.findViewById(R.id.iv_qr_code);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //定义dialog布局和参数
        GlideUtils.loadImageLoding(activity, codeUrl, ivQrCode);
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(false);
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85), ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(p);
        // 显示对话框
        dialog.show();
    }

    /**
     * 处理异常订单
     *
     * @param activity
     * @param listenter
     * @param width
     */
    public void showAbnormalOrder(Activity activity, final WindowDialog.DealWithOrderListenter listenter, float width) {
        // Asks the user to confirm handling an abnormal order. width is a fraction of the display
        // width; for example, 0.8 on a 1080-pixel display gives 864 pixels. The callback type is
        // the one nested in WindowDialog.
        display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_exception_phone, null);
        container = (LinearLayout) view.findViewById(R.id.container);
        TextView tvConfirm = (TextView) view.findViewById(R.id.tv_confirm);
        TextView tvTips = (TextView) view.findViewById(R.id.tv_tips);
        TextView tvBack = (TextView) view.findViewById(R.id.tv_back);

        //定义dialog布局和参数
        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        // Neither outside taps nor the back key close it, so only the back button or confirm can.
        dialog.setCancelable(false);


        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Confirm is throttled to one click per 2 seconds; it dismisses first and then calls the
        // listener if one was given.
        RxView.clicks(tvConfirm)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void unused) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.dealWithOrder();
                        }
                    }
                });


        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                (int) (width * display.getWidth()), ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(p);
        // 显示对话框
        dialog.show();
    }

    /**
     * Used only by the activation-code and verification-code dialogs. dismiss() closes it and sets
     * it to null.
     */
    private CustomDialog customDialog;
    /**
     * Loaded on the first showTip call and reused for every later tip.
     */
    Animation shake;

    /**
     * 显示激活码
     *
     * @param activity
     * @param listenter
     */
    public void showActivationCodeDialog(Activity activity, boolean isRegister, ActivationCodeListenter listenter) {
        // Collects an activation code and hands the trimmed, non-empty text to the listener from
        // the keyboard action, the register button or the register-again button. None of these
        // close the dialog, so the caller ends it with dismiss() or reports an error with showTip.
        display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_show_activation_code, null);
        container = (LinearLayout) view.findViewById(R.id.container);
        LinearLayout llAgain = view.findViewById(R.id.ll_again);
        EditText etCode = view.findViewById(R.id.et_code);
        ImageView ivClear = view.findViewById(R.id.iv_clear);
        Button btnRegister = view.findViewById(R.id.btn_register);
        Button btnCancle = view.findViewById(R.id.btn_cancle);
        Button btn_register_again = view.findViewById(R.id.btn_register_again);
        // Binding this field here is what lets showTip display failure messages for this dialog.
        tvFailReason = view.findViewById(R.id.tv_fail_reason);
        // isRegister shows the register-again row and hides the single register button; false does
        // the opposite.
        if (isRegister) {
            llAgain.setVisibility(View.VISIBLE);
            btnRegister.setVisibility(View.GONE);
        } else {
            llAgain.setVisibility(View.GONE);
            btnRegister.setVisibility(View.VISIBLE);
        }
        //定义dialog布局和参数
        customDialog = new CustomDialog(activity, R.style.AlertDialogStyle);
        customDialog.setContentView(view);
        customDialog.setCanceledOnTouchOutside(false);
        customDialog.setCancelable(false);
        // 90% of the display width, with the height following content.
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9), ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(p);
        // 显示对话框
        customDialog.show();

        //自动弹出软键盘
        showInputSoft(etCode);
        // Empties the code field.
        ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etCode.setText("");
            }
        });

        btnCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (customDialog != null) {
                    customDialog.dismiss();
                }
            }
        });

        // The IME action is set to search, and the handler accepts both DONE and SEARCH. Returning
        // false lets the system run its default handling for the action as well.
        etCode.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(v.getText().toString().trim()) && listenter != null) {
                        listenter.onListener(v.getText().toString().trim());
                    }
                }
                return false;
            }
        });

        // Throttled to one submission per 2 seconds, so a double tap sends the code once.
        RxView.clicks(btnRegister)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void unused) {
                        if (!TextUtils.isEmpty(etCode.getText().toString().trim()) && listenter != null) {
                            listenter.onListener(etCode.getText().toString().trim());
                        }
                    }
                });

        // Same submission as the register button, for the register-again layout.
        RxView.clicks(btn_register_again)
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void unused) {
                        if (!TextUtils.isEmpty(etCode.getText().toString().trim()) && listenter != null) {
                            listenter.onListener(etCode.getText().toString().trim());
                        }
                    }
                });

    }

    /**
     * Shows the phone number, starts a countdown for requesting a new code, and checks the entered
     * code against a stored value. A match calls verificationSuccess and closes; after the
     * countdown, tapping the label requests a new code and closes.
     */
    public void showVerificationCodeDialog(Activity activity, VerificationListener verificationListener, String phoneNum) {
        display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_verification_code, null);
        RelativeLayout container = view.findViewById(R.id.container);

        TextView tvGetCode = view.findViewById(R.id.tv_get_code);
        TextView tvPhoneNumber = view.findViewById(R.id.tv_phone_num);
        VerificationCodeEditText etVerificationCode = view.findViewById(R.id.et_verification_code);
        VerificationCodeEditText etVerificationCodeError = view.findViewById(R.id.et_verification_code_error);
        ImageView ivClose = view.findViewById(R.id.iv_close);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // customDialog is assigned before show() below, so it is set by the time this can
                // be clicked.
                if (customDialog.isShowing()) {
                    customDialog.dismiss();
                }
            }
        });

        // 倒计时秒数
        int millis = SPUtils.getInstance("pos.getVerfyCodeCountDown").getInt("pos.getVerfyCodeCountDown", 60);
        // The stored value is used as seconds and multiplied by 1000 for the timer, ticking each
        // second. A tick with 59999 ms left shows 59, and onFinish leaves the plain reacquire
        // text.
        CountDownTimer countDownTimer = new CountDownTimer(millis * 1000, 1000) {
            @Override
            public void onTick(long l) {
                tvGetCode.setText(activity.getString(R.string.reacquire) + "(" + l / 1000 + ")");
            }

            @Override
            public void onFinish() {
                tvGetCode.setText(R.string.reacquire);
            }
        };
        // The countdown starts as soon as the dialog is built, not on a tap.
        countDownTimer.start();
        tvPhoneNumber.setText(phoneNum);

        tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // During the countdown the label carries a "(n)" suffix and does not match, so the
                // tap only acts after onFinish has restored the plain reacquire text.
                if (tvGetCode.getText().toString().equalsIgnoreCase(activity.getString(R.string.reacquire))) {
                    verificationListener.getVerifiCode();
                    customDialog.dismiss();
                }
            }
        });

        etVerificationCode.setOnVerificationCodeChangedListener(new VerificationAction.OnVerificationCodeChangedListener() {
            @SuppressLint("ResourceType")
            @Override
            public void onVerCodeChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onInputCompleted(CharSequence s) {
                // Mirrors the completed code into the second code field.
                etVerificationCodeError.setText(s.toString());
                // Compares the full code with the string stored under "VerificationCode". A match
                // reports success and closes; a mismatch shows a toast and leaves the dialog open
                // for another try.
                if (s.toString().equals(SPUtils.getInstance("VerificationCode").getString("VerificationCode", ""))) {
                    verificationListener.verificationSuccess();
                    customDialog.dismiss();
                } else {
                    ToastUtils.showShort("验证码错误");
                }
            }
        });

        // Reuses the existing CustomDialog unless dismiss() cleared it; on reuse, setContentView
        // replaces the earlier content.
        if (customDialog == null) {
            customDialog = new CustomDialog(activity, R.style.AlertDialogStyle);
        }
        customDialog.setContentView(view);
        customDialog.setCanceledOnTouchOutside(false);
        customDialog.setCancelable(false);
        // 90% of the display width, with the height following content.
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams((int) (display.getWidth() * 0.9), ViewGroup.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(p);
        // 显示对话框
        customDialog.show();
    }

    /**
     * 显示商品详情
     *
     * @param activity
     */
    public void showProductInfoDialog(FragmentActivity activity, String htmlInfo) {
        // Shows product details as HTML in a WebView inside a scroll view, or an empty-state label
        // when there is no HTML, in a bottom sheet 80% of the display height.
        display = ((WindowManager) activity.getSystemService("window")).getDefaultDisplay();
        //创建dialog
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_product_info, null);
        container = (LinearLayout) view.findViewById(R.id.container);
        WebView webView = view.findViewById(R.id.web_view);
        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        ScrollView scrollView = view.findViewById(R.id.scroll_view);
        ImageView ivClose = view.findViewById(R.id.iv_close);

        // JavaScript is enabled, and pinch zoom works without the on-screen zoom buttons.
        WebSettings settings = webView.getSettings();
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptEnabled(true);
        settings.setBuiltInZoomControls(true);
        settings.setSupportZoom(true);
        // Returning true consumes every link navigation, so tapping a link inside the details
        // loads nothing.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return true;
            }
        });

        // Null or empty HTML hides the scroll view and shows the empty label; otherwise the HTML
        // is loaded as UTF-8 with no base URL.
        if (htmlInfo == null || TextUtils.isEmpty(htmlInfo)) {
            scrollView.setVisibility(View.GONE);
            tvEmpty.setVisibility(View.VISIBLE);
        } else {
            scrollView.setVisibility(View.VISIBLE);
            tvEmpty.setVisibility(View.GONE);
            webView.loadDataWithBaseURL(null, htmlInfo, "text/html", "UTF-8", null);
        }

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //定义dialog布局和参数

        dialog = new Dialog(activity, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        // Full width and 80% of the display height, anchored at the bottom.
        FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(
                display.getWidth(), (int) (display.getHeight() * 0.8));
        container.setLayoutParams(p);
        // 显示对话框
        dialog.show();
    }

    /**
     * 积分抵扣失败时的选择回调
     */
    public interface UpdateInteFlowFailListener {
        /**
         * true when the user chose confirm, which the parameter name treats as a retry; false for
         * cancel.
         */
        void onSelectListener(boolean isRetry);
    }

    /**
     * 抖动提示错误描述
     *
     * @param context
     * @param tips
     */
    public void showTip(Context context, String tips) {

        // Relies on tvFailReason from the last showActivationCodeDialog call. Each tip replaces
        // the text, makes the view visible and replays the same shake animation.
        tvFailReason.setVisibility(View.VISIBLE);
        tvFailReason.setText(tips);

        if (shake == null) {
            shake = AnimationUtils.loadAnimation(context, R.anim.shake);
        }
        tvFailReason.startAnimation(shake);
    }

    /**
     * Closes only the CustomDialog, not the plain dialog. Setting the field to null makes the next
     * showVerificationCodeDialog build a new one.
     */
    public void dismiss() {
        if (customDialog != null) {
            customDialog.dismiss();
            customDialog = null;
        }
    }

    /**
     * Focus is requested at once, while the keyboard request runs once after 100 ms on the Timer's
     * own thread, which then cancels itself.
     */
    public void showInputSoft(final EditText editText) {

        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                InputMethodManager inputMethodManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.showSoftInput(editText, 0);
                timer.cancel();
            }
        }, 100);
        editText.requestFocus();

    }

    /**
     * 激活码输入回调
     */
    public interface ActivationCodeListenter {
        /**
         * Receives the trimmed, non-empty activation code.
         */
        void onListener(String s);
    }


    /**
     * 验证码回调
     */
    public interface VerificationListener {
        /**
         * Called when the user asks for a new code after the countdown ends; the dialog closes
         * right after.
         */
        void getVerifiCode();

        /**
         * Called once the entered code matches the stored code.
         */
        void verificationSuccess();
    }


    /**
     * 处理异常订单
     */
    public interface DealWithOrderListenter {
        /**
         * Called on confirm after the dialog has been dismissed.
         */
        void dealWithOrder();
    }

    public interface SelectProductListener {
        /**
         * Receives the found SKU, already filled with spec and product fields, and the chosen
         * quantity of at least 1.
         */
        void selectProduct(SelectProductResponse.Sku sp, int count);
    }

    public interface InputMoneyListener {
        /**
         * Receives the amount rounded to two places, above zero and not more than the amount due.
         */
        void onConfirm(double inputMoney);
    }

    public interface SelectCashLister {
        /**
         * Receives the tendered amount and the change parsed from the dialog text.
         */
        void onItemCashSelect(double inputMoney, double changeMoney);
    }

    public interface SelectPayLister {
        /**
         * Receives the same amount the dialog showed.
         */
        void onItemCashSelect(double updateMoney);
    }

    public interface SelectReturnReasonListenter {
        /**
         * Receives the tapped reason bean from the caller's own list.
         */
        void onItemSelect(MasterResponse.ReturnReasonBean returnReasonBean);
    }

    public interface OnItemClickListener {
        /**
         * index points into the coupon list as it stands at click time. Calling onSuccess on the
         * given listener removes that coupon's row.
         */
        void onItemClick(int index, SetFreeCouPonListener setFreeCouPonListener);
    }

    public interface SetFreeCouPonListener {
        /**
         * Removes the coupon's row, icon and list entry from the open dialog.
         */
        void onSuccess();
    }

    public interface SelectIntegralLister {
        /**
         * Receives -1 when closed, otherwise a position that counts the blank first row.
         */
        void onItemSelect(int integralPosition);
    }
}
