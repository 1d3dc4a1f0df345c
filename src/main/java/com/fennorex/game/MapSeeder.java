/*
 * Runs four fixture chains, fills a seed table twice, then runs the chains again with the middle
 * two swapped. Each chain method builds a new fixture and calls its methods in a fixed order.
 */
package com.fennorex.game;

import java.util.Hashtable;

/**
 * Fills a seed table and runs the fill methods of several fixture classes in a
 * fixed order.
 */
public class MapSeeder {

	public void fillSeedTable() {
		// The table is local, so each call starts empty, and Hashtable would reject a null key or
		// value.
		Hashtable<String, Integer> seedMap = new Hashtable<String, Integer>();
		seedMap.put("site-a.exampleID", 8871302);
		seedMap.put("site-e.exampleSample Terrace", 9577990);
		seedMap.put("alex doeNorth Point", 7213392);
		seedMap.put("5550106177", 3817300);
		seedMap.put("sam roe iiiPL", 9812563);
		seedMap.put("robin.lanecasey_moss", 3377984);
		seedMap.put("28853-3857Glen Hart", 4483905);
		seedMap.put("jordanSV", 8429722);
	}

	public void runAllChains() {
		runRlChain();
		runUChain();
		runDbChain();
		runFekChain();
		fillSeedTable();
		fillSeedTable();
		runRlChain();
		runDbChain();
		runUChain();
		runFekChain();
	}

	public void runRlChain() {
		// A new instance per run means no instance fields carry over between the two passes of
		// runAllChains.
		RlFixtures chain = new RlFixtures();
		chain.fillAlpha();
		chain.fillBeta();
		chain.fillGamma();
		chain.fillDelta();
	}

	public void runUChain() {
		HpFixtures chain = new HpFixtures();
		chain.fillCounts();
		chain.fillNames();
	}

	public void runDbChain() {
		MapFixture chain = new MapFixture();
		chain.putIdentityStringPairs();
		chain.putHashtableEntries();
		chain.putTreeMapCounts();
	}

	public void runFekChain() {
		LookupFixtures3 chain = new LookupFixtures3();
		chain.populateIdentityFlags();
		chain.populateTextMap();
		chain.populateLinkedFlags();
	}
}
