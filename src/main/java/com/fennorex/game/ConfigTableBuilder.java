/*
 * Builds short-lived maps and concatenated strings from fixed literals, and adds some entries only
 * when a guard test passes. Each guard has the form field % divisor == constant || flag. Java
 * remainders lie between -(divisor-1) and divisor-1, so when the constant is not below the
 * divisor, the flag alone decides. The map builders fill a local collection, while the text and
 * join methods return their result. The methods read the public guard fields, write only the two
 * buffer fields, and need no call order.
 */
package com.fennorex.game;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed field values and builds collections and strings from constant
 * fragments. The maps are filled locally and then dropped; the text builders
 * return the joined result.
 */
public class ConfigTableBuilder {

    /**
     * Replaced by a fresh buffer on every buildFirstText call, so it is null before the first call
     * and afterwards holds the text of the most recent call.
     */
    public StringBuffer firstTextBuffer;
    /**
     * Same pattern as firstTextBuffer, but set only by buildSecondText.
     */
    public StringBuffer secondTextBuffer;

    /**
     * Read by fillIntMap next to guardCount25. Since a remainder modulo 46 cannot reach 82, this
     * true default is what adds the guarded entry there.
     */
    public boolean guardFlag1 = true;
    /**
     * Read only by fillTreeMap's guard, where its remainder modulo 33 stays within -32 to 32.
     */
    public int storedInt1 = 7311596;

    public boolean guardFlag2 = true;
    public int guardCount1 = 141707;

    public boolean storedFlag1 = false;
    public Float storedFloat1 = 669.98157f;

    public int storedInt2 = 227281100;

    public int storedInt3 = 966382700;

    public int guardCount2 = 6108505;

    public int storedInt4 = 6902608;

    public int storedInt5 = 604764;

    public int storedInt6 = 3732994;

    public Long storedLong1 = -1062305920L;

    public Long storedLong2 = -1909790000L;

    public int guardCount3 = 205608;

    public Float storedFloat2 = 33.28031f;

    public boolean storedFlag2 = false;

    public boolean guardFlag3 = false;

    public int storedInt7 = 9515571;

    public int guardCount4 = 4614865;

    public Short storedShort1 = (short) 2509;

    public boolean guardFlag4 = true;

    public int storedInt8 = 6561441;

    public int storedInt9 = 809747;

    public boolean guardFlag5 = false;

    public boolean storedFlag3 = true;

    public int guardCount5 = 9045295;

    public boolean storedFlag4 = false;

    public int storedInt10 = 504735700;

    public int guardCount6 = 1863474;

    public boolean storedFlag5 = false;

    public int guardCount7 = 2877658;

    public int storedInt11 = 3296336;

    public boolean guardFlag6 = true;

    public boolean guardFlag7 = true;

    public boolean guardFlag8 = false;

    public Float storedFloat3 = -676.24524f;

    public int guardCount8 = 6766974;

    public boolean guardFlag9 = false;

    public int storedInt12 = 3982611;

    public boolean guardFlag10 = false;

    public boolean storedFlag6 = false;

    public boolean guardFlag11 = true;

    public int guardCount9 = 5098450;

    public boolean keepOpenFlag = true;

    public int storedInt13 = 9168399;

    public boolean storedFlag8 = true;

    public int storedInt14 = 544244100;

    public Double storedDouble1 = -3.94207296246558E8;

    public String storedString1 = "qcNGFjgqrxlYOHKgOYkhzTR";

    public int guardCount10 = 3602300;

    public boolean guardFlag23 = false;

    public boolean guardFlag12 = true;

    public boolean storedFlag10 = false;

    public int legacyCount = 4128131;

    public Short storedShort2 = (short) 2861;

    public boolean guardFlag13 = true;

    public boolean storedFlag11 = true;

    public boolean guardFlag14 = false;

    public int sampleCount = 4690703;

    public boolean storedFlag12 = false;

    public boolean storedFlag13 = false;

