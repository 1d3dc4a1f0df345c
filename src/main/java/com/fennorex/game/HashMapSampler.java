/*
 * Fills a HashMap and a TreeMap with fixed string pairs, adding some only when a remainder of an
 * int field equals a constant or a boolean field is set. Both maps are locals that are dropped on
 * return, so a call only builds and discards them. The public fields feed those tests and can be
 * changed before a call.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.TreeMap;

public class HashMapSampler {
    public int scale = 208770;
    public int bias = 9260609;
    public boolean flagged = true;
    public Long ticks = 138721376L;
    public boolean muted = false;
    public int span = 8701110;
    public String title = "SbcQKNkSniOkZYOHwZDaQ";
    public String subtitle = "YEAELaETxNXdkgACQEBMm";
    public Short rank = (short) 1920;
    public int quota = 6550431;
    public boolean visible = true;
    public int phase = 1568044;
    public boolean dirty = false;
    public boolean frozen = false;
    public Double ratio = -1.6366894885765E09;
    public boolean ready = true;

    public void fillHashMapSample() {
        HashMap<String, String> m = new HashMap<>();
        // With the defaults, span 8701110 is 27 × 322263 + 9, so the remainder is 9, and flagged
        // is also true, so this entry is added.
        if ((((span % 27)) == 0x9) || (flagged)) {
            m.put("quasfacereitaquelaborumvoluptatemquasetullamquasiilluminventoreexcepturiquimodimagninihilmaximehost-j.example", "quisfacilisminimadoloremquosetnequequisetnecessitatibusdoloreporronumquamsedvoluptatesblanditiisquiet");
        }
        m.put("demo ridgehost-k.example", "48046");
        m.put("river sampleDemo LLC", "Testa Holdings");
        // The default scale 208770 leaves 36 mod 38, not 0x33, but ready is true, so this entry is
        // still added.
        if ((((scale % 38)) == 0x33) || (ready)) {
            m.put("noel exampleSample Street", "autautemquisquaeveroetvelitest");
        }
        m.put("arden demoTesta-Sample", "Marlow Example");
        m.put("wrenhost-l.example", "TH");
        m.put("demo laneco.uk", "Example Court");
    }

    public void fillTreeMapSample() {
        TreeMap<String, String> k = new TreeMap<>();
        // The default quota 6550431 leaves 6 mod 9 and dirty is false, so this key is left out by
        // default.
        if ((((quota % 9)) == 0x39) || (dirty)) {
            k.put("trSample Square", "Demo Walk");
        }
        k.put("fi72515-6876", "Testa Row");
        k.put("host-m.exampleus", "host-n.example");
        k.put("lennoxPlaceholder Group", "26671");
        k.put("ari_sampleShay Demo III", "Example Bay");
        k.put("bizPT", "eossuscipitquiaaccusamushicetquilaborevoluptatemquisitadquisquamid");
    }
}
