/*
 * Robolectric builds the real MainActivity through setup and visible, then checks the grid only
 * through its RecyclerView and the shadowed toasts. Every row check goes through rowAt, which
 * scrolls and idles the main looper so that layout and binding have run before a holder is looked
 * up. Expected positions follow from DECADES and OPENINGS: the sixties header is at 0, the
 * seventies at 6, the eighties at 9, the nineties at 21 and the 2000s at 42. The fold test changes
 * state, but setUp builds a fresh activity for each test.
 */
package com.zalsadex.aberturadedesenhosanimados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts MainActivity as Android would and uses its screen as a person does: reads the grid,
 * taps an opening and taps a decade's header.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /**
     * Header texts exactly as the grid shows them, leading spaces included.
     */
    private static final String[] DECADES = {"   ANOS 60", "   ANOS 70", "   ANOS 80", "   ANOS 90", "   ANOS 2000"};
    /**
     * Cells per decade in order: 5+2+11+20+9 = 47, which with 5 headers gives the 52 rows checked
     * below.
     */
    private static final int[] OPENINGS = {5, 2, 11, 20, 9};

    private MainActivity activity;
    private RecyclerView recyclerView;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        recyclerView = activity.findViewById(R.id.recycler_view);
    }

    @Test
    public void startShowsBannerAndDecadeGrid() throws Exception {
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());

        // The stand-in banner shows once MainActivity has called loadAd
        ViewGroup adView = activity.findViewById(R.id.adView);
        assertEquals(1, adView.getChildCount());
        assertTrue(adView.getHeight() > 0);

        GridLayoutManager layoutManager = (GridLayoutManager) recyclerView.getLayoutManager();
        assertEquals(3, layoutManager.getSpanCount());
        assertEquals(52, recyclerView.getAdapter().getItemCount());
        // position walks the rows in order, one header and then its decade's cells, and ends at
        // 52.
        int position = 0;
        for (int d = 0; d < DECADES.length; d++) {
            View header = rowAt(position);
            assertEquals(DECADES[d], ((TextView) header).getText().toString());
            assertEquals(recyclerView.getWidth(), header.getWidth());
            position++;
            for (int i = 0; i < OPENINGS[d]; i++, position++) {
                View cell = rowAt(position);
                // With 3 columns a cell gets about a third of the width, so under half rules out a
                // full-span header.
                assertTrue(cell.getWidth() < recyclerView.getWidth() / 2);
                assertNotNull(((ImageView) cell.findViewById(R.id.image_item)).getDrawable());
                assertTrue(((TextView) cell.findViewById(R.id.text_item)).length() > 0);
            }
        }
        // Row 1 is the first sixties cell, 8 the last seventies cell, 10 the first eighties cell
        // and 51 the last row.
        assertEquals("A Pantera Cor-de-rosa ", titleAt(1));
        assertEquals("Popeye", titleAt(8));
        assertEquals("As Aventuras de Babar", titleAt(10));
        assertEquals("Vida E Aventuras de Juniper Lee", titleAt(51));

        // What the screen shows, for a person to look at
        recyclerView.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        View decorView = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888);
        decorView.draw(new Canvas(bitmap));
        // The path is relative to the working directory; FileOutputStream throws if the target
        // folder is missing.
        try (OutputStream out = new FileOutputStream(new File("target", "screen.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void tapOnOpeningShowsItsToast() {
        rowAt(8).performClick();

        assertEquals("Item: Popeye" + R.drawable.popoeye + "clicked", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void tapOnHeaderFoldsAndUnfoldsOnlyThatDecade() {
        // Row 9 is the eighties header; folding it drops its 11 cells, so 52 - 11 = 41 rows.
        rowAt(9).performClick();

        assertEquals("Section: " + "   ANOS 80" + " clicked", ShadowToast.getTextOfLatestToast());
        assertEquals(41, recyclerView.getAdapter().getItemCount());
        assertEquals("Popeye", titleAt(8));
        // With the eighties folded, the nineties header moves from 21 to 10 and its first cell to
        // 11.
        assertEquals("   ANOS 90", ((TextView) rowAt(10)).getText().toString());
        assertEquals("A Pedra Dos Sonhos", titleAt(11));

        // Row 9 is still the eighties header, so this tap unfolds it and its cells return at 10 to
        // 20.
        rowAt(9).performClick();

        assertEquals(52, recyclerView.getAdapter().getItemCount());
        assertEquals("As Aventuras de Babar", titleAt(10));
        assertEquals("Ursinhos Carinhosos", titleAt(20));
        assertEquals("   ANOS 90", ((TextView) rowAt(21)).getText().toString());
    }

    /**
     * Scrolls the grid to a row, as a person would, and returns the view the grid laid out there.
     */
    private View rowAt(int position) {
        recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        // This is null when the row was not laid out, and the assertion then names the row.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " is not on screen", holder);
        return holder.itemView;
    }

    private String titleAt(int position) {
        return ((TextView) rowAt(position).findViewById(R.id.text_item)).getText().toString();
    }
}
