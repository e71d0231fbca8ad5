/*
 * Displays a static screen on simplisia naming: it sets the title and inflates its layout, with no
 * further logic.
 */
package com.valririo.nasrudin.namalatintumbuhan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class NamaSimplisia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Tata Nama Simplisia");

        setContentView(R.layout.activity_nama_simplisia);
    }
}
