package com.zaldaria.jainsahitya;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int bottom_nav_color = 2131034146;
        public static int gray = 2131034210;
        public static int ic_launcher_background = 2131034213;
        public static int primary = 2131034682;
        public static int purple_200 = 2131034691;
        public static int purple_500 = 2131034692;
        public static int purple_700 = 2131034693;
        public static int teal_200 = 2131034707;
        public static int teal_700 = 2131034708;
        public static int white = 2131034716;

        private color() {
        }
    }

    public static final class drawable {
        public static int baseline_download = 2131165272;
        public static int baseline_home_24 = 2131165273;
        public static int baseline_menu_24 = 2131165274;
        public static int baseline_privacy_tip_24 = 2131165275;
        public static int ic_launcher_background = 2131165291;
        public static int ic_launcher_foreground = 2131165292;

        private drawable() {
        }
    }

    public static final class id {
        public static int bottomNavigationView = 2131230815;
        public static int divider = 2131230888;
        public static int divider2 = 2131230889;
        public static int groupDownload = 2131230929;
        public static int home = 2131230937;
        public static int main_webview = 2131230968;
        public static int more = 2131231000;
        public static int top = 2131231177;
        public static int txtDownload = 2131231188;
        public static int txtPrivacy = 2131231189;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_home = 2131427356;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int download = 2131689516;
        public static int download_content_for_offline_usage = 2131689517;
        public static int home = 2131689528;
        public static int more = 2131689578;
        public static int privacy_policy = 2131689624;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_JainSahitya = 2131755511;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
