package com.dranoren.speech;

/**
 * Drawable resource IDs, one int per image or drawable XML entry. The numbers are generated and
 * can shift when drawables are added or removed, so refer to the fields and never compare against
 * literal values.
 */
public final class R$drawable {
  /**
   * IDs ascend in declaration order but with gaps. For example, age_top_bg is 0x7f0700ec and
   * alipay is 0x7f0700fd, 17 apart, so adding one to an ID can land on a drawable not listed here.
   */
  public static final int age_top_bg = 0x7f0700ec;

  public static final int alipay = 0x7f0700fd;

  public static final int app_bg = 0x7f07016e;

  public static final int backspace_1 = 0x7f070171;

  public static final int backspace_2 = 0x7f070172;

  public static final int btn_bg3 = 0x7f0701c8;

  public static final int btn_bg4 = 0x7f0701c9;

  public static final int btn_bg5 = 0x7f0701ca;

  public static final int btn_bg6 = 0x7f0701cb;

  public static final int carloan_back_dakai = 0x7f0701d7;

  public static final int carloan_back_guanbi = 0x7f0701d8;

  public static final int change_ic1 = 0x7f0701d9;

  public static final int change_ic2 = 0x7f0701da;

  public static final int check_n = 0x7f0701db;

  public static final int check_s = 0x7f0701dc;

  public static final int cny = 0x7f0701dd;

  public static final int date_top_bg = 0x7f0701de;

  public static final int eur = 0x7f0701e5;

  public static final int fullpay_bg = 0x7f0701e6;

  public static final int gbp = 0x7f0701e7;

  public static final int hkd = 0x7f0701ea;

  /**
   * The _n and _s variants get adjacent IDs (home_icon1_n 0x7f0701eb, home_icon1_s 0x7f0701ec).
   * Code that picks between them should name both fields rather than derive one from the other by
   * adding 1.
   */
  public static final int home_icon1_n = 0x7f0701eb;

  public static final int home_icon1_s = 0x7f0701ec;

  public static final int home_icon2_n = 0x7f0701ed;

  public static final int home_icon2_s = 0x7f0701ee;

  public static final int home_show = 0x7f0701ef;

  public static final int ic_back_black = 0x7f0701f1;

  public static final int ic_back_white = 0x7f0701f3;

  public static final int ic_logo = 0x7f0701f9;

  public static final int item_good_n = 0x7f070204;

  public static final int item_good_s = 0x7f070205;

  public static final int item_icon_n = 0x7f070206;

  public static final int item_icon_s = 0x7f070207;

  public static final int jpy = 0x7f070208;

  public static final int krw = 0x7f070209;

  public static final int list_back_ic = 0x7f0702d9;

  public static final int mine_avatar = 0x7f0702ee;

  /**
   * IDs follow the names' text order, not numeric order. That places mine_icon10 (0x7f0702f0) and
   * mine_icon11 (0x7f0702f1) between mine_icon1 (0x7f0702ef) and mine_icon2 (0x7f0702f2).
   */
  public static final int mine_icon1 = 0x7f0702ef;

  public static final int mine_icon10 = 0x7f0702f0;

  public static final int mine_icon11 = 0x7f0702f1;

  public static final int mine_icon2 = 0x7f0702f2;

  public static final int mine_icon3 = 0x7f0702f3;

  public static final int mine_icon4 = 0x7f0702f4;

  public static final int mine_icon5 = 0x7f0702f5;

  public static final int mine_icon6 = 0x7f0702f6;

  public static final int mine_icon7 = 0x7f0702f7;

  public static final int mine_icon8 = 0x7f0702f8;

  public static final int mine_icon9 = 0x7f0702f9;

  public static final int mine_login_next = 0x7f0702fa;

  public static final int mine_pay_bg = 0x7f0702fb;

  public static final int mine_right = 0x7f0702fc;

  public static final int mop = 0x7f0702fd;

  public static final int mortgage_select_ic = 0x7f0702fe;

  public static final int mortgage_unselect_ic = 0x7f0702ff;

  public static final int navigation_ic = 0x7f07030b;

  /**
   * The junkDrawable entries fill one unbroken run from 0x7f070318 to 0x7f0703ad, which is 150
   * consecutive IDs for 150 fields. Their numeric suffixes follow no ID order: junkDrawable40
   * comes first and junkDrawable25 last, so look them up by name and never by counting from a
   * neighbour.
   */
  public static final int junkDrawable40 = 0x7f070318;

  public static final int junkDrawable47 = 0x7f070319;

  public static final int junkDrawable90 = 0x7f07031a;

  public static final int junkDrawable86 = 0x7f07031b;

  public static final int junkDrawable106 = 0x7f07031c;

  public static final int junkDrawable98 = 0x7f07031d;

  public static final int junkDrawable6 = 0x7f07031e;

  public static final int junkDrawable3 = 0x7f07031f;

  public static final int junkDrawable105 = 0x7f070320;

  public static final int junkDrawable81 = 0x7f070321;

  public static final int junkDrawable63 = 0x7f070322;

  public static final int junkDrawable12 = 0x7f070323;

