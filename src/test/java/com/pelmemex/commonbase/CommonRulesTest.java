/*
 * Robolectric JUnit tests for rules the app shares: how bill numbers are built and sequenced,
 * half-up money rounding, that every local greenDAO table round-trips each column, how a bill's
 * lines, payments and returns are linked, how held bills are filtered and replaced, date
 * arithmetic, and how HttpResponseObserver sorts replies into success and error. The Backend rule
 * resets shared static state between tests, so each test starts from empty preferences and an
 * empty database. Helpers save bills in the order a bill is saved for real, and build a distinct
 * value for each column, set through reflection.
 */
package com.pelmemex.commonbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseHttpResponse;
import com.pelmemex.commonbase.base.HttpResponseObserver;
import com.pelmemex.commonbase.bean.BrandInfo;
import com.pelmemex.commonbase.bean.DbBean;
import com.pelmemex.commonbase.bean.ProductInfo;
import com.pelmemex.commonbase.bean.SkuBean;
import com.pelmemex.commonbase.bean.db.Retail;
import com.pelmemex.commonbase.bean.db.RetailItem;
import com.pelmemex.commonbase.bean.db.RetailPayItem;
import com.pelmemex.commonbase.bean.db.RetailSalesItem;
import com.pelmemex.commonbase.bean.db.TemporaryRetail;
import com.pelmemex.commonbase.bean.http.RetailBean;
import com.pelmemex.commonbase.bean.http.RetailItemBean;
import com.pelmemex.commonbase.bean.http.RetailPayBean;
import com.pelmemex.commonbase.bean.other.ProdimBean;
import com.pelmemex.commonbase.downdbutils.CommonDao;
import com.pelmemex.commonbase.bean.http.UploadRetailRequest;
import com.pelmemex.commonbase.manager.DbManager;
import com.pelmemex.commonbase.service.DaMaiHttpService;
import com.pelmemex.commonbase.service.DaoService;
import com.pelmemex.commonbase.service.bean.AliYunLogBean;
import com.pelmemex.commonbase.utils.BigDecimalUtils;
import com.pelmemex.commonbase.utils.CommonUtils;
import com.pelmemex.commonbase.utils.DocumentNumberUtil;
import com.quamevan.r3pos.phone.testsupport.Backend;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.json.JSONException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.net.SocketTimeoutException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import gen.dao.RetailDao;
import gen.dao.RetailItemDao;
import gen.dao.TemporaryRetailDao;

/** The shared rules the jobs rest on that the job tests do not pin: bill numbers, money, local tables, dates, replies. */
@RunWith(RobolectricTestRunner.class)
public class CommonRulesTest {

    /** Only for its reset of the statics (Blankj's preferences, DbManager's session) between tests. */
    @Rule
    public final Backend backend = new Backend();

