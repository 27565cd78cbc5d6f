package com.torravex.gameofsound;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Target of the matching button in TVTrangActivity. It only shows its layout.
 */
public class tvtrangmautimActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be activity_ plus the lower-cased class name minus Activity.
        setContentView(R.layout.activity_tvtrangmautim);
    }
}
