package com.daldalio.bd;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099779;
        public static int notification_icon_color = 2131100437;
        public static int splashscreen_background = 2131100453;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_bg_2 = 2131230896;
        public static int assets_icon = 2131230897;
        public static int assets_icons_addpayment = 2131230898;
        public static int assets_icons_bank = 2131230899;
        public static int assets_icons_group = 2131230900;
        public static int assets_icons_home = 2131230901;
        public static int assets_icons_lottery = 2131230902;
        public static int assets_icons_mobilepayment = 2131230903;
        public static int assets_icons_moneybag = 2131230904;
        public static int assets_icons_more = 2131230905;
        public static int assets_icons_mosque = 2131230906;
        public static int assets_icons_paymentmethod = 2131230907;
        public static int assets_icons_profile = 2131230908;
        public static int assets_icons_star = 2131230909;
        public static int assets_icons_support = 2131230910;
        public static int assets_icons_telephonecall = 2131230911;
        public static int assets_icons_transactions = 2131230912;
        public static int assets_icons_videoplayer = 2131230913;
        public static int assets_logos_agrani = 2131230914;
        public static int assets_logos_airtel = 2131230915;
        public static int assets_logos_asia = 2131230916;
        public static int assets_logos_banglalink = 2131230917;
        public static int assets_logos_bank = 2131230918;
        public static int assets_logos_bkash = 2131230919;
        public static int assets_logos_brac = 2131230920;
        public static int assets_logos_city = 2131230921;
        public static int assets_logos_deposit = 2131230922;
        public static int assets_logos_dutch = 2131230923;
        public static int assets_logos_gp = 2131230924;
        public static int assets_logos_islami = 2131230925;
        public static int assets_logos_jamuna = 2131230926;
        public static int assets_logos_janata = 2131230927;
        public static int assets_logos_krishi = 2131230928;
        public static int assets_logos_mfs_bkash = 2131230929;
        public static int assets_logos_mfs_nagad = 2131230930;
        public static int assets_logos_mkash = 2131230931;
        public static int assets_logos_money = 2131230932;
        public static int assets_logos_mtb = 2131230933;
        public static int assets_logos_nagad = 2131230934;
        public static int assets_logos_nrbc = 2131230935;
        public static int assets_logos_okwallet = 2131230936;
        public static int assets_logos_one = 2131230937;
        public static int assets_logos_prime = 2131230938;
        public static int assets_logos_pubalibankseeklogo = 2131230939;
        public static int assets_logos_recharge = 2131230940;
        public static int assets_logos_robi = 2131230941;
        public static int assets_logos_rocket = 2131230942;
        public static int assets_logos_rupali = 2131230943;
        public static int assets_logos_skitto = 2131230944;
        public static int assets_logos_sonali = 2131230945;
        public static int assets_logos_surecash = 2131230946;
        public static int assets_logos_teletalk = 2131230947;
        public static int assets_logos_ucash = 2131230948;
        public static int assets_logos_ucb = 2131230949;
        public static int assets_logos_upay = 2131230950;
        public static int assets_mcash = 2131230951;
        public static int ic_launcher_background = 2131231086;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231158;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231159;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231160;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231161;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231162;
        public static int notification_icon = 2131231170;
        public static int rn_edit_text_material = 2131231181;
        public static int splashscreen_logo = 2131231183;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427397;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int assets_fonts_uni_bangla_bold = 2131886080;
        public static int assets_fonts_uni_bangla_light = 2131886081;
        public static int assets_fonts_uni_bangla_regular = 2131886082;
        public static int assets_fonts_uni_bangla_semibold = 2131886083;
        public static int keep = 2131886085;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886086;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886087;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886088;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886089;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886090;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886091;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886092;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886093;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886094;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886095;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886096;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886097;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886098;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886099;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886100;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886101;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886102;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886103;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886104;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int expo_splash_screen_resize_mode = 2131951778;
        public static int expo_splash_screen_status_bar_translucent = 2131951779;
        public static int gcm_defaultSenderId = 2131951799;
        public static int google_api_key = 2131951803;
        public static int google_app_id = 2131951804;
        public static int google_crash_reporting_api_key = 2131951805;
        public static int google_storage_bucket = 2131951806;
        public static int project_id = 2131951931;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017723;

        private style() {
        }
    }

    private R() {
    }
}
