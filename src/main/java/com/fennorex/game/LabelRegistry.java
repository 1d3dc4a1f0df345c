/*
 * Holds public text, count and flag fields and three methods that each build a throwaway lookup
 * table keyed by strings. Every method creates its table locally, puts fixed entries into it and
 * drops it on return, so nothing is kept or returned between calls. A few entries go in only when
 * a remainder test on a count field or a flag field allows it. Changing those public fields before
 * a call therefore changes which keys are added.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class LabelRegistry {
    public String alphaText = "utYPsBATKPeNcIDTmcku";
    public int alphaCount = (int) 530695100L;
    /**
     * This flag alone decides whether fillTextRecord adds its conditional entry, because the
     * remainder test beside it can never pass.
     */
    public boolean alphaFlag = false;
    public int betaCount = (int) 9279612L;
    public boolean betaFlag = false;
    public String gammaText = "usxAOMWSvTJUaXBaNbcWsTfU";
    public String deltaText = "NrvoHkIhfvtRDZhvFAxSMXyOc";
    public Long epochStamp = (long) -1171244592;
    public boolean gammaFlag = false;
    public Short shortCode = (short) 5839;
    public int epsilonCount = (int) 9272426L;
    public boolean epsilonFlag = true;
    public boolean zetaFlag = false;
    public int zetaCount = (int) 8908881L;
    public int etaCount = (int) 9257721L;
    public int thetaCount = (int) 6822360L;
    public boolean thetaFlag = true;
    public boolean iotaFlag = false;
    public int iotaCount = (int) 3158681L;

    public void fillTextRecord() {
        Hashtable<String, String> table1 = new Hashtable<>();
        table1.put("24112-4601Berge Drives", "borer.biz");
        table1.put("co.uk08838-1227", "42634");
        table1.put(
                "itaquenullaipsumsuntsintveroodiosuntmagniconsecteturimpeditnullaerrorvoluptatumaliquidsedHamill, Mayert and Lind",
                "etetpariaturperspiciatisdoloribuseumreiciendisquidemreprehenderitsedsapienteestfuga");
        table1.put("esta.oharaLangosh Skyway", "sheldon_flatley");
        // betaCount % 65 lies between -64 and 64 and so never equals 71, which means the extra
        // entry goes in only when alphaFlag is true, and it starts false.
        if ((betaCount % 65) == 71 || alphaFlag) {
            table1.put("corbinus", "schaefer.ca");
        }
        table1.put("bethel tremblayAlexandrea Zulauf", "biz");
    }

    public void setupFlagRecord() {
        Hashtable<String, Boolean> table1 = new Hashtable<>();
        Boolean f1 = Boolean.FALSE;
        table1.put("thco.uk", f1);
        table1.put("usandre", f1);
        // A remainder modulo 7 is at most 6 and so never 14, which leaves zetaFlag as the only way
        // to add this key.
        if ((zetaCount % 7) == 14 || zetaFlag) {
            table1.put("idca", Boolean.TRUE);
        }
        table1.put("balistreri, romaguera and robellizeth", f1);
        table1.put("lori cornerrowena.hoeger", Boolean.TRUE);
        // A remainder modulo 12 cannot reach 28, so only betaFlag decides this entry; with the
        // initial values both conditional keys here are skipped.
        if ((iotaCount % 12) == 28 || betaFlag) {
            table1.put("astrid66385-3151", f1);
        }
    }

    public void setupIdentifierMap() {
        // Keys are compared by reference rather than by equals, and each literal below is
        // distinct, so every put adds its own entry.
        IdentityHashMap<String, Boolean> imap1 = new IdentityHashMap<>();
        // With the initial values, thetaCount % 49 is 41, not 22, but epsilonFlag starts true, so
        // this entry is added by default.
        if ((thetaCount % 49) == 22 || epsilonFlag) {
            imap1.put("zt67765-2018", Boolean.FALSE);
        }
        Boolean f2 = Boolean.FALSE;
        imap1.put("brekke llcschneider.us", f2);
        // etaCount % 63 is 60 at start and gammaFlag is false, so by default this key is skipped.
        if ((etaCount % 63) == 48 || gammaFlag) {
            imap1.put("comidsuscipitdolorumoditconsecteturquiquimolestiaeillosunt", f2);
        }
        imap1.put("fiHegmann, Gusikowski and Flatley", f2);
        // epsilonCount % 80 is 26 initially and iotaFlag is false, so this entry is left out
        // unless a field is changed first.
        if ((epsilonCount % 80) == 5 || iotaFlag) {
            imap1.put("mayer groupname", f2);
        }
        imap1.put(
                "etametquiaperferendisametrationeetfacilisiurerepellendussintaspernaturexercitationemsapienteitaquesaepequinostrumsapienteculpaMakayla Overpass",
                f2);
        imap1.put("ztchance.kuhn", Boolean.TRUE);
        imap1.put("ronny streichuk", f2);
    }
}
