package com.support.adc;

/** Resource type: drawable */
public final class R$drawable {
  /**
   * The private constructor and the final class mean R$drawable can have no instances and no
   * subclasses, so it serves only as a holder for the static ids below. Each id is a static final
   * int set to a literal, which makes it a compile-time constant that Java copies into any class
   * reading it. Editing a value here therefore does not reach code compiled earlier until that
   * code is compiled again. The ids run in steps of one, from 2131099658 for
   * abc_ab_share_pack_mtrl_alpha to 2131100295 for unmute_to_mute, with no value repeated. That
   * gives 638 entries, since 2131100295 − 2131099658 + 1 = 638.
   */
  private R$drawable() {}

  /** Resource name: <code>abc_ab_share_pack_mtrl_alpha</code> */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131099658;

  /** Resource name: <code>abc_action_bar_item_background_material</code> */
  public static final int abc_action_bar_item_background_material = 2131099659;

  /** Resource name: <code>abc_btn_borderless_material</code> */
  public static final int abc_btn_borderless_material = 2131099660;

  /** Resource name: <code>abc_btn_check_material</code> */
  public static final int abc_btn_check_material = 2131099661;

  /** Resource name: <code>abc_btn_check_material_anim</code> */
  public static final int abc_btn_check_material_anim = 2131099662;

  /** Resource name: <code>abc_btn_check_to_on_mtrl_000</code> */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131099663;

  /** Resource name: <code>abc_btn_check_to_on_mtrl_015</code> */
  public static final int abc_btn_check_to_on_mtrl_015 = 2131099664;

  /** Resource name: <code>abc_btn_colored_material</code> */
  public static final int abc_btn_colored_material = 2131099665;

  /** Resource name: <code>abc_btn_default_mtrl_shape</code> */
  public static final int abc_btn_default_mtrl_shape = 2131099666;

  /** Resource name: <code>abc_btn_radio_material</code> */
  public static final int abc_btn_radio_material = 2131099667;

  /** Resource name: <code>abc_btn_radio_material_anim</code> */
  public static final int abc_btn_radio_material_anim = 2131099668;

  /** Resource name: <code>abc_btn_radio_to_on_mtrl_000</code> */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131099669;

  /** Resource name: <code>abc_btn_radio_to_on_mtrl_015</code> */
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131099670;

  /** Resource name: <code>abc_btn_switch_to_on_mtrl_00001</code> */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099671;

  /** Resource name: <code>abc_btn_switch_to_on_mtrl_00012</code> */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099672;

  /** Resource name: <code>abc_cab_background_internal_bg</code> */
  public static final int abc_cab_background_internal_bg = 2131099673;

  /** Resource name: <code>abc_cab_background_top_material</code> */
  public static final int abc_cab_background_top_material = 2131099674;

  /** Resource name: <code>abc_cab_background_top_mtrl_alpha</code> */
  public static final int abc_cab_background_top_mtrl_alpha = 2131099675;

  /** Resource name: <code>abc_control_background_material</code> */
  public static final int abc_control_background_material = 2131099676;

  /** Resource name: <code>abc_dialog_material_background</code> */
  public static final int abc_dialog_material_background = 2131099677;

  /** Resource name: <code>abc_edit_text_material</code> */
  public static final int abc_edit_text_material = 2131099678;

  /** Resource name: <code>abc_ic_ab_back_material</code> */
  public static final int abc_ic_ab_back_material = 2131099679;

  /** Resource name: <code>abc_ic_arrow_drop_right_black_24dp</code> */
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131099680;

  /** Resource name: <code>abc_ic_clear_material</code> */
  public static final int abc_ic_clear_material = 2131099681;

  /** Resource name: <code>abc_ic_commit_search_api_mtrl_alpha</code> */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099682;

  /** Resource name: <code>abc_ic_go_search_api_material</code> */
  public static final int abc_ic_go_search_api_material = 2131099683;

  /** Resource name: <code>abc_ic_menu_copy_mtrl_am_alpha</code> */
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099684;

  /** Resource name: <code>abc_ic_menu_cut_mtrl_alpha</code> */
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131099685;

  /** Resource name: <code>abc_ic_menu_overflow_material</code> */
  public static final int abc_ic_menu_overflow_material = 2131099686;

  /** Resource name: <code>abc_ic_menu_paste_mtrl_am_alpha</code> */
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099687;

  /** Resource name: <code>abc_ic_menu_selectall_mtrl_alpha</code> */
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099688;

  /** Resource name: <code>abc_ic_menu_share_mtrl_alpha</code> */
  public static final int abc_ic_menu_share_mtrl_alpha = 2131099689;

  /** Resource name: <code>abc_ic_search_api_material</code> */
  public static final int abc_ic_search_api_material = 2131099690;

  /** Resource name: <code>abc_ic_star_black_16dp</code> */
  public static final int abc_ic_star_black_16dp = 2131099691;

  /** Resource name: <code>abc_ic_star_black_36dp</code> */
  public static final int abc_ic_star_black_36dp = 2131099692;

  /** Resource name: <code>abc_ic_star_black_48dp</code> */
  public static final int abc_ic_star_black_48dp = 2131099693;

  /** Resource name: <code>abc_ic_star_half_black_16dp</code> */
  public static final int abc_ic_star_half_black_16dp = 2131099694;

  /** Resource name: <code>abc_ic_star_half_black_36dp</code> */
  public static final int abc_ic_star_half_black_36dp = 2131099695;

  /** Resource name: <code>abc_ic_star_half_black_48dp</code> */
  public static final int abc_ic_star_half_black_48dp = 2131099696;

  /** Resource name: <code>abc_ic_voice_search_api_material</code> */
  public static final int abc_ic_voice_search_api_material = 2131099697;

  /** Resource name: <code>abc_item_background_holo_dark</code> */
  public static final int abc_item_background_holo_dark = 2131099698;

  /** Resource name: <code>abc_item_background_holo_light</code> */
  public static final int abc_item_background_holo_light = 2131099699;

  /** Resource name: <code>abc_list_divider_material</code> */
  public static final int abc_list_divider_material = 2131099700;

  /** Resource name: <code>abc_list_divider_mtrl_alpha</code> */
  public static final int abc_list_divider_mtrl_alpha = 2131099701;

  /** Resource name: <code>abc_list_focused_holo</code> */
  public static final int abc_list_focused_holo = 2131099702;

  /** Resource name: <code>abc_list_longpressed_holo</code> */
  public static final int abc_list_longpressed_holo = 2131099703;

  /** Resource name: <code>abc_list_pressed_holo_dark</code> */
  public static final int abc_list_pressed_holo_dark = 2131099704;

  /** Resource name: <code>abc_list_pressed_holo_light</code> */
  public static final int abc_list_pressed_holo_light = 2131099705;

  /** Resource name: <code>abc_list_selector_background_transition_holo_dark</code> */
  public static final int abc_list_selector_background_transition_holo_dark = 2131099706;

  /** Resource name: <code>abc_list_selector_background_transition_holo_light</code> */
  public static final int abc_list_selector_background_transition_holo_light = 2131099707;

  /** Resource name: <code>abc_list_selector_disabled_holo_dark</code> */
  public static final int abc_list_selector_disabled_holo_dark = 2131099708;

  /** Resource name: <code>abc_list_selector_disabled_holo_light</code> */
  public static final int abc_list_selector_disabled_holo_light = 2131099709;

  /** Resource name: <code>abc_list_selector_holo_dark</code> */
  public static final int abc_list_selector_holo_dark = 2131099710;

  /** Resource name: <code>abc_list_selector_holo_light</code> */
  public static final int abc_list_selector_holo_light = 2131099711;

  /** Resource name: <code>abc_menu_hardkey_panel_mtrl_mult</code> */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099712;

  /** Resource name: <code>abc_popup_background_mtrl_mult</code> */
  public static final int abc_popup_background_mtrl_mult = 2131099713;

  /** Resource name: <code>abc_ratingbar_indicator_material</code> */
  public static final int abc_ratingbar_indicator_material = 2131099714;

  /** Resource name: <code>abc_ratingbar_material</code> */
  public static final int abc_ratingbar_material = 2131099715;

  /** Resource name: <code>abc_ratingbar_small_material</code> */
  public static final int abc_ratingbar_small_material = 2131099716;

  /** Resource name: <code>abc_scrubber_control_off_mtrl_alpha</code> */
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131099717;

  /** Resource name: <code>abc_scrubber_control_to_pressed_mtrl_000</code> */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099718;

  /** Resource name: <code>abc_scrubber_control_to_pressed_mtrl_005</code> */
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099719;

  /** Resource name: <code>abc_scrubber_primary_mtrl_alpha</code> */
  public static final int abc_scrubber_primary_mtrl_alpha = 2131099720;

  /** Resource name: <code>abc_scrubber_track_mtrl_alpha</code> */
  public static final int abc_scrubber_track_mtrl_alpha = 2131099721;

  /** Resource name: <code>abc_seekbar_thumb_material</code> */
  public static final int abc_seekbar_thumb_material = 2131099722;

  /** Resource name: <code>abc_seekbar_tick_mark_material</code> */
  public static final int abc_seekbar_tick_mark_material = 2131099723;

  /** Resource name: <code>abc_seekbar_track_material</code> */
  public static final int abc_seekbar_track_material = 2131099724;

  /** Resource name: <code>abc_spinner_mtrl_am_alpha</code> */
  public static final int abc_spinner_mtrl_am_alpha = 2131099725;

  /** Resource name: <code>abc_spinner_textfield_background_material</code> */
  public static final int abc_spinner_textfield_background_material = 2131099726;

  /** Resource name: <code>abc_switch_thumb_material</code> */
  public static final int abc_switch_thumb_material = 2131099727;

  /** Resource name: <code>abc_switch_track_mtrl_alpha</code> */
  public static final int abc_switch_track_mtrl_alpha = 2131099728;

  /** Resource name: <code>abc_tab_indicator_material</code> */
  public static final int abc_tab_indicator_material = 2131099729;

  /** Resource name: <code>abc_tab_indicator_mtrl_alpha</code> */
  public static final int abc_tab_indicator_mtrl_alpha = 2131099730;

  /** Resource name: <code>abc_text_cursor_material</code> */
  public static final int abc_text_cursor_material = 2131099731;

  /** Resource name: <code>abc_text_select_handle_left_mtrl_dark</code> */
  public static final int abc_text_select_handle_left_mtrl_dark = 2131099732;

  /** Resource name: <code>abc_text_select_handle_left_mtrl_light</code> */
  public static final int abc_text_select_handle_left_mtrl_light = 2131099733;

  /** Resource name: <code>abc_text_select_handle_middle_mtrl_dark</code> */
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131099734;

  /** Resource name: <code>abc_text_select_handle_middle_mtrl_light</code> */
  public static final int abc_text_select_handle_middle_mtrl_light = 2131099735;

