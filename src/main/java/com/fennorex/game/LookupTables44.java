/*
 * Fills three local maps with fixed string keys and either string or integer values, adding some
 * entries only when a guard on the seed and flag fields sends control into the else branch. The
 * two identity maps match keys by reference rather than by equals. The linked map keeps its
 * entries in insertion order.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class LookupTables44 {
	public int seedA = -559422400;
	public boolean flagA = false;
	public boolean flagB = true;
	public String labelA = "ERivwyghuDWorLguiZVCUoOu";
	public int seedB = 3433715;
	public boolean flagC = true;
	public Float ratioA = 443.23544f;
	public int seedC = 3068029;
	public int seedD = 3866522;
	public boolean flagD = false;
	public int seedE = 8284116;
	public Short shortA = 970;
	public boolean flagE = true;
	public int seedF = 7062842;
	public int seedG = 8875324;
	public boolean flagF = false;
	public boolean flagG = true;
	public Long longA = -611054848L;
	public Float ratioB = -109.898f;
	public boolean flagH = true;
	public int seedH = 332223;
	public int seedI = 606143;
	public int seedJ = 5956032;
	public boolean flagI = false;
	public String labelB = "xOYqZSZncoERBfZhLhqNxtRw";
	public int seedK = 9501263;
	public boolean flagJ = true;
	public Long longB = -2122153776L;

	/**
	 * With the default fields, all three guarded puts here run. flagC, flagJ and flagG are true,
	 * which makes each condition false whatever the remainder.
	 */
	public void fillIdentityMap() {
		IdentityHashMap<String, String> map = new IdentityHashMap<String, String>();
		if (seedJ % 71 != 7 && !flagC) {
		} else {
			map.put("mateo unionSchiller, Collins and Gottlieb", "Lesch-Jones");
		}
		if (seedF % 92 != 90 && !flagJ) {
		} else {
			map.put("elias_murrayrerumearumautenimestconsequaturaliquametiustoexercitationemenimenimquisaliquiddoloremquedolorumvoluptasofficiaquasquia", "Brice");
		}
		map.put("vicky walkerAntwan Block", "us");
		map.put("autrerumrepellendusLeanne Herzog", "Luettgen Junction");
		map.put("sylvia trackquisquamvelaliquamlaborumidatquepariaturnonetsintqui", "Schinner LLC");
		if (seedE % 96 != 23 && !flagG) {
		} else {
			map.put("doloresidreiciendisdictaidetminusrepellatblanditiisautemexcepturiaccusamusimpeditmolestiaeabremlaborevoluptatemcumrerum60320", "Cormier Stream");
		}
		map.put("beer groupCS", "idvoluptatemeosoptioculpanostrumaaliquammagniestetlaudantiumaspernatur");
	}

	public void fillHostCountMap() {
		IdentityHashMap<String, Integer> map = new IdentityHashMap<String, Integer>();
		// With the default fields, none of the four guarded puts here runs: each flag is false and
		// each remainder misses its target. For example, 332223 % 42 = 3, not 29, so only the four
		// unconditional entries go in.
		if (seedH % 42 != 29 && !flagD) {
		} else {
			map.put("co.ukfeestdamore.info", 1456643);
		}
		if (seedC % 28 != 22 && !flagA) {
		} else {
			map.put("daija.dietrichKevin Spencer", 4507978);
		}
		map.put("nameAR", 7302137);
		if (seedD % 97 != 84 && !flagI) {
		} else {
			map.put("clemens_smithamJenkins Group", 879115);
		}
		map.put("little.ukMargarett", 6798066);
		if (seedK % 62 != 56 && !flagF) {
		} else {
			map.put("wizaschoen.infotracey.wuckert", 9757342);
		}
		map.put("jewell pouroskub.ca", 2418386);
		map.put("72108doloremqueetautemconsequaturquiaeaquisquamexcepturietinoptioquiadoloribusdoloreetreprehenderitconsequaturquidemtemporereiciendis", 5360938);
	}

	public void fillLinkedMap() {
		AbstractMap<String, Integer> map = new LinkedHashMap<String, Integer>();
		// A remainder by 11 stays below 11 and can never equal 40, so flagB alone decides. Here
		// and in the two guards below, the flags default to true, so all six entries are stored in
		// the order written.
		if (seedB % 11 != 40 && !flagB) {
		} else {
			map.put("dejon o'conner ddsSK", 6077460);
		}
		map.put("ms. wilfred moorePowlowski Group", 182720);
		if (seedI % 88 != 80 && !flagE) {
		} else {
			map.put("facereautetcorruptiquiadvelitenimiustovoluptasistePowlowski Alley", 3162608);
		}
		map.put("tito.hartmann77147-0062", 9703205);
		map.put("laudantiumharumLillian Feil", 1815592);
		if (seedG % 77 != 15 && !flagH) {
		} else {
			map.put("bizDA", 5262274);
		}
	}
}
