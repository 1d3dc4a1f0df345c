/*
 * Builds strings and fills collections from fixed literals, using the instance's public fields to
 * choose which optional entries go in. Each text method appends or adds literals in source order
 * to a StringBuffer or ArrayList and returns their concatenation. Each fill method puts entries
 * into a newly created TreeMap, LinkedHashMap, HashMap, Hashtable or IdentityHashMap. An optional
 * entry is added when its guard holds: an int field's remainder equals a constant, or else a
 * boolean field is true. Every method starts from a fresh buffer, list or map, so calls may come
 * in any order, and a build method returns the same text on repeated calls while the fields are
 * unchanged.
 */
package com.fennorex.game;

/**
 * Every method reads its guard inputs from this instance's fields at call time. The methods share
 * no other state, apart from the three buffer fields, each of which is written by its own build
 * method.
 */
public class FixtureData17 {
    /**
     * These fields are plain public defaults with no validation. The guards below use the int
     * fields as dividends and the boolean fields as switches, so changing a value here changes
     * which optional entries the methods add.
     */
    public boolean rowVisible = true;
    public int idSeed = 5875455;
    public Double scoreWeight = 2.094715968715274e9;
    public int titleLimit = 6959978;
    public int indexOffset = 6579973;
    public boolean tagEnabled = true;
    public int aliasCount = 1375859;
    public int sortedSampleSize = 8085404;
    public Long countBase = 514645152L;
    public int addressLimit = 9781999;
    public int sizeThreshold = 7914853;
    public boolean lookupEnabled = false;
    public boolean flagEnabled = false;
    public int codeOffset = 3442182;
    public boolean statusEnabled = true;
    public boolean contactEnabled = false;
    public int nameLimit = 3244417;
    public boolean labelEnabled = false;
    public boolean sortedFlagEnabled = true;
    public boolean countEnabled = true;
    public int weightLimit = 5290448;
    public boolean enabledFlag = true;
    public int stringLimit = 336924;
    public boolean codeEnabled = false;
    public boolean userEnabled = false;
    public boolean codeTextEnabled = true;
    public int domainLimit = 9275497;
    public Float ratioValue = 862.6546f;
    public int windowStart = 1145909;
    public boolean extraEnabled = false;
    public int bucketLimit = 1604580;
    public int totalCap = 384767500;
    public int pageLimit = 1456535;
    public int depthLimit = 4179894;
    public int batchLimit = 6520736;
    public int retryLimit = 9277603;
    public boolean sampleEnabled = true;
    public boolean altEnabled = false;
    public boolean trimEnabled = true;
    public boolean wrapEnabled = true;
    public int shiftCount = 4502524;
    public boolean orderEnabled = true;
    public Long longStamp = 1310062448L;
    public int slotLimit = 6144021;
    public Long baseTimestamp = -1686052960L;
    public int windowSize = 5037982;
    public int tierLimit = 580659;
    public Short shortCode = 2868;
    public boolean hintEnabled = true;
    public boolean strictEnabled = true;
    public Long lastStamp = 955337040L;
    public int groupLimit = 1148922;
    public int pairLimitCount = 8548078;
    public boolean echoEnabled = true;
    public int indexLimit = 9707053;
    public Float gainValue = 796.7367f;
    public boolean cacheEnabled = true;
    public int poolCount = 9311208;
    public boolean nullEnabled = true;
    public int poolSize = 1621018;
    public int maxSpan = 63729600;
    public boolean dirtyFlag = false;
    public int pollLimit = 832990;
    public boolean skipEnabled = false;
    public int queueLimit = 3251106;
    public boolean logEnabled = true;
    public int chunkLimit = 1953967;
    public boolean mergeEnabled = true;
    public int heapLimit = 8469193;
    public int maxAttempts = 6049466;
    public boolean reuseEnabled = false;
    public int spanLimit = 2573457;
    public int widthLimit = 6671848;
    public Double biasFactor = -663200512.6818;
    public Long epochBase = -348635664L;
    public int rateLimit = 1841462;
    public boolean lockEnabled = false;
    public boolean pinEnabled = false;
    public int heightLimit = 6381863;
    public int sequenceLimit = 5633582;
    public boolean verifyEnabled = true;
    public boolean compressEnabled = false;
    public boolean deferEnabled = false;
    public boolean syncEnabled = true;
    public int maxDepth = 8071730;
    public boolean localeEnabled = true;
    public boolean headerEnabled = true;
    public boolean blankEnabled = false;
    public boolean tailEnabled = true;
    public String prefixText = "fDpeZvinGvyWhDrNRSwAS";
    public int groupCapacity = 1813632;
    public int levelCap = 7961008;
    public boolean escapeEnabled = true;
    public int byteLimit = 203512600;
    public boolean pruneEnabled = true;
    public Float loadFactor = 869.5141f;
    public boolean retainEnabled = false;
    public boolean noCacheEnabled = false;
    public int lineLimit = 1918391;
    public int timeoutLimit = 2517663;
    public Short altCode = -8887;
    public int frameLimit = 6483439;
    public int paddingLimit = 6247009;
    public int fileLimit = 6386708;
    public boolean quietEnabled = false;
    public boolean ignoreEnabled = false;
    public boolean caseEnabled = true;
    public int partLimit = 5349706;
    public int cursorLimit = 4016969;
    public int pathLimit = 9680547;
    public boolean pathEnabled = true;
    public int resultLimit = 9920991;
    public boolean debugEnabled = false;
    public boolean strongEnabled = true;
    public boolean fallbackEnabled = true;
    public boolean flushEnabled = true;
    public Double rawOffset = 8.957578566722143e8;
    public int hopLimit = 2720159;
    public boolean asyncEnabled = true;
    public int sliceLimit = 9319737;
    public int bufferLimit = 6459880;
    public boolean nestedEnabled = true;
    public boolean ownedEnabled = true;
    public Double decayOffset = -383305920.264;
    public int keyLimit = 7609508;
    public int valueLimit = 2880824;
    public boolean sortEnabled = true;
    public int rowLimit = 5210612;
    public boolean hiddenEnabled = false;
    public String suffixText = "LAkvGYjvOEqgSHMfQVZlz";
    public boolean partialEnabled = true;
    public boolean pagedEnabled = true;
    public boolean inlineEnabled = false;
    public int keySizeLimit = 3587816;
    public boolean lazyEnabled = false;
    public int capacityLimit = 6978339;
    public boolean checksumEnabled = true;
    public boolean throttleEnabled = false;
    public int retryCount = 6038254;
    public int pageSize = 8783063;
    public int sampleSize = 239022;
    public int entryLimit = 5955741;
    public boolean pooledEnabled = true;
    public Double minOffset = -1.286637808493341e9;
    public boolean visibleEnabled = true;
    public int startOffset = 437312900;
    public int minLength = 300738;
    public int sharedLimit = 8318564;
    public int reserveLimit = 1965695;
    public int upperBound = 176890900;
    public boolean digestEnabled = false;
    public boolean shadowEnabled = false;
    public int chainLimit = 1831621;
    public int tokenLimit = 2267583;
    public boolean ordinalEnabled = true;
    public boolean idleEnabled = true;
    public int rotationLimit = 786756;
    public boolean sealedEnabled = false;
    public int scanLimit = 5622640;
    public Long startStamp = 1979724592L;
    public Long endStamp = 1732556224L;
    public Short shortLimit = 1828;
    public boolean cloneEnabled = false;
    public boolean trailEnabled = false;
    public boolean mutableEnabled = true;
    public boolean secureEnabled = false;
    public boolean touchEnabled = true;
    public boolean persistEnabled = true;
    public boolean listEnabled = true;
    public int rowCap = 3711096;
    public int colCap = 8671836;
    public boolean reverseEnabled = false;
    public Float scaleFactor = 25.837f;
    public boolean orderedEnabled = true;
    public int pairCap = 3766097;
    public boolean nullableEnabled = true;
    public boolean ascEnabled = false;
    public int stepCap = 4050280;
    public boolean deferredFlag = false;
    public boolean forceEnabled = true;
    public int bundleCap = 7972666;
    public boolean unsafeEnabled = false;
    public boolean explicitEnabled = true;
    public int spillCap = 2163638;

