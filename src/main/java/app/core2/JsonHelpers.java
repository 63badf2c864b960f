/*
 * Converts between the JSON wrapper types and plain Java maps and lists in both directions, and
 * turns optional JSON strings into null when they are absent or empty. The reading pair,
 * jsonArrayToList and jsonObjectToMap, call each other for nested values, and so do the writing
 * pair. Both readers treat the string "null" as absent, so a round trip is not exact: writing
 * ["x", null] stores "x" and "null", and reading that back gives ["x"].
 */
package app.core2;

import collections.CollectionUtils;
import collections.Collections2;
import collections.EmptyMap;
import Vf.Intrinsics;
import json.JsonArrayWrapper;
import json.JsonException;
import json.JsonObjectWrapper;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import lang.KeyValuePair;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Conversions between JSON objects and maps and lists, and reads of optional strings; R8 had merged
 * these statics into ScreenHelpers.
 */
public final class JsonHelpers {

    /**
     * Nested arrays and objects are converted recursively. Elements that are null, or the string
     * "null", are dropped rather than kept as null, so later items move up. For example, [1,
     * "null", 2] becomes [1, 2]. Returns null for a null input.
     */
    public static ArrayList jsonArrayToList(JsonArrayWrapper jsonArrayWrapper) {
        if (jsonArrayWrapper == null) {
            return null;
        }
        IntRange indices = MathUtil.range(0, jsonArrayWrapper.length());
        // The capacity comes from the index range's size, with 10 used only when the range cannot
        // report one.
        ArrayList values = new ArrayList<>(Collections2.collectionSizeOrDefault(indices, 10));
        IntIterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            // All values are read first, and they are then converted and filtered in a second pass
            // over this list.
            values.add(jsonArrayWrapper.opt(iterator.nextInt()));
        }
        ArrayList result = new ArrayList<>();
        for (Object element : values) {
            if (element instanceof JsonArrayWrapper) {
                // Nested arrays and objects go through the same two methods, so depth is bounded
                // only by the call stack.
                element = jsonArrayToList((JsonArrayWrapper) element);
            } else if (element instanceof JsonObjectWrapper) {
                element = jsonObjectToMap((JsonObjectWrapper) element);
            } else if (Intrinsics.areEqual(element, "null")) {
                element = null;
            }
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Keys come from the object's name array, and a missing array yields an empty map. Nested
     * values are converted recursively. Returns null for a null input.
     */
    public static Map jsonObjectToMap(JsonObjectWrapper jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        // An object with no keys gives no names array, so an empty array is used instead, which
        // leaves no keys and returns EmptyMap.EMPTY.
        org.json.JSONArray names = jsonObject.names();
        if (names == null) {
            names = new JsonArrayWrapper();
        }
        IntRange indices = MathUtil.range(0, names.length());
        ArrayList keys = new ArrayList<>(Collections2.collectionSizeOrDefault(indices, 10));
        IntIterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            // optString turns each name into a String, which the loop below relies on when it
            // casts the list.
            keys.add(names.optString(iterator.nextInt()));
        }
        ArrayList entries = new ArrayList<>();
        for (String key : (ArrayList<String>) keys) {
            Object value = jsonObject.opt(key);
            Map entry;
            // A key whose value is null or the string "null" is left out of the map entirely,
            // rather than mapped to null.
            if (value != null && !value.equals("null")) {
                if (value instanceof JsonObjectWrapper) {
                    value = jsonObjectToMap((JsonObjectWrapper) value);
                } else if (value instanceof JsonArrayWrapper) {
                    value = jsonArrayToList((JsonArrayWrapper) value);
                }
                // Each kept key becomes its own one-entry map; for example, {"a":1, "b":"null"}
                // gives only {a=1}.
                entry = CollectionUtils.mapOf(new KeyValuePair(key, value));
            } else {
                entry = null;
            }
            if (entry != null) {
                entries.add(entry);
            }
        }
        // The map is built by adding one single-entry map after another, so a key seen later
        // replaces an earlier one.
        Map result = EmptyMap.EMPTY;
        for (Map entry : (ArrayList<Map>) entries) {
            result = CollectionUtils.merge(result, entry);
        }
        return result;
    }

    /**
     * Maps and lists are converted recursively. Numbers and Booleans are kept as they are, and
     * every other element is stored as its String.valueOf text, so a null element becomes "null".
     */
    public static JsonArrayWrapper listToJsonArray(List list) {
        if (list == null) {
            return null;
        }
        JsonArrayWrapper jsonArrayWrapper = new JsonArrayWrapper();
        for (Object next : list) {
            if (next instanceof Map) {
                next = mapToJsonObject((Map) next);
            } else if (next instanceof List) {
                next = listToJsonArray((List) next);
            } else if (!(next instanceof Number) && !(next instanceof Boolean)) {
                // A Character 'x' is stored as "x", and any other object as its toString text,
                // through String.valueOf.
                next = String.valueOf(next);
            }
            jsonArrayWrapper.add(next);
        }
        return jsonArrayWrapper;
    }

    /**
     * Keys are read as Strings, and entries with a null value are skipped. Returns null for a null
     * input.
     */
    public static JsonObjectWrapper mapToJsonObject(Map map) {
        if (map == null) {
            return null;
        }
        JsonObjectWrapper jsonObjectWrapper = new JsonObjectWrapper();
        for (String k : (Set<String>) map.keySet()) {
            Object objM = map.get(k);
            // Null values are left out here, so the else branch below never calls toString on
            // null.
            if (objM == null) {
                continue;
            }
            // A JsonException from any put drops only this key, and the loop goes on with the
            // remaining entries.
            try {
                if (objM instanceof Map) {
                    // A nested map with non-string keys is skipped
                    try {
                        // A failed nested conversion leaves the key out altogether rather than
                        // writing a partial object.
                        jsonObjectWrapper.put(k, mapToJsonObject((Map) objM));
                    } catch (ClassCastException ignored) {
                    }
                } else if (objM instanceof List) {
                    jsonObjectWrapper.put(k, listToJsonArray((List) objM));
                } else if ((objM instanceof Number) || (objM instanceof Boolean)) {
                    jsonObjectWrapper.put(k, objM);
                } else {
                    jsonObjectWrapper.put(k, objM.toString());
                }
            } catch (JsonException ignored) {
            }
        }
        return jsonObjectWrapper;
    }

    /**
     * Both the empty string and the literal "null" map to null. Whitespace-only strings are
     * returned unchanged.
     */
    public static String nullIfBlank(String str) {
        if (str != null) {
            // For example, "" and "null" give null, while " " and "NULL" come back as given,
            // because the check is exact and case-sensitive.
            return ("null".equals(str) || str.length() == 0) ? null : str;
        }
        return null;
    }

    public static final String getCurrencyCode(JsonObjectWrapper jsonObject) {
        String lastTopUpCurrency = nullIfBlank(jsonObject.optString("currency", ""));
        // Only values exactly three characters long are accepted. An empty, "null" or missing
        // value, or any other length, gives null.
        if (lastTopUpCurrency == null || lastTopUpCurrency.length() != 3) {
            return null;
        }
        // No letter or case check is made, so "abc" and "123" pass while "EU" gives null.
        return lastTopUpCurrency;
    }

    public static final String optNonEmptyString(JsonObjectWrapper jsonObjectWrapper, String str) {
        // A null object gives null, and an absent key gives null through the empty-string default.
        return nullIfBlank(jsonObjectWrapper != null ? jsonObjectWrapper.optString(str, "") : null);
    }
}
