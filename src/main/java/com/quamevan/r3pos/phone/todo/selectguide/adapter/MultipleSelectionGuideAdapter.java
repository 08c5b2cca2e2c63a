/*
 * Shows a list of staff entries where any number can be selected, and each selected entry can
 * carry a whole-number percentage share. convert binds one row and attaches its listeners again
 * each time, so a reused row always acts on its current item. Tapping a row toggles it and then
 * splits 100 evenly across every selected entry through calculatePercentage. When
 * needInputProportion is set, tapping the percent label opens an inline edit box, and its value is
 * committed when Done is pressed or focus leaves. Selection and share are stored on the item
 * objects in the backing list.
 */
package com.quamevan.r3pos.phone.todo.selectguide.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.MasterResponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MultipleSelectionGuideAdapter extends BaseQuickAdapter<MasterResponse.EMPSINFOBean, BaseViewHolder> {
    /**
     * Stays false unless the three-argument constructor passes true; while it is false, tapping
     * the percent label does nothing and shares only come from the even split.
     */
    boolean needInputProportion = false;

    public MultipleSelectionGuideAdapter(int layoutResId, @Nullable List<MasterResponse.EMPSINFOBean> data) {
        super(layoutResId, data);
    }

    public MultipleSelectionGuideAdapter(int layoutResId, @Nullable List<MasterResponse.EMPSINFOBean> data, boolean needInputProportion) {
        super(layoutResId, data);
        this.needInputProportion = needInputProportion;
    }

    @Override
    protected void convert(BaseViewHolder helper, MasterResponse.EMPSINFOBean item) {
        helper.setText(R.id.tv_guide_name, !TextUtils.isEmpty(item.getENAME()) ? item.getENAME() : "");
        helper.setText(R.id.tv_guide_code, !TextUtils.isEmpty(item.getENAME()) ? item.getECODE() : item.getECODE());
        ConstraintLayout view = helper.getView(R.id.csout);
        // Both branches set the background and both text colours, because a reused row may still
        // carry the other state's styling.
        if (item.isSelect()) {
            view.setBackgroundResource(R.drawable.bg_item_selectguide);
            ((TextView) helper.getView(R.id.tv_guide_name)).setTextColor(mContext.getResources().getColor(R.color.FF7490D8));
            ((TextView) helper.getView(R.id.tv_guide_code)).setTextColor(mContext.getResources().getColor(R.color.FF7490D8));
        } else {
            view.setBackgroundResource(R.drawable.bg_item_unselectguide);
            ((TextView) helper.getView(R.id.tv_guide_name)).setTextColor(mContext.getResources().getColor(R.color.black));
            ((TextView) helper.getView(R.id.tv_guide_code)).setTextColor(mContext.getResources().getColor(R.color.color_ff999999));
        }
        TextView tvPercent = helper.getView(R.id.tv_percent);
        EditText etPercent = helper.getView(R.id.et_percent);
        // A selected row shows its stored share, for example "34%"; an unselected row shows the
        // prompt string instead of a value.
        if (item.isSelect())
            tvPercent.setText(item.getPercent() + "%");
        else
            tvPercent.setText(R.string.input_proportion);
        // The edit box is hidden on every bind and is only revealed by the percent label's click
        // handler.
        etPercent.setVisibility(View.GONE);
        etPercent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                try {
                    // Only losing focus commits a value. An empty box becomes "0" before parsing,
                    // and intValue truncates, so "12.7" is stored as "12". An unselected item is
                    // set to "0" whatever was typed.
                    if (!hasFocus) {
                        if (etPercent.getText().toString().length() == 0)
                            etPercent.setText(0 + "");
                        if (item.isSelect()) {
                            tvPercent.setText(new BigDecimal(etPercent.getText().toString()).intValue() + "%");
                            item.setPercent(String.valueOf(new BigDecimal(etPercent.getText().toString()).intValue()));
                        } else {
                            tvPercent.setText(R.string.input_proportion);
                            item.setPercent("0");
                        }
                        etPercent.setEnabled(false);
                        etPercent.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    tvPercent.setText("0%");
                    item.setPercent("0");
                    item.setSelect(false);
                    notifyDataSetChanged();
                    etPercent.setEnabled(false);
                    etPercent.setVisibility(View.GONE);
                }
            }
        });
        etPercent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Done commits the value the same way, but here the value also decides selection:
                // any nonzero share selects the item and "0" deselects it. Other editor actions
                // return false, so the system handles them as usual.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    try {
                        if (etPercent.getText().toString().length() == 0)
                            etPercent.setText(0 + "");
                        tvPercent.setText(new BigDecimal(etPercent.getText().toString()).intValue() + "%");
                        item.setPercent(String.valueOf(new BigDecimal(etPercent.getText().toString()).intValue()));
                        if (!item.getPercent().equals("0"))
                            item.setSelect(true);
                        else
                            item.setSelect(false);
                        notifyDataSetChanged();
                        // If the box still has focus, clearing it also runs the focus listener,
                        // which re-reads the same text and stores the same value.
                        etPercent.clearFocus();
                        etPercent.setEnabled(false);
                        etPercent.setVisibility(View.GONE);
                    } catch (Exception e) {
                        tvPercent.setText("0%");
                        item.setPercent("0");
                        item.setSelect(false);
                        notifyDataSetChanged();
                        etPercent.setEnabled(false);
                        etPercent.clearFocus();
                        etPercent.setVisibility(View.GONE);
                    }
                    return true;
                }
                return false;
            }
        });
        tvPercent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (needInputProportion) {
                    etPercent.setVisibility(View.VISIBLE);
                    etPercent.setFocusable(true);
                    etPercent.setFocusableInTouchMode(true);
                    etPercent.setEnabled(true);
                    etPercent.requestFocus();
                    // Pre-fills the current share, or "0" when none is stored, and puts the cursor
                    // at the end so typing appends to it.
                    etPercent.setText(!TextUtils.isEmpty(item.getPercent()) ? String.valueOf(item.getPercent()): "0");
                    etPercent.setSelection(etPercent.getText().length());
                    InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(etPercent, InputMethodManager.SHOW_IMPLICIT);
                }

            }
        });
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etPercent.setVisibility(View.VISIBLE);
                etPercent.setFocusable(true);
                etPercent.setFocusableInTouchMode(true);
                etPercent.setEnabled(true);
                etPercent.requestFocus();
                etPercent.setVisibility(View.GONE);

                // Deselecting also zeroes the share. The even re-split that follows overwrites any
                // typed share on every selected item.
                item.setSelect(!item.isSelect());
                if (!item.isSelect())
                    item.setPercent("0");
                calculatePercentage();
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Splits 100 among the selected items as whole numbers, in list order, and gives the remainder
     * to the first one. With three selected: 100 / 3 = 33 and 100 % 3 = 1, giving 34, 33, 33,
     * which sums to 100. With none selected nothing changes. It only sets values, so the caller
     * must redraw.
     */
    private void calculatePercentage() {
        List<MasterResponse.EMPSINFOBean> tempList = new ArrayList<>();
        for (MasterResponse.EMPSINFOBean empsinfoBean : mData) {
            if (empsinfoBean.isSelect()) {
                tempList.add(empsinfoBean);
            }
        }
        int size = tempList.size();
        if (size == 0)
            return;
        int baseNumber = 100 / size;
        int numberOfExtraCents = 100 % size;
        for (int i = 0; i < tempList.size(); i++) {
            if (i == 0) {
                tempList.get(i).setPercent(String.valueOf(baseNumber + numberOfExtraCents));
            } else {
                tempList.get(i).setPercent(String.valueOf(baseNumber));
            }
        }
    }
}
