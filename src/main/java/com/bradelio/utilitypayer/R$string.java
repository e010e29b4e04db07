/*
 * Maps each named string resource of the app to the int id that Android's resource system uses to
 * find it, so code can pass a constant such as confirm to Context.getString(int) or
 * TextView.setText(int) instead of a literal. The class holds no state and needs no call order.
 * Every field is a public static final int, so javac copies its value into each class that reads
 * it at compile time. The ids rise strictly from the first field to the last, following the
 * alphabetical order of the field names rather than any grouping by meaning.
 */
package com.bradelio.utilitypayer;

/**
 * Only groups constants and is never used for state. Because each value is a compile-time
 * constant, a class compiled against an older copy keeps the old number until it is recompiled.
 * Any of these constants may also serve as a case label in a switch over resource ids.
 */
public final class R$string {
  /**
   * The next id, app_name at 2131689616, is 117 higher, so the ids in this class do not form one
   * dense run. Code must look each name up directly and never reach a neighbour by adding an
   * offset to another id.
   */
  public static final int agreement = 2131689499;
  
  public static final int app_name = 2131689616;
  
  /**
   * billing_time, billing_time_s and billing_time_tip sit on the consecutive ids 2131689618,
   * 2131689619 and 2131689620 only because their names sort next to each other. Treat each id as a
   * separate opaque key rather than as part of a numbered group.
   */
  public static final int billing_time = 2131689618;
  
  /**
   * Shares its prefix with billing_time, one id lower, but it is a separate entry, so it resolves
   * to its own text independently of that field.
   */
  public static final int billing_time_s = 2131689619;
  
  public static final int billing_time_tip = 2131689620;
  
  /**
   * cancel (2131689623) and confirm (2131689629) differ by 6, another gap in the sequence. Passing
   * an int that has no entry in the packaged resource table makes Resources.getString throw
   * Resources.NotFoundException, so only these constants should be used as keys.
   */
  public static final int cancel = 2131689623;
  
  public static final int confirm = 2131689629;
  
  public static final int contact_us = 2131689630;
  
  /**
   * The nine electric_ fields form one consecutive run, 2131689631 through 2131689639, ending at
   * electric_unit_tip. feedback then jumps by 5 to 2131689644.
   */
  public static final int electric_guide = 2131689631;
  
  public static final int electric_inquiry = 2131689632;
  
  public static final int electric_power = 2131689633;
  
  public static final int electric_power_tip = 2131689634;
  
  public static final int electric_price = 2131689635;
  
  public static final int electric_price_tip = 2131689636;
  
  public static final int electric_unit = 2131689637;
  
  public static final int electric_unit_s = 2131689638;
  
  public static final int electric_unit_tip = 2131689639;
  
  public static final int feedback = 2131689644;
  
  /**
   * From info_tip at 2131689648 through the end of the irbvtw_ run below, the ids have no gap: 302
   * consecutive values ending at 2131689949.
   */
  public static final int info_tip = 2131689648;
  
  public static final int inquiry_now = 2131689649;
  
  /**
   * Starts a run of 300 fields sharing the irbvtw_ prefix, on consecutive ids 2131689650 through
   * 2131689949. Within the run the order is by full name, so the digits at the end of a name do
   * not give its position: irbvtw_aaeacod92 comes first, at 2131689650.
   */
  public static final int irbvtw_aaeacod92 = 2131689650;
  
  public static final int irbvtw_abmlchj241 = 2131689651;
  
  public static final int irbvtw_abqjih7 = 2131689652;
  
  public static final int irbvtw_acmwtsf148 = 2131689653;
  
  public static final int irbvtw_aiarldd81 = 2131689654;
  
  public static final int irbvtw_akdowxe127 = 2131689655;
  
  public static final int irbvtw_aoadyyk284 = 2131689656;
  
  public static final int irbvtw_arlajxh205 = 2131689657;
  
