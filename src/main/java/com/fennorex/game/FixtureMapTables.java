/*
 * Holds public mutable fields and four methods that each fill a local map with literal keys: a
 * Hashtable, an IdentityHashMap, a TreeMap and a HashMap. Some entries are added only when a
 * remainder test on an int field or a boolean field passes. No method returns or stores its map,
 * so a call only reads fields. Because of that, the methods can be called in any order and any
 * number of times. Fields declared below a method, such as sizeF or sizeH, are still visible to
 * it.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.TreeMap;

public class FixtureMapTables {
    public boolean flagAlpha = false;
    public int keyCountA = 1701830;
    public int keyCountB = 6893485;
    public int keyCountC = 2879137;
    public boolean flagBeta = true;
    public boolean flagGamma = true;
    public boolean flagDelta = true;
    public int sizeA = 439124;
    public boolean flagEpsilon = true;
    public int sizeB = 1141340;
    public String sampleText = "nfPbhUcBwrcMZSIlPNeqRDI";
    public boolean flagZeta = true;
    public Short shortA = (short) 1437;
    public Short shortB = (short) 4210;
    
public void populateGreetingMap() {
    // Builds a local synchronized table that is discarded on return
    Map<String, String> orderedStrings = new Hashtable<>();
    // sizeF % 2 is only -1, 0 or 1 for any int, so it cannot equal 73; flagDelta alone decides,
    // and it starts true.
    if( sizeF % 2 == 73 || flagDelta ) {
        orderedStrings.put( "veniametvoluptatemMraz ", "Aliza" );
    }
    orderedStrings.put( "56276info", "Carey" );
    orderedStrings.put( "bizEdyth", "adela" );
    orderedStrings.put( "skiles.bizeldon_hodkiewicz", "Runolfsson-Kunze" );
    // With the initial sizeB of 1141340, the remainder mod 98 is 32, not 31, so the entry goes in
    // only because flagEpsilon starts true.
    if( sizeB % 98 == 31 || flagEpsilon ) {
        orderedStrings.put( "kulas.comLakin Trafficway", "CA" );
    }
    orderedStrings.put( "daDE", "Denesik Street" );
    orderedStrings.put( "co.uk55881-0376", "CS" );
}
public boolean flagEta = true;
public int sizeC = 8323972;
public int sizeD = 3416807;
public boolean flagTheta = false;
public boolean flagIota = true;
public Short shortC = (short) 6415;
    
public void populateStatusMap() {
    // Builds a local identity-keyed table that is discarded on return
    Map< String, Boolean > statusIds = new IdentityHashMap<>();
    // With the initial keyCountB of 6893485, the remainder mod 33 is 16 and flagMu starts false,
    // so by default this key is left out.
    if( keyCountB % 33 == 4 || flagMu ) {
        statusIds.put( "dino pourosJeanette", false );
    }
    // A remainder mod 61 cannot reach 63, so only flagTheta, initially false, can add this key.
    if( sizeA % 61 == 63 || flagTheta ) {
        statusIds.put( "ulises conroytorphystokes.info", false );
    }
    if( keyCountC % 84 == 89 || flagGamma ) {
        statusIds.put( "mariannewaelchi.name", true );
    }
    // Keys are matched by reference here; identical string literals are interned, so each literal
    // is one key.
    statusIds.put( "huEttie", false );
    statusIds.put( "jamey villeLeuschke Spur", true );
    statusIds.put( "torphy.infodoris", false );
    // sizeG % 46 cannot be 55, and flagAlpha starts false, so this key is skipped by default.
    if( sizeG % 46 == 55 || flagAlpha ) {
        statusIds.put( "usPercival", false );
    }
    statusIds.put( "infobiz", false );
    statusIds.put( "cordell centersBettye", true );
    statusIds.put( "effertz, wisozk and bechtelarFR", false );
}
public int sizeE = 497607;
public int sizeF = 6885475;
public boolean flagKappa = true;
public boolean flagLambda = true;

public void populateSortedMap() {
    // Builds a local sorted table that is discarded on return
    Map< String, Boolean > stylePrefixes = new TreeMap<>();
    // With keyCountA at 1701830, the remainder mod 97 is 62, so flagIota (true) is what adds the
    // key.
    if( keyCountA % 97 == 92 || flagIota ) {
        stylePrefixes.put( "claraPredovic Plaza", true );
    }
    stylePrefixes.put( "laborumducimuszulauf.ca", false );
    stylePrefixes.put( "dach, vandervort and hayesRenner, Parisian and Douglas", true );
    // Keys iterate in natural String order, where digits sort before uppercase letters and
    // uppercase before lowercase, so "77878Augustine Trace" comes first.
    stylePrefixes.put( "77878Augustine Trace", true );
    // With sizeD at 3416807, the remainder mod 59 is 58; flagLambda, initially true, adds the key.
    if( sizeD % 59 == 23 || flagLambda ) {
        stylePrefixes.put( "exquoquiadoloritaquequisquamquianemoeligendi78381", false );
    }
    stylePrefixes.put( "kuhn groupJaquelin", false );
    // sizeC % 15 cannot be 32, so flagKappa alone decides.
    if( sizeC % 15 == 32 || flagKappa ) {
        stylePrefixes.put( "mabel cliffHilpert Dale", true );
    }
}
    
public int sizeG = 4476045;
public boolean flagMu = false;
public boolean flagNu = true;
public boolean flagXi = true;

public void populateCountMap() {
    // Builds a local hash table that is discarded on return
    Map< String, Integer > templateHashes = new HashMap<>();
    templateHashes.put( "willardFeil-Howe", 1542570 );
    templateHashes.put( "infoJosue McGlynn", 308841 );
    templateHashes.put( "cronin.name70127", 2231448 );
    templateHashes.put( "usRylan Port", 8015952 );
    templateHashes.put( "estrella barrowsus", 5298812 );
    templateHashes.put( "durgan gardenswiegandbalistreri.ca", 1055592 );
    // A remainder mod 40 lies between -39 and 39, so it cannot equal 40; flagEta, initially true,
    // adds this entry.
    if( sizeH % 40 == 40 || flagEta ) {
        templateHashes.put( "nathanael bernhardElliot", 2514892 );
    }
    // With sizeE at 497607, the remainder mod 96 is 39, so flagNu, initially true, is what adds
    // the entry.
    if( sizeE % 96 == 87 || flagNu ) {
        templateHashes.put( "ptbartonhirthe.info", 4916508 );
    }
}

public int sizeH = 3742685;

public Long longA = -600348368L;

public Double doubleA = -1390728928.8515544;
    
}
