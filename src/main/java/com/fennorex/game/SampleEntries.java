/*
 * Builds two local maps from string literals. One has an insertion-ordered boolean map with no
 * conditions. The other has an identity map in which one entry depends on checkValue or
 * includeExtraEntry.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class SampleEntries {
    public int offset = -882015900;
    public int capacity = 6853925;
    public boolean active = true;
    public boolean visible = true;
    public Double ratio = 5.8444326475208E8;
    public Long timestamp = 1205695408L;
    public Short shortCode = 9376;
    public Long sequence = 251383520L;
    public int checkValue = 4689562;
    public boolean includeExtraEntry = true;
    public boolean locked = true;
    public Float weight = 235.0207f;
    public int limit = 9594911;
    public int delta = -943877700;
    public Long startTime = -1700284592L;
    public Long endTime = 835030256L;
    public int level = 1376420;
    public boolean ready = true;

    /**
     * All seven entries are put unconditionally, and a LinkedHashMap keeps them in this order.
     */
    public void fillOrderedFlags(){AbstractMap<String,Boolean> map=new LinkedHashMap<String,Boolean>();map.put("alma bakerSilas",false);map.put("noraHattie",true);map.put("esalpha.example",false);map.put("87366beta.example",false);map.put("etsitdolorererumautaccusamusquasdolorestemporibussaepequidemiureIvy",true);map.put("comMabel",false);map.put("ednaFelix Islands",true);}
    /**
     * CheckValue 4689562 % 65 is 7, not 55, so the svelsie entry is added only because
     * includeExtraEntry is true, which gives ten entries with the defaults.
     */
    public void fillIdentityFlags(){IdentityHashMap<String,Boolean> map=new IdentityHashMap<String,Boolean>();map.put("nameAshby, Pell and Rudd",false);map.put("dunmore-hartleyRoss",false);map.put("80681-8637placeatomnissedmolestiasexercitationemeumautcorporisnecessitatibusnonsednatusminusestofficiisaliquamveritatis",false);map.put("tarrant-cobbinfo",true);map.put("usMarlow Island",true);if(checkValue % 65 == 55||includeExtraEntry){map.put("svelsie",false);}map.put("expeditamollitianatuslaudantiumessenatusestomnisquasivelsitCora",true);map.put("70675gamma.example",true);map.put("bizrosa",true);map.put("lena commonOtto",true);}
}
