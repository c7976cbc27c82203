/*
 * Robolectric tests of the path from a grid card into the SecondActivity player, and of how the
 * player's favourite toggle feeds the frag_wishlist screen, which MainActivity's drawer opens.
 * Each started intent is taken from the shadow and built into the next activity by hand, so the
 * test drives every hop. Favourites saved by one player show up in a later wishlist screen and in
 * another player within the same test.
 */
package amharic.hitsongs;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * A full entry: an 11-character video id, a hash, then the title the wishlist card is expected
     * to show.
     */
    private static final String HASABE = "Gg25OWzQMqU#Teshome Mitiku - Hasabe";

    @Before
    public void setUp() {
        OfflinePicasso.install();
    }

    /**
     * Starts the player from an intent, usually one that a card or list row started, and idles the
     * looper so the web view and toolbar are ready.
     */
    private static SecondActivity play(Intent intent) {
        SecondActivity player = Robolectric.buildActivity(SecondActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return player;
    }

    /** Taps the player's favourite item and returns the label it shows afterwards. */
    private static String toggleFavorite(SecondActivity player) {
        // The item is looked up in the toolbar's menu and passed straight to
        // onOptionsItemSelected; its title afterwards switches between the add_favorite and
        // remove_favorite strings.
        MenuItem favorite = ((Toolbar) player.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_favorite);
        player.onOptionsItemSelected(favorite);
        return favorite.getTitle().toString();
    }

    @Test
    public void aCardFromTheGridPlaysItsVideo() {
        DetailViewActivity grid = DetailViewActivityTest.open(3, 82, "DJ Khaled");
        DetailViewActivityTest.grid(grid).findViewHolderForAdapterPosition(0).itemView.performClick();
        String entry = ArtistsCollection.getArrayElement(82)[0];
        // Robolectric only records the started intent, so it is replayed here to build the player.
        SecondActivity player = play(shadowOf(grid).getNextStartedActivity());

        WebView web = player.findViewById(R.id.webView);
        // The player puts the entry's first 11 characters, the video id, into the YouTube embed
        // address and shows the text after the hash at index 11 as the video title.
        assertEquals("https://www.youtube.com/embed/" + entry.substring(0, 11), shadowOf(web).getLastLoadedUrl());
        assertEquals(entry.substring(12), ((TextView) player.findViewById(R.id.txtVideoTitle)).getText().toString());
        assertEquals("DJ Khaled", ((Toolbar) player.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void savedVideosAreListedInFavoritesAndOpenThePlayerAgain() {
        String traditional = DetailViewActivity.getArrayElement(3)[0];
        Intent first = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), SecondActivity.class)
                .putExtra("videoid", traditional).putExtra("title", "Ethiopian Traditional Music");
        // The second intent copies the first and overwrites both extras, so the two players show
        // different videos.
        Intent second = new Intent(first).putExtra("videoid", HASABE).putExtra("title", "Teshome Meteku Music");
        SecondActivity player = play(first);
        // Toggling an entry that is not saved yet saves it, and the item then offers
        // remove_favorite; this holds for both players.
        assertEquals(player.getString(R.string.remove_favorite), toggleFavorite(player));
        assertEquals(player.getString(R.string.remove_favorite), toggleFavorite(play(second)));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_favorite, 0);
        Intent favorites = shadowOf(main).getNextStartedActivity();
        // The drawer's favourites item starts frag_wishlist. Its intent is built with a kept
        // controller so the test can pause and resume that screen later.
        assertEquals(frag_wishlist.class.getName(), favorites.getComponent().getClassName());
        ActivityController<frag_wishlist> wishlist = Robolectric.buildActivity(frag_wishlist.class, favorites).setup();
        shadowOf(getMainLooper()).idle();
        RecyclerView saved = wishlist.get().findViewById(R.id.rvWishlist);
        // Both saved entries are listed in the order they were saved, and each card shows the
        // title after the hash.
        assertEquals(2, saved.getAdapter().getItemCount());
        assertEquals(traditional.substring(12), DetailViewActivityTest.cardTitle(saved, 0));
        assertEquals("Teshome Mitiku - Hasabe", DetailViewActivityTest.cardTitle(saved, 1));

        // Removing the first from the player leaves the second, once the list is back in front.
        wishlist.pause();
        // The first player is still open, and toggling its saved entry removes it, so its item
        // goes back to add_favorite.
        assertEquals(player.getString(R.string.add_favorite), toggleFavorite(player));
        wishlist.resume();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, saved.getAdapter().getItemCount());
        assertEquals("Teshome Mitiku - Hasabe", DetailViewActivityTest.cardTitle(saved, 0));

        // A saved card reopens the player with the whole stored entry as videoid, not just its id.
        saved.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent again = shadowOf(wishlist.get()).getNextStartedActivity();
        assertEquals(SecondActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(HASABE, again.getStringExtra("videoid"));
    }
}
