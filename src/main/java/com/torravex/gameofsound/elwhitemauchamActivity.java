/*
 * Opened from WhiteActivity's btncallelwhitemaucham button, it only inflates and shows the
 * activity_elwhitemaucham layout.
 */
package com.torravex.gameofsound;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class elwhitemauchamActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elwhitemaucham);
    }
}