  /** Resource name: <code>abc_text_select_handle_right_mtrl_dark</code> */
  public static final int abc_text_select_handle_right_mtrl_dark = 2131099736;

  /** Resource name: <code>abc_text_select_handle_right_mtrl_light</code> */
  public static final int abc_text_select_handle_right_mtrl_light = 2131099737;

  /** Resource name: <code>abc_textfield_activated_mtrl_alpha</code> */
  public static final int abc_textfield_activated_mtrl_alpha = 2131099738;

  /** Resource name: <code>abc_textfield_default_mtrl_alpha</code> */
  public static final int abc_textfield_default_mtrl_alpha = 2131099739;

  /** Resource name: <code>abc_textfield_search_activated_mtrl_alpha</code> */
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131099740;

  /** Resource name: <code>abc_textfield_search_default_mtrl_alpha</code> */
  public static final int abc_textfield_search_default_mtrl_alpha = 2131099741;

  /** Resource name: <code>abc_textfield_search_material</code> */
  public static final int abc_textfield_search_material = 2131099742;

  /** Resource name: <code>abc_vector_test</code> */
  public static final int abc_vector_test = 2131099743;

  /** Resource name: <code>ad_default_ad</code> */
  public static final int ad_default_ad = 2131099744;

  /** Resource name: <code>ad_default_banner_bg</code> */
  public static final int ad_default_banner_bg = 2131099745;

  /** Resource name: <code>adc_anamorphism_bg</code> */
  public static final int adc_anamorphism_bg = 2131099746;

  /** Resource name: <code>adc_banner_bg</code> */
  public static final int adc_banner_bg = 2131099747;

  /** Resource name: <code>adc_button_bg</code> */
  public static final int adc_button_bg = 2131099748;

  /** Resource name: <code>adc_content_bg</code> */
  public static final int adc_content_bg = 2131099749;

  /** Resource name: <code>adc_default_ad</code> */
  public static final int adc_default_ad = 2131099750;

  /** Resource name: <code>adc_default_close</code> */
  public static final int adc_default_close = 2131099751;

  /** Resource name: <code>adc_icon_default</code> */
  public static final int adc_icon_default = 2131099752;

  /** Resource name: <code>adc_loading</code> */
  public static final int adc_loading = 2131099753;

  /** Resource name: <code>anythink_browser_close_icon</code> */
  public static final int anythink_browser_close_icon = 2131099754;

  /** Resource name: <code>anythink_browser_left_icon</code> */
  public static final int anythink_browser_left_icon = 2131099755;

  /** Resource name: <code>anythink_browser_refresh_icon</code> */
  public static final int anythink_browser_refresh_icon = 2131099756;

  /** Resource name: <code>anythink_browser_right_icon</code> */
  public static final int anythink_browser_right_icon = 2131099757;

  /** Resource name: <code>anythink_browser_unleft_icon</code> */
  public static final int anythink_browser_unleft_icon = 2131099758;

  /** Resource name: <code>anythink_browser_unright_icon</code> */
  public static final int anythink_browser_unright_icon = 2131099759;

  /** Resource name: <code>anythink_cm_backward_disabled</code> */
  public static final int anythink_cm_backward_disabled = 2131099760;

  /** Resource name: <code>anythink_cm_backward_nor</code> */
  public static final int anythink_cm_backward_nor = 2131099761;

  /** Resource name: <code>anythink_cm_backward_selected</code> */
  public static final int anythink_cm_backward_selected = 2131099762;

  /** Resource name: <code>anythink_cm_end_animation</code> */
  public static final int anythink_cm_end_animation = 2131099763;

  /** Resource name: <code>anythink_cm_exits_nor</code> */
  public static final int anythink_cm_exits_nor = 2131099764;

  /** Resource name: <code>anythink_cm_exits_selected</code> */
  public static final int anythink_cm_exits_selected = 2131099765;

  /** Resource name: <code>anythink_cm_forward_disabled</code> */
  public static final int anythink_cm_forward_disabled = 2131099766;

  /** Resource name: <code>anythink_cm_forward_nor</code> */
  public static final int anythink_cm_forward_nor = 2131099767;

  /** Resource name: <code>anythink_cm_forward_selected</code> */
  public static final int anythink_cm_forward_selected = 2131099768;

  /** Resource name: <code>anythink_cm_head</code> */
  public static final int anythink_cm_head = 2131099769;

  /** Resource name: <code>anythink_cm_highlight</code> */
  public static final int anythink_cm_highlight = 2131099770;

  /** Resource name: <code>anythink_cm_progress</code> */
  public static final int anythink_cm_progress = 2131099771;

  /** Resource name: <code>anythink_cm_refresh_nor</code> */
  public static final int anythink_cm_refresh_nor = 2131099772;

  /** Resource name: <code>anythink_cm_refresh_selected</code> */
  public static final int anythink_cm_refresh_selected = 2131099773;

  /** Resource name: <code>anythink_cm_tail</code> */
  public static final int anythink_cm_tail = 2131099774;

  /** Resource name: <code>anythink_core_icon_close</code> */
  public static final int anythink_core_icon_close = 2131099775;

  /** Resource name: <code>anythink_core_loading</code> */
  public static final int anythink_core_loading = 2131099776;

  /** Resource name: <code>anythink_expressad_alertview_bg</code> */
  public static final int anythink_expressad_alertview_bg = 2131099777;

  /** Resource name: <code>anythink_expressad_alertview_cancel_bg</code> */
  public static final int anythink_expressad_alertview_cancel_bg = 2131099778;

  /** Resource name: <code>anythink_expressad_alertview_cancel_bg_nor</code> */
  public static final int anythink_expressad_alertview_cancel_bg_nor = 2131099779;

  /** Resource name: <code>anythink_expressad_alertview_cancel_bg_pressed</code> */
  public static final int anythink_expressad_alertview_cancel_bg_pressed = 2131099780;

  /** Resource name: <code>anythink_expressad_alertview_confirm_bg</code> */
  public static final int anythink_expressad_alertview_confirm_bg = 2131099781;

  /** Resource name: <code>anythink_expressad_alertview_confirm_bg_nor</code> */
  public static final int anythink_expressad_alertview_confirm_bg_nor = 2131099782;

  /** Resource name: <code>anythink_expressad_alertview_confirm_bg_pressed</code> */
  public static final int anythink_expressad_alertview_confirm_bg_pressed = 2131099783;

  /** Resource name: <code>anythink_expressad_backward</code> */
  public static final int anythink_expressad_backward = 2131099784;

  /** Resource name: <code>anythink_expressad_exits</code> */
  public static final int anythink_expressad_exits = 2131099785;

  /** Resource name: <code>anythink_expressad_forward</code> */
  public static final int anythink_expressad_forward = 2131099786;

  /** Resource name: <code>anythink_expressad_progress_drawable</code> */
  public static final int anythink_expressad_progress_drawable = 2131099787;

  /** Resource name: <code>anythink_expressad_refresh</code> */
  public static final int anythink_expressad_refresh = 2131099788;

  /** Resource name: <code>anythink_myoffer_banner_close</code> */
  public static final int anythink_myoffer_banner_close = 2131099789;

  /** Resource name: <code>anythink_myoffer_bg_banner</code> */
  public static final int anythink_myoffer_bg_banner = 2131099790;

  /** Resource name: <code>anythink_myoffer_bg_banner_ad_choice</code> */
  public static final int anythink_myoffer_bg_banner_ad_choice = 2131099791;

  /** Resource name: <code>anythink_myoffer_bg_bottom_banner</code> */
  public static final int anythink_myoffer_bg_bottom_banner = 2131099792;

  /** Resource name: <code>anythink_myoffer_bg_btn_cta</code> */
  public static final int anythink_myoffer_bg_btn_cta = 2131099793;

  /** Resource name: <code>anythink_myoffer_bg_btn_cta_banner</code> */
  public static final int anythink_myoffer_bg_btn_cta_banner = 2131099794;

  /** Resource name: <code>anythink_myoffer_bg_feedback_button</code> */
  public static final int anythink_myoffer_bg_feedback_button = 2131099795;

  /** Resource name: <code>anythink_myoffer_bg_feedback_button_normal</code> */
  public static final int anythink_myoffer_bg_feedback_button_normal = 2131099796;

  /** Resource name: <code>anythink_myoffer_bg_feedback_button_normal_half_screen</code> */
  public static final int anythink_myoffer_bg_feedback_button_normal_half_screen = 2131099797;

  /** Resource name: <code>anythink_myoffer_bg_feedback_button_pressed</code> */
  public static final int anythink_myoffer_bg_feedback_button_pressed = 2131099798;

  /** Resource name: <code>anythink_myoffer_bg_feedback_dialog</code> */
  public static final int anythink_myoffer_bg_feedback_dialog = 2131099799;

  /** Resource name: <code>anythink_myoffer_bg_feedback_submit</code> */
  public static final int anythink_myoffer_bg_feedback_submit = 2131099800;

  /** Resource name: <code>anythink_myoffer_bg_feedback_submit_normal</code> */
  public static final int anythink_myoffer_bg_feedback_submit_normal = 2131099801;

  /** Resource name: <code>anythink_myoffer_bg_feedback_submit_pressed</code> */
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 2131099802;

  /** Resource name: <code>anythink_myoffer_bg_feedback_textview</code> */
  public static final int anythink_myoffer_bg_feedback_textview = 2131099803;

  /** Resource name: <code>anythink_myoffer_bg_feedback_textview_color</code> */
  public static final int anythink_myoffer_bg_feedback_textview_color = 2131099804;

  /** Resource name: <code>anythink_myoffer_bg_feedback_textview_normal</code> */
  public static final int anythink_myoffer_bg_feedback_textview_normal = 2131099805;

  /** Resource name: <code>anythink_myoffer_bg_feedback_textview_pressed</code> */
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 2131099806;

  /** Resource name: <code>anythink_myoffer_bg_native</code> */
  public static final int anythink_myoffer_bg_native = 2131099807;

  /** Resource name: <code>anythink_myoffer_btn_close</code> */
  public static final int anythink_myoffer_btn_close = 2131099808;

  /** Resource name: <code>anythink_myoffer_btn_close_pressed</code> */
  public static final int anythink_myoffer_btn_close_pressed = 2131099809;

  /** Resource name: <code>anythink_myoffer_feedback_dialog_close</code> */
  public static final int anythink_myoffer_feedback_dialog_close = 2131099810;

  /** Resource name: <code>anythink_myoffer_full_screen_btn_video_mute</code> */
  public static final int anythink_myoffer_full_screen_btn_video_mute = 2131099811;

  /** Resource name: <code>anythink_myoffer_half_screen_bg_feedback_button</code> */
  public static final int anythink_myoffer_half_screen_bg_feedback_button = 2131099812;

