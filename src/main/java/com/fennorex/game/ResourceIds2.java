/*
 * Holds integer resource ids as public static fields that are not final. Any code can reassign
 * one, and the change is then seen by every reader.
 */
package com.fennorex.game;

/**
 * Resource ids.
 */
public abstract class ResourceIds2 {

    public static int resourceIdButton = 2131820768;

    public static int resourceIdTitle = 2131820760;

    public static int resourceIdMessage = 2131820657;

    public static int resourceIdHint = 2131820769;

    public static int resourceIdLabel = 2131820761;

    public static int resourceIdSubtitle = 2131820658;

    public static int resourceIdHighlight= 2131820656;

    public static int resourceIdBanner = 2131820659;

    public static int resourceIdIcon = 2131820767;

}
