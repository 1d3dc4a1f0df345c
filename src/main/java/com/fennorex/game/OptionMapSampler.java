/*
 * Builds two local maps of fixed string pairs: an insertion-ordered LinkedHashMap of booleans and
 * a Hashtable of strings. Several puts are guarded by a remainder test on an int field or by a
 * boolean flag. The guards read queueDepth, timeoutMs, retryCount, bufferSize and sizeLimit
 * together with strictFlag, pendingFlag, openFlag, verboseFlag and localFlag, so changing those
 * fields before a call changes which keys appear.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class OptionMapSampler {
    public Short shortCode = (short) 6324;
    public boolean cachedFlag = false;
    public boolean pendingFlag = false;
    public Float ratio = 826.70123f;
    public int sizeLimit = 5181302;
    public Long expiryMillis = -302618928L;
    public boolean verboseFlag = true;
    public int startOffset = 70765200;
    public int maxDepth = 843923500;
    public int bufferSize = 6453209;
    public boolean strictFlag = false;
    public String token = "CHyeLQwqRNHhwocmVrffAX";
    public int threadCount = 888649500;
    public int pageSize = 9444482;
    public int retryCount = 7741414;
    public boolean readyFlag = true;

    public void addBooleanEntries() {
        AbstractMap<String, Boolean> keyMap = new LinkedHashMap<>();
        // With the defaults, 1730989 % 15 is 4 and strictFlag is false, so this key is skipped.
        if (queueDepth % 15 == 33 || strictFlag) keyMap.put("tommie beerAdolph", false);

        // 1989464 % 69 is 56 and pendingFlag defaults to false, so this entry is also skipped by
        // default.
        if (timeoutMs % 69 == 71 || pendingFlag) keyMap.put("fiStephan Ferry", true);

        keyMap.put("aliquidHammes-Luettgen", false);
        keyMap.put("schinner, windler and wolffEbert Lakes", true);
        keyMap.put("funk, orn and murazikturner.biz", false);
        keyMap.put("vonrueden.usJakayla Mill", true);
        // 7741414 % 94 is 44, but openFlag defaults to true, so the key is added; with the
        // defaults keyMap ends with nine entries.
        if (retryCount % 94 == 50 || openFlag) keyMap.put("mavis monahanSK", false);

        keyMap.put("24424idrecusandaeoptiorepellatetullamnullaetetquoauttemporeodio", false);
        keyMap.put("co.ukcremin.ca", true);
        keyMap.put("voluptateminmaioresinaspernaturiustosequiutconsequaturoptiohicevenietquiavoluptatibusconsecteturdach.us", true);
        keyMap.put("blanda, quigley and lockmanRU", true);
    }

    public boolean localFlag = true;

    public void addStringEntries() {
        Hashtable<String, String> nameKeyPairs = new Hashtable<>();
        // 6453209 % 56 is 49, so verboseFlag, true by default, decides, and the pair is added.
        if (bufferSize % 56 == 1 || verboseFlag) nameKeyPairs.put("king, shields and douglasCA", "estrepellendussitvoluptasdolorumrepudiandaehicutfacereeaanimierror");

        nameKeyPairs.put("bartell llcconsequaturpariaturitaqueaut", "friesen.name");
        nameKeyPairs.put("infoCS", "Kristoffer");
        nameKeyPairs.put("27355-5855Lincoln Garden", "Bartell Inc and Sons");
        nameKeyPairs.put("schowalter llcAlexane ", "CA");
        nameKeyPairs.put("mollitialaboriosamcumqueutesteosteneturquosquiautdelenitieaqueminimanihildoloremqueipsamoptioteneturavoluptas", "solon");
        nameKeyPairs.put("rufadel.biz", "sapientesitpariaturnisisitundenobisestprovidentideligendi");
        // localFlag defaults to true, so this last pair is added and the table holds eight entries
        // with the defaults.
        if (sizeLimit % 74 == 98 || localFlag) nameKeyPairs.put("huname", "uk");
    }

    public int queueDepth = 1730989;
    public int timeoutMs = 1989464;
    public boolean closedFlag = false;
    public boolean openFlag = true;
}
