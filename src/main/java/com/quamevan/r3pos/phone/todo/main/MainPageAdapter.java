package com.quamevan.r3pos.phone.todo.main;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pager over the home, cash and mine fragments. Page positions follow the list order.
 */
public class MainPageAdapter extends FragmentPagerAdapter {
    List<Fragment> fragmentList = null;

    public MainPageAdapter(FragmentManager fm, List<Fragment> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
