/*
 * Robolectric tests of DetailViewActivity, the list screen opened from a main-screen row. open
 * builds the screen from its section, position and title extras, grid finds its RecyclerView, and
 * cardTitle reads a card's title. FavoritesTest reuses all three helpers. The tests cover the
 * entry count and first card for each section, the toolbar and up button, search filtering, the
 * intent a card starts, and the thumbnail Picasso is asked for. OfflinePicasso is installed before
 * each test, so image loads record their address and fail instead of reaching the network.
 */
package amharic.hitsongs;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;


@RunWith(RobolectricTestRunner.class)
public class DetailViewActivityTest {

    @Before
    public void setUp() {
        OfflinePicasso.install();
    }

    /**
     * Builds the screen as a row tap would start it: section 0 for categories, 1 for genres, 2 for
     * languages and 3 for artists, plus the row's position and title. setup runs create through
     * resume, and idling the main looper finishes queued layout so view holders exist.
     */
    static DetailViewActivity open(int section, int position, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailViewActivity.class)
                .putExtra("section", section).putExtra("position", position).putExtra("title", title);
        DetailViewActivity activity = Robolectric.buildActivity(DetailViewActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    static RecyclerView grid(DetailViewActivity activity) {
        return activity.findViewById(R.id.rvExpandCategory);
    }

    /**
     * Works only for a card already laid out; findViewHolderForAdapterPosition gives null for a
     * position not on screen, and this line then throws NullPointerException.
     */
    static String cardTitle(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.textViewName)).getText().toString();
    }

    @Test
    public void eachSectionOpensItsRowsList() {
        DetailViewActivity category = open(0, 3, "Ethiopian Traditional Music");
        assertEquals(100, grid(category).getAdapter().getItemCount());
        assertEquals("Best Ethiopian Traditional Music 2014 Solomon Demle - Mech Ayeshiwuna", cardTitle(grid(category), 0));

        DetailViewActivity genre = open(1, 2, "Hip Hop Music");
        assertEquals(50, grid(genre).getAdapter().getItemCount());
        assertEquals("eyob mekonnen somali music with hip hop dance 2017", cardTitle(grid(genre), 0));

        DetailViewActivity language = open(2, 17, "Amharic");
        assertEquals(50, grid(language).getAdapter().getItemCount());
        assertEquals("Ethiopian Music Teddy Afro   Hab Dahlak Amharic Music", cardTitle(grid(language), 0));

        DetailViewActivity artist = open(3, 0, "Teddy Afro");
        assertEquals(50, grid(artist).getAdapter().getItemCount());
        assertEquals("\u1274\u12f2 \u12a0\u134d\u122e Teddy Afro:  BOB MarLey [HD]", cardTitle(grid(artist), 0));

        // "Kpop" names no video, so its row has no case and shows the first genre's list.
        DetailViewActivity unnamed = open(1, 6, "Kpop");
        assertEquals(13, grid(unnamed).getAdapter().getItemCount());
        // Entries are id#title, and split with limit 2 keeps any later '#' inside the title, so
        // the card is expected to show everything after the first hash.
        assertEquals(GenresCollection.getArrayElement(0)[0].split("#", 2)[1], cardTitle(grid(unnamed), 0));
    }

    @Test
    public void theToolbarShowsTheRowAndUpClosesTheScreen() {
        DetailViewActivity activity = open(3, 0, "Teddy Afro");
        assertEquals("Teddy Afro", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        // A RoboMenuItem with android.R.id.home is what the toolbar's up arrow delivers;
        // isFinishing turns true only if the activity answered it with finish().
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchNarrowsIgnoringCaseAndWidensAsLettersGo() {
        DetailViewActivity activity = open(3, 0, "Teddy Afro");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The search view is the action view of a toolbar menu item, so it exists only once setup
        // has built the options menu.
        SearchView search = (SearchView) toolbar.getMenu().findItem(R.id.action_search_category).getActionView();
        String[] queries = {"ETHIOPIAN MUSIC", "Ethiopian", "ethiopia", "LAMBADINA", ""};
        // The counts are matched to the queries by index against the 50 artist entries, ignoring
        // case: "ETHIOPIAN MUSIC" leaves 6, "Ethiopian" 8, the shorter "ethiopia" 15, and the
        // empty query restores all 50.
        int[] counts = {6, 8, 15, 1, 50};
        for (int i = 0; i < queries.length; i++) {
            // With submit false the query filters as typed text would; idling then runs whatever
            // the change queued on the main looper before the count is read.
            search.setQuery(queries[i], false);
            shadowOf(getMainLooper()).idle();
            assertEquals(queries[i], counts[i], grid(activity).getAdapter().getItemCount());
        }
        search.setQuery("lambadina", false);
        shadowOf(getMainLooper()).idle();
        assertEquals("Teddy Afro - Lambadina", cardTitle(grid(activity), 0));
    }

    @Test
    public void aCardOpensThePlayerWithTheWholeEntry() {
        DetailViewActivity activity = open(0, 3, "Ethiopian Traditional Music");
        // The click must start the player with the card's whole id#title entry as videoid and the
        // screen's title as title; the player splits the entry itself.
        grid(activity).findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("VNj8w01iw4w#Hot Ethiopian Traditional Music 2014 Dagne Walle - Wub Abeba", next.getStringExtra("videoid"));
        assertEquals("Ethiopian Traditional Music", next.getStringExtra("title"));
    }

    @Test
    public void aCardAsksPicassoForItsVideosThumbnail() throws InterruptedException {
        open(0, 3, "Ethiopian Traditional Music");
        String thumbnail = "https://i.ytimg.com/vi/K-Jq7kf718I/0.jpg";
        // Picasso loads on its own threads, so the test polls up to 100 times at 50 ms, about five
        // seconds, for the downloader to record this image address.
        for (int i = 0; i < 100 && !OfflinePicasso.requests.contains(thumbnail); i++) {
            Thread.sleep(50);
        }
        // The failure message lists every address recorded, to show what was asked for instead.
        assertTrue(OfflinePicasso.requests.toString(), OfflinePicasso.requests.contains(thumbnail));
    }

    @Test
    public void everyEntryOfEveryListHasAnIdBeforeItsFirstHash() {
        // Row counts of the four main-screen lists, the same 51, 33, 91 and 83 that
        // MainActivityTest checks, so every position a row can open is visited.
        int[] rows = {51, 33, 91, 83};
        for (int section = 0; section < rows.length; section++) {
            for (int position = 0; position < rows[section]; position++) {
                // Section 0 arrays come from DetailViewActivity itself and the other sections from
                // their collection classes; each position yields the entries of one list.
                String[] entries = section == 0 ? DetailViewActivity.getArrayElement(position)
                        : section == 1 ? GenresCollection.getArrayElement(position)
                        : section == 2 ? LanguageCollection.getArrayElement(position)
                        : ArtistsCollection.getArrayElement(position);
                assertTrue(entries.length > 0);
                for (String entry : entries) {
                    // An entry must start with 11 letters, digits, '_' or '-' and then '#',
                    // because the player takes the first 11 characters as the video id and the
                    // text after index 11 as the title; the message names the section, position
                    // and entry that failed.
                    assertTrue(section + "/" + position + ": " + entry, entry.matches("[A-Za-z0-9_-]{11}#.*"));
                }
            }
        }
    }
}
