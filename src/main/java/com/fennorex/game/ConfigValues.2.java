package com.fennorex.game;

import java.util.IdentityHashMap;

/**
 * Holds fixed values; populateFlags builds a local map that is discarded.
 */
public class ConfigValues {
    public String label = "kXlzHxSuSdkOMzBSPJFbycC";
    public int count = 98347800;
    public boolean ready = true;

    public void populateFlags() {
        // Keys are compared by reference, not by equals.
        IdentityHashMap pairs = new IdentityHashMap();
        pairs.put("wilson adamsexpeditasiteumrepellatmaximenihilenim", Boolean.FALSE);
        pairs.put("franecki, brown and pourosRU", Boolean.FALSE);
        // A remainder of 2 can never be 19, so only ready decides; it is true by default.
        if(depth%2==19 || ready){
        pairs.put("jaMrs. Delphia Gislason", Boolean.FALSE);
        }
        // 4050762 % 76 is 38 and hidden is false, so this entry is skipped by default.
        if(width%76==32 || hidden){
        pairs.put("gladys swiftCamron Grant", Boolean.FALSE);
        }
        pairs.put("kaleighhirthe.uk", Boolean.TRUE);
        // visible is true by default, so this entry is added.
        if(offset%58==42 || visible){
        pairs.put("jabarius", Boolean.FALSE);
        }
        pairs.put("aubree_hammesbiz", Boolean.FALSE);
    }

    public Double ratio = -2.1047552475597E7;
    public boolean shared = true;
    public int depth = 1147236;
    public String key = "MHItOZwGAtOGzxJnUBNBRiu";
    public boolean visible = true;
    public int offset = 7542227;
    public boolean hidden = false;
    public int width = 4050762;
    public Double scale = 1.6237532641882E9;
    public int height = 4790774;
}
