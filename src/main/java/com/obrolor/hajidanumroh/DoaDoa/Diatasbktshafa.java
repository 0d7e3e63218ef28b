/*
 * Shows the prayer said on the hill of Shafa, as a title, a blank line, the transliteration and
 * the Indonesian meaning. AppTest opens it from the eleventh Doa row.
 */
package com.obrolor.hajidanumroh.DoaDoa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

/**
 * Like the screens beside it, it differs from them only in the text it puts into the shared
 * activity_bacaan layout.
 */
public class Diatasbktshafa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call before findViewById, the isi lookup returns null and the setText call
        // throws.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Doa Diatas Bukit Shafa\n\n"
                + "Allaahu akbar, Allaahu akbar, Allaahu akbar. Laa ilaaha illallaahu wahdahu laa syariika lah, lahul mulku wa lahul hamdu wa huwa 'alaa kulli syai-in qadiir. Laa ilaaha illallaahu wahdah, anjaza wa'dah, wa nashara 'abdah, wa hazamal ahzaaba wahdah.\n"
                + "Allah Maha Besar (3x). Tiada Tuhan selain Allah semata, tiada sekutu bagi-Nya. Milik-Nya kerajaan dan segala puji, dan Dia Maha Kuasa atas segala sesuatu. Tiada Tuhan selain Allah semata, yang menepati janji-Nya, menolong hamba-Nya dan sendiri mengalahkan golongan-golongan musuh.");
    }
}
