/*
 * Tests the map builders for insertion order, duplicate keys, the empty and single-entry cases,
 * copying, and each branch of mapCapacity. A and A3 share key a, so the tests can check that the
 * last value wins.
 */
package kotlin.collections;

import static org.junit.Assert.*;

import java.util.*;

import kotlin.Pair;
import org.junit.Test;

public class MapsKtTest {
    private static final Pair A = new Pair("a", 1), B = new Pair("b", 2), A3 = new Pair("a", 3);

    @Test
    public void buildsFromPairsInOrderWithTheLastValue() {
        // B comes first, so the output shows insertion order rather than key order, and a keeps
        // its slot but takes the value 3.
        assertEquals("{b=2, a=3}", MapsKt.mapOf(B, A, A3).toString());
        assertEquals(Map.of("a", 1), MapsKt.mapOf(A));
        assertSame(MapsKt.emptyMap(), MapsKt.mapOf());
        assertThrows(UnsupportedOperationException.class, () -> MapsKt.emptyMap().put("a", 1));
    }

    @Test
    public void toMapOfListAndOfIterable() {
        assertEquals("{b=2, a=3}", MapsKt.toMap(List.of(B, A, A3)).toString());
        assertEquals(Map.of("a", 1), MapsKt.toMap(List.of(A)));
        assertSame(MapsKt.emptyMap(), MapsKt.toMap(List.of()));
        // A lambda Iterable is not a Collection, so toMap takes the unsized path through readOnly.
        assertEquals("{b=2, a=1}", MapsKt.toMap((Iterable<Pair>) () -> List.of(B, A).iterator()).toString());
        Map one = MapsKt.toMap((Iterable<Pair>) () -> List.of(A, A3).iterator());
        assertEquals(Map.of("a", 3), one);
        // The two pairs share one key and collapse into a single entry, which readOnly turns into
        // an unmodifiable map.
        assertThrows(UnsupportedOperationException.class, () -> one.put("b", 2));
        assertSame(MapsKt.emptyMap(), MapsKt.toMap((Iterable<Pair>) Collections::emptyIterator));
    }

    @Test
    public void copiesStayApartFromTheSource() {
        Map source = new HashMap(Map.of("a", 1, "b", 2));
        // The source has two entries, so toMap copies it, and the later put on source does not
        // reach copy.
        Map copy = MapsKt.toMap(source);
        Map mutable = MapsKt.toMutableMap(source);
        mutable.put("c", 3);
        source.put("d", 4);
        assertEquals(Map.of("a", 1, "b", 2), copy);
        assertEquals(Map.of("a", 1, "b", 2, "c", 3), mutable);
        assertEquals(Map.of("a", 1), MapsKt.toMap(new HashMap(Map.of("a", 1))));
        assertSame(MapsKt.emptyMap(), MapsKt.toMap(new HashMap()));
    }

    @Test
    public void mapCapacityBranches() {
        assertEquals(-5, MapsKt.mapCapacity(-5));
        assertEquals(3, MapsKt.mapCapacity(2));
        // 100 / 0.75 + 1 = 134.33, which truncates to 134.
        assertEquals(134, MapsKt.mapCapacity(100));
        // An input of 2^30 or more skips the division and returns Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, MapsKt.mapCapacity(1 << 30));
    }
}
