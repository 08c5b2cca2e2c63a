/*
 * Builds and shows the app's modal dialogs: confirmations, text input, yes/no choices, a bottom
 * list picker, payment and member prompts, printer settings, an image viewer and date-wheel
 * pickers. Most methods follow one sequence: read the default display, inflate a layout, wire
 * click handlers, create a Dialog or CustomDialog with a style, size the container as a fraction
 * of the display, then show it. Results go back through small callback interfaces declared here.
 * The instance keeps state shared across calls: the last created dialog of each kind, the radio
 * selections, and the member views that refreshUI fills after showInputMemberDialog.
 */
package com.pelmemex.commonbase.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jakewharton.rxbinding.view.RxView;
import com.ortiz.touchview.TouchImageView;
import com.pelmemex.commonbase.CommonBaseApplication;
import com.pelmemex.commonbase.R;
import com.pelmemex.commonbase.bean.http.MasterResponse;
import com.pelmemex.commonbase.bean.http.SelectMemberResponse;
import com.pelmemex.commonbase.ui.wheel.DateScrollerDialog;
import com.pelmemex.commonbase.ui.wheel.OnDateSetListener;
import com.pelmemex.commonbase.ui.wheel.PhoneDateScrollerDialog;
import com.pelmemex.commonbase.ui.wheel.Type;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * One instance can show many dialogs over time, but its fields hold only the latest one of each
 * kind. Click handlers read dialog or customDialog when they are clicked, so a handler from an
 * older dialog acts on whichever dialog was assigned last.
 */
public class WindowDialog {
    /**
     * Assigned by the methods that build a plain Dialog. Handlers dismiss through this field, and
     * showDownLoadSucesss sets it back to null after dismissing.
     */
    private Dialog dialog;
    /**
     * Fetched again at the start of each method that inflates a layout. Its pixel width and height
     * drive the container sizes.
     */
    private Display display;
    /**
     * Root layout of the last dialog that assigned it. Several methods use a local variable for
     * the same role and leave this field untouched.
     */
    private LinearLayout container;
    /**
     * The last CustomDialog created by the description, filing, pre-scan or cash dialogs, whose
     * handlers dismiss it through this field. showSettingPrint uses its own local CustomDialog
     * instead.
     */
    private CustomDialog customDialog;
    /**
     * Member info block of the member dialog. refreshUI makes it visible once a member is found.
     */
    private RelativeLayout rllInfo;
    /**
     * Set by showInputMemberDialog and written by refreshUI, so refreshUI must run only after that
     * dialog has been shown on this instance.
     */
    private TextView tvMemberName, tvMemberSex, tvMemberPhone, tvMemberBirthday, tvNoMember;

