/*
 * Main menu with four entries, each with its icon. Tapping a row opens the prayer list, the Hajj
 * list, the Umrah list or the contact page. name and image are parallel arrays of equal length
 * given to Customlist, and the click listener relies on the same index order.
 */
package com.obrolor.hajidanumroh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.obrolor.hajidanumroh.DoaDoa.Doa;
import com.obrolor.hajidanumroh.RukunHaji.RknHaji;
import com.obrolor.hajidanumroh.RukunUmroh.RknUmroh;

public class Home extends AppCompatActivity {
    ListView listview;
    /**
     * Index-aligned with name; the entries at 1 and 2 both use the rukun icon.
     */
    Integer[] image = {
            R.mipmap.doau,
            R.mipmap.rukun,
            R.mipmap.rukun,
            R.mipmap.contac,
    };
    String[] name = {
            "Doa - doa",
            "Rukun Haji",
            "Rukun Umroh",
            "Contact Us",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the listview id used in the lookup below.
        setContentView(R.layout.activity_home);

        //initiate listview
        listview = findViewById(R.id.listview);

        //create an adaptar class object
        Customlist adapter = new Customlist(this, name, image);
        //Setting the list adapter in ListView
        listview.setAdapter(adapter);

        // Position equals the index in name, so position 3, Contact Us, opens Contact rather than
        // Kontak. Each check is a separate if, and only one can match a given position.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    Toast.makeText(Home.this, "Doa - doa", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Home.this, Doa.class);
                    startActivity(intentku);
                }
                if (position == 1) {
                    Toast.makeText(Home.this, "Rukun Haji", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Home.this, RknHaji.class);
                    startActivity(intentku);
                }
                if (position == 2) {
                    Toast.makeText(Home.this, "Rukun Umroh", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Home.this, RknUmroh.class);
                    startActivity(intentku);
                }
                if (position == 3) {
                    Toast.makeText(Home.this, "Contact Us", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(Home.this, Contact.class);
                    startActivity(intentku);
                }
            }
        });


    }

    /**
     * Takes a View so a layout can bind it as an onClick handler; here it starts Home again from
     * Home.
     */
    public void startDoa(View view) {
        startActivity(new Intent(this, Home.class));
    }
}
