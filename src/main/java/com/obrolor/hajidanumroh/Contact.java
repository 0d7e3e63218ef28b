/*
 * Shows a website address, a phone number and an email address, each in its own TextView, and
 * turns each one into a tappable link with Linkify.
 */
package com.obrolor.hajidanumroh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.util.Linkify;
import android.widget.TextView;

public class Contact extends AppCompatActivity {
    private TextView tvLinkify;
    private TextView telfon;
    private TextView email;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        tvLinkify = findViewById(R.id.tv_linkify);
        telfon = findViewById(R.id.telfon);
        email = findViewById(R.id.email);
        tvLinkify.setText("http://www.umrah-travel.example");
        telfon.setText("+620000000000");
        email.setText("info@umrah-travel.example");
        // Linkify scans the text already set, so the setText calls must come first. ALL lets each
        // view match web, phone or email patterns.
        Linkify.addLinks(tvLinkify, Linkify.ALL);
        Linkify.addLinks(telfon, Linkify.ALL);
        Linkify.addLinks(email, Linkify.ALL);
    }
}
