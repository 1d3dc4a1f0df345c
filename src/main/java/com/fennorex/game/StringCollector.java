/*
 * Holds public size counters and flags, plus three methods that each fill a local map of literal
 * pairs: an insertion-ordered map, a sorted TreeMap with Integer values, and an IdentityHashMap.
 * Conditional entries go in when an int field's remainder matches or a paired flag is true. The
 * maps are neither returned nor stored.
 */
package com.fennorex.game;

public class StringCollector {
    /**
     * A Double value field, not a method, despite its name.
     */
    public Double fillIdentityEntries = 3.5625780816E08;

    public void fillSearchLinks() {
        java.util.AbstractMap<String, String> flagAdds = new java.util.LinkedHashMap<>();
        flagAdds.put("71272-2558DE", "75107-5720");
        flagAdds.put("itaquequisquamutnisiestnoneumquisquamrecusandaequiipsumtemporibusiustoculpanumquamauterrorvoluptatesquiaHU", "04747-0110");
        // sizeD % 18 never reaches 19, so flagL decides; true adds the entry.
        if (sizeD % 18 == 19 || flagL) {
            flagAdds.put("oran murrayCarolyn Way", "com");
        }
        // No remainder mod 21 is 53, and flagN is false, so this entry is skipped.
        if (sizeG % 21 == 53 || flagN) {
            flagAdds.put("75535-6168ES", "00026");
        }

        flagAdds.put("idell bartellsaul", "info");
        flagAdds.put("etquibeataequidemdistinctiosimiliquedolorumrudy.mertz", "co.uk");
        flagAdds.put("orionjay", "jacinto");

        flagAdds.put("66851-1800kulas.us", "Maybell");
        flagAdds.put("aliza mannSterling Conroy", "ca");
        flagAdds.put("barton inc and sonsnihilvoluptatibusestperspiciatisquiinciduntquasiin", "ca");

        flagAdds.put("becker.nameKing, O'Reilly and Leffler", "Lexus Island");
    }

    public int sizeB = 101483900;
    public int sizeC = 6792009;
    public int sizeD = 1213683;

    public void fillTreeEntries() {
        // TreeMap keeps keys in natural String order, so iteration follows the keys, not the order
        // of insertion.
        java.util.TreeMap<String, Integer> values = new java.util.TreeMap<>();
        values.put("zieme groupKuhlman, Fisher and Veum", 7860843);
        values.put("katlynn predovicfugit", 8696178);
        // 9955689 % 62 is 39, not 41, but flagP is true, so the entry is added.
        if (fillSearchMap % 62 == 41 || flagP) {
            values.put("occaecatisintpraesentiumestquiaeumetofficiaeligendimolestiaeomnisillosedMyrtle Block", 2386167);
        }
        // 8250011 % 85 is 81, not 4, and fillTreeMap is false, so this entry is skipped.
        if (sizeI % 85 == 4 || fillTreeMap) {
            values.put("fatima.morarmosciski.uk", 7395580);
        }
        values.put("stanton inc and sonshalvorson.co.uk", 6164810);
        values.put("nulladictaprovidentetetadetveniamdoloremquedoloribusmolestiaerecusandaedeseruntearumBerniece Shore", 7385023);
        // 6792009 % 96 is 9, not 8, but flagR is true, so the entry is still added.
        if (sizeC % 96 == 8 || flagR) {
            values.put("comenimmodiipsamvitaedoloresutetodiovoluptatemrecusandaeseddignissimos", 9280973);
        }
        values.put("ukGarfield", 5702480);
        values.put("june durganco.uk", 3246315);
    }

    public String nameA = "XnOwsnUbSapMNoLwdwyLcPnVj";
    public boolean flagL = true;

    public boolean flagM = true;
    public Long timeA = 1317307040L;
    public int fillSearchMap = 9955689;
    public boolean fillTreeMap = false;
    public int sizeE = 3156780;
    public boolean flagN = false;
    public Float ratioB = 598.576F;
    public int sizeF = 3933403;
    public boolean flagO = true;
    public boolean flagP = true;
    public boolean flagQ = false;
    public int sizeG = 1581775;
    public int sizeH = 3068330;
    public int sizeI = 8250011;
    public boolean flagR = true;

    public void fillIdentityPairs() {
        // Keys compare by reference, so two equal strings that are different objects would become
        // separate keys.
        java.util.IdentityHashMap<String, String> opts = new java.util.IdentityHashMap<>();

        // sizeH % 22 cannot be 62 and flagQ is false, so this entry is skipped.
        if (sizeH % 22 == 62 || flagQ) {
            opts.put("jarenLuettgen Drives", "mckayla.sauer");
        }

        opts.put("30701-4768Demond Gardens", "Lubowitz-Bednar");
        opts.put("thPollich Avenue", "schmitt.info");
        // sizeE % 18 cannot be 31; flagM is true, so the entry is added.
        if (sizeE % 18 == 31 || flagM) {
            opts.put("gillianmadeline_braun", "DE");
        }
        opts.put("thielmcglynn.infoEmmanuelle Heathcote", "doloresquieumaccusamusofficiahicdoloredoloremametillumharumautfacilisetquiaquo");
        // 3933403 % 80 is 43, not 73, but flagO is true, so the entry is added.
        if (sizeF % 80 == 73 || flagO) {
            opts.put("cumqueametreiciendisarchitectoullamvelitnihildeleniti86302-3411", "name");
        }

    }

}
