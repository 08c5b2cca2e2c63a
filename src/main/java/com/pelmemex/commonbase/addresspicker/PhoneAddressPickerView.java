/*
 * A three-level cascading picker built entirely in code: a header with a title and a sure button,
 * a tab bar with one tab per level, and a fixed-height list whose adapter is refilled for
 * whichever level is current. The pick at each level is kept as an index into that level's list,
 * with -1 meaning unpicked, and every pick clears the indices and lists below it. refreshTabs
 * works out all tab text, visibility and highlight from those indices and lists, so it runs after
 * every change. EventBus registration follows window attach and detach, so host replies reach the
 * view only while it is attached.
 */
package com.pelmemex.commonbase.addresspicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.pelmemex.commonbase.bean.http.CityDistrictResponse;
import com.pelmemex.commonbase.event.CityDisBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 省市区选择控件。
 * Provinces come from initData. Picking a province or a city asks the host through
 * OnAddressPickerItemListener.onItemClick(id, isCity, num) for the next level, with isCity true for
 * a province's cities and false for a city's districts, and num the index of the picked item. The
 * host answers by posting a CityDisBean on the default EventBus; the view takes it only while the
 * same item is still picked. Tapping a tab goes back to that level. Sure reports the choice once a
 * district is picked (its callers need one).
 */
public class PhoneAddressPickerView extends LinearLayout {

    /**
     * The level values double as indexes into tabs, so tab i always shows level i.
     */
    private static final int LEVEL_PROVINCE = 0;
    private static final int LEVEL_CITY = 1;
    private static final int LEVEL_DISTRICT = 2;

    private TextView[] tabs = new TextView[3];
    private ArrayAdapter<String> adapter;

    /**
     * initData swaps in an empty list when the bean has none, so the loops in showLevel and
     * refreshTabs never see null here.
     */
    private List<YwpAddressBean.AddressItemBean> provinces = new ArrayList<>();
    /**
     * For cities and districts alike, null means the host has not answered yet, while an empty
     * list means it answered with nothing; refreshTabs shows the next tab in the first case and
     * hides it in the second.
     */
    private List<CityDistrictResponse> cities;
    private List<CityDistrictResponse> districts;
    /**
     * An index is set only while its level's list is shown, so cityIndex >= 0 implies cities is
     * non-null and districtIndex >= 0 implies districts is non-null; refreshTabs and sure rely on
     * this when they call get.
     */
    private int provinceIndex = -1;
    private int cityIndex = -1;
    private int districtIndex = -1;
    /**
     * Changes only in showLevel, and only when the new level has names to show, so it always
     * matches what the adapter lists.
     */
    private int level = LEVEL_PROVINCE;

    private OnAddressPickerItemListener onAddressPickerItemListener;
    private OnAddressPickerSureListener onAddressPickerSureListener;

    public PhoneAddressPickerView(Context context) {
        this(context, null);
    }

