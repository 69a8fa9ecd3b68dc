package com.calvetro.watchfacesectors;

public final class R {
	public static final class anim {
		public static final int generic_confirmation_generic_confirmation_animation = 2131034112;
		public static final int generic_confirmation_icon_animation = 2131034113;
		public static final int open_on_phone_arrow_animation = 2131034114;
		public static final int open_on_phone_path_1_animation = 2131034115;
		public static final int open_on_phone_path_2_animation = 2131034116;
	}

	public static final class animator {
		public static final int circular_image_button_anim = 2131099648;
	}

	public static final class array {
		public static final int progress_spinner_sequence = 2131492864;
	}

	public static final class attr {
		public static final int buttonRippleColor = 2130771982;
		public static final int buttonSize = 2130772004;
		public static final int circleCrop = 2130772000;
		public static final int circle_border_color = 2130771975;
		public static final int circle_border_width = 2130771974;
		public static final int circle_color = 2130771971;
		public static final int circle_padding = 2130771976;
		public static final int circle_radius = 2130771972;
		public static final int circle_radius_pressed = 2130771973;
		public static final int circular_layout_gravity = 2130772017;
		public static final int circular_text_size = 2130772018;
		public static final int colorScheme = 2130772005;
		public static final int color_sequence = 2130772003;
		public static final int dotColor = 2130771988;
		public static final int dotColorSelected = 2130771989;
		public static final int dotFadeInDuration = 2130771993;
		public static final int dotFadeOutDelay = 2130771991;
		public static final int dotFadeOutDuration = 2130771992;
		public static final int dotFadeWhenIdle = 2130771990;
		public static final int dotRadius = 2130771986;
		public static final int dotRadiusSelected = 2130771987;
		public static final int dotShadowColor = 2130771994;
		public static final int dotShadowDx = 2130771996;
		public static final int dotShadowDy = 2130771997;
		public static final int dotShadowRadius = 2130771995;
		public static final int dotSpacing = 2130771985;
		public static final int imageAspectRatio = 2130771999;
		public static final int imageAspectRatioAdjust = 2130771998;
		public static final int imageScaleMode = 2130771981;
		public static final int image_circle_percentage = 2130771978;
		public static final int image_horizontal_offcenter_percentage = 2130771979;
		public static final int image_tint = 2130771980;
		public static final int layout_box = 2130771970;
		public static final int layout_gravityRound = 2130772009;
		public static final int layout_heightRound = 2130772011;
		public static final int layout_marginBottomRound = 2130772016;
		public static final int layout_marginLeftRound = 2130772013;
		public static final int layout_marginRightRound = 2130772015;
		public static final int layout_marginRound = 2130772012;
		public static final int layout_marginTopRound = 2130772014;
		public static final int layout_widthRound = 2130772010;
		public static final int maxTextSize = 2130771969;
		public static final int maxValue = 2130772002;
		public static final int minTextSize = 2130771968;
		public static final int minValue = 2130772001;
		public static final int pressedButtonTranslationZ = 2130771983;
		public static final int rectLayout = 2130772007;
		public static final int roundLayout = 2130772008;
		public static final int scopeUris = 2130772006;
		public static final int shadow_width = 2130771977;
		public static final int update_interval = 2130771984;
	}

