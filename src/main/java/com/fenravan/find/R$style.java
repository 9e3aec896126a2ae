/*
 * Holds one int style identifier in a static field that is not final, so it is read at run time
 * rather than inlined.
 */
package com.fenravan.find;

public abstract class R$style {
    public static int SplashTheme = 2131689672;
}
