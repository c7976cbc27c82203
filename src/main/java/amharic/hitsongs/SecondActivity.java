/*
 * Plays one video. It takes an entry and a list title from the Intent, shows the title in the
 * toolbar and the entry's text below it, and loads the YouTube embed page for the id into a
 * WebView. A menu item adds or removes the whole entry from the AppPreference favourites.
 */
package amharic.hitsongs;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The player: "videoid" is a whole "videoId#title" entry and "title" the title of the list it
 * came from.
 */
public class SecondActivity extends AppCompatActivity {

    String videoid, title;
    AppPreference appPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
        appPreference = new AppPreference(this);

        // The whole entry is kept, not just the id, because favourites are stored as entries and
        // frag_wishlist splits them again. An entry with no '#' would make split[1] throw.
        videoid = getIntent().getStringExtra("videoid");
        title = getIntent().getStringExtra("title");
        // The id is the text before the first '#'; the title may hold '#' itself.
        String[] split = videoid.split("#", 2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        TextView txtVideoTitle = findViewById(R.id.txtVideoTitle);
        txtVideoTitle.setText(split[1]);

        WebView webView = findViewById(R.id.webView);
        // The embedded player page needs JavaScript to play.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/embed/" + split[0]);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_second, menu);
        // The item is labelled here so that it matches the saved state when the screen opens.
        showFavorite(menu.findItem(R.id.action_favorite));
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        } else if (item.getItemId() == R.id.action_favorite) {
            if (appPreference.isFavorite(videoid)) {
                appPreference.removeFavorite(videoid);
            } else {
                appPreference.addFavorite(videoid);
            }
            // The item is relabelled after the toggle, and returning true ends the handling of
            // this tap.
            showFavorite(item);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // The item's label tells whether the video is saved: it offers what a tap would do.
    private void showFavorite(MenuItem item) {
        item.setTitle(appPreference.isFavorite(videoid) ? R.string.remove_favorite : R.string.add_favorite);
    }
}