    public PhoneAddressPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhoneAddressPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);

        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        TextView tvTitle = createText(context, "选择地址", 16);
        TextView tvSure = createText(context, "确定", 16);
        tvSure.setTextColor(Color.parseColor("#7490D8"));
        // Zero width with weight 1 lets the title take all spare width and pushes the sure text to
        // the right edge.
        header.addView(tvTitle, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        header.addView(tvSure, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(header, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        LinearLayout tabBar = new LinearLayout(context);
        tabBar.setOrientation(HORIZONTAL);
        for (int i = 0; i < tabs.length; i++) {
            // Each click listener captures its own copy of the loop index, so tab 2 always calls
            // showLevel(2).
            final int tabLevel = i;
            tabs[i] = createText(context, "请选择", 14);
            tabs[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLevel(tabLevel);
                }
            });
            tabBar.addView(tabs[i], new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        addView(tabBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        ListView listView = new ListView(context);
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        listView.setAdapter(adapter);
        // 300dp converted to pixels for the current screen, e.g. 600 at a density of 2.0; the list
        // keeps this fixed height.
        int listHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 300, getResources().getDisplayMetrics());
        addView(listView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, listHeight));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onPicked(position);
            }
        });
        tvSure.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sure();
            }
        });
        // With every index at -1, only the province tab is visible; it reads "请选择" and is
        // highlighted because level starts at the province level.
        refreshTabs();
    }

    private TextView createText(Context context, String text, int sp) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        return textView;
    }

    /**
     * 设置省份数据，清空已选的省市区。
     */
    public void initData(YwpAddressBean bean) {
        // Every index and list is reset before showLevel, so refreshTabs never reads picks that
        // belong to the old provinces.
        provinces = bean.getProvince() != null ? bean.getProvince() : new ArrayList<YwpAddressBean.AddressItemBean>();
        cities = null;
        districts = null;
        provinceIndex = -1;
        cityIndex = -1;
        districtIndex = -1;
        showLevel(LEVEL_PROVINCE);
    }

    public void setOnAddressPickeritem(OnAddressPickerItemListener listener) {
        this.onAddressPickerItemListener = listener;
    }

    public void setOnAddressPickerSure(OnAddressPickerSureListener listener) {
        this.onAddressPickerSureListener = listener;
    }

    /**
     * position indexes the list of the current level, because showLevel fills the adapter in that
     * list's order.
     */
    private void onPicked(int position) {
        if (level == LEVEL_PROVINCE) {
            provinceIndex = position;
            cityIndex = -1;
            districtIndex = -1;
            cities = null;
            // Lower picks and lists are dropped before the host is asked, so the city tab reads
            // "请选择" and the district tab stays hidden until the reply comes.
            districts = null;
            refreshTabs();
            if (onAddressPickerItemListener != null) {
                // The position goes out as num; onCityDistrict later accepts the reply only if num
                // still equals provinceIndex.
                onAddressPickerItemListener.onItemClick(provinces.get(position).getI(), true, position);
            }
        } else if (level == LEVEL_CITY) {
            cityIndex = position;
            districtIndex = -1;
            districts = null;
            refreshTabs();
            if (onAddressPickerItemListener != null) {
                onAddressPickerItemListener.onItemClick(String.valueOf(cities.get(position).getECODE()), false, position);
            }
        } else {
            // The last level needs no host call; once districtIndex is set, sure can build the
            // full address.
            districtIndex = position;
            refreshTabs();
        }
    }

    /**
     * Cities (isCity) or districts sent by the host for the item at index num.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCityDistrict(CityDisBean bean) {
        // A reply without a list counts as empty.
        List<CityDistrictResponse> list = bean.getList() != null ? bean.getList() : new ArrayList<CityDistrictResponse>();
        if (bean.isCity()) {
            // Drops a late reply: if the user picks province 2 and then province 5, the reply for
            // num 2 arrives while provinceIndex is 5 and is ignored.
            if (bean.getNum() != provinceIndex) {
                return;
            }
            cities = list;
            // On an empty list the view stays on the current level, but the list is still stored,
            // so refreshTabs hides the next tab.
            if (!list.isEmpty()) {
                showLevel(LEVEL_CITY);
            }
        } else {
            if (bean.getNum() != cityIndex) {
                return;
            }
            districts = list;
            if (!list.isEmpty()) {
                showLevel(LEVEL_DISTRICT);
            }
        }
        refreshTabs();
    }

    /**
     * The names are built first. For a city or district level whose list is null or empty the
     * method returns early, so tapping a tab whose data has not arrived leaves the view unchanged.
     */
    private void showLevel(int newLevel) {
        List<String> names = new ArrayList<>();
        if (newLevel == LEVEL_PROVINCE) {
            for (YwpAddressBean.AddressItemBean item : provinces) {
                names.add(item.getN());
            }
        } else {
            List<CityDistrictResponse> items = newLevel == LEVEL_CITY ? cities : districts;
            if (items == null || items.isEmpty()) {
                return;
            }
            for (CityDistrictResponse item : items) {
                names.add(item.getENAME());
            }
        }
        level = newLevel;
        // The adapter's contents are replaced as a whole rather than edited in place.
        adapter.clear();
        adapter.addAll(names);
        adapter.notifyDataSetChanged();
        refreshTabs();
    }

    /**
     * Each tab shows its picked name, or "请选择" for the level being chosen; later levels are hidden.
     */
    private void refreshTabs() {
        String provinceName = provinceIndex >= 0 ? provinces.get(provinceIndex).getN() : null;
        // These get calls rely on the index rule kept by onPicked: an index is never >= 0 while
        // its list is null.
        String cityName = cityIndex >= 0 ? cities.get(cityIndex).getENAME() : null;
        String districtName = districtIndex >= 0 ? districts.get(districtIndex).getENAME() : null;
        setTab(LEVEL_PROVINCE, provinceName, true);
        // The city tab shows once a province is picked: while cities is still null it reads "请选择",
        // and with an empty list it is hidden. The district tab follows the same rule one level
        // down.
        setTab(LEVEL_CITY, cityName, provinceIndex >= 0 && (cities == null || !cities.isEmpty()));
        setTab(LEVEL_DISTRICT, districtName, cityIndex >= 0 && (districts == null || !districts.isEmpty()));
        for (int i = 0; i < tabs.length; i++) {
            // Only the tab of the level on show is drawn in the accent colour.
            tabs[i].setTextColor(Color.parseColor(i == level ? "#7490D8" : "#333333"));
        }
    }

    private void setTab(int index, String name, boolean visible) {
        tabs[index].setText(name != null ? name : "请选择");
        tabs[index].setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * districtIndex >= 0 can hold only after a province and a city were picked, so all three index
     * lookups below have valid indices.
     */
    private void sure() {
        if (districtIndex < 0) {
            ToastUtils.showShort("请选择完整的省市区");
            return;
        }
        String provinceCode = provinces.get(provinceIndex).getI();
        String provinceName = provinces.get(provinceIndex).getN();
        String cityCode = String.valueOf(cities.get(cityIndex).getECODE());
        String cityName = cities.get(cityIndex).getENAME();
        String districtCode = String.valueOf(districts.get(districtIndex).getECODE());
        String districtName = districts.get(districtIndex).getENAME();
        if (onAddressPickerSureListener != null) {
            // address is the three names joined with no separator, e.g. "A" + "B" + "C" gives
            // "ABC".
            onAddressPickerSureListener.onSureClick(provinceName + cityName + districtName, provinceCode, cityCode,
                    districtCode, provinceName, cityName, districtName);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The check keeps a second attach from registering the view twice, which EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering on detach stops replies from reaching a view that is off screen.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    public interface OnAddressPickerItemListener {
        /**
         * @param id     code of the picked province or city
         * @param isCity true when the cities of a province are wanted, false for the districts of a city
         * @param num    index of the picked item in its list
         */
        void onItemClick(String id, boolean isCity, int num);
    }

    public interface OnAddressPickerSureListener {
        void onSureClick(String address, String provinceCode, String cityCode, String districtCode,
                         String provinceName, String cityName, String districtName);
    }
}
