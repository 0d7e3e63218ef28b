/*
 * Shows the guidance for the two-rakaat prayer at Hijir Ismail followed by Sayyidul Istighfar.
 * AppTest opens it from the eighth Doa row.
 */
package com.obrolor.hajidanumroh.DoaDoa;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.obrolor.hajidanumroh.R;

/**
 * Like the other prayer screens, it fills the isi TextView of the shared activity_bacaan layout
 * with one string and does nothing else.
 */
public class slthijer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the isi lookup, which would otherwise return null.
        setContentView(R.layout.activity_bacaan);
        ((TextView) findViewById(R.id.isi)).setText("Shalat Di Hijer Ismail Dan Sayyidul\n\n"
                + "Shalat sunnah dua rakaat di Hijir Ismail, lalu membaca Sayyidul Istighfar:\n"
                + "Allahumma anta rabbii laa ilaaha illaa anta, khalaqtanii wa ana 'abduka, wa ana 'alaa 'ahdika wa wa'dika mastatha'tu, a'uudzu bika min syarri maa shana'tu, abuu-u laka bini'matika 'alayya, wa abuu-u bidzanbii faghfir lii fa innahu laa yaghfirudz dzunuuba illaa anta.\n"
                + "Ya Allah, Engkau Tuhanku, tiada Tuhan selain Engkau. Engkau menciptakanku dan aku hamba-Mu. Aku di atas perjanjian dan janji-Mu semampuku. Aku berlindung kepada-Mu dari keburukan perbuatanku. Aku mengakui nikmat-Mu atasku dan mengakui dosaku, maka ampunilah aku, sebab tiada yang mengampuni dosa selain Engkau.");
    }
}
