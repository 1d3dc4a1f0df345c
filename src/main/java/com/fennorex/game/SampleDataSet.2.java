package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class SampleDataSet {
    public int rowCount = 309634600;
    public Long sampleKey = -906153776L;
    public Float sampleRatio = -245.13228f;
    /**
     * The cast is needed to box a negative int literal into Short.
     */
    public Short sampleOffset = (short) -4524;
    public int sampleTotal = 3891401;
    public int sampleCount = 910955100;
    public Short sampleFlag = (short) 9402;
    public int sampleLimit = 3725620;
    public boolean sampleVisible = true;
    public boolean sampleActive = true;
    public boolean sampleEnabled = true;

    /**
     * LinkedHashMap keeps insertion order, so iteration follows the put order, including the
     * conditional entries.
     */
    public void fillPairsA() {
        Map<String, String> m1 = new LinkedHashMap<>();
        m1.put("jo archer51630", "name");
        m1.put("thstone.demo", "Alpha-Beta");
        // Since sampleEnabled is true by default, this entry is added whatever sampleLimit is.
        if (sampleLimit % 93 == 10 || sampleEnabled) {
            m1.put("example inc and sonspraesentiumaccusantiumconsequatureiusest", "VI");
        }
        m1.put("ukPL", "quinn");
        m1.put("sageestsedessevoluptatemmagnamnumquamverotempore", "repellatconsequunturbeataefugaaliquamlaborenihilcumque");
        // A remainder of % 87 is never 98, so only sampleActive decides.
        if (sampleTotal % 87 == 98 || sampleActive) {
            m1.put("hostseven.exampleus", "15754");
        }
        m1.put("terry_moonAlpha, Beta and Gamma", "Rowan");
        m1.put("ushosteight.example", "corporisquimolestiae");
    }

    public void fillPairsB() {
        // TreeMap sorts String keys by UTF-16 code unit, so uppercase sorts before lowercase. It
        // rejects null keys.
        Map<String, String> m1 = new TreeMap<>();
        m1.put("hartwell-ivesSkyler Reed", "Example Inc and Sons");
        m1.put("daPeyton Cross", "voluptatemsitestvoluptatesconsequaturdoloresremvoluptasoptioeos");
        m1.put("kit loweetillumetvoluptasmolestiaeiustoofficiisestautpraesentiumconsecteturveroofficiaquiaccusantiumminimaestinventore", "35516");
        m1.put("cedar ridge80264-6162", "Delta-Omega");
        m1.put("aspen valleyhostnine.example", "hostarcher.example");
    }

    public void fillPairsC() {
        Map<String, String> m2 = new TreeMap<>();
        m2.put("hosteleven.examplejesse_wren", "hosttwelve.example");
        m2.put("lowe.examplehostfourteen.example", "73426-6110");
        m2.put("51366Jules West", "PT");
        m2.put("willow wayFI", "Ari");
        m2.put("ash brookPL", "doloreoccaecatiremutvoluptasquiaconsequaturvoluptatemiustoconsequaturfacerequasivelitvoluptatemquosest");
        m2.put("userwin", "01034");
        m2.put("ukHarbor Way", "EN");
        m2.put("doloranimieaabfugaremSydney Brooks I", "77858-2712");
    }
}
