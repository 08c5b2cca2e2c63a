/*
 * Drives the stock-query screen end to end under Robolectric: each test signs in, opens
 * SweepCodeActivity from the home icon, then feeds it results from the code picker, the store
 * picker or the scanner and checks the rows the fragment holds and the texts it shows. The helpers
 * share the field sweep, which openFromHomeIcon sets, so that call comes before any other helper;
 * setRange edits the backend data and must run before it. Each picker is built from the intent
 * sweep started, and returnResult takes that intent and delivers the picker's result code and data
 * back to sweep. Tests wait with Backend.await on a condition instead of asserting right after a
 * step.
 */
package com.quamevan.r3pos.phone.todo.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelmemex.commonbase.bean.http.QueryStorageResponse;
import com.pelmemex.commonbase.utils.sweepcode.activity.VCaptureActivity;
import com.quamevan.r3pos.phone.R;
import com.quamevan.r3pos.phone.testsupport.Backend;
import com.quamevan.r3pos.phone.todo.main.MainActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Job J33: the stock of a product in the stores, from the home icon through the code and store pickers. */
@RunWith(RobolectricTestRunner.class)
public class StockJobsTest {

    /**
     * Supplies the sign-in and the JSON data behind the queries; tests change backend.data()
     * before the step that reads it.
     */
    @Rule
    public final Backend backend = new Backend();

    /**
     * Null until openFromHomeIcon builds it, so every helper that touches sweep needs that call
     * first.
     */
    private SweepCodeActivity sweep;

    @Test
    public void j33PickedProductShowsItsStockInTheOwnStore() throws Exception {
        openFromHomeIcon();
        pickCode("P100", 0);
        // Rows arrive only after the query returns, so the test waits before reading the header
        // texts.
        Backend.await(() -> rows().size() > 0);
        assertEquals("圆领T恤", text(sweep, R.id.tv_product_name));
        assertEquals("P1001", text(sweep, R.id.tv_code));
        assertEquals(3, rows().size());
        QueryStorageResponse.DatarowBean row = rows().get(0);
        // Joining store, both spec names and quantity with single spaces lets one assert check all
        // four fields of the first row and their order.
        assertEquals("东街店 黑色 M 8", row.getStoreEname() + " " + row.getSpec1Ename() + " " + row.getSpec2Ename() + " " + row.getQtyStorage());
    }

    @Test
    public void loadMoreAppendsTheNextPageOfTwentyAndRefreshStartsAgain() throws Exception {
        // 12 more SKUs of P1001 in both stores (range other than D): 30 rows, pages of 20 and 10
        setRange("A");
        openFromHomeIcon();
        JsonObject product = backend.data().getAsJsonArray("products").get(0).getAsJsonObject();
        for (int i = 0; i < 12; i++) {
            // deepCopy gives each added SKU its own object; adding one shared object would make
            // every addProperty below change all copies.
            JsonObject sku = product.getAsJsonArray("skus").get(0).getAsJsonObject().deepCopy();
            sku.addProperty("ID", 100200 + i);
            sku.addProperty("ECODE", "P1001-X" + i);
            product.getAsJsonArray("skus").add(sku);
        }
        pickCode("P1001", -1);
        // The first page stops at 20 of the 30 rows.
        Backend.await(() -> rows().size() == 20);
        pull(-1);
        Backend.await(() -> rows().size() == 30);
        // Index 29 is the last row, which only the second page can supply.
        assertEquals("西湖店", rows().get(29).getStoreEname());
        // a refresh starts again at page 1, and loading more works again after it
        pull(1);
        // Dropping back to 20 shows the refresh replaced the list instead of appending to it.
        Backend.await(() -> rows().size() == 20);
        pull(-1);
        Backend.await(() -> rows().size() == 30);
    }

    @Test
    public void j33ScannedSkuCodeShowsThatSkusStockAndAFailedScanQueriesNothing() throws Exception {
        openFromHomeIcon();
        // Granted before the first scan, whose helper asserts that the next started activity is
        // the scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Result type 2 with a null code is the failing scan: a code_fail toast and an empty list.
        scan(2, null);
        assertEquals(sweep.getString(R.string.code_fail), ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows().size());
        scan(1, "P1002-01-L");
        Backend.await(() -> rows().size() > 0);
        assertEquals("休闲长裤 P1002", text(sweep, R.id.tv_product_name) + " " + text(sweep, R.id.tv_code));
        // A full SKU code narrows the result to that one SKU, here a single row.
        assertEquals(1, rows().size());
        assertEquals("东街店 L 1", rows().get(0).getStoreEname() + " " + rows().get(0).getSpec2Ename() + " " + rows().get(0).getQtyStorage());
    }

