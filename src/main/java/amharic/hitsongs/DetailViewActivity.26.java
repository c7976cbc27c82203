package amharic.hitsongs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DetailViewActivity extends AppCompatActivity {

    List<String> expandCategoryList = new ArrayList<>();
    int section, position;
    String title;
    RecyclerView recyclerViewMenu;
    ExpandCategoryAdapter rvExpandCategoryAdapter;
    AppPreference appPreference;
    SharedPreferences preferences;
    private AdView adView;

    @Override
    protected void onDestroy() {
        // adView is only assigned in onCreate, hence the null check. It is released before
        // super.onDestroy().
        if (adView != null)
            adView.destroy();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_view);
        preferences = getSharedPreferences("mysession", Context.MODE_PRIVATE);
        // The banner placement id is read from the "mysession" preferences under "facebookbanner".
        adView = new AdView(this, preferences.getString("facebookbanner", ""), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


        appPreference = new AppPreference(this);

        section = getIntent().getIntExtra("section", 0);
        position = getIntent().getIntExtra("position", 0);
        // This is null when the extra is absent. It is also passed on unchanged to the next
        // screen.
        title = getIntent().getStringExtra("title");

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(title);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Only sections 0 to 3 load data. Any other section leaves the list empty, so the grid
        // shows nothing. If the extras are missing, both values default to 0, which loads list0
        // through getArrayElement.
        if (section == 0) {
            expandCategoryList = Arrays.asList(getArrayElement(position));
        }
        if (section == 1) {
            expandCategoryList = Arrays.asList(GenresCollection.getArrayElement(position));
        }
        if (section == 2) {
            expandCategoryList = Arrays.asList(LanguageCollection.getArrayElement(position));
        }
        if (section == 3) {
            expandCategoryList = Arrays.asList(ArtistsCollection.getArrayElement(position));
        }

        recyclerViewMenu = findViewById(R.id.rvExpandCategory);
        // The RecyclerView's own size does not change with its items. Filtering only swaps the
        // content.
        recyclerViewMenu.setHasFixedSize(true);

        // Two vertical columns, and cards may differ in height.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerViewMenu.setLayoutManager(staggeredGridLayoutManager);

        rvExpandCategoryAdapter = new ExpandCategoryAdapter(expandCategoryList);
        recyclerViewMenu.setAdapter(rvExpandCategoryAdapter);

    }
    
    /**
     * Each entry is "videoId#title", and the id is everything before the first '#'. Some titles
     * start with '#' themselves, which gives a double "##". Repeated entries are kept, and each
     * one shows as its own card.
     */
    private static String [] list50={"ZcCnO9hS0oY#Teshome Mitiku non Stop Ethiopian Music",
            "DmjTKxeDYtc#TESHOME MITIKU  SUSEGNASH", "AtW-g421xgY#Teshome Meteku - Mot adeladlogn",
            "X0snKfgC8XI#Teshome Mitiku ~ Ye Wello Lej", "32ur_13lkaM#teshome miteku",
            "FHsVw1oTm-Y#Ethiopian Music : Teshome Meteku - Mot adeladlogn", "Gg25OWzQMqU#Teshome Mitiku - Hasabe",
            "8rBLEPr2Jho##Ethiopian Teshome Meteku ~ Emamaye Ethiopia Best Song",
            "4BrWUZ6woPQ#Hasabe By Teshome Mitiku Live On VOA African Beat Show", "_Fw_kITb5io#Teshome Mitiku Wude",
            "u-0ldQa1QHo#Teshome Meteku - Gara ser new betesh",
            "MGWnhN1iFyk#\u1270\u123e\u1218 \u121d\u1275\u12a9 \u1235\u1265\u1235\u1265 \u1219\u12da\u1243\u12ce\u127d Teshome mitiku non stop song",
            "SX9NkMyw9s8#Teshome Meteku   Mot adeladlogn", "GuijUbZ9dfc#Teshome Mitiku non Stop Ethiopian Music",
            "fTq1YGRoWrI#Teshome Mitiku / \u1270\u123e\u1218 \u121d\u1275\u12a9 - 'Photoyen Ayichew / \u134e\u1276\u12ec\u1295 \u12a0\u12ed\u127c\u12cd' (With Lyrics)",
            "2HcFpOIpYnw#Teshome Mitiku The legend",
            "HqU61OOorxo#Ambassel By Teshome Mitiku Live On VOA African Beat Show",
            "xNalDSGYFB4#Timeless Ethiopian Music by  \u1270\u123e\u1218  \u121d\u1275\u12a9 Teshome Mitiku Susegnash \u1231\u1230\u129b\u123d\u1362",
            "Ql8XdUpkt_0#Teshome Mitiku's New Song single-\"Alechelewem Ene\"",
            "i_R0Y5K5XNg#Teshome Meteku   Mot adeladlogn 2", "gkJJvznQDuY#AB Teshome Mitiku",
            "Ha2j4DMLpzY#Teshome Mitiku ~ Ye Wello Lej", "M2j7fqrGYLw#Che Belew",
            "YLCfEmW1LJk#Etemete By Teshome Mitiku Live On VOA African Beat Show", "X641uu4mgcI#Teshome Mitiku Intvw",
            "0HCd2R3OZGU#Rouse Visiting Artist Lecture: \u201cOn Ethiopian Jazz\u201d: Teshome Mitiku with Either/Orchestra",
            "ojS-z8fW__Q##Ethiopian New Song Teshome Mitiku ~ Demo Demo",
            "mqTiC_heh7k#Baye Speedy - filfilu - Adarashu Bettie - Teshome Demissie",
            "R4T5SKnWXZc#semaye silawos.wmv ethiopian lovely tizeta music",
            "wLYK4WxhY6k##Ethiopian Teshome Mitiku ~ Eyut Selyayun \u3010\u12a5\u12e9\u1275 \u1232\u1208\u12eb\u12ee\u1295\u3011Ethiopian music",
            "IdmJGjA_Oow#Gara Ser N\u00e8w B\u00e9tesh - T\u00e8shom\u00e9 Meteku Teshome Meteku Ethiopiques",
            "Zbuj8WePx8w#Teshome Mitiku - Shagiye", "4t2Y00C5x6I#Teshome Mitiku   Minew Zim Alesh",
            "sHAo1HpBTnc#Teshome mitiku asrat woldeyes \u1270\u123e\u1218 \u121d\u1275\u12a9 \u1208\u12a0\u1235\u122b\u1275 \u12c8\u120d\u12f0\u12e8\u1235 \u12e8\u12d8\u1348\u1290\u12cd \u1219\u12da\u1243 2018/2010",
            "ObtBceZImqQ#Teshome Mitiku {\u12d3\u1208\u121a\u1271} Alemitu",
            "D8IZxG07cPA#Leaderless People-Teshome Mitiku",
            "GrmRGuI6pEs##Ethiopian Teshome mitiku  ~ \u201cEthiopia Hagrachen\" New Song",
            "TmqIsVvOkU8#Teshome Mikitu gara ser new betesh - Lyrics", "zK7n_022xYg#Introducing Emilia Mitiku",
            "6XVMvCJWY2s#Ethiopian Music: Teshome Aseged Yene Akal  anchiew Nesh - YouTube.flv.mp4",
            "FvVf7DWgv3I#\"Yezemend yebada \"Teshome Mitiku  live on Chicago Jazz Festival",
            "5GrJw6PuvKg#Professor Asrat Woldyes", "0eM2mbNB7sk#Teshome Mitiku",
            "Wa5PMFUS6BU#Emilia Mitiku | Lost Inside (Official Video)",
            "cIAUfLuynNY#Teshome Mitiku/Either Orchestra - Fotoyen Ayichew (Ethiopian Music)  \u1270\u123e\u1218 \u121d\u1275\u12a9 - \u134e\u1276\u12ec\u1295 \u12a0\u12ed\u1278\u12cd",
            "W5GfoEJNJo8#Teshome Mitiku - Gara Ser New Betesh",
            "huVCqbk3Q9o#Teshome Mitiku On His Music Career, How He Started",
            "qZlFmG2kfvE#Teshome Mitku new song (2016) - eyut ciyaleyayun ( \u12a5\u12e9\u1275 \u1235\u1208\u12eb\u12e9\u1295)  - political message",
            "FsuEjcGuqIk#Teshome Mitiku/\u1270\u123e\u1218 \u121d\u1275\u12a9\u1361 collection Ethiopian music",
            "koH4NSCAwkk#Either/Orchestra with Teshome Mitiku", "ZcCnO9hS0oY#Teshome Mitiku non Stop Ethiopian Music",
            "Qab9WV9_rYY#Teshome Mitiku- Etemete/\u12a5\u1274\u121c\u1274 \u12e8\u120e\u121a \u123d\u1273 \u12eb\u1230\u12cd\u12ec \u121d\u1295 \u12a0\u1208\u123d \u121b\u1273 VIDEO-2015",
            "AFBbbG1m4Jo#Teshome Mitiku /\u1203\u1233\u1264- Hasabe -VIDEO-2015, dedicated for Ethio Ladies",
            "AtW-g421xgY#Teshome Meteku - Mot adeladlogn",
            "7PKLJljronQ#Teshome Mitiku -Ewedeshalew/\u12a5\u12c8\u12f5\u123b\u1208\u12cd Live Video 2015",
            "YoU6xDJed38#Ethiopia \u2015 \"Ambassel\" (\u12a0\u121d\u1263\u1230\u120d): Amharic music by Teshome Mitiku with Either/Orchestra",
            "IdmJGjA_Oow#Gara Ser N\u00e8w B\u00e9tesh - T\u00e8shom\u00e9 Meteku Teshome Meteku Ethiopiques",
            "X0snKfgC8XI#Teshome Mitiku ~ Ye Wello Lej", "DmjTKxeDYtc#TESHOME MITIKU  SUSEGNASH",
            "4t2Y00C5x6I#Teshome Mitiku   Minew Zim Alesh",
            "fTq1YGRoWrI#Teshome Mitiku / \u1270\u123e\u1218 \u121d\u1275\u12a9 - 'Photoyen Ayichew / \u134e\u1276\u12ec\u1295 \u12a0\u12ed\u127c\u12cd' (With Lyrics)",
            "d2j_BGwNyrk#Teshome Mitiku \u1270\u123e\u1218 \u121d\u1275\u12a9 - \u1231\u1230\u129b\u123d [Ethiopian Music Classics]",
            "FHsVw1oTm-Y#Ethiopian Music : Teshome Meteku - Mot adeladlogn",
            "xNalDSGYFB4#Timeless Ethiopian Music by  \u1270\u123e\u1218  \u121d\u1275\u12a9 Teshome Mitiku Susegnash \u1231\u1230\u129b\u123d\u1362",
            "cIAUfLuynNY#Teshome Mitiku/Either Orchestra - Fotoyen Ayichew (Ethiopian Music)  \u1270\u123e\u1218 \u121d\u1275\u12a9 - \u134e\u1276\u12ec\u1295 \u12a0\u12ed\u1278\u12cd",
            "6XVMvCJWY2s#Ethiopian Music: Teshome Aseged Yene Akal  anchiew Nesh - YouTube.flv.mp4",
            "u-0ldQa1QHo#Teshome Meteku - Gara ser new betesh", "Gg25OWzQMqU#Teshome Mitiku - Hasabe",
            "0HCd2R3OZGU#Rouse Visiting Artist Lecture: \u201cOn Ethiopian Jazz\u201d: Teshome Mitiku with Either/Orchestra",
            "YcqkQgmZauw#Teshome Mitiku \u1270\u123e\u1218 \u121d\u1275\u12a9 - \u1264\u1273\u127d\u1295 \u12a0\u1295\u12f5 \u1290\u12cd [Ethiopian Music Classics]",
            "Ql8XdUpkt_0#Teshome Mitiku's New Song single-\"Alechelewem Ene\"", "0eM2mbNB7sk#Teshome Mitiku",
            "HqU61OOorxo#Ambassel By Teshome Mitiku Live On VOA African Beat Show",
            "WtgiOu1TuyU#Teshome Mitiku - Bichegnaw (\u1265\u1278\u129b\u12cd)", "gkJJvznQDuY#AB Teshome Mitiku",
            "mtX0qHm0OHg#Teshome Mitiku \u1270\u123e\u1218 \u121d\u1275\u12a9 - \u1273\u122a\u12a9 \u1263\u132d\u1229\u122d [Ethiopian Music Classics]",
            "mqTiC_heh7k#Baye Speedy - filfilu - Adarashu Bettie - Teshome Demissie",
            "SX9NkMyw9s8#Teshome Meteku   Mot adeladlogn", "D-xEygcLXHk#teshome aseged",
            "_Fw_kITb5io#Teshome Mitiku Wude", "R4T5SKnWXZc#semaye silawos.wmv ethiopian lovely tizeta music",
            "X641uu4mgcI#Teshome Mitiku Intvw", "32ur_13lkaM#teshome miteku",
            "lxxjK3INfIo#Ethiopian Love Song \u121e\u1275 \u12a0\u12f0\u120b\u12f5\u120e\u129d  Teshome Mitiku",
            "GuijUbZ9dfc#Teshome Mitiku non Stop Ethiopian Music", "koH4NSCAwkk#Either/Orchestra with Teshome Mitiku",
            "VGRjwuzNpv0#Teshome Asegid - Yekubaya Wetet (Ethiopian Music)",
            "FZgxw3tMCw0#Ethiopian Music Teshome Mitiku Susegnash cover by Yoseph Tamrat",
            "FvVf7DWgv3I#\"Yezemend yebada\"Teshome Mitiku  live on Chicago Jazz Festival",
            "zK7n_022xYg#Introducing Emilia Mitiku", "D8IZxG07cPA#Leaderless People-Teshome Mitiku",
            "sKQ_UaLqZrw#Teshome Mitiku about His Daughter , Emilia Mitiku, His Mom and Bati",
            "TmqIsVvOkU8#Teshome Mikitu gara ser new betesh **LYRICS**",
            "qgTGRtokiOs#Teshome Mitiku \u1270\u123e\u1218 \u121d\u1275\u12a9 - \u12e8\u129b \u1290\u1308\u122d [Ethiopian Music Classics]",
            "9P67gWimPAw#Yewello Lij Teshome Mitiku Ethiopian Music",
            "QId5CmqG46g#Teshome Mitiku\u2019s advice to young up-coming musicians",
            "QuW8vWlhhsI#Teshome Mitiku on his ups and downs",
            "t-eEskaq7eA#Gara Ser N\u00e8w B\u00e9tesh   T\u00e8shom\u00e9 Meteku Teshome Meteku Ethiopiques",
            "huVCqbk3Q9o#Teshome Mitiku On His Music Career, How He Started",
            "5lpa6r8e9PI#Teshome Mitiku on his plan to go back home to Ethiopia"};

    /**
     * Values 0 to 50 select the matching list. Any other value, including a negative one, falls
     * back to list0.
     */
    public static String [] getArrayElement(int decade){

        switch (decade){

            case 0:

                return list0;
            case 1:

                return list1;
            case 2:

                return list2;
            case 3:

                return list3;
            case 4:

                return list4;
            case 5:

                return list5;
            case 6:

                return list6;
            case 7:

                return list7;
            case 8:

                return list8;
            case 9:

                return list9;
            case 10:

                return list10;
            case 11:

                return list11;
            case 12:

                return list12;
            case 13:

                return list13;
            case 14:

                return list14;
            case 15:

                return list15;
            case 16:

                return list16;
            case 17:

                return list17;
            case 18:

                return list18;
            case 19:

                return list19;
            case 20:

                return list20;
            case 21:

                return list21;
            case 22:

                return list22;
            case 23:

                return list23;
            case 24:

                return list24;
            case 25:

                return list25;
            case 26:

                return list26;
            case 27:

                return list27;
            case 28:

                return list28;
            case 29:

                return list29;
            case 30:

                return list30;
            case 31:

                return list31;
            case 32:

                return list32;
            case 33:

                return list33;
            case 34:

                return list34;
            case 35:

                return list35;
            case 36:

                return list36;
            case 37:

                return list37;
            case 38:

                return list38;
            case 39:

                return list39;
            case 40:

                return list40;
            case 41:

                return list41;
            case 42:

                return list42;
            case 43:

                return list43;
            case 44:

                return list44;
            case 45:

                return list45;
            case 46:

                return list46;
            case 47:

                return list47;
            case 48:

                return list48;
            case 49:

                return list49;
            case 50:

                return list50;
                default:

                return list0;

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow closes this screen. The event is still handed to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_detail, menu);

        SearchView searchView = (SearchView) menu.findItem(R.id.action_search_category).getActionView();
        // Filtering runs on every keystroke, not on submit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit handling to the SearchView itself.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                List<String> resultList = rvExpandCategoryAdapter.updateData(expandCategoryList,s.toLowerCase());
                rvExpandCategoryAdapter.setItems(resultList);
                // The whole list is replaced, so every row is rebound rather than individual
                // changes being reported.
                rvExpandCategoryAdapter.notifyDataSetChanged();
                return true;
            }
        });

        return true;
    }

    /**
     * This field shadows the activity's expandCategoryList. Inside the adapter, positions refer to
     * the current filtered list, while the activity's list stays the full, unfiltered source.
     */
    class ExpandCategoryAdapter extends RecyclerView.Adapter<ExpandCategoryAdapter.ViewHolder> {
        List<String> expandCategoryList;

        ExpandCategoryAdapter(List<String> expandCategoryList) {
            this.expandCategoryList = expandCategoryList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_detail_view, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {

            // Entry is "videoId#title"; the title itself may begin with '#'
            final String[] split = expandCategoryList.get(position).split("#", 2);

            holder.textViewName.setText(split[1]);
            holder.cardSearchView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // An interstitial is shown only when more than TIME_INTERVAL milliseconds have
                    // passed since the stored timestamp. In that case the next screen opens only
                    // after the ad is closed. Otherwise the next screen opens at once, with the
                    // same extras.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(DetailViewActivity.this) > InterstitialUtils.TIME_INTERVAL) {
                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {
                                // The "videoid" extra carries the whole "videoId#title" entry, not
                                // only the id. The "title" extra is the toolbar title of this
                                // screen, not the song title.
                                startActivity(new Intent(getApplicationContext(), SecondActivity.class).putExtra("videoid", expandCategoryList.get(position)).putExtra("title", title));
                            }
                        });
                    } else
                        startActivity(new Intent(getApplicationContext(), SecondActivity.class).putExtra("videoid", expandCategoryList.get(position)).putExtra("title", title));
                }
            });

            // The thumbnail is fetched by the id before the first '#'. For "Gg25OWzQMqU#Teshome
            // Mitiku - Hasabe", that id is "Gg25OWzQMqU".
            Picasso.get().load("https://i.ytimg.com/vi/" + split[0] + "/0.jpg").into(holder.youTubeThumbnailView);


        }

        /**
         * Always filter from the list passed in, which is the activity's full list, so that
         * deleting characters widens the result again. The caller lowercases the query and this
         * method lowercases the title, so matching ignores case. An empty query matches every
         * entry because contains("") is true.
         */
        private List<String> updateData(List<String> eventList, String query) {
            List<String> eventListFiltered = new ArrayList<>();

            for (String item : eventList) {
                if ((item.split("#", 2)[1].toLowerCase()).contains(query)) {
                    eventListFiltered.add(item);
                }
            }
            return eventListFiltered;
        }

        /**
         * This copies into a new ArrayList instead of changing the current list in place. The
         * activity's list is a fixed-size Arrays.asList view over a shared static array, so add or
         * remove on it would throw.
         */
        private void setItems(List<String> eventListFiltered) {
            this.expandCategoryList = new ArrayList<>(eventListFiltered);
        }

        @Override
        public int getItemCount() {
            return expandCategoryList.size();
        }

        /**
         * The view ids come from card_detail_view, which onCreateViewHolder inflates.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            TextView textViewName;
            ImageView youTubeThumbnailView;
            CardView cardSearchView;

            ViewHolder(View itemView) {
                super(itemView);
                textViewName = itemView.findViewById(R.id.textViewName);
                youTubeThumbnailView = itemView.findViewById(R.id.thumbnailview);
                cardSearchView = itemView.findViewById(R.id.card_list);
            }
        }
    }


}
