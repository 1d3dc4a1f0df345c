package com.fennorex.game;

/**
 * Dimension resources of the text field's start strip, taken from Material's declarations.
 */
public abstract class DimenIds {
    public static int iconSize = R.dimen.mtrl_min_touch_target_size;
    public static int prefixPaddingEnd = R.dimen.material_input_text_to_prefix_suffix_padding;
}
