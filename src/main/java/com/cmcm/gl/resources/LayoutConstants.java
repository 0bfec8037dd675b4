/*
 * Binds the names ENTRY_1 to ENTRY_63 to int literals that other code references by name; nothing
 * runs or changes here. As public static final ints with literal initializers, they are
 * compile-time constants inlined into each caller, so editing one takes effect only after callers
 * are recompiled. Every value lies between 17235968 and 17236033, 66 numbers for 63 names. The
 * suffix does not follow value order: ENTRY_1 = 17236014 but ENTRY_2 = 17236031.
 */
package com.cmcm.gl.resources;

/**
 * Entries are declared in string order of their names, so ENTRY_10 through ENTRY_19 come between
 * ENTRY_1 and ENTRY_2. Search by full name when adding or editing an entry.
 */
public final class LayoutConstants {
    public static final int ENTRY_1 = 17236014;
    public static final int ENTRY_10 = 17236021;
    public static final int ENTRY_11 = 17235969;
    public static final int ENTRY_12 = 17235983;
    public static final int ENTRY_13 = 17236009;
    public static final int ENTRY_14 = 17236006;
    public static final int ENTRY_15 = 17235988;
    public static final int ENTRY_16 = 17236027;
    public static final int ENTRY_17 = 17236012;
    public static final int ENTRY_18 = 17235990;
    public static final int ENTRY_19 = 17236017;
    public static final int ENTRY_2 = 17236031;
    public static final int ENTRY_20 = 17236020;
    public static final int ENTRY_21 = 17235982;
    public static final int ENTRY_22 = 17235973;
    public static final int ENTRY_23 = 17236025;
    public static final int ENTRY_24 = 17235979;
    public static final int ENTRY_25 = 17236015;
    public static final int ENTRY_26 = 17236023;
    public static final int ENTRY_27 = 17236029;
    public static final int ENTRY_28 = 17236024;
    public static final int ENTRY_29 = 17235975;
    public static final int ENTRY_3 = 17236019;
    public static final int ENTRY_30 = 17236004;
    public static final int ENTRY_31 = 17236016;
    public static final int ENTRY_32 = 17235970;
    public static final int ENTRY_33 = 17236007;
    public static final int ENTRY_34 = 17236002;
    public static final int ENTRY_35 = 17235993;
    public static final int ENTRY_36 = 17235981;
    public static final int ENTRY_37 = 17236011;
    public static final int ENTRY_38 = 17235985;
    public static final int ENTRY_39 = 17236022;
    public static final int ENTRY_4 = 17235984;
    public static final int ENTRY_40 = 17236008;
    public static final int ENTRY_41 = 17236033;
    public static final int ENTRY_42 = 17235974;
    public static final int ENTRY_43 = 17235991;
    public static final int ENTRY_44 = 17236005;
    public static final int ENTRY_45 = 17236018;
    public static final int ENTRY_46 = 17235994;
    public static final int ENTRY_47 = 17236013;
    public static final int ENTRY_48 = 17235989;
    public static final int ENTRY_49 = 17236010;
    /**
     * ENTRY_5 = 17235968 is the smallest value in this class, and ENTRY_41 = 17236033 the largest.
     */
    public static final int ENTRY_5 = 17235968;
    public static final int ENTRY_50 = 17235980;
    public static final int ENTRY_51 = 17236000;
    public static final int ENTRY_52 = 17236030;
    public static final int ENTRY_53 = 17235996;
    public static final int ENTRY_54 = 17235998;
    public static final int ENTRY_55 = 17235999;
    public static final int ENTRY_56 = 17235978;
    public static final int ENTRY_57 = 17236003;
    public static final int ENTRY_58 = 17235971;
    public static final int ENTRY_59 = 17235977;
    public static final int ENTRY_6 = 17235972;
    public static final int ENTRY_60 = 17235987;
    public static final int ENTRY_61 = 17235995;
    public static final int ENTRY_62 = 17236026;
    public static final int ENTRY_63 = 17235997;
    public static final int ENTRY_7 = 17235976;
    public static final int ENTRY_8 = 17236028;
    public static final int ENTRY_9 = 17235992;
}
