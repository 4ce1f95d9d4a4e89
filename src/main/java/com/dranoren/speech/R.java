package com.dranoren.speech;

public final class R {
    public static final class string {
        public static final int DateCalculator = 2131689472;
        public static final int add = 2131689500;
        public static final int ageCalculator = 2131689501;
        public static final int alipay = 2131689502;
        public static final int all_pay = 2131689503;
        public static final int all_price = 2131689504;
        public static final int app_name = 2131689621;
        public static final int birth_date = 2131689623;
        public static final int cancel = 2131689626;
        public static final int check_year = 2131689630;
        public static final int clear = 2131689632;
        public static final int click_sign_in = 2131689634;
        public static final int commonlyUsedFunction = 2131689635;
        public static final int confirm = 2131689636;
        public static final int copied_history_calculation = 2131689637;
        public static final int copied_history_result = 2131689638;
        public static final int copied_result = 2131689639;
        public static final int cosine = 2131689641;
        public static final int cosineInv = 2131689642;
        public static final int date = 2131689643;
        public static final int date_end = 2131689644;
        public static final int date_start = 2131689645;
        public static final int degree = 2131689646;
        public static final int dian = 2131689647;
        public static final int divide = 2131689648;
        public static final int division_by_0 = 2131689649;
        public static final int domain_error = 2131689650;
        public static final int e = 2131689651;
        public static final int edit_proportion_hint = 2131689652;
        public static final int eight = 2131689653;
        public static final int equals = 2131689654;
        public static final int exchangeRateConversion = 2131689656;
        public static final int factorial = 2131689661;
        public static final int five = 2131689662;
        public static final int foundationCalculator = 2131689664;
        public static final int four = 2131689665;
        public static final int fraction = 2131689666;
        public static final int full_pay_tv1 = 2131689667;
        public static final int full_pay_tv2 = 2131689668;
        public static final int go_compute = 2131689669;
        public static final int infinity = 2131689672;
        public static final int insurance_price = 2131689673;
        public static final int insurance_price_hint = 2131689674;
        public static final int interval = 2131689675;
        public static final int leftParenthesis = 2131689712;
        public static final int left_bracket = 2131689713;
        public static final int loan_pay = 2131689724;
        public static final int logarithm = 2131689725;
        public static final int mine_agreement = 2131689761;
        public static final int mine_contact = 2131689762;
        public static final int mine_feedback = 2131689763;
        public static final int mine_policy = 2131689764;
        public static final int mine_setting = 2131689765;
        public static final int mine_tv = 2131689766;
        public static final int mine_update = 2131689767;
        public static final int more_content = 2131689768;
        public static final int mortgage_tv1 = 2131689769;
        public static final int mortgage_tv2 = 2131689770;
        public static final int mortgage_tv3 = 2131689771;
        public static final int multiply = 2131689808;
        public static final int must_hint2 = 2131689809;
        public static final int must_hint3 = 2131689810;
        public static final int must_hint4 = 2131689811;
        public static final int must_hint5 = 2131689812;
        public static final int must_hint6 = 2131689813;
        public static final int must_price = 2131689814;
        public static final int must_tv1 = 2131689815;
        public static final int must_tv2 = 2131689816;
        public static final int must_tv3 = 2131689817;
        public static final int must_tv4 = 2131689818;
        public static final int must_tv5 = 2131689819;
        public static final int must_tv6 = 2131689820;
        public static final int naturalLogarithm = 2131689821;
        public static final int nine = 2131689822;
        public static final int nuaoew_aagwixk283 = 2131689824;
        public static final int nuaoew_abdtazg181 = 2131689825;
        public static final int nuaoew_aecflv21 = 2131689826;
        public static final int nuaoew_aiyduzc77 = 2131689827;
        public static final int nuaoew_ajckxkf140 = 2131689828;
        public static final int nuaoew_akuozal286 = 2131689829;
        public static final int nuaoew_amhxyde107 = 2131689830;
        public static final int nuaoew_angmdfh187 = 2131689831;
        public static final int nuaoew_auftnwi230 = 2131689832;
        public static final int nuaoew_avhtcxe127 = 2131689833;
        public static final int nuaoew_avxixgh188 = 2131689834;
        public static final int nuaoew_awssluj254 = 2131689835;
        public static final int nuaoew_bcyanne117 = 2131689836;
        public static final int nuaoew_bfiydaf130 = 2131689837;
        public static final int nuaoew_bflzskk270 = 2131689838;
        public static final int nuaoew_blytuk10 = 2131689839;
        public static final int nuaoew_btprkge110 = 2131689840;
        public static final int nuaoew_bturdtd97 = 2131689841;
        public static final int nuaoew_bwutdnb39 = 2131689842;
        public static final int nuaoew_bzdvwej238 = 2131689843;
        public static final int nuaoew_cecykxj257 = 2131689844;
        public static final int nuaoew_cnlgomb38 = 2131689845;
        public static final int nuaoew_coopcvi229 = 2131689846;
        public static final int nuaoew_coqafij242 = 2131689847;
        public static final int nuaoew_counseh186 = 2131689848;
        public static final int nuaoew_coysvii216 = 2131689849;
        public static final int nuaoew_ctixhcg158 = 2131689850;
        public static final int nuaoew_cuwdlye128 = 2131689851;
        public static final int nuaoew_cvypbjd87 = 2131689852;
        public static final int nuaoew_dajqhgd84 = 2131689853;
        public static final int nuaoew_dbhfzdg159 = 2131689854;
        public static final int nuaoew_dccslzi233 = 2131689855;
        public static final int nuaoew_demhcsf148 = 2131689856;
        public static final int nuaoew_dggjzwc74 = 2131689857;
        public static final int nuaoew_dgoeqod92 = 2131689858;
        public static final int nuaoew_dhyafyk284 = 2131689859;
        public static final int nuaoew_djlxbib34 = 2131689860;
        public static final int nuaoew_dqmxbd3 = 2131689861;
        public static final int nuaoew_dribrhd85 = 2131689862;
        public static final int nuaoew_duvodvc73 = 2131689863;
        public static final int nuaoew_duwarvh203 = 2131689864;
        public static final int nuaoew_dxqydgg162 = 2131689865;
        public static final int nuaoew_dyfywxd101 = 2131689866;
        public static final int nuaoew_eatciak260 = 2131689867;
        public static final int nuaoew_edhzkmk272 = 2131689868;
        public static final int nuaoew_edxnalb37 = 2131689869;
        public static final int nuaoew_efqarud98 = 2131689870;
        public static final int nuaoew_egzduy24 = 2131689871;
        public static final int nuaoew_eibdrcc54 = 2131689872;
        public static final int nuaoew_ejrsjbl287 = 2131689873;
        public static final int nuaoew_eplbefc57 = 2131689874;
        public static final int nuaoew_evnkrpi223 = 2131689875;
        public static final int nuaoew_ewzyot19 = 2131689876;
        public static final int nuaoew_ezbmyzd103 = 2131689877;
        public static final int nuaoew_fbtdkng169 = 2131689878;
        public static final int nuaoew_fbxktoe118 = 2131689879;
        public static final int nuaoew_fgsvlcb28 = 2131689880;
        public static final int nuaoew_fklptki218 = 2131689881;
        public static final int nuaoew_flmcwuf150 = 2131689882;
        public static final int nuaoew_fltzite123 = 2131689883;
        public static final int nuaoew_fqeqrpj249 = 2131689884;
        public static final int nuaoew_frtfgyh206 = 2131689885;
        public static final int nuaoew_fuyhejl295 = 2131689886;
        public static final int nuaoew_fvdxwic60 = 2131689887;
        public static final int nuaoew_fvkkwnh195 = 2131689888;
        public static final int nuaoew_glpyjdf133 = 2131689889;
        public static final int nuaoew_govhqei212 = 2131689890;
        public static final int nuaoew_grlpawk282 = 2131689891;
        public static final int nuaoew_grpiktj253 = 2131689892;
        public static final int nuaoew_gxmnvqi224 = 2131689893;
        public static final int nuaoew_gytcixb49 = 2131689894;
        public static final int nuaoew_hclxkug176 = 2131689895;
        public static final int nuaoew_hdfktll297 = 2131689896;
        public static final int nuaoew_hegsij9 = 2131689897;
        public static final int nuaoew_hhfsqjc61 = 2131689898;
        public static final int nuaoew_hhxpbyc76 = 2131689899;
        public static final int nuaoew_higtked82 = 2131689900;
        public static final int nuaoew_hjyjhu20 = 2131689901;
        public static final int nuaoew_hlpxqad78 = 2131689902;
        public static final int nuaoew_hrvgdrg173 = 2131689903;
        public static final int nuaoew_hxlpvbk261 = 2131689904;
        public static final int nuaoew_hyccwef134 = 2131689905;
        public static final int nuaoew_hyhcyse122 = 2131689906;
        public static final int nuaoew_hyndbuh202 = 2131689907;
        public static final int nuaoew_hyzljik268 = 2131689908;
        public static final int nuaoew_ibfrqhb33 = 2131689909;
        public static final int nuaoew_ibjkls18 = 2131689910;
        public static final int nuaoew_ieadfxi231 = 2131689911;
        public static final int nuaoew_ienbbrf147 = 2131689912;
        public static final int nuaoew_iiwtfid86 = 2131689913;
        public static final int nuaoew_ijjrcil294 = 2131689914;
        public static final int nuaoew_irrlzgc58 = 2131689915;
        public static final int nuaoew_iuirnhh189 = 2131689916;
        public static final int nuaoew_ixulici210 = 2131689917;
        public static final int nuaoew_iysbqdk263 = 2131689918;
        public static final int nuaoew_jlwhkqh198 = 2131689919;
        public static final int nuaoew_joiwjmd90 = 2131689920;
        public static final int nuaoew_jotggxc75 = 2131689921;
        public static final int nuaoew_jrinagi214 = 2131689922;
        public static final int nuaoew_jylknml298 = 2131689923;
        public static final int nuaoew_kfbflnk273 = 2131689924;
        public static final int nuaoew_kklxwai208 = 2131689925;
        public static final int nuaoew_knzdajh191 = 2131689926;
        public static final int nuaoew_lbjuawh204 = 2131689927;
        public static final int nuaoew_lfjwhz25 = 2131689928;
        public static final int nuaoew_lfugxrk277 = 2131689929;
        public static final int nuaoew_lhxzdbj235 = 2131689930;
        public static final int nuaoew_lhyduoc66 = 2131689931;
        public static final int nuaoew_ljdozh7 = 2131689932;
        public static final int nuaoew_ljpvgcf132 = 2131689933;
        public static final int nuaoew_lpptolh193 = 2131689934;
        public static final int nuaoew_lsbrycl288 = 2131689935;
        public static final int nuaoew_lsclgwb48 = 2131689936;
        public static final int nuaoew_ltoxehc59 = 2131689937;
        public static final int nuaoew_lutzfbg157 = 2131689938;
        public static final int nuaoew_lvkbmhl293 = 2131689939;
        public static final int nuaoew_lzxbaub46 = 2131689940;
        public static final int nuaoew_mafpdab26 = 2131689941;
        public static final int nuaoew_mcbyneb30 = 2131689942;
        public static final int nuaoew_mdhelfd83 = 2131689943;
        public static final int nuaoew_mekfvzf155 = 2131689944;
        public static final int nuaoew_mjmrgqd94 = 2131689945;
        public static final int nuaoew_mkdoike114 = 2131689946;
        public static final int nuaoew_mlvqxld89 = 2131689947;
        public static final int nuaoew_mqvkvkh192 = 2131689948;
        public static final int nuaoew_mtubesk278 = 2131689949;
        public static final int nuaoew_ndkokpc67 = 2131689950;
        public static final int nuaoew_nejksok274 = 2131689951;
        public static final int nuaoew_nixmcwj256 = 2131689952;
        public static final int nuaoew_nmggkch184 = 2131689953;
        public static final int nuaoew_npdmfbe105 = 2131689954;
        public static final int nuaoew_nxfnogl292 = 2131689955;
        public static final int nuaoew_nxyazhe111 = 2131689956;
        public static final int nuaoew_oaatyr17 = 2131689957;
        public static final int nuaoew_oaokkif138 = 2131689958;
        public static final int nuaoew_oeadiaj234 = 2131689959;
        public static final int nuaoew_oexvngf136 = 2131689960;
        public static final int nuaoew_ofjhye4 = 2131689961;
        public static final int nuaoew_ofnupc2 = 2131689962;
        public static final int nuaoew_ofsmkmg168 = 2131689963;
        public static final int nuaoew_ojbwshi215 = 2131689964;
        public static final int nuaoew_okteisi226 = 2131689965;
        public static final int nuaoew_onyaqti227 = 2131689966;
        public static final int nuaoew_otasxdh185 = 2131689967;
        public static final int nuaoew_otfqzli219 = 2131689968;
        public static final int nuaoew_ozxraui228 = 2131689969;
        public static final int nuaoew_pakvgrc69 = 2131689970;
        public static final int nuaoew_pbjiphk267 = 2131689971;
        public static final int nuaoew_pcelilj245 = 2131689972;
        public static final int nuaoew_pdpmave125 = 2131689973;
        public static final int nuaoew_pesuhjj243 = 2131689974;
        public static final int nuaoew_pfcxfhf137 = 2131689975;
        public static final int nuaoew_phqcwmc64 = 2131689976;
        public static final int nuaoew_pmoxfnj247 = 2131689977;
        public static final int nuaoew_ptohome116 = 2131689978;
        public static final int nuaoew_pvligqk276 = 2131689979;
        public static final int nuaoew_pxuhllf141 = 2131689980;
        public static final int nuaoew_pyvpkvf151 = 2131689981;
        public static final int nuaoew_qcfrgbb27 = 2131689982;
        public static final int nuaoew_qjavfi8 = 2131689983;
        public static final int nuaoew_qmbkjjf139 = 2131689984;
        public static final int nuaoew_qnykgji217 = 2131689985;
        public static final int nuaoew_qpcxlgb32 = 2131689986;
        public static final int nuaoew_qqdrmrh199 = 2131689987;
        public static final int nuaoew_qsccwxg179 = 2131689988;
        public static final int nuaoew_qspfxpg171 = 2131689989;
        public static final int nuaoew_qucgfuc72 = 2131689990;
        public static final int nuaoew_quxwbdc55 = 2131689991;
        public static final int nuaoew_qvgeip15 = 2131689992;
        public static final int nuaoew_rajvfqe120 = 2131689993;
        public static final int nuaoew_rbzclgk266 = 2131689994;
        public static final int nuaoew_rcjejni221 = 2131689995;
        public static final int nuaoew_rdhhfph197 = 2131689996;
        public static final int nuaoew_rdongpf145 = 2131689997;
        public static final int nuaoew_remhevd99 = 2131689998;
        public static final int nuaoew_rgduamj246 = 2131689999;
        public static final int nuaoew_rgsspfe109 = 2131690000;
        public static final int nuaoew_rhhdixh205 = 2131690001;
        public static final int nuaoew_rlyandd81 = 2131690002;
        public static final int nuaoew_rmdmlx23 = 2131690003;
        public static final int nuaoew_rnvvhxf153 = 2131690004;
        public static final int nuaoew_rnzvrzj259 = 2131690005;
        public static final int nuaoew_romgdvk281 = 2131690006;
        public static final int nuaoew_rpwrlf5 = 2131690007;
        public static final int nuaoew_rqfxksc70 = 2131690008;
        public static final int nuaoew_rrpwopd93 = 2131690009;
        public static final int nuaoew_rsoeayg180 = 2131690010;
        public static final int nuaoew_rsyzerj251 = 2131690011;
        public static final int nuaoew_rupkybf131 = 2131690012;
        public static final int nuaoew_rynzfnf143 = 2131690013;
        public static final int nuaoew_ryqvfwf152 = 2131690014;
        public static final int nuaoew_sbslxsj252 = 2131690015;
        public static final int nuaoew_sbtcaue124 = 2131690016;
        public static final int nuaoew_sfztueg160 = 2131690017;
        public static final int nuaoew_sgmywlk271 = 2131690018;
        public static final int nuaoew_shkqpbh183 = 2131690019;
        public static final int nuaoew_sizehmh194 = 2131690020;
        public static final int nuaoew_sjpbqfk265 = 2131690021;
        public static final int nuaoew_sjvsioj248 = 2131690022;
        public static final int nuaoew_sodupth201 = 2131690023;
        public static final int nuaoew_srxgin13 = 2131690024;
        public static final int nuaoew_ssovba0 = 2131690025;
        public static final int nuaoew_tadwsbd79 = 2131690026;
        public static final int nuaoew_tfyrpoi222 = 2131690027;
        public static final int nuaoew_tgprnqg172 = 2131690028;
        public static final int nuaoew_tlqqrce106 = 2131690029;
        public static final int nuaoew_tnbsvof144 = 2131690030;
        public static final int nuaoew_tpctxcj236 = 2131690031;
        public static final int nuaoew_tpfaijb35 = 2131690032;
        public static final int nuaoew_tqsyvff135 = 2131690033;
        public static final int nuaoew_tsfdhb1 = 2131690034;
        public static final int nuaoew_txlavq16 = 2131690035;
        public static final int nuaoew_tytjdjg165 = 2131690036;
        public static final int nuaoew_tzmltg6 = 2131690037;
        public static final int nuaoew_uavdftf149 = 2131690038;
        public static final int nuaoew_ucrgjnl299 = 2131690039;
        public static final int nuaoew_uczrlsg174 = 2131690040;
        public static final int nuaoew_uduvsje113 = 2131690041;
        public static final int nuaoew_uguavvb47 = 2131690042;
        public static final int nuaoew_uhzhcze129 = 2131690043;
        public static final int nuaoew_ukdpnvj255 = 2131690044;
        public static final int nuaoew_ulkbgcd80 = 2131690045;
        public static final int nuaoew_umuvsfi213 = 2131690046;
        public static final int nuaoew_uozwtyf154 = 2131690047;
        public static final int nuaoew_urixhkg166 = 2131690048;
        public static final int nuaoew_ussgthj241 = 2131690049;
        public static final int nuaoew_utbjule115 = 2131690050;
        public static final int nuaoew_uunhwoh196 = 2131690051;
        public static final int nuaoew_uxtpsmi220 = 2131690052;
        public static final int nuaoew_vcwoash200 = 2131690053;
        public static final int nuaoew_veczow22 = 2131690054;
        public static final int nuaoew_vimeuwg178 = 2131690055;
        public static final int nuaoew_vogbkbc53 = 2131690056;
        public static final int nuaoew_vrxfxtc71 = 2131690057;
        public static final int nuaoew_vsoznog170 = 2131690058;
        public static final int nuaoew_vxqfxrd95 = 2131690059;
        public static final int nuaoew_vzmmxo14 = 2131690060;
        public static final int nuaoew_vznnktb45 = 2131690061;
        public static final int nuaoew_wazxhck262 = 2131690062;
        public static final int nuaoew_wcsatdb29 = 2131690063;
        public static final int nuaoew_wdicmpe119 = 2131690064;
        public static final int nuaoew_webdspb41 = 2131690065;
        public static final int nuaoew_wfepwdi211 = 2131690066;
        public static final int nuaoew_wggvblg167 = 2131690067;
        public static final int nuaoew_wkqtwqf146 = 2131690068;
        public static final int nuaoew_wlhxozk285 = 2131690069;
        public static final int nuaoew_wmeyqdj237 = 2131690070;
        public static final int nuaoew_wnbesuk280 = 2131690071;
        public static final int nuaoew_wpesxqc68 = 2131690072;
        public static final int nuaoew_wrvtbfg161 = 2131690073;
        public static final int nuaoew_wvafwac52 = 2131690074;
        public static final int nuaoew_wveodqb42 = 2131690075;
        public static final int nuaoew_wxyzqtk279 = 2131690076;
        public static final int nuaoew_xbjnalc63 = 2131690077;
        public static final int nuaoew_xdcswih190 = 2131690078;
        public static final int nuaoew_xedqcee108 = 2131690079;
        public static final int nuaoew_xfalxyj258 = 2131690080;
        public static final int nuaoew_xfhapfb31 = 2131690081;
        public static final int nuaoew_xgqgerb43 = 2131690082;
        public static final int nuaoew_xhipvyb50 = 2131690083;
        public static final int nuaoew_xhnmnah182 = 2131690084;
        public static final int nuaoew_xkwwkkc62 = 2131690085;
        public static final int nuaoew_xlhtzkj244 = 2131690086;
        public static final int nuaoew_xmahaag156 = 2131690087;
        public static final int nuaoew_xnqmhek264 = 2131690088;
        public static final int nuaoew_xnzqtm12 = 2131690089;
        public static final int nuaoew_xqbpoel290 = 2131690090;
        public static final int nuaoew_xssojbi209 = 2131690091;
        public static final int nuaoew_xtjxyyd102 = 2131690092;
        public static final int nuaoew_xundewd100 = 2131690093;
        public static final int nuaoew_xwaqzsb44 = 2131690094;
        public static final int nuaoew_xxakikb36 = 2131690095;
        public static final int nuaoew_xyfjhfj239 = 2131690096;
        public static final int nuaoew_xyihrob40 = 2131690097;
        public static final int nuaoew_xzjytqj250 = 2131690098;
        public static final int nuaoew_ybygcgj240 = 2131690099;
        public static final int nuaoew_yiaotkd88 = 2131690100;
        public static final int nuaoew_yjschnc65 = 2131690101;
        public static final int nuaoew_yjseqwe126 = 2131690102;
        public static final int nuaoew_yknhemf142 = 2131690103;
        public static final int nuaoew_ynaixre121 = 2131690104;
        public static final int nuaoew_ynxkuyi232 = 2131690105;
        public static final int nuaoew_yplmvri225 = 2131690106;
        public static final int nuaoew_yqfvytg175 = 2131690107;
        public static final int nuaoew_yrbzrfl291 = 2131690108;
        public static final int nuaoew_ytrikvg177 = 2131690109;
        public static final int nuaoew_ywscxsd96 = 2131690110;
        public static final int nuaoew_ywwttzb51 = 2131690111;
        public static final int nuaoew_yzmsykl296 = 2131690112;
        public static final int nuaoew_zacjfie112 = 2131690113;
        public static final int nuaoew_zaexwnd91 = 2131690114;
        public static final int nuaoew_zgxhhdl289 = 2131690115;
        public static final int nuaoew_ziriuec56 = 2131690116;
        public static final int nuaoew_zntptpk275 = 2131690117;
        public static final int nuaoew_zqbypig164 = 2131690118;
        public static final int nuaoew_zrmbqhg163 = 2131690119;
        public static final int nuaoew_zsjvfl11 = 2131690120;
        public static final int nuaoew_zsydkjk269 = 2131690121;
        public static final int nuaoew_zwqjwae104 = 2131690122;
        public static final int nuaoew_zzlkqzh207 = 2131690123;
        public static final int one = 2131690124;
        public static final int otherFunction = 2131690125;
        public static final int percent = 2131690131;
        public static final int percentage = 2131690132;
        public static final int pi = 2131690133;
        public static final int power = 2131690134;
        public static final int prediction = 2131690135;
        public static final int proportion = 2131690137;
        public static final int radian = 2131690140;
        public static final int repayment_year = 2131690141;
        public static final int require_real_number = 2131690142;
        public static final int result_tv1 = 2131690143;
        public static final int result_tv2 = 2131690144;
        public static final int result_tv3 = 2131690145;
        public static final int rightParenthesis = 2131690146;
        public static final int right_bracket = 2131690147;
        public static final int second = 2131690149;
        public static final int set_date = 2131690150;
        public static final int set_day = 2131690151;
        public static final int seven = 2131690152;
        public static final int sex_type = 2131690153;
        public static final int sine = 2131690154;
        public static final int sineInv = 2131690155;
        public static final int six = 2131690156;
        public static final int square = 2131690157;
        public static final int subtract = 2131690159;
        public static final int syntax_error = 2131690161;
        public static final int tab1 = 2131690162;
        public static final int tab2 = 2131690163;
        public static final int tangent = 2131690164;
        public static final int tangentInv = 2131690165;
        public static final int taxCalculator = 2131690166;
        public static final int tax_tv1 = 2131690167;
        public static final int tax_tv2 = 2131690168;
        public static final int tax_tv3 = 2131690169;
        public static final int tax_tv4 = 2131690170;
        public static final int tax_tv5 = 2131690171;
        public static final int tax_tv6 = 2131690172;
        public static final int tax_tv7 = 2131690173;
        public static final int tax_tv8 = 2131690174;
        public static final int tax_tv9 = 2131690175;
        public static final int three = 2131690176;
        public static final int two = 2131690226;
        public static final int unitConversion = 2131690227;
        public static final int value_copied = 2131690230;
        public static final int value_too_large = 2131690231;
        public static final int vehicle_price = 2131690232;
        public static final int vehicle_price_hint = 2131690233;
        public static final int vip_boundless_num = 2131690234;
        public static final int vip_experience = 2131690235;
        public static final int vip_pay = 2131690236;
        public static final int vip_rights = 2131690237;
        public static final int vip_type_day = 2131690238;
        public static final int vip_type_lifelong = 2131690239;
        public static final int vip_type_month = 2131690240;
        public static final int vip_type_year = 2131690241;
        public static final int vip_user = 2131690242;
        public static final int wepay = 2131690243;
        public static final int zero = 2131690244;
        public static final int zerotwo = 2131690245;
        public static final int please_select = 0x7f0f0500;
        public static final int deduct_none = 0x7f0f0501;
        public static final int input_hint = 0x7f0f0502;
        public static final int select_region = 0x7f0f0503;
        public static final int select_date = 0x7f0f0504;
        public static final int day_hint = 0x7f0f0505;
        public static final int amount_hint = 0x7f0f0506;
        public static final int calc_backspace = 0x7f0f0480;
        public static final int calc_inverse = 0x7f0f0481;
        public static final int calc_switch = 0x7f0f0482;
        public static final int calc_vibration = 0x7f0f0483;
        public static final int calc_sound = 0x7f0f0484;
        public static final int calc_sqrt = 0x7f0f0485;
        public static final int calc_history = 0x7f0f0486;
        public static final int mortgage_total_loan = 2131690816;
        public static final int commercial_loan_amount = 2131690817;
        public static final int provident_fund_loan_amount = 2131690818;
        public static final int commercial_loan_life = 2131690819;
        public static final int provident_fund_loan_life = 2131690820;
        public static final int commercial_loan_rate = 2131690821;
        public static final int provident_fund_loan_rate = 2131690822;
        public static final int repayment_method = 2131690823;
        public static final int equal_instalment = 2131690824;
        public static final int equal_principal = 2131690825;
        public static final int first_repayment_date = 2131690826;
        public static final int calculation_result = 2131690828;
        public static final int loan_months = 2131690829;
        public static final int monthly_payment = 2131690830;
        public static final int first_month_payment = 2131690831;
        public static final int monthly_decrease = 2131690832;
        public static final int total_interest = 2131690833;
        public static final int total_repayment = 2131690834;
        public static final int must_total = 2131690835;
        public static final int unit_pick_title = 0x7f0f04c0;
        public static final int currency_pick_title = 0x7f0f04c1;
        public static final int unit_input_hint = 0x7f0f04c2;
        public static final int rate_input_hint = 0x7f0f04c3;
        public static final int mortgageCalculator = 0x7f0f0600;
        public static final int carCalculator = 0x7f0f0601;
    }
    /**
     * Resource IDs for colours, one int per entry. Pass them to resource lookups; the ints are IDs,
     * not ARGB values, and may change when resources are rebuilt, so never hard-code them.
     */
    public static final class color {
      public static final int black = 0x7f050038;

