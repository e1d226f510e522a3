/*
 * Maps names to fixed int ids, held as public static final fields of one class with no methods and
 * no mutable state. Callers read a field by name and pass the int on; nothing here looks an id up
 * or checks it. Most fields carry their value in the declaration. Six are blank finals filled by
 * the static block at the end, so other classes read those six at run time instead of having them
 * copied in. The values rise by one per field in declaration order, with two values skipped.
 */
package app.drawable;

/**
 * Being final, the class cannot be subclassed, and every member is static, so callers write
 * DrawableIds.name without creating an instance. Adding a field affects no existing user, but
 * renaming or removing one breaks, at compile time, every class that names it.
 */
public final class DrawableIds {
    /**
     * A field with a constant initializer like this one is a compile-time constant, so the
     * compiler copies its value into each class that uses it. After a value here changes, every
     * user must be recompiled or it keeps the old number. Such fields may also serve as switch
     * case labels, where two fields sharing one value would make a duplicate label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165194;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165195;

    public static final int abc_btn_colored_material = 2131165196;

    public static final int abc_btn_default_mtrl_shape = 2131165197;

    public static final int abc_btn_radio_material = 2131165198;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165199;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165200;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165201;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165202;

    public static final int abc_cab_background_internal_bg = 2131165203;

    public static final int abc_cab_background_top_material = 2131165204;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165205;

    public static final int abc_control_background_material = 2131165206;

    public static final int abc_dialog_material_background = 2131165207;

    public static final int abc_edit_text_material = 2131165208;

    public static final int abc_ic_ab_back_material = 2131165209;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165210;

    public static final int abc_ic_clear_material = 2131165211;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165212;

    public static final int abc_ic_go_search_api_material = 2131165213;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165214;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165215;

    public static final int abc_ic_menu_overflow_material = 2131165216;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165217;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165218;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165219;

    public static final int abc_ic_search_api_material = 2131165220;

    public static final int abc_ic_star_black_16dp = 2131165221;

    public static final int abc_ic_star_black_36dp = 2131165222;

    public static final int abc_ic_star_black_48dp = 2131165223;

    public static final int abc_ic_star_half_black_16dp = 2131165224;

    public static final int abc_ic_star_half_black_36dp = 2131165225;

    public static final int abc_ic_star_half_black_48dp = 2131165226;

    public static final int abc_ic_voice_search_api_material = 2131165227;

    public static final int abc_item_background_holo_dark = 2131165228;

    public static final int abc_item_background_holo_light = 2131165229;

    public static final int abc_list_divider_material = 2131165230;

    public static final int abc_list_divider_mtrl_alpha = 2131165231;

    public static final int abc_list_focused_holo = 2131165232;

    public static final int abc_list_longpressed_holo = 2131165233;

    public static final int abc_list_pressed_holo_dark = 2131165234;

    public static final int abc_list_pressed_holo_light = 2131165235;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165236;

    public static final int abc_list_selector_background_transition_holo_light = 2131165237;

    public static final int abc_list_selector_disabled_holo_dark = 2131165238;

    public static final int abc_list_selector_disabled_holo_light = 2131165239;

    public static final int abc_list_selector_holo_dark = 2131165240;

    public static final int abc_list_selector_holo_light = 2131165241;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165242;

    public static final int abc_popup_background_mtrl_mult = 2131165243;

    public static final int abc_ratingbar_indicator_material = 2131165244;

    public static final int abc_ratingbar_material = 2131165245;

    public static final int abc_ratingbar_small_material = 2131165246;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165247;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165248;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165249;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165250;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165251;

    public static final int abc_seekbar_thumb_material = 2131165252;

    public static final int abc_seekbar_tick_mark_material = 2131165253;

    public static final int abc_seekbar_track_material = 2131165254;

    public static final int abc_spinner_mtrl_am_alpha = 2131165255;

    public static final int abc_spinner_textfield_background_material = 2131165256;

    public static final int abc_switch_thumb_material = 2131165257;

    public static final int abc_switch_track_mtrl_alpha = 2131165258;

    public static final int abc_tab_indicator_material = 2131165259;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165260;

    public static final int abc_text_cursor_material = 2131165261;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131165262;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165263;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165264;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165265;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165266;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165267;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165268;

    public static final int abc_textfield_default_mtrl_alpha = 2131165269;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165270;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165271;

    public static final int abc_textfield_search_material = 2131165272;

    public static final int abc_vector_test = 2131165273;

    /**
     * Each value is one more than the field above, as 2131165273 becomes 2131165274 here. Nothing
     * in this class depends on that pattern, so a new field only needs a value that no other field
     * already uses.
     */
    public static final int alipay = 2131165274;

