/*
 * Groups four methods that each fill a fresh local HashMap or Hashtable with fixed string keys
 * mapped to string or boolean values, plus public seeds and flags read by the guards. Each guarded
 * put runs when the named seed modulo a divisor equals a target or the paired flag is true. Many
 * seed and flag fields are declared after the methods that read them, which Java allows because
 * instance fields are initialised before any method can be called. Neither map type keeps key
 * order; Hashtable also synchronises each put and rejects null keys and values, which the literal
 * entries never supply.
 */
package com.fennorex.game;

import java.util.HashMap;
import java.util.Hashtable;

public class StringLookupTables {

    public String labelDefault = "NCYRzolIxvzqqdzsZiKSHa";
    public boolean flagPrimaryEnabled = false;
    public int seedAlpha = 9918000;
    public int seedBeta = 7270963;
    public int seedDelta = 446631200;
    public int seedEpsilon = 3410255;

    public void populateTextMapA() {
        HashMap<String, String> textMapA = new HashMap<>();
        textMapA.put("quintennemosuntautnonestquienimdolor", "ca");
        // Default 8813277 % 29 is 3 and flagNinth is false, so this entry is left out unless a
        // field is changed first.
        if ((seedKappa % 29 == 11) || flagNinth) {
            textMapA.put("torp-kertzmannErdman-Brekke", "nihilquasprovident");
        }
        if ((seedLambda % 35 == 98) || flagFifth) {
            textMapA.put("nevaWillms-Schowalter", "55735-2584");
        }
        textMapA.put("charleytowne.com", "Waylon");
        textMapA.put("vijanice_schroeder", "Windler, Upton and Kulas");
        textMapA.put("sporer meadowLeuschke Creek", "Rosalind Mills");
        if ((seedNu % 66 == 25) || flagSummit) {
            textMapA.put("wellingtonHegmann Summit", "raustanton.name");
        }
    }

    public int seedGamma = 6015007;
    public int seedZeta = 2092142;
    public boolean flagSecond = true;
    public boolean flagFifth = false;

    public void populateTextTableA() {
        Hashtable<String, String> textTableA = new Hashtable<>();
        // 3410255 % 10 is 5 and flagEleventh is false, so by default the first entry actually
        // stored is the next guarded one.
        if ((seedEpsilon % 10 == 31) || flagEleventh) {
            textTableA.put("hilpert fort20035-1838", "Lon Ranch");
        }
        // 6015007 % 82 is 61, so the default true flagSecond alone adds this key.
        if ((seedGamma % 82 == 22) || flagSecond) {
            textTableA.put("svGino Rolfson", "FI");
        }
        textTableA.put("hand, jakubowski and hoppeanabel", "IT");
        if ((seedTheta % 62 == 96) || flagFourth) {
            textTableA.put("gildaCollier Group", "Colleen Romaguera MD");
        }
        textTableA.put("derrick mckenziesipespagac.info", "uk");
        if ((seedMu % 76 == 64) || flagThird) {
            textTableA.put("80734-1564aperiamdelectusrepellatculpasuntdoloribusfugiatestearummaioresrerumsimilique", "81605");
        }
        // 2092142 % 90 is 2, not 8, so this key depends on flagSixth, which defaults to true.
        if ((seedZeta % 90 == 8) || flagSixth) {
            textTableA.put("bartell.bizViviane", "uk");
        }
        textTableA.put("commodinihileumestrerumrerumTyler", "15176-2157");
    }

    public int seedEta = 2294911;
    public int seedTheta = 6851085;
    public boolean flagSummit = false;
    public boolean flagRiver = false;

    public void populateTextMapB() {
        HashMap<String, String> textMapB = new HashMap<>();
        // 9918000 % 41 is 18, so flagFirst, set true further down, is what adds this entry.
        if ((seedAlpha % 41 == 7) || flagFirst) {
            textMapB.put("chaz monahan ivBartoletti Points", "Jacques");
        }
        // 7073285 % 81 is 41 and flagRiver is false, so this long key is skipped by default.
        if ((seedXi % 81 == 26) || flagRiver) {
            textMapB.put("spinkalebsack.bizinquissaepequidemconsequaturestquofugadoloreligendiatqueipsarerumdoloresapientevoluptatem", "name");
        }
        if ((seedIota % 70 == 15) || flagTwelfth) {
            textMapB.put("abshire, stoltenberg and gislasonrerumearumautemexercitationemvoluptasvitaequibusdamillumrepudiandaevero", "Odell");
        }
        textMapB.put("zoe mullernienow.biz", "mraz.biz");
        textMapB.put("daladarius_bernier", "quiscupiditateculpaquodistinctiopraesentiumquiutoccaecati");
        textMapB.put("jayden mannrachael", "voluptatemfugiatporronatusrerumdolorumutfugaautquodcommodirecusandaererumdoloremolestiassoluta");
        textMapB.put("62643-2874Faustino Carter MD", "Kianna");
        textMapB.put("archname", "illumiustoanimireiciendisautrerumnequeautmaximefacilisquovoluptatumestillum");
        textMapB.put("rogelioquolaborumquodutipsameaaccusamusisterepellendusidvoluptateducimussintquasquiaipsumquisab", "Ramona Union");
        textMapB.put("mikel cornerWaelchi River", "Kerluke, Kling and Botsford");
        textMapB.put("84207-7545Alyce", "gleichner.biz");
        if ((seedBeta % 64 == 13) || flagSeventh) {
            textMapB.put("dawn mallchristy_zboncak", "Godfrey");
        }
        textMapB.put("cole, tremblay and nolanHuels Prairie", "Carroll Highway");
    }

    public int seedMu = 3815333;
    public int seedXi = 7073285;
    public boolean flagFirst = true;
    public boolean flagThird = false;

    public void populateBooleanTable() {
        Hashtable<String, Boolean> booleanTable = new Hashtable<>();
        booleanTable.put("paucek-kreigerDameon Block", true);
        booleanTable.put("jayda32744", true);
        // 9986022 % 2 is 0, so this entry rests on flagEighth, which defaults to true.
        if ((seedOmicron % 2 == 8) || flagEighth) {
            booleanTable.put("hazle burgsJairo", true);
        }
        booleanTable.put("runte freeway65511", false);
        booleanTable.put("mariaSchinner Loaf", true);
        booleanTable.put("75424-0326Mraz Inc and Sons", false);
        booleanTable.put("antoniettakilbacksauer.biz", false);
        // 2294911 % 15 is 1; flagTenth is true, so the key is stored with the value true.
        if ((seedEta % 15 == 7) || flagTenth) {
            booleanTable.put("frankieStamm LLC", true);
        }
        booleanTable.put("mrs. velma ullrichantone_cremin", true);
    }

    public int seedKappa = 8813277;
    public boolean flagSixth = true;
    public int seedLambda = 8301620;
    public boolean flagSeventh = true;
    public int seedNu = 469367;
    public boolean flagTenth = true;
    public int seedIota = 3804944;
    public boolean flagFourth = true;
    public int seedOmicron = 9986022;
    public boolean flagEighth = true;

    public Float floatValue = -150.367f;
    public boolean flagEleventh = false;

    public Short shortValue = 5937;

    public String labelAlternate = "njehkHmMuXiQblnqjSvPptF";

    public boolean flagNinth = false;
    public boolean flagTwelfth = true;
}
