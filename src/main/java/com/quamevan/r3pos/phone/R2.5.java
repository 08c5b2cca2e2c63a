package com.quamevan.r3pos.phone;

import android.support.annotation.DimenRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it. After a value changes, callers keep the old
 * number until they are recompiled too. Because they are constants, these fields can also serve as
 * annotation attribute values and as switch case labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * The entries below have one consecutive run of IDs and follow string order of their names,
     * not numeric order. For example, dp_21 is 0x7f060114 and dp_210 is 0x7f060115, while dp_22
     * only comes at 0x7f06011f. When looking up which name owns a given ID, count through this
     * list in order rather than working it out from the digits in a name.
     */
    public static final class dimen {

        @DimenRes
        public static final int dp_21 = 0x7f060114;
        @DimenRes
        public static final int dp_210 = 0x7f060115;
        @DimenRes
        public static final int dp_211 = 0x7f060116;
        @DimenRes
        public static final int dp_212 = 0x7f060117;
        @DimenRes
        public static final int dp_213 = 0x7f060118;
        @DimenRes
        public static final int dp_214 = 0x7f060119;
        @DimenRes
        public static final int dp_215 = 0x7f06011a;
        @DimenRes
        public static final int dp_216 = 0x7f06011b;
        @DimenRes
        public static final int dp_217 = 0x7f06011c;
        @DimenRes
        public static final int dp_218 = 0x7f06011d;
        @DimenRes
        public static final int dp_219 = 0x7f06011e;
        @DimenRes
        public static final int dp_22 = 0x7f06011f;
        @DimenRes
        public static final int dp_220 = 0x7f060120;
        @DimenRes
        public static final int dp_221 = 0x7f060121;
        @DimenRes
        public static final int dp_222 = 0x7f060122;
        @DimenRes
        public static final int dp_223 = 0x7f060123;
        @DimenRes
        public static final int dp_224 = 0x7f060124;
        @DimenRes
        public static final int dp_225 = 0x7f060125;
        @DimenRes
        public static final int dp_226 = 0x7f060126;
        @DimenRes
        public static final int dp_227 = 0x7f060127;
        @DimenRes
        public static final int dp_228 = 0x7f060128;
        @DimenRes
        public static final int dp_229 = 0x7f060129;
        @DimenRes
        public static final int dp_23 = 0x7f06012a;
        @DimenRes
        public static final int dp_230 = 0x7f06012b;
        @DimenRes
        public static final int dp_231 = 0x7f06012c;
        @DimenRes
        public static final int dp_232 = 0x7f06012d;
        @DimenRes
        public static final int dp_233 = 0x7f06012e;
        @DimenRes
        public static final int dp_234 = 0x7f06012f;
        @DimenRes
        public static final int dp_235 = 0x7f060130;
        @DimenRes
        public static final int dp_236 = 0x7f060131;
        @DimenRes
        public static final int dp_237 = 0x7f060132;
        @DimenRes
        public static final int dp_238 = 0x7f060133;
        @DimenRes
        public static final int dp_239 = 0x7f060134;
        @DimenRes
        public static final int dp_24 = 0x7f060135;
        @DimenRes
        public static final int dp_240 = 0x7f060136;
        @DimenRes
        public static final int dp_241 = 0x7f060137;
        @DimenRes
        public static final int dp_242 = 0x7f060138;
        @DimenRes
        public static final int dp_243 = 0x7f060139;
        @DimenRes
        public static final int dp_244 = 0x7f06013a;
        @DimenRes
        public static final int dp_245 = 0x7f06013b;
        @DimenRes
        public static final int dp_246 = 0x7f06013c;
        @DimenRes
        public static final int dp_247 = 0x7f06013d;
        @DimenRes
        public static final int dp_248 = 0x7f06013e;
        @DimenRes
        public static final int dp_249 = 0x7f06013f;
        @DimenRes
        public static final int dp_25 = 0x7f060140;
        @DimenRes
        public static final int dp_250 = 0x7f060141;
        @DimenRes
        public static final int dp_251 = 0x7f060142;
        @DimenRes
        public static final int dp_252 = 0x7f060143;
        @DimenRes
        public static final int dp_253 = 0x7f060144;
        @DimenRes
        public static final int dp_254 = 0x7f060145;
        @DimenRes
        public static final int dp_255 = 0x7f060146;
        @DimenRes
        public static final int dp_256 = 0x7f060147;
        @DimenRes
        public static final int dp_257 = 0x7f060148;
        @DimenRes
        public static final int dp_258 = 0x7f060149;
        @DimenRes
        public static final int dp_259 = 0x7f06014a;
        @DimenRes
        public static final int dp_26 = 0x7f06014b;
        @DimenRes
        public static final int dp_260 = 0x7f06014c;
        @DimenRes
        public static final int dp_261 = 0x7f06014d;
        @DimenRes
        public static final int dp_262 = 0x7f06014e;
        @DimenRes
        public static final int dp_263 = 0x7f06014f;
        @DimenRes
        public static final int dp_264 = 0x7f060150;
        @DimenRes
        public static final int dp_265 = 0x7f060151;
        @DimenRes
        public static final int dp_266 = 0x7f060152;
        @DimenRes
        public static final int dp_267 = 0x7f060153;
        @DimenRes
        public static final int dp_268 = 0x7f060154;
        @DimenRes
        public static final int dp_269 = 0x7f060155;
        @DimenRes
        public static final int dp_27 = 0x7f060156;
        @DimenRes
        public static final int dp_270 = 0x7f060157;
        @DimenRes
        public static final int dp_271 = 0x7f060158;
        @DimenRes
        public static final int dp_272 = 0x7f060159;
        @DimenRes
        public static final int dp_273 = 0x7f06015a;
        @DimenRes
        public static final int dp_274 = 0x7f06015b;
        @DimenRes
        public static final int dp_275 = 0x7f06015c;
        @DimenRes
        public static final int dp_276 = 0x7f06015d;
        @DimenRes
        public static final int dp_277 = 0x7f06015e;
        @DimenRes
        public static final int dp_278 = 0x7f06015f;
        @DimenRes
        public static final int dp_279 = 0x7f060160;
        @DimenRes
        public static final int dp_28 = 0x7f060161;
        @DimenRes
        public static final int dp_280 = 0x7f060162;
        @DimenRes
        public static final int dp_281 = 0x7f060163;
        @DimenRes
        public static final int dp_282 = 0x7f060164;
        @DimenRes
        public static final int dp_283 = 0x7f060165;
        @DimenRes
        public static final int dp_284 = 0x7f060166;
        @DimenRes
        public static final int dp_285 = 0x7f060167;
        @DimenRes
        public static final int dp_286 = 0x7f060168;
        @DimenRes
        public static final int dp_287 = 0x7f060169;
        @DimenRes
        public static final int dp_288 = 0x7f06016a;
        @DimenRes
        public static final int dp_289 = 0x7f06016b;
        @DimenRes
        public static final int dp_29 = 0x7f06016c;
        @DimenRes
        public static final int dp_290 = 0x7f06016d;
        @DimenRes
        public static final int dp_291 = 0x7f06016e;
        @DimenRes
        public static final int dp_292 = 0x7f06016f;
        @DimenRes
        public static final int dp_293 = 0x7f060170;
        @DimenRes
        public static final int dp_294 = 0x7f060171;
        @DimenRes
        public static final int dp_295 = 0x7f060172;
        @DimenRes
        public static final int dp_296 = 0x7f060173;
        @DimenRes
        public static final int dp_297 = 0x7f060174;
        @DimenRes
        public static final int dp_298 = 0x7f060175;
        @DimenRes
        public static final int dp_299 = 0x7f060176;
        /**
         * dp_2_5 sorts after dp_299 because '_' comes after every digit in character order. Its
         * ID, 0x7f060177, is just one more than dp_299's 0x7f060176.
         */
        @DimenRes
        public static final int dp_2_5 = 0x7f060177;
        /**
         * dp_3 lands after dp_2_5 and before dp_30 for the same string-order reason. Do not expect
         * dp_3 to sit near dp_2 or dp_4 in ID order.
         */
        @DimenRes
        public static final int dp_3 = 0x7f060178;
        @DimenRes
        public static final int dp_30 = 0x7f060179;
        @DimenRes
        public static final int dp_300 = 0x7f06017a;
        @DimenRes
        public static final int dp_301 = 0x7f06017b;
        @DimenRes
        public static final int dp_302 = 0x7f06017c;
        @DimenRes
        public static final int dp_303 = 0x7f06017d;
        @DimenRes
        public static final int dp_304 = 0x7f06017e;
        @DimenRes
        public static final int dp_305 = 0x7f06017f;
        @DimenRes
        public static final int dp_306 = 0x7f060180;
        @DimenRes
        public static final int dp_307 = 0x7f060181;
        @DimenRes
        public static final int dp_308 = 0x7f060182;
        @DimenRes
        public static final int dp_309 = 0x7f060183;
        @DimenRes
        public static final int dp_31 = 0x7f060184;
        @DimenRes
        public static final int dp_310 = 0x7f060185;
        @DimenRes
        public static final int dp_311 = 0x7f060186;
        @DimenRes
        public static final int dp_312 = 0x7f060187;
        @DimenRes
        public static final int dp_313 = 0x7f060188;
        @DimenRes
        public static final int dp_314 = 0x7f060189;
        @DimenRes
        public static final int dp_315 = 0x7f06018a;
        @DimenRes
        public static final int dp_316 = 0x7f06018b;
        @DimenRes
        public static final int dp_317 = 0x7f06018c;
        @DimenRes
        public static final int dp_318 = 0x7f06018d;
        @DimenRes
        public static final int dp_319 = 0x7f06018e;
        @DimenRes
        public static final int dp_32 = 0x7f06018f;
        @DimenRes
        public static final int dp_320 = 0x7f060190;
        @DimenRes
        public static final int dp_321 = 0x7f060191;
        @DimenRes
        public static final int dp_322 = 0x7f060192;
        @DimenRes
        public static final int dp_323 = 0x7f060193;
        @DimenRes
        public static final int dp_324 = 0x7f060194;
        @DimenRes
        public static final int dp_325 = 0x7f060195;
        @DimenRes
        public static final int dp_326 = 0x7f060196;
        @DimenRes
        public static final int dp_327 = 0x7f060197;
        @DimenRes
        public static final int dp_328 = 0x7f060198;
        @DimenRes
        public static final int dp_329 = 0x7f060199;
        /**
         * Same ordering rule as dp_2_5: dp_32_5 falls between dp_329 (0x7f060199) and dp_33
         * (0x7f06019b), and takes 0x7f06019a.
         */
        @DimenRes
        public static final int dp_32_5 = 0x7f06019a;
        @DimenRes
        public static final int dp_33 = 0x7f06019b;
        @DimenRes
        public static final int dp_330 = 0x7f06019c;
        @DimenRes
        public static final int dp_331 = 0x7f06019d;
        @DimenRes
        public static final int dp_332 = 0x7f06019e;
        @DimenRes
        public static final int dp_333 = 0x7f06019f;
        @DimenRes
        public static final int dp_334 = 0x7f0601a0;
        @DimenRes
        public static final int dp_335 = 0x7f0601a1;
        @DimenRes
        public static final int dp_336 = 0x7f0601a2;
        @DimenRes
        public static final int dp_337 = 0x7f0601a3;
        @DimenRes
        public static final int dp_338 = 0x7f0601a4;
        @DimenRes
        public static final int dp_339 = 0x7f0601a5;
        @DimenRes
        public static final int dp_34 = 0x7f0601a6;
        @DimenRes
        public static final int dp_340 = 0x7f0601a7;
        @DimenRes
        public static final int dp_341 = 0x7f0601a8;
        @DimenRes
        public static final int dp_342 = 0x7f0601a9;
        @DimenRes
        public static final int dp_343 = 0x7f0601aa;
        @DimenRes
        public static final int dp_344 = 0x7f0601ab;
        @DimenRes
        public static final int dp_345 = 0x7f0601ac;
        @DimenRes
        public static final int dp_346 = 0x7f0601ad;
        @DimenRes
        public static final int dp_347 = 0x7f0601ae;
        @DimenRes
        public static final int dp_348 = 0x7f0601af;
        @DimenRes
        public static final int dp_349 = 0x7f0601b0;
        @DimenRes
        public static final int dp_35 = 0x7f0601b1;
        @DimenRes
        public static final int dp_350 = 0x7f0601b2;
        @DimenRes
        public static final int dp_351 = 0x7f0601b3;
        @DimenRes
        public static final int dp_352 = 0x7f0601b4;
        @DimenRes
        public static final int dp_353 = 0x7f0601b5;
        @DimenRes
        public static final int dp_354 = 0x7f0601b6;
        @DimenRes
        public static final int dp_355 = 0x7f0601b7;
        @DimenRes
        public static final int dp_356 = 0x7f0601b8;
        @DimenRes
        public static final int dp_357 = 0x7f0601b9;
        @DimenRes
        public static final int dp_358 = 0x7f0601ba;
        @DimenRes
        public static final int dp_359 = 0x7f0601bb;
        @DimenRes
        public static final int dp_36 = 0x7f0601bc;
        @DimenRes
        public static final int dp_360 = 0x7f0601bd;
        /**
         * The names jump from dp_360 to dp_365, but the IDs do not skip: 0x7f0601bd is followed by
         * 0x7f0601be. A gap in the names never means a gap in the IDs, so no ID can be
         * reconstructed from its name.
         */
        @DimenRes
        public static final int dp_365 = 0x7f0601be;
        @DimenRes
        public static final int dp_37 = 0x7f0601bf;
        @DimenRes
        public static final int dp_370 = 0x7f0601c0;
        @DimenRes
        public static final int dp_38 = 0x7f0601c1;
        @DimenRes
        public static final int dp_380 = 0x7f0601c2;
        @DimenRes
        public static final int dp_39 = 0x7f0601c3;
        /**
         * dp_3_5 sits after dp_39 and takes 0x7f0601c4, again because '_' sorts after '9'. dp_4_5
         * and dp_7_5 below follow the same rule.
         */
        @DimenRes
        public static final int dp_3_5 = 0x7f0601c4;
        @DimenRes
        public static final int dp_4 = 0x7f0601c5;
        @DimenRes
        public static final int dp_40 = 0x7f0601c6;
        @DimenRes
        public static final int dp_400 = 0x7f0601c7;
        @DimenRes
        public static final int dp_41 = 0x7f0601c8;
        @DimenRes
        public static final int dp_410 = 0x7f0601c9;
        @DimenRes
        public static final int dp_42 = 0x7f0601ca;
        @DimenRes
        public static final int dp_422 = 0x7f0601cb;
        @DimenRes
        public static final int dp_43 = 0x7f0601cc;
        @DimenRes
        public static final int dp_44 = 0x7f0601cd;
        @DimenRes
        public static final int dp_45 = 0x7f0601ce;
        @DimenRes
        public static final int dp_46 = 0x7f0601cf;
        @DimenRes
        public static final int dp_47 = 0x7f0601d0;
        @DimenRes
        public static final int dp_472 = 0x7f0601d1;
        @DimenRes
        public static final int dp_48 = 0x7f0601d2;
        @DimenRes
        public static final int dp_49 = 0x7f0601d3;
        @DimenRes
        public static final int dp_4_5 = 0x7f0601d4;
        @DimenRes
        public static final int dp_5 = 0x7f0601d5;
        @DimenRes
        public static final int dp_50 = 0x7f0601d6;
        @DimenRes
        public static final int dp_500 = 0x7f0601d7;
        @DimenRes
        public static final int dp_51 = 0x7f0601d8;
        @DimenRes
        public static final int dp_52 = 0x7f0601d9;
        @DimenRes
        public static final int dp_53 = 0x7f0601da;
        @DimenRes
        public static final int dp_54 = 0x7f0601db;
        @DimenRes
        public static final int dp_55 = 0x7f0601dc;
        @DimenRes
        public static final int dp_56 = 0x7f0601dd;
        @DimenRes
        public static final int dp_57 = 0x7f0601de;
        @DimenRes
        public static final int dp_58 = 0x7f0601df;
        @DimenRes
        public static final int dp_59 = 0x7f0601e0;
        @DimenRes
        public static final int dp_6 = 0x7f0601e1;
        @DimenRes
        public static final int dp_60 = 0x7f0601e2;
        @DimenRes
        public static final int dp_600 = 0x7f0601e3;
        @DimenRes
        public static final int dp_61 = 0x7f0601e4;
        @DimenRes
        public static final int dp_62 = 0x7f0601e5;
        @DimenRes
        public static final int dp_63 = 0x7f0601e6;
        @DimenRes
        public static final int dp_64 = 0x7f0601e7;
        @DimenRes
        public static final int dp_640 = 0x7f0601e8;
        @DimenRes
        public static final int dp_65 = 0x7f0601e9;
        @DimenRes
        public static final int dp_66 = 0x7f0601ea;
        @DimenRes
        public static final int dp_67 = 0x7f0601eb;
        @DimenRes
        public static final int dp_68 = 0x7f0601ec;
        @DimenRes
        public static final int dp_69 = 0x7f0601ed;
        @DimenRes
        public static final int dp_7 = 0x7f0601ee;
        @DimenRes
        public static final int dp_70 = 0x7f0601ef;
        @DimenRes
        public static final int dp_71 = 0x7f0601f0;
        @DimenRes
        public static final int dp_72 = 0x7f0601f1;
        @DimenRes
        public static final int dp_720 = 0x7f0601f2;
        @DimenRes
        public static final int dp_73 = 0x7f0601f3;
        @DimenRes
        public static final int dp_74 = 0x7f0601f4;
        @DimenRes
        public static final int dp_75 = 0x7f0601f5;
        @DimenRes
        public static final int dp_76 = 0x7f0601f6;
        @DimenRes
        public static final int dp_77 = 0x7f0601f7;
        @DimenRes
        public static final int dp_78 = 0x7f0601f8;
        @DimenRes
        public static final int dp_79 = 0x7f0601f9;
        @DimenRes
        public static final int dp_7_5 = 0x7f0601fa;
        @DimenRes
        public static final int dp_8 = 0x7f0601fb;
        @DimenRes
        public static final int dp_80 = 0x7f0601fc;
        @DimenRes
        public static final int dp_81 = 0x7f0601fd;
        @DimenRes
        public static final int dp_82 = 0x7f0601fe;
        @DimenRes
        public static final int dp_83 = 0x7f0601ff;
        @DimenRes
        public static final int dp_84 = 0x7f060200;
        @DimenRes
        public static final int dp_85 = 0x7f060201;
        @DimenRes
        public static final int dp_86 = 0x7f060202;
        @DimenRes
        public static final int dp_87 = 0x7f060203;
        @DimenRes
        public static final int dp_88 = 0x7f060204;
        @DimenRes
        public static final int dp_89 = 0x7f060205;
        @DimenRes
        public static final int dp_9 = 0x7f060206;
        @DimenRes
        public static final int dp_90 = 0x7f060207;
        @DimenRes
        public static final int dp_91 = 0x7f060208;
        @DimenRes
        public static final int dp_92 = 0x7f060209;
        @DimenRes
        public static final int dp_93 = 0x7f06020a;
        @DimenRes
        public static final int dp_94 = 0x7f06020b;
        @DimenRes
        public static final int dp_95 = 0x7f06020c;
        @DimenRes
        public static final int dp_96 = 0x7f06020d;
        @DimenRes
        public static final int dp_97 = 0x7f06020e;
        @DimenRes
        public static final int dp_98 = 0x7f06020f;
        @DimenRes
        public static final int dp_99 = 0x7f060210;
        /**
         * The dp_m_ entries sort after every dp_ name that has a digit in that position, since a
         * letter compares higher than a digit. Within the group, dp_m_10 and dp_m_12 come before
         * dp_m_2, which follows the same string-order rule.
         */
        @DimenRes
        public static final int dp_m_1 = 0x7f060211;
        @DimenRes
        public static final int dp_m_10 = 0x7f060212;
        @DimenRes
        public static final int dp_m_12 = 0x7f060213;
        @DimenRes
        public static final int dp_m_2 = 0x7f060214;
        @DimenRes
        public static final int dp_m_20 = 0x7f060215;
        @DimenRes
        public static final int dp_m_30 = 0x7f060216;
        @DimenRes
        public static final int dp_m_5 = 0x7f060217;
        @DimenRes
        public static final int dp_m_60 = 0x7f060218;
        @DimenRes
        public static final int dp_m_8 = 0x7f060219;
        /**
         * The sequence carries straight on from the dp_ block. dp_m_8 is 0x7f060219, and this
         * entry is 0x7f06021a. All the prefixes share one run of IDs in this class.
         */
        @DimenRes
        public static final int fastscroll_default_thickness = 0x7f06021a;
        @DimenRes
        public static final int fastscroll_margin = 0x7f06021b;
        @DimenRes
        public static final int fastscroll_minimum_range = 0x7f06021c;
        @DimenRes
        public static final int highlight_alpha_material_colored = 0x7f06021d;
        @DimenRes
        public static final int highlight_alpha_material_dark = 0x7f06021e;
        @DimenRes
        public static final int highlight_alpha_material_light = 0x7f06021f;
        @DimenRes
        public static final int hint_alpha_material_dark = 0x7f060220;
        @DimenRes
        public static final int hint_alpha_material_light = 0x7f060221;
        @DimenRes
        public static final int hint_pressed_alpha_material_dark = 0x7f060222;
        @DimenRes
        public static final int hint_pressed_alpha_material_light = 0x7f060223;
        @DimenRes
        public static final int home_adapter_image = 0x7f060224;
        @DimenRes
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060225;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060226;
        @DimenRes
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f060227;
        /**
         * Within the mtrl_ block, string order again decides the sequence.
         * mtrl_bottomappbar_fabOffsetEndMode sits before mtrl_bottomappbar_fab_cradle_margin
         * because uppercase 'O' sorts before '_'.
         */
        @DimenRes
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060228;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f060229;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f06022a;
        @DimenRes
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f06022b;
        @DimenRes
        public static final int mtrl_bottomappbar_height = 0x7f06022c;
        @DimenRes
        public static final int mtrl_btn_corner_radius = 0x7f06022d;
        @DimenRes
        public static final int mtrl_btn_dialog_btn_min_width = 0x7f06022e;
        @DimenRes
        public static final int mtrl_btn_disabled_elevation = 0x7f06022f;
        @DimenRes
        public static final int mtrl_btn_disabled_z = 0x7f060230;
        @DimenRes
        public static final int mtrl_btn_elevation = 0x7f060231;
        @DimenRes
        public static final int mtrl_btn_focused_z = 0x7f060232;
        @DimenRes
        public static final int mtrl_btn_hovered_z = 0x7f060233;
        @DimenRes
        public static final int mtrl_btn_icon_btn_padding_left = 0x7f060234;
        @DimenRes
        public static final int mtrl_btn_icon_padding = 0x7f060235;
        @DimenRes
        public static final int mtrl_btn_inset = 0x7f060236;
        @DimenRes
        public static final int mtrl_btn_letter_spacing = 0x7f060237;
        @DimenRes
        public static final int mtrl_btn_padding_bottom = 0x7f060238;
        @DimenRes
        public static final int mtrl_btn_padding_left = 0x7f060239;
        @DimenRes
        public static final int mtrl_btn_padding_right = 0x7f06023a;
        @DimenRes
        public static final int mtrl_btn_padding_top = 0x7f06023b;
        @DimenRes
        public static final int mtrl_btn_pressed_z = 0x7f06023c;
        @DimenRes
        public static final int mtrl_btn_stroke_size = 0x7f06023d;
        @DimenRes
        public static final int mtrl_btn_text_btn_icon_padding = 0x7f06023e;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_left = 0x7f06023f;
        @DimenRes
        public static final int mtrl_btn_text_btn_padding_right = 0x7f060240;
        @DimenRes
        public static final int mtrl_btn_text_size = 0x7f060241;
        @DimenRes
        public static final int mtrl_btn_z = 0x7f060242;
        @DimenRes
        public static final int mtrl_card_elevation = 0x7f060243;
        @DimenRes
        public static final int mtrl_card_spacing = 0x7f060244;
        @DimenRes
        public static final int mtrl_chip_pressed_translation_z = 0x7f060245;
        @DimenRes
        public static final int mtrl_chip_text_size = 0x7f060246;
        @DimenRes
        public static final int mtrl_fab_elevation = 0x7f060247;
        @DimenRes
        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f060248;
        @DimenRes
        public static final int mtrl_fab_translation_z_pressed = 0x7f060249;
        @DimenRes
        public static final int mtrl_navigation_elevation = 0x7f06024a;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 0x7f06024b;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 0x7f06024c;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 0x7f06024d;
        @DimenRes
        public static final int mtrl_snackbar_margin = 0x7f06024e;
        @DimenRes
        public static final int mtrl_textinput_box_bottom_offset = 0x7f06024f;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f060250;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 0x7f060251;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f060252;
        @DimenRes
        public static final int mtrl_textinput_box_padding_end = 0x7f060253;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 0x7f060254;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f060255;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f060256;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 0x7f060257;
        /**
         * The notification_ entries keep the same consecutive numbering, starting at 0x7f060258,
         * one past mtrl_toolbar_default_height.
         */
        @DimenRes
        public static final int notification_action_icon_size = 0x7f060258;
        @DimenRes
        public static final int notification_action_text_size = 0x7f060259;
        @DimenRes
        public static final int notification_big_circle_margin = 0x7f06025a;
        @DimenRes
        public static final int notification_content_margin_start = 0x7f06025b;
        @DimenRes
        public static final int notification_large_icon_height = 0x7f06025c;
        @DimenRes
        public static final int notification_large_icon_width = 0x7f06025d;
        @DimenRes
        public static final int notification_main_column_padding_top = 0x7f06025e;
        /**
         * This is the last entry shown, at 0x7f06025f. Any value written here by hand must match
         * the ID the resource table actually assigns. A wrong ID either points at a different
         * resource or makes a lookup such as Resources.getDimension throw
         * Resources.NotFoundException. Because of inlining, such a mismatch only appears once
         * callers are recompiled against the new value.
         */
        @DimenRes
        public static final int notification_media_narrow_margin = 0x7f06025f;
    }

}
