/*
 * Holds public fields that instance initializer blocks set to fixed starting values, plus methods
 * that read those fields to pick which fixed entries go into a local collection or a text result.
 * Every method follows one pattern. Some entries are always added. Each optional entry is added
 * when an int field's remainder by a constant equals a target, or when a paired boolean field is
 * true. The build methods store a fresh StringBuffer in one of six buffer fields and return its
 * text, and the join methods concatenate a list with no separator. The value and flag fields are
 * only read, so setting them before a call is what changes a result.
 */
package com.fennorex.game;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

/**
 * Instances have no constructor logic of their own. All starting values come from the initializer
 * blocks, which run in textual order on each new instance before any constructor body.
 */
public class FixtureData9 {

    /**
     * Each buffer field is null until its build method runs. Each call then replaces it with a new
     * StringBuffer, so text never accumulates across calls. buildChainedText and the join methods
     * touch none of these fields.
     */
    public StringBuffer trailTextBuffer;
    public StringBuffer prefixedTextBuffer;
    public StringBuffer veritatisTextBuffer;
    public StringBuffer temporeTextBuffer;
    public StringBuffer arukTextBuffer;
    public StringBuffer esthTextBuffer;

    { flag01 = true; }
    /**
     * Each block assigns its field before the declaration appears. Java permits this forward
     * reference because the simple name is the left side of a plain assignment. The declarations
     * carry no initializer, so nothing overwrites the value the block sets.
     */
    public boolean flag01;
    { flag02 = true; }
    public boolean flag02;
    { limit01 = 54902144L; }
    /**
     * Boxed Long fields need the L suffix on their literals. An int constant cannot box straight
     * to Long, so dropping the suffix would stop compilation.
     */
    public Long limit01;
    { value01 = 56676600; }
    public int value01;
    { flag03 = true; }
    public boolean flag03;
    { flag04 = false; }
    public boolean flag04;
    { flag05 = true; }
    public boolean flag05;
    { flag06 = false; }
    public boolean flag06;
    { value02 = 7714546; }
    public int value02;
    { flag07 = false; }
    public boolean flag07;
    { value03 = 3092626; }
    public int value03;
    { flag08 = false; }
    public boolean flag08;
    { value04 = 8721767; }
    public int value04;
    { flag09 = false; }
    public boolean flag09;
    { limit02 = 969227856L; }
    public Long limit02;
    { ratio01 = 920.9568f; }
    /**
     * The f suffix is needed for the same reason: a double literal cannot be assigned to a Float.
     */
    public Float ratio01;
    { flag10 = true; }
    public boolean flag10;
    { value05 = 5170739; }
    public int value05;
    { weight01 = 1011310560.63446; }
    /**
     * This literal has no suffix, so it is a double and boxes to Double directly.
     */
    public Double weight01;
    { value06 = 8774282; }
    public int value06;
    { flag11 = true; }
    public boolean flag11;
    { value07 = 4445767; }
    public int value07;
    { value08 = 2096702; }
    public int value08;
    { value09 = 8735403; }
    public int value09;
    { value10 = 8312870; }
    public int value10;
    { flag12 = false; }
    public boolean flag12;
    { value11 = 441048900; }
    public int value11;
    { flag13 = true; }
    public boolean flag13;
    { flag14 = false; }
    public boolean flag14;
    { ratio02 = -144.613f; }
    public Float ratio02;
    { value12 = 4865293; }
    public int value12;
    { value13 = 8192649; }
    public int value13;
    { flag15 = false; }
    public boolean flag15;
    { ratio03 = 267.8301f; }
    public Float ratio03;
    { flag16 = true; }
    public boolean flag16;
    { value14 = 541673000; }
    public int value14;
    { value15 = 2890332; }
    public int value15;
    { value16 = 1164680; }
    public int value16;
    { value17 = 5277117; }
    public int value17;
    { value18 = 1149014; }
    public int value18;
    { flag17 = true; }
    public boolean flag17;
    { offset01 = -3822; }
    /**
     * An int constant such as -3822 can box to Short only because it is a compile-time constant
     * inside the short range -32768..32767. A constant outside that range would not compile.
     */
    public Short offset01;
    { value19 = 1024718; }
    public int value19;
    { value20 = 7736122; }
    public int value20;
    { flag18 = true; }
    public boolean flag18;
    { value21 = 1022070; }
    public int value21;
    { flag19 = false; }
    /**
     * flag19 starts false, so fillIdentityMapA's first optional entry depends only on value46's
     * remainder test, which fails for the starting value.
     */
    public boolean flag19;
    { flag20 = true; }
    public boolean flag20;
    { value22 = 1703166; }
    public int value22;
    { value23 = 2506501; }
    public int value23;
    { value24 = 8820031; }
    public int value24;
    { value25 = 1898937; }
    public int value25;
    { value26 = -874786800; }
    public int value26;
    { flag21 = false; }
    public boolean flag21;
    { ratio04 = 765.259f; }
    public Float ratio04;
    { value27 = 5006615; }
    public int value27;
    { value28 = 2488129; }
    public int value28;
    { flag22 = true; }
    public boolean flag22;
    { offset02 = 5575; }
    public Short offset02;
    { flag23 = true; }
    public boolean flag23;
    { value29 = 5244735; }
    public int value29;
    { limit03 = -2127998368L; }
    public Long limit03;
    { value30 = 1205815; }
    public int value30;
    { flag24 = true; }
    public boolean flag24;
    { value31 = 7697353; }
    public int value31;
    { flag25 = true; }
    public boolean flag25;
    { limit04 = 568847040L; }
    public Long limit04;
    { flag26 = false; }
    public boolean flag26;
    { flag27 = true; }
    public boolean flag27;
    { value32 = 8205540; }
    public int value32;
    { value33 = 2641867; }
    public int value33;
    { flag28 = false; }
    public boolean flag28;
    { flag29 = true; }
    public boolean flag29;
    { label01 = "TFrFxHfWeLuCgggwJeMa"; }
    public String label01;
    { flag30 = true; }
    public boolean flag30;
    { value34 = 7848884; }
    public int value34;
    { flag31 = true; }
    public boolean flag31;
    { ratio05 = 454.10376f; }
    public Float ratio05;
    { label02 = "rkRsAzEdILpLzRJfNSkNEUNF"; }
    public String label02;
    { value35 = 9476609; }
    public int value35;
    { value36 = 6557942; }
    public int value36;
    { value37 = 8300951; }
    public int value37;
    { limit05 = -1012777808L; }
    public Long limit05;
    { offset03 = 8169; }
    public Short offset03;
    { offset04 = 6091; }
    public Short offset04;
    { label03 = "hgofjfHkdKwqIuXeasEUdoI"; }
    public String label03;
    { value38 = 8697123; }
    public int value38;
    { value39 = 5111564; }
    public int value39;
    { flag32 = true; }
    public boolean flag32;
    { value40 = 3323126; }
    public int value40;
    { weight02 = 690102448.308092; }
    public Double weight02;
    { label04 = "EVPBXZGUWSbJxDYUALQQLoBym"; }
    public String label04;
    { value41 = 1653900; }
    public int value41;
    { flag33 = false; }
    public boolean flag33;
    { flag34 = true; }
    public boolean flag34;
    { label05 = "uUhvdIirZdNkzLRrraIVPG"; }
    public String label05;
    { flag35 = true; }
    public boolean flag35;
    { flag36 = true; }
    public boolean flag36;
    { value42 = 6118432; }
    public int value42;
    { value43 = 5572428; }
    public int value43;
    { value44 = 536016; }
    public int value44;
    { flag37 = true; }
    public boolean flag37;
    { flag38 = true; }
    public boolean flag38;
    { flag39 = false; }
    public boolean flag39;
    { limit06 = -423475920L; }
    public Long limit06;
    { value45 = 3149045; }
    public int value45;
    { value46 = 2231941; }
    public int value46;
    { limit07 = -2096810256L; }
    public Long limit07;
    { flag40 = true; }
    public boolean flag40;
    { flag41 = false; }
    public boolean flag41;
    { value47 = 7041118; }
    public int value47;
    { flag42 = false; }
    public boolean flag42;
    { flag43 = false; }
    public boolean flag43;
    { flag44 = true; }
    public boolean flag44;
    { value48 = 8400319; }
    public int value48;
    { flag45 = true; }
    public boolean flag45;
    { weight03 = -380479440.9854; }
    public Double weight03;
    { value49 = 1387573; }
    public int value49;
    { value50 = 313695500; }
    public int value50;
    { value51 = 4566440; }
    public int value51;
    { flag46 = false; }
    public boolean flag46;
    { value52 = 126722; }
    public int value52;
    { limit08 = 1175890000L; }
    public Long limit08;
    { flag47 = false; }
    public boolean flag47;
    { value53 = 3706565; }
    public int value53;
    { flag48 = true; }
    public boolean flag48;
    { flag49 = false; }
    public boolean flag49;
    { flag50 = false; }
    public boolean flag50;
    { flag51 = false; }
    public boolean flag51;
    { flag52 = false; }
    public boolean flag52;
    { offset05 = 737; }
    public Short offset05;
    { flag53 = true; }
    public boolean flag53;
    { flag54 = true; }
    public boolean flag54;
    { value54 = 356075400; }
    public int value54;
    { value55 = 2569328; }
    public int value55;
    { limit09 = -1568899744L; }
    public Long limit09;
    { value56 = 8500253; }
    public int value56;
    { value57 = 3760969; }
    public int value57;
    { flag55 = true; }
    public boolean flag55;
    { value58 = 376031; }
    public int value58;
    { value59 = 2505993; }
    public int value59;
    { flag56 = false; }
    public boolean flag56;
    { flag57 = false; }
    public boolean flag57;
    { value60 = 6326380; }
    public int value60;
    { value61 = 9939404; }
    public int value61;
    { flag58 = true; }
    public boolean flag58;
    { flag59 = true; }
    public boolean flag59;
    { value62 = 2299868; }
    public int value62;
    { value63 = 2880067; }
    public int value63;
    { limit10 = -1703385920L; }
    public Long limit10;
    { flag60 = false; }
    public boolean flag60;
    { flag61 = true; }
    public boolean flag61;
    { weight04 = 1905153776.3865082; }
    public Double weight04;
    { offset06 = 569; }
    public Short offset06;
    { flag62 = true; }
    public boolean flag62;
    { flag63 = false; }
    public boolean flag63;
    { value64 = 7027089; }
    public int value64;
    { value65 = -853352000; }
    public int value65;
    { value66 = -585698900; }
    public int value66;
    { ratio06 = 88.81f; }
    public Float ratio06;
    { flag64 = true; }
    public boolean flag64;
    { flag65 = false; }
    public boolean flag65;
    { flag66 = true; }
    public boolean flag66;
    { value67 = 200741; }
    public int value67;
    { flag67 = false; }
    public boolean flag67;
    { value68 = 375017; }
    public int value68;
    { offset07 = 5899; }
    public Short offset07;
    { ratio07 = 352.4782f; }
    public Float ratio07;
    { value69 = 9369568; }
    public int value69;
    { value70 = 4541698; }
    public int value70;
    { flag68 = false; }
    public boolean flag68;
    { value71 = 8020044; }
    public int value71;
    { value72 = 3013124; }
    public int value72;
    { flag69 = true; }
    public boolean flag69;
    { flag70 = false; }
    public boolean flag70;
    { flag71 = false; }
    public boolean flag71;
    { value73 = 5716388; }
    public int value73;
    { flag72 = true; }
    public boolean flag72;
    { value74 = 7387385; }
    public int value74;
    { flag73 = true; }
    public boolean flag73;
    { flag74 = false; }
    public boolean flag74;
    { value75 = 1045553; }
    public int value75;
    { offset08 = 8860; }
    public Short offset08;
    { flag75 = true; }
    public boolean flag75;
    { flag76 = true; }
    public boolean flag76;
    { flag77 = true; }
    public boolean flag77;
    { value76 = 328922; }
    public int value76;
    { limit11 = -542679184L; }
    public Long limit11;
    { flag78 = true; }
    public boolean flag78;
    { value77 = 9281035; }
    public int value77;
    { flag79 = true; }
    public boolean flag79;
    { offset09 = 4269; }
    public Short offset09;
    { value78 = 3234315; }
    public int value78;
    { flag80 = false; }
    public boolean flag80;
    { flag81 = false; }
    public boolean flag81;
    { flag82 = false; }
    public boolean flag82;
    { value79 = 2738579; }
    public int value79;
    { flag83 = false; }
    public boolean flag83;
    { value80 = 9291534; }
    public int value80;
    { value81 = 9814606; }
    public int value81;

