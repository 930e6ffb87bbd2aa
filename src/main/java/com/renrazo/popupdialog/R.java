package com.renrazo.popupdialog;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorBlack = 2131034174;
        public static final int colorBlue = 2131034175;
        public static final int colorDarkGrey = 2131034176;
        public static final int colorGreen = 2131034177;
        public static final int colorGrey = 2131034178;
        public static final int colorLightGrey = 2131034179;
        public static final int colorOrange = 2131034180;
        public static final int colorRed = 2131034183;
        public static final int colorTransparentGreen = 2131034185;
        public static final int colorWhite = 2131034186;
        public static final int colorYellow = 2131034187;
        public static final int static_black = 2131034843;
        public static final int static_grey = 2131034844;
        public static final int static_main = 2131034845;
        public static final int static_transparent = 2131034846;
        public static final int static_white = 2131034847;

        private color() {
        }
    }

    public static final class drawable {
        public static final int bg_blue_10 = 2131165328;
        public static final int bg_dark_grey_10 = 2131165331;
        public static final int bg_light_grey_10 = 2131165335;
        public static final int bg_red_10 = 2131165337;
        public static final int bg_white_10 = 2131165338;
        public static final int bg_yellow_10 = 2131165341;
        public static final int ic_home = 2131165430;
        public static final int ripple_bg_blue_10 = 2131165541;
        public static final int ripple_bg_dark_grey_10 = 2131165542;
        public static final int ripple_bg_light_grey_10 = 2131165543;
        public static final int ripple_bg_red_10 = 2131165544;
        public static final int ripple_bg_white_10 = 2131165545;
        public static final int ripple_bg_yellow_10 = 2131165546;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_dismiss = 2131296395;
        public static final int btn_negative = 2131296396;
        public static final int btn_positive = 2131296397;
        public static final int iv_icon = 2131296647;
        public static final int lottie_animation_view = 2131296691;
        public static final int lottie_icon = 2131296692;
        public static final int mask = 2131296700;
        public static final int progress_bar = 2131296820;
        public static final int root_layout = 2131296855;
        public static final int tv_description = 2131297055;
        public static final int tv_heading = 2131297056;
        public static final int v_divider = 2131297075;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_ios = 2131492944;
        public static final int dialog_lottie = 2131492945;
        public static final int dialog_progress = 2131492946;
        public static final int dialog_standard = 2131492948;
        public static final int dialog_success_failed_alert = 2131492949;

        private layout() {
        }
    }

    public static final class raw {
        public static final int failed = 2131820544;
        public static final int success = 2131820547;
        public static final int warning = 2131820548;

        private raw() {
        }
    }

    public static final class string {
        public static final int dismiss = 2131886164;
        public static final int negative = 2131886317;
        public static final int positive = 2131886330;

        private string() {
        }
    }

    public static final class font {
        private font() {
        }
        public static final int bold = 2131230720;
        public static final int medium = 2131230724;
        public static final int regular = 2131230725;
    }
}
