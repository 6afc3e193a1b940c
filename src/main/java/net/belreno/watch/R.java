package net.belreno.watch;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int ic_launcher        = 0x7F080000;
        public static int ic_launcher_round  = 0x7F080001;

        private mipmap() {}
    }
    public static final class color {
        public static int ic_launcher_bg     = 0x7F020004;

        private color() {}
    }
    public static final class drawable {
        public static int watch_bg           = 0x7F040013;

        private drawable() {}
    }
    public static final class string {
        public static int app_name           = 0x7F090000;
        public static int setup_sub          = 0x7F09001F;
        public static int hint_url           = 0x7F090018;
        public static int hint_code          = 0x7F090017;
        public static int btn_pair           = 0x7F090002;
        public static int pairing            = 0x7F09001E;
        public static int err_bad_code       = 0x7F09000E;
        public static int err_prefix         = 0x7F09000F;
        public static int greet_1            = 0x7F090014;
        public static int greet_2            = 0x7F090015;
        public static int greet_3            = 0x7F090016;
        public static int btn_talk           = 0x7F090004;
        public static int btn_write          = 0x7F090005;
        public static int chat_sub           = 0x7F09000D;
        public static int msg_hint           = 0x7F09001A;
        public static int btn_send           = 0x7F090003;
        public static int btn_cancel         = 0x7F090001;
        public static int no_voice           = 0x7F09001D;
        public static int no_conn            = 0x7F09001C;
        public static int me_prefix          = 0x7F090019;
        public static int msg_label          = 0x7F09001B;
        public static int g_night            = 0x7F090013;
        public static int g_morning          = 0x7F090012;
        public static int g_day              = 0x7F090010;
        public static int g_evening          = 0x7F090011;

        private string() {}
    }
}