    /**
     * Each buffer is null until its build method first runs. It is replaced with a fresh
     * StringBuffer on every call, so it holds the text of the most recent call only. StringBuffer
     * synchronizes its appends.
     */
    public StringBuffer contactBuffer;
    public StringBuffer addressBuffer;
    public StringBuffer domainBuffer;

    /**
     * Appends the literals in source order with no separator, so the returned string is their
     * plain concatenation. With the defaults all three optional parts are added. rowCap % 66 is 48
     * and sharedLimit % 83 is 55, neither matching, but visibleEnabled and trimEnabled are true. A
     * remainder by 21 stays within -20..20, so asyncEnabled alone decides the middle part.
     */
    public String buildContactText() {
        // Assigning a new buffer before appending keeps text from an earlier call out of the
        // result.
        contactBuffer = new StringBuffer();
        contactBuffer.append("25613-3623shemar");
        contactBuffer.append("rafaela.harvey40750");
        contactBuffer.append("71816Nicolas Brook");
        contactBuffer.append("champlin-padbergGrady-Medhurst");
        contactBuffer.append("itWiza, Witting and Fay");
        // The OR short-circuits: when the remainder test matches, the flag is not read.
        if (rowCap % 66 == 40 || visibleEnabled) {
            contactBuffer.append("maryjane centerco.uk");
        }
        contactBuffer.append("deborah kubstrackeschoen.name");
        if (colCap % 21 == 82 || asyncEnabled) {
            contactBuffer.append("janessa spuralicia_lang");
        }
        contactBuffer.append("cordellanimiexcepturiestiurenobispossimusutnonsuntmaximedignissimosetilloomnisaccusamusin");
        contactBuffer.append("schmitt rapidpossimus");
        if (sharedLimit % 83 == 30 || trimEnabled) {
            contactBuffer.append("huel-hartmanncarter.name");
        }
        // toString returns a new String holding the current contents, so later appends to
        // contactBuffer do not alter the returned value.
        return contactBuffer.toString();
    }

