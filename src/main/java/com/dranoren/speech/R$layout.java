package com.dranoren.speech;

/**
 * Holds the integer IDs of the layout resources, one public static final int per layout file. The
 * Android resource build regenerates these values, so change them by renaming, adding or removing
 * layout files, never by editing a number here. A hand-edited value no longer matches the compiled
 * resource table, and inflating it loads a different layout or throws Resources.NotFoundException.
 */
public final class R$layout {
  /**
   * Each field name must match a layout file name under res/layout without its extension. Because
   * these are compile-time constants, javac copies the value into every class that reads it, so a
   * class compiled against an older copy of this file keeps the old number. Rebuild callers
   * together with this class.
   */
  public static final int activity_main = 2131427357;
  
  /**
   * The values rise with the field names in alphabetical order: activity_main is 2131427357 and
   * activity_splash, the next name, is 2131427358. Adding a layout whose name sorts earlier can
   * move every later ID, so no value from this class may be persisted, sent off the device or
   * compared across builds.
   */
  public static final int activity_splash = 2131427358;
  
  /**
   * Numbers may skip between neighbouring fields, as from 2131427358 to 2131427483. Code must not
   * compute one ID from another by adding an offset; use the named field.
   */
  public static final int calculation_fragment = 2131427483;
  
  /**
   * The field name must stay exactly as spelled, because it has to equal the layout file name.
   * Correcting the spelling here alone breaks the link to the file.
   */
  public static final int calulator_layout = 2131427484;
  
  public static final int dialog_city = 2131427501;
  
  public static final int dialog_deduct = 2131427503;
  
  public static final int dialog_home = 2131427511;
  
  public static final int dialog_out_layout = 2131427512;
  
  public static final int dialog_select = 2131427514;
  
  public static final int dialog_select_birth_date = 2131427515;
  
  public static final int dialog_select_date = 2131427516;
  
  public static final int dialog_select_money = 2131427517;
  
  public static final int dialog_select_prediction = 2131427518;
  
  public static final int dialog_select_unit = 2131427519;
  
  public static final int dialog_select_year_layout = 2131427520;
  
  public static final int fragment_age = 2131427524;
  
  public static final int fragment_calculator = 2131427526;
  
  public static final int fragment_car_loan = 2131427527;
  
  public static final int fragment_date = 2131427529;
  
  public static final int fragment_exchange_rate = 2131427530;
  
  /**
   * The name fragment_full_pay_ment keeps its inner underscores for the same reason: it must equal
   * the file name character for character.
   */
  public static final int fragment_full_pay_ment = 2131427532;
  
  public static final int fragment_loan = 2131427533;
  
  public static final int fragment_mine = 2131427534;
  
  public static final int fragment_mortgage_count = 2131427535;
  
  public static final int fragment_must = 2131427536;
  
  public static final int fragment_result = 2131427537;
  
  public static final int fragment_tax = 2131427538;
  
  public static final int fragment_unit = 2131427539;
  
  public static final int history_item = 2131427541;
  
  public static final int item_dialog_money = 2131427543;
  
  public static final int item_good = 2131427544;
  
  public static final int item_inf = 2131427545;
  
  public static final int item_insu = 2131427546;
  
  public static final int item_loan_year = 2131427547;
  
  public static final int item_select = 2131427548;
  
  public static final int item_unit = 2131427549;
  
  /**
   * mine_item is 2131427726, well above the fragment_ and item_ IDs before it, so two fields being
   * next to each other here says nothing about how close their values are.
   */
  public static final int mine_item = 2131427726;
  
  /**
   * Declaration order in this class does not follow numeric order. vip_scoll_text is 2131428321
   * but is declared before science_layout, which is 2131428293. Lookups go by value, so reordering
   * these lines changes nothing at run time, while changing a value does.
   */
  public static final int vip_scoll_text = 2131428321;
  
  /**
   * science_layout sorts after the long prefixed names and before vip_scoll_text, which matches
   * its value falling between 2131428272 and 2131428321.
   */
  public static final int science_layout = 2131428293;
  
  /**
   * From here, the fields come in groups of five that share a name prefix and hold consecutive
   * values. This group runs from 2131427773 to 2131427777. The block ends at 2131428272, which
   * gives 500 fields in 100 groups. The names use only lowercase letters, digits and underscores,
   * as Android resource file names require.
   */
  public static final int nuaoew_com_dranoren_speech_module_aczzfrd95_activity_cmtmib1 = 2131427773;
  
  /**
   * Within a group, values follow the alphabetical order of the whole name, not the trailing
   * digit. Here veuize4 is 2131427774 and vqedia0 is 2131427775. Do not rely on the last digit to
   * predict a value.
   */
  public static final int nuaoew_com_dranoren_speech_module_aczzfrd95_activity_veuize4 = 2131427774;
  
  public static final int nuaoew_com_dranoren_speech_module_aczzfrd95_activity_vqedia0 = 2131427775;
  
  public static final int nuaoew_com_dranoren_speech_module_aczzfrd95_activity_wmggwc2 = 2131427776;
  
  public static final int nuaoew_com_dranoren_speech_module_aczzfrd95_activity_ynhmsd3 = 2131427777;
  
  /**
   * A new group starts where the shared prefix changes. Its first value, 2131427778, is one above
   * the last value of the previous group, because nothing else in this type sorts between the two
   * prefixes.
   */
  public static final int nuaoew_com_dranoren_speech_module_agppcbd79_activity_agrdie4 = 2131427778;
  
  public static final int nuaoew_com_dranoren_speech_module_agppcbd79_activity_cvjdmb1 = 2131427779;
  
  public static final int nuaoew_com_dranoren_speech_module_agppcbd79_activity_jqsala0 = 2131427780;
  
  public static final int nuaoew_com_dranoren_speech_module_agppcbd79_activity_jyuxfc2 = 2131427781;
  
  public static final int nuaoew_com_dranoren_speech_module_agppcbd79_activity_vcimxd3 = 2131427782;
  
  public static final int nuaoew_com_dranoren_speech_module_azqhebc53_activity_phpnna0 = 2131427783;
  
  public static final int nuaoew_com_dranoren_speech_module_azqhebc53_activity_whiirb1 = 2131427784;
  
  public static final int nuaoew_com_dranoren_speech_module_azqhebc53_activity_wjoekc2 = 2131427785;
  
  public static final int nuaoew_com_dranoren_speech_module_azqhebc53_activity_xspwnd3 = 2131427786;
  
  public static final int nuaoew_com_dranoren_speech_module_azqhebc53_activity_ymbnue4 = 2131427787;
  
  /**
   * Groups are ordered by the full prefix text, so a prefix with fewer characters can still fall
   * between longer ones. Renaming a prefix can shift the values of every group after it.
   */
  public static final int nuaoew_com_dranoren_speech_module_bcxpou20_activity_bejivc2 = 2131427788;
  
  public static final int nuaoew_com_dranoren_speech_module_bcxpou20_activity_jqssxd3 = 2131427789;
  
  public static final int nuaoew_com_dranoren_speech_module_bcxpou20_activity_pmdmkb1 = 2131427790;
  
  public static final int nuaoew_com_dranoren_speech_module_bcxpou20_activity_tzztfa0 = 2131427791;
  
  public static final int nuaoew_com_dranoren_speech_module_bcxpou20_activity_wznzve4 = 2131427792;
  
  public static final int nuaoew_com_dranoren_speech_module_bobjjq16_activity_hsqvbd3 = 2131427793;
  
  public static final int nuaoew_com_dranoren_speech_module_bobjjq16_activity_koolle4 = 2131427794;
  
  public static final int nuaoew_com_dranoren_speech_module_bobjjq16_activity_ojwbvc2 = 2131427795;
  
  public static final int nuaoew_com_dranoren_speech_module_bobjjq16_activity_ttasxb1 = 2131427796;
  
  public static final int nuaoew_com_dranoren_speech_module_bobjjq16_activity_tworfa0 = 2131427797;
  
  public static final int nuaoew_com_dranoren_speech_module_bpcwjzc77_activity_gojfvc2 = 2131427798;
  
  public static final int nuaoew_com_dranoren_speech_module_bpcwjzc77_activity_jvsahd3 = 2131427799;
  
  public static final int nuaoew_com_dranoren_speech_module_bpcwjzc77_activity_mtmzme4 = 2131427800;
  
  public static final int nuaoew_com_dranoren_speech_module_bpcwjzc77_activity_ndktya0 = 2131427801;
  
