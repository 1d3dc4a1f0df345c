/*
 * Exposes a single static, non-final resource id that any code can reassign.
 */
package com.fennorex.game;

public abstract class ResourceIds7
{

    public static int resourceId = 0x7f050000;

}
