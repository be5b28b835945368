package com.lge.theme.dreamuihighcontrast.common;

public final class R {

	public final static class string {
		public static final int applied_theme_number_font_name = 0x7f070000;
		public static final int applied_theme_number_font_path = 0x7f070001;
		public static final int applied_theme_package_name = 0x7f070002;
	}

	public final static class integer {
		public static final int check_animation_item_duration = 0x7f060000;
		public static final int config_icon_ratio_as_theme = 0x7f060001;
		public static final int config_use_icon_bg_image = 0x7f060002;
		public static final int radio_animation_item_duration = 0x7f060003;
		public static final int switch_thumb_animation_item_duration = 0x7f060004;
	}

	public final static class drawable {
		public static final int action_bar_background = 0x7f020000;
		public static final int action_bar_background_stacked = 0x7f020001;
		public static final int badge_icon_background = 0x7f020002;
		public static final int badge_icon_backgroundbb = 0x7f020003;
		public static final int btn_blocked_check_off = 0x7f020004;
		public static final int btn_blocked_check_on = 0x7f020005;
		public static final int btn_check_off = 0x7f020006;
		public static final int btn_check_on = 0x7f020007;
		public static final int btn_check_to_off_mtrl_000 = 0x7f020008;
		public static final int btn_check_to_off_mtrl_001 = 0x7f020009;
		public static final int btn_check_to_off_mtrl_002 = 0x7f02000a;
		public static final int btn_check_to_off_mtrl_003 = 0x7f02000b;
		public static final int btn_check_to_off_mtrl_004 = 0x7f02000c;
		public static final int btn_check_to_off_mtrl_005 = 0x7f02000d;
		public static final int btn_check_to_off_mtrl_006 = 0x7f02000e;
		public static final int btn_check_to_off_mtrl_007 = 0x7f02000f;
		public static final int btn_check_to_off_mtrl_008 = 0x7f020010;
		public static final int btn_check_to_off_mtrl_009 = 0x7f020011;
		public static final int btn_check_to_off_mtrl_010 = 0x7f020012;
		public static final int btn_check_to_off_mtrl_011 = 0x7f020013;
		public static final int btn_check_to_off_mtrl_012 = 0x7f020014;
		public static final int btn_check_to_off_mtrl_013 = 0x7f020015;
		public static final int btn_check_to_off_mtrl_014 = 0x7f020016;
		public static final int btn_check_to_off_mtrl_015 = 0x7f020017;
		public static final int btn_check_to_on_mtrl_000 = 0x7f020018;
		public static final int btn_check_to_on_mtrl_001 = 0x7f020019;
		public static final int btn_check_to_on_mtrl_002 = 0x7f02001a;
		public static final int btn_check_to_on_mtrl_003 = 0x7f02001b;
		public static final int btn_check_to_on_mtrl_004 = 0x7f02001c;
		public static final int btn_check_to_on_mtrl_005 = 0x7f02001d;
		public static final int btn_check_to_on_mtrl_006 = 0x7f02001e;
		public static final int btn_check_to_on_mtrl_007 = 0x7f02001f;
		public static final int btn_check_to_on_mtrl_008 = 0x7f020020;
		public static final int btn_check_to_on_mtrl_009 = 0x7f020021;
		public static final int btn_check_to_on_mtrl_010 = 0x7f020022;
		public static final int btn_check_to_on_mtrl_011 = 0x7f020023;
		public static final int btn_check_to_on_mtrl_012 = 0x7f020024;
		public static final int btn_check_to_on_mtrl_013 = 0x7f020025;
		public static final int btn_check_to_on_mtrl_014 = 0x7f020026;
		public static final int btn_check_to_on_mtrl_015 = 0x7f020027;
		public static final int btn_default_background_disabled = 0x7f020028;
		public static final int btn_default_background_normal = 0x7f020029;
		public static final int btn_default_background_pressed = 0x7f02002a;
		public static final int btn_radio_to_off_mtrl_00 = 0x7f02002b;
		public static final int btn_radio_to_off_mtrl_015 = 0x7f02002c;
		public static final int btn_radio_to_on_mtrl_00 = 0x7f02002d;
		public static final int btn_radio_to_on_mtrl_015 = 0x7f02002e;
		public static final int btn_switch_to_off_mtrl_00001 = 0x7f02002f;
		public static final int btn_switch_to_off_mtrl_00012 = 0x7f020030;
		public static final int btn_switch_to_on_mtrl_00001 = 0x7f020031;
		public static final int btn_switch_to_on_mtrl_00012 = 0x7f020032;
		public static final int contact_icon_name_bg1 = 0x7f020033;
		public static final int contact_icon_name_bg2 = 0x7f020034;
		public static final int contact_icon_name_bg3 = 0x7f020035;
		public static final int contact_icon_name_bg4 = 0x7f020036;
		public static final int contact_icon_name_bg5 = 0x7f020037;
		public static final int contact_icon_picture1 = 0x7f020038;
		public static final int contact_icon_picture2 = 0x7f020039;
		public static final int contact_icon_picture3 = 0x7f02003a;
		public static final int contact_icon_picture4 = 0x7f02003b;
		public static final int contact_icon_picture5 = 0x7f02003c;
		public static final int dialog_background_material = 0x7f02003d;
		public static final int ic_floating_add = 0x7f02003e;
		public static final int ic_grid_folder = 0x7f02003f;
		public static final int ic_list_folder = 0x7f020040;
		public static final int list_separator_background = 0x7f020041;
		public static final int preference_icon_background = 0x7f020042;
		public static final int seekbar_thumb_material_anim = 0x7f020043;
		public static final int switch_track_off = 0x7f020044;
		public static final int switch_track_off_dark = 0x7f020045;
		public static final int switch_track_off_disabled = 0x7f020046;
		public static final int switch_track_off_disabled_dark = 0x7f020047;
		public static final int switch_track_on = 0x7f020048;
		public static final int switch_track_on_dark = 0x7f020049;
		public static final int switch_track_on_disabled = 0x7f02004a;
		public static final int switch_track_on_disabled_dark = 0x7f02004b;
		public static final int widget_bg = 0x7f02004c;
		public static final int widget_top_bg = 0x7f02004d;
		public static final int window_background_drawable = 0x7f02004e;
	}

