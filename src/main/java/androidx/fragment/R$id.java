/*
 * Holds three int identifiers in static fields that are not final, so they are not compile-time
 * constants and every reader fetches the current value at run time.
 */
package androidx.fragment;

public abstract class R$id {
    public static int fragment_container_view_tag = 2131230829;
    public static int special_effects_controller_view_tag = 2131230894;
    public static int visible_removing_fragment_view_tag = 2131230937;
}