  /** Resource name: <code>anythink_myoffer_half_screen_bg_feedback_button_normal</code> */
  public static final int anythink_myoffer_half_screen_bg_feedback_button_normal = 2131099813;

  /** Resource name: <code>anythink_myoffer_half_screen_bg_feedback_button_pressed</code> */
  public static final int anythink_myoffer_half_screen_bg_feedback_button_pressed = 2131099814;

  /** Resource name: <code>anythink_myoffer_half_screen_bg_feedback_normal</code> */
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 2131099815;

  /** Resource name: <code>anythink_myoffer_half_screen_bg_feedback_pressed</code> */
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 2131099816;

  /** Resource name: <code>anythink_myoffer_half_screen_btn_video_mute</code> */
  public static final int anythink_myoffer_half_screen_btn_video_mute = 2131099817;

  /** Resource name: <code>anythink_myoffer_half_screen_close</code> */
  public static final int anythink_myoffer_half_screen_close = 2131099818;

  /** Resource name: <code>anythink_myoffer_half_screen_close_normal</code> */
  public static final int anythink_myoffer_half_screen_close_normal = 2131099819;

  /** Resource name: <code>anythink_myoffer_half_screen_close_pressed</code> */
  public static final int anythink_myoffer_half_screen_close_pressed = 2131099820;

  /** Resource name: <code>anythink_myoffer_half_screen_video_mute</code> */
  public static final int anythink_myoffer_half_screen_video_mute = 2131099821;

  /** Resource name: <code>anythink_myoffer_half_screen_video_no_mute</code> */
  public static final int anythink_myoffer_half_screen_video_no_mute = 2131099822;

  /** Resource name: <code>anythink_myoffer_loading</code> */
  public static final int anythink_myoffer_loading = 2131099823;

  /** Resource name: <code>anythink_myoffer_panel_textview_1</code> */
  public static final int anythink_myoffer_panel_textview_1 = 2131099824;

  /** Resource name: <code>anythink_myoffer_panel_textview_2</code> */
  public static final int anythink_myoffer_panel_textview_2 = 2131099825;

  /** Resource name: <code>anythink_myoffer_panel_textview_banner</code> */
  public static final int anythink_myoffer_panel_textview_banner = 2131099826;

  /** Resource name: <code>anythink_myoffer_splash_ad_bg</code> */
  public static final int anythink_myoffer_splash_ad_bg = 2131099827;

  /** Resource name: <code>anythink_myoffer_splash_ad_bg_single</code> */
  public static final int anythink_myoffer_splash_ad_bg_single = 2131099828;

  /** Resource name: <code>anythink_myoffer_splash_bg_btn_cta_asseblem</code> */
  public static final int anythink_myoffer_splash_bg_btn_cta_asseblem = 2131099829;

  /** Resource name: <code>anythink_myoffer_splash_bg_btn_cta_single</code> */
  public static final int anythink_myoffer_splash_bg_btn_cta_single = 2131099830;

  /** Resource name: <code>anythink_myoffer_splash_bg_skip_single</code> */
  public static final int anythink_myoffer_splash_bg_skip_single = 2131099831;

  /** Resource name: <code>anythink_myoffer_splash_btn</code> */
  public static final int anythink_myoffer_splash_btn = 2131099832;

  /** Resource name: <code>anythink_myoffer_splash_land_bottom_bg</code> */
  public static final int anythink_myoffer_splash_land_bottom_bg = 2131099833;

  /** Resource name: <code>anythink_myoffer_splash_skip_bg</code> */
  public static final int anythink_myoffer_splash_skip_bg = 2131099834;

  /** Resource name: <code>anythink_myoffer_splash_star</code> */
  public static final int anythink_myoffer_splash_star = 2131099835;

  /** Resource name: <code>anythink_myoffer_splash_star_gray</code> */
  public static final int anythink_myoffer_splash_star_gray = 2131099836;

  /** Resource name: <code>anythink_myoffer_video_close</code> */
  public static final int anythink_myoffer_video_close = 2131099837;

  /** Resource name: <code>anythink_myoffer_video_mute</code> */
  public static final int anythink_myoffer_video_mute = 2131099838;

  /** Resource name: <code>anythink_myoffer_video_no_mute</code> */
  public static final int anythink_myoffer_video_no_mute = 2131099839;

  /** Resource name: <code>anythink_reward_activity_ad_end_land_des_rl_hot</code> */
  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 2131099840;

  /** Resource name: <code>anythink_reward_close</code> */
  public static final int anythink_reward_close = 2131099841;

  /** Resource name: <code>anythink_reward_close_ec</code> */
  public static final int anythink_reward_close_ec = 2131099842;

  /** Resource name: <code>anythink_reward_end_close_shape_oval</code> */
  public static final int anythink_reward_end_close_shape_oval = 2131099843;

  /** Resource name: <code>anythink_reward_end_land_shape</code> */
  public static final int anythink_reward_end_land_shape = 2131099844;

  /** Resource name: <code>anythink_reward_end_pager_logo</code> */
  public static final int anythink_reward_end_pager_logo = 2131099845;

  /** Resource name: <code>anythink_reward_end_shape_oval</code> */
  public static final int anythink_reward_end_shape_oval = 2131099846;

  /** Resource name: <code>anythink_reward_flag_cn</code> */
  public static final int anythink_reward_flag_cn = 2131099847;

  /** Resource name: <code>anythink_reward_flag_en</code> */
  public static final int anythink_reward_flag_en = 2131099848;

  /** Resource name: <code>anythink_reward_notice</code> */
  public static final int anythink_reward_notice = 2131099849;

  /** Resource name: <code>anythink_reward_shape_end_pager</code> */
  public static final int anythink_reward_shape_end_pager = 2131099850;

  /** Resource name: <code>anythink_reward_shape_progress</code> */
  public static final int anythink_reward_shape_progress = 2131099851;

  /** Resource name: <code>anythink_reward_sound_close</code> */
  public static final int anythink_reward_sound_close = 2131099852;

  /** Resource name: <code>anythink_reward_sound_open</code> */
  public static final int anythink_reward_sound_open = 2131099853;

  /** Resource name: <code>anythink_reward_user</code> */
  public static final int anythink_reward_user = 2131099854;

  /** Resource name: <code>anythink_reward_vast_end_close</code> */
  public static final int anythink_reward_vast_end_close = 2131099855;

  /** Resource name: <code>anythink_reward_vast_end_ok</code> */
  public static final int anythink_reward_vast_end_ok = 2131099856;

  /** Resource name: <code>anythink_video_common_full_star</code> */
  public static final int anythink_video_common_full_star = 2131099857;

  /** Resource name: <code>anythink_video_common_full_while_star</code> */
  public static final int anythink_video_common_full_while_star = 2131099858;

  /** Resource name: <code>anythink_video_common_half_star</code> */
  public static final int anythink_video_common_half_star = 2131099859;

  /** Resource name: <code>applovin_ic_check_mark_bordered</code> */
  public static final int applovin_ic_check_mark_bordered = 2131099860;

  /** Resource name: <code>applovin_ic_check_mark_borderless</code> */
  public static final int applovin_ic_check_mark_borderless = 2131099861;

  /** Resource name: <code>applovin_ic_disclosure_arrow</code> */
  public static final int applovin_ic_disclosure_arrow = 2131099862;

  /** Resource name: <code>applovin_ic_mediation_adcolony</code> */
  public static final int applovin_ic_mediation_adcolony = 2131099863;

  /** Resource name: <code>applovin_ic_mediation_admob</code> */
  public static final int applovin_ic_mediation_admob = 2131099864;

  /** Resource name: <code>applovin_ic_mediation_amazon_marketplace</code> */
  public static final int applovin_ic_mediation_amazon_marketplace = 2131099865;

  /** Resource name: <code>applovin_ic_mediation_amazon_tam</code> */
  public static final int applovin_ic_mediation_amazon_tam = 2131099866;

  /** Resource name: <code>applovin_ic_mediation_applovin</code> */
  public static final int applovin_ic_mediation_applovin = 2131099867;

  /** Resource name: <code>applovin_ic_mediation_chartboost</code> */
  public static final int applovin_ic_mediation_chartboost = 2131099868;

  /** Resource name: <code>applovin_ic_mediation_criteo</code> */
  public static final int applovin_ic_mediation_criteo = 2131099869;

  /** Resource name: <code>applovin_ic_mediation_facebook</code> */
  public static final int applovin_ic_mediation_facebook = 2131099870;

  /** Resource name: <code>applovin_ic_mediation_fyber</code> */
  public static final int applovin_ic_mediation_fyber = 2131099871;

  /** Resource name: <code>applovin_ic_mediation_google_ad_manager</code> */
  public static final int applovin_ic_mediation_google_ad_manager = 2131099872;

  /** Resource name: <code>applovin_ic_mediation_hyprmx</code> */
  public static final int applovin_ic_mediation_hyprmx = 2131099873;

  /** Resource name: <code>applovin_ic_mediation_inmobi</code> */
  public static final int applovin_ic_mediation_inmobi = 2131099874;

  /** Resource name: <code>applovin_ic_mediation_ironsource</code> */
  public static final int applovin_ic_mediation_ironsource = 2131099875;

  /** Resource name: <code>applovin_ic_mediation_line</code> */
  public static final int applovin_ic_mediation_line = 2131099876;

  /** Resource name: <code>applovin_ic_mediation_maio</code> */
  public static final int applovin_ic_mediation_maio = 2131099877;

  /** Resource name: <code>applovin_ic_mediation_mintegral</code> */
  public static final int applovin_ic_mediation_mintegral = 2131099878;

  /** Resource name: <code>applovin_ic_mediation_mopub</code> */
  public static final int applovin_ic_mediation_mopub = 2131099879;

  /** Resource name: <code>applovin_ic_mediation_mytarget</code> */
  public static final int applovin_ic_mediation_mytarget = 2131099880;

  /** Resource name: <code>applovin_ic_mediation_nend</code> */
  public static final int applovin_ic_mediation_nend = 2131099881;

  /** Resource name: <code>applovin_ic_mediation_ogury_presage</code> */
  public static final int applovin_ic_mediation_ogury_presage = 2131099882;

  /** Resource name: <code>applovin_ic_mediation_pangle</code> */
  public static final int applovin_ic_mediation_pangle = 2131099883;

  /** Resource name: <code>applovin_ic_mediation_placeholder</code> */
  public static final int applovin_ic_mediation_placeholder = 2131099884;

  /** Resource name: <code>applovin_ic_mediation_smaato</code> */
  public static final int applovin_ic_mediation_smaato = 2131099885;

  /** Resource name: <code>applovin_ic_mediation_snap</code> */
  public static final int applovin_ic_mediation_snap = 2131099886;

  /** Resource name: <code>applovin_ic_mediation_tapjoy</code> */
  public static final int applovin_ic_mediation_tapjoy = 2131099887;