    /**
     * Puts entries into a TreeMap, which keeps keys in natural String order by UTF-16 code unit,
     * whatever the insertion order. Digits therefore sort before capitals, and capitals before
     * lowercase. With the defaults two of the three optional keys are skipped: sampleSize % 45 is
     * 27 with deferEnabled false, and minLength % 80 is 18 with dirtyFlag false. The last optional
     * key goes in because enabledFlag is true, even though indexOffset % 26 is 23.
     */
    public void fillSortedSampleMap() {
        java.util.TreeMap<String, String> map = new java.util.TreeMap<>();
        map.put("steuber missionEldon Sauer", "camylle.berge");
        map.put("marlinco.uk", "estblanditiisdoloresrecusandaesuntetcumquemodi");
        if (sampleSize % 45 == 22 || deferEnabled) {
            map.put("haileymurraybraun.ca", "aperiamdolore");
        }
        map.put("43027Shaun", "Maia Schiller");
        map.put("spinka.ca28620", "Ole Quigley");
        if (minLength % 80 == 48 || dirtyFlag) {
            map.put("chanceTR", "Aryanna Gutmann");
        }
        map.put("zhPT", "AR");
        map.put("kenton ernserselena", "Lemke Ports");
        map.put("malvinaestautnihilsitautadipisciremquiiurerepellendusdolorem", "laborumaperiamutetsitvoluptatemmaiores");
        if (indexOffset % 26 == 7 || enabledFlag) {
            map.put("jacobs spurHahn Estate", "ca");
        }
    }

    /**
     * A LinkedHashMap keeps iteration in insertion order, so when the optional entries are present
     * they keep their place between the fixed ones. With the defaults the first three optional
     * entries are added through their true flags, since rateLimit % 61 is 55, widthLimit % 13 is 1
     * and maxDepth % 22 cannot reach 24. The last is skipped because frameLimit % 13 stays below
     * 51 and compressEnabled is false.
     */
    public void fillBooleanLinkedMap() {
        java.util.LinkedHashMap<String, Boolean> map = new java.util.LinkedHashMap<>();
        if (maxDepth % 22 == 24 || nullableEnabled) {
            map.put("wilton waysJA", Boolean.FALSE);
        }
        if (rateLimit % 61 == 38 || codeTextEnabled) {
            map.put("olson.bizGoldner Group", Boolean.TRUE);
        }
        map.put("comGrant LLC", Boolean.TRUE);
        map.put("jettie reillyDE", Boolean.FALSE);
        if (widthLimit % 13 == 3 || cacheEnabled) {
            map.put("04740-8323christa.stoltenberg", Boolean.FALSE);
        }
        map.put("ukus", Boolean.FALSE);
        map.put("kassulke inc and sonsnatusnesciuntsapientedelenitiautpraesentiumsedaperiamminimavitaenobisquiacupiditate", Boolean.TRUE);
        if (frameLimit % 13 == 51 || compressEnabled) {
            map.put("nyasia.wunschNader Junction", Boolean.FALSE);
        }
    }

    /**
     * Writes its text into the addressBuffer field, appending the fixed literals in order. By
     * default the first optional part is added because tagEnabled is true, since tokenLimit % 37
     * can never reach 50. The second is left out because ignoreEnabled is false and reserveLimit %
     * 57 can never reach 65.
     */
    public String buildAddressLine() {
        addressBuffer = new StringBuffer();
        if (tokenLimit % 37 == 50 || tagEnabled) {
            addressBuffer.append("bizturner");
        }
        addressBuffer.append("ukmuellerlebsack.com");
        addressBuffer.append("eugene causewayEinar Glover");
        addressBuffer.append("86632Ms. Kraig Feeney");
        addressBuffer.append("wilhelmine trackco.uk");
        if (reserveLimit % 57 == 65 || ignoreEnabled) {
            addressBuffer.append("nonrerumBrady Mews");
        }
        addressBuffer.append("nonexcepturiinetdolornonvoluptateAdan");
        addressBuffer.append("maximeillumperferendisabvelmaximecommodietsedrepellatrerummaioresliberoautconsequunturerrorimpeditaccusamusmolestiasNicolette");
        return addressBuffer.toString();
    }

    /**
     * HashMap iteration order follows hashing, not the order of the puts, so code reading such a
     * map cannot rely on sequence. By default queueLimit % 93 is 12 and secureEnabled is false, so
     * the first optional key is skipped. nullEnabled is true, so the second goes in even though
     * lineLimit % 61 is 2.
     */
    public void fillFlagHashMap() {
        java.util.HashMap<String, Boolean> map = new java.util.HashMap<>();
        map.put("maureen loafGilberto", Boolean.FALSE);
        map.put("elsaca", Boolean.TRUE);
        map.put("windler.ukname", Boolean.TRUE);
        if (queueLimit % 93 == 17 || secureEnabled) {
            map.put("cassinfranecki.infous", Boolean.TRUE);
        }
        if (lineLimit % 61 == 46 || nullEnabled) {
            map.put("78862-2505us", Boolean.TRUE);
        }
        map.put("usSherman Marquardt MD", Boolean.TRUE);
        map.put("mraz.ukTR", Boolean.FALSE);
    }

    /**
     * Collects literals in an ArrayList, which keeps insertion order and duplicates. String.join
     * with an empty delimiter then concatenates them, and an empty list would give an empty
     * string. With the defaults, partLimit % 76 is 66 but strongEnabled is true, so the first
     * optional item is added. The other two depend on extraEnabled and noCacheEnabled alone, both
     * false, because a remainder by 29 or by 2 cannot equal 84 or 74.
     */
    public String buildNameList() {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("beatty.nameosvaldo");
        list.add("schoen prairieJulio");
        if (partLimit % 76 == 14 || strongEnabled) {
            list.add("schaden branchLuettgen Trail");
        }
        if (rowLimit % 29 == 84 || extraEnabled) {
            list.add("brent stationNicolas Group");
        }
        list.add("providentarchitectocommodietlaudantiumutveniamadatqueidiustoenimrepellendusetutsedvoluptasvoluptatemetrecusandae65866-0113");
        if (codeOffset % 2 == 74 || noCacheEnabled) {
            list.add("daHudson LLC");
        }
        list.add("erlingGutkowski-Murphy");
        list.add("halvorson lightGeorge Camp");
        list.add("heller runuk");
        list.add("namererumplaceatconsequaturtemporibusnoncumque");
        return String.join("", list);
    }

