/*
 * Shows the prayer for drinking Zamzam water and is opened from the ninth Doa row. Its text begins
 * with the row's title and a newline, as AppTest checks.
 */
package com.obrolor.hajidanumroh.DoaDoa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class DoaMinumZamzam extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isi TextView only exists once this layout is set.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Doa Minum Air Zam-zam\n\n"
                + "Allahumma innii as-aluka 'ilman naafi'an, wa rizqan waasi'an, wa syifaa-an min kulli daa-in.\n"
                + "Ya Allah, aku memohon kepada-Mu ilmu yang bermanfaat, rezeki yang luas dan kesembuhan dari segala penyakit.");
    }
}