  /** Resource name: <code>applovin_ic_mediation_tiktok</code> */
  public static final int applovin_ic_mediation_tiktok = 2131099888;

  /** Resource name: <code>applovin_ic_mediation_unity</code> */
  public static final int applovin_ic_mediation_unity = 2131099889;

  /** Resource name: <code>applovin_ic_mediation_verizon</code> */
  public static final int applovin_ic_mediation_verizon = 2131099890;

  /** Resource name: <code>applovin_ic_mediation_verve</code> */
  public static final int applovin_ic_mediation_verve = 2131099891;

  /** Resource name: <code>applovin_ic_mediation_vungle</code> */
  public static final int applovin_ic_mediation_vungle = 2131099892;

  /** Resource name: <code>applovin_ic_mediation_yandex</code> */
  public static final int applovin_ic_mediation_yandex = 2131099893;

  /** Resource name: <code>applovin_ic_share</code> */
  public static final int applovin_ic_share = 2131099894;

  /** Resource name: <code>applovin_ic_white_small</code> */
  public static final int applovin_ic_white_small = 2131099895;

  /** Resource name: <code>applovin_ic_x_mark</code> */
  public static final int applovin_ic_x_mark = 2131099896;

  /** Resource name: <code>bg_circle_overlay</code> */
  public static final int bg_circle_overlay = 2131099897;

  /** Resource name: <code>bg_green</code> */
  public static final int bg_green = 2131099898;

  /** Resource name: <code>bg_green_medium</code> */
  public static final int bg_green_medium = 2131099899;

  /** Resource name: <code>bg_text_overlay</code> */
  public static final int bg_text_overlay = 2131099900;

  /** Resource name: <code>bigo_ad_arrow_right</code> */
  public static final int bigo_ad_arrow_right = 2131099901;

  /** Resource name: <code>bigo_ad_bg_mask</code> */
  public static final int bigo_ad_bg_mask = 2131099902;

  /** Resource name: <code>bigo_ad_button_bg_circle_grey</code> */
  public static final int bigo_ad_button_bg_circle_grey = 2131099903;

  /** Resource name: <code>bigo_ad_button_bg_rectangle_blue</code> */
  public static final int bigo_ad_button_bg_rectangle_blue = 2131099904;

  /** Resource name: <code>bigo_ad_button_bg_rectangle_blue_2</code> */
  public static final int bigo_ad_button_bg_rectangle_blue_2 = 2131099905;

  /** Resource name: <code>bigo_ad_button_countdown_close</code> */
  public static final int bigo_ad_button_countdown_close = 2131099906;

  /** Resource name: <code>bigo_ad_button_stroke_circle_white</code> */
  public static final int bigo_ad_button_stroke_circle_white = 2131099907;

  /** Resource name: <code>bigo_ad_cardview_bg</code> */
  public static final int bigo_ad_cardview_bg = 2131099908;

  /** Resource name: <code>bigo_ad_click_guide</code> */
  public static final int bigo_ad_click_guide = 2131099909;

  /** Resource name: <code>bigo_ad_click_ripple</code> */
  public static final int bigo_ad_click_ripple = 2131099910;

  /** Resource name: <code>bigo_ad_flash</code> */
  public static final int bigo_ad_flash = 2131099911;

  /** Resource name: <code>bigo_ad_ic_ad_label</code> */
  public static final int bigo_ad_ic_ad_label = 2131099912;

  /** Resource name: <code>bigo_ad_ic_ads</code> */
  public static final int bigo_ad_ic_ads = 2131099913;

  /** Resource name: <code>bigo_ad_ic_back_gray</code> */
  public static final int bigo_ad_ic_back_gray = 2131099914;

  /** Resource name: <code>bigo_ad_ic_close</code> */
  public static final int bigo_ad_ic_close = 2131099915;

  /** Resource name: <code>bigo_ad_ic_close_gray</code> */
  public static final int bigo_ad_ic_close_gray = 2131099916;

  /** Resource name: <code>bigo_ad_ic_media_mute</code> */
  public static final int bigo_ad_ic_media_mute = 2131099917;

  /** Resource name: <code>bigo_ad_ic_media_pause</code> */
  public static final int bigo_ad_ic_media_pause = 2131099918;

  /** Resource name: <code>bigo_ad_ic_media_play</code> */
  public static final int bigo_ad_ic_media_play = 2131099919;

  /** Resource name: <code>bigo_ad_ic_media_unmute</code> */
  public static final int bigo_ad_ic_media_unmute = 2131099920;

  /** Resource name: <code>bigo_ad_icon_default</code> */
  public static final int bigo_ad_icon_default = 2131099921;

  /** Resource name: <code>bigo_ad_icon_default_img</code> */
  public static final int bigo_ad_icon_default_img = 2131099922;

  /** Resource name: <code>bigo_ad_progressbar_white</code> */
  public static final int bigo_ad_progressbar_white = 2131099923;

  /** Resource name: <code>bigo_ad_slide</code> */
  public static final int bigo_ad_slide = 2131099924;

  /** Resource name: <code>bigo_ad_splash_header_bg</code> */
  public static final int bigo_ad_splash_header_bg = 2131099925;

  /** Resource name: <code>bigo_ad_view_ripple</code> */
  public static final int bigo_ad_view_ripple = 2131099926;

  /** Resource name: <code>btn_checkbox_checked_mtrl</code> */
  public static final int btn_checkbox_checked_mtrl = 2131099927;

  /** Resource name: <code>btn_checkbox_checked_to_unchecked_mtrl_animation</code> */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099928;

  /** Resource name: <code>btn_checkbox_unchecked_mtrl</code> */
  public static final int btn_checkbox_unchecked_mtrl = 2131099929;

  /** Resource name: <code>btn_checkbox_unchecked_to_checked_mtrl_animation</code> */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099930;

  /** Resource name: <code>btn_radio_off_mtrl</code> */
  public static final int btn_radio_off_mtrl = 2131099931;

  /** Resource name: <code>btn_radio_off_to_on_mtrl_animation</code> */
  public static final int btn_radio_off_to_on_mtrl_animation = 2131099932;

  /** Resource name: <code>btn_radio_on_mtrl</code> */
  public static final int btn_radio_on_mtrl = 2131099933;

  /** Resource name: <code>btn_radio_on_to_off_mtrl_animation</code> */
  public static final int btn_radio_on_to_off_mtrl_animation = 2131099934;

  /** Resource name: <code>close</code> */
  public static final int close = 2131099935;

  /** Resource name: <code>common_full_open_on_phone</code> */
  public static final int common_full_open_on_phone = 2131099936;

  /** Resource name: <code>common_google_signin_btn_icon_dark</code> */
  public static final int common_google_signin_btn_icon_dark = 2131099937;

  /** Resource name: <code>common_google_signin_btn_icon_dark_focused</code> */
  public static final int common_google_signin_btn_icon_dark_focused = 2131099938;

  /** Resource name: <code>common_google_signin_btn_icon_dark_normal</code> */
  public static final int common_google_signin_btn_icon_dark_normal = 2131099939;

  /** Resource name: <code>common_google_signin_btn_icon_dark_normal_background</code> */
  public static final int common_google_signin_btn_icon_dark_normal_background = 2131099940;

  /** Resource name: <code>common_google_signin_btn_icon_disabled</code> */
  public static final int common_google_signin_btn_icon_disabled = 2131099941;

  /** Resource name: <code>common_google_signin_btn_icon_light</code> */
  public static final int common_google_signin_btn_icon_light = 2131099942;

  /** Resource name: <code>common_google_signin_btn_icon_light_focused</code> */
  public static final int common_google_signin_btn_icon_light_focused = 2131099943;

  /** Resource name: <code>common_google_signin_btn_icon_light_normal</code> */
  public static final int common_google_signin_btn_icon_light_normal = 2131099944;

  /** Resource name: <code>common_google_signin_btn_icon_light_normal_background</code> */
  public static final int common_google_signin_btn_icon_light_normal_background = 2131099945;

  /** Resource name: <code>common_google_signin_btn_text_dark</code> */
  public static final int common_google_signin_btn_text_dark = 2131099946;

  /** Resource name: <code>common_google_signin_btn_text_dark_focused</code> */
  public static final int common_google_signin_btn_text_dark_focused = 2131099947;

  /** Resource name: <code>common_google_signin_btn_text_dark_normal</code> */
  public static final int common_google_signin_btn_text_dark_normal = 2131099948;

  /** Resource name: <code>common_google_signin_btn_text_dark_normal_background</code> */
  public static final int common_google_signin_btn_text_dark_normal_background = 2131099949;

  /** Resource name: <code>common_google_signin_btn_text_disabled</code> */
  public static final int common_google_signin_btn_text_disabled = 2131099950;

  /** Resource name: <code>common_google_signin_btn_text_light</code> */
  public static final int common_google_signin_btn_text_light = 2131099951;

  /** Resource name: <code>common_google_signin_btn_text_light_focused</code> */
  public static final int common_google_signin_btn_text_light_focused = 2131099952;

  /** Resource name: <code>common_google_signin_btn_text_light_normal</code> */
  public static final int common_google_signin_btn_text_light_normal = 2131099953;

  /** Resource name: <code>common_google_signin_btn_text_light_normal_background</code> */
  public static final int common_google_signin_btn_text_light_normal_background = 2131099954;

  /** Resource name: <code>gnt_rounded_corners_shape</code> */
  public static final int gnt_rounded_corners_shape = 2131099955;

  /** Resource name: <code>googleg_disabled_color_18</code> */
  public static final int googleg_disabled_color_18 = 2131099956;

  /** Resource name: <code>googleg_standard_color_18</code> */
  public static final int googleg_standard_color_18 = 2131099957;

  /** Resource name: <code>ia_close</code> */
  public static final int ia_close = 2131099958;

  /** Resource name: <code>ia_collapse</code> */
  public static final int ia_collapse = 2131099959;

  /** Resource name: <code>ia_expand</code> */
  public static final int ia_expand = 2131099960;

  /** Resource name: <code>ia_ib_background</code> */
  public static final int ia_ib_background = 2131099961;

  /** Resource name: <code>ia_ib_close</code> */
  public static final int ia_ib_close = 2131099962;

  /** Resource name: <code>ia_ib_left_arrow</code> */
  public static final int ia_ib_left_arrow = 2131099963;

  /** Resource name: <code>ia_ib_refresh</code> */
  public static final int ia_ib_refresh = 2131099964;

  /** Resource name: <code>ia_ib_right_arrow</code> */
  public static final int ia_ib_right_arrow = 2131099965;

  /** Resource name: <code>ia_ib_unleft_arrow</code> */
  public static final int ia_ib_unleft_arrow = 2131099966;

  /** Resource name: <code>ia_ib_unright_arrow</code> */
  public static final int ia_ib_unright_arrow = 2131099967;

