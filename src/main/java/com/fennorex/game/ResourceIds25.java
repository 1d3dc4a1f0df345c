/*
 * Holds three public static, non-final integer identifiers that any code may reassign.
 */
package com.fennorex.game;

public abstract class ResourceIds25 {
    public static int titleId = 2131296743;
    public static int iconId = 2131296836;
    public static int bannerId = 2131296499;
}
