package com.pellalix.audioplayer;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int albumart_glow=0x7f020000;
        public static final int audioback=0x7f020001;
        public static final int black_img=0x7f020002;
        public static final int click_icon=0x7f020003;
        public static final int equalizer=0x7f020004;
        public static final int equalizer_base=0x7f020005;
        public static final int equalizer_onclick=0x7f020006;
        public static final int equalizer_seek_blue=0x7f020007;
        public static final int equalizer_seek_white=0x7f020008;
        public static final int equalizer_thumb=0x7f020009;
        public static final int equlizerselector=0x7f02000a;
        public static final int footer=0x7f02000b;
        public static final int gradient_bg=0x7f02000c;
        public static final int gradient_bg_hover=0x7f02000d;
        public static final int green_seek=0x7f02000e;
        public static final int header=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int icon_equ=0x7f020011;
        public static final int list_selector=0x7f020012;
        public static final int more_preset_base=0x7f020013;
        public static final int music_icon=0x7f020014;
        public static final int next=0x7f020015;
        public static final int next_onclick=0x7f020016;
        public static final int nextselector=0x7f020017;
        public static final int pause=0x7f020018;
        public static final int pause_onclick=0x7f020019;
        public static final int play=0x7f02001a;
        public static final int play_onclick=0x7f02001b;
        public static final int playlist=0x7f02001c;
        public static final int playlist_base=0x7f02001d;
        public static final int playlist_divider=0x7f02001e;
        public static final int playlist_onclick=0x7f02001f;
        public static final int playlistselector=0x7f020020;
        public static final int playselector=0x7f020021;
        public static final int preset=0x7f020022;
        public static final int preset_base=0x7f020023;
        public static final int preset_driver=0x7f020024;
        public static final int previous=0x7f020025;
        public static final int previous_onclick=0x7f020026;
        public static final int prevusel=0x7f020027;
        public static final int repeat=0x7f020028;
        public static final int repeat_onclick=0x7f020029;
        public static final int repeatselector=0x7f02002a;
        public static final int screenshot_1=0x7f02002b;
        public static final int screenshot_eqaulizer=0x7f02002c;
        public static final int seekbar_progress=0x7f02002d;
        public static final int seekbar_progress_bg=0x7f02002e;
        public static final int seekbarequilizerprogress=0x7f02002f;
        public static final int shuffle=0x7f020030;
        public static final int shuffle_onclick=0x7f020031;
        public static final int songlist=0x7f020032;
        public static final int suffleselector=0x7f020033;
        public static final int thumb=0x7f020034;
        public static final int white_seek=0x7f020035;
    }
    public static final class id {
        public static final int backimage=0x7f070000;
        public static final int headrid=0x7f070001;
        public static final int progresslinear=0x7f070002;
        public static final int songCurrentDurationLabel=0x7f070003;
        public static final int songProgressBar=0x7f070004;
        public static final int songTotalDurationLabel=0x7f070005;
        public static final int presetbtn=0x7f070006;
        public static final int repaetBtn=0x7f070008;
        public static final int shuffleBtn=0x7f070009;
        public static final int front_topimg=0x7f07000a;
        public static final int songTitle=0x7f07000b;
        public static final int previousbtn=0x7f07000c;
        public static final int playbtn=0x7f07000d;
        public static final int nextbtn=0x7f07000e;
        public static final int reltive=0x7f07000f;
        public static final int bass_boost=0x7f070010;
        public static final int vertical_Seekbar2=0x7f070011;
        public static final int vertical_Seekbar3=0x7f070012;
        public static final int vertical_Seekbar4=0x7f070013;
        public static final int vertical_Seekbar5=0x7f070014;
        public static final int textView1=0x7f070015;
        public static final int spinner1=0x7f070016;
        public static final int bassbooster=0x7f070017;
        public static final int textView2=0x7f070018;
        public static final int imageButton1=0x7f070019;
        public static final int songlistbtn=0x7f070007;
        public static final int playlist_id=0x7f07001a;
        public static final int list=0x7f07001b;
        public static final int songlistimg=0x7f07001c;
        public static final int presetname=0x7f07001d;
        public static final int menu_settings=0x7f07001e;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int equilizer=0x7f030001;
        public static final int playlist=0x7f030002;
        public static final int playlist_item=0x7f030003;
        public static final int spinner_row=0x7f030004;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
        public static final int FullHeightDialog=0x7f050002;
    }
}
