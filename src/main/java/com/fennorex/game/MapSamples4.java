/*
 * Builds three local maps of fixed strings: a HashMap filled unconditionally, a Hashtable, and an
 * IdentityHashMap of Boolean values where a few entries depend on a count-modulus test or a flag.
 * Each fill method is independent and only reads the public count and flag fields, so call order
 * does not matter.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

public class MapSamples4 {
    public Float floatA = Float.valueOf(179.57938f);
    public Long longA = Long.valueOf(1598117856);
    public Long longB = Long.valueOf(153489488);
    public int countA = 3421003;
    public boolean flagA = true;
    public int countB = 9289972;
    public boolean flagB = false;
    public int countC = 5190237;
    public boolean flagC = false;
    public int countD = 4560183;
    public boolean flagD = true;
    public int countE = -417394800;
    public String textA = "yqSivJuRRmwCSdwiBhfouBws";
    public String textB = "jMBeUgHViNvuQfnnVNSGB";
    public Short shortA = (short) 3313;

    public void fillHashMapSamples() {
        // All twelve puts are unconditional and their keys are distinct, so the map ends with
        // twelve entries.
        HashMap<String, String> humanizerSamples = new HashMap<>();
        humanizerSamples.put("beataeetdelenitilaborummagnisuntetunde88814", "Jess");
        humanizerSamples.put("strosin.co.ukGunnar Summit", "RU");
        humanizerSamples.put("estellFunk, O'Kon and Corkery", "Zieme Inc and Sons");
        humanizerSamples.put("sabinaDA", "freeman");
        humanizerSamples.put("kunde.co.ukKeyon White", "bartell.us");
        humanizerSamples.put("titus.mohrHarvey-Muller", "Elbert Stokes");
        humanizerSamples.put("darbyAR", "doloremquisquamexvoluptatummolestiaecommodiundenequemagniquoundeblanditiissapientenumquam");
        humanizerSamples.put("schmidt portmadelyn", "Schultz Inc and Sons");
        humanizerSamples.put("marquardt rowname", "Lupe");
        humanizerSamples.put("will fordsblandatillman.us", "senger.com");
        humanizerSamples.put("55705com", "clint");
        humanizerSamples.put("ukLesch Way", "Nienow Pike");
    }

    public void fillHashtableSamples() {
        // Hashtable throws on null keys and values; with default fields it ends with nine entries
        // because the conditional put is skipped.
        Hashtable<String, String> hashtableSamples = new Hashtable<>();
        hashtableSamples.put("johns inc and sonsHumberto Greenfelder", "Ansel McDermott");
        hashtableSamples.put("36735-125824441-5840", "us");
        // Modulo 16 yields at most 15, never 52, so flagB alone decides, and its default false
        // leaves this entry out.
        if (this.countB % 16 == 52 || this.flagB) {
            hashtableSamples.put("kuhlman portsuk", "IT");
        }
        hashtableSamples.put("ova nitzscheus", "27001");
        hashtableSamples.put("leannacom", "27673");
        hashtableSamples.put("violetVladimir Rowe", "Santiago Key");
        hashtableSamples.put("andyIT", "mcdermott.co.uk");
        hashtableSamples.put("moen-thompson75552-3234", "51155");
        hashtableSamples.put("hickle millname", "Shanon Leffler");
        hashtableSamples.put("sheridanWard Schroeder", "Chelsey Overpass");
    }

    public void fillIdentityMapSamples() {
        // Values are autoboxed Boolean; keys are compared by reference, which for these distinct
        // literals gives one entry per put.
        IdentityHashMap<String, Boolean> identitySamples = new IdentityHashMap<>();
        // 4560183 % 7 is 5, not 1, and the test then reads flagC, which is false, so this entry is
        // skipped by default.
        if (this.countD % 7 == 1 || this.flagC) {
            identitySamples.put("alverta76361", true);
        }
        // A remainder modulo 55 never equals 95, so flagD alone decides; it defaults to true.
        if (this.countC % 55 == 95 || this.flagD) {
            identitySamples.put("trantow llcFI", false);
        }
        identitySamples.put("marquardt ridgesmae", true);
        identitySamples.put("ashleighJeremy", false);
        identitySamples.put("bernhard restAlfred Valleys", false);
        // Modulo 50 cannot yield 51, so flagA alone decides; its default true adds the entry,
        // giving five entries in all.
        if (this.countA % 50 == 51 || this.flagA) {
            identitySamples.put("funk squareus", true);
        }
    }
}
