/*
 * Holds public number, flag and text fields and four methods that each fill a local map with fixed
 * string entries. Each optional entry is guarded by a test of the form number % divisor ==
 * constant || flag, so the field values at call time decide which entries are added. The methods
 * share no other state and can run in any order.
 */
package com.fennorex.game;

public class TestDataFixtures4
{
    public   int numberA = 5858218;

    public   boolean flagA = false;

    public   boolean flagB = true;

    public   Short shortA = 9252;

    public   int numberB = 5933260;

    public   boolean flagC = true;

    public   boolean flagD = true;

    public   boolean flagE = false;

    public   boolean flagF = true;

    public   Long longA = 199045152L;

    public   boolean flagG = true;

    public   String textA = "nxJvAvsIYerJBxhSYllY";

    public   boolean flagH = true;

    public   Short shortB = -6065;

    public   int numberC = 9009774;

    public   Long longB = 2083322448L;

    public   boolean flagI = true;

    public   int numberD = 2992801;

    public   Short shortC = 3937;

    public   Long longC = 1290296784L;
    
    public   boolean flagJ = false;

    public   int numberE = 2008978;

    public   int numberF = 1888135;

    public   int numberG = 5858993;

    public   int numberH = 7193469; 
    
    /**
     * TreeMap orders its keys by natural String order, so the insertion order below does not
     * affect iteration.
     */
    public void populateBooleanMap() {
        java.util.Map<String, Boolean> m2 = new java.util.TreeMap<String, Boolean>();
        m2.put("maud schulistStoltenberg Camp", false);

        // 1888135 % 32 is 7, not 2, so with the defaults flagD (true) alone adds this entry.
        if (numberF % 32 == 2 || flagD) {
            m2.put("torphyblick.usuk", false);
        }

        // 9009774 % 38 is 12, not 34, and flagA is false, so by default this entry is skipped.
        if (numberC % 38 == 34 || flagA) {
            m2.put("schmeler inletreynolds.name", true);
        }

        m2.put("arleneco.uk", false);

        m2.put("infotorphybahringer.uk", true);

        // flagG defaults to true, so the entry is added whatever numberH holds.
        if (numberH % 53 == 15 || flagG) {
            m2.put(
                    "consequatureosquiametlaboriosamdignissimossuscipitplaceatautarchitectoet61000-6780",
                    true);
        }

        m2.put("buddyeosconsecteturtemporavoluptatum", false);

        m2.put("trevordante", false);

        if (numberA % 88 == 22 || flagH) {
            m2.put(
                    "schowalter, schiller and altenwerthdoloressitestcumqueidetarchitectoimpedittemporibusadsedaest",
                    true);
        }   
    }
    
    public  void populateStringMap() {
        java.util.Map<String, String> m2 = 
                new java.util.TreeMap<String, String>();

        m2.put("daniel-kovacekzboncaksimonis.info", "Fleta Boyle");

        m2.put("larrymarilie_langworth", "info");

        m2.put(
                "baumbachlemke.namerecusandaevelvelitvoluptatemaperiametquasdoloribusdoloredoloresreprehenderitutitaque",
                "Trystan Shores");

        m2.put("franco berge iiiZulauf-Bauch", "Dashawn");

        m2.put("jayda squarestyrique", "Enoch");

        // A remainder modulo 48 stays below 48 in magnitude and never equals 93, so only flagC
        // matters.
        if (numberB % 48 == 93 || flagC) {
            m2.put(
                    "iduriel.olson",
                    "eligendieaveritatiseateneturvelitexaccusamusautsapientererumexaccusantiumrepellatexpeditaomnisofficiafugitvoluptatibus");
        }

        m2.put("mayert groupcharity.lueilwitz", "Kulas, Bayer and Walker");

        m2.put("lincolnIke", "Goodwin Group");
    }
    
    /**
     * Hashtable throws NullPointerException on a null key or value; each entry here is a non-null
     * literal.
     */
    public void populateHostTable() {
        java.util.Map<String, String> m2 = new java.util.Hashtable<String, String>();
        m2.put(
                "robbiepurdy.uk",
                "kemmer.ca");

        m2.put("ztKathryn Port",
                "wilderman.ca");
                        
        m2.put("o'kon crestKerluke Inc and Sons",
                "bartonoconnell.biz");

        m2.put(
                "carolynca",
                "uk");

        m2.put("arlenegarland_kerluke",
                "DE");

        m2.put("hand.namecom",
                "PT");

        m2.put("rennerschultz.nameElfrieda Goyette",
                "pouros.name");

        // 2992801 % 81 is 13, not 72, and flagE is false, so by default the entry is skipped.
        if (numberD % 81 == 72 || flagE) {
            m2.put("illonesciuntquiametminima62270",
                    "imelda");
        }

        m2.put("dominic.langworthDelbert Pollich",
                "ullrich.us");
    }
    
    public  void populateEndpointTable() {
        java.util.Map<String, String> m2 
                = new java.util.Hashtable<String, String>();
      
        m2.put("willow wolfquonecessitatibusveritatisabullamsitporrosapienterepellataututinistedolorbeatae",
                "us");

        m2.put("name58438-8832",
                "robel.biz");

        m2.put("14066-6146lisa_padberg",
                "abshire.info");

        m2.put("wellington20438-1180","Dallin Springs");

        m2.put(
                "33328-428465281",
                "JA");

        // A remainder modulo 95 can never reach 96, so flagF alone decides; it defaults to true.
        if (numberG % 95 == 96 || flagF) {
            m2.put(
                    "daxliberodebitisaliquamomniseanecessitatibusoptiovoluptatemipsum",
                    "ca");
        }

        // flagI defaults to true, so this entry is skipped only if the flag is cleared and numberE
        // % 22 is not 17.
        if (numberE % 22 == 17 || flagI) {
            m2.put("ladarius05480-5276",
                    "Felipe Reynolds Jr.");
        }

        m2.put("lexie_reillyca",
                "tomasa");

        m2.put("71340-8451turner.uk",
                "ZT");
    }
       
}
