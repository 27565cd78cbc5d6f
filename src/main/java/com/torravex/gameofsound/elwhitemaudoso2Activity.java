/*
 * On creation, calls through to AppCompatActivity and then shows layout activity_elwhitemaudoso2;
 * it keeps no state of its own.
 */
package com.torravex.gameofsound;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class elwhitemaudoso2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elwhitemaudoso2);
    }
}
