/*
 * Fills TreeMaps keyed by strings, so entries sit in natural String order by char code, with upper
 * case before lower case, whatever order they are put in. Each map is created inside its call;
 * sizeLimit and enableSort are the only fields read, and they gate a single label entry.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class StartupTables {
    public int sizeLimit = 3194994;
    public Double ratioValue = 924916224.5637;
    public boolean enableSort = true;
    public boolean reverseOrder = false;
    public int maxEntries = 374908400;
    public boolean keepDuplicates = true;
    public Short shortCode = 4634;

    public void fillLabelMap() {
        TreeMap<String, String> labelMap = new TreeMap<>();
         labelMap.put("willms llchane.info", "Bethany Torp");
         labelMap.put("itpollichwyman.uk", "Jett Williamson");
         labelMap.put("88008-8348Garfield Divide", "Wilmer Kihn");
         labelMap.put("4378146785", "com");
         labelMap.put("conroy grovesitmagnicumidlaborumnonvoluptatemdoloremquenamfugaatautarchitectosed", "TR");
         labelMap.put("hicdeseruntmolestiaeetsintvoluptatesiurefugaeaque63228-2227", "Jace");

        // 3194994 % 41 is 28, not 33, so the entry goes in only because enableSort is true;
        // setting sizeLimit to leave a remainder of 33 would also add it.
        if ((sizeLimit%41 == 33) || enableSort) labelMap.put("bartoletti.comWeber, Legros and Jacobson", "com");
    }

    /**
     * Puts 10 fixed counts; no entry depends on the fields.
     */
    public void fillCountMap() {
        TreeMap<String, Integer> countMap = new TreeMap<>();
         countMap.put("fiHilll Inc and Sons", 5804928);
         countMap.put("keshawn toyCarolina Wisozk", 1647255);
         countMap.put("feest-volkmanBorer-Watsica", 2136795);
         countMap.put("chelsierowe.us", 9761872);
         countMap.put("lindgrant.caTerry Wiza", 7200455);
         countMap.put("jaskolski passagewymanjewess.biz", 9056356);
         countMap.put("jodie andersonGage Mueller", 3003468);
         countMap.put("gaylord.caLourdes Weissnat", 6143706);
         countMap.put("colleen_reingerFlavio Swift", 5089814);

         countMap.put("svShanahan, Tremblay and Schinner", 3414478);
    }
}
