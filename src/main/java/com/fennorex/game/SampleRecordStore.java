/*
 * Holds fixed string pairs in a private, insertion-ordered map that starts empty and is filled one
 * pair per call by forty-eight no-argument loaders. Each loader writes one distinct key with its
 * own value and returns nothing, and no method in the class reads the map back. Loaders may run in
 * any order and any number of times.
 */
package com.fennorex.game;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A store of sample records; each loadEntry call loads its numbered record into it.
 */
public class SampleRecordStore {
    /**
     * LinkedHashMap iterates keys in the order they were first put, so the order comes from the
     * sequence of loader calls, not from the key numbers: calling loadEntry03 and then loadEntry01
     * yields entry03 before entry01.
     */
    private final Map<String, String> records = new LinkedHashMap<>();

    /**
     * A second call puts the same key and value again, so the map's size stays the same and the
     * key keeps its first position.
     */
    public void loadEntry01() {
        // The previous value returned by put is discarded. It is null on the first call and
        // "record-01" on any later one.
        records.put("entry01", "record-01");
    }

    public void loadEntry02() {
        records.put("entry02", "record-02");
    }

    public void loadEntry03() {
        records.put("entry03", "record-03");
    }

    public void loadEntry04() {
        records.put("entry04", "record-04");
    }

    public void loadEntry05() {
        records.put("entry05", "record-05");
    }

    public void loadEntry06() {
        records.put("entry06", "record-06");
    }

    public void loadEntry07() {
        records.put("entry07", "record-07");
    }

    public void loadEntry08() {
        records.put("entry08", "record-08");
    }

    public void loadEntry09() {
        records.put("entry09", "record-09");
    }

    public void loadEntry10() {
        records.put("entry10", "record-10");
    }

    public void loadEntry11() {
        records.put("entry11", "record-11");
    }

    /**
     * After loadEntry01 through loadEntry12 are each called once, the map holds twelve entries,
     * and calling any of them again leaves it at twelve.
     */
    public void loadEntry12() {
        records.put("entry12", "record-12");
    }

    public void loadEntry13() {
        records.put("entry13", "record-13");
    }

    public void loadEntry14() {
        records.put("entry14", "record-14");
    }

    public void loadEntry15() {
        records.put("entry15", "record-15");
    }

    public void loadEntry16() {
        records.put("entry16", "record-16");
    }

    public void loadEntry17() {
        records.put("entry17", "record-17");
    }

    public void loadEntry18() {
        records.put("entry18", "record-18");
    }

    public void loadEntry19() {
        records.put("entry19", "record-19");
    }

    public void loadEntry20() {
        records.put("entry20", "record-20");
    }

    public void loadEntry21() {
        records.put("entry21", "record-21");
    }

    public void loadEntry22() {
        records.put("entry22", "record-22");
    }

    public void loadEntry23() {
        records.put("entry23", "record-23");
    }

    public void loadEntry24() {
        records.put("entry24", "record-24");
    }

    public void loadEntry25() {
        records.put("entry25", "record-25");
    }

    public void loadEntry26() {
        records.put("entry26", "record-26");
    }

    public void loadEntry27() {
        records.put("entry27", "record-27");
    }

    public void loadEntry28() {
        records.put("entry28", "record-28");
    }

    public void loadEntry29() {
        records.put("entry29", "record-29");
    }

    public void loadEntry30() {
        records.put("entry30", "record-30");
    }

    public void loadEntry31() {
        records.put("entry31", "record-31");
    }

    public void loadEntry32() {
        records.put("entry32", "record-32");
    }

    public void loadEntry33() {
        records.put("entry33", "record-33");
    }

    public void loadEntry34() {
        records.put("entry34", "record-34");
    }

    public void loadEntry35() {
        records.put("entry35", "record-35");
    }

    public void loadEntry36() {
        records.put("entry36", "record-36");
    }

    public void loadEntry37() {
        records.put("entry37", "record-37");
    }

    public void loadEntry38() {
        records.put("entry38", "record-38");
    }

    public void loadEntry39() {
        records.put("entry39", "record-39");
    }

    public void loadEntry40() {
        records.put("entry40", "record-40");
    }

    public void loadEntry41() {
        records.put("entry41", "record-41");
    }

    public void loadEntry42() {
        records.put("entry42", "record-42");
    }

    public void loadEntry43() {
        records.put("entry43", "record-43");
    }

    public void loadEntry44() {
        records.put("entry44", "record-44");
    }

    public void loadEntry45() {
        records.put("entry45", "record-45");
    }

    public void loadEntry46() {
        records.put("entry46", "record-46");
    }

    public void loadEntry47() {
        records.put("entry47", "record-47");
    }

    /**
     * Like every loader, this writes only its own key, so calling it never removes or changes the
     * other forty-seven entries.
     */
    public void loadEntry48() {
        records.put("entry48", "record-48");
    }
}
