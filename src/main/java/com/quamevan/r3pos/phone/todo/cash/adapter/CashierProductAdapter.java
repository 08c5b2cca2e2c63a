package com.quamevan.r3pos.phone.todo.cash.adapter;

import android.graphics.Paint;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.SelectProductResponse;
import com.pelmemex.commonbase.bean.other.CashierProductBean;

import java.math.BigDecimal;
import java.util.List;

/**
 * Product rows of the cash page. The row only reports taps (quantity buttons, saler, home
 * delivery) by position; CashFragment changes the beans and refreshes the list.
 */
public class CashierProductAdapter extends BaseQuickAdapter<CashierProductBean, BaseViewHolder> {
    private OnEditeNumberListener onEditeNumberListener;
    private OnSalerSelectListener onSalerSelectListener;
    private OnToHomeListener onToHomeListener;

    public CashierProductAdapter(int layoutResId, @Nullable List<CashierProductBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final CashierProductBean item) {
        SelectProductResponse.Sku sku = item.getSku();
        helper.setText(R.id.tv_product_name, !TextUtils.isEmpty(sku.getProductName()) ? sku.getProductName() : "");
        helper.setText(R.id.tv_product_code, !TextUtils.isEmpty(sku.getECODE()) ? sku.getECODE() : "");
        String spec1 = !TextUtils.isEmpty(sku.getSpec1Name()) ? sku.getSpec1Name() : "";
        String spec2 = !TextUtils.isEmpty(sku.getSpec2Name()) ? sku.getSpec2Name() : "";
        helper.setText(R.id.tv_product_spec, spec1 + "; " + spec2);
        helper.setText(R.id.tv_product_saler, item.getEmpsinfoBean() == null ? "" : item.getEmpsinfoBean().getENAME());
        helper.setText(R.id.tv_qty, String.valueOf(item.getQty()));
        // Current price is the price after the promotion engine; the list price is shown struck
        // through beside it. The row amount is current price times quantity, rounded half-up to
        // two places, the same way CashFragment sums the order.
        helper.setText(R.id.tv_price, "¥" + sku.getCurrentPrice());
        TextView tvCostPrice = helper.getView(R.id.tv_cost_price);
        tvCostPrice.setText("¥" + sku.getPriceList());
        tvCostPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        tvCostPrice.setVisibility(sku.getCurrentPrice() != sku.getPriceList() ? View.VISIBLE : View.GONE);
        helper.setText(R.id.tv_amt_price, "¥" + new BigDecimal(sku.getCurrentPrice()).multiply(new BigDecimal(item.getQty())).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue());

        CheckBox ckToHome = helper.getView(R.id.ck_to_home);
        ckToHome.setChecked(item.isToHome());

        ImageView ivSub = helper.getView(R.id.iv_sub);
        ImageView ivAdd = helper.getView(R.id.iv_add);
        TextView tvProductSaler = helper.getView(R.id.tv_product_saler);
        ivSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onEditeNumberListener != null) {
                    onEditeNumberListener.subCount(helper.getLayoutPosition());
                }
            }
        });
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onEditeNumberListener != null) {
                    onEditeNumberListener.addCount(helper.getLayoutPosition());
                }
            }
        });
        tvProductSaler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSalerSelectListener != null) {
                    onSalerSelectListener.onSalerSelect(helper.getLayoutPosition());
                }
            }
        });
        ckToHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box shows the bean's state only. The mark changes when CashFragment sets it
                // (after the shared-stock query) and refreshes the list.
                ckToHome.setChecked(item.isToHome());
                if (onToHomeListener != null) {
                    onToHomeListener.toHome(helper.getLayoutPosition());
                }
            }
        });
    }

    public void setOnEditeNumberListener(OnEditeNumberListener onEditeNumberListener) {
        this.onEditeNumberListener = onEditeNumberListener;
    }

    public void setOnSalerSelectListener(OnSalerSelectListener onSalerSelectListener) {
        this.onSalerSelectListener = onSalerSelectListener;
    }

    public void setOnToHomeListener(OnToHomeListener onToHomeListener) {
        this.onToHomeListener = onToHomeListener;
    }

    /**
     * Quantity buttons of a row.
     */
    public interface OnEditeNumberListener {
        void subCount(int position);

        void addCount(int position);
    }

    /**
     * Tap on the saler of a row.
     */
    public interface OnSalerSelectListener {
        void onSalerSelect(int position);
    }

    /**
     * Tap on the home-delivery mark of a row.
     */
    public interface OnToHomeListener {
        void toHome(int position);
    }
}
