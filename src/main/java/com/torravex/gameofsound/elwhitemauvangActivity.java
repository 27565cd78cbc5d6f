/*
 * On creation, calls through to AppCompatActivity and then shows layout activity_elwhitemauvang;
 * it keeps no state of its own.
 */
package com.torravex.gameofsound;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class elwhitemauvangActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elwhitemauvang);
    }
}
