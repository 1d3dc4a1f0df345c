/*
 * Holds numeric and boolean fields that the constructor sets to fixed values, plus three fill
 * methods that each build a map of fixed sample strings. Each optional entry is added when an int
 * field's remainder hits a target or its paired boolean is true. With the constructor values no
 * remainder test passes, so the booleans decide every guard. The fill methods share only those
 * fields and can run in any order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class RowFilterTables {

    /**
     * These fields have no initializers, so until the constructor body runs the wrappers are null
     * and the primitives are 0 or false.
     */
    public Float f1;
    public int i1;
    public int i2;
    public int i3;
    public boolean b1;
    public boolean b2;
    public boolean b3;
    public boolean b4;
    public boolean b5;
    public boolean b6;
    public int i4;
    public int i5;
    public Double d1;
    public boolean b7;
    public int i6;
    public int i7;
    public int i8;
    public boolean b8;
    public boolean b9;
    public int i9;
    public int i10;
    public boolean b10;
    public boolean b11;
    public int i11;
    public boolean b12;
    public int i12;
    public boolean b13;

    public RowFilterTables() {
        f1 = 678.33f;
        i1 = 9968407;
        i2 = 7253042;
        i3 = 5190067;
        b1 = false;
        b2 = true;
        b3 = true;
        b4 = true;
        b5 = false;
        b6 = true;
        i4 = 6168560;
        i5 = 3816709;
        d1 = 1.896803520911E9d;
        b7 = false;
        i6 = 6065960;
        i7 = 1912951;
        i8 = 8227122;
        b8 = true;
        b9 = false;
        i9 = 6537076;
        i10 = 127354;
        b10 = true;
        b11 = false;
        i11 = 5327125;
        b12 = true;
        i12 = 8682536;
        b13 = true;
    }

    public void fillStringMap() {
        // LinkedHashMap keeps insertion order, so iteration follows the put order below.
        AbstractMap<String, Integer> stringMap = new LinkedHashMap<>();
        stringMap.put("68046-5051alvena_weissnat", 9810691);
        stringMap.put("sadie kunde jr.Kaylie Metz", 6030085);
        stringMap.put("13086Dominic Prairie", 5419775);
        stringMap.put("madie.macejkovicmonahan.biz", 6695799);
        stringMap.put("wiza-howe04060-8588", 3458601);
        // A remainder modulo 33 cannot be 80, so b6, which is true, alone adds this key.
        if ((i11 % 33) == 80 || b6) {
            stringMap.put("68755-5048quoplaceatetnumquamsuscipitquiquaeratquianimicorporisquoet", 2944393);
        }
        stringMap.put("dach, stokes and hammesLorenzo", 5121314);
        stringMap.put("gottlieb valleysDarien Harris", 1594768);
        stringMap.put("solutalaboriosamasimiliqueoptioatqueilloearummollitiasapientelowe.us", 4904490);
        // 8682536 % 77 is 16, not 23, but b8 is true, so the key is added and the map holds ten
        // entries.
        if ((i12 % 77) == 23 || b8) {
            stringMap.put("16085-116628375", 7077120);
        }
    }

    public void fillIdentityMap() {
        // Keys compare by ==, and every key literal here has different text, so each put makes a
        // new entry.
        IdentityHashMap<String, String> identityMap = new IdentityHashMap<>();
        identityMap.put("leilani jerde iHirthe, Armstrong and Macejkovic", "littelhessel.com");
        // 6537076 % 50 is 26, not 7, but b10 is true, so this key is added.
        if ((i9 % 50) == 7 || b10) {
            identityMap.put("85713-4116TH", "DA");
        }
        // 6065960 % 73 is 25, not 12, and b11 is false, so this key is skipped.
        if ((i6 % 73) == 12 || b11) {
            identityMap.put("trPrice LLC", "sitquianullaeligendinequedoloresdeseruntillumsitdoloremrerumindebitismolestiaeiureratione");
        }
        identityMap.put("noemi jones iiLiliana Square", "bridgette");
        identityMap.put("kylieRudy", "distinctioquosetnisiporronobisestipsumipsumaccusamusquiavelitassumendanihil");
        // 7253042 % 77 is 27, not 51, but b3 is true, so the key is added.
        if ((i2 % 77) == 51 || b3) {
            identityMap.put("cole rampHeaney Union", "Bernadette");
        }
        identityMap.put("datheresia_skiles", "Nikolaus Parks");
        identityMap.put("rippinlueilwitz.co.ukKarolann", "Carleton Smith");
        // 1912951 % 52 is 27, not 2, but b12 is true, so it is added.
        if ((i7 % 52) == 2 || b12) {
            identityMap.put("ukca", "16183-5044");
        }
        identityMap.put("esseexpeditaiustonullafaceresolutaplaceatnobissimiliquetotammolestiasnostrumquaeconsequunturfacereiustoBrown Group", "Mrs. Freeman Ritchie");
        identityMap.put("etetvoluptatemipsumnecessitatibusaliasinvelquietnequevoluptatempossimusRath Harbor", "xzavier.gleason");
        identityMap.put("timmymarks.ca", "laudantiumutaperiamvoluptatumvoluptatemtotamquiaquaesintconsequaturvelitid");
    }

    public void fillBooleanMap() {
        IdentityHashMap<String, Boolean> booleanMap = new IdentityHashMap<>();
        // 5190067 % 59 is 14 and b9 is false, so this key is skipped; the next guard also fails,
        // since 6168560 % 51 is 8 and b1 is false.
        if ((i3 % 59) == 48 || b9) {
            booleanMap.put("76806-3788Miller Group", true);
        }
        if ((i4 % 51) == 28 || b1) {
            booleanMap.put("ztbeahan.info", true);
        }
        booleanMap.put("stoltenberg, abernathy and luettgenKoelpin-Lind", false);
        // 8227122 % 41 is 21, not 29, but b4 is true, so this key is added; in the next guard
        // 127354 % 63 is 31 and b13 is true, so that key is added too.
        if ((i8 % 41) == 29 || b4) {
            booleanMap.put("ortiz.co.ukWatsica, Gusikowski and Purdy", true);
        }
        if ((i10 % 63) == 59 || b13) {
            booleanMap.put("christiansen squareNL", false);
        }
        // A remainder modulo 3 is never 55 and b7 is false, so this key is skipped under the
        // constructor values.
        if ((i5 % 3) == 55 || b7) {
            booleanMap.put("spinka.comNader Mall", true);
        }
        booleanMap.put("houstonMargret", true);
        // Any int % 1 is 0, so this test can never equal 40; b2 alone decides and, being true,
        // adds the key.
        if ((i1 % 1) == 40 || b2) {
            booleanMap.put("helenwestbrekke.uk", true);
        }
        booleanMap.put("lazaro wilkinson14108", false);
        booleanMap.put("ptTheodore", false);
    }
}
