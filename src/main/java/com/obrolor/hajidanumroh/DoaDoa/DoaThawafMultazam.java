/*
 * Shows the thawaf prayer said on the way to Multazam, as a title line followed by the
 * transliteration and the meaning. AppTest opens it from the seventh Doa row.
 */
package com.obrolor.hajidanumroh.DoaDoa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class DoaThawafMultazam extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the isi lookup below finds its TextView.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Doa Thawaf Menuju Multazam\n\n"
                + "Allahumma yaa rabbal baitil 'atiiq, a'tiq riqaabanaa wa riqaaba aabaa-inaa wa ummahaatinaa minan naar.\n"
                + "Ya Allah, Tuhan pemilik Baitullah yang mulia ini, bebaskanlah kami, bapak-bapak kami dan ibu-ibu kami dari api neraka.");
    }
}
