/*
 * Robolectric tests that drive the activities on a simulated Android runtime: they build each
 * screen, click its buttons, and check which activity the shadow records as started next, plus the
 * title and text each screen shows. The helper text reads the first text view under the content
 * root, and next reads the class name of the next started intent.
 */
package com.valririo.nasrudin.namalatintumbuhan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Assumes the layout's root is a ViewGroup whose first child is a TextView; any other layout
     * shape fails with a ClassCastException.
     */
    static String text(Activity a) {
        ViewGroup content = a.findViewById(android.R.id.content);
        return ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    static String next(Activity a) {
        // getNextStartedActivity consumes the recorded intent, so each call checks only the launch
        // caused by the preceding click.
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherMenuOpensEachScreen() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valririo.nasrudin.namalatintumbuhan");
        MainActivity m = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // Confirms the launcher entry resolves to MainActivity, so the menu under test is the one
        // users open.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        m.findViewById(R.id.btn_kategori).performClick();
        assertEquals(Kategori.class.getName(), next(m));
        m.findViewById(R.id.btn_nama_latin).performClick();
        assertEquals(NamaLatinTanaman.class.getName(), next(m));
        m.findViewById(R.id.btn_nama_simplisia).performClick();
        assertEquals(NamaSimplisia.class.getName(), next(m));
        assertFalse(m.isFinishing());
    }

    @Test
    public void kategoriOpensKontenOfThatCategoryOnly() {
        Kategori k = Robolectric.buildActivity(Kategori.class).setup().get();
        // A click from a view that is none of Kategori's buttons must leave the screen open.
        k.onClick(new View(k));
        assertFalse(k.isFinishing());
        k.findViewById(R.id.btn_rhizoma).performClick();
        Intent i = shadowOf(k).getNextStartedActivity();
        assertEquals(Konten.class.getName(), i.getComponent().getClassName());
        assertEquals("11", i.getStringExtra("idkategori"));
        // Opening Konten is expected to finish Kategori itself.
        assertTrue(k.isFinishing());

        Konten konten = Robolectric.buildActivity(Konten.class, i).setup().get();
        assertEquals("Rhizoma", konten.getTitle());
        assertTrue(text(konten).contains("Zingiberis Rhizoma - Zingiber officinale"));
        // Checks that only the chosen category's item is shown, not text belonging to another
        // category.
        assertFalse(text(konten).contains("Semen"));
    }

    @Test
    public void namingRulesScreensShowTheirText() {
        Activity latin = Robolectric.buildActivity(NamaLatinTanaman.class).setup().get();
        assertEquals("Tata Nama Latin Tanaman", latin.getTitle());
        assertTrue(text(latin).contains("genus"));
        Activity simplisia = Robolectric.buildActivity(NamaSimplisia.class).setup().get();
        assertEquals("Tata Nama Simplisia", simplisia.getTitle());
        assertTrue(text(simplisia).contains("Zingiberis Rhizoma"));
    }
}
