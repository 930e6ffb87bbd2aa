package com.capstone.foodify;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f05002b;
        public static final int darkGreen = 0x7f050057;
        public static final int gray = 0x7f050090;
        public static final int grayLight = 0x7f050091;
        public static final int green = 0x7f050092;
        public static final int ic_launcher_background = 0x7f050097;
        public static final int primaryColor = 0x7f0502c5;
        public static final int primaryDarkColor = 0x7f0502c6;
        public static final int primaryLightColor = 0x7f0502c7;
        public static final int red = 0x7f0502d0;
        public static final int secondary = 0x7f0502d4;
        public static final int white = 0x7f0502ea;
        public static final int yellow = 0x7f0502ec;

        private color() {
        }
    }

    public static final class drawable {
        public static final int back_button = 0x7f07007a;
        public static final int baseline_abc_24 = 0x7f07007e;
        public static final int baseline_app_registration_24 = 0x7f07007f;
        public static final int baseline_calendar_month_24 = 0x7f070080;
        public static final int baseline_cancel_24 = 0x7f070081;
        public static final int baseline_delete_24 = 0x7f070082;
        public static final int baseline_delete_24_white = 0x7f070083;
        public static final int baseline_edit_24 = 0x7f070084;
        public static final int baseline_email_24 = 0x7f070085;
        public static final int baseline_favorite_24 = 0x7f070086;
        public static final int baseline_favorite_border_24 = 0x7f070087;
        public static final int baseline_home_24 = 0x7f070088;
        public static final int baseline_location_on_24 = 0x7f070089;
        public static final int baseline_logout = 0x7f07008a;
        public static final int baseline_notifications_24 = 0x7f07008b;
        public static final int baseline_person_24 = 0x7f07008c;
        public static final int baseline_phone_24 = 0x7f07008d;
        public static final int baseline_vpn_key_24 = 0x7f07008e;
        public static final int basket_icon = 0x7f07008f;
        public static final int bg_color_corner_16 = 0x7f070091;
        public static final int bg_color_primary_corner = 0x7f070092;
        public static final int bg_grey_color_corner = 0x7f070096;
        public static final int bg_primary_color_dark_corner = 0x7f070098;
        public static final int bg_white_corner_16 = 0x7f07009b;
        public static final int bg_white_corner_border_gray = 0x7f07009c;
        public static final int cart_empty = 0x7f0700b6;
        public static final int circle_button = 0x7f0700b7;
        public static final int close_icon = 0x7f0700ba;
        public static final int default_image_food = 0x7f0700d0;
        public static final int dish = 0x7f0700dc;
        public static final int empty_order = 0x7f0700e1;
        public static final int feedback = 0x7f0700e3;
        public static final int food = 0x7f0700e5;
        public static final int ic_basket = 0x7f0700ee;
        public static final int ic_favourite = 0x7f0700f5;
        public static final int ic_home = 0x7f0700f6;
        public static final int ic_launcher_background = 0x7f0700f9;
        public static final int ic_launcher_foreground = 0x7f0700fa;
        public static final int ic_profile = 0x7f070104;
        public static final int ic_search = 0x7f070106;
        public static final int icon_favorite_food = 0x7f07010d;
        public static final int id_card = 0x7f07010e;
        public static final int location = 0x7f070112;
        public static final int logo = 0x7f070113;
        public static final int logout = 0x7f070114;
        public static final int no_food = 0x7f070152;
        public static final int order_history = 0x7f07015f;
        public static final int pencil = 0x7f070160;
        public static final int profile_avatar = 0x7f070163;
        public static final int shipper = 0x7f07017e;
        public static final int transparent_background = 0x7f070188;

        private drawable() {
        }
    }

    public static final class font {
        public static final int koho = 0x7f080001;
        public static final int koho_bold = 0x7f080002;
        public static final int koho_italic = 0x7f080003;

        private font() {
        }
    }

    public static final class id {
        public static final int account_and_profile = 0x7f090030;
        public static final int activity_basket = 0x7f090046;
        public static final int activity_home = 0x7f090048;
        public static final int activity_profile = 0x7f090049;
        public static final int activity_search = 0x7f09004a;
        public static final int add_address_button = 0x7f09004c;
        public static final int add_to_basket_button = 0x7f09004e;
        public static final int address = 0x7f090050;
        public static final int address_default = 0x7f090051;
        public static final int address_option = 0x7f090052;
        public static final int app_bar_layout = 0x7f09005e;
        public static final int auto_detect_location = 0x7f090066;
        public static final int back_image = 0x7f09006a;
        public static final int basket_icon = 0x7f09006d;
        public static final int blank_text_view = 0x7f090072;
        public static final int bottom_nav = 0x7f090076;
        public static final int btnCheckOut = 0x7f090083;
        public static final int btnPay = 0x7f090084;
        public static final int btnPaymentMethod = 0x7f090085;
        public static final int btnZaloPay = 0x7f090086;
        public static final int cancel_button = 0x7f090093;
        public static final int cancel_order_button = 0x7f090094;
        public static final int cardView = 0x7f090095;
        public static final int card_view = 0x7f090096;
        public static final int category = 0x7f090098;
        public static final int change_address_button = 0x7f0900a1;
        public static final int change_image_button = 0x7f0900a2;
        public static final int change_password = 0x7f0900a3;
        public static final int change_password_button = 0x7f0900a4;
        public static final int checkbox_default_address = 0x7f0900a6;
        public static final int chip_item = 0x7f0900a8;
        public static final int close_image = 0x7f0900b1;
        public static final int collapsing = 0x7f0900b4;
        public static final int comment_user = 0x7f0900b6;
        public static final int confirm_address_button = 0x7f0900b8;
        public static final int confirm_button = 0x7f0900b9;
        public static final int confirm_code = 0x7f0900ba;
        public static final int constraintLayout = 0x7f0900bc;
        public static final int content_description_text_view = 0x7f0900c0;
        public static final int content_view = 0x7f0900c1;
        public static final int count_rating_text_view = 0x7f0900c6;
        public static final int count_sold = 0x7f0900c7;
        public static final int countdown_layout = 0x7f0900c8;
        public static final int default_text_view = 0x7f0900d7;
        public static final int delete_button = 0x7f0900d8;
        public static final int description = 0x7f0900db;
        public static final int description_text_view = 0x7f0900dc;
        public static final int discount = 0x7f090103;
        public static final int distance_layout = 0x7f090105;
        public static final int district = 0x7f090106;
        public static final int edit_button = 0x7f090117;
        public static final int edit_text_comment = 0x7f090119;
        public static final int edt_address = 0x7f09011a;
        public static final int edt_address_detect = 0x7f09011b;
        public static final int edt_birthDay = 0x7f09011c;
        public static final int edt_confirmPassword = 0x7f09011d;
        public static final int edt_email = 0x7f09011e;
        public static final int edt_fullName = 0x7f09011f;
        public static final int edt_id_card = 0x7f090120;
        public static final int edt_old_password = 0x7f090121;
        public static final int edt_password = 0x7f090122;
        public static final int edt_phone = 0x7f090123;
        public static final int empty_layout = 0x7f090127;
        public static final int end_of_list_text = 0x7f09012a;
        public static final int errorText = 0x7f09012d;
        public static final int errorTextDistrict = 0x7f09012e;
        public static final int errorTextWard = 0x7f09012f;
        public static final int favorite_food = 0x7f090134;
        public static final int feedback = 0x7f090135;
        public static final int food_detail = 0x7f090143;
        public static final int food_name_text_view = 0x7f090144;
        public static final int forgotPassword_textView = 0x7f090146;
        public static final int forgot_Password_description = 0x7f090147;
        public static final int header = 0x7f090155;
        public static final int ic_favorite = 0x7f09015e;
        public static final int ic_feedback = 0x7f09015f;
        public static final int ic_location = 0x7f090160;
        public static final int ic_log_out = 0x7f090161;
        public static final int ic_order_history = 0x7f090162;
        public static final int ic_pencil = 0x7f090163;
        public static final int imageView = 0x7f09016b;
        public static final int image_shop = 0x7f090171;
        public static final int image_view = 0x7f090172;
        public static final int img_delete = 0x7f090173;
        public static final int information_shop = 0x7f09017b;
        public static final int inputCode1 = 0x7f09017c;
        public static final int inputCode2 = 0x7f09017d;
        public static final int inputCode3 = 0x7f09017e;
        public static final int inputCode4 = 0x7f09017f;
        public static final int inputCode5 = 0x7f090180;
        public static final int inputCode6 = 0x7f090181;
        public static final int is_favorite = 0x7f090184;
        public static final int layout_change_password = 0x7f09018e;
        public static final int layout_foreground = 0x7f09018f;
        public static final int line = 0x7f09019a;
        public static final int line_view = 0x7f09019d;
        public static final int line_view_cancel_order = 0x7f09019e;
        public static final int line_view_tracking_order = 0x7f09019f;
        public static final int linearLayout = 0x7f0901a1;
        public static final int linear_layout_1 = 0x7f0901a3;
        public static final int linear_layout_2 = 0x7f0901a4;
        public static final int linear_layout_3 = 0x7f0901a5;
        public static final int list_address = 0x7f0901a8;
        public static final int list_address_input = 0x7f0901a9;
        public static final int list_basket_food_layout = 0x7f0901aa;
        public static final int list_basket_food_view = 0x7f0901ab;
        public static final int list_category = 0x7f0901ac;
        public static final int list_favorite_food_layout = 0x7f0901ad;
        public static final int list_favorite_food_view = 0x7f0901ae;
        public static final int list_order = 0x7f0901b0;
        public static final int log_out = 0x7f0901b1;
        public static final int logo_image = 0x7f0901b2;
        public static final int manage_address = 0x7f0901b7;
        public static final int manual_input_address = 0x7f0901b8;
        public static final int manual_input_address_layout = 0x7f0901b9;
        public static final int map = 0x7f0901ba;
        public static final int menuTitle = 0x7f0901d5;
        public static final int name_layout = 0x7f0901fa;
        public static final int nestedScrollView = 0x7f090203;
        public static final int no_food_favorite_layout = 0x7f090209;
        public static final int not_favorite = 0x7f09020d;
        public static final int order_history = 0x7f090215;
        public static final int order_time = 0x7f090216;
        public static final int order_tracking_number = 0x7f090217;
        public static final int order_view = 0x7f090218;
        public static final int phone = 0x7f090228;
        public static final int phone_layout = 0x7f090229;
        public static final int phone_number_shop = 0x7f09022a;
        public static final int price = 0x7f09022f;
        public static final int price_text_view = 0x7f090230;
        public static final int profile_avatar = 0x7f090231;
        public static final int progressBarLoadData = 0x7f090232;
        public static final int progress_bar = 0x7f090234;
        public static final int progress_layout = 0x7f090237;
        public static final int quantity_option = 0x7f09023a;
        public static final int quantity_text_view = 0x7f09023b;
        public static final int rating_bar = 0x7f09023e;
        public static final int rating_bar_comment = 0x7f09023f;
        public static final int rating_button = 0x7f090240;
        public static final int rating_layout = 0x7f090241;
        public static final int recycler_view_address = 0x7f090244;
        public static final int recycler_view_basket_food = 0x7f090245;
        public static final int recycler_view_comment = 0x7f090246;
        public static final int recycler_view_favorite_food = 0x7f090247;
        public static final int recycler_view_food = 0x7f090248;
        public static final int recycler_view_food_shop = 0x7f090249;
        public static final int recycler_view_menu = 0x7f09024a;
        public static final int recycler_view_order_detail = 0x7f09024b;
        public static final int recycler_view_restaurant = 0x7f09024c;
        public static final int recycler_view_search = 0x7f09024d;
        public static final int restaurant_text = 0x7f090250;
        public static final int root_view = 0x7f090258;
        public static final int search_fragment = 0x7f09026f;
        public static final int search_layout = 0x7f090271;
        public static final int search_not_found = 0x7f090273;
        public static final int search_view = 0x7f090276;
        public static final int send_code_button = 0x7f09028b;
        public static final int shipper_cost_layout = 0x7f09028e;
        public static final int shopName = 0x7f09028f;
        public static final int shop_name_text_view = 0x7f090290;
        public static final int signIn_textView = 0x7f090295;
        public static final int sign_in_button = 0x7f090296;
        public static final int sign_up_button = 0x7f090297;
        public static final int sign_up_textView = 0x7f090298;
        public static final int slider = 0x7f09029d;
        public static final int status = 0x7f0902b7;
        public static final int student_shop_text_view = 0x7f0902ba;
        public static final int swipe_refresh = 0x7f0902c0;
        public static final int tab_layout = 0x7f0902c2;
        public static final int take_food_from_shop = 0x7f0902d0;
        public static final int textInput_address = 0x7f0902d5;
        public static final int textInput_birthDay = 0x7f0902d6;
        public static final int textInput_confirmPassword = 0x7f0902d7;
        public static final int textInput_email = 0x7f0902d8;
        public static final int textInput_fullName = 0x7f0902d9;
        public static final int textInput_id_card = 0x7f0902da;
        public static final int textInput_old_password = 0x7f0902db;
        public static final int textInput_password = 0x7f0902dc;
        public static final int textInput_password_confirm = 0x7f0902dd;
        public static final int textInput_phone = 0x7f0902de;
        public static final int textView = 0x7f0902e3;
        public static final int textView2 = 0x7f0902e4;
        public static final int textView3 = 0x7f0902e5;
        public static final int text_view_1 = 0x7f0902f6;
        public static final int text_view_2 = 0x7f0902f7;
        public static final int text_view_address = 0x7f0902f8;
        public static final int text_view_description = 0x7f0902f9;
        public static final int text_view_header = 0x7f0902fa;
        public static final int textview1 = 0x7f090301;
        public static final int textview_countdown = 0x7f090302;
        public static final int textview_resendCode = 0x7f090303;
        public static final int textview_resendCode_button = 0x7f090304;
        public static final int textview_verify_email = 0x7f090305;
        public static final int title = 0x7f090309;
        public static final int total = 0x7f090312;
        public static final int total_cost_layout = 0x7f090313;
        public static final int total_text_view = 0x7f090314;
        public static final int tracking_shipper_location_button = 0x7f090316;
        public static final int txt_decrement = 0x7f090321;
        public static final int txt_distance = 0x7f090322;
        public static final int txt_increment = 0x7f090323;
        public static final int txt_name_app = 0x7f090324;
        public static final int txt_phone = 0x7f090325;
        public static final int txt_ship_cost = 0x7f090326;
        public static final int txt_shop_name = 0x7f090327;
        public static final int txt_total = 0x7f090328;
        public static final int txt_userName = 0x7f090329;
        public static final int updated_button = 0x7f09032e;
        public static final int user_comment_layout = 0x7f090330;
        public static final int user_name = 0x7f090331;
        public static final int user_name_text_view = 0x7f090332;
        public static final int value = 0x7f090334;
        public static final int viewPager = 0x7f09033a;
        public static final int view_pager = 0x7f09033c;
        public static final int ward = 0x7f090344;
        public static final int welcome_text = 0x7f090345;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_account_and_profile = 0x7f0c001c;
        public static final int activity_address_manager = 0x7f0c001d;
        public static final int activity_change_password = 0x7f0c001e;
        public static final int activity_favorite_food = 0x7f0c001f;
        public static final int activity_food_detail = 0x7f0c0021;
        public static final int activity_forgot_password = 0x7f0c0022;
        public static final int activity_main = 0x7f0c0023;
        public static final int activity_order = 0x7f0c0024;
        public static final int activity_order_check_out = 0x7f0c0025;
        public static final int activity_order_detail = 0x7f0c0026;
        public static final int activity_shop_detail = 0x7f0c0027;
        public static final int activity_sign_in = 0x7f0c0028;
        public static final int activity_sign_up = 0x7f0c0029;
        public static final int activity_tracking_order = 0x7f0c002a;
        public static final int activity_verify_account = 0x7f0c002b;
        public static final int add_address_dialog = 0x7f0c002c;
        public static final int chip_item = 0x7f0c0032;
        public static final int dialog_comment = 0x7f0c0046;
        public static final int dialog_comment_edit_delete = 0x7f0c0047;
        public static final int fragment_basket = 0x7f0c0058;
        public static final int fragment_cancel_order = 0x7f0c0059;
        public static final int fragment_complete_order = 0x7f0c005a;
        public static final int fragment_home = 0x7f0c005b;
        public static final int fragment_preparing = 0x7f0c005c;
        public static final int fragment_process_order = 0x7f0c005d;
        public static final int fragment_profile = 0x7f0c005e;
        public static final int fragment_search = 0x7f0c005f;
        public static final int fragment_ship_order = 0x7f0c0060;
        public static final int item_address = 0x7f0c0063;
        public static final int item_comment = 0x7f0c0064;
        public static final int item_food = 0x7f0c0065;
        public static final int item_food_basket = 0x7f0c0066;
        public static final int item_food_favorite = 0x7f0c0067;
        public static final int item_food_search = 0x7f0c0068;
        public static final int item_food_shop = 0x7f0c0069;
        public static final int item_order = 0x7f0c006a;
        public static final int item_order_detail = 0x7f0c006b;
        public static final int item_shop = 0x7f0c006c;
        public static final int menu = 0x7f0c0083;
        public static final int spinner_text_view = 0x7f0c00b0;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_bottom_nav = 0x7f0e0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;
        public static final int ic_launcher_foreground = 0x7f0f0001;
        public static final int ic_launcher_round = 0x7f0f0002;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int notificationsound = 0x7f110002;

        private raw() {
        }
    }

    public static final class string {
        public static final int account_and_profile = 0x7f12001b;
        public static final int activity_basket = 0x7f12001c;
        public static final int activity_favorite = 0x7f12001d;
        public static final int activity_home = 0x7f12001e;
        public static final int activity_profile = 0x7f12001f;
        public static final int activity_search = 0x7f120020;
        public static final int address_text = 0x7f120021;
        public static final int already_have_account = 0x7f120022;
        public static final int app_name = 0x7f120024;
        public static final int basket = 0x7f120029;
        public static final int basket_icon = 0x7f12002a;
        public static final int birthday_text = 0x7f12002b;
        public static final int change_password = 0x7f120033;
        public static final int confirm = 0x7f12004a;
        public static final int confirm_code = 0x7f12004b;
        public static final int confirm_code_description = 0x7f12004c;
        public static final int default_web_client_id = 0x7f12004f;
        public static final int delete = 0x7f120051;
        public static final int description = 0x7f120052;
        public static final int did_not_receive_code = 0x7f120053;
        public static final int dont_have_an_account = 0x7f120055;
        public static final int email_text = 0x7f120059;
        public static final int favourite_icon = 0x7f120063;
        public static final int firebase_database_url = 0x7f12006d;
        public static final int first_name_text = 0x7f12006e;
        public static final int food_name = 0x7f12006f;
        public static final int food_title = 0x7f120070;
        public static final int forgot_password = 0x7f120071;
        public static final int forgot_password_description = 0x7f120072;
        public static final int full_name = 0x7f120073;
        public static final int gcm_defaultSenderId = 0x7f120074;
        public static final int google_api_key = 0x7f120075;
        public static final int google_app_id = 0x7f120076;
        public static final int google_crash_reporting_api_key = 0x7f120077;
        public static final int google_storage_bucket = 0x7f120078;
        public static final int hello_blank_fragment = 0x7f120079;
        public static final int hello_guest = 0x7f12007a;
        public static final int home = 0x7f12007c;
        public static final int last_name_text = 0x7f120081;
        public static final int location_icon = 0x7f12008d;
        public static final int new_password = 0x7f1200ee;
        public static final int old_password = 0x7f1200f1;
        public static final int password_text = 0x7f1200f2;
        public static final int phone = 0x7f1200f8;
        public static final int phone_text = 0x7f1200f9;
        public static final int project_id = 0x7f1200fc;
        public static final int recommend_for_you = 0x7f1200fd;
        public static final int repeat_password_text = 0x7f1200fe;
        public static final int resend_code = 0x7f1200ff;
        public static final int restaurant = 0x7f120100;
        public static final int sign_in_text = 0x7f12010b;
        public static final int sign_up_text = 0x7f12010c;
        public static final int the_most_popular_food = 0x7f120113;
        public static final int title = 0x7f120115;
        public static final int title_activity_tracking_order = 0x7f120116;
        public static final int updated = 0x7f12011f;
        public static final int username = 0x7f120120;

        private string() {
        }
    }

    public static final class style {
        public static final int AppSearchView = 0x7f130009;
        public static final int CustomToolbarTheme = 0x7f130125;
        public static final int DefaultSolid = 0x7f130126;
        public static final int KohoViewStyle = 0x7f130139;
        public static final int MyCustomTabLayout = 0x7f13014e;
        public static final int MyCustomTextAppearance = 0x7f13014f;
        public static final int MyDatePickerDialogTheme = 0x7f130150;
        public static final int ShapeAppearance_FoodifyApp_Button_Rounded = 0x7f130173;
        public static final int TextLabel = 0x7f130222;
        public static final int Theme_Foodify = 0x7f13023f;
        public static final int Theme_Foodify_SplashScreen = 0x7f130240;
        public static final int chipText = 0x7f130472;
        public static final int tab_text = 0x7f130473;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;

        private xml() {
        }
    }
}
