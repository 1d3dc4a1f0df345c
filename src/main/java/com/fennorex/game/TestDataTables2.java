/*
 * Builds three local maps of string pairs, a HashMap, a LinkedHashMap and a TreeMap, each dropped
 * when its method returns. Public counts and flags gate the optional entries: each test checks a
 * remainder against a constant or a flag, so the field values alone decide which keys go in.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class TestDataTables2 {
    public boolean flagOne = true;

    public int countOne = 9566557;

    public boolean flagTwo = false;

    public Double ratioOne =  -1755423216.247;

    public int countTwo = 1885934;

    public boolean flagThree = true;

    public Long idOne = 1833522448L;

    public Double ratioTwo = -694466784.3186;

    public int countThree = 5536150;

    public boolean flagFour = false;

    public int countFour = 596136;

    public int countFive = 4675341;

    public Long idTwo = -2016280512L;

    public Long idThree = 600380000L;

    public boolean flagFive = false;
    public void fillHashMap() {
        HashMap<String, String> map1 = new HashMap<>();
        map1.put("wolf mallcom", "15068-3383");
        map1.put("webster mills37151", "name");
        // 596136 % 99 is 57, not 37, so flagTwo decides; false here, so this key is skipped.
        if (countFour % 99 == 37 || flagTwo) {
            map1.put("emmerich, steuber and sanfordca", "40705");
        }
        map1.put("wisozk inc and sonsDE", "Genevieve Jaskolski");
        map1.put("dorian goldnerCullen Batz", "Rosalia Squares");
        // A remainder modulo 8 never equals 71, so flagFive alone decides; false here.
        if (countTwo % 8 == 71 || flagFive) {
            map1.put("harvey inc and sonsMadilyn", "Ms. Ron Marks");
        }
        // The \' escape yields a plain apostrophe, so the key reads o'reilly-harveyES.
        map1.put("o\'reilly-harveyES", "Jarret Koepp");
        map1.put("harber mountainpansy_abshire", "70352-7241");
        map1.put("watsica groupdolorenequeperferendis", "Zboncak Club");
        map1.put("jacobi mills05077-2608", "PL");
        // 5536150 % 66 is 4, not 51, so flagOne decides; true here, so the entry is added.
        if (countThree % 66 == 51 || flagOne) {
            map1.put("schinner, little and kleindixie", "danielwuckert.us");
        }
        // A remainder modulo 18 never reaches 88, so flagFour decides; false here, so this key is
        // skipped.
        if (countOne % 18 == 88 || flagFour) {
            map1.put("ztreiciendiscorruptivelitetquisquameiusipsamvoluptatemsuscipitteneturcumqueididrepellatexercitationemasperioresqui", "Jevon Bergstrom");
        }
    }
    public void fillLinkedMap() {
        // LinkedHashMap keeps insertion order, so iterating would return these five keys in the
        // order written.
        LinkedHashMap<String, String> map2 = new LinkedHashMap<>();
        map2.put("sipes.co.ukacumqueimpeditautmolestiaererumrepudiandae", "Aracely Ledner Sr.");
        map2.put("malinda greenJayda Altenwerth", "Felicity");
        map2.put("fay.comcrooksadams.uk", "Margarita Valley");
        map2.put("fi13876", "occaecatiestnemovoluptateenimtemporibusoccaecatinonremconsecteturvoluptatemsequicommodivoluptatesquivoluptatesdelenitiearumaut");
        map2.put("quoassumendavoluptatem04822-6367", "Julius Circles");
    }
    public void fillTreeMap() {
        TreeMap<String, String> map3 = new TreeMap<>();
        map3.put("ptSavannah", "tyler_kessler");
        map3.put("50872-3624namlaudantiumsitabasperioresconsequaturveritatiscorporismolestiaecommodiundeeiuseossuntdoloresullamautemfugiatvoluptas", "ID");
        map3.put("14041-0051Monahan Manor", "16276-4673");
        map3.put("kohler turnpikeIan", "JA");
        // 4675341 % 68 is 1, not 37, so flagThree decides; true here, so this key joins the sorted
        // map.
        if (countFive % 68 == 37 || flagThree) {
            map3.put("yundt.nametheresa_grant", "com");
        }
    }

}
