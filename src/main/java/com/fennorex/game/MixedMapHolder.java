/*
 * Builds four string-keyed maps of fixed literal entries, each in a fresh local variable that
 * lives only for the call. Public int and boolean fields steer which optional entries go in. Every
 * optional put is guarded by a test of the form field % m == r || flag, and with the default
 * values no remainder test matches, so the flag alone decides. The methods only read the fields
 * and change no state, so they can be called in any order and any number of times.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class MixedMapHolder {

    public int sampleIntA = 3002466;
    public boolean enableFirstFlag = false;
    public int sampleIntB = 4531742;
    public boolean enableSecondFlag = true;
    public boolean enableThirdFlag = false;
    public int sampleIntC = 6213438;
    public String sampleStringA = "TpAmlhNgJDBJnFYRMKREm";
    public int sampleIntD = 2209393;
    public String sampleStringB = "XSuMTKDeQVbWTrCvzMDAZ";
    public Double sampleDouble = -2.10014848491163E8;
    public boolean enableFourthFlag = false;
    public Float sampleFloatA = 936.7159F;
    public int sampleIntE = 3702848;
    public boolean enableFifthFlag = true;
    public Float sampleFloatB = 133.5571F;
    public boolean enableSixthFlag = false;
    public boolean enableSeventhFlag = false;
    public int sampleIntF = 7340612;
    public boolean enableEighthFlag = true;
    public int sampleIntG = 476381;
    public int sampleIntH = 6584457;
    public boolean enableNinthFlag = false;
    public int sampleIntI = 9624898;
    public boolean enableTenthFlag = false;


    public void populateLinkedMap() {
        // LinkedHashMap iterates in insertion order, so a conditional entry sits between its
        // neighbours in the order the puts run.
        AbstractMap<String, Integer> linkedcompares = new LinkedHashMap<>();
        linkedcompares.put("mona feesttanya_ratke", 6727407);
        linkedcompares.put("30286-6745cumqueautteneturquiaatqueest", 524265);
        linkedcompares.put("reinaGreenfelder Gardens", 7722808);
        // With the defaults, 6584457 % 62 is 57, not 50, but enableFifthFlag is true, so this
        // entry is added.
        if (sampleIntH % 62 == 50 || enableFifthFlag) {
            linkedcompares.put("mueller.uk87280-8383", 7350888);
        }
        linkedcompares.put("sofia.toyjoshua", 2754903);
        linkedcompares.put("destiny_labadieshakira.bruen", 6087639);
        linkedcompares.put("jerde llcdolorumestautnumquamnisifugiatmaximedolornullaitaquelaudantiumquosinquivoluptate", 9463426);
        // With the defaults, 3002466 % 34 is 28, and enableSeventhFlag is false, so this entry is
        // skipped.
        if (sampleIntA % 34 == 36 || enableSeventhFlag) {
            linkedcompares.put("stamm.infoDemario Brakus", 4405978);
        }
        linkedcompares.put("noahBrandon", 7268321);
        linkedcompares.put("kuhicrowe.bizMaxine Ratke", 8825319);
    }



    public void populateTreeMapA() {
        // TreeMap orders keys by String.compareTo, so the order of the puts has no effect on
        // iteration, and a null key would throw NullPointerException.
        Map<String, String> sortedcompares = new TreeMap<>();
        // With the defaults, 2209393 % 5 is 3, but enableSecondFlag is true, so this entry is
        // added.
        if (sampleIntD % 5 == 79 || enableSecondFlag) {
            sortedcompares.put("kozey.uscom", "AR");
        }
        sortedcompares.put("auer.nameIT", "biz");
        sortedcompares.put("etvoluptatecumquefugaomnistemporeofficiismagnamnisidictaidsuscipitautdoloremdoloribus44643", "oren_crist");
        sortedcompares.put("firaymond_ruecker", "56064");
        sortedcompares.put("cabiz", "Alva");
        sortedcompares.put("bins, gleichner and marquardt18703", "Dicki-O'Hara");
        sortedcompares.put("stehrbecker.caDena", "50417-2474");
        sortedcompares.put("nameus", "22164");
        sortedcompares.put("tillman-hermistonswift.com", "AR");
        // With the defaults, 476381 % 91 is 87, and enableTenthFlag is false, so this entry is
        // skipped.
        if (sampleIntG % 91 == 77 || enableTenthFlag) {
            sortedcompares.put("hymanTR", "willard");
        }
        sortedcompares.put("lily mountainsHoracio", "Brown-Wunsch");
        // With the defaults, 3702848 % 7 is 2, and enableFourthFlag is false, so this entry is
        // skipped.
        if (sampleIntE % 7 == 62 || enableFourthFlag) {
            sortedcompares.put("terryjenkins.usCA", "elda.welch");
        }
    }



    public void populateBooleanTreeMap() {
        Map<String, Boolean> booleansortedcompares = new TreeMap<>();
        // With the defaults, 6213438 % 64 is 62, and enableThirdFlag is false, so this entry is
        // skipped.
        if (sampleIntC % 64 == 49 || enableThirdFlag) {
            booleansortedcompares.put("kendall morissetteus", Boolean.TRUE);
        }
        // With the defaults, 7340612 % 98 is 20, and enableNinthFlag is false, so this entry is
        // skipped.
        if (sampleIntF % 98 == 59 || enableNinthFlag) {
            booleansortedcompares.put("bradly corkeryutveritatisdelenitiquonisiquivoluptatemvoluptasreiciendis", Boolean.TRUE);
        }
        booleansortedcompares.put("hauck.usSK", Boolean.TRUE);
        booleansortedcompares.put("schumm.camarilou_steuber", Boolean.FALSE);
        booleansortedcompares.put("0212183586-4614", Boolean.TRUE);
        booleansortedcompares.put("omnisquiaconsequaturanimiexcepturivoluptatibuseaasperioresnisiquivoluptatemmaximeblanditiisfugiatearumdignissimosullamuk", Boolean.TRUE);
    }



    public void populateHashtable() {
        // Hashtable rejects a null key or value with NullPointerException and synchronizes each
        // call.
        Map<String, String> hashablecompares = new Hashtable<>();
        hashablecompares.put("goldner, feil and welchSV", "ca");
        // With the defaults, 9624898 % 59 is 51, and enableFirstFlag is false, so this entry is
        // skipped.
        if (sampleIntI % 59 == 19 || enableFirstFlag) {
            hashablecompares.put("fugiatveletdolorumsaepesuntinfo", "hettinger.ca");
        }
        // With the defaults, 4531742 % 33 is 17, but enableEighthFlag is true, so this entry is
        // added.
        if (sampleIntB % 33 == 89 || enableEighthFlag) {
            hashablecompares.put("hodkiewicz, swaniawski and ryanRuecker Rapids", "Collins, Crona and Haley");
        }
        hashablecompares.put("84744-7380uk", "Cade Heidenreich");
        hashablecompares.put("waldo44368-7741", "muellernienow.name");
        hashablecompares.put("zh57347-5005", "koepp.co.uk");
        hashablecompares.put("27633-7117hamillroberts.com", "co.uk");
        hashablecompares.put("jaBarney Terrace", "Frank Hahn IV");
        hashablecompares.put("25527-3802Renner, Hackett and Effertz", "61213");
    }

}
