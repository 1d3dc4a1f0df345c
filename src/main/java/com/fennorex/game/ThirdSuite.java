/*
 * Two methods each build a local map of fixed keys, adding some entries only when a remainder test
 * on an int field holds or a boolean field is true. The fields are public and read when a method
 * runs, so setting them first changes which optional entries appear.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class ThirdSuite {

    public boolean firstFlag = true;
    public boolean secondFlag = false;
    public int baseCount = 3575034;
    public Double ratioA = -1137182192.939D;
    public boolean thirdFlag = true;
    public boolean fourthFlag = false;
    public Double ratioB = -1846356480.7125D;
    public boolean fifthFlag = false;
    public String sampleLabel = "CycNTFqykwfuqCxyElNiVc";
    public int sizeA = 9571119;
    public int sizeB = 4226549;
    public boolean sixthFlag = true;
    public int sizeC = 913579;
    public Float scoreA = -529.22064F;
    public Float scoreB = -583.64453F;
    public boolean seventhFlag = false;
    public int sizeD = 1466469;
    public int sizeE = 4425388;
    public boolean eighthFlag = true;
    public int sizeF = 6321293;

    /**
     * HashMap iteration order is unspecified, so nothing can rely on the order of these puts.
     */
    public void fillFirstMap() {
        HashMap<String, Integer> hashMap6 = new HashMap<>();
        hashMap6.put("skHallam-Brightwell", 6279503);
        hashMap6.put("01778Winifred Stallard", 6973401);
        // sizeC % 55 is at most 54 and can never be 96, so eighthFlag alone decides; it starts
        // true, so the entry is added.
        if (sizeC % 55 == 96 || eighthFlag) {
            hashMap6.put("ivo.harcastleKinloch, Aldermoor and Tallis", 1314060);
        }
        hashMap6.put("moss flatinfo", 9246793);
        hashMap6.put("tennant.exampleRavel-Harcastle", 5374481);
        // 6321293 % 62 is 21, not 9, so thirdFlag being true is what adds this entry.
        if (sizeF % 62 == 9 || thirdFlag) {
            hashMap6.put("55221Orla Ports", 3715342);
        }
        if (sizeE % 85 == 1 || firstFlag) {
            hashMap6.put("00522-5773Gorsey Freeway", 7667271);
        }
        // 3575034 % 96 is 90, not 76, and fourthFlag is false, so the defaults skip this entry.
        if (baseCount % 96 == 76 || fourthFlag) {
            hashMap6.put("fenna_draycottRosamund Ibbotson", 5828201);
        }
        if (sizeD % 54 == 26 || sixthFlag) {
            hashMap6.put("cressida mountainCaldbeck, Pember and Loxley", 8171378);
        }
        // A remainder mod 55 cannot reach 68, so only secondFlag matters, and it starts false.
        if (sizeA % 55 == 68 || secondFlag) {
            hashMap6.put("maren osgoodElspeth", 1105370);
        }
        hashMap6.put("hesterblanditiisnon", 7493729);
        hashMap6.put("wexley, barrow and humesilas.ferrand", 1912044);
    }

    /**
     * A Hashtable rejects null keys and values, and every put here uses a non-null literal.
     */
    public void fillSecondTable() {
        Hashtable<String, String> table4 = new Hashtable<>();
        table4.put("linden ferryosric.marsh", "faceretemporibusvoluptatibusmagni");
        table4.put("cedricnonmagniminusquia", "marchbank.example");
        table4.put("thea pikeutdeserunttenetureosminuseligendidoloresundemagnirerumconsequaturvoluptatemliberocupiditate", "verity.calder");
        // sizeB % 6 is at most 5, so fifthFlag, which is false by default, is the only way this
        // entry gets added.
        if (sizeB % 6 == 73 || fifthFlag) {
            table4.put("enimetnisirerumtemporibusautanimisitutdolorumdolorquaeiustoeosdignissimosliberoautiuresuntcom", "Hawksmere Group");
        }
        table4.put("alder springsoccaecaticonsequaturet", "Amity Roskell");
        table4.put("68310ID", "Cobble Mountains");
    }
}
