/*
 * Fills two TreeMaps with fixed string keys, so iteration follows natural string order rather than
 * insertion order. Each optional row is gated by an int field's remainder or by a boolean flag
 * taken from a separately named field; for example, zipCount is tested together with
 * enableCompanyRows. With the defaults every optional row is added, because each flag that is
 * checked is true.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class SeedDataSet {

    public int cityCount = 8148361;        public boolean enableCityRows = true;
    public int zipCount = 29950;           public boolean enableZipRows = true;
    public int nameCount = 2496607;        public boolean enableNameRows = false;
    public Long createdStamp = 1278599744L;  public Long updatedStamp = 1577016224L;
    public int phoneCount = 41035;         public int streetCount = 8132162;
    public boolean enableStreetRows = true;
    public Double score = 292273264.1550935;
    public int tagCount = 5211889;         public Float credit = 614.63f;
    public boolean enableTagRows = false;  public Short boostLevel = 5417;
    public int codeCount = 9721608;        public boolean enableCodeRows = true;
    public Float offset = -792.19696f;
    public boolean enableEmailRows = true;
    public boolean enableCompanyRows = true;
    public int companyCount = 5596626;     public int seedValue = 869147800;
    public boolean enableSeedRows = false; public int totalCount = 4360531;

    public void seedNames() {

        TreeMap<String, String> fallbackMap = new TreeMap<>();
        fallbackMap.put("jaDA","velcorporisutoditperferendispariaturconsequaturnihilrerumquasutet");
        fallbackMap.put("chaunceygerald","Murphy, Sawayn and O'Connell");
        fallbackMap.put("mertzhuels.namewolff.uk","com");
        fallbackMap.put("quoquaeteneturquoscumutestsedetarchitectoesseututeadolorestvoluptatename","03560-5733");

        // 29950 % 25 is 0, not 65, so the flag alone decides; enableCompanyRows is true and the
        // row is added.
        if(zipCount%25 == 65 || enableCompanyRows)
            fallbackMap.put("champlin groupVernie Estate","jaden_hintz");
        // 9721608 % 10 is 8; enableStreetRows being true adds this row.
        if(codeCount%10 == 32 || enableStreetRows)
            fallbackMap.put("capouros.biz","feeney.co.uk");
    }

    public void seedCounts() {

        // Keys beginning with a digit, such as 74287-1527ca, sort ahead of the lowercase keys.
        TreeMap<String, Integer> countMap = new TreeMap<>();
        countMap.put("erwindeckowdenesik.us",9166530);
        countMap.put("infoGraham Viaduct",2784294);

        // 5211889 % 95 is 94, so this row is added through enableEmailRows.
        if(tagCount%95 == 30 || enableEmailRows)
            countMap.put("74287-1527ca",8740375);
        countMap.put("bergnaum burgsuk",4296907);
        countMap.put("hilpert-o'konAlyson Schinner",1187340);
        countMap.put("connie28465",2811093);
        countMap.put("caus",4871846);

        // 8148361 % 25 is 11; enableZipRows is true, so the row goes in.
        if(cityCount%25 == 81 || enableZipRows)
            countMap.put("celine prairieO'Keefe-Reichert",3927373);
        countMap.put("gertrudeTavares Neck",8403573);
        countMap.put("etetquoatquevelututpossimussedCelestino Herman",2870527);
    }
}