	public static final class color {
		public static final int action_button_background = 2131558400;
		public static final int black = 2131558401;
		public static final int black_54p = 2131558402;
		public static final int black_86p = 2131558403;
		public static final int blue = 2131558404;
		public static final int card_default_background = 2131558405;
		public static final int circular_button = 2131558445;
		public static final int circular_button_disabled = 2131558406;
		public static final int circular_button_normal = 2131558407;
		public static final int circular_button_pressed = 2131558408;
		public static final int common_action_bar_splitter = 2131558409;
		public static final int common_google_signin_btn_text_dark = 2131558446;
		public static final int common_google_signin_btn_text_dark_default = 2131558410;
		public static final int common_google_signin_btn_text_dark_disabled = 2131558411;
		public static final int common_google_signin_btn_text_dark_focused = 2131558412;
		public static final int common_google_signin_btn_text_dark_pressed = 2131558413;
		public static final int common_google_signin_btn_text_light = 2131558447;
		public static final int common_google_signin_btn_text_light_default = 2131558414;
		public static final int common_google_signin_btn_text_light_disabled = 2131558415;
		public static final int common_google_signin_btn_text_light_focused = 2131558416;
		public static final int common_google_signin_btn_text_light_pressed = 2131558417;
		public static final int common_plus_signin_btn_text_dark = 2131558448;
		public static final int common_plus_signin_btn_text_dark_default = 2131558418;
		public static final int common_plus_signin_btn_text_dark_disabled = 2131558419;
		public static final int common_plus_signin_btn_text_dark_focused = 2131558420;
		public static final int common_plus_signin_btn_text_dark_pressed = 2131558421;
		public static final int common_plus_signin_btn_text_light = 2131558449;
		public static final int common_plus_signin_btn_text_light_default = 2131558422;
		public static final int common_plus_signin_btn_text_light_disabled = 2131558423;
		public static final int common_plus_signin_btn_text_light_focused = 2131558424;
		public static final int common_plus_signin_btn_text_light_pressed = 2131558425;
		public static final int dark_blue = 2131558426;
		public static final int dark_grey = 2131558427;
		public static final int dark_red = 2131558428;
		public static final int dialog_background = 2131558429;
		public static final int dialog_shade_background = 2131558430;
		public static final int disabled_text_light = 2131558431;
		public static final int dismiss_close = 2131558432;
		public static final int dismiss_close_pressed = 2131558433;
		public static final int dismiss_overlay_bg = 2131558434;
		public static final int green = 2131558435;
		public static final int grey = 2131558436;
		public static final int light_grey = 2131558437;
		public static final int orange = 2131558438;
		public static final int primary_text_dark = 2131558439;
		public static final int primary_text_light = 2131558440;
		public static final int red = 2131558441;
		public static final int secondary_text_light = 2131558442;
		public static final int semitransparent_grey = 2131558443;
		public static final int white = 2131558444;
	}

	public static final class dimen {
		public static final int card_content_padding_rect_top = 2131623936;
		public static final int circular_button_elevation = 2131623937;
		public static final int circular_button_elevation_pressed = 2131623938;
		public static final int close_button_diameter = 2131623939;
		public static final int diag_button_bottom_padding = 2131623940;
		public static final int diag_button_bottom_padding_round = 2131623941;
		public static final int diag_button_side_padding_right_round = 2131623942;
		public static final int diag_content_bottom_padding = 2131623943;
		public static final int diag_content_side_padding = 2131623944;
		public static final int diag_content_side_padding_round = 2131623945;
		public static final int diag_content_top_padding = 2131623946;
		public static final int diag_content_top_padding_round = 2131623947;
		public static final int diag_floating_height = 2131623948;
		public static final int diag_shade_height_rect = 2131623949;
		public static final int diag_shade_height_round = 2131623950;
		public static final int dismiss_padding = 2131623951;
	}