  public static final int irbvtw_avyewyb50 = 2131689658;
  
  public static final int irbvtw_bciolci210 = 2131689659;
  
  public static final int irbvtw_bimubzb51 = 2131689660;
  
  public static final int irbvtw_bmexizg181 = 2131689661;
  
  public static final int irbvtw_bodvpjd87 = 2131689662;
  
  public static final int irbvtw_bvylpbf131 = 2131689663;
  
  public static final int irbvtw_byjxeje113 = 2131689664;
  
  public static final int irbvtw_byqkwte123 = 2131689665;
  
  public static final int irbvtw_bzyxbud98 = 2131689666;
  
  public static final int irbvtw_cbodnhc59 = 2131689667;
  
  public static final int irbvtw_ccumjti227 = 2131689668;
  
  public static final int irbvtw_cfuywyi232 = 2131689669;
  
  public static final int irbvtw_chgzez25 = 2131689670;
  
  public static final int irbvtw_ciqlrjh191 = 2131689671;
  
  public static final int irbvtw_clegoye128 = 2131689672;
  
  public static final int irbvtw_coyuijk269 = 2131689673;
  
  public static final int irbvtw_cpakjqd94 = 2131689674;
  
  public static final int irbvtw_cqrankl296 = 2131689675;
  
  public static final int irbvtw_crzvlph197 = 2131689676;
  
  public static final int irbvtw_ctvttsc70 = 2131689677;
  
  public static final int irbvtw_cuntald89 = 2131689678;
  
  public static final int irbvtw_cysvjad78 = 2131689679;
  
  public static final int irbvtw_czbzhtj253 = 2131689680;
  
  public static final int irbvtw_dhcsplg167 = 2131689681;
  
  public static final int irbvtw_djccqcd80 = 2131689682;
  
  public static final int irbvtw_djjaslc63 = 2131689683;
  
  public static final int irbvtw_dndgpth201 = 2131689684;
  
  public static final int irbvtw_dofufhe111 = 2131689685;
  
  public static final int irbvtw_dpxhgil294 = 2131689686;
  
  public static final int irbvtw_dqivne4 = 2131689687;
  
  public static final int irbvtw_dqqppmh194 = 2131689688;
  
  public static final int irbvtw_dsfgaie112 = 2131689689;
  
  public static final int irbvtw_dskljvc73 = 2131689690;
  
  public static final int irbvtw_dtoqpq16 = 2131689691;
  
  public static final int irbvtw_dwkxioc66 = 2131689692;
  
  public static final int irbvtw_dypspui228 = 2131689693;
  
  public static final int irbvtw_ebmikob40 = 2131689694;
  
  public static final int irbvtw_egormmj246 = 2131689695;
  
  public static final int irbvtw_ehigrcg158 = 2131689696;
  
  public static final int irbvtw_elkbuu20 = 2131689697;
  
  public static final int irbvtw_ettuwid86 = 2131689698;
  
  public static final int irbvtw_exmadxd101 = 2131689699;
  
  public static final int irbvtw_ezgvsdc55 = 2131689700;
  
  public static final int irbvtw_ezhzavj255 = 2131689701;
  
  public static final int irbvtw_feaddpc67 = 2131689702;
  
  public static final int irbvtw_feuhhm12 = 2131689703;
  
  public static final int irbvtw_feymaji217 = 2131689704;
  
  public static final int irbvtw_ffcwovk281 = 2131689705;
  
  public static final int irbvtw_fjrmcek264 = 2131689706;
  
  public static final int irbvtw_fjskweh186 = 2131689707;
  
  public static final int irbvtw_fozztqk276 = 2131689708;
  
  public static final int irbvtw_fpqsadf133 = 2131689709;
  
  public static final int irbvtw_frzepcb28 = 2131689710;
  
  public static final int irbvtw_fsntsbi209 = 2131689711;
  
  public static final int irbvtw_fxzzzah182 = 2131689712;
  
