package com.haarman.listviewanimations;

public final class R {
    public static final class styleable {
        public static int AppTheme_textAppearanceFinish = 0;

        public static final int[] AppTheme = {
                0x7f010041
        };
        public static int DragSortListView_click_remove_id = 16;

        public static int DragSortListView_collapsed_height = 0;

        public static int DragSortListView_drag_enabled = 10;

        public static int DragSortListView_drag_handle_id = 14;

        public static int DragSortListView_drag_scroll_start = 1;

        public static int DragSortListView_drag_start_mode = 13;

        public static int DragSortListView_drop_animation_duration = 9;

        public static int DragSortListView_fling_handle_id = 15;

        public static int DragSortListView_float_alpha = 6;

        public static int DragSortListView_float_background_color = 3;

        public static int DragSortListView_max_drag_scroll_speed = 2;

        public static int DragSortListView_remove_animation_duration = 8;

        public static int DragSortListView_remove_enabled = 12;

        public static int DragSortListView_remove_mode = 4;

        public static int DragSortListView_slide_shuffle_speed = 7;

        public static int DragSortListView_sort_enabled = 11;

        public static int DragSortListView_track_drag_sort = 5;

        public static int DragSortListView_use_default_controller = 17;

        public static final int[] DragSortListView = {
                0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
                0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020,
                0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026
        };
        public static int PagerSlidingTabStrip_pstsDividerColor = 2;

        public static int PagerSlidingTabStrip_pstsDividerPadding = 5;

        public static int PagerSlidingTabStrip_pstsIndicatorColor = 0;

        public static int PagerSlidingTabStrip_pstsIndicatorHeight = 3;

        public static int PagerSlidingTabStrip_pstsScrollOffset = 7;

        public static int PagerSlidingTabStrip_pstsShouldExpand = 9;

        public static int PagerSlidingTabStrip_pstsTabBackground = 8;

        public static int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;

        public static int PagerSlidingTabStrip_pstsTextAllCaps = 10;

        public static int PagerSlidingTabStrip_pstsUnderlineColor = 1;

        public static int PagerSlidingTabStrip_pstsUnderlineHeight = 4;

        public static final int[] PagerSlidingTabStrip = {
                0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
        };
        public static int SlidingMenu_selectorDrawable = 13;

        public static int SlidingMenu_selectorEnabled = 12;

        public static int SlidingMenu_shadowDrawable = 8;

        public static int SlidingMenu_shadowWidth = 9;

        public static int SlidingMenu_behindOffset = 3;

        public static int SlidingMenu_behindScrollScale = 5;

        public static int SlidingMenu_behindWidth = 4;

        public static int SlidingMenu_fadeDegree = 11;

        public static int SlidingMenu_fadeEnabled = 10;

        public static int SlidingMenu_mode = 0;

        public static int SlidingMenu_touchModeAbove = 6;

        public static int SlidingMenu_touchModeBehind = 7;

        public static int SlidingMenu_viewAbove = 1;

        public static int SlidingMenu_viewBehind = 2;
        
        public static final int[] SlidingMenu = {
                0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b, 0x7f01002c,
                0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
                0x7f010033, 0x7f010034
        };
        public static int SmoothProgressBar_spb_color = 1;

        public static int SmoothProgressBar_spb_colors = 9;

        public static int SmoothProgressBar_spb_interpolator = 6;

        public static int SmoothProgressBar_spb_mirror_mode = 8;

        public static int SmoothProgressBar_spb_reversed = 7;

        public static int SmoothProgressBar_spb_sections_count = 4;

        public static int SmoothProgressBar_spb_speed = 5;

        public static int SmoothProgressBar_spb_stroke_separator_length = 3;

        public static int SmoothProgressBar_spb_stroke_width = 2;

        public static int SmoothProgressBar_spbStyle = 0;

        public static final int[] SmoothProgressBar = {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005,
                0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009
        };
    }
    
