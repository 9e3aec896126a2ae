/*
 * Holds one int identifier in a static field that is not final, so it is read at run time instead
 * of being inlined.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
    public static int view_tree_lifecycle_owner = 2131230933;
}