    public int bufferIndex = 4202899;

    public int storedInt18 = 4962205;

    public Float storedFloat4 = 873.4093f;

    public Long storedLong3 = 1903662448L;

    public boolean guardFlag15 = false;

    public boolean guardFlag16 = true;

    public boolean storedFlag14 = false;

    public boolean storedFlag15 = true;

    public int guardCount11 = 8963880;

    public int storedInt19 = 942334200;

    public Float storedFloat5 = 362.024f;

    public boolean guardFlag17 = false;

    public boolean autoCloseFlag = true;

    public boolean storedFlag17 = true;

    public boolean storedFlag18 = false;

    public boolean storedFlag19 = true;

    public boolean storedFlag20 = true;

    public int guardCount12 = 2232653;

    public boolean guardFlag18 = false;

    public Short storedShort3 = (short) 4909;

    public String storedString2 = "UwvUJYaHiAYNgbmabLQLZmP";

    public int storedInt20 = 3799113;

    public int guardCount13 = 9851358;

    public boolean guardFlag19 = false;

    public int storedInt21 = 9591180;

    public boolean storedFlag21 = true;

    public int guardCount14 = 2642871;

    public int storedInt22 = 367597600;

    public boolean storedFlag22 = false;

    public int guardCount15 = 4437717;

    public Float ratioValue = 433.73798f;

    public int storedInt23 = 9235458;

    public boolean guardFlag20 = false;

    public boolean guardFlag21 = true;

    public int guardCount16 = 6277528;

    public int guardCount17 = 2828187;

    public int storedInt24 = 9696520;

    public Double storedDouble2 = -2.27947856979E8;

    public boolean storedFlag23 = false;

    public boolean guardFlag22 = false;

    public boolean storedFlag24 = false;

    public boolean guardFlag23x = false;

    public int storedInt25 = 5371069;

    public int storedInt26 = 6166422;

    public boolean guardFlag24 = false;

    public int guardCount18 = 1181094;

    public int guardCount19 = 2267338;

    public int guardCount20 = 4177652;

    public boolean storedFlag25 = true;

    public int storedInt27 = 6938978;

    public Float storedFloat7 = 688.36005f;

    public Float storedFloat8 = 274.966f;

    public boolean storedFlag26 = true;

    public boolean storedFlag27 = false;

    public int storedInt28 = 1968643;

    public String storedString3 = "wgbQicBhktXaBjKqzbKwGYVu";

    public Long storedLong4 = -1851989440L;

    public boolean guardFlag25 = true;

    public Short storedShort4 = (short) -2900;

    public String storedString4 = "iGUkbhhTGpETfSjZIScxFyA";

    public int guardCount21 = 6022951;

    public int guardCount22 = 1155603;

    public Short storedShort5 = (short) 4803;

    public int storedInt29 = 7646119;

    public int guardCount23 = 5120050;

    public String storedString5 = "SDrNdHKMYDSsNXcgRaZMZ";

    public String storedString6 = "vzILnCQHGaSBCyGnyiKenP";

    public Long storedLong5 = 731439440L;

    public int guardCount24 = 5069625;

    public boolean guardFlag26 = true;

    public int storedInt30 = 7905547;

    public int storedInt31 = 7443862;

    public Short storedShort6 = (short) 549;

    public boolean guardFlag27 = false;

    public int guardCount25 = 7388827;

    public boolean guardFlag28 = true;

    public boolean guardFlag29 = true;

    public int guardCount26 = 2792077;

    public boolean guardFlag30 = false;

    public int guardCount27 = 1687477;

    public int storedInt32 = 6903010;

    public int storedInt33 = 824696400;

    public boolean storedFlag28 = false;

    public boolean guardFlag31 = true;

    public int guardCount28 = 7636984;

    public boolean storedFlag29 = false;

    public Double scaleValue = -1.1802037769807582E9;

    public int guardCount29 = 1196228;

