/*
 * Fills two local maps, an IdentityHashMap of integers and a Hashtable of booleans, with fixed
 * entries; a few entries depend on the public slot fields below. Each gated entry is added when
 * one int slot's remainder matches a value or when one boolean slot is true. Both maps are
 * discarded when their method returns.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;

public class SettingsHolder3 {

    public void fillIdentityMapB() {
        IdentityHashMap<String,Integer> table = new IdentityHashMap<>();
        table.put( "felicitaMiller LLC"          ,    9430924 );
        table.put( "facereaccusantiumsuntautemliberorerumnondoloremeumsuntquietestexpeditaMacy",     494722 );
        table.put( "boehm, sporer and schowalterquametsuntquienimilloaccusantium",    2166518 );
        table.put( "de35630-2077"             ,    5161424 );
        table.put( "jacobson, dach and ziemejamel"           ,    8146179 );
        table.put( "thGeorge Moen"             ,    1911367 );
        table.put( "amiya loweWyman"          ,    1925102 );
        table.put( "voluptasquiCloyd Estate"           ,    8041573 );
        // With 1932881 % 100 = 81 and boolSlot13 false, this entry is skipped under the initial
        // values.
        if( intSlot7 % 100 == 48 || boolSlot13 ) {
            table.put( "fugiatdistinctioullamcorporisquiafaciliscumqueetsuntnobissolutapossimusfacilisquidemetaccusamusMariela Ranch",    4790136 );
        }
        table.put( "elian.connellyO'Reilly-Bogan"          ,    9827994 );
        // A remainder modulo 16 never reaches 48, so boolSlot4 alone decides; it starts true, so
        // the entry is added.
        if( intSlot10 % 16 == 48 || boolSlot4 ) {
            table.put( "autreprehenderitnihilgutmann.info"     ,    6824959 );
        }
    }

    public void fillHashtableA() {
        Hashtable<String,Boolean> flags = new Hashtable<>();
        flags.put( "witting.uk28304"                  ,   false);
        flags.put( "esDE"              ,   true);
        flags.put( "78810illobeataeillumnullautarchitectoaccusantiumtemporibusnatusametautnonquamveniamsaepequianisi",   true);
        // A remainder modulo 23 never reaches 99; boolSlot15 starts true, so "fiCA" is added.
        if(intSlot6 % 23 == 99 || boolSlot15 ) {
            flags.put( "fiCA"             ,   true);
        }
        // With 6287590 % 73 = 27 rather than 3 and boolSlot11 false, "usEN" is skipped.
        if(intSlot14 % 73 == 3 || boolSlot11 ) {
            flags.put( "usEN"               ,   true);
        }
        flags.put( "trantow crossinggail.harvey"       ,   false);
        flags.put( "omari cummingsEN"         ,   true);
        flags.put( "burdette_schinnerNorris Trace" ,   false);
    }

    /**
     * Of these fields, only intSlot6, intSlot7, intSlot10, intSlot14 and boolSlot4, boolSlot11,
     * boolSlot13, boolSlot15 are read by the two fill methods.
     */
    public int intSlot1 = 9257030;
    public int intSlot2 = 2530194;
    public int intSlot3 = 414519;
    public boolean boolSlot1 = false;
    public Short shortSlot1 = 2596;
    public boolean boolSlot2 = false;
    public boolean boolSlot3 = true;
    public int intSlot4 = 7240859;
    public boolean boolSlot4 = true;
    public int intSlot5 = 1671120;
    public Short shortSlot2 = -7095;
    public int intSlot6 = 5880057;
    public int intSlot7 = 1932881;
    public int intSlot8 = 3306243;
    public boolean boolSlot5 = true;
    public boolean boolSlot6 = false;
    public boolean boolSlot7 = true;
    public Long longSlot1 = -574518368L;
    public int intSlot9 = 300150;
    public int intSlot10 = 1105875;
    public boolean boolSlot8 = false;
    public boolean boolSlot9 = true;
    public boolean boolSlot10 = true;
    public Double doubleSlot1 = 1954652704.15747;
    public boolean boolSlot11 = false;
    public int intSlot11 = 7796556;
    public Short shortSlot3 = -3833;
    public boolean boolSlot12 = true;
    public int intSlot12 = 8439309;
    public boolean boolSlot13 = false;
    public int intSlot13 = 7840606;
    public boolean boolSlot14 = false;
    public Double doubleSlot2 = -605920.72;
    public boolean boolSlot15 = true;
    public int intSlot14 = 6287590;
}
