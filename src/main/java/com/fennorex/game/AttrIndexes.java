/*
 * Keeps a thirteen-slot table of fixed int ids in static state, filled once when the class
 * initializes. Each slot has its own public index field, so callers read attrIdList[indexN] rather
 * than a bare position.
 */
package com.fennorex.game;

public abstract class AttrIndexes {
    // Attribute resource ids, addressed by the index fields below
    public static int[] attrIdList = new int[13];
    public static int indexZero = 0, indexOne = 1, indexTwo = 2, indexThree = 3, indexFour = 4, indexFive = 5, indexSix = 6, indexSeven = 7, indexEight = 8, indexNine = 9, indexTen = 10, indexEleven = 11, indexTwelve = 12;
    static {
        attrIdList[indexZero] = 0x101013f;
        attrIdList[indexOne] = 0x1010140;
        attrIdList[indexTwo] = 0x7f030096;
        attrIdList[indexThree] = 0x7f030097;
        attrIdList[indexFour] = 0x7f030098;
        attrIdList[indexFive] = 0x7f03009a;
        attrIdList[indexSix] = 0x7f03009b;
        attrIdList[indexSeven] = 0x7f03009c;
        attrIdList[indexEight] = 0x7f03014f;
        attrIdList[indexNine] = 0x7f030150;
        attrIdList[indexTen] = 0x7f030152;
        attrIdList[indexEleven] = 0x7f030153;
        attrIdList[indexTwelve] = 0x7f030155;
    }
}
