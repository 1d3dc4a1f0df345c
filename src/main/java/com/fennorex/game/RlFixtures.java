/*
 * Builds four sorted maps of fixed sample data: two map strings to strings, one to booleans and
 * one to integers. Each map is built and held inside its own fill method, and nothing requires one
 * fill to run before another. Optional entries are added when a key field's remainder hits a
 * target or a paired enabled flag is true, so those fields act only as guard inputs.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class RlFixtures {

    public int firstKey = 2994543;
    public int secondKey = 1139103;
    public boolean enabledFirst = false;
    public int thirdKey = 7553644;
    public boolean enabledSecond = true;
    public String label = "aLbcIucgKraAbTvbnkubS";
    public boolean enabledThird = true;
    public boolean enabledFourth = true;
    public boolean enabledFifth = true;
    public boolean enabledSixth = true;
    public int fourthKey = 9103636;
    public int fifthKey = 4174405;
    public int sixthKey = 2354686;
    public boolean enabledSeventh = true;
    public boolean enabledEighth = true;
    public Short code = 6469;
    public boolean enabledNinth = true;
    public int seventhKey = 5560010;
    public boolean enabledTenth = true;
    public boolean enabledEleventh = false;
    public int eighthKey = 1478870;
    public boolean enabledTwelfth = false;
    public int ninthKey = 515112700;
    public int tenthKey = 7527467;
    public int eleventhKey = 8452215;

    public void fillAlpha() {
        // TreeMap with String keys sorts entries by String.compareTo, and a repeated key would
        // replace its value.
        TreeMap<String, String> temp = new TreeMap<>();
        // A remainder modulo 5 lies between -4 and 4, so only enabledTenth decides; it is true, so
        // the key goes in.
        if (seventhKey % 5 == 82 || enabledTenth) {
            temp.put("volkman, jaskolski and lakinKeebler Inc and Sons", "Edison Village");
        }
        temp.put("rossieTalon", "pagac.com");
        temp.put("evan kerluke mdLeilani", "Rossie");
        temp.put("nameuk", "schadenosinski.biz");
        // A remainder modulo 55 cannot be 75, so enabledEighth, which is true, adds this key.
        if (thirdKey % 55 == 75 || enabledEighth) {
            temp.put("treutelauer.com42747-4878", "CS");
        }
        temp.put("kuhn.co.ukSwaniawski-Hamill", "IT");
        temp.put("skJudge Freeway", "laborelaboreenimisteundevoluptas");
        temp.put("it48434-7602", "Andre Ports");
        // 1478870 % 79 is 69, not 54, but enabledNinth is true, so the entry is added.
        if (eighthKey % 79 == 54 || enabledNinth) {
            temp.put("reggie kuvalisinfo", "Quitzon-Kohler");
        }
        temp.put("julius grant36368-5162", "yostbeatty.co.uk");
    }

    public void fillBeta() {
        TreeMap<String, String> temp = new TreeMap<>();
        temp.put("usSchuppe-Cummerata", "CA");
        // Both targets in this method (57 and 91) exceed their moduli (43 and 66), so enabledFifth
        // and enabledFourth, both true, add both keys: eight entries in all.
        if (secondKey % 43 == 57 || enabledFifth) {
            temp.put("eichmann.infoReilly LLC", "CS");
        }
        temp.put("klein.nameeichmann.com", "Abshire-Kozey");
        temp.put("purdy, batz and sporerSandra Kirlin Sr.", "Ulices");
        temp.put("kara.gutkowskimcclure.name", "litzy");
        if (tenthKey % 66 == 91 || enabledFourth) {
            temp.put("strosin-schmidtmariah", "Everette");
        }
        temp.put("miguel64184", "VI");
        temp.put("homenick wallBauch Inc and Sons", "Rempel, Mohr and Pagac");
    }

    public void fillGamma() {
        TreeMap<String, Boolean> temp = new TreeMap<>();
        temp.put("voluptatemofficiaexpeditadistinctioinfo", true);
        temp.put("mrs. waino gerlachFI", false);
        temp.put("co.ukIsabella Reynolds III", true);
        temp.put("bizRoselyn", true);
        // 9103636 % 90 is 46, not 20, but enabledSecond is true, so the entry is added.
        if (fourthKey % 90 == 20 || enabledSecond) {
            temp.put("dr. eliseo deckowTR", false);
        }
        temp.put("co.ukLouisa Brekke Jr.", false);
        temp.put("novaborerdicki.info", true);
    }

    public void fillDelta() {
        TreeMap<String, Integer> temp = new TreeMap<>();
        // 2994543 % 61 is 53, not 28, but enabledThird is true, so this key goes in.
        if (firstKey % 61 == 28 || enabledThird) {
            temp.put("griffin russelEN", 5888945);
        }
        temp.put("jaunitaquosvoluptatemabautratione", 1605444);
        // 4174405 % 86 is 51, not 73, and enabledFirst is false, so this key is skipped.
        if (fifthKey % 86 == 73 || enabledFirst) {
            temp.put("delenitivoluptatemeumsequiexpeditalaborecorporiseiusnumquamodioetsedquisquamnobisaccusamusetamethicundeculpaname", 2809188);
        }
        temp.put("temporeSatterfield Meadows", 6347018);
        temp.put("reynolds.usMarilie Squares", 4663175);
        temp.put("77128saul_little", 5259790);
        temp.put("maciKiel Gleichner", 4246163);
        temp.put("skEN", 8339554);
        // 8452215 % 78 is 57, not 53, but enabledSeventh is true, so the key is added.
        if (eleventhKey % 78 == 53 || enabledSeventh) {
            temp.put("stephany lubowitzus", 5309532);
        }
        temp.put("quasietmodinesciuntconsequaturvoluptasabliberosedquasetsapienteadpossimusquasietnoneosLyric Ferry", 4328111);
        temp.put("pagac.caJulia", 9474929);
        // 2354686 % 27 is 16, not 18, and enabledEleventh is false, so ukTate is left out; with
        // the defaults the map ends with ten entries.
        if (sixthKey % 27 == 18 || enabledEleventh) {
            temp.put("ukTate", 5290415);
        }
    }
}