  public static final int irbvtw_gdjmrwc74 = 2131689713;
  
  /**
   * Worked position: irbvtw_gepsqb1 is the 65th field of the run, so its id is 2131689650 + 64 =
   * 2131689714.
   */
  public static final int irbvtw_gepsqb1 = 2131689714;
  
  public static final int irbvtw_ghwmtih190 = 2131689715;
  
  public static final int irbvtw_girfmjl295 = 2131689716;
  
  public static final int irbvtw_gkowwuc72 = 2131689717;
  
  public static final int irbvtw_gqkppak260 = 2131689718;
  
  public static final int irbvtw_gwkmypf145 = 2131689719;
  
  public static final int irbvtw_gwlaht19 = 2131689720;
  
  public static final int irbvtw_gwnptnh195 = 2131689721;
  
  public static final int irbvtw_gwthuze129 = 2131689722;
  
  public static final int irbvtw_heocgrg173 = 2131689723;
  
  public static final int irbvtw_hfjmqel290 = 2131689724;
  
  public static final int irbvtw_hjdifrk277 = 2131689725;
  
  public static final int irbvtw_hjhnahg163 = 2131689726;
  
  public static final int irbvtw_hpznnfc57 = 2131689727;
  
  public static final int irbvtw_htxonrf147 = 2131689728;
  
  public static final int irbvtw_huqtsjg165 = 2131689729;
  
  public static final int irbvtw_ibcrjpd93 = 2131689730;
  
  public static final int irbvtw_ibpohei212 = 2131689731;
  
  public static final int irbvtw_icwsqzi233 = 2131689732;
  
  public static final int irbvtw_ieilrwe126 = 2131689733;
  
  public static final int irbvtw_ifjcpjb35 = 2131689734;
  
  public static final int irbvtw_ifscqg6 = 2131689735;
  
  public static final int irbvtw_ifsfukh192 = 2131689736;
  
  public static final int irbvtw_ijfvkzf155 = 2131689737;
  
  public static final int irbvtw_ikjmebg157 = 2131689738;
  
  public static final int irbvtw_ilznocc54 = 2131689739;
  
  public static final int irbvtw_immbdlf141 = 2131689740;
  
  public static final int irbvtw_imyluwf152 = 2131689741;
  
  public static final int irbvtw_iqpuepk275 = 2131689742;
  
  public static final int irbvtw_iwfqlri225 = 2131689743;
  
  public static final int irbvtw_iwwikgi214 = 2131689744;
  
  public static final int irbvtw_japjpde107 = 2131689745;
  
  public static final int irbvtw_jaujssk278 = 2131689746;
  
  public static final int irbvtw_jbarwyc76 = 2131689747;
  
  public static final int irbvtw_jetomzk285 = 2131689748;
  
  public static final int irbvtw_jhdpare121 = 2131689749;
  
  public static final int irbvtw_jheano14 = 2131689750;
  
  public static final int irbvtw_jjyatdg159 = 2131689751;
  
  public static final int irbvtw_jlfrroh196 = 2131689752;
  
  public static final int irbvtw_joegfhd85 = 2131689753;
  
  public static final int irbvtw_jpqizkg166 = 2131689754;
  
  public static final int irbvtw_jrjirc2 = 2131689755;
  
  public static final int irbvtw_jrkcock262 = 2131689756;
  
  public static final int irbvtw_jrnpid3 = 2131689757;
  
  public static final int irbvtw_jwpzkii216 = 2131689758;
  
  public static final int irbvtw_jytkmmf142 = 2131689759;
  
  public static final int irbvtw_jzclrgl292 = 2131689760;
  
  public static final int irbvtw_kdatwac52 = 2131689761;
  
  public static final int irbvtw_kdjzufg161 = 2131689762;
  
  public static final int irbvtw_kfkzloi222 = 2131689763;
  
  public static final int irbvtw_kfwgsr17 = 2131689764;
  