    public static final int amex = 2131165275;

    public static final int arrow_back = 2131165276;

    public static final int avd_hide_password = 2131165277;

    public static final int avd_show_password = 2131165278;

    public static final int boleto = 2131165279;

    public static final int card = 2131165280;

    public static final int cartebleue = 2131165281;

    public static final int checkout_close = 2131165282;

    public static final int checkout_list_disclosure = 2131165283;

    public static final int checkout_list_mark = 2131165284;

    public static final int chinaunionpay = 2131165285;

    /**
     * Blank final: the declaration has no value, and the static block assigns 2131165286, which
     * fills the slot between 2131165285 above and 2131165287 below. Java requires exactly one
     * assignment before class initialization ends, so deleting that line, or also adding an
     * initializer here, fails to compile.
     */
    public static final int collapse;

    /**
     * The one-step sequence continues here with 2131165287, right after collapse's 2131165286, so
     * the blank finals keep their place in the numbering even though their values are set further
     * down.
     */
    public static final int common_full_open_on_phone = 2131165287;

    public static final int common_google_signin_btn_icon_dark = 2131165288;

    public static final int common_google_signin_btn_icon_dark_focused = 2131165289;

    public static final int common_google_signin_btn_icon_dark_normal = 2131165290;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165291;

    public static final int common_google_signin_btn_icon_disabled = 2131165292;

    public static final int common_google_signin_btn_icon_light = 2131165293;

    public static final int common_google_signin_btn_icon_light_focused = 2131165294;

    public static final int common_google_signin_btn_icon_light_normal = 2131165295;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131165296;

    public static final int common_google_signin_btn_text_dark = 2131165297;

    public static final int common_google_signin_btn_text_dark_focused = 2131165298;

    public static final int common_google_signin_btn_text_dark_normal = 2131165299;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131165300;

    public static final int common_google_signin_btn_text_disabled = 2131165301;

    public static final int common_google_signin_btn_text_light = 2131165302;

    public static final int common_google_signin_btn_text_light_focused = 2131165303;

    public static final int common_google_signin_btn_text_light_normal = 2131165304;

    public static final int common_google_signin_btn_text_light_normal_background = 2131165305;

    public static final int dankort = 2131165306;

    public static final int design_bottom_navigation_item_background = 2131165307;

    public static final int design_fab_background = 2131165308;

    public static final int design_ic_visibility = 2131165309;

    public static final int design_ic_visibility_off = 2131165310;

    public static final int design_password_eye = 2131165311;

    public static final int design_snackbar_background = 2131165312;

    public static final int diners = 2131165313;

    public static final int directdebit_sepa = 2131165314;

    public static final int discover = 2131165315;

    /**
     * Set in the static block to 2131165316, between 2131165315 above and 2131165317 below. It is
     * not a compile-time constant, so a switch on an id cannot use it as a case label; code
     * comparing against it needs an if test instead.
     */
    public static final int expand;

    public static final int giropay = 2131165317;

    public static final int googleg_disabled_color_18 = 2131165318;

    public static final int googleg_standard_color_18 = 2131165319;

    public static final int googlepay = 2131165320;

    public static final int gpay_button_background_image = 2131165321;

    public static final int gpay_button_background_image_focused = 2131165322;

    public static final int gpay_button_background_image_pressed = 2131165323;

    public static final int gpay_button_no_shadow_background_image = 2131165324;

    public static final int gpay_button_no_shadow_background_image_focused = 2131165325;

    public static final int gpay_button_no_shadow_background_image_pressed = 2131165326;

    public static final int ic_camera = 2131165327;

    public static final int ic_close = 2131165328;

    /**
     * Set to 2131165329 in the static block. Reading this field, unlike reading one with an inline
     * constant, triggers initialization of DrawableIds. That runs the static block first, so the
     * caller sees the assigned value.
     */
    public static final int ic_fingerprint;

    public static final int ic_mtrl_chip_checked_black = 2131165330;

    public static final int ic_mtrl_chip_checked_circle = 2131165331;

    public static final int ic_mtrl_chip_close_circle = 2131165332;

    public static final int ideal = 2131165333;

    public static final int ikanooi_fi = 2131165334;

    public static final int ikanooi_no = 2131165335;

    public static final int ikanooi_se = 2131165336;

    public static final int jcb = 2131165337;

    /**
     * Blank final, given 2131165338 below, between 2131165337 and 2131165339. Unlike the fields
     * with inline values, its value is read from this class at run time, so a change here takes
     * effect without recompiling the classes that use it.
     */
    public static final int klarna_credit_warning;

