/*
 * Holds public seed values and four methods that each fill a local Hashtable, HashMap or
 * LinkedHashMap with fixed string entries. Several entries are added only when a field's remainder
 * matches a constant or a paired flag is true. With the default values every such test is settled
 * by the flag alone, so changing a flag or a code changes which keys appear.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class SetupSequence {
    public int codeOne = 1864911;
    public Short shortOne = 2831;
    public int codeTwo = 2819593;
    public boolean flagOne = true;
    public int codeThree = 5669982;
    public boolean flagTwo = false;
    public Short shortTwo = 5528;
    public boolean flagThree = true;
    public boolean flagFour = false;
    public int codeFour = 7166635;
    public Long longValue = 651282448L;
    public boolean flagFive = true;
    public int codeFive = 7890765;
    public int codeSix = 542488400;
    public boolean flagSix = true;
    public boolean flagSeven = true;
    public int codeSeven = 5952717;
    public String textValue = "UQVzYLxFuEyDhnFYRkINpfzms";
    public Long longValueB = -2018657552L;
    public Float ratioValue = 186.65674f;
    public int codeEight = 7012421;
    public int codeNine = 340402;
    public int codeTen = 363051;
    public boolean flagEight = true;
    public int codeEleven = 4493654;
    public int codeTwelve = 6165569;
    public boolean flagNine = false;
    public String textValueB = "feSKcpMfhKmGyeiRorNGnK";
    public boolean flagTen = false;
    public boolean flagEleven = false;
    public void fillHashtable() {
        Hashtable staticTable = new Hashtable();
        staticTable.put("isabellaquaevoluptatesquodquisnullatemporibusautemdebitisnequebeataeabipsamidharumcumnesciuntofficiis", "TR");
        staticTable.put("osbaldo mclaughlinRunte Lights", "Riley Causeway");
        // Default 5952717 % 90 is 27, not 52, so flagSeven (true) adds this key.
        if ((codeSeven % 90) == 52 || flagSeven) {
                staticTable.put("67067SV", "Goldner Prairie");
        }

        staticTable.put("winnifredMilo", "50621-7173");
        staticTable.put("laborumestperferendisimpeditomnisnonquidemullamJarred Considine", "TR");
        staticTable.put("schaefer-schambergerLorenza", "Breitenberg Junction");
        staticTable.put("02863ohara.info", "ES");
        staticTable.put("bizanimi", "DA");
    }
    public void fillBooleanTable() {
        Hashtable staticTable = new Hashtable();
        staticTable.put("inforegan_hane", true);
        staticTable.put("plEuna", false);
        staticTable.put("51656-3037co.uk", false);
        // 363051 % 18 is 9, not 7, so flagThree (true) adds the entry.
        if ((codeTen % 18) == 7 || flagThree) {
            staticTable.put("mrs. alessandra bartellMelissa Russel", true);
        }

        staticTable.put("caPurdy, Tremblay and Klocko", true);
        // 7166635 % 44 is 3 and flagNine is false, so by default this key is left out.
        if ((codeFour % 44) == 78 || flagNine) {
                staticTable.put("quaeratdignissimosvelbeataevelitadrepudiandaeametsitutdolorequisipsumAdrian Ways", true);
        }

    }
    public void fillStringMap() {
        HashMap staticMap = new HashMap();
        staticMap.put("willmspollich.uk73855", "auteumexcepturi");
        staticMap.put("caschowalterfeeney.co.uk", "04770");
        staticMap.put("esTaylor Mayert", "autautquimaximeremdolorumofficiisestdoloresaspernatureaetdoloromnisqui");
        staticMap.put("maximilianNL", "AR");
        staticMap.put("hermiston-mclaughlinstoltenberg.info", "Renee Mountain");
        // 7890765 % 15 is 0; flagSix (true) adds this key.
        if ((codeFive % 15) == 58 || flagSix) {
                staticMap.put("caleb mcdermottokon.com", "karina");
        }

        staticMap.put("reneBlanca", "name");
        // 5669982 % 89 is 59 and flagFour is false, so the entry is skipped by default.
        if ((codeThree % 89) == 63 || flagFour) {
                staticMap.put("rueckernicolas.nameMiss Richmond Mann", "frami.com");
        }

        // 7012421 % 84 is 17; flagEight (true) adds this key.
        if ((codeEight % 84) == 91 || flagEight) {
                staticMap.put("ukBeahan, Reynolds and Rau", "uk");
        }

        // 340402 % 55 is 7; flagFive (true) adds this key.
        if ((codeNine % 55) == 80 || flagFive) {
                staticMap.put("diannawaelchi.biz", "33528");
        }

        // 6165569 % 84 is 53 and flagTen is false, so this key is skipped by default.
        if ((codeTwelve % 84) == 63 || flagTen) {
                staticMap.put("com54774-8316", "jaskolski.com");
        }

        staticMap.put("58644Keeley Dietrich DVM", "78752-1210");
    }
    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so gated keys, when added, keep their place in the
        // iteration order.
        LinkedHashMap staticMap = new LinkedHashMap();
        // 2819593 % 92 is 69 and flagTwo is false, so this key is skipped by default.
        if ((codeTwo % 92) == 73 || flagTwo) {
                staticMap.put("quisdeseruntaperiamillumeiusametidbrenda", "temporanamsediste");
        }

        // 1864911 % 90 is 21 and flagEleven is false, so this key is skipped.
        if ((codeOne % 90) == 15 || flagEleven) {
                staticMap.put("svmartina_klocko", "pete.bode");
        }

        staticMap.put("homenick.usNienow Inc and Sons", "sabryna_wisozk");
        staticMap.put("colleenuk", "Retha Medhurst");
        staticMap.put("jayda70382", "Ferry Highway");
        staticMap.put("thiel groupKuhlman Group", "elliot.marquardt");
        staticMap.put("dibbertlockman.caus", "Dominic");
        staticMap.put("enMelany", "Etha Estate");
        // 4493654 % 88 is 22, so flagOne (true) adds this key just before the final one.
        if ((codeEleven % 88) == 85 || flagOne) {
                staticMap.put("salvatore crooksjaron", "uk");
        }

        staticMap.put("wilburn nikolausbria", "pearline");
    }


}
