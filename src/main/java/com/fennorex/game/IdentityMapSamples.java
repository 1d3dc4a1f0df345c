/*
 * Builds four maps of fixed string keys: two IdentityHashMaps, a HashMap and a Hashtable. Some
 * puts run only if an int field's remainder hits a set value or a boolean field is true. Each map
 * stays local to its method.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;

public class IdentityMapSamples {

    public int baseSeed = 8490320;
    public Float ratio = 573.4293F;
    public Short factor = (short) 6396;
    public int limitD = 1159260;
    public String alias = "AboLgkBqIcEOCkqOzSOODLwW";
    public Long instant = -157841888L;
    public int capacity = 8262006;
    public boolean toggleH = false;
    public Short secondaryFactor = (short) 3139;
    public String label = "lftSsocVMDuPpfsAEnkyHsGv";
    public boolean enabled = false;
    public Long secondaryInstant = 1505576784L;
    public Double coefficient = -7.22640328613E07;
    public boolean enableN = true;
    public String snippet = "nFdYzLQUQBajqhBMNkNDHH";
    public int entryLimit = 1076291;
    public Float weight = 885.256F;
    public int offset = 9427636;
    public boolean extraEnabled = false;
    public int total = 5014717;
    public int periodU = 6552823;
    public boolean toggleV = true;
    public boolean toggleW = true;
    public int limitX = 8673804;
    public boolean toggleY = false;
    public boolean enableZ = true;

    public IdentityMapSamples() {
    }

    /**
     * IdentityHashMap matches keys by reference, not by equals. Equal string literals are interned
     * to one object, so a repeated literal would still replace its entry. The default fields admit
     * one of the three guarded puts, giving nine entries.
     */
    public void populateIdentityBooleanMap() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        map.put("kublockman.comrecusandaetemporaquisveniamsitveritatisminusiureteneturmolestiaeidquiscumqueinciduntnobisaddoloremnon",
                true);
        map.put("esDestiny Kihn", true);
        map.put("csHaag LLC", true);
        // No % 19 result can be 60, so toggleV, true by default, alone decides.
        if (limitX % 19 == 60 || toggleV) {
            map.put("colten_trantoweteaquospraesentiumesseeumsequialiastotametdistinctioundequi", false);
        }
        // % 74 never yields 76 and toggleY is false, so this entry is skipped by default.
        if (offset % 74 == 76 || toggleY) {
            map.put("hollis rogahnCydney Prairie", true);
        }
        map.put("clovisKaylah", false);
        map.put("orn-kunzeeffie", true);
        map.put("sean_rosenbaumestmagninihilvoluptascupiditatemollitiarecusandaead", false);
        map.put("jaswaniawski.info", false);
        // 8262006 % 61 is 44, not 30, and enabled is false, so this entry is skipped by default
        // too.
        if (capacity % 61 == 30 || enabled) {
            map.put("dominic steuber45582-4332", true);
        }
        map.put("zechariah.champlinGottlieb Cliffs", false);
    }

    /**
     * 1076291 % 63 is 62, so enableZ admits the first guarded pair. % 57 never reaches 66, so
     * enableN admits the second. Eight entries result by default.
     */
    public void populateIdentityStringMap() {
        IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
        map.put("olson inc and sonsKennedy Bruen", "citlalli");
        if (entryLimit % 63 == 20 || enableZ) {
            map.put("brendenfern", "VI");
        }
        if (periodU % 57 == 66 || enableN) {
            map.put("26788Gertrude Kozey", "Maybell Underpass");
        }
        map.put("harris, mohr and rodriguez70671-5801", "quamvelitvoluptas");
        map.put("infookon.name", "Lilliana");
        map.put("carol.muellerautemquam", "effertz.info");
        map.put("deangeloZT", "38207-4067");
        map.put("norris_hilllO'Kon-Kutch", "Sanford Group");
    }

    /**
     * Unlike the identity maps, HashMap compares keys with equals. The default fields admit only
     * the toggleW entry, giving five entries.
     */
    public void populateHashBooleanMap() {
        HashMap<Object, Object> map = new HashMap<Object, Object>();
        map.put("merlMcDermott LLC", true);
        map.put("flatley.co.ukjohnson.info", true);
        // 1159260 % 52 is 24 and 8490320 % 16 is 0, and both toggleH and extraEnabled are false.
        // Neither of the next two pairs is added by default.
        if (limitD % 52 == 50 || toggleH) {
            map.put("doloretinrerumuterrorlaboriosamvelsedeos37201", true);
        }
        if (baseSeed % 16 == 15 || extraEnabled) {
            map.put("prohaskalegros.nameLegros-Trantow", false);
        }
        map.put("lemke, bogan and starkLang-Brekke", false);
        if (total % 67 == 80 || toggleW) {
            map.put("kuhn keysname", false);
        }
        map.put("11644iustoinquiavelitlaboreautvelsitnumquamvelnihilquisquam", false);
    }

    /**
     * Hashtable locks each call and throws NullPointerException on a null key or value. Every put
     * here uses a non-null literal, so all eight entries go in.
     */
    public void populateHashtableMap() {
        Hashtable<Object, Object> map = new Hashtable<Object, Object>();
        map.put("melyssamagniprovidentquianecessitatibusodioquoillumodio", "Sauer Inc and Sons");
        map.put("schuster, jaskolski and farrellDangelo", "possimusenimmagnameaetatquequimaioresquasnostrumet");
        map.put("treutel.infoaustyn.rippin", "50764-0624");
        map.put("harmonNyasia Crist", "consequaturetdoloremqueestnullafacilishiceosiure");
        map.put("waters trailperspiciatisetvoluptatibussitutestminimaquos", "uk");
        map.put("bettyKoelpin LLC", "velitblanditiisillumliberoaperiamdebitisfuga");
        map.put("robel lodgename", "Shaina Forges");
        map.put("75287Sylvester Pine", "wyman.co.uk");
    }
}
