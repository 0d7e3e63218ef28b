/*
 * Shows the thawaf prayer begun at Hajar Aswad, which is opened from the fifth Doa row. The title,
 * a blank line, the transliteration and the Indonesian meaning all go into one TextView.
 */
package com.obrolor.hajidanumroh.DoaDoa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class Doathawafhajaraswad extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run its own onCreate; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Doa Thawaf Dari Hajar Aswad\n\n"
                + "Bismillaahi wallaahu akbar. Allahumma iimaanan bika wa tashdiiqan bikitaabika wa wafaa-an bi'ahdika wattibaa'an lisunnati nabiyyika Muhammadin shallallaahu 'alaihi wa sallam.\n"
                + "Dengan nama Allah, Allah Maha Besar. Ya Allah, karena iman kepada-Mu, membenarkan kitab-Mu, menepati janji-Mu dan mengikuti sunnah Nabi-Mu Muhammad shallallaahu 'alaihi wa sallam.");
    }
}
