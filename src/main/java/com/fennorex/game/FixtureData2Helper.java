package com.fennorex.game;

/**
 * Builds the label line that IntentRouterActivity asks for when it sets up its network clients.
 */
public class FixtureData2Helper {
    public int labelSeed = 4821337;
    public boolean showRegion = true;

    public String buildLabels() {
        StringBuilder builder = new StringBuilder();
        builder.append("host: api.example");
        builder.append(", port: 443");
        builder.append(", scheme: https");
        if (labelSeed % 37 == 5 || showRegion) {
            builder.append(", region: eu-west");
        }
        return builder.toString();
    }
}