	public static final class drawable {
		public static final int card_background = 2130837504;
		public static final int card_frame = 2130837505;
		public static final int card_frame_pressed = 2130837506;
		public static final int close_button = 2130837507;
		public static final int common_full_open_on_phone = 2130837508;
		public static final int common_google_signin_btn_icon_dark = 2130837509;
		public static final int common_google_signin_btn_icon_dark_disabled = 2130837510;
		public static final int common_google_signin_btn_icon_dark_focused = 2130837511;
		public static final int common_google_signin_btn_icon_dark_normal = 2130837512;
		public static final int common_google_signin_btn_icon_dark_pressed = 2130837513;
		public static final int common_google_signin_btn_icon_light = 2130837514;
		public static final int common_google_signin_btn_icon_light_disabled = 2130837515;
		public static final int common_google_signin_btn_icon_light_focused = 2130837516;
		public static final int common_google_signin_btn_icon_light_normal = 2130837517;
		public static final int common_google_signin_btn_icon_light_pressed = 2130837518;
		public static final int common_google_signin_btn_text_dark = 2130837519;
		public static final int common_google_signin_btn_text_dark_disabled = 2130837520;
		public static final int common_google_signin_btn_text_dark_focused = 2130837521;
		public static final int common_google_signin_btn_text_dark_normal = 2130837522;
		public static final int common_google_signin_btn_text_dark_pressed = 2130837523;
		public static final int common_google_signin_btn_text_light = 2130837524;
		public static final int common_google_signin_btn_text_light_disabled = 2130837525;
		public static final int common_google_signin_btn_text_light_focused = 2130837526;
		public static final int common_google_signin_btn_text_light_normal = 2130837527;
		public static final int common_google_signin_btn_text_light_pressed = 2130837528;
		public static final int common_ic_googleplayservices = 2130837529;
		public static final int common_plus_signin_btn_icon_dark = 2130837530;
		public static final int common_plus_signin_btn_icon_dark_disabled = 2130837531;
		public static final int common_plus_signin_btn_icon_dark_focused = 2130837532;
		public static final int common_plus_signin_btn_icon_dark_normal = 2130837533;
		public static final int common_plus_signin_btn_icon_dark_pressed = 2130837534;
		public static final int common_plus_signin_btn_icon_light = 2130837535;
		public static final int common_plus_signin_btn_icon_light_disabled = 2130837536;
		public static final int common_plus_signin_btn_icon_light_focused = 2130837537;
		public static final int common_plus_signin_btn_icon_light_normal = 2130837538;
		public static final int common_plus_signin_btn_icon_light_pressed = 2130837539;
		public static final int common_plus_signin_btn_text_dark = 2130837540;
		public static final int common_plus_signin_btn_text_dark_disabled = 2130837541;
		public static final int common_plus_signin_btn_text_dark_focused = 2130837542;
		public static final int common_plus_signin_btn_text_dark_normal = 2130837543;
		public static final int common_plus_signin_btn_text_dark_pressed = 2130837544;
		public static final int common_plus_signin_btn_text_light = 2130837545;
		public static final int common_plus_signin_btn_text_light_disabled = 2130837546;
		public static final int common_plus_signin_btn_text_light_focused = 2130837547;
		public static final int common_plus_signin_btn_text_light_normal = 2130837548;
		public static final int common_plus_signin_btn_text_light_pressed = 2130837549;
		public static final int generic_confirmation = 2130837550;
		public static final int generic_confirmation_animation = 2130837551;
		public static final int ic_full_cancel = 2130837552;
		public static final int ic_full_sad = 2130837553;
		public static final int open_on_phone = 2130837554;
		public static final int open_on_phone_animation = 2130837555;
	}

