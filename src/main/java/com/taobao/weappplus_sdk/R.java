package com.taobao.weappplus_sdk;

@SuppressWarnings({"unused", "InnerClassOfInnerClass"})
public final class R {

    private R() {}

    public static final class anim {
        // Assigned in a static block so the values are not inlined as compile-time constants
        public static final int hide_input;
        public static final int show_input;

        static {
            hide_input = 2130771992;
            show_input = 2130771999;
        }

        private anim() {}
    }

    public static final class color {
        public static final int bm_weex_sdk_input_ensure_nomal = 2130968610;
        public static final int bm_weex_sdk_input_ensure_press = 2130968611;

        private color() {}
    }

    public static final class drawable {
        public static final int bg_keyboardview            = 2131099738;
        public static final int bg_keyboardview_yes;
        public static final int sdk_bmloading;
        public static final int error                      = 2131099745;
        public static final int weexerror;
        public static final int icon_delete_32dp           = 2131099762;
        public static final int icon_enter_32dp            = 2131099763;
        public static final int icon_hide_keyboard         = 2131099764;
        public static final int img_keyboard_normal        = 2131099767;
        public static final int img_keyboard_pressed       = 2131099768;
        public static final int loadding0001               = 2131099770;
        public static final int loadding0002               = 2131099771;
        public static final int loadding0003               = 2131099772;
        public static final int loadding0004               = 2131099773;
        public static final int loadding0005               = 2131099774;
        public static final int loadding0006               = 2131099775;
        public static final int loadding0007               = 2131099776;
        public static final int loadding0008               = 2131099777;
        public static final int loadding0009               = 2131099778;
        public static final int loadding0010               = 2131099779;
        public static final int loadding0011               = 2131099780;
        public static final int loadding0012               = 2131099781;
        public static final int loadding0013               = 2131099782;
        public static final int loadding0014               = 2131099783;
        public static final int loadding0015               = 2131099784;
        public static final int loadding0016               = 2131099785;
        public static final int loadding0017               = 2131099786;
        public static final int loadding0018               = 2131099787;
        public static final int loadding0019               = 2131099788;
        public static final int loadding0020               = 2131099789;
        public static final int loadding0021               = 2131099790;
        public static final int loadding0022               = 2131099791;
        public static final int loadding0023               = 2131099792;
        public static final int loadding0024               = 2131099793;
        public static final int loadding0025               = 2131099794;
        public static final int loadding0026               = 2131099795;
        public static final int loadding0027               = 2131099796;
        public static final int loadding0028               = 2131099797;

        static {
            bg_keyboardview_yes = 2131099739;
            sdk_bmloading = 2131099814;
            weexerror = 2131099824;
        }

        private drawable() {}
    }

    public static final class id {
        public static final int iv_loading;

        static {
            iv_loading = 2131165305;
        }

        private id() {}
    }

    public static final class layout {
        public static final int sdk_layout_bmloading;

        static {
            sdk_layout_bmloading = 2131296331;
        }

        private layout() {}
    }

    public static final class xml {
        public static final int idcard_keyboard;

        static {
            idcard_keyboard = 2131689474;
        }

        private xml() {}
    }
}
