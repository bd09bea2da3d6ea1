package com.haarman.listviewanimations;

public final class R {
    public static final class string {
        public static int time_placeholder = 0x7f0c0029;
        public static int time_separator = 0x7f0c002a;
        public static int timeout_settings = 0x7f0c0203;
        public static int timeout_settings_summary = 0x7f0c0204;
        public static int tiny_date = 0x7f0c01c7;
        public static int tiny_date_summary = 0x7f0c01c8;
        public static int tip_contacts = 0x7f0c027d;
        public static int tip_contacts_title = 0x7f0c027c;
        public static int tip_incoming_mms = 0x7f0c0279;
        public static int tip_incoming_mms_title = 0x7f0c0278;
        public static int tip_notification_listener = 0x7f0c0281;
        public static int tip_notification_listener_title = 0x7f0c0280;
        public static int tip_slideover = 0x7f0c027b;
        public static int tip_slideover_title = 0x7f0c027a;
        public static int tip_speed = 0x7f0c0277;
        public static int tip_speed_title = 0x7f0c0276;
        public static int title_bar_settings = 0x7f0c00be;
        public static int title_caps = 0x7f0c00b8;
        public static int title_caps_summary = 0x7f0c00b9;
        public static int title_color = 0x7f0c0076;
        public static int title_color_summary = 0x7f0c0077;
        public static int title_contact_image = 0x7f0c00bf;
        public static int title_contact_image_summary = 0x7f0c00c0;
        public static int title_text_color = 0x7f0c0100;
        public static int to = 0x7f0c0210;
        public static int to_address_label = 0x7f0c030f;
        public static int toast_theme_saved = 0x7f0c0123;
        public static int toast_theme_set = 0x7f0c0122;
        public static int top_actionbar = 0x7f0c01d3;
        public static int top_actionbar_summary = 0x7f0c01d4;
        public static int trial_expired = 0x7f0c0294;
        public static int trial_expired_message = 0x7f0c0295;
        public static int tweet_us = 0x7f0c022c;
        public static int twitter_link = 0x7f0c0215;
        public static int type = 0x7f0c020e;
        public static int type_message = 0x7f0c005a;
        public static int ua_prof_tag_name = 0x7f0c0364;
        public static int ua_prof_url = 0x7f0c0363;


        public static int under_development = 0x7f0c025e;
        public static int under_development_summary = 0x7f0c025f;
        public static int unknown_sender = 0x7f0c0012;
        public static int unlock = 0x7f0c01f0;
        public static int unlock_message = 0x7f0c0285;
        public static int unlock_screen = 0x7f0c00a8;
        public static int unlock_screen_summary = 0x7f0c00a9;
        public static int unread = 0x7f0c0192;
        public static int upgrade_to_pro = 0x7f0c0296;
        public static int use_backup = 0x7f0c022e;
        public static int use_backup_summary = 0x7f0c022f;
        public static int use_device_font = 0x7f0c02ed;
        public static int use_old_popup = 0x7f0c01ae;
        public static int user_agent = 0x7f0c0362;
        public static int version = 0x7f0c00d2;
        public static int vibrate = 0x7f0c008d;
        public static int vibrate_pattern = 0x7f0c009e;
        public static int vibrate_pattern_summary = 0x7f0c009f;
        public static int view = 0x7f0c014a;
        public static int view_conversation = 0x7f0c01ac;
        public static int voice_lightflow_fix = 0x7f0c0330;
        public static int voice_receiving = 0x7f0c02cb;
        public static int voice_receiving_notes = 0x7f0c02d1;
        public static int voice_receiving_notes_summary = 0x7f0c02d2;


        public static int voice_receiving_option_1 = 0x7f0c02cc;
        public static int voice_receiving_option_1_summary = 0x7f0c02cd;
        public static int voice_receiving_option_2 = 0x7f0c02ce;
        public static int voice_receiving_option_2_summary = 0x7f0c02cf;
        public static int voice_receiving_tips = 0x7f0c02d0;
        public static int voice_tutorial = 0x7f0c02e1;
        public static int voice_tutorial_google = 0x7f0c032f;
        public static int voice_tutorial_summary = 0x7f0c02e2;
        public static int wake_screen = 0x7f0c00a6;
        public static int wake_screen_summary = 0x7f0c00a7;
        public static int website = 0x7f0c035b;
        public static int widget_background = 0x7f0c01b1;
        public static int widget_background_summary = 0x7f0c01b2;


