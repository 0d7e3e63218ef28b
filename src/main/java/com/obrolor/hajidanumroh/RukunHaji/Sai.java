/*
 * Describes sa'i and is the fourth RknHaji row and the third RknUmroh row in AppTest. Its text
 * must begin with the row title "Sa`i" and a newline.
 */
package com.obrolor.hajidanumroh.RukunHaji;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class Sai extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Sa`i\n\n"
                + "Sa'i adalah berjalan tujuh kali antara bukit Shafa dan bukit Marwah, dimulai dari Shafa dan berakhir di Marwah, sesudah thawaf.");
    }
}
