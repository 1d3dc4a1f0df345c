package com.fennorex.game;

import java.util.HashMap;

public class ConfigValues {

    public int contactFlagA = 1824058;
    public boolean flagA = false;
    public Short countValueA = 5771;
    public Short enableChoiceMap = 6307;
    public boolean flagB = false;
    public Double doubleScaleValue = -967151888.4515921D;
    public int countOne = 2626879;
    public boolean flagC = true;
    public int batchSizeLimit = 180799;
    public Float floatValue = -161.04f;
    public boolean codeLimitA = true;
    public int intValueB = 839622600;
    public String textA = "MJNlSgpwPnJUzGERfEORt";
    public String textB = "IpmnIOSsfqXNSNquqfeeBCxL";

    /**
     * Only the "75036FI" entry depends on the fields; every other entry is fixed.
     */
    public void fillEntries() {
        HashMap<String, Integer> outerEntry = new HashMap<>();

        outerEntry.put("sample grove22375", 177368);
        // Always true while flagC keeps its default. With flagC false and the default countOne,
        // 2626879 % 36 is 31, so the entry would be skipped.
        if (countOne % 36 == 8 || flagC) {
            outerEntry.put("75036FI", 1846882);
        }
        outerEntry.put("sample host.example", 9164143);
        outerEntry.put("alexAcme, Beta and Gamma", 8103959);
        outerEntry.put("20035Sample Person", 2110373);
        outerEntry.put("optioetquissintlaboriosameavoluptatibusestrerumvoluptatem52737-1313",
                1334136);
        outerEntry.put("sample_userpraesentiumquoinutomnisullametinquasnostrumnatusanimiquoreiciendissedquiaquiaquo",
                7317529);
    }
}
