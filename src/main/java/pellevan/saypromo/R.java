package pellevan.saypromo;

/** @noinspection ALL*/
public final class R {
    private R() {
    }

    public static final class bool {
        public static final int sp_dark_mode = 0x7f050006;

        private bool() {
        }
    }

    public static final class drawable {
        public static final int sp_close_arrow = 0x7f08020f;

        public static final int sp_close_background = 0x7f080210;

        public static final int sp_close_cross = 0x7f080211;

        public static final int sp_logo = 0x7f080212;

        public static final int sp_logo_icon = 0x7f080213;

        public static final int sp_splash_button = 0x7f080214;

        public static final int sp_store_get_background = 0x7f080215;

        public static final int sp_store_get_button = 0x7f080216;

        public static final int sp_store_native_background = 0x7f080217;

        public static final int sp_store_native_button = 0x7f080218;

        public static final int sp_store_native_google_play = 0x7f080219;

        public static final int sp_store_native_star = 0x7f08021a;

        private drawable() {
        }
    }

    public static final class id {
        public static final int sp_close_arrow = 0x7f0a023f;

        public static final int sp_close_background = 0x7f0a0240;

        public static final int sp_close_container = 0x7f0a0241;

        public static final int sp_close_cross = 0x7f0a0242;

        public static final int sp_close_text = 0x7f0a0243;

        public static final int sp_logo = 0x7f0a0244;

        public static final int sp_progress = 0x7f0a0245;

        public static final int sp_splash_button = 0x7f0a0246;

        public static final int sp_splash_container = 0x7f0a0247;

        public static final int sp_splash_image = 0x7f0a0248;

        public static final int sp_splash_title = 0x7f0a0249;

        public static final int sp_store_get_button = 0x7f0a024a;

        public static final int sp_store_get_container = 0x7f0a024b;

        public static final int sp_store_get_image = 0x7f0a024c;

        public static final int sp_store_native_animation_container = 0x7f0a024d;

        public static final int sp_store_native_button = 0x7f0a024e;

        public static final int sp_store_native_click_container = 0x7f0a024f;

        public static final int sp_store_native_image = 0x7f0a0250;

        public static final int sp_store_native_rating = 0x7f0a0251;

        public static final int sp_store_native_star = 0x7f0a0252;

        public static final int sp_store_native_title = 0x7f0a0253;

        public static final int sp_video_player = 0x7f0a0254;

        public static final int sp_web_player = 0x7f0a0255;

        private id() {
        }
    }

    public static final class layout {
        public static final int sp_ad = 0x7f0d00a5;

        public static final int sp_store = 0x7f0d00a6;

        private layout() {
        }
    }

    public static final class style {
        public static final int sp_ad = 0x7f1301ee;

        public static final int sp_store = 0x7f1301ef;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] sp_max_width_frame_layout = new int[] {android.R.attr.maxWidth};

        public static final int sp_max_width_frame_layout_android_maxWidth = 0x00000000;

        public static final int[] sp_max_width_linear_layout = new int[] {android.R.attr.maxWidth};

        public static final int sp_max_width_linear_layout_android_maxWidth = 0x00000000;

        public static final int[] sp_rounded_image_view = new int[] {android.R.attr.radius};

        public static final int sp_rounded_image_view_android_radius = 0x00000000;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int sp_network_security_config = 0x7f150004;

        private xml() {
        }
    }
}
