/*
 * Builds throwaway maps of fixed string keys, each method filling a fresh local map that is
 * dropped when it returns. The public fields act as switches: some entries go in only when a
 * modulo test on a field or a boolean field holds, so changing a field before a call changes which
 * keys that call inserts. No method here writes any field.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class MapFixtures18 {
    public Long seedLong = -2117301632L;
    public Float ratioFloat = -413.33f;
    public Double scoreDouble = 455162704.3767d;
    public boolean forceFlag = false;
    public int countA = 511453700;
    public int countB = 7050820;
    public int countC = 4564323;
    public boolean enabledA = true;
    public boolean enabledB = true;
    public int sizeLimit = 23803;
    public Short shortValue = 4885;
    public Long offsetLong = 1245866784L;
    public int countD = 5547790;
    public boolean flagC = false;
    public Long timeoutLong = 1565195664L;
    public Double weightDouble = 855644336.2323923d;

    public void fillStringMap() {
        final HashMap map = new HashMap();
        map.put("officiisNL", "etnamvoluptateautunde");
        map.put("miss claude baileydolornobisquiaestvoluptatemaioresasperioresvitaevoluptatesipsummagnicorporisadipisciremrerumqui", "Samson Garden");
        // With the defaults, 23803 % 45 is 43 and forceFlag is false, so this key is left out
        // unless one of those fields is changed first.
        if (sizeLimit % 45 == 3 || forceFlag) {
            map.put("nicoletteKailey Row", "Dach Mount");
        }
        map.put("michellecamylle.hoeger", "laudantiumpariaturexpeditaquamfugahicducimusquidemtemporibusmaioresexercitationemfaceredolorenim");
        map.put("jaclyn extensiondaisha", "23305-8738");
        map.put("fay groupSchamberger-Orn", "40254");
        map.put("kshlerin springssawayn.ca", "lebsack.name");
        map.put("infocom", "haskell");
        map.put("leopold51064-6328", "beryl_connelly");
    }

    public void fillBooleanMap() {
        final HashMap map = new HashMap();
        map.put("asa borer58784-0777", Boolean.TRUE);
        // A remainder modulo 17 lies between -16 and 16, so the first test cannot hold and flagC
        // alone decides; it is false by default.
        if (countD % 17 == 41 || flagC) {
            map.put("runolfsdottir.ukJones-Wintheiser", Boolean.FALSE);
        }
        map.put("skgorczany.co.uk", Boolean.FALSE);
        map.put("brandyn gaylord dvmenimodiodoloremaperiamnamanimiautlaudantiumquibusdamnequesaepenihiletquodictarerumdolortemporavitaesit", Boolean.TRUE);
        map.put("mosciski.bizTorp Trail", Boolean.FALSE);
        // enabledB defaults to true, so this entry is added whatever countC holds, giving the
        // default map six keys.
        if (countC % 71 == 41 || enabledB) {
            map.put("raheemTR", Boolean.FALSE);
        }
        map.put("kaelyn loopkyler.farrell", Boolean.FALSE);
    }

    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so with enabledA true the conditional key comes
        // first and the default map holds twelve entries.
        final AbstractMap map = new LinkedHashMap();
        if (countB % 73 == 3 || enabledA) {
            map.put("willschroeder.comOkuneva Islands", Boolean.TRUE);
        }
        map.put("nameKshlerin Inc and Sons", Boolean.TRUE);
        map.put("hegmanndicki.comus", Boolean.TRUE);
        map.put("itaquequaemolestiaeesteligendiutadipiscirerumdolorquiexercitationemquosvoluptatemoptiofugitfugiatnihilcorruptiwardwisozk.co.uk", Boolean.FALSE);
        map.put("68651-1345Napoleon", Boolean.TRUE);
        map.put("ledner rueZT", Boolean.TRUE);
        map.put("koepp-leschco.uk", Boolean.TRUE);
        map.put("timmy.hodkiewiczcommodiofficiisetculpaconsequaturdoloremipsaeosliberoullamut", Boolean.TRUE);
        map.put("bernhard.name06316-6013", Boolean.TRUE);
        map.put("88410Marilou", Boolean.FALSE);
        map.put("elouise blandaalvis", Boolean.TRUE);
        map.put("wilhelm hodkiewiczValerie Kessler", Boolean.FALSE);
    }
}
