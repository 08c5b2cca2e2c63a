/*
 * Binds coupon records to list rows. Each row shows the name, code, discount value, a usage note
 * and a validity range, plus a collapsible description panel and a use button. The expanded state
 * lives on each CouponBean through its display-detail flag, so convert restores it whenever a
 * recycled row is rebound, and the row's click handler flips it in place without rebinding the
 * list. Taps on the use button are passed, with the row position, to the single listener set
 * through setUseClickListener.
 */
package com.quamevan.r3pos.phone.todo.pay.adapter;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quamevan.framework.common.util.DateTimeHelper;
import com.quamevan.r3pos.phone.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelmemex.commonbase.bean.http.GetVpVoucherResponse;

import java.util.Date;
import java.util.List;

public class CouponAdapter extends BaseQuickAdapter<GetVpVoucherResponse.CouponBean, BaseViewHolder> {
    /**
     * Optional receiver for use-button taps; while it is null, taps do nothing.
     */
    UseClickListener useClickListener = null;

    public CouponAdapter(int layoutResId, @Nullable List<GetVpVoucherResponse.CouponBean> data) {
        super(layoutResId, data);
    }



    protected void convert(BaseViewHolder helper, final GetVpVoucherResponse.CouponBean item) {

        helper.setText(R.id.tv_coupon_name,!TextUtils.isEmpty(item.getENAME())?item.getENAME():"");
        helper.setText(R.id.tv_coupon_name,!TextUtils.isEmpty(item.getENAME())?item.getENAME():"");
        final LinearLayout lloutDescription = helper.getView(R.id.llout_description);
        // Restores the panel and arrow icon from the bean's flag, because a recycled holder may
        // still show the state of another coupon.
        if(item.isDisplay_detail()){
            ((ImageView)helper.getView((R.id.iv_detail))).setImageResource(R.drawable.coupon_detail_open);
            lloutDescription.setVisibility(View.VISIBLE);
        }else {
            ((ImageView)helper.getView((R.id.iv_detail))).setImageResource(R.drawable.coupon_detail_noopen);
            lloutDescription.setVisibility(View.GONE);
        }

        RelativeLayout rloutCouponDetail = helper.getView(R.id.rlout_coupon_detail);
        rloutCouponDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the flag on the bean first so the state survives scrolling and rebinding,
                // then updates only this row's views directly.
                item.setDisplay_detail(!item.isDisplay_detail());
                if(item.isDisplay_detail()){
                    ((ImageView)helper.getView((R.id.iv_detail))).setImageResource(R.drawable.coupon_detail_open);
                    lloutDescription.setVisibility(View.VISIBLE);
                }else {
                    ((ImageView)helper.getView((R.id.iv_detail))).setImageResource(R.drawable.coupon_detail_noopen);
                    lloutDescription.setVisibility(View.GONE);
                }
            }
        });
        helper.setText(R.id.tv_coupon_num,!TextUtils.isEmpty(item.getECODE())?item.getECODE():"");

        TextView tv_left = helper.getView(R.id.tv_left);
        TextView tv_right = helper.getView(R.id.tv_right);
        // Both side labels are hidden on every bind, whatever the coupon holds.
        tv_left.setVisibility(View.GONE);
        tv_right.setVisibility(View.GONE);

        helper.setText(R.id.tv_discount,item.getDIS_VALUE()!=null&&!TextUtils.isEmpty(item.getDIS_VALUE())?item.getDIS_VALUE():"");
        // The fixed prefix is always shown; an empty or missing remark leaves only the prefix.
        helper.setText(R.id.tv_coupon_description,!TextUtils.isEmpty(item.getREMARK())?"使用说明:"+item.getREMARK():"使用说明:");

        // dates come either as "yyyyMMdd" or as epoch milliseconds
        String time="";
        try {

            // A value of exactly eight characters is parsed with the yyyyMMdd pattern; any other
            // length is read as epoch milliseconds. A null value or a failed parse lands in the
            // empty catch, so that side of the range stays blank. For example, a bad start date
            // yields "~" followed by the end date.
            if(item.getBEGIN_AT_DATE().length()==8){
                time+=DateTimeHelper.format(DateTimeHelper.deFormat(item.getBEGIN_AT_DATE(),"yyyyMMdd"),"yyyy.MM.dd");
            }else{
                time+=DateTimeHelper.format(new Date(Long.valueOf(item.getBEGIN_AT_DATE())),"yyyy.MM.dd");

            }
        }catch (Exception e){

        }
        time+="~";
        try {
            if(item.getEXPIRES_AT_DATE().length()==8){
                time+=DateTimeHelper.format(DateTimeHelper.deFormat(item.getEXPIRES_AT_DATE(),"yyyyMMdd"),"yyyy.MM.dd");
            }else{
                time+=DateTimeHelper.format(new Date(Long.valueOf(item.getEXPIRES_AT_DATE())),"yyyy.MM.dd");

            }
        }catch (Exception e){

        }
        helper.setText(R.id.tv_coupon_time,time);
        helper.getView(R.id.btn_use).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(useClickListener!=null){
                    // Reads the holder's position when the click happens, not the position it had
                    // at bind time.
                    useClickListener.clickListener(helper.getPosition());
                }
            }
        });


    }


    /**
     * Replaces any earlier listener. Every bound row reads this field at click time, so the new
     * listener covers rows bound before the call as well.
     */
    public void setUseClickListener(UseClickListener useClickListener) {
        this.useClickListener = useClickListener;
    }

    public interface UseClickListener{
        void clickListener(int position);
    }

}
