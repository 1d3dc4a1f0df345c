/*
 * Implements PreferenceStore by forwarding each typed get and put to a static method of a helper
 * class in the com.onesignal package. The preference-file key, entry key and value or default pass
 * through unchanged and in the same order. Apart from getStoreId, the adapter adds no logic of its
 * own.
 */
package com.fennorex.game;

import java.util.Set;

public class OutcomeStoreAdapter implements PreferenceStore {
    @Override
    public void putSet(String prefKey, String key, Set values) {
        // The Set argument is handed over as given; nothing here copies or checks it.
        com.onesignal.lZjUdySKrVWfdsG.XTusGJLGOuEkYvppmL(prefKey, key, values);
    }

    @Override
    public String getStoreId() {
        // This is a constant name. Unlike getStoreName, it is not read from the helper.
        return "PREFS_OS_OUTCOMES_V2";
    }

    @Override
    public void putBoolean(String prefKey, String key, boolean value) {
        com.onesignal.lZjUdySKrVWfdsG.MliXeyFWdYVeEbl(prefKey, key, value);
    }

    @Override
    public int getInt(String prefKey, String key, int defValue) {
        return com.onesignal.lZjUdySKrVWfdsG.ntHfJLgsDFdoAQMgN(prefKey, key, defValue);
    }

    @Override
    public boolean getBoolean(String prefKey, String key, boolean defValue) {
        return com.onesignal.lZjUdySKrVWfdsG.cTtbPfpWPCUFDLTtF(prefKey, key, defValue);
    }

    @Override
    public Set getSet(String prefKey, String key, Set defValue) {
        return com.onesignal.lZjUdySKrVWfdsG.yPqCzcHbINSFijXfuQOw(prefKey, key, defValue);
    }

    @Override
    public void putString(String prefKey, String key, String value) {
        com.onesignal.lZjUdySKrVWfdsG.QUfBtkdbWrVRcEtV(prefKey, key, value);
    }

    @Override
    public String getStoreName() {
        // Read from the helper's static field on every call, so a change there shows up here.
        return com.onesignal.lZjUdySKrVWfdsG.pzhavkdRVwVFaBCWan_4;
    }

    @Override
    public void putInt(String prefKey, String key, int value) {
        com.onesignal.lZjUdySKrVWfdsG.uSdFBnHpLoRcTKVr(prefKey, key, value);
    }

    @Override
    public String getString(String prefKey, String key, String defValue) {
        return com.onesignal.lZjUdySKrVWfdsG.iIYCFwacTLjzTjjXvCD(prefKey, key, defValue);
    }
}