    /**
     * 修改版本号
     *
     * @param context
     */
    public void showUpdateDialog(Activity context, String tips, int color, final OnSureListenter listenter) {
        // Shows a single tip with back and confirm. Back only dismisses, while confirm dismisses
        // and then calls onSure.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_common, null);
        View container = view.findViewById(R.id.container);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvTips = view.findViewById(R.id.tv_tips_content);
        // color is a color resource id. A value of 0 or less keeps the layout's text color, and a
        // positive id is resolved through getResources().getColor.
        if (color > 0) {
            tvTips.setTextColor(context.getResources().getColor(color));
        }
        tvTips.setText(tips);
        view.findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // throttleFirst passes the first click and drops further clicks for one second, so a quick
        // double tap calls onSure once.
        RxView.clicks(tvConfirm).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.onSure();
                        }
                    }
                });
        // The handlers above read the dialog field only when clicked, so assigning it here after
        // wiring them is enough.
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        // Width is 90% of the display width, truncated to int; for example, 1280 px gives 1152 px.
        // Height wraps the content.
        container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.9), LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }


    /**
     * Callback for the single confirm button of the first showUpdateDialog overload.
     */
    public interface OnSureListenter {
        void onSure();
    }

    /**
     * 修改erpurl
     *
     * @param context
     */
    public void showEditDialog(Activity context, String content, String tipContent, String left, String right,
                               int tipColor, int leftColor, int rightColor, boolean isEdit,
                               final EditOnSureListenter listenter) {
        // Shows a text field prefilled with content, either editable or read-only. Confirm returns
        // the field's current text through EditOnSureListenter.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_erpurl, null);
        container = view.findViewById(R.id.container);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        final EditText tvTips = view.findViewById(R.id.et_tips_content);
        TextView tvTipBelow = view.findViewById(R.id.tv_tips_below_context);
        TextView tvBack = view.findViewById(R.id.tv_back);
        tvTips.setText(content);
        // The hint below the field appears only for a non-empty tipContent, and only then is
        // tipColor resolved. Otherwise the hint is set to GONE and takes no space.
        if (!TextUtils.isEmpty(tipContent)) {
            tvTipBelow.setVisibility(View.VISIBLE);
            tvTipBelow.setTextColor(context.getResources().getColor(tipColor));
            tvTipBelow.setText(tipContent);
        } else {
            tvTipBelow.setVisibility(View.GONE);
        }

        // A null or empty left or right keeps the button text from the layout.
        if (!TextUtils.isEmpty(left)) {
            tvBack.setText(left);
        }
        if (!TextUtils.isEmpty(right)) {
            tvConfirm.setText(right);
        }

        // leftColor and rightColor are resolved unconditionally, so both must be valid color
        // resource ids.
        tvBack.setTextColor(context.getResources().getColor(leftColor));
        tvConfirm.setTextColor(context.getResources().getColor(rightColor));
        //光标停留在最后
        if (isEdit) {
            tvTips.setSelection(tvTips.getText().toString().length());
        } else {
            tvTips.setEnabled(false);
            tvTips.setBackgroundResource(R.drawable.button_grayc7c7c7c_fillet_rectangle);
        }
        view.findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Confirm is throttled to one pass per two seconds.
        RxView.clicks(tvConfirm).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // The check is not trimmed, so text of only spaces passes and is returned
                        // as is. An empty field shows the enter_code toast and keeps the dialog
                        // open.
                        if (!TextUtils.isEmpty(tvTips.getText().toString())) {
                            dialog.dismiss();
                            if (listenter != null) {
                                listenter.onSure(tvTips.getText().toString());
                            }
                        } else {
                            ToastUtils.showShort(R.string.enter_code);
                        }
                    }
                });
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.9), LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /**
     * Receives the accepted text. showOrderOrCode also uses it to return the label of the tapped
     * option.
     */
    public interface EditOnSureListenter {
        void onSure(String url);
    }

    /**
     * 选择类型
     */
    public void showGuideDialog(Activity context, final List<MasterResponse.EMPSINFOBean> mlist, final OnItemListenter listenter) {
        // Shows a list of MasterResponse.EMPSINFOBean entries. Tapping a row dismisses the dialog
        // and returns that entry, while the cancel text only dismisses.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.bottom_dialog, null);
        RecyclerView mRvBottum = view.findViewById(R.id.rcy_bottom);
        TextView cancel = view.findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The layout manager is built with the application instance, not the activity passed in.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(CommonBaseApplication.getInstance());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvBottum.setLayoutManager(linearLayoutManager);
        // The adapter is built from mlist itself, so an adapter position indexes mlist directly in
        // the click handler.
        BottomAdapter bottomAdapter = new BottomAdapter(R.layout.bottom_item, mlist);
        mRvBottum.setAdapter(bottomAdapter);
        bottomAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Dismisses first, then notifies the listener with the tapped entry.
                dialog.dismiss();
                if (listenter != null) {
                    listenter.onClick(mlist.get(position));
                }
            }
        });
        container = view.findViewById(R.id.container);
        // Uses the no-title style and bottom gravity, and the container takes the full display
        // width, so the list sits along the lower edge.
        dialog = new Dialog(context, R.style.common_dialog_NoTitle);
        dialog.setContentView(view);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        container.setLayoutParams(new FrameLayout.LayoutParams(display.getWidth(), LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /**
     * Receives the entry picked in showGuideDialog.
     */
    public interface OnItemListenter {
        void onClick(MasterResponse.EMPSINFOBean guide);
    }

    /**
     * 输入文档描述信息
     *
     * @param context
     */
    public void showDocumentDescriptionDialog(Activity context, final String type, final OnDescriptionListenter listenter) {
        // Collects a description. type is passed back unchanged next to the entered text.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.document_description_dialog, null);
        container = view.findViewById(R.id.container);
        TextView tvBack = view.findViewById(R.id.tv_back);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        final EditText et_content = view.findViewById(R.id.et_tips_content);
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed before both the check and the callback. Whitespace-only
                // input shows must_hava_data and keeps the dialog open, and "  abc " is returned
                // as "abc".
                if (TextUtils.isEmpty(et_content.getText().toString().trim())) {
                    ToastUtils.showShort(context.getString(R.string.must_hava_data));
                } else {
                    customDialog.dismiss();
                    if (listenter != null) {
                        listenter.onClick(type, et_content.getText().toString().trim());
                    }
                }
            }
        });
        // This is a CustomDialog, and the handlers above dismiss it through the customDialog
        // field.
        customDialog = new CustomDialog(context, R.style.AlertDialogStyle);
        customDialog.setContentView(view);

        container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.9), LinearLayout.LayoutParams.WRAP_CONTENT));
        customDialog.show();
    }

    /**
     * Receives the caller's type and the trimmed description.
     */
    public interface OnDescriptionListenter {
        void onClick(String type, String content);
    }

    /**
     * 添加档案
     *
     * @param context
     */
    private boolean isYes = true;

    /**
     * isIn selects the confirm, skip and tip texts: the "into" strings when true and the "out"
     * strings when false. The yes/no radio choice is returned through onClick(isYes).
     */
    public void showFilingDialog(Activity context, boolean isIn, final OnSelectListenter listenter) {
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.filing_dialog, null);
        container = view.findViewById(R.id.container);
        TextView tvBack = view.findViewById(R.id.tv_back);
        TextView tvSkip = view.findViewById(R.id.tv_skip);
        TextView tvTipsContent = view.findViewById(R.id.tv_tips_content);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        tvConfirm.setText(context.getString(isIn ? R.string.commit_into : R.string.commit_out));
        tvSkip.setText(context.getString(isIn ? R.string.filing_tip : R.string.filing_tip_out));
        tvTipsContent.setText(context.getString(isIn ? R.string.last_commit_into : R.string.last_commit_out));
        RadioGroup mRgAll = view.findViewById(R.id.rg_all);
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss();
            }
        });
        // isYes is an instance field that is not reset here. It starts at true on a new instance
        // and otherwise keeps the last choice from any earlier filing dialog until the group
        // changes. A checked id other than rb_yes or rb_no leaves it unchanged.
        mRgAll.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_yes) { //是
                    isYes = true;
                } else if (checkedId == R.id.rb_no) { //否
                    isYes = false;
                }
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm has no throttle. It dismisses and reports the current isYes.
                customDialog.dismiss();
                if (listenter != null) {
                    listenter.onClick(isYes);
                }

            }
        });
        customDialog = new CustomDialog(context, R.style.AlertDialogStyle);
        customDialog.setContentView(view);

        container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.9), LinearLayout.LayoutParams.WRAP_CONTENT));
        customDialog.show();
    }


    /**
     * Receives the yes/no choice from showFilingDialog.
     */
    public interface OnSelectListenter {
        void onClick(boolean isYes);
    }

    /**
     * 确定/取消  退出
     *
     * @param context
     */
    public void showUpdateDialog(Activity context, String tips, String left, String right, final OnClickListener listenter) {
        // This overload sets custom texts on both buttons. Back calls onLeftClick after
        // dismissing, and confirm calls onRightClick after dismissing.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_common, null);
        RelativeLayout mRlContainer = view.findViewById(R.id.container);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tipContent = view.findViewById(R.id.tv_tips_content);
        tipContent.setText(tips);
        TextView tvBack = view.findViewById(R.id.tv_back);
        // left and right are set as given, unlike showEditDialog, which keeps the layout text for
        // empty values.
        tvBack.setText(left);
        tvConfirm.setText(right);

        view.findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listenter != null) {
                    listenter.onLeftClick();
                }
            }
        });
        RxView.clicks(tvConfirm).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.onRightClick();
                        }
                    }
                });
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        // The container is fixed at 30% of both display dimensions; for example, 1920 x 1080 gives
        // 576 x 324 px.
        mRlContainer.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.3), (int) (display.getHeight() * 0.3)));
        dialog.show();
    }

    /**
     * Two-button callback shared by the second showUpdateDialog, showconfirmDialog and
     * showTipDialog. onLeftClick comes only from tv_back.
     */
    public interface OnClickListener {
        void onLeftClick();

        void onRightClick();
    }

    /**
     * 单档案额外处理
     *
     * @param context
     */
    public void showPreScanImport(Activity context, final OnPreSelectListenter listenter) {
        // Asks a yes/no question and returns the answer as isCover.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.prescan_import_dialog, null);
        container = view.findViewById(R.id.container);
        TextView tvBack = view.findViewById(R.id.tv_back);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        RadioGroup mRgAll = view.findViewById(R.id.rg_all);
        tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss();
            }
        });
        // rb_yes sets isCover to false and rb_no sets it to true. The value persists across calls
        // in the same way as isYes.
        mRgAll.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_yes) { //是
                    isCover = false;
                } else if (checkedId == R.id.rb_no) { //否
                    isCover = true;
                }
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm has no throttle. It dismisses and reports the current isCover.
                customDialog.dismiss();
                if (listenter != null) {
                    listenter.onClick(isCover);
                }
            }
        });
        customDialog = new CustomDialog(context, R.style.AlertDialogStyle);
        customDialog.setContentView(view);

        container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.9), LinearLayout.LayoutParams.WRAP_CONTENT));
        customDialog.show();
    }

    /**
     * Receives isCover from showPreScanImport.
     */
    public interface OnPreSelectListenter {
        void onClick(boolean isCover);
    }

    /**
     * Starts false and changes only through the pre-scan radio group. It is not reset between
     * dialogs.
     */
    private boolean isCover = false;

    /**
     * 匹配错误,使用下载符合当前匹配
     *
     * @param context
     */
    public void showNoMatchDialog(Activity context, String tips, int color, final OnMatchListenter listenter) {
        // Offers two actions, continue and download, and each one dismisses the dialog and then
        // calls its own callback. The iv_back image only dismisses.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_notmatch, null);
        container = view.findViewById(R.id.container);
        TextView tvContinue = view.findViewById(R.id.tv_continue);
        TextView tvDownLoad = view.findViewById(R.id.tv_download);
        TextView tvTips = view.findViewById(R.id.tv_tips_content);
        // Uses the same color rule as the first showUpdateDialog: only a positive resource id
        // recolors the tip.
        if (color > 0) {
            tvTips.setTextColor(context.getResources().getColor(color));
        }
        tvTips.setText(tips);
        view.findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Each action button gets its own throttle stream of two seconds.
        RxView.clicks(tvContinue).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.onContinue();
                        }
                    }
                });
        RxView.clicks(tvDownLoad).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.onDownLoad();
                        }
                    }
                });
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.9), LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /**
     * Callbacks for the two actions of showNoMatchDialog.
     */
    public interface OnMatchListenter {
        void onContinue();

        void onDownLoad();
    }

    /**
     * 摄醒商户下载成功
     *
     * @param context
     */
    public void showDownLoadSucesss(Activity context, String tips) {
        // Shows a notice with only a confirm button and no callback.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_common, null);
        View container = view.findViewById(R.id.container);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvTips = view.findViewById(R.id.tv_tips_content);
        tvTips.setText(tips);
        TextView tvCancel = view.findViewById(R.id.tv_back);
        // Back is hidden, which leaves confirm as the only button.
        tvCancel.setVisibility(View.GONE);
        // This is a plain click listener with no throttle.
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After confirm, the field is cleared so it no longer points at the dismissed
                // dialog. A repeated click then finds null and does nothing.
                if (dialog != null) {
                    dialog.dismiss();
                    dialog = null;
                }
            }
        });
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.9), LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /**
     * 显示选择日期
     *
     * @param isNow     日期是否是当前时间
     * @param tiips     提示topItem
     * @param curTime   当前时间
     * @param backTime  向前的时间
     * @param afterTime 向后时间
     * @param width     宽度
     * @param marginLeft 距离左边
     * @param activity
     * @param listener
     */
    public void showTimeDialog(boolean isNow, String tiips, long curTime, long backTime, long afterTime, int width, int marginLeft, FragmentActivity activity, OnDateSetListener listener) {
        // Sets the picker range. The minimum is curTime - backTime. The maximum is afterTime past
        // the current time when isNow is true, and afterTime past curTime otherwise. For example,
        // curTime 1,000,000,000,000 ms, backTime 86,400,000 ms and afterTime 0 with isNow false
        // give a minimum of 999,913,600,000 and a maximum of 1,000,000,000,000.
        long endTime;
        if (isNow) {
            endTime = System.currentTimeMillis() + afterTime;
        } else {
            endTime = curTime + afterTime;
        }
        // Builds a year-month-day wheel. tiips, width and marginLeft go straight to the builder,
        // and listener receives the chosen date.
        DateScrollerDialog mDialog = new DateScrollerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setTitleStringId(tiips)
                .setMinMilliseconds(curTime - backTime)
                .setMaxMilliseconds(endTime)
                .setCurMilliseconds(curTime)
                .setWidth(width)
                .setMarginLeft(marginLeft)
                .setCallback(listener)
                .build();
        // Shows the dialog through the activity's support FragmentManager under the tag
        // year_month_day, but only if the fragment is not already added.
        if (null != mDialog && !mDialog.isAdded()) {
            mDialog.show(activity.getSupportFragmentManager(), "year_month_day");
        }
    }

    /**
     * Uses the same range rules as showTimeDialog, with PhoneDateScrollerDialog as the picker.
     */
    public void showPhoneTimeDialog(boolean isNow, String tiips, long curTime, long backTime, long afterTime, int width, int marginLeft, FragmentActivity activity, OnDateSetListener listener) {
        long endTime;
        if (isNow) {
            endTime = System.currentTimeMillis() + afterTime;
        } else {
            endTime = curTime + afterTime;
        }
        // Differs from showTimeDialog only by the wheel item text size. It is read from the sp_14
        // dimension, which getDimension converts to pixels, and then truncated to int.
        PhoneDateScrollerDialog mDialog = new PhoneDateScrollerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setTitleStringId(tiips)
                .setMinMilliseconds(curTime - backTime)
                .setMaxMilliseconds(endTime)
                .setCurMilliseconds(curTime)
                .setWidth(width)
                .setMarginLeft(marginLeft)
                .setWheelItemTextSize((int) activity.getResources().getDimension(R.dimen.sp_14))
                .setCallback(listener)
                .build();
        if (null != mDialog && !mDialog.isAdded()) {
            mDialog.show(activity.getSupportFragmentManager(), "year_month_day");
        }
    }

    /**
     * 选择添加的第三方支付
     *
     * @param context
     * @param listenter
     */
    public void showPayDialog(Activity context, String payName, final double money, final SelectPayLister listenter) {
        // Confirms a third-party payment. Confirm dismisses and passes the same money value back.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_pay_other, null);
        container = view.findViewById(R.id.container);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvContent = view.findViewById(R.id.tv_content);
        TextView tvMoney = view.findViewById(R.id.tv_money);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);

        // The message is the launched_soon string, then payName, then the return_money string,
        // joined with no separators.
        tvContent.setText(context.getString(R.string.launched_soon) + payName + context.getString(R.string.return_money));
        // Uses Java's double-to-string conversion, so 12.5 shows ¥12.5 and 10 shows ¥10.0.
        tvMoney.setText("¥" + money);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Confirm is throttled to one pass per three seconds.
        RxView.clicks(tvConfirm).throttleFirst(3, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        listenter.onItemCashSelect(money);
                    }
                });
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        // Outside taps do not close it. The back key still can, because setCancelable is left at
        // its default.
        dialog.setCanceledOnTouchOutside(false);
        // The container is 33% of the display width, with its height wrapping the content.
        container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.33), LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /**
     * 支付方式:现金,银行卡
     *
     * @param context
     * @param money
     * @param listenter
     */
    public void showCashDialog(Activity context, double money, String paytype,
                               final SelectCashLister listenter) {
        // Shows a read-only amount confirmation for cash, bank card or reserved substitute
        // payment.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_pay_cash, null);
        View container = view.findViewById(R.id.container);
        EditText et_money = view.findViewById(R.id.et_money);
        TextView tv_smallmoney = view.findViewById(R.id.tv_small_money);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        TextView tv_paycash = view.findViewById(R.id.tv_pay_name);
        ImageView iv_icon_union = view.findViewById(R.id.iv_icon_union);
        // These four calls make the amount field display-only: it takes no focus, no key input and
        // no clicks.
        et_money.setFocusableInTouchMode(false);
        et_money.setKeyListener(null);
        et_money.setClickable(false);
        et_money.setFocusable(false);

        // Uses the same conversion as the pay dialog, so 10 shows 10.0.
        et_money.setText(String.valueOf(money));
        // paytype picks the label. Any other value keeps the layout's text, and a null paytype
        // also falls through because equals is called on the literal.
        if ("BANKCARD".equals(paytype)) {
            tv_paycash.setText(context.getString(R.string.pay_bandcard));
        } else if ("MONEY".equals(paytype)) {
            tv_paycash.setText(context.getString(R.string.pay_cash));
        } else if ("RESERVED_SUBSTITUTE".equals(paytype)) {
            tv_paycash.setText(context.getString(R.string.reserved_substitute_pay));
        }
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss();
            }
        });


        // Confirm dismisses customDialog and then calls onItemCashSelect if a listener was given.
        // The amount is not passed back.
        RxView.clicks(tvConfirm).throttleFirst(3, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        customDialog.dismiss();
                        if (listenter != null)
                            listenter.onItemCashSelect();
                    }
                });
        customDialog = new CustomDialog(context, R.style.AlertDialogStyle);
        customDialog.setContentView(view);
        customDialog.setCanceledOnTouchOutside(false);
        // The container is 38% of the display width, and outside taps are ignored.
        container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.38), LinearLayout.LayoutParams.WRAP_CONTENT));
        customDialog.show();
    }

    /**
     * Cash confirmation callback with no arguments.
     */
    public interface SelectCashLister {
        void onItemCashSelect();
    }

    /**
     * Carries back the money value given to showPayDialog.
     */
    public interface SelectPayLister {
        void onItemCashSelect(double money);
    }

    /**
     * 确定/取消  退出
     *
     * @param context
     * @param tips
     * @param left
     * @param right
     * @param listenter
     * @param widthRatio        宽度
     * @param heightRatio
     */
    public void showconfirmDialog(Activity context, String tips, String left, String right, final OnClickListener listenter, double widthRatio, double heightRatio) {
        // widthRatio and heightRatio are fractions of the display width and height. For example,
        // widthRatio 0.5 and heightRatio 0.4 on a 1920 x 1200 screen give 960 x 480 px. The left button calls onLeftClick without a
        // throttle, and the right button calls onRightClick with a 2 second throttle.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // Uses the same layout and button wiring as the second showUpdateDialog, with the size
        // taken from the ratios instead of a fixed 30%.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_common, null);
        RelativeLayout mRlContainer = view.findViewById(R.id.container);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvContent = view.findViewById(R.id.tv_tips_content);
        tvContent.setText(tips);
        TextView tvLeft = view.findViewById(R.id.tv_back);
        tvLeft.setText(left);
        tvConfirm.setText(right);

        view.findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listenter != null) {
                    listenter.onLeftClick();
                }
            }
        });

        RxView.clicks(tvConfirm).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.onRightClick();
                        }
                    }
                });

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        // Both values are truncated to int. A ratio above 1 gives a box larger than the display.
        mRlContainer.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * widthRatio), (int) (display.getHeight() * heightRatio)));
        dialog.show();
    }

    /**
     * 确定提示
     *
     * @param context
     * @param tips
     * @param confirmText
     * @param listenter
     * @param widthRatio        宽度
     * @param heightRatio
     */
    public void showTipDialog(Activity context, String tips, String confirmText, final OnClickListener listenter, double widthRatio, double heightRatio) {
        // Confirm-only variant. Back is hidden, so only onRightClick can fire. An empty confirmText
        // keeps the layout's button text. widthRatio and heightRatio scale the width and height as
        // in showconfirmDialog.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_common, null);
        RelativeLayout mRlContainer = view.findViewById(R.id.container);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvContent = view.findViewById(R.id.tv_tips_content);
        tvContent.setText(tips);
        if (!TextUtils.isEmpty(confirmText)) {
            tvConfirm.setText(confirmText);
        }
        view.findViewById(R.id.tv_back).setVisibility(View.GONE);
        // This listener stays attached, but the view is GONE, so it cannot be tapped.
        view.findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listenter != null) {
                    listenter.onLeftClick();
                }
            }
        });

        RxView.clicks(tvConfirm).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.onRightClick();
                        }
                    }
                });

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);

        mRlContainer.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * widthRatio), (int) (display.getHeight() * heightRatio)));
        dialog.show();
    }

    /**
     * 会员
     *
     * @param context
     * @param listenter
     */
    public void showInputMemberDialog(Activity context, final OnMemberClickListener listenter) {
        // Member search. The keyboard search action reports the typed code, refreshUI later fills
        // the info views saved in fields here, and confirm hands the open Dialog to the caller
        // without dismissing it.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_input_member, null);
        container = view.findViewById(R.id.container);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);
        final EditText et_Search = view.findViewById(R.id.et_search);
        // These views are stored in fields so refreshUI can update them after the search result
        // arrives.
        rllInfo = view.findViewById(R.id.rll_info);
        tvMemberName = view.findViewById(R.id.tv_name);
        tvMemberSex = view.findViewById(R.id.tv_sex);
        tvMemberPhone = view.findViewById(R.id.tv_phone);
        tvMemberBirthday = view.findViewById(R.id.tv_birthday);
        tvNoMember = view.findViewById(R.id.tv_no_member);
        // Cancel both dismisses and notifies onCancel.
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listenter != null) {
                    listenter.onCancel();
                }
            }
        });
        // Sets the keyboard action to search. The listener below reacts to both the DONE and
        // SEARCH actions.
        et_Search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        et_Search.setOnEditorActionListener(
                new TextView.OnEditorActionListener() {
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEARCH) {
                            if (v.getText().toString().trim().length() >= 0) {
                                if (listenter != null) {
                                    // The trimmed text, which may be empty, goes to
                                    // onSearchLisenter.
                                    listenter.onSearchLisenter(v.getText().toString().trim());
                                }
                            }
                        }
                        // Returning false lets the editor also run its default handling of the
                        // action.
                        return false;
                    }
                });

        RxView.clicks(tvConfirm).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        // Confirm does not dismiss. onSure receives the dialog so the caller can
                        // close it when it is done.
                        if (listenter != null) {
                            listenter.onSure(dialog);
                        }
                    }
                });
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        // Outside taps are ignored. The container is 40% of the display width.
        dialog.setCanceledOnTouchOutside(false);
        container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.4), LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    //服务器中获取的信息展示在弹窗界面
    public void refreshUI(SelectMemberResponse response, Context context) {
        // Only a non-null VP_C_VIP updates the views. It shows the info block, hides the no-member
        // text, and fills each field as a label string followed by the value. A null VP_C_VIP
        // changes nothing, so earlier content stays. response itself must be non-null.
        if (null != response.getVP_C_VIP()) {
            rllInfo.setVisibility(View.VISIBLE);
            tvNoMember.setVisibility(View.GONE);
            tvMemberName.setText(context.getString(R.string.member_name1) + response.getVP_C_VIP().getENAME());
            tvMemberPhone.setText(context.getString(R.string.member_phone1) + response.getVP_C_VIP().getMOBIL());
            // A SEX value equal to W selects member_woman. Any other value, including null,
            // selects member_man.
            if ("W".equals(response.getVP_C_VIP().getSEX())) {
                tvMemberSex.setText(context.getString(R.string.member_sex1) + context.getString(R.string.member_woman));
            } else {
                tvMemberSex.setText(context.getString(R.string.member_sex1) + context.getString(R.string.member_man));
            }
            // BIRTHDATE is converted with String.valueOf and then passed to
            // CommonUtils.formatString before being appended.
            tvMemberBirthday.setText(context.getString(R.string.member_phone1) +
                    CommonUtils.formatString(String.valueOf(response.getVP_C_VIP().getBIRTHDATE())));
        }

    }

    /**
     * Callbacks from showInputMemberDialog: cancel, confirm with the open dialog, and search with
     * the trimmed code.
     */
    public interface OnMemberClickListener {
        void onCancel();

        void onSure(Dialog dialog);

        void onSearchLisenter(String memcode);
    }

    public void showOrderOrCode(Activity context, final EditOnSureListenter listenter) {
        // Two-option chooser. Tapping either text dismisses the dialog and returns that option's
        // displayed text through EditOnSureListenter, so the caller tells the options apart by
        // their labels.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_order_code, null);
        LinearLayout mLlcontainer = view.findViewById(R.id.container);
        TextView tvOrder = view.findViewById(R.id.tv_order);
        TextView tvCode = view.findViewById(R.id.tv_code);

        // Each option has its own one-second throttle, and each reads its own text at click time.
        RxView.clicks(tvOrder).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.onSure(tvOrder.getText().toString());
                        }
                    }
                });

        RxView.clicks(tvCode).throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.onSure(tvCode.getText().toString());
                        }
                    }
                });
        // No button closes this dialog without a choice, and its cancel settings are left at their
        // defaults.
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        mLlcontainer.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.9), LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /**
     * Called only by the confirm button of showAbnormalOrder.
     */
    public interface DealWithOrderListenter {
        void dealWithOrder();
    }


    /**
     * 异常页面
     *
     * @param context
     * @param listenter
     * @param widthRatio        宽度比例系数
     */
    public void showAbnormalOrder(Activity context, final DealWithOrderListenter listenter, float widthRatio) {
        // Neither the back key nor an outside tap closes this dialog. Only tv_back or confirm
        // close it, and only confirm calls dealWithOrder. widthRatio is the share of the display width.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_exception, null);
        container = view.findViewById(R.id.container);

        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvContent = view.findViewById(R.id.tv_tips);
        TextView tv_back = view.findViewById(R.id.tv_back);

        // The dialog is created before the handlers here, the reverse of most methods. The
        // handlers still read the field when clicked.
        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        RxView.clicks(tvConfirm).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.dealWithOrder();
                        }
                    }
                });
        // For example, a widthRatio of 0.5f on a 1280 px display gives 640 px.
        container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (widthRatio * display.getWidth()), LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }


    /**
     * Receives the trimmed IP and the untrimmed port text from showSettingPrint.
     */
    public interface OnSettingListenter {
        void printSetting(String ip, String port);
    }

    public void showSettingPrint(Activity context, final OnSettingListenter listenter) {
        // Printer address setup. It cannot be cancelled by the back key or an outside tap; only
        // the close icon or a successful test closes it.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_setting, null);
        container = view.findViewById(R.id.container);

        ImageView ivClose = view.findViewById(R.id.iv_close);
        EditText etIp = view.findViewById(R.id.et_ip);
        EditText etPort = view.findViewById(R.id.et_port);
        Button btnTest = view.findViewById(R.id.btn_test);

        // Prefills the IP saved under the key POS_PRINTER_IP in the preferences file of the same
        // name. An empty result leaves the field as inflated.
        String ip = SPUtils.getInstance("POS_PRINTER_IP").getString("POS_PRINTER_IP", "");

        if (!TextUtils.isEmpty(ip)) {
            etIp.setText(ip);
        }
        // Focus starts on the IP field.
        etIp.requestFocus();

        // This local CustomDialog shadows the customDialog field. The close and test handlers
        // capture the local, so the field is not touched.
        CustomDialog dialog = new CustomDialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Test closes the dialog only when the trimmed IP is non-empty; otherwise the click does
        // nothing. The port is passed untrimmed and may be empty.
        RxView.clicks(btnTest).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        if (!TextUtils.isEmpty(etIp.getText().toString().trim())) {
                            dialog.dismiss();
                            if (listenter != null) {
                                listenter.printSetting(etIp.getText().toString().trim(), etPort.getText().toString());
                            }
                        }
                    }
                });
        // The container is 40% of the display width.
        container.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (0.4 * display.getWidth()), LinearLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

    /**
     * 展示图片
     *
     * @param context
     * @param url
     */
    public void showBigPicDialog(Context context, String url) {
        // Shows a full-screen zoomable image loaded from url. It accepts any Context, not only an
        // Activity.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.layout_picture, null);
        View container = view.findViewById(R.id.container);
        TouchImageView ivPic = view.findViewById(R.id.iv_pic);
        // With a null or empty url, no dialog is created or shown, and the dialog field keeps its
        // earlier value.
        if (!TextUtils.isEmpty(url)) {
            GlideUtils.loadImg(context, url, ivPic);
            dialog = new Dialog(context, R.style.AlertDialogStyle);
            dialog.setContentView(view);
            // The container matches the full display size.
            container.setLayoutParams(new FrameLayout.LayoutParams((display.getWidth()), (display.getHeight())));
            dialog.show();
        }

        // Tapping the image closes the viewer. The null and isShowing checks make a tap after
        // dismissal do nothing.
        ivPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing())
                    dialog.dismiss();
            }
        });
    }


    /**
     * Called by the confirm button of showClearCacheDialog.
     */
    public interface OnClearClickListener {
        void onSureClick();
    }

    /**
     * 清缓存
     *
     * @param context
     */
    public void showClearCacheDialog(Activity context, String content, final OnClearClickListener listenter) {
        // Back only dismisses, while confirm dismisses and calls onSureClick. Neither the back key
        // nor an outside tap closes it.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_clear_cache, null);
        RelativeLayout mRlContainer = view.findViewById(R.id.container);
        TextView tvConfirm = view.findViewById(R.id.tv_confirm);
        TextView tvContent = view.findViewById(R.id.tv_tips_content);
        tvContent.setText(content);

        view.findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        RxView.clicks(tvConfirm).throttleFirst(2, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        dialog.dismiss();
                        if (listenter != null) {
                            listenter.onSureClick();
                        }
                    }
                });

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        // The container is 30% of both display dimensions.
        mRlContainer.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.3), (int) (0.3 * display.getHeight())));
        dialog.show();
    }

    /**
     * 关于
     *
     * @param context
     */
    public void showAboutDialog(Activity context) {
        // Shows the app version. Only iv_close closes it, because cancel and outside touch are
        // disabled.
        display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_show_about, null);
        RelativeLayout mRlContainer = view.findViewById(R.id.container);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        TextView tvVersion = view.findViewById(R.id.tv_version);
        // For example, a version name of 1.2.0 shows v1.2.0.
        tvVersion.setText("v" + AppUtils.getAppVersionName());

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog = new Dialog(context, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        mRlContainer.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (display.getWidth() * 0.4),FrameLayout.LayoutParams.WRAP_CONTENT));
        dialog.show();
    }

}
