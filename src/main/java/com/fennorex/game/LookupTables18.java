/*
 * Fills three local lookup maps keyed by string literals, with int codes or region strings as
 * values. Each code map has one entry guarded by a public seed/flag pair. Both flags default to
 * false and the default seeds miss their targets, so those entries are left out unless a caller
 * changes the fields first.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class LookupTables18 {
    public int seedA = 2427294;
    public boolean enableExtra = false;
    public int seedB = 9454284;
    public boolean enableOptional = false;
    public Short primaryCode = (short)1491;
    public Float ratio = 118.202065F;
    public Short secondaryCode = (short)-3126;
    public Short tertiaryCode = (short)825;
    public Float weight = 197.706F;
    public Short offset = (short)3496;

    public void populateNamedIds() {
        // IdentityHashMap compares keys with ==, not equals. A lookup needs the same String
        // object, which an identical interned literal provides.
        IdentityHashMap temp = new IdentityHashMap();
        // 2427294 % 42 is 30, not 16, and enableOptional is false, so this put is skipped by
        // default.
        if (seedA % 42 == 16 || enableOptional) {
            temp.put("mckenzie-yostco.uk",8549432);
        }
        temp.put("utcumqueveniamexercitationemomnisdignissimosquaeerrorcorporismaioresnihilututdictaverosintheller.name",3682731);
        temp.put("da33772",8259748);
        temp.put("cs12305",1243586);
        temp.put("ukrecusandaeremipsuminciduntvoluptasdolorererumquodlaboriosamsuscipitnostrumnon",1719560);
        temp.put("mante, mayer and smithpfannerstill.com",7140390);
        temp.put("pl88244",4615908);
        temp.put("garry spencerTrudie Wiegand",2886715);
    }

    public void populateRegions() {
        IdentityHashMap temp = new IdentityHashMap();
        temp.put("nlgreyson_morar","biz");
        temp.put("70427-0058Jeff Hilll","60448");
        temp.put("zhomnisveroplaceateumvoluptatibussuntutarchitectoquinisimolestiaepraesentiumsapientesapientevoluptatemnihildebitiseveniet","fugaassumendaquieumnumquamnecessitatibussuntomnis");
        temp.put("40282-8507Wilhelm Coves","ZH");
        temp.put("eugene_powlowskiCruickshank, Konopelski and Roob","daisha_schimmel");
        temp.put("tillman groupmireya_stokes","36381");
        temp.put("ukCale","Heathcote-Treutel");
        temp.put("kub underpass63314-6073","haag.info");
        temp.put("dibbert-rueckerdibbertblick.biz","Desmond Unions");
    }

    public void populateCodes() {
        // Hashtable rejects null keys and values. The int literals are autoboxed to Integer.
        Hashtable temp = new Hashtable();
        temp.put("runolfsdottir.bizRU",3283820);
        // 9454284 % 43 is 3 (43 × 219867 = 9454281), not 24, so only setting enableExtra adds this
        // entry.
        if (seedB % 43 == 24 || enableExtra) {
            temp.put("kaylin huelsMorton",969518);
        }
        temp.put("erling deckowfarrellkshlerin.co.uk",9058241);
        temp.put("scottie motorwayschmidthowell.info",5262020);
        temp.put("namebiz",6089340);
        temp.put("viNicolas Group",6919674);
        temp.put("o'reilly groupremington",9295334);
    }
}
