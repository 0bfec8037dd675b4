/*
 * Holds a fixed table of int constants, each public, static and final and set to the same number
 * its name spells, so resId17367274 is 17367274. Every initializer is a plain literal, which makes
 * each field a compile-time constant. javac copies the value straight into any class that reads
 * it, so those classes must be recompiled before a changed value reaches them. The class has no
 * methods and no mutable state, and none of its fields can be reassigned, so it needs no order of
 * calls or setup.
 */
package com.cmcm.gl.resources;

/**
 * Declared final, so no subclass can extend or hide this table. No constructor is written, so Java
 * supplies a public no-argument one, but an instance carries no fields of its own and every value
 * is reached through the class name.
 */
public final class ResourceIdsPrimary {
    /**
     * Declaration order is neither ascending nor grouped. The first nine entries climb from
     * 17367274 to 17367283, passing over 17367280, and the next one drops to 17367214. No code
     * should infer a value from a field's position or from its neighbours.
     */
    public static final int resId17367274 = 17367274;
    public static final int resId17367275 = 17367275;
    public static final int resId17367276 = 17367276;
    public static final int resId17367277 = 17367277;
    public static final int resId17367278 = 17367278;
    public static final int resId17367279 = 17367279;
    public static final int resId17367281 = 17367281;
    public static final int resId17367282 = 17367282;
    /**
     * At 17367283 this is the largest value in the class, and the smallest is resId17367040
     * further down. Every value here therefore lies within a span of 244 numbers (17367283 -
     * 17367040 + 1).
     */
    public static final int resId17367283 = 17367283;
    public static final int resId17367214 = 17367214;
    public static final int resId17367239 = 17367239;
    public static final int resId17367161 = 17367161;
    public static final int resId17367084 = 17367084;
    public static final int resId17367158 = 17367158;
    public static final int resId17367066 = 17367066;
    public static final int resId17367041 = 17367041;
    public static final int resId17367130 = 17367130;
    public static final int resId17367139 = 17367139;
    public static final int resId17367051 = 17367051;
    public static final int resId17367046 = 17367046;
    public static final int resId17367148 = 17367148;
    public static final int resId17367154 = 17367154;
    public static final int resId17367144 = 17367144;
    public static final int resId17367133 = 17367133;
    public static final int resId17367089 = 17367089;
    public static final int resId17367220 = 17367220;
    public static final int resId17367060 = 17367060;
    public static final int resId17367078 = 17367078;
    public static final int resId17367270 = 17367270;
    public static final int resId17367233 = 17367233;
    public static final int resId17367044 = 17367044;
    public static final int resId17367123 = 17367123;
    public static final int resId17367209 = 17367209;
    public static final int resId17367244 = 17367244;
    public static final int resId17367093 = 17367093;
    public static final int resId17367128 = 17367128;
    public static final int resId17367135 = 17367135;
    public static final int resId17367098 = 17367098;
    public static final int resId17367042 = 17367042;
    public static final int resId17367055 = 17367055;
    public static final int resId17367129 = 17367129;
    public static final int resId17367211 = 17367211;
    public static final int resId17367253 = 17367253;
    public static final int resId17367227 = 17367227;
    public static final int resId17367100 = 17367100;
    public static final int resId17367052 = 17367052;
    public static final int resId17367262 = 17367262;
    public static final int resId17367163 = 17367163;
    public static final int resId17367215 = 17367215;
    public static final int resId17367074 = 17367074;
    public static final int resId17367240 = 17367240;
    public static final int resId17367062 = 17367062;
    public static final int resId17367246 = 17367246;
    public static final int resId17367151 = 17367151;
    public static final int resId17367091 = 17367091;
    public static final int resId17367090 = 17367090;
    public static final int resId17367247 = 17367247;
    public static final int resId17367230 = 17367230;
    public static final int resId17367269 = 17367269;
    public static final int resId17367054 = 17367054;
    public static final int resId17367099 = 17367099;
    public static final int resId17367053 = 17367053;
    public static final int resId17367271 = 17367271;
    public static final int resId17367063 = 17367063;
    /**
     * This is the lowest value in the class. Because 17367040 is above the largest value in
     * ResourceIdsSecondary (16909277), an int taken from either table can be placed by size alone:
     * at or above 17367040 means this class, below it means the other.
     */
    public static final int resId17367040 = 17367040;
    public static final int resId17367140 = 17367140;
    public static final int resId17367206 = 17367206;
    public static final int resId17367245 = 17367245;
    public static final int resId17367145 = 17367145;
    public static final int resId17367157 = 17367157;
    public static final int resId17367056 = 17367056;
    public static final int resId17367149 = 17367149;
    public static final int resId17367272 = 17367272;
    public static final int resId17367067 = 17367067;
    public static final int resId17367088 = 17367088;
    public static final int resId17367162 = 17367162;
    public static final int resId17367218 = 17367218;
    public static final int resId17367231 = 17367231;
    public static final int resId17367265 = 17367265;
    public static final int resId17367249 = 17367249;
    public static final int resId17367156 = 17367156;
    public static final int resId17367146 = 17367146;
    public static final int resId17367126 = 17367126;
    public static final int resId17367071 = 17367071;
    public static final int resId17367120 = 17367120;
    public static final int resId17367059 = 17367059;
    public static final int resId17367048 = 17367048;
    public static final int resId17367167 = 17367167;
    public static final int resId17367164 = 17367164;
    public static final int resId17367104 = 17367104;
    public static final int resId17367242 = 17367242;
    public static final int resId17367047 = 17367047;
    public static final int resId17367101 = 17367101;
    public static final int resId17367131 = 17367131;
    public static final int resId17367267 = 17367267;
    /**
     * Java rejects two fields with the same name in one class, and each value here matches its
     * name. So no two fields in this class can hold the same number, and a reverse lookup from
     * value to field is never ambiguous.
     */
    public static final int resId17367125 = 17367125;
    public static final int resId17367132 = 17367132;
    public static final int resId17367195 = 17367195;
    public static final int resId17367165 = 17367165;
    public static final int resId17367058 = 17367058;
    public static final int resId17367064 = 17367064;
    public static final int resId17367150 = 17367150;
    public static final int resId17367202 = 17367202;
    public static final int resId17367075 = 17367075;
    public static final int resId17367261 = 17367261;
    public static final int resId17367068 = 17367068;
    public static final int resId17367045 = 17367045;
    public static final int resId17367043 = 17367043;
    public static final int resId17367264 = 17367264;
    public static final int resId17367103 = 17367103;
    public static final int resId17367254 = 17367254;
    public static final int resId17367094 = 17367094;
    public static final int resId17367102 = 17367102;
    public static final int resId17367050 = 17367050;
    public static final int resId17367180 = 17367180;
    public static final int resId17367097 = 17367097;
    public static final int resId17367166 = 17367166;
    public static final int resId17367121 = 17367121;
    public static final int resId17367143 = 17367143;
    public static final int resId17367198 = 17367198;
    public static final int resId17367106 = 17367106;
    public static final int resId17367142 = 17367142;
    public static final int resId17367213 = 17367213;
    public static final int resId17367223 = 17367223;
    public static final int resId17367229 = 17367229;
    /**
     * Because these are constant variables, they can serve directly as case labels in a switch
     * over an int. Reading one does not trigger initialization of this class, since the compiler
     * has already placed the literal at the point of use.
     */
    public static final int resId17367177 = 17367177;
    public static final int resId17367179 = 17367179;
    public static final int resId17367092 = 17367092;
    public static final int resId17367182 = 17367182;
    public static final int resId17367225 = 17367225;
    public static final int resId17367057 = 17367057;
    public static final int resId17367212 = 17367212;
    public static final int resId17367251 = 17367251;
    public static final int resId17367073 = 17367073;
    public static final int resId17367217 = 17367217;
    public static final int resId17367232 = 17367232;
    public static final int resId17367216 = 17367216;
    public static final int resId17367061 = 17367061;
    public static final int resId17367174 = 17367174;
    public static final int resId17367241 = 17367241;
    public static final int resId17367224 = 17367224;
    public static final int resId17367226 = 17367226;
    public static final int resId17367105 = 17367105;
    public static final int resId17367197 = 17367197;
    public static final int resId17367263 = 17367263;
    public static final int resId17367159 = 17367159;
    public static final int resId17367124 = 17367124;
    public static final int resId17367221 = 17367221;
    public static final int resId17367049 = 17367049;
    public static final int resId17367069 = 17367069;
    public static final int resId17367147 = 17367147;
    public static final int resId17367155 = 17367155;
    public static final int resId17367127 = 17367127;
    public static final int resId17367134 = 17367134;
    public static final int resId17367222 = 17367222;
    public static final int resId17367189 = 17367189;
    public static final int resId17367087 = 17367087;
    public static final int resId17367076 = 17367076;
    /**
     * When adding an entry, keep the name and the literal in step, as each existing line does. A
     * mismatched pair would still compile, and callers reading that name would silently get a
     * number different from the one it spells.
     */
    public static final int resId17367160 = 17367160;
}
