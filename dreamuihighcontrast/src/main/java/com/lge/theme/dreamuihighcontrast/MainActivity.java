/*
 * Defines an activity whose creation only runs the default Activity setup, with no content view.
 */
package com.lge.theme.dreamuihighcontrast;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