    /**
     * Builds an IdentityHashMap, which compares keys by reference, not by equals. Distinct
     * literals here are distinct keys, and identical literal text would resolve to the same
     * interned String. With the starting values, three of the five optional entries are added,
     * giving six entries in all.
     */
    public void fillIdentityMapA() {
        final IdentityHashMap identityHashMap = new IdentityHashMap();
        // value46 starts at 2231941, and 2231941 % 94 = 5, not 82. flag19 is false, so this entry
        // is skipped unless one of those fields is changed first.
        if (this.value46 % 94 == 82 || this.flag19) {
            identityHashMap.put("comMr. Stacy Wilkinson", "Schinner Vista");
        }
        // 4566440 % 34 = 2, so the remainder test fails, but flag11 is true and the entry is
        // added.
        if (this.value51 % 34 == 1 || this.flag11) {
            identityHashMap.put("farrell.com17376", "Brett Runte");
        }
        // value77 % 72 always falls between -71 and 71, so it never equals 95. flag23 alone
        // decides, and it starts true.
        if (this.value77 % 72 == 95 || this.flag23) {
            identityHashMap.put("jaylin laneDoyle Inc and Sons", "biz");
        }
        identityHashMap.put("usbiz", "Omari");
        identityHashMap.put("donnelly rapidgrady.us", "DE");
        identityHashMap.put("23114uk", "pfannerstill.name");
        // 7027089 % 75 = 39, not 30. flag16 is true, so the entry goes in.
        if (this.value64 % 75 == 30 || this.flag16) {
            identityHashMap.put("comDanny", "ca");
        }
        // 2738579 % 71 = 38, not 19, and flag49 is false, so this entry is left out with the
        // starting values.
        if (this.value79 % 71 == 19 || this.flag49) {
            identityHashMap.put("jamal gutkowskiFI", "Konopelski-Von");
        }
    }


