package com.caltavex.common;

/** The R class of com.caltavex.common: dimen keeps its committed ids; the others take the app's. */
public final class R {
    private R() {}

    public static final class color {
        public static final int black = com.syyjs.qyg.R.color.black;
        public static final int color_232323 = com.syyjs.qyg.R.color.color_232323;
        public static final int color_ff3d02 = com.syyjs.qyg.R.color.color_ff3d02;
        public static final int common_text_color_sec_gray = com.syyjs.qyg.R.color.common_text_color_sec_gray;
        public static final int mod_dianzan_1 = com.syyjs.qyg.R.color.mod_dianzan_1;
        public static final int mod_dianzan_2 = com.syyjs.qyg.R.color.mod_dianzan_2;
        public static final int text_default_color = com.syyjs.qyg.R.color.text_default_color;
        public static final int white = com.syyjs.qyg.R.color.white;
        public static final int xpop_shadow = com.syyjs.qyg.R.color.xpop_shadow;
        public static final int xpop_shadow_color = com.syyjs.qyg.R.color.xpop_shadow_color;
        private color() {}
    }

    public static final class drawable {
        public static final int add_white_ic = com.syyjs.qyg.R.drawable.add_white_ic;
        public static final int bg_selected_red_circle = com.syyjs.qyg.R.drawable.bg_selected_red_circle;
        public static final int image_loading_ic = com.syyjs.qyg.R.drawable.image_loading_ic;
        public static final int mod_bg_pic_top_select_bg = com.syyjs.qyg.R.drawable.mod_bg_pic_top_select_bg;
        public static final int mod_bg_pic_top_unselect_bg = com.syyjs.qyg.R.drawable.mod_bg_pic_top_unselect_bg;
        public static final int status_error_ic = com.syyjs.qyg.R.drawable.status_error_ic;
        private drawable() {}
    }