  public static final int irbvtw_kozqeff135 = 2131689765;
  
  public static final int irbvtw_kvzucfl291 = 2131689766;
  
  public static final int irbvtw_kwlkfsj252 = 2131689767;
  
  public static final int irbvtw_kxmtkse122 = 2131689768;
  
  public static final int irbvtw_lbvrenb39 = 2131689769;
  
  public static final int irbvtw_lctulqc68 = 2131689770;
  
  public static final int irbvtw_lcyfjfb31 = 2131689771;
  
  public static final int irbvtw_lghgodb29 = 2131689772;
  
  public static final int irbvtw_lgjxkfe109 = 2131689773;
  
  public static final int irbvtw_lgunbke114 = 2131689774;
  
  public static final int irbvtw_lipszbe105 = 2131689775;
  
  public static final int irbvtw_ljepxlb37 = 2131689776;
  
  public static final int irbvtw_lklnhtf149 = 2131689777;
  
  public static final int irbvtw_llyyacj236 = 2131689778;
  
  /**
   * irbvtw_lmnaaa0 is the 130th field of the run, giving 2131689650 + 129 = 2131689779. This again
   * shows that the sort follows the letters of the name and not the trailing number.
   */
  public static final int irbvtw_lmnaaa0 = 2131689779;
  
  public static final int irbvtw_lpwmjch184 = 2131689780;
  
  public static final int irbvtw_lsdjxic60 = 2131689781;
  
  public static final int irbvtw_lvwgdjf139 = 2131689782;
  
  public static final int irbvtw_lweiqaj234 = 2131689783;
  
  public static final int irbvtw_mgwaiwg178 = 2131689784;
  
  public static final int irbvtw_mksbdxb49 = 2131689785;
  
  public static final int irbvtw_mlicksg174 = 2131689786;
  
  public static final int irbvtw_mmuadqg172 = 2131689787;
  
  public static final int irbvtw_moyqbee108 = 2131689788;
  
  public static final int irbvtw_mqiuinj247 = 2131689789;
  
  public static final int irbvtw_muvxvgc58 = 2131689790;
  
  public static final int irbvtw_mvvglzc77 = 2131689791;
  
  public static final int irbvtw_mxtqsoj248 = 2131689792;
  
  public static final int irbvtw_mzbymki218 = 2131689793;
  
  public static final int irbvtw_nakxjxc75 = 2131689794;
  
  public static final int irbvtw_nbrixuk280 = 2131689795;
  
  public static final int irbvtw_nctalrh199 = 2131689796;
  
  public static final int irbvtw_ncuqmhi215 = 2131689797;
  
  public static final int irbvtw_ncyuqkj244 = 2131689798;
  
  public static final int irbvtw_ndmemvf151 = 2131689799;
  
  public static final int irbvtw_nelfwyf154 = 2131689800;
  
  public static final int irbvtw_ngwwdqh198 = 2131689801;
  
  public static final int irbvtw_nmdoceb30 = 2131689802;
  
  public static final int irbvtw_nmnkctc71 = 2131689803;
  
  public static final int irbvtw_nnqshgb32 = 2131689804;
  
  public static final int irbvtw_nrdmeal286 = 2131689805;
  
  public static final int irbvtw_nsmcsve125 = 2131689806;
  
  public static final int irbvtw_ntflmjj243 = 2131689807;
  
  public static final int irbvtw_nyosgib34 = 2131689808;
  
  public static final int irbvtw_oalsmni221 = 2131689809;
  
  public static final int irbvtw_ohtwyfj239 = 2131689810;
  
  public static final int irbvtw_ojvgkpg171 = 2131689811;
  
  public static final int irbvtw_okppekd88 = 2131689812;
  
  public static final int irbvtw_omyllxi231 = 2131689813;
  
  public static final int irbvtw_ouqsuwk282 = 2131689814;
  
