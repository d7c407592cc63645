/*
 * Mutable static color and theme values shared across the app's classes.
 */
package com.app.pakuastatus.Utils;

public class Constant {

    public static int color;
    public static int theme;

}
