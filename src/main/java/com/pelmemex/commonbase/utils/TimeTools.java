package com.pelmemex.commonbase.utils;

public class TimeTools {

    private static long lastTime = 0;

    /**
     * 两秒内再次调用返回 true，用于"再按一次退出"。
     * The first call, or a call more than 2 seconds after the previous one, returns false and
     * starts a new 2 second window.
     */
    public static boolean is2seconds() {
        long now = System.currentTimeMillis();
        if (now - lastTime < 2000) {
            lastTime = 0;
            return true;
        }
        lastTime = now;
        return false;
    }
}
