package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class FlagMapBuilder {
    public String token = "kIfDwqZJpdBIVrRyRQpmJdSzu";
    public boolean hidden = false;
    public int level = 1_918_765;
    public int index = 6_935_117;
    public String label = "lwPPsZSAicmieyVeTmMaoDoTo";
    public Float factor = 101.881F;
    public boolean frozen = false;
    public boolean mirror = false;
    public Double stamp = 1.564020512718232E09;
    public boolean shadow = true;

    public int code = 9_465_205;
    public int total = 373_760_000;
    public boolean ready = true;

    /**
     * HashMap gives no iteration order. Fields are read when this method runs.
     */
    public void populateFlags() {
        HashMap<String, Boolean> flagMap = new HashMap<>();
        flagMap.put("autemliberoeumaliquidetadnemoestnostrummagnambeataeteneturexplicaboCA", false);
        flagMap.put("vivienne kautzermollitiavelitnatusconsequaturoditeiusquivelitestdolorconsequaturnonmolestiaeperspiciatisoccaecatiillum", false);
        flagMap.put("funk.cominfo", false);
        flagMap.put("joelle fordPayton", true);
        flagMap.put("tysonHermann Heights", false);
        flagMap.put("ukcom", false);
        // With the default level, 1,918,765 % 76 = 69, so only hidden adds this.
        if (this.level % 76 == 73 || this.hidden) {
            flagMap.put("macey jaskolski dvminfo", false);
        }
        // A remainder modulo 30 never reaches 67, so ready alone decides. It is true by default.
        if (this.code % 30 == 67 || this.ready) {
            flagMap.put("uscroninweimann.name", true);
        }
        flagMap.put("namquiaenimaspernaturmodiplaceatquivoluptatemtemporevoluptasEN", false);
        flagMap.put("robel-nienowMervin", false);
        flagMap.put("plname", true);
        flagMap.put("auer groupenimvoluptasmaiorescommodiassumendaautdoloribusomnisdoloressedrepellatnonveronequenostrumquieiussitaoptio", false);
    }

    public void populateTable() {
        // Hashtable rejects null keys and values and synchronizes every call.
        Hashtable<String, Boolean> flagTable = new Hashtable<>();
        flagTable.put("dolorcumeaetillosolutaquoquiducimusarchitectovelitfugiatsedullamvoluptatemametiustoimpeditnesciuntvoluptasdortha", true);
        flagTable.put("ruben o'connerLazaro Sipes", false);
        flagTable.put("hubernhardvandervort.name", false);
        flagTable.put("jacquelynSantina", false);
        flagTable.put("teaganVirgil", false);
        // With the default index, 6,935,117 % 59 = 21, but shadow is true by default, so this
        // entry is added.
        if (this.index % 59 == 48 || this.shadow) {
            flagTable.put("caMarjory", true);
        }
        flagTable.put("nesciuntinmolestiasundeetadipiscidignissimospossimuscumqueevenietquiautautmolestiasautquibusdamlaboreeosquasminimaquasvoluptatemametbeataeconsequaturinvelnequequas", true);
    }
}
