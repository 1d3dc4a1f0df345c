/*
 * Builds local sample maps of string keys to boolean flags in three map kinds: hash, identity and
 * insertion-ordered. Each fill method makes a fresh map on every call. Some entries are always
 * put, and others are put only when a modulo test on a public int field or its paired public
 * boolean passes, so changing those fields changes the samples.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;

public class ArrayMapSamples {

    public int CacheLoader=358910;

    public int StringTableData=7851683;

    public boolean countOne=true;

    public boolean amountTwo=false;

    public boolean countLimitA=true;

    public Short countValueB=-1120;

    public boolean countFive=false;

    public Float countLimitC=861.90784f;

    public boolean countValueA=false;

    public boolean countLimitG=true;

    public int amountOne=3916044;

    public Short enableChoiceMap=2205;

    public Long countLimitE=-181704592l;

    public int batchSizeLimit=9916860;

    public int countLimitA2=2325375;

    public int countAllowedFlag=2520040;

    public boolean countLimitH=true;

    public int addressLimit=2360707;

    public int cacheLimitCount=7957578;

    public int contactFlagA=9446264;

    public boolean codeLimitA=true;

    public boolean codeLimitB=true;


    public void fillHashMapSamples(){
        HashMap<String,Boolean>map=new HashMap<>();
        map.put("northfield.exampleHarbor, Lane and Stone",true);
        map.put("dariaMorrow-Vance",true);
        map.put("infojane",true);
        map.put("ukMarta",false);
        map.put("veroquiaoccaecatiarchitectoipsaofficiadolorumhicJohn Doe",false);
        // The entry is added when either test holds. With the defaults, 2325375 % 49 is 31, not
        // 97, but countLimitG is true, so the entry goes in.
        if(this.countLimitA2%49==97||this.countLimitG){map.put("acme-firm.exampleOak Lane",true);}
        map.put("jane roe12345-6789",false);
    }

    public void fillIdentitySamples(){
        // Keys are compared by reference, not equals; identical string literals are interned, so
        // repeating one would still replace its entry.
        IdentityHashMap<String,Boolean>map=new IdentityHashMap<>();
        map.put("peter grayinfo",false);
        if(this.StringTableData%42==11||this.countLimitH){map.put("cainfo",false);}
        map.put("annainfo",false);
        // With the defaults, 9916860 % 26 is 18 and countValueA is false, so this entry is left
        // out.
        if(this.batchSizeLimit%26==44||this.countValueA){map.put("ms. lena marshsample-host.example",false);}
        map.put("11111-2222Elm Road",true);
        map.put("ninaexample-mail.example",true);
        map.put("beataequaseligendirecusandaeari",true);
        if(this.contactFlagA%99==41||this.codeLimitB){map.put("ettotamrationeitaquenemoquoeosetfugiatquo47446",true);}
        map.put("paul.reed54321-9876",true);
        // The defaults give 2520040 % 38 = 32 and amountTwo false, so this key is skipped.
        if(this.countAllowedFlag%38==42||this.amountTwo){map.put("22222-3333Birch Court",true);}
        if(this.addressLimit%88==54||this.countOne){map.put("namepaul.hart",false);}
    }

    public void fillLinkedSamples(){
        // Keeps insertion order, so iteration follows the put sequence and any conditional entry
        // whose test fails is simply absent.
        AbstractMap<String,Boolean>map=new LinkedHashMap<>();
        if(this.cacheLimitCount%13==4||this.codeLimitA){map.put("victorname",true);}
        map.put("clareNadia",true);
        // With the defaults, 358910 % 36 is 26 and countFive is false, so this key is omitted.
        if(CacheLoader%36==63||this.countFive){map.put("grant-fowler10101",false);}
        map.put("deanFR",false);
        if(amountOne%96==33||this.countLimitA){map.put("cedar bendquia",true);}
        map.put("voluptasquinamquoullammagnamenimmolestiaeetquaeratIrene",true);
        map.put("30676-7273ES",true);
    }

}
