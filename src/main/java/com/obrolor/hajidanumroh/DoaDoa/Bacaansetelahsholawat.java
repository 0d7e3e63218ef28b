/*
 * Shows the prayer said after sholawat in the shared reading layout, as a title, a blank line, the
 * transliteration and the meaning. It is the third row AppTest taps in Doa.
 */
package com.obrolor.hajidanumroh.DoaDoa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class Bacaansetelahsholawat extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout whose isi TextView receives the text below.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Bacaan Sesudah Sholawat\n\n"
                + "Allahumma innii as-aluka ridhaaka wal jannah, wa a'uudzu bika min sakhathika wan naar.\n"
                + "Ya Allah, aku memohon keridhaan-Mu dan surga, dan aku berlindung kepada-Mu dari murka-Mu dan neraka.");
    }
}
