package com.mivenia.colorpicker;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alphaSlider = 0x7f040041;
        public static final int alphaSliderView = 0x7f040042;
        public static final int border = 0x7f0400ae;
        public static final int density = 0x7f040231;
        public static final int inVerticalOrientation = 0x7f04030c;
        public static final int initialColor = 0x7f040316;
        public static final int lightnessSlider = 0x7f0403a1;
        public static final int lightnessSliderView = 0x7f0403a2;
        public static final int pickerButtonCancel = 0x7f04047b;
        public static final int pickerButtonOk = 0x7f04047c;
        public static final int pickerColorEdit = 0x7f04047d;
        public static final int pickerColorEditTextColor = 0x7f04047e;
        public static final int pickerTitle = 0x7f04047f;
        public static final int wheelType = 0x7f0406c5;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int default_margin_top = 0x7f07007c;
        public static final int default_padding_side = 0x7f07007d;
        public static final int default_preview_height = 0x7f07007e;
        public static final int default_preview_image_height = 0x7f07007f;
        public static final int default_slider_bar_height = 0x7f070080;
        public static final int default_slider_handler_radius = 0x7f070081;
        public static final int default_slider_height = 0x7f070082;
        public static final int default_slider_margin = 0x7f070083;

        private dimen() {
        }
    }

    public static final class id {
        public static final int CIRCLE = 0x7f0a0003;
        public static final int FLOWER = 0x7f0a000b;
        public static final int color_indicator = 0x7f0a0150;
        public static final int image_preview = 0x7f0a0267;

        private id() {
        }
    }

    public static final class layout {
        public static final int color_edit = 0x7f0d005c;
        public static final int color_preview = 0x7f0d005d;
        public static final int color_selector = 0x7f0d005e;
        public static final int color_widget = 0x7f0d005f;

        private layout() {
        }
    }

    public static final class style {
        public static final int PickerEditText = 0x7f14017b;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] AbsCustomSlider = {0x7f04030c};
        public static final int AbsCustomSlider_inVerticalOrientation = 0;
        public static final int[] ColorPickerView = {0x7f040041, 0x7f040042, 0x7f0400ae, 0x7f040231, 0x7f040316, 0x7f0403a1, 0x7f0403a2, 0x7f04047b, 0x7f04047c, 0x7f04047d, 0x7f04047e, 0x7f04047f, 0x7f0406c5};
        public static final int ColorPickerView_alphaSlider = 0;
        public static final int ColorPickerView_alphaSliderView = 1;
        public static final int ColorPickerView_border = 2;
        public static final int ColorPickerView_density = 3;
        public static final int ColorPickerView_initialColor = 4;
        public static final int ColorPickerView_lightnessSlider = 5;
        public static final int ColorPickerView_lightnessSliderView = 6;
        public static final int ColorPickerView_pickerButtonCancel = 7;
        public static final int ColorPickerView_pickerButtonOk = 8;
        public static final int ColorPickerView_pickerColorEdit = 9;
        public static final int ColorPickerView_pickerColorEditTextColor = 10;
        public static final int ColorPickerView_pickerTitle = 11;
        public static final int ColorPickerView_wheelType = 12;

        private styleable() {
        }
    }
}
