/*
 * Builds a JSON diff between a source object and an update. mergeJsonObjects walks the update's
 * keys and keeps only values that differ from the source, recursing into nested objects and
 * passing arrays to putArrayDiff, which records added and removed string elements under key_a and
 * key_d. joinJsonStrings supplies the quoted text used for its membership tests, and
 * normalizeNumber lets sameElements compare boxed numbers of different widths.
 */
package com.fennorex.game;

import java.util.Iterator;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonUtils {
    /**
     * Widens Integer to Long and Float to Double so equals matches across number types; e.g.
     * Integer 5 and Long 5 both become Long 5. A null value throws NullPointerException at
     * getClass.
     */
    public static Object normalizeNumber(Object value) {
        Class<?> cls = value.getClass();

        if (cls.equals(Integer.class)) {
            return (long) (int) value;
        }

        if (cls.equals(Float.class)) {
            return (double) (float) value;
        }

        return value;
    }

    /**
     * Returns null for a null source and the reference unchanged for null updates. When reference
     * is given, results are written into it in place; otherwise into a new object. A JSONException
     * on one key is printed and only that key is skipped.
     */
    public static JSONObject mergeJsonObjects(JSONObject source, JSONObject updates, JSONObject reference, Set<String> ignoredKeys) {
        if (source == null) return null;

        if (updates == null) return reference;

        Iterator<String> keys = updates.keys();

        JSONObject jsonObj;

        if (reference != null) {
            jsonObj = reference;
        } else {
            jsonObj = new JSONObject();
        }

        while (keys.hasNext()) {
            try {
                String key = keys.next();
                Object item = updates.get(key);
                if (source.has(key)) {
                    Object sourceItem = source.get(key);
                    // Key exists in the source object
                    if (item instanceof JSONObject) {
                        // If the source value at this key is not an object, getJSONObject throws
                        // and the catch skips the key.
                        JSONObject refJSONObject = null;

                        if (source.has(key)) {
                            refJSONObject = source.getJSONObject(key);
                        }

                        JSONObject refRefJSONObject = null;
                        if (reference != null && reference.has(key)) {
                            refRefJSONObject = reference.getJSONObject(key);
                        }

                        // The nested diff is written into the reference's nested object when one
                        // exists; an empty diff adds nothing for this key.
                        JSONObject mergedResult = mergeJsonObjects(refJSONObject, (JSONObject) item, refRefJSONObject, ignoredKeys);
                        String resultString = mergedResult.toString();
                        if (!resultString.equals("{}")) {
                            jsonObj.put(key, new JSONObject(resultString));
                        }

                    } else if (item instanceof JSONArray) {
                        // Arrays are not stored whole under key; only the _a and _d difference
                        // lists are written.
                        putArrayDiff(key, (JSONArray) item, source.getJSONArray(key), jsonObj);
                    } else {
                        // The value item is neither JSONObject nor JSONArray

                        // Check if the key is explicitly ignored
                        if (ignoredKeys != null && ignoredKeys.contains(key)) {
                            // Ignored keys are written even when their value is unchanged.
                            jsonObj.put(key, item);
                        } else {
                            // Skip the key when both values are equal or are numbers with the same value.
                            if (!item.equals(sourceItem)
                                    && !(sourceItem instanceof Number && item instanceof Number && ((Number) sourceItem).doubleValue() == ((Number) item).doubleValue())) {
                                // Numbers compare by doubleValue, so source 1 and update 1.0 count
                                // as equal and the key is left out.
                                jsonObj.put(key, item);
                            }
                        }
                    }
                } else {
                    // The source object does not contain the key
                    if (item instanceof JSONObject) {
                        JSONObject itemJsonObj = new JSONObject(item.toString());
                        jsonObj.put(key, itemJsonObj);
                    } else {
                        if (item instanceof JSONArray) {
                            // With no source array, every element counts as added and none as
                            // removed.
                            putArrayDiff(key, (JSONArray) item, null, jsonObj);
                        } else {
                            jsonObj.put(key, item);
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return jsonObj;
    }

    public static String joinJsonStrings(JSONArray jsonArray) {
        // Each element is quoted with no separator, e.g. a and b give ["a""b"], so callers test
        // membership by searching for a quoted value. A JSONException stops the loop and the
        // partial text is closed and returned.
        String str = "[";

        try {
            for (int i = 0; i < jsonArray.length(); i++) {
                str += "\"" + jsonArray.getString(i) + "\"";
            }
        } catch (JSONException ignored) {
        }

        str += "]";

        return str;
    }


    public static JSONObject readFilteredJson(ImmutableJsonObject root, String key) {
        // Returns null when the key is absent; otherwise a new object holding the nested object's
        // entries except those whose value is the empty string.
        if (!root.has(key)) {
            return null;
        }

        JSONObject jsonObject = new JSONObject();

        JSONObject jsonObj = root.getJsonObject(key);

        Iterator<String> jsonObjKeys = jsonObj.keys();

        while (jsonObjKeys.hasNext()) {
            String k = jsonObjKeys.next();
            try {
                Object value = jsonObj.get(k);
                if (!"".equals(value)) {
                    jsonObject.put(k, value);
                }
            } catch (JSONException ignored) {
            }
        }

        return jsonObject;
    }


    /**
     * Both null counts as equal and one null as unequal. With equal lengths, each element of a
     * must match some element of b after normalizeNumber; a JSONException yields false.
     */
    public static boolean sameElements(JSONArray a, JSONArray b) {
        if (a == null && b == null) {
            return true;
        }

        if (a == null || b == null) {
            return false;
        }

        if (a.length() != b.length()) {
            return false;
        }

        try {
            for (int i = 0; i < a.length(); i++) {
                boolean found = false;

                for (int n = 0; n < b.length(); n++) {
                    Object aItem = a.get(i);
                    Object bItem = b.get(n);
                    if (normalizeNumber(aItem).equals(normalizeNumber(bItem))) {
                        found = true;
                        break;
                    }
                }

                if (!found) {
                    return false;
                }
            }
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return false;
    }

    public static void putArrayDiff(String key, JSONArray add, JSONArray remove, JSONObject jsonObj) throws JSONException {

        // Keys already ending in _a or _d are stored unchanged.
        if (key.endsWith("_a") || key.endsWith("_d")) {
            // The key given is already a diff key
            jsonObj.put(key, add);
            return;
        }

        String addStr = joinJsonStrings(add);

        JSONArray adds = new JSONArray();
        JSONArray removes = new JSONArray();

        String removeStr = null;
        if (remove != null) {
            removeStr = joinJsonStrings(remove);
        }

        // adds keeps update elements missing from the source and removes keeps source elements
        // missing from the update; e.g. add [x, y] and remove [y, z] give key_a [x] and key_d [z].
        // Empty lists are not written.
        for (int i = 0; i < add.length(); i++) {
            // If the same value does not exist in the source
            String value = (String) add.get(i);

            if (remove == null || !removeStr.contains("\"" + value + "\"")) {
                adds.put(value);
            }
        }
        if (remove != null) {
            for (int i = 0; i < remove.length(); i++) {
                // If the same value does not exist in the updates
                String value = remove.getString(i);
                if (!addStr.contains("\"" + value + "\"")) {
                    removes.put(value);
                }
            }
        }

        String addString = adds.toString();
        String removeString = removes.toString();

        if (!addString.equals("[]")) {
            jsonObj.put(key + "_a", adds);
        }
        if (!removeString.equals("[]")) {
            jsonObj.put(key + "_d", removes);
        }
    }

    public static String sanitizeExternalUserId(JSONObject data) {
        String requestBodyStr = data.toString();

        if (data.has("external_user_id")) {
            // The lookbehind and lookahead match the text between "external_user_id":" and the
            // next quote, excluding both.
            Pattern pattern = Pattern.compile("(?<=\"external_user_id\":\").*?(?=\")");
            Matcher matcher = pattern.matcher(requestBodyStr);
            // Only the first match's value has \/ turned back into /, then replaceAll writes it
            // over every match; quoteReplacement keeps $ and backslashes in the value literal.
            if (matcher.find()) {
                String externalUserId = matcher.group(0);
                if (externalUserId != null) {
                    externalUserId = externalUserId.replace("\\/", "/");
                    requestBodyStr = matcher.replaceAll(Matcher.quoteReplacement(externalUserId));
                }
            }
        }

        return requestBodyStr;
    }


}
