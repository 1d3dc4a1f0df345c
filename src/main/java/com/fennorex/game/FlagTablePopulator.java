/*
 * Fills a raw local Hashtable with string keys mapped to boxed booleans and drops it when
 * populateFlagTable returns; the fields serve only as the guard of one optional entry, so with the
 * defaults nine entries go in.
 */
package com.fennorex.game;

import java.util.Hashtable;

public class FlagTablePopulator {

    public int amberCount = 6568935;
    public Float amberRatio = 52.373f;
    public Short amberCode = (short) 9328;
    public boolean amberFlag = false;
    public int birchCount = 7772182;
    public Short birchCode = (short) 9774;
    public boolean birchFlag = false;
    public Double amberWeight = -1.40934132807888E09;
    public int cedarCount = 3204047;
    public boolean cedarFlag = true;
    public Short cedarCode = (short) 4986;
    public Float birchRatio = 396.768f;
    public boolean deltaFlag = false;

    public void populateFlagTable() {
        // Raw Hashtable: true and false are autoboxed to Boolean, and a null key or value would
        // throw.
        Hashtable table = new Hashtable();
        table.put("greggAR", true);
        table.put("velautaspernaturdolorumsaepeatqueexpeditadoloribusestametrecusandaeullaminciduntaccusantiumvitaeGilberto Rempel", false);
        table.put("victorES", false);
        table.put("barton gardensNL", true);
        table.put("leffler lodge80317-6202", false);
        table.put("maybelleEdison", true);
        // A remainder by 56 lies between -55 and 55, never 68, so only deltaFlag decides; with its
        // default false the entry is skipped.
        if (cedarCount % 56 == 68 || deltaFlag) {
            table.put("andreLeuschke-Labadie", false);
        }
        table.put("usHalie", true);
        table.put("regan goyetteMargot Shore", false);
        table.put("minimareprehenderitsoluta24451", true);
    }

}
