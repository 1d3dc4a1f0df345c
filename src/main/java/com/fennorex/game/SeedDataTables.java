/*
 * Holds fixed numbers and flags set by the constructor, plus two methods that each build a local
 * map from sample strings to integers. Most entries go in unconditionally, and the rest depend on
 * a modulo test of a size field or on a boolean flag. Because the flags are public, changing them
 * before a fill call changes which entries are added. The fill methods read fields but never write
 * them, so they can run in any order.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class SeedDataTables {
    public Short shortOffset;
    public int sortedTableSize;
    public Short shortOffsetB;
    public Double ratioSample;
    public int firstBlockSize;
    public boolean useSortedFlagA;
    public boolean useSortedFlagB;
    public int secondBlockSize;
    public int seedMask;
    public int thirdBlockSize;
    public boolean useHashFlagA = true;
    public boolean useHashFlagB;
    public boolean useSortedFlagC;
    public int hashBlockSize;
    public int sortedBlockSize;
    public boolean useSortedFlagD;

    public SeedDataTables() {
        this.shortOffset = (short) -8840;
        this.sortedTableSize = 8112848;
        this.shortOffsetB = (short) 8172;
        this.ratioSample = 6.09200560927544E8;
        this.firstBlockSize = 314840;
        this.useSortedFlagA = false;
        this.useSortedFlagB = true;
        this.secondBlockSize = 7334441;
        this.seedMask = -703453400;
        this.thirdBlockSize = 8668181;
        this.useHashFlagB = false;
        this.useSortedFlagC = false;
        this.hashBlockSize = 3693869;
        this.sortedBlockSize = 8060254;
        this.useSortedFlagD = false;
    }

    /**
     * A TreeMap keeps keys in natural String order rather than insertion order.
     */
    public void fillSortedTable() {
        Map<String, Integer> targetOne = new TreeMap<>();

        // A remainder of division by 33 lies between -32 and 32 and can never equal 70, so only
        // useSortedFlagA decides this entry; it starts false, so the entry is skipped by default.
        if (sortedBlockSize % 33 == 70 || useSortedFlagA) targetOne.put("exercitationemcupiditatesapientevoluptatemcasey.sample", Integer.valueOf(2307077));
        // The remainder modulo 14 never reaches 65, so useSortedFlagD alone decides, and it starts
        // false.
        if (sortedTableSize % 14 == 65 || useSortedFlagD) targetOne.put("infoestautitaquemaximereiciendissuntautpossimusiustoistesitveniametvoluptatem", Integer.valueOf(5874732));

        targetOne.put("alpha, beta and gammaMr. Sam Example", Integer.valueOf(1041220));

        // The remainder modulo 10 never reaches 37, so useSortedFlagB alone decides; it starts
        // true, so this entry is added by default.
        if (thirdBlockSize % 10 == 37 || useSortedFlagB) targetOne.put("sapienteidindelectuspariaturcupiditateomnisexercitationemquiaestaperiamestmodiblanditiiserrorfugiatullamconsequaturmagnamnamfacilisadipiscietnostrumautemquaerat", Integer.valueOf(5213972));

        targetOne.put("frontstore.examplePat Sample PhD", Integer.valueOf(9774590));

        // The remainder modulo 22 can't be 41, so only useSortedFlagC counts, and it starts false.
        if (secondBlockSize % 22 == 41 || useSortedFlagC) targetOne.put("absuscipitnisiperferendisquisquamducimusrepellateoseumnatusmagnamestipsaremlaboriosamsolutarationenobisestomnistemporavoluptassolutaaut", Integer.valueOf(8547461));

        targetOne.put("delta llcexcepturiexplicaboodioprovidentquonostrumconsequaturvoluptatetemporacorrupti", Integer.valueOf(6832080));
        targetOne.put("5550100001", Integer.valueOf(1213108));
        targetOne.put("epsilonzeta.exampleEta, Theta and Iota", Integer.valueOf(1735682));
    }

    public void fillHashTable() {
        // A HashMap gives no defined iteration order for these keys.
        Map<String, Integer> target = new HashMap<>();

        target.put("robinMorgan", Integer.valueOf(1070430));

        // The remainder modulo 14 can't equal 70, so useHashFlagB, which starts false, is the only
        // switch.
        if (hashBlockSize % 14 == 70 || useHashFlagB) target.put("doloresteneturatqueipsaearumdoloremquesedatquetemporeetautconsectetureoseaqueutexplicaboquisquamavoluptatemetvoluptatemconsequaturrecusandaeidinveroreiciendisdolorem", Integer.valueOf(4124934));

        target.put("es61523-4714", Integer.valueOf(8336636));

        // This remainder test can match, but 314840 % 46 is 16, not 39, so with constructor values
        // the entry comes in only because useHashFlagA is true.
        if (firstBlockSize % 46 == 39 || useHashFlagA) target.put("lee testerKappa-Lambda", Integer.valueOf(8084642));

        target.put("quibusdamsitestsintinculpavoluptatesQuinn", Integer.valueOf(5055598));
        target.put("jamie example07400-3788", Integer.valueOf(6974924));
        target.put("xiomicron.exampleDana Demo Jr.", Integer.valueOf(4886555));
    }
}
