/*
 * Runs a fixed sequence of fixture runs. runAll calls the four group runners and fillTreeMap in a
 * set order, some of them twice. Each group runner builds a new fixture object and calls its
 * methods in order, so no fixture state carries over between runs. fillTreeMap reads only this
 * object's limit, offset and flag fields.
 */
package com.fennorex.game;

import java.util.TreeMap;

public class CacheFixtureSuite
{
public int limit = 6399208;
public boolean flagOne = true;
public int offset = 7820312;
public boolean flagTwo = true;

public void fillTreeMap()
{
	TreeMap<String, Integer> treeMap = new TreeMap();
	treeMap.put("quiavoluptatibusvoluptatemevenietveroestcorruptiname",8518360);
	treeMap.put("host5.examplehost6.example",8534739);
	treeMap.put("31072-4465com",5530996);
	treeMap.put("miss zoe hartAbel",6596774);
	// limit is 6399208 and 6399208 % 94 is 64, not 32, so the test rests on flagOne; it starts
	// true, so this entry is added unless flagOne is cleared first.
	if (limit % 94 == 32 || flagOne)
	{
		treeMap.put("22870Birch Way",523573);
	}
	treeMap.put("celiaRU",433760);
	treeMap.put("host7.exampledean_moss",6031199);
	// 7820312 % 48 is 8, not 32, so with the default fields only flagTwo puts this key in.
	if (offset % 48 == 32 || flagTwo)
	{
		treeMap.put("host8.exampleEli Ford",5016630);
	}
}

public void runGroupA()
{
	GroupAFixture groupAFixture = new GroupAFixture();
	groupAFixture.fillHashMapTexts();
	groupAFixture.fillLinkedTexts();
}

public void runGroupC()
{
	GroupCFixture groupCFixture = new GroupCFixture();
	groupCFixture.loadIdMap();
	groupCFixture.loadNameMap();
	groupCFixture.loadSortedMap();
}

public void runGroupB()
{
	SampleIdentityMapHolder sampleIdentityMapHolder = new SampleIdentityMapHolder();
	sampleIdentityMapHolder.fillIdentityMap();
	sampleIdentityMapHolder.fillLinkedStringMap();
}

/**
 * The order is groups D, B, A, A, D and B, then C, fillTreeMap twice and C again. Each runner
 * makes a fresh object, so a repeated call does the same work from the start.
 */
public void runAll()
{
	runGroupD();
	runGroupB();
	runGroupA();
	runGroupA();
	runGroupD();
	runGroupB();
	runGroupC();
	fillTreeMap();
	fillTreeMap();
	runGroupC();
}

public void runGroupD()
{
	FlagTables flagTables = new FlagTables();
	flagTables.fillBooleanMapA();
	flagTables.fillBooleanMapB();
	flagTables.fillSortedPairs();
}
}