  /** Resource name: <code>ia_mute</code> */
  public static final int ia_mute = 2131099968;

  /** Resource name: <code>ia_play</code> */
  public static final int ia_play = 2131099969;

  /** Resource name: <code>ia_progress_bar_drawable</code> */
  public static final int ia_progress_bar_drawable = 2131099970;

  /** Resource name: <code>ia_round_overlay_bg</code> */
  public static final int ia_round_overlay_bg = 2131099971;

  /** Resource name: <code>ia_round_overlay_bg_with_close</code> */
  public static final int ia_round_overlay_bg_with_close = 2131099972;

  /** Resource name: <code>ia_sel_expand_collapse</code> */
  public static final int ia_sel_expand_collapse = 2131099973;

  /** Resource name: <code>ia_sel_mute</code> */
  public static final int ia_sel_mute = 2131099974;

  /** Resource name: <code>ia_unmute</code> */
  public static final int ia_unmute = 2131099975;

  /** Resource name: <code>ic_launcher</code> */
  public static final int ic_launcher = 2131099976;

  /** Resource name: <code>ic_notify</code> */
  public static final int ic_notify = 2131099977;

  /** Resource name: <code>ji_bg_cash_check_account_input</code> */
  public static final int ji_bg_cash_check_account_input = 2131099978;

  /** Resource name: <code>ji_bg_cash_check_account_submit</code> */
  public static final int ji_bg_cash_check_account_submit = 2131099979;

  /** Resource name: <code>ji_bg_cash_tip</code> */
  public static final int ji_bg_cash_tip = 2131099980;

  /** Resource name: <code>ji_common_btn_setting_bg</code> */
  public static final int ji_common_btn_setting_bg = 2131099981;

  /** Resource name: <code>ji_common_btn_setting_bg_disable</code> */
  public static final int ji_common_btn_setting_bg_disable = 2131099982;

  /** Resource name: <code>ji_common_dialog_close</code> */
  public static final int ji_common_dialog_close = 2131099983;

  /** Resource name: <code>ji_common_dialog_white_bg</code> */
  public static final int ji_common_dialog_white_bg = 2131099984;

  /** Resource name: <code>ji_ico_bg_cash_tip</code> */
  public static final int ji_ico_bg_cash_tip = 2131099985;

  /** Resource name: <code>ji_icon_cash_checkacc_top</code> */
  public static final int ji_icon_cash_checkacc_top = 2131099986;

  /** Resource name: <code>ji_intecept_img_nonet</code> */
  public static final int ji_intecept_img_nonet = 2131099987;

  /** Resource name: <code>ji_network_icon</code> */
  public static final int ji_network_icon = 2131099988;

  /** Resource name: <code>mbridge_banner_close</code> */
  public static final int mbridge_banner_close = 2131099989;

  /** Resource name: <code>mbridge_bottom_media_control</code> */
  public static final int mbridge_bottom_media_control = 2131099990;

  /** Resource name: <code>mbridge_choice_video_title</code> */
  public static final int mbridge_choice_video_title = 2131099991;

  /** Resource name: <code>mbridge_choice_video_title_en_land</code> */
  public static final int mbridge_choice_video_title_en_land = 2131099992;

  /** Resource name: <code>mbridge_choice_video_title_en_por</code> */
  public static final int mbridge_choice_video_title_en_por = 2131099993;

  /** Resource name: <code>mbridge_cm_alertview_bg</code> */
  public static final int mbridge_cm_alertview_bg = 2131099994;

  /** Resource name: <code>mbridge_cm_alertview_cancel_bg</code> */
  public static final int mbridge_cm_alertview_cancel_bg = 2131099995;

  /** Resource name: <code>mbridge_cm_alertview_cancel_bg_nor</code> */
  public static final int mbridge_cm_alertview_cancel_bg_nor = 2131099996;

  /** Resource name: <code>mbridge_cm_alertview_cancel_bg_pressed</code> */
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131099997;

  /** Resource name: <code>mbridge_cm_alertview_confirm_bg</code> */
  public static final int mbridge_cm_alertview_confirm_bg = 2131099998;

  /** Resource name: <code>mbridge_cm_alertview_confirm_bg_nor</code> */
  public static final int mbridge_cm_alertview_confirm_bg_nor = 2131099999;

  /** Resource name: <code>mbridge_cm_alertview_confirm_bg_pressed</code> */
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131100000;

  /** Resource name: <code>mbridge_cm_backward</code> */
  public static final int mbridge_cm_backward = 2131100001;

  /** Resource name: <code>mbridge_cm_backward_disabled</code> */
  public static final int mbridge_cm_backward_disabled = 2131100002;

  /** Resource name: <code>mbridge_cm_backward_nor</code> */
  public static final int mbridge_cm_backward_nor = 2131100003;

  /** Resource name: <code>mbridge_cm_backward_selected</code> */
  public static final int mbridge_cm_backward_selected = 2131100004;

  /** Resource name: <code>mbridge_cm_circle_50black</code> */
  public static final int mbridge_cm_circle_50black = 2131100005;

  /** Resource name: <code>mbridge_cm_end_animation</code> */
  public static final int mbridge_cm_end_animation = 2131100006;

  /** Resource name: <code>mbridge_cm_exits</code> */
  public static final int mbridge_cm_exits = 2131100007;

  /** Resource name: <code>mbridge_cm_exits_nor</code> */
  public static final int mbridge_cm_exits_nor = 2131100008;

  /** Resource name: <code>mbridge_cm_exits_selected</code> */
  public static final int mbridge_cm_exits_selected = 2131100009;

  /** Resource name: <code>mbridge_cm_feedback_btn_bg</code> */
  public static final int mbridge_cm_feedback_btn_bg = 2131100010;

  /** Resource name: <code>mbridge_cm_feedback_choice_btn_bg</code> */
  public static final int mbridge_cm_feedback_choice_btn_bg = 2131100011;

  /** Resource name: <code>mbridge_cm_feedback_choice_btn_bg_nor</code> */
  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131100012;

  /** Resource name: <code>mbridge_cm_feedback_choice_btn_bg_pressed</code> */
  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131100013;

  /** Resource name: <code>mbridge_cm_feedback_dialog_view_bg</code> */
  public static final int mbridge_cm_feedback_dialog_view_bg = 2131100014;

  /** Resource name: <code>mbridge_cm_feedback_dialog_view_btn_bg</code> */
  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131100015;

  /** Resource name: <code>mbridge_cm_forward</code> */
  public static final int mbridge_cm_forward = 2131100016;

  /** Resource name: <code>mbridge_cm_forward_disabled</code> */
  public static final int mbridge_cm_forward_disabled = 2131100017;

  /** Resource name: <code>mbridge_cm_forward_nor</code> */
  public static final int mbridge_cm_forward_nor = 2131100018;

  /** Resource name: <code>mbridge_cm_forward_selected</code> */
  public static final int mbridge_cm_forward_selected = 2131100019;

  /** Resource name: <code>mbridge_cm_head</code> */
  public static final int mbridge_cm_head = 2131100020;

  /** Resource name: <code>mbridge_cm_highlight</code> */
  public static final int mbridge_cm_highlight = 2131100021;

  /** Resource name: <code>mbridge_cm_progress</code> */
  public static final int mbridge_cm_progress = 2131100022;

  /** Resource name: <code>mbridge_cm_progress_drawable</code> */
  public static final int mbridge_cm_progress_drawable = 2131100023;

  /** Resource name: <code>mbridge_cm_progress_icon</code> */
  public static final int mbridge_cm_progress_icon = 2131100024;

  /** Resource name: <code>mbridge_cm_refresh</code> */
  public static final int mbridge_cm_refresh = 2131100025;

  /** Resource name: <code>mbridge_cm_refresh_nor</code> */
  public static final int mbridge_cm_refresh_nor = 2131100026;

  /** Resource name: <code>mbridge_cm_refresh_selected</code> */
  public static final int mbridge_cm_refresh_selected = 2131100027;

  /** Resource name: <code>mbridge_cm_tail</code> */
  public static final int mbridge_cm_tail = 2131100028;

  /** Resource name: <code>mbridge_demo_star_nor</code> */
  public static final int mbridge_demo_star_nor = 2131100029;

  /** Resource name: <code>mbridge_demo_star_sel</code> */
  public static final int mbridge_demo_star_sel = 2131100030;

  /** Resource name: <code>mbridge_download_message_dialog_star_sel</code> */
  public static final int mbridge_download_message_dialog_star_sel = 2131100031;

  /** Resource name: <code>mbridge_download_message_dilaog_star_nor</code> */
  public static final int mbridge_download_message_dilaog_star_nor = 2131100032;

  /** Resource name: <code>mbridge_finger_media_control</code> */
  public static final int mbridge_finger_media_control = 2131100033;

  /** Resource name: <code>mbridge_icon_play_bg</code> */
  public static final int mbridge_icon_play_bg = 2131100034;

  /** Resource name: <code>mbridge_interstitial_close</code> */
  public static final int mbridge_interstitial_close = 2131100035;

  /** Resource name: <code>mbridge_interstitial_over</code> */
  public static final int mbridge_interstitial_over = 2131100036;

  /** Resource name: <code>mbridge_native_advanced_close_icon</code> */
  public static final int mbridge_native_advanced_close_icon = 2131100037;

  /** Resource name: <code>mbridge_native_bg_loading_camera</code> */
  public static final int mbridge_native_bg_loading_camera = 2131100038;

  /** Resource name: <code>mbridge_nativex_close</code> */
  public static final int mbridge_nativex_close = 2131100039;

  /** Resource name: <code>mbridge_nativex_cta_land_nor</code> */
  public static final int mbridge_nativex_cta_land_nor = 2131100040;

  /** Resource name: <code>mbridge_nativex_cta_land_pre</code> */
  public static final int mbridge_nativex_cta_land_pre = 2131100041;

  /** Resource name: <code>mbridge_nativex_cta_por_nor</code> */
  public static final int mbridge_nativex_cta_por_nor = 2131100042;

  /** Resource name: <code>mbridge_nativex_cta_por_pre</code> */
  public static final int mbridge_nativex_cta_por_pre = 2131100043;

  /** Resource name: <code>mbridge_nativex_full_land_close</code> */
  public static final int mbridge_nativex_full_land_close = 2131100044;

  /** Resource name: <code>mbridge_nativex_full_protial_close</code> */
  public static final int mbridge_nativex_full_protial_close = 2131100045;

  /** Resource name: <code>mbridge_nativex_fullview_background</code> */
  public static final int mbridge_nativex_fullview_background = 2131100046;

  /** Resource name: <code>mbridge_nativex_pause</code> */
  public static final int mbridge_nativex_pause = 2131100047;

  /** Resource name: <code>mbridge_nativex_play</code> */
  public static final int mbridge_nativex_play = 2131100048;

