/*
 * Describes ihram and some of its prohibitions. According to AppTest, the RknHaji list and the
 * RknUmroh list both open it from their first row.
 */
package com.obrolor.hajidanumroh.RukunHaji;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class Ihram extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout holding isi before the lookup runs.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Ihram\n\n"
                + "Ihram adalah niat memulai haji atau umroh dari miqat dengan memakai pakaian ihram. Selama ihram dilarang antara lain memakai wangi-wangian, memotong rambut dan kuku, serta berburu.");
    }
}
