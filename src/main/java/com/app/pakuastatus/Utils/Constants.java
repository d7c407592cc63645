/*
 * Holds a preferences name and two folder path fragments wrapped in slashes.
 */
package com.app.pakuastatus.Utils;

public class Constants {

    public static String MyPREFERENCES = "PREFS";
    public static final String SAVE_FOLDER_NAME = "/Pakua Status/";
    public static final String FOLDER_NAME = "/WhatsApp/";

}