    /**
     * Hashtable is synchronized and throws NullPointerException on a null key or value, so every
     * put must pass non-null arguments; the int literals are autoboxed to Integer. By default
     * neither optional entry is added. userEnabled and pinEnabled are false, titleLimit % 43
     * cannot reach 92, and bundleCap % 22 is 20, not 3.
     */
    public void fillCodeHashtable() {
        java.util.Hashtable<String, Integer> table = new java.util.Hashtable<>();
        table.put("80744rebekah.grady", 9943997);
        if (titleLimit % 43 == 92 || userEnabled) {
            table.put("mosciski mallbogisichjacobson.info", 2384911);
        }
        table.put("28860Corwin LLC", 2906913);
        table.put("04104Mr. Sophie Gleason", 8004518);
        if (bundleCap % 22 == 3 || pinEnabled) {
            table.put("satterfield parkCA", 6332160);
        }
        table.put("alizeTheron Mertz", 7105015);
        table.put("hirthe squareElva O'Reilly", 3098124);
    }

    /**
     * Seven keys are put unconditionally. The optional one needs trailEnabled, false by default,
     * or paddingLimit % 85 equal to 63, which it is not at 19.
     */
    public void fillFlagHashtable() {
        java.util.Hashtable<String, Boolean> table = new java.util.Hashtable<>();
        table.put("nicholaus11527", Boolean.FALSE);
        table.put("wunsch.ukcoty", Boolean.TRUE);
        if (paddingLimit % 85 == 63 || trailEnabled) {
            table.put("hermistongaylord.info37262", Boolean.FALSE);
        }
        table.put("raynor, schuppe and tillmanus", Boolean.TRUE);
        table.put("40227roob.name", Boolean.FALSE);
        table.put("towne commonJarrod", Boolean.FALSE);
        table.put("seddoloreoscumsequilaboriosammaioresfacereautautdoloremiustoeumnecessitatibusmolestiaerecusandaemolestiasnonvoluptatedebitisbiz", Boolean.FALSE);
        table.put("danihilsedvoluptasinimpeditanimieteumearepudiandaereiciendistemporaeiusomnisteneturculpaquiestrecusandae", Boolean.FALSE);
    }

    /**
     * Four entries are guarded, and with the defaults three of them are added. rotationLimit % 32
     * is 4, fileLimit % 23 is 22 and retryCount % 81 is 28, so mergeEnabled, echoEnabled and
     * sortedFlagEnabled, all true, decide those. chainLimit % 67 is 42 and cloneEnabled is false,
     * so that entry is omitted.
     */
    public void fillStatusHashtable() {
        java.util.Hashtable<String, Boolean> table = new java.util.Hashtable<>();
        table.put("fadel knoll65831-2628", Boolean.TRUE);
        table.put("wolff.calily.botsford", Boolean.FALSE);
        table.put("heller, luettgen and grantTH", Boolean.TRUE);
        table.put("hoeger-schummAnkunding Mount", Boolean.FALSE);
        if (rotationLimit % 32 == 30 || mergeEnabled) {
            table.put("bode millsLuigi", Boolean.FALSE);
        }
        table.put("bruen groupPT", Boolean.TRUE);
        if (fileLimit % 23 == 2 || echoEnabled) {
            table.put("chelsea kihn mdDach, Ziemann and Bosco", Boolean.TRUE);
        }
        if (chainLimit % 67 == 64 || cloneEnabled) {
            table.put("nettie_beattyMuller-Schaden", Boolean.FALSE);
        }
        table.put("co.ukErvin", Boolean.TRUE);
        if (retryCount % 81 == 53 || sortedFlagEnabled) {
            table.put("77322FI", Boolean.FALSE);
        }
    }

    /**
     * The TreeMap stores keys in sorted order, so the keys starting with digits come ahead of the
     * letter-led ones when iterated. The one optional key is added whenever forceEnabled is true,
     * its default, since stringLimit % 25 cannot equal 61.
     */
    public void fillSortedStringMap() {
        java.util.TreeMap<String, String> map = new java.util.TreeMap<>();
        map.put("zhrolfson.com", "Mrs. Enoch Stroman");
        map.put("voluptasoditquamomnisdelenitinonvoluptaseuminElena", "isac");
        map.put("48411-1114Hettinger Falls", "voluptatumpossimusautiste");
        if (stringLimit % 25 == 61 || forceEnabled) {
            map.put("co.uk03616-8340", "Garrison");
        }
        map.put("32721-5768Suzanne", "com");
        map.put("67603co.uk", "Vicente Gorczany");
        map.put("42002-1476com", "temporibusdoloremexplicaboquasietmolestiaeminimaconsequunturab");
    }

