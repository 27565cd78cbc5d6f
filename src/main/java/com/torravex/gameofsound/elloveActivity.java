/*
 * Shows the activity_ellove layout when created; it holds no state and wires up no listeners.
 */
package com.torravex.gameofsound;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class elloveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ellove);
    }
}