  public static final int nuaoew_com_dranoren_speech_module_bpcwjzc77_activity_twsmrb1 = 2131427802;
  
  public static final int nuaoew_com_dranoren_speech_module_bzfnfnb39_activity_dxfmgc2 = 2131427803;
  
  public static final int nuaoew_com_dranoren_speech_module_bzfnfnb39_activity_igupsb1 = 2131427804;
  
  public static final int nuaoew_com_dranoren_speech_module_bzfnfnb39_activity_ihkjwd3 = 2131427805;
  
  public static final int nuaoew_com_dranoren_speech_module_bzfnfnb39_activity_rjsfra0 = 2131427806;
  
  public static final int nuaoew_com_dranoren_speech_module_bzfnfnb39_activity_tcodce4 = 2131427807;
  
  public static final int nuaoew_com_dranoren_speech_module_cobqeqc68_activity_ecprye4 = 2131427808;
  
  public static final int nuaoew_com_dranoren_speech_module_cobqeqc68_activity_kftvcb1 = 2131427809;
  
  public static final int nuaoew_com_dranoren_speech_module_cobqeqc68_activity_leabtc2 = 2131427810;
  
  public static final int nuaoew_com_dranoren_speech_module_cobqeqc68_activity_midqga0 = 2131427811;
  
  public static final int nuaoew_com_dranoren_speech_module_cobqeqc68_activity_uqzuud3 = 2131427812;
  
  public static final int nuaoew_com_dranoren_speech_module_dbutaec56_activity_cvarma0 = 2131427813;
  
  public static final int nuaoew_com_dranoren_speech_module_dbutaec56_activity_odipje4 = 2131427814;
  
  public static final int nuaoew_com_dranoren_speech_module_dbutaec56_activity_rudric2 = 2131427815;
  
  public static final int nuaoew_com_dranoren_speech_module_dbutaec56_activity_wsmpmb1 = 2131427816;
  
  public static final int nuaoew_com_dranoren_speech_module_dbutaec56_activity_zhvjnd3 = 2131427817;
  
  public static final int nuaoew_com_dranoren_speech_module_ddiertb45_activity_dhmzab1 = 2131427818;
  
  public static final int nuaoew_com_dranoren_speech_module_ddiertb45_activity_dwpgrd3 = 2131427819;
  
  public static final int nuaoew_com_dranoren_speech_module_ddiertb45_activity_eirhge4 = 2131427820;
  
  public static final int nuaoew_com_dranoren_speech_module_ddiertb45_activity_ufdkxc2 = 2131427821;
  
  public static final int nuaoew_com_dranoren_speech_module_ddiertb45_activity_ujkyya0 = 2131427822;
  
  public static final int nuaoew_com_dranoren_speech_module_dgaaitc71_activity_dyynfc2 = 2131427823;
  
  public static final int nuaoew_com_dranoren_speech_module_dgaaitc71_activity_fgqese4 = 2131427824;
  
  public static final int nuaoew_com_dranoren_speech_module_dgaaitc71_activity_llzoeb1 = 2131427825;
  
  public static final int nuaoew_com_dranoren_speech_module_dgaaitc71_activity_lpjkpa0 = 2131427826;
  
  public static final int nuaoew_com_dranoren_speech_module_dgaaitc71_activity_lzclud3 = 2131427827;
  
  public static final int nuaoew_com_dranoren_speech_module_dhqiphc59_activity_fwtvtd3 = 2131427828;
  
  public static final int nuaoew_com_dranoren_speech_module_dhqiphc59_activity_hakuga0 = 2131427829;
  
  public static final int nuaoew_com_dranoren_speech_module_dhqiphc59_activity_itqyge4 = 2131427830;
  
  public static final int nuaoew_com_dranoren_speech_module_dhqiphc59_activity_ryjwnc2 = 2131427831;
  
  public static final int nuaoew_com_dranoren_speech_module_dhqiphc59_activity_yckrob1 = 2131427832;
  
  public static final int nuaoew_com_dranoren_speech_module_dkdehdd81_activity_dyynxa0 = 2131427833;
  
  public static final int nuaoew_com_dranoren_speech_module_dkdehdd81_activity_emdsvd3 = 2131427834;
  
  public static final int nuaoew_com_dranoren_speech_module_dkdehdd81_activity_npceoe4 = 2131427835;
  
  public static final int nuaoew_com_dranoren_speech_module_dkdehdd81_activity_oldhxc2 = 2131427836;
  
  public static final int nuaoew_com_dranoren_speech_module_dkdehdd81_activity_qzxybb1 = 2131427837;
  
  /**
   * This group's value range follows directly on from the previous group's, ending at 2131427837
   * and starting at 2131427838, even though the prefix here is shorter.
   */
  public static final int nuaoew_com_dranoren_speech_module_dpwkmc2_activity_cnkojd3 = 2131427838;
  
  public static final int nuaoew_com_dranoren_speech_module_dpwkmc2_activity_dovcge4 = 2131427839;
  
  public static final int nuaoew_com_dranoren_speech_module_dpwkmc2_activity_gugonb1 = 2131427840;
  
  public static final int nuaoew_com_dranoren_speech_module_dpwkmc2_activity_ihmmnc2 = 2131427841;
  
  public static final int nuaoew_com_dranoren_speech_module_dpwkmc2_activity_kgelea0 = 2131427842;
  
  public static final int nuaoew_com_dranoren_speech_module_dvxrjlb37_activity_ainhke4 = 2131427843;
  
  public static final int nuaoew_com_dranoren_speech_module_dvxrjlb37_activity_fhduoa0 = 2131427844;
  
  public static final int nuaoew_com_dranoren_speech_module_dvxrjlb37_activity_jfvzcc2 = 2131427845;
  
  public static final int nuaoew_com_dranoren_speech_module_dvxrjlb37_activity_kdiaib1 = 2131427846;
  
  public static final int nuaoew_com_dranoren_speech_module_dvxrjlb37_activity_vcndtd3 = 2131427847;
  
  public static final int nuaoew_com_dranoren_speech_module_dwmdfw22_activity_jarqpd3 = 2131427848;
  
  public static final int nuaoew_com_dranoren_speech_module_dwmdfw22_activity_juvqpa0 = 2131427849;
  
  public static final int nuaoew_com_dranoren_speech_module_dwmdfw22_activity_mhszte4 = 2131427850;
  
  public static final int nuaoew_com_dranoren_speech_module_dwmdfw22_activity_qjbftc2 = 2131427851;
  
  public static final int nuaoew_com_dranoren_speech_module_dwmdfw22_activity_ubxvob1 = 2131427852;
  
  public static final int nuaoew_com_dranoren_speech_module_dycmlz25_activity_ckqzvc2 = 2131427853;
  
  public static final int nuaoew_com_dranoren_speech_module_dycmlz25_activity_gkzoya0 = 2131427854;
  
  public static final int nuaoew_com_dranoren_speech_module_dycmlz25_activity_njbafb1 = 2131427855;
  
  public static final int nuaoew_com_dranoren_speech_module_dycmlz25_activity_vyyugd3 = 2131427856;
  
  public static final int nuaoew_com_dranoren_speech_module_dycmlz25_activity_xyvupe4 = 2131427857;
  
  public static final int nuaoew_com_dranoren_speech_module_dyemphd85_activity_czyeqe4 = 2131427858;
  
  public static final int nuaoew_com_dranoren_speech_module_dyemphd85_activity_njgdxd3 = 2131427859;
  
  public static final int nuaoew_com_dranoren_speech_module_dyemphd85_activity_sbruyb1 = 2131427860;
  
  public static final int nuaoew_com_dranoren_speech_module_dyemphd85_activity_uxhsfa0 = 2131427861;
  
  public static final int nuaoew_com_dranoren_speech_module_dyemphd85_activity_yibehc2 = 2131427862;
  
  public static final int nuaoew_com_dranoren_speech_module_eaqnnn13_activity_eqtfjc2 = 2131427863;
  
  public static final int nuaoew_com_dranoren_speech_module_eaqnnn13_activity_fiejbb1 = 2131427864;
  
  public static final int nuaoew_com_dranoren_speech_module_eaqnnn13_activity_fihjga0 = 2131427865;
  
  public static final int nuaoew_com_dranoren_speech_module_eaqnnn13_activity_ogdxte4 = 2131427866;
  
  public static final int nuaoew_com_dranoren_speech_module_eaqnnn13_activity_tcmgnd3 = 2131427867;
  
  public static final int nuaoew_com_dranoren_speech_module_ebwfckb36_activity_agfcia0 = 2131427868;
  