    public static final int klarna_installments = 2131165339;

    public static final int klarna_invoice = 2131165340;

    public static final int klarna_payments_billpay = 2131165341;

    public static final int klarna_payments_paylater = 2131165342;

    /**
     * The next field holds 2131165345, not 2131165344, so 2131165344 belongs to no field in this
     * class.
     */
    public static final int klarna_payments_sliceit = 2131165343;

    public static final int mada = 2131165345;

    public static final int maestro = 2131165346;

    public static final int master = 2131165347;

    public static final int masterdebit = 2131165348;

    public static final int masterpass = 2131165349;

    public static final int mbway = 2131165350;

    public static final int mtrl_snackbar_background = 2131165351;

    public static final int mtrl_tabs_default_indicator = 2131165352;

    public static final int navigation_empty_icon = 2131165353;

    public static final int notification_action_background = 2131165354;

    public static final int notification_bg = 2131165355;

    public static final int notification_bg_low = 2131165356;

    public static final int notification_bg_low_normal = 2131165357;

    public static final int notification_bg_low_pressed = 2131165358;

    public static final int notification_bg_normal = 2131165359;

    public static final int notification_bg_normal_pressed = 2131165360;

    public static final int notification_icon_background = 2131165361;

    public static final int notification_template_icon_bg = 2131165362;

    public static final int notification_template_icon_low_bg = 2131165363;

    public static final int notification_tile_bg = 2131165364;

    public static final int notify_panel_notification_icon_bg = 2131165365;

    public static final int opp_background_card_brand = 2131165366;

    public static final int opp_background_card_brand_selected = 2131165367;

    public static final int opp_btn_background_gpay = 2131165368;

    public static final int opp_btn_background_gpay_no_shadow = 2131165369;

    public static final int opp_btn_background_payment = 2131165370;

    public static final int opp_btn_content_gpay = 2131165371;

    public static final int opp_btn_content_gpay_short = 2131165372;

    public static final int opp_btn_gpay_overlay = 2131165373;

    public static final int opp_btn_selector_actionbar = 2131165374;

    public static final int opp_btn_selector_checkout = 2131165375;

    public static final int opp_btn_selector_checkout_small = 2131165376;

    /**
     * This field and the next are blank finals, set below to 2131165377 and 2131165378. Those are
     * the two values between 2131165376 above and 2131165379 after them.
     */
    public static final int opp_ic_fingerprint_error;

    public static final int opp_ic_fingerprint_success;

    public static final int opp_item_background_checkout = 2131165379;

    public static final int opp_item_background_checkout_payment_method = 2131165380;

    public static final int opp_item_selector = 2131165381;

    public static final int opp_selector_card_brand = 2131165382;

    public static final int opp_token_background_payment = 2131165383;

    public static final int paydirekt = 2131165384;

    public static final int paypal = 2131165385;

    public static final int paysafecard = 2131165386;

    public static final int paytrail = 2131165387;

    public static final int pf_karte_direct = 2131165388;

    public static final int przelewy = 2131165389;

    public static final int ratenkauf = 2131165390;

    public static final int sibs_multibanco = 2131165391;

    /**
     * The next field jumps from 2131165392 to 2131165394, leaving 2131165393 unused here. This is
     * the second and last gap, after the one before mada.
     */
    public static final int sofortueberweisung = 2131165392;

    public static final int tooltip_frame_dark = 2131165394;

    public static final int tooltip_frame_light = 2131165395;

    public static final int trustly = 2131165396;

    public static final int unionpay = 2131165397;

    public static final int unionpay_sms = 2131165398;

    public static final int visa = 2131165399;

    public static final int visadebit = 2131165400;

    public static final int visaelectron = 2131165401;

    /**
     * This is the last and highest value. The fields span 2131165190 to 2131165402, which is 213
     * numbers, of which 211 are used because of the two gaps.
     */
    public static final int yandex = 2131165402;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // The order of assignments within this block does not matter, since each line sets a
        // different field and none reads another.
        collapse = 2131165286;
        expand = 2131165316;
        // 2131165329 falls between ic_close at 2131165328 and ic_mtrl_chip_checked_black at
        // 2131165330 in the list above.
        ic_fingerprint = 2131165329;
        klarna_credit_warning = 2131165338;
        // These six assignments are the only writes to the blank finals. Any further field
        // declared without a value would need its own line here, or compilation fails.
        opp_ic_fingerprint_error = 2131165377;
        opp_ic_fingerprint_success = 2131165378;
    }
}
