package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class SampleFixtures {

    public boolean enabled = true;
    public Double scoreLimit = -8.993537761649652E8;
    public String label = "HIjpvkudFcvtEBSaIHbYWPRh";
    public boolean active = true;
    public int countValue = 4982252;
    public boolean skipMap = true;
    public boolean forceAll = true;
    public String title = "KOmPUMHOjpThYRwRZUSpZ";
    public Short shortValue = (short) 1969;
    public int modulus = 3780617;
    public boolean disabled = false;

    public void fillLinkedMap() {
        AbstractMap<String, Integer> linkedMap = new LinkedHashMap<>();
        linkedMap.put("velitoptioatqueetrepellendustemporasuntetipsumhicsequiipsaenimconsequaturcorporisdoloribusname", 3390899);
        linkedMap.put("co.ukSK", 6702413);
        linkedMap.put("rocky bauch phdFI", 6884311);
        linkedMap.put("nonautsintabeiussolutaautsuscipitetautearumtemporibusutearumRath Springs", 6863641);
        // A % 17 result stays within -16..16 and never equals 24, so only forceAll decides. It is
        // true by default, so the entry is added.
        if (modulus % 17 == 24 || forceAll) {
            linkedMap.put("evenietsintdelectusliberoassumendacumquedistinctiodebitisomnisidetconsequunturquiainventorerepellatoccaecati64660-8572", 9188735);
        }
        linkedMap.put("aydenBrakus Island", 8714693);
    }

    /**
     * Keys compare by reference. Identical literals share one interned object, but an equal string
     * built at run time would be a separate key.
     */
    public void fillIdentityMap() {
        IdentityHashMap<String, Integer> identityMap = new IdentityHashMap<>();
        identityMap.put("magnus pollichbiz", 2568734);
        identityMap.put("mraz.bizMaci", 6622655);
        // A % 2 result is -1, 0 or 1, so only disabled decides. It is false by default, which
        // skips this entry.
        if (countValue % 2 == 3 || disabled) {
            identityMap.put("sawayn inletinfo", 9877978);
        }
        identityMap.put("aliquidcumrerumerrorvoluptasbradley.mosciski", 9962995);
        identityMap.put("reichel, stark and prohaskacade", 3745251);
        identityMap.put("nitzsche inc and sonsHU", 1424373);
        identityMap.put("frami streetca", 4960029);
    }
}