  public static final int nuaoew_com_dranoren_speech_module_ebwfckb36_activity_dsoxib1 = 2131427869;
  
  public static final int nuaoew_com_dranoren_speech_module_ebwfckb36_activity_ifcpqc2 = 2131427870;
  
  public static final int nuaoew_com_dranoren_speech_module_ebwfckb36_activity_thuxfe4 = 2131427871;
  
  public static final int nuaoew_com_dranoren_speech_module_ebwfckb36_activity_wjumzd3 = 2131427872;
  
  public static final int nuaoew_com_dranoren_speech_module_ewomapc67_activity_ikiiud3 = 2131427873;
  
  public static final int nuaoew_com_dranoren_speech_module_ewomapc67_activity_kwqdza0 = 2131427874;
  
  public static final int nuaoew_com_dranoren_speech_module_ewomapc67_activity_ppfnte4 = 2131427875;
  
  public static final int nuaoew_com_dranoren_speech_module_ewomapc67_activity_pyajlc2 = 2131427876;
  
  public static final int nuaoew_com_dranoren_speech_module_ewomapc67_activity_sqghyb1 = 2131427877;
  
  public static final int nuaoew_com_dranoren_speech_module_feyfqpb41_activity_jdbfka0 = 2131427878;
  
  public static final int nuaoew_com_dranoren_speech_module_feyfqpb41_activity_nttmmd3 = 2131427879;
  
  public static final int nuaoew_com_dranoren_speech_module_feyfqpb41_activity_uszxhb1 = 2131427880;
  
  public static final int nuaoew_com_dranoren_speech_module_feyfqpb41_activity_vluhhe4 = 2131427881;
  
  public static final int nuaoew_com_dranoren_speech_module_feyfqpb41_activity_whiefc2 = 2131427882;
  
  public static final int nuaoew_com_dranoren_speech_module_ffogald89_activity_cizatb1 = 2131427883;
  
  public static final int nuaoew_com_dranoren_speech_module_ffogald89_activity_fhruke4 = 2131427884;
  
  public static final int nuaoew_com_dranoren_speech_module_ffogald89_activity_gfkblc2 = 2131427885;
  
  public static final int nuaoew_com_dranoren_speech_module_ffogald89_activity_sscgua0 = 2131427886;
  
  public static final int nuaoew_com_dranoren_speech_module_ffogald89_activity_thvped3 = 2131427887;
  
  public static final int nuaoew_com_dranoren_speech_module_fyjmtjb35_activity_evuueb1 = 2131427888;
  
  public static final int nuaoew_com_dranoren_speech_module_fyjmtjb35_activity_fkqxld3 = 2131427889;
  
  public static final int nuaoew_com_dranoren_speech_module_fyjmtjb35_activity_mkhjic2 = 2131427890;
  
  public static final int nuaoew_com_dranoren_speech_module_fyjmtjb35_activity_oajoae4 = 2131427891;
  
  public static final int nuaoew_com_dranoren_speech_module_fyjmtjb35_activity_uqzrga0 = 2131427892;
  
  public static final int nuaoew_com_dranoren_speech_module_gfqgys18_activity_ailjpd3 = 2131427893;
  
  public static final int nuaoew_com_dranoren_speech_module_gfqgys18_activity_fpamoe4 = 2131427894;
  
  public static final int nuaoew_com_dranoren_speech_module_gfqgys18_activity_jtwxsb1 = 2131427895;
  
  public static final int nuaoew_com_dranoren_speech_module_gfqgys18_activity_qdynjc2 = 2131427896;
  
  public static final int nuaoew_com_dranoren_speech_module_gfqgys18_activity_vclyua0 = 2131427897;
  
  public static final int nuaoew_com_dranoren_speech_module_gkxodjc61_activity_ctsrbc2 = 2131427898;
  
  public static final int nuaoew_com_dranoren_speech_module_gkxodjc61_activity_eiqfea0 = 2131427899;
  
  public static final int nuaoew_com_dranoren_speech_module_gkxodjc61_activity_gnlywe4 = 2131427900;
  
  public static final int nuaoew_com_dranoren_speech_module_gkxodjc61_activity_pboxkb1 = 2131427901;
  
  public static final int nuaoew_com_dranoren_speech_module_gkxodjc61_activity_ydythd3 = 2131427902;
  
  public static final int nuaoew_com_dranoren_speech_module_gkxssob40_activity_fgratd3 = 2131427903;
  
  public static final int nuaoew_com_dranoren_speech_module_gkxssob40_activity_mjkvna0 = 2131427904;
  
  public static final int nuaoew_com_dranoren_speech_module_gkxssob40_activity_owvcyb1 = 2131427905;
  
  public static final int nuaoew_com_dranoren_speech_module_gkxssob40_activity_ozlbae4 = 2131427906;
  
  public static final int nuaoew_com_dranoren_speech_module_gkxssob40_activity_qeqtbc2 = 2131427907;
  
  public static final int nuaoew_com_dranoren_speech_module_gwgjcmc64_activity_cpwbra0 = 2131427908;
  
  public static final int nuaoew_com_dranoren_speech_module_gwgjcmc64_activity_fbrwtd3 = 2131427909;
  
  public static final int nuaoew_com_dranoren_speech_module_gwgjcmc64_activity_pncmve4 = 2131427910;
  
  public static final int nuaoew_com_dranoren_speech_module_gwgjcmc64_activity_yhybvc2 = 2131427911;
  
  public static final int nuaoew_com_dranoren_speech_module_gwgjcmc64_activity_ymkumb1 = 2131427912;
  
  /**
   * The names in this group also follow the alphabetical rule: kcmnnb1 is 2131427913 and wugyua0,
   * the last, is 2131427917.
   */
  public static final int nuaoew_com_dranoren_speech_module_gzejta0_activity_kcmnnb1 = 2131427913;
  
  public static final int nuaoew_com_dranoren_speech_module_gzejta0_activity_omkgdc2 = 2131427914;
  
  public static final int nuaoew_com_dranoren_speech_module_gzejta0_activity_thtgld3 = 2131427915;
  
  public static final int nuaoew_com_dranoren_speech_module_gzejta0_activity_ucqxce4 = 2131427916;
  
  public static final int nuaoew_com_dranoren_speech_module_gzejta0_activity_wugyua0 = 2131427917;
  
  public static final int nuaoew_com_dranoren_speech_module_hhzcvsd96_activity_izefcb1 = 2131427918;
  
  public static final int nuaoew_com_dranoren_speech_module_hhzcvsd96_activity_kkypmc2 = 2131427919;
  
  public static final int nuaoew_com_dranoren_speech_module_hhzcvsd96_activity_urmvwd3 = 2131427920;
  
  public static final int nuaoew_com_dranoren_speech_module_hhzcvsd96_activity_wghbza0 = 2131427921;
  
  public static final int nuaoew_com_dranoren_speech_module_hhzcvsd96_activity_xuxose4 = 2131427922;
  
  public static final int nuaoew_com_dranoren_speech_module_hogsorc69_activity_faewge4 = 2131427923;
  
  public static final int nuaoew_com_dranoren_speech_module_hogsorc69_activity_juzwha0 = 2131427924;
  
  public static final int nuaoew_com_dranoren_speech_module_hogsorc69_activity_nvdztb1 = 2131427925;
  
  public static final int nuaoew_com_dranoren_speech_module_hogsorc69_activity_sxpwyd3 = 2131427926;
  
  public static final int nuaoew_com_dranoren_speech_module_hogsorc69_activity_znfzoc2 = 2131427927;
  
  public static final int nuaoew_com_dranoren_speech_module_hwjhwfb31_activity_anzird3 = 2131427928;
  
  public static final int nuaoew_com_dranoren_speech_module_hwjhwfb31_activity_jeeazb1 = 2131427929;
  
  public static final int nuaoew_com_dranoren_speech_module_hwjhwfb31_activity_tpnqga0 = 2131427930;
  
  public static final int nuaoew_com_dranoren_speech_module_hwjhwfb31_activity_wwnmdc2 = 2131427931;
  
  public static final int nuaoew_com_dranoren_speech_module_hwjhwfb31_activity_yikjbe4 = 2131427932;
  
  public static final int nuaoew_com_dranoren_speech_module_iblmeod92_activity_aigprb1 = 2131427933;
  
  public static final int nuaoew_com_dranoren_speech_module_iblmeod92_activity_eilfhd3 = 2131427934;
  
  public static final int nuaoew_com_dranoren_speech_module_iblmeod92_activity_jpuhte4 = 2131427935;
  
