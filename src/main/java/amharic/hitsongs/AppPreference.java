/*
 * Keeps the user's favourites as one newline-joined string under a single key in a private
 * preferences file. Every add or remove reads the whole list, changes it and writes all of it
 * back, so each call sees the last saved state.
 */
package amharic.hitsongs;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The user's favourite videos, kept in the app's preferences as whole "videoId#title" entries,
 * oldest first.
 */
public class AppPreference {

    private static final String FAVORITES = "favorites";

    private final SharedPreferences preferences;

    public AppPreference(Context context) {
        preferences = context.getSharedPreferences("app_preference", Context.MODE_PRIVATE);
    }

    public List<String> getFavorites() {
        String saved = preferences.getString(FAVORITES, "");
        // No entry holds a line break, so one line an entry keeps them apart.
        return saved.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(saved.split("\n")));
    }

    public boolean isFavorite(String entry) {
        return getFavorites().contains(entry);
    }

    public void addFavorite(String entry) {
        List<String> favorites = getFavorites();
        // Adding an entry that is already present writes nothing, so the list never holds
        // duplicates and an entry keeps its first position.
        if (!favorites.contains(entry)) {
            favorites.add(entry);
            save(favorites);
        }
    }

    public void removeFavorite(String entry) {
        List<String> favorites = getFavorites();
        // Removes only the first match and still saves when the entry is absent.
        favorites.remove(entry);
        save(favorites);
    }

    private void save(List<String> favorites) {
        preferences.edit().putString(FAVORITES, TextUtils.join("\n", favorites)).apply();
    }
}
