/*
 * Robolectric tests of MainActivity, built fresh for each test in setUp. They check that the four
 * segmented buttons show one list at a time, that category rows open DetailViewActivity both past
 * and inside the interstitial interval, and that back press opens a rating dialog whose buttons
 * lead to the store or close the app. The drawer items are checked too. Started intents are only
 * recorded by the shadow and read back with getNextStartedActivity, so no other screen actually
 * runs.
 */
package amharic.hitsongs;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The store address that both the rate dialog and the drawer's rate item open, and that the
     * share text ends with.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=amharic.hitsongs";

    private MainActivity activity;

    @Before
    public void setUp() {
        // setup runs create, start and resume, and idling flushes posted work so that the lists
        // are laid out before any test reads them.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
    }

    private RecyclerView list(int id) {
        return activity.findViewById(id);
    }

    /**
     * Scrolling first lays out the row, because findViewHolderForAdapterPosition gives null for a
     * position off screen, such as row 50 of the 51 categories.
     */
    private String rowText(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.txtCategory))
                .getText().toString();
    }

    @Test
    public void startsWithTheCategoriesShowing() {
        assertEquals(View.VISIBLE, list(R.id.rvCategories).getVisibility());
        assertEquals(View.GONE, list(R.id.rvGenres).getVisibility());
        assertEquals(View.GONE, list(R.id.rvLanguage).getVisibility());
        assertEquals(View.GONE, list(R.id.rvArtists).getVisibility());
        assertEquals(51, list(R.id.rvCategories).getAdapter().getItemCount());
        assertEquals("Amharic Music Videos", rowText(list(R.id.rvCategories), 0));
        // The activity places an AdView in banner_container during setup, and the view is there
        // even though no ad fills it.
        assertTrue(((android.view.ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void eachSegmentedButtonShowsItsListAlone() {
        int[] buttons = {R.id.button30, R.id.button31, R.id.button32, R.id.button33};
        int[] lists = {R.id.rvCategories, R.id.rvGenres, R.id.rvLanguage, R.id.rvArtists};
        int[] counts = {51, 33, 91, 83};
        String[] firstRows = {"Amharic Music Videos", "Pop Music", "English", "Teddy Afro"};
        // The order 1, 2, 3, 0 leaves the starting categories first and returns to them last, so
        // each button is also checked for hiding the list shown before it.
        for (int shown : new int[]{1, 2, 3, 0}) {
            activity.findViewById(buttons[shown]).performClick();
            shadowOf(getMainLooper()).idle();
            for (int i = 0; i < lists.length; i++) {
                assertEquals(i == shown ? View.VISIBLE : View.GONE, list(lists[i]).getVisibility());
            }
            assertEquals(counts[shown], list(lists[shown]).getAdapter().getItemCount());
            assertEquals(firstRows[shown], rowText(list(lists[shown]), 0));
        }
    }

    private Intent tapCategoryRow(int position) {
        RecyclerView categories = list(R.id.rvCategories);
        categories.scrollToPosition(position);
        shadowOf(getMainLooper()).idle();
        categories.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpensCategory(Intent next, int position, String title) {
        assertEquals(DetailViewActivity.class.getName(), next.getComponent().getClassName());
        // The -1 default makes a missing extra fail this check instead of passing as 0.
        assertEquals(0, next.getIntExtra("section", -1));
        assertEquals(position, next.getIntExtra("position", -1));
        assertEquals(title, next.getStringExtra("title"));
    }

    @Test
    public void aCategoryRowOpensItsVideosPastAndInsideTheAdInterval() {
        // No interstitial yet: past the interval, the ad path runs and, with no ad filled,
        // opens the screen at once.
        assertTrue(System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(activity) > InterstitialUtils.TIME_INTERVAL);
        assertOpensCategory(tapCategoryRow(3), 3, "Ethiopian Traditional Music");

        // Stamping the time now puts the next tap inside the interval, the other branch; row 5
        // must open at once there too.
        PreferencesUtil.saveCurrentTimeStamp(activity);
        assertOpensCategory(tapCategoryRow(5), 5, "Best Amharic Music");
    }

    /**
     * Back press shows the rate dialog instead of closing. Its first button stays gone until a
     * rating is set, and then both buttons show.
     */
    private Dialog rateDialog(float rating) {
        activity.onBackPressed();
        shadowOf(getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.GONE, dialog.findViewById(R.id.button).getVisibility());
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(rating);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.button).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.btn).getVisibility());
        return dialog;
    }

    @Test
    public void fourStarsSendTheUserToTheStore() {
        // At 4 stars the first button reads show_rate_title; it opens the store page and dismisses
        // the dialog.
        Dialog dialog = rateDialog(4);
        FlatButton first = dialog.findViewById(R.id.button);
        assertEquals(activity.getString(R.string.show_rate_title), first.getText().toString());
        first.performClick();
        shadowOf(getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_PAGE, store.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void belowFourStarsOnlyCloseTheDialog() {
        // At 2 stars the same button reads rate_dialog_title instead.
        Dialog dialog = rateDialog(2);
        FlatButton first = dialog.findViewById(R.id.button);
        assertEquals(activity.getString(R.string.rate_dialog_title), first.getText().toString());
        first.performClick();
        shadowOf(getMainLooper()).idle();
        // No intent is started and the activity keeps running: only the dialog closes.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theSecondButtonClosesTheApp() {
        Dialog dialog = rateDialog(5);
        // The second button, btn, dismisses the dialog and finishes the activity.
        dialog.findViewById(R.id.btn).performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    private Intent drawerItem(int id) {
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // performIdentifierAction runs the item through the navigation view's listener, as a tap
        // would.
        navigation.getMenu().performIdentifierAction(id, 0);
        shadowOf(getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void drawerItemsShareRateAndCloseTheDrawer() {
        Intent chooser = drawerItem(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_PAGE));

        Intent rate = drawerItem(R.id.nav_rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_PAGE, rate.getDataString());

        Intent moreApps = drawerItem(R.id.nav_moreapps);
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        // Only the prefix is checked; the developer id after it is not asserted.
        assertTrue(moreApps.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));

        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Opening without animation makes isDrawerOpen true at once, before the home item is
        // picked.
        drawer.openDrawer(GravityCompat.START, false);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The home item starts no activity, so getNextStartedActivity gives null.
        assertNull(drawerItem(R.id.nav_home));
        // The drawer slides shut as frames are drawn.
        for (int frame = 0; frame < 30; frame++) {
            // Thirty frames of 20 ms, 600 ms of clock in all, step the closing animation;
            // computeScroll advances the drawer's scroller each frame, as drawing would.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }
}