	public final static class dimen {
		public static final int actionbar_elevation_z = 0x7f050000;
		public static final int disabled_alpha_material_light = 0x7f050001;
	}

	public final static class color {
		public static final int action_bar_primary_text = 0x7f040000;
		public static final int action_bar_primary_text_default_material_dark_action_bar = 0x7f040001;
		public static final int action_bar_primary_text_default_material_dark_action_bar_inverse = 0x7f040002;
		public static final int action_bar_secondary_text_default_material_dark_action_bar = 0x7f040003;
		public static final int action_bar_secondary_text_default_material_dark_action_bar_inverse = 0x7f040004;
		public static final int action_bar_subtitle_text_color = 0x7f040005;
		public static final int action_bar_subtitle_text_color_dark = 0x7f040006;
		public static final int action_bar_title_text_color = 0x7f040007;
		public static final int action_bar_title_text_color_dark = 0x7f040008;
		public static final int actionbar_material_background_color = 0x7f040009;
		public static final int background_floating_material_light = 0x7f04000a;
		public static final int background_material_light = 0x7f04000b;
		public static final int background_material_light_80 = 0x7f04000c;
		public static final int badge_number_text_color = 0x7f04000d;
		public static final int btn_check_off_color = 0x7f04000e;
		public static final int btn_check_off_dark_actionbar_color = 0x7f04000f;
		public static final int btn_check_on_color = 0x7f040010;
		public static final int btn_check_on_dark_actionbar_color = 0x7f040011;
		public static final int button_bar_background = 0x7f040012;
		public static final int button_bar_button_text_color = 0x7f040013;
		public static final int button_material_light = 0x7f040014;
		public static final int color_accent_ui = 0x7f040015;
		public static final int color_accent_ui_30 = 0x7f040016;
		public static final int color_accent_ui_30_dark_action_bar = 0x7f040017;
		public static final int color_accent_ui_50 = 0x7f040018;
		public static final int color_accent_ui_50_dark_action_bar = 0x7f040019;
		public static final int color_accent_ui_70 = 0x7f04001a;
		public static final int color_accent_ui_70_dark_action_bar = 0x7f04001b;
		public static final int color_accent_ui_dark_action_bar = 0x7f04001c;
		public static final int color_control_normal_ui = 0x7f04001d;
		public static final int color_control_normal_ui_20 = 0x7f04001e;
		public static final int color_control_normal_ui_20_dark_action_bar = 0x7f04001f;
		public static final int color_control_normal_ui_30 = 0x7f040020;
		public static final int color_control_normal_ui_30_dark_action_bar = 0x7f040021;
		public static final int color_control_normal_ui_action_bar = 0x7f040022;
		public static final int color_control_normal_ui_dark_action_bar = 0x7f040023;
		public static final int color_message_color = 0x7f040024;
		public static final int color_ripple_material_dark = 0x7f040025;
		public static final int color_ripple_material_light = 0x7f040026;
		public static final int color_statusbar_background = 0x7f040027;
		public static final int color_videocall_color = 0x7f040028;
		public static final int color_voicecall_color = 0x7f040029;
		public static final int color_warning_color = 0x7f04002a;
		public static final int color_widget_background = 0x7f04002b;
		public static final int foreground_material_light = 0x7f04002c;
		public static final int highlight_text_background_handle_color = 0x7f04002d;
		public static final int hint_foreground_material_dark = 0x7f04002e;
		public static final int hint_foreground_material_dark_20 = 0x7f04002f;
		public static final int list_divider_color = 0x7f040030;
		public static final int list_separator_background = 0x7f040031;
		public static final int list_separator_background_color = 0x7f040032;
		public static final int list_separator_divider_color = 0x7f040033;
		public static final int list_separator_text_color = 0x7f040034;
		public static final int navigation_bar_color = 0x7f040035;
		public static final int popup_background_material = 0x7f040036;
		public static final int popup_spinner_background_material = 0x7f040037;
		public static final int primary_text_default_material_dark = 0x7f040038;
		public static final int primary_text_default_material_light = 0x7f040039;
		public static final int primary_text_default_material_light_30 = 0x7f04003a;
		public static final int primary_text_default_material_light_40 = 0x7f04003b;
		public static final int primary_text_default_material_light_60 = 0x7f04003c;
		public static final int primary_text_default_material_light_70 = 0x7f04003d;
		public static final int primary_text_default_material_light_80 = 0x7f04003e;
		public static final int progress_background_track = 0x7f04003f;
		public static final int progress_secondary_track = 0x7f040040;
		public static final int secondary_text_default_material_dark = 0x7f040041;
		public static final int secondary_text_default_material_light = 0x7f040042;
		public static final int switch_track_outline_thickness = 0x7f040043;
		public static final int tab_text_color_selected_dark_material = 0x7f040044;
		public static final int tab_text_color_selected_material = 0x7f040045;
		public static final int tab_text_color_unselected_dark_material = 0x7f040046;
		public static final int tab_text_color_unselected_material = 0x7f040047;
		public static final int widget_text_basic_color = 0x7f040048;
		public static final int widget_text_sub_color = 0x7f040049;
	}

	public final static class bool {
		public static final int config_theme_is_additional = 0x7f030000;
		public static final int enable_checkbox_fill_with_tint_color = 0x7f030001;
		public static final int use_homescreen_widget_adaptive_color = 0x7f030002;
		public static final int window_light_status_bar = 0x7f030003;
		public static final int window_light_status_bar_dark_action_bar = 0x7f030004;
	}

	public final static class attr {

	}
}
