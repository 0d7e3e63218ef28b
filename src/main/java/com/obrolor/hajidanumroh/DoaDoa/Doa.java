/*
 * Lists prayer titles in a ListView. When one is tapped, it shows a short toast and starts the
 * activity for that prayer. The name and image arrays go together to Customlist. The click
 * listener maps each list position to its target activity by index, so reordering name means
 * reordering those checks too. The options menu inflates R.menu.main, and its settings item opens
 * About. startDoa gives a layout a way back to Home.
 */
package com.obrolor.hajidanumroh.DoaDoa;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.obrolor.hajidanumroh.About;
import com.obrolor.hajidanumroh.Customlist;
import com.obrolor.hajidanumroh.Home;
import com.obrolor.hajidanumroh.R;

public class Doa extends AppCompatActivity {
    ListView listview;
    /**
     * Icons passed to Customlist alongside name; every entry is the same kabah image.
     */
    Integer[] image = {
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
    };
    /**
     * List titles in display order. Index i here is the position the click listener receives; for
     * example, index 8, the zam-zam prayer, opens DoaMinumZamzam.
     */
    String[] name = {
            "Niat Haji Dan Umroh",
            "Bacaan Talbiyah",
            "Bacaan Sesudah  Sholawat",
            "Doa Melihat Ka'bah",
            "Doa Thawaf Dari Hajar Aswad",
            "Doa Thawaf Sampai Yaman",
            "Doa Thawaf Menuju Multazam",
            "Shalat Di Hijer Ismail Dan Sayyidul",
            "Doa Minum Air Zam-zam",
            "Doa Menuju Bukit Shfa",
            "Doa Diatas Bukit Shafa",
            "Doa Menuju Shafa"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain lstDoa; otherwise findViewById returns null and the setAdapter
        // call below fails.
        setContentView(R.layout.activity_doa);

        //initiate listview
        listview = findViewById(R.id.lstDoa);

        //create an adaptar class object
        Customlist adapter = new Customlist(this,name,image);
        //Setting the list adapter in ListView
        listview.setAdapter(adapter);

        // Each position is matched by its own if with no else, but only one check can equal
        // position, so their order does not matter. Position 8 is tested last yet still opens
        // DoaMinumZamzam, and a position with no matching check does nothing.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the first title, Niat Haji Dan Umroh; the toast echoes the choice
                // before the new activity starts.
                if (position==0){
                    Toast.makeText(Doa.this, "Niat Haji Dan Umroh", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Doa.this, Niat.class);
                    startActivity(intentku);
                }
                if (position==1){
                    Toast.makeText(Doa.this, "Bacaan Talbiyah", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Doa.this, BacaanTalbiyah.class);
                    startActivity(intentku);
                }
                if (position==2){
                    Toast.makeText(Doa.this, "Bacaan Sesudah Sholawat", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Doa.this, Bacaansetelahsholawat.class);
                    startActivity(intentku);
                }
                if (position==3){
                    Toast.makeText(Doa.this, "Doa melihat kabah", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Doa.this, Delengkabah.class);
                    startActivity(intentku);
                }
                if (position==4){
                    Toast.makeText(Doa.this, "Bacaan Doa Thawaf dari Hajar Aswad", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Doa.this, Doathawafhajaraswad.class);
                    startActivity(intentku);
                }
                if (position==5){
                    Toast.makeText(Doa.this, "Bacaan Doa Thawaf dari Yaman", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Doa.this, DoatwfYamin.class);
                    startActivity(intentku);
                }
                if (position==6){
                    Toast.makeText(Doa.this, "Bacaan Doa Thawaf Menuju Multazam", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Doa.this, DoaThawafMultazam.class);
                    startActivity(intentku);
                }
                if (position==7){
                    Toast.makeText(Doa.this, "Doa Sholat di Hijer Ismail dan Sayyidul", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Doa.this, slthijer.class);
                    startActivity(intentku);
                }
                // Positions 9, 10 and 11 are the Bukit Shafa and Shafa titles in name.
                if (position==9){
                    Toast.makeText(Doa.this, "Doa menuju Bukit Shafa", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Doa.this, mnujubukit.class);
                    startActivity(intentku);
                }
                if (position==10){
                    Toast.makeText(Doa.this, "Doa di atas Bukit Shafa", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Doa.this, Diatasbktshafa.class);
                    startActivity(intentku);
                }
                if (position==11){
                    Toast.makeText(Doa.this, "Doa menuju Shafa", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Doa.this, menujushafa.class);
                    startActivity(intentku);
                }
                if (position==8){
                    Toast.makeText(Doa.this, "Doa minum air zamzam", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Doa.this, DoaMinumZamzam.class);
                    startActivity(intentku);
                }
            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true tells the framework to show the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        boolean handled;
        // Only action_settings is handled here; any other id goes to the superclass, and its
        // result is returned as is.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            Intent intentku = new Intent(Doa.this, About.class);
            startActivity(intentku);
            // True marks the click as consumed, so no further handling runs for it.
            handled = true;

        } else {
            handled = super.onOptionsItemSelected(item);
        }

        return handled;
    }

    /**
     * Same onClick-shaped entry as in Home; opens Home.
     */
    public void startDoa(View view) {
        startActivity(new Intent(this, Home.class));
    }
}
