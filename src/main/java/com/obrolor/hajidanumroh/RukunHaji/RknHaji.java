/*
 * Lists five Hajj steps, from Ihram to Tahallul, and opens a detail activity for the tapped one
 * after a short toast naming it. name and image are parallel arrays handed to Customlist. The
 * click listener maps positions 0 to 4 to Ihram, Wukuf, Tawaf, Sai and Tahallul in that order.
 * startDoa offers a layout onClick route to the prayer list.
 */
package com.obrolor.hajidanumroh.RukunHaji;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.obrolor.hajidanumroh.Customlist;
import com.obrolor.hajidanumroh.DoaDoa.Doa;
import com.obrolor.hajidanumroh.R;

public class RknHaji extends AppCompatActivity {
    ListView listview;
    /**
     * One icon per entry in name; both arrays hold five items, matching the five positions handled
     * below.
     */
    Integer[] image = {
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
            R.mipmap.kabah,
    };
    /**
     * Display order sets the click positions; for example, Sa`i at index 3 opens Sai.
     */
    String[] name = {
            "Ihram",
            "Wukuf",
            "Thawaf",
            "Sa`i",
            "Tahallul",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply listrknhaji for the lookup below.
        setContentView(R.layout.activity_rkn_haji);

        //initiate listview
        listview = findViewById(R.id.listrknhaji);

        //create an adaptar class object
        Customlist adapter = new Customlist(this,name,image);
        //Setting the list adapter in ListView
        listview.setAdapter(adapter);

        // Separate ifs with no else; only one can match, and positions beyond 4 start nothing.
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position==0){
                    Toast.makeText(RknHaji.this, "Ihram", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(RknHaji.this, Ihram.class);
                    startActivity(intentku);
                }
                if (position==1){
                    Toast.makeText(RknHaji.this, "Wukuf", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(RknHaji.this, Wukuf.class);
                    startActivity(intentku);
                }
                if (position==2){
                    Toast.makeText(RknHaji.this, "Thawaf", Toast.LENGTH_SHORT).show();
                    // The label reads Thawaf, but the target class is Tawaf, in this same package.
                    Intent intentku = new Intent(RknHaji.this, Tawaf.class);
                    startActivity(intentku);
                }
                if (position==3){
                    Toast.makeText(RknHaji.this, "Sa`i", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(RknHaji.this, Sai.class);
                    startActivity(intentku);
                }
                if (position==4){
                    Toast.makeText(RknHaji.this, "Tahallul", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(RknHaji.this, Tahallul.class);
                    startActivity(intentku);
                }
            }
        });


    }

    /**
     * Unlike Home and Doa, this opens the Doa list rather than Home; it keeps the onClick
     * shape, so a layout may call it by name.
     */
    public void startDoa(View view) {
        startActivity(new Intent(this, Doa.class));
    }
}
