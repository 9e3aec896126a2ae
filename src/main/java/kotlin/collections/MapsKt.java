/*
 * Exposes map helpers as static methods that forward their arguments unchanged to MapsKt__MapsKt
 * or MapsKt__MapsJVMKt, and inherits further members from MapsKt___MapsKt.
 */
package kotlin.collections;

import java.util.Map;

import kotlin.Pair;

public abstract class MapsKt extends MapsKt___MapsKt {
    public static Map emptyMap() {
        return MapsKt__MapsKt.emptyMap();
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt__MapsJVMKt.mapCapacity(expectedSize);
    }

    /**
     * The single-pair overload goes to MapsKt__MapsJVMKt, while the varargs overload below uses
     * MapsKt__MapsKt.
     */
    public static Map mapOf(Pair pair) {
        return MapsKt__MapsJVMKt.mapOf(pair);
    }

    public static Map mapOf(Pair... pairs) {
        return MapsKt__MapsKt.mapOf(pairs);
    }

    public static Map toMap(Iterable iterable) {
        return MapsKt__MapsKt.toMap(iterable);
    }

    public static Map toMap(Map map) {
        return MapsKt__MapsKt.toMap(map);
    }

    public static Map toMutableMap(Map map) {
        return MapsKt__MapsKt.toMutableMap(map);
    }
}
