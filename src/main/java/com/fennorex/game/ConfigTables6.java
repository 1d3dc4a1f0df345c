/*
 * Holds public configuration fields with fixed starting values and four methods that each build a
 * fresh local map of fixed string keys. Nothing is returned or stored, so the methods can run in
 * any order and repeat with the same effect. Some Hashtable and IdentityHashMap entries are put
 * only when a count field's remainder test or a flag holds.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.TreeMap;

public class ConfigTables6 {
        /**
         * Only countA to countF and flagB to flagG are read below, as guards on the conditional
         * puts.
         */
        public Short shortSetting = Short.valueOf((short) 4791);
        public int intSettingA = -21627700;
        public boolean flagA = false;
        public int countA = 9252718;
        public int countB = 9386958;
        public Long longSetting = 1409240816L;
        public boolean flagB = false;
        public int intSettingB = 684213600;
        public Double doubleSetting = Double.valueOf(2.0826059686396775E9);
        public Short shortSettingB = Short.valueOf((short) -8226);
        public boolean flagC = false;
        public boolean flagD = false;
        public int countC = 8513666;
        public Float floatSetting = Float.valueOf(441.51978F);
        public int countD = 8166448;
        public boolean flagE = true;
        public boolean flagF = false;
        public boolean flagG = true;
        public int countE = 2835204;
        public int countF = 7181256;

        public void fillTreeMap() {
            // All keys are Strings, so the TreeMap orders them by case-sensitive String.compareTo;
            // a key of another type would throw ClassCastException.
            TreeMap<Object, Object> tree = new TreeMap<Object, Object>();
            tree.put("bizJayne", 3298072);
            tree.put("cleo langworthTH", 2452437);
            tree.put("arES", 2276052);
            tree.put("stehr.caquisquamnonrepellatevenietomnisfacilisfugiatsunt", 3298681);
            tree.put("franecki.bizkennedi", 4162851);
            tree.put("feeney shoresAR", 9425642);
            tree.put("abshire, rowe and runolfsdottirjohan.volkman", 704329);
        }

        public void fillHashMap() {
            HashMap<Object, Object> map = new HashMap<Object, Object>();
            map.put("athenaanahi.abernathy", "Morton Vista");
            map.put("patience groveMac Way", "Daphne");
            map.put("53818-2672Aron Erdman", "Reta");
            map.put("64454-1052O'Conner, Rolfson and Reichert", "bednar.info");
            map.put("blaise crestinoccaecatiutearumquorepudiandaemodivoluptatibusiustoquiexcepturi", "Kathleen Barton DDS");
            map.put("anderson light50104", "48704");
            map.put("irving prosaccoquiexutenimoptioporro", "utvelinconsequaturquiaeoslaborumquiaquodlabore");
            map.put("aubree.powlowskiJohnpaul", "co.uk");
            map.put("utiustoquiestnemoetdignissimosreiciendisautveniametiustoMarina Summit", "halvorson.info");
        }

        public void fillHashtable() {
            // Hashtable throws NullPointerException on null keys or values, so every value is a
            // non-null Boolean; bFalse is one object shared by three entries.
            Hashtable<Object, Object> table = new Hashtable<Object, Object>();
            Boolean bFalse = Boolean.valueOf(false);
            table.put("peterHammes Skyway", bFalse);
            // countE % 3 lies in -2..2 and never equals 48, so flagG alone decides; it is true by
            // default, so the key is added.
            if (this.countE % 3 == 48 || this.flagG) {
                table.put("consequaturestexaliquamutquiaquisrerumplaceatadipisciomnisdictasedperspiciatisWaino", Boolean.valueOf(true));
            }
            // countB % 17 stays below 17, so flagC alone decides; false by default, so this key is
            // skipped.
            if (this.countB % 17 == 77 || this.flagC) {
                table.put("ukenimquisanimifugiateaquearchitectoquiadignissimosinventorereprehenderitetestfacilispariaturporrosimiliquererumtemporecommodised", Boolean.valueOf(true));
            }
            table.put("malvina turcotte53228-5253", bFalse);
            table.put("lemke laneJefferey Reichert", Boolean.valueOf(true));
            table.put("horacio vandervortCalista Larson V", bFalse);
        }

        public void fillIdentityMap() {
            // IdentityHashMap compares keys by reference; identical string literals are interned
            // to one object, so a repeated literal would still replace its entry.
            IdentityHashMap<Object, Object> map = new IdentityHashMap<Object, Object>();
            map.put("fi20356-2512", 9933542);
            // Default trace: 8513666 % 67 = 43, not 27, and flagD is false, so skipped.
            if (this.countC % 67 == 27 || this.flagD) {
                map.put("padberghessel.infoTerry", 7957704);
            }
            // 9252718 % 81 = 7, not 45, and flagB is false, so skipped.
            if (this.countA % 81 == 45 || this.flagB) {
                map.put("antwanco.uk", 2616136);
            }
            map.put("o'keefe groupTyra Erdman", 6080410);
            map.put("52220-880717355", 8094747);
            // Added by default because flagE is true.
            if (this.countF % 62 == 4 || this.flagE) {
                map.put("mrs. dolores klockoMagnus Boehm", 4614995);
            }
            map.put("vernieuk", 9203127);
            // 8166448 % 93 = 25, not 19, and flagF is false, so skipped.
            if (this.countD % 93 == 19 || this.flagF) {
                map.put("kuhn fieldsBernier-Walter", 1605975);
            }
            map.put("kiera bahringerSatterfield Haven", 2907925);
            map.put("vernice lockmanHalvorson Grove", 7332090);
            map.put("connie_bergekirlin.ca", 4536054);
        }
    }