      public static final int calculation_error_color = 0x7f050054;

      public static final int colorPrimary = 0x7f05005b;

      public static final int color_0A = 0x7f05005d;

      public static final int color_12 = 0x7f05005e;

      public static final int color_1B = 0x7f05005f;

      public static final int color_24 = 0x7f050060;

      public static final int color_26 = 0x7f050061;

      public static final int color_53 = 0x7f050062;

      public static final int color_80_white = 0x7f050063;

      public static final int color_81 = 0x7f050064;

      public static final int color_93 = 0x7f050065;

      public static final int color_B4 = 0x7f050066;

      public static final int color_E4 = 0x7f050067;

      public static final int color_accent = 0x7f050068;

      public static final int color_primary = 0x7f050069;

      public static final int color_primary_dark = 0x7f05006a;

      public static final int tab_text_color = 0x7f0502ed;

      public static final int text_color = 0x7f0502f4;

      public static final int text_second_color = 0x7f0502fa;

      public static final int transparent = 0x7f0502fd;

      public static final int white = 0x7f050306;
    }
    /**
     * Dimension resource IDs. Resolve them through Resources to get sizes; the int itself is an ID,
     * not a measurement.
     */
    public static final class dimen {
      public static final int about_text = 0x7f060051;

      public static final int button_horizontal_margin = 0x7f06007c;

