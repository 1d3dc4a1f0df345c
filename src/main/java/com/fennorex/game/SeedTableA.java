/*
 * Each fill method builds a fresh local map from string keys to Integer or Boolean values and puts
 * a fixed list of entries into it. A few entries are optional: each test is a remainder check on
 * an int field or a flag field, so the field values at call time decide which optional keys go in.
 * The fields are public and mutable, but no method here changes them. The methods share no map, so
 * they can be called in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;

public class SeedTableA {
    public boolean enabledFlagA = true;
    public Double scoreValue = -5.26769744791039E08;
    public int countA = 4766449;
    public int countB = 119901;
    public String labelText = "gwYaFxDftCLKjQAvUdZD";
    public boolean flagB = false;
    public boolean flagC = false;
    public int sizeA = 7527720;
    public int sizeB = 1706964;
    public int sizeC = 5637928;
    public Double weightValue = -1276661072.883467;
    public boolean flagD = true;
    public boolean flagE = true;
    public int limitA = 2634438;
    public int limitB = 6424058;
    public boolean flagF = true;
    public Float rateA = 55.7095f;
    public int totalA = 711936700;
    public boolean flagG = true;
    public Float rateB = 211.84195f;
    public boolean flagH = true;
    public int limitC = 8875269;
    public int limitD = 4903314;
    public boolean flagI = true;
    public boolean flagJ = true;
    public int limitE = 9136750;

    // HashMap позволяет сохранить данные в формате ключ-значение.
    // Является аналогом класса Hashtable, но является не синхронизированным,
    // то есть доступом к его данным из разных потоков должно управлять само приложение.
    // Порядок вывода элементов хэш-карты не гарантируется.
    public void fillHashMapA() {
        HashMap map = new HashMap();
        map.put("maple expresswaynostrumideterroraccusamusvoluptatemdignissimosofficiisetautrerumquianonveniamprovidentidautasperiores", 6136352);
        map.put("pariaturperferendisdolorequidelectusasperioresofficiisconsequaturhicsuntaspernatureaquenihilquaeratMr. Alex Doe", 5766656);
        // A remainder by 44 lies between -43 and 43, so it can never equal 93; whether "toyTR"
        // goes in depends only on flagG, which starts true.
        if (sizeA % 44 == 93 || flagG) {
            map.put("toyTR", 6555637);

        }

        map.put("ztBlake Roe", 4855408);
        map.put("14622optioomnissedeaquamvoluptatemolestiasenimitaquetotamestodio", 606000);

        // 119901 % 80 is 61, and a remainder by 80 can never reach 97, so flagI alone decides; it
        // starts true.
        if (countB % 80 == 97 || flagI) {
            map.put("user.oneCasey", 8198646);

        }

        map.put("user.twoIT", 5211977);
        map.put("consectetursintlaborumliberoquoquidemoptioeteaqueadeiusquisimiliquenemoinconsequaturoptiodolorumsitfaceretemporibusbeataeullamrationedoloresnihilcorruptia", 544936);
    }


    // LinkedHashMap хранит пары "ключ-значение" в хэш-таблице и сохраняет порядок их вставки.
    public void fillLinkedMap(){
        // Typed as AbstractMap, so only the Map methods are used, while the object is still a
        // LinkedHashMap.
        AbstractMap map =new LinkedHashMap();
        map.put("co.ukElm Center", 4493677);
        if (limitD % 86 == 83 || flagD) {
            map.put("host-a.exampleDrew Moe MD", 6205085);

        }

        map.put("host-b.exampleEmery Poe", 8224274);
        map.put("veritatisaututautvitaenequeiustoquiaullamquisquamquidemdoloribuscumquedoloremqueconsequaturlaborevoluptateinventoresapientesuscipitnequeullamquiaipsummolestiaeautmollitia", 6907676);
        map.put("esetmolestiastenetursintculpasuscipitsuscipitquasidolorrecusandaeplaceatreiciendiscorrupti", 485559);
        // A remainder by 7 is at most 6 and flagB starts false, so with the initial values this
        // key is left out.
        if (limitA % 7 == 7 || flagB) {
            map.put("bizaliquamliberoesselaboriosamconsecteturutquasieiusvoluptatemliberovoluptasnostrummollitiautquas", 3736315);

        }

        map.put("pt72057-5310", 661971);
        // 4766449 % 35 is 9, not 14, so the key is added only because flagF starts true.
        if (countA % 35 == 14 || flagF) {
            map.put("trhost-c.example", 7778908);

        }

        // sizeB % 21 cannot be 33 and flagC starts false, so this key is skipped unless flagC is
        // set first.
        if (sizeB % 21 == 33 || flagC) {
            map.put("itFinley Tester", 3332675);

        }

        map.put("host-d.examplename", 1285254);
        if (limitE % 41 == 38 || flagJ) {
            map.put("fugiatSample, Demo and Partners", 5830178);

        }

    }
    public void fillHashtable() {
        // Hashtable synchronizes each call and throws NullPointerException on a null key or value;
        // every value put here is a non-null Boolean.
        Hashtable hashtable = new Hashtable();
        Boolean b  = true;
        hashtable.put("consequaturquomolestiaefugiatconsecteturetfacereGray Sample", b);
        if (limitB % 30 == 14 || flagH) {
            hashtable.put("sample, demo and testMiss Harper Doe", false);

        }

        hashtable.put("user_threeExample, Test and Partners", false);
        hashtable.put("infouser_four", b);
        hashtable.put("sample-groupWillow", false);
        hashtable.put("robinExample Group", b);
        // 8875269 % 86 is 69, not 48, so flagE, which starts true, is what adds this key.
        if (limitC % 86 == 48 || flagE) {
            hashtable.put("morganbiz", b);

        }

        hashtable.put("zhPL", b);
        hashtable.put("example, sample and companyca", b);
    }
    public void fillHashMapB() {
        HashMap map = new HashMap();
        map.put("jamie roe18076", 1898878);
        map.put("host-e.example", 7346330);
        map.put("user_fivesam", 4355428);
        map.put("34365Cedar Roads", 2745985);
        // 5637928 % 92 is 76, not 80, so enabledFlagA decides; it starts true.
        if (sizeC % 92 == 80 || enabledFlagA) {
            map.put("host-f.examplequinn", 5395946);

        }

        map.put("5550100123", 803779);
        map.put("06036-7202user.six", 3837257);
        map.put("birch crescent15442", 3784827);
        map.put("laudantiumvoluptatemoditestoptioquosaepe87237", 4088312);

    }
}
