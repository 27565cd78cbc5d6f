/*
 * On creation, calls through to AppCompatActivity and then shows layout
 * activity_elwhitemauvangso3; it keeps no state of its own.
 */
package com.torravex.gameofsound;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class elwhitemauvangso3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elwhitemauvangso3);
    }
}