    /**
     * IdentityHashMap matches keys with == rather than equals, so two equal strings that are
     * different objects would become two entries. The literals here are compile-time constants,
     * which Java interns, so the same literal written twice would still hit one entry. With the
     * defaults, batchLimit % 12 is 8, heightLimit % 68 is 63 and windowStart % 92 is 49, none
     * matching. localeEnabled, headerEnabled and escapeEnabled, all true, add their entries, while
     * unsafeEnabled, false, leaves one out.
     */
    public void fillIdentityCodeMap() {
        java.util.IdentityHashMap<String, Integer> map = new java.util.IdentityHashMap<>();
        map.put("ja88337-7007", 1210027);
        if (batchLimit % 12 == 1 || localeEnabled) {
            map.put("28285-853306251", 2437391);
        }
        map.put("kutchhyatt.infoesteban", 5866915);
        if (stepCap % 5 == 62 || headerEnabled) {
            map.put("baumbachjohnston.camoore.us", 7483514);
        }
        map.put("laurelwizakoss.uk", 7732325);
        if (heightLimit % 68 == 32 || unsafeEnabled) {
            map.put("ukeleanora", 1304315);
        }
        map.put("nannieBrooke Hintz MD", 6031887);
        if (windowStart % 92 == 68 || escapeEnabled) {
            map.put("usus", 9595139);
        }
    }

    /**
     * Two appends are unconditional and seven depend on guards. With the defaults only pathEnabled
     * and caseEnabled among those flags are true. The remainders spillCap % 99 = 92, pathLimit %
     * 67 = 52, timeoutLimit % 86 = 13 and depthLimit % 64 = 54 match none of their targets. The
     * result is therefore the two fixed parts plus two optional ones, in source order.
     */
    public String buildDomainText() {
        domainBuffer = new StringBuffer();
        if (spillCap % 99 == 87 || throttleEnabled) {
            domainBuffer.append("rennermertz.infodubuque.com");
        }
        domainBuffer.append("botsford.infoJocelyn Gottlieb");
        domainBuffer.append("kuhic inc and sonsMonahan Divide");
        if (sliceLimit % 28 == 70 || ascEnabled) {
            domainBuffer.append("kris-rippinNL");
        }
        if (pageLimit % 20 == 96 || altEnabled) {
            domainBuffer.append("bergstrom, stark and hettingerSK");
        }
        if (pathLimit % 67 == 40 || pathEnabled) {
            domainBuffer.append("edwin.bauchSV");
        }
        if (domainLimit % 15 == 63 || flagEnabled) {
            domainBuffer.append("ada.beerLeonel Dickinson");
        }
        if (timeoutLimit % 86 == 79 || caseEnabled) {
            domainBuffer.append("delectusetvoluptatibusquodsedsedpossimusschaden.co.uk");
        }
        if (depthLimit % 64 == 27 || digestEnabled) {
            domainBuffer.append("ms. rylee markscom");
        }
        return domainBuffer.toString();
    }

    /**
     * Maps string to string in a Hashtable, so null keys or values are rejected. With the
     * defaults, pageSize % 91 is 16 and labelEnabled is false, so that entry is skipped.
     * listEnabled is true, so the next one is added though valueLimit % 94 is 6. reverseEnabled is
     * false and slotLimit % 32 cannot reach 57, so the last is skipped.
     */
    public void fillLookupTable() {
        java.util.Hashtable<String, String> table = new java.util.Hashtable<>();
        table.put("gus_uptonLetha White II", "66184-4742");
        if (pageSize % 91 == 78 || labelEnabled) {
            table.put("co.ukDr. Jordane Corwin", "denesik.ca");
        }
        if (valueLimit % 94 == 1 || listEnabled) {
            table.put("madisynBoris", "renner.com");
        }
        table.put("57221lakin.us", "quinumquamautemmodirerumcommodiassumendaquibusdamimpeditet");
        table.put("quisus", "Miss Dolly Littel");
        table.put("17564HU", "IT");
        if (slotLimit % 32 == 57 || reverseEnabled) {
            table.put("hintz-gibsonMarquardt Unions", "Terry, Simonis and Abernathy");
        }
    }

