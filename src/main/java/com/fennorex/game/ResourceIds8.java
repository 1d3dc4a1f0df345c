package com.fennorex.game;

/**
 * The field is static and not final, so an assignment changes the value for every reader.
 */
public abstract class ResourceIds8 {

    // Raw Android resource identifier.
    public static int resourceId = 2131034118;
}
