/*
 * Builds two local String-to-String maps, a HashMap and a LinkedHashMap. Each holds fixed pairs
 * plus optional pairs whose guard is a remainder test on an int field or a boolean flag. Each call
 * builds a new map, so the methods keep nothing between calls and can run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class GroupAFixture {

    public int seedTotal = 996752200;

    public int sizeTotal = 8030860;

    public boolean flagA = true;

    public boolean flagB = false;

    public boolean flagC = false;

    public Short shortA = 8267;

    public boolean flagD = true;

    public Short shortB = 9736;

    public Float scaleB = 283.06253f;

    public String textValue = "kPoNkgeXIFAzZNRPfLMyp";

    public boolean flagE = true;

    public int numberE = 687437;

    public boolean flagF = false;

    public Double scoreB = 1.95664137600063E9;

    public int numberF = 923074;

    public int numberG = 8274268;

    public int numberH = 7311999;

    public GroupAFixture() {
    }

    public void fillHashMapTexts() {
        // HashMap gives no defined iteration order and allows a null key or value. A repeated key
        // would overwrite the earlier value.
        Map<String, String> hashTexts = new HashMap<String, String>();

        hashTexts.put("78667-0045exercitationemteneturessefugit", "Nannie");
        hashTexts.put("howe.infoDemond", "Tiana Ruecker Jr.");
        hashTexts.put("runolfssonkunde.usBreitenberg LLC", "eaetpossimusquisetofficiasaepequovelvoluptatemsintofficia");

        // With the defaults, numberF % 22 is 20 and numberE % 44 is 25, so neither remainder
        // matches. flagD and flagA are true, though, so both pairs are added, for eight entries in
        // all.
        if ((this.numberF % 22) == 39 || this.flagD) {
            hashTexts.put("herman llc60082", "Aurelie Ankunding");
        }
        if ((this.numberE % 44) == 64 || this.flagA) {
            hashTexts.put("annabell turnpikeWinfield Hoeger", "Weimann-Johnson");
        }

        hashTexts.put("comSigmund", "name");
        hashTexts.put("66642-3823Quigley-Russel", "Myrtle Friesen");
        hashTexts.put("mr. charlene pagacname", "biz");
    }

    public void fillLinkedTexts() {
        Map<String, String> linkedTexts = new LinkedHashMap<String, String>();

        // The defaults give sizeTotal % 77 = 68, numberH % 87 = 84 and numberG % 32 = 28, and only
        // flagE is true. So the linked map keeps the "crist.co.ukbiz" pair first, skips the other
        // two guarded pairs and ends with six entries.
        if ((this.sizeTotal % 77) == 64 || this.flagE) {
            linkedTexts.put("crist.co.ukbiz", "sintautdoloremutsimiliquedistinctioidethicinventoreoditincid"
                    + "untoccaecatiaperiamomnis");
        }
        if ((this.numberH % 87) == 18 || this.flagB) {
            linkedTexts.put("renner mountainsBraun, Jacobi and Pouros", "Schuster-Olson");
        }

        linkedTexts.put("iurenostrumnisiomnisipsamquiadoloresculpaquasquasquisedeoseumnecessitatibusetdoloremqueatquenequenisiZT", "TH");
        linkedTexts.put("jessika_hillsporronihilnamundedoloribusdoloremodidignissimosconsequaturnemositconsequaturreprehenderitnequequidem", "Witting, O'Conner and Armstrong");

        if ((this.numberG % 32) == 24 || this.flagF) {
            linkedTexts.put("cristbatz.caRylan Ferry", "ebertjakubowski.uk");
        }

        linkedTexts.put("itJA", "Sherman Jerde");
        linkedTexts.put("beahan, trantow and lindlaisha.gottlieb", "bethany_oberbrunner");
        linkedTexts.put("kovacekstrosin.infoHilpert Greens", "Ezra Eichmann");
    }
}
