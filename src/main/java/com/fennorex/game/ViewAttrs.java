/*
 * Holds static Android attribute-id arrays and int settings; attrStyle and attrTheme default to
 * zero.
 */
package com.fennorex.game;

public abstract class ViewAttrs
{
    public static int[] viewAttrsWithTag = {android.R.attr.name, android.R.attr.tag};

    public static int attrStyle;
    public static int attrMode = 1;
    public static int attrFlag = 2;
    public static int attrKind = 1;
    /**
     * Like viewAttrsWithTag, but with android.R.attr.id between name and tag.
     */
    public static int[] viewAttrsWithId = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};

    public static int attrTheme;
}