    /**
     * Fills an IdentityHashMap mostly with unconditional entries. Only one entry depends on the
     * fields.
     */
    public void fillIdentityMapB() {
        final IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("camina", "Grant Port");
        identityHashMap.put("maida krajcikJaydon Thompson", "FI");
        // 1898937 % 93 = 63, not 32, and flag52 is false. With the starting values the map
        // therefore ends with its eleven unconditional entries.
        if (this.value25 % 93 == 32 || this.flag52) {
            identityHashMap.put("betsyLilian", "Mr. Price Schiller");
        }
        identityHashMap.put("bergstrom-williamson66582-2133", "com");
        identityHashMap.put("amos_doyleErdman Center", "RU");
        identityHashMap.put("broderickJamal", "35471");
        identityHashMap.put("nlkuphalschmeler.co.uk", "Anderson Inc and Sons");
        identityHashMap.put("anderson ports42254-1330", "Rohan Tunnel");
        identityHashMap.put("56257Baumbach Inc and Sons", "SV");
        identityHashMap.put("remington wunschZH", "facereiureexercitationemsitconsequunturdolorumautveroundevoluptatemcumquepossimus");
        identityHashMap.put("schroeder.comSchulist Inc and Sons", "Laurine");
        identityHashMap.put("ophelia.johnstonLeonardo Goldner", "info");
    }