  /** Resource name: <code>mbridge_nativex_play_bg</code> */
  public static final int mbridge_nativex_play_bg = 2131100049;

  /** Resource name: <code>mbridge_nativex_play_progress</code> */
  public static final int mbridge_nativex_play_progress = 2131100050;

  /** Resource name: <code>mbridge_nativex_sound1</code> */
  public static final int mbridge_nativex_sound1 = 2131100051;

  /** Resource name: <code>mbridge_nativex_sound2</code> */
  public static final int mbridge_nativex_sound2 = 2131100052;

  /** Resource name: <code>mbridge_nativex_sound3</code> */
  public static final int mbridge_nativex_sound3 = 2131100053;

  /** Resource name: <code>mbridge_nativex_sound4</code> */
  public static final int mbridge_nativex_sound4 = 2131100054;

  /** Resource name: <code>mbridge_nativex_sound5</code> */
  public static final int mbridge_nativex_sound5 = 2131100055;

  /** Resource name: <code>mbridge_nativex_sound6</code> */
  public static final int mbridge_nativex_sound6 = 2131100056;

  /** Resource name: <code>mbridge_nativex_sound7</code> */
  public static final int mbridge_nativex_sound7 = 2131100057;

  /** Resource name: <code>mbridge_nativex_sound8</code> */
  public static final int mbridge_nativex_sound8 = 2131100058;

  /** Resource name: <code>mbridge_nativex_sound_animation</code> */
  public static final int mbridge_nativex_sound_animation = 2131100059;

  /** Resource name: <code>mbridge_nativex_sound_bg</code> */
  public static final int mbridge_nativex_sound_bg = 2131100060;

  /** Resource name: <code>mbridge_nativex_sound_close</code> */
  public static final int mbridge_nativex_sound_close = 2131100061;

  /** Resource name: <code>mbridge_nativex_sound_open</code> */
  public static final int mbridge_nativex_sound_open = 2131100062;

  /** Resource name: <code>mbridge_reward_activity_ad_end_land_des_rl_hot</code> */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131100063;

  /** Resource name: <code>mbridge_reward_close</code> */
  public static final int mbridge_reward_close = 2131100064;

  /** Resource name: <code>mbridge_reward_close_ec</code> */
  public static final int mbridge_reward_close_ec = 2131100065;

  /** Resource name: <code>mbridge_reward_end_close_shape_oval</code> */
  public static final int mbridge_reward_end_close_shape_oval = 2131100066;

  /** Resource name: <code>mbridge_reward_end_land_shape</code> */
  public static final int mbridge_reward_end_land_shape = 2131100067;

  /** Resource name: <code>mbridge_reward_end_pager_logo</code> */
  public static final int mbridge_reward_end_pager_logo = 2131100068;

  /** Resource name: <code>mbridge_reward_end_shape_oval</code> */
  public static final int mbridge_reward_end_shape_oval = 2131100069;

  /** Resource name: <code>mbridge_reward_flag_cn</code> */
  public static final int mbridge_reward_flag_cn = 2131100070;

  /** Resource name: <code>mbridge_reward_flag_en</code> */
  public static final int mbridge_reward_flag_en = 2131100071;

  /** Resource name: <code>mbridge_reward_notice</code> */
  public static final int mbridge_reward_notice = 2131100072;

  /** Resource name: <code>mbridge_reward_shape_choice</code> */
  public static final int mbridge_reward_shape_choice = 2131100073;

  /** Resource name: <code>mbridge_reward_shape_choice_rl</code> */
  public static final int mbridge_reward_shape_choice_rl = 2131100074;

  /** Resource name: <code>mbridge_reward_shape_end_pager</code> */
  public static final int mbridge_reward_shape_end_pager = 2131100075;

  /** Resource name: <code>mbridge_reward_shape_mf_selector</code> */
  public static final int mbridge_reward_shape_mf_selector = 2131100076;

  /** Resource name: <code>mbridge_reward_shape_mof_like_normal</code> */
  public static final int mbridge_reward_shape_mof_like_normal = 2131100077;

  /** Resource name: <code>mbridge_reward_shape_mof_like_pressed</code> */
  public static final int mbridge_reward_shape_mof_like_pressed = 2131100078;

  /** Resource name: <code>mbridge_reward_shape_progress</code> */
  public static final int mbridge_reward_shape_progress = 2131100079;

  /** Resource name: <code>mbridge_reward_shape_videoend_buttonbg</code> */
  public static final int mbridge_reward_shape_videoend_buttonbg = 2131100080;

  /** Resource name: <code>mbridge_reward_sound_close</code> */
  public static final int mbridge_reward_sound_close = 2131100081;

  /** Resource name: <code>mbridge_reward_sound_open</code> */
  public static final int mbridge_reward_sound_open = 2131100082;

  /** Resource name: <code>mbridge_reward_user</code> */
  public static final int mbridge_reward_user = 2131100083;

  /** Resource name: <code>mbridge_reward_vast_end_close</code> */
  public static final int mbridge_reward_vast_end_close = 2131100084;

  /** Resource name: <code>mbridge_reward_vast_end_ok</code> */
  public static final int mbridge_reward_vast_end_ok = 2131100085;

  /** Resource name: <code>mbridge_reward_video_progressbar_bg</code> */
  public static final int mbridge_reward_video_progressbar_bg = 2131100086;

  /** Resource name: <code>mbridge_reward_video_time_count_num_bg</code> */
  public static final int mbridge_reward_video_time_count_num_bg = 2131100087;

  /** Resource name: <code>mbridge_shape_btn</code> */
  public static final int mbridge_shape_btn = 2131100088;

  /** Resource name: <code>mbridge_shape_corners_bg</code> */
  public static final int mbridge_shape_corners_bg = 2131100089;

  /** Resource name: <code>mbridge_shape_line</code> */
  public static final int mbridge_shape_line = 2131100090;

  /** Resource name: <code>mbridge_splash_ad</code> */
  public static final int mbridge_splash_ad = 2131100091;

  /** Resource name: <code>mbridge_splash_ad_en</code> */
  public static final int mbridge_splash_ad_en = 2131100092;

  /** Resource name: <code>mbridge_splash_close_bg</code> */
  public static final int mbridge_splash_close_bg = 2131100093;

  /** Resource name: <code>mbridge_splash_popview_close</code> */
  public static final int mbridge_splash_popview_close = 2131100094;

  /** Resource name: <code>mbridge_splash_popview_default</code> */
  public static final int mbridge_splash_popview_default = 2131100095;

  /** Resource name: <code>mbridge_video_common_full_star</code> */
  public static final int mbridge_video_common_full_star = 2131100096;

  /** Resource name: <code>mbridge_video_common_full_while_star</code> */
  public static final int mbridge_video_common_full_while_star = 2131100097;

  /** Resource name: <code>mbridge_video_common_half_star</code> */
  public static final int mbridge_video_common_half_star = 2131100098;

  /** Resource name: <code>mute</code> */
  public static final int mute = 2131100099;

  /** Resource name: <code>mute_to_unmute</code> */
  public static final int mute_to_unmute = 2131100100;

  /** Resource name: <code>notification_action_background</code> */
  public static final int notification_action_background = 2131100101;

  /** Resource name: <code>notification_bg</code> */
  public static final int notification_bg = 2131100102;

  /** Resource name: <code>notification_bg_low</code> */
  public static final int notification_bg_low = 2131100103;

  /** Resource name: <code>notification_bg_low_normal</code> */
  public static final int notification_bg_low_normal = 2131100104;

  /** Resource name: <code>notification_bg_low_pressed</code> */
  public static final int notification_bg_low_pressed = 2131100105;

  /** Resource name: <code>notification_bg_normal</code> */
  public static final int notification_bg_normal = 2131100106;

  /** Resource name: <code>notification_bg_normal_pressed</code> */
  public static final int notification_bg_normal_pressed = 2131100107;

  /** Resource name: <code>notification_icon_background</code> */
  public static final int notification_icon_background = 2131100108;

  /** Resource name: <code>notification_template_icon_bg</code> */
  public static final int notification_template_icon_bg = 2131100109;

  /** Resource name: <code>notification_template_icon_low_bg</code> */
  public static final int notification_template_icon_low_bg = 2131100110;

  /** Resource name: <code>notification_tile_bg</code> */
  public static final int notification_tile_bg = 2131100111;

  /** Resource name: <code>notify_panel_notification_icon_bg</code> */
  public static final int notify_panel_notification_icon_bg = 2131100112;

  /** Resource name: <code>open_url_background</code> */
  public static final int open_url_background = 2131100113;

  /** Resource name: <code>pn_circular_progress</code> */
  public static final int pn_circular_progress = 2131100114;

  /** Resource name: <code>po_nonet</code> */
  public static final int po_nonet = 2131100115;

  /** Resource name: <code>po_s_bg</code> */
  public static final int po_s_bg = 2131100116;

  /** Resource name: <code>po_s_bg_corner</code> */
  public static final int po_s_bg_corner = 2131100117;

  /** Resource name: <code>po_s_close</code> */
  public static final int po_s_close = 2131100118;

  /** Resource name: <code>po_serm</code> */
  public static final int po_serm = 2131100119;

  /** Resource name: <code>privacy_icon</code> */
  public static final int privacy_icon = 2131100120;

  /** Resource name: <code>privacy_icon_layered_list</code> */
  public static final int privacy_icon_layered_list = 2131100121;

  /** Resource name: <code>replay</code> */
  public static final int replay = 2131100122;

  /** Resource name: <code>rounded_button</code> */
  public static final int rounded_button = 2131100123;

  /** Resource name: <code>rounded_text_view_border</code> */
  public static final int rounded_text_view_border = 2131100124;

  /** Resource name: <code>skip</code> */
  public static final int skip = 2131100125;

  /** Resource name: <code>smaato_sdk_core_back</code> */
  public static final int smaato_sdk_core_back = 2131100126;

  /** Resource name: <code>smaato_sdk_core_back_disabled</code> */
  public static final int smaato_sdk_core_back_disabled = 2131100127;

  /** Resource name: <code>smaato_sdk_core_background</code> */
  public static final int smaato_sdk_core_background = 2131100128;

  /** Resource name: <code>smaato_sdk_core_browser_bottom_button_layout_bg</code> */
  public static final int smaato_sdk_core_browser_bottom_button_layout_bg = 2131100129;

  /** Resource name: <code>smaato_sdk_core_browser_progress_bar</code> */
  public static final int smaato_sdk_core_browser_progress_bar = 2131100130;

  /** Resource name: <code>smaato_sdk_core_browser_top_button_layout_bg</code> */
  public static final int smaato_sdk_core_browser_top_button_layout_bg = 2131100131;

  /** Resource name: <code>smaato_sdk_core_circle_close</code> */
  public static final int smaato_sdk_core_circle_close = 2131100132;