  public static final int nuaoew_com_dranoren_speech_module_iblmeod92_activity_pcqqaa0 = 2131427936;
  
  public static final int nuaoew_com_dranoren_speech_module_iblmeod92_activity_thjndc2 = 2131427937;
  
  public static final int nuaoew_com_dranoren_speech_module_iptaakc62_activity_bkazge4 = 2131427938;
  
  public static final int nuaoew_com_dranoren_speech_module_iptaakc62_activity_nutvbc2 = 2131427939;
  
  public static final int nuaoew_com_dranoren_speech_module_iptaakc62_activity_opvbxd3 = 2131427940;
  
  public static final int nuaoew_com_dranoren_speech_module_iptaakc62_activity_plximb1 = 2131427941;
  
  public static final int nuaoew_com_dranoren_speech_module_iptaakc62_activity_vnxgda0 = 2131427942;
  
  public static final int nuaoew_com_dranoren_speech_module_iqgogkd88_activity_dzzdve4 = 2131427943;
  
  public static final int nuaoew_com_dranoren_speech_module_iqgogkd88_activity_gxlbob1 = 2131427944;
  
  public static final int nuaoew_com_dranoren_speech_module_iqgogkd88_activity_jugcxa0 = 2131427945;
  
  public static final int nuaoew_com_dranoren_speech_module_iqgogkd88_activity_tggvrc2 = 2131427946;
  
  public static final int nuaoew_com_dranoren_speech_module_iqgogkd88_activity_ugvxld3 = 2131427947;
  
  public static final int nuaoew_com_dranoren_speech_module_jcjzhic60_activity_dsicra0 = 2131427948;
  
  public static final int nuaoew_com_dranoren_speech_module_jcjzhic60_activity_iotcvb1 = 2131427949;
  
  public static final int nuaoew_com_dranoren_speech_module_jcjzhic60_activity_nnfyud3 = 2131427950;
  
  public static final int nuaoew_com_dranoren_speech_module_jcjzhic60_activity_sbzrhc2 = 2131427951;
  
  public static final int nuaoew_com_dranoren_speech_module_jcjzhic60_activity_tsaame4 = 2131427952;
  
  public static final int nuaoew_com_dranoren_speech_module_jkkyom12_activity_atijqd3 = 2131427953;
  
  public static final int nuaoew_com_dranoren_speech_module_jkkyom12_activity_ebtqpa0 = 2131427954;
  
  public static final int nuaoew_com_dranoren_speech_module_jkkyom12_activity_rxzuze4 = 2131427955;
  
  public static final int nuaoew_com_dranoren_speech_module_jkkyom12_activity_undyec2 = 2131427956;
  
  public static final int nuaoew_com_dranoren_speech_module_jkkyom12_activity_xvfprb1 = 2131427957;
  
  public static final int nuaoew_com_dranoren_speech_module_jypobpd93_activity_dwrukb1 = 2131427958;
  
  public static final int nuaoew_com_dranoren_speech_module_jypobpd93_activity_kftctc2 = 2131427959;
  
  public static final int nuaoew_com_dranoren_speech_module_jypobpd93_activity_rzoaia0 = 2131427960;
  
  public static final int nuaoew_com_dranoren_speech_module_jypobpd93_activity_tbmnbe4 = 2131427961;
  
  public static final int nuaoew_com_dranoren_speech_module_jypobpd93_activity_ytgbld3 = 2131427962;
  
  public static final int nuaoew_com_dranoren_speech_module_kfdlshb33_activity_fwqzya0 = 2131427963;
  
  public static final int nuaoew_com_dranoren_speech_module_kfdlshb33_activity_juausb1 = 2131427964;
  
  public static final int nuaoew_com_dranoren_speech_module_kfdlshb33_activity_mzzzpc2 = 2131427965;
  
  public static final int nuaoew_com_dranoren_speech_module_kfdlshb33_activity_xusjjd3 = 2131427966;
  
  public static final int nuaoew_com_dranoren_speech_module_kfdlshb33_activity_zfefie4 = 2131427967;
  
  public static final int nuaoew_com_dranoren_speech_module_kkiqiac52_activity_avqand3 = 2131427968;
  
  public static final int nuaoew_com_dranoren_speech_module_kkiqiac52_activity_dcmfcc2 = 2131427969;
  
  public static final int nuaoew_com_dranoren_speech_module_kkiqiac52_activity_lmgiee4 = 2131427970;
  
  public static final int nuaoew_com_dranoren_speech_module_kkiqiac52_activity_pefjsa0 = 2131427971;
  
  public static final int nuaoew_com_dranoren_speech_module_kkiqiac52_activity_vvldlb1 = 2131427972;
  
  public static final int nuaoew_com_dranoren_speech_module_knweayb50_activity_icfgoc2 = 2131427973;
  
  public static final int nuaoew_com_dranoren_speech_module_knweayb50_activity_qrsepa0 = 2131427974;
  
  public static final int nuaoew_com_dranoren_speech_module_knweayb50_activity_szijne4 = 2131427975;
  
  public static final int nuaoew_com_dranoren_speech_module_knweayb50_activity_vegjjb1 = 2131427976;
  
  public static final int nuaoew_com_dranoren_speech_module_knweayb50_activity_yjgphd3 = 2131427977;
  
  public static final int nuaoew_com_dranoren_speech_module_kwokped82_activity_abpqtd3 = 2131427978;
  
  public static final int nuaoew_com_dranoren_speech_module_kwokped82_activity_jmwhoa0 = 2131427979;
  
  public static final int nuaoew_com_dranoren_speech_module_kwokped82_activity_qhfcde4 = 2131427980;
  
  public static final int nuaoew_com_dranoren_speech_module_kwokped82_activity_skeqnb1 = 2131427981;
  
  public static final int nuaoew_com_dranoren_speech_module_kwokped82_activity_ybfmqc2 = 2131427982;
  
  public static final int nuaoew_com_dranoren_speech_module_laoosmd90_activity_ipecxe4 = 2131427983;
  
  public static final int nuaoew_com_dranoren_speech_module_laoosmd90_activity_ivdzqa0 = 2131427984;
  
  public static final int nuaoew_com_dranoren_speech_module_laoosmd90_activity_rgzaqb1 = 2131427985;
  
  public static final int nuaoew_com_dranoren_speech_module_laoosmd90_activity_wxwvnc2 = 2131427986;
  
  public static final int nuaoew_com_dranoren_speech_module_laoosmd90_activity_zkltyd3 = 2131427987;
  
  public static final int nuaoew_com_dranoren_speech_module_lcwtxzb51_activity_ahmoyc2 = 2131427988;
  
  public static final int nuaoew_com_dranoren_speech_module_lcwtxzb51_activity_bhujsd3 = 2131427989;
  
  public static final int nuaoew_com_dranoren_speech_module_lcwtxzb51_activity_gcdira0 = 2131427990;
  
  public static final int nuaoew_com_dranoren_speech_module_lcwtxzb51_activity_lhlgcb1 = 2131427991;
  
  public static final int nuaoew_com_dranoren_speech_module_lcwtxzb51_activity_mpkbhe4 = 2131427992;
  
  /**
   * The group whose prefix ends in 6 sits between groups ending in 51 and 65, because the order is
   * by text, not by the number at the end of the prefix.
   */
  public static final int nuaoew_com_dranoren_speech_module_lgnjcg6_activity_clbksa0 = 2131427993;
  
  public static final int nuaoew_com_dranoren_speech_module_lgnjcg6_activity_gpfewe4 = 2131427994;
  
  public static final int nuaoew_com_dranoren_speech_module_lgnjcg6_activity_llhxvb1 = 2131427995;
  
  public static final int nuaoew_com_dranoren_speech_module_lgnjcg6_activity_sopeyd3 = 2131427996;
  
  public static final int nuaoew_com_dranoren_speech_module_lgnjcg6_activity_syaxjc2 = 2131427997;
  
  public static final int nuaoew_com_dranoren_speech_module_llsaxnc65_activity_hpjgsb1 = 2131427998;
  
  public static final int nuaoew_com_dranoren_speech_module_llsaxnc65_activity_lxfgbc2 = 2131427999;
  
  public static final int nuaoew_com_dranoren_speech_module_llsaxnc65_activity_mbeuoa0 = 2131428000;
  
  public static final int nuaoew_com_dranoren_speech_module_llsaxnc65_activity_mmgqse4 = 2131428001;
  
  public static final int nuaoew_com_dranoren_speech_module_llsaxnc65_activity_toiggd3 = 2131428002;
  