    /**
     * Uses a Hashtable, which throws NullPointerException for a null key or value. Every value
     * here is one of the shared Boolean constants, so none is null.
     */
    public void fillHashtableFlags() {
        final Hashtable hashtable = new Hashtable();
        hashtable.put("suntenimdoloremdoloremquequonumquampariaturpariaturutteneturidnisicumqueducimusquiavoluptasexpeditafaciliscumconsequaturkylee.greenholt", Boolean.FALSE);
        hashtable.put("mertieEN", Boolean.FALSE);
        // 9476609 % 89 = 67, not 70, and flag12 is false, so this entry is skipped with the
        // starting values.
        if (this.value35 % 89 == 70 || this.flag12) {
            hashtable.put("kody boehmBradtke Via", Boolean.FALSE);
        }
        hashtable.put("15432-3156Rempel-Parker", Boolean.TRUE);
        hashtable.put("kuvalis-gutmannKory Jerde PhD", Boolean.FALSE);
        // value37 % 30 ranges over -29..29 and never equals 99. That leaves flag35, true at start,
        // to add the entry.
        if (this.value37 % 30 == 99 || this.flag35) {
            hashtable.put("kiaranaderkris.ca", Boolean.TRUE);
        }
        hashtable.put("rylanSV", Boolean.TRUE);
        hashtable.put("emilia.nicolasinfo", Boolean.FALSE);
        hashtable.put("stromanbartell.co.ukCristobal", Boolean.FALSE);
        hashtable.put("07524quae", Boolean.TRUE);
    }

    /**
     * Stores entries in a LinkedHashMap held through the AbstractMap type, so iteration follows
     * insertion order. A repeated key would keep its first position and take the new value.
     */
    public void fillLinkedMapA() {
        final AbstractMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("aliquamrepudiandaequaeratnobisquieosquisquametvoluptassintrerumsedconsequaturcole.biz", "Luella");
        linkedHashMap.put("enhermangorczany.uk", "IT");
        // value24 % 13 lies within -12..12 and cannot equal 44. flag25 is true, so the entry is
        // inserted third, between the unconditional ones around it.
        if (this.value24 % 13 == 44 || this.flag25) {
            linkedHashMap.put("skWillow", "facilisvoluptatemquaemagnietculpadoloremoditfugiatreiciendiserrorexcepturietoccaecatiexquisquisquamrepellendusetillo");
        }
        linkedHashMap.put("vida hermannHegmann, Beer and Greenholt", "McKenzie, Nolan and Keeling");
        linkedHashMap.put("42070-5226grahambarrows.com", "Susan Walsh");
        linkedHashMap.put("usus", "voluptassimiliquevelitaliquidinventorenobissapienteexdolor");
    }

    /**
     * Fills a raw TreeMap, which orders String keys by compareTo on UTF-16 code units, so keys
     * starting with digits sort ahead of lowercase letters. Every key must be mutually comparable,
     * so a non-String key would make put throw ClassCastException. The order of the put calls has
     * no effect on iteration order.
     */
    public void fillTreeMapStrings() {
        final TreeMap treeMap = new TreeMap();
        treeMap.put("lynch.co.ukkulas.ca", "Waelchi Glens");
        treeMap.put("fern_steubername", "VI");
        treeMap.put("18875Barrows-Renner", "Davonte Baumbach");
        treeMap.put("haag wayschmitt.co.uk", "jaida");
        // 6326380 % 69 = 46, not 31, but flag38 is true, so the key is added.
        if (this.value60 % 69 == 31 || this.flag38) {
            treeMap.put("commargarette", "jermey");
        }
        treeMap.put("inesadipisciaoditpossimusnesciuntrepellendus", "76488");
        treeMap.put("perferendisCA", "name");
        treeMap.put("55388-402765882-6125", "vella.grady");
        treeMap.put("nameSophia Wilkinson", "kelsie");
        treeMap.put("doloripsumconsecteturatqueexpeditanisibeataenihiloccaecativelsapienteaspernaturfugalaborerepellatvelitcom", "quietodio");
        // value31 % 8 lies within -7..7 and never equals 69. flag05 starts true, so this key is
        // added too.
        if (this.value31 % 8 == 69 || this.flag05) {
            treeMap.put("65335-4234PT", "co.uk");
        }
    }