      public static final int button_text_size = 0x7f06007d;

      public static final int button_vertical_margin = 0x7f06007e;

      public static final int calculator_button_function_text_size = 0x7f06007f;

      public static final int calculator_button_text_size = 0x7f060080;

      public static final int icon_scale = 0x7f0600d6;

      public static final int icon_translate = 0x7f0600d7;

      public static final int science_button_horizontal_margin = 0x7f060374;

      public static final int science_button_vertical_margin = 0x7f060375;
    }
    /**
     * Drawable resource IDs, one int per image or drawable XML entry. The numbers are generated and
     * can shift when drawables are added or removed, so refer to the fields and never compare against
     * literal values.
     */
    public static final class drawable {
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

      public static final int calc_key_bg = 0x7f070540;

      public static final int calc_key_fn_bg = 0x7f070541;

      public static final int calc_key_eq_bg = 0x7f070542;

      public static final int mine_icon_tool = 0x7f070600;
    }
    public static final class id {
        public static final int ad_container = 0x7f08004e;
        public static final int add = 0x7f080900;
        public static final int backspace = 0x7f080901;
        public static final int bracket_l = 0x7f080902;
        public static final int bracket_r = 0x7f080903;
        public static final int check_icon = 0x7f080904;
        public static final int city_tv = 0x7f08018d;
        public static final int clear = 0x7f080905;
        public static final int commercialLoanAmount = 0x7f080197;
        public static final int commercialLoanRate = 0x7f080198;
        public static final int cosine = 0x7f080906;
        public static final int date_top_bg = 0x7f0801b6;
        public static final int degree_button = 0x7f080907;
        public static final int dialog_close = 0x7f080908;
        public static final int dialog_confirm = 0x7f080909;
        public static final int dialog_title = 0x7f0801cf;
        public static final int divide = 0x7f08090a;
        public static final int dot = 0x7f08090b;
        public static final int edit_day = 0x7f0801eb;
        public static final int edit_text = 0x7f08090c;
        public static final int eight = 0x7f08090d;
        public static final int end_date = 0x7f080203;
        public static final int enlog = 0x7f08090e;
        public static final int equal = 0x7f08090f;
        public static final int factorial = 0x7f080910;
        public static final int five = 0x7f080911;
        public static final int flutter_container = 0x7f080912;
        public static final int four = 0x7f080913;
        public static final int history_item_calculation = 0x7f080914;
        public static final int history_item_result = 0x7f080915;
        public static final int history_time = 0x7f080916;
        public static final int input_text1 = 0x7f08025c;
        public static final int input_text2 = 0x7f08025d;
        public static final int inverse_trig_button = 0x7f080917;
        public static final int lnButton = 0x7f080918;
        public static final int logButton = 0x7f080919;
        public static final int mine_avater = 0x7f08050f;
        public static final int month_tv = 0x7f08051c;
        public static final int multiply = 0x7f08091a;
        public static final int nine = 0x7f08091b;
        public static final int nlog = 0x7f08091c;
        public static final int one = 0x7f08091d;
        public static final int power = 0x7f08091e;
        public static final int prediction_date = 0x7f080576;
        public static final int progress_bar = 0x7f08091f;
        public static final int providentFundLoanAmount = 0x7f080582;
        public static final int providentFundLoanRate = 0x7f080583;
        public static final int rate_top_bg = 0x7f0805a0;
        public static final int recycler_view = 0x7f0805a3;
        public static final int results_tv = 0x7f0805ab;
        public static final int seven = 0x7f080920;
        public static final int sine = 0x7f080921;
        public static final int six = 0x7f080922;
        public static final int sn = 0x7f080923;
        public static final int sqrt = 0x7f080924;
        public static final int start_date = 0x7f080602;
        public static final int subtract = 0x7f080925;
        public static final int tangent = 0x7f080926;
        public static final int tax_no = 0x7f080927;
        public static final int tax_top_bg = 0x7f080626;
        public static final int ten = 0x7f080928;
        public static final int three = 0x7f080929;
        public static final int tv_text_alpha_four = 0x7f08092a;
        public static final int tv_text_alpha_three = 0x7f08092b;
        public static final int tv_text_alpha_two = 0x7f08092c;
        public static final int tv_text_alpha_zero = 0x7f08092d;
        public static final int tv_text_beta_four = 0x7f08092e;
        public static final int tv_text_beta_one = 0x7f08092f;
        public static final int tv_text_beta_three = 0x7f080930;
        public static final int tv_text_beta_two = 0x7f080931;
        public static final int tv_text_beta_zero = 0x7f080932;
        public static final int tv_text_fdqboq = 0x7f080933;
        public static final int tv_text_ffvqax = 0x7f080934;
        public static final int tv_text_gamma_zero = 0x7f080935;
        public static final int tv_text_mmbkjc = 0x7f080936;
        public static final int tv_text_phiulw = 0x7f080937;
        public static final int tv_text_rmaiws = 0x7f080938;
        public static final int tv_text_rollcp = 0x7f080939;
        public static final int tv_text_tgzkjq = 0x7f08093a;
        public static final int tv_text_tpbmom = 0x7f08093b;
        public static final int tv_text_wbxxyr = 0x7f08093c;
        public static final int tv_text_yxogzp = 0x7f08093d;
        public static final int twe = 0x7f08093e;
        public static final int two = 0x7f08093f;
        public static final int unit_top_bg = 0x7f08086a;
        public static final int uny_unit = 0x7f080940;
        public static final int view_pager = 0x7f080941;
        public static final int vn = 0x7f080942;
        public static final int wheelView = 0x7f080943;
        public static final int zero = 0x7f080944;
        public static final int attach_layout = 0x7f080b00;
        public static final int drawer = 0x7f080b01;
        public static final int main_navigation = 0x7f080b02;
        public static final int mine_fragment = 0x7f080b03;
        public static final int mine_item1 = 0x7f080b04;
        public static final int main_title = 0x7f080b05;
        public static final int age_top_bg = 0x7f080c80;
        public static final int birth_date = 0x7f080c81;
        public static final int type_date = 0x7f080c82;
        public static final int prediction_direction = 0x7f080c83;
        public static final int edit_text1 = 0x7f080c84;
        public static final int special_tv = 0x7f080c85;
        public static final int five_tv = 0x7f080c86;
        public static final int address_wheel = 0x7f080c87;
        public static final int date_picker_actions = 0x7f080c88;
        public static final int history_recylcle_view = 0x7f080b80;
        public static final int incu_layout = 0x7f080b81;
        public static final int incu_science_layout = 0x7f080b82;
        public static final int input = 0x7f080b83;
        public static final int input_horizontal_scroll_view = 0x7f080b84;
        public static final int main_constraint_layout = 0x7f080b85;
        public static final int outcome_ll = 0x7f080b86;
        public static final int result_display = 0x7f080b87;
        public static final int right_icon1 = 0x7f080b88;
        public static final int right_icon2 = 0x7f080b89;
        public static final int show_images = 0x7f080b8a;
        public static final int sliding_layout = 0x7f080b8b;
        public static final int check1 = 0x7f080d00;
        public static final int check2 = 0x7f080d01;
        public static final int full_fl = 0x7f080d03;
        public static final int full_ll1 = 0x7f080d04;
        public static final int full_ll2 = 0x7f080d05;
        public static final int full_ll3 = 0x7f080d06;
        public static final int edit_vehicle_price = 0x7f080d07;
        public static final int edit_insurance_price = 0x7f080d08;
        public static final int edit_proportion = 0x7f080d09;
        public static final int edit_year = 0x7f080d0a;
        public static final int loan_ll1 = 0x7f080d0b;
        public static final int loan_ll2 = 0x7f080d0c;
        public static final int loan_ll3 = 0x7f080d0d;
        public static final int loan_ll4 = 0x7f080d0e;
        public static final int loan_ll5 = 0x7f080d0f;
        public static final int recycler_year = 0x7f080d10;
        public static final int edit_must_tv1 = 0x7f080d11;
        public static final int edit_must_tv2 = 0x7f080d12;
        public static final int edit_must_tv3 = 0x7f080d13;
        public static final int edit_must_tv4 = 0x7f080d14;
        public static final int edit_must_tv5 = 0x7f080d15;
        public static final int must_tools = 0x7f080d16;
        public static final int must_total = 0x7f080d17;
        public static final int lixi = 0x7f080d18;
        public static final int month_price = 0x7f080d19;
        public static final int repayment_total = 0x7f080d1a;
        public static final int result_tools = 0x7f080d1b;
        public static final int cancel = 0x7f080c00;
        public static final int confirm = 0x7f080c01;
        public static final int mine_mortgage = 0x7f080f00;
        public static final int mine_car = 0x7f080f01;
        public static final int loan_compute = 0x7f080f02;
    }
    /**
     * Holds the integer IDs of the layout resources, one public static final int per layout file. The
     * Android resource build regenerates these values, so change them by renaming, adding or removing
     * layout files, never by editing a number here. A hand-edited value no longer matches the compiled
     * resource table, and inflating it loads a different layout or throws Resources.NotFoundException.
     */
    public static final class layout {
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

