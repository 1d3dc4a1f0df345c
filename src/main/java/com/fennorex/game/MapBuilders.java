/*
 * Builds four fixed maps of string keys to boolean or string values, with some puts gated on a
 * field's remainder or a boolean field. Each map is local and is neither returned nor stored, so
 * the methods are independent of each other and of call order. Only the int and boolean fields
 * feed the gates.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.TreeMap;

public class MapBuilders {

    /**
     * Starts true, which alone puts the second gated key into buildBooleanTreeMap's map.
     */
    public boolean flagZero = true;

    public Short shortValueA = 1067;

    public int intValueA = 2857136;

    public int intValueB = 7352597;

    public int intValueC = 8480715;

    public int intValueD = 8139881;

    public int intValueE = 6341171;

    public boolean flagOne = true;

    public boolean flagTwo = false;

    public String stringValueA = "SZqiUQylKKfHeOKTbSBHOifJo";

    public boolean flagThree = true;

    public int intValueF = 3543081;

    public boolean flagFour = true;

    public int intValueG = 1484333;

    public boolean flagFive = true;

    public int intValueH = 4394171;

    public String stringValueB = "xwmWJYrIKjSKhtBMVOFlMIYeC";

    public boolean flagSix = true;

    public boolean flagSeven = false;

    public int intValueI = 2298790;

    public boolean flagEight = true;

    public Short shortValueB = 9798;

    /**
     * A Hashtable throws NullPointerException on a null key or value; every key and value here is
     * a literal. With the starting values, nine of the ten keys go in: each gated entry is added
     * except the one behind flagTwo.
     */
    public void buildHashtable() {
        Hashtable<String, Boolean> fixtureData21 = new Hashtable<>();

        if ((intValueD % 36) == 65 || this.flagEight) {
            fixtureData21.put("mollitiaunde13284-4888", false);
        }

        if ((intValueF % 17) == 67 || this.flagThree) {
            fixtureData21.put("abe hilllCA", false);
        }

        // intValueB % 75 is 47 (75 × 98034 = 7352550), one short of 48, so the true flagFour is
        // what adds this key.
        if ((intValueB % 75) == 48 || this.flagFour) {
            fixtureData21.put("shanelKeshaun Wisoky", true);
        }

        fixtureData21.put("32081Shields Group", true);

        fixtureData21.put("hammes.usdan", true);

        if ((intValueH % 48) == 42 || this.flagSix) {
            fixtureData21.put("34361ZH", false);
        }

        if ((intValueA % 18) == 64 || this.flagTwo) {
            fixtureData21.put("nameSylvia Cummerata", true);
        }

        fixtureData21.put("nash johnsonadipiscioccaecatipariaturdolorinventoremaiorescorruptiutdoloreslaborumautcommodivelitteneturidnesciunteos", true);

        fixtureData21.put("zt53723", false);

        // The digits of intValueG sum to 26, so intValueG % 3 is 2, not 1, and flagFive decides.
        if ((intValueG % 3) == 1 || this.flagFive) {
            fixtureData21.put("dario gerholdEN", true);
        }
    }

    /**
     * No puts are gated, so all ten keys go in on every call, held in natural String order.
     */
    public void buildStringTreeMap() {
        TreeMap<String, String> fixtureData25 = new TreeMap<>();

        fixtureData25.put("alfredEN", "Heather");

        fixtureData25.put("infoBuford", "Orval");

        fixtureData25.put("quiavoluptasvoluptatetemporibusaliquamreminestautemeumdebitisidquiWiza-Gulgowski", "Cynthia Funk");

        fixtureData25.put("timmy flatFlavie", "tiara.beier");

        fixtureData25.put("schmeler.caaliquidfugiatestaperiamconsequaturdoloremdelenitinobisnatusettemporanatusutliberodolorumvoluptatemquaeratsapienteomnis", "Krystel Hilpert PhD");

        fixtureData25.put("wiza group13573-6328", "dolor");

        fixtureData25.put("eldridge commonMante, Ebert and Gusikowski", "76246-6717");

        fixtureData25.put("wolff.co.ukgutkowski.us", "Rebeca Schmidt");

        fixtureData25.put("pietroHarvey Nader", "emma_pfannerstill");

        fixtureData25.put("jamelAR", "NL");
    }

    public void buildHashMap() {
        HashMap<String, String> fixtureData36 = new HashMap<>();

        // intValueC % 55 is 45 (55 × 154194 = 8480670), not 22, but flagOne starts true, so this
        // key is added and the map ends with nine keys.
        if ((intValueC % 55) == 22 || this.flagOne) {
            fixtureData36.put("tonyLambert Quigley", "quiearumliberoeosetquaeomnisvelitutnobisillorerumqui");
        }

        fixtureData36.put("voluptasconsequaturipsumaccusantiumidiustodoloredictaestilloporromollitiaharumlaboresitquiaaliquidcupiditate", "Cristian");

        fixtureData36.put("24114pariaturofficiadebitissolutaofficiasitdolorestemporadelenitiquibusdamomnisvelitneque", "voluptasmolestiaenisifugaimpeditrerumhicperspiciatisquibusdamconsequaturdeseruntquisametnesciuntvoluptasnon");

        fixtureData36.put("emiliano o'reilly dvmNicola Stamm", "30053");

        fixtureData36.put("sequidignissimosvoluptatemolestiaeconsectetur26562", "Altenwerth Inc and Sons");

        fixtureData36.put("orionHuel Knoll", "elda_hahn");

        fixtureData36.put("bernie emmerich50815-7315", "13884");

        fixtureData36.put("labadie.bizuk", "Bernier, Bogan and Altenwerth");

        fixtureData36.put("chet.ornZH", "82645-1731");
    }

    public void buildBooleanTreeMap() {
        TreeMap<String, Boolean> fixtureData42 = new TreeMap<>();

        // intValueE % 56 is 11 (56 × 113235 = 6341160) and flagSeven is false, so this key is
        // skipped. intValueI % 34 is 16, but flagZero is true, so the later gated key is added,
        // leaving eight keys.
        if ((intValueE % 56) == 10 || this.flagSeven) {
            fixtureData42.put("carolynebradtkedare.co.uk", false);
        }

        fixtureData42.put("reinger-ortizwitting.uk", true);

        if ((intValueI % 34) == 33 || this.flagZero) {
            fixtureData42.put("abshire extensiondebitisillotemporibusiustoexercitationemminimadelenitivelitrepellatnonnullaquiquiaquisipsumatqueinet", true);
        }

        fixtureData42.put("hilton.torpprohaska.ca", false);

        fixtureData42.put("repellatnullaperspiciatisetvitaequietnisidignissimosestevenietdoloremquequisquam08176-8457", false);

        fixtureData42.put("kuhn, lind and klingsuntcumquedoloribusnulladictaveroeligendiminima", false);

        fixtureData42.put("bizMacy", false);

        fixtureData42.put("augustusMaymie Dickens PhD", true);

        fixtureData42.put("nameMcDermott-Hills", true);
    }

}
