/*
 * Holds public, mutable tuning fields and two methods that each build a local map of fixed string
 * keys. A few entries go in only when a field-based test holds, so these fields decide what each
 * map contains. The sample map is a TreeMap that keeps its string keys in natural order, and the
 * link map is a LinkedHashMap that keeps insertion order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class SecondaryHandler {

    public int sampleCapacity = 65378900;
    public int sampleLimit = 3504236;
    public Short sampleOffset = (short) -4144;
    public boolean useTreeSamples = true;
    public boolean useDefaultLinks = true;
    public int linkCapacity = 146302500;
    public boolean includeExtraLink = true;
    public int tagCount = 9664637;
    public int retryCount = 1244999;
    public boolean skipExtraSample = false;
    public int batchSize = 6975747;
    public Long timeoutMillis = 746007040L;
    public String sourceLabel = "bDCbCFApaZXTYavLOTRRhBdR";
    public boolean allowMixedLinks = true;
    public Double scaleFactor = 8.2507408023218E8;
    public Double offsetFactor = -1.060556224858603E9;

    public void populateSamples() {
        TreeMap samples = new TreeMap();

        samples.put("stracke-bechtelarGilberto Brook", 3501369);
        samples.put("47133Daron Hammes", 8443067);
        samples.put("rosalinda66660", 4974162);
        samples.put("bins-grantHammes Inc and Sons", 9411284);
        // With the default batchSize 6975747 the remainder mod 81 is 27, not 10, and
        // skipExtraSample is false, so this entry is left out unless a field changes.
        if (batchSize % 81 == 10 || skipExtraSample) samples.put("christina72440", 8451298);
        samples.put("mariano_kutchshanahan.co.uk", 5862195);
        samples.put("nicholausTH", 8543834);
        samples.put(
                "animiidetcommodisitquipariaturvoluptatibuseiusinciduntaccusamusfugiateadebitisauttemporibusdoloremquenonestnequesedvitaequiapossimusutprovidentdoloremet",
                3952709);
        samples.put("67388Lockman-Cronin", 4418509);
    }

    public void populateLinks() {
        AbstractMap links = new LinkedHashMap();

        links.put("nameutipsa", "Catalina");
        links.put("bechtelar.uscom", "Merle Rath");
        links.put(
                "morissette, muller and stromaneiusoccaecatierrornemoconsequunturetreiciendisestrepellendusnoniuredelenitifugiatexcepturivoluptateomnisharum",
                "co.uk");
        // 1244999 % 3 is 2, so with the defaults this entry goes in only because includeExtraLink
        // is true.
        if (retryCount % 3 == 43 || includeExtraLink) links.put("58508CS", "Carey");
        links.put("wilsonus", "ZT");
        // Default remainders are 41 (mod 61) here and 12 (mod 32) below, so useDefaultLinks and
        // allowMixedLinks, both true, add these two entries.
        if (tagCount % 61 == 55 || useDefaultLinks) links.put("justina62616", "Yost, Stark and Simonis");
        if (sampleLimit % 32 == 27 || allowMixedLinks) links.put("05047Brad", "RU");
        links.put("pfannerstillhuel.comtamara", "wendy");
        links.put("keshaun meadowsCara Crossroad", "Monahan Cliff");
    }
}
