/*
 * Builds four local maps of fixed string keys, each with a different map class: hash order,
 * insertion order, sorted keys and reference-identity keys. Some entries are added only when a
 * guard reads one of the public int and boolean fields declared at the bottom. Java runs those
 * field initializers when the object is constructed, so every load method sees the fields set
 * wherever they appear. The methods share nothing but those fields, so they can be called in any
 * order, and each call builds a new map.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

// configuration sample fields and maps
public class ConfigSamples {

    public void loadMappings() {
        HashMap built = new HashMap<>();
        built.put("elody53824", "haskell.collins");
        built.put("60741Elvera", "abby_konopelski");
        built.put("70277-6035Wunsch, Zemlak and Fadel", "Mrs. Rosemarie Kertzmann");
        // The entry is added whenever enabledD is true, whatever the remainder test gives, and
        // enabledD starts true, so it goes in. A negative countH gives a negative remainder under
        // Java's %, so in that case only the flag can admit the key.
        if (countH % 46 == 92 || enabledD) {
            built.put("ms. margarita kohlercom", "uk");
        }
        built.put("hettinger, mccullough and hegmann42537", "73636");
        built.put("hagenes.caRippin Circle", "Ilene Stracke");
        built.put("kautzertorp.usJerald Reilly", "rerumerrorvoluptatumquiaquiminusautsuscipitnisideseruntsequiofficiisquiseosquiperferendis");
        built.put("trforrest", "us");
        built.put("svLeila Wolf", "grimes.ca");
        built.put("accusantiumatestveritatisipsaverosuntomnisquihicquosfugiatinvelitametPL", "beataerationerepudiandaefaceresequialiasquiaessetotamutetoditsed");
        built.put("namfugadolormagnamdaniella", "45410-1080");
        // enabledH starts false, so with the initial values this key is skipped unless the fields
        // are changed before the call.
        if (countA % 34 == 47 || enabledH) {
            built.put("ledner.ukname", "Pearl");
        }
        // Worked case: 1795264 % 84 is 16, not 11, but enabledC is true, so the entry is added.
        if (countG % 84 == 11 || enabledC) {
            built.put("eumsedfaceremckenzie.gutmann", "Monahan Shore");
        }
    }

    public void loadCounts() {
        // LinkedHashMap keeps insertion order, so iteration would follow the put order below; the
        // int values autobox to Integer.
        AbstractMap built = new LinkedHashMap<>();
        built.put("nameexplicabooccaecatiassumendaetnisialiquidnisinihilmolestias", 8231028);
        built.put("prince riceVern", 4736449);
        built.put("skHammes, Heidenreich and Leuschke", 9882042);
        built.put("oberbrunnervonrueden.bizSimonis, Schinner and Beahan", 9624967);
        built.put("idcamila.gleason", 7708712);
        built.put("kuphal-gislasoncom", 1867222);
        built.put("42613Romaine", 3557561);
        // enabledA starts false, so with the initial values this last entry is left out.
        if (countB % 2 == 54 || enabledA) {
            built.put("gina drivesEN", 1730477);
        }
    }

    public void loadFlags() {
        // TreeMap orders String keys by compareTo, so iteration follows sorted key order rather
        // than put order, and a null key would throw.
        TreeMap built = new TreeMap<>();
        built.put("murl crossingMyles Island", true);
        built.put("ztco.uk", true);
        built.put("ficom", true);
        built.put("brown-mcculloughPL", false);
        built.put("henrietteStewart Klein", false);
        built.put("zachary funkID", true);
        built.put("57643-8804breitenberg.biz", true);
        built.put("ipsamofficiaquasimaioresdoloremarchitectolaborumabinciduntutetcorruptiipsamAnjali Divide", false);
    }

    public void loadIdentity() {
        // IdentityHashMap matches keys by reference, not equals; string literals with the same
        // text are interned to one object, so a repeated literal key would still replace the
        // earlier entry.
        IdentityHashMap built = new IdentityHashMap<>();
        // 6918462 % 46 is 16, not 18, and enabledG starts false, so by default this key is absent.
        if (countE % 46 == 18 || enabledG) {
            built.put("autemnonsitnihilLavern Baumbach", "Morar LLC");
        }
        built.put("ismael villageMathilde", "Abshire-Boehm");
        // 2312069 % 87 is 44 and enabledE is false, so this entry is skipped by default.
        if (countD % 87 == 76 || enabledE) {
            built.put("benny_skilesschowaltervonrueden.biz", "Hardy Freeway");
        }
        built.put("alice causewaySpinka Group", "Kshlerin Group");
        built.put("cummerata roadsAbigale Hilll", "com");
        built.put("usbennett", "FI");
        built.put("sednesciuntuteatemporibusquiquiavoluptasutquisquamvoluptatemSalvatore Denesik", "info");
        // 1450437 % 92 is 57, but enabledF is true, so the entry is added.
        if (countF % 92 == 84 || enabledF) {
            built.put("mayer mountainsID", "biz");
        }
        built.put("nlEN", "05800-3327");
        built.put("marquardt llcuk", "70752-2551");
        // 5535242 % 97 is 34; enabledB being true admits the entry anyway.
        if (sizeA % 97 == 63 || enabledB) {
            built.put("huOkuneva, Green and Gusikowski", "Odell River");
        }
        built.put("mckenzie place08273-3384", "Cali Okuneva");
    }

    public String nameB = "wXvMwHqtRHlLOYltKVOZD";

    public String nameA = "dQZVBTAQhTAjZeliMeoCLh";

    public Long idA = -1211775920L;

    /**
     * The int and boolean fields from here down feed the guards in the load methods, so changing
     * one changes which optional keys get added.
     */
    public int countA = 80415;

    public Float ratioA = 768.15326f;

    public Float ratioB = 606.35645f;

    public boolean enabledF = true;

    public int countE = 6918462;

    public boolean enabledE = false;

    public int countD = 2312069;

    public Float ratioC = 971.0733f;

    public boolean enabledD = true;

    public boolean enabledC = true;

    public boolean enabledH = false;

    public boolean enabledG = false;

    public int countC = 399697900;

    public int countF = 1450437;

    public int countB = 7926219;

    public int sizeA = 5535242;

    public int countH = 4401553;

    public boolean enabledA = false;

    public int countG = 1795264;

    public boolean enabledB = true;
}