  public static final int junkDrawable92 = 0x7f070324;

  public static final int junkDrawable8 = 0x7f070325;

  public static final int junkDrawable140 = 0x7f070326;

  public static final int junkDrawable109 = 0x7f070327;

  public static final int junkDrawable52 = 0x7f070328;

  public static final int junkDrawable108 = 0x7f070329;

  public static final int junkDrawable4 = 0x7f07032a;

  public static final int junkDrawable124 = 0x7f07032b;

  public static final int junkDrawable70 = 0x7f07032c;

  public static final int junkDrawable94 = 0x7f07032d;

  public static final int junkDrawable76 = 0x7f07032e;

  public static final int junkDrawable97 = 0x7f07032f;

  public static final int junkDrawable88 = 0x7f070330;

  public static final int junkDrawable21 = 0x7f070331;

  public static final int junkDrawable31 = 0x7f070332;

  public static final int junkDrawable62 = 0x7f070333;

  public static final int junkDrawable85 = 0x7f070334;

  public static final int junkDrawable35 = 0x7f070335;

  public static final int junkDrawable122 = 0x7f070336;

  public static final int junkDrawable51 = 0x7f070337;

  public static final int junkDrawable16 = 0x7f070338;

  public static final int junkDrawable96 = 0x7f070339;

  public static final int junkDrawable1 = 0x7f07033a;

  public static final int junkDrawable114 = 0x7f07033b;

  public static final int junkDrawable145 = 0x7f07033c;

  public static final int junkDrawable15 = 0x7f07033d;

  public static final int junkDrawable137 = 0x7f07033e;

  public static final int junkDrawable112 = 0x7f07033f;

  public static final int junkDrawable84 = 0x7f070340;

  public static final int junkDrawable107 = 0x7f070341;

  public static final int junkDrawable66 = 0x7f070342;

  public static final int junkDrawable115 = 0x7f070343;

  public static final int junkDrawable71 = 0x7f070344;

  public static final int junkDrawable89 = 0x7f070345;

  public static final int junkDrawable32 = 0x7f070346;

  public static final int junkDrawable74 = 0x7f070347;

  public static final int junkDrawable39 = 0x7f070348;

  public static final int junkDrawable77 = 0x7f070349;

  public static final int junkDrawable116 = 0x7f07034a;

  public static final int junkDrawable30 = 0x7f07034b;

  public static final int junkDrawable67 = 0x7f07034c;

  public static final int junkDrawable53 = 0x7f07034d;

  public static final int junkDrawable19 = 0x7f07034e;

  public static final int junkDrawable17 = 0x7f07034f;

  public static final int junkDrawable79 = 0x7f070350;

  public static final int junkDrawable100 = 0x7f070351;

  public static final int junkDrawable58 = 0x7f070352;

  public static final int junkDrawable127 = 0x7f070353;

  public static final int junkDrawable61 = 0x7f070354;

  public static final int junkDrawable13 = 0x7f070355;

  public static final int junkDrawable133 = 0x7f070356;

  public static final int junkDrawable146 = 0x7f070357;

  public static final int junkDrawable34 = 0x7f070358;

  public static final int junkDrawable117 = 0x7f070359;

  public static final int junkDrawable95 = 0x7f07035a;

  public static final int junkDrawable138 = 0x7f07035b;

  public static final int junkDrawable93 = 0x7f07035c;

  public static final int junkDrawable136 = 0x7f07035d;

  public static final int junkDrawable57 = 0x7f07035e;

  public static final int junkDrawable42 = 0x7f07035f;

  public static final int junkDrawable123 = 0x7f070360;

  public static final int junkDrawable144 = 0x7f070361;

  public static final int junkDrawable134 = 0x7f070362;

  public static final int junkDrawable101 = 0x7f070363;

  public static final int junkDrawable129 = 0x7f070364;

  public static final int junkDrawable128 = 0x7f070365;

  public static final int junkDrawable131 = 0x7f070366;

  public static final int junkDrawable27 = 0x7f070367;

  public static final int junkDrawable36 = 0x7f070368;

  public static final int junkDrawable132 = 0x7f070369;

  public static final int junkDrawable14 = 0x7f07036a;

  public static final int junkDrawable49 = 0x7f07036b;

  public static final int junkDrawable75 = 0x7f07036c;

  public static final int junkDrawable59 = 0x7f07036d;

  public static final int junkDrawable54 = 0x7f07036e;

  public static final int junkDrawable38 = 0x7f07036f;

  public static final int junkDrawable99 = 0x7f070370;

  public static final int junkDrawable141 = 0x7f070371;

  public static final int junkDrawable64 = 0x7f070372;

  public static final int junkDrawable110 = 0x7f070373;

  public static final int junkDrawable82 = 0x7f070374;

  public static final int junkDrawable45 = 0x7f070375;

  public static final int junkDrawable22 = 0x7f070376;

  public static final int junkDrawable55 = 0x7f070377;

  public static final int junkDrawable120 = 0x7f070378;

  public static final int junkDrawable46 = 0x7f070379;

  public static final int junkDrawable37 = 0x7f07037a;

  public static final int junkDrawable113 = 0x7f07037b;

