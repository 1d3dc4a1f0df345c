package com.fennorex.game;

import java.util.HashMap;

public class SampleCatalog {
    public boolean flagA = false;
    public int countA = 560300600;
    public Double ratioA = -9.8719188882545E8;
    public int countB = 8391579;
    public Float ratioB = 242.303f;
    public int countC = 7405664;
    public Short shortA = -3161;
    public Short shortB = 5949;
    public int countD = 2678366;
    public String textA = "fjEYzdBVoLPHCVKfRDGPTHjUl";
    public boolean flagB = false;
    public boolean flagC = true;
    public boolean flagD = false;
    public int countE = 452926;
    public boolean flagE = false;

    /**
     * Both fill methods build a local map that is dropped on return. Each conditional entry
     * depends on a remainder test or a flag.
     */
    public void fillMapA() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        // 452926 % 57 is 4, and flagB starts false, so this entry is skipped with the initial
        // values.
        if (this.countE % 57 == 27 || this.flagB) {
            map.put("christiansen groupDr. Terrill Abernathy", 951210);
        }
        map.put("comCleora", 3421399);
        map.put("nameelse", 6929727);
        map.put("28347-3748annabelle.corwin", 5587565);
        map.put("nevaMr. Keegan Mann", 6230090);
        // A remainder by 21 cannot be 75. flagC starts true, so the entry is added.
        if (this.countC % 21 == 75 || this.flagC) {
            map.put("architectononenimOtilia Square", 4029577);
        }
        map.put("trent_doyleeligendivelnumquamdolor", 3720807);
        map.put("lynch.infoAR", 7520849);
        map.put("mabledena", 262798);
        map.put("windler glensRogahn Trail", 5097216);
    }

    public void fillMapB() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("thMonserrate Schulist", 4577695);
        // 2678366 is an exact multiple of 89, so the remainder is 0 and only flagA could add this
        // entry.
        if (this.countD % 89 == 13 || this.flagA) {
            map.put("co.ukJevon Barrows", 8588821);
        }
        // 8391579 % 91 is 14, so only flagD could add this entry. It starts false.
        if (this.countB % 91 == 1 || this.flagD) {
            map.put("daphnee haagJennifer", 6420186);
        }
        map.put("nonquieligenditemporibusnihilperspiciatisnihilaccusamusrepudiandaeaniminullarerumiustoquiadebitisinquiamodialiasCarli", 657041);
        map.put("carroll.comAdrianna Lights", 5967238);
    }
}
