/*
 * Builds two maps from fixed string keys, one to booleans and one to integers. Some entries are
 * added only when an int field's remainder matches a constant or a boolean field is true. Either
 * test alone is enough, so setting the public flags before a call changes which keys go in. Each
 * map stays in a local variable; no field is written and nothing is returned.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class ConfigTables {
    public boolean flagA = true;
    public boolean flagB = true;
    public boolean flagC = true;
    public Float weight = -437.9354f;
    public int limitA = 6039129;
    public int limitB = -485918400;
    public int count1 = 8097053;
    public int count2 = 5714268;
    public int count3 = 5341125;
    public int count4 = 7239689;
    public boolean flagD = true;
    public String label = "WNavsSjlykcIlwfnlyZzHcG";
    public boolean flagE = true;
    public Long id = 587697296L;
    public int multiplier = 1333680;
    public boolean flagF = false;
    public int divisor = 813580200;
    public Double factor = -1886112144.554d;
    public boolean flagG = true;
    public Short code = -705;

    public void fillFirstMap() {
        HashMap<Object, Object> configMap = new HashMap<>();
        configMap.put("ruDillon Radial", true);
        configMap.put("frances54071", false);
        configMap.put("consequaturperspiciatistemporenesciuntamolestiaeAR", false);
        // A remainder modulo 48 lies within -47..47 and never equals 60, so flagA alone decides;
        // it is true by default, so the key is added.
        if (multiplier % 48 == 60 || flagA) {
            configMap.put("fernando roadscom", false);
        }
        configMap.put("eichmann groupHU", false);
        configMap.put("lindsey runolfssonbruen.co.uk", true);
        configMap.put("quibusdamrepellendusadipiscidoloreomnisetsitpossimusvelin86841", false);
        configMap.put("satterfield.usbiz", false);
        // Likewise count1 % 36 cannot reach 81, so flagD alone decides.
        if (count1 % 36 == 81 || flagD) {
            configMap.put("caFI", true);
        }
        // With the default limitA, 6039129 % 58 is 53, not 7, so the default true flagE is what
        // adds the key.
        if (limitA % 58 == 7 || flagE) {
            configMap.put("schowalter.cafiliberto", false);
        }
    }

    public void fillSecondMap() {
        // Unlike the HashMap above, the LinkedHashMap iterates in insertion order.
        AbstractMap<Object, Object> secondMap = new LinkedHashMap<>();
        if (count3 % 44 == 43 || flagC) {
            secondMap.put("luettgen.bizMaria", 6224391);
        }
        secondMap.put("gaetanoFannie Kassulke", 5142885);
        secondMap.put("insaepeaspernaturadipisciautquieumLegros Group", 386776);
        secondMap.put("infoca", 3138721);
        secondMap.put("23041-4352Wolf-Aufderhar", 7175800);
        secondMap.put("beatty, wolf and donnellyconsequatursintaassumendaomniseumauteiuslaudantiumlaborumfugitreiciendisquasaliaspraesentiumquitemporavoluptatibusseddicta", 1094466);
        secondMap.put("luracom", 7531484);
        secondMap.put("carrollWillms Group", 1860077);
        // With the default count4, 7239689 % 24 is 17, not 12, and flagF is false, so this key is
        // skipped.
        if (count4 % 24 == 12 || flagF) {
            secondMap.put("franecki.comBosco Throughway", 9841948);
        }
        // With the default count2, 5714268 % 23 is 10, not 16; flagG true adds the key.
        if (count2 % 23 == 16 || flagG) {
            secondMap.put("judd kertzmannrobel.uk", 9275401);
        }
    }
}
