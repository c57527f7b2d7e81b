package com.solralia.rqzb;

public final class R {

    public static final class drawable {
        public static int icon = 2131099837;
        public static int push = 2131099859;
        public static int splash = 2131099875;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131558427;

        private string() {
        }
    }

    public static final class style {
        public static int DCloudActivityTheme = 2131624100;

        private style() {
        }
    }

    private R() {
    }
}
