/*
 * Holds fixed lists of YouTube entries, one array per language, and hands one out by row number
 * through getArrayElement. Each entry is the video id, a '#', then the title, and readers split
 * once on the first '#'. So "JKamGSskS6w#Non-Stop Amharic Song Collection #2" gives the id
 * JKamGSskS6w and a title that keeps its "#2". The arrays are private static fields returned by
 * reference, so every caller shares the same array objects. Some videos sit in more than one
 * array, such as 9fIXkqg_UU4 in both the English and Dutch lists.
 */
package amharic.hitsongs;

// Video entries per language, each written as "videoId#title".
public class LanguageCollection {
    // Videos whose titles name "English".
    private static String[] language0 = {
            "b8I-7Wk_Vbc#Enrique Iglesias - Bailando (English Version) ft. Sean Paul, Descemer Bueno, Gente De Zona",
            "EYTUIzq5eAg#Mar Eske Tuwaf Translated Lyrics  - Amharic and English - New Ethiopian Music by Teddy Afro",
            "m4aqswzpd_0#New Levels  ethiopian english song 2017 official video",
            "lBJZWMTQJPQ#ENGLISH SONGS IN AMHARIC ትርጉም! #2",
            "EtknclofsG0#Talented Habesha ETHIOPIAN 🇪🇹/ ERITREAN 🇪🇷 |Voices cover to English music vine 2017",
            "iiqpu7p3nlQ#ENGLISH SONGS IN AMHARIC  ትርጉም!",
            "_3X4OG7noKg#Teddy Afro Ethiopia (English translation by Prof. Alemayehu.)",
            "NaPpdYrk92s#Ethiopian English Accent",
            "CzkLFh6h5ZA#Ethiopia: Teddy afro's song in English version",
            "NtcevodnB0E#Famous Ethiopian Actress Hanan Tarik covers English music",
            "XkuEA6xKfR4#Tikur Sew - Teddy Afro (HD English version) Ethiopia Music Video",
            "HNvDd42iLdg#Teddy Afro  Ethiopia (ኢትዮጵያ) English Version",
            "NbIDfmQly8U#Ethiopia National Anthem with music, vocal and lyrics Amharic w/English Translation",
            "IuyfK7NLosY#(2012) Tikur Sew - Teddy Afro (HD English version) Ethiopia Music Video by Tamirat Mekonen",
            "9fIXkqg_UU4#Ethio-Dutch music Night Leoni   : Ethiopian Nostalgia Song both in Amharic and English",
            "nXZ6UHn46wo#National Anthem of Ethiopia (Amharic/English)",
            "nXjCIiEDDfQ#Our Fathers (Ethiopian Orthodox Tewahedo Mezmur in English)",
            "rO03WkQIUjs#Ethiopian Music In English Bright Africa kids",
            "OrI7qrrQ7RQ#Ethiopian Rapper AvexTheMc (San Leo Freestyle) English and Italian",
            "f16sbxRxQgI#Funny Old School Ethiopian Music (a.k.a. The Two Men Song) - With Buffalax / Fake English Lyrics!",
            "oJ8anFMkH3I#Ethiopian Music Theory. Learn To Play Krar (English)",
            "MVZJWRg_NsQ#Ethiopian Music by Chachi -Smile Ethiopia (English, Reggae)",
            "HownpTK_DWs#Ke'eletat Ethiopian film 2017 (English Subtitle)",
            "l3JKrKRugT0#New Ethiopian Music Teddy X ft Messuwani and Dahlak English Lyrics on screen",
            "ri-1o2dmHfo#Ethiopian News in English - Thursday, June 6, 2013",
            "xdhf-h73Dhg#Ayala Ingedashet - to move( moving) translated english",
    };


    // Videos whose titles name "French".
    private static String[] language1 = {
            "tPZbBBdfr5E#French Montana - A Lie ft. The Weeknd, Max B",
            "-KCBLA-fuVw#Snoop Dogg & Wiz Khalifa \"French Inhale\"",
            "MCkmrR9fQ9Q#FREE Calvin Harris Type Beat 2018 x Justin Bieber Type Beat x French Montana Type Beat \"Wave\" Pop",
            "VRuoR--LdqQ#will.i.am - Feelin' Myself ft. Miley Cyrus, Wiz Khalifa, French Montana",
            "nNA9ru2Ox5o#Jason Derulo - Tip Toe feat French Montana (Official Music Video)",
            "ObIQ0s02UHg#Jason Derulo - Tip Toe feat. French Montana (Official Lyric Video)",
            "JB_nUk2nxZk#BRAZAPLAY - RAY SANTOS  - Jason Derulo - Tip Toe feat French Montana",
            "M3WnWjE9BCg#Drake Takes a Shot at Kayne in New Song with French Montana",
            "TNa_RmRby8s#French Montana - No Stylist (Audio) ft. Drake",
            "c4oiEhf9M04#Jennifer Lopez - I Luh Ya Papi (Explicit) ft. French Montana",
    };