  public static final int nuaoew_com_dranoren_speech_module_mokxqwb48_activity_afajbe4 = 2131428003;
  
  public static final int nuaoew_com_dranoren_speech_module_mokxqwb48_activity_bkwpjc2 = 2131428004;
  
  public static final int nuaoew_com_dranoren_speech_module_mokxqwb48_activity_dqatvb1 = 2131428005;
  
  public static final int nuaoew_com_dranoren_speech_module_mokxqwb48_activity_rvnhca0 = 2131428006;
  
  public static final int nuaoew_com_dranoren_speech_module_mokxqwb48_activity_xdbudd3 = 2131428007;
  
  public static final int nuaoew_com_dranoren_speech_module_moorfgc58_activity_flemid3 = 2131428008;
  
  public static final int nuaoew_com_dranoren_speech_module_moorfgc58_activity_ggvqxb1 = 2131428009;
  
  public static final int nuaoew_com_dranoren_speech_module_moorfgc58_activity_nqvklc2 = 2131428010;
  
  public static final int nuaoew_com_dranoren_speech_module_moorfgc58_activity_ojntfa0 = 2131428011;
  
  public static final int nuaoew_com_dranoren_speech_module_moorfgc58_activity_zspzee4 = 2131428012;
  
  public static final int nuaoew_com_dranoren_speech_module_mucuzgb32_activity_ewwodc2 = 2131428013;
  
  public static final int nuaoew_com_dranoren_speech_module_mucuzgb32_activity_kzhiyd3 = 2131428014;
  
  public static final int nuaoew_com_dranoren_speech_module_mucuzgb32_activity_owobda0 = 2131428015;
  
  public static final int nuaoew_com_dranoren_speech_module_mucuzgb32_activity_pcvcye4 = 2131428016;
  
  public static final int nuaoew_com_dranoren_speech_module_mucuzgb32_activity_xjigab1 = 2131428017;
  
  public static final int nuaoew_com_dranoren_speech_module_mxwgbwc74_activity_cvfaab1 = 2131428018;
  
  public static final int nuaoew_com_dranoren_speech_module_mxwgbwc74_activity_mlgzsa0 = 2131428019;
  
  public static final int nuaoew_com_dranoren_speech_module_mxwgbwc74_activity_nhdexc2 = 2131428020;
  
  public static final int nuaoew_com_dranoren_speech_module_mxwgbwc74_activity_nlqefd3 = 2131428021;
  
  public static final int nuaoew_com_dranoren_speech_module_mxwgbwc74_activity_vwtrge4 = 2131428022;
  
  public static final int nuaoew_com_dranoren_speech_module_mzleucb28_activity_dlodob1 = 2131428023;
  
  public static final int nuaoew_com_dranoren_speech_module_mzleucb28_activity_ejtrsc2 = 2131428024;
  
  public static final int nuaoew_com_dranoren_speech_module_mzleucb28_activity_flpjme4 = 2131428025;
  
  public static final int nuaoew_com_dranoren_speech_module_mzleucb28_activity_mnuuda0 = 2131428026;
  
  public static final int nuaoew_com_dranoren_speech_module_mzleucb28_activity_sxujvd3 = 2131428027;
  
  public static final int nuaoew_com_dranoren_speech_module_mznbzjd87_activity_jndmge4 = 2131428028;
  
  public static final int nuaoew_com_dranoren_speech_module_mznbzjd87_activity_llzoua0 = 2131428029;
  
  public static final int nuaoew_com_dranoren_speech_module_mznbzjd87_activity_paxawd3 = 2131428030;
  
  public static final int nuaoew_com_dranoren_speech_module_mznbzjd87_activity_vibxwc2 = 2131428031;
  
  public static final int nuaoew_com_dranoren_speech_module_mznbzjd87_activity_xmyozb1 = 2131428032;
  
  public static final int nuaoew_com_dranoren_speech_module_ncgrgtd97_activity_ijkndc2 = 2131428033;
  
  public static final int nuaoew_com_dranoren_speech_module_ncgrgtd97_activity_nlsgad3 = 2131428034;
  
  public static final int nuaoew_com_dranoren_speech_module_ncgrgtd97_activity_nmdkpa0 = 2131428035;
  
  public static final int nuaoew_com_dranoren_speech_module_ncgrgtd97_activity_pbdogb1 = 2131428036;
  
  public static final int nuaoew_com_dranoren_speech_module_ncgrgtd97_activity_rhqfge4 = 2131428037;
  
  public static final int nuaoew_com_dranoren_speech_module_nikzjgd84_activity_cqsssc2 = 2131428038;
  
  public static final int nuaoew_com_dranoren_speech_module_nikzjgd84_activity_ilnssd3 = 2131428039;
  
  public static final int nuaoew_com_dranoren_speech_module_nikzjgd84_activity_mnjisa0 = 2131428040;
  
  public static final int nuaoew_com_dranoren_speech_module_nikzjgd84_activity_pakodb1 = 2131428041;
  
  public static final int nuaoew_com_dranoren_speech_module_nikzjgd84_activity_wprkbe4 = 2131428042;
  
  public static final int nuaoew_com_dranoren_speech_module_njedcmb38_activity_hctgwb1 = 2131428043;
  
  public static final int nuaoew_com_dranoren_speech_module_njedcmb38_activity_hxvhqa0 = 2131428044;
  
  public static final int nuaoew_com_dranoren_speech_module_njedcmb38_activity_jueokd3 = 2131428045;
  
  public static final int nuaoew_com_dranoren_speech_module_njedcmb38_activity_mgujzc2 = 2131428046;
  
  public static final int nuaoew_com_dranoren_speech_module_njedcmb38_activity_rrdoye4 = 2131428047;
  
  public static final int nuaoew_com_dranoren_speech_module_njkdnr17_activity_bysdje4 = 2131428048;
  
  public static final int nuaoew_com_dranoren_speech_module_njkdnr17_activity_crszeb1 = 2131428049;
  
  public static final int nuaoew_com_dranoren_speech_module_njkdnr17_activity_jprwcd3 = 2131428050;
  
  public static final int nuaoew_com_dranoren_speech_module_njkdnr17_activity_meupqa0 = 2131428051;
  
  public static final int nuaoew_com_dranoren_speech_module_njkdnr17_activity_rtparc2 = 2131428052;
  
  public static final int nuaoew_com_dranoren_speech_module_noicfxc75_activity_mcumxa0 = 2131428053;
  
  public static final int nuaoew_com_dranoren_speech_module_noicfxc75_activity_tevzgb1 = 2131428054;
  
  public static final int nuaoew_com_dranoren_speech_module_noicfxc75_activity_tupide4 = 2131428055;
  
  public static final int nuaoew_com_dranoren_speech_module_noicfxc75_activity_undpvd3 = 2131428056;
  
  public static final int nuaoew_com_dranoren_speech_module_noicfxc75_activity_zevwoc2 = 2131428057;
  
  public static final int nuaoew_com_dranoren_speech_module_ntxndud98_activity_gdjqia0 = 2131428058;
  
  public static final int nuaoew_com_dranoren_speech_module_ntxndud98_activity_gpgfzd3 = 2131428059;
  
  public static final int nuaoew_com_dranoren_speech_module_ntxndud98_activity_jmkocb1 = 2131428060;
  
  public static final int nuaoew_com_dranoren_speech_module_ntxndud98_activity_jzpklc2 = 2131428061;
  
  public static final int nuaoew_com_dranoren_speech_module_ntxndud98_activity_teczke4 = 2131428062;
  
  public static final int nuaoew_com_dranoren_speech_module_nymjkeb30_activity_agafbc2 = 2131428063;
  
  public static final int nuaoew_com_dranoren_speech_module_nymjkeb30_activity_jqzlfa0 = 2131428064;
  
  public static final int nuaoew_com_dranoren_speech_module_nymjkeb30_activity_mlhfjd3 = 2131428065;
  
  public static final int nuaoew_com_dranoren_speech_module_nymjkeb30_activity_tqgbfb1 = 2131428066;
  
  public static final int nuaoew_com_dranoren_speech_module_nymjkeb30_activity_tznlne4 = 2131428067;
  
  public static final int nuaoew_com_dranoren_speech_module_nzcobvd99_activity_ckryab1 = 2131428068;
  
  public static final int nuaoew_com_dranoren_speech_module_nzcobvd99_activity_eyxxme4 = 2131428069;
  
  public static final int nuaoew_com_dranoren_speech_module_nzcobvd99_activity_ikygec2 = 2131428070;
  
