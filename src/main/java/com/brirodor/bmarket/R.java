package com.brirodor.bmarket;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060032;
        public static int colorPrimaryDark = 0x7f060033;
        public static int iconBackground = 0x7f060076;
        public static int splashscreen_background = 0x7f060265;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_illustrations_undraw_accessdenied_krem = 0x7f080057;
        public static int assets_illustrations_undraw_no_data_re_kwbl = 0x7f080058;
        public static int assets_illustrations_undraw_void_wez2 = 0x7f080059;
        public static int assets_images_bmarketlogo = 0x7f08005a;
        public static int assets_images_clothings = 0x7f08005b;
        public static int assets_images_dress = 0x7f08005c;
        public static int assets_images_electronics = 0x7f08005d;
        public static int assets_images_feeds = 0x7f08005e;
        public static int assets_images_intro_intro1 = 0x7f08005f;
        public static int assets_images_intro_intro2 = 0x7f080060;
        public static int assets_images_intro_intro3 = 0x7f080061;
        public static int assets_images_kids = 0x7f080062;
        public static int assets_images_logo = 0x7f080063;
        public static int assets_images_logo_opacity_7_percent = 0x7f080064;
        public static int assets_images_makeup = 0x7f080065;
        public static int assets_images_sneakers = 0x7f080066;
        public static int assets_images_suit = 0x7f080067;
        public static int assets_images_userimage = 0x7f080068;
        public static int ic_launcher_background = 0x7f0800ec;
        public static int node_modules_reactnativevideoplayer_lib_commonjs_img_fullscreen = 0x7f080161;
        public static int node_modules_reactnativevideoplayer_lib_commonjs_img_pause = 0x7f080162;
        public static int node_modules_reactnativevideoplayer_lib_commonjs_img_play = 0x7f080163;
        public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_off = 0x7f080164;
        public static int node_modules_reactnativevideoplayer_lib_commonjs_img_volume_on = 0x7f080165;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080166;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080167;
        public static int rn_edit_text_material = 0x7f080179;
        public static int splashscreen_logo = 0x7f08017c;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0037;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {
        private raw() {}
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110013;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001d;
        public static int expo_runtime_version = 0x7f1200b1;
        public static int expo_splash_screen_resize_mode = 0x7f1200b2;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1200b3;
        public static int expo_system_ui_user_interface_style = 0x7f1200b4;
        public static int gcm_defaultSenderId = 0x7f1200b9;
        public static int google_api_key = 0x7f1200ba;
        public static int google_app_id = 0x7f1200bb;
        public static int google_crash_reporting_api_key = 0x7f1200bc;
        public static int google_storage_bucket = 0x7f1200bd;
        public static int project_id = 0x7f120129;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000a;
        public static int ResetEditText = 0x7f130165;
        public static int Theme_App_SplashScreen = 0x7f130238;
    }
}
