/*
 * Builds three sample maps from string literals: a reference-keyed map, an insertion-ordered map
 * and a sorted map. Some entries are optional and are added only when a seed field's remainder
 * test or a flag field allows it, so the final contents depend on the field values at call time.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class MapSamples7 {
    /**
     * Each optional put pairs one seed remainder with one flag, for example cursorLimit with
     * lookupFlag in fillIdentityMap.
     */
    public boolean lookupFlag = false;
    public boolean emitFlag = true;
    public int lookupSeed = 2423049;
    public int emitSeed = 8488159;
    public int cursorSeed = 4279558;
    public int cursorLimit = 5234275;
    public int pageSeed = 7432278;
    public Long longSeed = -119877296L;
    public boolean keyFlag = true;
    public Float scoreFloat = 590.4786f;
    public boolean sortFlag = true;
    public boolean trailFlag = false;
    public boolean nameFlag = false;
    public boolean rowFlag = false;
    public Double ratioDouble = -619967040.395;
    public int bigSeed = 784523500;
    public int sliceSeed = 4837626;
    public Long hugeLong = 396612192L;

    public void fillIdentityMap() {
        // Keys are compared by reference; since these are literals, each distinct text is one
        // interned String.
        IdentityHashMap<String, Integer> data = new IdentityHashMap<String, Integer>();
        data.put("us55246-5514", 4387915);
        data.put("87215EN", 3453261);
        data.put("felipainfo", 6109795);
        data.put("elianluisa_simonis", 8005294);
        // lookupFlag defaults to false, so with default fields the remainder test alone decides
        // this entry.
        if ((cursorLimit % 54) == 4 || lookupFlag) {
            data.put("runte.cauk", 1763266);
        }
        data.put("caSpinka Views", 2695699);
        data.put("emile garden36676-3316", 2383943);
        data.put("67860-035064328-1533", 7347810);
        data.put("schneider villagererumillumrerumautisteinventorevoluptatesineafacereveritatisnisivelomnis", 9366439);
        data.put("arsporerbosco.biz", 1181391);
    }

    public void fillLinkedMap() {
        // Iteration follows insertion order, so an optional entry lands where its put runs: with
        // emitFlag true, "walker, gulgowski and mitchellCecilia" follows "kris mountains…" and
        // precedes the last fixed entry.
        AbstractMap<String, String> data = new LinkedHashMap<String, String>();
        data.put("etconsequaturdoloremolestiasilloutvoluptatematquedebitissedimpeditautconsequaturnamamaximedebitis", "com");
        data.put("oralSonia", "hirthereichel.biz");
        data.put("francoKessler, Balistreri and Kilback", "Price Group");
        data.put("lilla lindgrenHunter", "eligendiodioomnisquaetemporibusquasidolorquiseligendireprehenderitrerumqui");
        if ((sliceSeed % 26) == 83 || nameFlag) {
            data.put("annabellFredy Bernier", "Christian Cartwright MD");
        }
        data.put("caBlanda LLC", "Eldridge");
        data.put("predovic.name11403-3604", "Hegmann Walks");
        data.put("alfonso.nolanvelveniamsitquoconsequunturiustoquamautemautexercitationem", "Kyleigh Mill");
        data.put("kris mountainsvoluptascumquepossimusenimeosperferendislaudantium", "Hayes Common");
        // emitFlag defaults to true, so this entry is added with default fields.
        if ((pageSeed % 42) == 18 || emitFlag) {
            data.put("walker, gulgowski and mitchellCecilia", "35534");
        }
        // trailFlag defaults to false, leaving emitSeed's remainder to decide.
        if ((emitSeed % 37) == 0 || trailFlag) {
            data.put("keelyDA", "mckayla_weimann");
        }
        data.put("pagac inc and sonsimmanuel_schulist", "Glover Inc and Sons");
    }

    public void fillTreeMap() {
        // Keys sort by String natural order, comparing UTF-16 chars, so digit-led keys precede
        // lowercase ones: "15734antonetta" (added by default since keyFlag is true) comes first,
        // then "17361…", then "altenwerth…".
        TreeMap<String, String> data = new TreeMap<String, String>();
        data.put("calistaDE", "suntvelcorporisvoluptasomnisquimaximecumducimusnecessitatibuserroradipiscietconsequatureacorporisoptio");
        data.put("altenwerth-hilpertquisconsequaturmolestiaequidemquiamagnideseruntautassumendased", "Eleanore Circles");
        data.put("tommie reingercom", "FR");
        if ((cursorSeed % 80) == 44 || keyFlag) {
            data.put("15734antonetta", "ES");
        }
        data.put("borer campWindler Group", "Eleazar");
        data.put("gleichner groupDA", "jacinto");
        // rowFlag defaults to false, so only the lookupSeed remainder can add this entry by
        // default.
        if ((lookupSeed % 35) == 89 || rowFlag) {
            data.put("ila_zemlakSydney Forge", "Dimitri");
        }
        data.put("17361etinautemprovidentrerumcommodinobiserrorrerumipsaomnis", "schoen.us");
    }

}
