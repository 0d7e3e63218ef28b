/*
 * Shows the website, phone and email as one multi-line TextView. Linkify.ALL finds each pattern
 * inside that single text, so all three become links in one view.
 */
package com.obrolor.hajidanumroh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.util.Linkify;
import android.widget.TextView;

public class Kontak extends AppCompatActivity {
    private TextView tvLinkify;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kontak);

        tvLinkify = findViewById(R.id.tv_linkify);
        tvLinkify.setText("http://www.umrah-travel.example \n+620000000000 \ninfo@umrah-travel.example \n");
        Linkify.addLinks(tvLinkify, Linkify.ALL);
    }
}