  public static final int nuaoew_com_dranoren_speech_module_nzcobvd99_activity_pxetzd3 = 2131428071;
  
  public static final int nuaoew_com_dranoren_speech_module_nzcobvd99_activity_qacrra0 = 2131428072;
  
  public static final int nuaoew_com_dranoren_speech_module_oasevy24_activity_cealub1 = 2131428073;
  
  public static final int nuaoew_com_dranoren_speech_module_oasevy24_activity_hhllae4 = 2131428074;
  
  public static final int nuaoew_com_dranoren_speech_module_oasevy24_activity_mzscac2 = 2131428075;
  
  public static final int nuaoew_com_dranoren_speech_module_oasevy24_activity_rliead3 = 2131428076;
  
  public static final int nuaoew_com_dranoren_speech_module_oasevy24_activity_zfbbla0 = 2131428077;
  
  /**
   * This group, with the shortest trailing number, still takes its place by text order, between
   * the oasevy24 and ovsikvc73 groups.
   */
  public static final int nuaoew_com_dranoren_speech_module_opexgb1_activity_dajecd3 = 2131428078;
  
  public static final int nuaoew_com_dranoren_speech_module_opexgb1_activity_iritwc2 = 2131428079;
  
  public static final int nuaoew_com_dranoren_speech_module_opexgb1_activity_rirpoa0 = 2131428080;
  
  public static final int nuaoew_com_dranoren_speech_module_opexgb1_activity_rtbzke4 = 2131428081;
  
  public static final int nuaoew_com_dranoren_speech_module_opexgb1_activity_tjfznb1 = 2131428082;
  
  public static final int nuaoew_com_dranoren_speech_module_ovsikvc73_activity_iezrud3 = 2131428083;
  
  public static final int nuaoew_com_dranoren_speech_module_ovsikvc73_activity_jzptxc2 = 2131428084;
  
  public static final int nuaoew_com_dranoren_speech_module_ovsikvc73_activity_rsacme4 = 2131428085;
  
  public static final int nuaoew_com_dranoren_speech_module_ovsikvc73_activity_rzfyaa0 = 2131428086;
  
  public static final int nuaoew_com_dranoren_speech_module_ovsikvc73_activity_ufzwab1 = 2131428087;
  
  public static final int nuaoew_com_dranoren_speech_module_pffbcfc57_activity_jghszc2 = 2131428088;
  
  public static final int nuaoew_com_dranoren_speech_module_pffbcfc57_activity_qaouya0 = 2131428089;
  
  public static final int nuaoew_com_dranoren_speech_module_pffbcfc57_activity_rinpme4 = 2131428090;
  
  public static final int nuaoew_com_dranoren_speech_module_pffbcfc57_activity_rpnnlb1 = 2131428091;
  
  public static final int nuaoew_com_dranoren_speech_module_pffbcfc57_activity_tvxbid3 = 2131428092;
  
  public static final int nuaoew_com_dranoren_speech_module_pffowv21_activity_bjfiye4 = 2131428093;
  
  public static final int nuaoew_com_dranoren_speech_module_pffowv21_activity_cbweka0 = 2131428094;
  
  public static final int nuaoew_com_dranoren_speech_module_pffowv21_activity_opemfb1 = 2131428095;
  
  public static final int nuaoew_com_dranoren_speech_module_pffowv21_activity_qijfed3 = 2131428096;
  
  public static final int nuaoew_com_dranoren_speech_module_pffowv21_activity_uciunc2 = 2131428097;
  
  public static final int nuaoew_com_dranoren_speech_module_psqygcd80_activity_rbouqe4 = 2131428098;
  
  public static final int nuaoew_com_dranoren_speech_module_psqygcd80_activity_rianuc2 = 2131428099;
  
  public static final int nuaoew_com_dranoren_speech_module_psqygcd80_activity_vtuuya0 = 2131428100;
  
  public static final int nuaoew_com_dranoren_speech_module_psqygcd80_activity_vzwrib1 = 2131428101;
  
  public static final int nuaoew_com_dranoren_speech_module_psqygcd80_activity_xvrold3 = 2131428102;
  
  public static final int nuaoew_com_dranoren_speech_module_pxiheqb42_activity_adxmdc2 = 2131428103;
  
  public static final int nuaoew_com_dranoren_speech_module_pxiheqb42_activity_etaysb1 = 2131428104;
  
  public static final int nuaoew_com_dranoren_speech_module_pxiheqb42_activity_ggazie4 = 2131428105;
  
  public static final int nuaoew_com_dranoren_speech_module_pxiheqb42_activity_gikyga0 = 2131428106;
  
  public static final int nuaoew_com_dranoren_speech_module_pxiheqb42_activity_jocldd3 = 2131428107;
  
  public static final int nuaoew_com_dranoren_speech_module_rivvllc63_activity_jcqhla0 = 2131428108;
  
  public static final int nuaoew_com_dranoren_speech_module_rivvllc63_activity_nuedid3 = 2131428109;
  
  public static final int nuaoew_com_dranoren_speech_module_rivvllc63_activity_oxaxzc2 = 2131428110;
  
  public static final int nuaoew_com_dranoren_speech_module_rivvllc63_activity_pmlake4 = 2131428111;
  
  public static final int nuaoew_com_dranoren_speech_module_rivvllc63_activity_yzmcbb1 = 2131428112;
  
  public static final int nuaoew_com_dranoren_speech_module_rnnlki8_activity_gdswpe4 = 2131428113;
  
  public static final int nuaoew_com_dranoren_speech_module_rnnlki8_activity_gwlcpb1 = 2131428114;
  
  public static final int nuaoew_com_dranoren_speech_module_rnnlki8_activity_lacuya0 = 2131428115;
  
  public static final int nuaoew_com_dranoren_speech_module_rnnlki8_activity_lepepc2 = 2131428116;
  
  public static final int nuaoew_com_dranoren_speech_module_rnnlki8_activity_qdhpud3 = 2131428117;
  
  public static final int nuaoew_com_dranoren_speech_module_rnplpab26_activity_crnuke4 = 2131428118;
  
  public static final int nuaoew_com_dranoren_speech_module_rnplpab26_activity_ktqnab1 = 2131428119;
  
  public static final int nuaoew_com_dranoren_speech_module_rnplpab26_activity_srlvkc2 = 2131428120;
  
  public static final int nuaoew_com_dranoren_speech_module_rnplpab26_activity_tbwiod3 = 2131428121;
  
  public static final int nuaoew_com_dranoren_speech_module_rnplpab26_activity_ywkhha0 = 2131428122;
  
  public static final int nuaoew_com_dranoren_speech_module_rrlfwo14_activity_gibamc2 = 2131428123;
  
  public static final int nuaoew_com_dranoren_speech_module_rrlfwo14_activity_nablvb1 = 2131428124;
  
  public static final int nuaoew_com_dranoren_speech_module_rrlfwo14_activity_pzcfme4 = 2131428125;
  
  public static final int nuaoew_com_dranoren_speech_module_rrlfwo14_activity_rdaeya0 = 2131428126;
  
  public static final int nuaoew_com_dranoren_speech_module_rrlfwo14_activity_vqtfed3 = 2131428127;
  
  public static final int nuaoew_com_dranoren_speech_module_sfezquc72_activity_gdxxld3 = 2131428128;
  
  public static final int nuaoew_com_dranoren_speech_module_sfezquc72_activity_nnwiqe4 = 2131428129;
  
  public static final int nuaoew_com_dranoren_speech_module_sfezquc72_activity_nsqwbb1 = 2131428130;
  
  public static final int nuaoew_com_dranoren_speech_module_sfezquc72_activity_setdyc2 = 2131428131;
  
  public static final int nuaoew_com_dranoren_speech_module_sfezquc72_activity_zaijaa0 = 2131428132;
  
  public static final int nuaoew_com_dranoren_speech_module_sigwfoc66_activity_aflbbd3 = 2131428133;
  
  public static final int nuaoew_com_dranoren_speech_module_sigwfoc66_activity_bcvzvc2 = 2131428134;
  
  public static final int nuaoew_com_dranoren_speech_module_sigwfoc66_activity_jtmgpb1 = 2131428135;
  
  public static final int nuaoew_com_dranoren_speech_module_sigwfoc66_activity_ldmzea0 = 2131428136;
  
  public static final int nuaoew_com_dranoren_speech_module_sigwfoc66_activity_vpruce4 = 2131428137;
  
  public static final int nuaoew_com_dranoren_speech_module_sjzpgh7_activity_hyuxqa0 = 2131428138;
  
