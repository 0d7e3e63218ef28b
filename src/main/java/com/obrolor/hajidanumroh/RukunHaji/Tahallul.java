/*
 * Describes tahallul, the cutting of hair that ends ihram. According to AppTest, it is opened from
 * the last row of both RknHaji and RknUmroh.
 */
package com.obrolor.hajidanumroh.RukunHaji;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class Tahallul extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the isi lookup.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Tahallul\n\n"
                + "Tahallul adalah mencukur atau memotong sebagian rambut kepala sebagai tanda selesainya ihram, sehingga larangan ihram tidak berlaku lagi.");
    }
}
