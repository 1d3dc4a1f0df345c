/*
 * Holds public preset fields and builds two local string maps. populateTable fills a Hashtable
 * with seven fixed pairs. populateTreeMap fills a sorted TreeMap with seven fixed pairs and up to
 * two more, which retries with muted and depth with pinned control.
 */
package com.fennorex.game;

import java.util.Hashtable;
import java.util.TreeMap;

public class SampleTableData {
    public int width = 8302041;
    public String alias = "kurTwNbqIvSvHsenYvSuT";
    public Double offset = -3.211191847248828E8;

    public int height = 7842020;
    public int depth = 9270575;
    public boolean hidden = false;
    public Float opacity = 17.95552f;
    public Double delta = -9.595267366061893E8;
    public boolean locked = false;
    public boolean selected = false;
    public boolean expanded = true;
    public int zIndex = 9562890;
    public boolean pinned = false;
    public boolean muted = false;
    public boolean dirty = false;

    public int size = 8958438;
    public Double mass = 1.0186751528782047E9;
    public int bufferSize = 4857044;
    public int retries = 2334579;
    public int priority = 3233058;
    public int version = 2369677;
    public Long timestamp = 1922922704L;
    public boolean persistent = true;
    public boolean cached = false;
    public int maxItems = 797017300;
    public boolean logged = true;

    public void populateTable() {
        // Hashtable throws NullPointerException on null keys or values; all fourteen arguments
        // here are non-null literals.
        Hashtable<String, String> tableData = new Hashtable<>();
        tableData.put("jacobifeeney.usBrock Pfannerstill", "Marianna Plaza");
        tableData.put("prosacco.co.ukCS", "quasiaccusamusquibusdamveritatis");
        tableData.put("kozey.caHayes Stream", "72228-6858");
        tableData.put("jo_uptoneosetculpanisicorruptiliberoquiamagnamideiusrerumut", "schowalter.info");
        tableData.put("brittanyTristin", "Neoma");
        tableData.put("jayceDE", "33318-1312");
        tableData.put("herman group18156-5310", "autemautsuntetquisintillovoluptateerroramolestiaeuteiusdoloremutipsameligendiaut");

    }

    public void populateTreeMap() {
        TreeMap<String, String> mapData = new TreeMap<>();
        mapData.put("runolfsson, baumbach and denesikSenger Crossing", "Florida Jakubowski");
        mapData.put("nettie parksKhalid", "Schamberger-Hodkiewicz");
        mapData.put("mckenzie kreigerbrandy_kuphal", "Bosco-Mosciski");
        mapData.put("hintz, barton and cremin47755", "collins.ca");
        // With the default retries of 2334579, 85 × 27465 is 2334525, which leaves a remainder of
        // 54 rather than 30; muted is false, so this entry is skipped unless a field is changed
        // first.
        if (retries % 85 == 30 || muted) {
            mapData.put("shawnaleann.hermiston", "TR");
        }
        mapData.put("usMohammad Lights", "London Village");
        mapData.put("xavier_lebsackBailey", "dickens.us");
        // The default depth of 9270575 leaves 11 after division by 92 (92 × 100767 = 9270564), and
        // pinned is false, so by default the map ends with seven entries.
        if (depth % 92 == 77 || pinned) {
            mapData.put("derek16681-6271", "Bogisich Group");
        }
        mapData.put("caRippin Inc and Sons", "32638-8860");

    }

}