    public static final class xml {
        public static int accessibility_service = 0x7f060000;
        public static int card_widget = 2131099649;
        public static int custom_notification_settings = 2131099650;
        public static int custom_popup_settings = 2131099651;
        public static int custom_theme_settings = 2131099652;
        public static int dashclock_settings = 2131099653;
        public static int edit_theme_settings = 2131099654;
        public static int get_help_settings = 2131099655;
        public static int halo_widget = 2131099656;
        public static int mms_config = 2131099657;
        public static int mms_settings = 2131099658;
        public static int other_apps = 2131099659;
        public static int popup_settings = 2131099660;
        public static int searchable = 2131099661;
        public static int settings = 2131099662;
        public static int slideover_settings = 2131099663;
        public static int sliding_advanced_settings = 2131099664;
        public static int sliding_conversation_settings = 2131099665;
        public static int sliding_message_settings = 2131099666;
        public static int sliding_notification_settings = 2131099667;
        public static int sliding_security_settings = 2131099668;
        public static int sliding_settings = 2131099669;
        public static int sliding_speed_improvement_settings = 2131099670;
        public static int sliding_theme_settings = 2131099671;
        public static int title_bar_settings = 2131099672;
        public static int unread_widget = 2131099673;
        public static int widget_settings = 2131099674;
    }
    
    public static final class style {
    public static int AOSP_DialogWindowTitle=2131623963;
    public static int Alp_BaseTheme_Dark=2131623951;
    public static int Alp_BaseTheme_Dialog_Dark=2131623957;
    public static int Alp_BaseTheme_Dialog_Light=2131623960;
    public static int Alp_BaseTheme_Light=2131623954;
    public static int Alp_BaseThemeHelper_Dark=2131623952;
    public static int Alp_BaseThemeHelper_Dialog_Dark=2131623958;
    public static int Alp_BaseThemeHelper_Dialog_Light=2131623961;
    public static int Alp_BaseThemeHelper_Light=2131623955;
    public static int Alp_Theme_Dark=2131623953;
    public static int Alp_Theme_Dialog_Dark=2131623959;
    public static int Alp_Theme_Dialog_Light=2131623962;
    public static int Alp_Theme_Light=2131623956;
    public static int AppBaseTheme=2131623938;
    public static int AppBaseThemeDialog=2131623983;
    public static int AppTheme=2131623939;
    public static int CardLightText=2131623944;
    public static int CardText=2131623943;
    public static int CardTheme=2131623980;
    public static int CardTitle=2131623945;
    public static int CardTitleBold=2131623946;
    public static int DialogTheme=2131623984;
    public static int HangoutsTheme=2131623981;
    public static int HangoutsTheme_ActionBar_SubtitleTextStyle=2131623988;
    public static int HangoutsTheme_ActionBar_TitleTextStyle=2131623987;
    public static int HangoutsTheme_ActionBarStyle=2131623986;
    public static int HangoutsThemeDialog=2131623982;
    public static int Item=2131623948;
    public static int Item_Sticky=2131623950;
    public static int Item_Top=2131623949;
    public static int MessageBar=2131623967;
    public static int MessageBar_Button=2131623970;
    public static int MessageBar_Container=2131623968;
    public static int MessageBar_Message=2131623969;
    public static int PopupAnimation=2131623989;
    public static int ProgressBarDropbox=2131623979;
    public static int QuickSendTheme=2131623985;
    public static int SettingsTheme=2131623973;
    public static int SmoothProgressBar=2131623937;
    public static int StackTitle=2131623947;
    public static int TextAppearanceFinish=2131623975;
    public static int Theme_SmoothProgressBarDefaults=2131623936;
    public static int Widget_PullToRefresh_ProgressBar_Horizontal_Center=2131623966;
    public static int WizardFormLabel=2131623978;
    public static int WizardPageContainer=2131623976;
    public static int WizardPageTitle=2131623977;
    public static int WizardTheme=2131623974;
    public static int alp_button_bar_button_style=2131623965;
    public static int alp_button_bar_style=2131623964;
    public static int ampm_label=2131623941;
    public static int cardTheme=2131623972;
    public static int cardThemeLight=2131623971;
    public static int day_of_week_label_condensed=2131623942;
    public static int time_label=2131623940;
    }
    
