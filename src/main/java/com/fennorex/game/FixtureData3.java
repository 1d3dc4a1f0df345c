/*
 * Holds fixed sample values set by the constructor and offers four methods, each of which builds a
 * map of literal string entries. Some entries are added only when a test on the flag or mod-value
 * fields holds. Each map is a local variable that is neither returned nor stored, so calling the
 * methods changes no state. The fields reach the methods only through those tests.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class FixtureData3 {
    public int intCode;
    public boolean enabledFlag = false;
    public boolean secondFlag = false;
    public boolean thirdFlag = false;

    public Long longCode;
    public Float floatValue;
    public Double doubleValue;
    public Short shortCode;
    public Short shortCode2;

    public String stringValue;
    public String mapValue;

    public int modValueA;
    public int modValueB;
    public int modValueC;
    public int modValueD;
    public boolean enabledFlagB;

    /**
     * Field initializers run before this body, so all three flags start false. The body then sets
     * enabledFlagB to true and sets thirdFlag to false again.
     */
    public FixtureData3() {
        shortCode = 1011;
        longCode = 501224080L;
        intCode = 414516200;
        floatValue = -59.506F;
        doubleValue = -1.3126218881971E9D;
        stringValue = "FfjxSYTXbtTdItrYeegKhosq";
        shortCode2 = 6346;
        mapValue = "pHgACIYySYZXrYnfKpeviQcQ";
        modValueA = 7949823;
        modValueB = 7868031;
        modValueC = 8415615;
        modValueD = 9773208;
        enabledFlagB = true;
        thirdFlag = false;
    }

    public void fillIdentityMap(){
        // Keys compare by reference, but equal string literals are interned to one object, so a
        // repeated literal key would still overwrite.
        IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("mayer.ukAntwon Maggio", "Mr. Alford Towne");
        identityHashMap.put("85037-3655name", "nihilidrecusandaeoptioverodolorperspiciatiscommodiharumautquiseligendiautvelprovidentautnisi");
        identityHashMap.put("beahan, jaskolski and marvinRU", "Walker Street");
        identityHashMap.put("kassulke.nameDessie", "Dock Hill");
        identityHashMap.put("donavonaccusamuscupiditateomniseteiusrepellendusetnamea", "Gonzalo Eichmann");

    }

    public void fillHashMap() {
        HashMap hashMap = new HashMap();
        hashMap.put("nienow causeway85678", "Ilene");
        hashMap.put("stroman, dickinson and hermancarlee_lockman", "Spencer Group");

        // A Java remainder after division by 16 lies between -15 and 15, so the first test is
        // never true. Only secondFlag, false unless set, can add this key.
        if (modValueA % 16 == 17 || secondFlag) {
            hashMap.put("81435-0822ID", "wisoky.us");
        }

        // Likewise, a remainder after division by 27 can never reach 53, leaving enabledFlag to
        // decide.
        if (modValueC % 27 == 53 || enabledFlag) {
            hashMap.put("johann wittingGlenda Place", "elliot");
        }

        hashMap.put("barry simonisus", "com");

        // With the constructor value, 9773208 % 26 is 16, not 8, but enabledFlagB is true, so the
        // key is added.
        if (modValueD % 26 == 8 || enabledFlagB) {
            hashMap.put("35534kiehnrogahn.name", "Kayley Vandervort");
        }
        hashMap.put("stephany_dickistella", "08565");
    }

    public void fillLinkedMap() {
        // Insertion order is kept, so iteration would follow the order of the puts.
        AbstractMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("gorczany-terryAssunta Zieme", "friesenhyatt.uk");
        linkedHashMap.put("cssolutaoditistemolestiaeet", "braunondricka.info");
        linkedHashMap.put("alfonsoProhaska-Weissnat", "Johns LLC");
        linkedHashMap.put("kamrenvoluptatemvoluptatesvoluptatespariaturquietnonquovoluptateminventoreutautenimestaofficiis", "74374");
        linkedHashMap.put("nameMyron Wehner", "Reynolds Tunnel");
        linkedHashMap.put("stroman meadowsexpeditablanditiisullamlaboriosamcorruptiiduttemporefugaofficia", "name");
        linkedHashMap.put("nigel_marquardtSV", "Lebsack Group");
        linkedHashMap.put("dachwitting.co.ukRU", "Nestor");
    }

    public void fillHashtable() {
        Hashtable hashtable = new Hashtable();
        hashtable.put("alan hellerBert", false);
        hashtable.put("comDietrich ", true);

        // With the constructor values, 7868031 % 70 is 31 and thirdFlag is false, so this entry is
        // skipped unless the fields change.
        if (modValueB % 70 == 46 || thirdFlag) {
            hashtable.put("rumolestiaeconsecteturveromodivelremetiurevelcorporisomnisestveliterrorsuscipitetteneturcommodi", false);

        }

        hashtable.put("co.ukcom", false);
        hashtable.put("76456ca", true);
        hashtable.put("bridgetEstella Metz", true);
    }
}
