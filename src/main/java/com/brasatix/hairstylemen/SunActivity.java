/*
 * Displays one screen built only from the activity_sun layout, with no logic of its own.
 */
package com.brasatix.hairstylemen;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SunActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws at runtime if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sun);
    }
}
