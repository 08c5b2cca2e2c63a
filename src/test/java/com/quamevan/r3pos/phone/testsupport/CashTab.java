package com.quamevan.r3pos.phone.testsupport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.todo.cash.CashFragment;
import com.quamevan.r3pos.phone.todo.main.MainActivity;
import com.quamevan.r3pos.phone.todo.scan.SearchCodeActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The cash tab as a user drives it in a test: signed in, products typed or scanned into the cart,
 * screens the tab (or another activity) starts for a result and their results handed back.
 */
public class CashTab {

    private final Backend backend;
    public MainActivity main;
    public CashFragment cash;
    /** The activity whose started activity is followed by launched()/deliver(). */
    private Activity host;
    private Intent started;
    private final Map<Integer, Long> taps = new HashMap<>();

    public CashTab(Backend backend) {
        this.backend = backend;
    }

    /** Signs in and taps the cash tab. */
    public CashTab open() {
        try {
            main = backend.signIn("zhang", "zh123456");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        host = main;
        Backend.await(() -> SPUtils.getInstance("pos.updateSaleDate").contains("pos.updateSaleDate"));
        main.findViewById(R.id.rb_cash).performClick();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof CashFragment) {
                cash = (CashFragment) f;
            }
        }
        Backend.await(() -> cash.getView() != null && field("retail") != null);
        return this;
    }

    /** Changes a parameter the login's selectParam hands the app (before open()). */
    public void param(String name, String value) {
        for (JsonElement e : backend.data().getAsJsonArray("params")) {
            JsonObject p = e.getAsJsonObject();
            if (name.equals(p.get("PARM_NAME").getAsString())) {
                p.addProperty("PARM_VALUE", value);
            }
        }
    }

    /** A field of the cash fragment. */
    @SuppressWarnings("unchecked")
    public <T> T field(String name) {
        try {
            Field f = CashFragment.class.getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(cash);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    public List<?> cart() {
        return field("cashierProductBeanList");
    }

    /** The camera's result for the scan the activity just started. */
    public void scan(Activity activity, String code) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Bundle bundle = new Bundle();
        bundle.putInt("result_type", 1);
        bundle.putString("result_string", code);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtras(bundle));
        Backend.await(() -> true);
    }

    /** Types a code into the search screen the cash tab's input field opens. */
    public void type(String code) {
        tap(R.id.et_input);
        SearchCodeActivity search = launched(SearchCodeActivity.class);
        EditText input = search.findViewById(R.id.et_code);
        input.setText(code);
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        deliver(search);
    }

    /** Adds a SKU by its code and waits for the promotion engine's answer. */
    public void add(String sku) {
        int lines = cart().size();
        Field engine;
        try {
            engine = CashFragment.class.getDeclaredField("posEngineResponse");
            engine.setAccessible(true);
            engine.set(cash, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        type(sku);
        Backend.await(() -> cart().size() > lines && field("posEngineResponse") != null);
    }

    /** The activity the host started for a result, created from its intent. */
    public <T extends Activity> T launched(Class<T> type) {
        return launched(host, type);
    }

    public <T extends Activity> T launched(Activity from, Class<T> type) {
        host = from;
        started = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /** The activity the given one started (not for a result), created from its intent. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Hands the launched activity's result back to the activity that started it. */
    public void deliver(Activity launched) {
        ShadowActivity shadow = shadowOf(launched);
        assertTrue(launched.isFinishing());
        shadowOf(host).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
        Backend.await(() -> true);
        host = main;
    }

    /** Clicks a view of the cash tab; its clicks are throttled to one a second. */
    public void tap(int id) {
        Long last = taps.get(id);
        long wait = last == null ? 0 : last + 1100 - System.currentTimeMillis();
        if (wait > 0) {
            sleep(wait);
        }
        taps.put(id, System.currentTimeMillis());
        cash.getView().findViewById(id).performClick();
    }

    /** A cart line's view. */
    public View row(int position) {
        RecyclerView list = cash.getView().findViewById(R.id.rcv_product);
        layout(list);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a cart line where the user sees it: on the line inside the swipe menu's frame. */
    public void tapLine(int position) {
        View view = row(position).findViewById(R.id.tv_product_name);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    public String text(int id) {
        return ((TextView) cash.getView().findViewById(id)).getText().toString();
    }

    /** Lays a list out so its rows exist. */
    public static void layout(RecyclerView list) {
        Backend.await(() -> true);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    /** Clicks on the same button are throttled to one a second. */
    public static void pause() {
        sleep(1100);
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
