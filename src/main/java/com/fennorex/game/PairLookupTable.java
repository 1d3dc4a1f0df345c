/*
 * Holds public settings fields and one method that builds a local HashMap of string pairs. One
 * entry is added only when a remainder test or the closed flag passes, and the map is neither
 * returned nor stored.
 */
package com.fennorex.game;

import java.util.HashMap;

public class PairLookupTable {
    public int gauge = 9647611;
    public boolean pending = false;
    public Double rate = 3.47095968001E08;
    public boolean active = true;
    public boolean closed = false;
    public boolean flagged = false;
    public int lineCount = 659462;
    public int pageNo = 6550139;
    public String label = "jIiFFVeIZvFkBiyHOfrjD";
    public boolean ready = true;
    public Double offsetRatio = -7.5177729671E08;
    public Long deadline = -774302144L;
    public boolean owned = false;
    public Double delta = -1.835367808982E09;
    public Long startTime = 419302144L;
    public int slotCount = 4697683;
    public boolean overflow = false;
    public Short majorCode = (short)8996;
    public Short minorCode = (short)-1054;
    public int lengthLimit = 3005483;
    public int tickCount = 1781227;


	public void populatePairs() {
        HashMap pairs = new HashMap();
        pairs.put("zhrobel.name", "NL");
        // With the default pageNo, 6550139 % 74 is 29, not 14, and closed is false. This entry is
        // therefore left out unless one of those fields is changed first.
        if (pageNo % 74 == 14 || this.closed) {
            pairs.put("maudeZane", "anthony");
        }
        pairs.put("co.ukOrlo", "name");
        pairs.put("corruptiabquiametmollitiautteneturmaioresminimaquoquiswatsica.biz", "info");
        pairs.put("mikehicvoluptatenecessitatibusnostrumipsamolestiaeidautemilloid", "oditcupiditateoptiodoloremdoloremsedarchitectoeligendisint");
        pairs.put("56485uk", "jaylin");
        pairs.put("blake grantnader.co.uk", "addison");
    }
}
