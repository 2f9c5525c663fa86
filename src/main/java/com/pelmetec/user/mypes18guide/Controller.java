/*
 * Shows one text view holding the string resource named after the activity's runtime class, and
 * sets up MultiDex when the base context attaches.
 */
package com.pelmetec.user.mypes18guide;

import android.content.Context;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Controller extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView guide = new TextView(this);
        // getClass() returns the runtime class, so a subclass looks up the string resource
        // matching its own simple name.
        guide.setText(getResources().getIdentifier(getClass().getSimpleName(), "string", getPackageName()));
        setContentView(guide);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context must be attached before MultiDex.install receives this activity as its
        // context.
        super.attachBaseContext(newBase);
        //Sets up multiDex
        MultiDex.install(this);
    }
}