	public static final class id {
		public static final int adjust_height = 2131755015;
		public static final int adjust_width = 2131755016;
		public static final int alertTitle = 2131755035;
		public static final int all = 2131755008;
		public static final int animatedWrapperContainer = 2131755034;
		public static final int auto = 2131755021;
		public static final int backgroundColor = 2131755045;
		public static final int bottom = 2131755009;
		public static final int buttonPanel = 2131755036;
		public static final int buttonUpdate = 2131755044;
		public static final int center = 2131755013;
		public static final int center_horizontal = 2131755024;
		public static final int center_vertical = 2131755025;
		public static final int clip_horizontal = 2131755026;
		public static final int clip_vertical = 2131755027;
		public static final int dark = 2131755022;
		public static final int date = 2131755046;
		public static final int dateBorderColor = 2131755052;
		public static final int dateBorderWidth = 2131755051;
		public static final int dateFontColor = 2131755050;
		public static final int dateFontSize = 2131755049;
		public static final int dateFormat = 2131755047;
		public static final int datePosition = 2131755048;
		public static final int dismiss_overlay_button = 2131755038;
		public static final int dismiss_overlay_explain = 2131755037;
		public static final int end = 2131755028;
		public static final int fill = 2131755029;
		public static final int fill_horizontal = 2131755030;
		public static final int fill_vertical = 2131755031;
		public static final int fit = 2131755014;
		public static final int hoursMark = 2131755053;
		public static final int hoursMarkColor = 2131755056;
		public static final int hoursMarkLength = 2131755054;
		public static final int hoursMarkWidth = 2131755055;
		public static final int icon_only = 2131755018;
		public static final int innerSector = 2131755057;
		public static final int innerSectorColor = 2131755059;
		public static final int innerSectorType = 2131755058;
		public static final int left = 2131755010;
		public static final int light = 2131755023;
		public static final int message = 2131755039;
		public static final int middleSector = 2131755060;
		public static final int middleSectorColor = 2131755062;
		public static final int middleSectorType = 2131755061;
		public static final int minutesMark = 2131755063;
		public static final int minutesMarkColor = 2131755066;
		public static final int minutesMarkLength = 2131755064;
		public static final int minutesMarkWidth = 2131755065;
		public static final int none = 2131755017;
		public static final int outerSector = 2131755067;
		public static final int outerSectorColor = 2131755069;
		public static final int outerSectorType = 2131755068;
		public static final int parentPanel = 2131755033;
		public static final int resultColor = 2131755043;
		public static final int right = 2131755011;
		public static final int standard = 2131755019;
		public static final int start = 2131755032;
		public static final int text = 2131755078;
		public static final int time = 2131755070;
		public static final int timeBorderColor = 2131755076;
		public static final int timeBorderWidth = 2131755075;
		public static final int timeFontColor = 2131755074;
		public static final int timeFontSize = 2131755073;
		public static final int timeFormat = 2131755071;
		public static final int timePosition = 2131755072;
		public static final int title = 2131755077;
		public static final int top = 2131755012;
		public static final int valueBlue = 2131755042;
		public static final int valueGreen = 2131755041;
		public static final int valueRed = 2131755040;
		public static final int wide = 2131755020;
	}

	public static final class integer {
		public static final int google_play_services_version = 2131689472;
	}

	public static final class interpolator {
		public static final int generic_confirmation_animation_interpolator_0 = 2131165184;
		public static final int generic_confirmation_animation_interpolator_1 = 2131165185;
		public static final int generic_confirmation_animation_interpolator_2 = 2131165186;
		public static final int generic_confirmation_animation_interpolator_3 = 2131165187;
		public static final int open_on_phone_animation_interpolator_0 = 2131165188;
		public static final int open_on_phone_animation_interpolator_1 = 2131165189;
	}

	public static final class layout {
		public static final int alert_dialog_wearable = 2130968576;
		public static final int dismiss_overlay = 2130968577;
		public static final int error_layout = 2130968578;
		public static final int horizontal_separator = 2130968579;
		public static final int screen_color_picker = 2130968580;
		public static final int screen_main = 2130968581;
		public static final int section_background = 2130968582;
		public static final int section_date = 2130968583;
		public static final int section_hours = 2130968584;
		public static final int section_inner = 2130968585;
		public static final int section_middle = 2130968586;
		public static final int section_minutes = 2130968587;
		public static final int section_outer = 2130968588;
		public static final int section_time = 2130968589;
		public static final int watch_card_content = 2130968590;
	}

	public static final class mipmap {
		public static final int ic_launcher = 2130903040;
	}

	public static final class raw {
		public static final int android_wear_micro_apk = 2131296256;
	}

