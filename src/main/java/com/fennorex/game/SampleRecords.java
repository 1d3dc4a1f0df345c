package com.fennorex.game;

import java.util.HashMap;
import java.util.Map;

public class SampleRecords {
	  public int baseCount = 5017528;
	public boolean listEnabled = true;
	public boolean autoSave = true;
	public Float scale = -186.378F;
	public boolean compact = false;
	public Double weight = -1357241328.24774;
	public String label = "GyDqWTKngQwPLmfPZurcqFSI";
	public boolean locked = true;
	public Long stamp=-770395920L;
	public int rowLimit = 9019604;
	public int skipCount = 4692873;
	public boolean visible = true;
	public int seedValue = 579700900;
	public boolean trimInput = true;
	public int offset = 4541886;
	public int depth = 2645715;

	public void fillSettings(){
		// HashMap compares keys with equals, so a repeated key replaces the earlier value.
		Map<String,String> localMap2 =   new HashMap<>();
		localMap2.put("smith, johnson and quitzonhartmann.com", "heidenreich.name");
		localMap2.put("funk-trantowErika", "Senger Station");
		// 4541886 % 34 is 30, so autoSave decides by default.
		if(offset % 34 == 21 || autoSave){
			localMap2.put("gerhold.caname", "daisy");
		}

		localMap2.put("bergehammes.comquaedoloribussintinventorequasinumquamquomolestiaequo", "EN");
		localMap2.put("namebiz","03455-0058");
		// Modulo 74 never yields 93, so only visible decides.
		if(depth % 74 == 93 || visible){
			localMap2.put("earumnostrumaccusantiumporrocorruptiatomnisconsequaturfugitsedsintautaspernatur20316","Kautzer Court");
		}

		// Modulo 87 never yields 96, so trimInput alone decides.
		if(baseCount % 87 == 96 || trimInput){
			localMap2.put("jordyn.hansenHuels Lodge","Kyla Vista");
		}

		localMap2.put("daniel.namemcculloughhermiston.co.uk", "fugitanimiassumenda");


	}

	public void fillLabels(){
		Map<String,String> localMap1 =   new HashMap<>();
		localMap1.put(
				"quiadictaetinventoreutistetemporanullavelitvitaeerrorKoelpin, Lang and Hegmann",
				"Carmela");
		localMap1.put("de33454-0815", "voluptatemquaeanimiquiaetipsammolestiasveritatislaboriosamveniamearationenequeut");
		localMap1.put("64652com", "83666");
		localMap1.put("cremin plazaZulauf Track", "Jacobson-Deckow");
		localMap1.put("com52231", "Romaguera LLC");
		// Modulo 15 never yields 63, so only locked decides.
		if(rowLimit % 15 == 63 || locked){
			localMap1.put("kilback crescentZakary Howe", "83601");
		}

		// 4692873 % 61 is 21, so listEnabled decides by default.
		if(skipCount % 61 == 46 || listEnabled){
			localMap1.put("cafacereomnisquamvoluptatesquoaliquameaminimaprovidentetadipisciquoslaudantiumsiteahicfugiatquianontempore", "42825");
		}

		localMap1.put("marlene westlondon", "com");
		localMap1.put("kozey groupoptioutquosblanditiisconsequaturuttemporanobishic", "itaqueeum");

	}
}
