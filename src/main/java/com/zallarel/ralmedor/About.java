package com.zallarel.ralmedor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen the main menu's info item opens: what the app does.
 */
public class About extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setTitle("About");
    }
}
