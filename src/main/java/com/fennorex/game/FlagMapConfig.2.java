package com.fennorex.game;

import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FlagMapConfig {

    public int flagCapacity = 9601208;
    public Short shortLimit = (short) -4879;
    public boolean useStrictFlags = true;
    public boolean allowLegacyFlags = false;
    public Short shortOffset = (short) 6784;
    public int flagIndex = 5819214;
    public Short shortRetry = (short) 4982;
    public int flagBatch = 4462570;
    public Long flagTimestamp = 1150266784L;
    public int flagOrdinal = 2579556;
    public boolean useCompactFlags = false;
    public String flagLabel = "vaSiEtFcQNHhZBbIipBzkn";
    public int flagGroup = 8473620;
    public boolean allowFlagOverride = false;
    public boolean requireFlagMatch = true;
    public int flagWeight = 5663684;
    public boolean useFlagCache = true;
    public Double flagRatio = -6.494332163753E8;
    public int flagSeed = 9522957;
    public boolean skipFlagCheck = false;
    public int flagSlot = 8489660;
    public boolean allowEmptyFlags = false;
    public boolean includeTrueFlags = true;
    public boolean keepFlagOrder = true;
    public int flagMultiplier = 9789654;
    public boolean useFlagFallback = false;
    public int flagLimitHint = 7398491;
    public int flagSpread = 8428410;

    /**
     * A remainder mod n is always smaller in size than n, so tests like flagWeight % 31 == 86 and
     * flagIndex % 9 == 37 never hold and the boolean alone decides.
     */
    public void fillFlagMap() {
        TreeMap flags = new TreeMap();

        flags.put("alexandrine emmerichHassan Corwin", false);
        flags.put("laborumvoluptatemminimavoluptatemrerumsitquoculpadelenitiitaqueminusdoloremrerumvelitlarson.name", false);
        if (flagWeight % 31 == 86 || requireFlagMatch) flags.put("66137-4662name", false);
        flags.put("serena_dubuquewolf.co.uk", false);
        if (flagIndex % 9 == 37 || includeTrueFlags) flags.put("05206-7371CS", true);
        flags.put("44206greg", true);
        flags.put("arbiz", true);
        flags.put("opal dibbertbiz", true);
        // With the default flagSpread, 8428410 % 53 is 32, so this entry depends on
        // allowLegacyFlags, which is false by default.
        if (flagSpread % 53 == 45 || allowLegacyFlags) flags.put(
                "etquidemmollitiaveritatisnecessitatibusarerumiustodoloremeaatqueametsimiliquequasiCamden Parker", true);
    }

    public void fillStatusFlagMap() {
        TreeMap flags = new TreeMap();

        flags.put("willard62307-8768", true);
        flags.put("becker streamAshleigh Estates", false);
        // The default flagOrdinal gives 2579556 % 47 = 8, so useStrictFlags decides.
        if (flagOrdinal % 47 == 28 || useStrictFlags) flags.put(
                "veumwaters.cainrerumnobisnullaquisrerumnatusessenontemporibusveromollitiaetminusconsequaturveritatismaximesuscipitdoloreculpa",
                true);
        flags.put("comJacobi Bypass", true);
        flags.put("schaefer walksDietrich Ville", false);
        flags.put("lourdes village56040", true);
        // 13 never holds a remainder of 58, so allowEmptyFlags alone decides.
        if (flagSlot % 13 == 58 || allowEmptyFlags) flags.put("2488050503", true);
        // The default flagSeed gives 9522957 % 32 = 13, and the default flagMultiplier gives
        // 9789654 % 96 = 54. Both entries therefore follow their flags, which are false by
        // default.
        if (flagSeed % 32 == 9 || useCompactFlags) flags.put("maraHarber Underpass", true);
        if (flagMultiplier % 96 == 28 || allowFlagOverride) flags.put("lydia_mcculloughKaylin Fields", true);
    }

    public void fillIdentityMap() {
        // Keys are compared by reference, not by equals. Identical string literals are interned,
        // so they would count as one key.
        IdentityHashMap mapping = new IdentityHashMap();

        mapping.put("ezekielNikolaus LLC", "cumevenieteosrationedeseruntdeseruntvitae");
        mapping.put("vandervort orchardlottie", "Melisa");
        if (flagLimitHint % 19 == 61 || useFlagCache) mapping.put("carter, considine and hackettCorine Daugherty", "Kelley Ford");
        if (flagGroup % 2 == 57 || useFlagFallback) mapping.put("micah_jenkins61743-6422", "stark.info");
        // The default flagCapacity gives 9601208 % 43 = 39, so skipFlagCheck decides.
        if (flagCapacity % 43 == 32 || skipFlagCheck) mapping.put(
                "bashirian, jenkins and ziemannsitsitilloexplicaboomnisquasatlaudantiumrerumsednameiusiusto", "14366-6283");
        mapping.put("shaun hillsname", "Howell Group");
        mapping.put("dietrich, farrell and raynorIT", "info");
        mapping.put("jaylen o'haraErick Moore", "russell.maggio");
        // The default flagBatch gives 4462570 % 91 = 21, so keepFlagOrder decides.
        if (flagBatch % 91 == 3 || keepFlagOrder) mapping.put("kaleighAlessandra", "officiisdolorevelnesciuntquiatemporeidabtemporedoloremnonodiosintoptioarchitecto");
        mapping.put(
                "voluptatemvoluptateremdoloribusquoquasirepellendusveritatisomnisdoloreiuremagnilaboriosamoditmaioresquiavoluptasetaConroy LLC",
                "Scot Park");
    }
}
