/*
 * Shows the Talbiyah in a single TextView: a title line, a blank line, the transliteration and
 * then its Indonesian meaning. AppTest opens this screen from the second Doa row.
 */
package com.obrolor.hajidanumroh.DoaDoa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class BacaanTalbiyah extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup of isi finds nothing.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Bacaan Talbiyah\n\n"
                + "Labbaika Allahumma labbaik, labbaika laa syariika laka labbaik, innal hamda wan ni'mata laka wal mulk, laa syariika lak.\n"
                + "Aku penuhi panggilan-Mu ya Allah, aku penuhi panggilan-Mu. Aku penuhi panggilan-Mu, tiada sekutu bagi-Mu. Sesungguhnya segala puji, nikmat dan kerajaan milik-Mu, tiada sekutu bagi-Mu.");
    }
}