    // Videos whose titles name "Latin".
    private static String[] language2 = {
            "jjmPhtL7LUQ#Best Music Latin 2018 - Enrique Iglesias, Luis Fonsi, Marc Anthony, Ricky Martin",
            "PiVXff0lirc#Luis & Andrea - Deja vu (Prince Royce Feat. Shakira) @ Hanoi International Latin Festival 2017",
    };


    // Videos whose titles name "Russian".
    private static String[] language3 = {
            "ZQ2nCGawrSY#Rihanna - Russian Roulette",
    };


    // Videos whose titles name "German".
    private static String[] language4 = {
            "2EmsPLGyoes#Pitbull VS German Shepherd",
    };


    // Videos whose titles name "Spanish".
    private static String[] language5 = {
            "UWLr2va3hu0#Pitbull & J Balvin - Hey Ma ft Camila Cabello (Spanish Version | The Fate of the Furious: The Album)",
    };


    // Videos whose titles name "Arabic".
    private static String[] language8 = {
            "0ZSaNrZz3Zs#Descemer Bueno, Enrique Iglesias, Hatim Ammor - Nos Fuimos Lejos (Arabic Vrsn) ft. El Micha & RedOne",
            "qx0YDDYcTpg#Tigist Belachew - Yomazaza Sudan Arabic",
    };


