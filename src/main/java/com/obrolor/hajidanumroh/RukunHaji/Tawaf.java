/*
 * Describes thawaf. AppTest maps both RknHaji's "Thawaf" row and RknUmroh's "Thawaf Kabah" row to
 * this screen, but compares the first line only with the RknHaji title.
 */
package com.obrolor.hajidanumroh.RukunHaji;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class Tawaf extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the isi lookup.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Thawaf\n\n"
                + "Thawaf adalah mengelilingi Ka'bah tujuh kali, dimulai dari Hajar Aswad dengan Ka'bah di sebelah kiri, dalam keadaan suci. Thawaf ifadhah adalah rukun haji, thawaf umroh adalah rukun umroh.");
    }
}
