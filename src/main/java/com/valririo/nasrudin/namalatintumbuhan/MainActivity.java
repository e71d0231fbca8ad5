/*
 * Runs the app's menu screen: onCreate inflates activity_main, looks up three buttons and
 * registers this activity as their shared click listener, and onClick starts the screen matching
 * the clicked button.
 */
package com.valririo.nasrudin.namalatintumbuhan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Main menu; it does not finish itself, so Back from each screen returns here.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    Button btn_kategori, btn_nama_latin, btn_nama_simplisia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // These lookups need the layout that setContentView has just inflated.
        btn_kategori = findViewById(R.id.btn_kategori);
        btn_nama_latin = findViewById(R.id.btn_nama_latin);
        btn_nama_simplisia = findViewById(R.id.btn_nama_simplisia);

        btn_kategori.setOnClickListener(this);
        btn_nama_latin.setOnClickListener(this);
        btn_nama_simplisia.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Buttons are compared by reference to the fields set in onCreate, so any other view falls
        // through all branches and starts nothing.
        if (v == btn_kategori) {
            startActivity(new Intent(this, Kategori.class));
        }

        else if (v == btn_nama_latin) {
            startActivity(new Intent(this, NamaLatinTanaman.class));
        }

        else if (v == btn_nama_simplisia) {
            startActivity(new Intent(this, NamaSimplisia.class));
        }
    }
}