    // Videos whose titles name "Amharic".
    private static String[] language17 = {
            "Xnp1UO9OVUk#Ethiopian Music Teddy Afro   Hab Dahlak Amharic Music",
            "_bE4jMhEcd4#Aster Aweke   Sew Mehone Best quality  amharic music",
            "66OUKLujxas#OLDIES AMHARIC MUSIC TILAHUN GESSESSE MINIM HABT BIMOLAGN",
            "2iFGQDWjIEM#Asnakech Worku old Amharic music: ጉም ጉም / Gum gum",
            "mMgs3sCIC10#Tamrat Desta - Fitsum Selam  Official New Ethiopian Music Video Amharic MUSIC 2015 - ፊፁም ስላም",
            "SUdWDx0ee7g#Ethiopian Movie - AYE WOND  ( Zeritu Kebede)- New Amharic Movies -(\u12e8\u12a2\u1275\u12ee\u1335\u12eb \u134a\u120d\u121d) full movie 2017",
            "TFzU9QmekRs#youtube - amharic music kuku sebsibe libe sega.",
            "5h3ERYMNq2w#Ethiopia (Amharic music): Eyob Mekonnen:- YeFikir Akukulu (\u12e8\u134d\u1245\u122d \u12a0\u12a9\u12a9\u1209)",
            "0SbdYS2vj-o#Amharic Poem by Tigist Mamo: Egna -- Ethiopia",
            "ExYhDXhpkDI#Ethiopian Music :NINI - Tigist Mekonin (Nini) - Amharic Love Song",
            "KD5_dzhAaB8#Ethiopia | Celebrating African Night, Ethiopian way (Amharic music)",
            "Mdx07P_5DeI#New Amharic Music - Abdu Kiar (አብዱ ኪያር አልጠላሽም) ALTELASHIM 2015",
            "b-Cf8k-NVpQ#New Amharic Music - Abdu Kiar (አብዱ ኪያር) Wey Gude 2015",
            "hr75zerXTdM#Interview with Singer Vahe Tilbian – Pt I - SBS Amharic",
            "ZForNNubvyI#Interview with Singer Vahe Tilbian – Pt II - SBS Amharic",
            "SOPEfxhr910#Interview with Singer Tsedenia Gebremarkos - SBS Amharic",
            "po9Z3HEVZg4#Interview with Singer Tsedenia Gebremarkos - SBS Amharic",
            "wfbGESNhceU#Interview with Singer Teshome Mitiku – Pt 2 - SBS Amharic",
            "La98p2LlBeY#Various \u200e\u2013 Musiques Ethiopiennes :Old Ethiopian Amharic,African Folk,World,Country Traditional Music",
            "7ijo4C8b4U4#Ethiopia Today: Ethiopian best Amharic music",
            "xXIIa3G9_T8#AMHARIC - one of best music in 2007",
            "roA8803Ca5M#Ethiopia Today: Amharic music:  Efrem Tamiru:  Kadmasu Bashager: ካድማሱ ባሻገር",
            "UHoV_lZDD-M#Best Amharic Music Ephirem Tamiru with Beautiful Ethiopian Girls - መውደዱ ፀንቶ",
            "LH7rjKaepWs#New Best Amharic music 2014 Seble Tadesse Demamaye",
            "QfRVuwEkzVQ#New official Best Amharic Music 2018",
            "JjOpGscIKQ8#Best Ethiopian Amharic Music New",
            "XAtKsIeHHoY#Ethiopia Today  Best Amharic Music  Afrem Tamiru  Mewuded bene tsento with beautiful woman",
            "JKamGSskS6w#Non-Stop Amharic Song Collection #2",
            "EY8I0zF7HyI#Top 10 old Amharic music",
            "Yr0CmJevqDk#Yared Negu - Kore Reyasta Official New Ethiopian Music Video   New Amharic Music 2015 - ኮሬ ረያስታ",
            "nIHYnwae9VM#Best Ethiopian Amharic Music ever Wndi Mak new song 2017 እጅ ወደላይ",
            "x9akVr2GnRs#Ethiopian Music DJ Mix Playlist by JaBig: Best New Amharic & 2012 Modern Ethiopia Songs",
            "U2T7MRnnoi4#Yosef Mersha Kir Aybelsh Best New Ethiopian Amharic Music 2014",
            "f7EqpXuFtoA#Best amharic classical music 2",
            "6gBMG9jKPcc#Tewodros Tadesse Ethiopian Ethiopia Habesha Amharic Music Zefen",
            "JCPu-qprgaM#Algitar Abinet Girma (Tinishu Tilahun) Ethiopian Amharic Music 2014",
            "hp8VGl2iSp0#NON STOP BEST OF FIKERADDIS NEKATIBEB AMHARIC MUSIC ",
            "eGzW1xZfcEo#Amharic Gospel Song 1",
            "1sYqfkMj3oQ#Yordanos Terefe \"አጊኝቼ ነው ወይ\" New Amharic Gospel Song 2017(Official Video)",
            "eSEuhqVy2iI#\"Ejig Likeh\" እጅግ ልቀህ Eyob Ali New Amharic Gospel Song 2016(Official Video)HD",
            "F75cgNU70hU#Amharic Gospel Song: Hulu Yisma",
            "s_n544O9s2s#Misgana Choir \"Se'atu Dersual\" - New Amharic Gospel Song 2017 (Official Video)",
            "dhknhLz5bXk#\"Zemen Ametalegn\" - Haymanot Murga - New Amazing Amharic Gospel Song 2016(Official Video)",
            "SCnKqA4_E1M#NEW BEREKET TESFAYE LIVE ETHIOPIAN AMHARIC PROTESTANT MEZMUR 2016",
            "xB3NwK0R9y8#New amharic  Gospel Song  ( 2018)Semhar bitsuamlak - [ Official  Video Clip",
            "LKUrF6XlYRk#Eredate new amharic gospel song",
            "BEqiJQ0it1c#Amharic Gospel song/Prophet And Singer Suraphel Demisse.Amazing Gospel song",
            "SP0BKS_P7ks#New Binyame Mekonnen Amharic Gospel Song 2017 yenazretu eyesus",
            "k5CfA1YsyxI#\"Tebarek Geta\" Redeat Tadesse - New Amazing Amharic Gospel Song 2017(Official Video)",
            "NSSxIs5bSpI#Ethiopia: Amharic Gospel Music - Samuel Negussie : Bezih Alem | (Official Live Worship Video)",
    };


    // Videos whose titles name "Armenian".
    private static String[] language18 = {
            "CCKMlJWn9Us#\"Don't Stop\" New music from Armenian-Ethiopian Artist: VAHE",
            "kJ3J8Cw8cHE#Armenian Church of Ethiopia. Part of the Badarak (Mass)",
            "9ne3zql4kj4#Armenian tradition dance",
    };


    // Videos whose titles name "Dutch".
    private static String[] language32 = {
            "9fIXkqg_UU4#Ethio-Dutch music Night Leoni   : Ethiopian Nostalgia Song both in Amharic and English",
    };


