/*
 * Lists the favourite entries from AppPreference in a two-column grid of cards, each showing the
 * title and a YouTube thumbnail. The adapter is rebuilt in onResume from a fresh list. A card tap
 * starts SecondActivity with the whole entry, where the favourite can be toggled before the user
 * comes back here.
 */
package amharic.hitsongs;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * The favourites screen: the videos saved from the player, as cards that open the player again.
 */
public class frag_wishlist extends AppCompatActivity {

    AppPreference appPreference;
    RecyclerView rvWishlist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wishlist);
        appPreference = new AppPreference(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(R.string.favorite);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        rvWishlist = findViewById(R.id.rvWishlist);
        // Two columns, and the staggered layout lets cards of different heights sit unevenly.
        rvWishlist.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The player may have added or removed favourites since this screen was last shown.
        rvWishlist.setAdapter(new WishlistAdapter(appPreference.getFavorites()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes this screen and returns to whatever opened it.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    class WishlistAdapter extends RecyclerView.Adapter<WishlistAdapter.ViewHolder> {
        List<String> favorites;

        WishlistAdapter(List<String> favorites) {
            // The list is held as given and is replaced only when onResume makes a new adapter.
            this.favorites = favorites;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_detail_view, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            final String entry = favorites.get(position);
            // The split uses a limit of 2, as in SecondActivity, so a title that contains '#'
            // stays whole and split[0] is the id.
            String[] split = entry.split("#", 2);
            holder.textViewName.setText(split[1]);
            holder.cardSearchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(getApplicationContext(), SecondActivity.class)
                            .putExtra("videoid", entry).putExtra("title", getString(R.string.favorite)));
                }
            });
            // The thumbnail address is built from the id alone, and Picasso loads it into the
            // recycled view on every bind.
            Picasso.get().load("https://i.ytimg.com/vi/" + split[0] + "/0.jpg").into(holder.youTubeThumbnailView);
        }

        @Override
        public int getItemCount() {
            // An empty favourites list gives zero cards.
            return favorites.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textViewName;
            ImageView youTubeThumbnailView;
            CardView cardSearchView;

            ViewHolder(View itemView) {
                super(itemView);
                textViewName = itemView.findViewById(R.id.textViewName);
                youTubeThumbnailView = itemView.findViewById(R.id.thumbnailview);
                // card_list is the card that receives the click listener in onBindViewHolder.
                cardSearchView = itemView.findViewById(R.id.card_list);
            }
        }
    }
}
