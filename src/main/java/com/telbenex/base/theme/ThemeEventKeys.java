/*
 * String constants in three groups: lowercase words such as source, result and themeid; longer
 * names that begin with beautify_; and decimal digit strings. Each is a compile-time constant, so
 * Java copies its value into every class that reads it, and changing a value means recompiling
 * those classes too. The fields are not declared in numeric or alphabetical order, so nothing
 * should depend on their order.
 */
package com.telbenex.base.theme;

public class ThemeEventKeys {
    /**
     * Each VALUE_N holds the decimal text of N. The set covers 0 to 18, 22 to 32 and 40, with no
     * constants for the numbers in between.
     */
    public static final String VALUE_40 = "40";
    public static final String VALUE_31 = "31";
    public static final String VALUE_32 = "32";
    public static final String BEAUTIFY_THEME_SOURCE = "beautify_theme_source";
    public static final String VALUE_17 = "17";
    public static final String VALUE_16 = "16";
    public static final String SOURCE = "source";
    public static final String RESULT = "result";
    public static final String VALUE_1 = "1";
    /**
     * The value is spelled exactly as written, so a reader that compares keys as strings must use
     * this constant rather than retyping the text.
     */
    public static final String BEAUTIFY_THEME_RESULT_LINE = "beautify_theme_result_line";
    public static final String VALUE_0 = "0";
    public static final String VALUE_30 = "30";

    public static final String VALUE_23 = "23";
    public static final String VALUE_22 = "22";
    public static final String BEAUTIFY_THEME_DETAIL = "beautify_theme_detail";
    public static final String BEAUTIFY_THEME_OPEN = "beautify_theme_open";
    public static final String BEAUTIFY_PRIVACY = "beautify_privacy";
    /**
     * This value has no underscore between privacy and request, unlike the constant's name.
     */
    public static final String BEAUTIFY_PRIVACY_REQUEST = "beautify_privacyrequest";
    /**
     * Like SHOW_RESULT below, this value joins "show" and "result" with no separator.
     */
    public static final String BEAUTIFY_THEME_SHOW_RESULT = "beautify_theme_showresult";
    public static final String VALUE_13 = "13";
    public static final String VALUE_12 = "12";
    public static final String VALUE_11 = "11";
    public static final String VALUE_10 = "10";
    public static final String VALUE_9 = "9";
    public static final String CONTEXT = "context";
    public static final String VALUE_29 = "29";
    public static final String VALUE_28 = "28";
    public static final String VALUE_27 = "27";
    public static final String BEAUTIFY_THEME_SET = "beautify_theme_set";
    public static final String BEAUTIFY_THEME_RESULT = "beautify_theme_result";
    public static final String BEAUTIFY_THEME_BACK_CLICK = "beautify_theme_back_click";
    public static final String VALUE_24 = "24";

    public static final String VALUE_26 = "26";
    public static final String VALUE_25 = "25";

    public static final String CLASS = "class";
    public static final String VALUE_2 = "2";
    /**
     * The value is "themeid" in lowercase with no separator.
     */
    public static final String THEME_ID = "themeid";
    public static final String INLET = "inlet";
    public static final String VALUE_3 = "3";
    public static final String SHOW_CASE = "showcase";


    public static final String PLACE = "place";
    public static final String VALUE = "value";
    public static final String VALUE_4 = "4";
    public static final String ACTION = "action";
    public static final String LOAD_TIME = "loadtime";
    public static final String CM_INSTALLED = "cminstalled";
    public static final String VALUE_7 = "7";
    public static final String VALUE_6 = "6";
    public static final String SHOW_LINE = "showline";
    public static final String WINDOW_SHOW = "windowshow";
    public static final String VALUE_14 = "14";
    public static final String VALUE_18 = "18";
    public static final String RETENTION_SHOW = "retentionshow";
    public static final String VALUE_15 = "15";
    public static final String LOCKER_INSTALLED = "lockerinstalled";
    /**
     * These four values mix upper and lower case, unlike every other key here. A case-sensitive
     * comparison must keep that casing exactly.
     */
    public static final String BEAUTIFY_THEME_AD_SHOW = "beautify_theme_adSDK_showAD";
    public static final String BEAUTIFY_THEME_AD_LOAD = "beautify_theme_adSDK_LoadAD";
    public static final String BEAUTIFY_THEME_AD_RETURN = "beautify_theme_adSDK_ReturnAD";
    public static final String BEAUTIFY_THEME_AD_CLICK = "beautify_theme_adSDK_clickAD";
    public static final String VALUE_8 = "8";
    public static final String VALUE_5 = "5";
    public static final String BIG_THEME = "bigtheme";
    public static final String FIRST_CLICK = "firstclick";
    public static final String SECOND_CLICK = "secondclick";
    public static final String HD_INSTALLED = "hdinstalled";
    public static final String CLICK = "click";

    public static final String RETENTION_CLICK = "retentionclick";


    /**
     * CML_INSTALLED, CM_INSTALLED, HD_INSTALLED and LOCKER_INSTALLED share the "installed" suffix
     * but hold four distinct values.
     */
    public static final String CML_INSTALLED = "cmlinstalled";
    public static final String SHOW_RESULT = "showresult";


}