  public static final int irbvtw_ouuvxnf143 = 2131689815;
  
  public static final int irbvtw_ovcgsmb38 = 2131689816;
  
  public static final int irbvtw_oxnziqb42 = 2131689817;
  
  public static final int irbvtw_oyejdzd103 = 2131689818;
  
  public static final int irbvtw_ozealwj256 = 2131689819;
  
  public static final int irbvtw_pdpqevh203 = 2131689820;
  
  public static final int irbvtw_pfqagtg175 = 2131689821;
  
  public static final int irbvtw_phmxamg168 = 2131689822;
  
  public static final int irbvtw_pohvcbh183 = 2131689823;
  
  public static final int irbvtw_ponopbc53 = 2131689824;
  
  public static final int irbvtw_psknlmi220 = 2131689825;
  
  public static final int irbvtw_pvwajxf153 = 2131689826;
  
  public static final int irbvtw_pxybtej238 = 2131689827;
  
  public static final int irbvtw_qafzagk266 = 2131689828;
  
  public static final int irbvtw_qdbaxme116 = 2131689829;
  
  public static final int irbvtw_qhaisag156 = 2131689830;
  
  public static final int irbvtw_qhlstxk283 = 2131689831;
  
  public static final int irbvtw_qhqiutb45 = 2131689832;
  
  public static final int irbvtw_qjgjogg162 = 2131689833;
  
  public static final int irbvtw_qkkkgli219 = 2131689834;
  
  public static final int irbvtw_qsdbuw22 = 2131689835;
  
  public static final int irbvtw_qtkcuyh206 = 2131689836;
  
  public static final int irbvtw_qxerinc65 = 2131689837;
  
  public static final int irbvtw_rcznlwb48 = 2131689838;
  
  public static final int irbvtw_rdsjcgh188 = 2131689839;
  
  public static final int irbvtw_reosuk10 = 2131689840;
  
  public static final int irbvtw_reqpwsh200 = 2131689841;
  
  public static final int irbvtw_rfbotx23 = 2131689842;
  
  public static final int irbvtw_rgmvzok274 = 2131689843;
  
  public static final int irbvtw_rhatgdi211 = 2131689844;
  
  public static final int irbvtw_rjrdwv21 = 2131689845;
  
  public static final int irbvtw_rkhxfjc61 = 2131689846;
  
  public static final int irbvtw_rlnigmc64 = 2131689847;
  
  public static final int irbvtw_rlvqvdl289 = 2131689848;
  
  public static final int irbvtw_ropdfrb43 = 2131689849;
  
  public static final int irbvtw_rpvmznk273 = 2131689850;
  
  public static final int irbvtw_rqfhkcf132 = 2131689851;
  
  public static final int irbvtw_rquaqwd100 = 2131689852;
  
  public static final int irbvtw_rrqfhgj240 = 2131689853;
  
  public static final int irbvtw_rvjipuf150 = 2131689854;
  
  public static final int irbvtw_rvxvmne117 = 2131689855;
  
  public static final int irbvtw_rxxbzsd96 = 2131689856;
  
  /**
   * irbvtw_sbcesml298 is the 208th field of the run, giving 2131689650 + 207 = 2131689857.
   */
  public static final int irbvtw_sbcesml298 = 2131689857;
  
  public static final int irbvtw_scnjabd79 = 2131689858;
  
  public static final int irbvtw_smrhry24 = 2131689859;
  
  public static final int irbvtw_sqjbllj245 = 2131689860;
  
  public static final int irbvtw_srpnyvb47 = 2131689861;
  
  public static final int irbvtw_stimhec56 = 2131689862;
  
  public static final int irbvtw_suheprd95 = 2131689863;
  
  public static final int irbvtw_tahixlk271 = 2131689864;
  
  public static final int irbvtw_tcoxiof144 = 2131689865;
  
  public static final int irbvtw_teekqog170 = 2131689866;
  
