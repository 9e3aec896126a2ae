/*
 * Checks that each index constant selects the expected value from its attribute array, for both
 * arrays.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleableTest {
    @Test
    public void eachIndexPicksItsAttribute() {
        assertEquals(16842755, R$styleable.Fragment[R$styleable.Fragment_android_name]);
        assertEquals(16842960, R$styleable.Fragment[R$styleable.Fragment_android_id]);
        assertEquals(16842961, R$styleable.Fragment[R$styleable.Fragment_android_tag]);
        // The name and tag values here match the ones checked for the first array.
        assertEquals(16842755, R$styleable.FragmentContainerView[R$styleable.FragmentContainerView_android_name]);
        assertEquals(16842961, R$styleable.FragmentContainerView[R$styleable.FragmentContainerView_android_tag]);
    }
}
