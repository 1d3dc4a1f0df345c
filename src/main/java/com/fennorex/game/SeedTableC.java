/*
 * Three methods each build a fresh local map from string keys to Integer values, using map types
 * with different rules: reference comparison of keys, hash order with no guarantee, and sorted
 * order. Optional entries depend on a remainder test on an int field or on a flag field, read at
 * call time. No method changes any field, so call order does not matter.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class SeedTableC {
   public boolean flagA = true;
    public boolean flagB = true;
    public String textA = "jyFJKBbBDbyBhjZzYlPsV";
    public Long longA = 457598672L;
    public boolean flagC = true;
    public int intA = 2090710;
    public Float floatA = 940.4474f;
    public boolean flagD = true;
    public Long longB = 596127040L;
    public boolean flagE = false;
    public Double doubleA = -1417226736.8298695;
    public int intB = 279089900;
    public boolean flagF = true;
    public int intC = 3457856;
    public int intD = 505245;
    public int intE = 532416;
    public Double doubleB = 169504080.5015425;
    public boolean flagG = false;
    public int intF = 628762;

       // IdentityHashMap
    //
    // Записи не упорядочены, ключи сравниваются через оператор «==».

    public void fillIdentityMap() {
        IdentityHashMap map=new IdentityHashMap();
        // String literals with the same text are interned as one object, so only a repeat of the
        // same literal would replace an entry here.
        map.put("dr. toby doeSample-Demo", 3556266);
        map.put("host-g.exampleKai", 6385302);
        map.put("remyJo Roe Sr.", 6320137);
        map.put("ari moeBeech Trail", 5249457);
        // A remainder by 3 can never be 88, so flagC alone decides, and it starts true.
        if (intC % 3 == 88 || flagC) {
            map.put("plMontana", 6909193);

        }
        map.put("poplar waysCory", 761307);
    }


 // HashMap не гарантирует какой-либо конкретный порядок вывода элементов.
  // HashMap это аналог класса Hashtable, но  - не синхронизированный, что подразумевает управление
 // доступом к его данным из разных потоков из приложения.
 public void fillHashMap(){
     HashMap map=new HashMap();
     map.put("32742user.ten", 5625100);
     map.put("caLinden Plains", 36540);
     map.put("demo llchost-i.example", 3350994);
     map.put("eliVal", 9741420);
     if (intD % 62 == 62 || flagF) {
         map.put("ms. toni doeMira", 2523392);

     }
     map.put("cahost-j.example", 5126515);
     map.put("host-k.example06616-0121", 1998537);
     map.put("quiarchitectodoloreestdoloremqueevenietFR", 7218772);
     map.put("cherry campco.uk", 790118);
 }


 // Класс TreeMap — бинарное дерево, хранит ключи в отсортированном виде.
    public void fillTreeMap(){
        // Orders keys by String.compareTo, so iteration runs from "assumenda..." through "viVI"; a
        // null key would throw NullPointerException.
        TreeMap map = new TreeMap();
        map.put("example-testSample Inc and Sons", 2327813);
        // 628762 % 87 is 13, not 80, and flagG starts false, so with the initial values "reese
        // damTerry Poe" is left out.
        if (intF % 87 == 80 || flagG) {
            map.put("reese damTerry Poe", 8796027);

        }

        map.put("assumendaautvoluptateplaceatvoluptatemestquaeratomnisaspernaturvoluptatumaaccusantiumrerumenimassumendaofficiisquisquameumutenimestverononipsummollitiaquisquodsitquisquamprovidentvoluptatemabquibusdamaut", 5266075);
        map.put("viVI", 7024729);

        if (intA % 39 == 56 || flagD) {
            map.put("hawthorn roadvoluptateofficiaerrorestquasdoloremrecusandaequamnullaameteosquisinventorevoluptatesit", 5282762);

        }
        map.put("host-h.example",6488311);

        if (intE % 43 == 77 || flagB) {
            map.put("blairLou", 9063734);

        }


    }

}