  public static final int nuaoew_com_dranoren_speech_module_sjzpgh7_activity_jgftne4 = 2131428139;
  
  public static final int nuaoew_com_dranoren_speech_module_sjzpgh7_activity_lvoevd3 = 2131428140;
  
  public static final int nuaoew_com_dranoren_speech_module_sjzpgh7_activity_oigrpb1 = 2131428141;
  
  public static final int nuaoew_com_dranoren_speech_module_sjzpgh7_activity_wqnugc2 = 2131428142;
  
  public static final int nuaoew_com_dranoren_speech_module_sqrgaid86_activity_lifdhe4 = 2131428143;
  
  public static final int nuaoew_com_dranoren_speech_module_sqrgaid86_activity_mxsqra0 = 2131428144;
  
  public static final int nuaoew_com_dranoren_speech_module_sqrgaid86_activity_qgxisc2 = 2131428145;
  
  public static final int nuaoew_com_dranoren_speech_module_sqrgaid86_activity_rzwskb1 = 2131428146;
  
  public static final int nuaoew_com_dranoren_speech_module_sqrgaid86_activity_yqdtbd3 = 2131428147;
  
  public static final int nuaoew_com_dranoren_speech_module_sszhbk10_activity_gprpdd3 = 2131428148;
  
  public static final int nuaoew_com_dranoren_speech_module_sszhbk10_activity_pmyvoe4 = 2131428149;
  
  public static final int nuaoew_com_dranoren_speech_module_sszhbk10_activity_ptklhc2 = 2131428150;
  
  public static final int nuaoew_com_dranoren_speech_module_sszhbk10_activity_sxixkb1 = 2131428151;
  
  public static final int nuaoew_com_dranoren_speech_module_sszhbk10_activity_utcioa0 = 2131428152;
  
  public static final int nuaoew_com_dranoren_speech_module_swhievb47_activity_cjtfea0 = 2131428153;
  
  public static final int nuaoew_com_dranoren_speech_module_swhievb47_activity_rfdbgd3 = 2131428154;
  
  public static final int nuaoew_com_dranoren_speech_module_swhievb47_activity_ucnzqb1 = 2131428155;
  
  public static final int nuaoew_com_dranoren_speech_module_swhievb47_activity_unptve4 = 2131428156;
  
  public static final int nuaoew_com_dranoren_speech_module_swhievb47_activity_xnaicc2 = 2131428157;
  
  public static final int nuaoew_com_dranoren_speech_module_tcoftbb27_activity_cwtmdc2 = 2131428158;
  
  public static final int nuaoew_com_dranoren_speech_module_tcoftbb27_activity_qjkfle4 = 2131428159;
  
  public static final int nuaoew_com_dranoren_speech_module_tcoftbb27_activity_tievib1 = 2131428160;
  
  public static final int nuaoew_com_dranoren_speech_module_tcoftbb27_activity_zbzuca0 = 2131428161;
  
  public static final int nuaoew_com_dranoren_speech_module_tcoftbb27_activity_zoochd3 = 2131428162;
  
  public static final int nuaoew_com_dranoren_speech_module_tkaujad78_activity_bejlqd3 = 2131428163;
  
  public static final int nuaoew_com_dranoren_speech_module_tkaujad78_activity_cxbcec2 = 2131428164;
  
  public static final int nuaoew_com_dranoren_speech_module_tkaujad78_activity_kxjcbe4 = 2131428165;
  
  public static final int nuaoew_com_dranoren_speech_module_tkaujad78_activity_oupqna0 = 2131428166;
  
  public static final int nuaoew_com_dranoren_speech_module_tkaujad78_activity_zaoytb1 = 2131428167;
  
  public static final int nuaoew_com_dranoren_speech_module_tqynad3_activity_iycmee4 = 2131428168;
  
  public static final int nuaoew_com_dranoren_speech_module_tqynad3_activity_mvvvpd3 = 2131428169;
  
  public static final int nuaoew_com_dranoren_speech_module_tqynad3_activity_qxrrsc2 = 2131428170;
  
  public static final int nuaoew_com_dranoren_speech_module_tqynad3_activity_yqcgib1 = 2131428171;
  
  public static final int nuaoew_com_dranoren_speech_module_tqynad3_activity_zbbvna0 = 2131428172;
  
  public static final int nuaoew_com_dranoren_speech_module_trdhip15_activity_atsbma0 = 2131428173;
  
  public static final int nuaoew_com_dranoren_speech_module_trdhip15_activity_ctcxme4 = 2131428174;
  
  public static final int nuaoew_com_dranoren_speech_module_trdhip15_activity_kegyac2 = 2131428175;
  
  public static final int nuaoew_com_dranoren_speech_module_trdhip15_activity_mypqfb1 = 2131428176;
  
  public static final int nuaoew_com_dranoren_speech_module_trdhip15_activity_ukylad3 = 2131428177;
  
  public static final int nuaoew_com_dranoren_speech_module_trymhsb44_activity_ixgcbd3 = 2131428178;
  
  public static final int nuaoew_com_dranoren_speech_module_trymhsb44_activity_rjlhla0 = 2131428179;
  
  public static final int nuaoew_com_dranoren_speech_module_trymhsb44_activity_rypgvb1 = 2131428180;
  
  public static final int nuaoew_com_dranoren_speech_module_trymhsb44_activity_vhjgpc2 = 2131428181;
  
  public static final int nuaoew_com_dranoren_speech_module_trymhsb44_activity_xayeue4 = 2131428182;
  
  public static final int nuaoew_com_dranoren_speech_module_txxtej9_activity_aoctba0 = 2131428183;
  
  public static final int nuaoew_com_dranoren_speech_module_txxtej9_activity_pagpcb1 = 2131428184;
  
  public static final int nuaoew_com_dranoren_speech_module_txxtej9_activity_wkmslc2 = 2131428185;
  
  public static final int nuaoew_com_dranoren_speech_module_txxtej9_activity_wwjywe4 = 2131428186;
  
  public static final int nuaoew_com_dranoren_speech_module_txxtej9_activity_zdnnsd3 = 2131428187;
  
  public static final int nuaoew_com_dranoren_speech_module_ulcpend91_activity_erqqfb1 = 2131428188;
  
  public static final int nuaoew_com_dranoren_speech_module_ulcpend91_activity_ljzhja0 = 2131428189;
  
  public static final int nuaoew_com_dranoren_speech_module_ulcpend91_activity_omuaoc2 = 2131428190;
  
  public static final int nuaoew_com_dranoren_speech_module_ulcpend91_activity_osssie4 = 2131428191;
  
  public static final int nuaoew_com_dranoren_speech_module_ulcpend91_activity_subqnd3 = 2131428192;
  
  public static final int nuaoew_com_dranoren_speech_module_uxjfhf5_activity_djtidc2 = 2131428193;
  
  public static final int nuaoew_com_dranoren_speech_module_uxjfhf5_activity_higbpd3 = 2131428194;
  
  public static final int nuaoew_com_dranoren_speech_module_uxjfhf5_activity_ikputb1 = 2131428195;
  
  public static final int nuaoew_com_dranoren_speech_module_uxjfhf5_activity_tywboa0 = 2131428196;
  
  public static final int nuaoew_com_dranoren_speech_module_uxjfhf5_activity_zdiare4 = 2131428197;
  
  public static final int nuaoew_com_dranoren_speech_module_vpppwfd83_activity_efgzaa0 = 2131428198;
  
  public static final int nuaoew_com_dranoren_speech_module_vpppwfd83_activity_jouddc2 = 2131428199;
  
  public static final int nuaoew_com_dranoren_speech_module_vpppwfd83_activity_pdjdwe4 = 2131428200;
  
  public static final int nuaoew_com_dranoren_speech_module_vpppwfd83_activity_pfbsad3 = 2131428201;
  
  public static final int nuaoew_com_dranoren_speech_module_vpppwfd83_activity_uhopbb1 = 2131428202;
  
  public static final int nuaoew_com_dranoren_speech_module_wicryl11_activity_bqqjaa0 = 2131428203;
  
  public static final int nuaoew_com_dranoren_speech_module_wicryl11_activity_cwjupe4 = 2131428204;
  
  public static final int nuaoew_com_dranoren_speech_module_wicryl11_activity_iozhrb1 = 2131428205;
  
  public static final int nuaoew_com_dranoren_speech_module_wicryl11_activity_wmjbud3 = 2131428206;
  
  public static final int nuaoew_com_dranoren_speech_module_wicryl11_activity_yhzznc2 = 2131428207;
  
