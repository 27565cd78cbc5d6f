package com.torravex.gameofsound;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Target of the first numbered button of this colour in TVTrangActivity. Layout only.
 */
public class tvtrangmauchamso1Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be activity_ plus the lower-cased class name minus Activity.
        setContentView(R.layout.activity_tvtrangmauchamso1);
    }
}