  public static final int irbvtw_tgwyzj9 = 2131689867;
  
  public static final int irbvtw_tilgctd97 = 2131689868;
  
  public static final int irbvtw_toflbfi213 = 2131689869;
  
  public static final int irbvtw_trndxub46 = 2131689870;
  
  public static final int irbvtw_tuwndig164 = 2131689871;
  
  public static final int irbvtw_tvcamrj251 = 2131689872;
  
  public static final int irbvtw_ubmbddh185 = 2131689873;
  
  public static final int irbvtw_ugowemk272 = 2131689874;
  
  public static final int irbvtw_ugtkosb44 = 2131689875;
  
  public static final int irbvtw_uifijpj249 = 2131689876;
  
  public static final int irbvtw_uijgeeg160 = 2131689877;
  
  public static final int irbvtw_uoiyyae104 = 2131689878;
  
  public static final int irbvtw_uwnexgd84 = 2131689879;
  
  public static final int irbvtw_uxwduyg180 = 2131689880;
  
  public static final int irbvtw_vbxirnd91 = 2131689881;
  
  public static final int irbvtw_vchdmge110 = 2131689882;
  
  public static final int irbvtw_vfpzdng169 = 2131689883;
  
  public static final int irbvtw_vksouhf137 = 2131689884;
  
  public static final int irbvtw_voedqce106 = 2131689885;
  
  public static final int irbvtw_vsgrcsi226 = 2131689886;
  
  public static final int irbvtw_vsoedll297 = 2131689887;
  
  public static final int irbvtw_vtgqjn13 = 2131689888;
  
  public static final int irbvtw_vtqxele115 = 2131689889;
  
  public static final int irbvtw_vvfgkkb36 = 2131689890;
  
  public static final int irbvtw_vwlymij242 = 2131689891;
  
  public static final int irbvtw_vyeddxg179 = 2131689892;
  
  public static final int irbvtw_wafcsai208 = 2131689893;
  
  public static final int irbvtw_wampldj237 = 2131689894;
  
  public static final int irbvtw_wbjikfd83 = 2131689895;
  
  public static final int irbvtw_wiczobb27 = 2131689896;
  
  public static final int irbvtw_wkdgqhb33 = 2131689897;
  
  public static final int irbvtw_wknrrqe120 = 2131689898;
  
  public static final int irbvtw_wkxelhh189 = 2131689899;
  
  public static final int irbvtw_wlcxyqj250 = 2131689900;
  
  public static final int irbvtw_wlmbeif138 = 2131689901;
  
  public static final int irbvtw_wmhefuj254 = 2131689902;
  
  public static final int irbvtw_wmmplqf146 = 2131689903;
  
  public static final int irbvtw_wnnlpi8 = 2131689904;
  
  public static final int irbvtw_wnyexbk261 = 2131689905;
  
  public static final int irbvtw_woobxp15 = 2131689906;
  
  public static final int irbvtw_wottzyj258 = 2131689907;
  
  public static final int irbvtw_wqpgnkc62 = 2131689908;
  
  public static final int irbvtw_wsfexug176 = 2131689909;
  
  public static final int irbvtw_wuilrbj235 = 2131689910;
  
  public static final int irbvtw_wvoctef134 = 2131689911;
  
  public static final int irbvtw_wyywinl299 = 2131689912;
  
  public static final int irbvtw_wyzijik268 = 2131689913;
  
  public static final int irbvtw_wzukbfk265 = 2131689914;
  
  public static final int irbvtw_xgizckf140 = 2131689915;
  
  public static final int irbvtw_xkftoab26 = 2131689916;
  
  public static final int irbvtw_xmficwh204 = 2131689917;
  
  public static final int irbvtw_xpliuzh207 = 2131689918;
  
  public static final int irbvtw_xrckkvg177 = 2131689919;
  
  public static final int irbvtw_xrhjqfh187 = 2131689920;
  
