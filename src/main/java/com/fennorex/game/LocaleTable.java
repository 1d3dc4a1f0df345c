/*
 * Holds public numeric and boolean settings and three methods that each fill a new map with fixed
 * string entries. Some entries are added unconditionally. Others are added only when a size
 * field's remainder matches a value or a paired flag is true. The maps live in local variables, so
 * each call starts from empty.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class LocaleTable {

    /**
     * These fields are public and mutable, so the populate methods act on whatever values they
     * hold when called; the defaults below drive the worked cases.
     */
    public int sizeA = 7767027;
    public boolean enabledA = false;
    public boolean enabledB = true;
    public String codeA = "PdPnneCmCaOZQAZxrDEvfZuw";
    public int sizeB = 8712275;
    public boolean enabledC = true;
    public boolean enabledD = false;
    public boolean enabledE = true;
    public int sizeC = 2197071;
    public String codeB = "SWDcsBSQkffPkMHLhiqAZAT";
    public int sizeD = 9839291;
    public int sizeE = 1651049;
    public boolean enabledF = false;
    public Double weightA = -936100512.946;
    public Long idA = -520684592L;
    public int sizeF = 1980023;
    public int sizeG = 127322800;
    public Short shortA = (short) (9013 % Short.MAX_VALUE);
    public int sizeH = 3307082;
    public int sizeI = 7553760;
    public int sizeJ = 2966090;
    public boolean enabledG = true;
    public boolean enabledH = false;
    public int sizeK = 9934679;
    public boolean enabledI = false;
    public boolean enabledJ = false;
    public Long idB = -1701445920L;
    public boolean enabledK = false;
    public int sizeL = 6035386;

    public void populateCountries() {
        // IdentityHashMap compares keys by reference, and each distinct string literal is a
        // separate interned object, so every literal key here is its own entry.
        IdentityHashMap<String, String> out = new IdentityHashMap<>();
        out.put("street03 inletPerson09", "user03");
        // A remainder modulo 18 lies between -17 and 17, so only enabledE decides; it defaults to
        // true, so this entry is added.
        if (this.sizeD % 18 == 69 || this.enabledE) {
            out.put("consequunturaessequisquamimpeditquidemanimidictadoloremquequisquamdoloribusdoloredoloribusfugitaliquidnonexvoluptatetotamStreet04 Isle", "us");
        }
        out.put("utaliquamnatusrepellendusipsaeafuga21607-1373", "55275-1671");
        // With the default sizeL of 6035386 the remainder is 86, and enabledK is false, so this
        // entry is skipped.
        if (this.sizeL % 100 == 93 || this.enabledK) {
            out.put("person10info", "ES");
        }
        out.put("company03host11.example", "Company04");
        out.put("person11Person12", "ZH");
        // Remainders modulo 45 never reach 57, so enabledC alone decides.
        if (this.sizeK % 45 == 57 || this.enabledC) {
            out.put("person13 suntabodioarchitectopossimusdictafugitoptiovelitquasinoneiusnobis", "person14");
        }
        out.put("person15user04", "Person16");
        out.put("81004name", "31877-2784");
    }

    public void populateRegions() {
        Hashtable<String, String> out = new Hashtable<>();
        if (this.sizeA % 75 == 69 || this.enabledA) {
            out.put("street05 manorsCompany05 Inc and Sons", "Company06 LLC");
        }
        // 3307082 % 19 is 18, not 0, and enabledF is false, so by default this entry is left out.
        if (this.sizeH % 19 == 0 || this.enabledF) {
            out.put("street06 walluser05", "person17");
        }
        out.put("person18 mdMrs. Person19", "FR");
        out.put("user06Person20 I", "Person21");
        out.put("causer07", "Company07 LLC");
        out.put("user08Person22", "61336");
        out.put("person2318843-5348", "Company08");
    }

    public void populateCities() {
        // LinkedHashMap keeps insertion order, so iteration follows the order of the puts below,
        // minus any skipped ones.
        AbstractMap<String, Integer> out = new LinkedHashMap<>();
        out.put("host12.example46035", 9452831);
        out.put("host13.example", 766921);
        if (this.sizeI % 99 == 25 || this.enabledJ) {
            out.put("company09utautdictasedquos", 2427062);
        }
        if (this.sizeF % 36 == 81 || this.enabledG) {
            out.put("host14.exampleCompany10 Inc and Sons", 2152832);
        }
        out.put("26218Company11", 4888753);
        out.put("street07 streetCompany12", 4045408);
        if (this.sizeE % 12 == 47 || this.enabledI) {
            out.put("user09ZH", 6737182);
        }
        out.put("host15.exampleus", 1902958);
        // 8712275 % 42 is 5, but enabledB defaults to true, so the entry is added.
        if (this.sizeB % 42 == 34 || this.enabledB) {
            out.put("host16.exampleuk", 299457);
        }
        // 2197071 % 29 is 2, one short of a match, and enabledH is false, so it is skipped by
        // default.
        if (this.sizeC % 29 == 3 || this.enabledH) {
            out.put("company13 groupPerson24", 1859444);
        }
        out.put("07860info", 5236488);
        // sizeJ % 5 never equals 76, which leaves enabledD, false by default, to decide.
        if (this.sizeJ % 5 == 76 || this.enabledD) {
            out.put("co.ukhost17.example", 5225089);
        }
        out.put("caCompany14", 9846919);
        out.put("73728Person25", 1734621);
    }
}
