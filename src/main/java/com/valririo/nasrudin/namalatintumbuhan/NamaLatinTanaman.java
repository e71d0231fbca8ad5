/*
 * Displays a static screen on Latin plant naming; it only sets the title and inflates its layout,
 * with no other logic.
 */
package com.valririo.nasrudin.namalatintumbuhan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NamaLatinTanaman extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Tata Nama Latin Tanaman");

        setContentView(R.layout.activity_nama_latin_tanaman);
    }
}