    /**
     * Assigns a new StringBuffer to esthTextBuffer and appends to it in one expression, so each
     * call starts from empty and leaves the finished buffer in the field. The result is the pieces
     * joined with no separator, with the optional ones placed in the middle.
     */
    public String buildEsthText() {
        (this.esthTextBuffer = new StringBuffer()).append("esTH");
        this.esthTextBuffer.append("54134-135082421");
        this.esthTextBuffer.append("jedediahNicola Flats");
        this.esthTextBuffer.append("ledner.nameus");
        // 5111564 % 20 = 4, not 16. flag77 is true, so this piece is appended.
        if (this.value39 % 20 == 16 || this.flag77) {
            this.esthTextBuffer.append("quigley-ziemann72833");
        }
        // 8735403 % 14 = 5, not 3, and flag46 is false, so this piece is skipped with the starting
        // values.
        if (this.value09 % 14 == 3 || this.flag46) {
            this.esthTextBuffer.append("robin45416-6188");
        }
        this.esthTextBuffer.append("tessiebiz");
        this.esthTextBuffer.append("dolorequas54708-2424");
        this.esthTextBuffer.append("bizLeopold");
        this.esthTextBuffer.append("gislason-mitchellAnnetta White");
        return this.esthTextBuffer.toString();
    }

    /**
     * Collects ten fixed strings in a raw ArrayList and joins them with an empty delimiter, giving
     * their plain concatenation in add order. No field is read or written, so every call returns
     * the same text.
     */
    public String joinHarborList() {
        final List list = new ArrayList();
        list.add("batz-lindDena");
        list.add("hoppe, lueilwitz and turnermax.jacobson");
        list.add("quisdoloremeavoluptassimiliqueeumdelenitiutfugaalaboreipsailloeligendiquinihilhudsongibson.uk");
        list.add("katheryn whiteBrown Harbor");
        list.add("courtneyexpeditaveritatistemporeasperioreseaautnonquoetnostrum");
        list.add("kub, dickens and turnerpraesentiumquidemquibusdamdoloresvelitminimanonatcorporisvelitiustovero");
        list.add("senger, emmerich and turcotteexpeditaquaeratsedut");
        list.add("ca22521-6825");
        list.add("oranMustafa Bosco II");
        list.add("lesly.treutelSchmitt Skyway");
        return String.join("", list);
    }

    /**
     * Like buildEsthText, this replaces temporeTextBuffer with a fresh buffer on every call before
     * appending.
     */
    public String buildTemporeText() {
        (this.temporeTextBuffer = new StringBuffer()).append("ariannaMitchel");
        this.temporeTextBuffer.append("ipsamharumprovidentvoluptatemcupiditatequaenihiletdeseruntvoluptatemvoluptatumatqueRobel-O'Hara");
        this.temporeTextBuffer.append("temporedoloremqueDE");
        this.temporeTextBuffer.append("gislason, langworth and marksTH");
        this.temporeTextBuffer.append("johnson, maggio and litteleumconsequaturnumquamaliasimpediteosessemagnised");
        this.temporeTextBuffer.append("co.ukdelenitiofficiaetrecusandaeestvoluptatemmollitiasuscipitetdistinctiomaximemagnisuntconsequatur");
        this.temporeTextBuffer.append("lindgren-kunzeMabelle");
        // value10 % 16 stays within -15..15 and never equals 35, and flag63 is false. This piece
        // is therefore left out unless flag63 is set.
        if (this.value10 % 16 == 35 || this.flag63) {
            this.temporeTextBuffer.append("iderrorsequimollitianumquamdelectusvoluptatumeligendisolutanonutautneque");
        }
        // 7736122 % 61 = 41, one more than 40, and flag65 is false, so this piece is also left
        // out. With the starting values the result is the seven unconditional pieces only.
        if (this.value20 % 61 == 40 || this.flag65) {
            this.temporeTextBuffer.append("herman groupCelia Cliffs");
        }
        return this.temporeTextBuffer.toString();
    }

    /**
     * Builds its result like joinHarborList, but two of the seven possible pieces depend on
     * fields. With the starting values both are included.
     */
    public String joinCourseList() {
        final List list = new ArrayList();
        list.add("amos06057-0380");
        // 4445767 % 99 = 73, not 35. flag20 is true, so this piece is added second.
        if (this.value07 % 99 == 35 || this.flag20) {
            list.add("hoppe groupSpencer Group");
        }
        list.add("marcushaleyschowalter.biz");
        list.add("arHintz LLC");
        list.add("tod courseuk");
        // 2505993 % 93 = 15, not 82. flag30 is true, so this piece is added just before the last
        // one.
        if (this.value59 % 93 == 82 || this.flag30) {
            list.add("50076-0432Roob, Grady and Beer");
        }
        list.add("csmozelle");
        return String.join("", list);
    }