  /** Resource name: <code>smaato_sdk_core_close</code> */
  public static final int smaato_sdk_core_close = 2131100133;

  /** Resource name: <code>smaato_sdk_core_forward</code> */
  public static final int smaato_sdk_core_forward = 2131100134;

  /** Resource name: <code>smaato_sdk_core_forward_disabled</code> */
  public static final int smaato_sdk_core_forward_disabled = 2131100135;

  /** Resource name: <code>smaato_sdk_core_ic_browser_background_selector</code> */
  public static final int smaato_sdk_core_ic_browser_background_selector = 2131100136;

  /** Resource name: <code>smaato_sdk_core_ic_browser_backward_selector</code> */
  public static final int smaato_sdk_core_ic_browser_backward_selector = 2131100137;

  /** Resource name: <code>smaato_sdk_core_ic_browser_forward_selector</code> */
  public static final int smaato_sdk_core_ic_browser_forward_selector = 2131100138;

  /** Resource name: <code>smaato_sdk_core_ic_browser_secure_connection</code> */
  public static final int smaato_sdk_core_ic_browser_secure_connection = 2131100139;

  /** Resource name: <code>smaato_sdk_core_lock</code> */
  public static final int smaato_sdk_core_lock = 2131100140;

  /** Resource name: <code>smaato_sdk_core_open_in_browser</code> */
  public static final int smaato_sdk_core_open_in_browser = 2131100141;

  /** Resource name: <code>smaato_sdk_core_progress_bar</code> */
  public static final int smaato_sdk_core_progress_bar = 2131100142;

  /** Resource name: <code>smaato_sdk_core_refresh</code> */
  public static final int smaato_sdk_core_refresh = 2131100143;

  /** Resource name: <code>smaato_sdk_core_watermark</code> */
  public static final int smaato_sdk_core_watermark = 2131100144;

  /** Resource name: <code>smaato_sdk_video_muted</code> */
  public static final int smaato_sdk_video_muted = 2131100145;

  /** Resource name: <code>smaato_sdk_video_skip</code> */
  public static final int smaato_sdk_video_skip = 2131100146;

  /** Resource name: <code>smaato_sdk_video_unmuted</code> */
  public static final int smaato_sdk_video_unmuted = 2131100147;

  /** Resource name: <code>tooltip_frame_dark</code> */
  public static final int tooltip_frame_dark = 2131100148;

  /** Resource name: <code>tooltip_frame_light</code> */
  public static final int tooltip_frame_light = 2131100149;

  /** Resource name: <code>tt_ad_backup_bg_top_right</code> */
  public static final int tt_ad_backup_bg_top_right = 2131100150;

  /** Resource name: <code>tt_ad_backup_bk</code> */
  public static final int tt_ad_backup_bk = 2131100151;

  /** Resource name: <code>tt_ad_backup_bk2</code> */
  public static final int tt_ad_backup_bk2 = 2131100152;

  /** Resource name: <code>tt_ad_closed_background_300_250</code> */
  public static final int tt_ad_closed_background_300_250 = 2131100153;

  /** Resource name: <code>tt_ad_closed_background_320_50</code> */
  public static final int tt_ad_closed_background_320_50 = 2131100154;

  /** Resource name: <code>tt_ad_closed_logo_red</code> */
  public static final int tt_ad_closed_logo_red = 2131100155;

  /** Resource name: <code>tt_ad_cover_btn_begin_bg</code> */
  public static final int tt_ad_cover_btn_begin_bg = 2131100156;

  /** Resource name: <code>tt_ad_cover_btn_draw_begin_bg</code> */
  public static final int tt_ad_cover_btn_draw_begin_bg = 2131100157;

  /** Resource name: <code>tt_ad_download_progress_bar_horizontal</code> */
  public static final int tt_ad_download_progress_bar_horizontal = 2131100158;

  /** Resource name: <code>tt_ad_landing_loading_three_left</code> */
  public static final int tt_ad_landing_loading_three_left = 2131100159;

  /** Resource name: <code>tt_ad_landing_loading_three_mid</code> */
  public static final int tt_ad_landing_loading_three_mid = 2131100160;

  /** Resource name: <code>tt_ad_landing_loading_three_right</code> */
  public static final int tt_ad_landing_loading_three_right = 2131100161;

  /** Resource name: <code>tt_ad_loading_three_left</code> */
  public static final int tt_ad_loading_three_left = 2131100162;

  /** Resource name: <code>tt_ad_loading_three_mid</code> */
  public static final int tt_ad_loading_three_mid = 2131100163;

  /** Resource name: <code>tt_ad_loading_three_right</code> */
  public static final int tt_ad_loading_three_right = 2131100164;

  /** Resource name: <code>tt_ad_logo</code> */
  public static final int tt_ad_logo = 2131100165;

  /** Resource name: <code>tt_ad_logo_background</code> */
  public static final int tt_ad_logo_background = 2131100166;

  /** Resource name: <code>tt_ad_logo_new</code> */
  public static final int tt_ad_logo_new = 2131100167;

  /** Resource name: <code>tt_ad_logo_reward_full</code> */
  public static final int tt_ad_logo_reward_full = 2131100168;

  /** Resource name: <code>tt_ad_skip_btn_bg</code> */
  public static final int tt_ad_skip_btn_bg = 2131100169;

  /** Resource name: <code>tt_ad_skip_btn_bg2</code> */
  public static final int tt_ad_skip_btn_bg2 = 2131100170;

  /** Resource name: <code>tt_back_video</code> */
  public static final int tt_back_video = 2131100171;

  /** Resource name: <code>tt_backup_btn_1</code> */
  public static final int tt_backup_btn_1 = 2131100172;

  /** Resource name: <code>tt_backup_btn_2</code> */
  public static final int tt_backup_btn_2 = 2131100173;

  /** Resource name: <code>tt_browser_download_selector</code> */
  public static final int tt_browser_download_selector = 2131100174;

  /** Resource name: <code>tt_browser_progress_style</code> */
  public static final int tt_browser_progress_style = 2131100175;

  /** Resource name: <code>tt_circle_solid_mian</code> */
  public static final int tt_circle_solid_mian = 2131100176;

  /** Resource name: <code>tt_close_move_detail</code> */
  public static final int tt_close_move_detail = 2131100177;

  /** Resource name: <code>tt_close_move_details_normal</code> */
  public static final int tt_close_move_details_normal = 2131100178;

  /** Resource name: <code>tt_close_move_details_pressed</code> */
  public static final int tt_close_move_details_pressed = 2131100179;

  /** Resource name: <code>tt_comment_tv</code> */
  public static final int tt_comment_tv = 2131100180;

  /** Resource name: <code>tt_custom_dialog_bg</code> */
  public static final int tt_custom_dialog_bg = 2131100181;

  /** Resource name: <code>tt_detail_video_btn_bg</code> */
  public static final int tt_detail_video_btn_bg = 2131100182;

  /** Resource name: <code>tt_dislike_bottom_seletor</code> */
  public static final int tt_dislike_bottom_seletor = 2131100183;

  /** Resource name: <code>tt_dislike_cancle_bg_selector</code> */
  public static final int tt_dislike_cancle_bg_selector = 2131100184;

  /** Resource name: <code>tt_dislike_dialog_bg</code> */
  public static final int tt_dislike_dialog_bg = 2131100185;

  /** Resource name: <code>tt_dislike_icon</code> */
  public static final int tt_dislike_icon = 2131100186;

  /** Resource name: <code>tt_dislike_icon2</code> */
  public static final int tt_dislike_icon2 = 2131100187;

  /** Resource name: <code>tt_dislike_middle_seletor</code> */
  public static final int tt_dislike_middle_seletor = 2131100188;

  /** Resource name: <code>tt_dislike_top_bg</code> */
  public static final int tt_dislike_top_bg = 2131100189;

  /** Resource name: <code>tt_dislike_top_seletor</code> */
  public static final int tt_dislike_top_seletor = 2131100190;

  /** Resource name: <code>tt_download_corner_bg</code> */
  public static final int tt_download_corner_bg = 2131100191;

  /** Resource name: <code>tt_draw_back_bg</code> */
  public static final int tt_draw_back_bg = 2131100192;

  /** Resource name: <code>tt_enlarge_video</code> */
  public static final int tt_enlarge_video = 2131100193;

  /** Resource name: <code>tt_forward_video</code> */
  public static final int tt_forward_video = 2131100194;

  /** Resource name: <code>tt_full_reward_loading_progress_style</code> */
  public static final int tt_full_reward_loading_progress_style = 2131100195;

  /** Resource name: <code>tt_install_bk</code> */
  public static final int tt_install_bk = 2131100196;

  /** Resource name: <code>tt_install_btn_bk</code> */
  public static final int tt_install_btn_bk = 2131100197;

  /** Resource name: <code>tt_interact_circle</code> */
  public static final int tt_interact_circle = 2131100198;

  /** Resource name: <code>tt_interact_oval</code> */
  public static final int tt_interact_oval = 2131100199;

  /** Resource name: <code>tt_leftbackbutton_titlebar_photo_preview</code> */
  public static final int tt_leftbackbutton_titlebar_photo_preview = 2131100200;

  /** Resource name: <code>tt_leftbackicon_selector</code> */
  public static final int tt_leftbackicon_selector = 2131100201;

  /** Resource name: <code>tt_leftbackicon_selector_for_dark</code> */
  public static final int tt_leftbackicon_selector_for_dark = 2131100202;

  /** Resource name: <code>tt_lefterbackicon_titlebar</code> */
  public static final int tt_lefterbackicon_titlebar = 2131100203;

  /** Resource name: <code>tt_lefterbackicon_titlebar_for_dark</code> */
  public static final int tt_lefterbackicon_titlebar_for_dark = 2131100204;

  /** Resource name: <code>tt_lefterbackicon_titlebar_press</code> */
  public static final int tt_lefterbackicon_titlebar_press = 2131100205;

  /** Resource name: <code>tt_lefterbackicon_titlebar_press_for_dark</code> */
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131100206;

  /** Resource name: <code>tt_mute</code> */
  public static final int tt_mute = 2131100207;

  /** Resource name: <code>tt_mute_btn_bg</code> */
  public static final int tt_mute_btn_bg = 2131100208;

  /** Resource name: <code>tt_new_pause_video</code> */
  public static final int tt_new_pause_video = 2131100209;

  /** Resource name: <code>tt_new_pause_video_press</code> */
  public static final int tt_new_pause_video_press = 2131100210;

  /** Resource name: <code>tt_new_play_video</code> */
  public static final int tt_new_play_video = 2131100211;

  /** Resource name: <code>tt_normalscreen_loading</code> */
  public static final int tt_normalscreen_loading = 2131100212;

  /** Resource name: <code>tt_pangle_ad_banner_logo_bg</code> */
  public static final int tt_pangle_ad_banner_logo_bg = 2131100213;