    /**
     * Application context from Robolectric, used for shared preferences, string resources and the
     * document number calls.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void billNumberIsStoreAndPosThenDateMinuteAndASequenceThatRunsAllDay() {
        // Seeds the store code S01 and the POS code P01 that the bill number is expected to start
        // with.
        SPUtils.getInstance("CHECKCPU").put("CHECKCPU", "{\"CP_C_STORE_ECODE\":\"S01\",\"POS_CODE\":\"P01\"}");
        String today = new SimpleDateFormat("yyMMdd").format(new Date());
        String first = DocumentNumberUtil.getDocumentNumber(app);
        // Expected layout: S01P01, then yyMMdd, then the hour 00–23 and the minute 00–59, then a
        // four-digit sequence that starts at 0001.
        assertTrue(first, first.matches("S01P01" + today + "([01]\\d|2[0-3])[0-5]\\d0001"));
        String second = DocumentNumberUtil.getDocumentNumber(app);
        assertTrue(second, second.endsWith("0002") && !second.equals(first));
        // the sequence goes on from a number issued at another minute of today, and restarts on another day
        lastIssued(today + "0000" + "0041");
        assertTrue(DocumentNumberUtil.getDocumentNumber(app).endsWith("0042"));
        // 86400000 ms is one day, so this records 0041 as issued yesterday at 23:59; on a new day
        // the sequence restarts at 0001.
        lastIssued(new SimpleDateFormat("yyMMdd").format(new Date(System.currentTimeMillis() - 86400000L)) + "2359" + "0041");
        assertTrue(DocumentNumberUtil.getDocumentNumber(app).endsWith("0001"));
    }

    @Test
    public void moneyIsRoundedHalfUpToCentsAsTheBillAndReturnScreensUseIt() {
        // a line's amount (qty × actual price), the half cent rounded up, not to even
        assertEquals("258.99", BigDecimalUtils.mulIntAll(3, 86.33, 2));
        // 0.125 lies exactly halfway; half-up gives 0.13, where half-even would give 0.12.
        assertEquals("0.13", BigDecimalUtils.mulIntAll(1, 0.125, 2));
        // a sum of doubles loses its binary tail
        assertEquals("0.30", BigDecimalUtils.addInt(0.1 + 0.2, 0.0, 2));
        // what is left to refund, and what an online payment can still refund
        assertEquals("159.00", BigDecimalUtils.subDouble(259.0, 100.0, 2));
        // 0.1 − 0.3 keeps its sign: a negative result is returned, not clamped to zero.
        assertEquals("-0.20", BigDecimalUtils.subDouble(0.1, 0.3, 2));
        // String inputs with different scales: 259.00 − 100.5 = 158.50, padded to two places.
        assertEquals("158.50", BigDecimalUtils.sub("259.00", "100.5", 2));
    }

    @Test
    public void everyLocalTableReadsBackEachColumnAsWritten() throws Exception {
        List<Class<?>> entities = Arrays.asList(Retail.class, RetailItem.class, RetailPayItem.class, RetailSalesItem.class,
                TemporaryRetail.class, RetailBean.class, RetailItemBean.class, RetailPayBean.class, ProductInfo.class,
                BrandInfo.class, SkuBean.class, ProdimBean.class, AliYunLogBean.class);
        for (Class<?> type : entities) {
            // The session gives back the DAO registered for each entity class, so its Properties
            // drive the whole round trip.
            AbstractDao<?, ?> dao = DbManager.getMdaoSession().getDao(type);
            Object bean = type.newInstance();
            List<Property> properties = new ArrayList<>();
            for (Property p : dao.getProperties()) {
                // a column kept through a converter (a list as JSON text) is left out
                if (field(type, p.name).getType() == p.type) {
                    properties.add(p);
                    // Each kept column gets a value that no other column and no default shares, so
                    // a swapped or dropped column fails the comparison.
                    field(type, p.name).set(bean, value(p));
                }
            }
            DaoService.insertOrReplaceDaoBean((DbBean) bean);
            // Clearing the session's cached entities forces the select below to build a new object
            // from the row, instead of handing back the inserted one.
            DbManager.getMdaoSession().clear();
            @SuppressWarnings("unchecked")
            List<?> read = DaoService.selectDaoBeanWhereCondition((Class<DbBean>) type, dao.getPkProperty().eq(value(dao.getPkProperty())));
            assertEquals(type.getSimpleName(), 1, read.size());
            for (Property p : properties) {
                // Every kept column must come back equal to what was written; the message names
                // the class and column.
                assertEquals(type.getSimpleName() + "." + p.name, value(p), field(type, p.name).get(read.get(0)));
            }
        }
    }

    @Test
    public void aBillsLinesAndPaymentsAreItsOwnAndAReturnIsFoundFromTheSoldBill() {
        // Three bills, each with one line and one payment: sale S1, sale S2 and return R1, whose
        // line names S1 as its source bill.
        Retail sale = bill("S1", "CASH", null);
        bill("S2", "ALIPAY", null);
        Retail back = bill("R1", "CASH", "S1");
        // Emptying the cache makes the relation lists below load from the tables.
        DbManager.getMdaoSession().clear();
        // resuming a bill (MainActivity, PayFragment): looked up by number, then its rows
        Retail read = DaoService.selectDaoBeanWhereCondition(Retail.class, RetailDao.Properties.BILL_NO.eq("S1")).get(0);
        // S1 must see only its own line and payment, not those of S2 or R1.
        assertEquals(1, read.getRetailItems().size());
        assertEquals("S1-sku", read.getRetailItems().get(0).getPS_C_SKU_ECODE());
        assertEquals(1, read.getRetailPayItems().size());
        assertEquals("CASH", read.getRetailPayItems().get(0).getPAY_TYPE());
        // The payment's DL_B_RETAIL_ID is the ID the bill received on insert.
        assertEquals(sale.getID(), read.getRetailPayItems().get(0).getDL_B_RETAIL_ID());
        // the bill detail hides "return" once a local return's line names the sold bill
        List<RetailItem> lines = DaoService.selectDaoBeanWhereCondition(RetailItem.class, RetailItemDao.Properties.FROM_BILL_NO.eq("S1"));
        assertEquals(1, lines.size());
        // The return bill is found from its line's DL_B_RETAIL_ID.
        List<Retail> returns = DaoService.selectDaoBeanWhereCondition(Retail.class, RetailDao.Properties.ID.eq(lines.get(0).getDL_B_RETAIL_ID()));
        assertEquals(back.getID(), returns.get(0).getID());
        assertEquals("R1", returns.get(0).getBILL_NO());
    }

    @Test
    public void heldBillsAreChosenByStatusNewestFirstAndReplacedInPlace() {
        // Two held bills in status 1 and one in status −1; their creation times differ only inside
        // the JSON text and in insertion order.
        TemporaryRetail older = held("H1", 1, "2026-12-17 10:00:00");
        TemporaryRetail newer = held("H2", 1, "2026-12-17 11:30:00");
        held("H3", -1, "2026-12-17 12:00:00");
        List<TemporaryRetail> unfinished = DaoService.selectDaoBeanWhereCondition(TemporaryRetail.class, TemporaryRetailDao.Properties.BillStatus.eq(1));
        // Sorts by TemporaryRetail's own ordering; the assertion expects the 11:30 bill before the
        // 10:00 one.
        Collections.sort(unfinished);
        assertEquals(Arrays.asList("H2", "H1"), Arrays.asList(unfinished.get(0).getBillNo(), unfinished.get(1).getBillNo()));
        // uploaded: the same row gets status 2, then it is removed
        newer.setBillStatus(2);
        DaoService.insertOrReplaceDaoBean(newer);
        assertEquals(3, DbManager.getMdaoSession().getTemporaryRetailDao().count());
        assertEquals(1, DaoService.selectDaoBeanWhereCondition(TemporaryRetail.class, TemporaryRetailDao.Properties.BillStatus.eq(1)).size());
        // After H1 is deleted, no bill is left in status 1.
        DaoService.deleteDaoBean(older);
        assertEquals(0, DaoService.selectDaoBeanWhereCondition(TemporaryRetail.class, TemporaryRetailDao.Properties.BillStatus.eq(1)).size());
    }

    @Test
    public void billListDatesCountDaysAndConvertBetweenTheTwoForms() throws Exception {
        // 2026 is not a leap year: Jan 31 → Feb 28 is 28 days, plus 3 to Mar 3 is 31.
        assertEquals(31, CommonUtils.daysBetween("2026-01-31", "2026-03-03"));
        assertEquals(0, CommonUtils.daysBetween("2026-03-03", "2026-03-03"));
        // a range cut back to a month before its end stays within the 31 days
        assertEquals("2026-02-28", CommonUtils.getBeforeMonth("2026-03-31"));
        assertEquals(31, CommonUtils.daysBetween("2026-02-28", "2026-03-31"));
        // A negative argument moves back: −7 gives the date seven days before today in yyyy-MM-dd
        // form.
        assertEquals(LocalDate.now().minusDays(7).toString(), CommonUtils.getOldDate(-7));
        assertEquals("2026-12-07", CommonUtils.formatString("20261207"));
        // A "0" date passes through unchanged instead of being reformatted.
        assertEquals("0", CommonUtils.formatString("0"));
        assertEquals("19900102", CommonUtils.StringToDate("1990-01-02"));
    }

    @Test
    public void daysBetweenCountsCalendarDaysAcrossADaylightSavingChange() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        // Berlin moves its clocks forward in late March, so Mar 1 → Apr 1 is an hour short of 31 ×
        // 24 hours; a count that truncates milliseconds to whole days would give 30.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        try {
            assertEquals(31, CommonUtils.daysBetween("2026-03-01", "2026-04-01"));
        } finally {
            // Restores the default zone so later tests are not run in Berlin time.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void repliesGoToSuccessOnlyWithCodeZeroAndEverythingElseToErrorWithItsMessage() {
        List<String> calls = new ArrayList<>();
        HttpResponseObserver<Object> observer = new HttpResponseObserver<Object>() {
            @Override
            public void success(Object response) {
                calls.add("success");
            }

            @Override
            public void error(int err, String message) {
                calls.add(err + ":" + message);
            }
        };
        Gson gson = new Gson();
        // Code 0 is the only success; code 7 must reach error with its own code and message.
        observer.onNext(gson.fromJson("{\"code\":0,\"message\":\"ok\"}", BaseHttpResponse.class));
        observer.onNext(gson.fromJson("{\"code\":7,\"message\":\"sold out\"}", BaseHttpResponse.class));
        // A reply that is not a BaseHttpResponse and a timeout both go to error with −1 and their
        // own string resource.
        observer.onNext("<html>");
        observer.onError(new SocketTimeoutException());
        assertEquals(Arrays.asList("success", "7:sold out",
                "-1:" + app.getString(R.string.common_return_type_error),
                "-1:" + app.getString(R.string.base_sockettimeoutexception)), calls);
        // Makes sure the type-error text is not empty, so the comparison above shows that message
        // was really passed.
        assertNotEquals("", app.getString(R.string.common_return_type_error));
    }

    @Test
    public void aSaleUploadWithoutItsBillFailsAsACallInsteadOfAnsweringNull() {
        // test() subscribes straight away; the call must end with a JSONException error, not a
        // value, when the request carries no bill.
        new DaMaiHttpService(null).upLoadRetail(new UploadRetailRequest(new ArrayList<>(), "zhang"))
                .test().assertError(JSONException.class);
    }

    // ---- helpers

    private void lastIssued(String number) {
        // commit writes before returning, so the next getDocumentNumber call reads this number.
        app.getSharedPreferences("DOCUMENTTYPESTR", Context.MODE_PRIVATE).edit().putString("DOCUMENTTYPESTR", number).commit();
    }

    /** A bill saved as PayFragment saves it: the bill first (for its ID), then a line and a payment keyed to it. */
    private Retail bill(String billNo, String payType, String fromBillNo) {
        Retail retail = new Retail();
        retail.setBILL_NO(billNo);
        // The bill is inserted first so it has an ID for the line and payment to point to.
        DbManager.getMdaoSession().getRetailDao().insertOrReplace(retail);
        RetailItem line = new RetailItem();
        line.setDL_B_RETAIL_ID(retail.getID());
        line.setPS_C_SKU_ECODE(billNo + "-sku");
        line.setFROM_BILL_NO(fromBillNo);
        // The line is saved through CommonDao's list insert, with a one-element list.
        CommonDao.insertOrReplaceDaoBeanList(Collections.singletonList(line));
        RetailPayItem pay = new RetailPayItem();
        pay.setDL_B_RETAIL_ID(retail.getID());
        pay.setPAY_TYPE(payType);
        CommonDao.insertOrReplaceDaoBeanList(Collections.singletonList(pay));
        return retail;
    }

