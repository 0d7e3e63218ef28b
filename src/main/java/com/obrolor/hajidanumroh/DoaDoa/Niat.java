/*
 * Shows the intention wording for haji and then for umroh, each with a label line, the
 * transliteration and the meaning. AppTest opens it from the first Doa row.
 */
package com.obrolor.hajidanumroh.DoaDoa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class Niat extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout holds the isi TextView that receives the text.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Niat Haji Dan Umroh\n\n"
                + "Niat haji:\n"
                + "Labbaika Allahumma hajjan.\n"
                + "Aku penuhi panggilan-Mu ya Allah untuk berhaji.\n"
                + "Niat umroh:\n"
                + "Labbaika Allahumma 'umratan.\n"
                + "Aku penuhi panggilan-Mu ya Allah untuk berumroh.");
    }
}
