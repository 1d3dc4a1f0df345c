/*
 * Builds three local maps of fixed entries: a Hashtable and a TreeMap of strings, and an
 * IdentityHashMap of integers. Each optional entry is added when a public counter field modulo a
 * constant equals a target value, or when a named boolean field is true. Several targets are at
 * least as large as their divisor, which leaves the boolean as the sole deciding factor. With the
 * default values no counter test matches, so the boolean fields decide every guarded entry.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class FixtureMapsThree {
    public boolean useAlpha = false;
    public Double ratioAlpha = 1901409744.9889755;
    public int countAlpha = -289463200;
    public boolean useBeta = true;

    public boolean useGamma = true;
    public String textAlpha = "zlIrPFaNIXpEUAXJKGNK";
    public Float scaleAlpha = 261.76132f;
    public int countBeta = 807283;

    public int countGamma = 6395047;
    public int countDelta = 537766800;
    public int countEpsilon = 1817702;
    public boolean useGammaTwo = true;

    public boolean forceBeta = false;
    public int countZeta = 1324883;
    public boolean useDelta = true;
    public int countEta = 7526239;

    public int countTheta = 375039;
    public int countIota = 2328252;
    public Short shortBeta = -7982;
    public int countKappa = 223693;

    public boolean useEpsilon = true;
    public Short shortGamma = 4477;
    public boolean forceGamma = false;
    public boolean forceDelta = false;

    public int countLambda = 4339730;
    public boolean forceEpsilon = false;
    public Double ratioBeta = -2071541376.34166;
    public boolean forceZeta = false;
    public int countMu = 1011839;

    public void fillHashtableStrings() {
        // Hashtable rejects null keys and values, so every put here must carry non-null data.
        Hashtable<String, String> records = new Hashtable<String, String>();
        records.put("vincenzastanton.name", "uk");
        records.put("blanditiisdolorquiodiosimiliqueeumnemoquosquiaquisquamliberorepellateligendiautrerumquaealiquamsintkuhic.info", "12727-8880");
        records.put("polly torpblair.marks", "vilma.hilll");
        // A remainder modulo 17 is at most 16 in magnitude, so only forceDelta, false by default,
        // can add this entry.
        if (countTheta % 17 == 32 || forceDelta) {
            records.put("littel.comWalter LLC", "Roy");
        }
        records.put("hank harborscorporisquiharumquia", "Leffler Inc and Sons");
        records.put("37683-0021Barney Radial", "Barton LLC");
        // The default countGamma gives 6395047 % 80 = 7, so the entry relies on useBeta, which is
        // true by default.
        if (countGamma % 80 == 35 || useBeta) {
            records.put("marksdickens.caminimaitaqueexetex", "84407-8072");
        }
        records.put("zhbiz", "Langosh-Metz");
        records.put("camille villeJacky Crist", "rodriguezdoyle.us");
        records.put("16086-6063Elta", "uk");
    }

    public void fillTreeMapStrings() {
        // TreeMap keeps its keys in natural String order, which compares UTF-16 code units, so
        // digits sort before uppercase letters and uppercase before lowercase.
        TreeMap<String, String> records = new TreeMap<String, String>();
        records.put("it13577-3230", "co.uk");
        if (countZeta % 62 == 46 || useDelta) {
            records.put("quosnecessitatibusquiavoluptatumdeseruntconsequaturillumvoluptatemveroetprovidentpossimusevenietquiveroquasvitaerationeetharumetametsolutasuntmolestiasmagniesttemporibusnullalaboresedquam", "undeetmaioresisteetullamquisimiliqueaccusamusquam");
        }
        records.put("repellatiustoquiaquistotamquiaetquiaipsamsequiconsequaturpraesentiumrationecorporisquiainciduntutlaudantiumnequedoloremqueSV", "Morissette-Gusikowski");
        records.put("15426Kelton Mill", "jeffery.flatley");
        // countMu % 4 ranges from -3 to 3 and never equals 92, so forceZeta alone decides.
        if (countMu % 4 == 92 || forceZeta) {
            records.put("brice ondrickaremetcupiditatemolestiaequaeabsuntaspernatursolutautsimiliquevoluptas", "hailee");
        }
        records.put("83101-7655Laney Trail", "O'Kon, Bruen and Wintheiser");
        // By default 4339730 % 56 is 10, so useGamma, true by default, is what adds this entry.
        if (countLambda % 56 == 53 || useGamma) {
            records.put("skiles groupCatalina ", "Mason");
        }
        records.put("berge inc and sonsZT", "78143-0847");
    }

    public void fillIdentityHashMapInts() {
        // IdentityHashMap matches keys by reference. String literals with equal text are interned
        // to one object, so a repeated literal would still replace the earlier value rather than
        // add a second entry.
        IdentityHashMap<String, Integer> records = new IdentityHashMap<String, Integer>();
        records.put("cadarren.robel", 8708839);
        if (countEpsilon % 53 == 95 || forceEpsilon) {
            records.put("stanton spursrosemarie", 8128922);
        }
        if (countIota % 21 == 62 || useEpsilon) {
            records.put("skWiza, Koepp and Kovacek", 9406774);
        }
        // By default 7526239 % 86 is 35 and 807283 % 54 is 37. Neither this entry nor the next is
        // added unless forceBeta or forceGamma is set, or the counters change.
        if (countEta % 86 == 74 || forceBeta) {
            records.put("emmanuelsitutrepudiandaererumnecessitatibusomnisinciduntmolestiasdelectusipsaaut", 3572263);
        }
        if (countBeta % 54 == 28 || forceGamma) {
            records.put("comNienow Row", 4847014);
        }
        records.put("casper, grant and hackettca", 1048698);
        // A remainder modulo 58 cannot be 91, so useGammaTwo, true by default, adds the entry.
        if (countKappa % 58 == 91 || useGammaTwo) {
            records.put("frida buckridgePL", 2022178);
        }
        records.put("jasttreutel.ukBrent Collier", 4405024);
        records.put("leone light31743", 6660365);
        records.put("herman-bergnaumus", 2635912);
        records.put("7861576188", 8478720);
    }
}
