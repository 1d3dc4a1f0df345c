/*
 * Fixture fields drive the guarded puts of four methods, and each method builds a local map that
 * is dropped when it returns: a TreeMap of numbers, a HashMap of strings, a HashMap of booleans
 * and a LinkedHashMap of strings. Only the count and flag fields take part in guards. Each guard
 * adds its entry if its remainder test holds or its flag is true. Keys within a method are all
 * distinct, so no put overwrites an earlier one.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class TextFixtures2 {

    public String labelA = "CYjATmGZAEbkwCpoOwMsm";
    public int countB = 7251327;
    public int countC = 7877771;
    public int countD = 796801900;
    public boolean flagE = false;
    public int countF = 8405258;
    public boolean flagG = false;
    public boolean flagH = true;
    public Double doubleI = -1553150256.316;
    public boolean flagJ = true;
    public boolean flagK = true;
    public Float floatL = 177.6843f;
    public int countM = 9444419;
    public boolean flagN = true;
    public int countO = 186104;
    public int countP = 3623421;
    public Double doubleQ = -1984001328.156734;
    public boolean flagR = false;
    public int countS = 6652000;
    public Short shortT = 2265;
    public int countU = 7581122;
    public int countV = 5077257;
    public boolean flagW = true;

    public void fillNumberMap(){
        // TreeMap keeps keys in natural String order, so digit-led keys such as 53176name sort
        // before letter-led ones whatever the insertion order.
        TreeMap<String, Integer> lookup = new TreeMap<>();
        // countC = 7877771 leaves 11 modulo 80, not 39, but flagN defaults to true, so the key is
        // still added.
        if (countC % 80 == 39 || flagN) {
            lookup.put("caitaqueetiurecorporisidnonaperiamcommodilaudantiumipsaquoslaudantiumistefacereipsa", 1020026);
        }
        if (countV % 80 == 4 || flagJ) {
            lookup.put("csco.uk", 3865432);
        }
        // No remainder modulo 46 reaches 75 and flagR is false by default, so this entry is
        // skipped.
        if (countF % 46 == 75 || flagR) {
            lookup.put("utvoluptatumomniseumidChamplin-O'Conner", 4838240);
        }
        lookup.put("torey kirlinca", 7124613);
        lookup.put("53176name", 6344492);
        lookup.put("skiles llcIT", 6344399);
        lookup.put("handcronin.bizToney Island", 9727184);
        lookup.put("roob.co.ukbreitenbergfay.ca", 4398807);
        if (countU % 81 == 38 || flagH) {
            lookup.put("queenieveniamidminusomnis", 9712413);
        }
        lookup.put("krajcik, johns and armstronginfo", 73559);
    }

    public void fillStringMap(){
        HashMap<String, String> dictionary = new HashMap<>();
        // countP = 3623421 leaves 21 modulo 40, not 16, and flagE is false, so by default this
        // entry is left out.
        if (countP % 40 == 16 || flagE) {
            dictionary.put("erica_steubermiller.rosenbaum", "Kirlin Group");
        }
        dictionary.put("co.ukCleta Green", "chanel_langworth");
        dictionary.put("itRoman", "15486-5085");
        // A remainder modulo 13 is at most 12, so flagK alone decides; it defaults to true.
        if (countM % 13 == 14 || flagK) {
            dictionary.put("infoquodimpeditsaepevoluptatemdoloremquesintutinventorevelmagnamutvelitquiacumqueautemexperspiciatis", "Wiegand-Murazik");
        }
        dictionary.put("stephon.gulgowskiMuriel Drives", "Annabel Collier");
        dictionary.put("comgladyce_waters", "bashirian.us");
        dictionary.put("dictaaderrordoloresofficiadolorearumrowebraun.us", "58087");
    }

    public void fillMixedMap(){
        HashMap<String, Boolean> unclassified = new HashMap<>();
        unclassified.put("75458-6858name", true);
        unclassified.put("gleasongulgowski.infoConroy-Dicki", true);
        unclassified.put("hoytDennis Brown", false);
        // flagW defaults to true, so this false-valued entry is added whatever countB's remainder
        // is.
        if (countB % 51 == 32 || flagW) {
            unclassified.put("kamren nienownickolas.vandervort", false);
        }
        unclassified.put("nldoloremteneturrecusandaequisnonenimreprehenderitquoetnemoautaliasilloexpeditaautincidunttempore", true);
        unclassified.put("powlowski throughwayinablibero", true);
        unclassified.put("wehnerkovacek.ukbaumbachsteuber.info", true);
        unclassified.put("mraz inc and sons88808-3687", false);
        unclassified.put("nella donnellyhomenickhackett.name", true);
    }

    public void fillLinkedMap(){
        // LinkedHashMap keeps insertion order, so when the guarded key below is added it sits
        // after the five unconditional entries above and before the two below.
        LinkedHashMap<String, String> sequence = new LinkedHashMap<>();
        sequence.put("laury_grimesnisiearum", "Delia Botsford");
        sequence.put("rae motorwayPT", "Kuhn, Hamill and Monahan");
        sequence.put("stoltenberg.usID", "Kurtis Cove");
        sequence.put("23760-4735Miss Ida Douglas", "TR");
        sequence.put("utmaximesitsuntnecessitatibusdoloresliberodoloresadoloribuslaborumdoloremqueetcorruptiautdistinctioimpeditquasihicdelenitiquiaperiamnonsuntadsequianimietmolestiaeutcumquidebitis", "Hailie");
        // No remainder modulo 11 reaches 91 and flagG defaults to false, so by default this key is
        // absent from the sequence.
        if (countO % 11 == 91 || flagG) {
            sequence.put("carroll brooksSeth Borer", "42326");
        }
        sequence.put("distinctioconsequaturplaceatquisquametvoluptatemvelsapienteinventoreitaqueillumetullamminusevenietperferendisnihililloTorp Curve", "CA");
        sequence.put("grady groupZack Extension", "Barrows, Pfannerstill and Reinger");
    }

}