    public int storedInt34 = 3128849;

    /**
     * Read only by the first guard in buildFlagTable.
     */
    public int hashSeedValue = 7920445;

    public int storedInt35 = 4638900;

    public boolean guardFlag32 = true;

    public Long storedLong6 = -556181888L;

    public int storedInt36 = 6004473;

    /**
     * Fills a local Hashtable of flags; some entries depend on guard fields.
     */
    public void buildFlagTable() {
        // Hashtable rejects null keys and values, and every key and value put here is a non-null
        // literal or Boolean constant.
        java.util.Hashtable<String, Boolean> table = new java.util.Hashtable<>();

        // A remainder modulo 63 lies between -62 and 62 and so cannot equal 89. Only guardFlag9
        // can add this entry, and it defaults to false.
        if (hashSeedValue % 63 == 89 || guardFlag9) {
            table.put("mr. ivo brandtTobin", Boolean.FALSE);
        }
        // Modulo 36 cannot give 90, so guardFlag17 decides, and its false default leaves the entry
        // out.
        if (guardCount26 % 36 == 90 || guardFlag17) {
            table.put("trZT", Boolean.FALSE);
        }
        table.put("osric vennharriet_lowe", Boolean.TRUE);
        table.put("nameSelma Orrick", Boolean.TRUE);
        table.put("ferris-dallowco.uk", Boolean.TRUE);
        // With the defaults, 1155603 % 83 is 77, not 37. guardFlag31 is true, however, so the
        // entry is added.
        if (guardCount22 % 83 == 37 || guardFlag31) {
            table.put("nostrumdebitisfugiatquisquametnamducimusetBertram", Boolean.TRUE);
        }
        table.put("calder laneca", Boolean.TRUE);
        table.put("harlan ridgename", Boolean.FALSE);
    }

    /**
     * Fills a local LinkedHashMap<String, String> with fixed pairs.
     */
    public void buildStringMap() {
        // LinkedHashMap keeps the pairs in put order, and since no key repeats, all six puts
        // remain as separate entries.
        java.util.Map<String, String> ref = new java.util.LinkedHashMap<>();
        ref.put("ottiliaNL", "bram.tessier");
        ref.put("zt28235-5814",
                "quisquiautetvelitreprehenderitisteenimnisisolutaquisconsectetur");
        ref.put("marlow-fennca", "garrickvale.example");
        ref.put("thaddeusaldous", "itaque");
        ref.put("plMirela Ostrander", "46521-5318");
        ref.put("co.ukBrenner-Voss", "Verbena Crossing");
    }

    /**
     * Builds a string from fixed fragments in the first text buffer field.
     */
    public String buildFirstText() {
        // StringBuffer used for long-form text accumulation
        firstTextBuffer = new StringBuffer();
        // Appends run in sequence with no separator, so the result is these fragments laid end to
        // end in exactly this order.
        firstTextBuffer.append("mr. ansel thorneMira");
        firstTextBuffer.append("isoldefennwick.example");
        firstTextBuffer.append("alder, brisk and coyleinfo");
        firstTextBuffer.append("vantrell group26388");
        firstTextBuffer.append("petra_lindqco.uk");
        firstTextBuffer.append("dorian.weskettHalloran Crescent");
        firstTextBuffer.append("explicaboautvoluptatemmodiautemomnistotamquasitemporafugiatlucian");
        firstTextBuffer.append("quarrow holdingshicautomnisexdeserunteumlaboriosamperferendisreprehenderitconsequaturdolorexcepturidoloribusconsecteturfaceredoloremveniamofficianostrumquae");
        firstTextBuffer.append("eligendievenietdoloremsintmolestiaereiciendissintquiassumendaaccusamusnatusquivoluptatemfugadelectuscasimir");

        // 9045295 % 91 is 77, not 5, but guardFlag4 defaults to true, so this fragment is appended
        // after the nine fixed ones.
        if (guardCount5 % 91 == 5 || guardFlag4) {
            firstTextBuffer.append("liesel marchbankquarrow.example");
        }

        // toString returns a String of the current contents, and the buffer stays reachable
        // through firstTextBuffer after the method returns.
        return firstTextBuffer.toString();
    }

