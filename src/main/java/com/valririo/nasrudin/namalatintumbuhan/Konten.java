/*
 * Displays one category's entry: the launching intent's kategori extra becomes the title, and
 * idkategori picks which simplisia array item fills txt_konten.
 */
package com.valririo.nasrudin.namalatintumbuhan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class Konten extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String idkategori = getIntent().getStringExtra("idkategori");
        setTitle(getIntent().getStringExtra("kategori"));

        setContentView(R.layout.activity_konten);

        // Item idkategori - 1 holds that category's simplisia.
        TextView txt_konten = findViewById(R.id.txt_konten);
        // Example: idkategori "11" reads index 10; a missing or non-numeric extra makes parseInt
        // throw.
        txt_konten.setText(getResources().getStringArray(R.array.simplisia)[Integer.parseInt(idkategori) - 1]);
    }
}