    public static final class string {
    public static int about=2131492958;
    public static int about_expanded=2131493079;
    public static int account=2131493530;
    public static int action_settings=2131492865;
    public static int add_favorite=2131493726;
    public static int add_new=2131493303;
    public static int add_new_individual=2131493314;
    public static int add_new_sms=2131493402;
    public static int add_templates=2131493307;
    public static int advanced_notifications=2131493051;
    public static int advanced_other=2131493052;
    public static int advanced_other_category=2131493574;
    public static int advanced_settings=2131493053;
    public static int advanced_theme=2131493050;
    public static int advanced_theme_category=2131493573;
    public static int alert_in_call=2131493541;
    public static int alert_in_call_summary=2131493542;
    public static int all=2131493258;
    public static int alp_cmd_confirm=2131492917;
    public static int alp_cmd_continue=2131492918;
    public static int alp_cmd_forgot_pattern=2131492919;
    public static int alp_cmd_retry=2131492920;
    public static int alp_lockscreen_access_pattern_cell_added=2131492921;
    public static int alp_lockscreen_access_pattern_cleared=2131492922;
    public static int alp_lockscreen_access_pattern_detected=2131492923;
    public static int alp_lockscreen_access_pattern_start=2131492924;
    public static int alp_msg_connect_4dots=2131492925;
    public static int alp_msg_draw_an_unlock_pattern=2131492926;
    public static int alp_msg_draw_pattern_to_unlock=2131492927;
    public static int alp_msg_pattern_recorded=2131492928;
    public static int alp_msg_redraw_pattern_to_confirm=2131492929;
    public static int alp_msg_release_finger_when_done=2131492930;
    public static int alp_msg_try_again=2131492931;
    public static int alp_msg_your_new_unlock_pattern=2131492932;
    public static int alp_pkey_display_captcha_wired_dots=2131492916;
    public static int alp_pkey_display_max_retry=2131492915;
    public static int alp_pkey_display_min_wired_dots=2131492914;
    public static int alp_pkey_display_stealth_mode=2131492913;
    public static int alp_pkey_sys_auto_save_pattern=2131492911;
    public static int alp_pkey_sys_encrypter_class=2131492912;
    public static int alp_pkey_sys_pattern=2131492910;
    public static int always_show_contact_info=2131493092;
    public static int always_show_contact_info_summary=2131493093;
    public static int always_use_voice=2131493608;
    public static int ampm_circle_radius_multiplier=2131492887;
    public static int animate_text_on_ping=2131493668;
    public static int animation_speed=2131493099;
    public static int apn_error_1=2131493217;
    public static int apn_error_2=2131493218;
    public static int apn_error_3=2131493219;
    public static int apn_error_4=2131493220;
    public static int apn_error_5=2131493221;
    public static int apn_error_6=2131493222;
    public static int apn_error_button=2131493216;
    public static int apn_error_title=2131493215;
    public static int apn_password=2131493242;
    public static int apn_password_summary=2131493243;
    public static int apn_settings=2131493211;
    public static int apn_username=2131493240;
    public static int apn_username_password=2131493238;
    public static int apn_username_password_summary=2131493239;
    public static int apn_username_summary=2131493241;
    public static int app_name=2131492937;
    public static int app_name_in_app=2131492951;
    public static int apply_draft=2131493409;
    public static int attach_contact=2131493685;
    public static int attach_more=2131493333;
    public static int auto_clear_fn=2131493689;
    public static int auto_clear_fn_summary=2131493690;
    public static int auto_download_mms=2131493283;
    public static int auto_insert_draft=2131493410;
    public static int auto_insert_draft_summary=2131493411;
    public static int auto_save_mms=2131493703;
    public static int auto_save_mms_summary=2131493704;
    public static int auto_select_apn=2131493575;
    public static int auto_select_apn_summary=2131493576;
    public static int auto_unlock=2131493382;
    public static int auto_unlock_summary=2131493383;
    public static int background_service=2131493117;
    public static int background_service_dialog=2131493119;
    public static int background_service_summary=2131493118;
    public static int backup=2131493170;
    public static int backup_settings=2131493169;
    public static int backup_settings_summary=2131493405;
    public static int backup_settings_title=2131493404;
    public static int backup_success=2131493172;
    public static int batch=2131493301;
    public static int batch_delete=2131493302;
    public static int bcc_label=2131493648;
    public static int black_list_1=2131493323;
    public static int black_list_2=2131493324;
    public static int blacklist_settings=2131493326;
    public static int blacklist_settings_summary=2131493736;
    public static int bold_conversations=2131493628;
    public static int breath=2131493187;
    public static int breath_summary=2131493188;
    public static int btn_ok=2131492868;
    public static int btn_pick=2131492869;
    public static int btn_pick_mul=2131492870;
    public static int button_options=2131493038;
    public static int button_options_summary=2131493039;
    public static int cache_conversations=2131493415;
    public static int cache_conversations_summary=2131493416;
    public static int caching=2131493121;
    public static int cancel=2131493109;
    public static int cannot_delete=2131493156;
    public static int cannot_get_details=2131493636;
    public static int card_background=2131493535;
    public static int card_popup_category=2131493561;
    public static int changelog=2131493419;
    public static int changelog_disclaimers=2131493184;
    public static int changelog_title=2131493183;
    public static int chars=2131492955;
    public static int circle_radius_multiplier=2131492884;
    public static int circle_radius_multiplier_24HourMode=2131492885;
    public static int close=2131493361;
    public static int close_halo_after_send=2131493545;
    public static int close_halo_after_send_summary=2131493546;
    public static int close_quick_peek_on_send=2131493669;
    public static int color1_summary=2131492944;
    public static int color1_title=2131492943;
    public static int color2_summary=2131492946;
    public static int color2_title=2131492945;
    public static int color3_summary=2131492948;
    public static int color3_title=2131492947;
    public static int color4_summary=2131492950;
    public static int color4_title=2131492949;
    public static int confirmed_apns=2131493245;
    public static int contact_entry=2131492957;
    public static int contact_name_or_number=2131493321;
    public static int contact_picture_slideover=2131493661;
    public static int contact_pictures=2131493010;
    public static int contact_us=2131493517;
    public static int contact_us_summary=2131493518;
    public static int conversation=2131493073;
    public static int conversation_gesture=2131493270;
    public static int conversation_gesture_summary=2131493271;
    public static int conversation_list=2131493255;
    public static int conversation_list_images=2131493631;
    public static int conversation_settings=2131493110;
    public static int conversation_theme_category=2131493568;
    public static int conversations=2131493256;
    public static int converting_mms=2131493627;
    public static int copy_sender_address=2131493348;
    public static int cp_buttonColor=2131493374;
    public static int cp_dateTextColor=2131493371;
    public static int cp_dividerColor=2131493368;
    public static int cp_draftTextColor=2131493373;
    public static int cp_emojiButtonColor=2131493375;
    public static int cp_messageBackground=2131493366;
    public static int cp_messageTextColor=2131493372;
    public static int cp_nameTextColor=2131493369;
    public static int cp_numberTextColor=2131493370;
    public static int cp_sendBarBackground=2131493367;
    public static int cp_theme_name=2131493365;
    public static int ct_contact_image_color=2131493137;
    public static int ct_contact_name=2131493141;
    public static int ct_conversation_divider_color=2131493251;
    public static int ct_conversation_list_background=2131493131;
    public static int ct_counter_text_color=2131493138;
    public static int ct_custom_font=2131493139;
    public static int ct_draft_text_color=2131493193;
    public static int ct_emoji_button_color=2131493250;
    public static int ct_light_action_bar=2131493414;
    public static int ct_message_divider=2131493134;
    public static int ct_message_divider_color=2131493135;
    public static int ct_message_list_background=2131493125;
    public static int ct_name_text_color=2131493132;
    public static int ct_received_date=2131493145;
    public static int ct_received_message=2131493144;
    public static int ct_received_message_background=2131493128;
    public static int ct_received_message_text_color=2131493130;
    public static int ct_send_button_color=2131493136;
    public static int ct_sendbar_background=2131493126;
    public static int ct_sent_date=2131493143;
    public static int ct_sent_message=2131493142;
    public static int ct_sent_message_background=2131493127;
    public static int ct_sent_message_text_color=2131493129;
    public static int ct_summary_text_color=2131493133;
    public static int ct_theme_name=2131493140;
    public static int ct_title_bar_color=2131493123;
    public static int ct_title_bar_text_color=2131493124;
    public static int ct_unread_conversation_color=2131493347;
    public static int custom_background=2131493058;
    public static int custom_background2=2131493060;
    public static int custom_background2_summary=2131493061;
    public static int custom_background_summary=2131493059;
    public static int custom_font=2131493167;
    public static int custom_font_summary=2131493168;
    public static int custom_theme_prefs=2131493122;
    public static int custom_vibrate_pattern=2131493225;
    public static int custom_vibrate_pattern_summary=2131493226;
    public static int dark_background=2131493385;
    public static int dark_theme=2131492961;
    public static int dark_theme_quick_reply=2131492973;
    public static int dark_theme_quick_reply_summary=2131492974;
    public static int dark_theme_summary=2131492962;
    public static int date_format=2131493011;
    public static int date_format_summary=2131493012;
    public static int date_picker=2131493398;
    public static int day_of_week_label_typeface=2131492909;
    public static int day_picker_description=2131492899;
    public static int default_font=2131493174;
    public static int default_font_summary=2131493175;
    public static int default_theme_prefs=2131493186;
    public static int delete=2131493257;
    public static int delete_after_backup=2131493432;
    public static int delete_after_backup_summary=2131493433;
    public static int delete_all=2131493063;
    public static int delete_blacklist_contact=2131493325;
    public static int delete_contact_settings=2131493317;
    public static int delete_conversation=2131493087;
    public static int delete_conversation_message=2131493349;
    public static int delete_favorite=2131493725;
    public static int delete_message=2131492976;
    public static int delete_messages=2131492977;
    public static int delete_old=2131493104;
    public static int delete_scheduled_sms=2131493403;
    public static int delete_template=2131493305;
    public static int deleted_key=2131492904;
    public static int deleting=2131493094;
    public static int delivered_label=2131493654;
    public static int delivery_options=2131493083;
    public static int delivery_options_summary=2131493084;
    public static int delivery_reports=2131492984;
    public static int delivery_reports_type=2131493596;
    public static int delivery_reports_type_summary=2131493597;
    public static int developer_tips=2131493493;
    public static int dialog_color_picker=2131492938;
    public static int disable=2131493529;
    public static int disable_backgrounds=2131493510;
    public static int disable_backgrounds_summary=2131493511;
    public static int disable_sliding=2131493042;
    public static int disable_sliding_summary=2131493043;
    public static int discard=2131493388;
    public static int dismiss=2131493082;
    public static int display_call_button=2131493263;
    public static int display_call_button_summary=2131493264;
    public static int display_contact_cards=2131493261;
    public static int display_contact_cards_summary=2131493262;
    public static int display_contact_names=2131493265;
    public static int dl_failure_notification=2131492883;
    public static int donate=2131492997;
    public static int donate_summary=2131492998;
    public static int done=2131493387;
    public static int done_label=2131492894;
    public static int dont_bother=2131493182;
    public static int dont_delete_previous=2131493430;
    public static int dont_delete_previous_summary=2131493431;
    public static int download=2131493080;
    public static int download_later=2131492879;
    public static int draft_found=2131493408;
    public static int draft_saved=2131492988;
    public static int drawer_close=2131493588;
    public static int drawer_open=2131493587;
    public static int drive_backup=2131493425;
    public static int dropbox_backing_up=2131493711;
    public static int dropbox_backup=2131493708;
    public static int dropbox_downloading_previous_backup=2131493715;
    public static int dropbox_finding_duplicates=2131493712;
    public static int dropbox_finding_messages=2131493710;
    public static int dropbox_finished=2131493714;
    public static int dropbox_no_backup_found=2131493716;
    public static int dropbox_overwrite_backup=2131493718;
    public static int dropbox_processing_backup=2131493717;
    public static int dropbox_restore=2131493709;
    public static int dropbox_summary=2131493707;
    public static int dropbox_sync=2131493705;
    public static int dropbox_sync_summary=2131493706;
    public static int dropbox_writing=2131493713;
    public static int emoji=2131492996;
    public static int emoji_category=2131493553;
    public static int emoji_keyboard=2131493521;
    public static int emoji_keyboard_color=2131493675;
    public static int emoji_keyboard_summary=2131493522;
    public static int emoji_type=2131493077;
    public static int emojis=2131493508;
    public static int enable_drafts=2131493434;
    public static int enable_mms=2131493017;
    public static int enable_mms_summary=2131493735;
    public static int enable_quick_peek=2131493629;
    public static int enable_quick_peek_summary=2131493630;
    public static int enable_quick_text=2131493728;
    public static int enable_slideover=2131493458;
    public static int enable_slideover_summary=2131493459;
    public static int enable_view_conversation=2131493015;
    public static int enable_view_conversation_summary=2131493016;
    public static int error=2131492873;
    public static int error_code_label=2131493655;
    public static int error_state=2131493209;
    public static int error_state_text=2131493210;
    public static int experimental=2131493316;
    public static int experimental_apns=2131493246;
    }
}
