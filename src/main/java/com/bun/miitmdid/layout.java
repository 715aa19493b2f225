/*
 * Declares int constants under layout-style names, with no state or behaviour beyond these values.
 * Every field is static final with a literal initializer, so each is a compile-time constant. Java
 * copies such constants into any class that reads them, so a changed value here only takes effect
 * once those classes are recompiled.
 */
package com.bun.miitmdid;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated, so
 * its fields are reached only through the class name.
 */
public final class layout {
    /**
     * From here through abc_tooltip the values run consecutively, each one greater than the
     * previous, covering 2132738048 to 2132738075. Any field inserted into this run needs a value
     * no other field already holds.
     */
    public static final int abc_action_bar_title_item = 2132738048;
    public static final int abc_action_bar_up_container = 2132738049;
    public static final int abc_action_menu_item_layout = 2132738050;
    public static final int abc_action_menu_layout = 2132738051;
    public static final int abc_action_mode_bar = 2132738052;
    public static final int abc_action_mode_close_item_material = 2132738053;
    public static final int abc_activity_chooser_view = 2132738054;
    public static final int abc_activity_chooser_view_list_item = 2132738055;
    public static final int abc_alert_dialog_button_bar_material = 2132738056;
    public static final int abc_alert_dialog_material = 2132738057;
    public static final int abc_alert_dialog_title_material = 2132738058;
    public static final int abc_cascading_menu_item_layout = 2132738059;
    public static final int abc_dialog_title_material = 2132738060;
    public static final int abc_expanded_menu_layout = 2132738061;
    public static final int abc_list_menu_item_checkbox = 2132738062;
    public static final int abc_list_menu_item_icon = 2132738063;
    public static final int abc_list_menu_item_layout = 2132738064;
    public static final int abc_list_menu_item_radio = 2132738065;
    public static final int abc_popup_menu_header_item_layout = 2132738066;
    public static final int abc_popup_menu_item_layout = 2132738067;
    public static final int abc_screen_content_include = 2132738068;
    public static final int abc_screen_simple = 2132738069;
    public static final int abc_screen_simple_overlay_action_mode = 2132738070;
    public static final int abc_screen_toolbar = 2132738071;
    public static final int abc_search_dropdown_item_icons_2line = 2132738072;
    public static final int abc_search_view = 2132738073;
    public static final int abc_select_dialog_material = 2132738074;
    public static final int abc_tooltip = 2132738075;
    /**
     * This value skips 2132738076, so no constant in the class holds that number.
     */
    public static final int custom_dialog = 2132738077;
    /**
     * The sequence jumps here, leaving the 200 values from 2132738078 to 2132738277 unassigned in
     * this class. From this field to the end, values again rise by one, ending at 2132738296.
     */
    public static final int notification_action = 2132738278;
    public static final int notification_action_tombstone = 2132738279;
    public static final int notification_media_action = 2132738280;
    public static final int notification_media_cancel_action = 2132738281;
    public static final int notification_template_big_media = 2132738282;
    public static final int notification_template_big_media_custom = 2132738283;
    public static final int notification_template_big_media_narrow = 2132738284;
    public static final int notification_template_big_media_narrow_custom = 2132738285;
    public static final int notification_template_custom_big = 2132738286;
    public static final int notification_template_icon_group = 2132738287;
    public static final int notification_template_lines_media = 2132738288;
    public static final int notification_template_media = 2132738289;
    public static final int notification_template_media_custom = 2132738290;
    public static final int notification_template_part_chronometer = 2132738291;
    public static final int notification_template_part_time = 2132738292;
    public static final int select_dialog_item_material = 2132738293;
    public static final int select_dialog_multichoice_material = 2132738294;
    public static final int select_dialog_singlechoice_material = 2132738295;
    public static final int support_simple_spinner_dropdown_item = 2132738296;

    /**
     * This is the only constructor, and it is never called inside the class, so no instance is
     * ever created.
     */
    private layout() {
    }
}
