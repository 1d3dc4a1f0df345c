/*
 * Keeps public counters, flags and numeric settings, plus two methods that each fill a local map
 * from literal pairs. Most conditional entries pair a modulo test on an int field with a boolean
 * field. The maps are not returned or stored, so a call leaves the object unchanged.
 */
package com.fennorex.game;

public class RouteSettings {
    public int bufferSize = 3167172;
    public boolean fillLinkedMap = false;
    public Double threshold = -1.970728368291002E09;
    public boolean flagB = true;
    public int indexA = 6246841;
    public int indexB = 9811129;
    public Double ceiling = 1.21847596831714E09;
    public boolean flagC = false;

    public void fillLinkedRoutes() {
        // Typed as AbstractMap but backed by LinkedHashMap, so entries keep insertion order.
        java.util.AbstractMap<String, String> translations = new java.util.LinkedHashMap<>();

        // countE % 12 is always smaller than 12 in magnitude, so only flagE matters; it is true,
        // so the entry goes in.
        if (countE % 12 == 21 || flagE) {
            translations.put("skDr. Weston Schuppe", "co.uk");
        }
        translations.put("alexanne meadowvoluptatemfugaveritatisatquosautemidsapientetemporeautetutiurequibusdam", "coleman");
        translations.put("accusantiumpariaturincidunttemporaetfugiatconsequaturullamfugitquaeratipsumestnesciuntdelectussedsitquiacorruptievenietmaximeHoracio", "JA");
        translations.put("nameAmina", "04852");

        // 7246643 % 70 is 33, not 55, and fillLinkedMap is false, so this entry is skipped.
        if (countF % 70 == 55 || fillLinkedMap) {
            translations.put("ilajordy", "paxton.mosciski");
        }

        // No remainder mod 7 can be 31, and flagH is false, so this entry is skipped.
        if (countD % 7 == 31 || flagH) {
            translations.put("autetametvelvoluptasquodinciduntdolorumeumetnihilmaioresvoluptatesdoloremqueevenietevenietutvoluptasIT", "Miss Trevion Connelly");
        }
        // A remainder mod 33 cannot be 89; flagB is true, so the entry is added.
        if (countC % 33 == 89 || flagB) {
            translations.put("ztvoluptasearumconsecteturutmaxime", "illumvoluptasaliquameumquiarepudiandaequoindoloreimpeditrecusandaeliberoaliquamquitemporealiquamcumsitquidemesse");
        }
        translations.put("lindgren lightAdele Skyway", "Marietta O'Reilly");

        // indexA % 4 is at most 3 in magnitude, so flagC decides; false skips this entry.
        if (indexA % 4 == 62 || flagC) {
            translations.put("dejuan mueller83753-4015", "etametestexplicabodoloraututrerumdictapossimusomnisisteeaadvelitveniamquisessequasaperiam");
        }
    }
    public int countA = 2447686;
    public int countB = 9429382;
    public int countC = 376745;
    public boolean flagD = false;

    public void fillIdentityRoutes() {
        // Keys compare by reference; the literals are distinct, so with flagF false six entries
        // result.
        java.util.IdentityHashMap<String, Boolean> mappings = new java.util.IdentityHashMap<>();

        mappings.put("johnscassin.comSK", false);
        // countB % 50 never equals 97, so flagF alone decides.
        if (countB % 50 == 97 || flagF) {
            mappings.put("lehner, auer and abernathy01746-6418", true);
        }
        mappings.put("jerde divideTomas", true);
        mappings.put("kraig boehmcom", true);

        mappings.put("csAusten", true);
        mappings.put("jauk", false);

        mappings.put("kassulke llcRatke Prairie", true);
    }
    public Long stamp = -1563931328L;
    public boolean flagE = true;
    public int countD = 9716508;

    public boolean flagF = false;
    public String tag = "tAESIvyLtedoEESxCrwBFbj";

    public boolean flagG = true;
    public int countE = 6340959;
    public int countF = 7246643;
    public boolean flagH = false;

    public boolean flagI = true;
    public boolean flagJ = true;
    public int countG = 1677163;
    public Long stampB = -1191952960L;

}
