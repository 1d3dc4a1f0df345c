/*
 * Publishes a fixed set of integer ids as static fields of an abstract class, so they are read
 * through the class name without creating an instance. The 45 values are all distinct and lie
 * between 2131230761 and 2131230838. Nothing in the class reads or changes them.
 */
package com.fennorex.game;

/**
 * Resource ids.
 */
public abstract class ResourceIds24 {
    /**
     * These fields are static but not final, so any code can reassign them at runtime, and they
     * are not compile-time constants, which means they cannot serve as case labels in a switch.
     */
    public static int resAlpha = 2131230787;
    public static int resBravo = 2131230835;
    public static int resCharlie = 2131230771;
    public static int resDelta = 2131230831;
    public static int resEcho = 2131230834;
    public static int resFoxtrot = 2131230768;
    public static int resTrailing = 2131230838;
    public static int resHotel = 2131230826;
    public static int resIndia = 2131230827;
    public static int resJuliet = 2131230777;
    public static int resKilo = 2131230811;
    public static int resLima = 2131230788;
    public static int resMike = 2131230813;
    public static int resNovember = 2131230781;
    public static int resOscar = 2131230785;
    public static int resPapa = 2131230812;
    public static int resQuebec = 2131230782;
    public static int resRomeo = 2131230821;
    public static int resSierra = 2131230823;
    public static int resTango = 2131230825;
    public static int resUniform = 2131230780;
    public static int resVictor = 2131230820;
    public static int resWhiskey = 2131230763;
    public static int resXray = 2131230824;
    public static int resYankee = 2131230836;
    public static int resZulu = 2131230791;
    public static int resAmber = 2131230790;
    public static int resBronze = 2131230792;
    public static int resCopper = 2131230832;
    public static int resDune = 2131230822;
    public static int resEmber = 2131230776;
    public static int resFern = 2131230769;
    public static int resGlade = 2131230837;
    public static int resHaze = 2131230819;
    public static int resIvory = 2131230764;
    public static int resJade = 2131230761;
    public static int resKelp = 2131230810;
    public static int resLotus = 2131230765;
    public static int resMoss = 2131230778;
    public static int resNutmeg = 2131230809;
    public static int resOnyx = 2131230830;
    public static int resPearl = 2131230828;
    public static int resQuartz = 2131230770;
    public static int resRuby = 2131230798;
    public static int resSage = 2131230833;
}