    public static final class layout {
        public static final int xpopup_confirm = com.syyjs.qyg.R.layout.xpopup_confirm;
        private layout() {}
    }

/**
 * Holds integer IDs for dimension resources, not sizes themselves. Callers pass an ID to
 * Resources, for example getDimensionPixelSize, to get the value for the current device. Using the
 * int directly as a pixel count gives a meaningless number of about two billion.
 */
public static final class dimen {
    /**
     * Every field is a static final int initialised with a literal, so Java inlines it into any
     * class that reads it. Changing a value here without recompiling those readers leaves them
     * holding the old number.
     */
    public static final int button_circle_size = 2131165279;
    public static final int dialog_ui_round_size = 2131165494;
    /**
     * The IDs rise in the order of the field names sorted as plain text, not in numeric order of
     * the suffix. Do not work out an ID from a neighbour by arithmetic. For example, idp_0_1 is
     * 2131165515 and idp_0_5 is 2131165516.
     */
    public static final int idp_0_1 = 2131165515;
    public static final int idp_0_5 = 2131165516;
    /**
     * Text sorting places idp_10 right after idp_1, so their IDs are consecutive: 2131165517 and
     * 2131165518. idp_2 comes much later, at 2131165629.
     */
    public static final int idp_1 = 2131165517;
    /**
     * idp_10 sits before idp_100 to idp_109 and before idp_11. So idp_11 is 2131165529, eleven
     * above idp_10, not one.
     */
    public static final int idp_10 = 2131165518;
    public static final int idp_100 = 2131165519;
    public static final int idp_101 = 2131165520;
    public static final int idp_102 = 2131165521;
    public static final int idp_103 = 2131165522;
    public static final int idp_104 = 2131165523;
    public static final int idp_105 = 2131165524;
    public static final int idp_106 = 2131165525;
    public static final int idp_107 = 2131165526;
    public static final int idp_108 = 2131165527;
    public static final int idp_109 = 2131165528;
    public static final int idp_11 = 2131165529;
    public static final int idp_110 = 2131165530;
    public static final int idp_111 = 2131165531;
    public static final int idp_112 = 2131165532;
    public static final int idp_113 = 2131165533;
    public static final int idp_114 = 2131165534;
    public static final int idp_115 = 2131165535;
    public static final int idp_116 = 2131165536;
    public static final int idp_117 = 2131165537;
    public static final int idp_118 = 2131165538;
    public static final int idp_119 = 2131165539;
    public static final int idp_12 = 2131165540;
    public static final int idp_120 = 2131165541;
    public static final int idp_121 = 2131165542;
    public static final int idp_122 = 2131165543;
    public static final int idp_123 = 2131165544;
    public static final int idp_124 = 2131165545;
    public static final int idp_125 = 2131165546;
    public static final int idp_126 = 2131165547;
    public static final int idp_127 = 2131165548;
    public static final int idp_128 = 2131165549;
    public static final int idp_129 = 2131165550;
    public static final int idp_13 = 2131165551;
    public static final int idp_130 = 2131165552;
    public static final int idp_131 = 2131165553;
    public static final int idp_132 = 2131165554;
    public static final int idp_133 = 2131165555;
    public static final int idp_134 = 2131165556;
    public static final int idp_135 = 2131165557;
    public static final int idp_136 = 2131165558;
    public static final int idp_137 = 2131165559;
    public static final int idp_138 = 2131165560;
    public static final int idp_139 = 2131165561;
    public static final int idp_14 = 2131165562;
    public static final int idp_140 = 2131165563;
    public static final int idp_141 = 2131165564;
    public static final int idp_142 = 2131165565;
    public static final int idp_143 = 2131165566;
    public static final int idp_144 = 2131165567;
    public static final int idp_145 = 2131165568;
    public static final int idp_146 = 2131165569;
    public static final int idp_147 = 2131165570;
    public static final int idp_148 = 2131165571;
    public static final int idp_149 = 2131165572;
    public static final int idp_15 = 2131165573;
    public static final int idp_150 = 2131165574;
    public static final int idp_151 = 2131165575;
    public static final int idp_152 = 2131165576;
    public static final int idp_153 = 2131165577;
    public static final int idp_154 = 2131165578;
    public static final int idp_155 = 2131165579;
    public static final int idp_156 = 2131165580;
    public static final int idp_157 = 2131165581;
    public static final int idp_158 = 2131165582;
    public static final int idp_159 = 2131165583;
    public static final int idp_16 = 2131165584;
    public static final int idp_160 = 2131165585;
    public static final int idp_161 = 2131165586;
    public static final int idp_162 = 2131165587;
    public static final int idp_163 = 2131165588;
    public static final int idp_164 = 2131165589;
    public static final int idp_165 = 2131165590;
    public static final int idp_166 = 2131165591;
    public static final int idp_167 = 2131165592;
    public static final int idp_168 = 2131165593;
    public static final int idp_169 = 2131165594;
    public static final int idp_17 = 2131165595;
    public static final int idp_170 = 2131165596;
    public static final int idp_171 = 2131165597;
    public static final int idp_172 = 2131165598;
    public static final int idp_173 = 2131165599;
    public static final int idp_174 = 2131165600;
    public static final int idp_175 = 2131165601;
    public static final int idp_176 = 2131165602;
    public static final int idp_177 = 2131165603;
    public static final int idp_178 = 2131165604;
    public static final int idp_179 = 2131165605;
    public static final int idp_18 = 2131165606;
    public static final int idp_180 = 2131165607;
    public static final int idp_181 = 2131165608;
    public static final int idp_182 = 2131165609;
    public static final int idp_183 = 2131165610;
    public static final int idp_184 = 2131165611;
    public static final int idp_185 = 2131165612;
    public static final int idp_186 = 2131165613;
    public static final int idp_187 = 2131165614;
    public static final int idp_188 = 2131165615;
    public static final int idp_189 = 2131165616;
    public static final int idp_19 = 2131165617;
    public static final int idp_190 = 2131165618;
    public static final int idp_191 = 2131165619;
    public static final int idp_192 = 2131165620;
    public static final int idp_193 = 2131165621;
    public static final int idp_194 = 2131165622;
    public static final int idp_195 = 2131165623;
    public static final int idp_196 = 2131165624;
    public static final int idp_197 = 2131165625;
    public static final int idp_198 = 2131165626;
    public static final int idp_199 = 2131165627;
    /**
     * idp_1_5 sorts after idp_199, because '_' follows the digits in character order. Underscore
     * names therefore appear between numeric runs rather than next to idp_1.
     */
    public static final int idp_1_5 = 2131165628;
    public static final int idp_2 = 2131165629;
    public static final int idp_20 = 2131165630;
    public static final int idp_200 = 2131165631;
    public static final int idp_201 = 2131165632;
    public static final int idp_202 = 2131165633;
    public static final int idp_203 = 2131165634;
    public static final int idp_204 = 2131165635;
    public static final int idp_205 = 2131165636;
    public static final int idp_206 = 2131165637;
    public static final int idp_207 = 2131165638;
    public static final int idp_208 = 2131165639;
    public static final int idp_209 = 2131165640;
    public static final int idp_21 = 2131165641;
    public static final int idp_210 = 2131165642;
    public static final int idp_211 = 2131165643;
    public static final int idp_212 = 2131165644;
    public static final int idp_213 = 2131165645;
    public static final int idp_214 = 2131165646;
    public static final int idp_215 = 2131165647;
    public static final int idp_216 = 2131165648;
    public static final int idp_217 = 2131165649;
    public static final int idp_218 = 2131165650;
    public static final int idp_219 = 2131165651;
    public static final int idp_22 = 2131165652;
    public static final int idp_220 = 2131165653;
    public static final int idp_221 = 2131165654;
    public static final int idp_222 = 2131165655;
    public static final int idp_223 = 2131165656;
    public static final int idp_224 = 2131165657;
    public static final int idp_225 = 2131165658;
    public static final int idp_226 = 2131165659;
    public static final int idp_227 = 2131165660;
    public static final int idp_228 = 2131165661;
    public static final int idp_229 = 2131165662;
    public static final int idp_23 = 2131165663;
    public static final int idp_230 = 2131165664;
    public static final int idp_231 = 2131165665;
    public static final int idp_232 = 2131165666;
    public static final int idp_233 = 2131165667;
    public static final int idp_234 = 2131165668;
    public static final int idp_235 = 2131165669;
    public static final int idp_236 = 2131165670;
    public static final int idp_237 = 2131165671;
    public static final int idp_238 = 2131165672;
    public static final int idp_239 = 2131165673;
    public static final int idp_24 = 2131165674;
    public static final int idp_240 = 2131165675;
    public static final int idp_241 = 2131165676;
    public static final int idp_242 = 2131165677;
    public static final int idp_243 = 2131165678;
    public static final int idp_244 = 2131165679;
    public static final int idp_245 = 2131165680;
    public static final int idp_246 = 2131165681;
    public static final int idp_247 = 2131165682;
    public static final int idp_248 = 2131165683;
    public static final int idp_249 = 2131165684;
    public static final int idp_25 = 2131165685;
    public static final int idp_250 = 2131165686;
    public static final int idp_251 = 2131165687;
    public static final int idp_252 = 2131165688;
    public static final int idp_253 = 2131165689;
    public static final int idp_254 = 2131165690;
    public static final int idp_255 = 2131165691;
    public static final int idp_256 = 2131165692;
    public static final int idp_257 = 2131165693;
    public static final int idp_258 = 2131165694;
    public static final int idp_259 = 2131165695;
    public static final int idp_26 = 2131165696;
    public static final int idp_260 = 2131165697;
    public static final int idp_261 = 2131165698;
    public static final int idp_262 = 2131165699;
    public static final int idp_263 = 2131165700;
    public static final int idp_264 = 2131165701;
    public static final int idp_265 = 2131165702;
    public static final int idp_266 = 2131165703;
    public static final int idp_267 = 2131165704;
    public static final int idp_268 = 2131165705;
    public static final int idp_269 = 2131165706;
    public static final int idp_27 = 2131165707;
    public static final int idp_270 = 2131165708;
    public static final int idp_271 = 2131165709;
    public static final int idp_272 = 2131165710;
    public static final int idp_273 = 2131165711;
    public static final int idp_274 = 2131165712;
    public static final int idp_275 = 2131165713;
    public static final int idp_276 = 2131165714;
    public static final int idp_277 = 2131165715;
    public static final int idp_278 = 2131165716;
    public static final int idp_279 = 2131165717;
    public static final int idp_28 = 2131165718;
    public static final int idp_280 = 2131165719;
    public static final int idp_281 = 2131165720;
    public static final int idp_282 = 2131165721;
    public static final int idp_283 = 2131165722;
    public static final int idp_284 = 2131165723;
    public static final int idp_285 = 2131165724;
    public static final int idp_286 = 2131165725;
    public static final int idp_287 = 2131165726;
    public static final int idp_288 = 2131165727;
    public static final int idp_289 = 2131165728;
    public static final int idp_29 = 2131165729;
    public static final int idp_290 = 2131165730;
    public static final int idp_291 = 2131165731;
    public static final int idp_292 = 2131165732;
    public static final int idp_293 = 2131165733;
    public static final int idp_294 = 2131165734;
    public static final int idp_295 = 2131165735;
    public static final int idp_296 = 2131165736;
    public static final int idp_297 = 2131165737;
    public static final int idp_298 = 2131165738;
    public static final int idp_299 = 2131165739;
    /**
     * As with idp_1_5, idp_2_5 follows idp_299 and comes just before idp_3.
     */
    public static final int idp_2_5 = 2131165740;
    public static final int idp_3 = 2131165741;
    public static final int idp_30 = 2131165742;
    public static final int idp_300 = 2131165743;
    public static final int idp_301 = 2131165744;
    public static final int idp_302 = 2131165745;
    public static final int idp_303 = 2131165746;
    public static final int idp_304 = 2131165747;
    public static final int idp_305 = 2131165748;
    public static final int idp_306 = 2131165749;
    public static final int idp_307 = 2131165750;
    public static final int idp_308 = 2131165751;
    public static final int idp_309 = 2131165752;
    public static final int idp_31 = 2131165753;
    public static final int idp_310 = 2131165754;
    public static final int idp_311 = 2131165755;
    public static final int idp_312 = 2131165756;
    public static final int idp_313 = 2131165757;
    public static final int idp_314 = 2131165758;
    public static final int idp_315 = 2131165759;
    public static final int idp_316 = 2131165760;
    public static final int idp_317 = 2131165761;
    public static final int idp_318 = 2131165762;
    public static final int idp_319 = 2131165763;
    public static final int idp_32 = 2131165764;
    public static final int idp_320 = 2131165765;
    public static final int idp_321 = 2131165766;
    public static final int idp_322 = 2131165767;
    public static final int idp_323 = 2131165768;
    public static final int idp_324 = 2131165769;
    public static final int idp_325 = 2131165770;
    public static final int idp_326 = 2131165771;
    public static final int idp_327 = 2131165772;
    public static final int idp_328 = 2131165773;
    public static final int idp_329 = 2131165774;
    public static final int idp_33 = 2131165775;
    public static final int idp_330 = 2131165776;
    public static final int idp_331 = 2131165777;
    public static final int idp_332 = 2131165778;
    public static final int idp_333 = 2131165779;
    public static final int idp_334 = 2131165780;
    public static final int idp_335 = 2131165781;
    public static final int idp_336 = 2131165782;
    public static final int idp_337 = 2131165783;
    public static final int idp_338 = 2131165784;
    public static final int idp_339 = 2131165785;
    public static final int idp_34 = 2131165786;
    public static final int idp_340 = 2131165787;
    public static final int idp_341 = 2131165788;
    public static final int idp_342 = 2131165789;
    public static final int idp_343 = 2131165790;
    public static final int idp_344 = 2131165791;
    public static final int idp_345 = 2131165792;
    public static final int idp_346 = 2131165793;
    public static final int idp_347 = 2131165794;
    public static final int idp_348 = 2131165795;
    public static final int idp_349 = 2131165796;
    public static final int idp_35 = 2131165797;
    public static final int idp_350 = 2131165798;
    public static final int idp_351 = 2131165799;
    public static final int idp_352 = 2131165800;
    public static final int idp_353 = 2131165801;
    public static final int idp_354 = 2131165802;
    public static final int idp_355 = 2131165803;
    public static final int idp_356 = 2131165804;
    public static final int idp_357 = 2131165805;
    public static final int idp_358 = 2131165806;
    public static final int idp_359 = 2131165807;
    public static final int idp_36 = 2131165808;
    /**
     * The numeric suffixes are not a full range. After idp_360 the next field is idp_365, then
     * idp_370. A suffix that has no field does not exist, and code must not build field names from
     * numbers.
     */
    public static final int idp_360 = 2131165809;
    public static final int idp_365 = 2131165810;
    public static final int idp_37 = 2131165811;
    public static final int idp_370 = 2131165812;
    public static final int idp_38 = 2131165813;
    public static final int idp_39 = 2131165814;
    public static final int idp_3_5 = 2131165815;
    public static final int idp_4 = 2131165816;
    public static final int idp_40 = 2131165817;
    /**
     * From here the larger suffixes are sparse: 400, 410, 422, 472, 500, 600, 640 and 720. Each
     * one is interleaved with the two-digit names by text order.
     */
    public static final int idp_400 = 2131165818;
    public static final int idp_41 = 2131165819;
    public static final int idp_410 = 2131165820;
    public static final int idp_42 = 2131165821;
    public static final int idp_422 = 2131165822;
    public static final int idp_43 = 2131165823;
    public static final int idp_44 = 2131165824;
    public static final int idp_45 = 2131165825;
    public static final int idp_46 = 2131165826;
    public static final int idp_47 = 2131165827;
    public static final int idp_472 = 2131165828;
    public static final int idp_48 = 2131165829;
    public static final int idp_49 = 2131165830;
    public static final int idp_4_5 = 2131165831;
    public static final int idp_5 = 2131165832;
    public static final int idp_50 = 2131165833;
    public static final int idp_500 = 2131165834;
    public static final int idp_51 = 2131165835;
    public static final int idp_52 = 2131165836;
    public static final int idp_53 = 2131165837;
    public static final int idp_54 = 2131165838;
    public static final int idp_55 = 2131165839;
    public static final int idp_56 = 2131165840;
    public static final int idp_57 = 2131165841;
    public static final int idp_58 = 2131165842;
    public static final int idp_59 = 2131165843;
    public static final int idp_6 = 2131165844;
    public static final int idp_60 = 2131165845;
    public static final int idp_600 = 2131165846;
    public static final int idp_61 = 2131165847;
    public static final int idp_62 = 2131165848;
    public static final int idp_63 = 2131165849;
    public static final int idp_64 = 2131165850;
    public static final int idp_640 = 2131165851;
    public static final int idp_65 = 2131165852;
    public static final int idp_66 = 2131165853;
    public static final int idp_67 = 2131165854;
    public static final int idp_68 = 2131165855;
    public static final int idp_69 = 2131165856;
    public static final int idp_7 = 2131165857;
    public static final int idp_70 = 2131165858;
    public static final int idp_71 = 2131165859;
    public static final int idp_72 = 2131165860;
    public static final int idp_720 = 2131165861;
    public static final int idp_73 = 2131165862;
    public static final int idp_74 = 2131165863;
    public static final int idp_75 = 2131165864;
    public static final int idp_76 = 2131165865;
    public static final int idp_77 = 2131165866;
    public static final int idp_78 = 2131165867;
    public static final int idp_79 = 2131165868;
    public static final int idp_8 = 2131165869;
    public static final int idp_80 = 2131165870;
    public static final int idp_81 = 2131165871;
    public static final int idp_82 = 2131165872;
    public static final int idp_83 = 2131165873;
    public static final int idp_84 = 2131165874;
    public static final int idp_85 = 2131165875;
    public static final int idp_86 = 2131165876;
    public static final int idp_87 = 2131165877;
    public static final int idp_88 = 2131165878;
    public static final int idp_89 = 2131165879;
    public static final int idp_9 = 2131165880;
    public static final int idp_90 = 2131165881;
    public static final int idp_91 = 2131165882;
    public static final int idp_92 = 2131165883;
    public static final int idp_93 = 2131165884;
    public static final int idp_94 = 2131165885;
    public static final int idp_95 = 2131165886;
    public static final int idp_96 = 2131165887;
    public static final int idp_97 = 2131165888;
    public static final int idp_98 = 2131165889;
    public static final int idp_99 = 2131165890;
    /**
     * The idp_m_ names sort after every digit-led idp_ name. Their IDs continue the same sequence,
     * 2131165891 to 2131165899, with no gap before them.
     */
    public static final int idp_m_1 = 2131165891;
    public static final int idp_m_10 = 2131165892;
    public static final int idp_m_12 = 2131165893;
    public static final int idp_m_2 = 2131165894;
    public static final int idp_m_20 = 2131165895;
    public static final int idp_m_30 = 2131165896;
    public static final int idp_m_5 = 2131165897;
    public static final int idp_m_60 = 2131165898;
    public static final int idp_m_8 = 2131165899;
    /**
     * The isp_ fields follow the idp_ fields directly, so isp_10 (2131165900) is one above idp_m_8
     * (2131165899). Text order puts isp_10 first, because "1" sorts before "6".
     */
    public static final int isp_10 = 2131165900;
    public static final int isp_11 = 2131165901;
    public static final int isp_12 = 2131165902;
    public static final int isp_13 = 2131165903;
    public static final int isp_14 = 2131165904;
    public static final int isp_15 = 2131165905;
    public static final int isp_16 = 2131165906;
    public static final int isp_17 = 2131165907;
    public static final int isp_18 = 2131165908;
    public static final int isp_19 = 2131165909;
    public static final int isp_20 = 2131165910;
    public static final int isp_21 = 2131165911;
    public static final int isp_22 = 2131165912;
    public static final int isp_23 = 2131165913;
    public static final int isp_24 = 2131165914;
    public static final int isp_25 = 2131165915;
    public static final int isp_28 = 2131165916;
    public static final int isp_30 = 2131165917;
    public static final int isp_32 = 2131165918;
    public static final int isp_34 = 2131165919;
    public static final int isp_36 = 2131165920;
    public static final int isp_38 = 2131165921;
    public static final int isp_40 = 2131165922;
    public static final int isp_42 = 2131165923;
    public static final int isp_48 = 2131165924;
    /**
     * isp_6 to isp_9 come after isp_48 for the same text-ordering reason. There is no isp_26,
     * isp_27, isp_29 or any odd suffix above 25.
     */
    public static final int isp_6 = 2131165925;
    public static final int isp_7 = 2131165926;
    public static final int isp_8 = 2131165927;
    public static final int isp_9 = 2131165928;
    /**
     * IDs jump from 2131165928 to 2131165948 here and jump again before round_size_5. The
     * constants in this class are not one contiguous block, so a range check between the first and
     * last field would also admit numbers that match no field here.
     */
    public static final int line_size = 2131165948;
    /**
     * This is a separate resource from line_size, with its own ID. It is not a multiple or variant
     * that can be derived from line_size.
     */
    public static final int line_size2 = 2131165949;
    /**
     * The largest ID in the class, 2131166633, is still far below Integer.MAX_VALUE, so sums or
     * differences of two IDs here cannot overflow int. Such sums carry no meaning, though.
     */
    public static final int round_size_5 = 2131166633;
    /**
     * This name and toolbar_size_easy_photos end in the same suffix. Their IDs, 2131166639 and
     * 2131166661, are not adjacent.
     */
    public static final int sticker_text_size_easy_photos = 2131166639;
    public static final int toolbar_size_easy_photos = 2131166661;

    /**
     * The private constructor and the final class mean this type is never instantiated or
     * subclassed. It serves only as a namespace for the constants above.
     */
    private dimen() {
    }
}
}