    /**
     * Like buildTitleText, and unlike the builders that write to the buffer fields, this one
     * appends into a local StringBuffer, so its text is reachable only through the return value.
     * With the defaults tailEnabled adds the first optional part, since a remainder by 56 never
     * equals 56. codeEnabled and inlineEnabled are false, and remainders by 42 and 46 cannot equal
     * 75 or 94, so the other two are left out.
     */
    public String buildCodeText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("36713Osinski, Osinski and Jacobs");
        if (weightLimit % 56 == 56 || tailEnabled) {
            buffer.append("31147-317814083-7163");
        }
        if (groupLimit % 42 == 75 || codeEnabled) {
            buffer.append("5634808681-6172");
        }
        buffer.append("dock_mohrgene");
        buffer.append("doloromnisveniambeataeTrent");
        if (pollLimit % 46 == 94 || inlineEnabled) {
            buffer.append("roman_kovacekLlewellyn");
        }
        buffer.append("delectusquaeratquisexrerumquisolutaestaspernaturquiatemporavoluptatemmarilie");
        return buffer.toString();
    }

    /**
     * Twelve keys in total, three of them guarded, and by default all three are added. pairCap %
     * 21 can never reach 88 but logEnabled is true. scanLimit % 60 is 40 but strictEnabled is
     * true. tierLimit % 65 is 14 but idleEnabled is true.
     */
    public void fillIdentityIdMap() {
        java.util.IdentityHashMap<String, Integer> map = new java.util.IdentityHashMap<>();
        if (pairCap % 21 == 88 || logEnabled) {
            map.put("angelitaco.uk", 4440703);
        }
        map.put("treutelritchie.ukAlene Collins IV", 9910794);
        map.put("svinfo", 8163998);
        map.put("enspencer.com", 3573913);
        map.put("grady passcathy.hansen", 1754615);
        if (scanLimit % 60 == 24 || strictEnabled) {
            map.put("ipsumetutnamdoloremmagnamatquetemporeofficianonvoluptatemeligendilaudantiummeghan", 2044307);
        }
        map.put("usschuppe.co.uk", 7098973);
        map.put("ward-walkerEmmerich-Abbott", 7702457);
        map.put("kihn viewBechtelar Turnpike", 391501);
        map.put("reynolds.bizbiz", 4826064);
        map.put("murazik groupJake Tunnel", 6460224);
        if (tierLimit % 65 == 32 || idleEnabled) {
            map.put("idMarietta Curve", 373876);
        }
    }

    /**
     * Ten possible keys, kept sorted by the TreeMap. By default countEnabled and orderEnabled
     * admit their entries: aliasCount % 76 cannot be 97, and resultLimit % 60 is 51, not 47. The
     * key guarded by levelCap and lockEnabled stays out, because a remainder by 58 cannot reach 90
     * and lockEnabled is false.
     */
    public void fillSortedFlagMap() {
        java.util.TreeMap<String, Boolean> map = new java.util.TreeMap<>();
        map.put("simone hyatteichmannbergnaum.name", Boolean.TRUE);
        map.put("maegan_gloverdarehand.com", Boolean.FALSE);
        map.put("orlandcarter.com", Boolean.TRUE);
        if (aliasCount % 76 == 97 || countEnabled) {
            map.put("svSabina", Boolean.TRUE);
        }
        map.put("cruickshank, windler and gleasonAR", Boolean.TRUE);
        if (resultLimit % 60 == 47 || orderEnabled) {
            map.put("quoremquiaevenietlaudantiumquisTyshawn", Boolean.FALSE);
        }
        map.put("bizSchaden Oval", Boolean.TRUE);
        map.put("nameMrs. Adrianna Bartoletti", Boolean.FALSE);
        if (levelCap % 58 == 90 || lockEnabled) {
            map.put("71864TH", Boolean.TRUE);
        }
        map.put("ruzulauf.info", Boolean.FALSE);
    }

    /**
     * With the defaults none of the three optional items is added. groupCapacity % 89 is 79,
     * retryLimit % 55 is 38 and idSeed % 61 cannot reach 93, while debugEnabled, reuseEnabled and
     * blankEnabled are all false. The result is the nine fixed items joined with no separator.
     */
    public String buildLabelList() {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (groupCapacity % 89 == 60 || debugEnabled) {
            list.add("hansen-coleOdie Plain");
        }
        list.add("boyle cliffKing-Zemlak");
        list.add("hodkiewicz group12122-4746");
        list.add("idinfo");
        if (idSeed % 61 == 93 || reuseEnabled) {
            list.add("officiaabmolestiasperferendisbalistreri.ca");
        }
        if (retryLimit % 55 == 36 || blankEnabled) {
            list.add("55187-171656251-1887");
        }
        list.add("wuckert-larsonabagail_bahringer");
        list.add("mckenziebergstrom.cagreenfelderkunde.biz");
        list.add("usCA");
        list.add("ukAgustin");
        list.add("herman dividegrantborer.ca");
        list.add("betsyJewess Key");
        return String.join("", list);
    }

    /**
     * Fills a TreeMap whose long keys are compared character by character. The one guarded entry
     * is added by default because nestedEnabled is true, heapLimit % 27 never reaching 30.
     */
    public void fillSortedCountMap() {
        java.util.TreeMap<String, Integer> map = new java.util.TreeMap<>();
        map.put("enDavis, Murphy and Stanton", 9418262);
        map.put("43663-3843Wisoky-Kovacek", 602875);
        map.put("errorsitetnondebitisaliasmolestiaeundecumfugiatetnesciuntquimolestiassolutalaborumID", 3105423);
        map.put("dereckabsimiliquedebitisaccusamusrepudiandaevoluptatumsaepeillumnonanimisimiliqueodioharumquiavoluptasomnisconsequaturquidemhic", 7811073);
        if (heapLimit % 27 == 30 || nestedEnabled) {
            map.put("enplaceatpariaturofficiisdolorsedcorporisnecessitatibusnihilidsimilique", 9387023);
        }
        map.put("dictarerumquinostrumveniamlaboriosamexplicabosuntanimietututimpeditaliquidGranville", 1532832);
        map.put("brekke, baumbach and quigleyhuels.biz", 5291931);
        map.put("eteadoloriurecumsimiliquevoluptatemestsequi", 4524678);
    }

    /**
     * Five fixed entries plus one guarded by addressLimit and skipEnabled. By default the
     * remainder is 7 and skipEnabled is false, so the map ends with the five fixed entries.
     */
    public void fillCountHashMap() {
        java.util.HashMap<String, Integer> map = new java.util.HashMap<>();
        map.put("bartoletti.com28804-5367", 6566132);
        map.put("leo emmerichemily", 297603);
        map.put("quidemipsumnesciunteiusvoluptatibusconsequaturofficiapossimussolutaistequamestvoluptasvoluptatesreprehenderitoccaecatinihilvoluptateeumaccusantiumasperioreseiussuntillumadipiscietautemdoloresenimsuscipitnecessitatibusimpeditsuntconsequaturessequoofficiisfugaaccusamus", 728714);
        if (addressLimit % 72 == 40 || skipEnabled) {
            map.put("gideon parkHills LLC", 9364983);
        }
        map.put("feest.usMr. Gilbert Cummerata", 2923876);
        map.put("enriquelawson", 4599597);
    }

    /**
     * Four guarded items are interleaved with six fixed ones, and list order matches source order.
     * With the defaults, sizeThreshold % 54 is 19, chunkLimit % 63 is 22, bucketLimit % 95 is 30
     * and capacityLimit % 28 cannot reach 72, so the flags decide. pooledEnabled, rowVisible and
     * persistEnabled are true and sealedEnabled is false, giving nine joined items.
     */
    public String buildTagList() {
        java.util.List<String> list = new java.util.ArrayList<>();
        if (sizeThreshold % 54 == 46 || pooledEnabled) {
            list.add("delbert_hodkiewiczRansom");
        }
        list.add("loma.baumbachMarco");
        if (capacityLimit % 28 == 72 || rowVisible) {
            list.add("oleta wizaGottlieb Coves");
        }
        list.add("francisca58837");
        list.add("rickie knollsistequiadolorillum");
        list.add("usbiz");
        if (chunkLimit % 63 == 43 || sealedEnabled) {
            list.add("hills inletturner.us");
        }
        list.add("marc hermannhal_sauer");
        list.add("autemfugitnumquamtotamquoinmaximedoloribusnonsibyl");
        if (bucketLimit % 95 == 66 || persistEnabled) {
            list.add("hadley ferryHenderson");
        }
        return String.join("", list);
    }

    /**
     * Eight fixed items and one guarded. By default poolSize % 73 is 53 and shadowEnabled is
     * false, so the joined string has just the eight.
     */
    public String buildUserList() {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("ulisesBurley");
        list.add("waters.infoevenietipsam");
        list.add("cupiditatenonvoluptatibusvoluptatemquisDE");
        list.add("51624-4656Rex Harris III");
        list.add("waelchi.bizerrorquibusdamliberovoluptatemsed");
        list.add("manuela moen14603-4384");
        list.add("ceasardeondre");
        if (poolSize % 73 == 34 || shadowEnabled) {
            list.add("donny kuphal73630");
        }
        list.add("emmerichdicki.usking.gutkowski");
        return String.join("", list);
    }

    /**
     * Both guarded entries are added with the defaults: keySizeLimit % 85 is 51 and
     * sortedSampleSize % 51 is 17, neither matching, but ownedEnabled and pruneEnabled are true.
     * Keys are compared by reference, as in the other identity maps.
     */
    public void fillIdentityScoreMap() {
        java.util.IdentityHashMap<String, Integer> map = new java.util.IdentityHashMap<>();
        if (keySizeLimit % 85 == 53 || ownedEnabled) {
            map.put("accusamusipsumexplicaboetvoluptatemetsuntsapientenequeperferendisvoluptasestadfugitnumquamdelenitiFlavio", 8891012);
        }
        map.put("52616Lexie Common", 4327131);
        map.put("keebler, yost and wisozkMya Balistreri", 6956293);
        if (sortedSampleSize % 51 == 44 || pruneEnabled) {
            map.put("colby22330", 8514996);
        }
        map.put("kilback groupEd", 6908649);
        map.put("40171-686164420-8581", 3852073);
        map.put("adipiscioditdistinctiobeataesintrerumrationemaioresautlaudantiumasperioresquaerateniminquasiquiconsequatursintnatusnullaPL", 3850322);
    }

    /**
     * Four fixed keys. The fifth needs lookupEnabled, false by default, since maxAttempts % 70
     * cannot reach 95.
     */
    public void fillIdentityTokenMap() {
        java.util.IdentityHashMap<String, Integer> map = new java.util.IdentityHashMap<>();
        map.put("kaylie_rohan25232-0578", 9626729);
        map.put("arID", 4308884);
        map.put("10668-5640aaron_hilpert", 674725);
        map.put("huautemvero", 7784297);
        if (maxAttempts % 70 == 95 || lookupEnabled) {
            map.put("aishaRickie", 3020587);
        }
    }

    /**
     * With the defaults two of the three optional items are added. indexLimit % 82 is 57 and
     * bufferLimit % 73 is 37, so flushEnabled and explicitEnabled, both true, decide those.
     * cursorLimit % 11 cannot reach 95 and quietEnabled is false, so the third is left out.
     */
    public String buildRecordList() {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add("doloreserrorautdelenitiaccusantiumaspernaturnisicommodiutetaliquidveniamcumpariaturfugacorporisAlexandre Tromp");
        list.add("ukKutch-Ratke");
        if (indexLimit % 82 == 54 || flushEnabled) {
            list.add("zulauflubowitz.bizHerbert");
        }
        if (bufferLimit % 73 == 20 || explicitEnabled) {
            list.add("vonreilly.ukpagaclarson.co.uk");
        }
        if (cursorLimit % 11 == 95 || quietEnabled) {
            list.add("jamie_hammesLeffler LLC");
        }
        list.add("norbert harborsveniamaddoloremodicumrerumquosenimdignissimosdoloribuspariaturestdelenitiremeasint");
        list.add("amir_strackeZulauf, Harber and McKenzie");
        return String.join("", list);
    }

    /**
     * Six guarded appends sit between the fixed parts, and with the defaults four are taken
     * through partialEnabled, checksumEnabled, hintEnabled and touchEnabled. hopLimit % 47 is 34,
     * poolCount % 99 is 60, and the remainders by 29 and 24 cannot reach 98 or 53. pairLimitCount
     * % 92 is 82 and keyLimit % 21 is 11, and with hiddenEnabled and lazyEnabled false those two
     * appends are skipped.
     */
    public String buildTitleText() {
        StringBuffer buffer = new StringBuffer();
        buffer.append("ptBailey Inlet");
        if (hopLimit % 47 == 24 || partialEnabled) {
            buffer.append("audrey meadowsFR");
        }
        if (pairLimitCount % 92 == 68 || hiddenEnabled) {
            buffer.append("orn roadsLoren");
        }
        if (keyLimit % 21 == 19 || lazyEnabled) {
            buffer.append("jeramy rapidLukas");
        }
        if (spanLimit % 29 == 98 || checksumEnabled) {
            buffer.append("48538com");
        }
        buffer.append("johnston llcetmodisapientenemo");
        if (windowSize % 24 == 53 || hintEnabled) {
            buffer.append("28481-4547Bins Villages");
        }
        if (poolCount % 99 == 26 || touchEnabled) {
            buffer.append("shaina crossingporroperferendisanimidistinctiorerumdistinctio");
        }
        buffer.append("heidiSierra Mews");
        buffer.append("bruen-millschamplin.co.uk");
        buffer.append("nameQuigley Bypass");
        return buffer.toString();
    }

    /**
     * sequenceLimit % 97 cannot equal 99 and contactEnabled is false, so by default the first
     * optional key is left out. shiftCount % 11 is 4, not 3, but verifyEnabled is true, so the
     * second is added.
     */
    public void fillSortedSizeMap() {
        java.util.TreeMap<String, Integer> map = new java.util.TreeMap<>();
        map.put("namealisa", 5890019);
        map.put("mrs. meda smithamvelittemporeetrepellataccusamusdignissimosdoloremipsumeaquequodvelitautnihilestminusaspernaturinventoreoptio", 3575412);
        map.put("claudinejaquelin", 2698449);
        if (sequenceLimit % 97 == 99 || contactEnabled) {
            map.put("adipisciipsadoloremqueestquasiarchitectodoloribusvoluptatesaepenullanisiinventoreAR", 3017402);
        }
        if (shiftCount % 11 == 3 || verifyEnabled) {
            map.put("berge.info76464-0241", 5657422);
        }
        map.put("wilfred heaneyLangosh Lane", 450110);
        map.put("krajcik.comGarth", 9889434);
    }

    /**
     * Seven fixed keys and one guarded by entryLimit and ordinalEnabled. The remainder is 29, but
     * ordinalEnabled defaults to true, so by default all eight go in.
     */
    public void fillEnabledHashMap() {
        java.util.HashMap<String, Boolean> map = new java.util.HashMap<>();
        map.put("abbott.caLemuel Waelchi", Boolean.TRUE);
        if (entryLimit % 34 == 14 || ordinalEnabled) {
            map.put("monte cornersname", Boolean.TRUE);
        }
        map.put("facerequisutinciduntsolutaoccaecatinisiassumendaquiullamaperiamducimusautemhicnamvoluptasvelitnonlonzo_satterfield", Boolean.TRUE);
        map.put("70142-2330Jaeden", Boolean.FALSE);
        map.put("28035info", Boolean.TRUE);
        map.put("isabelJennings Islands", Boolean.TRUE);
        map.put("lowe.caSpinka Mission", Boolean.TRUE);
        map.put("84085-0148Krajcik LLC", Boolean.TRUE);
    }

    /**
     * Maps strings to strings by reference identity. The single optional key depends on
     * sampleEnabled alone, since nameLimit % 23 cannot be 34, and sampleEnabled is true by
     * default.
     */
    public void fillIdentityAliasMap() {
        java.util.IdentityHashMap<String, String> map = new java.util.IdentityHashMap<>();
        map.put("yost fallKessler, Fahey and Kuhlman", "rosemarie.smitham");
        map.put("imelda_jewessDeckow, Macejkovic and Donnelly", "Leila");
        map.put("domenica.ornname", "Bechtelar-Dach");
        map.put("caus", "Grady Valleys");
        if (nameLimit % 23 == 34 || sampleEnabled) {
            map.put("estefania restinfo", "kattie");
        }
        map.put("devante.prohaskaZH", "Reece");
        map.put("molestiasitaquenisiexercitationemrepudiandaesunteligendiminimaeiusquodeseruntkurtis_torphy", "chadd.altenwerth");
        map.put("huVicente Lubowitz", "Jed Jacobs");
        map.put("chanelle schillerco.uk", "everette");
        map.put("mann passagenesciuntteneturvoluptatempossimusaliquamdoloressimiliquedoloribusveritatisquiacommodicorruptiodit", "VI");
    }

    /**
     * The only method with no guards, so its contents depend on no field. It holds ten distinct
     * keys, each put once, kept in sorted key order by the TreeMap.
     */
    public void fillSortedWeightMap() {
        java.util.TreeMap<String, Integer> map = new java.util.TreeMap<>();
        map.put("grady loafquasquiaoccaecatiatquiaundeistemodi", 5960977);
        map.put("jillianromaine", 613131);
        map.put("diamond shoreStoltenberg Brook", 7915300);
        map.put("waters llc04863", 6963407);
        map.put("comjerel", 4974474);
        map.put("cortney45500", 139805);
        map.put("thca", 5708459);
        map.put("layne hellerBerenice", 3821654);
        map.put("ali nicolasname", 2323756);
        map.put("65388NL", 3564116);
    }
}
