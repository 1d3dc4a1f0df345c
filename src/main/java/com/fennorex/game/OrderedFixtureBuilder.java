/*
 * Fills three local maps of string keys that are discarded when each method returns, so the
 * class's fields only steer which optional entries go in. LinkedHashMap keeps insertion order,
 * HashMap keeps none, and TreeMap sorts its keys.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class OrderedFixtureBuilder {
    public boolean flagOne = false;
    public int countOne = 4239108;
    public boolean flagTwo = false;
    public int countTwo = -307814300;
    public boolean flagThree = true;
    public int countThree = 4533038;
    public int countFour = 919328400;
    public Float ratioFour = Float.valueOf(30.58744f);
    public int countFive = 6664681;
    public boolean flagFour = false;
    public boolean flagFive = false;
    public int countSix = 1757943;
    public Long longSix = -586207552L;
    public boolean flagSix = true;
    public int countSeven = 259015000;
    public int countEight = 3124022;

    public void fillLinkedMap() {
        AbstractMap b = new LinkedHashMap();
        b.put("marjorienonautemquodiurenumquamcupiditateofficiasapientesedvoluptatibusaliquamvoluptatemetquodcommodietnequecum", "Karley Kuhn");
        // 6664681 % 3 is 1 and flagFive is false, so by default this entry is skipped; so is the
        // next optional one, since 4239108 % 70 is 48 and flagOne is false.
        if (this.countFive % 3 == 2 || this.flagFive) {
            b.put("bizsenger.uk", "84854-5274");
        }
        b.put("svJohnston LLC", "17176-6027");
        b.put("2851788705-0505", "swiftkling.uk");
        if (this.countOne % 70 == 60 || this.flagOne) {
            b.put("bergstrom inc and sonsRoosevelt Gardens", "Rosalind Village");
        }
        b.put("rau, homenick and pourosBrook", "O'Connell Springs");
        // Any int modulo 1 is 0, so flagTwo alone decides; its default false leaves this key out.
        if (this.countSix % 1 == 56 || this.flagTwo) {
            b.put("keeling, jerde and boehmbrandy_larson", "dickinson.co.uk");
        }
        b.put("usschneider.info", "buckridgeankunding.com");
        b.put("80882-068737430", "DE");
    }

    public void fillHashMap() {
        HashMap h = new HashMap();
        h.put("golden mayer ddsSonny", "16414");
        h.put("jessieIT", "Gleichner, Reilly and Crist");
        h.put("bizco.uk", "friesen.name");
        h.put("waters.namePL", "heidenreich.name");
        h.put("trevordana", "Kertzmann-Bednar");
        // A remainder modulo 8 never reaches 38, so only flagFour, false by default, could add
        // this key.
        if (this.countThree % 8 == 38 || this.flagFour) {
            h.put("borerbuckridge.co.ukAR", "biz");
        }
        h.put("kip_faheyJanelle Effertz", "53707");
        h.put("37228bradtkegerlach.us", "ca");
        h.put("01655-7186Lynch Cape", "laboriosamconsequatur");
    }

    public void fillTreeMap() {
        // TreeMap orders keys by String.compareTo, so iteration order is not insertion order.
        TreeMap tree = new TreeMap();
        tree.put("reprehenderitetitaqueestutplaceatPagac Group", Boolean.TRUE);
        tree.put("distinctioodiovoluptatesomnisautquasnequequidemetipsumoccaecatieumquianatuspariaturquasquoquiaenimdolordistinctiolaudantiumporrocommodiculpaquam", Boolean.FALSE);
        tree.put("dare islandsAgustin Simonis", Boolean.TRUE);
        // Modulo 8 cannot give 81, so flagThree, true by default, adds this entry.
        if (this.countEight % 8 == 81 || this.flagThree) {
            tree.put("dietrich harborclaude_bashirian", Boolean.FALSE);
        }
        tree.put("genenumquamdoloradipisciconsequatursintdistinctioutetsunt", Boolean.FALSE);
    }
}