      public static final int activity_topon_splash_logo2 = 2131427329;

      public static final int stub_com_dranoren_speech_module_alpha_activity_four = 2131427330;

      public static final int stub_com_dranoren_speech_module_alpha_activity_three = 2131427331;

      public static final int stub_com_dranoren_speech_module_alpha_activity_two = 2131427332;

      public static final int stub_com_dranoren_speech_module_alpha_activity_zero = 2131427333;

      public static final int stub_com_dranoren_speech_module_beta_activity_four = 2131427334;

      public static final int stub_com_dranoren_speech_module_beta_activity_one = 2131427335;

      public static final int stub_com_dranoren_speech_module_beta_activity_three = 2131427336;

      public static final int stub_com_dranoren_speech_module_beta_activity_two = 2131427337;

      public static final int stub_com_dranoren_speech_module_beta_activity_zero = 2131427338;

      public static final int stub_com_dranoren_speech_module_gamma_activity_zero = 2131427339;
    }
    public static final class raw {
      /**
       * Raw resource ID. Raw files are packaged as-is, without resource compilation.
       */
      public static final int android_junk_code_keep = 0x7f0e0000;
    }
    /**
     * Style resource IDs, applied by ID as themes or view styles; the int is not the style itself.
     */
    public static final class style {
      public static final int CalculatorButton = 0x7f100118;

      public static final int CalculatorButton1 = 0x7f100119;

      public static final int QMUITopBar = 0x7f1001b4;

      public static final int ScienceButton1 = 0x7f1001c7;

      public static final int ScienceButton2 = 0x7f1001c8;

      public static final int ScienceButton3 = 0x7f1001c9;

      public static final int Theme_Androidmvvmframework = 0x7f100289;

      public static final int bottom_menu_animation = 0x7f1004c3;
    }
    /**
     * XML resource IDs. These files are compiled into the package and read back by ID.
     */
    public static final class xml {
      public static final int file_paths = 0x7f120004;

      public static final int network_security_config = 0x7f120007;
    }
}
