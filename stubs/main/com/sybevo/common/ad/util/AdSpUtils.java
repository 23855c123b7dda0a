package com.sybevo.common.ad.util;

/**
 * Stand-in for the maker's ad settings, which are not served: the ad state is 0 (no ad) unless a
 * test sets it.
 */
public class AdSpUtils {

    private static int adState;

    public static int getADState() {
        return adState;
    }

    public static void setADState(int state) {
        adState = state;
    }
}
