/*
 * Maps the names ID_1 to ID_113 to fixed int values that callers reference by name; the class has
 * no behaviour or run-time state. Each field is a public static final int with a literal
 * initializer, so javac inlines the value at every use site, and a change here reaches only
 * callers that are recompiled. The values fall in the narrow range 17956868 to 17956987, a span of
 * 120 numbers for 113 names, and the suffix does not predict the value.
 */
package com.cmcm.gl.resources;

/**
 * Final and holding only static constants; the compiler-supplied public constructor still allows
 * an instance, which would carry no data.
 */
public final class IdConstants {
    /**
     * Fields are sorted by name as strings, so ID_1 is followed by ID_10 and ID_100 to ID_109
     * before ID_11 appears. ID_1 = 17956887 while ID_2 = 17956874 is smaller, so no lookup may
     * infer value order from suffix order.
     */
    public static final int ID_1 = 17956887;
    public static final int ID_10 = 17956954;
    public static final int ID_100 = 17956898;
    public static final int ID_101 = 17956937;
    public static final int ID_102 = 17956923;
    public static final int ID_103 = 17956891;
    public static final int ID_104 = 17956902;
    public static final int ID_105 = 17956953;
    public static final int ID_106 = 17956961;
    public static final int ID_107 = 17956914;
    public static final int ID_108 = 17956918;
    public static final int ID_109 = 17956892;
    public static final int ID_11 = 17956903;
    /**
     * ID_110 to ID_113 appear here because of string ordering, between ID_109 and ID_12. Their
     * values, 17956883, 17956930, 17956885 and 17956943, show no pattern tied to the suffix.
     */
    public static final int ID_110 = 17956883;
    public static final int ID_111 = 17956930;
    public static final int ID_112 = 17956885;
    public static final int ID_113 = 17956943;
    public static final int ID_12 = 17956904;
    public static final int ID_13 = 17956959;
    public static final int ID_14 = 17956935;
    public static final int ID_15 = 17956890;
    public static final int ID_16 = 17956971;
    public static final int ID_17 = 17956929;
    public static final int ID_18 = 17956976;
    public static final int ID_19 = 17956925;
    public static final int ID_2 = 17956874;
    public static final int ID_20 = 17956881;
    public static final int ID_21 = 17956955;
    public static final int ID_22 = 17956957;
    public static final int ID_23 = 17956917;
    public static final int ID_24 = 17956958;
    public static final int ID_25 = 17956938;
    public static final int ID_26 = 17956921;
    public static final int ID_27 = 17956909;
    public static final int ID_28 = 17956974;
    public static final int ID_29 = 17956952;
    public static final int ID_3 = 17956934;
    public static final int ID_30 = 17956982;
    public static final int ID_31 = 17956894;
    public static final int ID_32 = 17956896;
    public static final int ID_33 = 17956985;
    public static final int ID_34 = 17956906;
    public static final int ID_35 = 17956963;
    public static final int ID_36 = 17956978;
    public static final int ID_37 = 17956979;
    public static final int ID_38 = 17956964;
    public static final int ID_39 = 17956895;
    public static final int ID_4 = 17956933;
    public static final int ID_40 = 17956973;
    public static final int ID_41 = 17956880;
    public static final int ID_42 = 17956940;
    public static final int ID_43 = 17956877;
    public static final int ID_44 = 17956966;
    public static final int ID_45 = 17956873;
    public static final int ID_46 = 17956927;
    public static final int ID_47 = 17956932;
    public static final int ID_48 = 17956888;
    public static final int ID_49 = 17956871;
    public static final int ID_5 = 17956879;
    public static final int ID_50 = 17956882;
    public static final int ID_51 = 17956981;
    public static final int ID_52 = 17956913;
    public static final int ID_53 = 17956941;
    public static final int ID_54 = 17956922;
    public static final int ID_55 = 17956870;
    public static final int ID_56 = 17956970;
    public static final int ID_57 = 17956987;
    public static final int ID_58 = 17956951;
    public static final int ID_59 = 17956949;
    public static final int ID_6 = 17956869;
    public static final int ID_60 = 17956915;
    public static final int ID_61 = 17956912;
    public static final int ID_62 = 17956920;
    public static final int ID_63 = 17956897;
    public static final int ID_64 = 17956939;
    public static final int ID_65 = 17956977;
    /**
     * ID_66 = 17956868 is the lowest value in this class and ID_57 = 17956987 the highest, so a
     * range check covering every constant here needs those two bounds, inclusive.
     */
    public static final int ID_66 = 17956868;
    public static final int ID_67 = 17956965;
    public static final int ID_68 = 17956968;
    public static final int ID_69 = 17956983;
    public static final int ID_7 = 17956926;
    public static final int ID_70 = 17956945;
    public static final int ID_71 = 17956948;
    public static final int ID_72 = 17956905;
    public static final int ID_73 = 17956950;
    public static final int ID_74 = 17956986;
    public static final int ID_75 = 17956911;
    public static final int ID_76 = 17956967;
    public static final int ID_77 = 17956924;
    public static final int ID_78 = 17956910;
    public static final int ID_79 = 17956960;
    public static final int ID_8 = 17956900;
    public static final int ID_80 = 17956942;
    public static final int ID_81 = 17956916;
    public static final int ID_82 = 17956962;
    public static final int ID_83 = 17956893;
    public static final int ID_84 = 17956984;
    public static final int ID_85 = 17956907;
    public static final int ID_86 = 17956919;
    public static final int ID_87 = 17956980;
    public static final int ID_88 = 17956956;
    public static final int ID_89 = 17956975;
    public static final int ID_9 = 17956969;
    public static final int ID_90 = 17956936;
    public static final int ID_91 = 17956931;
    public static final int ID_92 = 17956899;
    public static final int ID_93 = 17956889;
    public static final int ID_94 = 17956872;
    public static final int ID_95 = 17956886;
    public static final int ID_96 = 17956901;
    public static final int ID_97 = 17956946;
    public static final int ID_98 = 17956972;
    public static final int ID_99 = 17956947;
}
