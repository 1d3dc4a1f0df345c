/*
 * Fills three local maps from fixed string keys: an IdentityHashMap of string values, a HashMap of
 * boolean values and a Hashtable of integer values. Some entries are added only when an int
 * field's remainder matches a constant or a boolean field is set, so the public flags steer which
 * keys go in. Nothing is returned or written back to fields.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

public class ValueTables {
    public boolean flag1 = true;
    public boolean flag2 = false;
    public int limit1 = 5456124;
    public int limit2 = 3544619;
    public Short sequence1 = 8519;
    public Long transaction1 = -429507808L;
    public Long transaction2 = 1108581888L;
    public Long transaction3 = -437046736L;
    public boolean flag3 = false;
    public boolean flag4 = true;
    public boolean flag5 = true;
    public int limit3 = 4654152;
    public String idIssuer = "nZbFxXpdacokpxRhTPGgnO";
    public Short sequence2 = 8289;
    public int limit4 = 6913235;

    public void fillFirstMap() {
        // Keys are compared by reference, but each literal here is distinct, so every
        // unconditional put adds a new entry.
        IdentityHashMap<Object, Object> mapData = new IdentityHashMap<>();
        mapData.put("48666-6271animiestnonnamminusquisipsaveniamconsequunturdolorfuga", "Freida Waelchi");
        mapData.put("jan hermann63333", "name");
        mapData.put("farrellpollich.comMarks-Bogisich", "consequaturiuremolestiaedoloremconsecteturharumlaboriosamdoloremolestiaefugitsintquidem");
        mapData.put("comProhaska Cliffs", "co.uk");
        mapData.put("codyinciduntvoluptatemmolestiasharumblanditiiseligendiutsedaliquaminventorequassolutaetnullanatus", "Gerhold Mission");
        // With the default limit1, 5456124 % 98 is 72, not 57; flag1 true adds this entry.
        if (limit1 % 98 == 57 || flag1) {
            mapData.put("nameErnestina Smith", "co.uk");
        }
        mapData.put("62462-7815Doyle Forges", "Koby");
        mapData.put("waters.nameautemveniamquoddoloreipsamquasibeataesuntautameteosveniamaccusamusquicorporisnatuseosdoloremdolor", "ZH");
        mapData.put("kevon41306-5244", "17346-1483");
        mapData.put("celine viaductporroautconsequaturipsumconsequaturrerumsitofficiisvoluptasistesitquaenonmagniiureeiusiste", "Russel Pass");
        mapData.put("fordLemuel", "Travon");
        // limit2 % 11 lies within -10..10 and cannot be 98, so only flag5 matters; it defaults to
        // true.
        if (limit2 % 11 == 98 || flag5) {
            mapData.put("lefflerwaters.caID", "heaneydicki.biz");
        }
        mapData.put("odie_keeblerOkuneva Path", "Roberto");
    }

    public void fillSecondMap() {
        // HashMap iteration order does not follow insertion order; the boolean values are
        // autoboxed.
        HashMap<Object, Object> mapData = new HashMap<>();
        // With the default limit4, 6913235 % 60 is 35, not 0; flag4 true adds the key.
        if (limit4 % 60 == 0 || flag4) {
            mapData.put("alfonzo bashirianabbott.com", true);
        }
        mapData.put("mrs. delbert ondrickamagnamaccusamusculpadictamolestiaedelectus", false);
        mapData.put("marilieHoeger, Bogan and Jacobs", true);
        mapData.put("schinner.namelangworthlowe.ca", true);
        mapData.put("wisozk-johnsrerumitaqueetaccusantiumautnonutet", false);
        mapData.put("miss darion lynchNolan Stream", true);
        mapData.put("37467Coty Deckow", false);
        mapData.put("wayne lakeinquiautemminusdictaminimaquiharumvoluptatemrepellatitaquein", true);
    }

    public void fillHashtable() {
        // Hashtable is synchronized and throws NullPointerException on a null key or value; the
        // int values are autoboxed to Integer.
        Hashtable<Object, Object> hashData = new Hashtable<>();
        hashData.put("monty42055-5271", 7025150);
        hashData.put("o'connell inc and sonsMarks Harbor", 1015079);
        // limit3 % 69 cannot reach 98, and flag2 defaults to false, so this key is skipped by
        // default.
        if (limit3 % 69 == 98 || flag2) {
            hashData.put("dell.christiansenPresley", 4621039);
        }
        hashData.put("sapientequaeexercitationemquaerationeminimacumauttemporeullamlaudantiumquisassumendarerumreprehenderitvoluptatemnequedolorumeosvoluptasRolfson LLC", 8026397);
        hashData.put("facilisvitaeautaperiamautvoluptatemnihilplaceatcumqueducimusnondebitisvelitvoluptatem33821", 9538763);
        hashData.put("marley hesselHessel Estate", 7978717);
        hashData.put("macejkovic, murazik and bradtke61658-1276", 2569694);
        hashData.put("comKatherine", 251459);
        hashData.put("info70821-1636", 7983061);
    }
}
