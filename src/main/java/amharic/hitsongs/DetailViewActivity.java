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
    RecyclerView rvExpandCategory;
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

        rvExpandCategory = findViewById(R.id.rvExpandCategory);
        // The RecyclerView's own size does not change with its items. Filtering only swaps the
        // content.
        rvExpandCategory.setHasFixedSize(true);

        // Two vertical columns, and cards may differ in height.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvExpandCategory.setLayoutManager(staggeredGridLayoutManager);

        rvExpandCategoryAdapter = new ExpandCategoryAdapter(expandCategoryList);
        rvExpandCategory.setAdapter(rvExpandCategoryAdapter);

    }

    // No title names "Amharic Music Videos": the entries of list5, "Best Amharic Music".
    private static String[] list0 = {
            "7ijo4C8b4U4#Ethiopia Today: Ethiopian best Amharic music",
            "qp835HGslog#Bisrat Surafel - Yebet Sira | የቤት ስራ - New Ethiopian Music 2018 (Official Video)",
            "8lR2FD8WIlM#Dina Anteneh - Yehone Neger | የሆነ ነገር - New Ethiopian Music 2018 (Official Video)",
            "MuzTtJ23wd8#Ethiopia love song - Non stop best collection",
            "5VVr-zGN7Qs#Endegna - Leman Biye - New Ethiopian Music 2018 (Official Video)",
            "jeQKkzloV1I#Wendi Mak - Bewyiyit | በውይይት - New Ethiopian Music 2018 (Official Video)",
            "xXIIa3G9_T8#AMHARIC - one of best music in 2007",
            "y18I_oZHfPs#Wendi Mak - Aba Dama | አባ ዳማ - New Ethiopian Music 2017 (Official Video)",
            "K-Jq7kf718I#Best Ethiopian Traditional Music 2014 Solomon Demle - Mech Ayeshiwuna",
            "YG2w_OuYTfs#Best of Gossaye Tesfaye Collection #1",
            "roA8803Ca5M#Ethiopia Today: Amharic music:  Efrem Tamiru:  Kadmasu Bashager: ካድማሱ ባሻገር",
            "7lwU4p2Aj6U#New Ethiopian Music 2017 - Efrem Ayzohbelew - Endalay - New Music Video",
            "UHoV_lZDD-M#Best Amharic Music Ephirem Tamiru with Beautiful Ethiopian Girls - መውደዱ ፀንቶ",
            "UeCzUBY9hk8#Esway - Mare Mare (ማሬ...ማሬ) New Best Ethiopian Music Video 2015",
            "LH7rjKaepWs#New Best Amharic music 2014 Seble Tadesse Demamaye",
            "QfRVuwEkzVQ#New official Best Amharic Music 2018",
            "U-tMLPWyeA4#Best of Aster Aweke (Slow) Collection",
            "0BdzfKYo7Z8#Getish Mamo - Tekebel | ተቀበል - New Ethiopian Music 2016 (Official Video)",
            "YEDxp4CDC34#Dagi Man - Destegna | ደስተኛ - New Ethiopian Music 2018 (Official Video)",
            "JjOpGscIKQ8#Best Ethiopian Amharic Music New",
            "9RwKcfGDTho#Fikreaddis Nekatibeb - Misekir (ምስክር) New Best Ethiopian Music Video 2015",
            "jJSBFECGcdQ#Esubalew Yetayew(የሺ) - Tertaye(ትርታዬ) - New Ethiopian Music 2017(Official Video)",
            "XAtKsIeHHoY#Ethiopia Today  Best Amharic Music  Afrem Tamiru  Mewuded bene tsento with beautiful woman",
            "UUkN0DIFP8A#Tamrat Desta - Selina (ሰሊና) New Ethiopian Music Clip 2015",
            "3mMnUGL774A#Best of Eyob Mekonnen Collection",
            "JKamGSskS6w#Non-Stop Amharic Song Collection #2",
            "rSkGZ_T_0aI#Temesgen Gebregziabher (Temu) - Hana | ሀና - New Ethiopian Music 2017 (Official Video)",
            "EY8I0zF7HyI#Top 10 old Amharic music",
            "ESckhx_ptEQ#Selamawit Yohannes - Hanen | ሃነን - New Ethiopian Music 2018 (Official Video)",
            "vVFuU_Hi0wk#Mulualem Takele & Ephrem Amare - Teshenfialehu | ተሸንፌያለሁ - New Ethiopian Music 2018 (Official Video)",
            "pfgpYksrfw4#Nonstop Mix vol 1 Ethiopian Music Collection.",
            "p7wNDSIOBBQ#Ethiopian music: Yared Negu - Zelelaye(ዘለላዬ) - New Ethiopian Music 2017(Official Video)",
            "nktqad_nTRA#Sancho ft. Gildo Kassa - Atasayugn | አታሳዩኝ - New Ethiopian Music 2017 (Official Video)",
            "xtD_ilZSqJc#Nonstop Ethiopian Oldies music የድሮ ሙዚቃ vol 2",
            "Yr0CmJevqDk#Yared Negu - Kore Reyasta Official New Ethiopian Music Video   New Amharic Music 2015 - ኮሬ ረያስታ",
            "6nnigb3FRlI#Selamawit Yohannes, Hahu Beatz - Zomawa - New Ethiopian Music 2018",
            "yIuPx_llt2w#Behailu Bayou ft. Yared Negu - Yiwedishal | ይወድሻል - New Ethiopian Music 2018 (Official Video)",
            "nIHYnwae9VM#Best Ethiopian Amharic Music ever Wndi Mak new song 2017 እጅ ወደላይ",
            "x9akVr2GnRs#Ethiopian Music DJ Mix Playlist by JaBig: Best New Amharic & 2012 Modern Ethiopia Songs",
            "_bE4jMhEcd4#Aster Aweke   Sew Mehone Best quality  amharic music",
            "6KVnPBsdz8I#BEST New Ethiopian Music 2014 Milly Wessy - Endatay Official Video",
            "Xnp1UO9OVUk#Ethiopian Music Teddy Afro   Hab Dahlak Amharic Music",
            "9fG53FVGW0k#Endegna - Ho Belen | ሆ ብለን - New Ethiopian Music 2018",
            "le_7-ouPM9s#best ethiopian love music",
            "U2T7MRnnoi4#Yosef Mersha Kir Aybelsh Best New Ethiopian Amharic Music 2014",
            "E36-2qE4MQQ#Yared Negu ft. Esayas Fikadu - Aleye | አልዬ - New Ethiopian Music 2018 (Official Video)",
            "f7EqpXuFtoA#Best amharic classical music 2",
            "6gBMG9jKPcc#Tewodros Tadesse Ethiopian Ethiopia Habesha Amharic Music Zefen",
            "JCPu-qprgaM#Algitar Abinet Girma (Tinishu Tilahun) Ethiopian Amharic Music 2014",
            "hp8VGl2iSp0#NON STOP BEST OF FIKERADDIS NEKATIBEB AMHARIC MUSIC ",
    };

    // Videos whose titles name "New Ethiopian Music".
    private static String[] list1 = {
            "znBY25Ca0-M#teddy Afro Branaye  Fikir Eske Mekabir   New Ethiopian Music 2017  Sami Obama",
            "agVUnHLEtJs#Hot New Ethiopian Music 2014 Teddy Afro - Beseba Dereja",
            "N0H0bQy4xOM#Teddy afro new Ethiopian music- Dedicated to Dr. Abiy ahmed!!",
            "oetcpLWzyF0#New Ethiopian music 2013 Mahmoud Ahmed & Gossaye Tesfaye",
            "CGcIb-v8Wh4#New Ethiopian  Music Aster Aweke, Ewedhalew",
            "9tv-Zpb_DMo#TAITU Yegna ft Aster Aweke HOT New Ethiopian music 2014",
            "eFkFiHqqGo8#Aster Aweke - Greatest Hits(Engurguro) New Ethiopian Music 2018 Part 1",
            "toLr7T-EORk#Tarekegn Mulu - Bebaytewar Gojo (በባይተዋር ጎጆ) New Ethiopian Music Video 2015",
            "2FOk4xfj4Z0#New ethiopian NON STOP Alemayehu eshete collection",
            "y8-MZ-qAlGA#Ethiopian collection| New Ethiopian Music 2017 |Alemayehu Eshete| Non Stop New Ethiopian Music 2017",
            "li7crwtEN68#Helen Berhe & Ali Birra - SIIYAADEE - New Ethiopian Music 2018 (Official Video)",
            "UUkN0DIFP8A#Tamrat Desta - Selina (ሰሊና) New Ethiopian Music Clip 2015",
            "pXPjH9Re5Eo#Ethiopia - Tamrat Desta - Lijemamregn New - (Official Music Video) - New Ethiopian Music 2015",
            "CPROmJZhvpQ#Ethiopia - Tamrat Desta - Keza Sefer - (Official Music Video) - New Ethiopian Music 2015",
            "pDn9HTimVJg#Tamrat Desta ለታምራት ደስታ መታሰቢያ ሀይለየሱስና ልጁ የሰሩት መዚቃ | New Ethiopian Music 2018",
            "mMgs3sCIC10#Tamrat Desta - Fitsum Selam  Official New Ethiopian Music Video Amharic MUSIC 2015 - ፊፁም ስላም",
            "HnS3FqpIBlM#Ethiopia - Tamrat Desta - Aykebdem hoy - (Official Music Video) New Ethiopian Music 2015",
            "UhQsedT8pc0#Tamrat Desta - Lijemamregn new- Official New Ethiopian Music Video -  ሊጀማምረኝ  ነው 2015",
            "l-KGo-jlY84#Zeritu Kebede - Kemenor Betach (\u12a8\u1218\u1296\u122d \u1260\u1273\u127d) | Best New Ethiopian Music 2018",
            "yMpEMkFMB7s#Kuku Sebsebe - Chalkubet  (\u127b\u120d\u12a9\u1260\u1275) New Ethiopian Music Video 2013",
            "jpEzJ2j2MS0#New ethiopian music lyrics \u1265\u12d9\u1290\u123d \u1260\u1240\u1208   \u12e8\u12a5\u1293\u1275 \u12cd\u1208\u1273\u12cb  2018 bizunesh bekele yenat wuletawa",
            "0KH74zCNSF8#Ethiopia:  Eyob Mekonnen - Tew Yalshignin (\u1270\u12cd \u12eb\u120d\u123d\u129d\u1295) New Ethiopian Music 2017",
            "PONN-HR2wPM#Ethiopian Eyob Mekonnen | \u12a5\u12ee\u1265 \u1218\u12ae\u1295\u1295 - Libe Tenestual | \u120d\u1264 \u1270\u1290\u1235\u1277\u120d - New Ethiopian Music 2017",
            "3ftgFTFarIw#Ethiopian Eyob Mekonnen | \u12a5\u12ee\u1265 \u1218\u12ae\u1295\u1295 - Man Yawkal | \u121b\u1295 \u12eb\u12cd\u1243\u120d - Lyric Video New Ethiopian Music 2017",
            "5fmkhS6Aw0g#eyob mekonnen new ethiopian music lyrics by abela yizebarekalu 2017",
            "shfvyf34s0Q#Ethiopia   Eyob Mekonnen   Tew Yalshignin \u1270\u12cd \u12eb\u120d\u123d\u129d\u1295 New Ethiopian Music 2017",
            "uxsj-46_dbk#Eyob Mekonnen  & Mieraf Assefa -  Kal Alwetam New Ethiopian Music 2015 (Official Video)",
            "pdL9-wUl9OY#New Ethiopian music 2013 Yohanes Argaw Joni Eski Ney Leyesh",
            "mo6TUBw0bys#best new ethiopian music 2015 -tigist shibabaw- ሃገሬ ቤቴ(rip) - በስደት ለሚኖሩ ኢትዮጵያውያን ማስታወሻ",
            "xTyZf015rDM#new ethiopian music   Tigist Shibabaw   belay(gojjam)",
            "rDhaLKcmEBQ#Tigist Asmare   Amelegnaw   አመለኛው   New Ethiopian Music Dedicated to Dr Abiy Ahmed   YouTube 2",
            "z_Cp7sAIcoU#New Ethiopian Music-Tigist Afework",
            "UVAftipDgiU#Tigist Gari - Wedike | ወድቄ - New Ethiopian Music (Official Video)",
            "tV3RGBn7fUQ#Tigist Kassahun (TT) -  Alaznem - New Ethiopian Music 2016 (Official Video)",
            "r995p9PplqA#Tigist Gari - Nika (ንቃ) [New Ethiopian Music Video 2015]",
            "a89BWFQRLe8#Tigist G/Meskel - Lalsemah - New Ethiopian Music 2016 (Official Video)",
            "TEhG6TD7CuU#New Ethiopian Music by Ejigayeh ShibabawGIGI) Abay Blue Nile",
            "O9DWVre5akw#Abdu Kiar -  Zhwa Zhwe - New Ethiopian Music 2016 (Official Video)",
            "a5FDeApS80Y#Abdu Kiar - Wey Gude (ወይ ጉዴ) - New Ethiopian Music 2015 (Official Audio)",
            "0hm9CgTzuDI#Ethiopia: New Ethiopian Music by Abdu Kiar - Yene Mar : የኔ ማር (Official Music Video)",
            "uWSDA5KTOGY#abdu kiar  ete emete with lyrics new ethiopian music",
            "fnZLZ1jwDsE#Abdu Kiar - Yene Mar (የኔ ማር)  - New Ethiopian Music 2015 (Official Audio)",
            "qDg14haFNbQ#Abdu Kiar - Melkam Ametbal new Ethiopian music 2017",
            "AT8VGd_dDBE#Abdu Kiar - Melkam Ametbal (መልካም አመት በአል) - New Ethiopian Music 2015 (Official Audio)",
            "V2clSSBm-Hs#Abdu Kiar - Des Yilal (ደስ ይላል)  - New Ethiopian Music 2015 (Official Audio)",
            "uQPXWPLz6vk#Abdu Kiar - Altenetatelnem (አልተነጣጠልነም) - New Ethiopian Music 2015 (Official Audio)",
            "y8O-AqdItqc#Abdu Kiar - Endet new Miresaw (እንዴት ነው ሚረሳው)- New Ethiopian Music 2015 (Official Audio)",
            "wC3G-dRtyjE#abdu kiar  gize geta with lyrics new ethiopian music",
            "f5_O_8xCP3Q#Abdu Kiar - Dagnaw (ዳኛው) - New Ethiopian Music 2015 (Official Audio)",
            "ox-lHGhwEp8#New Ethiopian Wedding music- TAdesse Alemu- Yegna Mushira- 2017:Ethio serg",
    };

    // Videos whose titles name "Amharic Gospel Songs".
    private static String[] list2 = {
            "eGzW1xZfcEo#Amharic Gospel Song 1",
            "1sYqfkMj3oQ#Yordanos Terefe \"አጊኝቼ ነው ወይ\" New Amharic Gospel Song 2017(Official Video)",
            "eSEuhqVy2iI#\"Ejig Likeh\" እጅግ ልቀህ Eyob Ali New Amharic Gospel Song 2016(Official Video)HD",
            "F75cgNU70hU#Amharic Gospel Song: Hulu Yisma",
            "s_n544O9s2s#Misgana Choir \"Se'atu Dersual\" - New Amharic Gospel Song 2017 (Official Video)",
            "dhknhLz5bXk#\"Zemen Ametalegn\" - Haymanot Murga - New Amazing Amharic Gospel Song 2016(Official Video)",
            "xB3NwK0R9y8#New amharic  Gospel Song  ( 2018)Semhar bitsuamlak - [ Official  Video Clip",
            "LKUrF6XlYRk#Eredate new amharic gospel song",
            "BEqiJQ0it1c#Amharic Gospel song/Prophet And Singer Suraphel Demisse.Amazing Gospel song",
            "SP0BKS_P7ks#New Binyame Mekonnen Amharic Gospel Song 2017 yenazretu eyesus",
            "k5CfA1YsyxI#\"Tebarek Geta\" Redeat Tadesse - New Amazing Amharic Gospel Song 2017(Official Video)",
            "NSSxIs5bSpI#Ethiopia: Amharic Gospel Music - Samuel Negussie : Bezih Alem | (Official Live Worship Video)",
            "vApgzk4j_sQ#Amharic Gospel Song prophit Suraphel Demisse",
            "YI9QV4ULyqo#New Amharic Gospel Song 2017  Haymanot Murga  \" Alasnkam Misganayen \"",
            "yYV-Xe15slE#Amharic Gospel Song Ante neh.........",
            "VswyV5e2SOc#New Amharic Gospel song 2017 'kiristna' 'ክርስትና' by Haramay University Fellowship Ydidya Choir",
            "ssSZwxtSuIE#Best Amharic Gospel song 2016",
            "2Af93yAGn90#Amezing Remix Amharic gospel song BEREKET FIKADU (HULU SILEWAWET ..2017)",
            "MyTa11Y6dXg#Dereje Kebede Mezmur Remix by Dawit Getachew Amharic Gospel Song Music",
            "gLPoGKPd9IM#Amharic Gospel Song 2",
            "CPzbTIZF8Jc#New amharic gospel song",
            "R0IgeCTC6mk#Best Amharic Gospel song 2016 Kefa",
            "d5VkewRvws8#\"Eyesus Yale\" Jak Dan(Yakob) New Amharic Gospel Song 2017(Official Song)",
            "EfJ-CH420gQ#Amharic Gospel Songs,\" ኑሮ ከጌታ ከኢየሱስ ጋራ ... \" Shewaye Damte",
            "bX4paqqhte8#Amharic Gospel Song: Bety",
            "HELpRqoxt2U#Yared Shiferaw \"Yamelkihal\" (ያመልክሀል) New Amharic Gospel Song(Official Video)",
            "2ha_lbf5uvM#New Amharic Gospel song Misganayen Akerbalehu by Mekbeb Assefa 2017",
            "ROnLvbESssE#Yewubdar Alemu (Beza) \"Helwenhen Ewdwalwe\" New Amharic Gospel Song 2016 (Official Video)HD",
            "5U-_8Z21yUY#\"Wejebun Ayeche\" Asfaw Melese New Blessing Amharic Gospel Song [HD]",
            "uqJOez9_7vw#Amharic Gospel Songs, Dereje Kebede፣ ገበናዬን አሳየዋለው",
            "qbk-Ad290nU#New amharic gospel song",
            "Ee5ZEYFScXY#\" New Amharic New Mezmur \" ደስ ይበለን Amharic gospel song",
            "donxk8CxA_A#Amharic Gospel Song Lidiya Dibora",
            "0lZIpHQoD-E#Tewodros Abebe \"Metamenis Bante\" New Amharic Gospel Song 2017(Official Video)",
    };
    

    // Each entry is "videoId#title"
    private static String list3[]= {
                    "K-Jq7kf718I#Best Ethiopian Traditional Music 2014 Solomon Demle - Mech Ayeshiwuna",
                    "VNj8w01iw4w#Hot Ethiopian Traditional Music 2014 Dagne Walle - Wub Abeba",
                    "Msv3On56in8#Dagne Walle - Yecheneke Elet (Wub Abeba 2) | \u12e8\u1328\u1290\u1240\u1208\u1275 - New Ethiopian Music 2018 (Official Video)",
                    "k0BjgT_tzJE#Gizachew Teklemariam - Ligabaw Beyene | \u120a\u130b\u1263\u12cd \u1260\u12e8\u1290 - New Ethiopian Music 2018 (Official Video)",
                    "ZmN7WlPwyCg#Henok Abebaw - Tenes | \u1270\u1290\u1235 - New Ethiopian Music 2018 (Official Video)",
                    "hXhj6xLZ_hc#Amare Menberu ~ \u12f0\u1234 \u120b\u12ed  | Dese Lay - New Ethiopian Traditional Music 2016 (Official video)",
                    "H4N8C8fAQuE#Ismael Mohammed - Tenegrolet | \u1270\u1290\u130d\u122e\u1208\u1275 - New Ethiopian Music 2017 (Official Video)",
                    "YyNiBU_Z7UE#Askenaw Alemu - \u12e8\u1270\u121e\u1293\u121e\u1290\u12cd | Gonder - Hot New Ethiopian Traditional Music 2018",
                    "UsVYi7PIAEc#Eyob Yenew - Hememe - New Ethiopian Music 2018 (Official Video)",
                    "e7l57Lmg1TM#Bewketu Sewmehon - Gojam | \u130e\u1303\u121d - New Ethiopian Music 2017 (Official Video)",
                    "71xxRvcGP50#Workye Getachew - Wollo Ethiopian Best Traditional Music 2014",
                    "0BdzfKYo7Z8#Getish Mamo - Tekebel | \u1270\u1240\u1260\u120d - New Ethiopian Music 2016 (Official Video)",
                    "JYDfr7Ev9uw#Mebrie Mengistie - Minew Kefagn Zendro | \u1218\u1265\u122c \u1218\u1295\u130d\u1235\u1274 - \u121d\u1290\u12cd \u12a8\u134b\u129d \u12d8\u1295\u12f5\u122e | Ethiopian Traditional Music",
                    "PDSjdVchAjk#New Ethiopian Traditional Music 2018 Liya Mohammed Yene Alem/\u12e8\u1294 \u12a0\u1208\u121d/",
                    "x6su-1NC7Zk#Ethiopian Traditional Music",
                    "BdYZjDK1fEc#Mekuanent  Melesse & Aster Wolde - Almazu - New Ethiopian Music 2016 (Official Video)",
                    "La98p2LlBeY#Various \u200e\u2013 Musiques Ethiopiennes :Old Ethiopian Amharic,African Folk,World,Country Traditional Music",
                    "QpCoLgbczWs#New Ethiopian Traditional music",
                    "ZpxfZsgtokk#D Abe - Kabay Wediya Mado | \u12a8\u12a0\u1263\u12ed \u12c8\u12f2\u12eb \u121b\u12f6 - New Ethiopian Music 2017 (Official Video)",
                    "Q1zFZwQYWNw#Mehari Degefaw - Gonder New Ethiopian Traditional Music 2013",
                    "LeErxntWR0s#Ethiopian Traditional music",
                    "fqGC2rUUjNk#Ethiopian traditional music in Israel Jerusalem (ETHIO-COLOR)",
                    "WN4pzJasP24#Tefere Selefe and Dildil Belew '\u12a0\u1208\u121d \u1219\u1209 \u12a0\u1260\u1263' - Ethiopian Traditional Music \u12cb\u130d\u12b8\u121d\u122b \u1230\u1246\u1323",
                    "ZQqYEIBCfmQ#Wasihun Reta - Enkuan Des Alesh | \u12a5\u1295\u12b3\u1295 \u12f0\u1235 \u12a0\u1208\u123d - New Ethiopian Music 2018 (Official Video)",
                    "m8dggsZRJrA#Nuradis Seid - Ho Bel | \u1206\u1260\u120d - New Ethiopian Music 2017 (Official Video)",
                    "af8abNT6KVk#Ethiopian Traditional Music  - \u1265\u122d\u1203\u1291 \u121e\u120b * \u1238\u1308\u12cb *",
                    "i_q_p8mZEmo#\u1348\u1295\u12f2\u1243\u12ce\u127d \u1263\u1205\u120b\u12ca \u132d\u1348\u122b \u1232\u12eb\u1233\u12e9 Ethiopian traditional music",
                    "_X8IhXNNI20#Best Wollo Song | \u121d\u122d\u1325 \u12e8\u12c8\u120e \u12d8\u1348\u1295 | Ethiopian Traditional Music",
                    "t3oFLSUa0Mw#Nguse Abadi - ZEMAY (\u12d8\u121b\u12ed) New Ethiopian Traditional Music 2018 (Official Video)",
                    "-Prj4FrPDbI#Solomon Kebede - Mela (\u1218\u120b) - New Ethiopian Traditional Music 2016 (Official Video)",
                    "wkv-yE8RZ3s#Ethiopian Traditional comedy music :- \u1260\u12a5\u12cd\u1290\u1270\u129b \u1273\u122a\u12ad \u120b\u12ed \u12e8\u1270\u1218\u1230\u1228\u1270 \u12a0\u12dd\u1293\u129d \u12e8\u1308\u1320\u122d \u12d8\u1348\u1295 (\u1202\u12f5 \u12a0\u1209\u129d \u12d8\u1218\u127b)",
                    "3TBsXbq0KD8#New Ethiopian Raya music 2018 Haile gebreyohans(Himo Raya) Etan Gibae (\u12d5\u1323\u1295 \u130d\u1263\u12a5)",
                    "6ENBx8-xnXI#Yehunie Belay| \u12ed\u1201\u1294 \u1260\u120b\u12ed - Endatewel tekefteh | \u12a5\u1295\u12f3\u1275\u12cd\u120d \u1270\u12a8\u134d\u1270\u1205 - New Ethiopian Music 2018 (",
                    "JB0pV9kDmTA#NEW  Ethiopian  Traditional welo \u12c8\u120e Music (official Video)  2017",
                    "NV9lgtjS08M#New Ethiopian Traditional music - \u1219\u1209\u130c\u1273 \u1230\u12cd\u1208\u12cd * \u1230\u1246\u1323 *",
                    "eTy0ZhGDtGo#Nuradis Seid - Etatu | \u12a5\u1273\u1271 - New Ethiopian Music 2018 (Official Video)",
                    "svCOMk3ov28#Hagos Mahari - Ashealey meley /\u12a3\u1238\u12d3\u1208\u12ed \u1218\u1208\u12ed New Ethiopian Traditional Music (Official Video)",
                    "zC6samV91jc#Ethiopian Traditional music  - \u12a5\u1218\u1264\u1275 \u1218\u12b0\u1295\u1295",
                    "GEG2kyPDL8E#Best Azmari Song | \u121d\u122d\u1325 \u12e8\u12a0\u12dd\u121b\u122a \u12d8\u1348\u1295 | Ethiopian Traditional Music",
                    "cDnIPINibKo#Best Gojjam Song | \u121d\u122d\u1325 \u12e8\u1310\u1303\u121d \u12d8\u1348\u1295 | Ethiopian Traditional Music",
                    "yn2KQM_hDCo#Gebru Gebremedhin - Beal Kebero | \u1263\u12d3\u120d \u12a8\u1260\u122e - New Ethiopian Tigrigna Music 2017 (Official Video)",
                    "SGQgKs9_RdY#New Ethiopian Traditional Music 2018 Melaku Belay Serey Tsegone/ \u1230\u1228\u12ed \u1345\u130e\u1290",
                    "rbMyLV-LmQg#The best Ethiopian Instrumental Classical Music 2018 | HD Kirar Tube",
                    "w3jpnNEnNV4#New Ethiopian Traditional Music 2014",
                    "bVKc2rliD3E#New Ethiopian Traditional music 2017",
                    "vVFuU_Hi0wk#Mulualem Takele & Ephrem Amare - Teshenfialehu | \u1270\u1238\u1295\u134c\u12eb\u1208\u1201 - New Ethiopian Music 2018 (Official Video)",
                    "mPGOchMAjLo#Habtamu Alene - Awdumba | \u12a0\u12cd\u12f1\u121d\u1263 - New Ethiopian Music 2018 (Official Video)",
                    "kTlPe5wV47c#Ethiopian Traditional Music  - \u12cb\u1298\u12cd \u12a0\u1238\u1293\u134a # \u12a5\u122a\u12a9\u121d#",
                    "mGq8U16Q8C0#Ethiopian traditional music",
                    "alK4plrdALE#Meselu Tesema - Gojamew Na - NEW! Ethiopian Traditional Music Video 2017",
                    "K-Jq7kf718I#Best Ethiopian Traditional Music 2014 Solomon Demle - Mech Ayeshiwuna",
                    "k0BjgT_tzJE#Gizachew Teklemariam - Ligabaw Beyene | \u120a\u130b\u1263\u12cd \u1260\u12e8\u1290 - New Ethiopian Music 2018 (Official Video)",
                    "H4N8C8fAQuE#Ismael Mohammed - Tenegrolet | \u1270\u1290\u130d\u122e\u1208\u1275 - New Ethiopian Music 2017 (Official Video)",
                    "xgkZbH-S_8Q#Bewketu Sewmehon - Meneshaye | \u1218\u1290\u123b\u12ec - New Ethiopian Music 2018 (Official Video)",
                    "hXhj6xLZ_hc#Amare Menberu ~ \u12f0\u1234 \u120b\u12ed  | Dese Lay - New Ethiopian Traditional Music video 2016 (Official video)",
                    "VNj8w01iw4w#Hot Ethiopian Traditional Music 2014 Dagne Walle - Wub Abeba",
                    "jk-osCMyWKg#Music of Ethiopia",
                    "Msv3On56in8#Dagne Walle - Yecheneke Elet (Wub Abeba 2) | \u12e8\u1328\u1290\u1240\u1208\u1275 - New Ethiopian Music 2018 (Official Video)",
                    "lTPg-kAGftc#Endelibe Mandefro  - Gedawo | \u1308\u12f3\u12ce - Ethiopian traditional Music video",
                    "0BdzfKYo7Z8#Getish Mamo - Tekebel | \u1270\u1240\u1260\u120d - New Ethiopian Music 2016 (Official Video)",
                    "Fc3SrC_kL88#Bewketu Sewmehon - Yebetezemedu | \u12e8\u1264\u1270\u12d8\u1218\u12f1 - New Ethiopian Music 2017 (Official Video)",
                    "qH7eGKTDD98#Sela Bey: Traditional new Ethiopian Music",
                    "KQCDFVzxmBk#Bewketu Sewmehon - Amen | \u12a0\u121c\u1295 - New Ethiopian Music 2017 (Official Video)",
                    "_zwfyV8TiT4#Molla Setarge & Zenebech Tade - Shelela (\u1238\u1208\u120b) Ethiopian Traditional Music 2014",
                    "VuWFLNa3H3A#Ethiopian music",
                    "i_q_p8mZEmo#\u1348\u1295\u12f2\u1243\u12ce\u127d \u1263\u1205\u120b\u12ca \u132d\u1348\u122b \u1232\u12eb\u1233\u12e9 Ethiopian traditional music",
                    "-kM3rVwYZAw#Dereje Shewakena - Awdamet | \u12a0\u12cd\u12f0\u12a0\u1218\u1275 - New Ethiopian Music 2018 (Official Video)",
                    "iVavRpWABg0#\u12a0\u121b\u1228\u129d | Amaregn : Mebre Mengste ~ Ethiopian Traditional Music video",
                    "BdYZjDK1fEc#Mekuanent  Melesse & Aster Wolde - Almazu - New Ethiopian Music 2016 (Official Video)",
                    "6-j4yWmmXLY#\u120d\u1265 \u12e8\u121a\u1290\u12a9 \u12e8\u12f0\u1228\u1300 \u12f0\u1308\u134b\u12cd \u1219\u12da\u1243\u12ce\u127d | Best of Dereje Degefaw ~ Ethiopian Traditional Music Video",
                    "e7l57Lmg1TM#Bewketu Sewmehon - Gojam | \u130e\u1303\u121d - New Ethiopian Music 2017 (Official Video)",
                    "-Prj4FrPDbI#Solomon Kebede - Mela (\u1218\u120b) - New Ethiopian Traditional Music 2016 (Official Video)",
                    "jODFMdYF1rU#Efrem Gebremichael - Tadye | \u1273\u12f5\u12ec - New Ethiopian Music 2017 (Official Video)",
                    "BxV5OZ054Pw#Ethiopian Traditional music by Getachew Zewdu | Erikum \u12a5\u122a\u12a9\u121d",
                    "oHfY3Zyp4Co#Tewodros Kassahun - Dumba | \u12f1\u121d\u1263 - New Ethiopian Music 2017 (Official Video)",
                    "fqGC2rUUjNk#Ethiopian traditional music in Israel Jerusalem (ETHIO-COLOR)",
                    "5qKcvPK0qKA#Fantish Bekele - Zimtegnaw Geday | \u12dd\u121d\u1270\u129b\u12cd \u1308\u12f3\u12ed - New Ethiopian Music 2017 (Official Video)",
                    "Q1zFZwQYWNw#Mehari Degefaw - Gonder New Ethiopian Traditional Music 2013",
                    "3Ub0tI-fLHQ#Fikeru Yilkal - Arada | \u12a0\u122b\u12f3 - New Ethiopian Music 2017 (Official Video)",
                    "Y-kbNuzhZio#African Traditional Ethiopia Music",
                    "I85kbxFfP-c#Gizachew Teshome - Mere | \u1218\u122c",
                    "xExWZdnLP4s#Meselu Fantahun - Welelaw | \u12c8\u1208\u120b\u12cd - New Ethiopian Music 2018 (Official Video)",
                    "m8dggsZRJrA#Nuradis Seid - Ho Bel | \u1206\u1260\u120d - New Ethiopian Music 2017 (Official Video)",
                    "LzuO2JsyTpQ#Alemayehu Tesfaye - Gonder | \u130e\u1295\u12f0\u122d - New Ethiopian Music 2017 (Official Video)",
                    "riIWRQP0gBM#Bekele Arega ~ Yaz Ejuan | \u12eb\u12dd \u12a5\u1307\u1295 : Ethiopian Traditional Music",
                    "N4yPfjlPi4Y#Endalkachew Yenehun - Tenes Gojam | \u1270\u1290\u1235 \u130e\u1303\u121d - New Ethiopian Music 2017 (Official Video)",
                    "QVRBVYh9iHs#Ethiopian traditional music   Gojjam nafekegn by Ashebir Belay",
                    "PGVg2NqlVjI#Kassahun Taye - Eskise New Ethiopian Traditional Music 2013",
                    "ZTuKfBKq7xo#Ethiopian  new Traditional Music   Amsal Mitike ( \u12a5\u1293\u1293\u1295\u12e8 )  (official Video)  2017",
                    "-lUjKDYAQoQ#Ethiopian Music- Azmari - \u1203\u12ed\u121b\u1296\u1275 \u12a5\u1293 \u1235\u1208\u123a",
                    "DmVXic8qKK0#Ethiopian Traditional music Video Azmari nonstop",
                    "7Hld-0YOpRs#\u12a0\u12eb\u120d \u1260\u12dd\u1293 | Ayal Bezina : Eyachiw Abuye and Haimont Sisay ~ Ethiopian traditional music Video",
                    "ciNRgUsUnz0#Mandefiro Kassahun - Mech Yatal - Ethiopian New Traditional Music 2015",
                    "J9MX7igAA7A#Best Gonder Song | \u121d\u122d\u1325 \u12e8\u130e\u1295\u12f0\u122d \u12d8\u1348\u1295 | Ethiopian Traditional Music",
                    "1UdfyFRx2mg#Ethiopia Today: Ethiopian Traditional music - Masiko - \u121b\u1235\u1246",
                    "Bd18ozQeGnk#\u1263\u1295\u127d\u12cd \u1218\u1300\u1295 | Banchew Mejen ~ Ethiopian wollo Traditional music video by Derb Zenebe",
                    "OVbixv8QUfw#Eshetu Mersha - Moyzerye | \u121e\u12ed\u12d8\u122d\u12ec - New Ethiopian Music 2018 (Official Video)",
                    "ozKIx5U5CpQ#New Ethiopian Traditional Music Melaku ngus Raya Rayuma",
                    "YyNiBU_Z7UE#Askenaw Alemu - \u12e8\u1270\u121e\u1293\u121e\u1290\u12cd | Gonder - Hot New Ethiopian Traditional Music 2018",
                    "eh7KU6B-mUg#Dawit Wordofa - Minu Yegud New | \u121d\u1291 \u12e8\u1309\u12f5 \u1290\u12cd - New Ethiopian Music 2017 (Official Video)",
            };

    // Videos whose titles hold each word of "Amharic Video Songs".
    private static String[] list4 = {
            "mMgs3sCIC10#Tamrat Desta - Fitsum Selam  Official New Ethiopian Music Video Amharic MUSIC 2015 - ፊፁም ስላም",
            "Yr0CmJevqDk#Yared Negu - Kore Reyasta Official New Ethiopian Music Video   New Amharic Music 2015 - ኮሬ ረያስታ",
            "1sYqfkMj3oQ#Yordanos Terefe \"አጊኝቼ ነው ወይ\" New Amharic Gospel Song 2017(Official Video)",
            "eSEuhqVy2iI#\"Ejig Likeh\" እጅግ ልቀህ Eyob Ali New Amharic Gospel Song 2016(Official Video)HD",
            "s_n544O9s2s#Misgana Choir \"Se'atu Dersual\" - New Amharic Gospel Song 2017 (Official Video)",
            "dhknhLz5bXk#\"Zemen Ametalegn\" - Haymanot Murga - New Amazing Amharic Gospel Song 2016(Official Video)",
            "xB3NwK0R9y8#New amharic  Gospel Song  ( 2018)Semhar bitsuamlak - [ Official  Video Clip",
            "k5CfA1YsyxI#\"Tebarek Geta\" Redeat Tadesse - New Amazing Amharic Gospel Song 2017(Official Video)",
            "NSSxIs5bSpI#Ethiopia: Amharic Gospel Music - Samuel Negussie : Bezih Alem | (Official Live Worship Video)",
            "Pj0mGotrwoU#AMELKHALE (አመልክሀለው), KADOSH GOSPEL MUSIC New Amharic Protestant Mezmur 2018 (Official Video)",
            "HELpRqoxt2U#Yared Shiferaw \"Yamelkihal\" (ያመልክሀል) New Amharic Gospel Song(Official Video)",
            "ROnLvbESssE#Yewubdar Alemu (Beza) \"Helwenhen Ewdwalwe\" New Amharic Gospel Song 2016 (Official Video)HD",
            "0lZIpHQoD-E#Tewodros Abebe \"Metamenis Bante\" New Amharic Gospel Song 2017(Official Video)",
            "btpVgVpi1ec#Mesfin Zeberga(Ras Mesfin)-Gena Ewodishalehu(Official Amharic Love Music video 2015)",
            "UrrqgKN1gAw#New Ethiopian Music in Guragigna/Amharic | \u1260\u1309\u122b\u130c \u12f0\u1233\u1208\u129d : BeGurage Desalegn (Official Music Video)",
            "nL8iLMdTKwM#Gizachew Teshome - Tangut  Nr 2 Official New Ethiopian Music Video New Amharic Music 2015 - ታንጉት",
            "dst5kpfv0rY#Wendi Mak - Alehu  Official New Ethiopian Music Video New Amharic Music 2015 - አለሁ",
    };

    /**
     * Holds the song entries of list5. The array is static, so it is built once when
     * the class loads and every instance of this activity shares it. Some titles contain '#'
     * themselves, as in "Collection #1", "Collection #2" and "Tamrat Haile #9", so an entry must be
     * divided at the first '#' only, for example with indexOf('#') and substring. For
     * "YG2w_OuYTfs#Best of Gossaye Tesfaye Collection #1", indexOf gives 11, so the id is
     * "YG2w_OuYTfs" and the title is "Best of Gossaye Tesfaye Collection #1". By contrast, split("#")
     * returns three pieces and cuts "#1" off the title, and split("#", 2) keeps the whole title.
     * Titles may also hold Ethiopic script, straight quotes and a trailing space, as in the
     * "FIKERADDIS NEKATIBEB" entry, and these stay part of the title unless trimmed. Entry order is
     * the array order, and nothing here removes repeated titles. "New amharic gospel song" appears
     * twice, under different ids.
     */
    // Song entries, each a video id and title separated by '#'.
    private static String[] list5 = new String[]{
            "7ijo4C8b4U4#Ethiopia Today: Ethiopian best Amharic music",
            "qp835HGslog#Bisrat Surafel - Yebet Sira | የቤት ስራ - New Ethiopian Music 2018 (Official Video)",
            "8lR2FD8WIlM#Dina Anteneh - Yehone Neger | የሆነ ነገር - New Ethiopian Music 2018 (Official Video)",
            "MuzTtJ23wd8#Ethiopia love song - Non stop best collection",
            "5VVr-zGN7Qs#Endegna - Leman Biye - New Ethiopian Music 2018 (Official Video)",
            "jeQKkzloV1I#Wendi Mak - Bewyiyit | በውይይት - New Ethiopian Music 2018 (Official Video)",
            "xXIIa3G9_T8#AMHARIC - one of best music in 2007",
            "y18I_oZHfPs#Wendi Mak - Aba Dama | አባ ዳማ - New Ethiopian Music 2017 (Official Video)",
            "K-Jq7kf718I#Best Ethiopian Traditional Music 2014 Solomon Demle - Mech Ayeshiwuna",
            "YG2w_OuYTfs#Best of Gossaye Tesfaye Collection #1",
            "roA8803Ca5M#Ethiopia Today: Amharic music:  Efrem Tamiru:  Kadmasu Bashager: ካድማሱ ባሻገር",
            "7lwU4p2Aj6U#New Ethiopian Music 2017 - Efrem Ayzohbelew - Endalay - New Music Video",
            "UHoV_lZDD-M#Best Amharic Music Ephirem Tamiru with Beautiful Ethiopian Girls - መውደዱ ፀንቶ",
            "UeCzUBY9hk8#Esway - Mare Mare (ማሬ...ማሬ) New Best Ethiopian Music Video 2015",
            "LH7rjKaepWs#New Best Amharic music 2014 Seble Tadesse Demamaye",
            "QfRVuwEkzVQ#New official Best Amharic Music 2018",
            "U-tMLPWyeA4#Best of Aster Aweke (Slow) Collection",
            "0BdzfKYo7Z8#Getish Mamo - Tekebel | ተቀበል - New Ethiopian Music 2016 (Official Video)",
            "YEDxp4CDC34#Dagi Man - Destegna | ደስተኛ - New Ethiopian Music 2018 (Official Video)",
            "JjOpGscIKQ8#Best Ethiopian Amharic Music New",
            "9RwKcfGDTho#Fikreaddis Nekatibeb - Misekir (ምስክር) New Best Ethiopian Music Video 2015",
            "jJSBFECGcdQ#Esubalew Yetayew(የሺ) - Tertaye(ትርታዬ) - New Ethiopian Music 2017(Official Video)",
            "XAtKsIeHHoY#Ethiopia Today  Best Amharic Music  Afrem Tamiru  Mewuded bene tsento with beautiful woman",
            "UUkN0DIFP8A#Tamrat Desta - Selina (ሰሊና) New Ethiopian Music Clip 2015",
            "3mMnUGL774A#Best of Eyob Mekonnen Collection",
            "JKamGSskS6w#Non-Stop Amharic Song Collection #2",
            "rSkGZ_T_0aI#Temesgen Gebregziabher (Temu) - Hana | ሀና - New Ethiopian Music 2017 (Official Video)",
            "EY8I0zF7HyI#Top 10 old Amharic music",
            "ESckhx_ptEQ#Selamawit Yohannes - Hanen | ሃነን - New Ethiopian Music 2018 (Official Video)",
            "vVFuU_Hi0wk#Mulualem Takele & Ephrem Amare - Teshenfialehu | ተሸንፌያለሁ - New Ethiopian Music 2018 (Official Video)",
            "pfgpYksrfw4#Nonstop Mix vol 1 Ethiopian Music Collection.",
            "p7wNDSIOBBQ#Ethiopian music: Yared Negu - Zelelaye(ዘለላዬ) - New Ethiopian Music 2017(Official Video)",
            "nktqad_nTRA#Sancho ft. Gildo Kassa - Atasayugn | አታሳዩኝ - New Ethiopian Music 2017 (Official Video)",
            "xtD_ilZSqJc#Nonstop Ethiopian Oldies music የድሮ ሙዚቃ vol 2",
            "Yr0CmJevqDk#Yared Negu - Kore Reyasta Official New Ethiopian Music Video   New Amharic Music 2015 - ኮሬ ረያስታ",
            "6nnigb3FRlI#Selamawit Yohannes, Hahu Beatz - Zomawa - New Ethiopian Music 2018",
            "yIuPx_llt2w#Behailu Bayou ft. Yared Negu - Yiwedishal | ይወድሻል - New Ethiopian Music 2018 (Official Video)",
            "nIHYnwae9VM#Best Ethiopian Amharic Music ever Wndi Mak new song 2017 እጅ ወደላይ",
            "x9akVr2GnRs#Ethiopian Music DJ Mix Playlist by JaBig: Best New Amharic & 2012 Modern Ethiopia Songs",
            "_bE4jMhEcd4#Aster Aweke   Sew Mehone Best quality  amharic music",
            "6KVnPBsdz8I#BEST New Ethiopian Music 2014 Milly Wessy - Endatay Official Video",
            "Xnp1UO9OVUk#Ethiopian Music Teddy Afro   Hab Dahlak Amharic Music",
            "9fG53FVGW0k#Endegna - Ho Belen | ሆ ብለን - New Ethiopian Music 2018",
            "le_7-ouPM9s#best ethiopian love music",
            "U2T7MRnnoi4#Yosef Mersha Kir Aybelsh Best New Ethiopian Amharic Music 2014",
            "E36-2qE4MQQ#Yared Negu ft. Esayas Fikadu - Aleye | አልዬ - New Ethiopian Music 2018 (Official Video)",
            "f7EqpXuFtoA#Best amharic classical music 2",
            "6gBMG9jKPcc#Tewodros Tadesse Ethiopian Ethiopia Habesha Amharic Music Zefen",
            "JCPu-qprgaM#Algitar Abinet Girma (Tinishu Tilahun) Ethiopian Amharic Music 2014",
            "hp8VGl2iSp0#NON STOP BEST OF FIKERADDIS NEKATIBEB AMHARIC MUSIC ",
            "eGzW1xZfcEo#Amharic Gospel Song 1",
            "1sYqfkMj3oQ#Yordanos Terefe \"አጊኝቼ ነው ወይ\" New Amharic Gospel Song 2017(Official Video)",
            "eSEuhqVy2iI#\"Ejig Likeh\" እጅግ ልቀህ Eyob Ali New Amharic Gospel Song 2016(Official Video)HD",
            "hiVfRzzyNmI#የድሮ ፡ መዝሙሮች - EThiopian Old Timeless Gospel songs- Part-5",
            "F75cgNU70hU#Amharic Gospel Song: Hulu Yisma",
            "BZrGJXBB3jc#Aster abebe live worship እኔ የምፈልገው",
            "6Rqf8IJKaXg#Endegena / እንደገና Teddy Tadesse 2018 | New video Clip | Ethiopian Gospel Song HD",
            "s_n544O9s2s#Misgana Choir \"Se'atu Dersual\" - New Amharic Gospel Song 2017 (Official Video)",
            "dhknhLz5bXk#\"Zemen Ametalegn\" - Haymanot Murga - New Amazing Amharic Gospel Song 2016(Official Video)",
            "SCnKqA4_E1M#NEW BEREKET TESFAYE LIVE ETHIOPIAN AMHARIC PROTESTANT MEZMUR 2016",
            "xB3NwK0R9y8#New amharic  Gospel Song  ( 2018)Semhar bitsuamlak - [ Official  Video Clip",
            "LKUrF6XlYRk#Eredate new amharic gospel song",
            "Snca6jsKI48#Sofia shibabaw \"Endet yale fikir new\" 2017  video",
            "BEqiJQ0it1c#Amharic Gospel song/Prophet And Singer Suraphel Demisse.Amazing Gospel song",
            "SP0BKS_P7ks#New Binyame Mekonnen Amharic Gospel Song 2017 yenazretu eyesus",
            "6LYtP4mvrBo#Mesfin gutu New ethiopian gospel song new 2017 (ክብር አለ ከፊቴ)",
            "k5CfA1YsyxI#\"Tebarek Geta\" Redeat Tadesse - New Amazing Amharic Gospel Song 2017(Official Video)",
            "NSSxIs5bSpI#Ethiopia: Amharic Gospel Music - Samuel Negussie : Bezih Alem | (Official Live Worship Video)",
            "Pj0mGotrwoU#AMELKHALE (አመልክሀለው), KADOSH GOSPEL MUSIC New Amharic Protestant Mezmur 2018 (Official Video)",
            "vApgzk4j_sQ#Amharic Gospel Song prophit Suraphel Demisse",
            "RYRZUvTqDEw#Best Ethiopian gospel song 2016 (Zenebu Sahile)",
            "cpLlrMxO8s4#The best Amharic worship  with Mekonnen Begashaw at you go church 2017",
            "YI9QV4ULyqo#New Amharic Gospel Song 2017  Haymanot Murga  \" Alasnkam Misganayen \"",
            "yYV-Xe15slE#Amharic Gospel Song Ante neh.........",
            "VswyV5e2SOc#New Amharic Gospel song 2017 'kiristna' 'ክርስትና' by Haramay University Fellowship Ydidya Choir",
            "ssSZwxtSuIE#Best Amharic Gospel song 2016",
            "_joZ69KpevU#\" Wa / ዋ \" Teddy Tadesse 2018 (New) Ethiopian Gospel Song",
            "rRlxCog5Mbs#NON STOP NEW ETHIOPIAN AMHARIC PROTESTANT MEZMUR LAS VEGAS NV 2017",
            "2Af93yAGn90#Amezing Remix Amharic gospel song BEREKET FIKADU (HULU SILEWAWET ..2017)",
            "MyTa11Y6dXg#Dereje Kebede Mezmur Remix by Dawit Getachew Amharic Gospel Song Music",
            "VyUxZsLhays#ኢየሱስ ተወለደልን Amharic Christmas song",
            "gLPoGKPd9IM#Amharic Gospel Song 2",
            "CPzbTIZF8Jc#New amharic gospel song",
            "R0IgeCTC6mk#Best Amharic Gospel song 2016 Kefa",
            "d5VkewRvws8#\"Eyesus Yale\" Jak Dan(Yakob) New Amharic Gospel Song 2017(Official Song)",
            "EfJ-CH420gQ#Amharic Gospel Songs,\" ኑሮ ከጌታ ከኢየሱስ ጋራ ... \" Shewaye Damte",
            "bX4paqqhte8#Amharic Gospel Song: Bety",
            "I39rnaUILHk#ታምራት ሀይሌ ቁጥር 9 Tamrat Haile #9 full album amharic mezmur (song)",
            "HELpRqoxt2U#Yared Shiferaw \"Yamelkihal\" (ያመልክሀል) New Amharic Gospel Song(Official Video)",
            "2ha_lbf5uvM#New Amharic Gospel song Misganayen Akerbalehu by Mekbeb Assefa 2017",
            "ROnLvbESssE#Yewubdar Alemu (Beza) \"Helwenhen Ewdwalwe\" New Amharic Gospel Song 2016 (Official Video)HD",
            "HCE4GLQt2zc#የድሮ ፡ መዝሙሮች - EThiopian Old Timeless Gospel songs- Part-1",
            "5U-_8Z21yUY#\"Wejebun Ayeche\" Asfaw Melese New Blessing Amharic Gospel Song [HD]",
            "uqJOez9_7vw#Amharic Gospel Songs, Dereje Kebede፣ ገበናዬን አሳየዋለው",
            "_YrH4DAzEXM#Sami new ethiopian live protestant  mezmur 2017",
            "1jQH3Lsysz4#Best Gospel Song Awaki neh Amharic song",
            "qbk-Ad290nU#New amharic gospel song",
            "Ee5ZEYFScXY#\" New Amharic New Mezmur \" ደስ ይበለን Amharic gospel song",
            "donxk8CxA_A#Amharic Gospel Song Lidiya Dibora",
            "0lZIpHQoD-E#Tewodros Abebe \"Metamenis Bante\" New Amharic Gospel Song 2017(Official Video)",
    };

    // Videos whose titles name "OLD Ethiopian Music".
    private static String[] list6 = {
            "La98p2LlBeY#Various \u200e\u2013 Musiques Ethiopiennes :Old Ethiopian Amharic,African Folk,World,Country Traditional Music",
            "8UiQiEfy74I#Old Ethiopian Music",
            "0cBmKe06os0#muluken melese - Old  Ethiopian Music Video 2016 (Official Video)",
            "Sp39lMRgNJk#New Ethiopian music Muluken melese - kuretlgn hode old ethiopian music",
    };

    // Video entries, each an id and a title joined by a '#' character.
    private static String[] list7 = {
            "WSI2-Nr7JuM#Bahil - Gizachew Teshome - Asnikalech - (Official Music Video) - New Ethiopian Music 2015",
            "h_MJnKyNaCU#Bahil - Beweketu Sewmehon - Gusem Gusem - (Official Music Video) - New Ethiopian Music 2015",
            "0BdzfKYo7Z8#Getish Mamo - Tekebel | \u1270\u1240\u1260\u120d - New Ethiopian Music 2016 (Official Video)",
            "_vy54IVvfxo#Bahil - Tadila Fente - Shew Bel No.2 - (Official Music Video) - New Ethiopian Music 2016",
            "llfi15cv76k#Bahil - Habetamu Alemayew - Yilungal - (Official Music Video) - New Ethiopian Music 2016",
            "k0BjgT_tzJE#Gizachew Teklemariam - Ligabaw Beyene | \u120a\u130b\u1263\u12cd \u1260\u12e8\u1290 - New Ethiopian Music 2018 (Official Video)",
            "CzANBg56hFo#Kassahun Taye - Gonder(\u130e\u1295\u12f0\u122d) - New Ethiopian Music 2017(Official Video)",
            "FU_z30cu8WQ#Ethiopian Amharic Azmari Music",
            "Df_xJVc2N5Q#Hot New Ethiopian Music 2014  Emebet Negasi - Min Yishalal",
            "GYwadAqlQgI#Bahil - Tadesse Mekete - Men Ale Tadya - (Official Music Video) - New Ethiopian Music 2015",
            "RE2jIU_U5Ww#Bahil - Birhanu Molla - Raya - ( Official Music Video ) - new Ethiopian Music 2016",
            "Owgv9Xio1zs#Bahil - Bewketu Sewmehon - Salnekaw - (Official Music Video) - New Ethiopian Music 2016",
            "BFJy3Wp19ag#Gizachew Teshome - \"Gonder\" New Ethiopian Music 2015",
            "lB8GSiEEgg4#Bahil - Aregash Alene - Hya hya gonder - (Official Music Video) - New Ethiopian Music 2016",
            "VjNlrLt6sMI#Ethiopian music|hot Gonder bahil|ashende welelaye music clip",
            "U1CyE_7pU6I#Kalkidan Meshesha - Ema - (Official Music Video) - New Ethiopian Music 2015",
            "e7l57Lmg1TM#Bewketu Sewmehon - Gojam | \u130e\u1303\u121d - New Ethiopian Music 2017 (Official Video)",
            "-0jen9ZyRUo#Abeba Habtu - Endeminew Wolo - Ethiopian Music 2015 (Official Video)",
            "MwkP88gWbOc#Meselu Fantahun - Gojam Lay - New Ethiopian Music 2016 (Official Video)",
            "87eNXlox7lA#Worku Andualem - Shillela | \u123d\u1208\u120b - New Ethiopian Music 2016 (Official Video)",
            "l1sYmNPvz48#Biruk Esundale - Aman Aman - New Ethiopian Music 2016 (Official Video)",
            "sWern6Q0ch0#Bahil - Bewketu Sewmehon - Tederegelet - (Official Music Video) New Ethiopian Music 2015",
            "bzY5nrK9iKg#Mesfin Bekele - Aseresh Mechiw - New Ethiopian Music 2015",
            "y18I_oZHfPs#Wendi Mak - Aba Dama | \u12a0\u1263 \u12f3\u121b - New Ethiopian Music 2017 (Official Video)",
            "ARrGwF73XQo#Ethiopia - Behailu Bayou - Feta Feta - (Official Music Video) New Ethiopian Music 2015",
            "fA_RyDz7trc#ETHIOPIAN MUSIC  Kassahun Taye (sora ye wello bahlawi)",
            "oL02LuyKjDg#Bahil - Madingo Afework - Tangut - (Official music Video) - New Ethiopian Music 2015",
            "njIra_TTeNg#Asgegnew Ashko (Asge) - Yadisse - New Ethiopian Music 2016 (Official Video)",
            "Rj0AKJEUq2s#Dawit Nega - Benetselay - New Ethiopian Music 2018",
            "jhIwTq22E_Q#New Ethiopian  Gojam Music  2018 By Dj Lij Sami",
            "TZobFXpZQNI#Enanu Demissie and Sintayew Fanta - Enanye - (Official Music Video) - New Ethiopian Music 2016",
            "BdYZjDK1fEc#Mekuanent  Melesse & Aster Wolde - Almazu - New Ethiopian Music 2016 (Official Video)",
            "v04jqkwM29I#Bahil - Solomon Demela - Yegonder lij nat - (Official Music Video) - New Ethiopian Music 2016",
            "YyNiBU_Z7UE#Askenaw Alemu - \u12e8\u1270\u121e\u1293\u121e\u1290\u12cd | Gonder - Hot New Ethiopian Traditional Music 2018",
            "gZ4tQfOsK20#Maditu Weday - Eshkem(\u12a5\u123d\u12ad\u121d) - New Ethiopian Music 2016(Official Video)",
            "Msv3On56in8#Dagne Walle - Yecheneke Elet (Wub Abeba 2) | \u12e8\u1328\u1290\u1240\u1208\u1275 - New Ethiopian Music 2018 (Official Video)",
            "CqqocLosQlY#Best Ethiopian Music - \u12eb\u12dd \u130e\u1303\u121d \u132d\u1348\u122b - Gojam - Beautiful Ethiopia",
            "MW9d7t2ye0I#Haileyesus Girma - Sheregud Yefanta Setota - New Ethiopian Music 2015",
            "xExWZdnLP4s#Meselu Fantahun - Welelaw | \u12c8\u1208\u120b\u12cd - New Ethiopian Music 2018 (Official Video)",
            "N721diBtspU#Niway Damte (Suke) - Tenesabign | \u1270\u1290\u1233\u1265\u129d - New Ethiopian Music 2018 (Official Video)",
            "s21gxHef-y4#Bahil - Worku Molla - Saneki - (Official Music Video) - New Ethiopian Music 2016",
            "c__102HYh-M#Maditu Weday - Negodguadu Beza | \u1290\u130e\u12f5\u1313\u12f1 \u1260\u12db - New Ethiopian Music 2018 (Official Video)",
            "xgkZbH-S_8Q#Bewketu Sewmehon - Meneshaye | \u1218\u1290\u123b\u12ec - New Ethiopian Music 2018 (Official Video)",
            "8lR2FD8WIlM#Dina Anteneh - Yehone Neger | \u12e8\u1206\u1290 \u1290\u1308\u122d - New Ethiopian Music 2018 (Official Video)",
            "M1odN-nvVfk#Bahil - Beweketu Sewmehon - Walech bayne laye - (Official Music Video) New Ethiopian Music 2015",
            "LI4fTk7bKZ4#Ethiopia - Tegist Kiros - Zena - (Official Music Video) - New ETHIOPIAN MUSIC 2015",
            "qR7Q6jCgQz8#New ethiopian traditional amharic music 2013 GOJAM by KEBERET BELAY",
            "KQCDFVzxmBk#Bewketu Sewmehon - Amen | \u12a0\u121c\u1295 - New Ethiopian Music 2017 (Official Video)",
            "FyBB5bKNgdg#Tadesse Bekele - Kelay | \u12a8\u120b\u12ed - New Ethiopian Music 2017 (Official Video)",
            "wPDihrr4d9s#Bahil - Banchiamalk Getinet - Zare New - (Official Music Video) - New Ethiopian Music 2016",
            "WSI2-Nr7JuM#Bahil - Gizachew Teshome - Asnikalech - (Official Music Video) - New Ethiopian Music 2015",
            "h_MJnKyNaCU#Bahil - Beweketu Sewmehon - Gusem Gusem - (Official Music Video) - New Ethiopian Music 2015",
            "llfi15cv76k#Bahil - Habetamu Alemayew - Yilungal - (Official Music Video) - New Ethiopian Music 2016",
            "hXhj6xLZ_hc#Amare Menberu ~ \u12f0\u1234 \u120b\u12ed  | Dese Lay - New Ethiopian Traditional Music video 2016 (Official video)",
            "_vy54IVvfxo#Bahil - Tadila Fente - Shew Bel No.2 - (Official Music Video) - New Ethiopian Music 2016",
            "0BdzfKYo7Z8#Getish Mamo - Tekebel | \u1270\u1240\u1260\u120d - New Ethiopian Music 2016 (Official Video)",
            "RE2jIU_U5Ww#Bahil - Birhanu Molla - Raya - ( Official Music Video ) - new Ethiopian Music 2016",
            "A-oyFQYoUTc#Madingo Afework - Dagna (\u12f3\u129b) New Hot Ethiopian Music 2015",
            "MUUK35JvdLo#Mokshez - Zemedewa - (Official Music Video) - New Ethiopian Music 2016",
            "LjCwunL7UW0#Fitsum Belete - Bera | \u1260\u122b - New Ethiopian Music 2017 (Official Video)",
            "Riox5xJ9wc4#Fasil Demoz - Manenete | \u121b\u1295\u1290\u1274 - New Ethiopian Music 2018",
            "MwkP88gWbOc#Meselu Fantahun - Gojam Lay - New Ethiopian Music 2016 (Official Video)",
            "FU_z30cu8WQ#Ethiopian Amharic Azmari Music",
            "e7l57Lmg1TM#Bewketu Sewmehon - Gojam | \u130e\u1303\u121d - New Ethiopian Music 2017 (Official Video)",
            "l5WsWbMkz9U#Bahil - Kassahun Taye - Embaye Wey - (Official Music Video) - New Ethiopian Music 2016",
            "GYwadAqlQgI#Bahil - Tadesse Mekete - Men Ale Tadya - (Official Music Video) - New Ethiopian Music 2015",
            "p7wNDSIOBBQ#Yared Negu - Zelelaye(\u12d8\u1208\u120b\u12ec) - New Ethiopian Music 2017(Official Video)",
            "3Ub0tI-fLHQ#Fikeru Yilkal - Arada | \u12a0\u122b\u12f3 - New Ethiopian Music 2017 (Official Video)",
            "SxKMFi4R46Q#Ethiopia Today by Abeba Dessalegn: Best Amharic Music",
            "IzSIQ2hoi7Q#Bahil - Dange Wale- Wib abeba -(Official Music Video) - New Ethiopian Music 2016",
            "w1Eum58BhR8#ETHIOPIAN MUSIC 2010 - AMSAL MITIKE (megen belu)",
            "y18I_oZHfPs#Wendi Mak - Aba Dama | \u12a0\u1263 \u12f3\u121b - New Ethiopian Music 2017 (Official Video)",
            "Owgv9Xio1zs#Bahil - Bewketu Sewmehon - Salnekaw - (Official Music Video) - New Ethiopian Music 2016",
            "ARrGwF73XQo#Ethiopia - Behailu Bayou - Feta Feta - (Official Music Video) New Ethiopian Music 2015",
            "wEdurJnCY6o#Dawit Alemayehu - Alayehushim | \u12a0\u120b\u12e8\u1201\u123d\u121d - New Ethiopian Music 2018 (Official Video)",
            "WfA51vEOEFU#Habtamu Kassaye - Lichal Gid Yelem | \u120d\u127b\u120d \u130d\u12f5 \u12e8\u1208\u121d - New Ethiopian Music 2018 (Official Video)",
            "PsfVYQ8zd4M#Abby Lakew - Yene Habesha | \u12e8\u1294 \u12a0\u1260\u123b - New Ethiopian Music (Official Music Video)",
            "rSkGZ_T_0aI#Temesgen Gebregziabher (Temu) - Hana | \u1200\u1293 - New Ethiopian Music 2017 (Official Video)",
            "_uexCT8mFrI#Yared Negu - Yagute | \u12eb\u1309\u1274 - New Ethiopian Music 2017 (Official Video)",
            "xeEJbJon0-E#Alemeye Getachew - Washew Ende - (Official Music Video) - New Ethiopian Music 2016",
            "Ddn1G2ffWXU#Fasil Dagne - Gonder - New Ethiopian Music 2016 (Official Video)",
            "Aca6RCE0CQg#Dawit Alemayehu - Mizanish Tezaba - New Ethiopian Music 2016 (Official Video)",
            "RmbzxJhB-uk#Dina Anteneh - Nama - (Official Music Video) - New Ethiopian Music 2015",
            "njcmkeqDZ7s#Samuel Legesse - Fichign | \u134d\u127d\u129d - New Ethiopian Music 2017 (Official Video)",
            "TsHmsVI3MKg#Mulusew Habtamu - Wollo (New Ethiopian Music 2016) Official Video",
            "bzY5nrK9iKg#Mesfin Bekele - Aseresh Mechiw - New Ethiopian Music 2015",
            "uUAKCPHyoqU#new ethiopian music 2015-gonder",
            "gSWa6IV51qY#Zemen Alemseged - Fanusey | \u134b\u1291\u1230\u12ed - Ethiopian Music 2017 (Official Video)",
            "z9cDstxtdhk#Ethiopian Music - Selamnesh Zemene - Yegonder Lij(Official Music Video)",
            "l1sYmNPvz48#Biruk Esundale - Aman Aman - New Ethiopian Music 2016 (Official Video)",
            "qR7Q6jCgQz8#New ethiopian traditional amharic music 2013 GOJAM by KEBERET BELAY",
            "nrR-hjvwHoU#Mekuanent Melese - New Ethiopian Music 2016",
            "VuWFLNa3H3A#Ethiopian music",
            "TE2Zfo51K0c#Yehunie Belay Seken Bel | New Ethiopian Music 2017",
            "4bbBIb9R03c#Tigist Kiros, \u12a0\u120b\u12ed Alay - Best New Ethiopian Music 2014",
            "Em1Kh9ZKK0s#HOT New Ethiopian Music 2017 NonStop BEST MIX Playlist This Week",
            "jkiaV1u0MBg#Ethiopia - Emebet Negasi - Zoma New - (Official Music Video) - New Ethiopian Music 2015",
            "MUrpx_MCmeQ#Bisrat Surafel - Hed meles - (Official Music Video) - New Ethiopian Music 2017 I EthioOneLove",
            "U1CyE_7pU6I#Kalkidan Meshesha - Ema - (Official Music Video) - New Ethiopian Music 2015",
            "Egp3WUfh6Yw#Bewketu Sewmehon - Wey Mamarua | \u12c8\u12ed \u121b\u121b\u122f - New Ethiopian Music 2017 (Official Video)",
    };

    /**
     * Static lists of video entries, each written as a YouTube id followed by '#' and a title.
     */
    private static String[] list8 = {"MuzTtJ23wd8#Ethiopia love song - Non stop best collection","btpVgVpi1ec#Mesfin Zeberga(Ras Mesfin)-Gena Ewodishalehu(Official Amharic Love Music video 2015)","le_7-ouPM9s#best ethiopian love music",
                                         "7XzYf4hAbig#Best amharic love songs (New Collection)","rsz4uNhfcV4#Top 10 Best Ethiopian Valentine [love] songs for 2017","t9TW_V7wbw8#Abel Almaz - Debdaben Bezema | \u12f0\u1265\u12f3\u1264\u1295 \u1260\u12dc\u121b - New Ethiopian Music 2018 (Official Video)",
                                         "NYTijF8cqJU#Best Amharic love song","gt3KFno2S88#Best Ethiopian love music 2016","SD4ARXpkqhc#Amharic and India Mix music","AJ7dFtez_VI#amharic love song","EzEMH0SRNF4#madingo afework keteleyayen","SsKgM879eAU#Best Ethiopian Music (Linur)",
                                         "JbJABKO0qs4#Best amharic love hayat and murat song","jgE1kX2k7N4#Amharic  New Music Tigist Fantahun   Ewadishalehu BelegnaTell Me You Love Me","pMrz4_G34tE#Nonstop Mix vol 1 Ethiopian Slow Music Collection [Updated]",
                                         "lMO0R_W4xuQ#Ethiopian  Love Music 2015  \u1263\u1233\u1265 \u12ab\u1295\u127a \u130b\u122d \u1290\u129d","F3gsoAaCK1k#Love song tibebu werkeye\ud83d\udc94","H187pJUN2v8#Best Love Song Liginetua | \u121d\u122d\u1325 \u12e8\u134d\u1245\u122d \u12d8\u1348\u1295 \u120d\u1305\u1290\u1277 | Ethiopian Music","k-qItbxTt7U#Ethiopian LOVE SONG",
                                         "CTwcvD9qdRA#Best amharic Love music","msmJR4wNZw4#Ethiopia love song   Non stop best collection","ZZw-_wXAvLU#love story in amharic music","f7EqpXuFtoA#Best amharic classical music 2",
                                         "se3NBWwhkxM#Gossaye Tesfaye - Amognal lyrics","QnQdcf5qmrM#Ethiopia:best Amharic love song music","CWkJOMUnX3w#Best Ethiopian Love Song Mikaya Behailu   YouTube",
                                         "4SoOWU5hatg#Ethiopian Love Song - Amalaye by Kake Tesfaye","L7967JjTKJM#Teddy Afro, Yelben Adarash -  Ethiopian Amharic music","ESckhx_ptEQ#Selamawit Yohannes - Hanen | \u1203\u1290\u1295 - New Ethiopian Music 2018 (Official Video)",
                                         "swlWfsg5bVU#Kalkidan Meshesha - Gela - (Official Video) - EthioOneLove","W8Xlnh8GE2c#Ethiopian Music - Sami Dan - Yefikrachen Ken (Official Music Video 2017)","XFf8FeNB_Gc#Ethiopia :wendi mak valentine Amharic love song 2018",
                                         "fSlMIvfzWug#best Amharic love music 2018","FdaqK0iXOqw#Amharic Lovely Music Efram With Azu & Mera`Love`","CF1Y2C-doBc#Henok Mehari - Am In Love - New Ethiopian Music 2017 (Official Video)",
                                         "eUOCeux-Zfk#Ethiopian music love","FbOeD_HsNeY#new amharic song with lyrics","vVFuU_Hi0wk#Mulualem Takele & Ephrem Amare - Teshenfialehu | \u1270\u1238\u1295\u134c\u12eb\u1208\u1201 - New Ethiopian Music 2018 (Official Video)","t8l-f0LpxvU#Slow Amharic Collection || Non-Stop Amharic",
                                         "JKamGSskS6w#Non-Stop Amharic Song Collection #2","roA8803Ca5M#Ethiopia Today: Amharic music:  Efrem Tamiru:  Kadmasu Bashager: \u12ab\u12f5\u121b\u1231 \u1263\u123b\u1308\u122d","wninAJ4X6m4#Best Amharic Love Songs",
                                         "itZAW8C34OE#Amharic Slow Tizita Collection Non Stop - Vol 005","Xnp1UO9OVUk#Ethiopian Music Teddy Afro   Hab Dahlak Amharic Music","UK_fLGiQZqI#Amharic oldies","Qn3JleS_ry0#Asi & Amer with Amharic MUSIC",
                                         "mKJQTfgl9ZA#NEW Amharic old nonstop music","PldLcq8Qxx8#Ethiopia love song 2017","X-Psai2mSyQ#Amharic Music: Ahmed Teshome - Awra Amba","5IHnXluXOkY#New love music amharic ethio",
                                         "le_7-ouPM9s#best ethiopian love music","btpVgVpi1ec#Mesfin Zeberga(Ras Mesfin)-Gena Ewodishalehu(Official Amharic Love Music video 2015)","MuzTtJ23wd8#Ethiopia love song - Non stop best collection","rsz4uNhfcV4#Top 10 Best Ethiopian Valentine [love] songs for 2017","NYTijF8cqJU#Best Amharic love song","7XzYf4hAbig#Best amharic love songs (New Collection)","gt3KFno2S88#Best Ethiopian love music 2016",
                                         "DHb4_FnZfkQ#New Ethiopian Habesha Amharic Love Music 2011 By Dj Noor","xXIIa3G9_T8#AMHARIC - one of best music in 2007","SsCRY69R8Ms#Beautiful Amharic Songs (slow) || Gigi & Aster Aweke",
                                         "i68hGYsb0m8#Teddy Afro NEW Love Song Best Amharic Music","wninAJ4X6m4#Best Amharic Love Songs","EzEMH0SRNF4#madingo afework keteleyayen","CZb-2E1MPuI#Michael Belayneh - Ye fiker Merchayae","SsKgM879eAU#Best Ethiopian Music (Linur)",
                                         "lMO0R_W4xuQ#Ethiopian  Love Music 2015  \u1263\u1233\u1265 \u12ab\u1295\u127a \u130b\u122d \u1290\u129d","PldLcq8Qxx8#Ethiopia love song 2017","q-slLEh5MVw#New amharic music aman","pMrz4_G34tE#Nonstop Mix vol 1 Ethiopian Slow Music Collection [Updated]","k-qItbxTt7U#Ethiopian LOVE SONG",
                                         "CF1Y2C-doBc#Henok Mehari - Am In Love - New Ethiopian Music 2017 (Official Video)","jgE1kX2k7N4#Amharic  New Music Tigist Fantahun   Ewadishalehu BelegnaTell Me You Love Me","somrO6pxDcc#New Ethiopian Amharic Music 2013 Hana Berihun Honey Best Amharic Love Song","CTwcvD9qdRA#Best amharic Love music",
                                         "kFa1kJWvakE#Best New Ethiopian Music 2014 Amesyas Solomon Alchelema DJ Amy LOVE Song","t8l-f0LpxvU#Slow Amharic Collection || Non-Stop Amharic","Tp2rIWsI8uk#Ethiopian Music (Begin 8:20)- Best Non Stop Ethiopian Love Songs [Ethiopian Music Oldies]",
                                         "se3NBWwhkxM#Gossaye Tesfaye - Amognal lyrics","U-tMLPWyeA4#Best of Aster Aweke (Slow) Collection","hvrkbu-Hn3E#ZARIHUN & EFREM amharic love music",
                                         "f7EqpXuFtoA#Best amharic classical music 2","AJ7dFtez_VI#amharic love song","JbJABKO0qs4#Best amharic love hayat and murat song","evVkD7g2gVQ#Best Ethiopian Romantic Love music - Linur",
                                         "gqVWyCY305E#Amharic Music Teddy Afro best song of love","GQznCH-a_8k#eritrean love song amharic version from maytemenai","qs9CWCWfr2Y#Best Etiopian Amharic Love MUSIC....................(Be Sola)",
                                         "5USpS9nI7tQ#Ethiopia Today: Best Amharic slow music collection 1 - HD","W8Xlnh8GE2c#Ethiopian Music - Sami Dan - Yefikrachen Ken (Official Music Video 2017)","EYTUIzq5eAg#Mar Eske Tuwaf Translated Lyrics  - Amharic and English - New Ethiopian Music by Teddy Afro",
                                         "XFf8FeNB_Gc#Ethiopia :wendi mak valentine Amharic love song 2018","SxKMFi4R46Q#Ethiopia Today by Abeba Dessalegn: Best Amharic Music","hLeEuzCWHVM#ethiopia-chat.com - Ethiopian Amharic Soul Love Music",
                                         "cOqSMY2tOx8#Amharic love music","YCXMWbvgMYg#Best Amharic Love poems","7ijo4C8b4U4#Ethiopia Today: Ethiopian best Amharic music","pSyhpjcak34#Dina Anteneh - Bede - (Official Music Video) - New Ethiopian Music 2016","IgdbxEdBYVg#Helen Pawlos* Sing Yetale Liju Amharic Music",
                                         "ezQDyu_EZbQ#Selamawit Gebru Konjo Mewded Ethiopia/Eri New Music","qR7Q6jCgQz8#New ethiopian traditional amharic music 2013 GOJAM by KEBERET BELAY"
                                        };

    /**
     * This array follows the same rule: id, then '#', then a title. The id ends at the first '#',
     * and the title runs to the end of the string, quotes and '|' included. "A3v9LocLTuA" shows a
     * title with escaped double quotes, which are part of the text and not separators. Entries
     * repeat here as well, for example "ZhSzoeEDwZM" and "_hictiHm7h8". Titles also repeat under
     * different ids: "Ethiopian Orthodox  church spiritual song TTEOTV" belongs to both
     * "Ouc-KioxPJE" and "aCeS7DWZGf0". So neither the id nor the title alone is unique, and only
     * the position in the array identifies an entry. Several titles keep double spaces, so
     * comparing titles after collapsing whitespace can match entries that differ in the raw
     * strings. Like the other array, this one is static and not final and is shared by every
     * instance of the activity.
     */
    private static String[] list9 = {"_hictiHm7h8#Ethiopian Church Song Meskerem Getu, Ayezoh 2013","BwX-g7Zf3dw#Amazing Artist MESERET MEBRATE Performance on Ethiopian Orthodox Mezmur( Yilal Andebete)","BnSUJffsRLA#Ethiopian orthodox church song","Eh89Srut6dA#ETHIOPIAN ORTHODOX CHURCH SONG(MUZMURE)- EnbanAlsefrm  Zerfe Kebede",
                                       "XZ3uPVJlFhM#Ethiopian Orthodox Tewahedo church spiritual song by Meneday","ZhSzoeEDwZM#Ethiopian orthodox song","5ppfIhzYZhQ#NEW ETHIOPIAN ORTHODOX MEZMUR 2018 NonStop","t2Zkb-kqeM4#Mariam Mezmurs - Best Ethiopian Orthodox Mezmur Collection about St. Mariam May 2017","U-_DQMB_zlM#Ethiopian pentecostal song",
                                       "BZrGJXBB3jc#Aster abebe live worship \u12a5\u1294 \u12e8\u121d\u1348\u120d\u1308\u12cd","fjNPQEFJybw#Getayen Bekaskut - Zemari Tewodros Yosef ( Ethiopian Orthodox Mezmur )","cIxZH3wKRjk#New kids sing song in Ethiopian Orthodox Church.",
                                       "K_lBG-Fv9Kk#Ethiopian Catholic Church qabana","Z-emfm9rdtU#Ethiopian orthodox tewahedo church song","scUu70kpo38#BEST NEW ETHIOPIAN ORTHODOX MEZMUR 2018",
                                       "ViTLQvKSSfA#New Ethiopian Orthodox Mezmur 2018 NonStop","K_oy5pUrC4A#Zerfe Kebede Mezmur 2014 Amanuel Ethiopian Orthodox Mezmur 2006 E.C (zomi)","N_6kYkKEK60#ARE SINTU",
                                       "0yqEAVgESgE#NEW ETHIOPIAN ORTHODOX TEWAHEDO MEZMUR 2018 NONSTOP VOL 1","hiVfRzzyNmI#\u12e8\u12f5\u122e \u1361 \u1218\u12dd\u1219\u122e\u127d - EThiopian Old Timeless Gospel songs- Part-5","bS7MC57itek#Ethiopian Orthodox Tewahido mezmur in wedding ceremony",
                                       "VNyy60aeGt8#Ethiopian Orthodox Tewahedo church spiritual song by D.N Tiz","O3jbkQJjFYI#Ethiopian Orthodox Song","bjoM2GQVbVs#Ethiopian orthodox Tewahdo mezmur spritual song by Mirtnesh Tilahun | Ebakh ken awta",
                                       "7n0Y_F8k4no#Worship Song by Ruth Mulugeta at IEEC- International Ethiopian Evangelical Church- 2014","tO6QUFwc4bQ#Funny moment of Kids Mezmur in Ethiopian Orthodox Church.",
                                       "AyZDfGOS2b8#Ethiopian Orthodox Tewahedo church New Year Enqutatash spiritual song","y-G6JiFERz4#Dn. Yonas Bekele + Hanna Alemu Wedding Sample: Ethiopian Orthodox Tewahedo Church","lx3RLLg4E7o#Ethiopian Orthodox Tewahedo Song (Mezmur): Tewelede [Welkite St. Mary Church]",
                                       "ymW1D06aFjQ#\u12e8\u12a6\u122d\u1276\u12f6\u12ad\u1235 \u1270\u12cb\u1215\u12f6 \u12e8\u121d\u1235\u130b\u1293 \u1218\u12dd\u1219\u122e\u127d | Ethiopian Orthodox Tewahedo Songs of Praise (Orthodox Tewahedo Mezmur)","v5-ORFo-wBs#Ethiopian Orthodox Church Song",
                                       "8v1w_XTYq_M#Ethiopian Orthodox Tewahedo church New Year Enqutatash spiritual song","W6DTyNYZc5E#Matthew1914 Ethiopian orthodox song","eg4zbiXkdF4#Ethiopian Orthodox Song",
                                       "A3v9LocLTuA#Ethiopian Church of SA_2016 Opening \"Full Video\"","6-hImb8gz1M#Ethiopian Orthodox Tewahedo church spiritual song by D.N Eng","yu83TJAjfoI#Ethiopian Orthodox Tewahedo Church Christmas Song TTEOTV 4-4",
                                       "hRgj3G-xlk4#Four Corners Ethiopian Church Worship by Filmon Messel","jge7NgsiUG8#Ye Fiker Enat / Mother of Love, Ethiopian Church Song","Ouc-KioxPJE#Ethiopian Orthodox  church spiritual song TTEOTV",
                                       "0C_QD-u4iOY#Ethiopian Orthodox Tewahedo Church Children","kBcd6mnrkok#Ethiopian Orthodox church song in  Dubai","0sWjMgANo5o#Ethiopian Orthodox Tewahedo Church spirtiual song",
                                       "A_ABKwi3STI#European children sing Ethiopian Orthodox Church song","6nq78wBYlXQ#ETHIOPIAN ORTHODOX SONG","U3dEgz-RuQk#Ethiopian Orthodox church mezmur/song by Zemarit Tsedale Gobeze",
                                       "6WZXaL4GAuA#ethiopian ortodox song endalkachew","dddxPgo0gGk#Ruhama - Ethiopian Orthodox Church song by Zerfe Kebede","Y7WfqOvdMzQ#Ethiopian Catholic Church Song/ Dilla Don Bosco",
                                       "4TgKSxwbX6M#Ethiopian apostolic church song !","ZhSzoeEDwZM#Ethiopian orthodox song","_hictiHm7h8#Ethiopian Church Song Meskerem Getu, Ayezoh 2013","BwX-g7Zf3dw#Amazing Artist MESERET MEBRATE Performance on Ethiopian Orthodox Mezmur( Yilal Andebete)",
                                       "Cve6yEW1OFQ#Jossi (Yosef) Kassa- Tefechie nebere: Ethiopian Spiritual (Christian) Song","Eh89Srut6dA#ETHIOPIAN ORTHODOX CHURCH SONG(MUZMURE)- EnbanAlsefrm  Zerfe Kebede","4OG5K9de_Mg#Ethiopian Orthodox Tewahedo Church Song: Enbel Mariam","yu83TJAjfoI#Ethiopian Orthodox Tewahedo Church Christmas Song TTEOTV 4-4","XZ3uPVJlFhM#Ethiopian Orthodox Tewahedo church spiritual song by Meneday",
                                       "bez16n5Pl-Q#Ethiopian Protestant Song Mezmur Geja Qale Hiwot Church Chior Legezaleh Getaye","SCnKqA4_E1M#NEW BEREKET TESFAYE LIVE ETHIOPIAN AMHARIC PROTESTANT MEZMUR 2016","DK0U9628rsE#Ethiopian Orthodox Tewahedo Mezmur-Mahibere Kidusan- Fitretat be mulu",
                                       "VNyy60aeGt8#Ethiopian Orthodox Tewahedo church spiritual song by D.N Tiz","hiVfRzzyNmI#\u12e8\u12f5\u122e \u1361 \u1218\u12dd\u1219\u122e\u127d - EThiopian Old Timeless Gospel songs- Part-5","t2Zkb-kqeM4#Mariam Mezmurs - Best Ethiopian Orthodox Mezmur Collection about St. Mariam May 2017",
                                       "7n0Y_F8k4no#Worship Song by Ruth Mulugeta at IEEC- International Ethiopian Evangelical Church- 2014","BnSUJffsRLA#Ethiopian orthodox church song","665f6gkrsSE#New Ethiopian Gospel Song 2017 Ager Alen 6kilo FGB church A choir",
                                       "fjNPQEFJybw#Getayen Bekaskut - Zemari Tewodros Yosef ( Ethiopian Orthodox Mezmur )","Wn7vMF8X5w4#NEW ETHIOPIAN ORTHODOX MEZMUR 2015 AMEN AMEN GOOD LORD","kwnTN7pggAc#YANTEN LANTE ETHIOPIAN ORTHODOX MAZMUR FROM LONDON",
                                       "y-G6JiFERz4#Dn. Yonas Bekele + Hanna Alemu Wedding Sample: Ethiopian Orthodox Tewahedo Church","VTsQPqNbbWY#Ethiopian Orthodox Song","VLt0FK-ISx8#Ethiopian Orthodox Church Meskel Demera Song",
                                       "jge7NgsiUG8#Ye Fiker Enat / Mother of Love, Ethiopian Church Song","lx3RLLg4E7o#Ethiopian Orthodox Tewahedo Song (Mezmur): Tewelede [Welkite St. Mary Church]","v5-ORFo-wBs#Ethiopian Orthodox Church Song",
                                       "qeM4fPif4ts#Ethiopian Orthodox Song","Z-emfm9rdtU#Ethiopian orthodox tewahedo church song","dddxPgo0gGk#Ruhama - Ethiopian Orthodox Church song by Zerfe Kebede",
                                       "A_ABKwi3STI#European children sing Ethiopian Orthodox Church song","eg4zbiXkdF4#Ethiopian Orthodox Song","XJktnmMm4dQ#Canada born Ethiopian children singing Buhe song at St Mary Church, Toronto",
                                       "cIxZH3wKRjk#New kids sing song in Ethiopian Orthodox Church.","0C_QD-u4iOY#Ethiopian Orthodox Tewahedo Church Children","K_lBG-Fv9Kk#Ethiopian Catholic Church qabana",
                                       "aCeS7DWZGf0#Ethiopian Orthodox  church spiritual song TTEOTV","0sWjMgANo5o#Ethiopian Orthodox Tewahedo Church spirtiual song","8v1w_XTYq_M#Ethiopian Orthodox Tewahedo church New Year Enqutatash spiritual song",
                                       "ortRFf5mXtE#ETHIOPIAN ORTHODOX CHURCH SONG","Qr6C7rd8MSI#Tamagn Beyene and other Ethiopian Artists Sings Ethiopian Orthodox Christian Song","-JHemzHe2CI#Ethiopian Orthodox Church Mezmur - Geta Tegegne -",
                                       "drQj6MsU3BU#\u1260\u134d\u1245\u122d \u120b\u12da\u121d\u1205 - Zemari Dn. Tewodros Yosef - Ethiopian Orthodox Tewahedo Mezmur","nnljWafkbcc#Ethiopian Orthodox Tewahedo Church Spritual Song","tadFQZU-UPM#Ethiopian Orthodox Song - Des Bilon Meshto - Tewodros Yosef and Tsion Wubetu",
                                       "O3jbkQJjFYI#Ethiopian Orthodox Song","Qy29HtmBnlg#New Ethiopian Orthodox Tewahedo Church Mezmur by Fr Nehemiah T  Getu 2016","ymW1D06aFjQ#\u12e8\u12a6\u122d\u1276\u12f6\u12ad\u1235 \u1270\u12cb\u1215\u12f6 \u12e8\u121d\u1235\u130b\u1293 \u1218\u12dd\u1219\u122e\u127d | Ethiopian Orthodox Tewahedo Songs of Praise (Orthodox Tewahedo Mezmur)",
                                       "tO6QUFwc4bQ#Funny moment of Kids Mezmur in Ethiopian Orthodox Church.","AyZDfGOS2b8#Ethiopian Orthodox Tewahedo church New Year Enqutatash spiritual song","vuiTXWyDBx8#Mirtnesh Tilahun - Ebakh ken awta | \u12a5\u1263\u12ad\u1205 \u1240\u1295 \u12a0\u12cd\u1323 - New Ethiopian orthodox Tewahdo mezmur"
                                      };

    // Video entries, each a video id and a title joined by a '#'.
    private static String[] list10 = {"pfgpYksrfw4#Nonstop Mix vol 1 Ethiopian Music Collection.","2_isQ98djFc#Remix New Ethiopia Best Music 2017","g4I2Rnq30ys#Sami Dan - Hayal (Remix) | ሃያል - New Ethiopian Music 2018 (Official Video)","nViY0k9paKU#New Ethiopian Music 2018 -  vol 21  -  ( DJ Habte Alena Remix )מוזיקה לאירועים","vhBzG6Naf1U#Amazing Ethiopian Music video Remix by Hilwna Melesse(Official video)","_iKmeHNv3Ig#New Ethiopian Music 2017 Remix # 20 ( DJ Habte Alena)מוזיקה לאירועים","DPClG2Vg8E8#dj eskesta||new ethiopian music 2017||enja by ashenafi & alula-mateben||remix","TvhLTucEEPA#Leuel Sisay and Etenesh Demeke - Ayne Bego - (Official Music Video) - New Ethiopian Music 2016","pjdCm_9f5AE#Remix done by dj Minychill Mlikit - New Ethiopian Music 2017","jAcOjK7Q8II#HOT Ethiopian Remix  yohorika ahmad teshoma  Dj Amsal ENJOY","_5yKeqTS16Q#miki yo - regeta remix - New Ethiopian Music 2017 (Official Video)","nd0Wov1GDfU#Ethiopian Music  club reMix  2010","aYe3PloPTl8#mix - lij michael remix - New Ethiopian Music 2017 (Official Video)","qXjVIwBymtQ#New Ethiopian Music 2018 Sasahulish Berga  -  Gena  ( DJ Habte Alena Remix )","eSQljZYIiNw#New Ethiopian Music Remix 2017","HeuJBxEtquE#Ethiopia -  neway debebe (Remix}   Sega keharer dire nat   New Ethiopian Music 2015","XV9uzKfVYX0#New Ethiopian Music 2017 -(Teddy Afro)-dance cover remix","0xCULtlTd4s#New Ethiopian Remix Music 2014 Mimi Addisu - Endew Kenbel (Official Audio Video)","TzT0jg4QXbQ#new ethiopian music 2018 by dj eskesta production belay & azenege wedding party dj eskesta Remix","c9Wlgeh_DF0#New Ethiopian Music 2017 vol 19 (  DJ Habte Alena Remix)מוזיקה לאירועים","LMB3UNt2rM8#ETHIOPIAN MUSIC COLLECTION OLDIES","HGC3gs4P0f4#Teddy Afro - Mare Mare (\u1274\u12f2 \u12a0\u134d\u122e) Gojam Remix - |New Hot Ethiopian Music 2017|","S-qcf3YyM5k#Ethiopian mix 2017 by dj jason","rq6i4C5lR9g#Teddy Afro||mare esk tuafe|| Remix By DJ Eskesta ||New hot ethiopian music 2017","Hp3nUWAgLWk#Nonstop Mix vol 3 Ethiopian Slow Music Collection","toLr7T-EORk#Tarekegn Mulu - Bebaytewar Gojo (\u1260\u1263\u12ed\u1270\u12cb\u122d \u130e\u1306) New Ethiopian Music Video 2015","4Vqc3oFriHs#Best ethiopian  music remix","gnsG6J3GvwA#ETHIOPIA - Tesfu Delta - Delash Wey (ደላሽ ወይ) New Ethiopian Music Video 2017 🇪🇹","w9CjJEL3gOw#Tadese Mekete ታደሰ መከተ - Aynuma \u12a0\u12ed\u1291\u121b - New Ethiopian Music 2018(Official Video)","IRuz4pZnZbk#Ethiopia - Addis Gurmessa - Sinqesh Yehun - (Official Video) - Ethiopian new music 2014","LGwKmusfOOw#Nonstop Mix vol 4 Ethiopian Music Collection.","cfalQrdQpsE#Melat Code - Demam Konjo - New Ethiopian Music 2017 (Official Video)","MixqUWZBCLQ#wendi mak-new ethiopian remix music 2017(by dj lij sami)","oMHOUOoJsnQ#2012 New Ethiopian Music remix...song:- Dagi Tsehayie...VP by Jingo Yared / Jingobiell/","E1fMJ_-ELFo#New Ethiopian Reggae Music Mix 2018","3nEkANusF5M#New Ethiopian Music 2018 * DJ Habte Alena Remix * - Vol 22 מוזיקה לאירועים","Bs1vnBfGLT0#Best Ethiopian Music Collection Mix 2016 Kanatunes Presents","1pG-5RFJXI0#Teddy Afro||Yamral|| Remix By DJ Eskesta ||New hot ethiopian music 2017","ANtPXDFVNpo#dj sol ethiopian remix music 2017","aWLpMp7h8y0#Selamawit Yohannes & Hahu Beatz - Zomawa New Ethiopian Music 2018 (DJ Habte Alena Remix )","1KMe3aDvDw8#new ethiopian reggae remix 2013 zeleke gessesse almazye","gf2hyxxR-60#Best Ethiopian HOT Music MIx 2016 KanaTunes Presents","dOKOZA1wCiQ#Nati Turner Ft Elly Brown - Antenna (Remix) | New Ethiopian Hip Hop Music","GYPZRLhnnyI#ethiopian music Alamaye.remix 2013","QyjfD9GU13M#Ethiopian Music Teddy Afro Remix","4NaCJwzFFN0#Ethiopia - New Ethio Music 2014 - Belu Enji by Eyobe Lemma (Official Video) - Ethiopian.","foPkoNp0mXw#Ethiopian Music For Fitness & Aerobic 03 - MP4 -Non-Stop-Mix","wiZa_mh55kM#Teddy Afro - Mare Mare Remix |New Hot Ethiopian Music 2017|","pMrz4_G34tE#Nonstop Mix vol 1 Ethiopian Slow Music Collection [Updated]","jhIwTq22E_Q#New Ethiopian  Gojam Music  2018 By Dj Lij Sami","2_isQ98djFc#Remix New Ethiopia Best Music 2017","vhBzG6Naf1U#Amazing Ethiopian Music video Remix by Hilwna Melesse(Official video)","HeuJBxEtquE#Ethiopia -  neway debebe (Remix}   Sega keharer dire nat   New Ethiopian Music 2015","CVaPbuu7QB8#Ethiopian new hot mix by DJ.BAKO","_iKmeHNv3Ig#New Ethiopian Music 2017 Remix # 20 ( DJ Habte Alena)","4Vqc3oFriHs#Best ethiopian  music remix","jAcOjK7Q8II#HOT Ethiopian Remix  yohorika ahmad teshoma  Dj Amsal ENJOY","T2-0PNPmQAk#Ethiopia - Moges Mebratu - Yene Hasab - (Official Music Video) - New Ethiopian Music 2015","c9Wlgeh_DF0#New Ethiopian Music 2017 vol 19 (  DJ Habte Alena Remix)","B5_1yPJ76-w#New Ethiopian Music 2015 Remix Michael Lema-Des Bilagnalache(Official HileMele Remix)This Week","GYPZRLhnnyI#ethiopian music Alamaye.remix 2013","2fI7tZLr4Ck#New🔥 HOT FIRE 🔥 Ethiopian Music 2017 -  ( DJ Habte Alena Remix )","LoyIrNksfDY#Ethiopian Top 10  Afro Music 2017 .By Dj Danny  Ethio Afro Beat Video Mix","h2luk9TdJB8#New ethiopian music 2015 sayat dememse leketelehe (Edyns remix)","pjdCm_9f5AE#Remix done by dj Minychill Mlikit - New Ethiopian Music 2017","IRuz4pZnZbk#Ethiopia - Addis Gurmessa - Sinqesh Yehun - (Official Video) - Ethiopian new music 2014","w5haISPcMWw#Ethiopian Nonstop Music Mix KanaTunes Presents New Ethiopian Music 2017","Fw7-X7Fs3MI#Anteneh Worku   16 Wub aynama Tilahun Gessesse","0xCULtlTd4s#New Ethiopian Remix Music 2014 Mimi Addisu - Endew Kenbel (Official Audio Video)","toLr7T-EORk#Tarekegn Mulu - Bebaytewar Gojo (\u1260\u1263\u12ed\u1270\u12cb\u122d \u130e\u1306) New Ethiopian Music Video 2015","g4I2Rnq30ys#Sami Dan - Hayal (Remix) | ሃያል - New Ethiopian Music 2018 (Official Video)","JqjSBrirSpE#Dj Rophy Alicia keys fallin' Ethiopian Remix exclusive","-rLa03jU2-Y#Sawa Sawa Sawale -The Ethiopian Version ...... አዲስ ኣማርኛ ዘፈን - 2012 :- )","HGC3gs4P0f4#Teddy Afro - Mare Mare (\u1274\u12f2 \u12a0\u134d\u122e) Gojam Remix - |New Hot Ethiopian Music 2017|","nrWC5nOtTjw#New Ethiopian Music 2012 Zumbara By Dj Noor","Kmcb9sPxyQ0#dj eskesta ft getish mamo remix|new ethiopian music 2017||tekebel","znBY25Ca0-M#teddy Afro Branaye  Fikir Eske Mekabir   New Ethiopian Music 2017  Sami Obama","TzT0jg4QXbQ#new ethiopian music 2018 by dj eskesta production belay & azenege wedding party dj eskesta Remix","M2v15HZidbs#Yemane Barya - Nafqot  - ReMix by Natnael New Ethiopian/Eritrean Tigrigna Music Video 2018","pMrz4_G34tE#Nonstop Mix vol 1 Ethiopian Slow Music Collection [Updated]","DPClG2Vg8E8#dj eskesta||new ethiopian music 2017||enja by ashenafi & alula-mateben||remix","_5yKeqTS16Q#miki yo - regeta remix - New Ethiopian Music 2017 (Official Video)","KxaNsxpnBXU#New Ethiopian music remix - Almaze (Merawi Yohannes)","wiZa_mh55kM#Teddy Afro - Mare Mare Remix |New Hot Ethiopian Music 2017|","ANtPXDFVNpo#dj sol ethiopian remix music 2017","1pG-5RFJXI0#Teddy Afro||Yamral|| Remix By DJ Eskesta ||New hot ethiopian music 2017","CywLmTCL1Z8#New Ethiopian 2016 Music Remix Abdu Kiar - Dagnaw(Official HileMele Video Remix)","AD1wUx_RtQM#Jano Band - \u1275\u130d\u1228\u129b - [ Fikrey telemeni] New Ethiopian Music 2016","jL4lczXTN_U#Emebet Negasi - Yasazinal | ያሳዝናል - New Ethiopian Music 2017 (Official Video)","HGEQqmiurYA#Teddy Afro Marakiye Remix by DJ Lij Sami - Ethiopian New Music 2017","4jvOX0afd_s#YOMEDECK - ETHIOPIAN MIX HIP HOP/ RNB/DANCE 2015","c__rhxc8Oek#YOMEDECK - new habesha ethiopian non stop club party music mix mixtape 2017","YwuPmBi_tVY#NEW Ethiopian nonstop music collection #1","w5-KdzlXbFM#Ethiopian Oldies Very Funny  dance  remix W/ pull up","Rv0M4X68Rf8#Ethiopian Music New Remix (Latebela Latekemes)","IC5yqVNeFGo#New Ethiopian Music Remix dance 2015","TIYpcyTACk4#New Ethiopian Music 2017 DJ Habte Alena Mix vol 18","WI4p7JIXpG4#ETHIOPIAN NEW SONG DAWIT TSIGA FT DJ KULL YENE KONJO REMIX...2012","jD35bmUZS-I#nuradis seid ft dj eskesta||hobel raya remix||new ethiopian music|| yeshiwase & kasanesh wedding","eBDoXw5FNgM#Ethiopian NEW YEAR{DJ CLOWN} REMIX"};

    // Entries in the form "videoId#title".
    private static String list11[] ={

    "YSHqewVvntE#Cypher Abyssinia - New Ethiopian Hip Hop Music 2016",
            "E9xUEazrAXw#Skat Nati - Sira | \u1235\u122b - New Ethiopian Music 2018 (Official Video)",
            "lfz_20v1UMo#NEW ETHIOPIAN HIP HOP MUSIC 2016 Slim - Rah Ga",
            "3N8IRYqV8A0#Miky Yo - Dureye New Fitu | \u12f1\u122d\u12ec \u1290\u12cd \u134a\u1271 - New Ethiopian Music 2018 (Official Video)",
            "6nnigb3FRlI#Selamawit Yohannes, Hahu Beatz - Zomawa - New Ethiopian Music 2018",
            "9qKa0m98OuA#DJ LEE (\u12a5\u1274\u130c) GIN LEMNDEN NEW new Ethiopian Hip Hop music 2018",
            "SGr2lNPLUAE#new ethiopian hip hop gondergna",
            "2SzADirIYrE#Miky Yo - Miss U | New Ethiopian Hip Hop Music 2017 (Official Video)",
            "MwTABs8tRnY#New Ethiopian Hip Hop Music 2017 - ABEL-O DX- Ney Ney | New HD Official Music Video",
            "B-I3lppqzU0#Merkeb Bonitua |Teddy Yo | Miky Yo | Ablex007 | JP - Cypher Abyssinia 3 | New Ethiopian Music 2017",
            "egt1Jj-8Lrs#New Ethiopian Hip Hop Song Federal 2016",
            "-5kJ0GMQGWE#Teddy yo ft merry - Tega Bey",
            "JYdiyKwN8EQ#Ethiopian New Hip Hop Music \u2013 lola A ft Ezzy 2016 Official Music Video",
            "oJxrdclwX8s#Alex ft. Ella Man & Teddy Yo - Wegebua | \u12c8\u1308\u1267 - New Ethiopian Music 2018 (Official Video)",
            "dJKKeEYDUBk#Teddy Yo Gurageton/Gurage Tone - Official 2007 release",
            "C7gSoI7vyjA#Kepaso Daygo - Hip Hop(\u1202\u1355 \u1200\u1355) - Ethiopian Music 2018(Official Video)",
            "3gqR6l9gTpM#Lij Michael ft. Hune - Anchin Lene | \u12a0\u1295\u127a\u1295 \u1208\u1294 - New Ethiopian Music 2017 (Official Video)",
            "ccrUNxHpISo#Amanuel Agegnehu X Abel Agegnehu   WaKelaRa   New Ethiopian Hip Hop Music 2016official video   #H",
            "GrhNB3mL3Vw#ETHIOPIAN MUSIC - JONNEY RAGGA - ethio hip hop/reggae",
            "pq5owc6hZEQ#Jote Deresu - Salaka Salakasa | \u1233\u120b\u12ab \u1233\u120b\u12ab\u1233 - New Ethiopian Music 2017 (Official Video)",
            "n5CjCS0p3N0#2015 NEW ETHIOPIAN HIP HOP _ RAP - CYPHER ABYSSINIA \u2605 OFFICIAL MUSIC VIDEO RL. STUDIO\u2605",
            "wFdgfHfbrOY#New Ethiopian Hiphop 2018 | NOSS - Taste of Addis (Official VIdeo)",
            "7N7HE_w5j6U#''\u134c\u12f0\u122b\u120d(Federal)'' 2016 New Ethiopian Hip Hop Song by YOUNG STAR",
            "oFSHiRLvOvQ#Khalid - Real Deal - New Ethiopian Hip Hop 2016",
            "76SBqg5Qi1A#Miki Yo_Regeta_New Ethiopian Hip-Hop Music 2016",
            "LZDTO4tGADw#MIX new #ethiopian hip hop #lyrics music vedio alex ft, ella man tedy yo",
            "iFYqB7gbNwg#New Ethiopian Hip Hop Music 2016 -- Amu G ft Mercy -- Tewachew (Official Music Video)",
            "OCwIq2uBhMQ#new ethiopian hip hop OFFICAL music wollo kings fetenaye 2018",
            "MQbWRQ_AUXY#New ethiopian music  hip hop 2017 Dj LEE-Etege TEGA TEGA",
            "EL5AHyK6754#First Hiphop in Ethiopia - Gamo",
            "YTixERGycZc#KOOLJAY - LOOK AROUND U! - New Ethiopian Music 2018",
            "7HFyd-vNX9U#Bling - Temelesh | \u1270\u1218\u1208\u123d - New Ethiopian Music 2018 (Official Video)",
            "LC61wf-RpNo#Christian feat. Dj Prince - Hiwot | \u1205\u12ed\u12c8\u1275 - New Ethiopian Hip Hop Music 2018",
            "DDR9_1QkqOs#Gamo Boys  [Best Ethiopian Hip Hop] - Tibeb",
            "PcM1tkjf-I4#Bella ft Ezzy(hedalech)New Ethiopian Hip Hop music 2018(officiol)",
            "SHNgWUej7bk#Teddy Yo - Yene Nesh | \u12e8\u1294 \u1290\u123d - New Ethiopian Music 2017 (Official Video)",
            "k4BJiyCbMa4#Skat Nati   Sira New Ethiopian Hip Hop Music 2018",
            "uqrJHvXwtA8#Nina - Addis Getse | \u12a0\u12f2\u1235 \u1308\u1345 - New Ethiopian Music 2018 (Official Video)",
            "Acfx-AB2obE#Ethiopian hip hop (honey cocain cover free style)",
            "99bK65R830w#Lij Michael Faf - Zaraye yehun nege (Official Music Video 2015)",
            "gwAkFw0m08c#New Ethiopian hip hop Negesse Godana #Ewnetegna Guadegnoche 2017",
            "pNNLkDpXm6g#LIJE HOYE - Mill Johnny (OFFICIAL MUSIC VIDEO) 2018 New Ethiopian Hip Hop Music",
            "59bbL2oftik#NEW ethiopian hip hop music 2017-DJLEE -ETEGE FT HUNE ALSEMEN GIBA BLEW",
            "Tj7MAMvB47s#New Ethiopian Hip Hop Music 2018(official Video) HO YA HO YE",
            "XPq4YwXHysM#New Ethiopian Hip Hop 2017 Semi - Do It All (All About The Money)",
            "2TMzJNnGhgo#Yapi Mapi - Masharada (Official Music Video) New Tigrigna Hip Hop Bemesenko",
            "o3MRmvSzTXY#ABEL O DX   Official Music Video   Yene Mar   New Ethiopian music 2016",
            "C_G1KejPfWU#Lij Michael \u120d\u1305 \u121a\u12ab\u12a4\u120d (\u134b\u134d) : Maringee New Ethiopian Hip Hop Music 2015",
            "SMsfUvM3oCQ#Slim   Addis Aba Clique BEST ETHIOPIAN HIP HOP",
            "mhdVP6Cnt0M#Alsemahem by Bling (Best new hot Ethiopian hip hop 2014)",
            "YSHqewVvntE#Cypher Abyssinia - New Ethiopian Hip Hop Music 2016",
            "qKH1ayT2CDE#Hot New Ethiopian Hip Hop music 2014 - Addis Aba Clique, Slim",
            "XPq4YwXHysM#New Ethiopian Hip Hop 2017 Semi - Do It All (All About The Money)",
            "0Nfpl0SBlNY#FIE BE/M-21/RUK/V-GO/MARSAHL-E - Hawassa New Bete - New Ethiopian Music 2017(Official Video)",
            "SGr2lNPLUAE#new ethiopian hip hop gondergna",
            "99bK65R830w#Lij Michael Faf - Zaraye yehun nege (Official Music Video 2015)",
            "2SzADirIYrE#Miky Yo - Miss U | New Ethiopian Hip Hop Music 2017 (Official Video)",
            "cl-7GfYuyy8#AHADU & Syco x Skat x Yabu Jc  - Wey Gude - New Ethiopian Music 2016 (Official Video)",
            "e5ICr8ZDwQ0#Lij Michael \u120d\u1305 \u121a\u12ab\u12a4\u120d (\u134b\u134d) : Zenach \u12d8\u1293\u132d New Ethiopian Hip Hop Music 2013",
            "76SBqg5Qi1A#Miki Yo_Regeta_New Ethiopian Hip-Hop Music 2016",
            "B-I3lppqzU0#Merkeb Bonitua |Teddy Yo | Miky Yo | Ablex007 | JP - Cypher Abyssinia 3 | New Ethiopian Music 2017",
            "dJKKeEYDUBk#Teddy Yo Gurageton/Gurage Tone - Official 2007 release",
            "SHNgWUej7bk#Teddy Yo - Yene Nesh | \u12e8\u1294 \u1290\u123d - New Ethiopian Music 2017 (Official Video)",
            "Arivm-21bi4#Hahu Beatz - Tamralech - New Ethiopian Hip Hop Music 2016",
            "JYdiyKwN8EQ#Ethiopian New Hip Hop Music \u2013 lola A ft Ezzy 2016 Official Music Video",
            "6jc98CMS928#New ethiopian hiphop music Vala Tseguy - Ethiopian King -",
            "GrhNB3mL3Vw#ETHIOPIAN MUSIC - JONNEY RAGGA - ethio hip hop/reggae",
            "TbFIMuKWoQg#Yoni Yoye and Teddy Yo  2014 \u2588\u25ac\u2588 \u2588 \u2580\u2588\u2580 - ETHIOPIAN HIP HOP",
            "X4bSbHFsJEk#''\u134c\u12f0\u122b\u120d(Federal)'' 2016 New Ethiopian Hip Hop Song by YOUNG STAR",
            "lfz_20v1UMo#NEW ETHIOPIAN HIP HOP MUSIC 2016 Slim - Rah Ga",
            "0GqTgrKvqKE#New Ethiopian Hip Hop  music 2018 Lij Naatoo ft DJwake Sekay new (   \u1235\u1243\u12ed \u1290\u12cd )",
            "4jK99C-KLhg#New Ethiopian Hiphop Music 2017 | Wonde Ft. Minyahil - Woynitu(\u12c8\u12ed\u1292\u1271) Official Video",
            "R67wVrisyXQ#New Ethiopian HIP HOP Dance 2016 By Nazu Boyz",
            "VI5RYZ6Jfq8#New Ethiopian Hip Hop Music 2017 - ADDIS BOYZ | Official HD Music Video",
            "7QU7D6eeHEY#Zemach - Eskista | \u12a5\u1235\u12ad\u1235\u1273 - New Ethiopian Music (Official Video)",
            "59bbL2oftik#NEW ethiopian hip hop music 2017-DJLEE -ETEGE FT HUNE ALSEMEN GIBA BLEW",
            "mhdVP6Cnt0M#Alsemahem by Bling (Best new hot Ethiopian hip hop 2014)",
            "-HL1zHfWDoQ#Top 10 Ethiopian Hip Hop Music Mix [2016]",
            "eqVcK7DgP-I#Ethiopian Hip Hop Singer Lij Michael Faf with DireTube",
            "NxXnQ1Wo-OM#Arada 2 - Solomon & Yared | Ethiopian Hiphop music 2017 (Official Video)",
            "oJxrdclwX8s#Alex ft. Ella Man & Teddy Yo - Wegebua | \u12c8\u1308\u1267 - New Ethiopian Music 2018 (Official Video)",
            "IppF46dGUnI#2015 NEW ETHIOPIAN HIP HOP / RAP - CYPHER ABYSSINIA \u2605 OFFICIAL MUSIC VIDEO RL. STUDIO\u2605",
            "QOy3-LCyz1s#\u12a0\u1235\u1242\u129d \u12e8\u12a2\u1275\u12ee\u1335\u12eb \u1219\u12da\u1243 \u130d\u1325\u121dverry funny Ethiopian hip hop music habesha vine habesha comedy 2017",
            "vjtFhOyrBZ0#Ras Nebyu - Flex Today  (Official Music Video) New Ethiopian Hiphop music 2018",
            "DDR9_1QkqOs#Gamo Boys  [Best Ethiopian Hip Hop] - Tibeb",
            "iFYqB7gbNwg#New Ethiopian Hip Hop Music 2016 -- Amu G ft Mercy -- Tewachew (Official Music Video)",
            "-CGNPsR0Bbs#Arada Boyz - Shisha (Hookah)  Ethiopian Hip Hop Music 2013",
            "RVPFrhTaDWQ#Ethiopian Hip Hop Royalema, EP, Abey Killa, Benj Benz , Kibs Rasta - The Take Over ( HD )",
            "tMZjU0klklM#Ethiopian Hiphop/pop/house DJ Mix",
            "SJzeSHyUrPw#Ethiopian Hip Hop Music 2017 (esu becha yefereden) by king dave",
            "gQoeXurPWY8#Melek Eskestaye Ethiopian Hip Hop Official Music Video",
            "VZDk1ppWM90#New Ethiopian Hip Hop Music 2017 Dani - D ft. Marta | HD Official Music Video",
            "YUUD0pblFqc#Ethiopian hip hop new music 2013 elio251 kal",
            "5rY4FE3q12U#\u1295\u1243! by Yohannes Ke Molawork Ft. aykaf NEW ETHIOPIAN HIP HOP/RAP MUSIC",
            "eQzUMAaC2UE#Teddy Yo - Arada | \u12a0\u122b\u12f3 - New Ethiopian Music Album Promo 2018",
            "R6yWcoFUN4s#Alex - Wey Mela Nesh Alu [New Ethiopian Hip Hop Video]",
            "Fb2iS6sIabk#Pamfalon - Hedech Embi Bela (Ethiopian Hip Hop)",
            "VYvRb83-Fho#Hahu Beatz_Sew Yetale_new ethiopian hip hop music 2015",
            "WfWhks-WYFc#Ethiopian Hip Hop Music By. MC Siyamregn - (U Make Me) Addis Abeba Africa",
            "ijjwt1oJNf4#New 2012 Ethiopian Hip Hop cypher by [Jungle crew & Blue city] Jungle production"
    };

    // Song entries, each a video id and a title separated by '#'.
    private static String[] list12 =
    {
        "g8n9j274sTc#Mafi Leul - Lewiyo | \u120c\u12ca\u12ee - New Ethiopian Music 2017 (Official Video)",
        "kv90PHel2ys#NEW Jossy - Seb Ensema | \u12ee\u1234\u134d (\u1306\u1232) \u1308\u1265\u122c - \u1230\u1265 \u12a5\u1295\u1230\u121b Guragigna Music",
        "RcMu-YJIsdE#Ethiopian-Guragigna music-Desalegn Mersha-Sherer Sherer.DAT",
        "UrrqgKN1gAw#New Ethiopian Music in Guragigna/Amharic | \u1260\u1309\u122b\u130c \u12f0\u1233\u1208\u129d : BeGurage Desalegn (Official Music Video)",
        "lJ51pTMt2Ww#Ethiopian Animation Dance: Guragigna Dance",
        "X_Tej5Aj9Sg#Desalegn Mersha - Betotot | \u1260\u1276\u1276\u1275 - New Ethiopian Music 2018 (Official Video)",
        "r83hRZBV0GQ#Selam Aklilu Amazing Ethiopian Guragigna Music \u12e0\u1228\u1298",
        "2X77T9zuH5U#Hailu Fereja - Zikishatamin [New Official Ethiopian Guragegna Music Video]",
        "m6uqThUhscQ#Wendi Mak - Yenea Mar - (Official Music Video) - New Ethiopian Music 2015",
        "5jYtqSwgtEA#NEW Ethiopian Guragigna Music  - \u1270\u12ab \u12a0\u1230\u134b * \u1265\u122d\u132b\u1270\u1293 *",
        "0ktX0E8wV60#Yitagesu Melese - Yetenbi | \u12ed\u1273\u1308\u1231 \u1218\u1208\u1230 - \u12e8\u1270\u1295\u1262",
        "A1N0ePmqX8I#Ethiopian Guragigna Music - Reshad Kedir \" Gepat Gepat  \"",
        "txu9G20pml0#Guragigna music Girzo agirzo Hilu Fereja",
        "7wJpCbtscyY#ethiopian guragigna music by bedru kemal",
        "60fDB5TA558#Melaku Bireda - Shururu | \u1239\u1229\u1229 - New Ethiopian Music (Official Video)",
        "4_txOXMn9iA#Ethiopian Guragigna Music",
        "Smg3jOk3L58#Ethiopian Guragigna Music - Ayarse ( \u12a0\u12eb\u122d\u1234 )",
        "TMS5oHzgljw#Ethiopian guragigna Music",
        "l3Xy9KlVuRQ#Behailu kassahun Guragigna",
        "MwynWZSTukc#Ethiopian Gurage Music 2013 - * SEBO * Tsehaye Wolde",
        "Yzj1BFofjq4#Osey Basa - Gurage",
        "sXlsf7LURsM#Feleke Maru - Hayloge | \u1200\u12ed\u120e\u130c - New Ethiopian Music 2017 (Official Video)",
        "kTWnos0sYdI#Ethiopian Guragigna Music 2013 - * Nane * Dessalegn Mersha",
        "caR3vjqg0sQ#Demissie Teka - Shado Shorko | \u123b\u12f6 \u123e\u122d\u12ae - New Ethiopian Music 2018 (Official Video)",
        "8LTraX5yeV4#Ethiopian Music Guragigna",
        "GcjaGpbAotA#Mykey Shewa  - Aegba (\u12a4\u130d\u1263) - New Ethiopian Music 2016 (Official Video)",
        "lFFYnsnW9-o#Ethiopian Guragigna Music New",
        "M3p4gkHVwk0#Ethiopia - Temesgen Gebregziabher - Yemeskel Let Mata - ETHIOPIAN NEW MUSIC 2014",
        "uqMUTLuRzhg#Ethiopian Gurage music -\u12f0\u1235\u12a0\u1208\u1318 \u1218\u122d\u123b 2018",
        "5kzVRWwhXlk#Ethiopian Music-Mesfin Zeberga -Balageru (Official Music Video)",
        "ZDdRmDhR_NY#Yared Negu - Hulum Hagere - New Ethiopian Music 2016 (Official Video)",
        "eiSIWOZvSz0#Ethiopian Guragigna Music - Jemal Mohammed wana wana",
        "239Ogz62ua0#Ethiopian Music-Guragigna",
        "-H27iNaVLdg#Hailu Fereja - New Ethiopian Music 2016",
        "J9nWXeaxyPU#Ethiopian Guragigna Music 2013 - Etahelo by Reshad kedir",
        "4yiHdHOs1uY#Nati Haile - Alo | \u12a0\u120e - New Ethiopian Music 2017 (Official Video)",
        "xXzepQO2PAo#ethiopian guragigna music by girma abate",
        "-pcf-iBpJ4M#[NEW 2014] Yitagesu - GUDANSOL Ethiopian Guragigna Music",
        "SX_PNd68r4M#Reshad Kedir:- Nunaw Ethiopian Music (Guragigna)",
        "noXoXvYQ4NE#Reshad Kedir 2018 Yod Abyssinia Guragigna Music",
        "2antS7cLfng#Ethiopian guragigna music by mohamed Awel",
        "AQM429g917s#Ethiopian guragigna music",
        "H_2h00i1xVI#KER-ARTIST FELEKE MARU NEW HOT GURAGIGNA MUSIC 2016",
        "Mqy0ndrOWYU#Hailu Fersha - \" Yirru \" Guragigna Music 2013",
        "qvYrz3hyzNY#guragigna  Music New 2014",
        "qkH0atuJwlk#Feleke Maru - Enshoshila",
        "dduqWz1L3gQ#Guragigna music Aregahegn Fekadu \"Emeetidee\"",
        "UrB1QgLhQbs#Ethiopian Guragigna Music - Reshad Kedir \" Merkama Ezha \"",
        "h9xLylyp4_Y#Mesfin Bekele - Ebo Maru | \u12a4\u1266 \u121b\u1229 - New Ethiopian Music 2017 (Official Video)",
        "cdRrCJnO1Zg#Ethiopian Guragigna Music 2013",
        "oyz0z0g5R8k#Desalgne Mersha - New Ethiopian Guragigna Music 2016 (Official Video)",
        "kv90PHel2ys#NEW Jossy - Seb Ensema | \u12ee\u1234\u134d (\u1306\u1232) \u1308\u1265\u122c - \u1230\u1265 \u12a5\u1295\u1230\u121b Guragigna Music",
        "UrrqgKN1gAw#New Ethiopian Music in Guragigna/Amharic | \u1260\u1309\u122b\u130c \u12f0\u1233\u1208\u129d : BeGurage Desalegn (Official Music Video)",
        "-H27iNaVLdg#Hailu Fereja - New Ethiopian Music 2016 (Official Video)",
        "r83hRZBV0GQ#Selam Aklilu Amazing Ethiopian Guragigna Music \u12e0\u1228\u1298",
        "l3Xy9KlVuRQ#Behailu kassahun Guragigna",
        "lJ51pTMt2Ww#Ethiopian Animation Dance: Guragigna Dance",
        "IxFNGwE7Tos#Zibalo-Gurage Traditional Music and Dance",
        "ylPaTXIndnQ#Mentesenot Tilahun - Hodye Official New Ethiopian Music Video New Guragigna Music video - \u1206\u12f5\u12ec 2015",
        "5jYtqSwgtEA#NEW Ethiopian Guragigna Music  - \u1270\u12ab \u12a0\u1230\u134b * \u1265\u122d\u132b\u1270\u1293 *",
        "TSsG61yV7Ck#Mohammed Awol - Guraginga Ethiopian Music",
        "g8n9j274sTc#Mafi Leul - Lewiyo | \u120c\u12ca\u12ee - New Ethiopian Music 2017 (Official Video)",
        "RcMu-YJIsdE#Ethiopian-Guragigna music-Desalegn Mersha-Sherer Sherer.DAT",
        "tVHJZV3Jc6o#ethiopian guragigna music by mesfin timerga",
        "I7hLAVjP99w#Guragigna Music Hailu Fereja   Esherrerre",
        "GcjaGpbAotA#Mykey Shewa  - Aegba (\u12a4\u130d\u1263) - New Ethiopian Music 2016 (Official Video)",
        "Smg3jOk3L58#Ethiopian Guragigna Music - Ayarse ( \u12a0\u12eb\u122d\u1234 )",
        "J9nWXeaxyPU#Ethiopian Guragigna Music 2013 - Etahelo by Reshad kedir",
        "-pcf-iBpJ4M#[NEW 2014] Yitagesu - GUDANSOL Ethiopian Guragigna Music",
        "IQTk_-mqJ98#Ethiopian Guragigna  Music -Meskel Soresa",
        "Ye5p_TB0lzY#ethiopian guragigna music by jemal mohamed",
        "7wJpCbtscyY#ethiopian guragigna music by bedru kemal",
        "sXlsf7LURsM#Feleke Maru - Hayloge | \u1200\u12ed\u120e\u130c - New Ethiopian Music 2017 (Official Video)",
        "m6uqThUhscQ#Wendi Mak - Yenea Mar - (Official Music Video) - New Ethiopian Music 2015",
        "EVSLgPZTsFI#Hailu Fereja - Gechame (Ethiopian Music)",
        "4_txOXMn9iA#Ethiopian Guragigna Music",
        "ZDdRmDhR_NY#Yared Negu - Hulum Hagere - New Ethiopian Music 2016 (Official Video)",
        "KxWfpUJ2FXY#Ethiopian Guragigna Music - Yegamit",
        "-uLE5umIBb4#Ethiopian music (Guragigna) by Jemal Mohamed: Abash / \u12a0\u1263\u123d",
        "60fDB5TA558#Melaku Bireda - Shururu | \u1239\u1229\u1229 - New Ethiopian Music (Official Video)",
        "0ktX0E8wV60#Yitagesu Melese - Yetenbi | \u12ed\u1273\u1308\u1231 \u1218\u1208\u1230 - \u12e8\u1270\u1295\u1262",
        "MwynWZSTukc#Ethiopian Gurage Music 2013 - * SEBO * Tsehaye Wolde",
        "dPbKw1BhsRQ#Ethiopian new guragigna music by Tsegaye.",
        "Gz1RIe-bo-8#ethiopian guragigna music by reshad kedir",
        "h9xLylyp4_Y#Mesfin Bekele - Ebo Maru | \u12a4\u1266 \u121b\u1229 - New Ethiopian Music 2017 (Official Video)",
        "Bkr9tH3a8ag#Ethiopian Guragigna  Music - Aroshen 2013 ( \u12a0\u122e\u123d\u1295 )",
        "FwrU_fv3024#Ziad Alawi - Atanrem \u12a0\u1273\u1295\u122c\u121d New Ethiopian Guragigna Music Video 2015",
        "ezr0655A6Fo#Ethiopian Music 2013 Guragigna - Nunaw by Reshad kedir",
        "ScPxg2NpzmA#Ethiopian Music Guragigna)   Bekerhum",
        "C5KvpOZ6o3o#Merry Wuded - Che Che | \u127c\u127c - New Ethiopian Music 2017 (Official Video)",
        "w09abl7dGM4#[NEW 2014] Desalegn Mersha - Wayweto / \u12cb\u12ed\u12c8\u1276 Guragigna Music",
        "inuBtyPJ6xg#Yitagesu Melesse - * Aboye * Ethiopian Music Guragigna 2014",
        "_ObJ9b1d_9s#Demisse Teka - Guragigna Ethiopian Music 2016",
        "QFpdV8O-WE4#WABI ABDURAHMAN------ \u12a5\u127d\u121b \u12e8\u1294\u121b \u1218\u120d\u12ab\u121b  (\u1309\u122b\u130d\u129b) [BEST ETHIOPIAN  GURAGIGNA MUSIC]",
        "JonhB6KRgTU#ethiopian guragigna music by reshad kedir",
        "kTWnos0sYdI#Ethiopian Guragigna Music 2013 - * Nane * Dessalegn Mersha",
        "yDnVLIwoIfg#Mesfin Zeberga - Yasenbetu - New Ethiopian Guragigna Music 2016 - Official Music Video",
        "8LTraX5yeV4#Ethiopian Music Guragigna",
        "BSV2dJVNi64#TESHOME WOLDE---- \u120c\u120c\u120c \u1200\u12ed\u120e\u130b \u1206 [BEST EAST AFRICAN ETHIOPIAN GURAGIGNA MUSIC]",
        "a3SoKYeZqdE#Guragigna Abeba Desalgn",
    };

	// Video entries: a video id and a title separated by '#'.
	private static String[] list13 = {
			"PvsEtmy7PlI#Weeha ft. Key Bek X Jordan & Bek Ge'ez -  Fikir | ፍቅር - New Ethiopian Music 2018 (Official Video)",
			"m4aqswzpd_0#New Levels  ethiopian english song 2017 official video",
			"_kJ1a9J396g#Abel Tesfaye aka The Weekend on Ethiopian Music",
			"lBJZWMTQJPQ#ENGLISH SONGS IN AMHARIC ትርጉም! #2",
			"EtknclofsG0#Talented Habesha ETHIOPIAN 🇪🇹/ ERITREAN 🇪🇷 |Voices cover to English music vine 2017",
			"iiqpu7p3nlQ#ENGLISH SONGS IN AMHARIC  ትርጉም!",
			"_3X4OG7noKg#Teddy Afro Ethiopia (English translation by Prof. Alemayehu.)",
			"EYTUIzq5eAg#Mar Eske Tuwaf Translated Lyrics  - Amharic and English - New Ethiopian Music by Teddy Afro",
			"K-Jq7kf718I#Best Ethiopian Traditional Music 2014 Solomon Demle - Mech Ayeshiwuna",
			"PN3M0Tcp07U#THE WEEKND SPEAKING AMHARIC",
			"rO03WkQIUjs#Dejen , filmon , natnael & melat - Well Come to my Country / Ethiopian Music Video",
			"2SpnUxSDzKU#Ethiopia Today: Ethiopian Music - Tewodros Tadesse - Full Album",
			"PsfVYQ8zd4M#Abby Lakew - Yene Habesha | የኔ አበሻ - New Ethiopian Music Music Video",
			"Skie6KiupQI#Bellabel ft Ezzy - HEDALECH \"ሄዳለች\" - (Official Music Video -New Ethiopian Music",
			"6jc98CMS928#New ethiopian hiphop music Vala Tseguy - Ethiopian King -",
			"CF1Y2C-doBc#Henok Mehari - Am In Love - New Ethiopian Music 2017 (Official Video)",
			"NaPpdYrk92s#Ethiopian English Accent",
			"HYU7xwiXJFA#Ethiopian and Eritrean singers Minyishu and Kahsay Berhe sing for Peace",
			"ejUisgN7kJg#Young Ethiopian/American Singer/songwriter Ethio Boy talks about his music",
			"CzkLFh6h5ZA#Ethiopia: Teddy afro's song in English version",
			"i7j9vSS85O0#Roza Negash - Felege | ፈልጌ - New Ethiopian Music 2018 (Official Video)",
			"NtcevodnB0E#Famous Ethiopian Actress Hanan Tarik covers English music",
			"VsrL9Rz-A5A#Teddy Afro - ETHIOPIA - ኢትዮጵያ - [New! Official single 2017] - With Lyrics",
			"pMrz4_G34tE#Nonstop Mix vol 1 Ethiopian Slow Music Collection [Updated]",
			"XkuEA6xKfR4#Tikur Sew - Teddy Afro (HD English version) Ethiopia Music Video",
			"pfgpYksrfw4#Nonstop Mix vol 1 Ethiopian Music Collection.",
			"E9446KmYr_c#Abby Lakew - Hoden Sew Rabew | New Ethiopian Music Video 2018",
			"-XI9Ch-1g80#Etsegenet Hailemariam ft. Asgegnew Ashko (Asge) - Mahelando - New Ethiopian Music  (Official Video)",
			"HNvDd42iLdg#Teddy Afro  Ethiopia (ኢትዮጵያ) English Version",
			"nktqad_nTRA#Sancho ft. Gildo Kassa - Atasayugn | አታሳዩኝ - New Ethiopian Music 2017 (Official Video)",
			"evVkD7g2gVQ#Best Ethiopian Romantic Love music - Linur",
			"6nnigb3FRlI#Selamawit Yohannes, Hahu Beatz - Zomawa - New Ethiopian Music 2018",
			"O9DWVre5akw#Abdu Kiar -  Zhwa Zhwe - New Ethiopian Music 2016 (Official Video)",
			"9RwKcfGDTho#Fikreaddis Nekatibeb - Misekir (ምስክር) New Best Ethiopian Music Video 2015",
			"NbIDfmQly8U#Ethiopia National Anthem with music, vocal and lyrics Amharic w/English Translation",
			"IuyfK7NLosY#(2012) Tikur Sew - Teddy Afro (HD English version) Ethiopia Music Video by Tamirat Mekonen",
			"ARrGwF73XQo#Ethiopia - Behailu Bayou - Feta Feta - (Official Music Video) New Ethiopian Music 2015",
			"NJ1ISpn4aT8#Merewa Choir - Negeru Endet New(ነገሩ እንዴት ነው) - Ethiopian Music 2018(Official Video)",
			"E9xUEazrAXw#Skat Nati - Sira | ስራ - New Ethiopian Music 2018 (Official Video)",
			"YSHqewVvntE#Cypher Abyssinia - New Ethiopian Hip Hop Music 2016",
			"9fIXkqg_UU4#Ethio-Dutch music Night Leoni   : Ethiopian Nostalgia Song both in Amharic and English",
			"5VVr-zGN7Qs#Endegna - Leman Biye - New Ethiopian Music 2018 (Official Video)",
			"ntM1yFOllV8#Ethiopian New Year Enkutatash Animation Music Video",
			"zwLWRYqmlF4#Teddy Afro - Abebayehosh (Ethiopian Music)",
			"XYu28pdEUhw#Ethiopian Music : Abinet Agonafir - Maal Naa Wayaa -  (Official Music Video) I EthioOneLove",
			"nXZ6UHn46wo#National Anthem of Ethiopia (Amharic/English)",
			"_uexCT8mFrI#Yared Negu - Yagute | ያጉቴ - New Ethiopian Music 2017 (Official Video)",
			"vQnTrd7pCx8#Abby Lakew - Nekogn | New Ethiopian Music 2018 (Official Audio)",
			"axMzj_f1M_k#Teddy Afro Marakiye   Lyrics new Ethiopian music 2017",
			"nXjCIiEDDfQ#Our Fathers (Ethiopian Orthodox Tewahedo Mezmur in English)",
			"rO03WkQIUjs#Ethiopian Music In English Bright Africa kids",
			"_kJ1a9J396g#Abel Tesfaye aka The Weekend on Ethiopian Music",
			"m4aqswzpd_0#New Levels  ethiopian english song 2017 official video",
			"6jc98CMS928#New ethiopian hiphop music Vala Tseguy - Ethiopian King -",
			"YSHqewVvntE#Cypher Abyssinia - New Ethiopian Hip Hop Music 2016",
			"1lV0Rxhyv04#Ethiopian Music - Abby Lakew - Egnaly (Official Music Video)",
			"OrI7qrrQ7RQ#Ethiopian Rapper AvexTheMc (San Leo Freestyle) English and Italian",
			"ejUisgN7kJg#Young Ethiopian/American Singer/songwriter Ethio Boy talks about his music",
			"PsfVYQ8zd4M#Abby Lakew - Yene Habesha | የኔ አበሻ - New Ethiopian Music (Official Music Video)",
			"qKH1ayT2CDE#Hot New Ethiopian Hip Hop music 2014 - Addis Aba Clique, Slim",
			"8IlYq7B-xU0#best New Ethiopian Music 2012 By Temesgen Gebregziaber",
			"EYTUIzq5eAg#Mar Eske Tuwaf Translated Lyrics  - Amharic and English - New Ethiopian Music by Teddy Afro",
			"NaPpdYrk92s#Ethiopian English Accent",
			"EtknclofsG0#Talented Habesha ETHIOPIAN 🇪🇹/ ERITREAN 🇪🇷 |Voices cover to English music vine 2017",
			"NtcevodnB0E#Famous Ethiopian Actress Hanan Tarik covers English music",
			"iJ3V6QK1n8M#Abby Lakew - Endemewdh - New Ethiopian Music (Official Video)",
			"FuINvaAq4h8#Lidiya Tefera New Ethiopian Worship Song  EYESUS EFELGIHALEHU",
			"ZDdRmDhR_NY#Yared Negu - Hulum Hagere - New Ethiopian Music 2016 (Official Video)",
			"f16sbxRxQgI#Funny Old School Ethiopian Music (a.k.a. The Two Men Song) - With Buffalax / Fake English Lyrics!",
			"ndH9A58Xdp4#Niway Damtie - Suke Dance - New Ethiopian Music 2016 (Official Video)",
			"SXwYZ_VMekk#Ethiopian Music 2016 -Teddy - Dankira - New music Video",
			"oJ8anFMkH3I#Ethiopian Music Theory. Learn To Play Krar (English)",
			"3cAIOIAkUEk##1 Ethiopian Reggae Music",
			"9fIXkqg_UU4#Ethio-Dutch music Night Leoni   : Ethiopian Nostalgia Song both in Amharic and English",
			"pMrz4_G34tE#Nonstop Mix vol 1 Ethiopian Slow Music Collection [Updated]",
			"_uexCT8mFrI#Yared Negu - Yagute | ያጉቴ - New Ethiopian Music 2017 (Official Video)",
			"Skie6KiupQI#Bella ft Ezzy - HEDALECH \"ሄዳለች\" - (Official Music Video -New Ethiopian Dancehall Music 2015",
			"zwLWRYqmlF4#Teddy Afro - Abebayehosh (Ethiopian Music)",
			"fzPN7Pnj7WU#Beautiful Hebrew Israeli song by Ethiopian Jewish singer (Israeli love songs  Jewish music Israel)",
			"O9DWVre5akw#Abdu Kiar -  Zhwa Zhwe - New Ethiopian Music 2016 (Official Video)",
			"w1Eum58BhR8#ETHIOPIAN MUSIC 2010 - AMSAL MITIKE (megen belu)",
			"ARrGwF73XQo#Ethiopia - Behailu Bayou - Feta Feta - (Official Music Video) New Ethiopian Music 2015",
			"znBY25Ca0-M#teddy Afro Branaye  Fikir Eske Mekabir   New Ethiopian Music 2017  Sami Obama",
			"axMzj_f1M_k#Teddy Afro Marakiye   Lyrics new Ethiopian music 2017",
			"-rLa03jU2-Y#Sawa Sawa Sawale -The Ethiopian Version ...... አዲስ \u12a3ማርኛ ዘፈን - 2012 :- )",
			"seVlrf2XLJo#Wendi Mak - Tagebignalesh Wey | ታገቢግኛለሽ ወይ - New Ethiopian Music 2017 (Official Video)",
			"MVZJWRg_NsQ#Ethiopian Music by Chachi -Smile Ethiopia (English, Reggae)",
			"HownpTK_DWs#Ke'eletat Ethiopian film 2017 (English Subtitle)",
			"_kpngd-7ITc#Ethiopian Kids Music  -  Wendeme Yakob | Amharic Kids Song",
			"9OX84rzeMPU#Ethiopian Music- Abby Lakew - Desta (Official Music Video)",
			"RYRZUvTqDEw#Best Ethiopian gospel song 2016 (Zenebu Sahile)",
			"D63vmskjEd4#Ethiopian news : ድንቄም አስቸኳይ ግዜ አዋጅ ነፍጠኛው ጎንደሬ ከመሬት ቀብሮታል",
			"6i3T7Zii_Nc#Ethiopian news |  አባዱላ ገመዳ ይቅርታ ጠየቀ",
			"x9akVr2GnRs#Ethiopian Music DJ Mix Playlist by JaBig: Best New Amharic & 2012 Modern Ethiopia Songs",
			"cl-7GfYuyy8#AHADU & Syco x Skat x Yabu Jc  - Wey Gude - New Ethiopian Music 2016 (Official Video)",
			"hMRKhejYJuo#Best Latest ethiopian news new today youtube video |Ethiopian news|OPDO rejected  state of emergency",
			"9RwKcfGDTho#Fikreaddis Nekatibeb - Misekir (ምስክር) New Best Ethiopian Music Video 2015",
			"l3JKrKRugT0#New Ethiopian Music Teddy X ft Messuwani and Dahlak English Lyrics on screen",
			"ri-1o2dmHfo#Ethiopian News in English - Thursday, June 6, 2013",
			"B78-2C0yalk#_TK_- Bole Bole. New Ethiopian Music! Video directed by Liya Kebede - YouTube.WEBM",

	};

    // Song entries, each holding a video id and a title separated by '#'.
    /**
     * Every id here is eleven characters and may start with '-' or '_', as in "-vCvaZvBmhA", so a
     * parser must not treat a leading dash as special or trim it. Everything after the first '#'
     * is the title. No title here contains another '#', so splitting on the first '#' yields
     * exactly two parts.
     */
    private static String[] list14 = {"0XDckYCMPQk#NEW ETHIOPIAN BETE ISRAEL MUSIC SHALOM","2dPGcduXPo4#Israeli soldiers - Dancing Ethiopian Music","q55Q0xVS-es#new ethiopian israel music-eskista  part 1","jYH58mG9Rp0#KGC the bad boys of Ethiopian Israeli rap i24News","q89vXnGknwA#Ethiopian Jewish Israeli singer (Hagit Yaso) -'Standing at the Gate'  | Ethiopian Jews Israel","uUAKCPHyoqU#new ethiopian music 2015-gonder","lTf4YV4R3lo#Ethiopian Jewish woman in Israel singing Fasile Demoz Music","cs1l3H1AAfQ#Ethio-Israel New  music 2013 Ester Rada Life Happens","fqGC2rUUjNk#Ethiopian traditional music in Israel Jerusalem (ETHIO-COLOR)","fTHu6Z9bgJM#Ethio-Israel: NEW 2013 music video kaleab ft surafel \"delye\"","iRFiHNa8wsw#ኢትዮጵያዊቷ ኤደን አለነ  Eden Alene X Factor Israel  audition 2017 best performance","wIrKtkJ-caw#Ethio-Israel  Music : Surafel -- Bilusa Hip Hop 2013","YHpge60eDAQ#My Edited Video","73SI1uY9z8A#Ethiopian music & dance by Jewish Boys part 4! አቦ ይመቻችሁ.","ZAa7mBEH-Sw#Remix teddy afro mare mare song i wedding","m7LadPfDXS8#Israeli soldiers sing alongside Idan Raichel | Hebrew songs Israeli army IDF song ethiopian jewish","4CLzIKEBt5E#Israel Soldiers doing Eskista with JACKY GOSEE's \"Sela Beylegn\"","lOqKu_Ti710#Ethiopian Israeli artist Aveva Dese in Toronto.","aaItNepAy0o#Ethiopian Jews - holiday sigd 2015 in israel","yn7FLSctfwI#Israeli song - 'Someone' (israeli hebrew songs and beautiful jewish music)","MDlADnKxwrc#new ethiopian jewish music  2016-","UTDwJ-FihDQ#BEST ETHIOPIAN ISRAELI WEDDING","c9fUaLmvtlE#Israeli soldiers dancing to Ethiopian Music","cORIsK_TiSI#Ethiopian Jewish Israeli singer - 'If I Ain't Got You' (Ethiopian Jews singers)","HC74-J77QYk#מלכה אינגדשט תחת עיניך Malka Ingedashet Under your eyes","VjuCsSGLH-g#Female Israeli and Ethiopian Israeli soldiers doing the amazing Ethiopian Esikisita dance!","Rz-qmnuDJ3A#Israeli singer Hagit Yaso sings Hallelujah | Jerusalem Israel | Ethiopian Jewish songs and music","lEQS3-p1HRc#Jewish boy gets healed and sings to G'd","YodKmm20tCs#Israeli Prime Minister Benjamin Netanyahu meets with Ethiopian Israeli soldier Damas Pakada","fQlTdotidOU#Ethiopian Jews of Israel","owdqnkbRvWs#SXSW: Israeli Ethiopian singer Ester Rada","H-1WEXjlmlo#Israeli Jewish song - 'I shall raise my head' | Hebrew songs israel music prayer biblical singer","Jao4SUAge3Y#This Israel soldier he singing ethiopian music","0V_VbSx5STM#The daughter of Ethiopian immigrants won Israeli Idol Video by Ethiopian News","9i_Pbpoyiu4#Senbet Leyunate - Ethiopiawi Yihudi Senbet Mezmur","7nT2LNxpnqA#new ethiopian  music 2015 -with ethiopian israel wedding","S1T0tVWsz7E#Support for Ethiopian Jewish soldiers","dTUdaffAbKg#Israeli Hebrew song 'Wreath of thorns' | Ofir Ben Shitrit | israel singers | jewish songs","0mLBsIh3C6Y#Israeli soldiers dancing with Ethiopian music","L8hJdXLWTKU#Ethiopian Jews memorial for journey to Israel | Israeli Ethiopian jewish aliyah ethiopia","qX0As25MTcI#\"Senbet Leyunat\" - a song from the soundtrack of the film \"Bal Ej: the hidden Jews of Ethiopia\"","Y86VkjfNopY#Raw: Ethiopian Jews Clash With Israeli Police","UHRVTaLZQxM#Israel Celebrates Ethiopian Jewish Holiday","2i1vuSJNLa0#Shmuel Legesse, Ethiopian Israeli international community activist & educator - Oct. 15, 2017","FaYfFwTWWFc#\"I'm Jewish Too.\" Ethiopian Israeli Insecure at Single Mother's Anger.","WwBG45WiyVs#Israeli song - 'Human Tissue' (israeli music in hebrew)","952n410T5xk#Ethiopians in Israel to celebrate Adwa victory in Tel Aviv","ze_XELqNVgs#Ethiopian-Israeli activist's \"J'accuse\"","Hium-xajVNc#Israeli song - 'Because of the Spirit' | Hebrew songs in Israel | Jewish music","nx3Vwya-UtE#Israeli Soldiers IDF Medley Songs ✡ (full version)",
            "0XDckYCMPQk#NEW ETHIOPIAN BETE ISRAEL MUSIC SHALOM",
            "2dPGcduXPo4#Israeli soldiers - Dancing Ethiopian Music",
            "lOqKu_Ti710#Ethiopian Israeli artist Aveva Dese in Toronto.",
            "fqGC2rUUjNk#Ethiopian traditional music in Israel Jerusalem (ETHIO-COLOR)",
            "q55Q0xVS-es#new ethiopian israel music-eskista  part 1",
            "q89vXnGknwA#Ethiopian Jewish Israeli singer (Hagit Yaso) -'Standing at the Gate'  | Ethiopian Jews Israel Hebrew",

            "iRFiHNa8wsw#ኢትዮጵያዊቷ ኤደን አለነ  Eden Alene X Factor Israel  audition 2017 best performance",

            "uUAKCPHyoqU#new ethiopian music 2015-gonder",

           "fTHu6Z9bgJM#Ethio-Israel: NEW 2013 music video kaleab ft surafel \"delye\"",
           "aOSi242k4_M#ethiopian best  -wedding    2015-gonder -israel",    "jYH58mG9Rp0#KGC the bad boys of Ethiopian Israeli rap i24News",
            "p66NDhavl6c#አያል ባያል ~ Ethiopian Gonder music Ayal bayal Sirew Bal Israel version",
            "T92ChDJLPZo#Israeli soldiers dancing with Ethiopian music",
            "R0lhk0yp19A#ethiopian music 2015   menelik  club in israel",
            "ZQBKw80BFlM#Ethiopian Jewish festival Sigd in Israel | Ethiopian jews beta israel ethiopia israeli",
          "MDlADnKxwrc#new ethiopian jewish music  2016-",
            "fzPN7Pnj7WU#Beautiful Hebrew Israeli song by Ethiopian Jewish singer (Israeli love songs  Jewish music Israel)",
           "m7LadPfDXS8#Israeli soldiers sing alongside Idan Raichel | Hebrew songs Israeli army IDF song ethiopian jewish",
            "c9fUaLmvtlE#Israeli soldiers dancing to Ethiopian Music","7nT2LNxpnqA#new ethiopian  music 2015 -with ethiopian israel wedding",
            "cORIsK_TiSI#Ethiopian Jewish Israeli singer - 'If I Ain't Got You' (Israel musicians Ethiopian Jews singers)",
            "kPY16IS8rfA#Celebrating Ethiopian-Israeli culture through music, theater and dance",
            "aaItNepAy0o#Ethiopian Jews - holiday sigd 2015 in israel",
            "DrJ6G6bmUEk#Ethiopian Jewish Israeli singer - Avior Malasa sings | hebrew singer Israel songs Ethiopian jews",
            "lTf4YV4R3lo#Ethiopian Jewish woman in Israel singing Fasile Demoz Music",
            "fDwGu-yLYto#ethiopian  wedding   -israel",
            "wIrKtkJ-caw#Ethio-Israel  Music : Surafel -- Bilusa Hip Hop 2013",
            "hfAZn3voCyQ#First Ethiopian actress in Israel makes her voice heard",
            "MGBKcU-4dNo#Hebrew song in Israel - 'Marry Tonight' (Ethiopian Jewish singer Israel Israeli Ethiopian Jews)",
          "Jao4SUAge3Y#This Israel soldier he singing ethiopian music",
            "74ib5Id8gjM#ethiopian idol music in israel  Yegna Dankira  2015",
            "L8hJdXLWTKU#Ethiopian Jews memorial for journey to Israel | Israeli Ethiopian jewish aliyah ethiopia",
             "yn7FLSctfwI#Israeli song - 'Someone' (israeli music israeli songs hebrew beautiful jewish songs music)",
            "Y-3eqK-4fiM#Ethiopian origin Israeli Soldier singing \"ambaw jalye\"",
            "sgRpXLuTnWY#Ethiopian music covered by funny guy watch this",
            "8F_nJYLf03M#Young Ethiopian Israeli Soldiers Sweetening The Boring Days of Service With Cool DUBSTEP Moves!",
            "cD10EbceeBM#Ethiopian wedding Gondar","_5urncvPZd8#Ethiopian and Moroccan jewish wedding in Israel",
            "htuKf1Pn41w#Ethiopian Jewish Israeli drum circle in Jerusalem",
            "ikESDy9m5qQ#Selamawit Yohannes - Live Show In Israel Tel Aviv -Tadlehal |New Ethiopian Music 2017|",
            "fxltN0SD0EE#Ethiopian Jews Dance Hakafos Shniyos - 2017",
            "0V_VbSx5STM#The daughter of Ethiopian immigrants won Israeli Idol Video by Ethiopian News",
            "fQlTdotidOU#Ethiopian Jews of Israel",
            "Fc_3VT2TsZU#A Look Inside Ethiopia's Falash Mura Community | Short Film Showcase",
            "WwBG45WiyVs#Israeli song - 'Human Tissue' (israeli music israeli songs hebrew idf jewish songs women singer)",
            "zloYq9M26Pc#Israeli National Anthem | Hatikvah  | The Hope | Hebrew songs Israel Jewish music Ofir Ben Shitrit",
             "73SI1uY9z8A#Ethiopian music & dance by Jewish Boys part 4! አቦ ይመቻችሁ.",
            "f6_Lok5PSS0#Ethiopian Israel Music by Tesfaye Negatu & Wed - (Habesha) Addis Abeba 2013",
            "iWm3EVO70gs#ETHIOPIAN WEDDING IN ISRAEL 2017 WITH  DJ BENY MAN",
            "-vCvaZvBmhA#Ethio-Israel Girl Introduce Ethiopian Culture at a Dance Competition"
};
    /**
     * This list follows the same "id#title" layout and the same eleven-character ids, including
     * ids that start with '-' or '_', such as "-o9oZBU010A" and "_P_AqdzoCyc". Some titles are
     * only Ethiopic script, such as "ላሜ ቦራ", so code that filters or sorts titles by Latin letters
     * will miss them or place them last.
     */
    private static String[] list15 = {"qPPNpfpygpw#New Ethiopian Kids Song - Embut Abeba 2015",
            "rYHd22dNqrc#Addis ababa - አዲስ አበባ - Amharic kids songs - Ethiopian kids song",
            "OgePHmby8VE#Ethiopian Kids Song ፀሀዬ ደመቀች",
            "L70v2kPftwg#Ethiopian kids song, ደስተኛ የሆነ",
            "zIDHGkGW7f0#ላሜ ቦራ",
            "P9YYTPaGOpM#Ethiopian new year song Animation",
            "hS67Udmb8m8#ልደትሽ ህ ዛሬ ነው",
            "_P_AqdzoCyc#VCD Ethiopie AVSEQ05 video enfant ethiopie   Ethiopian children movie",
            "vYQmORjSOYk#ADDIS ABABA SONG DANCE",
            "YRAnK5et7EQ#Ethiopian children's song",
            "hMV0PernLpk#ጸሃዬ ደመቀች / Tsehaye Demekech Childhood song",
            "_o6JZraqnjg#Ethiopian Kids Song - Beziya Bebega - በዚያ በበጋ - Synthesia",
            "fyG5_JHPWs8#Ethiopian kids 2018 non stop  birthday song የልደት ዘፈን (non stop birthday music)",
            "7Fr5TkgSg-k#ethiopian kids birthday  song   መልካም ልደት",
            "69PVxgz5R0w#Ethiopian kids song ተነሱ እንጫወት",
            "JWcswQnGQY0#Eshururu እሹሩሩ ልጄ   እሹሩሩ ልጄ ፪  Amharic Lullaby",
            "xQdQ3l12hGs#ልጅነቴ",
            "GJ7P5AGynjQ#ethiopian kid song belen",
            "P42dwejkkOk#Ethiopian Alphabet Song",
            "6GJJ6a3Qd6I#Ethiopian Kids Song - Melkam Lidet - መልካም ልደት - Synthesia",
            "byJLw6EaQJg#Ethiopian kids song zinabu meta ዝናቡ መጣ",
            "Ayc_OvkoK0w#New Ethiopian children song",



            "vlHTNlCgD70#Ethiopian kids song:  አበባ አየሽ ወይ Abeba Ayesh Wey",
            "k3ThZAqkXeE#Ethiopian kid's new song 2018 mesobe werke",
            "M9oJJ4bOYEk#Ethiopian Buhe 3D animation",
            "hLwIphHMkhg#Ethiopian kids new song 2018 TATOCHE",
            "PstKqcuKtts#Ethiopian kids song, ወንድሜ ያቆብ",
            "I0me2vN09Vo#Ethiopian kids new song 2018 KEYUA ABEBA",
            "L5h2UBF8EaQ#Ethiopian kid's new song 2018 wirye wirye",
            "hRRFdZwEOIQ#Ethiopian kids song, እኔ ሙዚቀኛ ነኝ",
            "-o9oZBU010A#Ethiopian kids song, ትንንሽ ጦጣዎች  Little Monkeys",
            "0irVWKt9uKU#Ethiopian kids song new 2018 Tsehye wichi wichi ፀሐዪ፡ውጪ፡ውጪ",
            "m0u7ZncGGPk#Ethiopian kids song, እንደበቅ ወንበሩ ስር",
            "KPexuXub8S8#ethiopian kid songs belen",
            "yg206v1gWF8#Ethiopian kids song, ዝናቡ መጣ",
            "9tms59dA-2M#Senzero Amharic",
            "Q-wgTMKoRmI#Ethiopian kids song 2018 ABCD እማራለሁ",
            "mNp50WkY4_4#Ethiopian kids song ነጭ፡ፈረስ እጋልባለው",
            "Daub4llzTBw#Ethiopian kids song, ሁል ጊዜ ጠዋት",
            "tjGeV8MZArk#Amahric wedding song - Ethiopian wedding song",
            "8mUTWWI8WUI#Ethiopian kids song",
            "TJnRyAHDGH0#Happy Ethiopian Kid Song Bemnet",
            "FIQabTiylyE#Ethiopian kids song at DH kidus Raguel church VA",
            "rF8Wl-aPFMU#Kids singing during Hoya Hoye in Ethiopia 2010",
            "xVWMkPizGww#Eri kids singing \"msana zisawet\": Wari band new song",
            "IKSAfIzP7dY#Ethiopian kids song, ጉርሻ,   Gursha",
            "gpf6woISN9w#ቀይዋ ወፍ",
            "APSgOmjb81k#Ethiopian funny kid song",

            "58ecaqAZAF4#Ethiopian kids birthday Mimi Tadesse",
            "2E_qSUp_djs#Ethiopian Kids Song Embut Abeba",
            "qPPNpfpygpw#New Ethiopian Kids Song - Embut Abeba 2015",
            "K3P7jb-I-G0#Ethiopian kids song - Tsehay fenetekech - ፀሐይ ፈነጠቀች",
            "aBM77UEAwts#ወንድሜ ያቆብ",
            "rYHd22dNqrc#Addis ababa - አዲስ አበባ - Amharic kids songs - Ethiopian kids song",
            "_kpngd-7ITc#Ethiopian Kids Music  -  Wendeme Yakob | Amharic Kids Song",
            "Xc4LnWZU1b0#Ethiopian Abebayehosh Animation By semere fekadu",
            "zIDHGkGW7f0#ላሜ ቦራ",
            "gpf6woISN9w#ቀይዋ ወፍ",
            "YRAnK5et7EQ#Ethiopian children's song",
            "vYQmORjSOYk#ADDIS ABABA SONG DANCE",
            "lJk_wYmlRSc#New ethiopia orthodox mezemur kid",
            "9diNq5jUCe4#Ethiopian Kids Song",
            "_P_AqdzoCyc#VCD Ethiopie AVSEQ05 video enfant ethiopie   Ethiopian children movie",


            "I0me2vN09Vo#Ethiopian kids new song 2018 KEYUA ABEBA",
            "hBi8Krb97gQ#Amharic finger family | Ethiopian kids songs",
            "OgePHmby8VE#Ethiopian Kids Song ፀሀዬ ደመቀች",
            "9tms59dA-2M#Senzero Amharic",
            "2cXaCY5zti0#The best Ethiopian children song/የኢትዮጵያ ልጆች መዝሙር",
            "NsnJ9ENmfrM#HAHU fidel Song - Geez Alphabet Song - Ethiopian and Eritrean alphabet",
            "hMV0PernLpk#ጸሃዬ ደመቀች / Tsehaye Demekech Childhood song",
            "m8SPSZI8KZQ#Ethiopian Orthodox Kids song 2",
            "JufmIIjpNzg#Ethiopian Comedy Animation,Aleka Abebe Episode 2",
            "k3ThZAqkXeE#Ethiopian kid's new song 2018 mesobe werke",
            "xeYS8jh0-7s#Ethiopian+Kids+Song+ +KuKu+LuLu x264",
            "P42dwejkkOk#Ethiopian Alphabet Song",
            "eeb_1Tdi86Q#Ethiopian Kids Song   Gulbete Berta",
            "JWcswQnGQY0#Eshururu እሹሩሩ ልጄ   እሹሩሩ ልጄ ፪  Amharic Lullaby",
            "19DGgaZg_ek#Cute Ethiopian Kids Funny moments, Dancing and Funny Songs",
            "xVWMkPizGww#Eri kids singing \"msana zisawet\": Wari band new song",
            "Ayc_OvkoK0w#New Ethiopian children song",

            "sIgq4VQWMkY#Amistu Aimade mistrat - Ethiopian Orthodox song for kids",
            "_3YdepyR-3o#Ethiopian kid's new song 2018 lijinete lijinete",
            "O9_bd1LWVb0#ETE METE",
            "ykJ0CCPFbW4#Ethiopian kid's new song 2018 tadiys alena",
            "-PwvYfTgmO4#Ethiopian Kids Song",
            "KClk2jwcR4k#Ethiopia kids song Eskista best performance Mimi Tadesse 2014",
            "YAH8jvqh9Kc#Ethiopian kids mezmur",
            "m602fHHGXqY#Ethiopian kids song",
            "4Qckuvu3ACY#Ethiopian Kids Song @ Kidus Ragual Church VA",
            "nE96_Ni-UMg#Ethiopian Kids song Abatachin Hoy",
            "APSgOmjb81k#Ethiopian funny kid song",
            "xARbV7thJ3Y#Ethiopian kid's new song 2018 dinbushe gela",
            "lKSlttRsKRw#Ethiopian Kids Song Ete  mete",
            "lQFWIQGNDnQ#Ethiopian kid songs/ Elu.teret",
            "z69qlPK1-Bw#Ethiopian orthodox tewahedo kids mezmur",
            "-6qnDI5QDYQ#Ethiopian kids song new 2018 NITSIHNAYEN ETEBIKALEW",
            "24GWHbQzhzI#Ethiopian orthodox kids mezmur",
            "dr_V9IyZacQ#Ethiopian Kids Singing the National Anthem in the 1940s",
            "Dq20KQvDq5A#Ethiopian Kids Song",
            "C3WoQjrTV9I#Ethiopian kids song New 2018 WENDIME YAKOB",



    };

    // Videos whose titles name "Ethiopian Tigrigna Music".
    private static String[] list16 = {
            "Twwab4RMoyM#Dr Kiros Alemayehu - Gado - Best Ethiopian Tigrigna Music",
            "7U1WJQRk-A4#Lomineye [ Lemineye ] by Legend Dr. Kiros alemayehu best Ethiopian Tigrigna music",
            "yn2KQM_hDCo#Gebru Gebremedhin - Beal Kebero | \u1263\u12d3\u120d \u12a8\u1260\u122e - New Ethiopian Tigrigna Music 2017 (Official Video)",
            "x7hw3yH34L0#Sintayehu Ameha  - Nieshtoye | \u1295\u12a5\u123d\u1276\u12e8 -  New Ethiopian Tigrigna Music 2018 (Official Video)",
            "PPZaZpCz9ww#Merkeb Baryagabir - Borom Borom | \u1266\u122e\u121d \u1266\u122e\u121d - New Ethiopian Tigrigna Music 2018 (Official Video)",
            "u5zBW9wMrlY#Seble Aregawi - Weyza Hadarey | \u12c8\u12ed\u12db \u1213\u12f3\u1228\u12ed - New Ethiopian Tigrigna Music 2018 (Official Video)",
            "g2ZAFD59D_U#Amanuel Yemane & Yapi Mapi - Gud Gerkni | \u1309\u12f5\u130c\u122d\u12ad\u1292 - Ethiopian Tigrigna Music 2018 (Official Video)",
            "bqX4OyhMhG8#Gereziher Hadgay (Wed Hadgay) Koremele  / New Ethiopian Tigrigna Music (Official Video)",
            "xdmAc1cD3nw#Mahlet Gebregiorgis - Na | \u1293 - New Ethiopian Tigrigna Music 2018 (Official Video)",
            "iJRUeneG7pg#Timnit Welday - Weni | \u12c8\u1292 - New Ethiopian Tigrigna Music 2018 (Official Video)",
            "qRrhoCZWkMY#Mykey Shewa - Abey Ala | \u12a3\u1260\u12ed \u12a3\u120b - New Ethiopian Tigrigna Music 2017 (Official Video)",
    };

    // Video entries in "id#title" form.
    private static String[] list17 = new String[]{
            "0a7F1658dww#sudanese music & Ethiopian performing 34",
            "MNlKAlVhNUM#Fikir Yitagesu - Malina - (Official Music Video) - New Ethiopian Music 2016",
            "bJEWB5MIsF4#Best New Ethiopian Music 2014 Abinet agonafir  AB  new sudani",
            "lEcSdmyjxVU#\u062c\u062f\u064a\u062f: \u0644\u0647\u064a\u0628 \u0627\u0644\u0634\u0648\u0642 \u0644\u0640 \u0645\u062d\u0645\u0648\u062f \u0639\u0628\u062f \u0627\u0644\u0639\u0632\u064a\u0632 - \u0627\u062f\u0627\u0621 \u0627\u062b\u064a\u0648\u0628\u064a \u0631\u0627\u0626\u0639 - Ethiopian Sudanese Music with lyrics",
            "NLFre74gg-A#best New ethiopian Sudanese music 2014  Abinet girma...algitar",
            "5O-wfMhli48#Abenet Girma - Yarebiya Duneya(\u12eb\u1228\u1262\u12eb \u12f1\u1295\u12eb) - New Ethiopian Music 2017(Official Video)",
            "ZLnL_scFuwY#sudanese music & Ethiopian performing 10",
            "oM7RmQBhpgY#Gedena Aynekul - Mubah | \u1219\u1263\u1215 - New Ethiopian Music 2017 (Official Video)",
            "IKIK27o_b8k#Algemal NEW Music Video Video by Abraham Assefa.",
            "OPgTrAz2RBw#Minalush Reta - Sudanese",
            "G_lv4LthvBU#Zanoba - Sudanese Song - Ethiopian Singers",
            "bCP4qd6HsXA#sudanese music & Ethiopian performing 28",
            "ipkWqtmxBA8#Fikir Yitagesu - Laselam - (Official Music Video) - New Ethiopian Music 2017",
            "vbLaAKZ7aqs#Menalush Reta - New Sudan song Music Video 2018",
            "tKGGPYiXc2o#sudanese music & Ethiopian performing 38",
            "d5JWqTBwjPI#sudanese music & Ethiopian performing 29",
            "yjhCyPa-oZQ#sudanese music & Ethiopian performing 32",
            "Mb19MFctgUs#Habeeby - Another Ethiopian group singing a Sudanese song",
            "5vmJJOAeymg#ethiopian sudanese music \u063a\u0646\u0627\u0621 \u0627\u062b\u064a\u0648\u0628\u064a \u0633\u0648\u062f\u0627\u0646\u064a \u0642\u0627\u0628\u0644\u062a\u0648 \u0645\u0639 \u0627\u0644\u0628\u064a\u0627\u062d",
            "LtRHDIUZ_ZQ#Ethiopian: music: Teddy Afro Performing Sudanese music in Khartoum",
            "OU80b6kgxI4#Abinet Agonafir - Agees Mehas (Ethiopian Music)",
            "ZlqJBeLEu8o#Sudanese song",
            "ybCVEi3DCNM#Helen Berhe And NADA The Original Singer Of OZAZALYNA Singing Together",
            "oCYDrO-oSqs#Sherif el Fehelil(Semha)-New Ethiopia Music 2015",
            "bj_OBy7ruIw#sudanese music & Ethiopian performing 22",
            "_wcuHKZLQio#Zanouba",
            "yuHyO37kxGY#Sudanese Music : Sied Khalifa   -  Tena  Yistelgne Ethiopia",
            "lLvOHDMYhDw#SUDAN MUSIC  BY HABESHI MULUGETA 'ENTI AMELI WEMUNNAYE'",
            "qx0YDDYcTpg#Tigist Belachew - Yomazaza Sudan Arabic",
            "BMSI1bL5LOM#Nada-Sudanese music; Ethiopian and Sudanese girls dancing",
            "EMKM1e4J0pg#sudanese music & Ethiopian performing 19",
            "--nNC0F2Uvo#sudanese music & Ethiopian performing 7",
            "PEvyMkPE-IY#sudanese music & Ethiopian performing 14",
            "Ty3fB_a856M#new ethiopian-sudanese song 2015-",
            "SSn9nPse11Y#Ethiopia: Mohammed Wardi -\u121d\u1203\u1218\u12f5 \u12cb\u122d\u12f4- Sudanese Music|Dankira Ethiopian Music",
            "qCUeRy4YfW0#HOT Abinet girma :- algitar mix Ethiopian with Sudanese Music",
            "RgR6flIRZNw#Ethiopians singing to Sudanese song   oldies",
            "csM_lM7Ghww#\u0627\u0646\u062a \u0639\u0627\u0631\u0641 \u0627\u0646\u0627 \u0628\u062d\u0628\u0643 \u0627\u063a\u0646\u064a\u0629 \u0627\u062b\u064a\u0648\u0628\u064a\u0629 \u062d\u0628\u0634\u064a\u0629 2016 New Ethiopian Sudanese Music Songs",
            "yC5ZcEDPYmA#sudanese music & Ethiopian performing 40",
            "E2WyPPkBPig#Sudanese music & Ethiopian performing 47",
            "zWbfgoGzPrs#New Ethio Sudan Music 2014   YouTube",
            "HGxjs8qiNtA#Ethiopia Sudan Musik Elgamar Booba \u0627\u0644\u0633\u0648\u062f\u0627\u0646 \u0627\u0644\u0645\u0648\u0633\u064a\u0642\u0649",
            "lUP7sZgYlDM#Sayed Khaleefa with an Ethiopian Group",
            "yKECFhfGyps#sudanese music & Ethiopian performing 26",
            "eG2zW7yqGPQ#Ethiopian music & sudanese  performing 39",
            "V_7LE2T9kwA#Mohammed Wardi \u121d\u1203\u1218\u12f5 \u12cb\u122d\u12f4 - 05 [Sudanese Music Oldies \u0623\u063a\u0627\u0646\u064a \u0633\u0648\u062f\u0627\u0646\u064a]",
            "aJFDYZK0UQQ#sudanese music & Ethiopian  performing 8",
            "4l4w9xu0Sbg#South Sudanese Music-Akon Makeer",
            "Rj6LoplCmsY#Yetem Beyene - Halaftak Ya Gelbi - New Sudanese Music 2018 (Official Video)",
            "hMaKpV_wp9U#We love Sudanese music.  and we are Ethiopian. Enjoying with family is happiness\ud83d\ude00hope you enjoy it.",
            "OVbixv8QUfw#Eshetu Mersha - Moyzerye | \u121e\u12ed\u12d8\u122d\u12ec - New Ethiopian Music 2018 (Official Video)",
            "vWNsZ8gQt28#Bekele Endalamaw - Wesedat | \u12c8\u1230\u12f3\u1275 - New Ethiopian Music 2018 (Official Video)",
            "x7hw3yH34L0#Sintayehu Ameha  - Nieshtoye | \u1295\u12a5\u123d\u1276\u12e8 -  New Ethiopian Tigrigna Music 2018 (Official Video)",
            "OlJZsT3O8x4#Eyerusalem Ashebir - Sitamregn | \u1235\u1273\u121d\u1228\u129d - New Ethiopian Music 2018 (Official Video)",
            "5XCXmFMdJ2o#Kako Getachew - Aroge Arada 2 | \u12a0\u122e\u130c \u12a0\u122b\u12f3 #2 - New Ethiopian Music 2018 (Official Video)",
            "oJxrdclwX8s#Alex ft. Ella Man & Teddy Yo - Wegebua | \u12c8\u1308\u1267 - New Ethiopian Music 2018 (Official Video)",
            "k0BjgT_tzJE#Gizachew Teklemariam - Ligabaw Beyene | \u120a\u130b\u1263\u12cd \u1260\u12e8\u1290 - New Ethiopian Music 2018 (Official Video)",
            "J3akyfW42Y0#Emebet Negasi - Begize | \u1260\u130a\u12dc - New Ethiopian Music 2018 (Official Video)",
            "Uny6dD0djIk#Tarekegn Mulu - Smiyachew | \u1235\u121a\u12eb\u1278\u12cd - New Ethiopian Music 2017 (Official Video)",
            "pO6-ThYRn3U#Addis Negash - Yene Funga | \u12e8\u1294 \u1349\u1295\u130b - New Ethiopian Music 2018 (Official Video)",
            "wEdurJnCY6o#Dawit Alemayehu - Alayehushim | \u12a0\u120b\u12e8\u1201\u123d\u121d - New Ethiopian Music 2018 (Official Video)",
            "I8XqBe4hAe0#Berhanu Tefaye ft. Veronica Adane -  Yet Teftesh New - New Ethiopian Music 2018 (Official Video)",
            "LjCwunL7UW0#Fitsum Belete - Bera | \u1260\u122b - New Ethiopian Music 2017 (Official Video)",
            "qfbUU-B_rQQ#Abebe Teka & Henok Ekubamichael - Wede Kibir Midir - New Ethiopian Music 2018 (Official Video)",
            "p7wNDSIOBBQ#Yared Negu - Zelelaye(\u12d8\u1208\u120b\u12ec) - New Ethiopian Music 2017(Official Video)",
            "eQzUMAaC2UE#Teddy Yo - Arada | \u12a0\u122b\u12f3 - New Ethiopian Music Album Promo 2018",
            "Hn0RgsQcOyU#Michael Melaku - Dudu | \u12f1\u12f1 - New Ethiopian Music 2018 (Official Video)",
            "A34xYLc9b1U#Yigrem Assefa - Shakimalle | \u1238\u12aa\u1218\u120c - New Ethiopian Oromo Music 2018 (Official Video)",
            "gLSlw8SznjQ#Bekele Arega & Mestawet Adegeh - Zeraf | \u12d8\u122b\u134d - New Ethiopian Music 2018 (Official Video)",
            "xgkZbH-S_8Q#Bewketu Sewmehon - Meneshaye | \u1218\u1290\u123b\u12ec - New Ethiopian Music 2018 (Official Video)",
            "o73qfnpjedg#Abebe Girma - Somaw | \u1236\u121b\u12cd - New Ethiopian Music 2018 (Official Video)",
            "-XI9Ch-1g80#Etsegenet Hailemariam ft. Asgegnew Ashko (Asge) - Mahelando - New Ethiopian Music  (Official Video)",
            "ho9b-XF8hBo#Buze Man (Buzayehu Kifle) - Tirngoye | \u1275\u122d\u1295\u130e\u12ec - New Ethiopian Music 2018 (Official Video)",
            "vCOAoCWc4XI#Tesfalidet Tadesse - Kebrer Yalech | \u1240\u1265\u1228\u122d \u12eb\u1208\u127d - New Ethiopian Music 2018 (Official Video)",
            "vZirmgQUpZU#Ethiopia : Esubalew Yetayew( \u12e8\u123a)- Kayne atefim(\u12ab\u12ed\u1294 \u12a0\u1320\u134a\u121d)-New Ethiopian Music 2018(Official Video)",
            "WfA51vEOEFU#Habtamu Kassaye - Lichal Gid Yelem | \u120d\u127b\u120d \u130d\u12f5 \u12e8\u1208\u121d - New Ethiopian Music 2018 (Official Video)",
            "M3AqN8P634Q#Abel Teklemariam - Enchi | \u12a5\u1295\u127a - New Ethiopian Music 2017 (Official Video)",
            "Msv3On56in8#Dagne Walle - Yecheneke Elet (Wub Abeba 2) | \u12e8\u1328\u1290\u1240\u1208\u1275 - New Ethiopian Music 2018 (Official Video)",
            "Eod-4kOOMzg#Wubshet Dejene - Konjo Nesh | \u1246\u1295\u1306 \u1290\u123d - New Ethiopian Music 2018 (Official Video)",
            "a-CtpSGKOyM#Fikremariam Gebru - Gefa Gefa | \u1308\u134b \u1308\u134b - New Ethiopian Music 2018 (Official Video)",
            "NCx65n_PznI#Anteneh Asrat - Ney Lafta | \u1290\u12ed \u120b\u134d\u1273 - New Ethiopian Music 2018 (Official Video)",
            "y18I_oZHfPs#Wendi Mak - Aba Dama | \u12a0\u1263 \u12f3\u121b - New Ethiopian Music 2017 (Official Video)",
            "kcIVqXRBSSQ#Tewodros Assefa - Akukulu | \u12a0\u12a9\u12a9\u1209 - New Ethiopian Music 2018 (Official Video)",
            "cP6hV2vGCSA#Misrak Taye - Marakiye | \u121b\u122b\u12aa\u12ec - New Ethiopian Music 2018 (Official Video)",
            "8_xHjbXtuN4#Getish Mamo yamegnal (\u12eb\u1218\u129b\u120d) new musics 2018",
            "PPZaZpCz9ww#Merkeb Baryagabir - Borom Borom | \u1266\u122e\u121d \u1266\u122e\u121d - New Ethiopian Tigrigna Music 2018 (Official Video)",
            "rs5nUgpfprI#Addis Gurmesa - Konjit | \u1246\u1295\u1302\u1275 - New Ethiopian Music 2018 (Official Video)",
            "OfZ__xivKio#Gedion Daniel - Bewedat | \u1265\u12c8\u12f3\u1275 - New Ethiopian Music 2017 (Official Video)",
            "MbOJ_wr0O4U#Micky Gonderegna ft. Yared Negu X Jordan & Bek Ge'ez - Shege | \u1238\u130c - Ethiopian Music (Official Video)",
            "vEXI-bS3jhU#Asgegnew Ashko (Asge) - Nudere Gamo Gofa - New Ethiopian Music 2018 (Official Video)",
            "u5zBW9wMrlY#Seble Aregawi - Weyza Hadarey | \u12c8\u12ed\u12db \u1213\u12f3\u1228\u12ed - New Ethiopian Tigrigna Music 2018 (Official Video)",
            "nktqad_nTRA#Sancho ft. Gildo Kassa - Atasayugn | \u12a0\u1273\u1233\u12e9\u129d - New Ethiopian Music 2017 (Official Video)",
            "jJSBFECGcdQ#Esubalew Yetayew(\u12e8\u123a) - Tertaye(\u1275\u122d\u1273\u12ec) - New Ethiopian Music 2017(Official Video)",
            "f4yItiAT9XI#Wendi Mak & Hahu Beatz - Anchi Shegere | \u12a0\u1295\u127a \u1238\u1308\u122c - New Ethiopian Music 2017 (Official Video)",
            "xExWZdnLP4s#Meselu Fantahun - Welelaw | \u12c8\u1208\u120b\u12cd - New Ethiopian Music 2018 (Official Video)",
            "OSgnNWg7R4U#Lij Yared - Endemude | \u12a5\u1295\u12f0\u1219\u12f4 - New Ethiopian Music 2017 (Official Video)",
            "g2ZAFD59D_U#Amanuel Yemane & Yapi Mapi - Gud Gerkni | \u1309\u12f5\u130c\u122d\u12ad\u1292 - Ethiopian Tigrigna Music 2018 (Official Video)",
            "xFfw5lXp7-0#Amanuel Yemane - Nigerewa(\u1295\u1308\u122d\u12cb) - New Ethiopian Music 2017(Official Video)",
            "UtbaDM66KzQ#werku molla (\u1233\u1295\u12aa)  Enjalgn (\u12a5\u1295\u1303\u120d\u129d)  new Ethiopian Music Video 2018",
            "FX42jaU5vH4#Emnet Mesay - Guro Weshebaye | \u1309\u122e \u12c8\u1238\u1263\u12ec - New Ethiopian Music 2018 (Official Video)"
    };

    /**
     * A fixed static list of video entries shared by every instance. Each entry is an
     * ID, then '#', then a title. No title in the list contains '#', so splitting at the first '#'
     * yields exactly two parts; keep it that way when adding entries, or use a split limit of 2. IDs
     * may begin with '-' and contain '_', so a parser must not treat a leading dash as a flag or strip
     * it. Titles mix Latin, Ethiopic and Arabic script, and may contain '|', ':', '~' and escaped
     * double quotes, so any display or parsing must handle full Unicode text. Several IDs appear more
     * than once, sometimes with slightly different titles. Any map or set keyed by ID will therefore
     * hold fewer items than the array length, and the later title wins if entries are inserted in
     * array order.
     */
    // Video entries, each an ID and a title separated by '#'.
    private static String[] list18 = {


            "MW9d7t2ye0I#Haileyesus Girma - Sheregud Yefanta Setota - New Ethiopian Music 2015",
            "0BdzfKYo7Z8#Getish Mamo - Tekebel | ተቀበል - New Ethiopian Music 2016 (Official Video)",
            "w1Eum58BhR8#ETHIOPIAN MUSIC 2010 - AMSAL MITIKE (megen belu)",
            "BFJy3Wp19ag#Gizachew Teshome - \"Gonder\" New Ethiopian Music 2015",
            "FU_z30cu8WQ#Ethiopian Amharic Azmari Music",
            "WSI2-Nr7JuM#Bahil - Gizachew Teshome - Asnikalech - (Official Music Video) - New Ethiopian Music 2015",
            "fA_RyDz7trc#ETHIOPIAN MUSIC  Kassahun Taye (sora ye wello bahlawi)",
            "LRfVQsnaVQE#Ethiopian Music - Fantaye Asmare - Yegonder Lij (New Traditional Ethiopian music 2016)",
            "-lUjKDYAQoQ#Ethiopian Music- Azmari - ሃይማኖት እና ስለሺ",
            "tokJwdZu58U#Ethiopian New Gojam Music 2015",
            "CzANBg56hFo#Kassahun Taye - Gonder(ጎንደር) - New Ethiopian Music 2017(Official Video)",
            "h_MJnKyNaCU#Bahil - Beweketu Sewmehon - Gusem Gusem - (Official Music Video) - New Ethiopian Music 2015",
            "zrqrC0ILGas#Ethiopian Music- Masinko",
            "xRKh6_99QGE#Ethiopian Songs nonstop",
            "C3CoAlFjRnU#new ethiopian  amhara Song New Ethiopian music 2015- Workiye Getachew2",
            "CP47VpYsN9w#Manalemosh Dibo: Awdamet",
            "k0BjgT_tzJE#Gizachew Teklemariam - Ligabaw Beyene | ሊጋባው በየነ - New Ethiopian Music 2018 (Official Video)",
            "hXhj6xLZ_hc#Amare Menberu ~ ደሴ ላይ  | Dese Lay - New Ethiopian Traditional Music 2016 (Official video)",
            "LzuO2JsyTpQ#Alemayehu Tesfaye - Gonder | ጎንደር - New Ethiopian Music 2017 (Official Video)",
            "VeeRR3Cpsqw#New Ethiopian Music Addiszefen Yemiwdlsh by Terefe Assefa 2018",
            "4wadY4IbRa4#Ethiopia: Dawit Nega - Wezamey (ወዛመይ) NEW! Tigrigna Tiraditional Music Video 2016",
            "Msv3On56in8#Dagne Walle - Yecheneke Elet (Wub Abeba 2) | የጨነቀለት - New Ethiopian Music 2018 (Official Video)",
            "wQjaRN7Ziw4#Fantu - Derama Hamus Mata New.mp4",
            "f2P9UjBl7l0#EM117 Ayinalem bahlawi Ethiopian Music",
            "Ae2_LsE2y2Y#New Hot Amharic music Ever. mehare degefaw yakoragnal Gonder!",
            "JV62uqS2A_o#Zufan Tadesse - Awdamet Yastarken (Official Music Video) - New Ethiopian Music 2016",
            "M4TqN0U9kVE#Ethiopian non-stop Wedding songs remixed",
            "nL8iLMdTKwM#Gizachew Teshome - Tangut  Nr 2 Official New Ethiopian Music Video New Amharic Music 2015 - ታንጉት",
            "rfWg9GzXbgU#Abiye Sahela -  ድንቡሼ",
            "und1rETET-8#Wendi Mak - Men Yetrash - (Official Video) - Ethiopian Music",
            "nm8YFVeYBMo#Fasil Demoz - Bilakem (Ethiopian Music)",
            "g0RzXvf9GVQ#Semahegn Belew - Sela Bey أغاني حبشيه [Traditional Ethiopian Music]",
            "Vljw1LqoaJ8#Wondwossen Selfago Sitebikish  ስጠብቅሽ   New Ethiopian Music 2016 Official Video   YouTube",
            "2fbCGPmCJOc#Mehari Degefaw Yakoragnal New Gonder Music 2016 official music video",
            "JXp-AZLTTsE#Addis Gurmesa - Fikir Bezebezegn | ፍቅር በዘበዘኝ - New Ethiopian Music 2017 (Official Video)",
            "ZUaQ5ersRz8#Ethiopia tv drama",

            "thZ7SNLxPNY#Traditional Amharic Music- Dereje Zefen- Wub Hager Gonder",
            "85vzI7My70M#Ethio Derama Hamus Mata New",
            "ugpPdsN4twg#Sunday with EBS  Preserving the Dinka Instrument in Ethiopia",
            "3gMEhi4CKh4#Ethiopian Music - Amsal Mitiku - Zegeyebign",
            "sTRv97Qm8TE#ZORO  BEYAYEH 0900000000",
            "umD6VaMSdiw#New ethiopian music of 2018",
            "0BI4sSlXP8g#Shebelewoch ሸበል ሸበሌዎች - ጐጃም [Traditional Ethiopian Music أغاني حبشيه ]",
            "0am4hAPMc1o#ESAT:KIGNIT LILI FASHION SHOW LONDON ( Ethiopia)",
            "hRbADfwPP8Q#Yewollo Frewoch የወሎ ፍሬዎች - አበባ [Traditional Ethiopian Music  أغاني حبشيه]",
            "F29WJB88nSk#Ethio Music Ahmed Tshome",
            "8UiQiEfy74I#Old Ethiopian Music",
            "DTk9uNL8n4g#Shebelewoch ሸበል ሸበሌዎች - ሽው ሽው [Traditional Ethiopian Music أغاني حبشيه ]",
            "rMqW7B3oLLo#Sunday with EBS: Kichini Goa/ Live Performance",
            "94CXBodScMg#Zinet and Yasin ዚነት ሙሀባ ያሲን መሐመድ - ናልኝ የኔ ሸጋ [Ethiopian Music Oldies أغاني حبشيه]",





            "MW9d7t2ye0I#Haileyesus Girma - Sheregud Yefanta Setota - New Ethiopian Music 2015",
            "0BdzfKYo7Z8#Getish Mamo - Tekebel | ተቀበል - New Ethiopian Music 2016 (Official Video)",
            "w1Eum58BhR8#ETHIOPIAN MUSIC 2010 - AMSAL MITIKE (megen belu)",
            "C3CoAlFjRnU#new ethiopian  amhara Song New Ethiopian music 2015- Workiye Getachew2",

            "WSI2-Nr7JuM#Bahil - Gizachew Teshome - Asnikalech - (Official Music Video) - New Ethiopian Music 2015",
            "LRfVQsnaVQE#Ethiopian Music - Fantaye Asmare - Yegonder Lij (New Traditional Ethiopian music 2016)",
            "-lUjKDYAQoQ#Ethiopian Music- Azmari - ሃይማኖት እና ስለሺ",


            "FU_z30cu8WQ#Ethiopian Amharic Azmari Music",
            "JV62uqS2A_o#Zufan Tadesse - Awdamet Yastarken (Official Music Video) - New Ethiopian Music 2016",
            "K-Jq7kf718I#Best Ethiopian Traditional Music 2014 Solomon Demle - Mech Ayeshiwuna",
            "f2P9UjBl7l0#EM117 Ayinalem bahlawi Ethiopian Music",
            "YRClP7NTXDw#Ethiopia - Yared Negu - Yebelegn - (Official Music Video) - NEW ETHIOPIAN MUSIC 2015",
            "zrqrC0ILGas#Ethiopian Music- Masinko",
            "uUAKCPHyoqU#new ethiopian music 2015-gonder",
            "3OmKpBSmKvs#Ethiopian Music:Manalemosh Dibo",

            "fA_RyDz7trc#ETHIOPIAN MUSIC  Kassahun Taye (sora ye wello bahlawi)",
            "InybPUaF2lY#Yehunie Belay - \"BAHIR DAR\" New Music Video 2013",
            "PtpDCr4jy5o#Tadesse Mekete - Ere Gobez (ኧረ ጎበዝ) New Ethiopian Wedding Music 2014",
            "njIra_TTeNg#Asgegnew Ashko (Asge) - Yadisse - New Ethiopian Music 2016 (Official Video)",
            "bzY5nrK9iKg#Mesfin Bekele - Aseresh Mechiw - New Ethiopian Music 2015",

            "4wadY4IbRa4#Ethiopia: Dawit Nega - Wezamey (ወዛመይ) NEW! Tigrigna Tiraditional Music Video 2016",
            "hXhj6xLZ_hc#Amare Menberu ~ ደሴ ላይ  | Dese Lay - New Ethiopian Traditional Music video 2016 (Official video)",


            "JXp-AZLTTsE#Addis Gurmesa - Fikir Bezebezegn | ፍቅር በዘበዘኝ - New Ethiopian Music 2017 (Official Video)",


            "TE2Zfo51K0c#Yehunie Belay Seken Bel | New Ethiopian Music 2017",
            "yz95EmQEHHI#Mehari Degefaw - Raya [NEW! Traditional Music 2013]",
            "2fbCGPmCJOc#Mehari Degefaw Yakoragnal New Gonder Music 2016 official music video",

            "dRXmHCxIB74#habesha kemis designer",

            "NqFHHZhEjuk#Tefere Selefe - Dildil Belew - Best Bahilawi Zefen ke Sekota[now with better video quality]",

            "UrrqgKN1gAw#New Ethiopian Music in Guragigna/Amharic | በጉራጌ ደሳለኝ : BeGurage Desalegn (Official Music Video)",

            "Kb8HQQImyWU#Ethiopia - BEST New Ethiopian Music 2014 Aster Girma - Awdamet - (Official Video)",
            "und1rETET-8#Wendi Mak - Men Yetrash - (Official Video) - Ethiopian Music",



            "tokJwdZu58U#Ethiopian New Gojam Music 2015",


            "thZ7SNLxPNY#Traditional Amharic Music- Dereje Zefen- Wub Hager Gonder",

            "F29WJB88nSk#Ethio Music Ahmed Tshome",


            "n0E_99PU-RY#Best New Ethiopian Music 2014, ግባ ከጄ Giba Keje, Yalem Tadesse",
            "vZIts47c5u8#Rahel Haile - ሆ በላኒ ሆ Ho Belani - Best New Tigrigna Music 2014",
            "CyKk6aykUn0#New Ethiopian Music 2016 by Demere Legesse - Yimokregna - Official Music Video",
            "nL8iLMdTKwM#Gizachew Teshome - Tangut  Nr 2 Official New Ethiopian Music Video New Amharic Music 2015 - ታንጉት",
            "Zl5jEWIabL4#Gumaye (ጉማየ) - New Ethiopia Raya Music 2015",

            "CP47VpYsN9w#Manalemosh Dibo: Awdamet",
            "85vzI7My70M#Ethio Derama Hamus Mata New",

            "ztuuh8HMFaw#BEST ETHIOPIAN MUSIC 2015",
            "fEAWRoCDSOc#Nuraddis Seyid and Yoni Yoye   Beflega   Official Music Video   New Ethiopian Music 2015",
            "Q3sGNsWDcfk#አርቲስት ይበቃል ሰይፉን ያስኮረፈበት seifu on ebs",
            "94CXBodScMg#Zinet and Yasin ዚነት ሙሀባ ያሲን መሐመድ - ናልኝ የኔ ሸጋ [Ethiopian Music Oldies أغاني حبشيه]",



            "xRKh6_99QGE#Ethiopian Songs nonstop",
            "VeeRR3Cpsqw#New Ethiopian Music Addiszefen Yemiwdlsh by Terefe Assefa 2018",


            "3hI1dUNJG4g#Mikael Belaineh Ft. Ermias360 - Mushera { Ethiopia 14 }",

            "OTm7rCc-Qck#Yewollo Frewoch የወሎ ፍሬዎች - አማሮ [Traditional Ethiopian Music  أغاني حبشيه]",


            "LctAwvm1Uy8#Ethiopia - BEST New Ethiopian Music 2014 Fisum T - Addis Abeba (Official Video)"


    };

    /*
     * Static String arrays that list video entries, each written as an id and a title separated by '#'.
     */
private static String[] list19 = new String[]{
        "VsrL9Rz-A5A#Teddy Afro - ETHIOPIA - \u12a2\u1275\u12ee\u1335\u12eb - [New! Official single 2017] - With Lyrics", "glSYGujOfS8#Best of Teddy Afro Collection", "mFzHpK7ibfo#Teddy Afro - Mar eske Tuwaf (Fikir Eske Meqabir)", "znBY25Ca0-M#teddy Afro Branaye  Fikir Eske Mekabir   New Ethiopian Music 2017  Sami Obama", "wxV-n9iSkEs#Teddy Afro - Lambadina", "OOIL_VVXDoI#Teddy Afro SileFikir Music Lyrics, Comedian Zedo, Zerihun Ashebir Funny Ethiopian StandUp Comedy", "rRC6C8bRkQQ#Teddy Afro - \u12a0\u1344 \u1274\u12ce\u12f5\u122e\u1235 \u136a\u129b- Atse Tewodros || - [Unofficial Video]", "L7967JjTKJM#Teddy Afro, Yelben Adarash -  Ethiopian Amharic music", "GtR3fmiVNT0#Teddy Afro - Balderasu (\u1263\u120d\u12f0\u122b\u1231)", "axMzj_f1M_k#Teddy Afro Marakiye   Lyrics new Ethiopian music 2017", "5tL5ZMiPxvU#teddy Afro jah yasteseryal", "N0H0bQy4xOM#Teddy afro new Ethiopian music- Dedicated to Dr. Abiy ahmed!!", "Xnp1UO9OVUk#Ethiopian Music Teddy Afro   Hab Dahlak Amharic Music", "xKrw9LIkAeU#Teddy Afro - Tikur Sew", "srmo6mrC4Xk#Teddy Afro - Marakiye (\u121b\u122b\u12aa\u12ec)", "ZWPeWQmGP7I#Teddy Afro - Nigeregn Kalshign [Official Video]", "EMAChI7ytxY#\u1274\u12f2 \u12a0\u134d\u122e Teddy Afro: Alamin Alena", "2FT1rHQYP0s#\u1274\u12f2 \u12a0\u134d\u122e Teddy Afro:  BOB MarLey [HD]", "nI-P7O2kAG8#Ethiopian music happy new Year (Teddy Afro)", "agVUnHLEtJs#Hot New Ethiopian Music 2014 Teddy Afro - Beseba Dereja", "zwLWRYqmlF4#Teddy Afro - Abebayehosh (Ethiopian Music)", "rq1LSA1XpNg#Ayinafar Negne -  Teddy Afro", "Z2JbRnPeaIs#Must Watch: Teddy Afro & Dr Abiy Ahmed", "NfjrlE3Xsj0#Teddy Afro - \u12c8\u12f0 \u134d\u1245\u122d \u1309\u12de || Full concert video | Addis Ababa 2014", "-jidhvt8rWg#\u1274\u12f2 \u12a0\u134d\u122e Teddy Afro: Anbessa", "cWwbv3sDiuc#Teddy afro Gura Bicha - \u1230\u121d\u1260\u122c - \u1309\u122b \u1265\u127b!", "Qag_7F_mi0s#Teddy Afro Song for His Girlfriend[Amleset] _Tsebaye Senay 2012", "qIZM39xdHT0#Teddy Afro new Music Yamral", "hfkgbsTvSWc#Kuku Sebsibe feat. Teddy Afro Yebereha Hager", "HGC3gs4P0f4#Teddy Afro - Mare Mare (\u1274\u12f2 \u12a0\u134d\u122e) Gojam Remix - |New Hot Ethiopian Music 2017|", "CSySgP8JrmA#Teddy Afro \u2013 Hewan  (www.TeddyAfroMuzika.com)", "x5y4jmnUtcI#New Teddy Afro song - Emma Zend Yider", "KkFp9SfgYAE#Teddy Afro \u2013 Alhed Ale \u2013 \u12a0\u120d\u1204\u12f5 \u12a0\u1208 [NEW! Single 2015] ETHIOPIANDJ.COM", "S1uWnWfunDg#CTGN TV on Teddy Afro", "3n_B5YDWEPg#Amhaic Music   Tedy Afro   Ageren Alresam LIVE   YouTube", "EaaxPcQ3j8g#Teddy Afro - Wede Hagere Bet", "wi-i67cTfaY#New music for Teddy Afro 2018", "cmeKpfDFPxA#Teddy Afro mareyka New Ethiopia Music Album 2017", "1vYROh7LCt0#Teddy Afro - Mematsen\u00e9 - \u1218\u121b\u1340\u1294", "s18BSIoE1Lc#Teddy Afro Music For Engineer Simegnew Bekele", "Mq0EGRfjLjI#Teddy Afro - Gonder Gonder (\u130e\u1295\u12f0\u122d \u130e\u1295\u12f0\u122d) | \u12a2\u1275\u12ee\u1335\u12eb \u12c8\u12f0 \u134d\u1245\u122d - \u1263\u1205\u122d\u12f3\u122d \u12a5\u1235\u1273\u12f5\u12e8\u121d", "Ae7E6PmPbSU#Teddy afro bado (selame)", "LEBj-Yo7RqY#Teddy Afro - Tikur Sew (Black Man) - New Ethiopian Music Video 2012", "vjJbnz3Cnw8#Teddy Afro - Wolo (www.teddyafromuzika.com)", "mpzyrrtzH_4#New Teddy afro Music _ Nat Baro 2017", "QQbHGmkXNCA#Teddy afro   in sudan", "smFzLOGyc0w#Teddy Afro new music olan yezo!", "I3dMNSkZgjg#Teddy Afro - \u12f3\u120b\u12ad", "6_eUA1fwA5A#Teddy afro New music 2017", "qk3RwQpnOUs#New Ethiopian music teddy afro \u12a0\u1293\u129b\u1271 2017",
        "VsrL9Rz-A5A#Teddy Afro - ETHIOPIA - \u12a2\u1275\u12ee\u1335\u12eb - [New! Official single 2017] - With Lyrics", "glSYGujOfS8#Best of Teddy Afro Collection", "znBY25Ca0-M#teddy Afro Branaye  Fikir Eske Mekabir   New Ethiopian Music 2017  Sami Obama", "srmo6mrC4Xk#Teddy Afro - Marakiye (\u121b\u122b\u12aa\u12ec)", "mFzHpK7ibfo#Teddy Afro - Mar eske Tuwaf (Fikir Eske Meqabir)", "1vYROh7LCt0#Teddy Afro - Mematsen\u00e9 - \u1218\u121b\u1340\u1294", "wxV-n9iSkEs#Teddy Afro - Lambadina", "rRC6C8bRkQQ#Teddy Afro - \u12a0\u1344 \u1274\u12ce\u12f5\u122e\u1235 \u136a\u129b- Atse Tewodros || - [Unofficial Video]", "agVUnHLEtJs#Hot New Ethiopian Music 2014 Teddy Afro - Beseba Dereja", "2FT1rHQYP0s#\u1274\u12f2 \u12a0\u134d\u122e Teddy Afro:  BOB MarLey [HD]", "YOpKZPlyWcA#teddy afro Branaye Music Clip", "PIue-8AxOp4#Teddy Afro - Nigeregn Kalshign", "P2ZVbH9b9WU#Ethiopian music lyrics teddy afro \"tamoleshal leba\"", "wYGOQ3G4ll8#Teddy Afro - Olan Yizo | \u12a6\u120b\u1295 \u12ed\u12de", "zwLWRYqmlF4#Teddy Afro - Abebayehosh (Ethiopian Music)", "xKrw9LIkAeU#Teddy Afro - Tikur Sew", "FkWtbaIDnP4#Jah Yasteseryal Teddy Afro", "u4mAP9I7XD8#Teddy Afro - Tamolishal (\u1273\u121e\u120d\u123b\u120d)", "PzQLtQk42UU#Teddy Afro - Oh Africa  (www.TeddyAfroMuzika.com)", "axMzj_f1M_k#Teddy Afro Marakiye   Lyrics new Ethiopian music 2017", "EMAChI7ytxY#\u1274\u12f2 \u12a0\u134d\u122e Teddy Afro: Alamin Alena", "Qag_7F_mi0s#Teddy Afro Song for His Girlfriend[Amleset] _Tsebaye Senay 2012", "Q-MaMIi0Zj8#Teddy Afro Wedding - Kaba ( \u12ab\u1263 ) - Teddy with Amleset", "aenbv51Ftmk#Teddy Afro  \"Mare Mare\" Remix By DJ Eskesta 2017", "5irKte8hdNw#Teddy Afro Beka Beka   YouTube", "CSySgP8JrmA#Teddy Afro \u2013 Hewan  (www.TeddyAfroMuzika.com)", "qIZM39xdHT0#Teddy Afro new Music Yamral", "wi-i67cTfaY#New music for Teddy Afro 2018", "x54YR-o6guI#Teddy Afro - Sember\u00e9 - \u1230\u1295\u1260\u122c Video by Triple S Studio", "HGC3gs4P0f4#Teddy Afro - Mare Mare (\u1274\u12f2 \u12a0\u134d\u122e) Gojam Remix - |New Hot Ethiopian Music 2017|", "8Ac2MlI8oNk#Teddy Afro - Alhed Ale - \u12a0\u120d\u1204\u12f5 \u12a0\u1208 [NEW! Single 2015]", "-jidhvt8rWg#\u1274\u12f2 \u12a0\u134d\u122e Teddy Afro: Anbessa", "Cr5SdTuvTAU#Teddy Afro - Amsale Tobit (Emma Zend Yeder) - \u12a5\u121b \u12d8\u1295\u12f5 \u12ed\u12f0\u122d (\u12a0\u121d\u1233\u1208 \u1326\u1262\u1275)", "Jxtk-YCPNfc#Ethiopia: \u12e8\u1274\u12f2 \u12a0\u134d\u122e \u12e8\u1263\u1205\u122d \u12f3\u122d  \u12e8\u1219\u12da\u1243 \u12f5\u130d\u1235 \u1219\u1209 \u126a\u12f2\u12ee  / teddy afro music concert in bahir dar", "3gQRLQBRIfA#Teddy Afro - Tenanekegn Enba - AmharicLyrics", "on_NrWN3xtc#Teddy Afro - Itegie", "Rg9JHc21FO0#Teddy Afro - Lejenet Alat (Amazing Ethiopian New Music)", "Xnp1UO9OVUk#Ethiopian Music Teddy Afro   Hab Dahlak Amharic Music", "Fk4yHdJuKQU#Teddy Afro \"Ethiopia\" - At a Live Concert - The Crowed Going WILD! \ud83c\udfa7\u2764\ud83d\udd1d", "mpzyrrtzH_4#New Teddy afro Music _ Nat Baro 2017", "NfjrlE3Xsj0#Teddy Afro - \u12c8\u12f0 \u134d\u1245\u122d \u1309\u12de || Full concert video | Addis Ababa 2014", "RJHFPDONwwI#Teddy Afro Mematsene   Lyrics new ethiopian music 2017", "i7R7H_IBV8A#new tedy afro 2017", "iA_dpr_kUnA#Teddy Afro Gonder Gonder Ethiopian new single song this week.", "AC-4fVdZTN0#TeddY Afro - ETHIOPIA (NEW ETHIOPIAN MUSIC  VIDEO 2018)", "EY8SB0kmB5Q#Teddy Afro Sembere   Lyrics Teddy Afro Mematsene   Lyrics new ethiopian music 2017", "uxFE9sRNUNc#Teddy afro atse tewoderos", "VjZQmNMNRvo#Teddy Afro - Abebayehosh -New year Ethiopian Music video 2016", "4afPnOq1c28#Teddy Afro - Lemn Yhon","3VKjXIC90gw#Teddy Afro - Yamral | \u12eb\u121d\u122b\u120d"
};

/**
 * Entries follow the same id#title form as list19, with one '#' per entry and 11-character ids.
 * Some of those ids begin with '-' or '_', as in "-PepVlHxKJQ" and "_-vqmy101_Q". This array also
 * has 100 entries, and the first 50 ids all differ from one another. The second half repeats many
 * of them with identical titles. For example, "U-tMLPWyeA4" sits at index 1 and again at index 50,
 * and "4DhCfr_47k4" sits at index 0 and again at index 51. Because the repeated strings match in
 * full, removing duplicates by the whole string gives the same result as removing them by id here.
 * That is not true in list19, where the same song can appear under more than one id. Some titles
 * mix Ethiopic and Arabic script with Latin text. Any view that shows them needs a font and layout
 * that handle both scripts, including right-to-left runs. As with list19, the field is static and
 * not final, so changes to it are shared by all instances.
 */
private static String[] list20 = new String[]{
        "4DhCfr_47k4#Best of Aster Aweke Collection",
        "U-tMLPWyeA4#Best of Aster Aweke (Slow) Collection",
        "Sd_uHi7eBKI#Aster Aweke --  Zakera NEW 2013",
        "a1tuurQG5pw#Aster Aweke yihe newu mirchaye old song \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
        "zBhO-QHljjo#ASTER AWEKE NEW song",
        "qR6NKXom2iI#ASTER AWEKE COLLECTION",
        "CGcIb-v8Wh4#New Ethiopian  Music Aster Aweke, Ewedhalew",
        "utGBqPi_Yps#Aster Aweke's New Song (2011) - amazing!",
        "GP2tBxAAQGg#Aster Aweke Libe Teshagere - Best romantic song of all time",
        "xfSmfpHpMRE#Aster Aweke 2011 Fikir Ayalkbet",
        "nIteSOPlhsc#Aster Aweke's non-stop full album music collection",
        "vg0EGapPADM#Aster Aweke  Kehulum Kehulum",
        "zhvzbEWYDoU#Aster Aweke Mezmur - Hulun Yemitiwed",
        "9tv-Zpb_DMo#TAITU Yegna ft Aster Aweke HOT New Ethiopian music 2014",
        "JThpxaJRXPA#Aster Aweke Lela Alayem - Lyrics",
        "xrwDg64vsqg#Yene endehonk Aster Aweke - Lyrics",
        "qnQP0thDk9k#Aster Aweke 1984 album - 002 Kante Yemiyastarekegne",
        "CpWEQt4Y3GE#Aster Aweke New Song Fikeren Chereshew 2012",
        "A1kWfXGk3oI#Aster Aweke \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240 - \u12e8\u1294 \u1206\u1290\u1205 \u1290\u12cd \u12c8\u12ed [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
        "ulXHGTpjzoA#Aster Aweke Best Collections Audio MP4",
        "spjtTMeOzmg#Aster Aweke Besebare Fole - Lyrics",
        "mHnN8x88Tbs#Aster Aweke - Fikir Fikir 2001.mp4",
        "-PepVlHxKJQ#Aster Aweke-teyim zeleg yale",
        "HTw5_nISmnU#Aster Aweke: Tiz Tiz Eyalegn",
        "AAEFik5dmMg#Ethiopian Music Aster Aweke Best slow songs collection",
        "9kVCwA5ZtB4#Aster Aweke Iyulign Sikora old song \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
        "v_fZwI2Hza4#Aster Aweke Akal Gela Gela old song \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
        "DSUo5AqkfxM#The Best of Aster Aweke   63 Sample Tracks",
        "-nVBeQeJ8i0#aster aweke fiker yeshalegnal",
        "xo8zyly_RtQ#Aster Aweke ewdehalew - Lyriccs",
        "wJLNrmA-kyE#Aster Aweke New Song Gonder",
        "S9pPjv4LFaY#aster Aweke new song 2011",
        "w7xDQHCmGOU#Aster Aweke - Eyoha (live!)",
        "Zz0_oYPZxow#Aster Aweke - Munaye Munaye",
        "FJS32gZuib4#Aster Aweke Segno let - Lyrics",
        "84TSag0hXpo#Aster Aweke Hid Demo - Lyrics",
        "ATdis9I9pFI#Aster Aweke Yeneta, HOT New Single",
        "_-vqmy101_Q#Aster Aweke New year song",
        "1laZ2ZEkHlE#Aster Aweke 1984 album - 006 Yeserge Tizita",
        "Ymakxa3gAOA#Aster Aweke - Sikuar (Sugar) 2001.mp4",
        "K23MOrx_CPE#Aster Aweke : YeSew Sew \u12e8\u1230\u12cd \u1230\u12cd [ Best Ethiopian Music ]",
        "BzysjxHoR_Q#Aster Aweke - Gerado",
        "oW3BalweftU#Aster Aweke  -  Ebo",
        "SDpRbgblblI#Aster Aweke - Eshururu",
        "VoZsr3ESm7U#Aster Aweke Amalaju Hulu - Lyrics",
        "-_mdVMIhJ7g#Ethiopian New Year Music : Aster Aweke - Eyoha Abebaye",
        "XHL5-sU-GUU#Aster Aweke - Yesew Sew",
        "WQths9O4MNs#Aster Aweke - emyee enate",
        "cJQeQv8z2Q8#Aster Aweke - Angoraguralehu",
        "sH-oBPDV7cc#Aster Aweke best Oldies Tsegereda kenfer",
        "U-tMLPWyeA4#Best of Aster Aweke (Slow) Collection",
        "4DhCfr_47k4#Best of Aster Aweke Collection",
        "IpplMzf-Ywg#Ethiopia - The best of Aster Aweke (the best slow Amharic songs of Aster Aweke)",
        "qR6NKXom2iI#ASTER AWEKE COLLECTION",
        "GP2tBxAAQGg#Aster Aweke Libe Teshagere - Best romantic song of all time",
        "a1tuurQG5pw#Aster Aweke yihe newu mirchaye old song \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
        "zBhO-QHljjo#ASTER AWEKE NEW song",
        "AAEFik5dmMg#Ethiopian Music Aster Aweke Best slow songs collection",
        "JThpxaJRXPA#Aster Aweke Lela Alayem - Lyrics",
        "uaIoXBVo7Rg#ASTER AWEKE----\u12a5\u121b\u121b [ BEST EAST AFRICAN ETHIOPIAN AMHARIC MUSIC]",
        "-nVBeQeJ8i0#aster aweke fiker yeshalegnal",
        "9kVCwA5ZtB4#Aster Aweke Iyulign Sikora old song \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
        "1ENW0zwAzkI#Aster Aweke -Ashe Weyina",
        "nIteSOPlhsc#Aster Aweke's non-stop full album music collection",
        "8MS0tq31-tM#Aster Aweke - Aleksalehu.",
        "BK1JqBEdwG8#aster aweke the best old song",
        "Y3kMYAXkWbY#Aster Aweke   Wishy Washy",
        "qwu_-Vwu2fs#Aster Aweke \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240 - \u12a0\u12ed\u12a8\u12f3\u1205\u121d \u1206\u12f4 [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
        "9GJBZKY7HD8#Kabu - Aster Aweke Live in Oslo.",
        "xrwDg64vsqg#Yene endehonk Aster Aweke - Lyrics",
        "vJKMlJOT3g8#Aster Aweke - Playing her song with Piano on stage",
        "DSUo5AqkfxM#The Best of Aster Aweke   63 Sample Tracks",
        "Sd_uHi7eBKI#Aster Aweke --  Zakera NEW 2013",
        "A1kWfXGk3oI#Aster Aweke \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240 - \u12e8\u1294 \u1206\u1290\u1205 \u1290\u12cd \u12c8\u12ed [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
        "xfSmfpHpMRE#Aster Aweke 2011 Fikir Ayalkbet",
        "K23MOrx_CPE#Aster Aweke : YeSew Sew \u12e8\u1230\u12cd \u1230\u12cd [ Best Ethiopian Music ]",
        "ulXHGTpjzoA#Aster Aweke Best Collections Audio MP4",
        "wJLNrmA-kyE#Aster Aweke New Song Gonder",
        "qnQP0thDk9k#Aster Aweke 1984 album - 002 Kante Yemiyastarekegne",
        "CpWEQt4Y3GE#Aster Aweke New Song Fikeren Chereshew 2012",
        "HTw5_nISmnU#Aster Aweke: Tiz Tiz Eyalegn",
        "RoGIygNjGwM#Aster Aweke old song",
        "1QTcil998jI#Aster Aweke -- Enen Yaye 2013",
        "v_fZwI2Hza4#Aster Aweke Akal Gela Gela old song \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
        "Zz0_oYPZxow#Aster Aweke - Munaye Munaye",
        "-PepVlHxKJQ#Aster Aweke-teyim zeleg yale",
        "1laZ2ZEkHlE#Aster Aweke 1984 album - 006 Yeserge Tizita",
        "DvJbYKSF5Uw#aster aweke kabu",
        "9bjA1rAV0_A#Aster Aweke new song - Keremela-habeshazefen.com",
        "_bE4jMhEcd4#Aster Aweke   Sew Mehone Best quality  amharic music",
        "xo8zyly_RtQ#Aster Aweke ewdehalew - Lyriccs",
        "spjtTMeOzmg#Aster Aweke Besebare Fole - Lyrics",
        "RBN_VoUe2GM#ASTER AWEKE - ENANE ENJI",
        "cVrwDH6cFd4#ASTER AWEKE OLD SONG",
        "eNAQDKx4sS8#New Ethiopian music Aster aweke",
        "-DRVwpc_t6c#Aster Aweke 1984 album - 001 Tiret Ende Semai",
        "NvuYNr-Dmno#Aster Aweke   New Year Awdamet \u12a0\u12cd\u12f0\u12d3\u1218\u1275 New Song Sept 2013",
        "SsCRY69R8Ms#Beautiful Amharic Songs (slow) || Gigi & Aster Aweke",
        "oNk9JU8d2WA#bichegna-aster aweke",
        "4gyUd9BpcJw#Aster Aweke 1984 album - 004 Segno Lete"

};

    /**
     * Holds a static list of song entries. Each entry is a video id, a '#', then the video title.
     */
    private static String[] list21 = new String[]{
            "CZqQB6EOhSM#Alemye Getachew - Akuaye | \u12a0\u12b3\u12ec - New Ethiopian Music 2018 (Official Video)" ,
            "b7TkKg1TVDY#Zenebe Worku - Man Zim Yilal | \u121b\u1295 \u12dd\u121d \u12ed\u120b\u120d - New Ethiopian Music 2018 (Official Video)" ,
            "caR3vjqg0sQ#Demissie Teka - Shado Shorko | \u123b\u12f6 \u123e\u122d\u12ae - New Ethiopian Music 2018 (Official Video)" ,
            "9fG53FVGW0k#Endegna - Ho Belen | \u1206 \u1265\u1208\u1295 - New Ethiopian Music 2018" ,
            "yIuPx_llt2w#Behailu Bayou ft. Yared Negu - Yiwedishal | \u12ed\u12c8\u12f5\u123b\u120d - New Ethiopian Music 2018 (Official Video)" ,
            "6nnigb3FRlI#Selamawit Yohannes, Hahu Beatz - Zomawa - New Ethiopian Music 2018" ,
            "088pZFEtnFs#Dawit Tsige - Aman Yihun |  \u12a0\u121b\u1295 \u12ed\u1201\u1295 - New Ethiopian Music 2018 (Official Video)" ,
            "dIvAasveCVw#Tirhas Teweldemedhin - Shikorey | \u123d\u12ae\u1228\u12ed - New Ethiopian Music 2018" ,
            "O6agpfcK_6k#Tariku Shamena - Enema | \u12a5\u1294\u121b - New Ethiopian Music 2018 (Official Video)" ,
            "MDB0RF2VpSo#Kibrom Berhane - Werki Wenberey | \u12c8\u122d\u1242 \u12c8\u1295\u1260\u1228\u12ed - New Ethiopian Music 2018" ,
            "li7crwtEN68#Helen Berhe & Ali Birra - SIIYAADEE - New Ethiopian Music 2018 (Official Video)" ,
            "kEtMe7BfPq8#Addis Mulat - Hageren | \u1203\u1308\u122c\u1295 - New Ethiopian Music Dedicated to Dr Abiy Ahmed" ,
            "qp835HGslog#Bisrat Surafel - Yebet Sira | \u12e8\u1264\u1275 \u1235\u122b - New Ethiopian Music 2018 (Official Video)" ,
            "9Mm9LHU9tLI#Sisay Demoz - Kidus | \u1245\u12f1\u1235 - New Ethiopian Music 2018 (Official Video)" ,
            "8AVG1A4n8VU#Ephrem Amare - 'Sey | '\u1230\u12ed - New Ethiopian Music 2018" ,
            "v-JME_myY78#Ethiopian Music : Getish Mamo \u130c\u1275\u123d \u121b\u121e Tekebel 4 (\u1270\u1240\u1260\u120d \u12a0\u122b\u1275) - New Ethiopian Music 2018(Official Video)" ,
            "p7wNDSIOBBQ#Ethiopian music: Yared Negu - Zelelaye(\u12d8\u1208\u120b\u12ec) - New Ethiopian Music 2017(Official Video)" ,
            "vVFuU_Hi0wk#Mulualem Takele & Ephrem Amare - Teshenfialehu | \u1270\u1238\u1295\u134c\u12eb\u1208\u1201 - New Ethiopian Music 2018 (Official Video)" ,
            "5tf_z_2k8wA#Kiros Girmay - Nmeskeley | \u1295\u1218\u1235\u1240\u1208\u12ed - New Ethiopian Music 2018" ,
            "2LqybFJiIjw#Sami Dan - Bado Rakot | \u1263\u12f6 \u122b\u1241\u1275 - New Ethiopian Music 2018" ,
            "Ok7WpwULg3A#Dawit Nega - Qdus Tsebaya | \u1255\u12f1\u1235 \u1340\u1263\u12eb  New Ethiopian Music Video 2018" ,
            "VjDjnbkGuSk#Comedian Thomas - Nezret - New Ethiopian Music 2018" ,
            "Asncja4pqkE#Dina Anteneh - Eduma | \u12a4\u12f1\u121b - New Ethiopian Music 2018 (Official Video)" ,
            "8lR2FD8WIlM#Dina Anteneh - Yehone Neger | \u12e8\u1206\u1290 \u1290\u1308\u122d - New Ethiopian Music 2018 (Official Video)" ,
            "jeQKkzloV1I#Wendi Mak - Bewyiyit | \u1260\u12cd\u12ed\u12ed\u1275 - New Ethiopian Music 2018 (Official Video)" ,
            "YEDxp4CDC34#Dagi Man - Destegna | \u12f0\u1235\u1270\u129b - New Ethiopian Music 2018 (Official Video)" ,
            "E36-2qE4MQQ#Yared Negu ft. Esayas Fikadu - Aleye | \u12a0\u120d\u12ec - New Ethiopian Music 2018 (Official Video)" ,
            "uqrJHvXwtA8#Nina - Addis Getse | \u12a0\u12f2\u1235 \u1308\u1345 - New Ethiopian Music 2018 (Official Video)" ,
            "OEMVxcmV4go#Tsedi - Maneh | \u121b\u1290\u1205 - New Ethiopian Music 2018 (Official Video)" ,
            "f6WrOBq2VNA#Danny Magna - Mahiya | \u121b\u1202\u12eb - New Ethiopian Music 2018 (official Video)" ,
            "i7j9vSS85O0#Roza Negash - Felege | \u1348\u120d\u130c - New Ethiopian Music 2018 (Official Video)" ,
            "YMpgBm7x-jY#Abel Mulugeta - Embagaliano | \u12a5\u121d\u1263\u130b\u120a\u12eb\u1296 - New Ethiopian Music 2018 (Official Video)" ,
            "0e3jwzzpK-4#Mesay Tefera - Fashion | \u134b\u123d\u1295 - New Ethiopian Music (Official Video)" ,
            "vOy2woWFPRw#Dagim Adane - Brambar | \u1265\u122d\u12a0\u121d\u1263\u122d - New Ethiopian Music 2018 (Official Video)" ,
            "bqX4OyhMhG8#Gereziher Hadgay (Wed Hadgay) Koremele  / New Ethiopian Tigrigna Music (Official Video)" ,
            "4ZvEDwRIj9M#Asgegnew Ashko (Asge) - Lade | \u120b\u12f4 - New Ethiopian Music 2018 (Official Video)" ,
            "jJSBFECGcdQ#Esubalew Yetayew(\u12e8\u123a) - Tertaye(\u1275\u122d\u1273\u12ec) - New Ethiopian Music 2017(Official Video)" ,
            "5VVr-zGN7Qs#Endegna - Leman Biye - New Ethiopian Music 2018 (Official Video)" ,
            "GaPqH98FeD0#Fisum T - Pretty Woman - New Ethiopian Music 2018 (Official Video)" ,
            "ESckhx_ptEQ#Selamawit Yohannes - Hanen | \u1203\u1290\u1295 - New Ethiopian Music 2018 (Official Video)" ,
            "03_CErczaCc#Mikiyas Negani - Sisite | \u1235\u1235\u1274 - New Ethiopian Music 2018 (Official Video)" ,
            "3Z7zVACRIdE#Yohannes Birhane - Bersabeh | \u1264\u122d\u1233\u1264\u1205 - New Ethiopian Music 2018 (Official Video)" ,
            "3N8IRYqV8A0#Miky Yo - Dureye New Fitu | \u12f1\u122d\u12ec \u1290\u12cd \u134a\u1271 - New Ethiopian Music 2018 (Official Video)" ,
            "ZmN7WlPwyCg#Henok Abebaw - Tenes | \u1270\u1290\u1235 - New Ethiopian Music 2018 (Official Video)" ,
            "1lY3KJOxoCg#Efrem Gebremichael - Mehazay Meley | \u121b\u1213\u12db\u12ed \u1218\u1208\u12ed - New Ethiopian Music 2018 (Official Video)" ,
            "PZuEie2MQ10#Ermias Begashaw ft. Markos Fikru - Kerebish | \u1240\u1228\u1265\u123d - New Ethiopian Music 2018 (Official Video)" ,
            "cScFi-pDpIo#Bisrat Surafel - Yebet Sira | \u12e8\u1264\u1275 \u1235\u122b - New Ethiopian Music 2018 (Official Video)" ,
            "-XI9Ch-1g80#Etsegenet Hailemariam ft. Asgegnew Ashko (Asge) - Mahelando - New Ethiopian Music  (Official Video)" ,
            "_zXWonq5Nik#Netsanet Sultan ft. Sami Go - ABAYA | \u12a0\u1263\u12eb - New Ethiopian Music 2018 (Official Video)" ,
            "nktqad_nTRA#Sancho ft. Gildo Kassa - Atasayugn | \u12a0\u1273\u1233\u12e9\u129d - New Ethiopian Music 2017 (Official Video)" ,
            "OVbixv8QUfw#Eshetu Mersha - Moyzerye | \u121e\u12ed\u12d8\u122d\u12ec - New Ethiopian Music 2018 (Official Video)" ,
            "vWNsZ8gQt28#Bekele Endalamaw - Wesedat | \u12c8\u1230\u12f3\u1275 - New Ethiopian Music 2018 (Official Video)" ,
            "x7hw3yH34L0#Sintayehu Ameha  - Nieshtoye | \u1295\u12a5\u123d\u1276\u12e8 -  New Ethiopian Tigrigna Music 2018 (Official Video)" ,
            "OlJZsT3O8x4#Eyerusalem Ashebir - Sitamregn | \u1235\u1273\u121d\u1228\u129d - New Ethiopian Music 2018 (Official Video)" ,
            "5XCXmFMdJ2o#Kako Getachew - Aroge Arada 2 | \u12a0\u122e\u130c \u12a0\u122b\u12f3 #2 - New Ethiopian Music 2018 (Official Video)" ,
            "oJxrdclwX8s#Alex ft. Ella Man & Teddy Yo - Wegebua | \u12c8\u1308\u1267 - New Ethiopian Music 2018 (Official Video)" ,
            "k0BjgT_tzJE#Gizachew Teklemariam - Ligabaw Beyene | \u120a\u130b\u1263\u12cd \u1260\u12e8\u1290 - New Ethiopian Music 2018 (Official Video)" ,
            "J3akyfW42Y0#Emebet Negasi - Begize | \u1260\u130a\u12dc - New Ethiopian Music 2018 (Official Video)" ,
            "Uny6dD0djIk#Tarekegn Mulu - Smiyachew | \u1235\u121a\u12eb\u1278\u12cd - New Ethiopian Music 2017 (Official Video)" ,
            "pO6-ThYRn3U#Addis Negash - Yene Funga | \u12e8\u1294 \u1349\u1295\u130b - New Ethiopian Music 2018 (Official Video)" ,
            "wEdurJnCY6o#Dawit Alemayehu - Alayehushim | \u12a0\u120b\u12e8\u1201\u123d\u121d - New Ethiopian Music 2018 (Official Video)" ,
            "I8XqBe4hAe0#Berhanu Tefaye ft. Veronica Adane -  Yet Teftesh New - New Ethiopian Music 2018 (Official Video)" ,
            "LjCwunL7UW0#Fitsum Belete - Bera | \u1260\u122b - New Ethiopian Music 2017 (Official Video)" ,
            "qfbUU-B_rQQ#Abebe Teka & Henok Ekubamichael - Wede Kibir Midir - New Ethiopian Music 2018 (Official Video)" ,
            "p7wNDSIOBBQ#Yared Negu - Zelelaye(\u12d8\u1208\u120b\u12ec) - New Ethiopian Music 2017(Official Video)" ,
            "eQzUMAaC2UE#Teddy Yo - Arada | \u12a0\u122b\u12f3 - New Ethiopian Music Album Promo 2018" ,
            "Hn0RgsQcOyU#Michael Melaku - Dudu | \u12f1\u12f1 - New Ethiopian Music 2018 (Official Video)" ,
            "A34xYLc9b1U#Yigrem Assefa - Shakimalle | \u1238\u12aa\u1218\u120c - New Ethiopian Oromo Music 2018 (Official Video)" ,
            "gLSlw8SznjQ#Bekele Arega & Mestawet Adegeh - Zeraf | \u12d8\u122b\u134d - New Ethiopian Music 2018 (Official Video)" ,
            "xgkZbH-S_8Q#Bewketu Sewmehon - Meneshaye | \u1218\u1290\u123b\u12ec - New Ethiopian Music 2018 (Official Video)" ,
            "o73qfnpjedg#Abebe Girma - Somaw | \u1236\u121b\u12cd - New Ethiopian Music 2018 (Official Video)" ,
            "-XI9Ch-1g80#Etsegenet Hailemariam ft. Asgegnew Ashko (Asge) - Mahelando - New Ethiopian Music  (Official Video)" ,
            "ho9b-XF8hBo#Buze Man (Buzayehu Kifle) - Tirngoye | \u1275\u122d\u1295\u130e\u12ec - New Ethiopian Music 2018 (Official Video)" ,
            "vCOAoCWc4XI#Tesfalidet Tadesse - Kebrer Yalech | \u1240\u1265\u1228\u122d \u12eb\u1208\u127d - New Ethiopian Music 2018 (Official Video)" ,
            "vZirmgQUpZU#Ethiopia : Esubalew Yetayew( \u12e8\u123a)- Kayne atefim(\u12ab\u12ed\u1294 \u12a0\u1320\u134a\u121d)-New Ethiopian Music 2018(Official Video)" ,
            "WfA51vEOEFU#Habtamu Kassaye - Lichal Gid Yelem | \u120d\u127b\u120d \u130d\u12f5 \u12e8\u1208\u121d - New Ethiopian Music 2018 (Official Video)" ,
            "M3AqN8P634Q#Abel Teklemariam - Enchi | \u12a5\u1295\u127a - New Ethiopian Music 2017 (Official Video)" ,
            "Msv3On56in8#Dagne Walle - Yecheneke Elet (Wub Abeba 2) | \u12e8\u1328\u1290\u1240\u1208\u1275 - New Ethiopian Music 2018 (Official Video)" ,
            "Eod-4kOOMzg#Wubshet Dejene - Konjo Nesh | \u1246\u1295\u1306 \u1290\u123d - New Ethiopian Music 2018 (Official Video)" ,
            "a-CtpSGKOyM#Fikremariam Gebru - Gefa Gefa | \u1308\u134b \u1308\u134b - New Ethiopian Music 2018 (Official Video)" ,
            "NCx65n_PznI#Anteneh Asrat - Ney Lafta | \u1290\u12ed \u120b\u134d\u1273 - New Ethiopian Music 2018 (Official Video)" ,
            "y18I_oZHfPs#Wendi Mak - Aba Dama | \u12a0\u1263 \u12f3\u121b - New Ethiopian Music 2017 (Official Video)" ,
            "kcIVqXRBSSQ#Tewodros Assefa - Akukulu | \u12a0\u12a9\u12a9\u1209 - New Ethiopian Music 2018 (Official Video)" ,
            "cP6hV2vGCSA#Misrak Taye - Marakiye | \u121b\u122b\u12aa\u12ec - New Ethiopian Music 2018 (Official Video)" ,
            "8_xHjbXtuN4#Getish Mamo yamegnal (\u12eb\u1218\u129b\u120d) new musics 2018" ,
            "PPZaZpCz9ww#Merkeb Baryagabir - Borom Borom | \u1266\u122e\u121d \u1266\u122e\u121d - New Ethiopian Tigrigna Music 2018 (Official Video)" ,
            "rs5nUgpfprI#Addis Gurmesa - Konjit | \u1246\u1295\u1302\u1275 - New Ethiopian Music 2018 (Official Video)" ,
            "OfZ__xivKio#Gedion Daniel - Bewedat | \u1265\u12c8\u12f3\u1275 - New Ethiopian Music 2017 (Official Video)" ,
            "MbOJ_wr0O4U#Micky Gonderegna ft. Yared Negu X Jordan & Bek Ge'ez - Shege | \u1238\u130c - Ethiopian Music (Official Video)" ,
            "vEXI-bS3jhU#Asgegnew Ashko (Asge) - Nudere Gamo Gofa - New Ethiopian Music 2018 (Official Video)" ,
            "u5zBW9wMrlY#Seble Aregawi - Weyza Hadarey | \u12c8\u12ed\u12db \u1213\u12f3\u1228\u12ed - New Ethiopian Tigrigna Music 2018 (Official Video)" ,
            "nktqad_nTRA#Sancho ft. Gildo Kassa - Atasayugn | \u12a0\u1273\u1233\u12e9\u129d - New Ethiopian Music 2017 (Official Video)" ,
            "jJSBFECGcdQ#Esubalew Yetayew(\u12e8\u123a) - Tertaye(\u1275\u122d\u1273\u12ec) - New Ethiopian Music 2017(Official Video)" ,
            "f4yItiAT9XI#Wendi Mak & Hahu Beatz - Anchi Shegere | \u12a0\u1295\u127a \u1238\u1308\u122c - New Ethiopian Music 2017 (Official Video)" ,
            "xExWZdnLP4s#Meselu Fantahun - Welelaw | \u12c8\u1208\u120b\u12cd - New Ethiopian Music 2018 (Official Video)" ,
            "OSgnNWg7R4U#Lij Yared - Endemude | \u12a5\u1295\u12f0\u1219\u12f4 - New Ethiopian Music 2017 (Official Video)" ,

            "g2ZAFD59D_U#Amanuel Yemane & Yapi Mapi - Gud Gerkni | \u1309\u12f5\u130c\u122d\u12ad\u1292 - Ethiopian Tigrigna Music 2018 (Official Video)" ,
            "xFfw5lXp7-0#Amanuel Yemane - Nigerewa(\u1295\u1308\u122d\u12cb) - New Ethiopian Music 2017(Official Video)" ,
            "UtbaDM66KzQ#werku molla (\u1233\u1295\u12aa)  Enjalgn (\u12a5\u1295\u1303\u120d\u129d)  new Ethiopian Music Video 2018" ,
            "FX42jaU5vH4#Emnet Mesay - Guro Weshebaye | \u1309\u122e \u12c8\u1238\u1263\u12ec - New Ethiopian Music 2018 (Official Video)" ,
    };

    // Videos whose titles name "Ethiopian Best Music".
    private static String[] list22 = {
            "Yyr1bsnKFNs#Ethiopian Best cultural Music - Asnakech Worku - Kirar - Full Album",
            "rOl5ivnoeGE#Ethiopian Best music - kiros Alemayehu",
            "71xxRvcGP50#Workye Getachew - Wollo Ethiopian Best Traditional Music 2014",
            "7ijo4C8b4U4#Ethiopia Today: Ethiopian best Amharic music",
            "aOSi242k4_M#ethiopian best  -wedding    2015-gonder -israel",
            "yid-CS8uRLc#Ethiopia Today: Ethiopian best wedding instrumental - Mekides Tsegaye",
            "ep0ND6gN6Mk#gojam Madinbgo afework Ethiopian best song 2017",
            "jo96hU1jFg4#Bezawork Asfaw YeManesh Ylungal [ \u12e8\u121b\u1290\u123d \u12ed\u1209\u129b\u120d ] \u1275\u12dd\u1273 Ethiopian Best Tizita Music",
    };

    /**
     * Holds a static array of entries, each pairing a video id with a title, separated by '#'.
     */
    private static String [] list23={

            "xnku5qUCiRU#Ethiopian Old Tizita Collection songs",
            "YG2w_OuYTfs#Best of Gossaye Tesfaye Collection #1",
            "EY8I0zF7HyI#Top 10 old Amharic music",
            "xtD_ilZSqJc#Nonstop Ethiopian Oldies music \u12e8\u12f5\u122e \u1219\u12da\u1243 vol 2",
            "teTtAxWnmDM#Tilahun Gessesse  |Non Stop Ethiopian Music | Official Audio Ethiopian Music",
            "mms9zdU_B5A#Tefera Negash Music Collection // የተፈራ ነጋሽ ሙዚቃዎች ስብስብ",
            "SD4ARXpkqhc#Amharic and India Mix music",
            "2U7ebs4mUeI#Oldies Amharic Collection || Non-Stop Amharic",
            "EzEMH0SRNF4#madingo afework keteleyayen",
            "hfG7XpKSB6I#amharic song!!!",
            "4ihGCyDRdXw#Getachew Kassa Non stop amharic music",
            "sQ4I7rbY94M#Getachew Kassa Tizita - Lyrics",
            "QtU85ZFPizM#Yayne Abeba by Tsegaye Eshetu",
            "YmISJlHG4g0#Abebech Derara - Belu Enji - Oldies",
            "bf4Mh1ZBL6Y#Tamrat Desta   02 Yelben",
            "R53jr1-ncUE#Ethiopian collection |Tsehaye Yohannes- Oldies|- New Ethiopian Music 2018 (Official Non-Stop Audio)",
            "U-tMLPWyeA4#Best of Aster Aweke (Slow) Collection",
            "UGAOY9QsVpg#Best old Amharic music",
            "4DhCfr_47k4#Best of Aster Aweke Collection",
            "pMrz4_G34tE#Nonstop Mix vol 1 Ethiopian Slow Music Collection [Updated]",
            "2SpnUxSDzKU#Ethiopia Today: Ethiopian Music - Tewodros Tadesse - Full Album",
            "4UIjS77LA1g#Asefu Debalke - (old Music)!!!",
            "Evl8II4V3gc#Ethiopian Music - Efrem Adal - Min Ladrigat(Official Music Video)",
            "22alBlVItSo#Ethiopia Today: Ethiopian Music - Aregahegn worash - Full Album",
            "mKJQTfgl9ZA#NEW Amharic old nonstop music",
            "ulcGIG8zIPU#Amharic Oldies MOOD Collection Non Stop - Vol 006",
            "t9nTYGI-NXk#Best of Mahmoud Ahmed Collection",
            "zlquCCZzeSE#Ethiopian Old music \"Ferew Hilu\" Eshururu",
            "8PKkvLhfkzU#Best of GIGI Collection",
            "wR-RJYyvkkA#Ethiopian Music: Gideon Daniel - Yaleshebet Deres",
            "jvg7tfRKnLc#Best of Hamelmal Abate Collection",
            "ZMw9j0zOO9E#Traditional Amharic-Manalemosh Dibo-Assa Belew",
            "wgBXDQEkD7s#Ethiopian collection |Tewodros Tadesse- Oldies|- New Ethiopian Music 2018 (Official Non-Stop Audio)",
            "SVvqufUJBKE#Ethiopian Old Music Kennedy Menegesha",
            "MF1gzA-wv7g#Ethiopian Music : Oldies Collection - Part 14",
            "Lq0FWJA54xM#EM43 Kuku Sebsebe   yenes yebichaw new Ethiopian Music",
            "Xnp1UO9OVUk#Ethiopian Music Teddy Afro   Hab Dahlak Amharic Music",
            "glSYGujOfS8#Best of Teddy Afro Collection",
            "6y32ZkurHZU#Non-Stop Amharic music Mahmoud Ahmed and tilahun gessesse old songs collection",
            "vNPTtMy5IPw#\u1270\u1235\u134b\u12ec \u130b\u1265\u1236 \u1241\u1325\u122d 1 (Pastor Tesfaye Gabisso) #1 full album amharic mezmur (song)",
            "yYV-Xe15slE#Amharic Gospel Song Ante neh.........",
            "dst5kpfv0rY#Wendi Mak - Alehu  Official New Ethiopian Music Video New Amharic Music 2015 - አለሁ",
            "WbXX_tVoMMc#EPLF Amharic music",
            "kjCCeSmZQXg#The best Ethiopian Instrumental Classical Music Part 2 (1 hr!)",
            "BmPsIze6juc#NEW amharic music - Hab Engidaw - wedet wedet new",
            "4lmgvtHFNao#Ethiopian Music: Netsanet Melese - Ere Min Hunehal",
            "zR9UiMT6Fm8#Best of Tilahun Gessesse",
            "3U_GH_572Fo#MELKAMU TEBEJE   BESAQ BETCAWETA",
            "ESckhx_ptEQ#Selamawit Yohannes - Hanen | ሃነን - New Ethiopian Music 2018 (Official Video)",


            "5hD4LXcmVDs#Ephrem Tameru   Yemejemeryaye  የመጀመርያዬ",
            "xnku5qUCiRU#Ethiopian Old Tizita Collection songs",
            "j1ADlqj4XD4#NON-STOP  የ EPHREM TAMIRU ለስላሳ ዘፈኖች (SLOW MUSIC) [ BEST EAST AFRICAN ETHIOPIAN AMHARIC MUSIC]",
            "xtD_ilZSqJc#Nonstop Ethiopian Oldies music \u12e8\u12f5\u122e \u1219\u12da\u1243 vol 2",
            "teTtAxWnmDM#Tilahun Gessesse  |Non Stop Ethiopian Music | Official Audio Ethiopian Music",
            "EY8I0zF7HyI#Top 10 old Amharic music",
            "4ihGCyDRdXw#Getachew Kassa Non stop amharic music",
            "YmISJlHG4g0#Abebech Derara - Belu Enji - Oldies",
            "4lmgvtHFNao#Ethiopian Music: Netsanet Melese - Ere Min Hunehal",
            "22alBlVItSo#Ethiopia Today: Ethiopian Music - Aregahegn worash - Full Album",
            "8PKkvLhfkzU#Best of GIGI Collection",
            "-FtX84soGJw#Ethiopian old music Elyas tebabel",
            "EzEMH0SRNF4#madingo afework keteleyayen",
            "lTPg-kAGftc#Endelibe Mandefro  - Gedawo | ገዳዎ - Ethiopian traditional Music video",
            "hfG7XpKSB6I#amharic song!!!","4UIjS77LA1g#Asefu Debalke - (old Music)!!!",
            "2SpnUxSDzKU#Ethiopia Today: Ethiopian Music - Tewodros Tadesse - Full Album",
            "pMrz4_G34tE#Nonstop Mix vol 1 Ethiopian Slow Music Collection [Updated]",
            "PXYaZkitz3s#NON-STOP  SLOW MUSIC የ TSEGAYE ESHETU ለስላሳ ዘፈኖች [ BEST EAST AFRICAN ETHIOPIAN AMHARIC MUSIC]",
            "sBlG1q4UdCc#እህህ እስከ መቼ------EJIGAYEHU SHIBABAW (GIGI)  [BEST ETHIOPIAN AMHARIC MUSIC]",
            "YG2w_OuYTfs#Best of Gossaye Tesfaye Collection #1",
            "U-tMLPWyeA4#Best of Aster Aweke (Slow) Collection",
            "ZRsy5ntjczI#Gashaw Adal - Maleda ጋሻው አዳል [ Ethiopian Music Oldies أغاني حبشيه]",
            "ujYZA9yOZIw#Traditional Amharic music (old school)",
            "zlquCCZzeSE#Ethiopian Old music \"Ferew Hilu\" Eshururu",
            "2U7ebs4mUeI#Oldies Amharic Collection || Non-Stop Amharic",
            "3U_GH_572Fo#MELKAMU TEBEJE   BESAQ BETCAWETA",
            "dPi1e-Q4G14#Hamelmal Abate - Sidet New Ethiopian Music",
            "bf4Mh1ZBL6Y#Tamrat Desta   02 Yelben",
            "wR-RJYyvkkA#Ethiopian Music: Gideon Daniel - Yaleshebet Deres",
            "6n75qLKIgMI#Ethiopia: ኤፍሬም ታምሩ -  Ephrem Tamiru:  Non Stop  ትዝታ Music",
            "t8l-f0LpxvU#Slow Amharic Collection || Non-Stop Amharic",
            "CZgGUfKdDls#Old collection Ethiopian music",
            "sQ4I7rbY94M#Getachew Kassa Tizita - Lyrics",
            "PtoMTOksIAs#Tigist Bekele - Teretahu [Wozete.com]",
            "mKJQTfgl9ZA#NEW Amharic old nonstop music",
            "otQymPqBMVc#tewodros tadesse old amharic music",
            "t9nTYGI-NXk#Best of Mahmoud Ahmed Collection",
            "0Azuyh2pYI0#Neway Debebe and Tsehaye Yohannes -  Classic Ethiopian Music",
            "r6N-dAVH6Rg#NON-STOP የ NEWAY DEBEBE----ምርጥ ሙዚቃዎች ስብስብ [BEST EAST AFRICAN ETHIOPIAN AMHARIC MUSIC]",
            "SVvqufUJBKE#Ethiopian Old Music Kennedy Menegesha",
            "glSYGujOfS8#Best of Teddy Afro Collection",
            "quA5VAW1YUE#Ethiopia Today: Hirut Bekele - Full Album",
            "MuzTtJ23wd8#Ethiopia love song - Non stop best collection",
            "FU_z30cu8WQ#Ethiopian Amharic Azmari Music",
            "jvg7tfRKnLc#Best of Hamelmal Abate Collection",

            "OYxVAznZb1w#NEW Ethiopian and Eritrean instrumental classical music - 2018 \u12e8\u121b\u12eb\u124b\u122d\u1325 \u12e8\u12a0\u121b\u122d\u129b \u1275\u12dd\u1273 \u12ad\u120b\u1232\u12ab\u120d",
            "le_7-ouPM9s#best ethiopian love music",
            "PemSx1pszCU#Ethiopian Music Non stop Instrumental song Very relaxing and best for bed time",
            "5USpS9nI7tQ#Ethiopia Today: Best Amharic slow music collection 1 - HD",
            "La98p2LlBeY#Various \u200e\u2013 Musiques Ethiopiennes :Old Ethiopian Amharic,African Folk,World,Country Traditional Music"

    };

    // Videos whose titles hold each word of "Ethiopian Awdamet Music".
    private static String[] list24 = {
            "E7u391q4CDU#Tadese Alemu - Awdamet (Ethiopian Music)",
            "-kM3rVwYZAw#Dereje Shewakena - Awdamet | \u12a0\u12cd\u12f0\u12a0\u1218\u1275 - New Ethiopian Music 2018 (Official Video)",
            "JV62uqS2A_o#Zufan Tadesse - Awdamet Yastarken (Official Music Video) - New Ethiopian Music 2016",
            "Kb8HQQImyWU#Ethiopia - BEST New Ethiopian Music 2014 Aster Girma - Awdamet - (Official Video)",
    };

    // No title names "Amharic Spiritual Songs": the entries of list5, "Best Amharic Music".
    private static String[] list25 = {
            "7ijo4C8b4U4#Ethiopia Today: Ethiopian best Amharic music",
            "qp835HGslog#Bisrat Surafel - Yebet Sira | የቤት ስራ - New Ethiopian Music 2018 (Official Video)",
            "8lR2FD8WIlM#Dina Anteneh - Yehone Neger | የሆነ ነገር - New Ethiopian Music 2018 (Official Video)",
            "MuzTtJ23wd8#Ethiopia love song - Non stop best collection",
            "5VVr-zGN7Qs#Endegna - Leman Biye - New Ethiopian Music 2018 (Official Video)",
            "jeQKkzloV1I#Wendi Mak - Bewyiyit | በውይይት - New Ethiopian Music 2018 (Official Video)",
            "xXIIa3G9_T8#AMHARIC - one of best music in 2007",
            "y18I_oZHfPs#Wendi Mak - Aba Dama | አባ ዳማ - New Ethiopian Music 2017 (Official Video)",
            "K-Jq7kf718I#Best Ethiopian Traditional Music 2014 Solomon Demle - Mech Ayeshiwuna",
            "YG2w_OuYTfs#Best of Gossaye Tesfaye Collection #1",
            "roA8803Ca5M#Ethiopia Today: Amharic music:  Efrem Tamiru:  Kadmasu Bashager: ካድማሱ ባሻገር",
            "7lwU4p2Aj6U#New Ethiopian Music 2017 - Efrem Ayzohbelew - Endalay - New Music Video",
            "UHoV_lZDD-M#Best Amharic Music Ephirem Tamiru with Beautiful Ethiopian Girls - መውደዱ ፀንቶ",
            "UeCzUBY9hk8#Esway - Mare Mare (ማሬ...ማሬ) New Best Ethiopian Music Video 2015",
            "LH7rjKaepWs#New Best Amharic music 2014 Seble Tadesse Demamaye",
            "QfRVuwEkzVQ#New official Best Amharic Music 2018",
            "U-tMLPWyeA4#Best of Aster Aweke (Slow) Collection",
            "0BdzfKYo7Z8#Getish Mamo - Tekebel | ተቀበል - New Ethiopian Music 2016 (Official Video)",
            "YEDxp4CDC34#Dagi Man - Destegna | ደስተኛ - New Ethiopian Music 2018 (Official Video)",
            "JjOpGscIKQ8#Best Ethiopian Amharic Music New",
            "9RwKcfGDTho#Fikreaddis Nekatibeb - Misekir (ምስክር) New Best Ethiopian Music Video 2015",
            "jJSBFECGcdQ#Esubalew Yetayew(የሺ) - Tertaye(ትርታዬ) - New Ethiopian Music 2017(Official Video)",
            "XAtKsIeHHoY#Ethiopia Today  Best Amharic Music  Afrem Tamiru  Mewuded bene tsento with beautiful woman",
            "UUkN0DIFP8A#Tamrat Desta - Selina (ሰሊና) New Ethiopian Music Clip 2015",
            "3mMnUGL774A#Best of Eyob Mekonnen Collection",
            "JKamGSskS6w#Non-Stop Amharic Song Collection #2",
            "rSkGZ_T_0aI#Temesgen Gebregziabher (Temu) - Hana | ሀና - New Ethiopian Music 2017 (Official Video)",
            "EY8I0zF7HyI#Top 10 old Amharic music",
            "ESckhx_ptEQ#Selamawit Yohannes - Hanen | ሃነን - New Ethiopian Music 2018 (Official Video)",
            "vVFuU_Hi0wk#Mulualem Takele & Ephrem Amare - Teshenfialehu | ተሸንፌያለሁ - New Ethiopian Music 2018 (Official Video)",
            "pfgpYksrfw4#Nonstop Mix vol 1 Ethiopian Music Collection.",
            "p7wNDSIOBBQ#Ethiopian music: Yared Negu - Zelelaye(ዘለላዬ) - New Ethiopian Music 2017(Official Video)",
            "nktqad_nTRA#Sancho ft. Gildo Kassa - Atasayugn | አታሳዩኝ - New Ethiopian Music 2017 (Official Video)",
            "xtD_ilZSqJc#Nonstop Ethiopian Oldies music የድሮ ሙዚቃ vol 2",
            "Yr0CmJevqDk#Yared Negu - Kore Reyasta Official New Ethiopian Music Video   New Amharic Music 2015 - ኮሬ ረያስታ",
            "6nnigb3FRlI#Selamawit Yohannes, Hahu Beatz - Zomawa - New Ethiopian Music 2018",
            "yIuPx_llt2w#Behailu Bayou ft. Yared Negu - Yiwedishal | ይወድሻል - New Ethiopian Music 2018 (Official Video)",
            "nIHYnwae9VM#Best Ethiopian Amharic Music ever Wndi Mak new song 2017 እጅ ወደላይ",
            "x9akVr2GnRs#Ethiopian Music DJ Mix Playlist by JaBig: Best New Amharic & 2012 Modern Ethiopia Songs",
            "_bE4jMhEcd4#Aster Aweke   Sew Mehone Best quality  amharic music",
            "6KVnPBsdz8I#BEST New Ethiopian Music 2014 Milly Wessy - Endatay Official Video",
            "Xnp1UO9OVUk#Ethiopian Music Teddy Afro   Hab Dahlak Amharic Music",
            "9fG53FVGW0k#Endegna - Ho Belen | ሆ ብለን - New Ethiopian Music 2018",
            "le_7-ouPM9s#best ethiopian love music",
            "U2T7MRnnoi4#Yosef Mersha Kir Aybelsh Best New Ethiopian Amharic Music 2014",
            "E36-2qE4MQQ#Yared Negu ft. Esayas Fikadu - Aleye | አልዬ - New Ethiopian Music 2018 (Official Video)",
            "f7EqpXuFtoA#Best amharic classical music 2",
            "6gBMG9jKPcc#Tewodros Tadesse Ethiopian Ethiopia Habesha Amharic Music Zefen",
            "JCPu-qprgaM#Algitar Abinet Girma (Tinishu Tilahun) Ethiopian Amharic Music 2014",
            "hp8VGl2iSp0#NON STOP BEST OF FIKERADDIS NEKATIBEB AMHARIC MUSIC ",
    };

    // Videos whose titles name "Ethiopian Classical Music".
    private static String[] list26 = {
            "OYxVAznZb1w#Non Stop Ethiopian classical instrumental music : \u12e8\u121b\u12eb\u124b\u122d\u1325 \u12ad\u120b\u1232\u12ab\u120d",
            "HhV_vFpxhSo#Best Ethiopian Classical Music  - Full Album",
            "K5N-RtTanro#Ethiopian Classical music: Amharic instrumental, Tizita instrumental 2018 | HD Kirar Tube",
            "73tlAPGvaPc#Non Stop Ethiopian Classical Music for Relaxing ,Studying, Sleeping, office  or any  Event",
            "tig3jBUya34#Best Ethiopian Classical music: Tizita classical, Amharic Instrumental 2018 | HD Kirar Tube",
            "AFbPbjRrSB0#Awesome Ethiopian Classical music: Amharic instrumental, Tizita classical 2018 | HD Kirar Tube",
            "oMT00y9GqP8#Ethiopia Today: Best Ethiopian  classical instrumental Music - Full Album",
            "kYv_d53XKMQ#New Ethiopian  music 2018: Best Ethiopian classical and Eritrean Instrumental music | HD Kirar Tube",
            "dwoVT2qg3FU#best ethiopian classical and instrumental music collection-....\u121d\u122d\u1325 \u12e8\u12a2\u1275\u12ee\u133d\u12eb \u12ad\u120b\u1232\u12ab\u120d \u1235\u1265\u1235\u1265\u12eb",
            "Gxom-aMQO8E#NEW  Ethiopian classical music #2 2017 1 HOUR",
    };

    // Videos whose titles hold a word of "Seyfu Yohannes Music".
    private static String[] list27 = {
            "F72-O3v0Hcc#Yohannes Argaw",
            "ESckhx_ptEQ#Selamawit Yohannes - Hanen | ሃነን - New Ethiopian Music 2018 (Official Video)",
            "6nnigb3FRlI#Selamawit Yohannes, Hahu Beatz - Zomawa - New Ethiopian Music 2018",
            "aWLpMp7h8y0#Selamawit Yohannes & Hahu Beatz - Zomawa New Ethiopian Music 2018 (DJ Habte Alena Remix )",
            "KxaNsxpnBXU#New Ethiopian music remix - Almaze (Merawi Yohannes)",
            "5rY4FE3q12U#\u1295\u1243! by Yohannes Ke Molawork Ft. aykaf NEW ETHIOPIAN HIP HOP/RAP MUSIC",
            "ikESDy9m5qQ#Selamawit Yohannes - Live Show In Israel Tel Aviv -Tadlehal |New Ethiopian Music 2017|",
            "3Z7zVACRIdE#Yohannes Birhane - Bersabeh | \u1264\u122d\u1233\u1264\u1205 - New Ethiopian Music 2018 (Official Video)",
            "R53jr1-ncUE#Ethiopian collection |Tsehaye Yohannes- Oldies|- New Ethiopian Music 2018 (Official Non-Stop Audio)",
            "0Azuyh2pYI0#Neway Debebe and Tsehaye Yohannes -  Classic Ethiopian Music",
            "H4uWOZL4IwQ#Selamawit Yohannes - Senay | \u1230\u1293\u12ed - New Ethiopian Music (Official Video)",
            "EIGXcQCVnYk#Selamawit Yohannes & Fikremariam Gebru - Nafkot - New Ethiopian Music 2016 (Official Video)",
    };

    /**
     * Two fixed lists of video entries, held as private static arrays. Being static, the
     * arrays are shared by every instance of the activity and are not rebuilt when the activity is
     * recreated. They are also not final, so the array references and their elements can be replaced
     * at run time, and any such change is seen by all instances.
     */
    // Video entries: a video id and a title separated by '#'.
    private static String[] list28 = {"PemSx1pszCU#Ethiopian Music Non stop Instrumental song Very relaxing and best for bed time"
            , "kjCCeSmZQXg#The best Ethiopian Instrumental Classical Music Part 2 (1 hr!)"
            , "wlvq1-Jq0uo#Non stop Ethiopian and Eritrean Classical  music:10 hour *WOW*- 2018 HD | Kirar Tube"
            , "MAyJaLopXgg#Ethiopia Today: Ethiopian instrumental - Full Album with beautiful Ethiopian Landscapes"
            , "StlMT5_Hl1k#Ethiopian New Instrumental 2017!"
            , "OYxVAznZb1w#Non Stop Ethiopian classical instrumental music : \u12e8\u121b\u12eb\u124b\u122d\u1325 \u12ad\u120b\u1232\u12ab\u120d"
            , "9kxvVSaTfr0#Amazing Ethiopian Traditional Instrumental Mezmur (Zema Albartros) 2018(Official Video)"
            , "f7EqpXuFtoA#Best amharic classical music 2"
            , "7Uj5Bz5anec#Instrumental Ethiopian music"
            , "cE6sAMOboYY#amharic instrumental 01"
            , "HhV_vFpxhSo#Best Ethiopian Classical Music  - Full Album"
            , "K5N-RtTanro#Ethiopian Classical music: Amharic instrumental, Tizita instrumental 2018 | HD Kirar Tube"
            , "hEoKtEJ7bTo#Ethiopian & Eritrean classical music For study, for sleeping and relaxation | 2018 HD Kirar Tube"
            , "B6_vp16qQ7Q#Best Ethiopian instrumental music collection"
            , "74yqVLXEe1g#Best Amharic instrumental music"
            , "gK0ERCvNbBo#New Best Ethiopian and Eritrean classical instrumental music 2018 this week"
            , "yEci0aZRj8s#Ethiopian Instrumental Song - Spiritual - \u12a5\u1228 \u1235\u1295\u1271\u1295!"
            , "sRO1G4MXmec#Best Ethiopian Instrumental Music | \u121d\u122d\u1325 \u12e8\u12a2\u1295\u1235\u1275\u1229\u1218\u1295\u1273\u120d \u1219\u12da\u1243"
            , "73tlAPGvaPc#Non Stop Ethiopian Classical Music for Relaxing ,Studying, Sleeping, office  or any  Event"
            , "GRKwVB6SrVU#Ethiopian instrumental song"
            , "P6HBKlvoNG8#Ethiopian Instrumental 2"
            , "uD4H_cFHLng#Non Stop Ethiopian Instrumental Songs 1Hour"
            , "n7WfaKepToY#Ethiopia Today: Ethiopian Instrumental - Full Album"
            , "asOjJxXXefI#Ethiopian instrumental classical music"
            , "tig3jBUya34#Best Ethiopian Classical music: Tizita classical, Amharic Instrumental 2018 | HD Kirar Tube"
            , "AFbPbjRrSB0#Awesome Ethiopian Classical music: Amharic instrumental, Tizita classical 2018 | HD Kirar Tube"
            , "yid-CS8uRLc#Ethiopia Today: Ethiopian best wedding instrumental - Mekides Tsegaye"
            , "oMT00y9GqP8#Ethiopia Today: Best Ethiopian  classical instrumental Music - Full Album"
            , "uh4dqrXDieg#Ethiopian instrumental song"
            , "dBLs4cVMKEo#Ethiopian Tizita Classical music: Sunset Instrumental music, Amharic classical  2018 | HD Kirar Tube"
            , "_zWK3nIIB5I#Ethiopian Instrumental 3"
            , "FznmcA3LBgs#Best Ethiopian and Eritrean Classical Instrumental music 2018: Kirara Tube *1Hour*"
            , "7wLPfd3mxoY#Best Ethiopian instrumental Music - Beautiful Ethiopia"
            , "0qM1-iwaK-Q#Ethiopian protestant instrumental mezmure"
            , "kMQgbCrMynQ#Ethiopian Music Non stop Instrumental song Very relaxing and best for bed time"
            , "Rq_KHF2Amwk#Ethiopian Instrumental music- Muluken Mellese Minew Kerefede"
            , "7Als67qlD9Q#Ethiopian Christian Pentecostal  instrumental Music"
            , "vzZ6zT0Z99M#AMHARIC INSTRUMENTAL SONG 2017 \u1203\u12ed\u1208\u129b \u12a5\u1295\u12f3\u1295\u1270 \u12e8\u1208\u121d"
            , "jQAgkpoSMgc#Ethiopian gospel Instrumental vcd Beseraw Yasdenekegne.wmv"
            , "h3L_f3fc5Co#Ethiopian gospel song Instrumental music Weletaw  weletaw.wmv"
            , "PnDqSmD29qU#The best Ethiopian Instrumental Music"
            , "7SafutXEg2o#Ethiopian gospel song Instrumental Music eski mesekeleh sere"
            , "pEY0UrrtZqc#Ethiopian Instrumental Music Bati"
            , "TR6BEcDiI-Q#Ethiopian Instrumental 8"
            , "Rl1Y9Q3566Y#Ethiopian Orthodox Instrumental Song"
            , "9WjaJPMU3x0#Ethiopian Instrumental 6"
            , "KA8d7Q--4vQ#Ethiopian Instrumental l Music  Brook Kifle  Richmond Hwy to Seminary Rd June 2014"
            , "xnku5qUCiRU#Ethiopian Old Tizita Collection songs"
            , "yOzwupYxjjE#Beautiful Ethiopia - Best Ethiopian Instrumental - Classical music"
            , "kYv_d53XKMQ#New Ethiopian  music 2018: Best Ethiopian classical and Eritrean Instrumental music | HD Kirar Tube"
            , "PemSx1pszCU#Ethiopian Music Non stop Instrumental song Very relaxing and best for bed time"
            , "kjCCeSmZQXg#The best Ethiopian Instrumental Classical Music Part 2 (1 hr!)"
            , "OYxVAznZb1w#NEW Ethiopian and Eritrean instrumental classical music - 2018 \u12e8\u121b\u12eb\u124b\u122d\u1325 \u12e8\u12a0\u121b\u122d\u129b \u1275\u12dd\u1273 \u12ad\u120b\u1232\u12ab\u120d"
            , "StlMT5_Hl1k#Ethiopian New Instrumental 2017!"
            , "MAyJaLopXgg#Ethiopia Today: Ethiopian instrumental - Full Album with beautiful Ethiopian Landscapes"
            , "uD4H_cFHLng#Non Stop Ethiopian Instrumental Songs 1Hour"
            , "PnDqSmD29qU#The best Ethiopian Instrumental Music"
            , "Rq_KHF2Amwk#Ethiopian Instrumental music- Muluken Mellese Minew Kerefede"
            , "a8WDB91mfuY#ethiopia today:  Instrumental music Ethiopian airline"
            , "f7EqpXuFtoA#Best amharic classical music 2"
            , "u0nT7RenMWI#New Ethiopian Instrumental 2018"
            , "B6_vp16qQ7Q#Best Ethiopian instrumental music collection"
            , "vRltTWN0kXU#Ethiopian Instrumental Classical music Bed time  relaxing"
            , "AaxiK1h73Io#Ethiopian instrumental music  3"
            , "Ze17brD12W0#Beautiful - Ethiopian Instrumental Music by Nadav Haber"
            , "dwoVT2qg3FU#best ethiopian classical and instrumental music collection-....\u121d\u122d\u1325 \u12e8\u12a2\u1275\u12ee\u133d\u12eb \u12ad\u120b\u1232\u12ab\u120d \u1235\u1265\u1235\u1265\u12eb"
            , "n7WfaKepToY#Ethiopia Today: Ethiopian Instrumental - Full Album"
            , "asOjJxXXefI#Ethiopian instrumental classical music"
            , "Gxom-aMQO8E#NEW  Ethiopian classical music #2 2017 1 HOUR"
            , "heFTm_D46P8#Ethiopian Instrumental Music"
            , "LOjmF7fJTLc#Ethiopian New Instrumental 2017!"
            , "GRKwVB6SrVU#Ethiopian instrumental song"
            , "7Als67qlD9Q#Ethiopian Christian Pentecostal  instrumental Music"
            , "DbmSeKQiqVQ#Ethiopia -- Instrumental Amharic music (beautiful, slow)"
            , "vzZ6zT0Z99M#AMHARIC INSTRUMENTAL SONG 2017 \u1203\u12ed\u1208\u129b \u12a5\u1295\u12f3\u1295\u1270 \u12e8\u1208\u121d"
            , "0qM1-iwaK-Q#Ethiopian protestant instrumental mezmure"
            , "QZSO7d3lcLE#Ethiopian Music   Tizita Collection   Very Best Non stop Tizita collection"
            , "h3L_f3fc5Co#Ethiopian gospel song Instrumental music Weletaw  weletaw.wmv"
            , "uh4dqrXDieg#Ethiopian instrumental song"
            , "Wde_yUpPm8k#Ethiopian Gospel Songs (Instrumental) Mezmur"
            , "7Uj5Bz5anec#Instrumental Ethiopian music"
            , "7SafutXEg2o#Ethiopian gospel song Instrumental Music eski mesekeleh sere"
            , "_5bGzcbZYQE#Ethiopian gospel song Instrumental Music Fekerun asebe abet sel.wmv"
            , "rWH2CrNdfpY#Ethiopian gospel song Instrumental Music Abet meheret yebezalet.wmv"
            , "Hz_SOIwmVLc#Ethiopian Instrumental Classical Music \u12ad\u120b\u1232\u12ab\u120d [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]"
            , "KwLZqusJZYE#New Ethiopian instrumental music"
            , "P6HBKlvoNG8#Ethiopian Instrumental 2"
            , "Q7Txv1EuGxk#Ethiopian Instrumental 10"
            , "kANd8clMOpw#Ethiopian Instrumental 5"
            , "GTMwRvKqFdw#Ethiopian instrumental music by Dawit Frew"
            , "WIeNC0-rtb0#Ethiopia Today: Beautiful Ethiopian landscapes with best instrumental music"
            , "g6n1UN_Oq3I#Spiritual Gospel Music and Relaxing Instrumental Piano Songs"
            , "VFZp3BRDTVE#Ethiopian instrumental song"
            , "TR6BEcDiI-Q#Ethiopian Instrumental 8"
            , "cE6sAMOboYY#amharic instrumental 01"
            , "cqobMejMuLs#Ethiopian Instrumental 7"
            , "f-Impzl357Q#Ethiopia Today: Best Ethiopian Instrumental - Full Album - Beautiful Ethiopia"
            , "vGuc1RUTtNU#Ethiopian Praise Worship Instrumental"
            , "PxDSLYSYLJE#Ethiopian gospel song Instrumental Music Yemaydeferes selam alegne"
            , "j1cuIfmVP7E#Ethiopia Today: Best Ethiopian  Instrumental music by Hailu Merga"};
    private static String[] list29= {"CzANBg56hFo#Kassahun Taye - Gonder(\u130e\u1295\u12f0\u122d) - New Ethiopian Music 2017(Official Video)"
            , "g-_jWD8dGCE#\"Almazu\" - New Ethiopian Eskista Song 2015"
            , "mpxohlOCMVg#New Ethiopian Eskista Music"
            , "An3QhTTBX7o#Eskiss Band - Behager Eskista - New Ethiopian music (Semehegn Belew)"
            , "0BdzfKYo7Z8#Getish Mamo - Tekebel | \u1270\u1240\u1260\u120d - New Ethiopian Music 2016 (Official Video)"
            , "BFJy3Wp19ag#Gizachew Teshome - \"Gonder\" New Ethiopian Music 2015"
            , "qH7eGKTDD98#Sela Bey: Traditional new Ethiopian Music"
            , "rrqZQWuMY-4#New ethiopian Gojam music 2018 this week. best eskista music."
            , "BdYZjDK1fEc#Mekuanent  Melesse & Aster Wolde - Almazu - New Ethiopian Music 2016 (Official Video)"
            , "h5XYP_SAuFs#Best New Ethiopian Eskista music Hot 2017"
            , "nZjdY0C8IYo#\u12e8\u12a2\u1275\u12ee\u1355\u12eb \u120d\u1305 \u12a5\u1235\u12ad\u1235\u1273\u1363\u12e8\u121a\u1308\u122d\u121d\u1363 Ethiopian Girl Dancing Eskista - Enjoy!"
            , "rI5rk7E31Ck#Ethiopian Wello  Sekota Eskista Collection"
            , "YHqTpW1UcnQ#Gizachew Teshome (Gonder) - Ethiopian Eskista Song"
            , "CnkxJPoINPk#New Gojam Eskista"
            , "Kmcb9sPxyQ0#dj eskesta ft getish mamo remix|new ethiopian music 2017||tekebel"
            , "pKOink7s3BI#Ethiopian Animation Dance: Gojam Eskista"
            , "ejT_SCFuDl4#Ethiopian Music:New[2013] Girma Gemchu- \"Des Yelal Gena\"- ''Amazing Eskista''"
            , "xeEJbJon0-E#Alemeye Getachew - Washew Ende - (Official Music Video) - New Ethiopian Music 2016"
            , "sYlHzfbT_iQ#Ethiopian music gonder welkait tegdea"
            , "9wtKW-IPa5s#Eskiss Band - Behager Eskista part 2 - Ethiopian Music 2018 (gonderye)"
            , "qk7XnEYiDeg#DJ Eskesta ft.. YeGojAM(ygashola)Lijoche new ethiopian music 2014"
            , "ARrGwF73XQo#Ethiopia - Behailu Bayou - Feta Feta - (Official Music Video) New Ethiopian Music 2015"
            , "jxgbpxT6ubg#Aster Aweke   Ayaya \u12a0\u12eb\u12eb  New Ethiopian Eskista Music 2014"
            , "YAcO5Gl6Z60#New Ethiopian Gojam traditional Eskista Music  2018 By DJ JO$$Y"
            , "7QU7D6eeHEY#Zemach - Eskista | \u12a5\u1235\u12ad\u1235\u1273 - New Ethiopian Music (Official Video)"
            , "iGlDHRiYEPc#Ethiopian eskista music 2017"
            , "GYrZ598hhMY#Ethiopian Gonder eskista collection"
            , "QBSis8Po-KQ#Best Gonder Eskista (Dance) | Ethiopian Traditional Music 2016"
            , "fA_RyDz7trc#ETHIOPIAN MUSIC  Kassahun Taye (sora ye wello bahlawi)"
            , "Ronvcsey0AU#new ethiopian music 2018 by meiraf assefa agul(\u12a0\u1309\u120d) ft dj eskesta Remix"
            , "G3UvRT8PJw4#Traditional Ethiopian 'Eskista' dancing Part 79"
            , "hzuEr33scMo#Danny Dance mamaye    Hot Ethiopian song Eskista Daniel Misleworke"
            , "bE7P9KQOpis#new ethiopian music 2018 by dj eskesta pro. dawit & meron wedding-0500000000"
            , "RELTSiJlK1E#new ethiopian eskista pt2 (mekuanent melese) almazu"
            , "rq6i4C5lR9g#Teddy Afro||mare esk tuafe|| Remix By DJ Eskesta ||New hot ethiopian music 2017"
            , "IJqnu2B11_M#Best Ethiopian Eskista/Dance Ever by Yehunie Belay"
            , "Oqd1aWaYtBc#Best Ethiopian Eskista: Dagi Reggae - Kebet Weto - New Ethiopian Music 2016 (Official Video)"
            , "exab0o7q-vw#Teddy Afro - Atse Tewodros New Eskista Video Ft Brhanu Mengistu &Yadelew Ab New Ethiopian music 2017"
            , "s9YIrg0F8P0#Gonder eskista  _ \u130e\u1295\u12f0\u122d \u12a5\u1235\u12a8\u1235\u1273"
            , "uEXadVyE1mk#Aster Aweke   Ayaya \u12a0\u12eb\u12eb  New Ethiopian Eskista Music 2013"
            , "1wSH_ZikRnM#New Ethiopian Eskista music 2015 (sami obamaa)"
            , "i2zXA95edAM#Ethiopian music eskista gonder 2018"
            , "w02Y-cF7f2Y#New Ethiopian Eskista Dance | Sami Obamaa | Gojjam W/ Clones"
            , "chEKGldKo2E#AG BROTHERS - THE BEST ETHIOPIAN ESKISTA DANCE 2018"
            , "IdnukJF7Ky4#Aster Aweke   Ayaya \u12a0\u12eb\u12eb ) New Ethiopian Eskista Music 2013   YouTube"
            , "x8gLJTRdqpo#Mesfin Bekele -Tey Tey - ft. Yadelew Ab - Ethiopian Music 2017 (Lyrics)"
            , "aenbv51Ftmk#Teddy Afro  \"Mare Mare\"   Remix By DJ Eskesta   2017"
            , "s1reAJT4pX0#Melaku Negus - \"Ney Ney\" Eskista Music"
            , "dHO1P6aNp-A#Traditional Ethiopian Dance (Eskista) 1080P"
            , "nA9t2vR8yFs#new ethiopian  music-2016-eskista"
            , "PUZqh97kJ3k#Balezena (\u1263\u1208\u12dd\u1293) - New Ethiopian Eskista Music 2015"
            , "pQkn2VPqOlY#Mekuanent Melese and Aster Wolde - Ethiopian Eskista Music 2016"
            , "g-_jWD8dGCE#\"Almazu\" - New Ethiopian Eskista Song 2015"
            , "An3QhTTBX7o#Eskiss Band - Behager Eskista - New Ethiopian music (Semehegn Belew)"
            , "GYrZ598hhMY#Ethiopian Gonder eskista collection"
            , "CzANBg56hFo#Kassahun Taye - Gonder(\u130e\u1295\u12f0\u122d) - New Ethiopian Music 2017(Official Video)"
            , "ARrGwF73XQo#Ethiopia - Behailu Bayou - Feta Feta - (Official Music Video) New Ethiopian Music 2015"
            , "Kmcb9sPxyQ0#dj eskesta ft getish mamo remix|new ethiopian music 2017||tekebel"
            , "aM9Q_-7skAI#Eskista tutorial Eps#1 | With New Ethiopian Music 2018"
            , "E8wnIxqRExM#Ethiopian Eskista Music - Kebede Ali"
            , "qk7XnEYiDeg#DJ Eskesta ft.. YeGojAM(ygashola)Lijoche new ethiopian music 2014"
            , "Mxgzm80lblY#Wow...Amazing Eskista"
            , "LCj88NbcB_4#Best Eskista Ever by Mantegbosh - Ethiopian Music"
            , "mpxohlOCMVg#New Ethiopian Eskista Music"
            , "7QU7D6eeHEY#Zemach - Eskista | \u12a5\u1235\u12ad\u1235\u1273 - New Ethiopian Music (Official Video)"
            , "QBSis8Po-KQ#Best Gonder Eskista (Dance) | Ethiopian Traditional Music 2016"
            , "pKOink7s3BI#Ethiopian Animation Dance: Gojam Eskista"
            , "1wSH_ZikRnM#New Ethiopian Eskista music 2015 (sami obamaa)"
            , "rI5rk7E31Ck#Ethiopian Wello  Sekota Eskista Collection"
            , "nA9t2vR8yFs#new ethiopian  music-2016-eskista"
            , "wMCkaat0Rek#Ethiopian music Eskista dancing [\u1328\u1328\u1206 \u1263\u1203\u120d \u121d\u123d\u1275 \u1264\u1275]bahir dar"
            , "IJqnu2B11_M#Best Ethiopian Eskista/Dance Ever by Yehunie Belay"
            , "qqMDIDq5lQ8#Gondar Eskita \u130e\u1295\u12f0\u122d\u129b"
            , "aenbv51Ftmk#Teddy Afro \"Mare Mare\" Remix By DJ Eskesta   2017"
            , "EqFl8Qff-Bo#Watch Ethiopian Girl Dancing Eskista   Enjoy!"
            , "q55Q0xVS-es#new ethiopian israel music-eskista  part 1"
            , "ejT_SCFuDl4#Ethiopian Music:New[2013] Girma Gemchu - \"Des Yelal Gena\"- ''Amazing Eskista''"
            , "WJ6Fd1nIQHY#Eskista"
            , "GV9b9lC7i-Y#Wasse Kassa - Agew (Wollo) Eskista"
            , "fKF0MjNTu6c#new ethiopian music 2015- best eskita"
            , "0BdzfKYo7Z8#Getish Mamo - Tekebel | \u1270\u1240\u1260\u120d - New Ethiopian Music 2016 (Official Video)"
            , "uUAKCPHyoqU#new ethiopian music 2015-gonder"
            , "jIDrTbAynsk#New Ethiopian dance music - Babafayo part 1 ( sami obamaa )"
            , "y_AQuOOT-_I#Ethiopian Eskista Tutorial"
            , "uAjHW24bWbY#Ethiopia Today: Best Ethiopian Music - Hot Gojam Eskista"
            , "An_T9qEFZrk#new ethiopian israel music-eskista part 2"
            , "W94FHAxUvHE#Aster Aweke   Ayaya     ) New Ethiopian Eskista Music 2013   YouTube"
            , "rQ_nHjU9mkw#Ethiopia: Destaw Belay New Ethiopian music 2016 (Dance/Eskista) Yadelew A-b"
            , "NezdTorLwlI#Kebede Ali \"Dembulo\"- Ethiopian Eskista"
            , "Oqd1aWaYtBc#Best Ethiopian Eskista: Dagi Reggae - Kebet Weto - New Ethiopian Music 2016 (Official Video)"
            , "iGlDHRiYEPc#Ethiopian eskista music 2017"
            , "dUvMwqCqPL0#Ethiopian music eskista 2018"
            , "GPNTsATMaoA#Best Ethiopian Eskista Remix | \u121d\u122d\u1325 \u12e8\u12a2\u1275\u12ee\u12fd\u12eb\u12cd\u12eb\u1295 \u12a5\u1235\u12ad\u1235\u1273 \u1245\u1295\u1265\u122d | Ethiopian Traditional Music"
            , "xeEJbJon0-E#Alemeye Getachew - Washew Ende - (Official Music Video) - New Ethiopian Music 2016"
            , "hzuEr33scMo#Danny Dance mamaye    Hot Ethiopian song Eskista Daniel Misleworke"
            , "V6IR2y21MAg#Ethiopian Music - Eskista/Dance - Masinko - Washint - Part I"
            , "vTwVsKiZ4xE#New Ethiopian Music By Jacky Gosee - Man Ende Hagere - ( Eskista By Choreographer Abiyot Demeke)"
            , "e7l57Lmg1TM#Bewketu Sewmehon - Gojam | \u130e\u1303\u121d - New Ethiopian Music 2017 (Official Video)"
            , "w02Y-cF7f2Y#New Ethiopian Eskista Dance | Sami Obamaa | Gojjam W/ Clones"
            , "qGLUHiwAmGw#ethiopian music  2015-eskista-aniye"};

    // Each entry is a video id and its title, separated by '#'.
    private static String list30[] = new String[] {
            "Msv3On56in8#Dagne Walle - Yecheneke Elet (Wub Abeba 2) | \u12e8\u1328\u1290\u1240\u1208\u1275 - New Ethiopian Music 2018 (Official Video)",
            "e7l57Lmg1TM#Bewketu Sewmehon - Gojam | \u130e\u1303\u121d - New Ethiopian Music 2017 (Official Video)",
            "jhIwTq22E_Q#New Ethiopian  Gojam Music  2018 By Dj Lij Sami",
            "c-Ale8bLN9g#Ney Mela (Gojam)- Gezachew Teshome- Traditional Gojam Song",
            "CqqocLosQlY#Best Ethiopian Music - \u12eb\u12dd \u130e\u1303\u121d \u132d\u1348\u122b - Gojam - Beautiful Ethiopia",
            "CAjxgKgvsIM#Tiruwerk Ayele - Gojam(\u130e\u1303\u121d) - New Ethiopian Music 2017(Official Video)",
            "YSAV2V_ENiI#Best Gojjam Song of the Year- 2011 solomon Demissie",
            "VNj8w01iw4w#Hot Ethiopian Traditional Music 2014 Dagne Walle - Wub Abeba",
            "gdaGxe4hI1c#Ethiopian Music Asheber Belay Ene Negne Yale   YouTube",
            "7ntQZkI4spc#Kassahun Taye - Gojam Gerageru (\u130e\u1303\u121d \u1308\u122b\u1308\u1229) - New Ethiopian Music 2016 (Official Music Video)",
            "XdUFz_yrh9A#Semahegn Belew Zenabun ethiopian music 2013",
            "rrqZQWuMY-4#New ethiopian Gojam music 2018 this week. best eskista music.",
            "-2NvFHox9xU#Ethiopian Music: Anteneh Tesfaye \u12a0\u1295\u1270\u1290\u1205 \u1270\u1235\u134b\u12ec (\u12c8\u12f2\u1205 \u1260\u120d) - New Ethiopian Music 2018(Official Video)",
            "pKOink7s3BI#Ethiopian Animation Dance: Gojam Eskista",
            "XB4tNcqapYo#Ethiopia music new Best Gojam",
            "O7is-B-xbdg#Semahegn Belew - Zena Bey (\u12d8\u1293 \u1260\u12ed) New Ethiopian Hot Music 2015",
            "selgPIN9TCo#Ethiopian music gojam 2018",
            "6PpeMkjhZH4#Mehari Degefaw - Gojam [Ethiopia Traditional Music 2013]",
            "90Oe_HSbcBM#ETHIOPIAN MUSIC GOJAM AGEW BEST MUSIC - Asmamaw Belew (taskasimbawa)",
            "Ap3aZk1GOQE#Yezina Negash - Gojam (Ethiopian Music)",
            "0BdzfKYo7Z8#Getish Mamo - Tekebel | \u1270\u1240\u1260\u120d - New Ethiopian Music 2016 (Official Video)",
            "ZDdRmDhR_NY#Yared Negu - Hulum Hagere - New Ethiopian Music 2016 (Official Video)",
            "MwkP88gWbOc#Meselu Fantahun - Gojam Lay - New Ethiopian Music 2016 (Official Video)",
            "KQCDFVzxmBk#Bewketu Sewmehon - Amen | አሜን - New Ethiopian Music 2017 (Official Video)",
            "-MF08rKVoUw#Gojam Ethiopia music old 2017",
            "05_EWZ6eSYE#Kiberet Belay   Gojam New Ethiopian Traditional Music 2013",
            "ep0ND6gN6Mk#gojam Madinbgo afework Ethiopian best song 2017",
            "N4yPfjlPi4Y#Endalkachew Yenehun - Tenes Gojam | \u1270\u1290\u1235 \u130e\u1303\u121d - New Ethiopian Music 2017 (Official Video)",
            "YYsTg-vcqh0#bewketu sewmehon ft dj eskesta||gojam remix||new ethiopian music 2017||yeshiwase & kasanesh wedding",
            "9OvTyYkA_wk#Ethiopian Gojam Agwe new song_Shemlalelale[HD]",
            "xExWZdnLP4s#Meselu Fantahun - Welelaw | \u12c8\u1208\u120b\u12cd - New Ethiopian Music 2018 (Official Video)",



            "mFzHpK7ibfo#Teddy Afro - Mar eske Tuwaf (Fikir Eske Meqabir)",
            "Vvlmunycpw0#Ethiopia -yared negu video making  - hulum hagere \u1201\u1209\u121d \u1203\u1308\u122c new Ethiopian music 2017 -bati show",
            "Tb3yXx_jIMo#Mulu Gojam - Ephrem Tamiru - Ethiopian Music",
            "1Uj4w2cwpbw#Fendika's Azmari  funny musican",
            "Se9rkOts7CA#ናና ሸበላው gojam music",
            "Yv_KMTwRi-k#New Ethiopian Gojam Music 2017 - Habte Abraham - Metadele | New HD Official Music Video",
            "MAyJaLopXgg#Ethiopia Today: Ethiopian instrumental - Full Album with beautiful Ethiopian Landscapes",
            "JVenh8uMP1U#Yidne Oslo & Bini - Maleda | \u121b\u1208\u12f3 - New Ethiopian Music 2018 (Official Video)",
            "HGC3gs4P0f4#Teddy Afro - Mare Mare (\u1274\u12f2 \u12a0\u134d\u122e) Gojam Remix - |New Hot Ethiopian Music 2017|",
            "Q1zFZwQYWNw#Mehari Degefaw - Gonder New Ethiopian Traditional Music 2013",
            "Fekkb6cWfEE#Best Gojjam Song | \u121d\u122d\u1325 \u12e8\u1310\u1303\u121d \u12d8\u1348\u1295 | Ethiopian Traditional Music",
            "3hkfNPkaGIo#Yared Negu Hulum Hagere Sami Go Ethio Shake Addis Ababa",
            "An3QhTTBX7o#Eskiss Band - Behager Eskista - New Ethiopian music (Semehegn Belew)",
            "YDKsYociR5A#Best New Ethiopian music 2014 Habtamu Abraham Mulu Gojam",
            "LXloRl6310I#Jahlude \"\u130e\u1303\u121d \u130e\u1303\u121d\" Lyrics new 2018 music album gojam gojam",
            "LVNk-SPLvhg#Asnake Cheru - Gojam Gojam Belu",
            "EN9wHPGliTo#Ethiopian - Selam Ewnetu - Gomelale(\u1310\u121d\u120b\u120c) - New Ethiopian Music 2017(Official Video)",
            "xeEJbJon0-E#Alemeye Getachew - Washew Ende - (Official Music Video) - New Ethiopian Music 2016",
            "XrZtJLR4KrI#gojam,lior guwangul,2018 ethiopian music ,lior guwangul ,endeyaw zim ,wollo,amharic music",

            "jhIwTq22E_Q#New Ethiopian  Gojam Music  2018 By Dj Lij Sami",
            "e7l57Lmg1TM#Bewketu Sewmehon - Gojam | \u130e\u1303\u121d - New Ethiopian Music 2017 (Official Video)",
            "CAjxgKgvsIM#Tiruwerk Ayele - Gojam(\u130e\u1303\u121d) - New Ethiopian Music 2017(Official Video)",
            "N4yPfjlPi4Y#Endalkachew Yenehun - Tenes Gojam | \u1270\u1290\u1235 \u130e\u1303\u121d - New Ethiopian Music 2017 (Official Video)",
            "YSAV2V_ENiI#Best Gojjam Song of the Year- 2011 solomon Demissie",
            "6JPKNUtGSRo#Ethiopia Today: \u12c8\u12ed \u1290\u12f6  Best Ethiopian Gojam Music",
            "YTOfFbndI2Q#Ethiopia Today: Fasil Demoz \u12a0\u1208\u121d \u12f0\u1293\u1290\u123d \u12c8\u12ed hot music - Gojam",
            "LVNk-SPLvhg#Asnake Cheru - Gojam Gojam Belu",
            "vN18Yp_dqZ4#Desalew Mola - Gojam Agew Midir(\u130e\u1303\u121d \u12a0\u1308\u12cd) - Ethiopian Music 2018(Official Video)",
            "gdaGxe4hI1c#Ethiopian Music Asheber Belay Ene Negne Yale   YouTube",
            "cu2j9V-P59Q#gojam New Ethiopia music 2017",
            "MwkP88gWbOc#Meselu Fantahun - Gojam Lay - New Ethiopian Music 2016 (Official Video)",
            "qR7Q6jCgQz8#New ethiopian traditional amharic music 2013 GOJAM by KEBERET BELAY",
            "eeejcd5AONE#New ethiopian music gojam 2017 dj habesha",
            "gwYx0Iu5RdQ#gojam new Ethiopia traditional music 2017",
            "HGC3gs4P0f4#Teddy Afro - Mare Mare (\u1274\u12f2 \u12a0\u134d\u122e) Gojam Remix - |New Hot Ethiopian Music 2017|",
            "ZDdRmDhR_NY#Yared Negu - Hulum Hagere - New Ethiopian Music 2016 (Official Video)",
            "pKOink7s3BI#Ethiopian Animation Dance: Gojam Eskista",

            "xipmZtpFPDs#New Ethiopian music 2015 Romario records present BEKELE AREGA (Gojam)",
            "3e8CsH0TemQ#Dagne Walle - Wub Abeba (\u12cd\u1265 \u12a0\u1260\u1263) - Ethiopian New Music 2015",
            "Ge3ixfwIQ7o#Ethiopia Today: Ethiopian music - Hot Gojam music",
            "c-Ale8bLN9g#Ney Mela (Gojam)- Gezachew Teshome- Traditional Gojam Song",
            "7ntQZkI4spc#Kassahun Taye - Gojam Gerageru (\u130e\u1303\u121d \u1308\u122b\u1308\u1229) - New Ethiopian Music 2016 (Official Music Video)",
            "kOoInv4Cr0g#Ethiopian Today: Best Ethiopian Music - Gojam",
            "-MF08rKVoUw#Gojam Ethiopia music old 2017",
            "hngakFy6RSI#Ethiopia Today: Best Ethiopian music - Gojam",
            "ADkygryjoBU#Ethiopian Gojam Agaw new song-Tastasimbao [HD]",
            "274fbZLFoV8#Best New Ethiopian Music 2014 - Mulu Gojam, Habtamu Abraham",
            "4IN47oyXMZU#Ethiopia Today: Best Ethiopian music - Gojam - \u12a5\u1293\u1275 \u12a5\u1293 \u12a0\u1263\u1275",
            "ep0ND6gN6Mk#gojam Madinbgo afework Ethiopian best song 2017",
            "VsrL9Rz-A5A#Teddy Afro - ETHIOPIA - \u12a2\u1275\u12ee\u1335\u12eb - [New! Official single 2017] - With Lyrics",
            "sdW-3n6qJLc#New Ethiopian Music 2017 | Traditional Gojjam Music - Gebrshet - Mewoled Gojjam (official Video)",
            "YYsTg-vcqh0#bewketu sewmehon ft dj eskesta||gojam remix||new ethiopian music 2017||yeshiwase & kasanesh wedding",

            "q96t5lR-UwA#Gojjam 1978",
            "x3WMOMpLB2M#Kebur W/Giyorgis - Kbur New Gojam(\u12ad\u1261\u122d \u1290\u12cd \u130e\u1303\u121d) - New Ethiopian Music 2017(Official Video)",
            "6PpeMkjhZH4#Mehari Degefaw - Gojam [Ethiopia Traditional Music 2013]",
            "Yv_KMTwRi-k#New Ethiopian Gojam Music 2017 - Habte Abraham - Metadele | New HD Official Music Video",
            "HYeVImaFwC4#Ethiopian Gojam Traditional Music 2017 | YeBelay - \u121d\u1295\u12eb\u1205\u120d \u1273\u12f0\u1208 (Official HD Video)",
            "tokJwdZu58U#Ethiopian New Gojam Music 2015",
            "Cz-s67Foodo#New Ethiopia music 2017 gojam",
            "selgPIN9TCo#Ethiopian music gojam 2018",
            "M3AvGtCsXEQ#Ethiopian Gojam Song by Damtew Ayele",
            "K81aSUFug5w#Ethiopia - Bewketu Sewmehon - Anchi Yene Abeba Nesh - New Ethiopian Music 2015",
            "3BUI7JQkcz4#Eskiss Band - Gojam ,Guragie, Tgregna - Ethiopian Music",
            "XB4tNcqapYo#Ethiopia music new Best Gojam",
            "mFzHpK7ibfo#Teddy Afro - Mar eske Tuwaf (Fikir Eske Meqabir)",
            "Hcwfs0kde9Y#New Asheber Belay",
            "uAjHW24bWbY#Ethiopia Today: Best Ethiopian Music - Hot Gojam Eskista",
            "An3QhTTBX7o#Eskiss Band - Behager Eskista - New Ethiopian music (Semehegn Belew)",
            "3NYwgjkcTMc#Best Gojjam dramatic song- Belay Zeleke",
    };

    // Videos whose titles name "Ethiopian Love Music".
    private static String[] list31 = {
            "le_7-ouPM9s#best ethiopian love music",
            "gt3KFno2S88#Best Ethiopian love music 2016",
            "lMO0R_W4xuQ#Ethiopian  Love Music 2015  \u1263\u1233\u1265 \u12ab\u1295\u127a \u130b\u122d \u1290\u129d",
            "k-qItbxTt7U#Ethiopian LOVE SONG",
            "CWkJOMUnX3w#Best Ethiopian Love Song Mikaya Behailu   YouTube",
            "4SoOWU5hatg#Ethiopian Love Song - Amalaye by Kake Tesfaye",
            "Tp2rIWsI8uk#Ethiopian Music (Begin 8:20)- Best Non Stop Ethiopian Love Songs [Ethiopian Music Oldies]",
            "lxxjK3INfIo#Ethiopian Love Song \u121e\u1275 \u12a0\u12f0\u120b\u12f5\u120e\u129d  Teshome Mitiku",
    };

    // No title names "Ethiopia Somali Music": the entries of list5, "Best Amharic Music".
    private static String[] list32 = {
            "7ijo4C8b4U4#Ethiopia Today: Ethiopian best Amharic music",
            "qp835HGslog#Bisrat Surafel - Yebet Sira | የቤት ስራ - New Ethiopian Music 2018 (Official Video)",
            "8lR2FD8WIlM#Dina Anteneh - Yehone Neger | የሆነ ነገር - New Ethiopian Music 2018 (Official Video)",
            "MuzTtJ23wd8#Ethiopia love song - Non stop best collection",
            "5VVr-zGN7Qs#Endegna - Leman Biye - New Ethiopian Music 2018 (Official Video)",
            "jeQKkzloV1I#Wendi Mak - Bewyiyit | በውይይት - New Ethiopian Music 2018 (Official Video)",
            "xXIIa3G9_T8#AMHARIC - one of best music in 2007",
            "y18I_oZHfPs#Wendi Mak - Aba Dama | አባ ዳማ - New Ethiopian Music 2017 (Official Video)",
            "K-Jq7kf718I#Best Ethiopian Traditional Music 2014 Solomon Demle - Mech Ayeshiwuna",
            "YG2w_OuYTfs#Best of Gossaye Tesfaye Collection #1",
            "roA8803Ca5M#Ethiopia Today: Amharic music:  Efrem Tamiru:  Kadmasu Bashager: ካድማሱ ባሻገር",
            "7lwU4p2Aj6U#New Ethiopian Music 2017 - Efrem Ayzohbelew - Endalay - New Music Video",
            "UHoV_lZDD-M#Best Amharic Music Ephirem Tamiru with Beautiful Ethiopian Girls - መውደዱ ፀንቶ",
            "UeCzUBY9hk8#Esway - Mare Mare (ማሬ...ማሬ) New Best Ethiopian Music Video 2015",
            "LH7rjKaepWs#New Best Amharic music 2014 Seble Tadesse Demamaye",
            "QfRVuwEkzVQ#New official Best Amharic Music 2018",
            "U-tMLPWyeA4#Best of Aster Aweke (Slow) Collection",
            "0BdzfKYo7Z8#Getish Mamo - Tekebel | ተቀበል - New Ethiopian Music 2016 (Official Video)",
            "YEDxp4CDC34#Dagi Man - Destegna | ደስተኛ - New Ethiopian Music 2018 (Official Video)",
            "JjOpGscIKQ8#Best Ethiopian Amharic Music New",
            "9RwKcfGDTho#Fikreaddis Nekatibeb - Misekir (ምስክር) New Best Ethiopian Music Video 2015",
            "jJSBFECGcdQ#Esubalew Yetayew(የሺ) - Tertaye(ትርታዬ) - New Ethiopian Music 2017(Official Video)",
            "XAtKsIeHHoY#Ethiopia Today  Best Amharic Music  Afrem Tamiru  Mewuded bene tsento with beautiful woman",
            "UUkN0DIFP8A#Tamrat Desta - Selina (ሰሊና) New Ethiopian Music Clip 2015",
            "3mMnUGL774A#Best of Eyob Mekonnen Collection",
            "JKamGSskS6w#Non-Stop Amharic Song Collection #2",
            "rSkGZ_T_0aI#Temesgen Gebregziabher (Temu) - Hana | ሀና - New Ethiopian Music 2017 (Official Video)",
            "EY8I0zF7HyI#Top 10 old Amharic music",
            "ESckhx_ptEQ#Selamawit Yohannes - Hanen | ሃነን - New Ethiopian Music 2018 (Official Video)",
            "vVFuU_Hi0wk#Mulualem Takele & Ephrem Amare - Teshenfialehu | ተሸንፌያለሁ - New Ethiopian Music 2018 (Official Video)",
            "pfgpYksrfw4#Nonstop Mix vol 1 Ethiopian Music Collection.",
            "p7wNDSIOBBQ#Ethiopian music: Yared Negu - Zelelaye(ዘለላዬ) - New Ethiopian Music 2017(Official Video)",
            "nktqad_nTRA#Sancho ft. Gildo Kassa - Atasayugn | አታሳዩኝ - New Ethiopian Music 2017 (Official Video)",
            "xtD_ilZSqJc#Nonstop Ethiopian Oldies music የድሮ ሙዚቃ vol 2",
            "Yr0CmJevqDk#Yared Negu - Kore Reyasta Official New Ethiopian Music Video   New Amharic Music 2015 - ኮሬ ረያስታ",
            "6nnigb3FRlI#Selamawit Yohannes, Hahu Beatz - Zomawa - New Ethiopian Music 2018",
            "yIuPx_llt2w#Behailu Bayou ft. Yared Negu - Yiwedishal | ይወድሻል - New Ethiopian Music 2018 (Official Video)",
            "nIHYnwae9VM#Best Ethiopian Amharic Music ever Wndi Mak new song 2017 እጅ ወደላይ",
            "x9akVr2GnRs#Ethiopian Music DJ Mix Playlist by JaBig: Best New Amharic & 2012 Modern Ethiopia Songs",
            "_bE4jMhEcd4#Aster Aweke   Sew Mehone Best quality  amharic music",
            "6KVnPBsdz8I#BEST New Ethiopian Music 2014 Milly Wessy - Endatay Official Video",
            "Xnp1UO9OVUk#Ethiopian Music Teddy Afro   Hab Dahlak Amharic Music",
            "9fG53FVGW0k#Endegna - Ho Belen | ሆ ብለን - New Ethiopian Music 2018",
            "le_7-ouPM9s#best ethiopian love music",
            "U2T7MRnnoi4#Yosef Mersha Kir Aybelsh Best New Ethiopian Amharic Music 2014",
            "E36-2qE4MQQ#Yared Negu ft. Esayas Fikadu - Aleye | አልዬ - New Ethiopian Music 2018 (Official Video)",
            "f7EqpXuFtoA#Best amharic classical music 2",
            "6gBMG9jKPcc#Tewodros Tadesse Ethiopian Ethiopia Habesha Amharic Music Zefen",
            "JCPu-qprgaM#Algitar Abinet Girma (Tinishu Tilahun) Ethiopian Amharic Music 2014",
            "hp8VGl2iSp0#NON STOP BEST OF FIKERADDIS NEKATIBEB AMHARIC MUSIC ",
    };

    // Song entries, each a video id and a title separated by "#".
    private static String[] list33 = new String[]{"QZSO7d3lcLE#Ethiopian Music   Tizita Collection   Very Best Non stop Tizita collection",
            "xnku5qUCiRU#Ethiopian Old Tizita Collection songs",
            "uOAVjGj_fUo#Ethiopian Music  NON STOP TIZITA",
            "sQ4I7rbY94M#Getachew Kassa Tizita - Lyrics",
            "9CxzMpyc4Ko#ethiopian tizita music  tesfaye kassa   \u121d\u122d\u1325  \u1275\u12dd\u1273  \u12d8\u1348\u1295",
            "OnaT-gza1oE#Ethiopian Music  Tizita   Michael Belayneh \u200f",
            "L8oXgoUE6hw#Tizita by Yeshi Demelash Ethiopian Music",
            "b5kxpPwsClQ#Tigist Fantahun (\u1275\u130d\u1235\u1275 \u134b\u1295\u1273\u1201\u1295) - Tizita (\u1275\u12dd\u1273)",
            "pMrz4_G34tE#Nonstop Mix vol 1 Ethiopian Slow Music Collection [Updated]",
            "uCUMytTaR-Y#Tizita by  Fereheiwot Hailemichael  2017 Full HD",
            "7r9AyNS8nUE#azmari- tizita /masinqo/",
            "8O6OvmfEPSg#Ethiopian Animatio - Tizita by Gorilla just for fun",
            "V1mG7H75coU#Madingo Afework - Tizita",
            "UHxH5UWbBiU#Mahmoud Ahmed - Tizita (Ethiopian Music)",
            "PemSx1pszCU#Ethiopian Music Non stop Instrumental song Very relaxing and best for bed time",
            "MmbDO0C_OYw#BEZAWORK ASFAW",
            "7SdkFPdhTyk#Tizita Instrumental song",
            "DPmrjcyah4Q#Nonstop Mix vol 2  Ethiopian Slow Music  Collection [Updated]",
            "mjJc42JhiXA#Genet Mulugeta - Tizita | \u1275\u12dd\u1273 - New Ethiopian Music 2017 (Official Video)",
            "Y3gb2W_fQ6U#MAHMOUD AHEMED Yetizitawoch Tizita - Lyrics",
            "_kvhEDf2FyY#Best Tizita Ethiopian oldes collection",
            "U-tMLPWyeA4#Best of Aster Aweke (Slow) Collection",
            "NNWnClYm7ZM#Ethiopian Tizita Music: 2015[New]- Tizita\u202c \"\u1275 \u12dd \u1273\" \u2013 \u202a NEBUE SOLOMON",
            "Y-hw26b7-ZY#Tizita by Tamrat Desta featuring Selam Seyoum",
            "n2FBkXwi9j8#Ethiopian Music  Tizita Collection - Best Non stop Tizita collection",
            "lpJr3EZGv08#Best Ethiopian slow tizita instrumental music",
            "t9TW_V7wbw8#Abel Almaz - Debdaben Bezema | \u12f0\u1265\u12f3\u1264\u1295 \u1260\u12dc\u121b - New Ethiopian Music 2018 (Official Video)",
            "_KyzKP8d-8w#Eyachiw Abuye - Tizita",
            "hagtYpmY5xY#Eyachew Abuye Tizita - Lyrics",
            "JybruQkuP7o#Dawit Alemayehu - Betizitash - New Ethiopian Music 2016 (Official Video)",
            "QKHWUdIyE78#Alemayehu Eshete Tizita - Lyrics",
            "sJ2rEj5KUgc#Ketema Mekonnen and Bezawork Asfaw Tizita Music",
            "QbLp5_DQF9M#Ethiopia   Abel Mulugeta   Tizita   Official Audio Video Ethiopian new Music 2014 8ipZj5Nm03I",
            "eXz9QlfGIdE#New Best Ethiopian Tizita music Muluberhan Abeje   Astawesewalehu",
            "VTKrnSCqVlc#Tizita Mekonnen - Yene Alem | \u12e8\u1294 \u12a0\u1208\u121d - New Ethiopian Music 2018 (Official Video)",
            "vQ0Udp0PCPw#Ethiopian Tizita Music: 2015[New]- Tizita\u202c \"\u1275 \u12dd \u1273\" \u2013 \u202aMichael Belayneh",
            "wIIS1q7ztP4#Asnakech Worku - Tizita",
            "b9qwZYibNW4#Bezawork Asfaw - Tizita  ( The Best Of.... Tizita )",
            "SUxfHxJbU68#Ethiopian Old Tizita Music Fanetsh Bekele Anet Lej Wedjehe  New part 1",
            "TC2rTRIfITU#New Ethiopian Music By  Etsegenet H Mariam   Tizita",
            "wQi9GM7b6XU#TIZITA by KUKU",
            "itZAW8C34OE#Amharic Slow Tizita Collection Non Stop - Vol 005",
            "le_7-ouPM9s#best ethiopian love music",
            "-CWA7NyRjEI#Nati Haile - Tizita - (Official Music Video) - New Ethiopian Music 2016",
            "lMXCVBA6d5c#Getamesay Abebe \u130c\u1273\u1218\u1233\u12ed \u12a0\u1260\u1260 - \u1275\u12dd\u1273 [Tizita -Traditional Ethiopian Music \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
            "PziNmqAVyko#Hibist Tiruneh  - Be Tizita",
            "yLI0qBhaBFw#Ethiopian music-Aster Aweke - NEW Tizita",
            "Jtxta2v6Xz8#Ethiopian music - best tizta music collection non-stop",
            "C65me5GwL0Q#Halima Abdurahman Tizita",
            "OWARDuFd8PY#Madingo Afework - Bati / Tizita",
            "xnku5qUCiRU#Ethiopian Old Tizita Collection songs",
            "QZSO7d3lcLE#Ethiopian Music   Tizita Collection   Very Best Non stop Tizita collection",
            "sQ4I7rbY94M#Getachew Kassa Tizita - Lyrics",
            "pMrz4_G34tE#Nonstop Mix vol 1 Ethiopian Slow Music Collection [Updated]",
            "UHxH5UWbBiU#Mahmoud Ahmed - Tizita (Ethiopian Music)",
            "0LTXAi1v02c#Yeshi Demelash - Tizita",
            "OnaT-gza1oE#Ethiopian Music  Tizita   Michael Belayneh \u200f",
            "7SdkFPdhTyk#Tizita Instrumental song",
            "n2FBkXwi9j8#Ethiopian Music  Tizita Collection - Best Non stop Tizita collection",
            "mjJc42JhiXA#Genet Mulugeta - Tizita | \u1275\u12dd\u1273 - New Ethiopian Music 2017 (Official Video)",
            "_KyzKP8d-8w#Eyachiw Abuye - Tizita",
            "V1mG7H75coU#Madingo Afework - Tizita",
            "7r9AyNS8nUE#azmari- tizita /masinqo/",
            "aOvk08DjIpE#Michael Belayneh; Tizita",
            "TC2rTRIfITU#New Ethiopian Music By  Etsegenet H Mariam   Tizita",
            "aDpNyGOxuxs#Ethiopian Music: Asnakech Worku - Tizita.mp4",
            "3pNJ_NUfz98#Ethiopian Collection   Nonstop Ethiopian Tizita Oldies slow beats music  Ethiopian Music 2017",
            "MmbDO0C_OYw#BEZAWORK ASFAW",
            "DPmrjcyah4Q#Nonstop Mix vol 2  Ethiopian Slow Music  Collection [Updated]",
            "U-tMLPWyeA4#Best of Aster Aweke (Slow) Collection",
            "RmbEv4F7LQw#ethiopian music, best tezeta collection, 2 hours",
            "Uq5bq-Ic354#Mahmoud Ahmed - Tizita (Ethiopian Music)",
            "b5kxpPwsClQ#Tigist Fantahun (\u1275\u130d\u1235\u1275 \u134b\u1295\u1273\u1201\u1295) - Tizita (\u1275\u12dd\u1273)",
            "JybruQkuP7o#Dawit Alemayehu - Betizitash - New Ethiopian Music 2016 (Official Video)",
            "-CWA7NyRjEI#Nati Haile - Tizita - (Official Music Video) - New Ethiopian Music 2016",
            "Y3gb2W_fQ6U#MAHMOUD AHEMED Yetizitawoch Tizita - Lyrics",
            "8O6OvmfEPSg#Ethiopian Animatio - Tizita by Gorilla just for fun",
            "PemSx1pszCU#Ethiopian Music Non stop Instrumental song Very relaxing and best for bed time",
            "sJ2rEj5KUgc#Ketema Mekonnen and Bezawork Asfaw Tizita Music",
            "CaIR9WwELg4#Kuku Sebsibe - \u12a9\u12a9 \u1230\u1265\u1235\u1264  \"\u1275 \u12dd \u1273\"",
            "jo96hU1jFg4#Bezawork Asfaw YeManesh Ylungal [ \u12e8\u121b\u1290\u123d \u12ed\u1209\u129b\u120d ] \u1275\u12dd\u1273 Ethiopian Best Tizita Music",
            "_kvhEDf2FyY#Best Tizita Ethiopian oldes collection",
            "IHDmj7I16FA#Nonstop Ethiopian Oldies slow beats music -TIZITA collection",
            "8ipZj5Nm03I#Ethiopia - Abel Mulugeta - Tizita - (Official Audio Video) Ethiopian new Music 2014",
            "vcyYr5TE7Zs#Kuku Sebsebe Tizita **LYRICS**",
            "N6w2rxAgNsw#Ethiopian Music: Habte-Michael Demissie - Tizita",
            "QKHWUdIyE78#Alemayehu Eshete Tizita - Lyrics",
            "naVblKTN5fw#Ethiopian Tizita Music: 2015[New]- Tizita\u202c \"\u1275 \u12dd \u1273\" \u2013 \u202a Bezawork Asfaw",
            "t9nTYGI-NXk#Best of Mahmoud Ahmed Collection",
            "HF7m3ghjrLY#New ethiopian music Madingo Afework 2015 Ebakish Tarekign",
            "yLI0qBhaBFw#Ethiopian music-Aster Aweke - NEW Tizita",
            "svhS81r9984#Ethiopia Music-Michael Belayneh-Tizita(Official Music Video)",
            "HpbjWlXJlpQ#Ethiopian Music: Tizita",
            "Sdiivn64vgY#Ethiopian Music: Kuku Sebsebe - Tizita",
            "Gl9DwYbGpbc#Mahmoud Ahmed - Tizita",
            "uHxqbOTWprk#400 Fiker 300 Tizita",
            "KI0BjNXBJh4#Bezawork Asfaw - Tizita (Ethiopian Music)",
            "hUZt9pgHc84#tizita minor Ethiopian music scale",
            "ZFKiFTgunME#Ethiopian Old Tizita Music Fanetsh Bekele Anet Lej Wedjehe  New part 1",
            "QttLWukCiug#Ethiopian Music: Tizita - Ethiopian Nostalgia. Clip 4 of 4"};

    /**
     * list34 is a fixed table of 100 entries (indices 0 to 99) in the format
     * "id#title". Because list34 is static, every instance of this activity shares one array, built
     * once when the class loads, and it outlives activity recreation within the same process. The
     * field is not final, so both the reference and its elements can be reassigned.
     */
    // Each entry is a video id and a title separated by '#'.
    private static String[] list34 = new String[]{
            "KMl5Xc53jBg#Tunke (DJ 2K) ft Gildo kassa - Dance - New Ethiopian Music 2016 (Official Video)",
            "umD6VaMSdiw#New ethiopian music of 2018",
            "7lwU4p2Aj6U#New Ethiopian Music 2017 - Efrem Ayzohbelew - Endalay - New Music Video",
            "JXp-AZLTTsE#Addis Gurmesa - Fikir Bezebezegn | \u134d\u1245\u122d \u1260\u12d8\u1260\u12d8\u129d - New Ethiopian Music 2017 (Official Video)",
            "nktqad_nTRA#Sancho ft. Gildo Kassa - Atasayugn | \u12a0\u1273\u1233\u12e9\u129d - New Ethiopian Music 2017 (Official Video)",
            "ndH9A58Xdp4#Niway Damtie - Suke Dance - New Ethiopian Music 2016 (Official Video)",
            "jeQKkzloV1I#Wendi Mak - Bewyiyit | \u1260\u12cd\u12ed\u12ed\u1275 - New Ethiopian Music 2018 (Official Video)",
            "Hn0RgsQcOyU#Michael Melaku - Dudu | \u12f1\u12f1 - New Ethiopian Music 2018 (Official Video)",
            "H2wN6TVeJeo#Sami Go - Ethio Shake | \u12a2\u1275\u12ee \u123c\u12ad - New Ethiopian Music (Official Video)",
            "2_PCZAxnjZA#Sayat Demissie - Hasabun Mesreke (New Ethiopian Music)",
            "VeeRR3Cpsqw#New Ethiopian Music Addiszefen Yemiwdlsh by Terefe Assefa 2018",
            "K6HJuxo6g0I#Yigrem Assefa - Neger Abrji | \u1290\u1308\u122d \u12a0\u1265\u122d\u1302 - New Ethiopian Music 2017 (Official Video)",
            "D117ua7GXNw#Yirdaw Tenaw - Bemaledaw -Ethiopian Music 2017 (Official Video)",
            "8lR2FD8WIlM#Dina Anteneh - Yehone Neger | \u12e8\u1206\u1290 \u1290\u1308\u122d - New Ethiopian Music 2018 (Official Video)",
            "jJSBFECGcdQ#Esubalew Yetayew(\u12e8\u123a) - Tertaye(\u1275\u122d\u1273\u12ec) - New Ethiopian Music 2017(Official Video)",
            "cCVEUgtfFnA#New Ethiopian music 2018 Natty man  yemejemeryaye  with lyrics\u12e8\u1218\u1300\u1218\u122d\u12eb\u12ec \u1290\u12cd",
            "p7wNDSIOBBQ#Ethiopian music: Yared Negu - Zelelaye(\u12d8\u1208\u120b\u12ec) - New Ethiopian Music 2017(Official Video)",
            "BFJy3Wp19ag#Gizachew Teshome - \"Gonder\" New Ethiopian Music 2015",
            "RmbzxJhB-uk#Dina Anteneh - Nama - (Official Music Video) - New Ethiopian Music 2015",
            "_uexCT8mFrI#Yared Negu - Yagute | \u12eb\u1309\u1274 - New Ethiopian Music 2017 (Official Video)",
            "ESckhx_ptEQ#Selamawit Yohannes - Hanen | \u1203\u1290\u1295 - New Ethiopian Music 2018 (Official Video)",
            "0BdzfKYo7Z8#Getish Mamo - Tekebel | \u1270\u1240\u1260\u120d - New Ethiopian Music 2016 (Official Video)",
            "oaAUr_4D0rw#Tadele Roba ft Ewolo Mazembo Serge - Tosishe - New Ethiopian Music 2016 (Official Video)",
            "-XI9Ch-1g80#Etsegenet Hailemariam ft. Asgegnew Ashko (Asge) - Mahelando - New Ethiopian Music  (Official Video)",
            "ZDdRmDhR_NY#Yared Negu - Hulum Hagere - New Ethiopian Music 2016 (Official Video)",
            "Y2tZKZoIa3k#Mulualem Takele - Demkesh Sitwechi | \u12f0\u121d\u1240\u123d \u1235\u1275\u12c8\u132a -  New Ethiopian Music 2017 (Official Video)",
            "qfbUU-B_rQQ#Abebe Teka & Henok Ekubamichael - Wede Kibir Midir - New Ethiopian Music 2018 (Official Video)",
            "qp835HGslog#Bisrat Surafel - Yebet Sira | \u12e8\u1264\u1275 \u1235\u122b - New Ethiopian Music 2018 (Official Video)",
            "k0BjgT_tzJE#Gizachew Teklemariam - Ligabaw Beyene | \u120a\u130b\u1263\u12cd \u1260\u12e8\u1290 - New Ethiopian Music 2018 (Official Video)",
            "m_o7RYL4r6A#Stif Lion - Konjo | \u1246\u1295\u1306 - New Ethiopian Music 2017 (Official Video)",
            "GaPqH98FeD0#Fisum T - Pretty Woman - New Ethiopian Music 2018 (Official Video)",
            "xdmAc1cD3nw#Mahlet Gebregiorgis - Na | \u1293 - New Ethiopian Tigrigna Music 2018 (Official Video)",
            "Fp32rpZsFqo#Ayenew Arega (Shalon) - Yamenal Belew | \u12eb\u1218\u1293\u120d \u1260\u1208\u12cd  -  New Ethiopian Music 2018",
            "5qKcvPK0qKA#Fantish Bekele - Zimtegnaw Geday | \u12dd\u121d\u1270\u129b\u12cd \u1308\u12f3\u12ed - New Ethiopian Music 2017 (Official Video)",
            "piMoQpP4KtU#Merkeb Baryagabir - Tegomtsets | \u1270\u130e\u121d\u1340\u1345 - New Ethiopian Music 2017 (Official Video)",
            "wEdurJnCY6o#Dawit Alemayehu - Alayehushim | \u12a0\u120b\u12e8\u1201\u123d\u121d - New Ethiopian Music 2018 (Official Video)",
            "t9TW_V7wbw8#Abel Almaz - Debdaben Bezema | \u12f0\u1265\u12f3\u1264\u1295 \u1260\u12dc\u121b - New Ethiopian Music 2018 (Official Video)",
            "hXhj6xLZ_hc#Amare Menberu ~ \u12f0\u1234 \u120b\u12ed  | Dese Lay - New Ethiopian Traditional Music 2016 (Official video)",
            "y18I_oZHfPs#Wendi Mak - Aba Dama | \u12a0\u1263 \u12f3\u121b - New Ethiopian Music 2017 (Official Video)",
            "EqZqPDx_Q6Y#Getu Omahire - Endanleyay | \u12a5\u1295\u12f3\u1295\u1208\u12eb\u12ed - New Ethiopian Music 2018 (Official Video)",
            "xeEJbJon0-E#Alemeye Getachew - Washew Ende - (Official Music Video) - New Ethiopian Music 2016",
            "_zXWonq5Nik#Netsanet Sultan ft. Sami Go - ABAYA | \u12a0\u1263\u12eb - New Ethiopian Music 2018 (Official Video)",
            "iJRUeneG7pg#Timnit Welday - Weni | \u12c8\u1292 - New Ethiopian Tigrigna Music 2018 (Official Video)",
            "DNqtRZNhLPo#Yitbarek Abebe Temtim - Ende Tsegereda | \u12a5\u1295\u12f0\u133d\u130c\u122c\u12f3 - New Ethiopian Music 2017 (Official Video)",
            "6nnigb3FRlI#Selamawit Yohannes, Hahu Beatz - Zomawa - New Ethiopian Music 2018",
            "XQhjypP5Um0#ETHIOPIAN MUSIC Tadele Roba & Fanta Bele batina bluz",
            "qRrhoCZWkMY#Mykey Shewa - Abey Ala | \u12a3\u1260\u12ed \u12a3\u120b - New Ethiopian Tigrigna Music 2017 (Official Video)",
            "rSkGZ_T_0aI#Temesgen Gebregziabher (Temu) - Hana | \u1200\u1293 - New Ethiopian Music 2017 (Official Video)",
            "854KfF_3hY4#Teddy Yo - LO'O LO'O | \u120e\u12a6 \u120e\u12a6 - New Ethiopian Music 2018 (Official Video)",
            "H4uWOZL4IwQ#Selamawit Yohannes - Senay | \u1230\u1293\u12ed - New Ethiopian Music (Official Video)",
            "KMl5Xc53jBg#Tunke (DJ 2K) ft Gildo kassa - Dance - New Ethiopian Music 2016 (Official Video)",
            "7lwU4p2Aj6U#New Ethiopian Music 2017 - Efrem Ayzohbelew - Endalay - New Music Video",
            "p7wNDSIOBBQ#Yared Negu - Zelelaye(\u12d8\u1208\u120b\u12ec) - New Ethiopian Music 2017(Official Video)",
            "ndH9A58Xdp4#Niway Damtie - Suke Dance - New Ethiopian Music 2016 (Official Video)",
            "rSkGZ_T_0aI#Temesgen Gebregziabher (Temu) - Hana | \u1200\u1293 - New Ethiopian Music 2017 (Official Video)",
            "m_o7RYL4r6A#Stif Lion - Konjo | \u1246\u1295\u1306 - New Ethiopian Music 2017 (Official Video)",
            "2_PCZAxnjZA#Sayat Demissie - Hasabun Mesreke (New Ethiopian Music)",
            "4bbBIb9R03c#Tigist Kiros, \u12a0\u120b\u12ed Alay - Best New Ethiopian Music 2014",
            "JXp-AZLTTsE#Addis Gurmesa - Fikir Bezebezegn | \u134d\u1245\u122d \u1260\u12d8\u1260\u12d8\u129d - New Ethiopian Music 2017 (Official Video)",
            "0BdzfKYo7Z8#Getish Mamo - Tekebel | \u1270\u1240\u1260\u120d - New Ethiopian Music 2016 (Official Video)",
            "K6HJuxo6g0I#Yigrem Assefa - Neger Abrji | \u1290\u1308\u122d \u12a0\u1265\u122d\u1302 - New Ethiopian Music 2017 (Official Video)",
            "VeeRR3Cpsqw#New Ethiopian Music Addiszefen Yemiwdlsh by Terefe Assefa 2018",
            "59nKDVpIyq0#Geremew Assefa - Ale Wey - (Official Music Video) - New Ethiopian Music 2016",
            "gSWa6IV51qY#Zemen Alemseged - Fanusey | \u134b\u1291\u1230\u12ed - Ethiopian Music 2017 (Official Video)",
            "_uexCT8mFrI#Yared Negu - Yagute | \u12eb\u1309\u1274 - New Ethiopian Music 2017 (Official Video)",
            "jJSBFECGcdQ#Esubalew Yetayew(\u12e8\u123a) - Tertaye(\u1275\u122d\u1273\u12ec) - New Ethiopian Music 2017(Official Video)",
            "ZDdRmDhR_NY#Yared Negu - Hulum Hagere - New Ethiopian Music 2016 (Official Video)",
            "Dka-Q3-t6EI#Tsilat Gezmu - Yileyilgn | \u12ed\u1208\u12ed\u120d\u129d - New Ethiopian Music 2017 (Official Video)",
            "99bK65R830w#Lij Michael Faf - Zaraye yehun nege (Official Music Video 2015)",
            "M-QHl0m9Gbs#Kako Getachew - Gude | \u1309\u12f4 - New Ethiopian Music 2017 (Official Video)",
            "y18I_oZHfPs#Wendi Mak - Aba Dama | \u12a0\u1263 \u12f3\u121b - New Ethiopian Music 2017 (Official Video)",
            "7ijo4C8b4U4#Ethiopia Today: Ethiopian best Amharic music",
            "gUV0bRZzAoU#Bisrat Surafel - Tenkuakua | \u1270\u1295\u12b3\u12b3 - New Ethiopian Music 2017 (Official Video)",
            "H2wN6TVeJeo#Sami Go - Ethio Shake | \u12a2\u1275\u12ee \u123c\u12ad - New Ethiopian Music (Official Video)",
            "H4uWOZL4IwQ#Selamawit Yohannes - Senay | \u1230\u1293\u12ed - New Ethiopian Music (Official Video)",
            "oaAUr_4D0rw#Tadele Roba ft Ewolo Mazembo Serge - Tosishe - New Ethiopian Music 2016 (Official Video)",
            "RmbzxJhB-uk#Dina Anteneh - Nama - (Official Music Video) - New Ethiopian Music 2015",
            "WulDgnp6vuY#Frehiwot Girma - Hello |  \u1204\u120e - New Ethiopian Music 2017 (Official Video)",
            "EIGXcQCVnYk#Selamawit Yohannes & Fikremariam Gebru - Nafkot - New Ethiopian Music 2016 (Official Video)",
            "mKA6_ZcCnCE#Rahel Haile   Hamimelka Best single Tigrigna song 2015 New ethiopian music 2015",
            "hMp32_KhHPQ#Ethiopia - Yared Negu - Yemerkato Arada - (Official Music Video) - New Ethiopian Music 2015",
            "MUrpx_MCmeQ#Bisrat Surafel - Hed meles - (Official Music Video) - New Ethiopian Music 2017 I EthioOneLove",
            "xeEJbJon0-E#Alemeye Getachew - Washew Ende - (Official Music Video) - New Ethiopian Music 2016",
            "t9eih-MqSoc#Mesfin Bekele - Yigermal | \u12ed\u1308\u122d\u121b\u120d - New Ethiopian Music 2017 (Official Video)",
            "Aca6RCE0CQg#Dawit Alemayehu - Mizanish Tezaba - New Ethiopian Music 2016 (Official Video)",
            "pSyhpjcak34#Dina Anteneh - Bede - (Official Music Video) - New Ethiopian Music 2016",
            "SXwYZ_VMekk#Ethiopian Music 2016 -Teddy - Dankira - New music Video",
            "Slk7KjsKA2U#Mikias Chernet - Atechenanek - (Official Music Video) - New Ethiopian Music 2015",
            "UeCzUBY9hk8#Esway - Mare Mare (\u121b\u122c...\u121b\u122c) New Best Ethiopian Music Video 2015",
            "CocGpOwY2m4#New Ethiopian music 2017 \u12a0\u1265\u1290\u1275 \u130d\u122d\u121b",
            "pFjFXbhVB10#Andupa Teshome - Mahamud Ga - (Official Music Video) - New Ethiopian Music 2015",
            "fA_RyDz7trc#ETHIOPIAN MUSIC  Kassahun Taye (sora ye wello bahlawi)",
            "4TbQkPEvI4g#Mieraf Assefa - Enchi Enka - New Ethiopian Music 2016 (Official Video)",
            "qRrhoCZWkMY#Mykey Shewa - Abey Ala | \u12a3\u1260\u12ed \u12a3\u120b - New Ethiopian Tigrigna Music 2017 (Official Video)",
            "DNqtRZNhLPo#Yitbarek Abebe Temtim - Ende Tsegereda | \u12a5\u1295\u12f0\u133d\u130c\u122c\u12f3 - New Ethiopian Music 2017 (Official Video)",
            "VsrL9Rz-A5A#Teddy Afro - ETHIOPIA - \u12a2\u1275\u12ee\u1335\u12eb - [New! Official single 2017] - With Lyrics",
            "TE2Zfo51K0c#Yehunie Belay Seken Bel | New Ethiopian Music 2017",
            "pXPjH9Re5Eo#Ethiopia - Tamrat Desta - Lijemamregn New - (Official Music Video) - New Ethiopian Music 2015",
            "aN5Vcxd5t6A#Abush Zeleke - Ee, Malawwee [NEW! Ethiopian Music Video 2017] Official Video",
            "uugNIRmuwLg#G Mesay Kebede - Agegnehuat (\u12a0\u1308\u1298\u1217\u1275) - New Ethiopian Music 2016 (Official Video)"};

    // Videos whose titles name "Tilahun Gessesse Songs".
    private static String[] list35 = {
            "zR9UiMT6Fm8#Best of Tilahun Gessesse",
            "teTtAxWnmDM#Tilahun Gessesse  |Non Stop Ethiopian Music | Official Audio Ethiopian Music",
            "Fw7-X7Fs3MI#Anteneh Worku   16 Wub aynama Tilahun Gessesse",
            "RymecQZ_qoA#Tilahun Gessesse - Min Taregewalesh Oldies",
            "puwLU4XkEHU#ጥላሁን ገሰሰ - ከመሞት አልድንም ሙሉ አልበም || Tilahun Gessesse - Kememot Aldinim Full Album",
            "kyGLC2IhgQ4#ፍቀርሽ ነው የጎዳኘ  Fikeresh New Yegodagn  Performed By Tilahun Gessesse King of Ethiopian Music   YouTube",
            "8BqJWaVsp6E#TILAHUN GESSESSE-የሆዴን አውጥቼ",
            "5dbq290faEE#Tilahun Gessesse Akal Aynishin",
            "6yBDYIAw6Xs#Tilahun Gessesse   Yehiwote Hiwot",
            "ROtoLqfdjuM#Tilahun Gessesse - ስንት አየሁ - Sint Ayehu",
            "IlvBb2wVjRM#Tilahun Gessesse     Min Largachew  remember hunger in ethiopia",
            "26Xi82Fg_bA#Tilahun Gessesse - Wotatwa",
            "kkyDbD2-boc#Tilahun Gessesse ጥላሁን ገሠሠ - የቅርብ ሩቅ ሆና  [Ethiopian Music Oldies أغاني حبشيه]",
            "UeyPIwmAE6o#Tilahun Gessesse - Akam Feyuma (Ethiopian Music)",
            "KsWXFOZFOAI#Tilahun Gessesse - ለካስ ፍቅርሽ ነው - Lekas Fikrish Neaw",
            "Pcv31i-QAR0#Best of the Best Tilahun Gessesse nonstop audio",
            "4HWNW292TJc#Helen Tilahun Gessesse",
            "WtKT7ihsAUE#Tilahun Gessesse Yetizitaye enat Lyrics",
            "D7kG8HjIdGk#Anteneh Worku   14 Fikir yazegn lemije Tilahun Gessesse",
            "Z3WlhMvFl0s#TILAHUN GESSESSE-ደማም ወድጄሻለሁ",
            "7jWXvZ5Gby0#Tilahun Gessesse - Ethiopia",
            "YrtxciggYqE#Best of Tilahun Gessesse ( Slow )",
            "NjLkt1G4HxY#Baye Speedy - filfilu - Yetizitaye Ennat - Tilahun Gessesse",
            "BsYb9FSRqpU#\"THE KING FARE WELL\" Tilahun Gessesse",
            "_4ruXjES74U#Tilahun Gessesse - Ere Min Yishalengal",
            "_Z9LqewhhhA#Tilahun Gessesse Collection",
            "TH0MlIhnAno#Tilahun Gessesse - fesum yelesh acha",
            "wUK7r7ttnXY#Tilahun Gessesse - Ye 13 Wor Tsega (የ፲፫ ወር ፀጋ) 1980 E.C.",
            "6UwpkL37QIo#Tilahun Gessesse - Yetelash Yetela",
            "QebTkaimAX0#Tilahun Gessesse  Non Stop Ethiopian Music   Official Audio Ethiopian Music   Best Music",
            "0Glt4jG-eQQ#ethiopia  music  2013 Tilahun Gessesse  - Felege Asfelege",
            "VowKIvHCgfQ#ጥላሁን ገሠሠ   በባይተዋር ጎጆ Tilahun Gessesse   Bebaytewar Gojo",
            "4QEjpy7F-CE#Tilahun Gessesse - Alchalkum",
            "mThCreyYmNg#Tilahun Gessesse Bemishit Chereka",
            "Zu0GyKPOHBs#Tilahun Gessesse - Bebaytewar Gojo   // ጥላሁን ገሠሠ - በባይተዋር ጎጆ",
            "cE4Vf6k9gbs#ጥላሁን ገሠሠ በሚገባ ያልተደመጡ ምርጥ ዜማዎች Tilahun Gessesse - Medley",
            "Gfz7habxPLU#Tilahun Gessesse  - Yetelash Yetela // ጥላሁን ገሠሠ - የጠላሽ ይጠላ",
            "uZayQQtLyV0#Anteneh Worku   Felge Asfelge Tilahun Tilahun Gessesse",
            "GB2OLcgKShU#Amhaic Music   Tilahun Gessesse   Ene bebekule \u200f",
            "BirYrhy6ghU#Tilahun Gessesse - Mignot Eko Hilm Naw.",
            "Ez437SJ0Wyw#Anteneh Worku   15 Ere endet adrge litewat Tilahun Gessesse",
            "b1gDM1ks0b8#Tilahun Gessesse -  part one::  ጥላሁን ገሠሠ   I.E.T.V",
            "CJkonjmX8e8#Tilahun Gessesse Kememot Aldenem ከመሞት አልድንም",
            "66OUKLujxas#OLDIES AMHARIC MUSIC TILAHUN GESSESSE MINIM HABT BIMOLAGN",
            "HcXMQsat2CU#Tilahun Gessesse Engudaye nesh Lyrics",
            "6y32ZkurHZU#Non-Stop Amharic music Mahmoud Ahmed and tilahun gessesse old songs collection",
            "ENhUimMYCfc#\u1325\u120b\u1201\u1295 \u1308\u1220\u1220 - \u1260\u1263\u12ed\u1270\u12cb\u122d \u130e\u1306 Tilahun Gessesse - Bebaytewar Gojo",
            "CWQ84X9__DA#Tilahun Gessesse - Ene Alamaregnim (Ethiopian Music)",
            "K2igtr3Uv6g#Ethiopian Song - Tilahun Gessesse Best Collection",
            "yYgdnCelEYg#Tilahun Gessesse  Patriotic song ,  Zemach neg korat enem Lehagere",
    };

    // Static array of song entries, each a video id and title joined by a '#' separator.
    private static String[] list36 = {
    "xdhf-h73Dhg#Ayala Ingedashet - to move( moving) translated english",
    "dn_IC2YXNMA#Ayala Ingedashet - Basar Va Dam (Flesh and Blood) [איילה אינגדשט - בשר ודם]",
    "HC74-J77QYk#מלכה אינגדשט תחת עיניך Malka Ingedashet Under your eyes",
    "aTq1TudwZbk#Ayala Engedeshet - Memaheret איילה אינגדשט - ממהרת",
    "zeeu-QRJumI#Ayal-Ayale",
    "6HlymsTxOLM#איילה אינגדשט - איו Ayala Ingedashet - Ayo",
    "Hf06lal3AoI#איילה אינגדשט בחרתי בך Ayala Ingedashet - I choose you",
    "1SJFz2ptPHc#מלכה אינגדשט תחת עינייך Malka Ingedashet Under your eyes",
    "DCdsxfDWdlw#איילה אינגדשט, שיר באמהרית (מה שמו?)",
    "gpwmfDs2awA#אושר בחתה בביצוע לשיר \"מקודשת לי\" של אדי באטלר osher bahta",
    "hFIbQn4NOL4#ayala - \"memaheret\" \"איילה אינגדשט - \"ממהרת  ahde kilit seliset arbayite",
    "FZXn1TDUPs4#al basar song.wmv",
    "aVYDEHcFjjY#איילה אינגדשט   בפסטיבל  לשון ראשון",
    "46-GILJWlX4#Rona Ben David is interviewing Aayala Ingadeshet",
    "Wzjkqmz1PYU#DAY 'N' NITE(mY! Version)",
    "PK5HU-TiLpU#Malka Ingedashet  מלכה אינגדשט תחת עינייך",
    "kzaMimhzHR8#CHILDREN ARE A HERITAGE - NO SHABBAT STUDY",
    "CrjZsNwV-8M#איילה אינגדשט לנוע",
    "e1L9cMe0_v8#Ayala Ingadeshset - Premiere show at the Zappa Club",
    "txGucMfa5mQ#Ethiopia 2009 3",
    "J_Sqjy9jOQg#REPENTANCE!!",
    "Exc3g_TSZec#Elsa Haile - Wonderful People(Ya Ho) Released 2006 Feat. Spade",
    "E1cjZDBeXgI#Prince Ofer Ft MeshMoney   The Way I Feel",
    "Z6BgUmfec6M#American Dream- G-Notes feat. K-Nuff",
    "vNwLCY-H5po#Daud Aur Yahudy - Beauty Within  (Audio)",
    "g6cW9Jbpask#תן לי ללכת באור- איילה אינגדשט מתוך אלבום הבכורה של רועי שפיגלר",
    "rEAOOmtUri0#התקווה של איילה אינגדשט",
    "nG9-4EbidVI#Daneyah- Battle Axe",
    "JgQR4VN7h88#Amir Benayun -  Nitzacht iti Hakol ( you won\ufeff everything with me )",
    "LKnFvn_nEsI#Truth Muzik",
    "nxooVX9bh-c#Daud Aur Yahudy - Whats Love (Audio)",
    "mjxh0brZfZU#Falasha",
    "cvr9CbeQA0I#D.O.Y Promo",
    "vtlDMNlf5_k#Prayer of Kahens (Beta Israel)",
    "xw22n8ymVYM#The Lord's Prayer",
    "XcY2TKqHIzE#Back to Jerusalem",
    "WUDRJ3C2wGY#Daud Aur Yahudy - Conquers (Audio)",
    "X5ocirrWIRk#Ethiopia Music  by    Addis Abeba Israel Africa",
    "z7IToccZqKc#Bernards Letter",
    "flbC_3vwi8c#Yehovah Yire - Saiju Joseph | Malayalam Christian",
    "8-DTSTudqE4#אושרת אינגדשט - שלגיה",
    "xyQxZHKnkOk#Daughters of Yah Great Transformation!!!!!",
    "eU7_T02SnA4#ETHIOPIAN Fusion by Helena - Tsetita",
    "I00OxNv2Nxo#Kum Bachura - The Weavers - (Lyrics)",
    "zV5lMt-dmPQ#DAM - NUDBOK AL AMAR TEASER",
    "c88pzBdpvKU#Wondimye",
    "YKj0sgdyb08#Redemption Song",
    "nBaIya-wdNY#SEND ME",
    "IMtBMRBljZk#Best of #HebrewMusic + #TruthMusic 4 ~ Daughters of Yah Music",
    "BzdiaVCF6Tg#Steel Drums1 Recording",
    "xdhf-h73Dhg#Ayala Ingedashet - to move( moving) translated english",
    "-DDzI0Fn8-8#Ayala Ingedashet- Isha Yafa (Pretty Woman)",
    "dn_IC2YXNMA#Ayala Ingedashet - Basar Va Dam (Flesh and Blood) [איילה אינגדשט - בשר ודם]",
    "1SJFz2ptPHc#מלכה אינגדשט תחת עינייך Malka Ingedashet Under your eyes",
    "6HlymsTxOLM#איילה אינגדשט - איו Ayala Ingedashet - Ayo",
    "HC74-J77QYk#מלכה אינגדשט תחת עיניך Malka Ingedashet Under your eyes",
    "Hf06lal3AoI#איילה אינגדשט בחרתי בך Ayala Ingedashet - I choose you",
    "aTq1TudwZbk#Ayala Engedeshet - Memaheret איילה אינגדשט - ממהרת",
    "aBAgkjrA3gA#Ayala - Be Eazy",
    "Tvc1ewg7k0s#Gabanna(cosa cosa) - Ayala",
    "A6S6I1eQv30#Israel new funny Ethiopian music",
    "kzaMimhzHR8#CHILDREN ARE A HERITAGE - NO SHABBAT STUDY",
    "uL7knPHYJSg#Yehud Judaf Bedehina hunu",
    "DCdsxfDWdlw#איילה אינגדשט, שיר באמהרית (מה שמו?)",
    "YmAYCXANFxk#The Farmers group",
    "46-GILJWlX4#Rona Ben David is interviewing Aayala Ingadeshet",
    "rEAOOmtUri0#התקווה של איילה אינגדשט",
    "LZtbz-tOMV8#Ayala Music Video Behind The Scenes “Reason”",
    "e1L9cMe0_v8#Ayala Ingadeshset - Premiere show at the Zappa Club",
    "CrjZsNwV-8M#איילה אינגדשט לנוע",
    "Exc3g_TSZec#Elsa Haile - Wonderful People(Ya Ho) Released 2006 Feat. Spade",
    "YKj0sgdyb08#Redemption Song",
    "dROCRJz5uu4#lord you don't change.(Hebrew Israelite Song)",
    "-RN_Pki3cW8#pictures slide show /Ramon ayala music",
    "nG9-4EbidVI#Daneyah- Battle Axe",
    "i2EFNQRCw2k#Teddy Yo Maringey Cha Cha",
    "Wzjkqmz1PYU#DAY 'N' NITE(mY! Version)",
    "flbC_3vwi8c#Yehovah Yire - Saiju Joseph | Malayalam Christian",
    "U_OgEnBjt1g#Lanua's Burial - Video Art | Omri Koresh",
    "cvr9CbeQA0I#D.O.Y Promo",
    "OUa7RhcJlTg#Icha Yafa   Ytsik Kala",
    "GhQi4eDzMTc#אשה יפה Isha Yafa (גירסת יום הלדת לאיטי יעקבי)",
    "5670Qu5tNDc#World of sin by WarriYah Ysrayl.wmv",
    "CRdvMQ1hYbA#balkan beat box hermetico remix by:michael",
    "o97Z7nKCC0Q#יהודה מנשה (1).avi",
    "14_l_wIQDjg#אחותי ♥",
    "UsC_ZF0WN34#Ethiopian Dance Moves by Yonas Alemseged Brewer",
    "bpCZ9Tg4Bpk#Isha Yafa Teach / אישה יפה - לימוד",
    "E1cjZDBeXgI#Prince Ofer Ft MeshMoney   The Way I Feel",
    "DufGBDm0n6M#Toi -You'll Be Mine (Official Video) [Summer Scheme Riddim-Don Corleon Records]",
    "IMtBMRBljZk#Best of #HebrewMusic + #TruthMusic 4 ~ Daughters of Yah Music",
    "JzoB9b1IWYE#ETHIOPIAMovie",
    "I00OxNv2Nxo#Kum Bachura - The Weavers - (Lyrics)",
    "hLlCD278Tcc#מור אלגרסי - אחד ממאה",
    "_Nx7Q2OaUck#Atyánk Királyunk   Avinu Malkeinu",
    "V0J2xaff5Y8#Kalione- Iron Sharpens Iron ft. Truth Muzik Camp - [Official Video]",
    "LYDesUXywnY#hope&keziah.flv",
    "c88pzBdpvKU#Wondimye",
    "K_qWpmLfGak#The Wind & The Rain - The Tiger Lillies",
    "LKnFvn_nEsI#Truth Muzik"
    };

    // Videos whose titles hold each word of "Amharic Films".
    private static String[] list37 = {
            "V00DC9s9x7k#ለፍቅር መስዋዕትነት / Sacrifice for Love - 2018 AMHARIC FULL FILMS|ETHIOPIAN MOVIE",
    };

    /**
     * Holds a fixed, ordered catalogue in list38, shared by every instance of this activity because it
     * is static. Every entry has exactly one "#", and it sits after an 11-character ID, so splitting
     * at the first "#" gives the ID and the whole title. For example, "Mj51gmfY2_0#Dinqessaa Imaanaa:
     * ..." splits into "Mj51gmfY2_0" and the rest. The IDs can contain "-" and "_", so a check that
     * expects letters and digits only would reject some of them. Titles follow no single pattern: they
     * use ":", " - " or "*" between names, some have doubled spaces, "|", escaped quotes or Ethiopic
     * letters, and one is just "Oromo Music:". Treat each title as display text, not as fields to
     * parse. The list has duplicates with identical text, such as "jaB8myqOZ1k", "RXwgeJwuf-M",
     * "PbNkaKTQ3N8" and "ZpTD8hn-nvs". A map or set keyed by ID will therefore hold fewer items than
     * the array's length. Code that stores a position in the array will point at a different entry if
     * items are added, removed or reordered.
     */
    // Each entry is a video ID and a title separated by "#".
    private static String[] list38 = {
            "Mj51gmfY2_0#Dinqessaa Imaanaa: Goota Faarsa ** Oromo Music 2018 New",
            "WPdPTqPfZXE#Hacaaluu Caalaa: Jaarraa Kanatti ** Oromo Music 2018 New",
            "1wrGOnSxpUM#Hacaaluu Araarsaa: Jarumaafi  ** Oromo Music 2018 New",
            "vJHVFU0YbHg#Obsumaan Abarraa: Waadaan Dhiiga Hin Caalu ** Oromo Music 2018 New",
            "f37lxbSegBs#Caalaa Daggafaa: Marii malee marri hin taatu! ** Oromo Music 2018 New",
            "LMywpczlfXk#Meetii Hayilee: Leellee Kiyya ** Oromo Music 2018 New",
            "njjQuCdV7Fs#Dagaagsaa Iraasee: Hin Dide Qeerrootu Dide ** Oromo Music 2018 New",
            "li7crwtEN68#Helen Berhe & Ali Birra - SIIYAADEE - New Ethiopian Music 2018 (Official Video)",
            "CEBS4o_3jXM#Jirenya Shiferaw - Hundan Siibita - New Ethiopian Oromo Music 2018 (Official Video)",
            "zA8rCoY5Nec#Sanyii Baayisaa: Soraa Loome ** NEW 2018 Oromo Music",
            "Wv3he6CGF3E#Hachalu Hundessa - Maalan Jira! **NEW**2015** (Oromo Music)",
            "VNv3kDKaDKU#Gifitii Kafanii new oromo music 2018",
            "1P6VMWZaw9Q#Oromo Music:",
            "G3FOq4_5fBA#Salaam Alamaayyoo: Milkii Too ** Oromo Music 2018 New",
            "Lt7XiO1hIec#Kekiya Badhadha - Dhugaa Maseenaaree!! - New Ethiopian Oromo Music 2018 (Official Video)",
            "yuYw-QHyS9c#Baay`isaa Asmaraa: Gadaa Lubaa ** Oromo Music 2018 New",
            "PbNkaKTQ3N8#Hachalu Hundessa: Jirra ** NEW ** 2017 Oromo Music",
            "2rgM-bDE5WA#Hirphaa Gaanfuree - Madda Gammachuu (New Oromo Music 2013)",
            "g4BYVGbHfL8#Sinboonee Addunyaa: Itti Cabsi  ** NEW 2018 Oromo Music",
            "YXkBQ8lvSqc#Oromo Music - Nigusu Tamirat - Haadha Koo",
            "X8mO_RleXro#Fandishe Mullata \"Gammannee Gammadaa\" New Oromo Music 2018 by Raya Full-HD",
            "PKK9bVjMP6w#Sayyoo Mokonnin: Riqicha Jaalalaa ** NEW 2018 Oromo Music",
            "b3-jpa7EW_0#Best of | DAAWWITEE MOKONNEN | Oromo music Playlist.(UPDATED)",
            "cQVwfJk0tvQ#Masarat Badhaadhaa (Simboo) : Odaa Guddaa *** new Oromo music 2018 by Gadaa Studio",
            "Chv8KxOpo0o#Ittiiqaa Tafarii: Saaqi Saanqaa ** NEW 2017 Oromo Music",
            "1T9BwtE07Ck#Sami Go - Shashemene(ሻሸመኔ) - New Ethiopian Oromo Music 2017(Official Video)",
            "ZpTD8hn-nvs#Jambo Jote : Raada Gaarree ** New ** 2017 Oromo Music by RAYA Studio",
            "jaB8myqOZ1k#Muddiin Jamaal: Oromtittii ** NEW 2018 Oromo Music",
            "IGIWvauSefU#Mootummaa Abarraa : Gombisi  *** new Oromo music 2018 by Gadaa Studio  (official video)",
            "q2rc0z8VQ4s#Elsaa Nugusee - Tuulamarraan - New Ethiopian Oromo Music 2017(Official Video)",
            "F_HFGs38m-A#Caalaa Daggafaa: Hiiki Hiiki ** NEW 2018 Oromo Music",
            "yhnGRHH7UvY#Naggasaa Ayyanuu 'Goota biyyaf yaadu' New oromo music video",
            "RXwgeJwuf-M#CAALAA BULTUME (QEERRANSO) \"GOOTA  HEDDUTU  DHALATE\" NEW OROMO MUSIC 2018",
            "lmLBC45yYxI#Biiniyaam Girmaa/Xiqqoo/ : Qananiitoo ***New Oromo Music 2018 *** By King Studio 2018",
            "HRHFd8wtuXU#Andu'alam Gosaa -  GADAATU KEETI - New Ethiopian Oromo Music 2018 (Official Video)",
            "7qi2dyW3OtQ#Haacaaluu hundeessaa oromo music on stage simannaa ABO irratti sep 15/2018",
            "ieVALcS96UE#Xaliloo Aliyyii : Fedhiin naa hin guutamnee *** new oromo music 2018 (official video)",
            "XeGQ7sgNofM#Abebe kefeni - Anasiiweyaa - New Ethiopian Oromo Music 2017(Official Video)",
            "SBlQyxPGts0#Kemer Yousuf - Naannawee (Oromo Music)",
            "wjGdmJSJ6jU#Kadiir Martuu: Jaarraa Abbaa Gadaa  New Oromo Music 2016",
            "isaZSb7E5zY#Galaanaa Gaaromsaa: Amala Kee (Official Video) - Oromo Music",
            "8FeZIqDDHQs#Hasan Mohammed - Hawwii Hawwiitoo (Oromo Music 2014 New)",
            "_-2m3YthNiE#ALLA SHANKORTO  SAYYO MOKANIN New oromo music 2017",
            "pILkrVgT6mw#NEW 2018 Oromo music qamar Yusuf",
            "L4IIIFSLzu8#Diinaraas Tsagaayee (Habtaamuu) : Sanyii Oromoo ** new Oromo music 2018** Gadaa Studio",
            "BLnD-487OGw#Aliyyi Sabit - Biiftuu (Oromo Music)",
            "ikRXrSO90ig#Boharaa Birhaanu - Shaggar Galuufani - New Oromo Music 2018",
            "n4SimOzBfu4#Keekiyyaa Badhaadhaa: Warrikun ** NEW 2017 Oromo Music",
            "Yu8gGhgXnY8#Fayyisaa Furii Lakkii Dhiis (Oromo Music)",
            "6yDU8efPLrI#Nasra Yusuf * Wallaale Mala koo * Oromo Music Jimma",
            "yei4SFMgk8o#Qilxuu Caakkisoo: Mareekoo Yaasaa ** 2018 Oromo Music",
            "jaB8myqOZ1k#Muddiin Jamaal: Oromtittii ** NEW 2018 Oromo Music",
            "d6DMUlwSscY#Galaanaa Gaaromsaa: DUBBII CHAARTARAA ** NEW 2018 Oromo Music",
            "m48kNjdw56k#Zagayyee Dirribaa: Hawwineetoo ** NEW 2018 Oromo Music",
            "wsW26KZunzM#Bassaa Kadiir: Kuush Angafa ** NEW 2018 Oromo Music",
            "ju4ocgfUSrE#Kadiijjaa Haajii: Kaasi Gufuu ** NEW 2018 Oromo Music",
            "t4Ccj6StcIA#Saajin Asaffaa: Numatu Gumaa Baasa ** NEW 2018 Oromo Music",
            "KFOgLWD3euo#Alamaayyoo Kabbadaa: Kana Booda Hin Jiru ** NEW 2018 Oromo Music",
            "xN_goFQjA80#Marsan Kabbadaa: Dharraa Jaalalaa ** NEW 2018 Oromo Music",
            "tugKYk3QyrM#Aadam Ahmad: Ofirraa Buusi Gabrummaa  ** NEW 2018 Oromo Music",
            "dto6Gx2rmF0#Sisaay Isheetuu: Laale Laale ** NEW 2018 Oromo Music",
            "RXwgeJwuf-M#CAALAA BULTUME (QEERRANSO) \"GOOTA  HEDDUTU  DHALATE\" NEW OROMO MUSIC 2018",
            "YjJ00FyVeCQ#Mogoroo Jifaar: Hoolaa Qallee ** NEW 2018 Oromo Music",
            "sOHI9-luiXw#Abbaashumbee fi Lij Yaareed: Amma Garuu Hin Dandeenyee! **  NEW 2018 Oromo Music",
            "VK-MamzIu3I#Idriis Jamaal: Yaa Tolashii ** NEW 2018 Oromo Music",
            "PbNkaKTQ3N8#Hachalu Hundessa: Jirra ** NEW ** 2017 Oromo Music",
            "a-qSq3L2xXw#Dinqeessaa Imaanaa: Akka Gubataa Marqaa ** NEW 2018 Oromo Music",
            "cmdccENX27o#Fayyisaa Fittaalaa: Biyya Muldhisuuf ** NEW 2018 Oromo Music",
            "ZpTD8hn-nvs#Jambo Jote : Raada Gaarree ** New ** 2017 Oromo Music by RAYA Studio",
            "n4SimOzBfu4#Keekiyyaa Badhaadhaa: Warrikun ** NEW 2017 Oromo Music",
            "Chv8KxOpo0o#Ittiiqaa Tafarii: Saaqi Saanqaa ** NEW 2017 Oromo Music",
            "dWIktTsf93c#Badhaasoo A/Kadiiroo: Tokkummaan Keenya Daddaraare ** NEW 2018 Oromo Music",
            "QjdSTFTC7ww#Absaa Burqaa: Noor Gadaa ** NEW 2018 Oromo Music",
            "VMrkcG1sVv8#Tasfaayee Mabraatuu: Si Yaade ** NEW 2018 Oromo Music",
            "H8i5lyt2-D8#Tolosaa Daffaaruu: Jajjabee koo ** NEW 2018 Oromo Music",
            "uN1AVdskXLc#Galaanaa Gaaromsaa: Hin Dhaqu Ganda ** NEW 2017 Oromo Music ** by RAYA Studio",
            "l86riBUDi4U#Fenet Gelan: Lakkii Garayyuu ** NEW 2017 Oromo Music",
            "VVqGg885J7Y#Mahammad Gammachuu: Qeerroon Baate ** NEW 2018 Oromo Music",
            "NlElnXfGUEY#Dhiiroo Ayyalaa: Booraa ** NEW 2018 Oromo Music",
            "Wv3he6CGF3E#Hachalu Hundessa - Maalan Jira! **NEW**2015** (Oromo Music)",
            "isaZSb7E5zY#Galaanaa Gaaromsaa: Amala Kee (Official Video) - Oromo Music",
            "mVy2do-f9rM#Shukri Jamal - Ani Sumaafan * NEW Oromo Music 2015 *",
            "4pLhQUMwWig#Dajanee Jaalataa: Leenci Hidhaan Hin Sarmu ** NEW 2018 Oromo Music",
            "k7IIzzvgC14#Komediyaan Buzu'alam Asaffaa: Harka Harka ** NEW 2018 Oromo Music",
            "uhqvDeXYcTc#Amartii Taammiruu: Lafaaf Lafee Keenya ** NEW 2018 Oromo Music",
            "pKbyACVJPYc#NEW oromo music **SEENAA KAMAAL**2016",
            "q2rc0z8VQ4s#Elsaa Nugusee - Tuulamarraan - New Ethiopian Oromo Music 2017(Official Video)",
            "FLLhPd_v8lM#Taajuddiin Ahmad: Roobee Roobee ** NEW 2018 Oromo Music",
            "i8iVN8OBHSU#Hachalu Hundessa: Geerarsa Ajaa'ibaa! ** NEW 2017 Oromo Music",
            "VW7luOqzBSc#Adem Mohammed: Lammii Lammii ** NEW 2017 Oromo Music",
            "lUhyRK2fyhQ#Afro Gishoo: Boolee ** NEW 2017 Oromo Music",
            "7WN-xcCQ-d0#Hacaaluu Hundeessaa - Ajaa'iba (Audio) Oromo Music 2018",
            "5SrKoXYaxH0#Besrat Bayesa (Sona): Magaallee ** NEW 2018 Oromo Music",
            "RYaaMlQDf1Q#Ethiopia: Abbush Zallaqaa - Fullaanneey [NEW Oromo Music Video 2016] - Burji Tradition",
            "JFG_lPYPG20#Adam Kaawoo: Ajaa'iba Bubbeen Baranaa ** NEW 2018 Oromo Music",
            "3ImYXxV9it0#Fayyisaa Hayiluu: Loli Yaa Qeerroo ** NEW 2018 Oromo Music",
            "u4ndGRCMXAA#Lencho Abdishakur: Suutee New Oromo Music 2017",
            "1T9BwtE07Ck#Sami Go - Shashemene(ሻሸመኔ) - New Ethiopian Oromo Music 2017(Official Video)",
            "NYolmX-gnfA#Shukri Jamal: Gadaa Qubee ** NEW ** 2017 Oromo Music",
            "GwHSgtG2ahU#Alemitu Sime (Asaantii): Ormi Hin Galin ** NEW 2017 Oromo Music"
    };

    // Videos whose titles name "Eritrean Music".
    private static String[] list39 = {
            "bDR1obr9wr4#Kiros Alemayoh - \u12aa\u122e\u1235 \u12a3\u1208\u121b\u12ee\u1205  - \u121b\u122d\u12ad\u1232\u12dd\u121d \u120c\u1292\u1295\u12dd\u121d -  Ethiopian Eritrean Tigrigna Music",
            "GQznCH-a_8k#eritrean love song amharic version from maytemenai",
            "M2v15HZidbs#Yemane Barya - Nafqot  - ReMix by Natnael New Ethiopian/Eritrean Tigrigna Music Video 2018",
            "EtknclofsG0#Talented Habesha ETHIOPIAN 🇪🇹/ ERITREAN 🇪🇷 |Voices cover to English music vine 2017",
            "HYU7xwiXJFA#Ethiopian and Eritrean singers Minyishu and Kahsay Berhe sing for Peace",
            "NsnJ9ENmfrM#HAHU fidel Song - Geez Alphabet Song - Ethiopian and Eritrean alphabet",
            "OYxVAznZb1w#NEW Ethiopian and Eritrean instrumental classical music - 2018 \u12e8\u121b\u12eb\u124b\u122d\u1325 \u12e8\u12a0\u121b\u122d\u129b \u1275\u12dd\u1273 \u12ad\u120b\u1232\u12ab\u120d",
            "wlvq1-Jq0uo#Non stop Ethiopian and Eritrean Classical  music:10 hour *WOW*- 2018 HD | Kirar Tube",
            "hEoKtEJ7bTo#Ethiopian & Eritrean classical music For study, for sleeping and relaxation | 2018 HD Kirar Tube",
            "gK0ERCvNbBo#New Best Ethiopian and Eritrean classical instrumental music 2018 this week",
            "FznmcA3LBgs#Best Ethiopian and Eritrean Classical Instrumental music 2018: Kirara Tube *1Hour*",
            "kYv_d53XKMQ#New Ethiopian  music 2018: Best Ethiopian classical and Eritrean Instrumental music | HD Kirar Tube",
    };

    // Video entries: a video id and a title, separated by '#'.
    private static String[] list40={
            "dBy0wjLJJEg#የተቆለፈበት New Ethiopian film 2018",
            "Ue33Maq7GjA#የወፍ ቋንቋ Yewef QuanQua Ethiopian film 2018",
            "Y85t9Gnvq08#New Ethiopian Movie 2018 - Abel",
            "RNV0J2O4Z5c#ሶስት ማዕዘን 2 ሙሉ ፊልም Traingle 2 Ethiopian film 2018",
            "JEZYJ1gnhpE#አብሳላት Absalat - Ethiopian Movie 2018",
            "6HPGlI7mmrQ#ነፃነት ሙሉ ፊልም Ethiopian film 2018",
            "8CkRy5gSxYw#ጎሚስታው - Ethiopian Movie GOMISTAW 2018",
            "qjOlsd3JTgU#ጉራ ብቻ ሙሉ ፊልም Gura Bicha full Ethiopian film 2018",
            "QT-kGBYReEI#ደስ ሲል   DES SIL Ethiopian Movie 2018",
            "5gHE02gcVNY#የእግዜር ድልድይ ሙሉ ፊልም Yegzer Deldey Ethiopian Movie 2017",
            "WF1dNj0947w#የልብ ክብ | Heart Circle - New ethiopian MOVIE 2018|Amharic drama |Ethiopian DRAMA {MARKUSHE}",
            "OgAuFYTk0FM#FULL MOVIE ሴቶች በስሜት  - new ethiopian MOVIE 2018|amharic drama|ethiopian DRAMA|amharic Full movie",
            "6a7F87rBPZc#አላበድኩም ሙሉ ፊልም Alabedkum new Ethiopian film 2018",
            "uwH29bOUkrA#የህዝብ ሚስት FULL MOVIE - new ethiopian MOVIE 2018|amharic drama|ethiopian DRAMA |amharic Full movie",
            "0_etS3Xevf0#ዘመዴ ነሽ - Zemede Nesh Ethiopian Movie  2018",
            "BEpLcuh2gm4#ስሌት -  Ethiopian Movie - Silet Full Movie (ስሌት ሙሉ ፊልም) 2015",
            "rBtbXPJMv-o#ላይ እና ታች ሙሉ ፊልም Ethiopian film 2018",
            "V00DC9s9x7k#ለፍቅር መስዋዕትነት / Sacrifice for Love - 2018 AMHARIC FULL FILMS|ETHIOPIAN MOVIE",
            "5vnYuised5M#በምን እንግባባ ሙሉ ፊልም Ethiopian film 2018",
            "i_ElIQmNCfQ#እምቢ - Ethiopian Movie EMBI 2018",
            "2Ry2i12hK8E#ሰነፍ ፖሊስ|LAZY POLICEMAN - new ethiopian MOVIE 2017 |amharic drama|ethiopian DRAMA |amharic full movie",
            "o1T_M_2uHYs#ሚክያስ ሞሐመድ፣ ሮማን በፍቃዱ Ethiopian movie 2018 - Baletaxiw",
            "Y3Ee19ADpLI#መዳ ሙሉ ፊልም ይመልከቱnew Ethiopian movie meda 2018   YouTube",
            "K_J-XbUmPDg#（ዘመን ）ZEMEN Part 128",
            "Ik2d2bEPIz0#ትክክለኛው አቶ እና ወይዘሮ ሙሉ ፊልም Ethiopian full film 2018",
            "2qwvJ3RzLk4#በኔ ልብ Ethiopian Movie  -  Bene Lib - 2017",
            "GiyFA5SGg6g#New Ethiopian Movie - Semta Yihon Endie Full (ሰምታ ይሆን እንዴ) 2015",
            "HfjgXGXTgBE#Semena Werk - Ethiopian movie 2017 latest full film",
            "SMMGIVnWZ1o#ባለቀለም ህልሞች - Ethiopian Movie - Balekelem Hilmoch #2 (ባለቀለም ህልሞች #2)  Full 2015",
            "vhY8CydnUwo#አስነኪኝ FULL MOVIE Asinekinyi - new ethiopian MOVIE 2018|amharic drama|ethiopian DRAMA|amharic  movie",
            "M1TVlOff3bw#ውቡ ገረድ FULL MOVIE - New Ethiopian MOVIE 2018|Amharic Drama|Ethiopian DRAMA|FIKER ENNA GINZEB 2",
            "bq_avgba6wQ#ADDIS MUSHERA 2: NEW ETHIOPIAN MOVIE/ FULL AMHARIC MOVIE",
            "CCMEBSQf8_w#የእውነተኛ ፍቅር ኃይል full movie - 2018 latest Ethiopian movie|Amharic drama| new ethiopian film",
            "f6ZoidezJ8c#የወሲብ ሱሰኛ  | yewesībi susenya - Amharic full movie /drama| 2018 new ethiopian movie{ LIBAM SET}",
            "XfO8N_-hihY#የአራዳ ልጅ 2 - Ethiopian Movie Ye arada Lij 2 Yemechesh 2017",
            "vtY0zHaRNl8#ቪዳ - New Ethiopian Movie VIDA (ቪዳ አዲስ ፊልም ) Full 2015",
            "sud4YmfCh-0#ፈላሻዉ - Ethiopian Movie - Felashaw (ፈላሻዉ) Full 2015",
            "Y95BMineyAY#አዲናስ Adinas Ethiopian movie 2017",
            "nkC59TBcMu0#Ethiopia: Asnekign (አስነኪኝ) Full Amharic Movie 2018",
            "qp7NXGSKDNs#Ethiopian Movie Eden -  2016 Full Movie",
            "er3DoM5JC0c#የተከለከለ Yetekelekele Full Ethiopian film 2018",
            "1LPez49scoA#FULL MOVIE  እብድ ጥንዶች - new ethiopian MOVIE 2018|amharic drama|ethiopian DRAMA|amharic Full movie",
            "HUUYVWuIRXE#አማርኛ አዲስ ፊልም - Evangadi - Ethiopian Movie 2017",
            "GK_9kGUNKEE#ፊደላዊት ሙሉ ፊልም - Fidelawit Ethiopian Movie 2017",
            "sy9WNLwrLTw#Ethiopian Movie: Bechana Gulecha (ብቻና ጉልቻ) - New Ethiopia Film 2017",
            "TjXSLvDzBUY#ጀማሪ ሌባ JEMARI LEBA - Ethiopian Movie 2018",
            "dRvD8_-vvbg#Yenes Adam - የእኔስ አዳም (NEW! Ethiopian Movie 2017)",
            "YydsqofF1Sk#ቀሚስ የለበስኩለት Kemis Yelebeskulet  - Ethiopian Movie - 2017",
            "6nOt2SEK_Oo#Ruhama Ethiopian Movie",
            "B4N4bmSntfA#ሜድ ኢን ቻይና - New Ethiopian Movie - Made in China Full (ሜድ ኢን ቻይና) 2015",
            "TjXSLvDzBUY#ጀማሪ ሌባ JEMARI LEBA - Ethiopian Movie 2018",
            "JBxNKRqImsw#አንደ እናት Ende Enat - Ethiopian Movie 2018",
            "zLIJ-_cUeBs#ሽረት  SHIRET - Ethiopian Movie 2018",
            "drmNl9yaYqY#የአርበኛው ልጅ ሁለት Yearbegnaw lej two - Ethiopian movie 2018",
            "mvSA10cELrM#Maya (ማያ) ትክክለኛው Official full Ethiopian film 2018",
            "2bzVs2jNJig#የ እግዜር ድልድይ ሙሉ ፊልም ይመልከቱ Full Ethiopian Movie | Yegzer Deldey",
            "GlANzvK0x_c#ኤፍ ቢ አይ 3 FBI 3 Ethiopian full movie 2018",
            "4t9fn9kVpE8#አትንኩኝ - Ethiopian Movie  Atenekugn - 2017",
            "_K0ea3PGGqQ#Yaye Yefredew ያየ ይፍረደው ሙሉ ፊልም Ethiopian film 2018",
            "XfO8N_-hihY#የአራዳ ልጅ 2 - Ethiopian Movie Ye arada Lij 2 Yemechesh 2017",
            "YydsqofF1Sk#ቀሚስ የለበስኩለት Kemis Yelebeskulet  - Ethiopian Movie - 2017",
            "jj7x-4gntDo#ሌላ ማፊያ - Lela Mafia Ethiopian Movie 2017",
            "lG1e9UDgOqA#Ethiopian Movie - ግርን ካርድ Green Card Ethiopian movie 2017 ግርን ካርድ",
            "19jBWv6-iFo#እውነታ ሙሉ ፊልም - Eweneta Ethiopian Movie 2017",
            "GojEFrXgPVg#ማርትሬዛ  - Ethiopian Movie - Martreza Full Movie (ማርትሬዛ ሙሉ ፊልም)2015",
            "FNTJDgBAmpI#ስስት 2 ሙሉ ፊልም Sisit 2 full Ethiopian movie 2017",
            "WhUsWSof1NM#የብርሃን ፊርማ - Yeberehan Firma Ethiopian Movie  2017",
            "lnGYp08KPv8#አዔ ማንዴላ - Atse Mandela Ethiopian Movie 2017",
            "M1X8cW1LDy0#ፍቅር ያሸንፋል ሙሉ ፊልም- FIKIR YASHENIFAL Ethiopian Movie 2017",
            "8ZD65IIKYFI#ሳባውያን -  Ethiopian Movie Sabawiyan 2017",
            "bq_avgba6wQ#ADDIS MUSHERA 2: NEW ETHIOPIAN MOVIE/ FULL AMHARIC MOVIE",
            "vUQYRXZ4jFs#ሞሎክ ሙሉ ፊልም Molok new Ethiopia movie 2018",
            "8HptG6k7YJI#ጳጉሜ 7 Pagume 7 full Ethiopian movie 2017",
            "kODErEOipW4#ያልተሾፈው ሙሉ ፊልም Yalteshofew full Ethiopian film 2018",
            "yQw2bXH8xV0#አፋልጉኝ - Afalgugne Ethiopian Movie 2018",
            "REU34SPDATk#ሲቲ ቦይስ - New Ethiopian Movie - CITY BOYZ (ሲቲ ቦይስ) Full 2015",
            "eSVxTcGYHeA#ባለ ጉዳይ ፊልም Bale Guday full Ethiopian film 2017",
            "ATuwnDwBV9U#ከደመና በላይ ሙሉ  ፊልም Kedemena Belay full Ethiopian movie 2017",
            "SpLt_HipVew#Ethiopian Movie - Chombe (ቾምቤ) - Ethiopian Film 2016 from DireTube",
            "HrjOVrVSPdg#ኑርልኝ - Ethiopian Movie Nurilegn 2017 ሙሉ ፊልም",
            "GK_9kGUNKEE#ፊደላዊት ሙሉ ፊልም - Fidelawit Ethiopian Movie 2017",
            "J29-0C-CaJ4#ወዶ ዘማች Ethiopian Movie - Wedo Zemach 2017",
            "LIrfFCyn54A#ድመት እና ውሻ FULL MOVIE - new ethiopian MOVIE 2018|amharic drama|ethiopian DRAMA|amharic full movie",
            "Jmmb8hhg6EU#ረስታው Restaw full Ethiopian movie 2017",
            "QWGDcIK3BWo#የልጅ ሀብታም - Ethiopian Movie - Yelij habtam -  2017 ሙሉ ፊልም",
            "1MhyKG-Kmpo#እንጠይቃት - Ethiopian Movie Eneteykat 2017 ሙሉ ፊልም",
            "vhY8CydnUwo#አስነኪኝ FULL MOVIE Asinekinyi - new ethiopian MOVIE 2018|amharic drama|ethiopian DRAMA|amharic  movie",
            "vbbwxtUKP5Y#Wefe Komech Ethiopian Movie - 2016 Full Movie (ወፌ ቆመች ሙሉ ፊልም)",
            "V4VXEN5dTzg#ፊልሙ FIYAMETA FULL MOVIE  - new ethiopian MOVIE 2018|amharic drama|ethiopian DRAMA|amharic  movie",
            "UTvaNaUyRmg#የህዝብ ነኝ ሙሉ ፊልም YeHizb Negn full Ethiopian movie 2017",
            "oKnQJ-JhYCs#ሶስት መዓዘን 1 ሙሉ ፊልም Sost Maezen 1 full Ethiopian movie 2017",
            "Y3XnSiRNYZk#Weraj Ale full Ethiopian movie 2017 ወራጅ አለ ሙሉ ፊልም",
            "ITFGubHJ3YY#እናፋታለን Enafatalen Ethiopian movie 2017",
            "qFfkfakgIvc#ሰላዮቹ - Ethiopian Movie - Selayochu  (ሰላዮቹ) Full 2015",
            "lhnngru30rE#Tariku's ችግር ብቻ - new ethiopian DRAMA 2017|ethiopian movie|amharic drama|african amharic film|300 SH",
            "CN63mgu2kug#ሃምሳ ሎሚ 50 Lomi full Ethiopian film 2017",
            "xAk1eF6YC-8#Full Movie Gomisitawi (ጎሚስታው)  - new ethiopian MOVIE 2017|amharic drama|ethiopian DRAMA|amharicmovie",
            "IqPJAzUj54g#Ethiopian Movie - Yabedkulet 2016 Full Movie (ያበድኩለት  ሙሉ ፊልም)",
            "1LPez49scoA#FULL MOVIE  እብድ ጥንዶች - new ethiopian MOVIE 2018|amharic drama|ethiopian DRAMA|amharic Full movie",
            "Cc4NfiT390o#ደስ እንዳለሽ ሙሉ ፊልም Des Endalesh full Ethiopian film 2017",

    };

    // Videos whose titles hold a word of "Mulatu Astatqe Music".
    private static String[] list41 = {
            "4mT3wqRiP24#Wubit - Muluken Melese with Mulatu Astatke",
            "9pVH_kFla5M#Girma Bèyènè, Mulatu Astatke - Yegele Tezeta",
    };

    // Videos whose titles name "Mahmoud Ahmed Music".
    private static String[] list42 = {
            "t9nTYGI-NXk#Best of Mahmoud Ahmed Collection",
            "uQzJe6dAf5Q#Mahmoud Ahmed - Yager Betua Aynama",
            "8uZfPMs499Y#Mahmoud Ahmed - Tew Limed Gelaye",
            "1o-kDk-O1H8#Mahmoud Ahmed With Roha Band (1986)",
            "0HeOkd-HAsY#mahmoud ahmed yeshi haregitu & Endegena",
            "oetcpLWzyF0#New Ethiopian music 2013 Mahmoud Ahmed & Gossaye Tesfaye",
            "Nz9_5YDKLGU#Mahmoud Ahmed - Wey Feqer (\u12c8\u12ed \u134d\u1245\u122d)",
            "E2Vun-4DqfA#Mahmoud Ahmed - Selam (\u1230\u120b\u121d)",
            "xDYjg74atfk#Mahmoud Ahmed - Yeshi Haregitu",
            "vOqMFjrcorI#Mahmoud Ahmed -- Enchi Libe Live Ethiopian Music New 2015",
            "r2GBqKgwk8Y#mahmoud ahmed & badume's band - tezeta",
            "Gl9DwYbGpbc#Mahmoud Ahmed - Tizita",
            "D0eh9tDPBZU#mahmoud ahmed~Engedaye Nesh",
            "yQFFuyQfyPU#Mahmoud Ahmed  kanchi bekere lela Live concert Munich E.S.C F2014",
            "QUwXieFcxL8#Mahmoud Ahmed  Ineman Neberu",
            "vl7vCGI_-4Q#Mahmoud Ahmed - Era Mela Mela",
            "Uq5bq-Ic354#Mahmoud Ahmed - Tizita (Ethiopian Music)",
            "3GlbSaJDTaQ#Mahmoud Ahmed \u200e\u2013 Ethiopiques Vol 6: Almaz Full Album Music Compilation",
            "bDndDe4wd_4#Mahmoud Ahmed~ Anchi Bale Game",
            "5K5YN5M30z4#Mahmoud Ahmed - Tez Tez Eyalegn",
            "C96Dztil_ug#mahmoud ahmed & badume's band - mela mela",
            "I7K7fMD6z30#Mahmoud Ahmed's Guragigna Live Performance @Selam Festival",
            "DO1ahBy4_2k#Mahmoud Ahmed Concert",
            "6r0PVKITHw0#Mahmoud Ahmed   Tezeta Ethiopiques Volume 19)",
            "39jDd7yR2Yo#Mahmoud Ahmed - Yas\u00e8lam\u00e8 Lalo (Gouragu\u00e8 Song)",
            "uQ3Y55n9v64#Mahmoud Ahmed - Samraye (\u1233\u121d\u122b\u12ec)",
            "gAtw8EA4Rf0#Mahmoud Ahmed with Roha Band - Hebo",
            "0DGcMgU6YvE#Non-stop Mahmoud Ahmed's best music collection",
            "6wTtb0PTpFM#\u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5 - \u1246\u1295\u1305\u1275 \u12a0\u1263\u12ad\u123d Mahmoud Ahmed - Konjit Ebakish",
            "TKDwUwlobEw#Mahmoud Ahmed - Tizita",
            "b1xc1roD4I8#Mahmoud Ahmed -",
            "7JaWmnzTGDc#Mahmoud Ahmed-Abet",
            "HuDKmYZH6wg#Mahmoud Ahmed - Guragigna Ethiopian Music",
            "wHspf8XFvxY#Mahmoud Ahmed - Dera - AFH771",
            "66iNvPx_qqE#Ethiopian Music : Mahmoud Ahmed  Ingedaye Nesh",
            "6uNtHgL7xsE#Mahmoud Ahmed-Nafkot",
            "InKGapnZr78#Mahmoud Ahmed-Bey Tirign",
            "bn8jKuet-zs#Baye Speedy - filfilu - Tizita - mahmoud ahmed & badume's band",
            "KZiaP1blbKc#Mahmoud Ahmed \u121b\u1205\u1219\u12f5 \u12a0\u1205\u1218\u12f5 - \u120d\u1291\u122d\u1260\u1275 [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
            "9hqs1UvyCjU#Mahmoud Ahmed & Hirut Bekele - Tew Zegeyeh",
            "uipFkxS_sUc#Mahmoud Ahmed ~ Ashkaro",
            "mWxZzZ-41zg#Mahmoud Ahmed ~Teresash Woy",
            "P8MvRGDamtA#Mahmoud Ahmed - Alem Yenena Yanchi (Ethiopian Music)",
            "GnYgXTpahZU#Ethiopian Music Mahmoud Ahmed Enchi Libe cover by Yoseph Tamrat",
            "UHxH5UWbBiU#Mahmoud Ahmed - Tizita (Ethiopian Music)",
            "1DyqGrCn96s#Amalele  Mahmoud Ahmed & Ali Birra with  the JAzmaris",
            "2iBAQUMM8dw#Mahmoud Ahmed & JAzmaris - Yeshi Haregitu  (live) Art Centre Melbourne 2017",
            "5GIzbtsciMs#Enchi Libe eko new by Mahmoud Ahmed",
            "EOH0-_hmmT4#Mahmoud Ahmed - Endegena (\u12a5\u1295\u12f0\u1308\u1293)",
            "6y32ZkurHZU#Non-Stop Amharic music Mahmoud Ahmed and tilahun gessesse old songs collection",
    };

    // Videos whose titles hold a word of "Tesfa Maryam Kidane".
    private static String[] list43 = {
            "WQUTDzWSsxs#Anteneh Worku   5 Yehiwoten tesfa Tilahun Gessesse",
    };

    /**
     * The static list below: one copy of it is shared by every instance of the screen.
     */
    private static String[] list44 = {
            "H1A5NTzSN08#Alemayehu Eshete \"Alteleyeshegnem\"",
            "OwO0Hms5V9U#Afrikafestival Hertme 2008 - Alemayehu Eshete",
            "6zIC7Vc2DLk#Alemayehu Eshete \u200e\u2013 Ethiopiques Vol 9 (1969-1974) Full Album Music Compilation Africa",
            "6lOBdLtGgmw#Alemayehu Eshete - AFH405",
            "bbAgHDYXpYQ#\u121d\u122d\u1325 \u12e8\u12a0\u1208\u121b\u12e8\u1201 \u12a5\u123c\u1274 \u1219\u12da\u1243\u12ce\u127d  // Alemayehu Eshete's best music collection",
            "DfRO3zfNUz0#Alemayehu Eshete - Alteleyeshegnem",
            "QKHWUdIyE78#Alemayehu Eshete Tizita - Lyrics",
            "sisjGSKikvU#Ethiopian Music - Alemayehu Eshete - Kotuma Fikreye",
            "KLDwwTmYHUY#Alemayehu Eshete - Wededku Afekerkush  (Ethiopian Music)",
            "cFXKBUkjH1g#Enat Enjeranat - Alemayehu Eshete",
            "P6cfsUO_kCo#Alemayehu Eshete - Afer Yimegnishal (Ethiopian Music)",
            "oMPOnmaBCmI#Alemayehu Eshete - Endamora",
            "dl8g1o64uLY#alemayehu eshete & badume's band - yeweyn haregitu/feleqleqe",
            "2FOk4xfj4Z0#New ethiopian NON STOP Alemayehu eshete collection",
            "4Hee4oPO7NQ#Kuku Sebsibe & Alemayehu Eshete - Engedaye Nesh",
            "LQVPqcOcKIY#Addis Ababa bete by Alemayehu Eshete",
            "Zl8X6MH9OJY#Alemayehu Eshete - AFH396",
            "y3ik1Np4mOU#Alemayehu Eshete - Anchi Melelo",
            "ie0dpWV_z5E#Alemayehu Eshete - AFH404",
            "VUY-03E4TqI#Ambassel [Slow] - Alemayehu Eshete",
            "XMD0De6xLpI#Alemayehu Eshete - Kochen Messasate",
            "y8-MZ-qAlGA#Ethiopian collection| New Ethiopian Music 2017 |Alemayehu Eshete| Non Stop New Ethiopian Music 2017",
            "5yQl9AdI9R8#Alemayehu Eshete - Ethiopian Oldies",
            "RmaidYvuuxw#Ethiopian music - Alemayehu Eshete , Yehew Deretsh New",
            "kpRUldSFC4Q#Alemayehu Eshete Alteleyeshiginim",
            "EWrkkrquxNw#Alemayehu Eshete Temar Lije - Lyrics",
            "oEzhUYQ0Z8E#Alemayehu Eshete & Jazmaris @ Arts Centre 9th January 2016",
            "VV8q2VN9yZA#Alemayehu Eshete - AFH403",
            "ZPp9PXOOktc#*Ethiopian Music *Alemayehu Eshete* Marign(\u121b\u122a\u129d)",
            "fsfDr59K2bY#Ethiopian Music   Alemayehu Eshete   Kotuma Fikreye",
            "AdK04dnQDY0#alemaheyu eshete & badume's band- addis abeba bete",
            "Qyu7c48OzJw#A Glimpse at EBS Tv's 2009 New Year Special Show: Kuku Sebsebe & Alemayehu Eshete Live Performance",
            "cJjZDxONGt0#Al\u00e8may\u00e8hu Esh\u00e8t\u00e9 - Telantena Zar\u00e9",
            "eYtz_sLhqa4#New Ethiopian Music 2017 | Alemayehu Eshete - Biniyam Eshetu Cover (official video)",
            "km53Wad92SE#Alemayehu Eshete \u12a0\u1208\u121b\u12e8\u12c9 \u12a5\u1238\u1274  Ethiopian Oldies Music DANKIRA ETHIOPIAN MUSIC",
            "g01GcWMhJs8#Alemayehu Eshete Sudan music",
            "8SteVgiqEuA#Alemayehu Eshete - Temar Lije \u12a0\u1208\u121b\u12e8\u1201 \u12a5\u1238\u1274 - \u1270\u121b\u122d \u120d\u1304",
            "N9o6cnjHkeY#Alemayehu Eshete  - Yeweyn haregitu",
            "NIaoZXYfKWg#Alemayehu Eshete and Kuku Sebsibe - Engdaye Nesh",
            "Ls6qgvavsDk#Ethiopian Music - Alemayehu Eshete & Kuku Sebsibe",
            "uWorbgn9S1U#Alemayehu Eshete \u200e\u2013 1974 Full Album Music",
            "8LVfWJgldj4#Marign byeshalehu Alemayehu Eshete",
            "F5KvyHvVZxA#ALEMAYEHU ESHETE NEW AMHARIC LIVE MUSIC 2015{ KOTUMA FIKIRIYE}_low.mp4",
            "NHzIGA74c_4#Alemayehu Eshete's long-lost song: Hiwete L'abate New",
            "Y9Eg_7MvgJY#Ethiopia: Live Music @ African Jazz Village - Kibrom Birhane - TEMAR LIJE ( Alemayehu Eshete Cover)",
            "vmA84OA9ysc#Alemayehu Eshete - Kenoru Lebetchache",
            "2aH49ERufiQ#ESAT Hule Addis Teborne with Artist Alemayehu Eshete Sat 01 Sept 2018",
            "8l9fDrmtLy0#Alteleyeshignim by Alemayehu Eshete Ethiopian Song Lyrics",
            "KI1BC9inWQk#Alemayehu Eshete \u12d3\u1208\u121b\u12e8\u1201 \u12a5\u1238\u1274 - \u1270\u121d\u1267\u127d\u1260\u1275 [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
            "YhH41BunZZM#Alemayehu Eshete Rocking - Oldies Song",
            "6zIC7Vc2DLk#Alemayehu Eshete \u200e\u2013 Ethiopiques Vol 9 (1969-1974) Full Album Music Compilation Africa",
            "QKHWUdIyE78#Alemayehu Eshete Tizita - Lyrics",
            "OwO0Hms5V9U#Afrikafestival Hertme 2008 - Alemayehu Eshete",
            "KLDwwTmYHUY#Alemayehu Eshete - Wededku Afekerkush  (Ethiopian Music)",
            "sisjGSKikvU#Ethiopian Music - Alemayehu Eshete - Kotuma Fikreye",
            "bbAgHDYXpYQ#\u121d\u122d\u1325 \u12e8\u12a0\u1208\u121b\u12e8\u1201 \u12a5\u123c\u1274 \u1219\u12da\u1243\u12ce\u127d  // Alemayehu Eshete's best music collection",
            "VV8q2VN9yZA#Alemayehu Eshete - AFH403",
            "Zl8X6MH9OJY#Alemayehu Eshete - AFH396",
            "F5KvyHvVZxA#ALEMAYEHU ESHETE NEW AMHARIC LIVE MUSIC 2015{ KOTUMA FIKIRIYE}_low.mp4",
            "DfRO3zfNUz0#Alemayehu Eshete - Alteleyeshegnem",
            "kpRUldSFC4Q#Alemayehu Eshete Alteleyeshiginim",
            "g01GcWMhJs8#Alemayehu Eshete Sudan music",
            "y8-MZ-qAlGA#Ethiopian collection| New Ethiopian Music 2017 |Alemayehu Eshete| Non Stop New Ethiopian Music 2017",
            "8pph0c2L9eU#ALEMAYEHU ESHETE -SIKESH ATASKIGN  \u1225\u1240\u123d \u12a0\u1273\u1225\u1242\u129d\u2013NEW",
            "6lOBdLtGgmw#Alemayehu Eshete - AFH405",
            "P6cfsUO_kCo#Alemayehu Eshete - Afer Yimegnishal (Ethiopian Music)",
            "cFXKBUkjH1g#Enat Enjeranat - Alemayehu Eshete",
            "oEzhUYQ0Z8E#Alemayehu Eshete & Jazmaris @ Arts Centre 9th January 2016",
            "17M38ZduW04#Ethiopian instrumental music-Alemayehu Eshete-Yewoyinharegitu",
            "LQVPqcOcKIY#Addis Ababa bete by Alemayehu Eshete",
            "H1A5NTzSN08#Alemayehu Eshete \"Alteleyeshegnem\"",
            "2FOk4xfj4Z0#New ethiopian NON STOP Alemayehu eshete collection",
            "NKbkRPOH8R0#Alemayehu Eshete - Filklika",
            "oMPOnmaBCmI#Alemayehu Eshete - Endamora",
            "KI1BC9inWQk#Alemayehu Eshete \u12d3\u1208\u121b\u12e8\u1201 \u12a5\u1238\u1274 - \u1270\u121d\u1267\u127d\u1260\u1275 [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
            "NIaoZXYfKWg#Alemayehu Eshete and Kuku Sebsibe - Engdaye Nesh",
            "VUY-03E4TqI#Ambassel [Slow] - Alemayehu Eshete",
            "4Hee4oPO7NQ#Kuku Sebsibe & Alemayehu Eshete - Engedaye Nesh",
            "NHzIGA74c_4#Alemayehu Eshete's long-lost song: Hiwete L'abate New",
            "5yQl9AdI9R8#Alemayehu Eshete - Ethiopian Oldies",
            "8LVfWJgldj4#Marign byeshalehu Alemayehu Eshete",
            "AiMi2XXBJ_w#Alemayehu Eshete - AFH400",
            "x9QEC4WooJc#DireTube Video Alemayehu Eshete Performing Live @ Selam Music Festival",
            "8SteVgiqEuA#Alemayehu Eshete - Temar Lije \u12a0\u1208\u121b\u12e8\u1201 \u12a5\u1238\u1274 - \u1270\u121b\u122d \u120d\u1304",
            "Qyu7c48OzJw#A Glimpse at EBS Tv's 2009 New Year Special Show: Kuku Sebsebe & Alemayehu Eshete Live Performance",
            "JTP5Mp0fb30#Retiring! Alemayehu Eshete, 75, announces he will quit music this year",
            "qDNPWMPk2sg#Ethiopian Music - Alemayehu Eshete",
            "eYtz_sLhqa4#New Ethiopian Music 2017 | Alemayehu Eshete - Biniyam Eshetu Cover (official video)",
            "GuNMxcvsZro#alemayehu eshete",
            "RmaidYvuuxw#Ethiopian music - Alemayehu Eshete , Yehew Deretsh New",
            "dl8g1o64uLY#alemayehu eshete & badume's band - yeweyn haregitu/feleqleqe",
            "Y9Eg_7MvgJY#Ethiopia: Live Music @ African Jazz Village - Kibrom Birhane - TEMAR LIJE ( Alemayehu Eshete Cover)",
            "IRFqVmc8nMw#Alemayehu Eshete - Enat Enjeranat  (Ethiopian Music)",
            "3UE3iJBljik#Alemayehu Eshete - Tikur Gessela \u12a0\u1208\u121b\u12e8\u1201 \u12a5\u1238\u1274 - \u1325\u1241\u122d \u130d\u1235\u120b",
            "zzl-CRz06Go#Teredtchewalehu -Alemayehu Eshete-",
            "3L6fTSHnXDE#Alemayehu Eshete - Bichayen Tegodahu (Ethiopian Music)",
            "ZPp9PXOOktc#*Ethiopian Music *Alemayehu Eshete* Marign(\u121b\u122a\u129d)",
            "3wOIwuXJ5a8#Alemayehu Eshete - Anchi Melelo (Ethiopian Music)",
            "23qID1-r0nY#Chigirish Bene Alfual  Haileyesus Girma Covers Alemayehu Eshete",
            "9VEtusJwN_A#Alemayehu Eshete (Sudan Music)",
    };

    // Static arrays of "videoId#title" strings for video entries.
    private static String[] list45={
            "7akgvqHK-wc#getatchew mekurya tape",
            "6ihmscLSb6A#Gétatchèw Mèkurya - Ethiopian Urban Modern Music Vol. 5 (1972) FULL ALBUM",
            "O4HxCHuyWnw#Getatchew Mekurya \u200e\u2013 Ethiopiques Vol 14: Negus Of Ethiopian Sax African Jazz Funk Music Album Full",
            "0IPH4PrkHL8#Getatchew Mekurya - Shellela",
            "hAlXRAUcIPc#Getatchew Mekurya - Ambassel",
            "HZGN3xvR10w#Getatchew Mekurya - Track 8",
            "uUROIdISq54#Getatchew Mekurya & The Ex - Sethed Seketelat",
            "cJtPi1OTk4c#GETATCHEW MEKURYA   Akalé Wubé",
            "2Dk4pjTbJEw#Getatchew Mekurya - Tezeta & Muziqa heywete",
            "FaRl5FxjzA0#Getatchew Mekuria - Shellela Besaxophone",
            "InzP0R-wLTE#Gétatchèw Mèkurya - Almaz Yehererwa",
            "TwWdqLt0GoQ#Getatchew Mekurya - Track 5",
            "1m97lkcMtxQ#Getatchew Mekurya - Almaz Yèharèwa",
            "RcSVJslla9A#Gétatchèw Mèkurya - Muziqa heywete - Melynga",
            "0IeFr7H6uAU#Getachew Mekuria   \u130c\u1273\u1278\u12cd \u1218\u12a9\u122a\u12eb \u1260\u1218\u1223\u122a\u12eb \u1265\u127b \u12e8\u1270\u1240\u1290\u1263\u1260\u1229",
            "GbVnz7HAk1Y#Getatchew Mekuria & The Ex & Guests - Moa Anbessa (2006)[Full Album]",
            "9BTZNa2Car4#Getatchew Mekurya - Antchi Hoye",
            "CSIZumXvh5I#Getatchew Mekurya:   Aynotche Terabu:   Nightmare Carnival",
            "XSt7bqYGWAk#Getatchew Mekuria - Aha Gedawo",
            "_s3S0KiwWBE#getatchew mekuria and the ex - musicawi silt",
            "9uMYQEBfyk4#Getatchew Mekurya -- Arhibu Interview",
            "vklPJoS1-Rc#Gétatchèw Mèkurya - Ambassel",
            "zRr7pIHfEtk#Getatchew Mekuria & The Ex & Friends - Aha Gedawo",
            "IbpytNIYxNU#Gétatchèw Mèkurya - Yegenet muziqa - Melynga",
            "K338Kmk5Xic#Ethiopian saxophonist Getatchew Mekuria - Tizita",
            "ZVEr46iQ9OI#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 2 of 6",
            "V267-_ST_Uw#Mekuria Getatchew - Ethiopia hagere",
            "Ll1p_YuZXzM#The Ex & Getatchew Mekuria on The Convoy Tour DVD",
            "CoTPlCYeJDU#getachew mekurya - muziqa heywete",
            "tqQpJPKbl6Q#Getatchew Mekurya - Muziqa Heywèté",
            "4tddveBn6qg#gétatchèw mèkurya # yèné hassab gwadègna",
            "RK2VvGdaKds#Saxofonist getatchew mekuria's Mini Biography",
            "7jZUuPlNcHM#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 3 of 6",
            "H1AwyOlnOyk#Getatchew Mekuria & The Ex & Friends - Bati",
            "lHA91YfXLhY#GÉTATCHÈW MÈKURYA & The EX (Ethiopia, NL) - LIVE - Gala Hala - 23.05.2009 - PART 01",
            "z87xE1GkNQQ#Gétatchèw Mèkurya - Aha gedawo - Melynga",
            "BNiqXyzrZbw#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 6 of 6",
            "YCde5uYWiS8#Gétatchèw Mèkurya - Tezeta",
            "vl6bkbX15Qs#Gétatchèw Mèkurya - Tezeta - Melynga",
            "8yOgdR19Wq0#Getatchew Mekurya & The Ex and Guests - Aynamaye Nesh",
            "h5-aO-5k-_g#Gétatchèw Mèkurya  The Ex Rocking New York City",
            "82E_V74RNWc#Getatchew Mekuria & The Ex & Guests - Ambassel (Live)",
            "WClXdXX-Yio#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 1 of 6",
            "p0umNIQ_4HI#Getatchew Mekuria & The Ex & Guests - Che Belew Shellela (2006)",
            "KcJrvHgXD1g#the ex & Getatchew Mekurya",
            "MzVOcvwQ06s#Getatchew Mekurya / The Ex",
            "yTMs-YK1YAo#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 5 of 6",
            "6L2hUBMt7mw#Utopia Classicals -  The King of Sax Getachew Mekurya",
            "78oStZbv7bU#Getatchew Mekurya @ The Barbican",
            "lgGjfQ8CIjQ#The Ex & Getatchew Mekuria at Rio Loco! Festival- Shellelle",

            "7akgvqHK-wc#getatchew mekurya tape",
            "O4HxCHuyWnw#Getatchew Mekurya \u200e\u2013 Ethiopiques Vol 14: Negus Of Ethiopian Sax African Jazz Funk Music Album Full",
            "0IPH4PrkHL8#Getatchew Mekurya - Shellela",
            "6ihmscLSb6A#Gétatchèw Mèkurya - Ethiopian Urban Modern Music Vol. 5 (1972) FULL ALBUM",
            "2Dk4pjTbJEw#Getatchew Mekurya - Tezeta & Muziqa heywete",
            "XSt7bqYGWAk#Getatchew Mekuria - Aha Gedawo",
            "InzP0R-wLTE#GETATCHEW MEKURYA - Almaz Yehererwa",
            "IbpytNIYxNU#Gétatchèw Mèkurya - Yegenet muziqa - Melynga",
            "HZGN3xvR10w#Getatchew Mekurya - Track 8",
            "TwWdqLt0GoQ#Getatchew Mekurya - Track 5",
            "FaRl5FxjzA0#Getatchew Mekuria - Shellela Besaxophone",
            "9BTZNa2Car4#Getatchew Mekurya - Antchi Hoye",
            "cJtPi1OTk4c#GETATCHEW MEKURYA   Akalé Wubé",
            "hAlXRAUcIPc#Getatchew Mekurya - Ambassel",
            "tqQpJPKbl6Q#Getatchew Mekurya - Muziqa Heywèté",
            "zRr7pIHfEtk#Getatchew Mekuria & The Ex & Friends - Aha Gedawo",
            "MzVOcvwQ06s#Getatchew Mekurya / The Ex",
            "_s3S0KiwWBE#getatchew mekuria and the ex - musicawi silt",
            "vl6bkbX15Qs#Gétatchèw Mèkurya - Tezeta - Melynga",
            "3zntRzrn8cI#Getachew Mekuriya Instrumental Hits The Essential Collection - Tizita (MP4)",
            "1m97lkcMtxQ#Getatchew Mekurya - Almaz Yèharèwa",
            "RcSVJslla9A#Gétatchèw Mèkurya - Muziqa heywete - Melynga",
            "2elc9umrEfI#The Sound of Getatchew Mekuria",
            "uUROIdISq54#Getatchew Mekurya & The Ex - Sethed Seketelat",
            "K338Kmk5Xic#Ethiopian saxophonist Getatchew Mekuria - Tizita",
            "Eg_pyVbycPU#Gétatchèw Mèkurya - Yègènèt muziqa",
            "78oStZbv7bU#Getatchew Mekurya @ The Barbican",
            "9uMYQEBfyk4#Getatchew Mekurya -- Arhibu Interview",
            "vklPJoS1-Rc#Gétatchèw Mèkurya - Ambassel",
            "cM22B0xpRLY#Gétatchèw Mèkurya - Almaz yeharerwa - Melynga",
            "r1fWRxviTF8#Getatchew Mekurya + The Ex",
            "z87xE1GkNQQ#Gétatchèw Mèkurya - Aha gedawo - Melynga",
            "lHA91YfXLhY#GÉTATCHÈW MÈKURYA & The EX (Ethiopia, NL) - LIVE - Gala Hala - 23.05.2009 - PART 01",
            "8-y9mdwtJOQ#Gétatchèw Mèkurya - Yene hassab gwadegna - Melynga",
            "F3xw7FU0PJA#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 4 of 6",
            "8yOgdR19Wq0#Getatchew Mekurya & The Ex and Guests - Aynamaye Nesh",
            "BNiqXyzrZbw#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 6 of 6",
            "4tddveBn6qg#gétatchèw mèkurya # yèné hassab gwadègna",
            "yTMs-YK1YAo#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 5 of 6",
            "CoTPlCYeJDU#getachew mekurya - muziqa heywete",
            "82E_V74RNWc#Getatchew Mekuria & The Ex & Guests - Ambassel (Live)",
            "12je-7A7EkY#Che Belew ere che belew-Ethiopian patriotic Instrumental by Getachew Mekuria",
            "h5-aO-5k-_g#Gétatchèw Mèkurya  The Ex Rocking New York City",
            "HEJTIyfF8Zs#Gétatchèw Mèkurya and great Ethiopian dancer Melaku Belay",
            "6xM5AOlNTKk#The Ex with Getatchew Mekurya (1)",
            "ZVEr46iQ9OI#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 2 of 6",
            "e3EmUzoG6dQ#The Ex and Getatchew Mekuria and guests",
            "CSIZumXvh5I#Getatchew Mekurya:   Aynotche Terabu:   Nightmare Carnival",
            "RK2VvGdaKds#Saxofonist getatchew mekuria's Mini Biography",
            "3SpqTeM8GFo#Classical Music by Getachew Mekuria AKA king of saxophone"
    };

    private static String[] list46={
            "teTtAxWnmDM#Tilahun Gessesse  |Non Stop Ethiopian Music | Official Audio Ethiopian Music",
            "Fw7-X7Fs3MI#Anteneh Worku   16 Wub aynama Tilahun Gessesse",
            "zR9UiMT6Fm8#Best of Tilahun Gessesse",
            "RymecQZ_qoA#Tilahun Gessesse - Min Taregewalesh Oldies",
            "toLr7T-EORk#Tarekegn Mulu - Bebaytewar Gojo (\u1260\u1263\u12ed\u1270\u12cb\u122d \u130e\u1306) New Ethiopian Music Video 2015",
            "Pcv31i-QAR0#Best of the Best Tilahun Gessesse nonstop audio",
            "kyGLC2IhgQ4#\u134d\u1240\u122d\u123d \u1290\u12cd \u12e8\u130e\u12f3\u1298  Fikeresh New Yegodagn  Performed By Tilahun Gessesse King of Ethiopian Music   YouTube",
            "ENhUimMYCfc#\u1325\u120b\u1201\u1295 \u1308\u1220\u1220 - \u1260\u1263\u12ed\u1270\u12cb\u122d \u130e\u1306 Tilahun Gessesse - Bebaytewar Gojo",
            "UxsBZX_H01A#TILAHOUN GESSESSE - YENE FELAGOTE",
            "CWQ84X9__DA#Tilahun Gessesse - Ene Alamaregnim (Ethiopian Music)",
            "5dbq290faEE#Tilahun Gessesse Akal Aynishin",
            "6yBDYIAw6Xs#Tilahun Gessesse   Yehiwote Hiwot",
            "K2igtr3Uv6g#Ethiopian Song - Tilahun Gessesse Best Collection",
            "yYgdnCelEYg#Tilahun Gessesse  Patriotic song ,  Zemach neg korat enem Lehagere",
            "-xsj0F-6e6c#Tilahun Gessesse Ethiopia",
            "QebTkaimAX0#Tilahun Gessesse  Non Stop Ethiopian Music   Official Audio Ethiopian Music   Best Music",
            "V21Cr_iB5PA#Ethiopia Today: Best Ethiopian Music - Tilahun Gessesse - Full Album",
            "0Glt4jG-eQQ#ethiopia  music  2013 Tilahun Gessesse  - Felege Asfelege",
            "7jWXvZ5Gby0#Tilahun Gessesse - Ethiopia",
            "4HWNW292TJc#Helen Tilahun Gessesse",
            "26Xi82Fg_bA#Tilahun Gessesse - Wotatwa",
            "Ez437SJ0Wyw#Anteneh Worku   15 Ere endet adrge litewat Tilahun Gessesse",
            "WtKT7ihsAUE#Tilahun Gessesse Yetizitaye enat Lyrics",
            "6UwpkL37QIo#Tilahun Gessesse - Yetelash Yetela",
            "YrtxciggYqE#Best of Tilahun Gessesse ( Slow )",
            "QjjAnjPjnfk#Tilahun Gessesse 2009 - Yehiwote Hiwot",
            "4QEjpy7F-CE#Tilahun Gessesse - Alchalkum",
            "FPVgva4LVxE#Fikeresh New Yegodagn Performed By Tilahun Gessesse King of Ethiopian Music",
            "ov_0OQWVF4Q#Tilahun Gessesse  Amsalu Ethiopian Oldies Music [Lyrics Video]",
            "TH0MlIhnAno#Tilahun Gessesse - fesum yelesh acha",
            "Z31NObd9d30#Tilahun Gessesse - Lanchi Biye",
            "D7kG8HjIdGk#Anteneh Worku   14 Fikir yazegn lemije Tilahun Gessesse",
            "uZayQQtLyV0#Anteneh Worku   Felge Asfelge Tilahun Tilahun Gessesse",
            "_4ruXjES74U#Tilahun Gessesse - Ere Min Yishalengal",
            "_Z9LqewhhhA#Tilahun Gessesse Collection",
            "T68fx7wwOTk#Tilahun Gessesse - Min Tadergiwalesh",
            "kkyDbD2-boc#Tilahun Gessesse \u1325\u120b\u1201\u1295 \u1308\u1220\u1220 - \u12e8\u1245\u122d\u1265 \u1229\u1245 \u1206\u1293  [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
            "WQUTDzWSsxs#Anteneh Worku   5 Yehiwoten tesfa Tilahun Gessesse",
            "VEnSMPN9-bY#Anteneh Worku    Tsigereda Tilahun Gessesse",
            "BsYb9FSRqpU#\"THE KING FARE WELL\" Tilahun Gessesse",
            "O7_-dA0ldSE#Tilahun Gessesse   Yehiwote hiwot",
            "30v5FpCXf_I#Endless best !!! Non-stop Tilahun Gessesse's full album music collection",
            "aleBOG9kWtA#Tilahun Gessesse - Web Aynama Classic",
            "GInQFZKIahM#Tilahun Gessesse   Ene bebekule ethiopian music",
            "JQ9pGg08wzo#Ethiopian Music: Tilahun Gessesse - Eyoat Stenafekegne",
            "oB_pdc8opK8#Tilahun Gessesse Best Song Collection",
            "fWb2VmlGm9U#Ethiopia's Tilahun Gessesse New Re-Mix: Min Taregiwalesh!",
            "JGa1PRVMNjw#Tilahun Gessesse   Akkam neguma",
            "gKGWP4_PWdQ#Anteneh Worku - Selam yihun lehulachin Tilahun Gessesse",
            "Dwo4x9sPN2w#Anteneh Worku   2 Simot Endatreshign Tilahun Gessesse",

            "teTtAxWnmDM#Tilahun Gessesse  |Non Stop Ethiopian Music | Official Audio Ethiopian Music",
            "zR9UiMT6Fm8#Best of Tilahun Gessesse",
            "Fw7-X7Fs3MI#Anteneh Worku   16 Wub aynama Tilahun Gessesse",
            "Pcv31i-QAR0#Best of the Best Tilahun Gessesse nonstop music",
            "V21Cr_iB5PA#Ethiopia Today: Best Ethiopian Music - Tilahun Gessesse - Full Album",
            "RymecQZ_qoA#Tilahun Gessesse - Min Taregewalesh Oldies",
            "yYgdnCelEYg#Tilahun Gessesse  Patriotic song ,  Zemach neg korat enem Lehagere",
            "UxsBZX_H01A#TILAHOUN GESSESSE - YENE FELAGOTE",
            "YrtxciggYqE#Best of Tilahun Gessesse ( Slow )",
            "VEnSMPN9-bY#Anteneh Worku    Tsigereda Tilahun Gessesse",
            "8ySgkpN2Q04#Ethiopia Today: Best Ethiopian Music - Tilahun Gessesse - Full Album",
            "6UwpkL37QIo#Tilahun Gessesse - Yetelash Yetela",
            "5dbq290faEE#Tilahun Gessesse Akal Aynishin",
            "fECK934er38#Tilahun Gessesse - Classic - Original Clip",
            "WtKT7ihsAUE#Tilahun Gessesse Yetizitaye enat Lyrics",
            "6yBDYIAw6Xs#Tilahun Gessesse   Yehiwote Hiwot",
            "ENhUimMYCfc#\u1325\u120b\u1201\u1295 \u1308\u1220\u1220 - \u1260\u1263\u12ed\u1270\u12cb\u122d \u130e\u1306 Tilahun Gessesse - Bebaytewar Gojo",
            "-mbPKpJesIE#Tilahun Gessesse Selamaka Oromo Music",
            "WQUTDzWSsxs#Anteneh Worku   5 Yehiwoten tesfa Tilahun Gessesse",
            "oB_pdc8opK8#Tilahun Gessesse Best Song Collection",
            "bhQn-9VJ3hM#Amharic Music   Tilahun Gessesse   Yasalefnew Zemen \u200f",
            "DuvTxNaY2Wg#Tilahun Gessesse - Selamaka, Ethiopian Music",
            "D7kG8HjIdGk#Anteneh Worku   14 Fikir yazegn lemije Tilahun Gessesse",
            "4HWNW292TJc#Helen Tilahun Gessesse",
            "uV4KM6vtnOg#Tilahun Gesesse Japanwan Wodije",
            "_BI6CDOajOw#Tilahun Gessesse New New Music   YEFEQER HAGERU.wmv",
            "haDNhXyrJ4M#TILAHUN GESSESSE: Almaz 1975",
            "0Glt4jG-eQQ#ethiopia  music  2013 Tilahun Gessesse  - Felege Asfelege",
            "KMWk5r58jZY#TILAHUN GESSESSE,BIZUNESH & MAHMOUD AHMED---\u1309\u1265\u120d\u12ec \u12e8\u120d\u1305\u1290\u1273\u1278\u12cd \u12f5\u121d\u133d[BEST EAST AFRICAN ETHIOPIAN MUSIC]",
            "-KELS-pFsqM#Tilahun Gessesse - Monalizaye Nesh",
            "GInQFZKIahM#Tilahun Gessesse   Ene bebekule ethiopian music",
            "uZayQQtLyV0#Anteneh Worku   Felge Asfelge Tilahun Tilahun Gessesse",
            "Xe1IH6-nFZ4#Ethiopia -- Covering Tilahun Gessesse's song (Amharic music)",
            "1AeCVWvVH-k#Tilahun Gessesse - Engudaye Nesh.",
            "Z3WlhMvFl0s#TILAHUN GESSESSE-\u12f0\u121b\u121d \u12c8\u12f5\u1304\u123b\u1208\u1201",
            "aleBOG9kWtA#Tilahun Gessesse - Web Aynama Classic",
            "W0mYTz99Wsw#Tilahun Gessesse   Yetelash Yetela",
            "W5o_ym5iDHc#Ethiopian Collection  |Tilahun Gessesse | New Ethiopian Music 2017 - Ethiopian Music Nonstop",
            "30v5FpCXf_I#Endless best !!! Non-stop Tilahun Gessesse's full album music collection",
            "rM1iu-bcL0s#Ethiopian Oldies Music : Tilahun Gessesse - Yehiwote Hiwot",
            "fqzZd7THDn4#Dr. Tilahun Gessesse anchi keto gid yeleshm Ethiopian music",
            "EofiORLpr70#Tilahun Gessesse   Awedamet  Ethiopian Holiday  Music Song",
            "_puNfK9pr4k#MOT ENKUAN CHEKINO / \u121e\u1275 \u12a5\u1295\u12c3\u1295 \u1328\u12ad\u1296----- TILAHUN GESSESSE [ BEST EAST AFRICAN ETHIOPIAN AMHARIC MUSIC]",
            "mThCreyYmNg#Tilahun Gessesse Bemishit Chereka",
            "JQ9pGg08wzo#Ethiopian Music: Tilahun Gessesse - Eyoat Stenafekegne",
            "QjjAnjPjnfk#Tilahun Gessesse 2009 - Yehiwote Hiwot",
            "v8vRqmcu8r4#Ethiopian Music - Wub aynama Tilahun Gessesse",
            "363YWSwCglw#Ethiopian new year songs by Tilahun Gessesse & Esatu Tessema",
            "z2sIhvNjTN4#Tilahun Gessesse - Enkirdad",
            "leKDBwwIz1s#Tilahun Gessesse   Yehech Agatami"
    };

    // Each entry is "videoId#title".
    private static String[] list47= {"THcz0puM5ys#The Best of Muluken Melese   44 Sample Tracks   YouTubevia torchbrowser com"
            ,"6wvCZdj8gXE#Muluken Melesse, KEREFEDE",
            "Nj_NqbWU2gg#Muluqen Mellesse - Weteie mare",
            "xXpRDTFNT5E#Muluken Melese Kerefede - Lyrics",
            "a10G1UE8sVc#Muluken Melesse - ቁረጥልኝ ሆዴ - Kuretligne Hode"
            ,"Ke2d5rN0KQ0#Muluken Melesse - Atikebidegnem ( አትከብደኝም )",
            "duZC9QMmCmo#gedawo- Muluqen Mellesse",
            "bVUub_GcKgo#Muluken Melesse  Music Collection - የሙሉቀን መለሰ ዘፈኖች",
            "htvvm9pxbPQ#Muluken Melesse - እምቧ በይ ላሚቱ - Embua Bey Lamitu",
            "DkG_nQYWcVU#Muluken Melesse - ናፍቆቴ - Nafkote",
            "EYaqBO5uYUc#Muluken Melesse - ምነው ሆዴ ባባ - Minew hode baba",
            "gYGt9zCLZ_o#bereket tesfaye remix muluken melese.wmv",
            "zCAA67_GUjI#ethiopian music by  muluken melese ,sewentua",
            "g47RWuiEQCQ#Muluken Mellesse - Embwa Belew",
            "0cBmKe06os0#muluken melese - Old  Ethiopian Music Video 2016 (Official Video)",
            "Rq_KHF2Amwk#Ethiopian Instrumental music- Muluken Mellese Minew Kerefede",
            "SUJ6uDp1wAU#Muluken Melesse, Sewnetua",
            "4lmgvtHFNao#Ethiopian Music: Netsanet Melese - Ere Min Hunehal",
            "Whw-b_Kzny8#Amazing Non-stop Muluken Melesse's best music collection",
            "q5PggRsrZHI#Muluqen Melese ሙሉቀን መለሰ -  ዘብ ልቁም [Ethiopian Music Oldies أغاني حبشيه]",
            "BrWl8rsqohc#Muluken Melese - Gelayewa Ney Ney",
            "12wUp2IK_hI#Ethiopian Music Wubit By MuluQen Melese ሙሉቀን መለሰ - ውቢት",
            "P_sSpcwxk1A#Muluken Melese - Minew Kerefede",
            "HY0vHRFPX_Q#Muluken Melese...",
            "yCcFgIuPITo#DJ LaX Yene Konjo",
            "ZhOdYFF9pAU#Muluqen Melese ሙሉቀን መለሰ -  እምቧ [Ethiopian Music Oldies أغاني حبشيه]",
            "cGoboRBh6Oo#MULUKEN MELESE-ተወራሪጃለሁ",
            "6ObE4Z16yy4#Muluqen Melese ሙሉቀን መለሰ [Ethiopian Music Oldies أغاني حبشيه]",
            "ZJFsEAXXWn4#Muluqen Melese ሙሉቀን መለሰ - ባይንሽ ልለፍበት [Ethiopian Music Oldies أغاني حبشيه]",
            "QkjejiDGJdE#Muluqen Melese ሙሉቀን መለሰ -  መቼ ላገኝሽ [Ethiopian Music Oldies أغاني حبشيه]",
            "MuRAIg5mPTQ#Muluken Melese - Aynama Wodajish",
            "2CQyCnyJjm0#Muluqen Melese ሙሉቀን መለሰ -  ጐብል ቀዘባ [Ethiopian Music Oldies أغاني حبشيه]",
            "v_O7dKWkTzc#Muluken Melesse, Yiregem Yih Libe",
            "_M8HzTQlCJg#Muluken Melese  - Fikir Jemeregn  (Ethiopian Music)",
            "mhhnGHxB-9w#Muluken Melese - Kumetish loga neu",
            "vrCjhOj4-GI#Muluken Melesse _ Fiker New",
            "GvVB8iNZWhk#Muluqen Melese ሙሉቀን መለሰ -  አላገኜኋትም [Ethiopian Music Oldies أغاني حبشيه]",
            "caZ1IWW5Y9I#Muluken Melese Mewededen Wededkut",
            "7LeeRHLzOFQ#Muluken Melese - Nanu Nanu Neye",
            "raOvySutjWI#Muluqèn Mèllèssè - Wètètié maré",
            "A8nUvLAfOfY#Muluqen Melese ሙሉቀን መለሰ -  ሰውነቷ [Ethiopian Music Oldies أغاني حبشيه]",
            "4mT3wqRiP24#Wubit - Muluken Melese with Mulatu Astatke",
            "6sO7dQI0aq4#Muluqen Melese ሙሉቀን መለሰ - ገላዬዋ [Ethiopian Music Oldies أغاني حبشيه]",
            "xEPeMgIMoLI#Muluken Melesse, Yiregem Yih Libe",
            "udY1kQ_kWds#Muluqen Melese ሙሉቀን መለሰ -  ባይሽ ይለኛል [Ethiopian Music Oldies أغاني حبشيه]",
            "cLFv1Yab4ME#'yene konjo' muluken melese (cover by bizuayehu demissie)",
            "HLOL78JkUsU#Muluqen Melese ሙሉቀን መለሰ -  ሌቦ ነይ [Ethiopian Music Oldies أغاني حبشيه]",
            "g58IM0lHulA#amharic Mezmur Muluken Meles",
            "CM8jVEHpk9c#Muluqen Melese ሙሉቀን መለሰ -  ውብ አበባ [Ethiopian Music Oldies أغاني حبشيه]",
            "pU7Yv5vRwMk#Muluqen Melese ሙሉቀን መለሰ -  መውደዴን ወደድኩት [Ethiopian Music Oldies أغاني حبشيه]",
            "0kqa3KC4b18#NON-STOP  የ MULUKEN MELESSE ለስላሳ ዘፈኖቻ ስብስብ [BEST EAST AFRICAN ETHIOPIAN AMHARIC MUSIC]",
            "Nj_NqbWU2gg#Muluqen Mellesse - Weteie mare",
            "THcz0puM5ys#The Best of Muluken Melese   44 Sample Tracks   YouTubevia torchbrowser com",
            "Ke2d5rN0KQ0#Muluken Melesse - Atikebidegnem ( አትከብደኝም )",
            "KR7vkG7RcLE#Muluken Melesse - ከመከም - Kemekem",
            "XrAjKAM7Q88#Muluqen Melese ሙሉቀን መለሰ -  ነገረኝ ምነው [Ethiopian Music Oldies أغاني حبشيه]",
            "bVUub_GcKgo#Muluken Melesse  Music Collection - የሙሉቀን መለሰ ዘፈኖች",
            "v_O7dKWkTzc#Muluken Melesse, Yiregem Yih Libe",
            "9_aZuJ6MEtI#Muluqen Melese ሙሉቀን መለሰ -  ደማም ጎኔ [Ethiopian Music Oldies أغاني حبشيه]",
            "6wvCZdj8gXE#Muluken Melesse, KEREFEDE",
            "xXpRDTFNT5E#Muluken Melese Kerefede - Lyrics",
            "MqXL3LVmTWA#Muluqen Melese ሙሉቀን መለሰ -  ልወዛወዝ [Ethiopian Music Oldies أغاني حبشيه]",
            "GvVB8iNZWhk#Muluqen Melese ሙሉቀን መለሰ -  አላገኜኋትም [Ethiopian Music Oldies أغاني حبشيه]",
            "ZJFsEAXXWn4#Muluqen Melese ሙሉቀን መለሰ - ባይንሽ ልለፍበት [Ethiopian Music Oldies أغاني حبشيه]",
            "LDXcLHXRjiI#Muluqen Melese ሙሉቀን መለሰ -  ተዘዝ በገላዬ [Ethiopian Music Oldies أغاني حبشيه]",
            "h10nfuneD5I#Muluqen Melese ሙሉቀን መለሰ - ምነው ከረፈደ [Ethiopian Music Oldies أغاني حبشيه]",
            "N71A4vnXQmc#The Best of Muluken Melesse - 94 Sample Tracks",
            "md0J2MngBvk#ሙሉቀን መለሰ - ትዝታ Muluken Melesse-Tizita",
            "udY1kQ_kWds#Muluqen Melese ሙሉቀን መለሰ -  ባይሽ ይለኛል [Ethiopian Music Oldies أغاني حبشيه]",
            "Sp39lMRgNJk#New Ethiopian music Muluken melese - kuretlgn hode old ethiopian music",
            "FfSi5VMfNS8#Muluqen Melese ሙሉቀን መለሰ -   ሳጣሽ ይከፋኛል [Ethiopian Music Oldies أغاني حبشيه]",
            "mhhnGHxB-9w#Muluken Melese - Kumetish loga neu",
            "_M8HzTQlCJg#Muluken Melese  - Fikir Jemeregn  (Ethiopian Music)",
            "Whw-b_Kzny8#Amazing Non-stop Muluken Melesse's best music collection",
            "SUJ6uDp1wAU#Muluken Melesse, Sewnetua",
            "dNOKcElJ9sI#MULUKEN MELESSE - \"AKALE GENA\"",
            "uMJSR-LiY3w#Muluqen Melese ሙሉቀን መለሰ -  እንዴት ልቻለው [Ethiopian Music Oldies أغاني حبشيه]",
            "7jyrnn3CvFE#Muluqen Melese ሙሉቀን መለሰ -  ቁርጥለኝ ሆዴ [Ethiopian Music Oldies أغاني حبشيه]",
            "g47RWuiEQCQ#Muluken Mellesse - Embwa Belew",
            "DkG_nQYWcVU#Muluken Melesse - ናፍቆቴ - Nafkote",
            "caZ1IWW5Y9I#Muluken Melese Mewededen Wededkut",
            "Or99XrT1meY#Muluken Melese-Nanu Nanu Ney",
            "Rq_KHF2Amwk#Ethiopian Instrumental music- Muluken Mellese Minew Kerefede",
            "z18snSZvXYU#Jano Band - [Ayenema Wedajish] live at H2o New Ethiopian Music (Official HD Music Video)",
            "P_sSpcwxk1A#Muluken Melese - Minew Kerefede",
            "0ZR8gpGs1cg#Muluken Melesse - Wetete Marie  (Ethiopian Music)",
            "12wUp2IK_hI#Ethiopian Music Wubit By MuluQen Melese ሙሉቀን መለሰ - ውቢት",
            "aY9x7GgdBaw#Muluken melese old music",
            "4mT3wqRiP24#Wubit - Muluken Melese with Mulatu Astatke",
            "lmcbW8_6wGQ#Muluken Melese - Enes Tesasiche",
            "zCAA67_GUjI#ethiopian music by  muluken melese ,sewentua",
            "EYaqBO5uYUc#Muluken Melesse - ምነው ሆዴ ባባ - Minew hode baba",
            "a10G1UE8sVc#Muluken Melesse - ቁረጥልኝ ሆዴ - Kuretligne Hode",
            "yCcFgIuPITo#DJ LaX Yene Konjo",
            "cGoboRBh6Oo#MULUKEN MELESE-ተወራሪጃለሁ",
            "1r2RfsDzVUA#Muluken Melese - Nanu Nanu Ney",
            "MYO0LVnjRXU#NON-STOP የ HIRUT BEKELE, MULUKEN MELESSE & TEFERA NEGASH MUSIC COLLECTION",
            "MuRAIg5mPTQ#Muluken Melese - Aynama Wodajish",
            "gYGt9zCLZ_o#bereket tesfaye remix muluken melese.wmv",
            "d3gLRP__u3g#Muluken Melesse - Che Belew 1975"};

    /**
     * Screen that owns a fixed, static table of song entries. Being static, the table is shared by
     * every instance of this activity and persists beyond any single instance. Each entry is an
     * 11-character video id, then '#', then a display title. Ids use letters, digits, '-' and '_', and
     * may begin with '-' (for example "-sSMHJz9Vx4"), so parsing must not treat a leading dash as
     * special. No title contains a second '#', so splitting an entry at its first '#' always yields
     * exactly two parts. Titles can hold Ethiopic script, accented Latin letters, a combining acute
     * accent, quotes, colons and runs of several spaces, so they should be handled as Unicode text
     * rather than trimmed or normalised. Many ids appear more than once, usually with the same title
     * (for example "W02oTZwwDRE" occurs twice). As a result, the array length is larger than the
     * number of distinct videos, and any map keyed by id will end up with fewer entries than the
     * array.
     */
    // Song entries, each a video id and a title separated by '#'.
    private static String[] list48 = {
            "W02oTZwwDRE#Girma Béyéné / Akalé Wubé",
            "nZV4Cwc3cIE#Girma Beyene   Ene Negn Bay Manesh",
            "K7SYajM8bdg#Girma Beyene - Ene Negn Manesh",
            "duhzii4j1lw#Girma Beyene - Set Alamenem",
            "pEyEpPnjNSI#Jossy in the house interview with Artist Girma Beyene,",
            "d7jv6WbBads#Girma Beyene - Enken Yelelebish",
            "tFEyP5hyOOk#Girma Beyene - Yebeqagnal ግርማ በየነ - ይበቃኛል - 1969",
            "560Jf3Iac6E#Girma Beyene   Set Alamenem   YouTube",
            "Kh0Zxh1-F9g#Girma Bèyènè & Akalé Wubé - Mèlèwètesh Menèw",
            "hEJDogzw4JA#Girma Bèyènè et Akalé Wubé - « Enken Yèlélèbesh »",
            "-sSMHJz9Vx4#Girma Beyene And Feedel Band Concert in US",
            "CjonRe9inNg#girma beyene",
            "3RWFbeHMTFs#Girma Beyene Eqichun Nigerign ግርማ በየነ - እቅጩን ንገሪኝ",
            "2YybqCG9csc#Girma Bèyènè - Tracks ARTE",
            "69DSY6JvDHk#A FLG Maurepas upload - Girma Bèyènè & Akalé Wubé - Ené Nègn Bay Manèsh - Ethio Jazz",
            "4Z5otgldyMY#Girma Beyene  Enken Yelelebish",
            "QAgwIBfsYJg#Charles Sutton Quartet - Uuta aya [Tribute to Girma Beyene]",
            "mkf9a-HORf0#Girma beyene -- Qurtun Negerigne",
            "gTJHr0Sd7Lc#Girma Beyene - Ene negn bay manesh",
            "bnKGveTO8uw#Jossy in the house interview with Artist Girma Beyene, Coming Soon!!!",
            "gzPSp3C2IvM#Girma Beyene -- Enken Yelelebesh",
            "lberPqBU9uw#Woub Nat by Girma Beyene and Menilik Wessnachew",
            "p7uCgG6q_O0#Girma Beyene et Akalé Wubé - Africajarc 2018",
            "gUvpdNo0D-o#Girma Beyene   Eenglish",
            "Onv0L7Q6c04#Enken Yelelebesh - Girma Beyene",
            "UwlNTvvB09s#Le alem acoustic band plays  Woub Nat Menilik Wesinachew and Girma Beyene's music",
            "ggZAdZksBSc#girma beyene",
            "r5W3YT0r4xg#IMG 3868 ethiopiques Girma Beyene- Ene Negn Manesh @ Atlas Theater DC",
            "3L2v-JfJtck#Tribute to Girma Beyene",
            "m6HcGwjKBEk#Tribute to Girma Beyene",
            "jt7KrHuEO5I#Fikir Ende Kirar by Girma Beyene",
            "CAeyepIQmYg#Girma Beyene song En Negn Bay Manesh",
            "v2KJ7boO41Y#Legendary singer Girma Beyene play in Addis Ababa Ethiopia with Akale Wube band new August 2017",
            "fiPmclgPB4A#Tribute to Girma Beyene II",
            "9pVH_kFla5M#Girma Bèyènè, Mulatu Astatke - Yegele Tezeta",
            "GNkuN7QCTNQ#VARIOUS ARTISTS - ETHIOPIQUES BOX7\" [Full Album]",
            "Uu93GM5vCTA#Girma Beyene  ፈረንሳዮች የግርማ በየነን ሙዚቃ ወደዉታል",
            "WrvY6_CILEo#Girma Beyene - Set Alamenem",
            "Kc3C_lmhMzo#Tribute to Girma Beyene II",
            "DZpLGNyhyfA#Girma Beyene -- Qurtun Negerign",
            "s_QvOZBSawI#Le-alem / ለዓለም plays Girma Beyene's Fikir Ende Kirar",
            "7fYChWaTppc#Girma Bèyènè - Enkèn Yèlélèbesh",
            "uFfLeZ8u5Ik#Riyot :  Interview with  Artist Girma Beyene and Melak Gebere - part 1",
            "D5naCKAINAk#Munit & Jorg: Wend Alamnem (Girma Beyene's Set Alamnem)",
            "9BURd16jDq4#Le Alem - YIBEKAGNAL (Girma Beyene)",
            "l92LYTYetXc#Girma Negash and the Either/Orchestra play \"Yene Hassab\" in Addis Ababa, 2011",
            "EXsEN6yF5-o#Girma Beyene -- Enken Yelelebesh",
            "isXctS7AgVA#Girma beyene ft akale wube(3)",
            "UWEYkH390r8#Teddy Mak- Enken Yelelebish - Tribute for Girma Beyene",
            "I_ePAW1H75U#Girma Beyene and Feedel Band Fikir Ende Kirar",
            "W02oTZwwDRE#Girma Béyéné / Akalé Wubé",
            "nZV4Cwc3cIE#Girma Beyene   Ene Negn Bay Manesh",
            "n1SM-7FD1rc#Girma Bèyènè & Akalé Wubé - Bèmèlkesh Aydèlèm",
            "K7SYajM8bdg#Girma Beyene - Ene Negn Manesh",
            "duhzii4j1lw#Girma Beyene - Set Alamenem",
            "pEyEpPnjNSI#Jossy in the house interview with Artist Girma Beyene,",
            "d7jv6WbBads#Girma Beyene - Enken Yelelebish",
            "3RWFbeHMTFs#Girma Beyene Eqichun Nigerign ግርማ በየነ - እቅጩን ንገሪኝ",
            "lberPqBU9uw#Woub Nat by Girma Beyene and Menilik Wessnachew",
            "2YybqCG9csc#Girma Bèyènè - Tracks ARTE",
            "tFEyP5hyOOk#Girma Beyene - Yebeqagnal ግርማ በየነ - ይበቃኛል - 1969",
            "GNkuN7QCTNQ#VARIOUS ARTISTS - ETHIOPIQUES BOX7\" [Full Album]",
            "s_QvOZBSawI#Le-alem / ለዓለም plays Girma Beyene's Fikir Ende Kirar",
            "v2KJ7boO41Y#Legendary singer Girma Beyene play in Addis Ababa Ethiopia with Akale Wube band new August 2017",
            "EcD5cfFktxU#Girma Bèyènè et Akalé Wubé - « Feqer Endè Krar (Yebèqagnal) »",
            "GJTL7zi3A6g#Akale\u0301 Wube\u0301   Girma Beyene   2016 09 25   Studio de l'Ermitage",
            "30RaKRxLM_g#Girma Bèyènè & Akalé Wubé  - For Amha",
            "EXsEN6yF5-o#Girma Beyene -- Enken Yelelebesh",
            "QAgwIBfsYJg#Charles Sutton Quartet - Uuta aya [Tribute to Girma Beyene]",
            "560Jf3Iac6E#Girma Beyene   Set Alamenem   YouTube",
            "4Z5otgldyMY#Girma Beyene  Enken Yelelebish",
            "fiPmclgPB4A#Tribute to Girma Beyene II",
            "UwlNTvvB09s#Le alem acoustic band plays  Woub Nat Menilik Wesinachew and Girma Beyene's music",
            "I_ePAW1H75U#Girma Beyene and Feedel Band Fikir Ende Kirar",
            "rlDrezbCPOo#Girma beyene ft akale wube(3)_low.mp4",
            "9BURd16jDq4#Le Alem - YIBEKAGNAL (Girma Beyene)",
            "CjonRe9inNg#girma beyene",
            "mkf9a-HORf0#Girma beyene -- Qurtun Negerigne",
            "b5VYEWGcMw8#Girma Beyene",
            "CAeyepIQmYg#Girma Beyene song En Negn Bay Manesh",
            "KAGn8rpojBc#Girma Beyene -Addis Ababa",
            "gzPSp3C2IvM#Girma Beyene -- Enken Yelelebesh",
            "-sSMHJz9Vx4#Girma Beyene And Feedel Band Concert in US",
            "DZpLGNyhyfA#Girma Beyene -- Qurtun Negerign",
            "3L2v-JfJtck#Tribute to Girma Beyene",
            "69DSY6JvDHk#A FLG Maurepas upload - Girma Bèyènè & Akalé Wubé - Ené Nègn Bay Manèsh - Ethio Jazz",
            "Kh0Zxh1-F9g#Girma Bèyènè & Akalé Wubé - Mèlèwètesh Menèw",
            "ggZAdZksBSc#girma beyene",
            "gTJHr0Sd7Lc#Girma Beyene - Ene negn bay manesh",
            "7fYChWaTppc#Girma Bèyènè - Enkèn Yèlélèbesh",
            "m6HcGwjKBEk#Tribute to Girma Beyene",
            "jt7KrHuEO5I#Fikir Ende Kirar by Girma Beyene",
            "D5naCKAINAk#Munit & Jorg: Wend Alamnem (Girma Beyene's Set Alamnem)",
            "Tn20NtJRIFQ#Girma Beyene - Ene Negn Manesh_low.mp4",
            "Kc3C_lmhMzo#Tribute to Girma Beyene II",
            "WBPKqJY-R5k#ethiopian music",
            "jq2mjWhKdgY#Girma Beyene   Ene Negn Bay Manesh_144p.mp4",
            "bnKGveTO8uw#Jossy in the house interview with Artist Girma Beyene, Coming Soon!!!",
            "sMDuawFfBdo#girma beyene set alamnim ene negn bay manesh",
            "5O-wfMhli48#Abenet Girma - Yarebiya Duneya(ያረቢያ ዱንያ) - New Ethiopian Music 2017(Official Video)"
    };

    // Videos whose titles hold a word of "Ayalew Mesfin Music".
    private static String[] list49 = {
            "IT1Lcar9cM8#ethiopian music zeritu kebede ft natnael ayalew(nhatty man) & the mehari brothers",
            "6LYtP4mvrBo#Mesfin gutu New ethiopian gospel song new 2017 (ክብር አለ ከፊቴ)",
            "bzY5nrK9iKg#Mesfin Bekele - Aseresh Mechiw - New Ethiopian Music 2015",
            "btpVgVpi1ec#Mesfin Zeberga(Ras Mesfin)-Gena Ewodishalehu(Official Amharic Love Music video 2015)",
            "5kzVRWwhXlk#Ethiopian Music-Mesfin Zeberga -Balageru (Official Music Video)",
            "h9xLylyp4_Y#Mesfin Bekele - Ebo Maru | \u12a4\u1266 \u121b\u1229 - New Ethiopian Music 2017 (Official Video)",
            "tVHJZV3Jc6o#ethiopian guragigna music by mesfin timerga",
            "yDnVLIwoIfg#Mesfin Zeberga - Yasenbetu - New Ethiopian Guragigna Music 2016 - Official Music Video",
            "x8gLJTRdqpo#Mesfin Bekele -Tey Tey - ft. Yadelew Ab - Ethiopian Music 2017 (Lyrics)",
            "t9eih-MqSoc#Mesfin Bekele - Yigermal | \u12ed\u1308\u122d\u121b\u120d - New Ethiopian Music 2017 (Official Video)",
    };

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
    public static String [] getArrayElement(int number){

        switch (number){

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
        private List<String> updateData(List<String> entries, String query) {
            List<String> filteredEntries = new ArrayList<>();

            for (String item : entries) {
                if ((item.split("#", 2)[1].toLowerCase()).contains(query)) {
                    filteredEntries.add(item);
                }
            }
            return filteredEntries;
        }

        /**
         * This copies into a new ArrayList instead of changing the current list in place. The
         * activity's list is a fixed-size Arrays.asList view over a shared static array, so add or
         * remove on it would throw.
         */
        private void setItems(List<String> filteredEntries) {
            this.expandCategoryList = new ArrayList<>(filteredEntries);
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
