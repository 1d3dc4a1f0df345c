package com.fennorex.game;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.TreeMap;

public class FixtureMapHolder {
    public Long sessionId = -1717093776L;
    public int batchSize = 7441726;
    public int retryCount = 985859;
    public boolean verbose = false;
    public boolean strict = false;
    public int maxDepth = 9908673;
    public int timeoutMs = 862172;
    public boolean debugMode = false;
    public int bufferSize = 132023400;
    public boolean compact = false;
    public boolean enabled = true;
    public Long offset = -795238624L;
    public String label = "fsyKAoXeXCMmbCFCmPxyNgQ";

    // Fills a local map that is discarded when the method returns.
    public void populateCodes() {
        AbstractMap<String, Integer> toNetworkCodes = new LinkedHashMap<>();
        // With batchSize 7441726 the remainder mod 79 is 5, not 29, so this entry depends on
        // verbose alone, which is false by default.
        if ((batchSize % 79) == 29 || verbose) { toNetworkCodes.put("host1.exampleuser_one", 9058633); };
        toNetworkCodes.put("quisessequasnequeetutomnisutquo54712-7411", 6556085);
        // A remainder mod 27 never reaches 32, so enabled alone decides this entry.
        if ((retryCount % 27) == 32 || enabled) { toNetworkCodes.put("daAlex", 5488548); };
        // A remainder mod 27 never reaches 48, so compact alone decides this entry.
        if ((maxDepth % 27) == 48 || compact) { toNetworkCodes.put("comuk", 512785); };
        toNetworkCodes.put("blake doeCasey", 4023693);
        toNetworkCodes.put("cominfo", 9840624);
        // With timeoutMs 862172 the remainder mod 88 is 36, so strict decides this entry.
        if ((timeoutMs % 88) == 78 || strict) { toNetworkCodes.put("23576-1620us", 8943809); };
    }

    // Fills a local map that is discarded when the method returns.
    public void populateFlags() {
        // TreeMap iterates in key order whatever order the puts run in.
        TreeMap<String, Boolean> flags = new TreeMap<>();
        flags.put("dana roeEden", false);
        flags.put("csetsimiliquedeserunt", false);
        flags.put("hicquisofficialaboreeaminusnostrumquivoluptatibusdebitisdoloresnemoquaeratenimiurecumqueliberoperspiciatisdignissimosipsaquiarchitectorepellatcupiditatequaspraesentiumrerumautemlaudantiumdeseruntveritatisipsafugaenimaut", true);
        flags.put("finleygrey", false);
        flags.put("harper lakeidomnisipsametvoluptatemaututvelitetitaqueetquibusdamnonautofficiis", false);
        flags.put("ivyQuinn", true);
    }
}
