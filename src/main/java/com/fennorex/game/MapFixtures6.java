/*
 * Fills four maps with fixed sample entries: three are keyed by object identity and one keeps
 * insertion order. Some entries are added only when a flag is set or a seed remainder matches.
 * Each method builds its own map independently and only reads the fields, so the methods can run
 * in any order.
 */
package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class MapFixtures6 {
    public boolean firstFlag = true;
    public Float ratio = 829.263f;
    public int firstSeed = 6372568;
    public int secondSeed = 5784349;
    public boolean secondFlag = false;
    public int thirdSeed = 4791073;
    public int largeSeed = 185136500;
    public Double doubleValue = -1656822960.8103645;
    public boolean thirdFlag = false;
    public int fourthSeed = 1067240;
    public boolean fourthFlag = true;
    public int fifthSeed = 824293000;
    public boolean fifthFlag = false;
    public int sixthSeed = 4736770;
    public boolean sixthFlag = false;
    public String text = "UJxuqnpUmNIXEHwYUMgCnPWa";
    public boolean seventhFlag = true;
    public int seventhSeed = 5000040;
    public int eighthSeed = 3776539;
    public Long longValue = -2063080256L;

    public void fillIdentityMapA() {
        // IdentityHashMap compares keys with ==, so two distinct String objects with the same text
        // would be separate keys. Every key here is a different literal.
        IdentityHashMap<String, String> roster = new IdentityHashMap<>();
        // 5784349 % 100 is 49, not 1, and secondFlag is false, so this entry is skipped.
        if (secondSeed % 100 == 1 || secondFlag) roster.put("ukmodivoluptasvoluptaterepellatquasi", "Schmeler Path");
        roster.put("quamnecessitatibuslaudantiumlaboreplaceatullamlaborelaboreprovidentrecusandaearchitectodoloresadvoluptatemvoluptatibuspossimusvoluptatesmodi45603-3310", "nonaliquamsolutatemporaexercitationemmolestiaeautemeaautemprovidentsuscipitquiavoluptasquaerat");
        roster.put("lemuelGulgowski Keys", "Bud");
        roster.put("heathcote, o'hara and bogisichmaximilian.bartell", "70730-2222");
        roster.put("spencer.caGenevieve Towne", "Chesley Gulgowski");
    }

    public void fillIdentityMapB() {
        IdentityHashMap<String, String> slugs = new IdentityHashMap<>();
        // 4736770 % 47 is 16, not 23, and thirdFlag is false, so this key is left out with the
        // current values.
        if (sixthSeed % 47 == 23 || thirdFlag) slugs.put("oditsintveroestilloReuben", "grimesdooley.biz");
        slugs.put("04421-3365Agnes Greens", "Isaiah");
        slugs.put("alize_armstrongGerhold Streets", "minusutnisieumutetdoloremetdolorodiodoloremvel");
        slugs.put("us65176", "Lurline Radial");
        slugs.put("nameborer.biz", "DA");
        slugs.put("co.ukizabella.weissnat", "name");
        slugs.put("d'angelocormier.biz", "Maureen Neck");
        slugs.put("nlschmitt.co.uk", "Fermin");
        slugs.put("konopelski groupLangosh Lane", "consecteturetducimusquisexercitationemminussunt");
        slugs.put("tr52813", "voluptateaccusamussapientenihilautsintinventoreullamhicquiaestipsumquiidinventoreetperspiciatisoditcorporis");
    }

    public void fillIdentityMapC() {
        IdentityHashMap<String, String> lookup = new IdentityHashMap<>();
        lookup.put("rafael bogan jr.Dell", "corporistemporeadipsumfugiatnonaliasinquosedquoeligendiaututodithic");
        // A remainder mod 47 never reaches 74, so firstFlag alone decides, and it is true here.
        if (fourthSeed % 47 == 74 || firstFlag) lookup.put("wintheiser.ca86668", "nostrumaut");
        // 4791073 % 98 is 49, not 41, so fourthFlag, which is true, adds this entry.
        if (thirdSeed % 98 == 41 || fourthFlag) lookup.put("quioccaecatiinventoreasperioresfugiatautrepellendusomnisMr. Heber Halvorson", "kilback.us");
        lookup.put("estrepudiandaequiaarchitectoaliquidillumvoluptasquidemquiteneturnisietDA", "Jaleel Swift");
        lookup.put("tremblay groupjavonte", "Stiedemann, Stracke and Kihn");
        // A remainder mod 90 never reaches 99, so sixthFlag decides, and since it is false the
        // entry is skipped.
        if (firstSeed % 90 == 99 || sixthFlag) lookup.put("tate flatBrent Roads", "66300-1036");
        lookup.put("33135ducimus", "karli.weissnat");
        lookup.put("05470-6435Eliane", "60511-4717");
        lookup.put("42346Dr. Jameson Mayert", "amir_bergnaum");
        lookup.put("casandra_dibbertZackary", "Langosh-Weissnat");
    }

    public void fillLinkedMap() {
        // Keeps put order, so any gated key that is added holds its position among the fixed ones.
        LinkedHashMap<String, Integer> stats = new LinkedHashMap<>();
        stats.put("ondricka.uk53108-7066", 6803522);
        // 3776539 % 87 is 43, not 60, and seventhFlag is true, so the entry is added.
        if (eighthSeed % 87 == 60 || seventhFlag) stats.put("mills landingGeneral Spurs", 257260);
        stats.put("luther.bergnaumdach.biz", 4437040);
        stats.put("57662-212023008-1687", 4121792);
        // 5000040 % 42 is 24 and can never be 69, and fifthFlag is false, so this key is skipped.
        if (seventhSeed % 42 == 69 || fifthFlag) stats.put("zh33265", 2731078);
        stats.put("mr. philip greenfelderrussel.ca", 586012);
        stats.put("jettie.corwinjune", 7618186);
    }
}
