/*
 * Maps drawable resource names to the int IDs that Android resource APIs take, with one public
 * static final int per drawable. Most fields get their value in their own declaration. The rest
 * are declared blank and assigned exactly once in the static initializer when the class is first
 * initialized. Callers never build an instance: they read a field such as R$drawable.im_badge and
 * pass the number to a loader, which resolves it against the resource table packaged with the app.
 * There is no mutable state, so every thread sees the same values once initialization has
 * finished.
 */
package com.cloud.im.ui;

/**
 * The class is final and its only constructor is private, so it serves purely as a namespace of
 * constants. Every value begins with 0x7f08. Under the Android resource ID layout, the top byte
 * names the package and the next byte names the resource type, so all these drawables share that
 * prefix and differ only in the low 16 bits. An ID means something only in the resource table it
 * was built with. The same number used against another build's table points at whatever entry sits
 * at that index there, or at nothing.
 */
public final class R$drawable {
    /**
     * This field is set by a constant expression, which makes it a compile-time constant. javac
     * copies 0x7f080011 straight into every class that reads it. If you change the number here,
     * code compiled earlier keeps the old value until it is recompiled. Being a constant also lets
     * it serve as a case label in a switch statement.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080011;
    public static final int abc_action_bar_item_background_material = 0x7f080012;
    public static final int abc_btn_borderless_material = 0x7f080013;
    public static final int abc_btn_check_material = 0x7f080014;
    public static final int abc_btn_check_material_anim = 0x7f080015;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080016;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080017;
    public static final int abc_btn_colored_material = 0x7f080018;
    public static final int abc_btn_default_mtrl_shape = 0x7f080019;
    public static final int abc_btn_radio_material = 0x7f08001a;
    public static final int abc_btn_radio_material_anim = 0x7f08001b;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001c;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08001d;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08001e;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08001f;
    public static final int abc_cab_background_internal_bg = 0x7f080020;
    public static final int abc_cab_background_top_material = 0x7f080021;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080022;
    public static final int abc_control_background_material = 0x7f080023;
    public static final int abc_dialog_material_background = 0x7f080024;
    public static final int abc_edit_text_material = 0x7f080025;
    public static final int abc_ic_ab_back_material = 0x7f080026;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080027;
    public static final int abc_ic_clear_material = 0x7f080028;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080029;
    public static final int abc_ic_go_search_api_material = 0x7f08002a;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002b;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002c;
    public static final int abc_ic_menu_overflow_material = 0x7f08002d;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08002e;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08002f;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080030;
    public static final int abc_ic_search_api_material = 0x7f080031;
    public static final int abc_ic_star_black_16dp = 0x7f080032;
    public static final int abc_ic_star_black_36dp = 0x7f080033;
    public static final int abc_ic_star_black_48dp = 0x7f080034;
    public static final int abc_ic_star_half_black_16dp = 0x7f080035;
    public static final int abc_ic_star_half_black_36dp = 0x7f080036;
    public static final int abc_ic_star_half_black_48dp = 0x7f080037;
    public static final int abc_ic_voice_search_api_material = 0x7f080038;
    public static final int abc_item_background_holo_dark = 0x7f080039;
    public static final int abc_item_background_holo_light = 0x7f08003a;
    public static final int abc_list_divider_material = 0x7f08003b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08003c;
    public static final int abc_list_focused_holo = 0x7f08003d;
    public static final int abc_list_longpressed_holo = 0x7f08003e;
    public static final int abc_list_pressed_holo_dark = 0x7f08003f;
    public static final int abc_list_pressed_holo_light = 0x7f080040;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080041;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080042;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080043;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080044;
    public static final int abc_list_selector_holo_dark = 0x7f080045;
    public static final int abc_list_selector_holo_light = 0x7f080046;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080047;
    public static final int abc_popup_background_mtrl_mult = 0x7f080048;
    public static final int abc_ratingbar_indicator_material = 0x7f080049;
    public static final int abc_ratingbar_material = 0x7f08004a;
    public static final int abc_ratingbar_small_material = 0x7f08004b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08004c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080050;
    public static final int abc_seekbar_thumb_material = 0x7f080051;
    public static final int abc_seekbar_tick_mark_material = 0x7f080052;
    public static final int abc_seekbar_track_material = 0x7f080053;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080054;
    public static final int abc_spinner_textfield_background_material = 0x7f080055;
    public static final int abc_switch_thumb_material = 0x7f080056;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080057;
    public static final int abc_tab_indicator_material = 0x7f080058;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080059;
    public static final int abc_text_cursor_material = 0x7f08005a;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08005b;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08005c;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08005d;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08005e;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08005f;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080060;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080061;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080062;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080063;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080064;
    public static final int abc_textfield_search_material = 0x7f080065;
    /**
     * Values rise in step with the names in alphabetical order, but they are not contiguous. This
     * entry is 0x7f080066 and the next is 0x7f080124, a jump of 0xbe. Never derive one drawable's
     * ID by adding an offset to another's; always read the named field.
     */
    public static final int abc_vector_test = 0x7f080066;
    public static final int avd_hide_password = 0x7f080124;
    public static final int avd_show_password = 0x7f080125;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801d0;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d1;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d2;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d3;
    public static final int btn_radio_off_mtrl = 0x7f0801d6;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801d7;
    public static final int btn_radio_on_mtrl = 0x7f0801d8;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801d9;
    /**
     * This field is declared without a value, so it is not a compile-time constant. Java requires
     * the static initializer to assign it exactly once, and every read fetches the field at run
     * time instead of copying the number into the caller. For the same reason it cannot appear as
     * a case label in a switch. A switch over drawable IDs that must match this one needs an
     * if/else comparison for it instead.
     */
    public static final int common_pass;
    public static final int common_pass_top;
    public static final int design_bottom_navigation_item_background = 0x7f08029d;
    public static final int design_fab_background = 0x7f08029e;
    public static final int design_ic_visibility = 0x7f08029f;
    public static final int design_ic_visibility_off = 0x7f0802a0;
    public static final int design_password_eye = 0x7f0802a1;
    public static final int design_snackbar_background = 0x7f0802a2;
    public static final int ic_mtrl_chip_checked_black = 0x7f080383;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080384;
    public static final int ic_mtrl_chip_close_circle = 0x7f080385;
    public static final int im_arrow_right = 0x7f0804ac;
    public static final int im_badge = 0x7f0804ad;
    public static final int im_common_circle_white = 0x7f0804b3;
    public static final int im_conversation_ad_video = 0x7f0804b7;
    public static final int im_conversation_avatar_bg = 0x7f0804b8;
    public static final int im_conversation_task_n = 0x7f0804b9;
    public static final int im_conversation_task_s = 0x7f0804ba;
    /**
     * Blank fields sit inside the same ordered run as initialized ones. im_default_head receives
     * 0x7f0804bd in the static block, which lies between im_conversation_task_s at 0x7f0804ba
     * above and im_edit_text_bg at 0x7f0804bf below. Splitting declaration and assignment
     * therefore does not change which number a name gets, only whether callers inline it.
     */
    public static final int im_default_head;
    public static final int im_default_net_drawable;
    public static final int im_edit_text_bg = 0x7f0804bf;
    public static final int im_edit_text_cursor = 0x7f0804c0;
    public static final int im_image_circle_progress;
    public static final int im_image_dot_n = 0x7f0804cd;
    public static final int im_image_dot_s = 0x7f0804ce;
    public static final int im_image_dot_selector;
    public static final int im_input_answer_bg_selector = 0x7f0804d0;
    public static final int im_input_answer_text_color_selector = 0x7f0804d1;
    public static final int im_input_blocker_bg_selector = 0x7f0804d2;
    public static final int im_input_blocker_text_color_selector = 0x7f0804d3;
    public static final int im_input_gift_arrow = 0x7f0804d4;
    public static final int im_input_gift_arrow_top = 0x7f0804d5;
    public static final int im_input_gift_bg = 0x7f0804d6;
    /**
     * Worked example of the sequence crossing the two styles: the left selector here is
     * 0x7f0804d7. The static block then gives the right selector 0x7f0804d8 and the plain selector
     * 0x7f0804d9, continuing one entry apart before im_input_gift_coin takes 0x7f0804da.
     */
    public static final int im_input_gift_btn_bg_left_selector = 0x7f0804d7;
    public static final int im_input_gift_btn_bg_right_selector;
    public static final int im_input_gift_btn_bg_selector;
    public static final int im_input_gift_coin;
    public static final int im_input_gift_diamond;
    public static final int im_input_gift_dot_selector;
    public static final int im_input_gift_global = 0x7f0804dd;
    public static final int im_input_gift_guide_arrow = 0x7f0804de;
    public static final int im_input_gift_guide_bg;
    public static final int im_input_gift_guide_content_bg = 0x7f0804e0;
    public static final int im_input_gift_indicator_global = 0x7f0804e1;
    public static final int im_input_gift_item_bg_selector = 0x7f0804e2;
    public static final int im_input_gift_popup_window_bg = 0x7f0804e3;
    public static final int im_input_gift_popup_window_bg2 = 0x7f0804e4;
    public static final int im_input_gift_popup_window_scrollbar_bg = 0x7f0804e5;
    public static final int im_input_keyboard;
    public static final int im_input_menu_camera = 0x7f0804e7;
    public static final int im_input_menu_gift = 0x7f0804e8;
    public static final int im_input_menu_picture = 0x7f0804e9;
    public static final int im_input_menu_quick = 0x7f0804ea;
    public static final int im_input_menu_video = 0x7f0804eb;
    public static final int im_input_menu_voice = 0x7f0804ec;
    public static final int im_input_send = 0x7f0804ed;
    public static final int im_input_speak_bg = 0x7f0804ee;
    public static final int im_input_voice;
    public static final int im_input_voice_recorder_accent = 0x7f0804f0;
    public static final int im_input_voice_recorder_bg = 0x7f0804f1;
    public static final int im_input_voice_recorder_clip = 0x7f0804f2;
    public static final int im_input_voice_recorder_gray = 0x7f0804f3;
    public static final int im_live_btn_bg_selector = 0x7f0804f4;
    public static final int im_live_edit_text_bg = 0x7f0804f8;
    public static final int im_live_gift_common_view_bg = 0x7f0804f9;
    public static final int im_live_gift_global_view_bg = 0x7f0804fa;
    public static final int im_live_input_edit_text_bg = 0x7f0804fb;
    public static final int im_live_input_edit_text_bg2 = 0x7f0804fc;
    public static final int im_live_input_emoji_bg = 0x7f0804fd;
    public static final int im_live_input_emoji_dot_selector;
    public static final int im_live_input_emoji_item_bg_selector = 0x7f0804ff;
    public static final int im_live_input_gift_arrow_top = 0x7f080500;
    public static final int im_live_input_gift_bg = 0x7f080501;
    public static final int im_live_input_gift_btn_bg_left_selector = 0x7f080502;
    public static final int im_live_input_gift_btn_bg_right_selector = 0x7f080503;
    public static final int im_live_input_gift_dot_selector;
    public static final int im_live_input_gift_item_bg_selector = 0x7f080505;
    public static final int im_live_input_gift_member_bg_selector = 0x7f080506;
    public static final int im_live_input_gift_member_check = 0x7f080507;
    public static final int im_live_input_gift_member_num_bg = 0x7f080508;
    public static final int im_live_input_gift_popup_window_bg = 0x7f080509;
    public static final int im_live_input_gift_popup_window_scrollbar_bg = 0x7f08050a;
    public static final int im_live_input_gift_title_check_n = 0x7f08050b;
    public static final int im_live_input_gift_title_check_s = 0x7f08050c;
    public static final int im_live_input_gift_title_check_selector = 0x7f08050d;
    /**
     * The emoji off/on pair gets neighbouring IDs, 0x7f08050e and 0x7f08050f, through the static
     * block, and the music and speak states follow the same pattern. To switch between two states,
     * select the other field by name. Do not add or subtract one from the current ID: the
     * neighbouring entry can belong to an unrelated drawable, as 0x7f080510 does here.
     */
    public static final int im_live_input_menu_emoji_off;
    public static final int im_live_input_menu_emoji_on;
    public static final int im_live_input_menu_gift = 0x7f080510;
    public static final int im_live_input_menu_music_playing;
    public static final int im_live_input_menu_music_start;
    public static final int im_live_input_menu_share = 0x7f080513;
    public static final int im_live_input_menu_speak_forbidden;
    public static final int im_live_input_menu_speak_off;
    public static final int im_live_input_menu_speak_on;
    public static final int im_live_input_menu_voice_off;
    public static final int im_live_input_menu_voice_on;
    public static final int im_live_input_send = 0x7f080519;
    public static final int im_live_input_send_bg = 0x7f08051a;
    public static final int im_live_message_arrow = 0x7f08051e;
    public static final int im_live_message_new_bg = 0x7f08051f;
    public static final int im_live_msg_item_bg = 0x7f080520;
    public static final int im_live_video_gift_request_bg = 0x7f080521;
    public static final int im_live_video_translate = 0x7f080522;
    /**
     * This field and im_msg_failed below are blank finals too. They get 0x7f080523 and 0x7f080524
     * in the static block, which slots them between im_live_video_translate at 0x7f080522 and
     * im_msg_gift_bg_recv at 0x7f080525.
     */
    public static final int im_msg_anchor_check_video;
    public static final int im_msg_failed;
    public static final int im_msg_gift_bg_recv = 0x7f080525;
    public static final int im_msg_gift_bg_sent = 0x7f080526;
    public static final int im_msg_gift_extent_bg = 0x7f080527;
    public static final int im_msg_gift_request_bg = 0x7f080528;
    public static final int im_msg_gift_request_bg_recv = 0x7f080529;
    public static final int im_msg_gift_request_bg_sent = 0x7f08052a;
    public static final int im_msg_gift_request_line_bg = 0x7f08052b;
    public static final int im_msg_guide_bg = 0x7f08052c;
    public static final int im_msg_guide_left = 0x7f08052d;
    public static final int im_msg_guide_right = 0x7f08052e;
    public static final int im_msg_image_bg = 0x7f08052f;
    public static final int im_msg_item_bg_recv = 0x7f080530;
    public static final int im_msg_item_bg_sent = 0x7f080531;
    public static final int im_msg_like_icon = 0x7f080532;
    public static final int im_msg_loading = 0x7f080533;
    public static final int im_msg_loading_image = 0x7f080534;
    public static final int im_msg_loading_image2 = 0x7f080535;
    public static final int im_msg_loading_progress;
    public static final int im_msg_loading_progress_image;
    public static final int im_msg_loading_progress_image2;
    public static final int im_msg_ok = 0x7f080539;
    public static final int im_msg_privacy_pic_bg = 0x7f08053a;
    public static final int im_msg_privacy_pic_expired = 0x7f08053b;
    public static final int im_msg_privacy_pic_title_bg_recv_expired;
    public static final int im_msg_privacy_pic_title_bg_recv_locked;
    public static final int im_msg_privacy_pic_title_bg_recv_unlocked;
    public static final int im_msg_privacy_pic_title_bg_sent;
    public static final int im_msg_simple_extent_bg = 0x7f080540;
    public static final int im_msg_tips_ok;
    public static final int im_msg_tips_org;
    public static final int im_msg_tips_warning;
    public static final int im_msg_translate = 0x7f080544;
    public static final int im_msg_unread = 0x7f080545;
    public static final int im_msg_video_call_recv;
    public static final int im_msg_video_call_sent;
    public static final int im_msg_view_icon = 0x7f080548;
    public static final int im_msg_voice_anim_recv;
    public static final int im_msg_voice_anim_send;
    public static final int im_msg_voice_call_recv;
    public static final int im_msg_voice_call_sent;
    /**
     * The three receive frames are 0x7f08054d, 0x7f08054e and, from the static block, 0x7f08054f.
     * The send frames likewise run from 0x7f080550 to 0x7f080552. Elsewhere in this class the IDs
     * have gaps, so refer to each frame through its own field rather than by arithmetic on frame
     * 1.
     */
    public static final int im_msg_voice_recv_frame_1 = 0x7f08054d;
    public static final int im_msg_voice_recv_frame_2 = 0x7f08054e;
    public static final int im_msg_voice_recv_frame_3;
    public static final int im_msg_voice_send_frame_1 = 0x7f080550;
    public static final int im_msg_voice_send_frame_2 = 0x7f080551;
    public static final int im_msg_voice_send_frame_3;
    /**
     * This field is assigned 0x7f080556 in the static block, which is four past
     * im_msg_voice_send_frame_3 at 0x7f080552. That is another gap, so the number of fields here
     * tells you nothing about the highest or lowest ID in use.
     */
    public static final int im_private_coins_icon;
    public static final int im_private_fill = 0x7f080557;
    public static final int im_private_suc;
    public static final int im_progress = 0x7f080559;
    public static final int im_shadow_menu = 0x7f08055b;
    public static final int im_status_online_selector = 0x7f08055d;
    /**
     * The run jumps again here, from im_status_online_selector at 0x7f08055d to 0x7f0806b2. The
     * entries from here to the end of the field list are all initialized in place and are
     * compile-time constants.
     */
    public static final int mtrl_snackbar_background = 0x7f0806b2;
    public static final int mtrl_tabs_default_indicator = 0x7f0806b3;
    public static final int navigation_empty_icon = 0x7f0806cd;
    public static final int notification_action_background = 0x7f080707;
    public static final int notification_bg = 0x7f080708;
    public static final int notification_bg_low = 0x7f080709;
    public static final int notification_bg_low_normal = 0x7f08070a;
    public static final int notification_bg_low_pressed = 0x7f08070b;
    public static final int notification_bg_normal = 0x7f08070c;
    public static final int notification_bg_normal_pressed = 0x7f08070d;
    public static final int notification_icon_background = 0x7f08070e;
    public static final int notification_template_icon_bg = 0x7f08070f;
    public static final int notification_template_icon_low_bg = 0x7f080710;
    public static final int notification_tile_bg = 0x7f080711;
    public static final int notify_panel_notification_icon_bg = 0x7f080712;
    public static final int permission_shape_wait_background = 0x7f080731;
    public static final int tooltip_frame_dark = 0x7f0807b8;
    /**
     * This is the highest value in the class, 0x7f0807b9. All values, blank or not, are distinct
     * and strictly increase in name order, so a lookup by name never returns two drawables for one
     * number.
     */
    public static final int tooltip_frame_light = 0x7f0807b9;

