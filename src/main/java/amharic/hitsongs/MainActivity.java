/*
 * Builds the app's home screen: a banner ad, a navigation drawer, and four RecyclerViews over
 * hard-coded title arrays. A segmented control picks which list is shown and hides the other
 * three. Each list has its own inner adapter. A tap on any card opens DetailViewActivity with
 * three extras: a section code (0 categories, 1 genres, 2 languages, 3 artists), the tapped
 * position and its title. When enough time has passed since the timestamp kept by PreferencesUtil,
 * an interstitial ad is shown first. The back key opens a rating dialog instead of leaving, and
 * that dialog's exit button finishes the activity.
 */
package amharic.hitsongs;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.example.fontometrics.Fontometrics;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Background colour resources for cards. Every adapter indexes this array with position % 6,
     * so the index stays in 0..5 and cards cycle through six colours; for example, position 8
     * gives index 2, thirdColor.
     */
    int color[] = {R.color.firstColor, R.color.secondColor, R.color.thirdColor, R.color.fourthColor, R.color.fifthColor, R.color.sixthColor, R.color.firstColor, R.color.secondColor, R.color.thirdColor
            , R.color.fourthColor, R.color.fifthColor, R.color.sixthColor};


    /**
     * Titles for the genres list; a tapped entry is sent with section 1, its index as position and
     * its text as title.
     */
    public String[] genresCollection = {"Pop Music", "Classical Music", "Hip Hop Music", "Country Music", "Rap Music", "Gospel Music", "Kpop", "Rock Music", "Heavy Metal Music", "Soul Music", "EDM Music",
            "House Music", "Dance Music", "OPM Music", "Worship Music", "Reggae Music", "Latin Music", "R&B Music", "Indie Music", "Praise Music", "Folk Music", "Jazz Music",
            "Americana Music", "Christian Music", "Islamic Music", "Funk Songs", "Meditation Music", "Blues Music", "Romance Music",
            "Trap Music", "Relaxing Music", "Trance Music", "Acoustic Music"};

    /**
     * Titles for the language grid, sent with section 2. Some names appear twice, so the same
     * title can arrive with two different positions.
     */
    public String[] languageCollection = {"English", "French", "Latin", "Russian", "German", "Spanish", "Portuguese", "Chinese", "Arabic", "Japanese", "Korean",
            "Hindi", "Indonesian", "Thai", "Brazilian", "Afrikaans", "Albanian", "Amharic", "Armenian", "Azerbaijani",
            "Basque", "Belarusian", "Bengali", "Bosnian", "Bulgarian", "Catalan", "Cebuano", "Chinese", "Corsican", "Croatian",
            "Czech", "Danish", "Dutch", "Esperanto", "Estonian", "Filipino", "Finnish", "French", "Galician", "Georgian",
            "Greek", "Gujarati", "Haitian", "Hausa", "Hawaiian", "Hebrew", "Hmong", "Hungarian", "Igbo", "Irish",
            "Italian", "Javanese", "Kannada", "Kazakh", "Khmer", "Kurdish", "Kyrgyz", "Lao", "Latvian", "Lithuania",
            "Macedonian", "Malay", "Malayalam", "Marathi", "Mongolian", "Myanmar", "Nepali", "Norwegian", "Pashto", "Persian",
            "Polish", "Punjabi", "Samoan", "Sindhi", "Sinhala", "Slovak", "Slovenian", "Somali", "Spanish", "Sudanese",
            "Swahii", "Swedish", "Tajik", "Tamil", "Telugu", "Turkish", "Ukrainian", "Urdu", "Vietnamese", "Welsh", "Yoruba"};

    /**
     * Titles for the artists list, sent with section 3 together with their index.
     */
    public String[] artistCollection = {"Teddy Afro", "Mahmoud Ahmed", "Aster Aweke", "Tilahun Gessesse", "Gigi", "Alemayehu Eshete", "Ali Birra", "Asnaketch Worku", "Tamrat Desta", "Zeritu Kebede",
            "Kuku Sebsebe", "Eyasu Berhe", "Bizunesh Bekele", "Kiros Alemayehu", "Eyob Mekonnen", "Argaw Bedaso", "The Weeknd", "Tigist Shibabaw",
            "Abdu Kiar", "Kenna", "Tadesse Alemu", "Alemu Aga", "Vahe Tilbian", "Aminé", "Tsedenia Gebremarkos", "Tèshomè Meteku", "Justin Bieber", "Rihanna", "Katy Perry", "Eminem", "Taylor Swift",
            "One Direction", "Ed Sheeran", "Ariana Grande", "Skrillex", "Bruno Mars", "Shakira", "Adele", "David Guetta", "Chris Brown", "Maroon 5",
            "Selena Gomez", "Pentatonix", "Nicki Minaj", "Beyonce", "Wiz Khalifa", "Enrique Iglesias", "Calvin Harris", "Luis Fonsi", "Avicii", "Demi Lovato", "Maluma", "The Chainsmokers",
            "Boyce Avenue", "Miley Cyrus", "Nicky Jam", "ColdPlay", "Lindsey Stirling", "Fifth Harmony", "Shawn Mendes", "Pitbull", "Sia", "Kurt Schneider", "Mattybraps", "Major Lazer", "BigBang",
            "Jason Derulo", "Drake", "Ellie Goulding", "Romeo Santos", "Imagine Dragons", "Michael Jacson", "Avril Lavigne", "Martin Garrix", "Lonely Island", "Jennifer Lopez", "DJ Snake", "Anitta", "Jeffree Star",
            "Iggy Azalea", "Britney Spears", "Prince Royce", "DJ Khaled"};

    /**
     * Titles for the first list, sent with section 0. Being static, unlike the other arrays, it
     * can be read without an activity instance. It also repeats an entry, so position, not title,
     * is what tells two taps apart.
     */
    public static String[] amharicCollection = {"Amharic Music Videos", "New Ethiopian Music", "Amharic Gospel Songs", "Ethiopian Traditional Music", "Amharic Video Songs", "Best Amharic Music", "OLD Ethiopian Music",
            "Ethiopian Bahil Music", "Amharic Love Music", "Ethiopian Church Song", "Ethiopian Remix Music",
            "Ethiopian Hip hop Music", "Ethiopian Guragigna Music", "Ethiopian English Music", "Ethiopian Israeli Music", "Ethiopian Kids Song", "Ethiopian Tigrigna Music",
            "Ethiopian Sudanese Music", "Ethiopian Yebahel Music", "Teddy Afro Music", "Aster Aweke Songs", "New Ethiopian Music",
            "Ethiopian Best Music", "Amharic OLD Music", "Ethiopian Awdamet Music", "Amharic Spiritual Songs", "Ethiopian Classical Music", "Seyfu Yohannes Music",
            "Amharic Instrumental Songs", "Ethiopian Eskista Music", "Ethiopian Gojam Music", "Ethiopian Love Music", "Ethiopia Somali Music",
            "Tizita Ethiopian Music", "Ethiopian Zemenawi Music", "Tilahun Gessesse Songs", "Ayala Ingedashet Songs", "Amharic Films", "Oromo Music", "Eritrean Music", "Ethiopian Movie",
            "Mulatu Astatqe Music", "Mahmoud Ahmed Music", "Tesfa Maryam Kidane", "Alemayehu Eshete Music", "Getatchew Mekurya Music", "Tilahoun Gessesse Music", "Muluqen Mellesse Music",
            "Girma Beyene Music", "Ayalew Mesfin Music", "Teshome Meteku Music"};


    Toolbar toolbar;
    /**
     * Session store opened in onCreate; the banner's placement id is read from its facebookbanner
     * key.
     */
    SharedPreferences preferences;

    /**
     * TextViews from the drawer header, looked up in onCreate.
     */
    TextView txtUserName, txtUserEmail;

    FloatingActionButton floatingActionButton;
    AppPreference appPreference;
    /**
     * Replaced in onCreate by Arrays.asList over amharicCollection, which gives a fixed-size list,
     * so add or remove on it would throw UnsupportedOperationException.
     */
    List<String> homeTitleList = new ArrayList<>();

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down. The null check covers an onCreate
        // that stopped before the banner was created.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Banner ad view, created and attached in onCreate and released in onDestroy.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // The session store has to be opened before the banner is built, because the banner's
        // placement id comes from it.
        preferences = getSharedPreferences("mysession", MODE_PRIVATE);
        appPreference = new AppPreference(this);

        // The Audience Network SDK and the shared interstitial helper are initialized here, before
        // any card click can ask InterstitialUtils for an ad.
        AudienceNetworkAds.initialize(this);
        InterstitialUtils.getSharedInstance().init(this);
        adView = new AdView(this, preferences.getString("facebookbanner", ""), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();


        homeTitleList = Arrays.asList(amharicCollection);
        RecyclerView rvCategories = findViewById(R.id.rvCategories);
        // setHasFixedSize fits here because the arrays never change after the adapters are set, so
        // item changes never resize the RecyclerView itself.
        rvCategories.setHasFixedSize(true);
        rvCategories.setLayoutManager(new LinearLayoutManager(this));


        rvCategories.setAdapter(new CategoriesAdapter(amharicCollection));


        RecyclerView rvGenres = findViewById(R.id.rvGenres);
        rvGenres.setHasFixedSize(true);
        rvGenres.setLayoutManager(new LinearLayoutManager(this));
        rvGenres.setAdapter(new GenresAdapter(genresCollection));

        RecyclerView rvLanguage = findViewById(R.id.rvLanguage);
        rvLanguage.setHasFixedSize(true);
        // Language titles are laid out in two vertical columns of a staggered grid, while the
        // other three use single-column lists.
        rvLanguage.setLayoutManager(new StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL));
        rvLanguage.setAdapter(new LanguageAdapter(languageCollection));


        RecyclerView rvArtists = findViewById(R.id.rvArtists);
        rvArtists.setHasFixedSize(true);
        rvArtists.setLayoutManager(new LinearLayoutManager(this));
        rvArtists.setAdapter(new ArtistsAdapter(artistCollection));

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle ties the toolbar's drawer button to the drawer. syncState then makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer item taps are handled by onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
        // The header at index 0 holds the user name and email TextViews.
        View headerView = navigationView.getHeaderView(0);

        txtUserName = headerView.findViewById(R.id.txtUserName);
        txtUserEmail = headerView.findViewById(R.id.txtUserEmail);


        SegmentedGroup segmented3 = findViewById(R.id.segmented3);
        // Each segment shows one list and sets the other three to GONE, so hidden lists take no
        // layout space. A checked id not listed here leaves visibility unchanged.
        segmented3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.button30:
                        rvCategories.setVisibility(View.VISIBLE);
                        rvGenres.setVisibility(View.GONE);
                        rvLanguage.setVisibility(View.GONE);
                        rvArtists.setVisibility(View.GONE);
                        System.gc();
                        break;
                    case R.id.button31:
                        rvCategories.setVisibility(View.GONE);
                        rvGenres.setVisibility(View.VISIBLE);
                        rvLanguage.setVisibility(View.GONE);
                        rvArtists.setVisibility(View.GONE);
                        System.gc();
                        break;
                    case R.id.button32:
                        rvCategories.setVisibility(View.GONE);
                        rvGenres.setVisibility(View.GONE);
                        rvLanguage.setVisibility(View.VISIBLE);
                        rvArtists.setVisibility(View.GONE);
                        System.gc();
                        break;
                    case R.id.button33:
                        rvCategories.setVisibility(View.GONE);
                        rvGenres.setVisibility(View.GONE);
                        rvLanguage.setVisibility(View.GONE);
                        rvArtists.setVisibility(View.VISIBLE);
                        System.gc();
                        break;

                }
            }
        });


    }

    /**
     * Builds but does not show a centered, full-width rating dialog; the caller shows it. The rate
     * and exit buttons are made visible once the rating changes. Back or an outside touch cancels
     * the dialog and leaves the activity open.
     */
    public Dialog showRateDialog() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//Removes Title Bar
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        dialog.getWindow().setAttributes(lp);
        // The transparent window background lets the custom layout's own shape show instead of the
        // default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.popup_rate); // Set the Dialog to custom layout
        dialog.setCancelable(true);
        // Width fills the screen while height wraps the popup_rate layout.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // let's initialize our views
        final RatingBar ratingBar = dialog.findViewById(R.id.ratingBar);
        FlatButton rateButton = dialog.findViewById(R.id.button);

        final FlatButton exitButton = dialog.findViewById(R.id.btn);

        // One-element arrays act as mutable locals. The anonymous listeners may only capture
        // effectively final variables, but they can change an array's contents.
        final boolean[] canGoToPlayStore = {false};
        final float[] ratingGivenByUser = {0};
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                rateButton.setVisibility(View.VISIBLE);
                exitButton.setVisibility(View.VISIBLE);
                // let's set the flag of canGoToPlayStore from the rating and also let's assign the user rating in a local variable -
                ratingGivenByUser[0] = v;
                // The threshold is inclusive: a rating of 4.0 or 4.5 sets the flag and the store
                // label, while 3.5 clears both.
                if (v >= 4.0f) {
                    canGoToPlayStore[0] = true;
                    rateButton.setText(R.string.show_rate_title);

                } else {
                    // Below four stars the first button only closes the dialog.
                    canGoToPlayStore[0] = false;
                    rateButton.setText(R.string.rate_dialog_title);
                }
            }
        });
        // handle btn click here ->
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag reflects the last rating change. If the bar was never touched it stays
                // false, and this button only closes the dialog.
                if (canGoToPlayStore[0]) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=amharic.hitsongs");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // NEW_TASK opens the store page in its own task, apart from this app's back
                    // stack.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                    dialog.cancel();
                } else {
                    dialog.cancel();
                }
            }
        });
        // Cancels the dialog and then finishes the activity. This is how the screen is left after
        // a back press.
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                MainActivity.this.finish();
            }
        });

        return dialog;
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour: each press builds and shows a fresh dialog, and the
        // activity stays open until the dialog's exit button finishes it.
        Dialog dialog = showRateDialog();
        dialog.show();

    }

    /**
     * Handles drawer menu taps. Favorites opens frag_wishlist; more apps, share and rate start
     * view or send intents; home starts nothing. The drawer is closed in every case, and returning
     * true marks the item as handled.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        // Nothing is started for home, so only the drawer close below runs.
        if (id == R.id.nav_home) {
        } else if (id == R.id.nav_favorite) {
            Intent intent = new Intent(getApplicationContext(), frag_wishlist.class);
            startActivity(intent);

        } else if (id == R.id.nav_moreapps) {
            startActivity(new Intent(Intent.ACTION_VIEW,

                    Uri.parse("https://play.google.com/store/apps/developer?id=Example+Publisher")));

        } else if (id == R.id.nav_share) {
            // The share text goes through a chooser, so the user picks the sending app on each
            // share.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "Hey !! Download A-Z Amharic, Ethiopian Songs & Music Videos 2018 - Apps freely available on Play Store  \n\n\n https://play.google.com/store/apps/details?id=amharic.hitsongs");
            startActivity(Intent.createChooser(i, "Share Your Friends"));
        } else if (id == R.id.nav_rate) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=amharic.hitsongs")));
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


    /**
     * Adapter for the first list, whose taps send section 0. Like the other three, it is an inner
     * class so it can reach the activity's color array, application context and startActivity.
     */
    public class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.ViewHolder> {
        private String[] categoryList;


        CategoriesAdapter(String[] categoryList) {
            this.categoryList = categoryList;

        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_card_categories, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

            // Colour, text and typeface are set on every bind, because a recycled holder keeps
            // whatever the previous item set.
            holder.genresFramellout.setBackgroundResource(color[position % 6]);
            holder.txtCategory.setText(categoryList[position]);
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));
            // A new listener is set on each bind so it captures this item's position and title,
            // not those of the row the holder showed before.
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Compares the milliseconds elapsed since the stored timestamp with the
                    // interstitial interval. If the elapsed time exceeds the interval (say 5
                    // minutes against 3), an ad is requested and the detail screen opens from its
                    // close callback. Otherwise the else branch opens the screen at once.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this) > InterstitialUtils.TIME_INTERVAL) {

                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {

                                // The intent is only built when the ad reports closing, so the
                                // detail screen appears after the ad is gone.
                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class)
                                        .putExtra("section", 0).putExtra("position", position).putExtra("title", categoryList[position]));
                            }
                        });
                    } else {
                        // Same extras as the ad path, sent immediately.
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).
                                putExtra("section", 0).putExtra("position", position).putExtra("title", categoryList[position]));
                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            // The count is the array length, so an empty array gives an empty list.
            return categoryList.length;
        }

        /**
         * Holds the card's views, looked up once per inflated row, so later binds skip
         * findViewById.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            FrameLayout genresFramellout;
            CardView cvCategory;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                genresFramellout = itemView.findViewById(R.id.genresFramellout);

            }
        }
    }

    /**
     * Adapter for the genres list. It works like CategoriesAdapter but inflates rv_card_main and
     * sends section 1.
     */
    public class GenresAdapter extends RecyclerView.Adapter<GenresAdapter.ViewHolder> {
        private String[] categoryList;

        GenresAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_card_main, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // Same six-colour cycle as the other adapters; for example, position 13 gives index 1.
        holder.genresFramellout.setBackgroundResource(color[position % 6]);
        holder.txtCategory.setText(categoryList[position]);
        holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));
        holder.cvCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same time-based choice between the interstitial path and a direct launch as in
                // CategoriesAdapter.
                if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this) > InterstitialUtils.TIME_INTERVAL) {

                    InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                        @Override
                        public void onAdClosed() {

                            startActivity(new Intent(getApplicationContext(), DetailViewActivity.class)
                                    .putExtra("section", 1).putExtra("position", position).putExtra("title", categoryList[position]));
                        }
                    });
                } else {
                    startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).
                            putExtra("section", 1).putExtra("position", position).putExtra("title", categoryList[position]));
                }

            }
        });
    }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }

        /**
         * Uses the same view ids as CategoriesAdapter's holder, so rv_card_main must provide
         * txtCategory, cv_categoty and genresFramellout; a missing id leaves a null field that
         * fails on bind.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            FrameLayout genresFramellout;
            CardView cvCategory;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                genresFramellout = itemView.findViewById(R.id.genresFramellout);

            }
        }
    }

    /**
     * Adapter for the artists list. Cards use rv_card_artists, and taps send section 3.
     */
    public class ArtistsAdapter extends RecyclerView.Adapter<ArtistsAdapter.ViewHolder> {
        private String[] categoryList;

        ArtistsAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_card_artists, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

            // The background view here is artistsFramellout; the other binding steps match the
            // genres adapter.
            holder.artistFramellout.setBackgroundResource(color[position % 6]);
            holder.txtCategory.setText(categoryList[position]);
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Same interval check as the other adapters: the ad path when the interval has
                    // passed, otherwise a direct launch.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this) > InterstitialUtils.TIME_INTERVAL) {

                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {

                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class)
                                        .putExtra("section", 3).putExtra("position", position).putExtra("title", categoryList[position]));
                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).
                                putExtra("section", 3).putExtra("position", position).putExtra("title", categoryList[position]));
                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            FrameLayout artistFramellout;
            CardView cvCategory;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                // The background id differs from the category and genre cards, so rv_card_artists
                // must define artistsFramellout.
                artistFramellout = itemView.findViewById(R.id.artistsFramellout);

            }
        }
    }

    /**
     * Adapter for the two-column language grid, whose taps send section 2. Unlike the other
     * adapters, it also animates each cell's title when the cell is bound.
     */
    public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> {
        private String[] categoryList;

        LanguageAdapter(String[] categoryList) {
            this.categoryList = categoryList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.rv_card_language, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {

            holder.langaugeFramellout.setBackgroundResource(color[position % 6]);
            holder.txtCategory.setText(categoryList[position]);
            holder.txtCategory.setTypeface(Fontometrics.capture_it(getApplicationContext()));
            // The slide_up animation is loaded and started on every bind, so a cell animates again
            // each time it scrolls back into view and is rebound, not only on first display.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(),

                    R.anim.slide_up);

            holder.txtCategory.startAnimation(animation);
            holder.cvCategory.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Same interval check: the interstitial first when the interval has passed,
                    // otherwise the detail screen at once.
                    if (System.currentTimeMillis() - PreferencesUtil.getCurrentTimeStamp(MainActivity.this) > InterstitialUtils.TIME_INTERVAL) {

                        InterstitialUtils.getSharedInstance().showInterstitialAd(new InterstitialUtils.AdCloseListener() {
                            @Override
                            public void onAdClosed() {

                                startActivity(new Intent(getApplicationContext(), DetailViewActivity.class)
                                        .putExtra("section", 2).putExtra("position", position).putExtra("title", categoryList[position]));
                            }
                        });
                    } else {
                        startActivity(new Intent(getApplicationContext(), DetailViewActivity.class).
                                putExtra("section", 2).putExtra("position", position).putExtra("title", categoryList[position]));
                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            return categoryList.length;
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtCategory;
            FrameLayout langaugeFramellout;
            CardView cvCategory;

            ViewHolder(View itemView) {
                super(itemView);
                txtCategory = itemView.findViewById(R.id.txtCategory);
                cvCategory = itemView.findViewById(R.id.cv_categoty);
                // rv_card_language must define a view with the id langaugeFramellout, spelled as
                // here, or this field stays null.
                langaugeFramellout = itemView.findViewById(R.id.langaugeFramellout);

            }
        }
    }

}