  public static final int irbvtw_xrlktdk263 = 2131689921;
  
  public static final int irbvtw_xumpdhk267 = 2131689922;
  
  public static final int irbvtw_xuxtope119 = 2131689923;
  
  public static final int irbvtw_xytykpi223 = 2131689924;
  
  public static final int irbvtw_ybfxovd99 = 2131689925;
  
  public static final int irbvtw_ybmtzaf130 = 2131689926;
  
  public static final int irbvtw_ygkptkk270 = 2131689927;
  
  public static final int irbvtw_ykhubpb41 = 2131689928;
  
  public static final int irbvtw_ymnktoe118 = 2131689929;
  
  public static final int irbvtw_yofrlmd90 = 2131689930;
  
  public static final int irbvtw_ysptwxj257 = 2131689931;
  
  public static final int irbvtw_yuqggzj259 = 2131689932;
  
  public static final int irbvtw_yutdlbl287 = 2131689933;
  
  public static final int irbvtw_yvbwrtk279 = 2131689934;
  
  public static final int irbvtw_ywacwuh202 = 2131689935;
  
  public static final int irbvtw_ywvbjlh193 = 2131689936;
  
  public static final int irbvtw_yxqlygf136 = 2131689937;
  
  public static final int irbvtw_yxvvwed82 = 2131689938;
  
  public static final int irbvtw_yyesurc69 = 2131689939;
  
  public static final int irbvtw_zbbftvi229 = 2131689940;
  
  public static final int irbvtw_zbbmes18 = 2131689941;
  
  public static final int irbvtw_zbdqvl11 = 2131689942;
  
  public static final int irbvtw_zbpofcl288 = 2131689943;
  
  public static final int irbvtw_zfqvkf5 = 2131689944;
  
  public static final int irbvtw_zgdpdhl293 = 2131689945;
  
  public static final int irbvtw_zhobaue124 = 2131689946;
  
  public static final int irbvtw_zlgapqi224 = 2131689947;
  
  public static final int irbvtw_zrbedyd102 = 2131689948;
  
  /**
   * Last field of the irbvtw_ run, at 2131689650 + 299 = 2131689949. The next id in this class,
   * loading, is 44 higher at 2131689993.
   */
  public static final int irbvtw_zrklzwi230 = 2131689949;
  
  public static final int loading = 2131689993;
  
  /**
   * policy, at 2131690070, is 77 above loading, another break in the sequence.
   */
  public static final int policy = 2131690070;
  
  /**
   * The eight tab_ fields take the consecutive ids 2131690077 through 2131690084. tab_home
   * precedes tab_home_page because a name that is a prefix of another sorts first.
   */
  public static final int tab_ele_price = 2131690077;
  
  public static final int tab_home = 2131690078;
  
  public static final int tab_home_page = 2131690079;
  
  public static final int tab_mine = 2131690080;
  
  public static final int tab_news = 2131690081;
  
  /**
   * Despite its name, tab_null holds the ordinary id 2131690082, not a null reference, and
   * resolves like any other field here.
   */
  public static final int tab_null = 2131690082;
  
  public static final int tab_water = 2131690083;
  
  public static final int tab_water_price = 2131690084;
  
  /**
   * update, at 2131690135, is 51 above tab_water_price, the last tab_ field.
   */
  public static final int update = 2131690135;
  
  /**
   * Starts the last run: nine water_ fields on 2131690136 through 2131690144. water_unit_tip holds
   * the highest id in the class.
   */
  public static final int water_calc = 2131690136;
  
  public static final int water_calc_tip = 2131690137;
  
  public static final int water_guide = 2131690138;
  
  public static final int water_inquiry = 2131690139;
  
  public static final int water_price = 2131690140;
  
  public static final int water_price_tip = 2131690141;
  
  public static final int water_unit = 2131690142;
  
  public static final int water_unit_s = 2131690143;
  
  public static final int water_unit_tip = 2131690144;
}
