package kotlin.collections;

/**
 * The base that MapsKt extends; MapsKt calls nothing on it.
 */
public abstract class MapsKt___MapsKt {
}
