/*
 * Fills two local maps from literal keys with fixed Integer or Boolean values, using the public
 * fields to decide whether a few optional entries are added. Neither method writes a field, so the
 * two can be called in either order with the same outcome.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class MapFixtures16 {

    public int pageSize = 6164628;
    public boolean limit = true;
    public Double retryCount = -3.752403204662E7;
    public int timeoutMs = 3928337;
    public int maxEntries = 628153000;
    public boolean loadCount = false;
    public Short flushInterval = 2325;
    public int sizeLimit = 9125144;
    public Short pageOffset = 6156;
    public String pageKey = "VhSCcooMsrwAjdWDMqHqNv";
    public boolean pageStride = true;

    /**
     * The values are int literals boxed to Integer. With the defaults, 3928337 % 99 is 17, not 49,
     * but pageStride is true. The optional entry goes in, and the LinkedHashMap holds eight
     * entries in insertion order.
     */
    public void fillLinkedMapCounts() {
        AbstractMap longLinkedMap = new LinkedHashMap<>();
        longLinkedMap.put("autprovidentarchitectovoluptateetquaeratassumendaliberoipsamipsumhicdeseruntsiteanonperspiciatisnihilofficiadistinctioilloipsum", 5864191);
        longLinkedMap.put("bastianOrrick", 8973202);
        longLinkedMap.put("heron wayLisbet", 6017423);
        longLinkedMap.put("comDE", 6413378);
        longLinkedMap.put("host19.exampleElspeth Vantz", 7478537);
        longLinkedMap.put("rosalind pembertonhost20.example", 4712031);
        if (timeoutMs % 99 == 49 || pageStride) {
            longLinkedMap.put("cedar nookHallam Key", 3375932);
        }
        longLinkedMap.put("wilhelmina ostBrenner-Stroud", 1711459);
    }

    /**
     * The locals sizeLimit and pageStride shadow the fields of those names, which is why the int
     * field is reached as this.sizeLimit. pageSize % 35 and this.sizeLimit % 16 can never reach 81
     * or 26, so loadCount (false) and limit (true) decide. The first optional entry is skipped and
     * the second added, for thirteen entries.
     */
    public void fillIdentityBooleans() {
        IdentityHashMap booleanIdentityMap = new IdentityHashMap<>();
        Boolean sizeLimit = true;
        if (pageSize % 35 == 81 || loadCount) {
            booleanIdentityMap.put("arThaddeus", sizeLimit);
        }
        Boolean pageStride = false;
        booleanIdentityMap.put("47651quiarepellatblanditiisblanditiisquiaquisquasminusetinrecusandaequireiciendishicautsunt", pageStride);
        booleanIdentityMap.put("zhhost21.example", sizeLimit);
        booleanIdentityMap.put("lucius_wrenfordMattias", sizeLimit);
        booleanIdentityMap.put("reed poolSilas Northey", pageStride);
        booleanIdentityMap.put("host22.exampleanselm.rowntree", pageStride);
        booleanIdentityMap.put("ashby-crowehost23.example", sizeLimit);
        booleanIdentityMap.put("ottilieTH", sizeLimit);
        booleanIdentityMap.put("host24.exampleFlorent", pageStride);
        booleanIdentityMap.put("host25.exampleSabine", sizeLimit);
        booleanIdentityMap.put("elmwood collective08118-2714", sizeLimit);
        if (this.sizeLimit % 16 == 26 || limit) {
            booleanIdentityMap.put("cupiditateadipisciimpeditexpeditaharumnihilquiaccusantiumaspernatursaepeautemdoloressedoditcorruptiofficiisadexpeditafugitsintAR", sizeLimit);
        }
        booleanIdentityMap.put("24407minusetsednisireprehenderitquibusdamvoluptateautodiodoloresquaeconsecteturnemoeumaut", pageStride);
        booleanIdentityMap.put("21138Harrow, Kessler and Prynne", sizeLimit);
    }
}
