/*
 * Shows the rites of umrah as a clickable list, built by passing the parallel name and image
 * arrays to Customlist. Tapping a row shows a short toast with its label and opens that rite's
 * screen, chosen by row position. A separate method opens the prayer screen.
 */
package com.obrolor.hajidanumroh.RukunUmroh;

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
import com.obrolor.hajidanumroh.RukunHaji.Ihram;
import com.obrolor.hajidanumroh.RukunHaji.Sai;
import com.obrolor.hajidanumroh.RukunHaji.Tahallul;
import com.obrolor.hajidanumroh.RukunHaji.Tawaf;

public class RknUmroh extends AppCompatActivity {

    Integer[] image = {R.mipmap.kabah, R.mipmap.kabah, R.mipmap.kabah, R.mipmap.kabah, R.mipmap.kabah};
    /**
     * The order here must match the position checks in onItemClick: 0 opens Ihram, 1 Tawaf, 2 Sai,
     * 3 Tahallul. Reordering the labels without changing those checks opens the wrong screen.
     */
    String[] name = {"Ihram", "Thawaf Kabah", "Sa`i", "Tahallul"};
    ListView listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rkn_umroh);

        // R.id.umroh must be a ListView inside activity_rkn_umroh, or this assignment fails.
        listview = findViewById(R.id.umroh);

//Create customizable list adapter:
        Customlist adapter = new Customlist(this, name, image);
        listview.setAdapter(adapter);


        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Checks are separate ifs, but the position values are distinct, so at most one
                // branch runs per click; any position above 3 matches none and does nothing.
                if (position == 0) {
                    Toast.makeText(RknUmroh.this, "Ihram", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(RknUmroh.this, Ihram.class);
                    startActivity(intentku);
                }
                if (position == 1) {
                    Toast.makeText(RknUmroh.this, "Thawaf Kabah", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(RknUmroh.this, Tawaf.class);
                    startActivity(intentku);
                }
                if (position == 2) {
                    Toast.makeText(RknUmroh.this, "Sa`i", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(RknUmroh.this, Sai.class);
                    startActivity(intentku);
                }
                if (position == 3) {
                    Toast.makeText(RknUmroh.this, "Tahallul", Toast.LENGTH_SHORT).show();
                    Intent intentku = new Intent(RknUmroh.this, Tahallul.class);
                    startActivity(intentku);
                }
            }
        });
    }

    /**
     * Takes a View so it has the signature Android needs for an android:onClick handler named in a
     * layout; the argument itself goes unused.
     */
    public void startDoa(View view) {
        startActivity(new Intent(this, Doa.class));
    }


}
