package com.fennorex.game;

/**
 * The promo screen's fixture values.
 */
public class PromoFixtureHolder {
    public String promoCode = "WELCOME10";
    public int discountPercent = 10;
    public boolean active = true;
    public Long endsAt = 1893456000L;
}