	public static final class string {
		public static final int app_name = 2131361825;
		public static final int auth_google_play_services_client_facebook_display_name = 2131361826;
		public static final int auth_google_play_services_client_google_display_name = 2131361827;
		public static final int common_android_wear_notification_needs_update_text = 2131361792;
		public static final int common_android_wear_update_text = 2131361793;
		public static final int common_android_wear_update_title = 2131361794;
		public static final int common_google_play_services_api_unavailable_text = 2131361795;
		public static final int common_google_play_services_enable_button = 2131361796;
		public static final int common_google_play_services_enable_text = 2131361797;
		public static final int common_google_play_services_enable_title = 2131361798;
		public static final int common_google_play_services_error_notification_requested_by_msg = 2131361799;
		public static final int common_google_play_services_install_button = 2131361800;
		public static final int common_google_play_services_install_text_phone = 2131361801;
		public static final int common_google_play_services_install_text_tablet = 2131361802;
		public static final int common_google_play_services_install_title = 2131361803;
		public static final int common_google_play_services_invalid_account_text = 2131361804;
		public static final int common_google_play_services_invalid_account_title = 2131361805;
		public static final int common_google_play_services_needs_enabling_title = 2131361806;
		public static final int common_google_play_services_network_error_text = 2131361807;
		public static final int common_google_play_services_network_error_title = 2131361808;
		public static final int common_google_play_services_notification_needs_update_title = 2131361809;
		public static final int common_google_play_services_notification_ticker = 2131361810;
		public static final int common_google_play_services_sign_in_failed_text = 2131361811;
		public static final int common_google_play_services_sign_in_failed_title = 2131361812;
		public static final int common_google_play_services_unknown_issue = 2131361813;
		public static final int common_google_play_services_unsupported_text = 2131361814;
		public static final int common_google_play_services_unsupported_title = 2131361815;
		public static final int common_google_play_services_update_button = 2131361816;
		public static final int common_google_play_services_update_text = 2131361817;
		public static final int common_google_play_services_update_title = 2131361818;
		public static final int common_google_play_services_updating_text = 2131361819;
		public static final int common_google_play_services_updating_title = 2131361820;
		public static final int common_open_on_phone = 2131361821;
		public static final int common_signin_button_text = 2131361822;
		public static final int common_signin_button_text_long = 2131361823;
		public static final int dismiss_overlay_button_label = 2131361824;
		public static final int main_button_updateProfile = 2131361828;
		public static final int main_clockHandType_hours = 2131361829;
		public static final int main_clockHandType_minutes = 2131361830;
		public static final int main_clockHandType_seconds = 2131361831;
		public static final int main_error_connectionFail = 2131361832;
		public static final int main_label_backgroundColor = 2131361833;
		public static final int main_label_date = 2131361834;
		public static final int main_label_dateBorderColor = 2131361835;
		public static final int main_label_dateBorderWidth = 2131361836;
		public static final int main_label_dateFontColor = 2131361837;
		public static final int main_label_dateFontSize = 2131361838;
		public static final int main_label_dateFormat = 2131361839;
		public static final int main_label_datePosition = 2131361840;
		public static final int main_label_hoursMark = 2131361841;
		public static final int main_label_hoursMarkColor = 2131361842;
		public static final int main_label_hoursMarkLength = 2131361843;
		public static final int main_label_hoursMarkWidth = 2131361844;
		public static final int main_label_innerSector = 2131361845;
		public static final int main_label_innerSectorColor = 2131361846;
		public static final int main_label_innerSectorType = 2131361847;
		public static final int main_label_middleSector = 2131361848;
		public static final int main_label_middleSectorColor = 2131361849;
		public static final int main_label_middleSectorType = 2131361850;
		public static final int main_label_minutesMark = 2131361851;
		public static final int main_label_minutesMarkColor = 2131361852;
		public static final int main_label_minutesMarkLength = 2131361853;
		public static final int main_label_minutesMarkWidth = 2131361854;
		public static final int main_label_outerSector = 2131361855;
		public static final int main_label_outerSectorColor = 2131361856;
		public static final int main_label_outerSectorType = 2131361857;
		public static final int main_label_time = 2131361858;
		public static final int main_label_timeBorderColor = 2131361859;
		public static final int main_label_timeBorderWidth = 2131361860;
		public static final int main_label_timeFontColor = 2131361861;
		public static final int main_label_timeFontSize = 2131361862;
		public static final int main_label_timeFormat = 2131361863;
		public static final int main_label_timePosition = 2131361864;
	}