    /**
     * Maps String keys to autoboxed Integer counts in a TreeMap, so iteration follows key order,
     * not the order of the put calls.
     */
    public void fillTreeMapCounts() {
        final TreeMap treeMap = new TreeMap();
        treeMap.put("amy_bogisichKaylah Drive", 9570151);
        // value71 % 7 lies within -6..6 and cannot equal 78, and flag51 is false. This key is
        // therefore absent unless flag51 is set first.
        if (this.value71 % 7 == 78 || this.flag51) {
            treeMap.put("nostrumanimietsitfacilisnonfugaiustovoluptas25360-5704", 4451406);
        }
        treeMap.put("infoco.uk", 3656694);
        treeMap.put("schultz group03307", 6690923);
        treeMap.put("jaCameron", 1307386);
        // value17 % 3 is -2..2 and never 69, and flag71 is false. With the starting values the map
        // holds its eight unconditional entries.
        if (this.value17 % 3 == 69 || this.flag71) {
            treeMap.put("stiedemannwillms.infous", 3025406);
        }
        treeMap.put("combiz", 5247312);
        treeMap.put("pfannerstill stationgutmann.co.uk", 481155);
        treeMap.put("andres.kreigerblanditiisearumipsaeaqueautemsedvoluptatemtemporibusvoluptatumnihil", 3606475);
        treeMap.put("lambert dickireprehenderitremmaximeautporroetut", 3244422);
    }

    /**
     * Rebuilds arukTextBuffer from empty on each call, then appends five fixed pieces and up to
     * two optional ones.
     */
    public String buildArukText() {
        (this.arukTextBuffer = new StringBuffer()).append("aruk");
        this.arukTextBuffer.append("dudley gaylord40043-6534");
        this.arukTextBuffer.append("macey.cassin17024-5237");
        this.arukTextBuffer.append("emil pagacKris Falls");
        this.arukTextBuffer.append("nicolas, monahan and bartellAR");
        // value36 % 17 lies within -16..16 and never equals 41. flag69 is true, so the long piece
        // is appended.
        if (this.value36 % 17 == 41 || this.flag69) {
            this.arukTextBuffer.append("reiciendishicnisiestnihilrationeipsamearepellendusplaceateosquiofficiaaccusamusconsequaturvoluptas");
        }
        // 328922 % 83 = 76, not 65, and flag82 is false, so this final piece is skipped with the
        // starting values.
        if (this.value76 % 83 == 65 || this.flag82) {
            this.arukTextBuffer.append("hermiston.biz01716");
        }
        return this.arukTextBuffer.toString();
    }

    /**
     * Fills a HashMap, whose iteration order depends on key hashes rather than insertion order.
     * Two of its entries are optional.
     */
    public void fillHashMapA() {
        final HashMap hashMap = new HashMap();
        hashMap.put("cooper emardFeil Roads", "greenholt.name");
        hashMap.put("doloribusnihildoloremquevelfugitliberodistinctionisiameteaqueofficiisundequiautnatusvoluptasdoloresherman.us", "Bashirian-Schuster");
        hashMap.put("nameca", "TR");
        hashMap.put("ernestinavoluptatibusevenietestautdolorum", "estquiautminusatqueinventoretemporaautet");
        // 5170739 % 63 = 14, not 59, and flag50 is false, so this entry is skipped.
        if (this.value05 % 63 == 59 || this.flag50) {
            hashMap.put("ms. merritt schulistco.uk", "Jaquan McCullough");
        }
        hashMap.put("caRobel, Schoen and Price", "Ziemann Group");
        hashMap.put("05011Kemmer Group", "06322-7122");
        hashMap.put("bernie.kossSteuber-Jacobi", "schadenhills.info");
        // 9291534 % 62 = 28, not 60, and flag43 is false, so this entry is also skipped. The map
        // ends with seven entries.
        if (this.value80 % 62 == 60 || this.flag43) {
            hashMap.put("voluptatesvelitsitquodadKyla Williamson", "ethicautemadeaque");
        }
    }