        public static int widget_dark_theme = 0x7f0c01b0;
        public static int widget_done = 0x7f0c020a;
        public static int widget_settings = 0x7f0c01af;
        public static int widget_title_dark_theme = 0x7f0c020d;
        public static int wifi_mms_fix = 0x7f0c01a8;
        public static int wifi_mms_fix_summary = 0x7f0c01a9;


        public static int xda_thread = 0x7f0c0290;
        public static int year_picker_description = 0x7f0c0024;
        public static int yes = 0x7f0c0072;
    }

    public static final class raw {
        public static int message_ping = 0x7f070000;


    }

    public static final class plurals {
        public static int alp_pmsg_connect_x_dots = 0x7f0f0000;
    }

    public static final class mipmap {
        public static int ic_dropbox = 0x7f030000;
        public static int ic_launcher = 0x7f030001;


    }

    public static final class menu {
        public static int activity_image_viewer = 0x7f110000;
        public static int activity_main = 0x7f110001;
        public static int activity_popup_theme = 0x7f110002;
        public static int activity_quick_text = 0x7f110003;
        public static int activity_scheduled = 0x7f110004;
        public static int activity_theme = 0x7f110005;
        public static int attach_more = 0x7f110006;
        public static int card_options = 0x7f110007;
        public static int discard = 0x7f110008;
        public static int widget_settings = 0x7f110009;


    }

    public static final class layout {
        public static int actionbar_custom_view_done = 0x7f040000;
        public static int actionbar_custom_view_done_discard = 0x7f040001;
        public static int actionbar_discard_button = 0x7f040002;
        public static int actionbar_done_button = 0x7f040003;
        public static int activity_main = 0x7f040004;
        public static int activity_main_phablet = 0x7f040005;
        public static int activity_main_phablet2 = 0x7f040006;
        public static int activity_main_phone = 0x7f040007;
        public static int activity_main_tablet = 0x7f040008;
        public static int activity_password = 0x7f040009;
        public static int activity_pin = 0x7f04000a;


        public static int activity_search = 0x7f04000b;
        public static int activity_theme = 0x7f04000c;
        public static int alp_lock_pattern_activity = 0x7f04000d;
        public static int alp_lock_pattern_activity_land = 0x7f04000e;
        public static int alp_lock_pattern_view = 0x7f04000f;
        public static int app_msg = 0x7f040010;
        public static int batch_delete = 0x7f040011;
        public static int blacklist = 0x7f040012;
        public static int card_popup = 0x7f040013;
        public static int card_popup_message = 0x7f040014;
        public static int card_widget = 0x7f040015;
        public static int cards_view = 0x7f040016;
        public static int cards_view_multicolumn = 0x7f040017;
        public static int centered_action_bar = 0x7f040018;
        public static int contact_body = 0x7f040019;

        public static int contact_picker_dialog = 0x7f04001a;


        public static int contact_search = 0x7f04001b;
        public static int conversation_swipe = 0x7f04001c;
        public static int conversations_frame = 0x7f04001d;
        public static int custom_font = 0x7f04001e;
        public static int custom_fonts = 0x7f04001f;
        public static int custom_scheduled = 0x7f040020;
        public static int custom_template = 0x7f040021;
        public static int date_picker_dialog = 0x7f040022;
        public static int date_picker_done_button = 0x7f040023;
        public static int date_picker_header_view = 0x7f040024;
        public static int date_picker_selected_date = 0x7f040025;
        public static int date_picker_view_animator = 0x7f040026;
        public static int default_header = 0x7f040027;
        public static int dev_tip_card = 0x7f040028;
        public static int developer_tips = 0x7f040029;
        public static int dialog_color_picker = 0x7f04002a;


