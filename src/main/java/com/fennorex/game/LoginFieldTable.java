package com.fennorex.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The fields of the sign-in form.
 */
public class LoginFieldTable {
    public final List<String> fields = new ArrayList<>();
    public final Map<Character, List<String>> fieldGroups = new TreeMap<>();
    public int fieldCount;
    public final Map<String, Integer> fieldIndex = new HashMap<>();
    public final List<String> fieldCopy = new ArrayList<>();
    public boolean fieldsValid;
    public String savedFields = "";

    public void loadFields() {
        Collections.addAll(fields, "email", "password", "_honeypot", "remember_me");
    }

    public void sortFields() {
        Collections.sort(fields);
    }

    // Drops the internal fields, the ones whose name starts with an underscore.
    public void filterFields() {
        fields.removeIf(item -> item.startsWith("_"));
    }

    // Groups the fields by their first letter.
    public void groupFields() {
        fieldGroups.clear();
        for (String item : fields) {
            fieldGroups.computeIfAbsent(item.charAt(0), key -> new ArrayList<>()).add(item);
        }
    }

    public void countFields() {
        fieldCount = fields.size();
    }

    // Maps each of the fields to its position in the list.
    public void indexFields() {
        fieldIndex.clear();
        for (int i = 0; i < fields.size(); i++) {
            fieldIndex.put(fields.get(i), i);
        }
    }

    public void clearFields() {
        fields.clear();
        fieldGroups.clear();
        fieldCount = 0;
        fieldIndex.clear();
    }

    // Adds the default fields that the list does not hold yet.
    public void mergeFields() {
        for (String item : new String[] {"email", "password", "first_name+last_name", " remember_me "}) {
            for (String part : item.split("\\+")) {
                String name = part.trim();
                if (!fields.contains(name)) {
                    fields.add(name);
                }
            }
        }
    }

    // An entry that joins two names with '+' becomes two entries.
    public void splitFields() {
        List<String> parts = new ArrayList<>();
        for (String item : fields) {
            for (String part : item.split("\\+")) {
                parts.add(part);
            }
        }
        fields.clear();
        fields.addAll(parts);
    }

    public void trimFields() {
        fields.replaceAll(String::trim);
    }

    public void copyFields() {
        fieldCopy.clear();
        fieldCopy.addAll(fields);
    }

    // Valid when there are fields and none of them is blank.
    public void checkFields() {
        fieldsValid = !fields.isEmpty() && fields.stream().noneMatch(String::isBlank);
    }

    // Puts back the fields as copyFields last kept them.
    public void resetFields() {
        fields.clear();
        fields.addAll(fieldCopy);
    }

    public void saveFields() {
        savedFields = String.join(",", fields);
    }

    public String printFields() {
        return "Fields: " + String.join(", ", fields);
    }
}
