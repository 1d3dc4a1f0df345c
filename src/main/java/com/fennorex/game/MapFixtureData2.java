/*
 * Keeps a block of public counters, labels and flags alongside three methods that each fill a
 * local map with literal strings. Conditional entries go in when a counter's remainder matches a
 * constant or a paired flag is set. Each map lives only for its call, so the only link between
 * methods is the shared field values they read.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class MapFixtureData2 {
    public boolean primaryFlag = true;
    public int countA = 5915175;
    public String labelA = "AkwZUnUfsfdZVCnUplQLsN";
    public String labelB = "iNqTFjEjmQlnymvnNINoqLhZ";
    public boolean secondaryFlag = true;
    public Double scoreA = 8.627551525208E8;
    public boolean hidden = false;
    public Long stampA = -1662773776L;
    public String labelC = "yIyBCIHuZSZePvcNrDYpqKAt";
    public int countB = 3567707;
    public boolean tertiaryFlag = true;
    public int countC = 2066605;
    public int countD = 8944544;

    public void fillBooleanMapA77() {
        // LinkedHashMap keeps entries in the order they are put here.
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        map.put("dignissimoslaborumsedsitethirteen.example", false);
        map.put("cakendall_tarrow", false);
        map.put("estestconsequunturvoluptatemconsecteturveniamnonconsecteturcorruptiinbailey", false);
        // With defaults 5915175 % 94 is 37, not 3, so the entry is added through tertiaryFlag
        // being true.
        if (countA % 94 == 3 || tertiaryFlag) {
            map.put("aubreyMarlo Radial", true);
        }
        if (countC % 95 == 87 || secondaryFlag) {
            map.put("corey.wendelsitefourteen.example", false);
        }
        // 8944544 % 28 is 0, so primaryFlag, true by default, is what adds this entry.
        if (countD % 28 == 6 || primaryFlag) {
            map.put("holmfirth stationetexercitationemveniamquietmolestiassedneque", false);
        }
        map.put("sitefifteen.example60587", true);
        map.put("rio_garsideMilan Lodge", false);
    }

    public void fillStringMap67() {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("tolland-sarrow66216-6334", "Emery");
        map.put("63541-5403Ainsley", "Brindle Inc and Sons");
        map.put("sitesixteen.exampleFinley Placeholder", "SV");
        map.put("brook.montclairuk", "Hartwell LLC");
        map.put("arden06004-4201", "Lennox");
        map.put("bizmagnamsitestexercitationemrationevoluptatemliberoutestenimsintullamcorrupti", "Darcy Plaza");
        map.put("wexley-bramleyTatum", "phoenix_corvell");
        map.put("ripleyvoluptatemnecessitatibusvoluptatumvoluptatibusdelenitibeataeetutlaudantiumofficiaut", "hunter");
        map.put("kirwan llcSelby Vellory", "Presley");
    }

    public void fillHashMapStrings14() {
        HashMap<String, String> map = new HashMap<>();
        map.put("oakley cornersistetemporerationeofficiismodihicveniamvoluptatibussapiente", "siteseventeen.example");
        map.put("ferncastle, whitlow and garrickKerry", "alexis_dalworth");
        map.put("tristanFR", "fugaestnequesednesciuntvitaeiurealiquamaut");
        map.put("siteeighteen.exampleKai", "Pellworth Group");
        map.put("farrowby, dunstan and ravensbycom", "PL");
        // 3567707 % 73 is 51, not 15, and hidden is false, so by default this entry is left out.
        if (countB % 73 == 15 || hidden) {
            map.put("esterby llc66618-2224", "ZH");
        }
        map.put("elias harrowgateMicah", "Rene Albright MD");
    }
}
