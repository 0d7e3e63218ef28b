/*
 * Shows the verse recited on the way to the hill of Shafa and is opened from the tenth Doa row.
 * AppTest expects the first line of the text to equal that row's title.
 */
package com.obrolor.hajidanumroh.DoaDoa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class mnujubukit extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that the isi lookup searches.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Doa Menuju Bukit Shfa\n\n"
                + "Innash shafaa wal marwata min sya'aa-irillaah. Abda-u bimaa bada-allaahu bih.\n"
                + "Sesungguhnya Shafa dan Marwah termasuk syiar-syiar Allah. Aku memulai dengan apa yang Allah mulai.");
    }
}
