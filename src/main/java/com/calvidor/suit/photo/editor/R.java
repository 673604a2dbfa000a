package com.calvidor.suit.photo.editor;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int background=0x7f020001;
        public static final int bg=0x7f020002;
        public static final int camera=0x7f020003;
        public static final int facebook=0x7f020004;
        public static final int fbic=0x7f020005;
        public static final int gallery=0x7f020006;
        public static final int homeic=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int last=0x7f020009;
        public static final int lineic=0x7f02000a;
        public static final int menu=0x7f02000b;
        public static final int mobile_icon=0x7f02000c;
        public static final int more_apps=0x7f02000d;
        public static final int ratenew=0x7f02000e;
        public static final int s1=0x7f02000f;
        public static final int s10=0x7f020010;
        public static final int s11=0x7f020011;
        public static final int s12=0x7f020012;
        public static final int s13=0x7f020013;
        public static final int s14=0x7f020014;
        public static final int s2=0x7f020015;
        public static final int s3=0x7f020016;
        public static final int s4=0x7f020017;
        public static final int s5=0x7f020018;
        public static final int s6=0x7f020019;
        public static final int s7=0x7f02001a;
        public static final int s8=0x7f02001b;
        public static final int s9=0x7f02001c;
        public static final int sav=0x7f02001d;
        public static final int selectframe=0x7f02001e;
        public static final int shareic=0x7f02001f;
        public static final int sharenew=0x7f020020;
        public static final int splash=0x7f020021;
        public static final int up=0x7f020022;
        public static final int wechat_btn=0x7f020023;
        public static final int wechatic=0x7f020024;
        public static final int wet=0x7f020025;
        public static final int whatsapp_btn=0x7f020026;
        public static final int whatsappic=0x7f020027;
        public static final int whitebg=0x7f020028;
    }
    public static final class id {
        public static final int ScrollView01=0x7f080025;
        public static final int adds=0x7f080020;
        public static final int buttons=0x7f080026;
        public static final int camera=0x7f080023;
        public static final int canvas_view=0x7f08000a;
        public static final int fb=0x7f080003;
        public static final int gallery=0x7f080024;
        public static final int galleryimage=0x7f08000f;
        public static final int gridbg=0x7f08000d;
        public static final int gridshar=0x7f080027;
        public static final int home=0x7f080005;
        public static final int horizontalScrollView1=0x7f080010;
        public static final int image=0x7f080022;
        public static final int imageView1=0x7f08000b;
        public static final int imageView10=0x7f080019;
        public static final int imageView11=0x7f08001a;
        public static final int imageView12=0x7f08001b;
        public static final int imageView13=0x7f08001c;
        public static final int imageView14=0x7f08001d;
        public static final int imageView2=0x7f080011;
        public static final int imageView3=0x7f080012;
        public static final int imageView4=0x7f080013;
        public static final int imageView5=0x7f080014;
        public static final int imageView6=0x7f080015;
        public static final int imageView7=0x7f080016;
        public static final int imageView8=0x7f080017;
        public static final int imageView9=0x7f080018;
        public static final int line=0x7f080006;
        public static final int ll=0x7f080029;
        public static final int llf=0x7f080009;
        public static final int mah2=0x7f08000e;
        public static final int maha1=0x7f080028;
        public static final int maha12=0x7f08001f;
        public static final int maha1234=0x7f080021;
        public static final int menu_settings=0x7f08002c;
        public static final int modifiedimage=0x7f080000;
        public static final int more=0x7f08002b;
        public static final int rateme=0x7f08002a;
        public static final int rel=0x7f08001e;
        public static final int saves=0x7f08000c;
        public static final int seekbar=0x7f080007;
        public static final int share=0x7f080004;
        public static final int textView1=0x7f080008;
        public static final int wechat=0x7f080001;
        public static final int whatsapp=0x7f080002;
    }
    public static final class layout {
        public static final int activity_allshare1=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int bg=0x7f030002;
        public static final int fadfsf=0x7f030003;
        public static final int first=0x7f030004;
        public static final int framesgallery=0x7f030005;
        public static final int middleactivity=0x7f030006;
        public static final int row=0x7f030007;
        public static final int sec=0x7f030008;
        public static final int shar=0x7f030009;
        public static final int sharefb=0x7f03000a;
        public static final int splash=0x7f03000b;
    }
    public static final class menu {
        public static final int activity_additionalscreen=0x7f070000;
        public static final int activity_allshare=0x7f070001;
        public static final int activity_allshare1=0x7f070002;
        public static final int activity_main=0x7f070003;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int do_save=0x7f050003;
        public static final int do_save_title=0x7f050004;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int no=0x7f050006;
        public static final int saving_title=0x7f050008;
        public static final int saving_to_sd=0x7f050007;
        public static final int title_activity_additionalscreen=0x7f05000a;
        public static final int title_activity_allshare=0x7f050009;
        public static final int yes=0x7f050005;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
    public static final class styleable {
        public static final int[] Gallery1={
            0x0101014c
        };
        public static final int Gallery1_android_galleryItemBackground=0;
    }
    public static final class xml {
        public static final int zoomin=0x7f040000;
        public static final int zoomout=0x7f040001;
    }
}
