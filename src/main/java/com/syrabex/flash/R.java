package com.syrabex.flash;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int flashlight_icon=0x7f020000;
        public static final int flashlight_icon_off=0x7f020001;
        public static final int flashlight_icon_on=0x7f020002;
    }
    public static final class id {
        public static final int FlashlightButton=0x7f070002;
        public static final int about=0x7f070006;
        public static final int force_display_light=0x7f070004;
        public static final int help=0x7f070005;
        public static final int preview_mode=0x7f070003;
        public static final int surfaceView=0x7f070001;
        public static final int window=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int about=0x7f040000;
        public static final int about_message=0x7f040002;
        public static final int about_title=0x7f040001;
        public static final int app_name=0x7f040003;
        public static final int flashlight_description=0x7f040004;
        public static final int force_display_light=0x7f040005;
        public static final int great=0x7f040006;
        public static final int help=0x7f040007;
        public static final int help_message=0x7f040008;
        public static final int is_not_working=0x7f040009;
        public static final int is_working_message=0x7f04000a;
        public static final int is_working_message2=0x7f04000b;
        public static final int is_working_now=0x7f04000c;
        public static final int is_working_title=0x7f04000d;
        public static final int no=0x7f04000e;
        public static final int preview_mode=0x7f04000f;
        public static final int still_not_working=0x7f040010;
        public static final int what_a_shame=0x7f040011;
        public static final int yes=0x7f040012;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
}