  /** Resource name: <code>tt_pangle_ad_close_btn_bg</code> */
  public static final int tt_pangle_ad_close_btn_bg = 2131100214;

  /** Resource name: <code>tt_pangle_ad_close_drawable</code> */
  public static final int tt_pangle_ad_close_drawable = 2131100215;

  /** Resource name: <code>tt_pangle_ad_logo_bg</code> */
  public static final int tt_pangle_ad_logo_bg = 2131100216;

  /** Resource name: <code>tt_pangle_ad_mute_btn_bg</code> */
  public static final int tt_pangle_ad_mute_btn_bg = 2131100217;

  /** Resource name: <code>tt_pangle_ad_ratingbar_style</code> */
  public static final int tt_pangle_ad_ratingbar_style = 2131100218;

  /** Resource name: <code>tt_pangle_banner_btn_bg</code> */
  public static final int tt_pangle_banner_btn_bg = 2131100219;

  /** Resource name: <code>tt_pangle_btn_bg</code> */
  public static final int tt_pangle_btn_bg = 2131100220;

  /** Resource name: <code>tt_pangle_close_icon</code> */
  public static final int tt_pangle_close_icon = 2131100221;

  /** Resource name: <code>tt_pangle_logo_white</code> */
  public static final int tt_pangle_logo_white = 2131100222;

  /** Resource name: <code>tt_pangle_star_empty_bg</code> */
  public static final int tt_pangle_star_empty_bg = 2131100223;

  /** Resource name: <code>tt_pangle_star_full_bg</code> */
  public static final int tt_pangle_star_full_bg = 2131100224;

  /** Resource name: <code>tt_play_movebar_textpage</code> */
  public static final int tt_play_movebar_textpage = 2131100225;

  /** Resource name: <code>tt_playable_btn_bk</code> */
  public static final int tt_playable_btn_bk = 2131100226;

  /** Resource name: <code>tt_playable_progress_style</code> */
  public static final int tt_playable_progress_style = 2131100227;

  /** Resource name: <code>tt_privacy_back_icon</code> */
  public static final int tt_privacy_back_icon = 2131100228;

  /** Resource name: <code>tt_privacy_bg</code> */
  public static final int tt_privacy_bg = 2131100229;

  /** Resource name: <code>tt_privacy_btn_bg</code> */
  public static final int tt_privacy_btn_bg = 2131100230;

  /** Resource name: <code>tt_privacy_webview_bg</code> */
  public static final int tt_privacy_webview_bg = 2131100231;

  /** Resource name: <code>tt_refreshing_video_textpage</code> */
  public static final int tt_refreshing_video_textpage = 2131100232;

  /** Resource name: <code>tt_refreshing_video_textpage_normal</code> */
  public static final int tt_refreshing_video_textpage_normal = 2131100233;

  /** Resource name: <code>tt_refreshing_video_textpage_pressed</code> */
  public static final int tt_refreshing_video_textpage_pressed = 2131100234;

  /** Resource name: <code>tt_reward_countdown_bg</code> */
  public static final int tt_reward_countdown_bg = 2131100235;

  /** Resource name: <code>tt_reward_dislike_icon</code> */
  public static final int tt_reward_dislike_icon = 2131100236;

  /** Resource name: <code>tt_reward_full_new_bar_bg</code> */
  public static final int tt_reward_full_new_bar_bg = 2131100237;

  /** Resource name: <code>tt_reward_full_new_bar_btn_bg</code> */
  public static final int tt_reward_full_new_bar_btn_bg = 2131100238;

  /** Resource name: <code>tt_reward_full_video_backup_btn_bg</code> */
  public static final int tt_reward_full_video_backup_btn_bg = 2131100239;

  /** Resource name: <code>tt_reward_video_download_btn_bg</code> */
  public static final int tt_reward_video_download_btn_bg = 2131100240;

  /** Resource name: <code>tt_seek_progress</code> */
  public static final int tt_seek_progress = 2131100241;

  /** Resource name: <code>tt_seek_thumb</code> */
  public static final int tt_seek_thumb = 2131100242;

  /** Resource name: <code>tt_seek_thumb_fullscreen</code> */
  public static final int tt_seek_thumb_fullscreen = 2131100243;

  /** Resource name: <code>tt_seek_thumb_fullscreen_press</code> */
  public static final int tt_seek_thumb_fullscreen_press = 2131100244;

  /** Resource name: <code>tt_seek_thumb_fullscreen_selector</code> */
  public static final int tt_seek_thumb_fullscreen_selector = 2131100245;

  /** Resource name: <code>tt_seek_thumb_normal</code> */
  public static final int tt_seek_thumb_normal = 2131100246;

  /** Resource name: <code>tt_seek_thumb_press</code> */
  public static final int tt_seek_thumb_press = 2131100247;

  /** Resource name: <code>tt_shadow_btn_back</code> */
  public static final int tt_shadow_btn_back = 2131100248;

  /** Resource name: <code>tt_shadow_btn_back_withoutnight</code> */
  public static final int tt_shadow_btn_back_withoutnight = 2131100249;

  /** Resource name: <code>tt_shadow_fullscreen_top</code> */
  public static final int tt_shadow_fullscreen_top = 2131100250;

  /** Resource name: <code>tt_shadow_lefterback_titlebar</code> */
  public static final int tt_shadow_lefterback_titlebar = 2131100251;

  /** Resource name: <code>tt_shadow_lefterback_titlebar_press</code> */
  public static final int tt_shadow_lefterback_titlebar_press = 2131100252;

  /** Resource name: <code>tt_shadow_lefterback_titlebar_press_withoutnight</code> */
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131100253;

  /** Resource name: <code>tt_shadow_lefterback_titlebar_withoutnight</code> */
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131100254;

  /** Resource name: <code>tt_shrink_fullscreen</code> */
  public static final int tt_shrink_fullscreen = 2131100255;

  /** Resource name: <code>tt_shrink_video</code> */
  public static final int tt_shrink_video = 2131100256;

  /** Resource name: <code>tt_skip_text_bg</code> */
  public static final int tt_skip_text_bg = 2131100257;

  /** Resource name: <code>tt_splash_hand</code> */
  public static final int tt_splash_hand = 2131100258;

  /** Resource name: <code>tt_splash_hand2</code> */
  public static final int tt_splash_hand2 = 2131100259;

  /** Resource name: <code>tt_splash_mute</code> */
  public static final int tt_splash_mute = 2131100260;

  /** Resource name: <code>tt_splash_rock</code> */
  public static final int tt_splash_rock = 2131100261;

  /** Resource name: <code>tt_splash_slide_right_bg</code> */
  public static final int tt_splash_slide_right_bg = 2131100262;

  /** Resource name: <code>tt_splash_slide_right_circle</code> */
  public static final int tt_splash_slide_right_circle = 2131100263;

  /** Resource name: <code>tt_splash_slide_up_arrow</code> */
  public static final int tt_splash_slide_up_arrow = 2131100264;

  /** Resource name: <code>tt_splash_slide_up_bg</code> */
  public static final int tt_splash_slide_up_bg = 2131100265;

  /** Resource name: <code>tt_splash_slide_up_circle</code> */
  public static final int tt_splash_slide_up_circle = 2131100266;

  /** Resource name: <code>tt_splash_slide_up_finger</code> */
  public static final int tt_splash_slide_up_finger = 2131100267;

  /** Resource name: <code>tt_splash_twist</code> */
  public static final int tt_splash_twist = 2131100268;

  /** Resource name: <code>tt_splash_unmute</code> */
  public static final int tt_splash_unmute = 2131100269;

  /** Resource name: <code>tt_star</code> */
  public static final int tt_star = 2131100270;

  /** Resource name: <code>tt_star_thick</code> */
  public static final int tt_star_thick = 2131100271;

  /** Resource name: <code>tt_stop_movebar_textpage</code> */
  public static final int tt_stop_movebar_textpage = 2131100272;

  /** Resource name: <code>tt_suggestion_logo</code> */
  public static final int tt_suggestion_logo = 2131100273;

  /** Resource name: <code>tt_titlebar_close</code> */
  public static final int tt_titlebar_close = 2131100274;

  /** Resource name: <code>tt_titlebar_close_drawable</code> */
  public static final int tt_titlebar_close_drawable = 2131100275;

  /** Resource name: <code>tt_titlebar_close_for_dark</code> */
  public static final int tt_titlebar_close_for_dark = 2131100276;

  /** Resource name: <code>tt_titlebar_close_press</code> */
  public static final int tt_titlebar_close_press = 2131100277;

  /** Resource name: <code>tt_titlebar_close_press_for_dark</code> */
  public static final int tt_titlebar_close_press_for_dark = 2131100278;

  /** Resource name: <code>tt_titlebar_close_seletor</code> */
  public static final int tt_titlebar_close_seletor = 2131100279;

  /** Resource name: <code>tt_titlebar_close_seletor_for_dark</code> */
  public static final int tt_titlebar_close_seletor_for_dark = 2131100280;

  /** Resource name: <code>tt_unmute</code> */
  public static final int tt_unmute = 2131100281;

  /** Resource name: <code>tt_up_slide</code> */
  public static final int tt_up_slide = 2131100282;

  /** Resource name: <code>tt_user</code> */
  public static final int tt_user = 2131100283;

  /** Resource name: <code>tt_video_black_desc_gradient</code> */
  public static final int tt_video_black_desc_gradient = 2131100284;

  /** Resource name: <code>tt_video_close</code> */
  public static final int tt_video_close = 2131100285;

  /** Resource name: <code>tt_video_close_drawable</code> */
  public static final int tt_video_close_drawable = 2131100286;

  /** Resource name: <code>tt_video_loading_progress_bar</code> */
  public static final int tt_video_loading_progress_bar = 2131100287;

  /** Resource name: <code>tt_video_progress</code> */
  public static final int tt_video_progress = 2131100288;

  /** Resource name: <code>tt_video_progress_drawable</code> */
  public static final int tt_video_progress_drawable = 2131100289;

  /** Resource name: <code>tt_video_traffic_continue_play_bg</code> */
  public static final int tt_video_traffic_continue_play_bg = 2131100290;

  /** Resource name: <code>tt_white_lefterbackicon_titlebar</code> */
  public static final int tt_white_lefterbackicon_titlebar = 2131100291;

  /** Resource name: <code>tt_white_lefterbackicon_titlebar_press</code> */
  public static final int tt_white_lefterbackicon_titlebar_press = 2131100292;

  /** Resource name: <code>tt_white_righterbackicon_titlebar</code> */
  public static final int tt_white_righterbackicon_titlebar = 2131100293;

  /** Resource name: <code>unmute</code> */
  public static final int unmute = 2131100294;

  /** Resource name: <code>unmute_to_mute</code> */
  public static final int unmute_to_mute = 2131100295;
}
