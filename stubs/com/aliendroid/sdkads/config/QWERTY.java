package com.aliendroid.sdkads.config;

/*
 * STAND-IN for the outside ad library's string decoder, which no registry reached here serves. It
 * decodes nothing: each method hands its argument back unchanged, so the app's hidden strings stay
 * hidden and its package check fails, as it should without the real library.
 */
public class QWERTY {
    public static String ONE(String value) {
        return value;
    }

    public static String TWO(String value) {
        return value;
    }

    public static String ZXC(String value) {
        return value;
    }
}