	public static final class style {
		public static final int CardText = 2131427328;
		public static final int CardTitle = 2131427329;
		public static final int DismissOverlayText = 2131427330;
		public static final int DotsPageIndicatorStyle = 2131427331;
		public static final int TextAppearance_WearDiag = 2131427343;
		public static final int TextAppearance_WearDiag_Button = 2131427344;
		public static final int TextAppearance_WearDiag_Message = 2131427345;
		public static final int TextAppearance_WearDiag_Title = 2131427346;
		public static final int TextAppearance_Wearable_Large = 2131427332;
		public static final int TextAppearance_Wearable_Medium = 2131427333;
		public static final int TextAppearance_Wearable_Small = 2131427334;
		public static final int TextView_Large = 2131427335;
		public static final int TextView_Large_Light = 2131427336;
		public static final int TextView_Medium = 2131427337;
		public static final int TextView_Medium_Light = 2131427338;
		public static final int TextView_Small = 2131427339;
		public static final int TextView_Small_Light = 2131427340;
		public static final int Theme_Wearable = 2131427341;
		public static final int Theme_Wearable_Modal = 2131427342;
		public static final int Theme_WearDiag = 2131427347;
		public static final int Widget_WearDiag_Button = 2131427349;
		public static final int Widget_WearDiag_TextView = 2131427350;
		public static final int Widget_WearDiag_TextView_Message = 2131427351;
		public static final int Widget_WearDiag_TextView_Title = 2131427352;
		public static final int app_theme = 2131427353;
		public static final int main_colorDisplayer = 2131427354;
		public static final int main_label = 2131427355;
		public static final int main_numberInput = 2131427356;
		public static final int main_row = 2131427357;
		public static final int main_spinner = 2131427358;
		public static final int main_switch = 2131427359;
		public static final int Widget_ActionPage = 2131427348;
	}