  public static final int junkDrawable41 = 0x7f07037c;

  public static final int junkDrawable103 = 0x7f07037d;

  public static final int junkDrawable148 = 0x7f07037e;

  public static final int junkDrawable73 = 0x7f07037f;

  public static final int junkDrawable44 = 0x7f070380;

  public static final int junkDrawable142 = 0x7f070381;

  public static final int junkDrawable147 = 0x7f070382;

  public static final int junkDrawable104 = 0x7f070383;

  public static final int junkDrawable102 = 0x7f070384;

  public static final int junkDrawable119 = 0x7f070385;

  public static final int junkDrawable111 = 0x7f070386;

  public static final int junkDrawable2 = 0x7f070387;

  public static final int junkDrawable43 = 0x7f070388;

  public static final int junkDrawable5 = 0x7f070389;

  public static final int junkDrawable20 = 0x7f07038a;

  public static final int junkDrawable68 = 0x7f07038b;

  public static final int junkDrawable11 = 0x7f07038c;

  public static final int junkDrawable65 = 0x7f07038d;

  public static final int junkDrawable10 = 0x7f07038e;

  public static final int junkDrawable78 = 0x7f07038f;

  public static final int junkDrawable24 = 0x7f070390;

  public static final int junkDrawable80 = 0x7f070391;

  public static final int junkDrawable125 = 0x7f070392;

  public static final int junkDrawable143 = 0x7f070393;

  public static final int junkDrawable33 = 0x7f070394;

  public static final int junkDrawable56 = 0x7f070395;

  public static final int junkDrawable9 = 0x7f070396;

  public static final int junkDrawable149 = 0x7f070397;

  public static final int junkDrawable135 = 0x7f070398;

  public static final int junkDrawable69 = 0x7f070399;

  public static final int junkDrawable50 = 0x7f07039a;

  public static final int junkDrawable28 = 0x7f07039b;

  public static final int junkDrawable126 = 0x7f07039c;

  public static final int junkDrawable26 = 0x7f07039d;

  public static final int junkDrawable0 = 0x7f07039e;

  public static final int junkDrawable7 = 0x7f07039f;

  public static final int junkDrawable83 = 0x7f0703a0;

  public static final int junkDrawable91 = 0x7f0703a1;

  public static final int junkDrawable118 = 0x7f0703a2;

  public static final int junkDrawable121 = 0x7f0703a3;

  public static final int junkDrawable72 = 0x7f0703a4;

  public static final int junkDrawable29 = 0x7f0703a5;

  public static final int junkDrawable18 = 0x7f0703a6;

  public static final int junkDrawable87 = 0x7f0703a7;

  public static final int junkDrawable139 = 0x7f0703a8;

  public static final int junkDrawable23 = 0x7f0703a9;

  public static final int junkDrawable48 = 0x7f0703aa;

  public static final int junkDrawable130 = 0x7f0703ab;

  public static final int junkDrawable60 = 0x7f0703ac;

  public static final int junkDrawable25 = 0x7f0703ad;

  /**
   * The ordinary entries resume directly after the junkDrawable run, at 0x7f0703ae.
   */
  public static final int ordinary_ic1 = 0x7f0703ae;

  public static final int ordinary_ic2 = 0x7f0703af;

  public static final int ordinary_ic3 = 0x7f0703b0;

  public static final int pay_selected = 0x7f0703b1;

  public static final int pay_unselect = 0x7f0703b2;

  public static final int pross_style = 0x7f0703b4;

  public static final int rate_top_bg = 0x7f0703d7;

  public static final int result_bg = 0x7f0703d8;

  public static final int result_ic = 0x7f0703d9;

  public static final int result_ic2 = 0x7f0703da;

  public static final int science_bg1 = 0x7f0703dc;

  public static final int science_bg2 = 0x7f0703dd;

  public static final int science_ic1 = 0x7f0703de;

  public static final int science_ic2 = 0x7f0703df;

  public static final int science_ic3 = 0x7f0703e0;

  public static final int science_ic4 = 0x7f0703e1;

  public static final int splash_bg = 0x7f0703e2;

  public static final int tab_ic1_n = 0x7f0703e3;

  public static final int tab_ic1_s = 0x7f0703e4;

  public static final int tab_ic2_n = 0x7f0703e5;

  public static final int tab_ic2_s = 0x7f0703e6;

  public static final int tab_ic3_n = 0x7f0703e7;

  public static final int tab_indicator = 0x7f0703e8;

  public static final int tax_top_bg = 0x7f0703e9;

  public static final int unit_ic1 = 0x7f070401;

  public static final int unit_ic2 = 0x7f070402;

  public static final int unit_ic3 = 0x7f070403;

  public static final int unit_ic4 = 0x7f070404;

  public static final int unit_ic5 = 0x7f070405;

  public static final int unit_ic6 = 0x7f070406;

  public static final int unit_top_bg = 0x7f070407;

  public static final int usd = 0x7f070409;

  public static final int wepay = 0x7f07040a;

  public static final int year_n = 0x7f07040b;

  public static final int year_s = 0x7f07040c;
}
