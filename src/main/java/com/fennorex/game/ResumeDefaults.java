package com.fennorex.game;

/**
 * Default values a resume starts from. IntentRouterActivity only constructs it.
 */
public class ResumeDefaults {
    public int level = 1;
    public int score = 0;
    public boolean restoreTimer = true;
    public String screen = "menu";
}
