/*
 * Builds three string-keyed lookup tables from fixed literal keys and values, each table in its
 * own method. Most entries are always inserted. A few are guarded by a test on a public int
 * field's remainder combined with a public boolean field, so which entries land depends on those
 * fields when the method runs. The methods share no state other than these fields, so they can run
 * in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class LocaleTables {
    public boolean flagA = true;
    public int limitA = 8261002;
    public boolean flagB = true;
    public int limitB = 2501422;
    public int limitC = 1057300;
    public int limitD = -766896600;
    public boolean flagC = false;
    public Short shortCode = 1226;
    public Float ratio = 789.0062f;
    public Double timestamp = 1731530000.8336;
    public int limitE = 4950357;
    public boolean flagD = true;

    /**
     * Hashtable rejects null keys and values, so every literal here must stay non-null, and a
     * repeated key would replace the earlier value.
     */
    public void fillRegionMap() {
        Hashtable<String, String> regionMap = new Hashtable<>();
        regionMap.put("cedric tallowBarry Stream","Amon Jessup");
        regionMap.put("kirby.lanterneleanor","FI");
        regionMap.put("trLen Rusk","IT");
        regionMap.put("molestiaeestnesciunte" +
                "tvoluptatecorruptiquoatqueexercitationemvitaealiasnonanimiBoxley, Gilder and " +
                "Stannard",
                "utquasimolestiashicetmollitianullaestfugaaliasdicta");
        regionMap.put("nameBert","" +
                "" +
                "totamculpaveroeaquedebitisenimnondoloromnisquirerum");
        regionMap.put("fiquidemcupiditateoptioabrerumdoloresmolli" +
                "tiadictalaboreetinpossimusexplicaboautsolutaab",
                "hamlet.example");
        regionMap.put("kara.morelandoswinlang.example",
                "rovel" +
                        ".example");
        regionMap.put("caMilton Trask" +
                "",
                "IT");
        regionMap.put("infokellerman.example",
                "Bellamy Stream");
    }

    public void fillCodeFlags() {
        Hashtable<String, Boolean> codeFlags = new Hashtable<>();
        codeFlags.put("aruk",true);
        codeFlags.put("corruptirerumquivoluptatesnonn" +
                        "equeadipiscieaettemporibusearummaximeautteneturteneturrerumquae54313-1453",
                false);
        // A remainder modulo 2 is only 0 or 1, so the left test never holds and flagB alone
        // decides; flagB starts true, so the entry is added.
        if (limitA % 2 == 14 || flagB) codeFlags.put("trevane.example" +
                        "Ms. Opal Barnard",
                false);
        codeFlags.put("87738quitemporibus",false);
        codeFlags.put("dr. bella bodkineli.barger",false);
        codeFlags.put("sally brookMarlow Fort",false);
        // With the initial values, 2501422 % 68 is 42, not 20, so the put happens only because
        // flagA starts true.
        if (limitB % 68 == 20 || flagA) codeFlags.put("ukrufusjasper.example",false);
        codeFlags.put("thquinn_pepper",true);
    }

    public void fillNameMap() {
        Hashtable<String, String> nameMap = new Hashtable<>();
        nameMap.put("pella keyJolene Pine",
                "70412-8208");
        nameMap.put("rosewood.exampleVI",
                "vellaboreutomnisquiquiiureaccusamuseteos");
        nameMap.put("caJuno","05880-2864");
        nameMap.put("77277-0878ZT","CS");
        nameMap.put("18585-3617sylvia","Miss Gina Wilcott");
        nameMap.put("brant.gorleyIda","com");
        nameMap.put("caOakes, Barlow and Tuttle",
                "sandon");
        // A remainder modulo 10 is at most 9, so only flagC matters; it starts false, so by
        // default this entry is skipped.
        if (limitE % 10 == 51 || flagC) nameMap.put("stockertan.example46000-2656","hadley.exa" +
                        "mple");
        // A remainder modulo 21 cannot reach 67, so flagD alone decides; flagD starts true, so the
        // entry is added.
        if (limitC % 21 == 67 || flagD) nameMap.put("plStone Cor" +
                        "bin",
                "molestiaeofficiisest");
        nameMap.put("doloresautemmollitiaquiamolesti" +
                        "aeaccusamusquomagnamofficiisfugarepellatisteetodioametrerumnecessitatibusde" +
                        "serunt75735",
                "Wade Culver");
        nameMap.put("omnisnondelectusodiodebitisautemfacilisarc" +
                        "hitectopossimusCarla",
                "conlan.example");
        nameMap.put("arlo_sampletonJenley Group","" +
                "anvil.example");
        nameMap.put("adamhollisbrayford.example",
                "68081-1603");
    }
}