    private TemporaryRetail held(String billNo, int status, String created) {
        TemporaryRetail held = new TemporaryRetail();
        held.setBillNo(billNo);
        held.setBillStatus(status);
        // The creation time is kept only inside the bill's JSON text.
        held.setRetailJSONstr("{\"CREATIONDATE\":\"" + created + "\"}");
        DaoService.insertOrReplaceDaoBean(held);
        return held;
    }

    /** A value for a column that differs from every other column's (and from the defaults). */
    private static Object value(Property p) {
        // Adding 3 to the ordinal keeps values away from 0; for example ordinal 3 of type Long
        // gives 1006, and a String column named ECode at ordinal 1 gives "ECode#4".
        int n = p.ordinal + 3;
        if (p.type == String.class) {
            return p.name + "#" + n;
        } else if (p.type == Long.class || p.type == long.class) {
            return 1000L + n;
        } else if (p.type == Integer.class || p.type == int.class) {
            return 100 + n;
        } else if (p.type == Double.class || p.type == double.class) {
            // 0.25 is exact in binary, so a double survives the write and read and still compares
            // equal.
            return n + 0.25;
        } else if (p.type == Boolean.class || p.type == boolean.class) {
            return true;
        }
        // Any other column type stops the test, so a new type is not silently skipped.
        throw new AssertionError("column type " + p.type);
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        // Walks up from the class to its superclasses, because a column's field may be declared in
        // a base class; the first match wins.
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        // Thrown only when no class in the chain declares the field.
        throw new NoSuchFieldException(type.getSimpleName() + "." + name);
    }
}
