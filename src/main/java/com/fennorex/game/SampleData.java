/*
 * Fills three local maps with fixed string pairs. Some entries are added unconditionally and
 * others are guarded by a test that compares a field's remainder with a constant, or else checks a
 * boolean flag field. fillCodes uses an IdentityHashMap, fillNames a HashMap and fillDomains a
 * TreeMap. The guards read the public int and boolean fields declared throughout the class, so the
 * entries added depend on those fields' values at call time.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SampleData  {


    public boolean enableAlias = true;
    public boolean enableDomain = true;

    public int aliasCode = 4714553;

    public void fillCodes(){
        // Keys are compared by reference, not by equals. Identical string literals are interned,
        // though, so they would still collide.
        IdentityHashMap<String, String> codes = new IdentityHashMap<>();


        codes.put("caJordan","CA");

        // A remainder of division by 50 has a magnitude below 50 and can never equal 88, so with
        // enableAlias initially true this entry is added.
        if (aliasCode % 50 == 88 || enableAlias)
        codes.put("quissuscipitrerumtotameligendienimeosprovidentvoluptatummolestiaemagnidoloresdoloreRiley","alpha.example");


        codes.put("nequeetnumquamestenimconsequaturnihilculpaarchitectoquiafugitdolorlaborummagnamasperioresautaliquamcom","pat.doe");
        codes.put("acme-widgetsinfo","30767");


        // batchSize % 18 cannot reach 32, so only flagHidden decides, and it starts false.
        if (batchSize % 18 == 32 || flagHidden)
        codes.put("molestiaerecusandaeestdoloremCasey Ward","DA");

        // The remainder of division by 41 can never be 59, leaving flagEnabled, which starts
        // false.
        if (countValue % 41 == 59 || flagEnabled)
        codes.put("harumquaeautbeta.example","74358-0485");

        // Initially 8177137 % 77 is 45, not 16, and flagLocked is false, so the entry is skipped.
        if (portCode % 77 == 16 || flagLocked )
        codes.put("globex-corpdana","robin");

        codes.put("northwind inc and sonsus","Taylor");
        codes.put("cainfo","Quinn Avery");
        codes.put("birch damquia","Drew Ellis");
    }

    public String label = "PhCluCdXHcpIVRtnSTQWEJlxh";

    public void fillNames(){
        HashMap<String, String> names = new HashMap<>();

        // offsetValue % 14 can never be 23, so the initially true flagVisible lets this entry in.
        if (offsetValue % 14 == 23 || flagVisible)
        names.put("svPL","Maple Turnpike");

        // The remainder of division by 15 never reaches 94, so the initially true enableDomain
        // decides and the entry is added.
        if (zipCode % 15 == 94 || enableDomain)
        names.put("bizgamma.example","Morgan");

        names.put("cedar groveSkyler Reed","Hale ");
        names.put("ukMrs. Jamie Lane","biz");
        names.put("officiisdebitisetsintabeumquiaveroquisrerumvoluptatumvoluptatemmagniquibusdamvoluptatibussolutasimiliqueremminusdelta.example","Chris Bell");
    }

    public int portCode = 8177137;
    public int zipCode = 6549484;
    public Long timestamp = -586231072L;

    public int sessionCode = 4415845;

    public boolean flagHidden = false;




    public int batchSize = 8552200;

    public void fillDomains(){
        // A TreeMap keeps its keys in natural String order, whatever order they are put in.
        TreeMap<String, String> domains = new TreeMap<>();

        // sessionCode % 66 cannot be 83, so only flagArchived matters, and it starts false.
        if (sessionCode % 66 == 83 || flagArchived)
        domains.put("finleyHarper Cole","Sage");

        domains.put("co.ukEmery","Reese Grant");
        domains.put("kai32860-6270","Summit LLC");
        domains.put("cupiditatenihilconsequatursapienterepellendusquidemdistinctiononinciduntesseeta.example","alex_marsh");
        // Initially 57014 % 61 is 40, not 5, and flagPublished is false, so this entry is left
        // out.
        if (rating % 61 == 5 || flagPublished)
        domains.put("omnisestrecusandaeasperioresautemcommodieasitpossimusquaeratnecessitatibusnesciuntofficiacommodiconsequunturerrornonteneturfugaHill, Stone and Brooks","epsilon.example");
        domains.put("southwind inc and sonsJesse","Logan");
        domains.put("infoVector LLC","68530-2618");
        domains.put("rowan blake37880-7864","Fox, Wood and Gray");
        domains.put("zeta.examplePeyton","Casey");
        domains.put("78845-4004lee.parker","estremeiusquoetrepellendusanimiconsequaturametullamvoluptastemporaadipisci");


    }

    public int rating = 57014;
    public Short badge = 7627;

    public int maxLength = 540574000;

    public boolean flagLocked = false;

    public boolean flagArchived = false;

    public int offsetValue = 123670;


    public int countValue = 8137999;

    public boolean flagVisible = true;


    public boolean flagEnabled = false;

    public Long priceValue = -360027296L;

    public boolean flagPinned = false;




    public Double weight = -1.84555107211847E9;

    public boolean flagPublished = false;

    public Double ratio = 1.40581326439E9;




}
