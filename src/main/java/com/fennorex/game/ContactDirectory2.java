/*
 * Holds public tuning fields and fills three local collections with fixed string entries: two
 * IdentityHashMaps of string pairs and a Hashtable of string-to-boolean flags. Each populate
 * method adds its optional entries only when a modulus test on one bucketSeed field matches or the
 * paired enable flag is set. The methods read the shared fields but build their own collections,
 * so they can be called in any order.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

public class ContactDirectory2 {

    public Short shortSeed = 1321;
    public Double loadFactor = 3.0332448243E7d;
    public String labelText = "vEmIJBKTMAuORtBpjFMHLMl";
    public Float scaleFactor = 796.09F;
    public Double offsetValue = -9.9057592040379E8d;
    /**
     * Each bucketSeed field drives one optional-entry test. With the values shown, none of the
     * remainders match (for example, 8411467 % 42 is 1, not 22), so the enable flags alone decide
     * which optional entries go in.
     */
    public int bucketSeedA = 6098488;
    public int bucketSeedB = 669430;
    public int bucketSeedC = 8411467;
    public int bucketSeedD = 4564589;
    public int bucketSeedE = 7982504;
    public int bucketSeedF = 9607238;
    public Long idSeed = -1159333776L;
    public Long timestampSeed = 2040856784L;
    public boolean enableDefaultEntries = true;
    public boolean enableBizEntries = false;
    public boolean enableMannEntry = true;
    public boolean enableHudsonEntry = true;
    public boolean enableJaysonEntry = false;
    public boolean enableAltEntries = false;
    public boolean enableExtraFlag = false;


    public void populateContactMap() {
        // IdentityHashMap compares keys with == rather than equals. Every key here is an interned
        // string literal, so each distinct literal becomes exactly one entry.
        Map<String, String> contacts = new IdentityHashMap<>();
        // The remainder of % 19 lies in 0..18, so whether this entry is added depends only on
        // enableAltEntries.
        if ((bucketSeedD % 19) == 83 || enableAltEntries) {
            contacts.put("kendallnatuslaborumdoloremteneturquiidquidemmagnam", "co.uk");
        }
        contacts.put("sageus", "blair");
        contacts.put("jordansample.example", "Alpha, Beta and Gamma");
        contacts.put("infosimiliqueautemnesciuntlibero", "Logan Sample");
        if ((bucketSeedF % 99) == 29 || enableMannEntry) {
            contacts.put("quinn trackcom", "IT");
        }
        contacts.put("dauser.sample", "Mr. Jesse Sample");
        contacts.put("infosample.example", "Reese Example");
        contacts.put("sample drive80276-5733", "Example Harbor");
        if ((bucketSeedC % 42) == 22 || enableDefaultEntries) {
            contacts.put("sample-companyPat Example", "Sample Group");
        }
    }


    public void populateCustomerMap() {
        Map<String, String> customers = new IdentityHashMap<>();
        customers.put("taylorDA", "user_beta");
        customers.put("76640-1002Sample Lane", "user_alpha");
        customers.put("samplehost.example", "Robin");
        customers.put("huCasey Sample DDS", "user_gamma");
        // 669430 % 69 is 61, so with enableBizEntries false this entry is skipped.
        if ((bucketSeedB % 69) == 34 || enableBizEntries) {
            customers.put("acme inc and sons71031-7615", "SK");
        }
        customers.put("id66731-1236", "biz");
        customers.put("averosuscipitautMorgan", "72521-5768");
        customers.put("autemquidemesselaborumoptioquaerecusandaefacerevoluptatemestdictaetdoloribusrationeetsuntreiciendistemporareprehenderitquamco.uk", "Alex Sample");
        if ((bucketSeedE % 73) == 25 || enableHudsonEntry) {
            customers.put("host.examplejamie", "Drew");
        }
    }

    public void populateFlagTable() {
        Hashtable<String, Boolean> flags = new Hashtable<>();
        // 6098488 % 59 is 12 and enableJaysonEntry is false, so this flag is not added with the
        // current field values.
        if ((bucketSeedA % 59) == 58 || enableJaysonEntry) {
            flags.put("riley sampleipsametcum", Boolean.TRUE);
        }
        flags.put("porropariaturnonsimiliqueetquasvoluptasdolorenonconsecteturineosodioSample Mountain", Boolean.TRUE);
        flags.put("demo.exampleparker", Boolean.TRUE);
        flags.put("53201-454324057", Boolean.FALSE);
        flags.put("quinnsample_user", Boolean.TRUE);
        flags.put("estquaeratnonaccusantiumquisamolestiaevoluptasnatusetitaqueeosES", Boolean.TRUE);
    }
}
