package com.fennorex.game;

/**
 * The two keys of a session: the one it was opened with and the one it is resumed with.
 */
public class SessionKeyPair {
    public String openKey = "";
    public String resumeKey = "";
    public boolean keysMatch;

    public void loadKeys() {
        openKey = "k-5e21a7";
        resumeKey = "k-5e21a7";
    }

    // The pair is good when both keys are loaded and equal.
    public void checkKeys() {
        keysMatch = !openKey.isEmpty() && openKey.equals(resumeKey);
    }
}
