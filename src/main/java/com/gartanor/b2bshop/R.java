package com.gartanor.b2bshop;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int page_indicator_focused=0x7f020001;
        public static final int page_indicator_unfocused=0x7f020002;
        public static final int start_headlines_bg=0x7f020003;
        public static final int tutorial_1=0x7f020004;
        public static final int tutorial_2=0x7f020005;
        public static final int tutorial_3=0x7f020006;
        public static final int tutorial_4=0x7f020007;
        public static final int welcome=0x7f020008;
    }
    public static final class layout {
        public static final int activity_luancher=0x7f030000;
        public static final int activity_luancher_pager_item=0x7f030001;
        public static final int activity_main=0x7f030002;
        public static final int activity_main_advanced=0x7f030003;
        public static final int activity_welcome=0x7f030004;
    }
    public static final class string {
        public static final int action_settings=0x7f060000;
        public static final int app_name=0x7f060001;
        public static final int enterApp=0x7f060002;
        public static final int title_activity_welcome=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f040000;
        public static final int AppTheme=0x7f040001;
        public static final int MyDialogStyle=0x7f040002;
    }
    public static final class id {
        public static final int action_settings=0x7f08000a;
        public static final int imageview=0x7f080002;
        public static final int tv_start_headlines=0x7f080003;
        public static final int viewGroup=0x7f080001;
        public static final int viewpager_launcher=0x7f080000;
        public static final int webView1=0x7f080004;
        public static final int menuMore=0x7f080005;
        public static final int toolbar1=0x7f080006;
        public static final int main_layout=0x7f080007;
        public static final int item_grid=0x7f080008;
        public static final int imageviewWel=0x7f080009;
    }
    public static final class color {
        public static final int launcher_item_normal=0x7f050000;
        public static final int launcher_item_select=0x7f050001;
        public static final int white_normal=0x7f050002;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
}
