/*
 * Declares an empty abstract class, so it cannot be instantiated itself, only extended.
 */
package com.facebook.react.common.assets;

public abstract class TypefaceStyleApiModel {
}
