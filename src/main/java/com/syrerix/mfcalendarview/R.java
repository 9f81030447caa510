package com.syrerix.mfcalendarview;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class drawable {
        public static final int calendar_arrow_left=0x7f07005f;
        public static final int calendar_arrow_right=0x7f070060;
        public static final int calendar_cel_selectl=0x7f070061;
        public static final int calendar_cell=0x7f070062;
        public static final int calendar_top=0x7f070063;
        public static final int calendarback=0x7f070064;
        public static final int dot=0x7f07006b;
        public static final int ic_launcher=0x7f070091;
        public static final int list_item_background=0x7f0700af;
    }
    public static final class layout {
        public static final int calendar_item=0x7f0a001f;
        public static final int mf_calendarview=0x7f0a0050;
    }
    public static final class string {
        public static final int app_name=0x7f0d001a;
    }
    public static final class color {
        public static final int blue=0x7f050014;
    }
    public static final class id {
        public static final int date=0x7f080064;
        public static final int date_icon=0x7f080065;
        public static final int gridview=0x7f08009b;
        public static final int header=0x7f0800a4;
        public static final int next=0x7f080147;
        public static final int previous=0x7f080161;
        public static final int scrollView1=0x7f080178;
        public static final int title=0x7f0801c9;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0e0005;
        public static final int AppTheme=0x7f0e0006;
    }
}