    // Videos whose titles name "Hebrew".
    private static String[] language45 = {
            "fzPN7Pnj7WU#Beautiful Hebrew Israeli song by Ethiopian Jewish singer (Israeli love songs  Jewish music Israel)",
            "m7LadPfDXS8#Israeli soldiers sing alongside Idan Raichel | Hebrew songs Israeli army IDF song ethiopian jewish",
            "yn7FLSctfwI#Israeli song - 'Someone' (israeli hebrew songs and beautiful jewish music)",
            "H-1WEXjlmlo#Israeli Jewish song - 'I shall raise my head' | Hebrew songs israel music prayer biblical singer",
            "dTUdaffAbKg#Israeli Hebrew song 'Wreath of thorns' | Ofir Ben Shitrit | israel singers | jewish songs",
            "WwBG45WiyVs#Israeli song - 'Human Tissue' (israeli music in hebrew)",
            "Hium-xajVNc#Israeli song - 'Because of the Spirit' | Hebrew songs in Israel | Jewish music",
            "q89vXnGknwA#Ethiopian Jewish Israeli singer (Hagit Yaso) -'Standing at the Gate'  | Ethiopian Jews Israel Hebrew",
            "DrJ6G6bmUEk#Ethiopian Jewish Israeli singer - Avior Malasa sings | hebrew singer Israel songs Ethiopian jews",
            "MGBKcU-4dNo#Hebrew song in Israel - 'Marry Tonight' (Ethiopian Jewish singer Israel Israeli Ethiopian Jews)",
            "zloYq9M26Pc#Israeli National Anthem | Hatikvah  | The Hope | Hebrew songs Israel Jewish music Ofir Ben Shitrit",
            "dROCRJz5uu4#lord you don't change.(Hebrew Israelite Song)",
    };


    // Videos whose titles name "Irish".
    private static String[] language49 = {
            "4_R7XA4lkdg#Irish People Watch Eminem Vs Machine Gun Kelly Diss Tracks",
    };


    // Videos whose titles name "Italian".
    private static String[] language50 = {
            "OrI7qrrQ7RQ#Ethiopian Rapper AvexTheMc (San Leo Freestyle) English and Italian",
    };


    // Videos whose titles name "Malayalam".
    private static String[] language62 = {
            "flbC_3vwi8c#Yehovah Yire - Saiju Joseph | Malayalam Christian",
    };


    // Videos whose titles name "Punjabi".
    private static String[] language71 = {
            "VTHL2BmxSlQ#Pitbull | (Full HD) | Satt Dhillon | New Punjabi Songs 2018 | Latest Punjabi Songs 2018",
    };


    // Videos whose titles name "Somali".
    private static String[] language77 = {
            "13S7YtY3-JU#eyob mekonnen somali music with hip hop dance 2017",
    };


    // Videos whose titles name "Sudanese".
    private static String[] language79 = {
            "0a7F1658dww#sudanese music & Ethiopian performing 34",
            "lEcSdmyjxVU#\u062c\u062f\u064a\u062f: \u0644\u0647\u064a\u0628 \u0627\u0644\u0634\u0648\u0642 \u0644\u0640 \u0645\u062d\u0645\u0648\u062f \u0639\u0628\u062f \u0627\u0644\u0639\u0632\u064a\u0632 - \u0627\u062f\u0627\u0621 \u0627\u062b\u064a\u0648\u0628\u064a \u0631\u0627\u0626\u0639 - Ethiopian Sudanese Music with lyrics",
            "NLFre74gg-A#best New ethiopian Sudanese music 2014  Abinet girma...algitar",
            "ZLnL_scFuwY#sudanese music & Ethiopian performing 10",
            "OPgTrAz2RBw#Minalush Reta - Sudanese",
            "G_lv4LthvBU#Zanoba - Sudanese Song - Ethiopian Singers",
            "bCP4qd6HsXA#sudanese music & Ethiopian performing 28",
            "tKGGPYiXc2o#sudanese music & Ethiopian performing 38",
            "d5JWqTBwjPI#sudanese music & Ethiopian performing 29",
            "yjhCyPa-oZQ#sudanese music & Ethiopian performing 32",
            "Mb19MFctgUs#Habeeby - Another Ethiopian group singing a Sudanese song",
            "5vmJJOAeymg#ethiopian sudanese music \u063a\u0646\u0627\u0621 \u0627\u062b\u064a\u0648\u0628\u064a \u0633\u0648\u062f\u0627\u0646\u064a \u0642\u0627\u0628\u0644\u062a\u0648 \u0645\u0639 \u0627\u0644\u0628\u064a\u0627\u062d",
            "LtRHDIUZ_ZQ#Ethiopian: music: Teddy Afro Performing Sudanese music in Khartoum",
            "ZlqJBeLEu8o#Sudanese song",
            "bj_OBy7ruIw#sudanese music & Ethiopian performing 22",
            "yuHyO37kxGY#Sudanese Music : Sied Khalifa   -  Tena  Yistelgne Ethiopia",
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
            "yKECFhfGyps#sudanese music & Ethiopian performing 26",
            "eG2zW7yqGPQ#Ethiopian music & sudanese  performing 39",
            "V_7LE2T9kwA#Mohammed Wardi \u121d\u1203\u1218\u12f5 \u12cb\u122d\u12f4 - 05 [Sudanese Music Oldies \u0623\u063a\u0627\u0646\u064a \u0633\u0648\u062f\u0627\u0646\u064a]",
            "aJFDYZK0UQQ#sudanese music & Ethiopian  performing 8",
            "4l4w9xu0Sbg#South Sudanese Music-Akon Makeer",
            "Rj6LoplCmsY#Yetem Beyene - Halaftak Ya Gelbi - New Sudanese Music 2018 (Official Video)",
            "hMaKpV_wp9U#We love Sudanese music.  and we are Ethiopian. Enjoying with family is happiness\ud83d\ude00hope you enjoy it.",
    };


