/*
 * Custom title bar view. The constructor inflates its layout into itself, finds the four child
 * views, applies the styled attributes and installs a default back listener. Afterwards, the
 * setters only replace click listeners, and the getters expose the title and right text so code
 * can change them.
 */
package com.quamevan.r3pos.phone.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quamevan.r3pos.phone.R;

/**
 * Title bar used at the top of most screens: a back button on the left, the title in the middle,
 * and an optional text or icon on the right. Texts, sizes, icon and which parts show come from the
 * layout attributes (declare-styleable MyTopBar). Without a back listener, back finishes the
 * activity that hosts the bar.
 */
public class MyTopBar extends RelativeLayout {
    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvRight;
    private ImageView ivRight;

    public MyTopBar(Context context) {
        // The one- and two-argument constructors chain to the three-argument one, so creation from
        // a layout and from code share one setup; a null AttributeSet gives all the defaults.
        this(context, null);
    }

    public MyTopBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyTopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true adds the layout's children under this RelativeLayout, which is why
        // findViewById on this view finds them.
        LayoutInflater.from(context).inflate(R.layout.layout_my_top_bar, this, true);
        ivBack = findViewById(R.id.iv_back);
        tvTitle = findViewById(R.id.tv_title);
        tvRight = findViewById(R.id.tv_right);
        ivRight = findViewById(R.id.iv_right);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MyTopBar);
        tvTitle.setText(a.getString(R.styleable.MyTopBar_title));
        // The size is applied only when the attribute is set, otherwise the layout's own size
        // stays. getDimension returns pixels, hence COMPLEX_UNIT_PX: 18sp at a scale of 2 gives 36
        // px, not 18.
        if (a.hasValue(R.styleable.MyTopBar_title_text_size)) {
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.MyTopBar_title_text_size, 0));
        }
        tvRight.setText(a.getString(R.styleable.MyTopBar_title_right));
        if (a.hasValue(R.styleable.MyTopBar_title_action_size)) {
            tvRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(R.styleable.MyTopBar_title_action_size, 0));
        }
        Drawable rightIcon = a.getDrawable(R.styleable.MyTopBar_icon_iv_right);
        // Without the attribute, the image from the layout stays.
        if (rightIcon != null) {
            ivRight.setImageDrawable(rightIcon);
        }
        if (a.hasValue(R.styleable.MyTopBar_title_background)) {
            setBackground(a.getDrawable(R.styleable.MyTopBar_title_background));
        }
        // Defaults: the back button is shown, and the right text and icon are hidden unless the
        // layout turns them on.
        ivBack.setVisibility(a.getBoolean(R.styleable.MyTopBar_show_back, true) ? VISIBLE : GONE);
        tvRight.setVisibility(a.getBoolean(R.styleable.MyTopBar_show_tv_right, false) ? VISIBLE : GONE);
        ivRight.setVisibility(a.getBoolean(R.styleable.MyTopBar_show_iv_right, false) ? VISIBLE : GONE);
        // recycle releases the TypedArray; nothing may be read from it after this.
        a.recycle();

        ivBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's context can be a wrapper such as a ContextThemeWrapper, so it is
                // unwrapped until an Activity turns up; if none is found, the tap does nothing.
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    /**
     * Replaces the default back action (finishing the host activity).
     */
    public void setOnBackClick(OnClickListener listener) {
        ivBack.setOnClickListener(listener);
    }

    public void setOnRightTvClick(OnClickListener listener) {
        tvRight.setOnClickListener(listener);
    }

    public void setOnRightIvClick(OnClickListener listener) {
        ivRight.setOnClickListener(listener);
    }

    public TextView getTvTitle() {
        return tvTitle;
    }

    public TextView getTvRight() {
        return tvRight;
    }

    private static Activity findActivity(Context context) {
        // Follows getBaseContext links and returns null at the first context that is not a
        // wrapper, for example the base context of the application.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
