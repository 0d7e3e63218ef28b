/*
 * Shows the prayer on seeing the Ka'bah in the isi TextView. AppTest expects the first line to
 * equal the title of the fourth Doa row.
 */
package com.obrolor.hajidanumroh.DoaDoa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

public class Delengkabah extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById call, which searches this layout.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Doa Melihat Ka'bah\n\n"
                + "Allahumma zid haadzal baita tasyriifan wa ta'zhiiman wa takriiman wa mahaabah.\n"
                + "Ya Allah, tambahkanlah kemuliaan, keagungan, kehormatan dan kewibawaan pada Baitullah ini.");
    }
}
