/*
 * Three methods each fill a local map with fixed string keys: two use sorted TreeMaps and one uses
 * an IdentityHashMap. The instance fields pick which optional entries are added. Each optional put
 * runs when a modulus test on an int field matches or when a boolean flag is set.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class StringMapTables {
    public int intValueA = 1124283;
    public Double doubleValueA = 1441448112.101722;
    public boolean useSwitch = true;
    public Double doubleValueB = -179296480.192;
    public boolean useFlagB = false;
    public boolean useFlagC = false;
    public int indexC = 3013143;
    public boolean useFlagD = false;
    public Long stampB = -1110711888L;
    public Double doubleValueC = -1121630256.658938;
    public int indexD = 9021121;
    public Short shortD = 5901;
    public String textA = "KlAhFgMwxSlJfwsVKeVI";
    public String textB = "UEZBfniEzsozBGXPewTBwk";
    public int offsetB = 3269332;

    public void buildStringStringTable() {
        Map<String, String> m = new TreeMap<>();
        m.put("45627Jewel Park", "Lacey");
        m.put("caVI", "utexcepturicumqueincumdolorporrosolutaautlaboriosamquinobisdoloresipsaillumquodexcommodipossimuseligendi");
        m.put("o'conner llc46748", "etiureoptioinventoresedutaspernaturmodidoloremmolestiaeconsequunturautemminus");
        // indexD 9021121 leaves 17 mod 83, so this entry depends on useFlagD, which is false by
        // default.
        if (indexD % 83 == 87 || useFlagD) m.put("jerde groupAisha Leuschke", "Terry");
        m.put("enjensen.roberts", "52861-8826");
        m.put("skAR", "Wilderman Ridges");
        m.put("lisetteES", "bernier.com");
        m.put("idaStanley Gottlieb", "Gabriel");
        m.put("08524uk", "uk");
        m.put("wilkinson, dickens and williamsonbrown_bayer", "Tomasa");
        m.put("littel wayMs. Easter Weimann", "kohler.co.uk");
        m.put("alejandrin82875", "Harber Group");
        m.put("bizus", "autemaperiamquododiorepellatquamculpavoluptatibusqui");
        m.put("joeyuk", "Gulgowski-Grimes");
    }

    public void buildIdentityTable() {
        // IdentityHashMap compares keys by reference, not by equals. The keys here are string
        // literals, which Java interns, so a repeated literal would still map to one entry.
        Map<String, String> m = new IdentityHashMap<>();
        // indexC 3013143 leaves 3 mod 15, and useFlagC defaults to false, so this first key is
        // skipped by default.
        if (indexC % 15 == 56 || useFlagC) m.put("solutafacereteneturidtemporibusaliquidinautsaepevoluptaseiusnamcumquevoluptasnecessitatibusquianimivoluptate52344-0050", "larkin.ca");
        m.put("macie crestname", "Mohamed West");
        // offsetB 3269332 is divisible by 4, giving 0 rather than 32, so this entry needs
        // useFlagB.
        if (offsetB % 4 == 32 || useFlagB) m.put("west-paucekTurcotte Inc and Sons", "raynorfunk.co.uk");
        m.put("ullrich inc and sonsJimmy", "aglae.eichmann");
        m.put("svkariane", "EN");
        m.put("63831-5601kathlyn_koch", "Joany");
        m.put("52526-2387laborumutfugitsuscipitquidemrerumsoluta", "11556-6656");
    }

    public void buildStringIntTable() {
        Map<String, Integer> m = new TreeMap<>();
        m.put("hortensequismagnamcorporisautistemagni", 1779941);
        m.put("kendrickWard Group", 6423087);
        // intValueA 1124283 leaves 0 mod 3, but useSwitch defaults to true, so this key is added.
        if (intValueA % 3 == 11 || useSwitch) m.put("peterrunolfsdottir.co.uk", 7228536);
        m.put("sv02718-7745", 4354651);
        m.put("morissette groupmakenzie", 9855141);
        m.put("wintheiser.com02361", 8590466);
        m.put("autemquiaadipisciplaceatnumquamvelitBoris Weissnat", 5884761);
        m.put("caTheodora", 6078614);
        m.put("mills, vandervort and lakinhowellrolfson.uk", 1694484);
        m.put("svFI", 8906676);
    }
}
