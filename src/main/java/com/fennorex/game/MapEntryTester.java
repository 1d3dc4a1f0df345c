package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Fills sample maps and runs several helper classes in a fixed order.
 */
public class MapEntryTester {

    public int sampleIntA = 7997492;
    public boolean flagAlpha = false;
    public int sampleIntB = 222444;
    public boolean flagBeta = false;
    public int sampleIntC = 3470672;
    public boolean flagGamma = true;
    public int sampleIntD = 2431374;
    public boolean flagDelta = true;
    public int sampleIntE = 7326055;
    public boolean flagEpsilon = false;

    public void runLinkedMapTests() {
        LinkedMapTests linkedMapTestUtils = new LinkedMapTests();
        linkedMapTestUtils.fillTreeMap();
        linkedMapTestUtils.fillHashMap();
        linkedMapTestUtils.fillIdentityMap();
    }

    public void fillLinkedBooleans() {
        // LinkedHashMap keeps insertion order, so iteration follows the put calls below.
        Map<String, Boolean> samplePermissionValues = new LinkedHashMap<>();
        samplePermissionValues.put("frami.bizAR", false);
        // A remainder mod 10 never reaches 91, so flagGamma, true by default, alone adds this
        // entry.
        if ((sampleIntC % 10) == 91 || flagGamma) {
            samplePermissionValues.put("anna flatley71271-5711", true);
        }
        // 2431374 % 42 is 36, so with the defaults this entry comes from flagDelta.
        if ((sampleIntD % 42) == 30 || flagDelta) {
            samplePermissionValues.put("willie hammescom", true);
        }
        samplePermissionValues.put("dicki-ankunding16622-2758", false);
        samplePermissionValues.put("jerry.kozeyfugaveroaut", false);
        samplePermissionValues.put("schmidt.caca", true);
        samplePermissionValues.put("vesta key" + "Xavier Dooley", true);
        // 7326055 % 62 is 11 and flagEpsilon is false, so by default this entry is left out.
        if ((sampleIntE % 62) == 36 || flagEpsilon) {
            samplePermissionValues.put("uk" + "Pat Causeway", true);
        }
    }

    public void fillTreeBooleans() {
        // TreeMap orders keys by String.compareTo, so keys starting with a digit sort before
        // letters. A null key would throw NullPointerException.
        Map<String, Boolean> sampleBooleanMap = new TreeMap<>();
        // 7997492 % 82 is 32, so with the defaults this entry is skipped unless flagAlpha is set.
        if ((sampleIntA % 82) == 29 || flagAlpha) {
            sampleBooleanMap.put("name" + "com", true);
        }
        sampleBooleanMap.put("upton, simonis and steuber" + "McLaughlin Prairie", true);
        sampleBooleanMap.put("" + "info47400-1333", false);
        sampleBooleanMap.put("62074" + "com", false);
        sampleBooleanMap.put("greenfelder flat" + "langworth.us", true);
        // 222444 % 72 is 36, so with the defaults only flagBeta can add this entry.
        if ((sampleIntB % 72) == 53 || flagBeta) {
            sampleBooleanMap.put("esseremetdignissimosquasmagnidoloremenimaperiam" + "Winnifred", false);
        }
        sampleBooleanMap.put("kamille_hagenes" + "Anderson, Jacobs and Towne", false);
        sampleBooleanMap.put("info" + "quodbeataequiasaepeetconsequunturcommoditemporeautullametdolornemovoluptasquiveritatiserrorsitquod", true);
    }

    public void runAllSubtests() {
        // A fresh ReflectiveChecks is built per call. The checks run in order, and an exception
        // from one stops the rest.
        ReflectiveChecks utils2 = new ReflectiveChecks();

        utils2.checkClassName();
        utils2.checkPackageName();
        utils2.checkFieldCount();
        utils2.checkMethodCount();
        utils2.checkConstructors();
        utils2.checkModifiers();
        utils2.checkAnnotations();
        utils2.checkInterfaces();
        utils2.checkSuperclass();
        utils2.checkInnerClasses();
        utils2.checkEnumConstants();
        utils2.checkArrayTypes();
        utils2.checkPrimitiveTypes();
        utils2.checkGenericTypes();
        utils2.checkStaticFields();
        utils2.checkFinalFields();
        utils2.checkPublicMethods();
        utils2.checkPrivateMethods();
        utils2.checkDeclaredFields();
        utils2.checkDeclaredMethods();
        utils2.checkReturnTypes();
        utils2.checkParameterTypes();
        utils2.checkExceptionTypes();
        utils2.checkDefaultValues();
        utils2.checkFieldValues();
        utils2.checkInstanceCreation();
        utils2.checkMethodInvocation();
        utils2.checkAccessibility();
        utils2.checkClassLoader();
        utils2.checkProxyClasses();
        utils2.checkSyntheticMembers();
        utils2.checkBridgeMethods();
        utils2.checkVarArgs();
        utils2.checkTypeParameters();
        utils2.checkEnclosingClass();
        utils2.checkAnonymousClasses();
        utils2.checkLocalClasses();
        utils2.checkArrayComponents();
        utils2.checkCasts();

    }

    /**
     * Each step builds its own helper instances, so repeated steps never share helper objects.
     */
    public void runSequence() {
        runReflectiveChecks();
        runLinkedMapTests();
        runReflectiveChecks();
        runLinkedMapTests();
        fillTreeBooleans();
        runSequenceChecks();
        runSequenceChecks();
        fillLinkedBooleans();
        runAllSubtests();
        runAllSubtests();
        fillLinkedBooleans();
        fillTreeBooleans();
    }

    public void runReflectiveChecks() {
        HashTableSamples tests = new HashTableSamples();
        tests.fillHashMap();
        tests.fillHashtable();
        tests.fillTreeMap();
        tests.fillIdentityMap();
    }

    public void runSequenceChecks() {
        HashMapSampler2 tests = new HashMapSampler2();
        tests.loadBooleanEntries();
        tests.loadStringEntries();
        tests.loadIntegerEntries();
    }
}
