package com.obrolor.hajidanumroh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Says what the app is; opened from Doa's action-bar menu.
 */
public class About extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
