package uk.co.elmevia.toxbasemobileandroid.activity;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131099756;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int node_modules_reactnativedynamicsearchbar_build_dist_localassets_clearicon = 2131231069;
        public static int node_modules_reactnativedynamicsearchbar_build_dist_localassets_cleariconwhite = 2131231070;
        public static int node_modules_reactnativedynamicsearchbar_build_dist_localassets_searchicon = 2131231071;
        public static int node_modules_reactnativedynamicsearchbar_build_dist_localassets_searchiconwhite = 2131231072;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231073;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231074;
        public static int rn_edit_text_material = 2131231088;
        public static int splash_screen = 2131231090;
        public static int src_assets_images_icon = 2131231091;
        public static int src_assets_images_logo = 2131231092;
    }

    public static final class integer {
        private integer() {
        }

        public static int react_native_dev_server_port = 2131361858;
        public static int react_native_inspector_proxy_port = 2131361859;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755038;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131820555;
    }
}
