/*
 * Holds int arrays of attribute identifiers, each paired with int fields that give a position
 * inside one of those arrays. The arrays are built in the static initializer, which runs when the
 * class is first initialized and before any field can be read from outside. The index fields are
 * plain static ints and can be reassigned.
 */
package androidx.fragment;

public abstract class R$styleable {
    public static int[] ColorStateListItem;
    public static int[] FontFamily;
    public static int[] FontFamilyFont;
    public static int[] Fragment;
    /**
     * Index into Fragment; with three entries, its valid positions run from 0 to 2.
     */
    public static int Fragment_android_id = 1;
    /**
     * Has no initializer, so it holds the default 0, the first slot of Fragment.
     */
    public static int Fragment_android_name;
    public static int Fragment_android_tag = 2;
    public static int[] FragmentContainerView;
    /**
     * Has no initializer, so it defaults to 0; FragmentContainerView has two entries, at positions
     * 0 and 1.
     */
    public static int FragmentContainerView_android_name;
    public static int FragmentContainerView_android_tag = 1;
    public static int[] GradientColor;
    public static int[] GradientColorItem;

    static {
        // One local variable is reused: each assignment creates a new array, so no two fields
        // share storage.
        int[] attrs = new int[]{16843173, 16843551, 16844359, 2130903084, 2130903209};
        ColorStateListItem = attrs;
        attrs = new int[]{2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188, 2130903189};
        FontFamily = attrs;
        attrs = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903181, 2130903190, 2130903191, 2130903192, 2130903353};
        FontFamilyFont = attrs;
        attrs = new int[]{16842755, 16842960, 16842961};
        Fragment = attrs;
        attrs = new int[]{16842755, 16842961};
        FragmentContainerView = attrs;
        attrs = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        GradientColor = attrs;
        attrs = new int[]{16843173, 16844052};
        GradientColorItem = attrs;
    }
}