    static {
        // These assignments run once, during class initialization, before other code can observe
        // any static field of this class. Each one targets a blank final declared above. Deleting
        // an assignment leaves that field unassigned, and assigning a field twice also fails;
        // javac rejects both.
        common_pass = 0x7f08021a;
        common_pass_top = 0x7f08021b;
        im_default_head = 0x7f0804bd;
        im_default_net_drawable = 0x7f0804be;
        im_image_circle_progress = 0x7f0804cc;
        im_image_dot_selector = 0x7f0804cf;
        im_input_gift_btn_bg_right_selector = 0x7f0804d8;
        im_input_gift_btn_bg_selector = 0x7f0804d9;
        im_input_gift_coin = 0x7f0804da;
        im_input_gift_diamond = 0x7f0804db;
        im_input_gift_dot_selector = 0x7f0804dc;
        im_input_gift_guide_bg = 0x7f0804df;
        // Assignments follow the same name order as the declarations. A new blank field should
        // therefore get its line here in the matching position, with a number consistent with its
        // neighbours in the field list.
        im_input_keyboard = 0x7f0804e6;
        im_input_voice = 0x7f0804ef;
        im_live_input_emoji_dot_selector = 0x7f0804fe;
        im_live_input_gift_dot_selector = 0x7f080504;
        im_live_input_menu_emoji_off = 0x7f08050e;
        im_live_input_menu_emoji_on = 0x7f08050f;
        im_live_input_menu_music_playing = 0x7f080511;
        im_live_input_menu_music_start = 0x7f080512;
        im_live_input_menu_speak_forbidden = 0x7f080514;
        im_live_input_menu_speak_off = 0x7f080515;
        im_live_input_menu_speak_on = 0x7f080516;
        im_live_input_menu_voice_off = 0x7f080517;
        im_live_input_menu_voice_on = 0x7f080518;
        // The two privacy and tips groups below follow the same rule, each filling a run of
        // neighbouring IDs. For example, the four privacy title backgrounds take 0x7f08053c
        // through 0x7f08053f, between im_msg_privacy_pic_expired at 0x7f08053b and
        // im_msg_simple_extent_bg at 0x7f080540.
        im_msg_anchor_check_video = 0x7f080523;
        im_msg_failed = 0x7f080524;
        im_msg_loading_progress = 0x7f080536;
        im_msg_loading_progress_image = 0x7f080537;
        im_msg_loading_progress_image2 = 0x7f080538;
        im_msg_privacy_pic_title_bg_recv_expired = 0x7f08053c;
        im_msg_privacy_pic_title_bg_recv_locked = 0x7f08053d;
        im_msg_privacy_pic_title_bg_recv_unlocked = 0x7f08053e;
        im_msg_privacy_pic_title_bg_sent = 0x7f08053f;
        im_msg_tips_ok = 0x7f080541;
        im_msg_tips_org = 0x7f080542;
        im_msg_tips_warning = 0x7f080543;
        im_msg_video_call_recv = 0x7f080546;
        im_msg_video_call_sent = 0x7f080547;
        im_msg_voice_anim_recv = 0x7f080549;
        im_msg_voice_anim_send = 0x7f08054a;
        im_msg_voice_call_recv = 0x7f08054b;
        im_msg_voice_call_sent = 0x7f08054c;
        im_msg_voice_recv_frame_3 = 0x7f08054f;
        im_msg_voice_send_frame_3 = 0x7f080552;
        im_private_coins_icon = 0x7f080556;
        // This is the final assignment. im_private_suc takes 0x7f080558, between im_private_fill
        // at 0x7f080557 and im_progress at 0x7f080559. With it, every blank declaration in the
        // class has its single value.
        im_private_suc = 0x7f080558;
    }

    /**
     * The constructor is private and empty, so no code outside the class can create an instance,
     * and nothing inside does; all access goes through the static fields.
     */
    private R$drawable() {
    }
}
