/*
 * Holds a flat table of named int constants, with names running from ATTR_1 to ATTR_355, that
 * other code reads by name; nothing here computes anything or keeps state at run time. Every field
 * is public static final with a literal initializer, so each one is a compile-time constant. javac
 * copies the value into the class files of callers, so a changed value only takes effect where
 * those callers are recompiled. The numeric suffix of a name does not follow the value: ATTR_1 is
 * 17301595 while ATTR_10 is 17302585.
 */
package com.cmcm.gl.resources;

/**
 * Final and holding only static fields. No constructor is declared, so Java supplies a public
 * no-argument one, and the class can still be instantiated even though an instance carries no
 * data.
 */
public final class AttrConstants {
    /**
     * From here down to ATTR_99, fields are ordered by comparing their names as strings, so ATTR_1
     * is followed by ATTR_10, then ATTR_100 to ATTR_109, and only later ATTR_11. To find a
     * constant by number, search for its full name rather than scanning in numeric order.
     */
    public static final int ATTR_1 = 17301595;
    /**
     * ATTR_6, ATTR_7 and ATTR_10 to ATTR_26 rise with their suffix, from 17302579 up to 17302650,
     * a band separate from the 17301595 to 17301601 values held by ATTR_1 to ATTR_5, ATTR_8 and
     * ATTR_9.
     */
    public static final int ATTR_10 = 17302585;
    public static final int ATTR_100 = 17302483;
    public static final int ATTR_101 = 17302395;
    public static final int ATTR_102 = 17301571;
    public static final int ATTR_103 = 17302142;
    public static final int ATTR_104 = 17302147;
    public static final int ATTR_105 = 17301570;
    public static final int ATTR_106 = 17301573;
    public static final int ATTR_107 = 17302470;
    public static final int ATTR_108 = 17301510;
    public static final int ATTR_109 = 17302231;
    public static final int ATTR_11 = 17302586;
    public static final int ATTR_110 = 17302359;
    public static final int ATTR_111 = 17301558;
    public static final int ATTR_112 = 17302235;
    public static final int ATTR_113 = 17302251;
    public static final int ATTR_114 = 17302474;
    public static final int ATTR_115 = 17302239;
    public static final int ATTR_116 = 17302517;
    public static final int ATTR_117 = 17301506;
    public static final int ATTR_118 = 17301515;
    public static final int ATTR_119 = 17302299;
    public static final int ATTR_12 = 17302590;
    public static final int ATTR_120 = 17302381;
    public static final int ATTR_121 = 17301550;
    public static final int ATTR_122 = 17301568;
    public static final int ATTR_123 = 17301560;
    public static final int ATTR_124 = 17302250;
    public static final int ATTR_125 = 17302236;
    public static final int ATTR_126 = 17301523;
    public static final int ATTR_127 = 17301736;
    public static final int ATTR_128 = 17301682;
    public static final int ATTR_129 = 17301551;
    public static final int ATTR_13 = 17302597;
    public static final int ATTR_130 = 17302477;
    public static final int ATTR_131 = 17302308;
    public static final int ATTR_132 = 17302302;
    public static final int ATTR_133 = 17302158;
    public static final int ATTR_134 = 17301537;
    public static final int ATTR_135 = 17301540;
    public static final int ATTR_136 = 17302149;
    public static final int ATTR_137 = 17301531;
    public static final int ATTR_138 = 17301569;
    public static final int ATTR_139 = 17301525;
    public static final int ATTR_14 = 17302608;
    public static final int ATTR_140 = 17302225;
    public static final int ATTR_141 = 17302349;
    public static final int ATTR_142 = 17302304;
    public static final int ATTR_143 = 17301553;
    public static final int ATTR_144 = 17301504;
    public static final int ATTR_145 = 17302240;
    public static final int ATTR_146 = 17302358;
    public static final int ATTR_147 = 17301527;
    public static final int ATTR_148 = 17301565;
    public static final int ATTR_149 = 17301507;
    public static final int ATTR_15 = 17302615;
    public static final int ATTR_150 = 17302473;
    public static final int ATTR_151 = 17301542;
    public static final int ATTR_152 = 17302505;
    public static final int ATTR_153 = 17302156;
    public static final int ATTR_154 = 17301564;
    public static final int ATTR_155 = 17301520;
    public static final int ATTR_156 = 17302155;
    public static final int ATTR_157 = 17301538;
    public static final int ATTR_158 = 17302313;
    public static final int ATTR_159 = 17302143;
    public static final int ATTR_16 = 17302618;
    public static final int ATTR_160 = 17302306;
    public static final int ATTR_161 = 17301683;
    public static final int ATTR_162 = 17302233;
    public static final int ATTR_163 = 17302357;
    public static final int ATTR_164 = 17302161;
    public static final int ATTR_165 = 17302232;
    public static final int ATTR_166 = 17301545;
    public static final int ATTR_167 = 17302386;
    public static final int ATTR_168 = 17302393;
    public static final int ATTR_169 = 17302311;
    public static final int ATTR_17 = 17302621;
    public static final int ATTR_170 = 17302312;
    public static final int ATTR_171 = 17302141;
    public static final int ATTR_172 = 17302314;
    public static final int ATTR_173 = 17302388;
    public static final int ATTR_174 = 17301536;
    public static final int ATTR_175 = 17301544;
    public static final int ATTR_176 = 17301561;
    public static final int ATTR_177 = 17301508;
    public static final int ATTR_178 = 17302368;
    public static final int ATTR_179 = 17301534;
    public static final int ATTR_18 = 17302623;
    public static final int ATTR_180 = 17302367;
    public static final int ATTR_181 = 17301556;
    public static final int ATTR_182 = 17302310;
    public static final int ATTR_183 = 17302443;
    public static final int ATTR_184 = 17302387;
    public static final int ATTR_185 = 17302389;
    public static final int ATTR_186 = 17301669;
    public static final int ATTR_187 = 17302356;
    public static final int ATTR_188 = 17301567;
    public static final int ATTR_189 = 17301532;
    public static final int ATTR_19 = 17302624;
    public static final int ATTR_190 = 17301524;
    public static final int ATTR_191 = 17301548;
    public static final int ATTR_192 = 17301557;
    public static final int ATTR_193 = 17301658;
    public static final int ATTR_194 = 17302237;
    public static final int ATTR_195 = 17302243;
    public static final int ATTR_196 = 17301526;
    public static final int ATTR_197 = 17302227;
    public static final int ATTR_198 = 17301549;
    public static final int ATTR_199 = 17302325;
    /**
     * ATTR_1 to ATTR_5 hold the consecutive values 17301595 to 17301599, and ATTR_8 and ATTR_9
     * continue with 17301600 and 17301601. ATTR_6 and ATTR_7 jump to 17302579 and 17302580, so
     * neighbouring suffixes do not imply neighbouring values.
     */
    public static final int ATTR_2 = 17301596;
    public static final int ATTR_20 = 17302625;
    public static final int ATTR_200 = 17301514;
    public static final int ATTR_201 = 17301511;
    public static final int ATTR_202 = 17302295;
    public static final int ATTR_21 = 17302633;
    public static final int ATTR_22 = 17302634;
    public static final int ATTR_23 = 17302642;
    public static final int ATTR_24 = 17302643;
    public static final int ATTR_25 = 17302644;
    public static final int ATTR_26 = 17302650;
    /**
     * ATTR_27 through ATTR_51 mostly step by one from 17301574 up to 17301594. Three breaks
     * interrupt the run: ATTR_30 is 17302525, ATTR_33 is 17302524 (lower than ATTR_30 despite the
     * higher suffix), and ATTR_43 and ATTR_44 are 17301660 and 17301661. The run resumes at
     * ATTR_45 = 17301588.
     */
    public static final int ATTR_27 = 17301574;
    public static final int ATTR_28 = 17301575;
    public static final int ATTR_29 = 17301576;
    public static final int ATTR_3 = 17301597;
    public static final int ATTR_30 = 17302525;
    public static final int ATTR_31 = 17301577;
    public static final int ATTR_32 = 17301578;
    public static final int ATTR_33 = 17302524;
    public static final int ATTR_34 = 17301579;
    public static final int ATTR_35 = 17301580;
    public static final int ATTR_36 = 17301581;
    public static final int ATTR_37 = 17301582;
    public static final int ATTR_38 = 17301583;
    public static final int ATTR_39 = 17301584;
    public static final int ATTR_4 = 17301598;
    public static final int ATTR_40 = 17301585;
    public static final int ATTR_41 = 17301586;
    public static final int ATTR_42 = 17301587;
    public static final int ATTR_43 = 17301660;
    public static final int ATTR_44 = 17301661;
    public static final int ATTR_45 = 17301588;
    public static final int ATTR_46 = 17301589;
    public static final int ATTR_47 = 17301590;
    public static final int ATTR_48 = 17301591;
    public static final int ATTR_49 = 17301592;
    public static final int ATTR_5 = 17301599;
    public static final int ATTR_50 = 17301593;
    public static final int ATTR_51 = 17301594;
    public static final int ATTR_52 = 17302543;
    public static final int ATTR_53 = 17301659;
    public static final int ATTR_54 = 17301552;
    public static final int ATTR_55 = 17302298;
    public static final int ATTR_56 = 17301513;
    public static final int ATTR_57 = 17302252;
    public static final int ATTR_58 = 17301505;
    public static final int ATTR_59 = 17301521;
    public static final int ATTR_6 = 17302579;
    public static final int ATTR_60 = 17301530;
    public static final int ATTR_61 = 17302229;
    public static final int ATTR_62 = 17301541;
    public static final int ATTR_63 = 17301539;
    public static final int ATTR_64 = 17302238;
    public static final int ATTR_65 = 17302242;
    public static final int ATTR_66 = 17302234;
    public static final int ATTR_67 = 17302226;
    public static final int ATTR_68 = 17301516;
    public static final int ATTR_69 = 17301547;
    public static final int ATTR_7 = 17302580;
    public static final int ATTR_70 = 17302230;
    public static final int ATTR_71 = 17301512;
    public static final int ATTR_72 = 17301572;
    public static final int ATTR_73 = 17301535;
    public static final int ATTR_74 = 17302449;
    public static final int ATTR_75 = 17301522;
    public static final int ATTR_76 = 17301533;
    public static final int ATTR_77 = 17302452;
    public static final int ATTR_78 = 17301519;
    public static final int ATTR_79 = 17301528;
    public static final int ATTR_8 = 17301600;
    public static final int ATTR_80 = 17302228;
    public static final int ATTR_81 = 17302144;
    public static final int ATTR_82 = 17301668;
    public static final int ATTR_83 = 17301555;
    public static final int ATTR_84 = 17301529;
    public static final int ATTR_85 = 17301543;
    public static final int ATTR_86 = 17301563;
    public static final int ATTR_87 = 17302391;
    public static final int ATTR_88 = 17302148;
    public static final int ATTR_89 = 17301562;
    public static final int ATTR_9 = 17301601;
    public static final int ATTR_90 = 17301566;
    public static final int ATTR_91 = 17302300;
    public static final int ATTR_92 = 17301546;
    public static final int ATTR_93 = 17301509;
    public static final int ATTR_94 = 17301554;
    public static final int ATTR_95 = 17302458;
    public static final int ATTR_96 = 17301559;
    public static final int ATTR_97 = 17302241;
    public static final int ATTR_98 = 17301517;
    public static final int ATTR_99 = 17301518;
    @Deprecated
    public static final int ATTR_237 = 17301636;
    @Deprecated
    public static final int ATTR_238 = 17301637;
    @Deprecated
    public static final int ATTR_239 = 17301638;
    /**
     * From ATTR_203 onward, names follow numeric order rather than string order, apart from
     * deprecated entries declared out of sequence. ATTR_203 to ATTR_240 together cover each value
     * from 17301602 to 17301639 exactly once, but not in suffix order. For example, ATTR_207 =
     * 17301602 is the smallest of them, while ATTR_203 = 17301606.
     */
    public static final int ATTR_203 = 17301606;
    public static final int ATTR_204 = 17301603;
    public static final int ATTR_205 = 17301604;
    public static final int ATTR_206 = 17301605;
    public static final int ATTR_207 = 17301602;
    public static final int ATTR_208 = 17301607;
    public static final int ATTR_209 = 17301608;
    public static final int ATTR_210 = 17301609;
    public static final int ATTR_211 = 17301610;
    public static final int ATTR_212 = 17301611;
    public static final int ATTR_213 = 17301612;
    public static final int ATTR_214 = 17301613;
    public static final int ATTR_215 = 17301614;
    public static final int ATTR_216 = 17301615;
    public static final int ATTR_217 = 17301616;
    public static final int ATTR_218 = 17301617;
    /**
     * ATTR_219 and ATTR_220 carry their values in the reverse of suffix order (17301619, then
     * 17301618), and ATTR_221 and ATTR_222 do the same. Code that assumes a higher suffix means a
     * higher value gets these pairs wrong.
     */
    public static final int ATTR_219 = 17301619;
    public static final int ATTR_220 = 17301618;
    public static final int ATTR_221 = 17301621;
    public static final int ATTR_222 = 17301620;
    public static final int ATTR_223 = 17301622;
    public static final int ATTR_224 = 17301623;
    public static final int ATTR_225 = 17301624;
    public static final int ATTR_226 = 17301625;
    public static final int ATTR_227 = 17301626;
    public static final int ATTR_228 = 17301627;
    public static final int ATTR_229 = 17301628;
    public static final int ATTR_230 = 17301629;
    public static final int ATTR_231 = 17301630;
    public static final int ATTR_232 = 17301631;
    public static final int ATTR_233 = 17301632;
    public static final int ATTR_234 = 17301633;
    public static final int ATTR_235 = 17301634;
    public static final int ATTR_236 = 17301635;
    public static final int ATTR_240 = 17301639;
    /**
     * ATTR_241 to ATTR_248 step by one from 17301674 to 17301681, whereas ATTR_249 to ATTR_251
     * drop back to 17301656, 17301673 and 17301657.
     */
    public static final int ATTR_241 = 17301674;
    public static final int ATTR_242 = 17301675;
    public static final int ATTR_243 = 17301676;
    public static final int ATTR_244 = 17301677;
    public static final int ATTR_245 = 17301678;
    public static final int ATTR_246 = 17301679;
    public static final int ATTR_247 = 17301680;
    public static final int ATTR_248 = 17301681;
    public static final int ATTR_249 = 17301656;
    public static final int ATTR_250 = 17301673;
    public static final int ATTR_251 = 17301657;
    @Deprecated
    public static final int ATTR_314 = 17301671;
    @Deprecated
    public static final int ATTR_315 = 17301672;
    /**
     * ATTR_252 to ATTR_311 occupy a higher band, from 17302653 up to 17303193, and rise with the
     * suffix throughout. The one exception is ATTR_266 and ATTR_267, whose values 17303391 and
     * 17303392 exceed every later value up to ATTR_311.
     */
    public static final int ATTR_252 = 17302653;
    public static final int ATTR_253 = 17302659;
    public static final int ATTR_254 = 17302662;
    public static final int ATTR_255 = 17302663;
    public static final int ATTR_256 = 17302664;
    public static final int ATTR_257 = 17302665;
    public static final int ATTR_258 = 17302667;
    public static final int ATTR_259 = 17302731;
    public static final int ATTR_260 = 17302735;
    public static final int ATTR_261 = 17302737;
    public static final int ATTR_262 = 17302738;
    public static final int ATTR_263 = 17302740;
    public static final int ATTR_264 = 17302767;
    public static final int ATTR_265 = 17302768;
    public static final int ATTR_266 = 17303391;
    public static final int ATTR_267 = 17303392;
    public static final int ATTR_268 = 17302851;
    public static final int ATTR_269 = 17302852;
    public static final int ATTR_270 = 17302863;
    public static final int ATTR_271 = 17302864;
    public static final int ATTR_272 = 17302865;
    public static final int ATTR_273 = 17302866;
    public static final int ATTR_274 = 17302867;
    public static final int ATTR_275 = 17302869;
    public static final int ATTR_276 = 17302870;
    public static final int ATTR_277 = 17302883;
    public static final int ATTR_278 = 17302884;
    public static final int ATTR_279 = 17302930;
    public static final int ATTR_280 = 17302990;
    public static final int ATTR_281 = 17303000;
    public static final int ATTR_282 = 17303015;
    public static final int ATTR_283 = 17303025;
    public static final int ATTR_284 = 17303037;
    public static final int ATTR_285 = 17303045;
    public static final int ATTR_286 = 17303046;
    public static final int ATTR_287 = 17303047;
    public static final int ATTR_288 = 17303048;
    public static final int ATTR_289 = 17303049;
    public static final int ATTR_290 = 17303050;
    public static final int ATTR_291 = 17303051;
    public static final int ATTR_292 = 17303052;
    public static final int ATTR_293 = 17303117;
    public static final int ATTR_294 = 17303118;
    public static final int ATTR_295 = 17303119;
    public static final int ATTR_296 = 17303122;
    public static final int ATTR_297 = 17303123;
    public static final int ATTR_298 = 17303125;
    public static final int ATTR_299 = 17303126;
    public static final int ATTR_300 = 17303127;
    public static final int ATTR_301 = 17303128;
    public static final int ATTR_302 = 17303142;
    public static final int ATTR_303 = 17303156;
    public static final int ATTR_304 = 17303157;
    public static final int ATTR_305 = 17303158;
    public static final int ATTR_306 = 17303168;
    public static final int ATTR_307 = 17303189;
    public static final int ATTR_308 = 17303190;
    public static final int ATTR_309 = 17303191;
    public static final int ATTR_310 = 17303192;
    public static final int ATTR_311 = 17303193;
    /**
     * Between ATTR_312 and ATTR_355 two bands interleave. Some names continue the low run from
     * 17301640, such as ATTR_312 = 17301640 through ATTR_345 = 17301654 and ATTR_355 = 17301655.
     * Others, such as ATTR_317 = 17303200 and ATTR_323 = 17303234, jump to the high band. The
     * suffix alone therefore does not tell which band a constant falls in.
     */
    public static final int ATTR_312 = 17301640;
    public static final int ATTR_313 = 17301641;
    public static final int ATTR_316 = 17301642;
    public static final int ATTR_317 = 17303200;
    public static final int ATTR_318 = 17301643;
    public static final int ATTR_319 = 17301644;
    public static final int ATTR_320 = 17301645;
    public static final int ATTR_321 = 17301646;
    public static final int ATTR_322 = 17301647;
    public static final int ATTR_323 = 17303234;
    public static final int ATTR_324 = 17301648;
    public static final int ATTR_325 = 17301649;
    public static final int ATTR_326 = 17301650;
    /**
     * ATTR_327 and ATTR_328 are another pair whose values run opposite to their suffixes:
     * 17301652, then 17301651.
     */
    public static final int ATTR_327 = 17301652;
    public static final int ATTR_328 = 17301651;
    public static final int ATTR_329 = 17303258;
    public static final int ATTR_330 = 17303259;
    public static final int ATTR_331 = 17303260;
    public static final int ATTR_332 = 17303263;
    public static final int ATTR_333 = 17303264;
    public static final int ATTR_334 = 17303265;
    public static final int ATTR_335 = 17303266;
    public static final int ATTR_336 = 17303275;
    public static final int ATTR_337 = 17303298;
    public static final int ATTR_338 = 17303299;
    public static final int ATTR_339 = 17303301;
    public static final int ATTR_340 = 17303304;
    public static final int ATTR_341 = 17303307;
    public static final int ATTR_342 = 17301653;
    public static final int ATTR_343 = 17303367;
    /**
     * ATTR_344 = 17301670 lies outside the 17301640 to 17301655 run used by its low-band
     * neighbours; it sits right next to the deprecated ATTR_314 = 17301671.
     */
    public static final int ATTR_344 = 17301670;
    public static final int ATTR_345 = 17301654;
    public static final int ATTR_346 = 17303371;
    public static final int ATTR_347 = 17303372;
    public static final int ATTR_348 = 17303373;
    public static final int ATTR_349 = 17303374;
    public static final int ATTR_350 = 17303375;
    public static final int ATTR_351 = 17303376;
    public static final int ATTR_352 = 17303377;
    public static final int ATTR_353 = 17303383;
    public static final int ATTR_354 = 17303384;
    /**
     * ATTR_355 = 17301655 picks up the low run right after ATTR_345 = 17301654, even though a
     * block of high-band names, ATTR_346 to ATTR_354 with values 17303371 to 17303384, is declared
     * between them.
     */
    public static final int ATTR_355 = 17301655;
}
