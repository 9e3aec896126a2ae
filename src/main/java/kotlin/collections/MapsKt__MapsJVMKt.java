package kotlin.collections;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;

public abstract class MapsKt__MapsJVMKt {
    /**
     * Initial capacity of a hash map that holds expectedSize entries at load factor 0.75 without
     * growing.
     */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static Map mapOf(Pair pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }
}
