/*
 * Shows the short prayer said going toward Shafa, as a title, the transliteration and the meaning.
 * It is opened from the last of the twelve Doa rows.
 */
package com.obrolor.hajidanumroh.DoaDoa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class menujushafa extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById call below.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Doa Menuju Shafa\n\n"
                + "Rabbighfir warham, innaka antal a'azzul akram.\n"
                + "Ya Tuhanku, ampunilah dan rahmatilah, sesungguhnya Engkau Maha Perkasa lagi Maha Mulia.");
    }
}