    /**
     * Keeps insertion order through a LinkedHashMap. The int literals are autoboxed to Integer on
     * each put.
     */
    public void fillLinkedMapCounts() {
        final AbstractMap linkedHashMap = new LinkedHashMap();
        linkedHashMap.put("info31163", 3951052);
        linkedHashMap.put("moen.usMiss Estevan Gusikowski", 8082880);
        linkedHashMap.put("tromp inc and sonsD'Amore Coves", 942230);
        linkedHashMap.put("56562-3500Carol Balistreri", 8939071);
        // 8721767 % 69 = 29, one short of 30, but flag64 is true, so the entry is inserted fifth.
        if (this.value04 % 69 == 30 || this.flag64) {
            linkedHashMap.put("schuster lightsBayer Inc and Sons", 4089523);
        }
        linkedHashMap.put("frChamplin Shoal", 6182001);
        linkedHashMap.put("weber.bizsuntutdoloreaqueexpeditaautcumsimiliquequibusdamreprehenderitcupiditateaperiam", 400068);
        linkedHashMap.put("50747name", 425931);
        linkedHashMap.put("14771-2681Randal Weissnat", 4669438);
        linkedHashMap.put("lynch, gottlieb and barrowsetetutvoluptatemaliquidfacilis", 4743941);
        linkedHashMap.put("bayer mountainsadell", 83944);
    }


    /**
     * Fills a HashMap of autoboxed Integer values, with two entries depending on fields.
     */
    public void fillHashMapCounts() {
        final HashMap hashMap = new HashMap();
        hashMap.put("schneider llcdoloremlaborumsitmolestiaenequeiustovoluptatibusnesciuntestnatus", 8409151);
        // value56 % 51 stays within -50..50 and never equals 95. flag07 is false, so this entry is
        // absent with the starting values.
        if (this.value56 % 51 == 95 || this.flag07) {
            hashMap.put("bahringer-o'connerantonietta", 208298);
        }
        hashMap.put("mr. xzavier hirtheca", 4672606);
        // value23 % 2 is -1, 0 or 1 and never 61. flag02 is true, so this entry is added, giving
        // eight entries in all.
        if (this.value23 % 2 == 61 || this.flag02) {
            hashMap.put("parker, kovacek and moenHammes Mount", 9286989);
        }
        hashMap.put("batz-runolfssonIT", 7174148);
        hashMap.put("jones, pfannerstill and dubuqueKautzer Lock", 2678501);
        hashMap.put("melvina_mannArjun", 9908226);
        hashMap.put("kautzer-krajcikMyrtle Heller", 4020903);
        hashMap.put("durgan squarePT", 114889);
    }

    /**
     * Joins its pieces with an empty delimiter. Seven pieces are fixed and three depend on fields.
     */
    public String joinRuList() {
        final List list = new ArrayList();
        list.add("ruFreddy");
        list.add("alexie20173");
        list.add("wymandelectusfugitmaximevoluptatibusplaceatdebitisipsumfacilisexcepturiestnemononexpeditaaliasquamdoloribusdoloresautarchitectoeveniet");
        list.add("fr50837");
        list.add("zh53352");
        // 5572428 % 69 = 57, not 28. flag73 is true, so this piece follows the fifth fixed one.
        if (this.value43 % 69 == 28 || this.flag73) {
            list.add("gleason-kubco.uk");
        }
        list.add("olson, stoltenberg and sawayn87453");
        list.add("ja05250-6452");
        // 3706565 % 81 = 5, not 34, and flag83 is false, so this piece is skipped.
        if (this.value53 % 81 == 34 || this.flag83) {
            list.add("6573418033");
        }
        // 4865293 % 86 = 15, not 32, and flag33 is false. With the starting values the result
        // therefore ends with the last fixed piece.
        if (this.value12 % 86 == 32 || this.flag33) {
            list.add("jordaneffertz.com");
        }
        return String.join("", list);
    }

    /**
     * Resets veritatisTextBuffer to a new buffer on every call, seeds it with its first piece and
     * returns the finished text.
     */
    public String buildVeritatisText() {
        (this.veritatisTextBuffer = new StringBuffer()).append("crona-hintzveritatis");
        this.veritatisTextBuffer.append("ortiz.caestelle.donnelly");
        // value34 % 39 lies within -38..38 and never equals 80. flag61 starts true, so this piece
        // is appended third.
        if (this.value34 % 39 == 80 || this.flag61) {
            this.veritatisTextBuffer.append("eric campPresley");
        }
        this.veritatisTextBuffer.append("cakiara_streich");
        this.veritatisTextBuffer.append("schaefer.cajanelle");
        this.veritatisTextBuffer.append("leffler.bizZH");
        this.veritatisTextBuffer.append("08840-5870Maye Johnston");
        return this.veritatisTextBuffer.toString();
    }

    /**
     * Fills an IdentityHashMap of shared Boolean constants, keyed by reference identity.
     */
    public void fillIdentityFlags() {
        final IdentityHashMap identityHashMap = new IdentityHashMap();
        identityHashMap.put("schmeler groupus", Boolean.FALSE);
        // value45 % 32 stays within -31..31 and cannot equal 64, and flag68 is false. The map
        // therefore holds its eight unconditional entries.
        if (this.value45 % 32 == 64 || this.flag68) {
            identityHashMap.put("gillian springReinger LLC", Boolean.TRUE);
        }
        identityHashMap.put("kian hegmannus", Boolean.FALSE);
        identityHashMap.put("cs02635", Boolean.TRUE);
        identityHashMap.put("daphney kunzeAnsel", Boolean.FALSE);
        identityHashMap.put("77428-0823glennie", Boolean.FALSE);
        identityHashMap.put("ubaldous", Boolean.FALSE);
        identityHashMap.put("th33454", Boolean.TRUE);
        identityHashMap.put("04367-4585Dr. Elinore Ruecker", Boolean.TRUE);
    }

