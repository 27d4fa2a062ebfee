/*
 * Holds named int constants, one public static final int per name, in a final class with no
 * methods. Most fields get their value at declaration. The rest are blank finals assigned once in
 * the static block, which keeps them from being constant expressions, so other classes read them
 * at run time instead of copying the number in at compile time. Values rise with the alphabetical
 * order of the names, and no value appears twice.
 */
package d.a;

/**
 * Final and holding only static fields, it is used through its field names and cannot be
 * subclassed.
 */
public final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 2130968576;
    public static final int abc_background_cache_hint_selector_material_light = 2130968577;
    public static final int abc_btn_colored_borderless_text_material = 2130968578;
    public static final int abc_btn_colored_text_material = 2130968579;
    public static final int abc_color_highlight_material = 2130968580;
    /**
     * This is a blank final whose value, 2130968581, comes from the static block. It sits between
     * abc_color_highlight_material at 2130968580 and abc_hint_foreground_material_dark at
     * 2130968583.
     */
    public static final int abc_decor_view_status_guard;
    public static final int abc_decor_view_status_guard_light;
    public static final int abc_hint_foreground_material_dark = 2130968583;
    public static final int abc_hint_foreground_material_light = 2130968584;
    public static final int abc_primary_text_disable_only_material_dark = 2130968585;
    public static final int abc_primary_text_disable_only_material_light = 2130968586;
    public static final int abc_primary_text_material_dark = 2130968587;
    public static final int abc_primary_text_material_light = 2130968588;
    public static final int abc_search_url_text = 2130968589;
    public static final int abc_search_url_text_normal = 2130968590;
    public static final int abc_search_url_text_pressed = 2130968591;
    public static final int abc_search_url_text_selected = 2130968592;
    public static final int abc_secondary_text_material_dark = 2130968593;
    public static final int abc_secondary_text_material_light = 2130968594;
    /**
     * These six blank finals take 2130968595 through 2130968600 in the static block. They fill the
     * run between abc_secondary_text_material_light at 2130968594 and accent_material_dark at
     * 2130968601.
     */
    public static final int abc_tint_btn_checkable;
    public static final int abc_tint_default;
    public static final int abc_tint_edittext;
    public static final int abc_tint_seek_thumb;
    public static final int abc_tint_spinner;
    public static final int abc_tint_switch_track;
    public static final int accent_material_dark = 2130968601;
    public static final int accent_material_light = 2130968602;
    /**
     * The sequence jumps here from 2130968602 to 2130968609; the values in between belong to no
     * field of this class.
     */
    public static final int androidx_core_ripple_material_light = 2130968609;
    public static final int androidx_core_secondary_text_default_material_light = 2130968610;
    public static final int background_floating_material_dark = 2130968611;
    public static final int background_floating_material_light = 2130968612;
    public static final int background_material_dark = 2130968613;
    public static final int background_material_light = 2130968614;
    public static final int bright_foreground_disabled_material_dark = 2130968615;
    public static final int bright_foreground_disabled_material_light = 2130968616;
    public static final int bright_foreground_inverse_material_dark = 2130968617;
    public static final int bright_foreground_inverse_material_light = 2130968618;
    public static final int bright_foreground_material_dark = 2130968619;
    public static final int bright_foreground_material_light = 2130968620;
    /**
     * The sequence jumps again, from 2130968620 to 2130968625.
     */
    public static final int button_material_dark = 2130968625;
    public static final int button_material_light = 2130968626;
    public static final int dim_foreground_disabled_material_dark = 2130968627;
    public static final int dim_foreground_disabled_material_light = 2130968628;
    public static final int dim_foreground_material_dark = 2130968629;
    public static final int dim_foreground_material_light = 2130968630;
    public static final int error_color_material_dark = 2130968631;
    public static final int error_color_material_light = 2130968632;
    public static final int foreground_material_dark = 2130968633;
    public static final int foreground_material_light = 2130968634;
    public static final int highlighted_text_material_dark = 2130968635;
    public static final int highlighted_text_material_light = 2130968636;
    /**
     * The value 2130968637 is skipped after highlighted_text_material_light.
     */
    public static final int material_blue_grey_800 = 2130968638;
    public static final int material_blue_grey_900 = 2130968639;
    public static final int material_blue_grey_950 = 2130968640;
    public static final int material_deep_teal_200 = 2130968641;
    public static final int material_deep_teal_500 = 2130968642;
    public static final int material_grey_100 = 2130968643;
    public static final int material_grey_300 = 2130968644;
    public static final int material_grey_50 = 2130968645;
    public static final int material_grey_600 = 2130968646;
    public static final int material_grey_800 = 2130968647;
    public static final int material_grey_850 = 2130968648;
    public static final int material_grey_900 = 2130968649;
    public static final int notification_action_color_filter = 2130968650;
    public static final int notification_icon_bg_color = 2130968651;
    /**
     * The value 2130968652 is skipped after notification_icon_bg_color.
     */
    public static final int primary_dark_material_dark = 2130968653;
    public static final int primary_dark_material_light = 2130968654;
    public static final int primary_material_dark = 2130968655;
    public static final int primary_material_light = 2130968656;
    public static final int primary_text_default_material_dark = 2130968657;
    public static final int primary_text_default_material_light = 2130968658;
    public static final int primary_text_disabled_material_dark = 2130968659;
    public static final int primary_text_disabled_material_light = 2130968660;
    public static final int ripple_material_dark = 2130968661;
    public static final int ripple_material_light = 2130968662;
    public static final int secondary_text_default_material_dark = 2130968663;
    public static final int secondary_text_default_material_light = 2130968664;
    public static final int secondary_text_disabled_material_dark = 2130968665;
    public static final int secondary_text_disabled_material_light = 2130968666;
    public static final int switch_thumb_disabled_material_dark = 2130968667;
    public static final int switch_thumb_disabled_material_light = 2130968668;
    public static final int switch_thumb_material_dark = 2130968669;
    public static final int switch_thumb_material_light = 2130968670;
    public static final int switch_thumb_normal_material_dark = 2130968671;
    public static final int switch_thumb_normal_material_light = 2130968672;
    /**
     * The last two constants carry the class's highest values, 2130968673 and 2130968674.
     */
    public static final int tooltip_background_dark = 2130968673;
    public static final int tooltip_background_light = 2130968674;

    static {
        // Each blank final above must be assigned exactly once here. Dropping a line, or also
        // giving the field a value at its declaration, fails to compile.
        abc_decor_view_status_guard = 2130968581;
        abc_decor_view_status_guard_light = 2130968582;
        abc_tint_btn_checkable = 2130968595;
        abc_tint_default = 2130968596;
        abc_tint_edittext = 2130968597;
        abc_tint_seek_thumb = 2130968598;
        abc_tint_spinner = 2130968599;
        abc_tint_switch_track = 2130968600;
    }
}
