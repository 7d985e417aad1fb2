package com.tallalor.TallalorApp;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131099749;
        public static int ic_launcher_foreground = 2131099750;
    }

    public static final class id {
        private id() {}

        public static int webView = 2131165499;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131361820;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131427328;
        public static int ic_launcher_foreground = 2131427329;
        public static int ic_launcher_round = 2131427330;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131492892;
    }

    public static final class style {
        private style() {}

        public static int Theme_ArapkaMonter = 2131558669;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131689472;
        public static int data_extraction_rules = 2131689473;
    }

    public static final class color {
        private color() {}

        public static int black = 2130968609;
        public static int purple_200 = 2130968652;
        public static int purple_500 = 2130968653;
        public static int purple_700 = 2130968654;
        public static int teal_200 = 2130968667;
        public static int teal_700 = 2130968668;
        public static int white = 2130968673;
    }
}