    @Test
    public void unknownCodeShowsNoDataAndClearsTheEarlierProduct() throws Exception {
        openFromHomeIcon();
        pickCode("P1001", -1);
        Backend.await(() -> rows().size() == 3);
        pickCode("X999", -1);
        // Backend.toast() is read on each check, so the wait ends once the noData toast is the one
        // shown.
        Backend.await(() -> sweep.getString(R.string.noData).equals(Backend.toast()));
        assertEquals(0, rows().size());
        assertEquals("", text(sweep, R.id.tv_product_name));
    }

    @Test
    public void storesChosenBeforeAnyCodeOpenTheCodeSearchInsteadOfQuerying() throws Exception {
        openFromHomeIcon();
        SearchStoreActivity stores = open(R.id.tv_store, SearchStoreActivity.class);
        ((EditText) stores.findViewById(R.id.et_store)).setText("x");
        Backend.await(() -> storeList(stores).getAdapter().getItemCount() == 1);
        tick(stores, 0);
        stores.findViewById(R.id.btn_query).performClick();
        returnResult(stores);
        // Runs main-looper work posted up to 500 ms ahead; peek then reads the started intent
        // without taking it from the queue.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(SearchCodeActivity.class.getName(),
                shadowOf(sweep).peekNextStartedActivityForResult().intent.getComponent().getClassName());
        assertEquals(0, rows().size());
    }

    @Test
    public void otherRangeFindsNoStoreOrListsTheStoresByKeywordAndQueriesTheTickedOnes() throws Exception {
        setRange("A");
        openFromHomeIcon();
        pickCode("P1002", -1);
        Backend.await(() -> rows().size() == 4);
        SearchStoreActivity stores = open(R.id.tv_store, SearchStoreActivity.class);
        EditText keyword = stores.findViewById(R.id.et_store);
        keyword.setText("南");
        // A keyword with no matching store hides the query button.
        Backend.await(() -> stores.findViewById(R.id.btn_query).getVisibility() == View.GONE);
        keyword.setText("店");
        Backend.await(() -> storeList(stores).getAdapter().getItemCount() == 2);
        // Ticks the second of the two listed stores only.
        tick(stores, 1);
        stores.findViewById(R.id.btn_query).performClick();
        returnResult(stores);
        // The store field shows the ticked store's code, and the query that follows covers just
        // that store.
        assertEquals("S012", text(sweep, R.id.tv_store));
        Backend.await(() -> rows().size() == 2);
        assertEquals("西湖店 7", rows().get(1).getStoreEname() + " " + rows().get(1).getQtyStorage());
    }

    /** Sets pos.inventorycheck.range on the stand-in before the login reads the parameters. */
    private void setRange(String range) {
        // Every entry with that name gets the value; with no match the data stays unchanged.
        for (JsonElement p : backend.data().getAsJsonArray("params")) {
            if ("pos.inventorycheck.range".equals(p.getAsJsonObject().get("PARM_NAME").getAsString())) {
                p.getAsJsonObject().addProperty("PARM_VALUE", range);
            }
        }
    }

    /** Signs in and taps the home icon "商品查询". */
    private void openFromHomeIcon() throws Exception {
        MainActivity main = backend.signIn("zhang", "zh123456");
        RecyclerView icons = main.findViewById(R.id.rcv_icon);
        String label = main.getString(R.string.home_product_query);
        // The icons bind after sign-in, so the wait lasts until a shown child carries the label.
        Backend.await(() -> icon(icons, label) != null);
        icon(icons, label).performClick();
        // getNextStartedActivity takes the intent from the queue, and the screen is built from
        // that same intent so its extras reach it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SweepCodeActivity.class.getName(), intent.getComponent().getClassName());
        sweep = Robolectric.buildActivity(SweepCodeActivity.class, intent).setup().get();
    }

    /**
     * Opens the code search from tv_must_code and types the text: with row &gt;= 0 taps that row of the
     * local products found, else presses search on the keyboard.
     */
    private void pickCode(String typed, int row) {
        SearchCodeActivity search = open(R.id.tv_must_code, SearchCodeActivity.class);
        EditText code = search.findViewById(R.id.et_code);
        code.setText(typed);
        // A row tap needs the row bound first, hence the wait for its view holder.
        if (row >= 0) {
            RecyclerView list = search.findViewById(R.id.recyclerView);
            Backend.await(() -> list.findViewHolderForAdapterPosition(row) != null);
            list.findViewHolderForAdapterPosition(row).itemView.performClick();
        } else {
            code.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        returnResult(search);
    }

    private <T extends Activity> T open(int view, Class<T> type) {
        sweep.findViewById(view).performClick();
        // Peek leaves the intent queued so returnResult can take it later with
        // getNextStartedActivityForResult.
        ShadowActivity.IntentForResult started = shadowOf(sweep).peekNextStartedActivityForResult();
        assertEquals(type.getName(), started.intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, started.intent).setup().get();
    }

    /** Hands a finished picker's result back to the stock screen. */
    private void returnResult(Activity picker) {
        // The picker must have finished itself; otherwise no result would exist to hand back.
        assertEquals(true, picker.isFinishing());
        ShadowActivity.IntentForResult started = shadowOf(sweep).getNextStartedActivityForResult();
        // The result code and data come from the picker's shadow, exactly as the picker set them.
        shadowOf(sweep).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Backend.await(() -> true);
    }

    /**
     * Only attached children are searched, so an icon not laid out yields null; a child without
     * tv_warehouse_deliver gives null text, which never equals the label.
     */
    private static View icon(RecyclerView icons, String label) {
        for (int i = 0; i < icons.getChildCount(); i++) {
            if (label.equals(text(icons.getChildAt(i), R.id.tv_warehouse_deliver))) {
                return icons.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Scrolls the stock list to its end (direction -1) or top (1) and pulls it up or down past the
     * threshold: a load more or a refresh.
     */
    private void pull(int direction) {
        RecyclerView list = sweep.findViewById(R.id.recyclerView);
        // Direction -1 scrolls to the last item, 1 to position 0.
        list.scrollToPosition(direction < 0 ? list.getAdapter().getItemCount() - 1 : 0);
        // For direction -1 this waits until the list cannot scroll further down, i.e. it sits at
        // its end.
        Backend.await(() -> !list.canScrollVertically(-direction));
        SmartRefreshLayout layout = sweep.findViewById(R.id.refreshLayout);
        float[] ys = {0, 100, 400, 500};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            // y is 300 + direction × ys: for -1 it runs 300, 200, -100, -200, a 500 px upward
            // drag; for 1 it runs 300, 400, 700, 800, a downward drag; events are 10 ms apart.
            MotionEvent event = MotionEvent.obtain(0, i * 10, actions[i], 10, 300 + direction * ys[i], 0);
            layout.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    /** Taps the scan icon and hands back the scanner's result. */
    private void scan(int resultType, String code) {
        sweep.findViewById(R.id.iv_right).performClick();
        // Taking the intent here keeps it from lingering for a later getNext call.
        ShadowActivity.IntentForResult started = shadowOf(sweep).getNextStartedActivityForResult();
        assertEquals(VCaptureActivity.class.getName(), started.intent.getComponent().getClassName());
        // The code may be null, as in the failing scan.
        Intent result = new Intent().putExtra("result_type", resultType).putExtra("result_string", code);
        shadowOf(sweep).receiveResult(started.intent, Activity.RESULT_OK, result);
        Backend.await(() -> true);
    }

    private static RecyclerView storeList(SearchStoreActivity stores) {
        return stores.findViewById(R.id.rv_query_store);
    }

    private static void tick(SearchStoreActivity stores, int row) {
        Backend.await(() -> storeList(stores).findViewHolderForAdapterPosition(row) != null);
        // Clicks the row's checkbox ck_chose rather than the row itself.
        storeList(stores).findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.ck_chose).performClick();
    }

    private SweepCodeFragment fragment() {
        return sweep.sweepCodeFragment;
    }

    private List<QueryStorageResponse.DatarowBean> rows() {
        // Read anew on each call, so await conditions see the size change as queries complete.
        return fragment().mLists;
    }

    private static String text(Activity activity, int id) {
        // Unlike the View overload, this one does not check for null; a missing id throws.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        TextView text = view.findViewById(id);
        return text == null ? null : text.getText().toString();
    }
}