    /**
     * Unlike the other build methods, this creates the buffer empty and makes the first append
     * optional. The returned text starts with whichever piece is appended first.
     */
    public String buildPrefixedText() {
        this.prefixedTextBuffer = new StringBuffer();
        // value74 % 22 is within -21..21 and never 69, and flag39 is false. With the starting
        // values the text begins with the next, unconditional piece.
        if (this.value74 % 22 == 69 || this.flag39) {
            this.prefixedTextBuffer.append("76438-0721PL");
        }
        this.prefixedTextBuffer.append("asa trantowswaniawski.name");
        this.prefixedTextBuffer.append("deGreyson");
        this.prefixedTextBuffer.append("christiansen, stamm and schmittyasmeen");
        this.prefixedTextBuffer.append("gerry.mooreNoel Hayes");
        this.prefixedTextBuffer.append("maxwellco.uk");
        this.prefixedTextBuffer.append("ititaquecommodimaioresenimcorruptivoluptatesdeseruntcorruptiautautiureperferendisnihilquisutid");
        this.prefixedTextBuffer.append("hoppe-schuppeAbigale Schowalter DDS");
        this.prefixedTextBuffer.append("bizUna Runte");
        return this.prefixedTextBuffer.toString();
    }

    /**
     * Rebuilds trailTextBuffer from empty on each call. Every piece is unconditional, so the
     * result is the same on every call and depends on no field.
     */
    public String buildTrailText() {
        (this.trailTextBuffer = new StringBuffer()).append("ashly trail16155");
        this.trailTextBuffer.append("87326-3055jerad");
        this.trailTextBuffer.append("anderson llcTrantow Squares");
        this.trailTextBuffer.append("viKovacek Locks");
        this.trailTextBuffer.append("hackett.infoGrady, Halvorson and Ortiz");
        this.trailTextBuffer.append("rebekaDE");
        this.trailTextBuffer.append("trMarcel Hickle");
        return this.trailTextBuffer.toString();
    }

    /**
     * Builds a LinkedHashMap whose first entry is optional, so the positions of the later entries
     * shift with the fields.
     */
    public void fillLinkedMapCountsB() {
        final AbstractMap linkedHashMap = new LinkedHashMap();
        // 1653900 % 70 = 10, not 2, and flag57 is false, so the map starts with the next,
        // unconditional entry.
        if (this.value41 % 70 == 2 || this.flag57) {
            linkedHashMap.put("merrittSimonis Burgs", 8088981);
        }
        linkedHashMap.put("johnson gardensrecusandaedoloremmolestiasprovidenttemporeisteullam", 3667572);
        // value62 % 48 lies within -47..47 and never equals 49. flag32 is true, so this entry
        // follows the first unconditional one.
        if (this.value62 % 48 == 49 || this.flag32) {
            linkedHashMap.put("81145temporevoluptatibusamolestiaenonvoluptasvoluptasaliasullamsaepeetlaudantiumenimesse", 1986096);
        }
        linkedHashMap.put("cummings villageAshly", 3667138);
        linkedHashMap.put("kuhlman cornersus", 9563734);
        linkedHashMap.put("rubiz", 8687788);
        linkedHashMap.put("fugitfugitestrerumoditquasestsediureillumdolorin23055-2587", 6988509);
        linkedHashMap.put("jacobs crossingdevon_barrows", 9836108);
        linkedHashMap.put("bizMs. Fannie Gleichner", 7722294);
        // value22 % 28 lies within -27..27, so it never equals 29. flag22 is true, so this entry
        // comes last.
        if (this.value22 % 28 == 29 || this.flag22) {
            linkedHashMap.put("voluptasipsamveniamquiaminusdoloreslaborumomnisetestquosvoluptasquodatutvoluptatibusTad Stream", 778454);
        }
    }

    /**
     * Uses a local StringBuffer instead of a field, so nothing is kept between calls. Because
     * append returns the same buffer, the final appends can be chained into the return expression.
     */
    public String buildChainedText() {
        final StringBuffer sb = new StringBuffer();
        sb.append("grahamkris.caLittle Pike");
        // value38 % 59 lies within -58..58 and never equals 89. flag66 starts true, so this piece
        // is appended before the chained ones.
        if (this.value38 % 59 == 89 || this.flag66) {
            sb.append("enCarissa Krajcik");
        }
        return sb.append("clemens.langoshca").append("36246hills.com").append("eteterrornesciunteiuseaMyrtis Schroeder").append("82004-5564Carolyne Ratke").toString();
    }
}
