/*
 * Prints sample results from the map builders and one attribute-array lookup.
 */
import java.util.List;
import java.util.Map;

import androidx.fragment.R$styleable;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public class Example {
    public static void main(String[] args) {
        // Key a keeps its first position but takes the later value 3, so this prints {a=3, b=2}.
        System.out.println(MapsKt.mapOf(new Pair("a", 1), new Pair("b", 2), new Pair("a", 3)));
        System.out.println(MapsKt.toMap(List.of(new Pair("x", 10), new Pair("y", 20))));
        Map copy = MapsKt.toMutableMap(MapsKt.mapOf(new Pair("one", 1)));
        copy.put("two", 2);
        System.out.println(copy);
        // Prints 17, which is 12 / 0.75 + 1.
        System.out.println(MapsKt.mapCapacity(12));
        System.out.println(R$styleable.Fragment[R$styleable.Fragment_android_id]);
    }
}