	public static final class styleable {
		public static final int[] ActionLabel = new int[]{16842902, 16842903, 16842904, 16842927, 16843087, 16843091, 16843287, 16843288, 16843692, 2130771968, 2130771969};
		public static final int ActionLabel_android_fontFamily = 8;
		public static final int ActionLabel_android_gravity = 3;
		public static final int ActionLabel_android_lineSpacingExtra = 6;
		public static final int ActionLabel_android_lineSpacingMultiplier = 7;
		public static final int ActionLabel_android_maxLines = 5;
		public static final int ActionLabel_android_text = 4;
		public static final int ActionLabel_android_textColor = 2;
		public static final int ActionLabel_android_textStyle = 1;
		public static final int ActionLabel_android_typeface = 0;
		public static final int ActionLabel_maxTextSize = 10;
		public static final int ActionLabel_minTextSize = 9;
		public static final int[] ActionPage = new int[]{16842902, 16842903, 16842904, 16842927, 16843033, 16843087, 16843091, 16843173, 16843287, 16843288, 16843692, 16843840, 16843848, 2130771968, 2130771969, 2130771981, 2130771982, 2130771983};
		public static final int ActionPage_android_color = 7;
		public static final int ActionPage_android_elevation = 11;
		public static final int ActionPage_android_fontFamily = 10;
		public static final int ActionPage_android_gravity = 3;
		public static final int ActionPage_android_lineSpacingExtra = 8;
		public static final int ActionPage_android_lineSpacingMultiplier = 9;
		public static final int ActionPage_android_maxLines = 6;
		public static final int ActionPage_android_src = 4;
		public static final int ActionPage_android_stateListAnimator = 12;
		public static final int ActionPage_android_text = 5;
		public static final int ActionPage_android_textColor = 2;
		public static final int ActionPage_android_textStyle = 1;
		public static final int ActionPage_android_typeface = 0;
		public static final int ActionPage_buttonRippleColor = 16;
		public static final int ActionPage_imageScaleMode = 15;
		public static final int ActionPage_maxTextSize = 14;
		public static final int ActionPage_minTextSize = 13;
		public static final int ActionPage_pressedButtonTranslationZ = 17;
		public static final int[] BoxInsetLayout_Layout = new int[]{2130771970};
		public static final int BoxInsetLayout_Layout_layout_box = 0;
		public static final int[] CircledImageView = new int[]{16843033, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980};
		public static final int CircledImageView_android_src = 0;
		public static final int CircledImageView_circle_border_color = 5;
		public static final int CircledImageView_circle_border_width = 4;
		public static final int CircledImageView_circle_color = 1;
		public static final int CircledImageView_circle_padding = 6;
		public static final int CircledImageView_circle_radius = 2;
		public static final int CircledImageView_circle_radius_pressed = 3;
		public static final int CircledImageView_image_circle_percentage = 8;
		public static final int CircledImageView_image_horizontal_offcenter_percentage = 9;
		public static final int CircledImageView_image_tint = 10;
		public static final int CircledImageView_shadow_width = 7;
		public static final int[] CircularButton = new int[]{16843033, 16843173, 16843840, 16843848, 2130771981, 2130771982, 2130771983};
		public static final int CircularButton_android_color = 1;
		public static final int CircularButton_android_elevation = 2;
		public static final int CircularButton_android_src = 0;
		public static final int CircularButton_android_stateListAnimator = 3;
		public static final int CircularButton_buttonRippleColor = 5;
		public static final int CircularButton_imageScaleMode = 4;
		public static final int CircularButton_pressedButtonTranslationZ = 6;
		public static final int[] DelayedConfirmationView = new int[]{2130771984};
		public static final int DelayedConfirmationView_update_interval = 0;
		public static final int[] DotsPageIndicator = new int[]{2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997};
		public static final int DotsPageIndicator_dotColor = 3;
		public static final int DotsPageIndicator_dotColorSelected = 4;
		public static final int DotsPageIndicator_dotFadeInDuration = 8;
		public static final int DotsPageIndicator_dotFadeOutDelay = 6;
		public static final int DotsPageIndicator_dotFadeOutDuration = 7;
		public static final int DotsPageIndicator_dotFadeWhenIdle = 5;
		public static final int DotsPageIndicator_dotRadius = 1;
		public static final int DotsPageIndicator_dotRadiusSelected = 2;
		public static final int DotsPageIndicator_dotShadowColor = 9;
		public static final int DotsPageIndicator_dotShadowDx = 11;
		public static final int DotsPageIndicator_dotShadowDy = 12;
		public static final int DotsPageIndicator_dotShadowRadius = 10;
		public static final int DotsPageIndicator_dotSpacing = 0;
		public static final int[] LoadingImageView = new int[]{2130771998, 2130771999, 2130772000};
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] NumberInput = new int[]{2130772001, 2130772002};
		public static final int NumberInput_maxValue = 1;
		public static final int NumberInput_minValue = 0;
		public static final int[] ProgressSpinner = new int[]{2130772003};
		public static final int ProgressSpinner_color_sequence = 0;
		public static final int[] SignInButton = new int[]{2130772004, 2130772005, 2130772006};
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
		public static final int[] WatchViewStub = new int[]{2130772007, 2130772008};
		public static final int WatchViewStub_rectLayout = 0;
		public static final int WatchViewStub_roundLayout = 1;
		public static final int[] WearableFrameLayout = new int[]{16843017, 16843018, 16843264, 16843885, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016};
		public static final int WearableFrameLayout_android_foreground = 0;
		public static final int WearableFrameLayout_android_foregroundGravity = 2;
		public static final int WearableFrameLayout_android_foregroundTint = 3;
		public static final int WearableFrameLayout_android_measureAllChildren = 1;
		public static final int WearableFrameLayout_layout_gravityRound = 4;
		public static final int WearableFrameLayout_layout_heightRound = 6;
		public static final int WearableFrameLayout_layout_marginBottomRound = 11;
		public static final int WearableFrameLayout_layout_marginLeftRound = 8;
		public static final int WearableFrameLayout_layout_marginRightRound = 10;
		public static final int WearableFrameLayout_layout_marginRound = 7;
		public static final int WearableFrameLayout_layout_marginTopRound = 9;
		public static final int WearableFrameLayout_layout_widthRound = 5;
		public static final int[] WearableHeaderTextView = new int[]{2130772017, 2130772018};
		public static final int WearableHeaderTextView_circular_layout_gravity = 0;
		public static final int WearableHeaderTextView_circular_text_size = 1;
	}

	public static final class xml {
		public static final int android_wear_micro_apk = 2131230720;
	}
}
