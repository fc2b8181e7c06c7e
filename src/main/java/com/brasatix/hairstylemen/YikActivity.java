/*
 * Displays one screen built only from the activity_yik layout, with no logic of its own.
 */
package com.brasatix.hairstylemen;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class YikActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All views come from the layout resource, so screen changes belong there.
        setContentView(R.layout.activity_yik);
    }
}
