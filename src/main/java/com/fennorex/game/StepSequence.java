/*
 * Fills three maps of fixed entries, some of them optional. An optional entry goes in when one
 * count field leaves the given remainder or one enable flag is true, so the public fields decide
 * which entries appear. Each map is created inside its method, so every call starts empty.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class StepSequence {
    public boolean enableFirst = false;
    public boolean enableSecond = false;
    public int firstCount = 7943095;
    public int secondCount = 9777383;
    public Short firstShort = (short) 3603;
    public int thirdCount = 4442388;
    public boolean enableThird = false;
    public boolean enableFourth = false;
    public int fourthCount = 3231632;
    public boolean enableFifth = false;
    public int fifthCount = 3712716;
    public Short secondShort = (short) -7143;
    public boolean enableSixth = false;
    public Short thirdShort = (short) 3277;
    public int sixthCount = 1085506;
    public boolean enableSeventh = false;
    public boolean enableEighth = false;
    public int seventhCount = 7274524;
    public boolean enableNinth = true;
    public int eighthCount = 8675794;
    public Double ratio = 620425152.1260422;
    public int ninthCount = 2752288;

    // --- Map fill methods with bool/count combination branches ---

    public void populateMapA() {
        // IdentityHashMap matches keys by reference; the keys here are distinct literals. With the
        // defaults only the 4 unconditional entries go in.
        IdentityHashMap<String, Integer> values = new IdentityHashMap<>();

        // 9777383 % 55 is 33 and enableThird is false, so this entry is skipped by default.
        if (secondCount % 55 == 74 || enableThird) {
            values.put("meadow.exampleconsequunturettemporeut", 8614825);
        }

        values.put("ideositaque", 2926993);
        values.put("sam_riverabrationeremvoluptassimiliqueautperferendisadipisciiustomolestiaeliberoquasametautmaioresevenietprovidentconsequuntur", 6538200);

        // 3712716 % 95 is 21, not 42, and enableFourth is false, so this entry is skipped by
        // default.
        if (fifthCount % 95 == 42 || enableFourth) {
            values.put("lee parkhillcrest.example", 7806059);
        }

        // 7274524 % 91 is 75, not 56, so the entry is skipped unless enableSeventh is set.
        if (seventhCount % 91 == 56 || enableSeventh) {
            values.put("26270Nora", 116668);
        }

        // 8675794 % 70 is 64, not 17, so the entry is skipped unless enableSixth is set.
        if (eighthCount % 70 == 17 || enableSixth) {
            values.put("itMara Quill", 1799144);
        }

        values.put("atqueSample Group", 5879298);
        values.put("stone.exampleLena Voss", 6607808);
    }

    /**
     * Hashtable throws NullPointerException on a null key or value; with the defaults 7 entries go
     * in.
     */
    public void populateHashtableA() {
        Hashtable<String, Integer> table = new Hashtable<>();

        table.put("huVI", 7805387);
        table.put("ninaTobias", 8081803);

        if (firstCount % 2 == 56 || enableFirst) {
            table.put("pl31228-1855", 5683500);
        }

        table.put("brook.exampleOak, Pine and Elm", 2427258);
        table.put("mira wallTessa Lindqvist", 2550351);
        table.put("infoOwen Marsh", 5015237);
        table.put("ivyRosalind", 9695664);

        // 1085506 % 10 is 6, so the entry goes in only because enableNinth defaults to true.
        if (sixthCount % 10 == 67 || enableNinth) {
            table.put("tara.quillFiona", 792239);
        }
    }

    /**
     * With the defaults all three optional entries are skipped, which leaves 11.
     */
    public void populateHashtableB() {
        Hashtable<String, String> config = new Hashtable<>();

        config.put("37255DE", "Ned Hollow");
        config.put("solutatemporeliberoconsecteturvoluptatemsaepeveritatisdebitisdoloremquequisquamblanditiishicearumaliasvelquodsitJA", "ca");
        config.put("summit llcPT", "FI");
        config.put("petraIris Falk", "Oscar");
        config.put("lunaReid", "83662");
        config.put("cedar llcus", "38214");
        config.put("hollisco.example", "05384");
        config.put("maple orchardGreta", "voluptasaututetexercitationemminusquibusdamidquaemagnamdolorassumendainconsequaturinminimadolorsuscipit");
        config.put("fernwood.exampleHelena Crane", "Daphne");

        // 4442388 % 57 is 36, not 12, and enableSecond is false.
        if (thirdCount % 57 == 12 || enableSecond) {
            config.put("ridgeway.exampleMilo Hart", "june_alder");
        }

        config.put("willow damca", "fairbank.example");

        // 3231632 % 61 is 35 and enableFifth is false.
        if (fourthCount % 61 == 91 || enableFifth) {
            config.put("elmore parkwaysAbe", "biz");
        }

        // 2752288 % 27 is 16, not 13, and enableEighth is false.
        if (ninthCount % 27 == 13 || enableEighth) {
            config.put("quisquamveritatisreiciendisidCora Courts", "Larkspur Pike");
        }

        config.put("doloremutoptiodoloresteneturabeataequodeseruntpariaturcorruptiutdolorevoluptateveniamquasautemdelenitidignissimos", "Rufus");
    }
}
