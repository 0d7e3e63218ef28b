/*
 * Describes wukuf at Arafah. Only RknHaji opens it, from its second row, and AppTest expects the
 * text to begin with "Wukuf" and a newline.
 */
package com.obrolor.hajidanumroh.RukunHaji;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class Wukuf extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first so that the isi lookup succeeds.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Wukuf\n\n"
                + "Wukuf adalah berada di Padang Arafah pada 9 Dzulhijjah, sejak tergelincir matahari hingga terbit fajar 10 Dzulhijjah. Tanpa wukuf haji tidak sah, sebab haji adalah Arafah.");
    }
}
