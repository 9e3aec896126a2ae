/*
 * Builds insertion-ordered maps from Pair values, where a later pair overwrites the value of an
 * earlier pair with the same key. For small inputs, mapOf and toMap return the shared empty map or
 * a single-entry map. For larger inputs they size a LinkedHashMap with mapCapacity and fill it
 * through putAll. toMutableMap returns a new LinkedHashMap copy.
 */
package kotlin.collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

public abstract class MapsKt__MapsKt {
    public static Map emptyMap() {
        return Collections.emptyMap();
    }

    public static Map mapOf(Pair... pairs) {
        if (pairs.length == 0) {
            return emptyMap();
        }
        // Three pairs, for example, give a capacity of 3 / 0.75 + 1 = 5, so the map is not
        // rehashed while it fills.
        return putAll(new LinkedHashMap(MapsKt__MapsJVMKt.mapCapacity(pairs.length)), Arrays.asList(pairs));
    }

    public static Map toMap(Iterable iterable) {
        if (iterable instanceof Collection pairs) {
            if (pairs.size() == 0) {
                return emptyMap();
            }
            if (pairs.size() == 1) {
                return MapsKt__MapsJVMKt.mapOf((Pair) pairs.iterator().next());
            }
            return putAll(new LinkedHashMap(MapsKt__MapsJVMKt.mapCapacity(pairs.size())), iterable);
        }
        // The size is not known beforehand, so the map is filled first and readOnly then reduces 0
        // or 1 entries to the immutable forms.
        return readOnly(putAll(new LinkedHashMap(), iterable));
    }

    public static Map toMap(Map map) {
        // Maps with 0 or 1 entries become immutable through readOnly. Larger maps are copied, so
        // later changes to the source do not show in the result.
        return map.size() > 1 ? toMutableMap(map) : readOnly(map);
    }

    public static Map toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    /** The shared empty map for no entries, a single-entry map for one, else map itself. */
    private static Map readOnly(Map map) {
        if (map.size() == 0) {
            return emptyMap();
        }
        if (map.size() == 1) {
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return map;
    }

    private static Map putAll(Map map, Iterable pairs) {
        for (Object pair : pairs) {
            map.put(((Pair) pair).getFirst(), ((Pair) pair).getSecond());
        }
        return map;
    }
}
