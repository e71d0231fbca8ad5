/*
 * Shows a screen of eleven category buttons; tapping one opens Konten with that category's id and
 * display name as string extras, then closes this screen. onCreate must run first: it inflates the
 * layout, looks up each button and registers this activity as the one shared click listener.
 * onClick then tells the buttons apart by comparing the clicked view against each stored field.
 */
package com.valririo.nasrudin.namalatintumbuhan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Kategori extends AppCompatActivity implements View.OnClickListener {
    /**
     * Filled in onCreate; onClick compares against these references, so they must be the same view
     * objects the listeners were set on.
     */
    Button btn_amylum, btn_bulbus, btn_cortex, btn_flos, btn_folium, btn_fructus, btn_herba, btn_oleum, btn_radix, btn_rhizoma, btn_semen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Kategori");

        // Must come before the findViewById calls, which search this layout; without it they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.activity_kategori);

        btn_amylum = findViewById(R.id.btn_amylum);
        btn_bulbus = findViewById(R.id.btn_bulbus);
        btn_cortex = findViewById(R.id.btn_cortex);
        btn_flos = findViewById(R.id.btn_flos);
        btn_folium = findViewById(R.id.btn_folium);
        btn_fructus = findViewById(R.id.btn_fructus);
        btn_herba = findViewById(R.id.btn_herba);
        btn_oleum = findViewById(R.id.btn_oleum);
        btn_radix = findViewById(R.id.btn_radix);
        btn_rhizoma = findViewById(R.id.btn_rhizoma);
        btn_semen = findViewById(R.id.btn_semen);

        btn_amylum.setOnClickListener(this);
        btn_bulbus.setOnClickListener(this);
        btn_cortex.setOnClickListener(this);
        btn_flos.setOnClickListener(this);
        btn_folium.setOnClickListener(this);
        btn_fructus.setOnClickListener(this);
        btn_herba.setOnClickListener(this);
        btn_oleum.setOnClickListener(this);
        btn_radix.setOnClickListener(this);
        btn_rhizoma.setOnClickListener(this);
        btn_semen.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Identity comparison: only the stored button instances match, and a view matching no
        // branch is ignored.
        if (v == btn_amylum) {
            Intent i = new Intent(this,Konten.class);
            // Both extras are Strings, so the receiver has to read idkategori as a String, not an
            // int.
            i.putExtra("idkategori","1");
            i.putExtra("kategori","Amylum");
            startActivity(i);
            // finish() drops this screen from the back stack, so pressing back in Konten does not
            // return here.
            finish();
        }

       else if (v == btn_bulbus) {
            Intent i = new Intent(this,Konten.class);
            i.putExtra("idkategori","2");
            // One button covers five plant parts under a single id and a comma-joined label.
            i.putExtra("kategori","Bulbus, Cormus, Lignum, Caulis, Tuber");
            startActivity(i);
            finish();
        }

        else if (v == btn_cortex) {
            Intent i = new Intent(this,Konten.class);
            i.putExtra("idkategori","3");
            i.putExtra("kategori","Cortex");
            startActivity(i);
            finish();
        }

        else if (v == btn_flos) {
            Intent i = new Intent(this,Konten.class);
            i.putExtra("idkategori","4");
            i.putExtra("kategori","Flos");
            startActivity(i);
            finish();
        }

        else if (v == btn_folium) {
            Intent i = new Intent(this,Konten.class);
            i.putExtra("idkategori","5");
            i.putExtra("kategori","Folium");
            startActivity(i);
            finish();
        }

        else if (v == btn_fructus) {
            Intent i = new Intent(this,Konten.class);
            i.putExtra("idkategori","6");
            i.putExtra("kategori","Fructus");
            startActivity(i);
            finish();
        }

        else if (v == btn_herba) {
            Intent i = new Intent(this,Konten.class);
            i.putExtra("idkategori","7");
            i.putExtra("kategori","Herba");
            startActivity(i);
            finish();
        }

        else if (v == btn_oleum) {
            Intent i = new Intent(this,Konten.class);
            i.putExtra("idkategori","8");
            i.putExtra("kategori","Oleum");
            startActivity(i);
            finish();
        }

        else if (v == btn_radix) {
            Intent i = new Intent(this,Konten.class);
            i.putExtra("idkategori","9");
            i.putExtra("kategori","Radix");
            startActivity(i);
            finish();
        }

        else if (v == btn_rhizoma) {
            Intent i = new Intent(this,Konten.class);
            // Rhizoma sends 11 and Semen, below, sends 10, so ids do not follow button order; keep
            // each id paired with its label when editing branches.
            i.putExtra("idkategori","11");
            i.putExtra("kategori","Rhizoma");
            startActivity(i);
            finish();
        }

        else if (v == btn_semen) {
            Intent i = new Intent(this,Konten.class);
            i.putExtra("idkategori","10");
            i.putExtra("kategori","Semen");
            startActivity(i);
            finish();
        }
    }
}