    /**
     * Builds a string from fixed fragments in the second text buffer field.
     */
    public String buildSecondText() {
        // StringBuffer used for long-form text accumulation
        secondTextBuffer = new StringBuffer();
        secondTextBuffer.append("pellam-ward80624-1845");
        secondTextBuffer.append("yvaine_coltbrockway.example");

        // A remainder modulo 65 cannot be 82, so guardFlag3 alone decides. Its false default skips
        // this fragment, and the next append then directly follows the second one.
        if (guardCount11 % 65 == 82 || guardFlag3) {
            secondTextBuffer.append("marisolAnselm Tarrow");
        }

        secondTextBuffer.append("coldharbor.exampleLarchmoor Bay");
        secondTextBuffer.append("wendle.exampleZH");

        // The result holds four fixed fragments by default, or five when guardFlag3 is set.
        return secondTextBuffer.toString();
    }

    /**
     * Fills a second local Hashtable of flags.
     */
    public void buildFlagTableTwo() {
        // Every key is a distinct literal, so each put adds a new entry rather than replacing an
        // earlier value.
        java.util.Hashtable<String, Boolean> legacy = new java.util.Hashtable<>();
        legacy.put("ptaut", Boolean.FALSE);
        legacy.put("atetintemporavoluptatemoptioautdoloreblanditiisvitaeitaqueporrodolorinventorePL", Boolean.FALSE);
        legacy.put("caVI", Boolean.TRUE);
        legacy.put("aster fieldsNell Garrow", Boolean.FALSE);

        // A remainder modulo 4 is at most 3 in magnitude, so only guardFlag19 can add this key,
        // and it defaults to false.
        if (guardCount13 % 4 == 46 || guardFlag19) {
            legacy.put("fabian.crolepenhallow.example", Boolean.FALSE);
        }

        legacy.put("merrion.exampleElias", Boolean.FALSE);

        // Divisor 22 cannot produce 70, which leaves guardFlag21, true by default, to add this
        // entry.
        if (guardCount28 % 22 == 70 || guardFlag21) {
            legacy.put("06273Quill Row", Boolean.FALSE);
        }

        legacy.put("brynus", Boolean.TRUE);
        legacy.put("co.ukharrowgate.example", Boolean.TRUE);

        // 6108505 % 68 is 65, not 30, and guardFlag23x is false, so by default this entry is
        // absent.
        if (guardCount2 % 68 == 30 || guardFlag23x) {
            legacy.put("bellflower greenstannard.example", Boolean.TRUE);
        }

        legacy.put("co.uk15160-0654", Boolean.FALSE);
        legacy.put("enmirren.oakes", Boolean.TRUE);
    }

    /**
     * Joins fixed fragments with no separator.
     */
    public String joinListA() {
        // ArrayList keeps add order, and that order becomes the order of the joined text.
        List<String> parts = new ArrayList<>();
        // 5069625 % 100 is 25, not 9. guardFlag28 is true, so the fragment is included by default
        // and lands first.
        if (guardCount24 % 100 == 9 || guardFlag28) {
            parts.add("frLeontine");
        }
        parts.add("tamsin wayashdown.example");
        parts.add("dacedric.hale");
        parts.add("namePendry, Oswin and Talbot");
        parts.add("bizRosalyn Dray");
        // An empty delimiter concatenates the parts directly. The four unconditional adds mean the
        // result is never empty.
        return String.join("", parts);
    }