  public static final int nuaoew_com_dranoren_speech_module_wnszqcc54_activity_eiflca0 = 2131428208;
  
  public static final int nuaoew_com_dranoren_speech_module_wnszqcc54_activity_paezvd3 = 2131428209;
  
  public static final int nuaoew_com_dranoren_speech_module_wnszqcc54_activity_rtpapc2 = 2131428210;
  
  public static final int nuaoew_com_dranoren_speech_module_wnszqcc54_activity_smagub1 = 2131428211;
  
  public static final int nuaoew_com_dranoren_speech_module_wnszqcc54_activity_znhbpe4 = 2131428212;
  
  public static final int nuaoew_com_dranoren_speech_module_wwiiyrb43_activity_fdslqd3 = 2131428213;
  
  public static final int nuaoew_com_dranoren_speech_module_wwiiyrb43_activity_gvkqcb1 = 2131428214;
  
  public static final int nuaoew_com_dranoren_speech_module_wwiiyrb43_activity_kmcuua0 = 2131428215;
  
  public static final int nuaoew_com_dranoren_speech_module_wwiiyrb43_activity_ufgaqe4 = 2131428216;
  
  public static final int nuaoew_com_dranoren_speech_module_wwiiyrb43_activity_wzsbjc2 = 2131428217;
  
  public static final int nuaoew_com_dranoren_speech_module_xbzpusc70_activity_dwqlqe4 = 2131428218;
  
  public static final int nuaoew_com_dranoren_speech_module_xbzpusc70_activity_iyozld3 = 2131428219;
  
  public static final int nuaoew_com_dranoren_speech_module_xbzpusc70_activity_lbdcnb1 = 2131428220;
  
  public static final int nuaoew_com_dranoren_speech_module_xbzpusc70_activity_ocdcla0 = 2131428221;
  
  public static final int nuaoew_com_dranoren_speech_module_xbzpusc70_activity_ykcdrc2 = 2131428222;
  
  public static final int nuaoew_com_dranoren_speech_module_xlorjqd94_activity_ckuwyd3 = 2131428223;
  
  public static final int nuaoew_com_dranoren_speech_module_xlorjqd94_activity_cuecla0 = 2131428224;
  
  public static final int nuaoew_com_dranoren_speech_module_xlorjqd94_activity_eeslcc2 = 2131428225;
  
  public static final int nuaoew_com_dranoren_speech_module_xlorjqd94_activity_nogsib1 = 2131428226;
  
  public static final int nuaoew_com_dranoren_speech_module_xlorjqd94_activity_ufhtke4 = 2131428227;
  
  public static final int nuaoew_com_dranoren_speech_module_xlridib34_activity_dptcdc2 = 2131428228;
  
  public static final int nuaoew_com_dranoren_speech_module_xlridib34_activity_gonxzd3 = 2131428229;
  
  public static final int nuaoew_com_dranoren_speech_module_xlridib34_activity_mdqnla0 = 2131428230;
  
  public static final int nuaoew_com_dranoren_speech_module_xlridib34_activity_nlgbxb1 = 2131428231;
  
  public static final int nuaoew_com_dranoren_speech_module_xlridib34_activity_nrfjze4 = 2131428232;
  
  public static final int nuaoew_com_dranoren_speech_module_xnaunub46_activity_bxevse4 = 2131428233;
  
  public static final int nuaoew_com_dranoren_speech_module_xnaunub46_activity_nqmhgc2 = 2131428234;
  
  public static final int nuaoew_com_dranoren_speech_module_xnaunub46_activity_nqwgja0 = 2131428235;
  
  public static final int nuaoew_com_dranoren_speech_module_xnaunub46_activity_rcnsbd3 = 2131428236;
  
  public static final int nuaoew_com_dranoren_speech_module_xnaunub46_activity_yyjxsb1 = 2131428237;
  
  public static final int nuaoew_com_dranoren_speech_module_xykzfx23_activity_akbpnb1 = 2131428238;
  
  public static final int nuaoew_com_dranoren_speech_module_xykzfx23_activity_hfdrme4 = 2131428239;
  
  public static final int nuaoew_com_dranoren_speech_module_xykzfx23_activity_qlvkqa0 = 2131428240;
  
  public static final int nuaoew_com_dranoren_speech_module_xykzfx23_activity_regjyd3 = 2131428241;
  
  public static final int nuaoew_com_dranoren_speech_module_xykzfx23_activity_tgrcbc2 = 2131428242;
  
  /**
   * Fields whose prefixes look alike are still separate resources with their own values. Using one
   * in place of another inflates a different file without any compile-time error, since every
   * field has the same int type.
   */
  public static final int nuaoew_com_dranoren_speech_module_ydsfse4_activity_anrhpa0 = 2131428243;
  
  public static final int nuaoew_com_dranoren_speech_module_ydsfse4_activity_cqckqd3 = 2131428244;
  
  public static final int nuaoew_com_dranoren_speech_module_ydsfse4_activity_klhbme4 = 2131428245;
  
  public static final int nuaoew_com_dranoren_speech_module_ydsfse4_activity_nayyzc2 = 2131428246;
  
  public static final int nuaoew_com_dranoren_speech_module_ydsfse4_activity_vciasb1 = 2131428247;
  
  public static final int nuaoew_com_dranoren_speech_module_yuficdb29_activity_cmgfae4 = 2131428248;
  
  public static final int nuaoew_com_dranoren_speech_module_yuficdb29_activity_hjqwea0 = 2131428249;
  
  public static final int nuaoew_com_dranoren_speech_module_yuficdb29_activity_kqzixd3 = 2131428250;
  
  public static final int nuaoew_com_dranoren_speech_module_yuficdb29_activity_swxmwb1 = 2131428251;
  
  public static final int nuaoew_com_dranoren_speech_module_yuficdb29_activity_wqunnc2 = 2131428252;
  
  public static final int nuaoew_com_dranoren_speech_module_yykpyyc76_activity_bhchvd3 = 2131428253;
  
  public static final int nuaoew_com_dranoren_speech_module_yykpyyc76_activity_eeuybc2 = 2131428254;
  
  public static final int nuaoew_com_dranoren_speech_module_yykpyyc76_activity_hwzgsa0 = 2131428255;
  
  public static final int nuaoew_com_dranoren_speech_module_yykpyyc76_activity_jazgpb1 = 2131428256;
  
  public static final int nuaoew_com_dranoren_speech_module_yykpyyc76_activity_yebmze4 = 2131428257;
  
  public static final int nuaoew_com_dranoren_speech_module_zamkft19_activity_aqlvje4 = 2131428258;
  
  public static final int nuaoew_com_dranoren_speech_module_zamkft19_activity_cuyqbb1 = 2131428259;
  
  public static final int nuaoew_com_dranoren_speech_module_zamkft19_activity_hjxknd3 = 2131428260;
  
  public static final int nuaoew_com_dranoren_speech_module_zamkft19_activity_ussnya0 = 2131428261;
  
  public static final int nuaoew_com_dranoren_speech_module_zamkft19_activity_xppxic2 = 2131428262;
  
  public static final int nuaoew_com_dranoren_speech_module_zsrrmdc55_activity_bqrmyb1 = 2131428263;
  
  public static final int nuaoew_com_dranoren_speech_module_zsrrmdc55_activity_jxzxld3 = 2131428264;
  
  public static final int nuaoew_com_dranoren_speech_module_zsrrmdc55_activity_lauvuc2 = 2131428265;
  
  public static final int nuaoew_com_dranoren_speech_module_zsrrmdc55_activity_sirawe4 = 2131428266;
  
  public static final int nuaoew_com_dranoren_speech_module_zsrrmdc55_activity_uycmsa0 = 2131428267;
  
  public static final int nuaoew_com_dranoren_speech_module_zvqnfxb49_activity_eefnea0 = 2131428268;
  
  public static final int nuaoew_com_dranoren_speech_module_zvqnfxb49_activity_lyvxxc2 = 2131428269;
  
  public static final int nuaoew_com_dranoren_speech_module_zvqnfxb49_activity_ovizje4 = 2131428270;
  
  public static final int nuaoew_com_dranoren_speech_module_zvqnfxb49_activity_ozfaad3 = 2131428271;
  
  /**
   * This is the highest value in the grouped block, 2131428272. The groups hold 500 IDs in one
   * unbroken run, so adding or removing one layout among them moves every later value by one.
   */
  public static final int nuaoew_com_dranoren_speech_module_zvqnfxb49_activity_vodoqb1 = 2131428272;
}
