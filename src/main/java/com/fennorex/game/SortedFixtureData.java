/*
 * Holds public fixture fields and two methods that build local maps, some entries gated by a
 * remainder test on a count field or by a flag. One method uses a TreeMap, so its keys come out in
 * natural String order whatever order they are put in. The other uses a LinkedHashMap, which keeps
 * the order of insertion.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class SortedFixtureData {
    public String text = "gPbPSMNOOQjpbUyFOswNvbSH";
    public Double doubleA = -1.43335673630177E9;
    public int countA = 3876599;
    public boolean flagA = true;
    public boolean flagB = true;
    public boolean flagC = true;
    public int countB = 8343214;
    public int countC = 834931;
    public Double doubleB = -9.8881408042337E8;
    public boolean flagD = true;
    public boolean flagE = false;
    public int countD = 4184843;
    public boolean flagF = false;
    public int countE = 3601384;
    public int countF = 2468263;
    public boolean flagG = false;

    public void populateSorted() {
        SortedMap<String, String> map = new TreeMap<>();
        // A remainder by 44 never equals 56, so this entry depends only on flagD, which defaults
        // to true.
        if(countC % 44 == 56 || flagD)
            map.put("briana o'keefemaioresperferendisaliquam", "gregorio");
        // With the defaults, 2468263 % 33 is 28 and flagG is false, so this entry is left out.
        if(countF % 33 == 7 || flagG)
            map.put("nlGusikowski, Goodwin and Volkman", "kari");
        map.put("repellendustemporaeosofficiisquasivoluptatumEmmerich Inc and Sons", "18162-7883");
        map.put("garnet.bartellMacejkovic-Sanford", "keelingbechtelar.us");
        map.put("84433Ellis", "DA");
        map.put("christina johns58870", "inventoreodioconsequunturnoneanostrumquasquasdoloremvoluptatemadipisci");
    }

    public void populateOrdered() {
        Map<String, Boolean> map = new LinkedHashMap<>();
        // A remainder by 14 never reaches 64, and flagE defaults to false, so by default this
        // entry is absent.
        if(countE % 14 == 64 || flagE)
            map.put("elva greenmarks.info", true);
        map.put("zhfaheyjenkins.biz", false);
        // With the defaults, 8343214 % 40 is 14 rather than 16 and flagF is false, so this entry
        // is skipped.
        if(countB % 40 == 16 || flagF)
            map.put("jaTrantow-Larkin", false);
        map.put("78464-0546Mrs. Bobbie Wisozk", false);
        map.put("quaedelenitiipsaquisautametundenobissaepevoluptateetdignissimosnesciuntdolorumomnisreruminsuntjenkins.uk", true);
        // With the defaults, 4184843 % 23 is 16, not 11, but flagB is true, so the entry is added.
        if(countD % 23 == 11 || flagB)
            map.put("alejandra jacobson11758-2072", false);
        // A remainder by 75 cannot be 85, so flagC alone decides; it defaults to true.
        if(countA % 75 == 85 || flagC)
            map.put("gabriella.feestWalton Forks", false);
        map.put("nameca", true);
        map.put("emilio highwayJA", false);
        map.put("bechtelarstroman.usAraceli Road", false);
        map.put("deistenatusutperferendisdelectusminimailloreprehenderitautquiaesse", true);

    }
}
