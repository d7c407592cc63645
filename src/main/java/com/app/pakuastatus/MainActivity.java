/*
 * Starts the main screen, applying the theme held in Constant.theme after calling
 * Methods.setColorTheme.
 */
package com.app.pakuastatus;

import android.app.Activity;
import android.os.Bundle;

import com.app.pakuastatus.Utils.Constant;
import com.app.pakuastatus.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // setTheme must run before super.onCreate so the activity is built with this theme.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }

}
