package com.fennorex.game;

/**
 * String resources of the clear-text end icon.
 */
public abstract class ResourceIdTable {
    public static int headerId = R.string.clear_text_end_icon_content_description;
}