    /**
     * Joins fixed fragments with no separator.
     */
    public String joinListB() {
        List<String> parts = new ArrayList<>();
        // Any int modulo 1 is 0, so this depends only on guardFlag25, which is true by default.
        if (guardCount6 % 1 == 80 || guardFlag25) {
            parts.add("47457Winnow Reach");
        }
        // 2267338 % 80 is 58, not 48. guardFlag7 is true, so this fragment is added.
        if (guardCount19 % 80 == 48 || guardFlag7) {
            parts.add("evardco.uk");
        }
        parts.add("53545-2441maribel");
        // 4177652 % 89 is 81, not 13. guardFlag6 is true, so this fragment sits between the two
        // fixed ones around it.
        if (guardCount20 % 89 == 13 || guardFlag6) {
            parts.add("com45202");
        }
        parts.add("tormead hillus");
        parts.add("cumeteaquealiquamoditipsaipsaestcupiditateinventorerepudiandaeeainventoremagnamdistinctioquiquiutautestinrepellatautexpedita");
        parts.add("itco.uk");
        // With the defaults, all three guarded fragments join the four fixed ones, giving seven
        // parts in add order.
        return String.join("", parts);
    }

    /**
     * Fills a local IdentityHashMap of String keys to flags.
     */
    public void fillIdentityMap() {
        // IdentityHashMap compares keys by reference, not equals. Equal string literals are
        // interned to one object, but every key here is a different literal, so each put creates
        // its own entry.
        java.util.IdentityHashMap<String, Boolean> alt = new java.util.IdentityHashMap<>();
        alt.put("cupiditatenonquiaevenietsapienteeosJory", Boolean.FALSE);
        alt.put("name33017-4543", Boolean.FALSE);
        alt.put("rosalie quarrowThistle Ford", Boolean.FALSE);
        alt.put("dr. hester vandermolenambrose_kell", Boolean.TRUE);

        // A remainder modulo 67 cannot reach 89, so only guardFlag20 adds this entry, and it
        // defaults to false.
        if (guardCount8 % 67 == 89 || guardFlag20) {
            alt.put("zhoriel", Boolean.FALSE);
        }

        alt.put("ashcombe circletilda_brandes", Boolean.TRUE);
    }

    /**
     * Fills a local HashMap of String keys to flags.
     */
    public void fillHashMap() {
        // HashMap keeps no iteration order, and every key put here is distinct.
        java.util.HashMap<String, Boolean> grid = new java.util.HashMap<>();
        grid.put("lorcanNL", Boolean.TRUE);

        // A remainder modulo 11 cannot equal 59. guardFlag15 defaults to false, so by default this
        // key is missing.
        if (sampleCount % 11 == 59 || guardFlag15) {
            grid.put("21542-8711HU", Boolean.TRUE);
        }

        grid.put("47717-1770Pelham Terrace", Boolean.TRUE);
        grid.put("74617-0074nihilpraesentiumassumendavoluptatesaliquamperspiciatisquaseveniet", Boolean.TRUE);
        grid.put("kenward.exampleZT", Boolean.FALSE);
        grid.put("sedsintnemorerumdolorperferendisHolm, Verity and Strand", Boolean.TRUE);
        grid.put("ansgarPerpetua Lindell", Boolean.TRUE);
        grid.put("aldwych.example33387-2311", Boolean.TRUE);
        grid.put("clement roarkeCS", Boolean.FALSE);

        // Modulo 16 cannot give 94, so guardFlag12, true by default, adds this entry after the
        // fixed ones.
        if (guardCount17 % 16 == 94 || guardFlag12) {
            grid.put("gilesnoor_strand", Boolean.FALSE);
        }
    }

