/*
 * Shows the activity_el1_honnhanvacodon layout when created and has no listeners or state of its
 * own.
 */
package com.torravex.gameofsound;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class el1_honnhanvacodonActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_el1_honnhanvacodon);
    }
}
