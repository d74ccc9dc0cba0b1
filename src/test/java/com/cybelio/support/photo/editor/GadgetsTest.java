/*
 * Drives the Gadgets activity under Robolectric, always starting it with an "index" extra that
 * picks a sticker category. The CATEGORIES table feeds the loops that check which category the
 * grid opens on, what each button switches it to, and that the category shown after a pause and
 * resume is the one the intent named. The other tests check that tapping a cell finishes with the
 * sticker bitmap and its category, and that back finishes cancelled with no data.
 */
package com.cybelio.support.photo.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GadgetsTest {

    /** Category code, its button, its first sticker and its count of cells, as in JOBS.md. */
    private static final int[][] CATEGORIES = {
            {1, R.id.Gflag, R.drawable.flag1, 33},
            {2, R.id.Gjets, R.drawable.jets1, 10},
            {3, R.id.Ghat, R.drawable.cap1, 20},
            {4, R.id.Gglasse, R.drawable.glasse1, 13},
            {5, R.id.Gheros, R.drawable.hero1, 22},
            {6, R.id.Gmoustache, R.drawable.moustache1, 10},
            {8, R.id.Gtie, R.drawable.tie1, 36},
            {9, R.id.Ghair, R.drawable.hair1, 26},
            {11, R.id.Gmask, R.drawable.mask14, 12},
    };

    /**
     * setup() runs the activity through create, start and resume, so the grid and ad view are
     * ready when this returns.
     */
    private static ActivityController<Gadgets> start(int index) {
        Intent intent = new Intent().putExtra("index", index);
        return Robolectric.buildActivity(Gadgets.class, intent).setup();
    }

    private static GridView grid(Activity activity) {
        return activity.findViewById(R.id.gridgudgets);
    }

    /** The drawable that a cell of the grid shows, with the border behind it. */
    private static int cellImage(GridView grid, int position) {
        // A null convertView makes the adapter build a new row rather than reuse one.
        ImageView cell = grid.getAdapter().getView(position, null, grid)
                .findViewById(R.id.imagerow);
        assertEquals(R.drawable.border, shadowOf(cell.getBackground()).getCreatedFromResId());
        // getCreatedFromResId returns the resource id the drawable was loaded from, so it can be
        // compared with R.drawable ids.
        return shadowOf(cell.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensOnTheCallersCategoryAndReturnsToItOnResume() {
        for (int[] category : CATEGORIES) {
            GridView grid = grid(start(category[0]).get());
            assertEquals(category[3], grid.getAdapter().getCount());
            assertEquals(category[2], cellImage(grid, 0));
        }
        // Code 7 is in no row of the table; for it the activity sets no adapter at all.
        assertNull(grid(start(7).get()).getAdapter());

        ActivityController<Gadgets> controller = start(11);
        // A non-null request shows loadAd was called during setup.
        assertNotNull(((AdView) controller.get().findViewById(R.id.adView)).request);
        controller.get().findViewById(R.id.Gtie).performClick();
        controller.pause().resume();
        // After resume the grid again shows the intent's category (11, masks), not the tie
        // category the click chose.
        assertEquals(R.drawable.mask14, cellImage(grid(controller.get()), 0));
    }

    @Test
    public void eachButtonSwitchesTheGridToItsCategory() {
        // Starting on 7 leaves the grid without an adapter, so every category seen below comes
        // from a button.
        Gadgets gadgets = start(7).get();
        for (int[] category : CATEGORIES) {
            gadgets.findViewById(category[1]).performClick();
            assertEquals(category[3], grid(gadgets).getAdapter().getCount());
            assertEquals(category[2], cellImage(grid(gadgets), 0));
        }
    }

    @Test
    public void pickReturnsTheTappedStickerAndItsCategory() {
        Gadgets gadgets = start(3).get();
        GridView grid = grid(gadgets);
        // Position 19 is the last of the 20 hat cells, and it shows cap01.
        assertEquals(R.drawable.cap01, cellImage(grid, 19));
        grid.performItemClick(null, 19, grid.getAdapter().getItemId(19));

        assertTrue(gadgets.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(gadgets).getResultCode());
        Intent result = shadowOf(gadgets).getResultIntent();
        // The default of 0 matches no category code, so a missing extra fails the check.
        assertEquals(3, result.getIntExtra("index1", 0));
        Bitmap picked = result.getParcelableExtra("wall_id");
        assertTrue(picked.sameAs(BitmapFactory.decodeResource(gadgets.getResources(), R.drawable.cap01)));
        // The toast shows the tapped position as text.
        assertEquals("19", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backFinishesWithNoResult() {
        Gadgets gadgets = start(1).get();
        gadgets.onBackPressed();
        assertTrue(gadgets.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(gadgets).getResultCode());
        assertNull(shadowOf(gadgets).getResultIntent());
    }
}