    /**
     * Fills a local LinkedHashMap of String keys to fixed int values.
     */
    public void fillIntMap() {
        // The int literals are autoboxed to Integer on each put, and LinkedHashMap keeps the put
        // order.
        java.util.Map<String, Integer> offsets = new java.util.LinkedHashMap<>();
        offsets.put("quasiteneturestveldoloreidlaboreimpeditvoluptatesofficiaquisquamdeseruntaccusamuslaborumiurenostrumdolorefugaMarguerite", 4471238);
        offsets.put("infohalsey.example", 900530);
        offsets.put("nerissadunmore.example", 6881443);
        offsets.put("kestrel groupvoluptatemsitquodmolestiaeiustoevenietestillumdoloremquealiquamvoluptatemetnesciuntsiteaenimquiavoluptatem", 5458302);
        offsets.put("marenHU", 8593975);

        // Modulo 46 cannot give 82, so the default true guardFlag1 adds this as the sixth entry.
        if (guardCount25 % 46 == 82 || guardFlag1) {
            offsets.put("ashby, morrow and kesselWrenfield Causeway", 7348165);
        }

        offsets.put("usconsequaturvoluptatesarchitectoeumquosteneturetnulladeseruntfacilisetvelquirationeautcumhicestquivoluptas", 4096008);
        offsets.put("infoAR", 8285821);
        offsets.put("wendle, prosk and farrowSoren Abbott", 6618036);

        // Modulo 42 cannot give 68, so guardFlag26 decides, and it defaults to true.
        if (guardCount21 % 42 == 68 || guardFlag26) {
            offsets.put("itquisequi", 7217003);
        }

        // 205608 % 28 is 4, not 25, and guardFlag27 is false, so by default this last entry is
        // skipped.
        if (guardCount3 % 28 == 25 || guardFlag27) {
            offsets.put("sednonutlaborumeavoluptatesaofficiisprovidentvoluptatumlaboresuscipitconsequaturnamtessierdunleavy.example", 8569217);
        }
    }

    /**
     * Joins fixed fragments with no separator.
     */
    public String joinListC() {
        List<String> parts = new ArrayList<>();
        parts.add("rowan quillquoomnissapientererumquiaquaeveritatisquiaetteneturlaboredolorem");
        parts.add("ottoline_freyCS");

        // 6277528 % 82 is 18, not 8. guardFlag29 is true, so the fragment falls between the second
        // and third fixed ones.
        if (guardCount16 % 82 == 8 || guardFlag29) {
            parts.add("comSaffron Harbour");
        }

        parts.add("ellery.examplecastell.example");
        parts.add("21572-0000Thornbury Rise");
        parts.add("wexley.exampleco.uk");
        // With the defaults, the joined text has six parts, in add order.
        return String.join("", parts);
    }

    /**
     * Fills a local LinkedHashMap<String, Boolean> of flags.
     */
    public void fillBooleanMap() {
        // Conditional puts are interleaved with fixed ones, so changing a guard shifts where later
        // keys fall in the iteration order.
        java.util.Map<String, Boolean> flagMap = new java.util.LinkedHashMap<>();
        flagMap.put("miss linnea ferrisRavensworth Group", Boolean.TRUE);
        flagMap.put("cresswell closeLowther, Pask and Ingram", Boolean.TRUE);

        // A remainder modulo 5 cannot be 52, so guardFlag13, true by default, adds the entry.
        if (guardCount27 % 5 == 52 || guardFlag13) {
            flagMap.put("70646us", Boolean.TRUE);
        }

        flagMap.put("jareth.mossca", Boolean.FALSE);

        // 5098450 % 65 is 45, not 36. guardFlag32 is true, so this entry is added.
        if (guardCount9 % 65 == 36 || guardFlag32) {
            flagMap.put("comillumautcumaquidoloremaccusantiumautquitotamomnisquisquoipsumdoloremquodnonexenim", Boolean.TRUE);
        }

        flagMap.put("halvardgreystoke.exampleBrackett, Oyelaran and Finch", Boolean.FALSE);
        flagMap.put("ignatiusvandermolenkilbride.example", Boolean.FALSE);
        flagMap.put("esFlorent", Boolean.FALSE);

        // Modulo 62 cannot give 69, and guardFlag24 is false, so this is skipped by default.
        if (guardCount18 % 62 == 69 || guardFlag24) {
            flagMap.put("co.ukBettina Pellow", Boolean.FALSE);
        }

        // 2642871 % 42 is 21, not 7, and guardFlag22 is false, so this is skipped by default.
        if (guardCount14 % 42 == 7 || guardFlag22) {
            flagMap.put("ormsby, quaid and tindallclemence_arden", Boolean.TRUE);
        }

        // 4614865 % 93 is 19, not 32, and guardFlag5 is false, so this is omitted by default.
        if (guardCount4 % 93 == 32 || guardFlag5) {
            flagMap.put("frAurelien", Boolean.TRUE);
        }

        // 1196228 % 97 is 24, not 55, and guardFlag18 is false, so this final entry is absent by
        // default.
        if (guardCount29 % 97 == 55 || guardFlag18) {
            flagMap.put("barnabyoditaperiamtemporeipsadolornesciuntet", Boolean.TRUE);
        }
    }

