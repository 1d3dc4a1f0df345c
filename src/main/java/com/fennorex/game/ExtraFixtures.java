/*
 * Holds public sample values and two methods that each fill a local HashMap with fixed entries.
 * The maps are discarded when each method returns, so a call leaves no state behind.
 */
package com.fennorex.game;

import java.util.HashMap;

public class ExtraFixtures
{
    public String name = "FZmKkAlQIZzkkPWniqSMi";
    public boolean enabled = false;
    public Short count = (short) 4241;
    public boolean flag = false;
    public int size = 3926182;
    public Short limit = (short) -1461;

    public void populateNumbers()
    {
        HashMap<String, Integer> hashMap = new HashMap<>();
        hashMap.put("orville_huelsEriberto Isle", 9162469);
        hashMap.put("porromagnamporroquibusdamRath Inc and Sons", 676321);
        hashMap.put("lemke.nameDA", 7824244);
        hashMap.put("marianna valleysCortney", 7951464);
        hashMap.put("russelromaguera.bizfeesthaley.co.uk", 5565705);
        hashMap.put("zhLaurie", 8787915);
    }

    public void populateFlags()
    {
        HashMap<String, Boolean> hashMap = new HashMap<>();
        hashMap.put("26378-2612autiurererumnesciuntquisconsequatursimiliqueipsumnon", true);
        hashMap.put("armandoraquel.champlin", true);
        hashMap.put("31516-1321Schowalter Inc and Sons", false);
        hashMap.put("everardo marquardtConcepcion Mills", false);
        hashMap.put("randyKane Plains", false);
        hashMap.put("paucekbailey.co.ukTyler Prairie", false);
        hashMap.put("selena_rolfsonRalph Nolan", true);

        // With size 3926182, size % 99 is 40, not 2, and flag is false by default, so this entry
        // is skipped unless a caller changes either field.
        if (size % 99 == 2 || flag)
            hashMap.put("caCarroll-Prohaska", false);
    }


}