    // Videos whose titles name "Telugu".
    private static String[] language84 = {
            "LCO2kyjzyTU#Jennifer Lopez Falls On Stage Goes Viral On Social Media | Viral News || Namaste Telugu",
    };


    /**
     * Maps a row of MainActivity's language list to its entries. A row with no case here, or any
     * other value, returns the first array.
     */
    public static String[] getArrayElement(int number) {
        // Row numbers are matched exactly. Only 20 of them have cases, and rows between them, such
        // as 6, 7 or 9 to 16, fall to default. Nothing is copied or filtered, so the length of the
        // returned array is the number of videos the caller gets, from 1 up to 50. Because the
        // field itself is returned, sorting or overwriting the result would change what every
        // later call for that row, and any row sharing the array, returns.
        switch (number) {
            // Row 0 gives the 26 English-titled entries. Two of its ids also appear in the Dutch
            // and Italian arrays. This same array object is what default returns, so it stands
            // behind every unmatched row as well.
            case 0:
                return language0;
            // Row 1 gives the 10 French-titled entries, nine of which name French Montana. Row 37
            // returns this same array.
            case 1:
                return language1;
            // Row 2 gives the two Latin-titled entries.
            case 2:
                return language2;
            // Row 3 gives a one-entry array, so the caller's list holds a single video rather than
            // being empty.
            case 3:
                return language3;
            // Row 4 also gives a single entry.
            case 4:
                return language4;
            // Row 5 gives the one Spanish-titled entry, and row 78 returns this same array object.
            case 5:
                return language5;
            // Row 8 gives the two Arabic-titled entries. Rows 6 and 7 have no case and get the
            // English list instead.
            case 8:
                return language8;
            case 17:
                return language17;
            // Row 18 gives the three Armenian-titled entries.
            case 18:
                return language18;
            // Row 32 gives one entry whose id, 9fIXkqg_UU4, is also in the English list, so the
            // same video appears under both rows.
            case 32:
                return language32;
            // Row 37 has no array of its own. It returns language1, the same French-titled array
            // as row 1, so both rows list identical videos.
            case 37:
                return language1;
            // Row 45 gives the 12 Hebrew-titled entries.
            case 45:
                return language45;
            // Row 49 gives a single entry.
            case 49:
                return language49;
            // Row 50 gives one entry, OrI7qrrQ7RQ, which the English list also holds.
            case 50:
                return language50;
            // Row 62 gives a single entry.
            case 62:
                return language62;
            // Row 71 gives a single entry.
            case 71:
                return language71;
            // Row 77 gives a single entry. The neighbouring row 76 has no case and falls to the
            // English list.
            case 77:
                return language77;
            // Row 78 reuses language5, so it shows the same single Spanish-titled entry as row 5.
            case 78:
                return language5;
            case 79:
                return language79;
            // Row 84 gives a single entry and is the highest row with a case.
            case 84:
                return language84;
            // Any row not listed lands here, including negative numbers and numbers above 84. For
            // example, row 6 and row 100 both give the 26-entry English list.
            default:
                return language0;
        }
    }
}