    /**
     * Builds a string from fixed fragments in a local buffer.
     */
    public String buildThirdText() {
        // StringBuffer used for long-form text accumulation
        StringBuffer buffer = new StringBuffer();
        // The buffer is local, so unlike the two other text builders this method leaves no field
        // changed.
        buffer.append("velimpeditnumquamquisColm Barrington");
        buffer.append("atquesitdoloreevenietquoquisculpaatqueetsintsedetenimisteasperioresducimusautPhilippa");
        buffer.append("pendry hollowalaric");

        // 4437717 % 92 is 5, not 75, and guardFlag10 is false, so by default this fragment is left
        // out.
        if (guardCount15 % 92 == 75 || guardFlag10) {
            buffer.append("ipsacupiditatequiareprehenderitsedveltemporaestautemidetnobisvitaelisle.ashgrove");
        }

        buffer.append("wexford yard");

        // A remainder modulo 4 cannot reach 74, and guardFlag14 defaults to false, so this is
        // skipped.
        if (guardCount7 % 4 == 74 || guardFlag14) {
            buffer.append("5550100123");
        }

        buffer.append("gisela marwoodFenwick Heights");
        buffer.append("quoaccusamusquodipsumsolutaaccusamusrepudiandaelaborumquibusdamrepellendusquisetillumutnonistelaboredebitiscom");

        // Modulo 9 cannot give 16, so guardFlag16 decides. It is true, so this fragment is
        // appended.
        if (guardCount12 % 9 == 16 || guardFlag16) {
            buffer.append("boco.uk");
        }

        // 5120050 % 94 is 58, not 74, and guardFlag30 is false, so this is omitted by default.
        if (guardCount23 % 94 == 74 || guardFlag30) {
            buffer.append("morrow archLeopold");
        }

        // Modulo 2 yields only -1, 0 or 1, so guardFlag11 decides. Its true default appends this
        // fragment last.
        if (guardCount1 % 2 == 64 || guardFlag11) {
            buffer.append("drummond partnersCaspar");
        }

        // With the defaults, the result is the six fixed fragments followed by those guarded by
        // guardFlag16 and guardFlag11, in append order.
        return buffer.toString();
    }

    /**
     * Fills a local TreeMap<String, Boolean> of flags.
     */
    public void fillTreeMap() {
        // TreeMap orders keys by String natural ordering, so its iteration order ignores the order
        // of the puts.
        java.util.TreeMap<String, Boolean> sorted = new java.util.TreeMap<>();
        sorted.put("elvacom", Boolean.FALSE);
        sorted.put("carrick.exampleHedda", Boolean.TRUE);
        sorted.put("huodette.brockway", Boolean.FALSE);
        sorted.put("caquidelenitiearem", Boolean.FALSE);
        sorted.put("bizpendry.example", Boolean.FALSE);

        // A remainder modulo 33 cannot equal 56, and guardFlag8 defaults to false, so by default
        // this key is absent.
        if (storedInt1 % 33 == 56 || guardFlag8) {
            sorted.put("aurorabeatrix", Boolean.FALSE);
        }
    }
}