        public static int drawer_list_item = 0x7f04002b;
        public static int drawer_spinner_item = 0x7f04002c;
        public static int dropbox_activity = 0x7f04002d;
        public static int emoji_frame = 0x7f04002e;
        public static int fragment_page = 0x7f04002f;
        public static int fragment_page_link = 0x7f040030;
        public static int fragment_page_message = 0x7f040031;
        public static int fragment_page_mms = 0x7f040032;
        public static int gallery = 0x7f040033;
        public static int gallery_item = 0x7f040034;
        public static int google_voice_tutorial = 0x7f040035;
        public static int halo_widget = 0x7f040036;
        public static int header = 0x7f040037;


        public static int image_attachment_view = 0x7f040038;
        public static int image_view = 0x7f040039;
        public static int image_viewer = 0x7f04003a;
        public static int item_card = 0x7f04003b;
        public static int item_card_empty = 0x7f04003c;
        public static int item_card_empty_first = 0x7f04003d;
        public static int item_card_empty_last = 0x7f04003e;
        public static int item_stack = 0x7f04003f;
        public static int list_item_review = 0x7f040040;


        public static int loading_screen = 0x7f040041;
        public static int mb__messagebar = 0x7f040042;
        public static int menu_footer = 0x7f040043;
        public static int message_card2_received = 0x7f040044;
        public static int message_card2_sent = 0x7f040045;
        public static int message_classic_received = 0x7f040046;
        public static int message_classic_sent = 0x7f040047;
        public static int message_frame = 0x7f040048;
        public static int message_hangout_received = 0x7f040049;
        public static int message_hangout_sent = 0x7f04004a;
        public static int message_list_card = 0x7f04004b;
        public static int messages_swipe = 0x7f04004c;
        public static int new_message_card = 0x7f04004d;
        public static int new_message_frame = 0x7f04004e;
        public static int new_message_swipe = 0x7f04004f;
        public static int number_picker_dialog = 0x7f040050;


        public static int personal_mass_sms = 0x7f040051;
        public static int popup = 0x7f040052;
        public static int popup_preview = 0x7f040053;
        public static int preference_drawers_layout = 0x7f040054;
        public static int scheduled_backup = 0x7f040055;
        public static int scheduled_sms = 0x7f040056;
        public static int scheduled_sms_activity = 0x7f040057;
        public static int search_menu = 0x7f040058;
        public static int seek_bar_preference = 0x7f040059;

        public static int send_bar = 0x7f04005a;
        public static int send_to = 0x7f04005b;
        public static int settings_main = 0x7f04005c;
        public static int slidingmenumain = 0x7f04005d;
        public static int templates = 0x7f04005e;
        public static int theme_help = 0x7f04005f;
        public static int theme_preview = 0x7f040060;


        public static int theme_preview_card2 = 0x7f040061;
        public static int theme_preview_card_plus = 0x7f040062;
        public static int theme_preview_hangouts = 0x7f040063;
        public static int time_header_label = 0x7f040064;
        public static int time_picker_dialog = 0x7f040065;
        public static int titlebar = 0x7f040066;
        public static int unread_widget = 0x7f040067;
        public static int voice_setup = 0x7f040068;
        public static int voice_setup_footer = 0x7f040069;


        public static int widget_card = 0x7f04006a;
        public static int wizard_main = 0x7f04006b;
        public static int year_label_text_view = 0x7f04006c;
    }

    public static final class integer {


        public static int COLOR_BLACK = 0x7f0b0005;
        public static int COLOR_GREEN = 0x7f0b0006;
        public static int alp_pkey_display_captcha_wired_dots_default = 0x7f0b0004;
        public static int alp_pkey_display_max_retry_default = 0x7f0b0003;
        public static int alp_pkey_display_min_wired_dots_default = 0x7f0b0002;
        public static int holo_blue = 0x7f0b0007;
        public static int holo_green = 0x7f0b000b;
        public static int holo_orange = 0x7f0b0008;
        public static int holo_purple = 0x7f0b000a;
        public static int holo_red = 0x7f0b0009;
        public static int num_cols = 0x7f0b000c;
        public static int spb_default_interpolator = 0x7f0b0001;
        public static int spb_default_sections_count = 0x7f0b0000;


    }

}
