package amharic.hitsongs;

// Video entries per artist, each written as "videoId#title".
public class ArtistsCollection {
    private static String[] artist0 = {
            "2FT1rHQYP0s#\u1274\u12f2 \u12a0\u134d\u122e Teddy Afro:  BOB MarLey [HD]",
            "VsrL9Rz-A5A#Teddy Afro - ETHIOPIA - \u12a2\u1275\u12ee\u1335\u12eb - [New! Official single 2017] - With Lyrics",
            "wxV-n9iSkEs#Teddy Afro - Lambadina",
            "nmP_zTZl6dU#Teddy Afro : \u12a0\u122d\u1272\u1235\u1275 \u1274\u12ce\u12f5\u122e\u1235 \u12ab\u1233\u1201\u1295 \u1274\u12f2 \u12a0\u134d\u122e \u12a8\u1261\u122b\u12e9 \u1208\u1270\u1348\u1293\u1240\u1209 1 \u121a\u120a\u12e8\u1295 \u1265\u122d \u12f5\u130b\u134d \u1232\u12eb\u12f0\u122d\u130d \u12e8\u1270\u1293\u1308\u1228\u12cd\u1363\u12e8\u12aa\u1290 \u1325\u1260\u1265 \u1263\u1208\u121e\u12eb\u12ce\u127d \u12a8\u12a6\u122e\u121a\u12eb \u12ad\u120d\u120d",
            "HxucKgRqRuA#Teddy afro performing at millennium/\u1274\u12f2 \u12a0\u134d\u122e \u121a\u120a\u1292\u12e8\u121d \u12a0\u12f3\u122b\u123d\u1295 \u1232\u1240\u12cd\u1320\u12cd",
            "rRC6C8bRkQQ#Teddy Afro - \u12a0\u1344 \u1274\u12ce\u12f5\u122e\u1235 \u136a\u129b- Atse Tewodros || - [Unofficial Video]",
            "mFzHpK7ibfo#Teddy Afro - Mar eske Tuwaf (Fikir Eske Meqabir)",
            "glSYGujOfS8#Best of Teddy Afro Collection",
            "znBY25Ca0-M#teddy Afro Branaye  Fikir Eske Mekabir   New Ethiopian Music 2017  Sami Obama",
            "OOIL_VVXDoI#Teddy Afro SileFikir Music Lyrics, Comedian Zedo, Zerihun Ashebir Funny Ethiopian StandUp Comedy",
            "U87wPPmYdl4#Ethiopian Musician Teddy Afro gives 1 Million Birr for Burayu incident victims",
            "PIue-8AxOp4#Teddy Afro - Nigeregn Kalshign",
            "zwLWRYqmlF4#Teddy Afro - Abebayehosh (Ethiopian Music)",
            "kBCV5D76io0#\u1274\u12f2 \u12a0\u134d\u122e Teddy Afro: Nigeregn Kalshign",
            "-jidhvt8rWg#\u1274\u12f2 \u12a0\u134d\u122e Teddy Afro: Anbessa",
            "srmo6mrC4Xk#Teddy Afro - Marakiye (\u121b\u122b\u12aa\u12ec)",
            "EMAChI7ytxY#\u1274\u12f2 \u12a0\u134d\u122e Teddy Afro: Alamin Alena",
            "bZ7ys7i2jvY#Ethiopia:Teddy Afro breaks the silence(\u1274\u12f2 \u12a0\u134d\u122e \u1270\u1293\u1308\u1228)",
            "lRfKQ0l-8SY#teddy afro lyrics",
            "on_NrWN3xtc#Teddy Afro - Itegie",
            "Q-MaMIi0Zj8#Teddy Afro Wedding - Kaba ( \u12ab\u1263 ) - Teddy with Amleset",
            "3gQRLQBRIfA#Teddy Afro - Tenanekegn Enba - AmharicLyrics",
            "70qQ2sdYkbI#Teddy Afro Marakiye - Lyrics",
            "y_dCm4_HKR0#Teddy Afro's love for meles",
            "hfkgbsTvSWc#Kuku Sebsibe feat. Teddy Afro Yebereha Hager",
            "aenbv51Ftmk#Teddy Afro  \"Mare Mare\"   Remix By DJ Eskesta   2017",
            "agVUnHLEtJs#Hot New Ethiopian Music 2014 Teddy Afro - Beseba Dereja",
            "FkWtbaIDnP4#Jah Yasteseryal Teddy Afro",
            "N0H0bQy4xOM#Teddy afro new Ethiopian music- Dedicated to Dr. Abiy ahmed!!",
            "AvQk4uSyJBc#Ethiopian News - Teddy Afro is my King. \u1274\u12f2 \u12a0\u134d\u122e \u1295\u1309\u1234 \u1290\u12cd \u12ed\u120b\u120d \u12e8\u12a6\u122e\u121e\u12cd \u12c8\u1323\u1275",
            "V1RMoEwSr-s#Artist Teddy Afro at Millennium Hall with Abiy Ahmed of Ethiopia and Isaias Afwerki of Eritrea",
            "LJjJ_w6CTyU#TEDDY AFRO - \u12a5\u121d\u12ec \u12a2\u1275\u12ee\u1335\u12eb (\u1260\u1278\u122d \u12ed\u12f0\u122d) - Welta Concert",
            "VboDKVglqmY#Ethiopia: \u1274\u12f2 \u12a0\u134d\u122e \u12a5\u1293 \u12a0\u121d\u1208\u1230\u1275 \u1219\u1328 \u1260\u1261\u122b\u12e9 \u12e8\u1270\u1348\u1293\u1240\u1209 \u12dc\u130e\u127d\u1295 \u1232\u130e\u1260\u1299\u1293 \u12a5\u122d\u12f3\u1273 \u1232\u1230\u1321! Teddy Afro Visits Burayu!",
            "2VNvWghJJFs#Teddy Afro - Ethiopia - \u12a2\u1275\u12ee\u1335\u12eb - May 1, 2017",
            "xKrw9LIkAeU#Teddy Afro - Tikur Sew",
            "I3dMNSkZgjg#Teddy Afro - \u12f3\u120b\u12ad",
            "9BpnvBw0unE#Ethiopia: Teddy Afro donated one million birr to peoples who are displaced from Burayu.",
            "Qag_7F_mi0s#Teddy Afro Song for His Girlfriend[Amleset] _Tsebaye Senay 2012",
            "spvIcERmz6g#Teddy Afro - Kaba (\u12ab\u1263)",
            "Fk4yHdJuKQU#Teddy Afro \"Ethiopia\" - At a Live Concert - The Crowed Going WILD! \ud83c\udfa7\u2764\ud83d\udd1d",
            "4afPnOq1c28#Teddy Afro - Lemn Yhon",
            "PzQLtQk42UU#Teddy Afro - Oh Africa  (www.TeddyAfroMuzika.com)",
            "6h4OlSCe6-Y#Teddy Afro Endalkedash  \u1274\u12f2 \u12a0\u134d\u122e   \u12a5\u1295\u12f3\u120d\u12a8\u12f3\u123d \u1243\u120d \u12a0\u1208\u1265\u129d",
            "7NRNbvqYpy4#Teddy Afro - Ououtaye [Official Video]",
            "Xnp1UO9OVUk#Ethiopian Music Teddy Afro   Hab Dahlak Amharic Music",
            "TOIPuqiKIH8#Teddy Afro @ Bahirdar Stadium , How The People hearty welcome Him.",
            "9J_Xgp6VKRM#Teddy Afro - Wede Ager Bet (\u12c8\u12f0 \u12a0\u1308\u122d \u1264\u1275)",
            "uLJzilv1Q1w#TEDDY AFRO - \u12eb\u121d\u122b\u120d (Yamral) | \u12e8\u1230\u12cd \u120d\u1305 \u12eb\u121d\u122b\u120d | Aug 2018 | Sweden Stockholm",
            "Z2JbRnPeaIs#Must Watch: Teddy Afro & Dr Abiy Ahmed",
            "3Wg9_oyU9Dk#Tedy Afro New Orthodox Mezmur",
    };

    private static String[] artist1 = {
            "t9nTYGI-NXk#Best of Mahmoud Ahmed Collection",
            "uQzJe6dAf5Q#Mahmoud Ahmed - Yager Betua Aynama",
            "8uZfPMs499Y#Mahmoud Ahmed - Tew Limed Gelaye",
            "1o-kDk-O1H8#Mahmoud Ahmed With Roha Band (1986)",
            "0HeOkd-HAsY#mahmoud ahmed yeshi haregitu & Endegena",
            "oetcpLWzyF0#New Ethiopian music 2013 Mahmoud Ahmed & Gossaye Tesfaye",
            "Nz9_5YDKLGU#Mahmoud Ahmed - Wey Feqer (\u12c8\u12ed \u134d\u1245\u122d)",
            "E2Vun-4DqfA#Mahmoud Ahmed - Selam (\u1230\u120b\u121d)",
            "Y3gb2W_fQ6U#MAHMOUD AHEMED Yetizitawoch Tizita - Lyrics",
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
    };

    /**
     * The same layout again: 50 "id#title" entries. Several titles mix Latin and Ethiopic script
     * or carry Arabic text in brackets, and some hold runs of several spaces. Any matching or
     * sorting on titles sees these characters exactly as stored, with no trimming or collapsing.
     */
    private static String[] artist2 = {
            "4DhCfr_47k4#Best of Aster Aweke Collection",
            "U-tMLPWyeA4#Best of Aster Aweke (Slow) Collection",
            "Sd_uHi7eBKI#Aster Aweke --  Zakera NEW 2013",
            "xrwDg64vsqg#Yene endehonk Aster Aweke - Lyrics",
            "qR6NKXom2iI#ASTER AWEKE COLLECTION",
            "CGcIb-v8Wh4#New Ethiopian  Music Aster Aweke, Ewedhalew",
            "9tv-Zpb_DMo#TAITU Yegna ft Aster Aweke HOT New Ethiopian music 2014",
            "JThpxaJRXPA#Aster Aweke Lela Alayem - Lyrics",
            "Z1J3FZmhyW0#Aster Aweke - Y'shebellu",
            "rNMrXTeA7jg#Ethiopia: Aster Aweke -1982 // \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240 - \u1208\u1218\u12f5\u12ad \u12c8\u12ed \u1219\u1209 \u12a0\u120d\u1260\u121d",
            "-qKpWpMES4g#Aster Aweke - Sebebu (You're My Excuse) [1990]",
            "xo8zyly_RtQ#Aster Aweke ewdehalew - Lyriccs",
            "PO5Unr1BATI#Aster Aweke - Fiker fiker 2013",
            "BVHjbg4oyTE#\u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240 - \u121d\u122d\u1325 \u12e8\u12f5\u122e \u12d8\u1348\u1296\u127d (\u1219\u1209 \u12a0\u120d\u1260\u121d) Aster Aweke - Best Oldies (Full Album)",
            "zWwxjHDqn40#Aster Aweke New 2011 (Selam New)..Lu Guragew milli",
            "A1kWfXGk3oI#Aster Aweke \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240 - \u12e8\u1294 \u1206\u1290\u1205 \u1290\u12cd \u12c8\u12ed [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
            "zBhO-QHljjo#ASTER AWEKE NEW song",
            "nIteSOPlhsc#Aster Aweke's non-stop full album music collection",
            "CpWEQt4Y3GE#Aster Aweke New Song Fikeren Chereshew 2012",
            "_bE4jMhEcd4#Aster Aweke   Sew Mehone Best quality  amharic music",
            "j954lPqDNnM#Aster Aweke (Fikiren Cheresew 2012 New Tizita)",
            "xfSmfpHpMRE#Aster Aweke 2011 Fikir Ayalkbet",
            "1QTcil998jI#Aster Aweke -- Enen Yaye 2013",
            "ulXHGTpjzoA#Aster Aweke Best Collections Audio MP4",
            "MjTTj8SvjS8#Aster Aweke   Yene Welela",
            "a1tuurQG5pw#Aster Aweke yihe newu mirchaye old song \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240",
            "wJLNrmA-kyE#Aster Aweke New Song Gonder",
            "2O2kZbGHPLU#Aster Aweke Kulun Tekuakualkuna \u12a9\u1209\u1295 \u1270\u12b3\u12b3\u120d\u12a9\u1293",
            "GP2tBxAAQGg#Aster Aweke Libe Teshagere - Best romantic song of all time",
            "rTO4xYod4ts#Aster Aweke  Wuha Wuha",
            "-PepVlHxKJQ#Aster Aweke-teyim zeleg yale",
            "1gjlzOPfOCc#Aster Aweke - Belu enji",
            "t5pEnKD8H70#\u12f5\u121d\u133b\u12ca\u1275 \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240 - Aster Aweke Interview Part 1",
            "HTw5_nISmnU#Aster Aweke: Tiz Tiz Eyalegn",
            "mHnN8x88Tbs#Aster Aweke - Fikir Fikir 2001.mp4",
            "spjtTMeOzmg#Aster Aweke Besebare Fole - Lyrics",
            "qwu_-Vwu2fs#Aster Aweke \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240 - \u12a0\u12ed\u12a8\u12f3\u1205\u121d \u1206\u12f4 [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
            "Y3kMYAXkWbY#Aster Aweke   Wishy Washy",
            "V80PYQixf3o#Aster Aweke \"Chewata\" lyrics 2017",
            "y-W8LO4NcRc#Aster Aweke, new song , Meles Zenawi Tribute",
            "B_RC8_N6jEM#Aster Aweke - Libe Teshagere (Ethiopian Music)",
            "IsVvAQCYhEU#The African Music Queen ASTER AWEKE",
            "Ymakxa3gAOA#Aster Aweke - Sikuar (Sugar) 2001.mp4",
            "t7YxVpTn75c#Aster Aweke \u12a0\u1235\u1274\u122d \u12a0\u12c8\u1240 - \u1200\u1308\u122c  [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
            "uANE0LQSsq4#Aster Aweke-yekosin bahirzaf old music",
            "AWWrOVZwYnA#Aster Aweke   Aye Sew",
            "-I0tt4d2bRo#Aster Aweke akal sew",
            "eFkFiHqqGo8#Aster Aweke - Greatest Hits(Engurguro) New Ethiopian Music 2018 Part 1",
            "XHL5-sU-GUU#Aster Aweke - Yesew Sew",
            "zXC5w34mvwU#Aster Aweke - Eshururu Fikire  - \u12a5\u1235\u1201\u1229\u1229 \u1348\u12a8\u1228",
    };

    /**
     * Holds fixed lists of "<video id>#<title>" strings in private static arrays. Each list is built
     * once, from its initializer, when the class is initialized, so changing a list means editing
     * these literals. Every id shown is 11 characters drawn from letters, digits, '-' and '_', none of
     * them '#'. So in every entry the first '#' is at index 11 and marks the end of the id. Titles are
     * free text in several scripts and may contain spaces, punctuation, quotes and further '#'
     * characters. Blank lines between entries have no effect on the arrays.
     */
    // Each entry is "<video id>#<title>".
    private static String[] artist3 = {


            "zR9UiMT6Fm8#Best of Tilahun Gessesse",

            "teTtAxWnmDM#Tilahun Gessesse  |Non Stop Ethiopian Music | Official Audio Ethiopian Music",

            "Fw7-X7Fs3MI#Anteneh Worku   16 Wub aynama Tilahun Gessesse",

            "RymecQZ_qoA#Tilahun Gessesse - Min Taregewalesh Oldies",

            "puwLU4XkEHU#ጥላሁን ገሰሰ - ከመሞት አልድንም ሙሉ አልበም || Tilahun Gessesse - Kememot Aldinim Full Album",

            "kyGLC2IhgQ4#ፍቀርሽ ነው የጎዳኘ  Fikeresh New Yegodagn  Performed By Tilahun Gessesse King of Ethiopian Music   YouTube",

            "8BqJWaVsp6E#TILAHUN GESSESSE-የሆዴን አውጥቼ",

            "M0qW47Jkl80#Telahun Gessesse - kifu ayinkash",

            "5dbq290faEE#Tilahun Gessesse Akal Aynishin",

            "hoh3_GKodS8#Harka Funee by Xilahun Gessesse",

            "6yBDYIAw6Xs#Tilahun Gessesse   Yehiwote Hiwot",

            "ROtoLqfdjuM#Tilahun Gessesse - ስንት አየሁ - Sint Ayehu",

            "IlvBb2wVjRM#Tilahun Gessesse     Min Largachew  remember hunger in ethiopia",

            "_fEKDvBRql8#Tilahun Gesesse - Netsaneten | ጥላሁን ገሠሠ - ነፃነቴን",

            "26Xi82Fg_bA#Tilahun Gessesse - Wotatwa",

            "kkyDbD2-boc#Tilahun Gessesse ጥላሁን ገሠሠ - የቅርብ ሩቅ ሆና  [Ethiopian Music Oldies أغاني حبشيه]",

            "UeyPIwmAE6o#Tilahun Gessesse - Akam Feyuma (Ethiopian Music)",

            "KsWXFOZFOAI#Tilahun Gessesse - ለካስ ፍቅርሽ ነው - Lekas Fikrish Neaw",

            "toLr7T-EORk#Tarekegn Mulu - Bebaytewar Gojo (በባይተዋር ጎጆ) New Ethiopian Music Video 2015",

            "Pcv31i-QAR0#Best of the Best Tilahun Gessesse nonstop audio",

            "4HWNW292TJc#Helen Tilahun Gessesse",

            "WtKT7ihsAUE#Tilahun Gessesse Yetizitaye enat Lyrics",

            "uV4KM6vtnOg#Tilahun Gesesse Japanwan Wodije",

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

            "HcXMQsat2CU#Tilahun Gessesse Engudaye nesh Lyrics"
    };

    /**
     * A title may itself contain '#'. One entry here has "##25" right after its id, so its title
     * starts with "#25" and holds two more '#' characters. Take the id as the text before the
     * first '#' only and the title as everything after it. Splitting on every '#' would break that
     * entry into several pieces and drop part of its title. The comma after the last entry is
     * allowed in a Java array initializer and adds no empty element. The escaped quotes (\") are
     * part of the title text.
     */
    private static String[] artist4 = {

            "itoebYckupk#Gigi Hadid - Shape Of You",

            "lgEk3Niie1E#GRiNGO x 6IX9INE - GIGI (ZKITTLEZ) (PROD.GOLDFINGER) [Official Music Video]",

            "u9sTHE3QKyw#Rina ft Sin boy - Gigi",

            "BMhWMYLdzOw#Gigi, Bella & Anwar Hadid Have Dinner With Yolanda | Vogue",

            "kjulGt3rolY#73 Questions With Gigi Hadid | Vogue",

            "IjsPmjqmcvs#OFFICIAL VIDEO - FULL - Gigi Hadid gets attacked in Milan by a prankster and FURIOUSLY fights back",

            "yaDE25EdFSY#Gigi Hadid's Lifestyle 2018",

            "AAJGY5MjJwg##25 Cabut Gigi#Laeli Ke Dokter Gigi#Jamal Laeli Series Official",

            "g4DZSXVoqxA#Gigi Anda Berlubang  Jangan Ditambal Atau Dicabut, Ini Solusinya",

            "Scv5tEyLJD8#JANJI SUCI - Mama Gigi Cari Alesan Biar Ga Naik Perosotan (22/9/18) Part 1",

            "um_4I5OtSRQ#20 Things You Didn't Know About Gigi Hadid",

            "SoJmX0T5OoA#Here's What You Don't Know About Bella And Gigi Hadid",

            "NYR4o_nw-wI#Gigi Hadid on Giving Rihanna a Love Bite | Met Gala 2018 with Liza Koshy | Vogue",

            "5msnUH6cMDo#Kumpulan Lagu hits pilihan dari Gigi",

            "YwJNf8VlbjU#GIGI - Hinakah",

            "t-LUEWlbpNo#JANJI SUCI - Mama Gigi Gak Takut Gendut!! (22/9/18) Part 3",

            "y0-rIM7TplY#Gigi - Bila",

            "vK7Mgf61430#FEDEZ CI PROVA CON GIGI HADID DAVANTI A CHIARA FERRAGNI A CASA DI DONATELLA VERSACE!!",

            "4tTeyToqsy8#Kendall Jenner & Gigi Hadid SNUBBED From Victoria Secret Fashion Show!",

            "YEYoQwy3C-4#Gigi Hadid's Family Recreates HILARIOUS 'Beetlejuice' Dinner Scene for Vogue",

            "HyRpxjMbJvk#ZAYN, Gigi Hadid - Let Me",

            "t1Liix4gi7k#Gigi Hadid Gives Jimmy the Only Men's Pair of Her EyeLoveMore Mules",

            "Y7r4X9gaAMI#Medley Janji - Nirwana \"Gigi\" |  PANASONIC GOBEL AWARDS 2017",

            "r_SjzrgtZ-4#CHIARA FERRAGNI PRESENTA A FEDEZ GIGI HADID LA MODELLA CHE TANTO GLI PIACE!!!",

            "lJ5dbR6-Z5w#Fedez met Gigi Hadid! Milan fashion week",

            "jSMXLXmrN-0#Cara Merontokkan Karang Gigi Dengan CEPAT Secara ALAMI",

            "eQ62tOo0FPQ#Supermodel Gigi Hadid Does Los Angeles Like You’ve Never Seen Before | Vogue",

            "0rf3XUFbp_k#Wow  !! Amazing    idea Kreatif Dari Bekas Gigi Tarik Motor",

            "p0zv2KPgCVo#Upin & Ipin 2013 (Musim 7) - Gigi Susu (Full)",

            "fJWoSouQl9s#Gigi Hadid'in Egzersizini Denedim! Evde & Ekipmansız | Ünlü Egzersizleri",

            "oO3DVF3sXfM#Gigi Hadid Gives Emotional Speech Receiving Her WOTY Award from Serena Williams | Glamour WOTY 2017",

            "vyx0tq9clmA#Bella Hadid, Gigi Hadid and Kendall Jenner swarmed by the fans after at the Alberta Ferretti Show in",

            "ZvxEIIQtFw0#Bounty Ramdhan - GIGI - Nakal (Drum Cam)",

            "_2RrqHphabU#GIGI The Best Of Gigi (2002)",

            "XHJ1cAlJ6SU#Memutihkan Gigi Kuning Hanya Dalam Waktu 2 Menit? Begini Caranya",

            "C8oz5K13B9E#Gigi - Nirwana (Live at Music Everywhere) **",

            "jsGrjkeOKmk#The Best Of Gigi Full Album",

            "TYTxi0HqXTw#Cabut Gigi!",

            "xd5W96ToHiY#GLORIA GOMEZ TU GIGI - RECONOZCO QUE TE AMO (Video Oficial)",

            "kfHIu-uBwpg#¿QUÉ HAY EN MI BOLSO...? | Gigi TV",

            "r5rYxGK_VtA#Gigi And Bella Hadid Take The Sculpture Challenge | British Vogue",

            "0IsQ_YQA-B4#LUCCAS NETO BONECA GIGI DESCOLADA DE VERDADE",

            "hYSXblt3M6M#Karang Gigi Rontok Dengan Cepat Dalam Sehari, Begini Caranya!",

            "Pvm0x4UN5Y4#Gigi - Nakal - Music Everywhere",

            "L2pxcAi8IJQ#JANJI SUCI - Arti Garis Wajah Raffi Dan Gigi (23/9/18) Part 3",

            "Wi6L2Jxg_Uc#美国房地产，休斯顿买房，Gigi带你看好学区房，59.9万美金，美式庄园",

            "CeG4AV_q2CU#Gigi - Bisa Saja (Video Clip)",

            "RHrTv_dBcgE#Sin Boy - Gigi",

            "FZwtJd24B3M#JANJI SUCI - Mama Gigi Marah Marah Ke Raffi Dan Rafathar (23/9/18) Part 1",

            "o9TUjr04LZ8#GIGI Band - \"My Facebook\" (Official Music Video)",
    };

    private static String[] artist5 = {

            "dl8g1o64uLY#alemayehu eshete & badume's band - yeweyn haregitu/feleqleqe",

            "6zIC7Vc2DLk#Alemayehu Eshete \u200e\u2013 Ethiopiques Vol 9 (1969-1974) Full Album Music Compilation Africa",

            "H1A5NTzSN08#Alemayehu Eshete \"Alteleyeshegnem\"",

            "8LVfWJgldj4#Marign byeshalehu Alemayehu Eshete",

            "6nybsPdN5ek#Alemayehu Eshete - ስቀሽ አታስቂኝ - Sikesh Ataskigne",

            "LQVPqcOcKIY#Addis Ababa bete by Alemayehu Eshete",

            "bbAgHDYXpYQ#ምርጥ የአለማየሁ እሼቴ ሙዚቃዎች  // Alemayehu Eshete's best music collection",

            "DfRO3zfNUz0#Alemayehu Eshete - Alteleyeshegnem",

            "AdK04dnQDY0#alemaheyu eshete & badume's band- addis abeba bete",

            "NIaoZXYfKWg#Alemayehu Eshete and Kuku Sebsibe - Engdaye Nesh",

            "QKHWUdIyE78#Alemayehu Eshete Tizita - Lyrics",

            "6lOBdLtGgmw#Alemayehu Eshete - AFH405",

            "ie0dpWV_z5E#Alemayehu Eshete - AFH404",

            "kpRUldSFC4Q#Alemayehu Eshete Alteleyeshiginim",

            "4Hee4oPO7NQ#Kuku Sebsibe & Alemayehu Eshete - Engedaye Nesh",

            "KLDwwTmYHUY#Alemayehu Eshete - Wededku Afekerkush  (Ethiopian Music)",

            "sisjGSKikvU#Ethiopian Music - Alemayehu Eshete - Kotuma Fikreye",

            "5yQl9AdI9R8#Alemayehu Eshete - Ethiopian Oldies",

            "8SteVgiqEuA#Alemayehu Eshete - Temar Lije አለማየሁ እሸቴ - ተማር ልጄ",

            "cFXKBUkjH1g#Enat Enjeranat - Alemayehu Eshete",

            "OwO0Hms5V9U#Afrikafestival Hertme 2008 - Alemayehu Eshete",

            "wwmYdFHE95s#አለማየሁ እሸቴ - የሰው ቤት የሰው ነው Alemayehu Eshete - Yesew Bet Yesew New",

            "EWrkkrquxNw#Alemayehu Eshete Temar Lije - Lyrics",

            "iPMwz3brdek#Alteleyeshignim Alemayehu Eshete | አልተለየሽኝም - አለማየሁ እሸቴ",

            "ISKMlu9OrhE#Alemayehu Eshete Interview at seifu show Part 1",

            "Zl8X6MH9OJY#Alemayehu Eshete - AFH396",

            "e10pipsGIpM#Alemayehu Eshete - እንደ ሃምሌ ዝናብ - Ende Hamle Zinab",

            "vp8qKUhRsFU#አለማየሁ እሸቴ - እቱ ገላ Alemayehu Eshete - Etu Gela",

            "vGggi0ppGv8#Alemayehu Eshete - Enkoy Nat Ye'abay dar(እንኮይ ናት የ'አባይ ዳር)",

            "VIajB6SB3pA#Alemayehu Eshete - Ethiopian soul - Victor Kiswell Archives",

            "oMPOnmaBCmI#Alemayehu Eshete - Endamora",

            "2FOk4xfj4Z0#New ethiopian NON STOP Alemayehu eshete collection",

            "8pph0c2L9eU#ALEMAYEHU ESHETE -SIKESH ATASKIGN  ሥቀሽ አታሥቂኝ–NEW",

            "Qyu7c48OzJw#A Glimpse at EBS Tv's 2009 New Year Special Show: Kuku Sebsebe & Alemayehu Eshete Live Performance",

            "0sgM47zcLuA#Alemayehu Eshete - AFH402",

            "cJjZDxONGt0#Alèmayèhu Eshèté - Telantena Zaré",

            "0jyNRC_MApI#Alemayehu Eshete Interview at seifu show Part 2",

            "y8-MZ-qAlGA#Ethiopian collection| New Ethiopian Music 2017 |Alemayehu Eshete| Non Stop New Ethiopian Music 2017",

            "YhH41BunZZM#Alemayehu Eshete Rocking - Oldies Song",

            "9tSO6aiXSaw#Alemayehu Eshete-Kochegn Mesasate.wmv",

            "NHzIGA74c_4#Alemayehu Eshete's long-lost song: Hiwete L'abate New",

            "pji7_zRGWPg#Alemayehu Eshete - Shegitu Marie.",

            "9T9qWgc8QJU#Alemayehu Eshete - AFH399",

            "yOH9CfxsGvM#Alemayehu Eshete-እንደ ሐምሌ ዝናብ-Ende Hamile Zinab",

            "E4PZlIOVp7c#Alemayehu Eshete - Chigrish Bene Alfual (ችግርሽ በኔ አልፏል)",

            "B4w6BWpcsH4#ETV Interview - Alemayehu Eshete - Part 2",

            "La41j_WhWkM#Alemayehu Eshete &  Express Band",

            "zzl-CRz06Go#Teredtchewalehu -Alemayehu Eshete-",

            "VV8q2VN9yZA#Alemayehu Eshete - AFH403",

            "cRS6cG6TsSQ#ALEMAYEHU ESHETE AMBASSEL",
    };

    /**
     * Holds three fixed lists of video entries, one list per artist, and each holds 50 entries. An
     * entry's id is everything before the first "#" and its title is everything after it. Titles may
     * contain "#" themselves. "sTsgHQsJcC0##time Danawit..." has id "sTsgHQsJcC0" and title "#time
     * Danawit...". Splitting on every "#" would cut such titles apart or drop their leading "#". Every
     * id here is 11 characters of letters, digits, "-" and "_", and an id can start with "-", as
     * "-OqmJ1s79gE" does. Titles are free text in mixed scripts, Ge'ez and Latin. They can also hold
     * quotes, slashes, "$" and runs of spaces, so any display or search code must not assume plain
     * ASCII or trimmed text. The last entry of artist6 ends with a trailing comma. Java accepts that
     * in an array initializer without adding an empty element, so all three lists hold only real
     * entries.
     */
    // Each entry is a video id, a "#" separator, then the video title.
    private static String [] artist6 ={
            "li7crwtEN68#Helen Berhe & Ali Birra - SIIYAADEE - New Ethiopian Music 2018 (Official Video)" ,
            "DECwvX1bLZo#Ali Birra Music Collection // የአሊ መሐመድ ቢራ ምርጥ ሙዚቃዎች" ,
            "nEPRddvoy-I#Ali Birra   Nin deema (Oromo Music)" ,
            "0k7ZcsoAEm4#Ali Birra ft. Afandi Siyyo - Faffacaasi Naannee **NEW** (Oromo Music 2015).mp4" ,
            "siasF9mIAsc#ALI BIRRA & MUKHTAR ADERRO 2013 OFFICIAL VIDEO DIRECTED BY (STUDIO LIIBAAN)" ,
            "t-gG8aOKVvw#Ali Birra - Jaalaluma teeti (Oromo Music)" ,
            "tjQhtV9OSzQ#Ali Birra **NEW** 2017 Oromo Music Video" ,
            "8-Rx-TgNvUw#Ali Birra - Bareedduu Oromo" ,
            "LqpwUms7qF4#Ammalele - Ali Birra አማሌሌ አሊ ቢራ Original" ,
            "80NSEr4Xq5o#ali bira (hin yaadini  hin yaadini yaani naman badda )" ,
            "GOyDxTowsFs#Ali Birra - Jaalaluuma Teeti - Oromo Music 2017" ,
            "MtmpoCJVIf8#Dr Ali Birra (old songs)" ,
            "o7CeQ5UnXwQ#Ali Birra Sin Barbaadaa" ,
            "GkfXeMYTkU4#Makhtut Hirat -Atham Addus feat. Ali Birra" ,
            "JQcOR0ExJNQ#Ali Birra - Dabaala Keessan (Oromo Music)" ,
            "nXp4K-nUsx0#Ali Birra - Bareeda Uumaa (New 2013 Oromo Music)" ,
            "U3NPWCif3yA#Oromo Music - Ali Birra. Classic Love Guitar Song - Ifii Rafaabultaa." ,
            "Hus8GvUNz3I#Ali Birra - Aniis Biyyaan Qaba - Oromo Music - 2017" ,
            "8fAsXb7pKJ0#Ali Birra - Gamachuu (Oromo Music)" ,
            "GtX-8e9ZG7c#Ali Birra - Biyyee Magarsituu - Old Oromo Music 2018" ,
            "9YU2kWsTf6k#ALI MOHAMMED BIRRA - \"Eshurrururu Ya Birtukanewo\"" ,
            "GWraDlnDfyU#Oromo Music . Ali Birra and Ali Shabbo - Awaash Namann Cheesisu" ,
            "KZqXQsyvoxU#Ali Birra Yaa - Tan Fagoo Jirtuu - Old Oromo Music 2018" ,
            "1DyqGrCn96s#Amalele  Mahmoud Ahmed & Ali Birra with  the JAzmaris" ,
            "sTsgHQsJcC0##time Danawit with Ali Birra  \"Nin deema\"" ,
            "lRKtpFEQ17w#Ali Birra Galma Barkumee #Rabbii moo Namuma Kan seera Jaalisee" ,
            "G7BGT1VGTpA#Ali Birra oromo music Oromiyaan Biyya Teenya" ,
            "qast7tFoWiM#Oromo Music - Awaash Nama Shookisa  Best Ali Birra's love Song . Yaadannoo Durr !! Audio Only." ,
            "gvxy4diPG4g#Ali Birra - Karaan Mana Abbaa Gadaa eessa (Oromo Music)" ,
            "dvEABn2ihQQ#Dr. Ali Birra - Nin Deema - Remix - Oromo Music 2017" ,
            "C96ryL5gVzI#Ali Birra & Magi Harun Abbaan Fuurmaataa Nuhii Old Oromo Music 2018" ,
            "PHUX9aXRbNE#ALI BIRRA FI AMARTII WARII **SHURUUBA** BEST OROMO MUSIC" ,
            "jznp7KBhVVo#Ali Birra's Timeless Classic songs of 1970's !!!" ,
            "m39ovmrITe4#Ali Birra & Ali Shabbo  Collections of Guitar songs( Old Oromo Music )" ,
            "ftP0ZDINRAU#Ali Birra vs Mehamud Ahmed" ,
            "Bn8HGYjYwq0#Dr.Ali Birra" ,
            "w535ijqVNp0#Amazing Performance by Oromo Legend Ali Bira" ,
            "k_J359I6B8E#Ali  Birra - Karaan Manni Abba Gadaa Eesa" ,
            "QQRBKQ2htng#Ali Birra - Ifaan fuula keetii (Oromo Music)" ,
            "DMmviSJf8aQ#Ali Birra - Arhibu Interview, Clip 3 of 5" ,
            "VSs8ync48Aw#Dr. Ali Birra - A B - Afaan Oromoo" ,
            "fz2b3L6sd4w#TPLF'S  DR Tedros,DR Ali Birra & $20 Million Dollars 8/2015" ,
            "TcOuW4vShrw#Muktar adeero ft ali birra 2013" ,
            "Anw67-hyZIw#Ali Birra   Maaltu addaan nu baase (Oromo Music)" ,
            "lxvQ8BSMw7c#Qopha too nadhifte by Young Ali Birra" ,
            "0UWO4XLdbpw#Baye Speedy - filfilu - Ama-le-le - አማሌሌ - Ali Birra & Mahmood Ahimed" ,
            "5DiZvo5sxU0#Artist Ali Birra & Helan Bareh",
            "_uEeoRt-Qyg#Ali Birra Amalele remix",
            "OkDdvrnY7eE#Oromo Music - Ali Birra - Ati rafaa bulta",
            "OCXJGY9_vpA#Ali Birra - Jaalaluma teeti - Live (Oromo Music New 2013)",
    };

    private static String [] artist7 ={
            "wIIS1q7ztP4#Asnakech Worku - Tizita" ,
            "qPXJQpUEz5g#Asnaqetch Werqu \u200e\u2013 Ethiopiques Vol 16: The Lady With The Krar African Folk Artist Music Country" ,
            "e99tJfdb3G8#Ye Asnakech Worku Leje Mitu Interview" ,
            "RK9SXtIPw0Y#Asnakech Worku, Tizita, Tisita, a love song from Ethiopia played on the Krar, Lyra" ,
            "tmmKlGiBOnw#Asnakech Worku singing \"Ende Jerusalem\", playing the Krar (Lyre) from Ethiopia" ,
            "41mx0hSnefk#New: Asnakech Worku - the great diva from Ethiopia with her lyra : Arada" ,
            "G_yqFqZEHrM#Artist Asnakech Worku" ,
            "oFjpDa39AxA#Asnaketch Worku 'Ethiopia's Edith Piaf'" ,
            "FYaU3XCbAMw#Artist Asnakech Worku interviews by Benjamin Watkins" ,
            "pPxLb4_WNgI#The love story of the late ethiopian actress/vocalist  Asnaketch worku." ,
            "F_j61TNAKyY#Oldies Asnakech Worku" ,
            "umEpQWrEbKM#Asnakech Worku Ethopian instrument." ,
            "QGPNOHs22Fg#Asnakech Worku - By Tefera Gedamu : Clip 1 of 2" ,
            "xYu52nh8wps#asnakech worku tizta" ,
            "r66yRiJSQuA#Asnakech Worku....Ere Mela Mela" ,
            "tFRTj9jkIQ8#New  Asnakech Worku   the great diva from Ethiopia with her lyra   Arada   YouTube" ,
            "Xqbo0SMSQjE#Asnakech Worku (featuring Hailu Mergia)  — Tche Belew" ,
            "Wt-N4o-99uY#New Updates on Asnakech Worku's daughter case on Seifu" ,
            "Qs2fq6iUuZc#Asnakech Worku (1926 - 2004 E.C): Queen of Kirar" ,
            "-OqmJ1s79gE#Ketema Mekonnen & Asnakech Worku - Wegene." ,
            "FhavtiDzq-w#Interview with Ethiopian Legendary Kirar Player Asnakech Werku" ,
            "8mxwtAK0idU#Ethiopian Music : Asnakech Worku" ,
            "Yyr1bsnKFNs#Ethiopian Best cultural Music - Asnakech Worku - Kirar - Full Album" ,
            "sxh8AIL0DVU#Asnakech Worku Gublye" ,
            "f3tZJK73L6M#Ethiopia: Asnakech Worku አስናቀች ወርቁ  Ethiopian Oldies Music  DANKIRA ETHIOPIAN MUSIC" ,
            "50BBXAW1cPI#Ethiopian Music - Asnakech Worku on Kirar" ,
            "ajBfbkDKx7A#Asnakech Worku   Mela Mela" ,
            "sduCbzW9Mo0#Asnakech Werku - Bigelagelew (Ethiopian Music)" ,
            "T3ooa7i2uXk#Asnakech Worku   the great diva from Ethiopia with her lyra   Arada" ,
            "boDx8V-jktA#Asnakech Worku - greatest Singer and Krar (Lyra) Player from Ethiopia  with the song \"Arada\"" ,
            "1avPkgxA5d4#Asnakech worku tizta music" ,
            "hA9L59zDKOw#Asnakech Worku -   \"Une grande dame d'Ethiopie\"  - a great artist from Ethiopia, Abet Abet" ,
            "JyHPa572m9s#Asnakech Worku - Mela Mela" ,
            "WrXbFxyARWI#Asnakech Worku - By Tefera Gedamu : Clip 2 of 2" ,
            "lWO7xu79TBY#Somalian Music - Asnakech Worku on Kirar.-STV" ,
            "keyocwYwaRA#Ethiopian Music Oldies Asnakech Worku Ende Eyerusalem by Yoseph Tamrat" ,
            "SfOyYnZU2lY#Mèngèdègnaw Lebè" ,
            "z3iw3ECf6x4#asnakech worku .. hagere ethiopia" ,
            "luEU_x3VOY0#Asnakech Worku : Kirar Music" ,
            "s7O_svC4Ts8#Ketema Mekonnen and Asnakech Worku - Wegene (Ethiopian Music)" ,
            "633AMGEjH3c#Asnakech worku - abet abet" ,
            "J96JX6QXeUA#Asnakech Worku - ፍቅር አሻም አሻም ( Fiker Asham Asham )" ,
            "auW2c_bILeA#Ethiopian Instrumental Endeyerusalem by Asnakech Worku" ,
            "2iFGQDWjIEM#Asnakech Worku old Amharic music: ጉም ጉም / Gum gum" ,
            "CxjI5ohF-z0#Asnakech Worku & Ketema Mekonnen - የወሎ ትዝታ - Yewolo tizita" ,
            "x9LaVD5Gw0g#Asnakech Worku - አልበር እንዳሞራ - Alber Endamora" ,
            "WNkQMjPvsS0#Asnakech Werku Died at age 78" ,
            "jkLiuYqKcRU#አስናቀች ወርቁ - Asnakech Worku - ትዝታ ዘ አራዳ" ,
            "lmf8G7OsUiQ#Asnakech Worku By Tefera Gedamu : Clip 1 of 2",
            "s_f8qLVstAo#Asnakech Worku - ሣብዬ - Sabye"
    };

    /**
     * Follows the same "id#title" layout as the other lists. Several titles here begin with Ge'ez
     * text or with "/" or "[" rather than the artist's name, so sorting or grouping by title will
     * not gather one artist's entries together.
     */
    private static String [] artist8 ={
            "bf4Mh1ZBL6Y#Tamrat Desta   02 Yelben" ,
            "UUkN0DIFP8A#Tamrat Desta - Selina (ሰሊና) New Ethiopian Music Clip 2015" ,
            "pXPjH9Re5Eo#Ethiopia - Tamrat Desta - Lijemamregn New - (Official Music Video) - New Ethiopian Music 2015" ,
            "W5DG964VhdY#Tamrat Desta - Sew Mekrosh (ሰው መክሮሽ) - 2000 E.C." ,
            "CPROmJZhvpQ#Ethiopia - Tamrat Desta - Keza Sefer - (Official Music Video) - New Ethiopian Music 2015" ,
            "LO1KpHNL5WQ#Enechawet  Tamrat Desta" ,
            "S0ovmvmyEFM#Tamrat Desta - Yatewshiw bete" ,
            "TGrIhG9AeQA#TAMRAT DESTA(Hakime nesh)" ,
            "pDn9HTimVJg#Tamrat Desta ለታምራት ደስታ መታሰቢያ ሀይለየሱስና ልጁ የሰሩት መዚቃ | New Ethiopian Music 2018" ,
            "bxgtqcUFSlA#Tamrat Desta - Anileyayim" ,
            "Uvgel6LqXEE#Tamarat Desta: Lemin yelegni" ,
            "1ybDm8st7D4#Ethiopia: ፖሊስ አጣርቶ የደረሰበት መረጃ እና የቤተሰቦቹ አሳዛኝ ሁኔታ Tamrat Desta" ,
            "GJDrWYviLkc#Tamrat Desta" ,
            "BNMA_iKMfsI#Tamrat Desta  Minim Kanchi Aybeltim  ETHIOPIAN MUSIC!" ,
            "Mmmvu_2Z7fk#tamrat desta - tasazinegnalech" ,
            "H0zGdWnqGpo#Tamrat Desta - Besua ena Beayne" ,
            "-6Ajxe2_m5s#Tamrat Desta (Aynen Lay New Be Ayne)" ,
            "mMgs3sCIC10#Tamrat Desta - Fitsum Selam  Official New Ethiopian Music Video Amharic MUSIC 2015 - ፊፁም ስላም" ,
            "Y-hw26b7-ZY#Tizita by Tamrat Desta featuring Selam Seyoum" ,
            "AJVDv2YKwME#Ethiopia: Tamrat Desta Non-Stop Music Part 2" ,
            "ML8LGPpgG-k#tamrat desta-VALENTINE DAY" ,
            "w7hNPb0pyS4#Tamrat Desta   03 Alhedm" ,
            "O3RTK4cAax8#Tamrat Desta Shegnugn **LYRICS**" ,
            "YgYaDdv77Bs#Tamrat Desta Ahun Teredahut - Lyrics" ,
            "HnS3FqpIBlM#Ethiopia - Tamrat Desta - Aykebdem hoy - (Official Music Video) New Ethiopian Music 2015" ,
            "np5Aob0Vkic#Tamrat Desta Ft. Tokichaw -  Aha Maya" ,
            "dxRNGtgMsXc#Tamrat Desta   aykebdim wey   ethio romantic" ,
            "Y2qps8IWK3g#/የአርቲስ ታምራት ደስታ የህይወት ታሪክ The famous singer Tamrat Desta biography/ 2018/" ,
            "H6b4a71SQDc#Ethiopian Singer Tamrat Desta Dead at age 39" ,
            "uWL3xCsAJLY#Ethiopia: ታምራት ደስታ የሞተው በህክምና ስህተት መሆኑ ተረጋገጠ፡፡  Tamrat Desta Dead For Medical error" ,
            "oPBpK3lEsM4#Tamrat desta new song (edit by macaw)" ,
            "ikaWyX2msis#የታምራት ደስታ የሬሳ ምርመራ ውጤት Tamrat Desta Medical Report" ,
            "LAkAkLlwWXo#Tamrat Desta - Lemin Yelegnim Alsh" ,
            "rF0pMTBRw0Y#Tamrat Desta New 2014" ,
            "E986X5zyUOk#Tamrat Desta yam yam - Lyrics" ,
            "hNBzRLkBvXQ#Tamrat Desta- Marign" ,
            "UhQsedT8pc0#Tamrat Desta - Lijemamregn new- Official New Ethiopian Music Video -  ሊጀማምረኝ  ነው 2015" ,
            "IVd3hK5hb5k#Ethiopian Music Video አንድ ሰው አለፈ Tamrat Desta Memorial by Haileyesus Feyissa" ,
            "TB2F75GOl1o#Ethiopia: የድምፃዊ ታምራትን ድንገተኛ ህልፈት አስመልክቶ ከቦታዉ የተለቀቀ ቪዲዮ | new information about Tamrat desta death" ,
            "sD13sTQIifw#Tamrat Desta Mamaye - Lyrics" ,
            "a4UHK5ljQ08#Tamrat Desta Song Mamaye" ,
            "D7DrG6IbDmQ#የታምራት ደስታን የሂወት ታሪክ የሚዳስ ስ ዘጋቢ ፊልም Tamrat Desta" ,
            "PcJ4wznmSXw#Tamrat Desta - Ayikebdem Wey" ,
            "mKdbsFwwDz4#Tamrat Desta   04 Anleyaym" ,
            "Gp6PUeiEwXw#Tamrat Desta   05 Anchi Bcha" ,
            "hXLaTOgQR64#Tamrat Desta : Addisu Zemen" ,
            "ZDS2IBwIHA0#Tamrat Desta Nafkot Hasab Ethiopis" ,
            "xL_2F-6VCgM#Tamrat desta -deju (ታምራት ደስታ)-ደጁ" ,
            "5dCC6J6dD_Q#[TAMRAT DESTA]የታምራት ደስታ ሊያዩት የሚገባ 40ኛ-ቀን መታሰቢያ ፎቶዎች ነፍስ ይማር",
            "SebOBzYoXio#TAMRAT DESTA INTERANCE  in israel"
    };

    // Song entries per artist, each entry a video id and a title joined by '#'.
    private static String[] artist9 = {

            "D2L6mJu1pyM"+"#\u134d\u1245\u122d \u134d\u1245\u122d \u134d\u1245\u122d/ LOVE LOVE LOVE - Zeritu Kebede, Xola Malik & Scott Krippayne (Official Music Video)",

            "Ih4CM0tCa98"+"#Best of Zeritu Kebede Collection",
            "a4bVak1qJTA"+"#Zeritu Kebede - Yenem Ayne Aytoal",
            "F5WqCaG5ReU"+"#new ethiopia song Zeritu Kebede Demo YeWend Konjo \u12f0\u121e \u12e8\u12c8\u1295\u12f5 \u1246\u1295\u1306 aka Misteh betam funga",
            "h7OtD5uWXrY"+"#Wushetam || \u12cd\u1238\u1273\u121d - Official Music Video - Zeritu Kebede",
            "gLKFfOH3f3c"+"#Zeritu Kebede - Ken Ken (HD Sound Quality)",
            "KYcRC9Ang8E"+"#Zeritu Kebede - Endaygelegn",
            "joOyQELvHV4"+"#Zeritu Kebede Abinet Agonafir  akal lakal  ETHIOPIAN MUSIC   YouTube",

            "CBQgnRnGMpk"+"#Lemin Tenekahu \u1208\u121d\u1295 \u1270\u1290\u12ab\u1201   Official Music Video   Zeritu Kebede",
            "x06LZgOQkKQ"+"#Zeritu Kebede, Alkefam with lyrics",


            "wlG8zTXuy9Y"+"#Baye Speedy - filfilu - WETATU, SINIBIT - Zeritu",
            "n4UjMTXwsoM"+"#Zeritu Kebede Simesh - Lyrics",
            "42idDsVAB6c"+"#best of zeritu kebede",


            "awg7lj8dcQs"+"#Zeritu Kebede Yemwedew Neger.",
            "OH8WG2evBrA"+"#Zeritu Kebede Athedebegn - Lyrics",
            "l-KGo-jlY84"+"#Zeritu Kebede - Kemenor Betach (\u12a8\u1218\u1296\u122d \u1260\u1273\u127d) | Best New Ethiopian Music 2018",
            "gqy-t1TzgcE"+"#Zeritu Kebede  Atehidebene",
            "Sau9lTjPA1k"+"#Zeritu Kebede stage performance",
            "uapkHab3h9Q"+"#Zeritu Kebede: Degu Abate Kifu Balua",
            "1S68fVyCEts"+"#Zeritu Kebede Aritificial Lyrics",
            "w1TNQfWmBiM"+"#Zeritu Kebede Wetatu-Sinibit Lyrics (Cover)_ Tilahun Gesese  \u12d8\u122a\u1271 \u12a8\u1260\u12f0- \u1235\u1295\u1265\u1275",
            "Ib2oBNUnO2o"+"#Eza Alkerehum - Zeritu Kebede 2017 New Single",
            "OYYeY9u3-sI"+"#Zeritu Kebede - Seyfehin Anssa [NEW! Song 2015] DireTube",
            "4jnbWjSpPb0"+"#Zeritu Kebede   Demo YeWend Konjo \u12f0\u121e \u12e8\u12c8\u1295\u12f5 \u1246\u1295\u1306 aka Misteh betam funga full",
            "CwBNalpHIuk"+"#Sunday with EBS : Interview with Zeritu Kebede",
            "3bfenwZkaz4"+"#Ethiopian music zeritu kebede -aywedegnim",
            "0GF4PU103gc"+"#Zeritu Kebede  \u12a5\u12db \u12a0\u120d\u1240\u1228\u1201\u121d",
            "ULt51yMxj2Y"+"#Lemin Tenekahu by Zeritu kebede soundtrack for Ethiopian movie TAZA",
            "DNc7GOMI_xU"+"#Shukshukta (\u1239\u12ad\u1239\u12ad\u1273) -  Zeritu Kebede",
            "Otg8dL1Lz9s"+"#Zeritu Kebede - Yenem Ayne Aytoal.flv",
            "t-dwI9F_HLg"+"#Zeritu Kebede Feat. Abinet Agonafir -  Akal Lakal hebsub \u05de\u05ea\u05d5\u05e8\u05d2\u05dd \u05dc\u05e2\u05d1\u05e8\u05d9\u05ea",
            "qAsHs7Q8P1g"+"#\u134d\u1245\u122d  \u134d\u1245\u122d/ LOVE  - Zeritu Kebede, ft. Xola Malik & Scott Krippayne 2018",
            "MgeIHdjA0Pk"+"#\u1273\u12db \u1219\u1209 \u134a\u120d\u134d",
            "4mgt5MCY0B0"+"#Abinet Agonafir,Zeritu Kebede,Jonny Ragga   YouTube",
            "lqm7oUJ5AXM"+"#Zeritu Kebede Yane",
            "1hraYzrT4b4"+"#Zeritu Kebede - Seyfehin Ansa (Official Lyric Video)",
            "IbqG4K_1IAg"+"#Zeritu Kebede - Yihun | \u12d8\u122a\u1271 \u12a8\u1260\u12f0 - \u12ed\u1201\u1295",
            "p-lsWqVgynQ"+"#Zeritu Endaygeleg",
            "IT1Lcar9cM8"+"#ethiopian music zeritu kebede ft natnael ayalew(nhatty man) & the mehari brothers",
            "nqlgSWPooBE"+"#Zeritu Kebede Seyfehin Anssa",
            "D9-qKnliSzI"+"#\u12d8\u122a\u1271 \u12a8\u1260\u12f0 \u12a2\u12e8\u1231\u1235 \u12d8\u1348\u1295 \u12ed\u12c8\u12f3\u120d \u1275\u1208\u1293\u1208\u127d Zeritu Kebede says Jesus loves music",
            "mZD8xChbuzQ"+"#Zeritu kebede - Alehu (lyrics)",
            "-IT_-bKGWoA"+"#Zeritu kebede & Eyob Mekonnen-Yena konjo**sampleuser@facebook",
            "Z0zA7Xr-qfM"+"#Zeritu Kebede Dibe Kulu and Henok Mahari Interview On Seifu Fantahun Late Night Show",
            "9zfuH3kTt-o"+"#yene konjo with lyrics-Zeritu Kebede & Eyob Mekonnen",
            "s5pT8cFjQoo"+"#Zeritu Kebede funny interview",
            "v4SFMu1hlqY"+"#Zeritu Kebede - Seyfehin Anssa [NEW! Song 2015] - BB Ethiopia",
            "SUdWDx0ee7g"+"#Ethiopian Movie - AYE WOND  ( Zeritu Kebede)- New Amharic Movies -(\u12e8\u12a2\u1275\u12ee\u1335\u12eb \u134a\u120d\u121d) full movie 2017",
            "RjbfR1_A-mc"+"#Misteh Betam Funga Nat - Zeritu Kebede",
            "In2Tyaw99uA"+"#Zeritu Kebede Clashs with Tibebu Workeye Entertainment",

    };
    private static String[] artist10 = {
            //ኩኩ ሰብስቤ
            "hEhHZSfzf8s"+"#Kuku Sebsebe Fikireh Beretabegn - Lyrics",
            "hfkgbsTvSWc"+"#Kuku Sebsibe feat. Teddy Afro Yebereha Hager",
            "A0LU-R8XB00"+"#Kuku Sebsebe  Negeru Endiet New",
            "UsozmYws7Y8"+"#Kuku Sebsibe - Sebebe [NEW! HOT! Ethiopian Music Video 2015]",
            "yMpEMkFMB7s"+"#Kuku Sebsebe - Chalkubet  (\u127b\u120d\u12a9\u1260\u1275) New Ethiopian Music Video 2013",
            "DV6Apf5vXy8"+"#Kuku Sebsibe tribute to Bizunesh Bekele - Motihen Bayne Endalay, Ethiopian Music",
            "4UVV95raDnA"+"#Kuku Sebsebe   Yene Lebech",
            "NJ1ISpn4aT8"+"#Merewa Choir - Negeru Endet New(\u1290\u1308\u1229 \u12a5\u1295\u12f4\u1275 \u1290\u12cd) - Ethiopian Music 2018(Official Video)",
            "rzWjd092Ys4"+"#Kuku Sebesbea: Enbaye",
            "9Z_mnM3wQYY"+"#Kuku sebsibe Best traditional song Ethiopia music 2017",
            "uKXqnAWDjNg"+"#Kuku Sebsibe - Fikrih Beretabign (Ethiopian Music)",
            "h_AYd-9fbcI"+"#\u12a9\u12a9  \u1230\u1265\u1235\u1264 - \u12a0\u12ab\u120d \u12f0\u121b\u121c (\u1219\u1209 \u12a0\u120d\u1260\u121d) Kuku Sebsebe - Akal Demame (Full Album)",
            "OedHdE39YZo"+"#Kuku Sebsebe Agegnehu - Lyrics",
            "zsL3KRlZnvw"+"#Kuku Sebsebe - Leman Lenigere",
            "CaIR9WwELg4"+"#Kuku Sebsibe - \u12a9\u12a9 \u1230\u1265\u1235\u1264  \"\u1275 \u12dd \u1273\"",
            "R8TKHRC1hjI"+"#Best of Kuku Sebsebe",
            "3sc6LehxQjQ"+"#Kuku Sebsebe - Eche Nech Hagere",
            "wmQ1FmSixxA"+"#Seifu on EBS: \u12a0\u122d\u1272\u1235\u1275 \u12a9\u12a9 \u1230\u1265\u1235\u1264 \u12a8\u1230\u12ed\u1349 \u1260\u12a2\u1262\u12a4\u1235 \u12eb\u12f0\u1228\u1308\u127d\u12cd \u1246\u12ed\u1273 \u12ad\u134d\u120d 1",
            "vcyYr5TE7Zs"+"#Kuku Sebsebe Tizita **LYRICS**",
            "T6j-xETObyI"+"#kuku sebsebe- \u12a9\u12a9  \u1230\u1265\u1235\u1264  -\u1275\u1295\u123d \u130a\u12dc \u1235\u1320\u129d Full Album",
            "tHRZlVea7jA"+"#April 16, 2018",
            "rGVlqqeJ1zU"+"#negeru endet new kuku sebsebe **LYRICS**",
            "XicYLGN7rNU"+"#Best of Kuku Sebsibe Collection",
            "4Hee4oPO7NQ"+"#Kuku Sebsibe & Alemayehu Eshete - Engedaye Nesh",
            "Qyu7c48OzJw"+"#A Glimpse at EBS Tv's 2009 New Year Special Show: Kuku Sebsebe & Alemayehu Eshete Live Performance",
            "TFzU9QmekRs"+"#youtube - amharic music kuku sebsibe libe sega.",
            "rSrrVlsnyd4"+"#Ethiopian music 2012 - Kuku Sebsebe",
            "S3uB6yV34AE"+"#Kuku Sebsebe - Sebebe [NEW! Single 2015]",
            "a7pax06h-vI"+"#Kuku Sebsebe - Tinish Gize Sitegn",
            "ILExk1w0EvQ"+"#\" \u12e8\u1270\u1208\u12e8 \u1290\u12cd\" Kuku Sebsebe - Kukusha about Teddy Afro",
            "_q74z0P9kBU"+"#Kuku Sebsebe - Halo belat - Lyrics",
            "JNG6x24P7y4"+"#Sebebe Kuku Sebsebe  - Lyrics",
            "kR8BCXl3y1Q"+"#Kuku Sebsebe   Birtukane",
            "bMc0kMznsAM"+"#Kuku Sebsebe - Akal Shebela (Ethiopian Music)",
            "r0yO59IVmHY"+"#Kuku Sebsebe Fikireh Beretabegn",
            "q8LFTm2AsNQ"+"#Kuku Sebsebe with Roha Band - lante sil new lante",
            "Zdxzqo36toM"+"#Kuku Sebsibe - Demo Demo (\u12f0\u121e \u12f0\u121e)",
            "P_HJSyV5xiQ"+"#Enchewawet New Year Special With Kuku Sebsebe",
            "_RS7gWi4TCQ"+"#Kuku Sebsebe - Benafeqote Newe",
            "B1Ub87AKigU"+"#Kuku Sebsebe",
            "qtExBEGAHS4"+"#Kuku Sebsibe - Metlat min ametaw",
            "PIBngYAEx5M"+"#Kuku Sebsebe  --  Yefeqer Hiwote Ethiopian Oldies",
            "vzyZTV0pjh0"+"#Kuku Sebsebe Fikireh Beretabegn",
            "byfO28RAaRU"+"#A Glimpse at EBS Tv's  2009 New Year Special Show: Kuku Sebsebe Live Performance",
            "RG5GJDklbOM"+"#\u12a9\u12a9  \u1230\u1265\u1235\u1264 - \u1260\u120d\u1264 \u130e\u12f3\u1293 Kuku Sebsebe - Bellbe Godana",
            "vqNKOiDTN1k"+"#Kuku Sebsibe New Album 2012 - Kelbean",
            "IL9w-gw4V5s"+"#KUKU SEBSEBE",
            "8niNRGaHBR0"+"#KUKU SEBSEBE - \"T'DAR\"",
            "2MuRWVhJ8kQ"+"#Kuku Sebsebe pictures collection",
            "TnOnpJa5kpk"+"#Ethiopian Music New Kuku Sebsebe",

    };
    private static String[] artist11 = {
            //Part I
            "d8pGnwSNjAA"+"#Zeywealkulu Zerba by Eyasu Berhe",
            "BqQTwngbWuY"+"#Eyasu Berhe Our King of the Stage",
            "bUaTuxyRzMQ"+"#Ethiopia - Poem By Artist Eyasu Berhe \u121d\u1265\u12db\u1215 \u12a5\u12e9 \u12cb\u1293   2000 \u12d3.\u121d",
            "kD4X4IFoSsY"+"#TPLF Song - Lomi Ayney Berhe by Eyasu Berhe \u120e\u121a \u12d3\u12ed\u1290\u12ed \u1260\u122d\u1200 \u1265\u12a2\u12eb\u1231 \u1260\u122d\u1200",
            "oBo2aqqOQl8"+"#Eyasu Berhe - non stop",
            "d4W43AHfSH0"+"#\"Kikolokumdota\" by EYASU BERHE",
            "CrXxxr_ir-o"+"#Eyasu Berhe-A",
            "fVs8IeRhBsU"+"#Eyasu Berhe   Armoshesh weyanay \u12d3\u122d\u121e\u1238\u123d",
            "dOb4-HBbUzA"+"#Iyassu Tigray Adey",
            "BLQSUspdT7o"+"#Eyasu Berhe:  Zeyweakuwo Zereba",
            "GOgIePKQqXo"+"#Eyasu Berhe  Hengidu",
            "KTh6ImgyYoU"+"#Eyasu Berhe- Hengidu",
            "JToKHrnmyWc"+"#Eyasu & Letemeskel",
            "uopJoVq0U38"+"#Eyasu berhe \u12a0\u122d\u121e\u1238\u123d \u1200\u12f3\u123d \u1218\u120d\u12d5\u12bd\u1272 \u1295\u123b\u12d5\u1262\u12eb\ud83d\udcaa\ud83d\udcaa",
            "KPolTbjPNCc"+"#\u12a2\u12eb\u1231 \u1260\u122d\u1200 \u1265\u12f6\u1295\u130e\u120b \u12ae\u1208\u1294\u120d \u121b\u1228\u122b\u12aa Eyasu berhe Bidengola colenel maraki",
            "C1rCrrgSNwE"+"#Eyasu Berhe  - \u12a2\u12eb\u1231 \u1260\u122d\u1200 \u2039\u2039\u12d8\u12ed\u12c8\u12d3\u120d\u12a9\u12ce \u12d8\u1228\u1263\u203a\u203a",
            "gLvCWUhGfyQ"+"#Eyasu Berhe-B",
            "B1A_rdXE4XE"+"#Hangidu by Eyasu Berhe",
            "oyEeO9Jy9uE"+"#Eyasu Berhe the famous legend Artist  /\u12eb\u120d\u1270\u12d8\u1218\u1228\u1208\u1275 \u1201\u1208\u1308\u1265\u1293 \u1270\u1345\u12a5\u1296 \u1348\u1323\u122a\u12cd \u12f5\u1295\u1245 \u12a0\u122d\u1272\u1235\u1275",
            "54ZTusP6hPw"+"#Tigray Festival-Washington DC 1994, Eyasu Berhe",

            //Part II

            "pNpbukVqA8I"+"#Eyasu Berhe    \u12a2\u12eb\u1231 \u1260\u122d\u1200  - \u1263\u1215\u122d\u1293",
            "ZfmnJwIdvcw"+"#TPLF Song - Agame Adey by Eyasu Berhe \u12d3\u130b\u1218 \u12d3\u12f0\u12ed \u1265\u12a2\u12eb\u1231 \u1260\u122d\u1205",
            "CRuNlTgGHXU"+"#Eyasu berhe",
            "NrNit_7yimw"+"#Jentra mebrie remix eyasu berhe lovely song",
            "647VyoCN0hI"+"#Ethiopia - Tigray Idol | \u1275\u130d\u122b\u12ed \u12a3\u12ed\u12f6\u120d | Eyasu Berhe music Amazing performance 2018",
            "vEvfhbY0ajg"+"#\ud83c\uddea\ud83c\uddf9 - Eyasu berhe - Lekatit Adena |\u1208\u12ab\u1272\u1275 \u12a3\u12f4\u1293 2017",
            "WAus7KT-SP8"+"#\ud83c\uddea\ud83c\uddf9 - Eyasu Berhe - Ab Kidmi Ayney - \u12a3\u1265 \u1245\u12f5\u121a \u12d3\u12ed\u1290\u12ed - Old classic love song  - 2017",
            "FCk3rRRdNk4"+"#Eyasu Berhe \u266b\u2665\u266b BeAlti Agame \u266b\u2665\u266b Agame Adey",
            "d9N76ZyXyf8"+"#Eyasu Berhe ~ Sheraro [\u1238\u122b\u122e]  Tigrigna Music",
            "B9ffMbJgCFk"+"#TPLF Member and Artist Eyasu Berhe died at the age of 53",
            "DP_LO2ogpl0"+"#Eyasu Berhe ~ Alato [\u12a3\u120b\u1276] Tigrigna Music",
            "d3V-1tNj8aw"+"#Eyasu Berhe ~ KelaElo tegadilo [\u12a8\u120b\u12d5\u120e \u1270\u130b\u12f5\u120e] Tigrigna Music",
            "hNJhw7hQTxE"+"#Eyasu Berhe Ruseba",
            "DSibWp5WBsM"+"#Eyasu berhe 1990s",
            "_fi5LV56E1Q"+"#Ethiopia Eritrea: \u12ad\u12be\u1208\u12a9\u121d \u12f6'\u1273 \u1229\u1263\u1273\u1270\u12ed \u130e\u120b\u1309\u120d \u1293\u12ed \u12d3\u12f0\u12ed | Hayelom's best performance Eyasu berhe;s Tigray Idol",
            "7p2I7DoViII"+"#Eyasu Berhe - kuhiromay",
            "SxU5da64fZk"+"#Tegadelay Eyasu Berhe Sheger FM Interview Part 7 (RIP)",
            "wBTVGd8hUHI"+"#Radio DWET Audio-Poem By Eyasu Berhe \u201c\u121d\u1265\u12db\u1215 \u12a5\u12e9 \u12cb\u1293!\u201d \u1273\u122a\u12bb\u12ca \u130d\u1325\u121a \u12a5\u12eb\u1231 \u1260\u122d\u1200",
            "JyL5fTL9fIE"+"#Eyasu Berhe   Armoshesh \u12d3\u122d\u121e\u1238\u123d",
            "x1mlbQUGvDc"+"#Eyasu Berhe   Belay Wedey  \u1260\u120b\u12ed \u12c8\u12f0\u12ed",
            "G7VKXPZiQWM"+"#Tigrigna Snekal Artist Eyasu Berhe",
            "m9Q1dELOvTE"+"#Eyasu Berhe ~ Agame Adey meda welwalo [\u12d3\u130b\u1218 \u12d3\u12f0\u12ed \u121c\u12f3 \u12c8\u120d\u12cb\u120e] Tigrigna Music",
            "o2cAHWxoljI"+"#Eyasu Berhe TDA Festival in Germany Frankfurt 1994",
            "YrFU39VatEk"+"#Eyasu Berhe Funeral Held in Addis Ababa Today - Jan 20, 2010",
            "MkJf386ifGg"+"#Eyasu Berhe ~ Abkidmi Ayney tiwiywiy enabelki [\u12a3\u1265 \u1245\u12f5\u121a \u12d3\u12ed\u1290\u12ed \u1272\u12ca\u12ed\u12ca\u12ed \u12a0\u1293\u1260\u120d\u12aa] Tigrigna Music",
            "IeYouqAhhdY"+"#Eyasu Berhe \u201c\u121d\u1265\u12db\u1215 \u12a5\u12e9 \u12cb\u1293!\u201d \u1273\u122a\u12bb\u12ca \u130d\u1325\u121a \u12a5\u12eb\u1231 \u1260\u122d\u1200 - 2018",
            "OGVwDnQA_90"+"#The mysterious death of Ethiopian singer Eyasu Berhe",
            "qNgHeFLxA64"+"#Eyasu Berhe   Hengidu Cover By Tigrinya Lilay 2016",
            "G7cUiz_IBvI"+"#Eyasu By Hiluf Alemu",
            "vbb8tgvkkX4"+"#Tegadelay Eyasu Berhe Sheger FM Interview Part 1 (RIP)",

    };

    /**
     * Static string arrays that hold the artist entries (video id and title pairs
     * separated by "#").
     */
    //Bizu Bekele Videos Collection///
    private static String[] artist12 = {
        "d8BdXzg9AMQ#Bizunesh Bekele - Timeless Ethiopian Oldies",
        "juZUHyjMvHk#\u1265\u12d9\u1290\u123d \u1260\u1240\u1208 \u12f5\u1295\u1308\u1275 \u1233\u120b\u1235\u1260\u12cd Bizunesh bekele Hizb le Hizb",
        "wYT5f7_muRw#Bezunesh Bekele- yenat wileta",
        "HClaUCuO1XE#Bizunesh Bekele - Migoten Manyawkal",
        "DV6Apf5vXy8#Kuku Sebsibe tribute to Bizunesh Bekele - Motihen Bayne Endalay, Ethiopian Music",
        "7Zb6Fjg31qA#Bizunesh Bekele's non-stop full album music collection",
        "qUOr50YjCzk#Bizunesh Bekele - Ethiopian Oldies Music",
        "pXyjloOiqag#Bezunesh Bekele in LA Final Concert May 11 1990 6 weeks before she died",
        "SW9OT7Cg58c#Bezunesh Bekele \u1265\u12d9\u1290\u123d \u1260\u1240\u1208 - \u134d\u1245\u122c \u12f0\u1205\u1293 \u1201\u1295 [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
        "B9_BPULyyAs#Bizunesh Bekele - Ye Fikir Wuggagan (Ethiopian Music) \u1265\u12d9\u1290\u123d \u1260\u1240\u1208 - \u12e8\u134d\u1245\u122d \u12c9\u130b\u130b\u1295",
        "MgloRia05cU#bizunesh bekele \u1265\u12d9\u1290\u123d \u1260\u1240\u1208",
        "3jHF-TMosfY#bizunesh bekele",
        "g-yzqkHVMmk#Dinget Salasibew Bizunesh Bekele Keyboard Practice Cover",
        "8TPuDv-YKMw#Ethiopian  Weeding Music : Bizunesh Bekele - Mushiraw |  \u1265\u12d9\u1290\u123d \u1260\u1240\u1208 - \u12a0\u121d\u122e\u1260\u1273\u120d \u1219\u123d\u122b\u12cd",
        "R25rxXTl1LU#Episode 12: Bizunesh Bekele: Her Life, Her Music",
        "uV84x4TBWus#Bizunesh Bekele   Yewodegne Ayewodegn",
        "r3t6W51UI9g#Ethiopian old music Bizunesh Bekele \u2013Deneget Salasebew- \u1246\u12e8\u1275 \u12eb\u120b \u1219\u12da\u1243 - \u1261\u12d9\u1290\u123d \u1260\u1240\u1208 - \u12f5\u1295\u1308\u1275 \u1233\u120b\u1235\u1260\u12cd",
        "yNBBd8VAaso#Oldies - Bizunesh Bekele -",
        "juZ8R6btF4Y#Insight Bizunesh Bekele Her Life Her Music",
        "xK3xTT0sjM0#Bizunesh Bekele - Debdabe Lakibign",
        "Y2ZAgAJhv8Y#Elsabet Teshome Be Birr Aygezam Ethiopian Music 2016 (Official Audio)",
        "JycH7JET0b8#Bizunesh Bekele - Inkilfen Wesdehew | \u1265\u12d9\u1290\u123d \u1260\u1240\u1208 - \u12a5\u1295\u1245\u120d\u134c\u1295 \u12c8\u1235\u12f0\u12b8\u12cd",
        "G77tMAI3AjI#Ethiopian Music - Hirut Bekele",
        "JHGP7GhFXQ0#Ethiopian Music - Bizunesh Bekele- Lesew Binagerut",
        "iWVq6QLjQrE#Ethiopian Music:  Bizunesh Bekele - Llinuer Abrieh",
        "mlFLZh9o4IE#Zufan Tadesse Playing  Bizunesh Bekele Song",
        "v0gPiJuH8rw#Bizunesh Bekele - Sekeken new tirfu",
        "rxrbHNoD_Aw#Bezunesh Bekele - Hulume Bamegerme",
        "l4XyV0fCf_c#Bizunesh Bekele - Classic Old School",
        "J3SIHvYvUsk#Bizunesh Bekele\u1363 \u12a7\u1228 \u1218\u120b \u1218\u120b-Ere mela mela",
        "5rFZ6xki_e4#BezunesH BekeLe - FekRe DeHna Hun \u12e8\u1218\u1328\u1228\u123b\u12cb \u1240\u121a\u1235 Movie CoveR [HD]",
        "QIcCESxtL5c#Timeless Oromiffa music by bezunesh bekele yoom wal argina",
        "0c5rO2AaFmM#Bizunesh Bekele's Dehna Hun - from 'Yemchereshawa Qemis' movie",
        "zYvsZSyFmTI#[\u1265\u12d9\u1290\u123d \u1260\u1240\u1208\u1295 \u12e8\u121b\u1235\u1218\u1230\u120d \u134d\u12ad\u12ad\u122d]Who perform Bezunesh Bekele song best \u12a0\u12f3\u121d\u1320\u12cd \u12f3\u129d\u1290\u1276\u1275\u1295 \u12ed\u1235\u1321",
        "AEJ8bmGsYHk#Bizunesh Bekele: Dinget Salasibew (her last show in 1990)",
        "L7LhBpR7dEQ#Bizunesh Bekele - Chinik Tibib | \u1265\u12d9\u1290\u123d \u1260\u1240\u1208 - \u132d\u1295\u1245 \u1325\u1265\u1265",
        "ZkL_zmwakkw#Bizunesh Bekele's Instrumental",
        "ycYKS72scFs#Motkin Bayne Endalay  Abeba Desalegn covers  Bizunesh Bekele",
        "Mv2_Px1s6z8#Bizunesh Bekele - Dehna hun",
        "a3gORAuphUg#Ethiopian Old Music Bizunesh Bekele \u2013 Anete temeta ene -\u1265\u12d9\u1290\u123d \u1260\u1240\u1208 - \u12a0\u1295\u1270 \u1275\u1218\u1323 \u12a5\u1294..",
        "Gw2tD5VnOJc#BIZUNESH BEKELE - SATMOT ENDET LALKIS",
        "9EkQCHsboCo#Bizunesh  Bekele Minjar \u121d\u1295\u1303\u122d \u1238\u12cb",
        "jpEzJ2j2MS0#New ethiopian music lyrics \u1265\u12d9\u1290\u123d \u1260\u1240\u1208   \u12e8\u12a5\u1293\u1275 \u12cd\u1208\u1273\u12cb  2018 bizunesh bekele yenat wuletawa",
        "LIrymvm3O10#Bezunesh Bekele - Felagote",
        "mu88x4rvM9E#BEZUNESH BEKELE",
        "qjP8J2jZqRU#Bizunesh Bekele \u1265\u12d9\u1290\u123d \u1260\u1240\u1208 - \u12a0\u121d\u122e\u1260\u1273\u120d \u1219\u123d\u122b\u12cd",
        "6isVjUCD14U#Bizunesh Bekele: \u12e8\u120d\u1265 \u120b\u12ed \u12a5\u1233\u1275-Yelib Lay Esat",
        "GKzfiK8Rmd8#Bizunesh Bekele-\u12e8\u121a\u1220\u1228\u1245 \u1262\u1206\u1295\u1293 \u1215\u120d\u121d \u1296\u122f\u120d \u1208\u12ab-yemisereq Bihon & Helim Norual Leka",
        "u8DujYCnPhs#- Bizunesh Bekele..Menyoten manywekal.. remix",
        "cSFXG1iUs0o#Bezunesh Bekele Simkin Salanesw"

    };

    //Kiros Alemayo///
    private static String[] artist13 = {
        "72HWdjEDxpA#Kiros Alemayehu MeQenaye",
        "DyV7x7sh04E#Kiros Alemayehu: \u1219\u1209 \u12ab\u1234\u1275 \u1219\u12da\u1243\u12ce\u127d",
        "YmCMFtTDA30#Kiros Alemayehu - Aymenekuwan",
        "HeEXl9y38j0#\"Gumaye\" Raya song by legend Kiros Alemayehu(RIP)",
        "UGmhEyKxqvA#TIGRIGINA SONG- Kiros Alemayehu",
        "7ZnOF9p-9Og#Kiros Alemayo and Zafu Kiros - Aleku'ye Zblye (\u12a3\u1208\u12b9\u2019\u12e8 \u12dd\u1265\u120d\u12e8)",
        "U8r7ayrCY7c#Kiros Alemayehu \u12aa\u122e\u1235 \u12a0\u1208\u121b\u12e8\u1201 - \u12a0\u1295\u1272 \u1309\u12f3\u121d [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
        "qxbdESoB1mY#Kiros Alemayehu - \u12aa\u122e\u1235 \u12a0\u1208\u121b\u12a0\u1201:   \u12e8\u12f5\u1295\u1245 \u12d8\u1348\u1296\u1279 \u1235\u1265\u1235\u1265",
        "BV_Ldm7ub4s#Ethiopia - Nuguse  Abadi LIve Performance \u1293\u12ed \u12aa\u122e\u1235 \u12a3\u1208\u121b\u12e9 \u12f0\u122d\u134a \u1265\u12a3\u1295\u12f0\u1260\u1275 \u1295\u1309\u1230 \u12a3\u1263\u12f2",
        "0l2YCcvyJD0#Anguey Fissis by Kiros Alemayehu",
        "bDR1obr9wr4#Kiros Alemayoh - \u12aa\u122e\u1235 \u12a3\u1208\u121b\u12ee\u1205  - \u121b\u122d\u12ad\u1232\u12dd\u121d \u120c\u1292\u1295\u12dd\u121d -  Ethiopian Eritrean Tigrigna Music",
        "1I9mmSGCdJU#\ud83c\uddea\ud83c\uddf9 - Legend Dr. Kiros alemayehu -   Aye Ane | \u12a3\u12e8 \u12a3\u1290  - old classic Tigrigna Music",
        "RYXB5ERBStg#Kiros Alemayehu Adeye Hawziene dvd Quality",
        "Gz7xsFvVGbg#\ud83c\uddea\ud83c\uddf9 - Ethiopia - Legend Kiros Alemayehu - Hizinzin | \u1215\u12dd\u1295\u12dd\u1295 - Old classic Tigrigna Music",
        "96XSb32f2FQ#Kiros Alemayehu",
        "8Uam1kT4J2A#Kiros Alemayehu - Gumayo",
       "U5LvVTCTE3o#Kiros Alemayehu \u12aa\u122e\u1235 \u12a0\u1208\u121b\u12e8\u1201 01 [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
        "-kHCKSCbsIg#Zafu Kiros Alemayehu - \u121d\u1255\u1293\u12ed Live Performance 2011 E.c - Tegaru Tube",
        "isWRl84ny2A#Kiros Alemayehu (Baeley kimale-aki)",
        "68jUDoMsTg8#\u12f6/\u122d \u12aa\u122e\u1235 \u12a3\u1208\u121b\u12ee\u1205 \u1363 \u12c8\u12db\u1218\u12ed /Traditional Tigrigna Music: D/r Kiros Alemayehu: Wezamey",
        "VDvm7x4Dw9E#Kiros Alemayehu's full album tigrigna music collection",
        "9hIUztHpn_M#Best Ethiopian Music - Kiros Alemayehu",
        "wONLP5uo5vk#Kiros Alemayehu - NayFikreki Agudo (\u1293\u12ed\u134d\u1245\u122d\u12ba \u12a3\u1309\u12f6)",
        "x5c5hseUS4g#Ahaye Laloye by Kiros Alemayehu",
        "6n2allf9g4w#Zafu Kiros - Ashenda (Ethiopian Music)",
        "W8-Mo-HMG8M#Awlo",
        "Twwab4RMoyM#Dr Kiros Alemayehu - Gado - Best Ethiopian Tigrigna Music",
        "EmkbXr_aX5E#Aleku Eye Ziblea",
        "7U1WJQRk-A4#Lomineye [ Lemineye ] by Legend Dr. Kiros alemayehu best Ethiopian Tigrigna music",
        "r6hU6ix_f5I#Kiros ALemayehu Fikray Fikrkerni",
        "h9YFUNU0s6g#\"Selam hawa\" by legend Kiros Alemayehu",
        "5kA5A_2OiT8#Kiros Alemayehu",
        "UWUJI0Nr-1E#Kiros Alemayehu - Classic Old School",
        "neX6oyzB61Q#Kiros Alemayehu - \u1230\u120b\u121d \u1230\u120b\u121d \u12ad\u1265\u1208\u12aa \u121d\u12d3\u1208\u12ed (Selam Selam Kbleki MiAley)",
        "j9kbge39S2w#Ashenda 2018 Closing Ceremony - zafu Kiros  | \u121d\u1255\u1293\u12ed| Live Performance @ Mekelle",
        "st6MkqU2Yfc#Short Story of Kiros Alemayehu",
        "rOl5ivnoeGE#Ethiopian Best music - kiros Alemayehu",
        "HxYP57vE2Yw#Kiros Alemayehu Wney zmet Lyrics Video",
        "w1vQb_Hk1BA#Kiros Alemayehu - \u12a3\u12f0\u12ed (Adey) - Beautiful Old Tigrigna Music",
        "zPAY0HDoJRk#Kiros Alemayehu-\u1308\u12db\u1293-Gezana",
        "WMxErOGoFkA#Kiros Alemayehu \u12aa\u122e\u1235 \u12a0\u1208\u121b\u12e8\u1201 - \u12a0\u1208\u120a\u120d\u12ab\u1292 [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
        "R5sOROPW73k#Ethiopia - Tigray Idol | \u1275\u130d\u122b\u12ed \u12a3\u12ed\u12f6\u120d | Kiros Alemayoh Music Amazing Performance 2018",
        "wknYA2FkRB4#Kiros Alemayehu \u12aa\u122e\u1235 \u12a0\u1208\u121b\u12e8\u1201 - \u12d8\u12ed\u1213\u120d\u134d \u12e8\u1208\u1295 [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
        "s4FXESRZ7bg#Kiros Alemayehu",
        "CyEwlaXXruU#Kiros alemayehu qolea mekelle song",
        "yr1RdLjv4gU#Kiros Alemayehu - \"Gumaye\" (Raya) Tigrigna Ethiopian Music",
        "iKrM2bFpTck#\u1235\u12c9\u122d \u134d\u1255\u122a \u1265\u1205\u12eb\u12cd \u12a0\u122d\u1272\u1235\u1275 \u12f6/\u122d \u12aa\u122e\u1235 \u12a0\u1208\u121b\u12e8\u1201 Swur Fkri, Kiros Alemayehu",
        "q5SOE776DEw#21 Anniversary of Kiros Alemayo Poem by Sisay & Habtom",
        "uCHCsa5mGXU#Kiros Alemayehu \u12aa\u122e\u1235 \u12a0\u1208\u121b\u12e8\u1201 - \u1203\u12e8\u1260\u120d\u12cb [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
        "7x2fr5imrKs#Mase Awlo by Kiros Alemayehu"

    };
    //Eyob Mekonne//
    private static String[] artist14 = {
        "3mMnUGL774A#Best of Eyob Mekonnen Collection",
        "0KH74zCNSF8#Ethiopia:  Eyob Mekonnen - Tew Yalshignin (\u1270\u12cd \u12eb\u120d\u123d\u129d\u1295) New Ethiopian Music 2017",
        "7sWD-3HzgRs#Eyob Mekonnen Yefikir Akukulu - Lyrics",
        "MKmQv2Tk9W8#EYOB MEKONNEN   NEKCHALEHU",
        "PONN-HR2wPM#Ethiopian Eyob Mekonnen | \u12a5\u12ee\u1265 \u1218\u12ae\u1295\u1295 - Libe Tenestual | \u120d\u1264 \u1270\u1290\u1235\u1277\u120d - New Ethiopian Music 2017",
        "OTXy8b75vZw#Eyob Mekonnen RIP) Yizebarkalu \u12a2\u12ee\u1265 \u1218\u12ae\u1295\u1295   \u12ed\u12d8\u1263\u122d\u1243\u1209",
        "pmjUtKc1HVQ#Eyob Mekonnen Debezezesh - Lyrics",
        "9_uoX7LE4bs#HAILE ROOTS - Beyemehalehu (audio)",
        "AbfPba4FAzU#Eyob Mekonnen Yegabezkuwachew - Lyrics",
        "2PyHn-FrLeM#Eyob Mekonnen - Yewnetuan New (Ethiopian Music)",
        "sDqm-YPQlVY#Eyob Mekonen   Endatefash -\u12a5\u1295\u12f3\u1320\u134b\u123d- lyrics",
        "DWHtgRxIqwg#New Eyob Mekonnen Album -- Alun Kabun  HD 2017 Ethiopian Music",
        "etoSLOzmqco#Eyob Mekonnen  EROTALEHU new clip",
        "cg_ptf5A08k#Eyob Mekonnen \u1270\u12cd \u12eb\u120d\u123d\u129d\u1295 with lyrics",
        "-dPh_KrrbNI#Eyob Mekonen - Debzezesh",
        "n9RyVx50npE#Eyob Mekonnen Yewnetuwan new - Lyrics",
        "3ftgFTFarIw#Ethiopian Eyob Mekonnen | \u12a5\u12ee\u1265 \u1218\u12ae\u1295\u1295 - Man Yawkal | \u121b\u1295 \u12eb\u12cd\u1243\u120d - Lyric Video New Ethiopian Music 2017",
        "vVATDPNwWiI#Eyob mekonnen Yemeder Dershaya",
        "13S7YtY3-JU#eyob mekonnen somali music with hip hop dance 2017",
        "xTRzxee7h4w#Eyob Mekonen - Endatefash",
        "9JYcww9iYM0#eyob mekonnen erotalew \u12a5\u122e\u1323\u1208\u12cd with lyrics 2017",
        "5fmkhS6Aw0g#eyob mekonnen new ethiopian music lyrics by abela yizebarekalu 2017",
        "YietuaRUlAg#Eyob Mekonnen   Oromo Musice   Jaalala na jira",
        "zf6IL5dtt9Q#Eyob Mekonen - Endatefash",
        "-LzBNzjp4X8#New Eyob Mekonnen Album -- Keteriw Mezgeb  HD 2017 Ethiopian Music",
        "5h3ERYMNq2w#Ethiopia (Amharic music): Eyob Mekonnen:- YeFikir Akukulu (\u12e8\u134d\u1245\u122d \u12a0\u12a9\u12a9\u1209)",
        "4qazaP-U7Ig#\u12a5\u12ee\u1265 \u1218\u12ae\u1295\u1295 Eyob Mekonnen -  \u12e8\u130b\u1260\u12dd\u12b3\u1278\u12cd Yegabezkwachew",
        "YPfBPNR8iMg#Eyob Mekonnen laid to rest (\u12e8\u12a5\u12ee\u1265 \u1218\u12ae\u1295\u1295 \u12e8\u1240\u1265\u122d \u1235\u1290\u1235\u122d\u12d3\u1275)",
        "IoFZq_oPtVg#Seifu on Ebs with Tina (Eyob Mekonnen's Wife)",
        "7S_VdP3QiHg#Jossy in the house show interview with musician Eyob Mekonnen's family",
        "RPAQWl3hgLA#Eyob Mekonnen full funeral ceremony",
        "54Xi9Sxxfb8#eyob mekonnen 2017 tekekel nesh  new lyrics song",
        "p2ehPs2Jxrg#Eyob Mekonnen Tew Yalshignen (\u1270\u12cd \u12eb\u120d\u123d\u129d\u1295)",
        "qZMhpjTsyzY#Eyob mekonen new 2017(1)",
        "O-MtB3apHuA#New Eyob Mekonnen Album    Alun Kabun  HD 2017 Ethiopian Music 720p",
        "AiAFeePXBcs#eyob mekonnen new album 2017 10",
        "ltHoiwIS5LI#Eyob Mekonnen's Ex-wife: My Daughter Deserves Her Share",
        "Pi1dpK9MwlI#Eyob Mekonnen - Negen Layew",
        "rVjT3DwaQZo#New Eyob Mekonnen Album -- Tsehaye HD 2017 Ethiopian Music",
        "tv_Xu2OQIrY#Eyob Mekonnen {\u12ed\u1208\u134d} Yelef",
        "sMh8A0wM9z0#eyob mekonnen new album 2017 9",
        "tkU9Lnk7l2s#ethiopia music Eyob Mekonen Interview for Guramayle",
        "uNq36XSKyew#\u12e8\u12a5\u12ee\u1265 \u1218\u12ae\u1290\u1295 \u12e8\u1219\u12da\u1243 \u1235\u122b\u12ce\u127d \u1219\u1209 \u12a0\u120d\u1260\u121d \u1290\u1308 \u12ed\u1208\u1240\u1243\u120d Eyob Mekonnen New Album",
        "XkD36H3ZNCI#Eyob Mekonen   Yewerea Felas Fa",
        "eJm4u-8YKzo#Ethiopian- New Music Eyob Mekonnen - yemeder Dershaye 2015 HD",
        "9XcqnXwDiTs#Eyob Mekonnen \u12c8\u12aa\u120d \u1290\u123d",
        "shfvyf34s0Q#Ethiopia   Eyob Mekonnen   Tew Yalshignin \u1270\u12cd \u12eb\u120d\u123d\u129d\u1295 New Ethiopian Music 2017",
        "2KkP4wdn1DU#eyob mekonnen new album 2017 7",
        "uxsj-46_dbk#Eyob Mekonnen  & Mieraf Assefa -  Kal Alwetam New Ethiopian Music 2015 (Official Video)",
        "m-NxfxsHkhs#eyob mekonnen new album 2017 5",};

    /**
     * Static string arrays that hold lists of video entries, each a video id and a title separated by "#".
     */
    private static String[] artist15 = {
            "Q3g7t0nOHFg#Argaw Bedaso - Alem Birre Ney Ney",
            "IBLF-Hy-G_E#Argaw Bedaso አርጋው በዳሶ",
            "RhGXFIF6L04#Argaw Bedaso - Aggaro Ketema",
            "FdOVFNHTFqA#Ethiopian...Gurage (Alembirre) by Aregaw Bedasso",
            "Ov1-T1aAo2E#Guragigna Argaw bedaso",
            "7pVxqL9b2pQ#Argaw Bedaso",
            "L1tTDpv5AXM#Marta Ashagari & Wishinfir Argaw - Erew Maneh Enkoy",
            "pdL9-wUl9OY#New Ethiopian music 2013 Yohanes Argaw Joni Eski Ney Leyesh",
            "Px568eZtIp4#የቤተ ጉራጌ ሙዚቃ ከአርጋው በዳሶ እስከ ኢስተር ራዳ",
            "9qZOIM1Bt2Y#Aggaro tii kottu.DAT",
            "jZhm9tLbV20#Mohamed awel guraginga music የጆካ ባሪቅ",
            "2KcUO0waWpI#Genenda nalmane guragigna music",
            "QeiekyFC1e8#SOLOMON BEDASO and TESFAYE BEDASO (The Two Brothers)  @ Yehunie Belay GUZARA New CD Release Party",
            "0nbWF3iUyHU#የቆየ ጉራግኛ ዘፈን በመሐሙድ አወል- የተንቢ",
            "uYKKTUuu1BI#Gurage meskel celebration in Washington Dc",
            "TcW5tqz97tc#Yohanes Argaw - Eyesakech (Ethiopian Music)",
            "-vOMMQ-0yBI#Guragigna dance from soudi",
            "wSPyQgmBmiI#Solomon Bedaso {ኬር ይሁን} Ker yihun",
            "j01QSjZhTIg#Martha Ashagarie and Wushinfir Argaw.flv",
            "teiNlVhHVR4#guragigna musicby feleke maru(alembirre)",
            "Scldq1DJX3A#Wendmagegn Argaw - Memote Dayato",
            "hWvrpJ8hq1I#Guragigna mezmur",
            "VXDMRZ2xtG4#Gurage (Central & South Ethiopia) alem bree",
            "sc-HPLdnFPM#ወገን አለኝ | Wogen alegn : Wushinfir Argaw ~ Ethiopian Traditional Music video",
            "-K7zicdSuJo#Yared Tefera - Guragigna Remix",
            "wWL3mTTuGIY#ኒውክለር ለኢትዮዸያ",
            "DhyOC5GJ2HA#Ethiopian Instrumental Music [Ethiopian Music Oldies أغاني حبشيه]",
            "GhSoG9WBjoQ#ቡታጅራ ለአብይ ድጋፍ",
            "Qb9cppu8bmM#Abo Gurage  Ethiopian song",
            "SjMyw2lsY9M#ሕብረ ዜማ አትዮጵያ | Harmonious Rhythms of Ethiopia (1993)",
            "CqTchz-oSwM#Seleshi Demissie   Abay \u200f",
            "sGNTR8qmscw#Bedaso Movie small",
            "6Rhi3O0xZpc#tamrat molla ታምራት ሞላ",
            "DO3sLh29aUY#Gurage Dance.MPG",
            "F72-O3v0Hcc#Yohannes Argaw",
            "URke5Y0IQJg#28TH OSA ANNUAL CONFERENCE PRESENTATION BY AMANE BEDASO",
            "hQDIfNxnlew#Gurage enshoshila amazing kistane weeding ceremony",
            "SIUzMEfRhmg#ጉራግኛ በአበሾችና በፈረንጆች gurage dance by Ethiopians and expats",
            "jkbOmYu6Bk0#Wushinfir Argaw \"Sheta Lomiye\"",
            "3flkN-9T6W4#ምርጥ ጉራጊኛ ሙዚቃ በተወልደ ፍቃዱ \"ቴገና\u2dd5ምዌ\" Hot Ethiopian Guragigna music by Tewelde Fekadu \"Tegenahimewe\"",
            "ISE1GsOSsNA#aragaw",
            "emofIvn0ytw#Wushinfir Argaw ውሽንፍር አርጋው b2 [Ethiopian Music Oldies أغاني حبشيه]",
            "PCBzvoMIAB0#እስክስስስስ  አስነኩት！！ በጣም ደስ የሚሉ ያገሬ ልጆች",
            "CEqZK_7ZkpE#Gurage epiphany celebration",
            "xC_vFg1Th7I#Asegid and Argaw አሰግድ አበበ  አርጋው አለሙ - ቤታችን አይፈርሰም [Ethiopian Music أغاني حبشيه]",
            "aR60S-DSdGE#Mebere Beyene Sew Ketesemar Endeyessmatu",
            "oVJpfypcYEE#mezmur - derg",
            "YPUhOBBf7Ug#Mahmoud Pepsi 2014.waving flag",
            "-Ls5l0C12zk#KISTANE  ENSHOSHILA CERIMONY FULL",
            "oiYU6_47tog#የጉራጌ ቆንጅዬዋ \" ግንቦት ሰባትን አትንኩብኝ!!\" ስትል ተናገረች።"

    };

    private static String[] artist16 = {
            "M4ZoCHID9GI#The Weeknd - Call Out My Name (Official Video)",
            "34Na4j8AVgA#The Weeknd - Starboy (official) ft. Daft Punk",
            "yzTuBuRdAyA#The Weeknd - The Hills",
            "JZjAg6fK-BQ#The Weeknd - Reminder",
            "qFLhGq0060w#The Weeknd - I Feel It Coming ft. Daft Punk",
            "KEI4qSrkPAs#The Weeknd - Can't Feel My Face",
            "XR7Ev14vUh8#The Weeknd, Kendrick Lamar - Pray For Me (Lyric Video)",
            "eXDU9um19HM#The Weeknd - Secrets",
            "CW5oGRx9CLM#The Weeknd - False Alarm",
            "diW6jXhLE0E#The Weeknd - Party Monster",
            "g5qU7p7yOY8#Ariana Grande, The Weeknd - Love Me Harder",
            "eP4eqhWc7sI#Lana Del Rey - Lust For Life (Official Video) ft. The Weeknd",
            "JPIhUaONiLU#The Weeknd - Often (NSFW)",
            "kBsycvSU6r8#The Weeknd - M A N I A",
            "waU75jdUnYw#Earned It (Fifty Shades Of Grey) (From The \"Fifty Shades Of Grey\" Soundtrack) (Explicit...",
            "K_9tX4eHztY#Future - Low Life ft. The Weeknd",
            "rLVHVBdVytQ#The Weeknd, Lollapalooza Full \"Berlin,Germany\"",
            "KiBihSbfKCc#The Weeknd - 2 250 000 $ CARS COLLECTION 2018",
            "MRLyREkZles#NAV - Some Way ft. The Weeknd",
            "O1OTWCd40bc#The Weeknd - Wicked Games (Explicit)",
            "z14A0Vblm0I#Belly - What You Want ft. The Weeknd",
            "muU4DZFtPVc#The Weeknd \u2012 Starboy (Lyrics) [Vicetone Remix] ft. Daft Punk",
            "TUj0otkJEBo#Ty Dolla $ign - Or Nah ft. The Weeknd, Wiz Khalifa & DJ Mustard [Music Video]",
            "ZXBcwyMUrcU#The Weeknd - King Of The Fall",
            "bQoEw7EJ_iM#The Weeknd \u2013 Starboy (8D AUDIO) 🎧",
            "URdf7WX-nlc#Wiz Khalifa - Remember You ft. The Weeknd [Official Video]",
            "rsEne1ZiQrk#The Weeknd - Call Out My Name (Official Audio)",
            "8MLYmL5ft84#The Weeknd - \"Call Out My Name\". Vezi cum cântă Francesca Hojda, pe scena \"X Factor\"",
            "R0rKB_bsUNg#The Weeknd - Wasted Times (Official Audio)",
            "G4G2ccLA0aE#SELENA GOMEZ TALKING ABOUT HER EX BOYFRIEND THE WEEKND",
            "HxilwT1sKSo#The Weeknd - Pretty (Explicit)",
            "OlStmta0Vh4#The Weeknd - I Was Never There feat. Gesaffelstein (Official Audio)",
            "vuT_bXzhqhY#Starboy (Live From The Victoria\u2019s Secret Fashion Show 2016 in Paris)",
            "tPZbBBdfr5E#French Montana - A Lie ft. The Weeknd, Max B",
            "2iFa5We6zqw#The Weeknd - In The Night",
            "X12QfMUud14#The Weeknd - Baby",
            "Pl5ObTn_hHA#Travis Scott - Wake Up Ft. The Weeknd (ASTROWORLD)",
            "y08R20KflNM#The Weeknd - Try Me (Official Audio)",
            "ub4HuexG7NY#Post Malone & The Weeknd - Ghost (Official Audio)",
            "wKDU5pXhf5o#The Weeknd - Hurt You feat. Gesaffelstein (Official Audio)",
            "j1ngEIxopUU#The Weeknd - Tell Your Friends",
            "4Ia3P2I2aVU#The Weeknd Type Beat \"BAD MANNERS\" [2018] New Instru Rnb Trap Rap Instrumental Beats Trapbeats",
            "4aRfigYII6Y#The Weeknd & Halsey - Not Ready (NEW SONG 2018)",
            "WARyaiuDoZo#The Weeknd - Drunk In Love",
            "bWXTtJKo7s8#Just Dance 2019 - I Feel It Coming by The Weeknd Feat. Daft Punk Official Track Gameplay",
            "9PnyWUiISjU#The Weeknd \u2013 All Day Love",
            "ixutpy99AYk#The Weeknd And Daft Punk Are Getting Sued For $5 Million Over \"Starboy\" Sample",
            "7Y6IgbhysJo#\"Omen\" - FKA Twigs x The Weeknd [Type Beat]",
            "9RqfBfR6Uag#\"RoboCop\" - The Weeknd Type Beat | MdL x Mantra",
            "sX9DgavXiN4#The Weeknd - High For This"
    };

    /**
     * Same "id#title" layout and 50-entry size as the other arrays, with indices 0 to 49. Titles
     * do not identify entries: "Shibabaw yihune" appears twice, with the ids "yGeHor9XipM" and
     * "ZmbEVAD0Cbo". Lookups and de-duplication must go by id, never by title. Near-duplicate
     * titles such as "Tigist Weyso : Ferahu" and "Tigist Weyeso Ferahu" also sit under different
     * ids.
     */
    private static String[] artist17 = {
            "p7uRpJ-Oh7s#Aya Belew Belew  by Tigist Shibabaw",
            "mo6TUBw0bys#best new ethiopian music 2015 -tigist shibabaw- ሃገሬ ቤቴ(rip) - በስደት ለሚኖሩ ኢትዮጵያውያን ማስታወሻ",
            "ZUfpFnkQlUQ#Oya Oye (feat.Tigist Shibabaw) - Mandeng Eletrik",
            "MTrHD0r1FyU#Home- by late Tigist Shibabaw (Bole 2 Harlem)",
            "TkjBv_jBIcg#Sofia Shibabaw Wodaje Neh (Amazing Song)",
            "xTyZf015rDM#new ethiopian music   Tigist Shibabaw   belay(gojjam)",
            "BSeuupZNXIM#Ejigayehu Shibabaw - Metahugn Felige",
            "da0K2OhTzO0#Ethiopian Music- Shibabaw Yehunie- Enat",
            "9zzda8Bwz3U#ምርጥ የሶፊያ ሽባባው መዝሙሮች  ::  Best of Sofiya Shibabaw Mezmur",
            "rDhaLKcmEBQ#Tigist Asmare   Amelegnaw   አመለኛው   New Ethiopian Music Dedicated to Dr Abiy Ahmed   YouTube 2",
            "RDkMX2CaaYE#SOFIA SHIBABAW Mezmur Deban Welela | ሶፍያ ሽባባው ድባን ወለሊ",
            "QgFdyoQrp9I#Tigist Desalegn - Fikreh Godagne",
            "ENImoEtpq44#Tigist Fikre - Aminehalehu (Ethiopian Music)",
            "Tj2Gt0qEGyg#Tigist Adisu -  Ya Wegene  (Ethiopian Music)",
            "yGeHor9XipM#Shibabaw yihune",
            "0SbdYS2vj-o#Amharic Poem by Tigist Mamo: Egna -- Ethiopia",
            "pyKsOXQKqdA#Frealem Shibabaw \u2013 The Woman Who Changes Problems to Opportunities",
            "h-w5Hoj4bRs#New Tigrigna Music 2014 Tigist Hailemichael",
            "z_Cp7sAIcoU#New Ethiopian Music-Tigist Afework",
            "vbTi75wpJGM#Tigist Hailemichael * Zerfeni * - New Tigrigna Music",
            "BhQXbi6SVxM#Ethiopian Music Oldies Collection - Tigist Tsegaye",
            "qhSsiCD74-4#gigi shibabaw    Ethiopia",
            "sApE0QUXOSQ#Tigist Weyso : Ferahu",
            "CcFgZuDHlNM#Tigist Yerga Welela",
            "g8lzQp5Ci04#Sofiya Shibabaw New Song 2017",
            "xaiPN57L-ek#Tigist Weyeso Ferahu",
            "0fDEMPRdyv0#Gigi Shibabaw - Baye Speedy  Filfilu (feat. Tabla Beat Science) (Live).",
            "eKrmjVKESc0#Tigist Adisu - Yewelo Lij Nana (Ethiopian Music)",
            "UVAftipDgiU#Tigist Gari - Wedike | ወድቄ - New Ethiopian Music (Official Video)",
            "tV3RGBn7fUQ#Tigist Kassahun (TT) -  Alaznem - New Ethiopian Music 2016 (Official Video)",
            "8CRh-ISNIno#Ethiopian music Tigist fantahun Betesfa Mekuret cover by Yoseph Tamrat!",
            "r995p9PplqA#Tigist Gari - Nika (ንቃ) [New Ethiopian Music Video 2015]",
            "9mw-a8zp1Cg#Tigist Hailemichael NiEbet (ንዕቤት)",
            "wGVP48f5Mtk#Bole 2 Harlem - Home",
            "ExYhDXhpkDI#Ethiopian Music :NINI - Tigist Mekonin (Nini) - Amharic Love Song",
            "TA1JiaTh07U#Tigist weyiso ft faris wajjo-hip hop",
            "QAZKBOa_K5Q#Jah Wobble Bill Laswell: Virus B",
            "FoARwSMVSS0#Tigi sample vid 1",
            "5f398N7eXgg#Dib Annbessa Hotel Bahir Dar",
            "a89BWFQRLe8#Tigist G/Meskel - Lalsemah - New Ethiopian Music 2016 (Official Video)",
            "th6TcIXuqvA#Jah Wobble Bill Laswell: Radioaxiom A Dub Transmission - Bass: The Final Frontier [Full Album]",
            "KD5_dzhAaB8#Ethiopia | Celebrating African Night, Ethiopian way (Amharic music)",
            "drJqF9sa-94#Ejigayehu Shibabaw (Gigi ) - Monew Natana",
            "aWvwkRFdAiA#Ferese Gugese",
            "rh1YZH3dg_g#ETHIOPIA MOVIE - May 2018",
            "ZmbEVAD0Cbo#Shibabaw yihune",
            "TEhG6TD7CuU#New Ethiopian Music by Ejigayeh ShibabawGIGI) Abay Blue Nile",
            "AqKe8zkocOY#Ethiopia: Leather a Boost for Ethiopian Economy",
            "_YEPMdKCWWk#Temesgenilgn (vertical)  - Ejigayehu Shibabaw (Gigi)",
            "aRlgHkKf_XA#Ejigayehu Shibabaw ( Gigi ) - Simih Man Yibalal with lyrics"
    };

    /**
     * Each entry is one string of the form "id#title". The part before the first '#' is an
     * 11-character token made of letters, digits, '-' and '_', and the rest is free display text. No
     * title in these arrays contains a '#', so splitting at '#' always gives exactly two parts. A new
     * entry must not put a '#' in its title, or splitting at every '#' would no longer yield two
     * parts. The titles use Ethiopic, Arabic, Korean and accented Latin letters, so this source file
     * must be compiled as UTF-8; under any other encoding these characters would be turned into
     * mojibake.
     */
    /**
     * Keep the token and the title joined by a single '#' with no spaces around it, because spaces
     * would become part of the token or title. Some titles end in trailing spaces or hold runs of
     * spaces, and they are kept exactly as written. One title carries an escaped double quote
     * (\"), which is part of the text. Several entries share the same song name under different
     * tokens. Tokens are the only values that are distinct, so code that removes duplicates should
     * compare tokens, not titles.
     */
    private static String [] artist18={
            "O9DWVre5akw#Abdu Kiar -  Zhwa Zhwe - New Ethiopian Music 2016 (Official Video)",
            "Mdx07P_5DeI#New Amharic Music - Abdu Kiar (አብዱ ኪያር አልጠላሽም) ALTELASHIM 2015",
            "YFQfYyDeKQ4#አብዱ ኪያር ስለኤርትራ የዘፈነው abdu kiar alteletatelnem",
            "a5FDeApS80Y#Abdu Kiar - Wey Gude (ወይ ጉዴ) - New Ethiopian Music 2015 (Official Audio)",
            "xOB1ThHy_nw#Abdu Kiar - Merkato Sefere",
            "l7iuDmcMkQQ#Abdu Kiar Zemen - Lyrics",
            "2mEsK3HTorc#Abdu Kiar Gize Geta - ጊዜ ጌታ",
            "Rod24d4d4AU#abdu kiar -ENKUAN BEGURA -with lyrics",
            "0hm9CgTzuDI#Ethiopia: New Ethiopian Music by Abdu Kiar - Yene Mar : የኔ ማር (Official Music Video)",
            "e3Hi3UGrbNg#Abdu Kiar - Altelashim (አልጠላሽም) - New Ethiopan Music 2015 (Official Audio)",
            "RmcvnVaCDHA#ethiopia music abdu kiar alef blo",
            "3UmiAJ3HIno#Abdu kiar Ande alegn ",
            "WofjqShtrok#abdu kiar - YICHALAL - YES YOU CAN with lyrics",
            "KNggHhKQWaU#Abdu Kiar non stop - የአብዱ ኪያር ምርጥ ዘፈኖች",
            "jw75fpArxaw#AbduKiar-Yekeda mu Enatun", "jSEFE7NjurM#best of Abdu kiar",
            "Q0X1zDfc94A#Ethiopian music by Abdu kiar - Zorozoro adam",
            "svS0Rez4IWk#Abdu Kiyar - Gize Geta",
            "8HiIXBt6qUk#Abdu Kiar (fikir bamarigna) ፍቅር ባማርኛ",
            "OHzIN29_k6k#Ethiopian Music - Abdu Kiar New album 2015 Tikur Anbessa Black Lion",
            "uWSDA5KTOGY#abdu kiar  ete emete with lyrics new ethiopian music",
            "ZQnDaMjnLSM#Abdul Kiar ( Zoro Zoro Adam )",
            "b-Cf8k-NVpQ#New Amharic Music - Abdu Kiar (አብዱ ኪያር) Wey Gude 2015",
            "fnZLZ1jwDsE#Abdu Kiar - Yene Mar (የኔ ማር)  - New Ethiopian Music 2015 (Official Audio)",
            "xgppzc4l_zA#Abdu Kiar - Minew Shewa",
            "qDg14haFNbQ#Abdu Kiar - Melkam Ametbal new Ethiopian music 2017",
            "sPda0MRnXuc#Abdu Kiar ABD - Lyrics",
            "eHpBBeZ-Se0#Ethiopian Reggae Music Abdu Kiar (arada) 2013",
            "xeZ4sZ7aaBA#Ethiopian Music - Jiwa Jiwe Abdu Kiar ( ዥዋዥዌ) 2015",
            "toXBRB9MlpQ#Ethiopian music with lyrics - Abdu Kiar Man Yakenawn",
            "AT8VGd_dDBE#Abdu Kiar - Melkam Ametbal (መልካም አመት በአል) - New Ethiopian Music 2015 (Official Audio)",
            "V2clSSBm-Hs#Abdu Kiar - Des Yilal (ደስ ይላል)  - New Ethiopian Music 2015 (Official Audio)",
            "uQPXWPLz6vk#Abdu Kiar - Altenetatelnem (አልተነጣጠልነም) - New Ethiopian Music 2015 (Official Audio)",
            "wIOxx2PKUho#Abdu Kiar  የኔ ማር Official Music Video",
            "agKXWifQZiQ#Abdu Kiar \"Yekedama enayun\" lyrics 2017",
            "y8O-AqdItqc#Abdu Kiar - Endet new Miresaw (እንዴት ነው ሚረሳው)- New Ethiopian Music 2015 (Official Audio)",
            "pe1YjJ-CZUQ#Ethiopian Misic - Abdu Kiar  MELKAM AMETBAL  2015",
            "wC3G-dRtyjE#abdu kiar  gize geta with lyrics new ethiopian music",
            "uTDDw6UyaVM#Seifu on Ebs interview with Artist Abdu Kiar",
            "1fl8Kw2mV60#NEW Abdu kiyar nonstop music",
            "Ajpux_7GSF8#Abdu kiar.. Abate Zendero..",
            "f5_O_8xCP3Q#Abdu Kiar - Dagnaw (ዳኛው) - New Ethiopian Music 2015 (Official Audio)",
            "WwxWuCNJQRY#Abdu Kiar - Ete Emete",
            "WRYy1nX09FY#Abdu kiar ጊዜ ጌታ Gize Geta",
            "koA6TRTSzbE#Funny Abdu Kiar interview",
            "en3rQJYWrUY#Abdu kiar   Tamagne   YouTube2",
            "q2WWpLUq6LY#Abdu kiar (Befikrish Meyaze)",
            "Lmn0sRVPVe8#Abdu Kiar - Altenetatelnm(And nen) new music 2017",
            "XISRlWsvyM0#Abdu Kiar - Endet New Miresaw new music 2017",
            "ofhSE-C_xx0#abdu kiar china"
    };
    /**
     * Same "token#title" layout as the array above. Two lines here hold two entries each, so
     * counting lines in this file does not give the array length. The titles mix several unrelated
     * subjects that share one word, and nothing in the data marks which entries belong together.
     */
    private static String [] artist19={
            "0ggbRTRDFOI#Kenna - Freetime",
            "ZH8R85BvyqM#Autumn Lookbook, 2018 // ft. Yesstyle",
            "Vh31hOJ-J0Q#Konkani Song | Kenna Kenna | Kevin Misquith | Konkani Songs",
            "khoZik5Qmss#Annual Autumn Tag //",
            "mKEWsijB5AU#Kenna - Say Goodbye To Love",
            "JS6YSttJJvk#KONKANI SONG-KENNA KENNA by KEVIN MISQUITH.wmv",
            "uxKU8fUyLEE#Kenna and Henry - Bleeding Out",
            "PVRBTRlebjY#Kenna- Sun Red Sky Blue",
            "IThfku9zyA4#SIMPLY KENNA EXPOSED!  (she made me cry)",
            "JHECrvTvEVs#Kenna: Say Goodbye To Love (Live)",
            "pf93qY8vaRY#Kenna Go Kenna",
            "lgAbRgCSaXE#Kenna - Hellbent",
            "l-wrnM-QQiY#Kenna - Chains",
            "Geq1QS9oKTE#El Huracán Kenna por Nayarit",
            "X5Q2xZKOPUE#Coffee With Kenna // My Sexuality",
            "qpFJ8IFw5j4#Everything wrong with Simply Kenna",
            "VAiH1G3-oCI#BOWL OF DARES!! | Kenna & Renee",
            "eDPuR4pD1RE#Simply Kenna: Bully, Plagiarism or Art Thief ?",
            "xd2gLx3r-4A#Tindoki Band - Kenna-kenna | Lagu Toraja",
            "4NxTlKkHB5U#Kenna featuring Childish Gambino - Relations",
            "u16IME6RTgE#Kenna - Static",
            "REkwIw9r9Bk#Tuka kenna polovk",
            "U69qj4DA7Ps#GET TO KNOW US TAG!! | Kenna & Renee",
            "10G_VIDQa1o#Kenna - War in Me",
            "G4NwSPqTQEo#Kenna - Daylight",
            "1YsNo95LaEg#Kenna -- Freetime",
            "5pWMkgt1XTU#Bash and Kenna scenes | 2x12",
            "6wGEgS7UerU#HISTÓRIA DE KENNA E BASH - PARTE 7 ( FINAL ).",
            "4E-2f-qSKwc#zwina wel kenna ep 01---- زوينة و الكنة الحلقة 01 -----",
            "6UwtuJyn4GM#Sebastian + Kenna | Crazy In Love",
            "AHSiLFVEA9A#Huracan Kenna, Puerto San Blas Nayarit 2010",
            "P-KnyfcGW9E#[mokpoMBC] Michael kenna Photography, Shinan and me full version,korea, 마이클켄나",
            "PBBaXeoMEr4#Huracán Kenna",
            "CM0LG3L7LQc#MAREA MUSICAL LA CHICA KENNA",
            "FY_hvwKHXco#Sebastian + Kenna | you are my wife",
            "wa6MyOg2tJc#Coffee With Kenna // asian fetish, moving to japan, & insta themes [RE-UPLOAD]",
            "bqh42WIkQFM#Bash and Kenna scenes | 1x17",
            "AnZu6d1C_lI#● Henry & Kenna || Oceans ●", "J3q3cncID2I#Bash and Kenna scenes | 2x11",
            "AqEbYVKq5aA#Reign || King Henry & Kenna - Undisclosed Desires",
            "SNJV94ufQWo#Kenna's Olympic Dream",
            "7zkczlErYXw#Kenna × Sebastian 'Bash' | I know you (+2x15)",
            "pE88-SbGMNE#Kenna - Lazy solo",
            "YFzydKcRHvM#Straight Outta Kenna Brah",
            "eoflfYXajKE#Kenna × Sebastian 'Bash' | Say Something (2x17)",
            "u3tYO4-mXTE#Reign, Kenna/ Sebastian: Good to You",
            "lHE9jX5Y9O0#Kenna - Gloria",
            "4oJx8q2_6TI#Kenna at the Beach - Amputee Using iWALK2.0 for Summer Vacation",
            "Zilil5W7xxU#Fahrenheit 451 Music Video (Kenna - Hell Bent)",
            "kRzfTBwmEsA#Kenna Compilation @sample_user"
    };
    /**
     * Same "token#title" layout. Two different tokens carry the identical title "Shewa Song by
     * Tadesse Alemu Ethiopian cultural music", so a title is not a usable key here. Titles may
     * also contain characters such as '|', ':', '{', '}', '[', ']' and '/', so none of these can
     * serve as an extra separator without breaking existing entries.
     */
    private static String[] artist20={
            "Zuw0zBE3ZdQ#Tadesse Alemu  Yegna Mushira   Ethiopian Music on kefet com",
            "hfkWsDbZq4Q#Tadesse Alemu - Misha Misho (ሚሻ ሚሾ)",
            "mBCQOeSfiB0#Tadesse Alemu - Erikum",
            "ox-lHGhwEp8#New Ethiopian Wedding music- TAdesse Alemu- Yegna Mushira- 2017:Ethio serg",
            "CrtpgLjvcUg#Tadesse Alemu - Shinet (1997)",
            "hSdk3MCAzxE#Ethiopian Music - Tadesse Alemu - Shir Bela",
            "E7u391q4CDU#Tadese Alemu - Awdamet (Ethiopian Music)",
            "Cf8p_F9S9pU#Tadesse Alemu - Yegna Mushera",
            "6cjJddhu8ws#Tadesse Alemu ታደሰ ዓለሙ - መላ ነው [Traditional Ethiopian Music أغاني حبشيه]",
            "6Nqa030JJNk#Tadesse Alemu",
            "5mxrIiiXASU#Tadesse Alemu - Wondimye   أغاني حبشيه [Traditional Ethiopian Music]",
            "F3Ub7VqmHN8#Traditional Ethiopia Tadesse Alemu - Arada",
            "PtpDCr4jy5o#Tadesse Mekete - Ere Gobez (ኧረ ጎበዝ) New Ethiopian Wedding Music 2014",
            "lNmdZS6lcWQ#Tadesse Alemu   Almaz Min Eda Ethiopian Music",
            "VoK1ysaOI9s#Tadesse Alemu - Almaz Min Eda New أغاني حبشيه [Ethiopian Wedding Song]",
            "a9rlaSVm9Mw#Selel - Tadesse Alemu - Tigrigna",
            "NCVj9GRV4L4#Tadese Alemu - Goje Melegnaw (Ethiopian Music)",
            "QWIqrUQZThM#Tadesse Alemu - Awdamet.flv",
            "MhZM3nynuLc#Tadese Alemu - Emo Yagurasew",
            "bKpCTPgI73g#Tadesse Alemu፡ {ይትባረክ} Yitbarek",
            "bzfpcEiMz9M#Tadesse Alemu - Misha Misho",
            "mPYOhStDrxU#Tadesse Alemu ታደሰ ዓለሙ - አያማሩ ገላ [Traditional Ethiopian Music أغاني حبشيه]",
            "Q8FUB8I2Hdg#Tadesse Alemu - Mushiraye أغاني حبشيه [Ethiopian Wedding Song]",
            "zwAo7VmrTe0#Tadese Alemu - Alamano",
            "xtBU_GoeZ8s#Tadesse Alemu ታደሰ ዓለሙ - አካል ገላ [Traditional Ethiopian Music أغاني حبشيه]",
            "iOSbf3Be0cc#Tadesse Alemu ታደሰ ዓለሙ - እሪኩም [Traditional Ethiopian Music أغاني حبشيه]",
            "ymYOdFW2Omc#Tadesse Alemu - Erikum (Long Version) أغاني حبشيه [Ethiopian Music Classics]",
            "V4vQKXls8cg#Tadesse Alemu - Amral Shegenu   أغاني حبشيه [Ethiopian Music Classics]",
            "_2meLxpeY-o#ethiopian Wedding Music-Almaz Min Eda New-Tadesse Alemu:2017-Ethio serg",
            "ZhqBGb835sE#BAYE SPEEDY - filfilu - Selel - Tadesse Alemu (Tigregna Wedding Song)",
            "-cktJq4HWRU#Tadesse Alemu   Amral Shegenu",
            "XeDWBOY_43k#Tadesse Alemu -Selam Leckie (ሰላምለኪ)",
            "hrKBmNEpFsw#Tadesse Alemu ታደሰ ዓለሙ - የአውዳመት ቀን [Traditional Ethiopian Music أغاني حبشيه]",
            "EOeey8H7muQ#Tadese Alemu documentary /የታደሰ አለሙ የማይረሱ የሰርግ ስራዎች",
            "Ln9q6Ax2k1s#Ethiopia: Tadese Alemu ታደሰ አለሙ  Ethiopian Oldies Music  DANKIRA ETHIOPIAN MUSIC",
            "vpe5z0F3jnE#Tigrigna Bahlawi Song by the Late Tadesse Alemu RIP",
            "8IrqQA3WeTY#Shewa Song by Tadesse Alemu Ethiopian cultural music",
            "irPKz3xc-b0#Tadesse Alemu ታደሰ ዓለሙ - ተይማነሽ [Traditional Ethiopian Music أغاني حبشيه]",
            "A6qM6CQupr8#Shewa Song by Tadesse Alemu Ethiopian cultural music",
            "v3ZZWHo9rHA#ዋውውው በጠም ደስ የሚል የስላም ዘፈን በኤርትራ ወንድማችን   Sosena Tadesse Alemu",
            "gG50Y5Pzpw8#Somalian Music - Tadesse Alemu - Shir Bela",
            "v71Ya0M3lxk#Tadesse Alemu - Melkam Awdamet",
            "b87i2E-Rin4#Ethiopia:Tadesse Alemu-ታደሰ አለሙ-Almaz Min Eda New- አልማዝ ምን እዳ ነው|Dankira Ethiopian Music",
            "8lgq2wRhy7A#Ethiopia Music Video Tadesse Alemu   Arada",
            "UjsdrAdR2wY#Tadesse Alemu ታደሰ ዓለሙ - ነይ ደማ [Traditional Ethiopian Music أغاني حبشيه]",
            "wNGx9ygb1oQ#Ethiopian wedding music: Demere Legese -Asha gedawo-2017:Ethio serg",
            "jHbL129Uc-0#Tadese Alemu - Goje Melegnaw",
            "OkUsKkIZATc#Tadese Alemu Shir Bela",
            "3MKwHFJzG1g#Tadesse Alemu guragegna...የታደሰ አለሙ ተሰምቶ የማይታወቀው ጉራጌኛ ..ዝ..ዝ..ዝ..like ..share",
            "f6Iub0CU6F4#Tadesse Alemu-ገዳይ-Gedaye"
    };

    /**
     * Holds fixed lists of video entries, one string per video, in the form "id#title". The text
     * before the first '#' is the 11-character video id, which may itself begin with '-' or '_', so a
     * reader must not treat a leading '-' or '_' as a separator or a sign. Everything after that first
     * '#' is the display title, which may contain further '#' characters, so a reader should split at
     * the first '#' only. Titles include Ge'ez, Armenian and Cyrillic script, so the file must be
     * compiled as UTF-8 or these titles will come out garbled.
     */
 /**
  * Holds 50 entries, in the same "id#title" form as the other lists. Titles are not unique within
  * the list: several different ids share the title "Ethiopian Orthodox Mezmur Begena by Alemu Aga
  * (በገና መዝሙር)", and the "NOW ETHIOPIA" and "Toronto St. Mary" titles each appear twice. Only the
  * id before the first '#' can tell entries apart, so any lookup or de-duplication has to key on
  * the id. Some titles end in file suffixes such as ".mpg" or ".mp4"; these are part of the title
  * text, not a separate field, and the list order is kept as written.
  */
 private  static String[] artist21 = {
            "_4svwGbmGCE#Ethiopian Orthodox Allover The World   Alemu Aga Begena",
            "8ZBqBnuRlBQ#Alemu Aga \"Besmeab - Abatachin Hoy\", playing the Begenna, the Harp of David from Ethiopia",
            "vLNQZ3bENfU#Alemu Aga - Medina Zelesegna",
            "1P0AOV27Tqc#Begena Alemu Aga -  Ethiopian Orthodox Tewahedo Song 4 of 4",
            "FQGBoRS5eT0#Begena Alemu Aga - Ethiopian Orthodox Tewahedo Song 1 of 4",
            "LyL83oviamY#Alemu Aga \"Keto Aykerim Motu\", playing the Begenna, the Harp of David from Ethiopia",
            "sZ-moBNJlTM#Tew Semagn Hagere",
            "ye_F2JKJVOk#Alemu Aga from Ethiopia playing the Begenna - David Harp: Aba Geragn Mote",
            "Tahd4WLrO68#Alemu Aga - Interview about the Begenna -The Harp of David from Ethiopia -Part 1",
            "jBXHvAeUJ7M#Alemu Aga playing on the David Harp, the BEGENA from Ethiopia- Tew Simagn Hagere Traditional",
            "V4ys8qMJAzw#Alemu Aga - Interview about the Begenna -The Harp of David from Ethiopia -Part 2",
            "576rQEyf0JA#Begena Alemu Aga-  Ethiopian Orthodox Tewahdo Song 2 of 4",
            "su0RDmXZhw0#Begena Mezmur by Megabe Sibhat Alemu Aga",
            "QRU3BE9_B2A#Alemu Aga",
            "XGacZx6Bs3Q#Alemu Aga ( ያንተን ሥራ... ያንተን ክብር...ማን ይመራመር)",
            "eWOZ7YY6Er8#Toronto St. Mary Ethiopian Orthodox Tewahedo Cathedral Consecration - Begena Derdari Alemu Aga",
            "yI0oHRO2meE#Alemu Aga   Yeemebetatchen Selamta Ethiopiques Volume 11",
            "RcUBfZh8Owg#Begena Alemu Aga -  Ethiopian Orthodox Tewahedo Song 3 of 4",
            "lZCp4wZggYY#Alemu Aga on Chewata Eangda ,አለሙ አጋ - የጨዋታ እንግዳ Sheger 102.1 fm",
            "VslCih6jNwc#Begena   Alemu Aga   Ethiopian Orthodox Tewahedo song *Berhan TV",
            "WaMloZ2I5YI#Alemu Aga Begena \"Selam Leki\"  አቶ አለሙ አጋ በገና \"ሰላም ለኪ\"",
            "McoUsvrraxs#Toronto St. Mary Ethiopian Orthodox Tewahedo Cathedral Consecration - Begena Derdari Alemu Aga",
            "5obSvevmoCM#NOW ETHIOPIA •††• THE HARP OF KING DAVID •††• a portrait of ALEMU AGA",
            "LhGZNQ79WjA#Alemu Aga",
             "MXOC06Q0pQ8#Ethiopian Orthodox Mezmur Begena by Alemu Aga (በገና መዝሙር ከቶ አይቀርም ሞቱ)",
             "1bTPQYvA1lY#Ethiopian Orthodox Mezmur Begena by Alemu Aga (በገና መዝሙር ድንግልም በምትወልድበት ወራት)",
             "sEXlD-NGtjg#Begena Alemu Aga   Ethiopian Orthodox Tewahedo Song 1 of 4 online video cutter com",
             "clRBFg9FqH0#ህማማት  - በገና መዝሙር Megabe Sibhat Alemu Aga",
             "3spgbkRnIbs#Alemu Aga, begena Ethiopian orthodox mezmur, himamate meskel",
             "9OwOU8qkLvw#NOW ETHIOPIA •††• THE HARP OF KING DAVID •††• a portrait of ALEMU AGA",
             "Dpg6Ao04A80#Begena Alemu Aga Ethiopian Orthodox Tewahedo Song 1 of 4",
             "I_15AXKjDIU#Ethiopian Orthodox Mezmur Begena by Alemu Aga (በገና መዝሙር)",
             "wOOO0viu3ow#Ethiopian Orthodox Mezmur Begena by Alemu Aga (በገና መዝሙር ዳግም ይመጣል)",
             "qDkudD08hIk#Ethiopian Orthodox Mezmur Begena by Alemu Aga (በገና መዝሙር ተው ስማኝ ሃገሬ)",
             "oITR560dZ_M#Begena-sele gena -by Alemu Aga.mpg",
             "oydHXCvOciQ#Ethiopian Orthodox Mezmur Begena by Alemu Aga (በገና መዝሙር)",
             "WSDkijONIJo#Ethiopian Orthodox Mezmur Begena by Alemu Aga (በገና መዝሙር)",
             "Qhy8wYWQmcU#Ethiopian Orthodox Mezmur Begena by Alemu Aga (በገና መዝሙር)",
             "Qnes19ERSBM#Alemu Aga playing the Ethiopian Lyre Begena in concert",
             "0gK1OE0Xizo#Alèmu Aga - Abatatchen Hoy/Abatatchin Hoy",
             "Y2JqEJzYy_U#EOTC: ቆይታ ከበገና ደርዳሪው መጋቤ ስብሀት ዓለሙ አጋ ጋር (Begena player Megabé Sibhat Alemu Aga)",
             "teLHT2UpA_U#King David's Harp: HIM Emperor Téwodros II of Ethiopia",
             "W8_otV1wGzw#Begena Alemu Aga Ethiopian Orthodox Tewahdo Song 2 of 4",
             "kQJIc4XoDWU#ስለ ስነ ስቅለት በዓለሙ ዓጋ የበገና መዝሙር (Alemu Aga Begena Mezmur)",
             "i6c6XjGivQY#Begena Alemu Aga Ethiopian Orthodox Tewahedo Song 4 of 4",
             "R93nfmhznNo#Alemu Aga 'Keto Aykerim Motu', playing the Begenna, the Harp of David from Ethio_144p.mp4",
             "slXZTSgm6eI#በገና መዝሙር || Begena Mezmure || Alemu Aga || ጸጥ ያለ ቦታ ሊሰማ የሚገባው መዝሙር || Listen Begena Mezmure",
             "OkmA5Hk29rk#Alemu Aga - Madagana Zalasana Batbaze (About The Futility Of Life)",
             "IF6-HcVTReg#Alemu Aga 'Keto Aykerim Motu', playing the Begenna, the Harp of David from Ethio_144p.mpg",
             "UpP8OmVaB4Y#Begena Alemu Aga Ethiopian Orthodox Tewahedo Song 3 of 4"
    };



    /**
     * Holds 50 entries. The second entry's title contains a second '#' ("#Horovel"), so splitting
     * on every '#' would give three parts and cut that title short; take only the text before the
     * first '#' as the id. The comma after the last entry is legal in a Java array initializer and
     * adds no empty element, so the length stays 50. Titles mix Armenian, Ge'ez, Cyrillic and
     * Latin script, and one title is cut off mid-phrase as written.
     */
    private  static String[] artist22 = {
            "jawtpRwDy3Q#YENE TIZITA by VAHÉ - የኔ ትዝታ ፦ ቫሔ (2013) - (Official)",
            "4pc5wwy03is#Հորովել - Horovel covered by Վահէ Թիլպեան - Vahe Tilbian #Horovel",
            "RHbI24N4hVE#Vahe Tilbian -  Mot U Heru Im Hayastan",
            "hr75zerXTdM#Interview with Singer Vahe Tilbian – Pt I - SBS Amharic",
            "04vrK9HW0VU#Face the Shadow - Genealogy (Cover by Vahe Tilbian)",
            "C7Em4QI1-DI#Vahé Tilbian EthioArmenian    Yené Tizita የኔ ትዝታ   NEW SONGS 2013",
            "YvPQFSejGVI#እውነቱን ንገሪኝ - Ewnetun Nigerign (cover of Stay With",
            "eY25p-2ZsN0#Aby an Ethiopian from Addis Ababa talking about Armenians",
            "J0GgsxUwIpM#Yaregshewun Sasebew - ያረግሽውን ሳስበው",
            "82gIJVfba8Y#Vahe Tilbian - MusicMark | Quest (Part 1 - ENG)",
            "EtE9uKdffsg#Te Acheres by Vahe (Mixology)",
            "WquzV2yT7xM#GENEALOGY_ The 3rd Artist, From Africa -Vahe Tilbian",
            "aulMkGn-Yzk#OneRepublic's Apologize - sung by Vahe",
            "CCKMlJWn9Us#\"Don't Stop\" New music from Armenian-Ethiopian Artist: VAHE",
            "qp0CZmWJ-UM#Վահե Թիլբյան",
            "4yBeE9o5LHk#Armenia Hugged Me",
            "dBc5ojNBAFE#Genealogy (Armenia): \"Whoever had this idea - it's crazy!\"",
            "elsWB026I3k#የልቤን ግን... (Ye Liben Gin) / Te Acheres...",
            "ilGtoABvBVc#Vahe's cover of Gavin DeGraw's \"I Don't Wanna Be\"",
            "L6HgYDlW-pU#My version of \"Broken\"",
            "FJDS9MFrhu8#O Holy Night (guitar and voice) - Vahe",
            "kJ3J8Cw8cHE#Armenian Church of Ethiopia. Part of the Badarak (Mass)",
            "z64bMeS9SgU#Vahe at MKs- Du Es",
            "jXKIqMcG4h0#Genealogy in Vienna - Vahe Tilbian",
            "lVBncjJTz8s#Vahe Tilbian Te Achers",
            "-IEAklsWu54#No Woman No Cry",
            "7KGzysYQsFM#Hot New Ethiopian Music 2013 Vahé Tilbian Yené Tizita",
            "ZForNNubvyI#Interview with Singer Vahe Tilbian – Pt II - SBS Amharic",
            "NTHvj8-mQYg#Hayrabedagan Maghtank of Gomidas at Geghard Monastery, Armenia",
            "o1JmqWe1fNE#Horovel (live)",
            "U5MZCbqVSr8#Hello - Lionel Richie | Hov Arek - Komitas (Cover by Vahe Tilbian & Rena De) LIVE",
            "zkPOfN-hPJI#Vahe covering Jason Mraz - I'm Yours",
            "CdQSvZicP4A#One Night w/ Vahe: Give Into Me/Yene Tizita",
            "0nsJHcx5vpQ#Vahe Tilbian -Yene Tizita : Ethiopian Music",
            "VVVvgD0-Mu0#Genealogy - Face The Shadow (Armenia) 2015 Eurovision Song Contest",
            "BkwC6j7TUtc#Vahe singing Bruno Mars' Grenade",
            "m8d9YyzCK0Q#Vahe at MKs- Gavin Degraw's I Dont Wanna Be",
            "MHyRgooUVXA#Yene Tizita (My Memories) Lyrics Video",
            "Y49APJw1R10#хоровел-horovel",
            "OF5gaO7Re80#Vahe at MKs singing Bruno Mars' Grenade",
            "9ne3zql4kj4#Armenian tradition dance",
            "VYgwQT5aYVk#2015 in review- Entertainment (male Artists)",
            "JCt9Ub-EqCQ#Du Es (Live) from Vahe's Mixology",
            "acxt2s0z7Fg#Life or Something like it - Vahe's Single",
            "nXpb-pWsXJw#Cover of Billie Jean",
            "Jw0sO9MEicY#Interview: Genealogy (Armenia) @ Eurovision 2015 second rehearsal | wiwibloggs",
            "cLRJ3kiUhU0#Joss Stone!!!",
            "GuEG-pr2HG0#Eurovision 2015 Grand Final : Armenia's Genealogy Performance",
            "1sNA-zqSSWc#A cover of Tracy Chapman's Baby Can I Hold you Tonight",
            "iCUNM5Zhlxw#Zemen Band playing \"Wetatwan Lij\" Dawit Mellesse (instrumental)",
            
    };

    private  static String[] artist23 = {
            "QIwWYXJbxGY#Aminé - REEL IT IN",
            "O8lFeVfYw_s#Aminé - REDMERCEDES",
            "NO3k6kqbKGs#Aminé - Campfire ft. Injury Reserve",
            "uB8azavQt3E#10 Things Aminé Can’t Live Without | GQ",
            "3j8ecF8Wt4E#Aminé - Caroline",
            "t3AVtQkEHaE#Aminé - Spice Girl",
            "0DN8rOUXjV8#Aminé \"DR. WHOEVER\" Official Lyrics & Meaning | Verified",
            "jRiYF8l8P6s#Kids Ask Aminé How It Felt To Roast Donald Trump | Arts & Raps",
            "imPbnSBvp6I#Aminé Talks ONEPOINTFIVE, His Relationship With Kehlani, Dealing w/ Depression, Gunna & More!",
            "0eOxa39PSF4#Aminé - Caroline",
            "zzTKo_cSveQ#Aminé - DR. WHOEVER (Audio)",
            "j_-2dUvlEdY#Aminé - Yellow | A COLORS SHOW",
            "_at7C3hajsw#Real Talk with Aminé",
            "l0MqlDbZ_as#Aminé: NPR Music Tiny Desk Concert",
            "2g6Ze7rCF-k#Aminé \"Spice Girl\" Official Lyrics & Meaning | Verified",
            "rZrnRdeghr8#Aminé - TOGETHER (Audio)",
            "ZigwGPcsdr0#Aminé - REEL IT IN (Audio)",
            "AZR5LYwMuZY#Aminé - Turf (Stripped) (Vevo LIFT)",
            "GxrQjWJDrtE#Amine ROASTS Kylie Jenner For Using His Song",
            "wa-_Ddp6KzQ#Aminé Rates Boy Bands, Nude Bicycling, and Wardrobe Malfunctions",
            "eBQZVwjN9O4#Aminé \"Caroline\" Official Lyrics & Meaning | Verified",
            "08rseZAPJwY#Rejjie Snow - Egyptian Luvr (feat. Aminé & Dana Williams) (Official Video)",
            "mNAEjfpFpTQ#How To Say Aminé | Behind The Scenes",
            "YHR02erS2hU#Aminé - RATCHET SATURN GIRL (Audio)",
            "nDeh0aMlFRM#Aminé - SHINE (Audio)",
            "pMMOo-VJE18#Aminé Reckons MIA is the Original Spice Girl | LP Spree",
            "eydDMSt2GZw#AMINÉ Funniest Moments (BEST COMPILATION!!!)",
            "8VOpk3jrK40#Amine - Coachella Set",
            "OGUJ6RfTnqk#Amine funny moments\ud83d\udc9a\ud83d\udc9b\u2764\ufe0f",
            "-3TR9K2RTDc#Aminé - BLACKJACK (Audio)",
            "sDjv8Xqhm5U#Aminé - STFU2 (Audio)",
            "oL-4WceJ12U#Reel It In Remix - Eminem, Travis Scott, Aminé [Nitin Randhawa Remix]",
            "25xyD3lO66o#5 Rappers You Didn't Know Were Related! (Playboi Carti, Aminé, Migos & MORE!)",
            "-x5TmhpeW58#Aminé - WHY (Audio)",
            "C5ZRNiywr6I#Aminé Freestyle w/ The L.A. Leakers - Freestyle #039",
            "SIYy9eyMfNg#Cooking With Aminé: Banana Bread | Pigeons and Planes",
            "GQEtvtPGL9k#Kyle, A Boogie Wit Da Hoodie and Aminé's 2017 XXL Freshman Cypher",
            "RLZbeBDdmEU#Aminé - Becoming (Vevo LIFT)",
            "Mwy_CWdTh_Q#Aminé Freestyle - 2017 XXL Freshman",
            "YaIXFwylGZA#Aminé - Wedding Crashers (Live From Late Night With Seth Meyers/2017) ft. Offset",
            "untfM7WRzLk#Aminé - Caroline (Vevo Show & Tell)",
            "f_1oe4fjTHY#Aminé - CHINGY (Audio)",
            "vg-AjHSq8A4#Aminé Stops By Hot 97 To Celebrates Going Gold, and Convince Ebro to Attend Glitter Pop",
            "MxGHbYNgKJk#Aminé - HICCUP (feat. Gunna) (Audio)",
            "YuzwXGSDiGE#Aminé - DAPPERDAN (feat. G Herbo) (Audio)",
            "XKATiv1Ala0#Aminé - REDMERCEDES (Audio)",
            "aDSeelTW-CA#Aminé - SUGARPARENTS (feat. Rico Nasty) (Audio)",
            "Fivrc3Jb0JA#Aminé talks Helicopter Tours, Luau's, Pineapple Maze & More",
            "ZCEVCNthhpk#Aminé Has Serious Banana Talk, Being Mistaken For A 35 year-old Moroccan & Kaytranada",
            "ouapqNum5yo#Aminé - CANTU (Audio)"
    };

    /**
     * Holds groups of static String arrays, each listing video entries in the
     * form "id#title".
     */
	/**
	 * Each entry is an 11-character video id, then '#', then the title. The id is made of letters,
	 * digits, '-' and '_', and it may begin with '-' or '_' (for example "-ZpKmCPnPBE"). Titles
	 * also contain '#', so split each entry at the first '#' only. For example,
	 * "abc##Song".split("#") yields three parts, one of them empty, whereas splitting at
	 * indexOf('#') gives the id "abc" and the title "#Song". Each array here holds 50 entries, but
	 * code that reads them should use length rather than rely on that count.
	 */
	private static String[] artist24 = {
		    "RS1mM0JidfQ#Tsedenia Gebremarkos {\u12eb\u1295\u1270\u12cd \u1290\u129d} Yantew negn" ,
		    "ouvHC_okk4M#Tsedenya G/Markos - Himemie New clip New single" ,
		    "fhW34s8XaeU#Tsedenia Gebremarkos Mirchye - Lyrics" ,
		    "n2YiqSYiX2Y#Tsedenia Gebremarkos- Neh Yelejinete" ,
		    "VKe8Knwd1GU#Tsedenia G/ markos - Yefikir Girma New Ethiopian Music 2015 (Official Video)" ,
		    "OSlTaPLXkzY#Tsedenia Gebremarkos - Ewedehalu (Ethiopian Music)" ,
		    "fXo7aONb8ps#Tsedenia G-Markos - Hareyet (\u1200\u1228\u12e8\u1275) [NEW! Ethiopian Music Video 2015] - DireTube" ,
		    "5KzVIfOsJhA#Tsedenia GebereMarkos Hememe - Lyrics" ,
		    "9hHpnh-rHJE#Tsedenia G/ Markos - Abet Yachin Elet | አቤት ያቺን እለት - New Ethiopian Music 2017 (Official Video)" ,
		    "muHxCi7pwIw#Tsedenia Gebremarkos   Yefikir Girma" ,
		    "J-zRcWMMiI8#Tsedenia Gebremarkos- Konjo Mesay" ,
		    "Y4TvzlIJ7KQ#Tsedenya Gebremarkos   Ewnetun Nigeregn" ,
		    "Ir2BleC_N4A#Tsedenia Geberemarkos Abet Yachi Let - Lyrics" ,
		    "ef_bULbVX5I#Tsedenia GebreMarkos Eketelehalew - Lyrics" ,
		    "FosdV8RunGU#EBS New Year Show with Girum : Tsedenia Gebremarkos - (Hememe) Live Performance" ,
		    "x6V0pksIfW4#Tsedeniya GMarkos Ewdehalew - Lyrics" ,
		    "zuVmBAcBtMw#Tsedenia Gebremarkos old music" ,
		    "63arDwFrfWA#Tsedenia G-Markos - Asmesiye NEW" ,
		    "mJ_Ya9poXl4#Tsedenia Gebremarkos" ,
		    "WCeGEfQGyH8#Watch \"Tsedenia Gebremarkos - masemesel bemolaw" ,
		    "HGl7IlKPDn8#Tsedenia New 2015 (\u1260\u134d\u122d\u12f5 \u12a0\u12f0\u1263\u1260\u12ed )" ,
		    "m_husj_t_CI#EBS Special Show: Aregahagn Worash/ Gethish Mamo/ Tadele Gemechu/ Tsedenia Gebremarkos" ,
		    "fsAPTbxQRcI#Tsedenia Gebremarkos - Yefikir Girma - Ethiopian Music 2014" ,
		    "5-h50u4GwVo#Tsedenia Gebremarkos {ያለፈውን ፍቅር} Yalefewun Fekir" ,
		    "Xxda1srQrKI#Seifu Fantahun Show Interview With Tsedenia Gebremarkos" ,
		    "kvEPSnvJJsU#Either/Orchestra w/ Tsedenia Markos live in Ethiopia: Bati" ,
		    "LH2QBSIK3Rk#Tesdenia GebreMarkos: Konjo Messay" ,
		    "kUqy1biCSAw#Ethiopia: Tsedenia Gebremarkos on Taitu Show - Taitu Show" ,
		    "fc2GG6UzGJk#Girma Yifrashewa and Tsedenia Guebre Markos Live in Addis ." ,
		    "d2rAtPCrlSE#Tsedenia GebreMarkos Eketelehalew" ,
		    "9Rr-CGZ4m_k#Ethiopia   Tsedenia Gebremarkos   Yefikir Girma" ,
		    "ZIgq3vAySYE#Tsedenia Gebremarkos Yefikir Girma new single Ethiopian Music 2014" ,
		    "RPmaO7O6sak#Tsedenia Gebremarkos   Neh Yeliginete \u1290\u1205 \u12e8\u120d\u1305\u1290\u1274)" ,
		    "PRN1dSDuinc#Tsedenia G  markos   Yefikir Girma New Ethiopian Music 2015 Official Video mp4" ,
		    "pEFZYkMVj8w#Arhibu Singer Tsedenia G-Markos Talks About her Life Experience Part 1" ,
		    "dE2z364m_S4#Tsedenia Gebremarkos and Haregewoin Assefa On Mekdi Show (Part 2)" ,
		    "0gT43u4onUI#mikaya behailu & tsedenia Gebremarkos ___ eshruru emama(እሽሩሩ እማማ)" ,
		    "J03Zf_nN0v8#Ethiopikalink Moment of Truth, Tsedenia Gebremarkos" ,
		    "HC96adzGJ1M#tsedenia gebremarkos interview from sheger kafa" ,
		    "7-yY6hOkjWI#Tsedenia Gebremarkos-ፊቴን አዞርኩኝ-Fiten Azorkugn" ,
		    "oMGWomc_ehA#Ethiopian Music : Asmeseye - Tsedenia G-Markos" ,
		    "WPM21qO3Ung#Tsedeniya G/markos New Yefikir girma for Best African music" ,
		    "6SETfO3pOPA#Hanan Tariq Singing Tsedenya's Song on Feta Ebs Show" ,
		    "SOPEfxhr910#Interview with Singer Tsedenia Gebremarkos - SBS Amharic" ,
		    "ZM1z8fjcL0w#Tsedenia Gebremarkos ." ,
		    "BywWO8bMDLY#Ethiopia: Tsedeniya Gebre Markos-ፀደኒያ ገብረ ማርቆስ-Yantew Negn-\u12eb\u1295\u1270\u12cd \u1290\u129d|Dankira Ethiopian Music" ,
		    "C9Z4Vg0yZ_8#Interview with Singer Tsedenia Gebremarkos" , 
		    "lGI0y-zNdAI#Tsedenia Gebremarkos and Haregewoin Assefa On Mekdi Show (Part 1)" ,
		    "-ZpKmCPnPBE#Tsedenia Gebremarkos - Yefikir Girma - Ethiopian Music 2014" ,
		    "po9Z3HEVZg4#Interview with Singer Tsedenia Gebremarkos - SBS Amharic" ,
		};
	
	/**
	 * Several titles here begin with '#' because the separator is doubled, as in
	 * "8rBLEPr2Jho##...". Splitting at the first '#' keeps that leading '#' in the title. The same
	 * title also appears under different ids in this and the other arrays. Titles are therefore
	 * not unique, and any map, de-duplication or lookup must be keyed by id. Entries that share a
	 * title still play different videos. The order of entries is exactly the order in the
	 * initializer, and nothing here sorts them.
	 */
	private static String[] artist25 = {
		    "IdmJGjA_Oow#Gara Ser Nèw Bétesh - Tèshomé Meteku Teshome Meteku Ethiopiques" ,
		    "p4xWXiq42Zk#Tèshomè Meteku - Gara Ser Nèw Bétesh" ,
		    "AtW-g421xgY#Teshome Meteku - Mot adeladlogn" ,
		    "-G26AhJWQEM#Tèshomè Meteku - Gara Ser Nèw Bètesh" ,
		    "tQy2Y2DCXSI#Hasabé" ,
		    "u-0ldQa1QHo#Teshome Meteku - Gara ser new betesh" ,
		    "Gg25OWzQMqU#Teshome Mitiku - Hasabe" ,
		    "DmjTKxeDYtc#TESHOME MITIKU  SUSEGNASH" ,
		    "ZNsYwCbYEcs#Various \u200e\u2013 Ethiopiques Vol 1 - Golden Years Of Modern Ethiopian Music 1969-75 Full Album Compilation" ,
		    "X0snKfgC8XI#Teshome Mitiku ~ Ye Wello Lej" ,
		    "8rBLEPr2Jho##Ethiopian Teshome Meteku ~ Emamaye Ethiopia Best Song" ,
		    "HqU61OOorxo#Ambassel By Teshome Mitiku Live On VOA African Beat Show" ,
		    "FHsVw1oTm-Y#Ethiopian Music : Teshome Meteku - Mot adeladlogn" ,
		    "TmqIsVvOkU8#Teshome Mikitu gara ser new betesh - Lyrics" ,
		    "4BrWUZ6woPQ#Hasabe By Teshome Mitiku Live On VOA African Beat Show" ,
		    "ZcCnO9hS0oY#Teshome Mitiku non Stop Ethiopian Music" ,
		    "mqTiC_heh7k#Baye Speedy - filfilu - Adarashu Bettie - Teshome Demissie" ,
		    "GrmRGuI6pEs##Ethiopian Teshome mitiku  ~ \u201cEthiopia Hagrachen\" New Song" ,
		    "32ur_13lkaM#teshome miteku" ,
		    "SX9NkMyw9s8#Teshome Meteku   Mot adeladlogn" ,
		    "raMr2ofFD20#Teshome Meteku  - Ye\u0300zee\u0300me\u0300d Ye\u0300baed (1969)" ,
		    "gkJJvznQDuY#AB Teshome Mitiku" ,
		    "i_R0Y5K5XNg#Teshome Meteku   Mot adeladlogn 2" ,
		    "2HcFpOIpYnw#Teshome Mitiku The legend" ,
		    "YLCfEmW1LJk#Etemete By Teshome Mitiku Live On VOA African Beat Show" ,
		    "Vbo-JVcNi0I#Gara sere new betesh- Live on the stage in Addis-early 60s - by Teshome mitiku" ,
		    "X641uu4mgcI#Teshome Mitiku Intvw" ,
		    "D8IZxG07cPA#Leaderless People-Teshome Mitiku" ,
		    "dFg3rVwjdgY#Gara Ser New Betesh - Nuhi ft. Teshome Meteku" ,
		    "Ql8XdUpkt_0#Teshome Mitiku's New Song single-\"Alechelewem Ene\"" ,
		    "wfbGESNhceU#Interview with Singer Teshome Mitiku – Pt 2 - SBS Amharic" ,
		    "VGRjwuzNpv0#Teshome Asegid - Yekubaya Wetet (Ethiopian Music)" ,
		    "_Fw_kITb5io#Teshome Mitiku Wude" ,
		    "Zbuj8WePx8w#Teshome Mitiku - Shagiye" ,
		    "GuijUbZ9dfc#Teshome Mitiku non Stop Ethiopian Music" ,
		    "5GrJw6PuvKg#Professor Asrat Woldyes" ,
		    "Wo-FJN3JVII#Ethiopian Music - Teshome Asegid  zerafewa" ,
		    "QuW8vWlhhsI#Teshome Mitiku on his ups and downs" ,
		    "xSvxFWCptPY#Elias and Teshome/Teddy Mitiku Grooving 3" ,
		    "Ha2j4DMLpzY#Teshome Mitiku ~ Ye Wello Lej" ,
		    "M2j7fqrGYLw#Che Belew" ,
		    "3FxEiACkcpc#Best Ethiopian Music 2014" ,
		    "FvVf7DWgv3I#\"Yezemend yebada \"Teshome Mitiku  live on Chicago Jazz Festival" ,
		    "5lpa6r8e9PI#Teshome Mitiku on his plan to go back home to Ethiopia" ,
		    "6XVMvCJWY2s#Ethiopian Music: Teshome Aseged Yene Akal  anchiew Nesh - YouTube.flv.mp4" ,
		    "jai-NELytnU#Umugore wahuye n'uruva gusenya" ,
		    "dwFmLt8wzMY#Mbega umukobwa wahuye n'uruva gusenya" ,
		    "rZUsU5lYGIA#Teshome Mitiku   Petrograd Revision Jacques Smith Jr" ,
		    "D-xEygcLXHk#teshome aseged" ,
		    "koH4NSCAwkk#Either/Orchestra with Teshome Mitiku" ,
		    };
 
	/**
	 * Titles freely contain '|', ':', '/', '(', '[', commas and escaped double quotes, so none of
	 * these can be used as an extra field separator without breaking existing entries. Some titles
	 * include emoji, which Java stores as two-char surrogate pairs. A substring or truncation by
	 * char index can cut such a pair in half, so shorten titles by code point if a display limit
	 * is needed.
	 */
	private static String[] artist26 = {
		    "kffacxfA7G4#Justin Bieber - Baby ft. Ludacris" ,
		    "kxloC1MKTpg#DJ Khaled - No Brainer (Official Video) ft. Justin Bieber, Chance the Rapper, Quavo" ,
		    "DK_0jXPuIr0#Justin Bieber - What Do You Mean?" ,
		    "fRh_vgS2dFE#Justin Bieber - Sorry (PURPOSE : The Movement)" ,
		    "4GuqB1BQVr4#Justin Bieber - Boyfriend" ,
		    "aXeuEa4vK7I#Justin Bieber Love Life ,Great Attitude & Adorable | Videos  2018" ,
		    "TXb2s715P8c#Mini Justin Bieber & Hailey Baldwin Dish On Their Upcoming Wedding & Prenup In Beverly Hills" ,
		    "euCqAq6BRa4#DJ Snake - Let Me Love You ft. Justin Bieber" ,
		    "gdx7gN1UyX0#Justin Bieber - Company" ,
		    "qdDVtFvJwUc#Justin Bieber - Love Me" ,
		    "8exRlvsjCtA#Selena Gomez OPENS UP About Justin Bieber & Heartbreak On Instagram Live!" ,
		    "Mrmv1gCEMRk#Dj Snake - Let Me Love You ft Justin Bieber" ,
		    "zpFTnfxAnNU#Justin Bieber cancel wedding Hailey Baldwin after Selena Gomez hospitalized because of him" ,
		    "Ys7-6_t7OEQ#Justin Bieber - Beauty And A Beat ft. Nicki Minaj" ,
		    "aEZWikWUcV8#Justin Bieber Baby Live concert" ,
		    "_Z5-P9v3F8w#Justin Bieber - Never Say Never ft. Jaden Smith" ,
		    "aIAVnSLPdt0#Justin Bieber Caught Making Out with Hailey Baldwin On a Yacht in Italy! Sept 22, 2018" ,
		    "2l1cK22EJBs#Justin Bieber - Sorry (Live From The Ellen Show)" ,
		    "weeI1G46q0o#DJ Khaled - I'm The One ft. Justin Bieber, Quavo, Chance the Rapper, Lil Wayne" ,
		    "RqcjBLMaWCg#David Guetta ft Justin Bieber - 2U (The Victoria’s Secret Angels Lip Sync)" ,
		    "PfGaX8G0f2E#Justin Bieber - I'll Show You" ,
		    "DcJNMyo9808#Hailey Baldwin and Justin Bieber Married Without a Prenup?" ,
		    "xizLGrVkr0k#Justin Bieber & Hailey Baldwin Are Married | Hollywoodlife" ,
		    "jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee" ,
		    "vKEIe-oNHZM#Justin Bieber & Ariana Grande - As Long as You Love Me (Live)" ,
		    "3ExWsVFJlFo#Justin Bieber - Never Let You Go" ,
		    "1KHEEG2gqF4#Justin Bieber Lifestyle, School, Girlfriend, House, Cars, Net Worth, Family, Biography 2017" ,
		    "_-AdqVfWEHc#Justin Bieber - Nothing Like Us (Letra En Español)" ,
		    "LXUSaVw3Mvk#Justin Bieber - One Less Lonely Girl" ,
		    "a59gmGkq_pw#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Lyric Video)" ,
		    "nntGTK2Fhb0#Skrillex and Diplo - \"Where Are Ü Now\" with Justin Bieber (Official Video)" ,
		    "e6OqbtLjxvU#Justin Bieber - Never Say Never (Live at Madison Square Garden) ft. Jaden Smith" ,
		    "dr_GAJZviR0#Luis Fonsi, Daddy Yankee - Despacito ft. Justin Bieber" ,
		    "jYCNI2q8g20#Justin Bieber Angry Worst Paparazzi Moments" ,
		    "whwe0KD_rGw#Justin Bieber – Despacito (Lyrics) 🎤 ft. Luis Fonsi & Daddy Yankee [Pop]" ,
		    "R4em3LKQCAQ#Justin Bieber - As Long As You Love Me ft. Big Sean" ,
		    "hrLCbum8WrQ#Justin Bieber Fan’s Fear He’s BACK ON METH!" ,
		    "tRVlbLiAxZQ#Justin Bieber - Funny / Cute / Sexy Moments 2010 - 2013" ,
		    "YI56JTTjUDs#Justin Bieber New Car Collection" ,
		    "CHVhwcOg6y8#Justin Bieber - One Time",
		    "7ywsG1G-6hE#Baby Justin Bieber First Concert X Factor USA (Video_EditionLimited)" ,
		    "oyEuk8j8imI#Justin Bieber - Love Yourself  (PURPOSE : The Movement)" ,
		    "_47tIFsrEcU#Selena Gomez talks about Justin bieber on instagram live......" ,
		    "gHtTQNOHTec#TOP 5 Look Like Justin Bieber Shocked Worldwide" ,
		    "BldYlGqs7pA#Justin Bieber & BloodPop® - Friends (Official Music Video)" ,
		    "prmmCg5bKxA#Sean Kingston, Justin Bieber - Eenie Meenie (Video Version)" ,
		    "anJfDdNF6QA#FAKE JUSTIN BIEBER PRANK" ,
		    "qdHVR_eYMfQ#Pop Culture Conspiracy Theories (Justin Bieber Overdose Prediction)" ,
		    "cFeeLmihyB8#Selena Gomez Reacts To Justin Bieber And Hailey Baldwin's Engagement" ,
		    "47YClVMlthI#Justin Bieber - Confident ft. Chance The Rapper" ,
		};

	private static String[] artist27 = {
		    "HL1UzIK-flA#Rihanna - Work (Explicit) ft. Drake" ,
		    "lWA2pjMjpBs#Rihanna - Diamonds" ,
		    "tg00YEETFzg#Rihanna - We Found Love ft. Calvin Harris" ,
		    "kOkQ4T5WO9E#Calvin Harris - This Is What You Came For (Official Video) ft. Rihanna" ,
		    "B3eAMGXFw1o#Rihanna - Bitch Better Have My Money (Explicit)" ,
		    "U0CGsw6h60k#Rihanna - What's My Name? ft. Drake" ,
		    "rp4UwPZfRis#Rihanna - Unfaithful" ,
		    "uelHwf8o7_U#Eminem - Love The Way You Lie ft. Rihanna" ,
		    "fyaI4-5849w#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller",
		    "o3mP3mJDL2k#Shakira - Can't Remember to Forget You ft. Rihanna" ,
		    "wfN4PVaOU5Q#Rihanna - Needed Me" ,
		    "m2hI1_UBN2c#Rihanna - Work (Explicit) ft. Drake" ,
		    "2UQNfkyHPB0#Cardi B GOES OFF on Nicki Minaj fight, Rihanna unfollowing her, Offset cheating & more!",
		    "JF8BRvqGCNs#Rihanna - Stay ft. Mikky Ekko" ,
		    "-dXuWUwi1Qw#Akon - Survive ft. Rihanna  (Official Video)" ,
		    "FT1YO-0VtRg#After Show: A Chrissy Teigen, Cardi B, And Rihanna Threesome? | RHOC | WWHL" ,
		    "e82VE8UtW8A#Rihanna - Rude Boy" ,
		    "Nf3zvhd17-M#Bebe Rexha Once Sold Perfume to Rihanna | Good Morning Britain" ,
		    "sEhy-RXkNo0#Rihanna - Man Down" ,
		    "CvBfHwUxHIk#Rihanna - Umbrella (Orange Version) ft. JAY-Z" ,
		    "EHkozMIXZ8w#Eminem - The Monster (Explicit) ft. Rihanna" ,
		    "U65ffEOcZws#Best Rihanna Covers! | Idols Global" ,
		    "b3HeLs8Yosw#Rihanna - You Da One" ,
		    "CTKg3WDTb3U#Rihanna Reveals Her Dressing Room Essentials" ,
		    "fupDX8gsil8#देसी रिहाना | Desi Rihanna | जशपुर | Jashpur" ,
		    "HBxt_v0WF6Y#Rihanna - Where Have You Been" ,
		    "yd8jh9QYfEs#Rihanna - Don't Stop The Music" ,
		    "G1os3QxsNsc#Rihanna kind girl spotted doing humanitarian services in East Africa" ,
		    "ZQ2nCGawrSY#Rihanna - Russian Roulette" ,
		    "ehcVomMexkY#Rihanna - Pour It Up (Explicit)" ,
		    "rJYcmq__nDM#Rihanna - Rehab ft. Justin Timberlake" ,
		    "pa14VNsdSYM#Rihanna - Only Girl (In The World)" ,
		    "srMfJuIEz9k#DJ Khaled - Wild Thoughts [Lyrics Video] ft.Rihanna, Bryson Tiller" ,
		    "J3UjJ4wKLkg#Rihanna - Take A Bow" ,
		    "49lY0HqqUVc#Rihanna - Kiss It Better (Explicit)" ,
		    "rWg_N2U5lZ0#Rihanna vs Shakira Transformation ★ 2018" ,
		    "9XYsfIKsuRE#Durand Bernarr sings Rihanna, talks advice from Badu and the inspiration behind “FNF”." ,
		    "p9czF9VEYOc#Best Rihanna COVERS in The voice Audition 2018" ,
		    "aetV25pj1Zo#BIAŁY ROZŚWIETLACZ I BŁYSZCZYK?! TEST FENTY RIHANNA" ,
		    "62Q2PfeiK68#Eminem Ft. Rihanna - Love The Way You Lie" ,
		    "k9aPJbHtI0A#Rihanna's Diamond Ball Experience | Vogue" ,
		    "8b9ExuVFalE#RİHANNA MI? ŞEHİTLERİMİZ Mİ? - BU VEFA TESTİNİ SEN GEÇEBİLECEK MİSİN?-SOKAK RÖPORTAJI - İrfan Aykut",
		    "1Uw6ZkbsAH8#Coldplay - Princess Of China ft. Rihanna",
		    "XFSQBvRJeS8#Netizens say Jung Hoseok of BTS and Rihanna are dating after seeing this post 😱😱",
		    "KONe4SNFA64#Rihanna's Epic 10-Minute Guide to Going Out Makeup | Beauty Secrets | Vogue",
		    "uHNHhiQ2Xv8#Rihanna - Love On The Brain (Don Diablo Remix) (BassBOOST)",
		    "3n71KUiWn1I#Nicki Minaj - Fly ft. Rihanna" ,
		    "b-3BI9AspYc#Rihanna - What Now (Official)" ,
		    "90m0OWMU4So#\u0410\u043b\u0435\u043a\u0441\u0430\u043d\u0434\u0440\u0430 \u0422\u043a\u0430\u0447 \u2013 Rihanna \u2013 Love On The Brain \u2013 \u0425-\u0444\u0430\u043a\u0442\u043e\u0440 9. \u0427\u0435\u0442\u0432\u0435\u0440\u0442\u044b\u0439 \u043a\u0430\u0441\u0442\u0438\u043d\u0433",
		    "Oe4Ic7fHWf8#Rihanna - Te Amo" ,
		};

    // Each entry is a YouTube video id and its title, separated by '#'.
    private static String[] artist28 = {"0KSOMA3QBU0#Katy Perry - Dark Horse (Official) ft. Juicy J",

            "CevxZvSJLk8#Katy Perry - Roar (Official)",

            "dPI-mRFEIH0#Katy Perry - Bon App\u00e9tit (Official) ft. Migos",

            "Um7pMggPnug#Katy Perry - Chained To The Rhythm (Official) ft. Skip Marley",

            "iGk5fR-t5AU#Katy Perry - Swish Swish (Official) ft. Nicki Minaj",

            "QGJuMBdaqIw#Katy Perry - Firework (Official)",

            "KlyXNRrsk4A#Katy Perry - Last Friday Night (T.G.I.F.)",

            "k0BWlvnBmIE#Katy Perry - Wide Awake (Official)",

            "F57P9C4SAW4#Katy Perry - California Gurls (Official) ft. Snoop Dogg",

            "uuwfgXD8qV8#Katy Perry - Part Of Me (Official)",

            "41i4uCWST_U#Katy Perry - Teenage Dream (Director's Cut)",

            "Ahha3Cqe_fk#Katy Perry - The One That Got Away (Official)",

            "h8thBO7gFTo#KATY PERRY Breaks Her OWN HEART! Is Dumping Trevor Holmes A Mistake?!"
                    + "American Idol 2018 Idols Global",

            "kTHNpusq654#Katy Perry - Hot N Cold (Official)",

            "6a-1dMYKVQY#KATY PERRY Falls In LOVE With Trevor Holmes On American Idol 2018 | Idols Global",

            "WS7f5xpGYn8#Katy Perry - Hey Hey Hey (Official)",

            "7RMQksXpQSk#Katy Perry - This Is How We Do (Official)",

            "98WtmW-lfeE#Katy Perry - Teenage Dream (Official)",

            "hdw1uKiTI5c#Katy Perry - Rise (Official)",

            "XjwZAa2EjKA#Katy Perry - Unconditionally (Official)",

            "t5Sd5c4o9UM#Katy Perry - E.T. (Official) ft. Kanye West",

            "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft. Pharrell Williams, Katy Perry, Big Sean",

            "tAp9BKosZXs#Katy Perry - I Kissed A Girl (Official)",

            "rhezuXiIyvA#Katy Perry lifestyle,Height,Weight,Age,Cars,House,Net worth,Education,Biography-2017",
            "FiETLgxkQu8#Boy Gets His First KISS Ever From Katy Perry - But Is It a Death Kiss? | American Idol 2018",
            "2VOJEJFT9DA#Katy Perry - Making of “Bon Appétit” Music Video ft. Migos",
            "2mLwWUHlXok#Katy Perry LIVE - Kaaboo Del Mar 2018",
            "Afl9p6wWccg#20 Things You Didn't Know About Katy Perry!",
            "U5gT8hf0Z_M#Katy Perry ft. Juicy J - \"Dark Horse\" PARODY",
            "wdGZBRAwW74#Katy Perry - Thinking Of You (Official)",
            "Lx5c31BBfUk#'Will You Perry Me?' with Katy Perry",
            "kBFGiOBrt-M#Katy Perry - Roar : Part 2 (Official Cover by 10 year-old Mariangeli from HitStreak)",
            "FwGXX1RnmTg#10 Craziest Katy Perry Moments On American Idol",
            "szX-tUd6nAY#katy perry-pearl",
            "g7_Z1Wv6F2w#Katy perry Lifestyle 2018, Age, House, Cars, Net Worth, Salary, Boyfriend, Real Name, Biography,",
            "-1cyCmUdDNQ#Katy Perry - Super Bowl 2015 -  HD",
            "hcGEsRqyipc#Katy Perry - Love Me (Music Video) - 'PRISM' OUT NOW!",

            "V3QO-Jj4aUg#Vocal Coach Reacts to Superfruit - Rise (Katy Perry Cover)",
            "Rh47oTsRf-w#Katy Perry - Roar (From “The Prismatic World Tour Live”)",
            "QcIy9NiNbmo#Taylor Swift - Bad Blood ft. Kendrick Lamar",
            "jqYxyd1iSNk#Katy Perry - Birthday (Lyric Video)",
            "ZD1QrIe--_Y#Katy Perry's FULL Pepsi Super Bowl XLIX Halftime Show! | Feat. Missy Elliott & Lenny Kravitz | NFL",
            "xddgO0K0-Fg#Katy Perry - Bon App\u00e9tit ft. Migos (CARTOON PARODY)",
            "o3mSLW60i_k#Ur so Gay - Katy Perry [official music video]",
            "2e1HpFUnj9M#KATY PERRY BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",

            "map-AUf6r0E#Josh Groban Responds To Katy Perry’s Song | WWHL",
            "cqAcPeaI_To#Dark Gasoline · Katy Perry vs. Halsey",
            "29fejX2UPoQ#\"Supernatural Mobs\" - A Minecraft Parody of Katy Perry's California Gurls (Music Video)",

            "JlWbesUFNOw#Katy Perry - Hot N Cold - sims 2 version",
            "X0bUwgTD-y4#Katy Perry \"Bon App\u00e9tit\" ft. Migos PARODY! The Key of Awesome #123",
    };
    private static String[] artist29 = {"MfTbHITdhEI#Eminem - Fall",
            "mvSItvjFE1c#Eminem - Lucky You ft. Joyner Lucas",
            "FxQTY-W6GIo#KILLSHOT [Official Audio]",
            "ayh4waI7Op8#MGK Admits He Can't Respond To EMINEM's Killshot [BEEF IS OVER]",
            "j5-yKhDd64s#Eminem - Not Afraid",
            "_TPN-Eoi6DE#Eminem - KillShot (Lyrics) | MGK Diss",
            "-M-m05OaQiM#Eminem – Kamikaze [ Lyrics ] \ud83c\udfa7",
            "XbGs_qK2PQA#Eminem - Rap God (Explicit)",
            "uelHwf8o7_U#Eminem - Love The Way You Lie ft. Rihanna",
            "wfWIs2gFTAM#Eminem - River ft. Ed Sheeran",
            "_Yhyp-_hX2s#Eminem - Lose Yourself [HD]",
            "YVkUvmDQ3HY#Eminem - Without Me",
            "ysZiTzxsPok#Teens React to Eminem/Machine Gun Kelly Diss Tracks",
            "KV2ssT8lzj8#Eminem - No Love (Explicit Version) ft. Lil Wayne",
            "Kqh3zNhC5Kg#Eminem x Sway - The Kamikaze Interview (Part 1)",
            "JByDbPn6A1o#Eminem - Space Bound",
            "Fp0BScQSSvg#Machine Gun Kelly \"Rap Devil\" (Eminem Diss) (WSHH Exclusive - Official Music Video)",
            "W3BZynN4BZg#Diddy Responds To Eminem's 'Killshot' Diss Track.... \"I'm Going To Get Eminem Handled\"",
            "ytQ5CYE1VZw#Eminem - Till I Collapse [HD]",
            "EHkozMIXZ8w#Eminem - The Monster (Explicit) ft. Rihanna",
            "gw04wkmN9BQ#Machine Gun Kelly WON The Beef With Eminem! Rap Devil vs Killshot!",
            "1wYNFfgrXTI#Eminem - When I'm Gone",
            "S9bCLPwzSC0#Eminem - Mockingbird",
            "l4pRABzN72E#All The Disses On Eminem's 'Kamikaze' | Genius News",
            "zUp67xFAOfw#Machine Gun Kelly Gets Boo'd Off Stage When Performing Eminem Diss Track 'Rap Devil'",
            "lgT1AidzRWM#Eminem - Beautiful",
            "tpHeBfGV8MI#Celebrities React To Eminem \"KILLSHOT\" MGK Diss",
            "cU22sF8Gr5o#Eminem Teases MGK Response on Instagram Live",
            "MT_VieV0-1E#The Ultimate Funny Compilation Of Eminem MGK DISS Will Make Your Day",
            "z7HrROdGdGc#Eminem’s “KILLSHOT” Explained | Song Stories",
            "Ca9x14Q2jVc#Mom Reacts to Eminem - KILLSHOT",
            "4_R7XA4lkdg#Irish People Watch Eminem Vs Machine Gun Kelly Diss Tracks",
            "WbMGQaXBsTI#Eminem - I'm Not Done (EMINEM MGK Diss Response Pt. 3)",
            "hbxtdxqbycc#Ja Rule Responds To Eminem Dissing Him On 'Killshot'.. \"You're A Clout Chaser\" + 50 Cent Reacts",
            "h2yq3_oZXw4#Machine Gun Kelly Responds To Eminem's \"Killshot\" Diss With 4 Emojis",
            "D7GEvpjOPmI#Eminem - Kamikaze (Lyrics)",
            "8Yyr85VNNKU#Eminem x Sway - The Kamikaze Interview (Part 3)",
            "0Uwwo04RYqM#What Happens to Machine Gun Kelly After the \"Rap Devil\" Eminem Diss?",
            "U0DBi5zj1S4#Machine Gun Kelly Disses Eminem & G Eazy in Freestyle 2018",
            "fxg8oKVuOGA#The Producer Who Made Eminem's 'Killshot' Reveals There's More Music Coming From Eminem",
            "Ox7cFo_nzds#REACTION TO KILLSHOT BY EMINEM LIVE! MGK DISS RESPONSE",
            "g9VffsNZlzg#Machine Gun Kelly Reveals He Apologized To Eminem Way Before KillShot Diss | Hollywoodlife",
            "a-1vrFnjukk#Eminem - Lucky You (Ft. Joyner Lucas) [Lyrics / Lyric Video]",
            "9bN_-uLEcvY#R.I.P PROOF....| Eminem VERY RARE Freestyle With Proof - REACTION",
            "wrpauWGy4tQ#Eminem x Sway - The Kamikaze Interview (Part 2)",
            "zCF46Z2foFY#MGK Releases 'Binge' EP Internet REACTS after all This Hype With Eminem, Will Eminem REACT?",
            "4MsCySOAWxk#Eminem - Greatest (Lyrics) REACTION",
            "fVxr2az_5nQ#Eminem Finally Responds To MGK On KILLSHOT..",
            "gIvkwj7PhK8#Eminem's The Ringer Has More Words Than ALL Of MGK's Binge EP?",
            "q-sDP9qbcuA#Diddy Reacts To Eminem Saying He Killed Tupac On KillShot | Hollywoodlife",};
    /**
     * Two titles here contain a '#' of their own, as in "Delicate # live from Swansea", so a
     * reader must split each entry at the first '#' only; a plain split on every '#' would return
     * three parts and cut the title short. The Bad Blood entry, id QcIy9NiNbmo, also appears in
     * artist28, so the same video id can turn up in more than one list, and a lookup or merge
     * keyed on the id would see it twice. This array holds 50 entries, indices 0 to 49, and its
     * final element is followed by a space rather than a comma.
     */
    private static String[] artist30 = {"tCXGJQYZ9JA#Taylor Swift - Delicate",
            "e-ORhEE9VVg#Taylor Swift - Blank Space",
            "3tmd-ClpJxA#Taylor Swift - Look What You Made Me Do",
            "VuNIsY6JdUw#Taylor Swift - You Belong With Me",
            "QcIy9NiNbmo#Taylor Swift - Bad Blood ft. Kendrick Lamar",
            "8xg3vE8Ie_E#Taylor Swift - Love Story",
            "nfWlot6h_JM#Taylor Swift - Shake It Off",
            "dfnCAmr569k#Taylor Swift - End Game ft. Ed Sheeran, Future",
            "wIft-t-MQuE#Taylor Swift - …Ready For It?",
            "WA4iX5D9Z64#Taylor Swift - We Are Never Ever Getting Back Together",
            "IdneKLhsWOQ#Taylor Swift - Wildest Dreams",
            "7F37r50VUTQ#ZAYN, Taylor Swift - I Don’t Wanna Live Forever (Fifty Shades Darker)",
            "wyK7YuwUWsU#Taylor Swift - New Romantics",
            "9l_-WNGIAK0#7-Year-Old Impersonates Taylor Swift and sings  You Belong With Me",
            "-CmadmM5cOk#Taylor Swift - Style",
            "l25AL0BdD6w#Sugarland - Babe ft. Taylor Swift",
            "AgFeZr5ptV8#Taylor Swift - 22",
            "w1oM3kQpXRo#Taylor Swift - Everything Has Changed ft. Ed Sheeran",
            "vNoKguSdy4Y#Taylor Swift - I Knew You Were Trouble",
            "d6cfBp2mMXI#Taylor Swift - Clean (Teaser)",
            "cMPEd8m79Hw#Taylor Swift - Begin Again",
            "Zlot0i3Zykw#Taylor Swift - Red",
            "Jb2stN7kH28#Taylor Swift - Our Song",
            "kI0L3xdz-88#Taylor Swift REAL VOICE (WITHOUT AUTO-TUNE) Reaction!",
            "b909-WyFn0Q#Selena Gomez GUSHES About Taylor Swift & Opens Up About Her Own Anxiety",
            "XnbCSboujF4#73 Questions With Taylor Swift | Vogue",
            "jYa1eI1hpDE#Taylor Swift - Mean",
            "5RDfV11b0Gg#You Belong With FEFE (Mashup) - Taylor Swift & 6IX9INE ft. Nicki Minaj",
            "V54CEElTF_U#Taylor Swift - Call It What You Want (Lyric Video)",
            "xKCek6_dB0M#Taylor Swift - Teardrops On My Guitar",
            "07N4wXvoEhU#แปลเพลง Delicate - Taylor Swift",
            "yPGrJCbaKB4#Taylor Swift’s Deepest Fear",
            "ap5laf1J1BI#Taylor Swift's Superfan Gets Surprised!",
            "cpEa0EnHYW4#ZAYN, Taylor Swift - \"I Don’t Wanna Live Forever\" PARODY",
            "D1Xr-JFLxik#Taylor Swift - White Horse",
            "EUoe7cf0HYw#Taylor Swift - Gorgeous (Lyric Video)",
            "nZZnvM_R2-Y#Taylor Swift - Gorgeous (Music Video)",
            "5Lfvmgop5_Y#Taylor Swift Delicate # live from Swansea",
            "kDurYyFFt_M#80-odd years of Shake It Off",
            "B0p4Lv0t124#Taylor Swift - Crazier [HD]",
            "LZ34LlaIk88#Taylor Swift - Ours",
            "QUwxKWT6m7U#Taylor Swift - Back To December",
            "nN6VR92V70M#Taylor Swift - The Story Of Us",
            "ptSjNWnzpjg#Taylor Swift - Fearless",
            "ASLc8HdxvYw#8 Times Taylor Swift Schooled You On Tumblr",
            "qIW0xEkOpLU#Taylor Swift's Lifestyle ★ 2018",

            "qLUhX6TD19M#ПАРОДИЯ НА ГОЛОСА ПЕВИЦ (Dua Lipa, Taylor Swift, Ariana Grande) | Jane Kravitz",
            "cHt3B-BNNUM#Did Twenty One Pilots and Taylor Swift Copy Each Other???",
            "yCMqcFAigRg#Taylor Swift - Picture To Burn",
            "JLf9q36UsBk#Taylor Swift - Out Of The Woods", };
    /**
     * One title carries a hashtag, "on #SoundBytes", so this list again needs the split at the
     * first '#' only. Ids such as -l2KPjQ2lJA and -WuWigVnfFQ start with '-', which some
     * command-line or URL handling could read as an option or flag. The array holds 50 entries,
     * indices 0 to 49, and its trailing comma adds no empty element.
     */
    private static String[] artist31 = {"o_v9MY_FMcw#One Direction - Best Song Ever",
            "QJO3ROT-A4E#One Direction - What Makes You Beautiful (Official Video)",
            "UpsKGvPjAgw#One Direction - Steal My Girl",
            "syFZfO_wfMQ#One Direction - Night Changes",
            "_kqQDCxRCzM#One Direction - You & I",
            "Jwgf3wmiA04#One Direction - Drag Me Down (Official Video)",
            "Ho32Oh6b4jc#One Direction - Perfect (Official Video)",
            "W-TE_Ys4iwM#One Direction - Story of My Life",
            "Y1xs_xPb46M#One Direction - One Thing",
            "AbPED9bisSc#One Direction - Live While We're Young",
            "yjmp8CoZBIo#One Direction - History (Official Video)",
            "T4cdfRohhcg#One Direction - Kiss You (Official)",
            "b-RQIN3wo5U#One Direction - More Than This (Up All Night: The Live Tour)",
            "xGPeNN9S0Fg#One Direction - Little Things",
            "v0WmxYf4YtA#ONE DIRECTION BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "36mCEZzzQ3o#One Direction - One Way Or Another (Teenage Kicks)",
            "nvfejaHz-o0#One Direction - Gotta Be You",
            "r-skZimFOOI#One Direction - What Makes You Beautiful (Live)",
            "bkx9kCdaaMg#One Direction - Midnight Memories",
            "-l2KPjQ2lJA#Never Have I Ever with One Direction",
            "J-oVGzm_F4U#I wish • One Direction | Letra en español / inglés",
            "MmqeOZXhycg#One Direction - 1D: This Is Us - Official Movie Trailer",
            "KYBLCL-wxP8#One Direction Funny Moments!",
            "ryqL_eBNAPc#one direction auditions in the x factor Harry, Niall, Zayn, Louis, Liam",
            "5GFtYgFRkx4#One Direction - Night Changes (Acoustic)",
            "pUz7ixFM41g#One direction - No control (Music video)",
            "ylhep3TtPig#EVERY One Direction Performance | The X Factor UK",
            "KEEjjMnGsTY#One Direction takes us behind the scenes of The Best Song Ever on #SoundBytes",
            "KPH5HZwzChM#One Direction get pranked on Nickelodeon (Good Quality)",
            "z7rvnjVgbzc#One Direction - Best Song Ever (Where We Are: Live From San Siro Stadium)",
            "a_0kgAUe1Ds#One Direction - Steal My Girl at BBC Music Awards 2014",
            "sKZa7N-MgBE#Neymar Jr ► One Direction - Right Now - 2018/2019 skills and goals (HD)",
            "329xjDM7YaE#One Direction Carpool Karaoke",
            "-WuWigVnfFQ#One Direction - Best Song Ever (Behind The Scenes)",
            "HqWlUiYwhwg#One Direction - Irresistible (Lyrics + Pictures + Download Link)",
            "Tw4r_gNWesE#Remember One Direction? All 5 Auditions X Factor UK",
            "96wDUs_xF5o#''THIS IS US'' | ONE DIRECTION MINIMIX feat. Harry,Zayn,Louis,Liam & Niall",
            "RaT5j7QKeCY#One Direction - Perfect (Lyrics)",
            "U0tAGWVSpLo#Seb la Frite - One Direction",
            "yemlYsa5yZc#El Hormiguero 3.0 - Video de ONE DIRECTION Direction",
            "qQ2QNvFmRhc#One Direction - Story of My Life (MattyBRaps & Carlos Guevara Cover)",
            "Cd3pWr65128#One Direction drawing each other! ☆★",
            "p99PoBeOGR8#Top 10 One Direction Songs based on YouTube likes- SOLO EDITION",
            "_D8uk-rLrp8#One Direction Crowd Moments",
            "-pSUbrq84aE#Rock Me - One Direction (Lyric Video)",
            "vdW_yNBrPps#Niall and the band taking the final bow + Liam lipsynching One Direction via Snapchat!",
            "LX6ZCiJ2rN0#2018 Make a Bow with Pattern in One Direction",
            "Zn5CSbjKMbA#One direction singing Zayn's part live Vs Zayn - Must Watch",
            "26bcRNifIOM#One Direction - Infinity",
            "OR4TozGCkA4#Girl Almighty - One Direction TV Special [HD]",};

    /**
     * Static arrays of song entries, each entry pairing a video id with a title,
     * separated by '#'.
     */
    /**
     * Each entry holds a video id, then '#', then a title. Split on the first '#' only, because
     * titles can contain '#' too. For example, "ctmwx8E5xio#Especial Ed Sheeran - Shape Of You
     * (Capítulo #1)" gives the id "ctmwx8E5xio" and the full title, whereas split("#") would
     * return three pieces and cut the title short. Ids can begin with '-' or '_' ("-z0Iw48hOQw"),
     * so do not trim them or read a leading '-' as a flag. The arrays are static and not final, so
     * changing an element changes it for every use of the class. Titles include emoji, curly
     * quotes and en dashes. The source file therefore has to be compiled as UTF-8, or these titles
     * change silently. Emoji also take two chars each, so a title's length() can exceed the number
     * of symbols shown.
     */
    private static String[] artist32 = {"2Vv-BfVoq4g#Ed Sheeran - Perfect (Official Music Video)", "JGwWNGJdvx8#Ed Sheeran - Shape of You [Official Video]", "iWZmdoY1aTE#Ed Sheeran - Happier (Official Video)", "lp-EO5I60KA#Ed Sheeran - Thinking Out Loud [Official Video]", "nSDgHBxUbVQ#Ed Sheeran - Photograph (Official Music Video)", "87gWaABqGYs#Ed Sheeran - Galway Girl [Official Video]", "u3ePPA0yzSU#Anne-Marie & Ed Sheeran – 2002 [Official Acoustic Video]", "UDDMYw_IZnE#Perfect - Ed Sheeran (Lyrics)", "K0ibBPhiaG0#Ed Sheeran - Castle On The Hill [Official Video]", "FOjdXSrtUxA#Ed Sheeran - Give Me Love [Official Video]", "X1Mu2dHMFsw#Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time", "NvuE5ROOvXA#Ed Sheeran Visits Seacrest Studios at Boston Children's Hospital...Again!", "eRrXgza8xKY#TIVAL SALSABILAH  - PERFECT | Ed Sheeran ( Cover )", "c4BLVznuWnU#Ed Sheeran - Lego House [Official Video]", "wfWIs2gFTAM#Eminem - River ft. Ed Sheeran", "4whITvexSCk#Ed Sheeran's 'Perfect' Performance", "zHNyp-3ELO8#Ed Sheeran - How Would You Feel [Lyrics]", "OmketaeA0m0#Ed Sheeran - Perfect ( Fan Edited Animated Video)", "UAWcs5H-qgQ#Ed Sheeran - The A Team [Official Video]", "BaKwRXMoL1Q#Supermarket Flowers - Ed Sheeran [Lyric]", "X_QLmfM5cH8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out", "zWQN7u6g62c#Happier - Ed Sheeran [Lyric]", "Wv2rLZmbPMA#Ed Sheeran - Dive [Official Audio]", "w1oM3kQpXRo#Taylor Swift - Everything Has Changed ft. Ed Sheeran", "4vAf1esMT8s#Rita Ora | Your Song (ft. Ed Sheeran)", "tWb5NDeMFcc#Tyke James' Voice Is PERFECT on This Ed Sheeran Hit - The Voice 2018 Blind Auditions", "OZqsFkJpvj0#Ed Sheeran on His Girlfriend and Working with Beyoncé", "4HaLHwxdC24#Evolution of Ed Sheeran - RoadTrip", "dfnCAmr569k#Taylor Swift - End Game ft. Ed Sheeran, Future", "cjF4IDzW4ZE#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)", "qgmXPCX4VzU#Photograph - Ed Sheeran (Lyrics)", "sqfRCPLOEcA#Ed Sheeran - Kiss Me (Music Video)", "-z0Iw48hOQw#Summer Music Mix 2018 🌴- Axwell Ingroso, Ed Sheeran, Coldplay, Camila Cabello, Sia Style - Chill Out", "iD2rhdFRehU#Ed Sheeran - Don't [Official Video]", "Kl5B6MBAntI#ED SHEERAN - Shape Of You | Kyle Hanagami Choreography", "2fngvQS_PmQ#Ed Sheeran - I See Fire (Music Video)", "Wnn4sce2hks#Ed Sheeran - Dive [Music Video]", "u9Zz6OTe6d0#Summer Music Mix 2018 🌴 - Kygo, Coldplay, Ed Sheeran, Camila Cabello, Avicii Style - Chill Out", "Ix9NXVIbm2A#Ed Sheeran - One [Official Video]", "iKzRIweSBLA#Ed Sheeran - Perfect [Official Lyric Video]", "fQWhenQgXo8#Ed Sheeran - Photograph • Me Before You", "tlYcUqEPN58#Ed Sheeran - Sing [Official Video]", "8Gm1ODCv3k4#Bruno Mars, Ed Sheeran Greatest Hits Playlist - Best Pop Collection Songs 2018", "eiDiKwbGfIY#Ed Sheeran - Perfect Symphony (with Andrea Bocelli)", "sPMA1tqWuf4#Ed Sheeran - Perfect (Karaoke Version)", "0wcfIMVGcU4#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)", "nkqVm5aiC28#Ed Sheeran - All Of The Stars [Official Video]", "ctmwx8E5xio#Especial Ed Sheeran - Shape Of You (Capítulo #1)", "G2fOum_KWQU#Ed Sheeran - Drunk [Official Video]", "FNa1In1D1xQ#Ed Sheeran - 'Songwriter' [Official Trailer]"};
    /**
     * Titles are not unique. "nNcDkT_AoHQ" and "0dCVe9jjifA" carry the same title with different
     * ids, so a map keyed by title would keep only one of them. Entry "nOn35UXsrmE" contains
     * "#DailyDenny" partway through its title, which is another reason to split on the first '#'
     * only. Several titles contain \" escapes, so the stored text includes literal double quotes,
     * and any output format that quotes strings must escape them again.
     */
    private static String[] artist33 = {"ffxKSjUwKdU#Ariana Grande - no tears left to cry", "kHLHSlExFis#Ariana Grande - God is a woman", "SXiSVQZLje8#Ariana Grande - Side To Side ft. Nicki Minaj", "iJM0KrPEYpk#Pete Davidson on How He Began Dating Ariana Grande", "7Wu-UMKSATc#Ariana Grande Predicted She Would Marry Pete Davidson Three Years Ago", "6YtKFLzajXA#Ariana Grande - Breathin | KHS (TRANSITION VIDEO!!)", "lf_wVfwpfp8#Ariana Grande - Focus", "nOn35UXsrmE#Pete Davidson Reveals He's Getting Threatening Messages Over Ariana Grande | #DailyDenny", "1ekZEVeXwek#Ariana Grande - Into You", "bhxhNIQBKJI#Troye Sivan - Dance To This ft. Ariana Grande", "L8eRzOYhLuw#Ariana Grande - Break Free ft. Zedd", "mkx5K8mLLNY#Aretha Franklin funeral bishop apologises to Ariana Grande", "iS1g8G_njx8#Ariana Grande - Problem ft. Iggy Azalea", "hcS9E0csm94#Ariana Grande - Breathin (Music Video)", "pO6vCtN94k4#Ariana Grande Reacts To The Death Of Former BF Mac Miller", "Z6iFvGyae28#Ariana Grande's Ponytail Has a Mind of Its Own", "g5qU7p7yOY8#Ariana Grande, The Weeknd - Love Me Harder", "_8ZDK_E5p84#Ariana Grande Carpool Karaoke", "r-gKgvOz3Rw#THE \"ARIANA GRANDE GROPED\" OBVIOUS TRUTH", "ivwciGSLC-M#Ariana Grande Performs 'God Is a Woman' | 2018 MTV Video Music Awards", "oHmBf4ExtZk#Ariana Grande - Everyday ft. Future", "9WbCfHutDSE#Ariana Grande - Dangerous Woman", "BUWe5tub3nY#Ariana Grande's makeup artist shows us how to achieve fall’s new look", "5WL672bjJgM#Ariana Grande - Let Me Love You (Official) ft. Lil Wayne", "0HDdjwpPM3Y#Jessie J, Ariana Grande, Nicki Minaj - Bang Bang ft. Ariana Grande, Nicki Minaj", "OQitfe8u7i4#Ariana Grande - the light is coming ft. Nicki Minaj", "LELFIuhSPCI#Ariana Grande - Everyday (Lyric Video) ft. Future", "BPgEgaPk62M#Ariana Grande - One Last Time (Official)", "xPrbWKkHWno#Pastor Ellis Caught Sexually Harassing Ariana Grande At Aretha Franklin’s Funeral Apologizes(VIDEO)!", "bJuWlMFToNo#Ariana Grande - Baby I", "zxtl5ExJmag#Nicki Minaj - Bed ft. Ariana Grande", "rfU8PU1fYbM#ARIANA GRANDE| CARPOOL KARAOKE| E AND DARIE REACTS", "pkinJsfWmQo#Ariana Grande Performs \"Natural Woman\" at Aretha Franklin's Funeral", "NaY91YjVbEM#Musical Genre Challenge with Ariana Grande", "1BYr1br2Ee4#Ariana Grande - breathin (audio)", "Ywu-Qq3lQVE#Breathin - Ariana Grande - Cover (Violin)", "_sV0S8qWSy0#Ariana Grande - The Way ft. Mac Miller", "i9RbcvXrxes#Famous People Reacting to Ariana Grande!!!!", "nNcDkT_AoHQ#Ariana Grande - No Tears Left To Cry (Lyrics)", "dGGTJ2_XlB8#(Exclusive) Ariana Grande Takes a Long Walk with Pete Davidson in NYC 091718", "7f_d8AVoAjg#Soundtrack to 'Titanic' w/ Ariana Grande & James Corden", "HRnXRXYtAaQ#Everything Iconic With Ariana Grande in a 10 Minute Video", "FFU_yFvJJTM#Ariana Grande was touched inappropriately | Bishop Charles Ellis apologizes", "RQTgJRwMdKQ#Ariana Grande - God is a woman (Lyric Video)", "DwDVd0SxDiw#Ariana Grande Premieres a New Song from Sweetener in a Game of Song Association | ELLE", "237mH_PupvQ#Ariana Grande REASSURES Fans in Wake of Mac Miller's Death", "wvf3gqWKGZ8#Celebs React To Mac Miller's Death (ft. Ariana Grande, J. Cole, NINJA, Offset & more)", "IqmnfoUbE24#Ariana Grande - breathin", "Wg92RrNhB8s#Ariana Grande - One Last Time (Lyric Video)", "0dCVe9jjifA#Ariana Grande - No Tears Left To Cry (Lyrics)"};
    /**
     * The id "__2ms8nDiIQ" begins with two underscores and "-e_3Cg9GZFU" begins with a dash. Both
     * are part of the id and must be kept as they are. One title here is in Cyrillic and another
     * uses an em dash, so these also depend on the source being read as UTF-8.
     */
    private static String[] artist34 = {"YJVmu6yttiw#SKRILLEX - Bangarang feat. Sirah [Official Music Video]", "BGpzGu9Yp6Y#Skrillex & Damian \"Jr. Gong\" Marley - Make It Bun Dem [OFFICIAL VIDEO]", "fDrTbLXHKu8#Skrillex & Diplo - \"Mind\" feat. Kai (Official Video)", "2cXDgFwE13g#Skrillex - First Of The Year (Equinox) [Official Music Video]", "ZkqyIoYAXV8#Skrillex & Rick Ross - Purple Lamborghini [Official Video]", "V2VmcuOEqEg#SKRILLEX LIVE @ ULTRA MUSIC FESTIVAL 2015", "nntGTK2Fhb0#Skrillex and Diplo - \"Where Are Ü Now\" with Justin Bieber (Official Video)", "86khmc6y1yE#SKRILLEX - KYOTO (FT. SIRAH)", "8eJDTcDUQxQ#Skrillex - Ragga Bomb Ft. Ragga Twins (Official Music Video)", "-e_3Cg9GZFU#Skrillex - Summit (feat. Ellie Goulding) [Video by Pilerats]", "gh72dXr4fTM#Kendrick Lamar - HUMBLE. (Skrillex Remix) [Official Audio]", "NAbSeSMjyPY#Pendulum - The Island - Pt. I (Dawn) [Skrillex Remix] Official Music Video", "WSeNSzJ2-Jw#Skrillex - Scary Monsters And Nice Sprites (Official Audio)", "__2ms8nDiIQ#Skrillex – Make It Bun Dem (DJ Laudz Remix) (Bass Boosted)", "UQ13nr6urIo#Yogi & Skrillex - Burial (feat. Pusha T, Moody Good, TrollPhace) [Official Video]", "1a6XkQ0PVUQ#LISTEN OUT 2018 RECAP (FT. SKEPTA, A$AP ROCKY & SKRILLEX)", "rxIrhhjk9M0#Travis Scott - Sicko Mode (Skrillex Remix)", "BUULBlDcju4#Skrillex & The Doors - Breakn' A Sweat", "qI1ondD4FGU#GTA - Red Lips feat. Sam Bruno (Skrillex Remix) [Official Video]", "uNOJ-iT8eYQ#Skrillex @ Listen Out 2018", "hMmzGTL6rd8#Skrillex, Dj Snake & Yellow Claw - Ocho Bass (Music Video)", "NTn1q6YEAPY#Skrillex & Diplo ft. Post Malone & 21 Savage - Rockmind (Music Video) (SWOG Mashup)", "tqi48l0xwY0#Skrillex Mix 2018 - Best Brutal Drops - Dubstep & Trap", "hwsXo6fsmso#Skrillex - Ease My Mind with Niki & The Dove [AUDIO]", "eOofWzI3flA#Skrillex - Rock n Roll (Will Take You to the Mountain)", "ulHB2mNlovg#Skrillex & Alvin Risk - Try It Out (Official Music Video)", "Mq-aVCUs2Q0#Skrillex - Dirty Vibe with Diplo, CL, & G-Dragon (OFFICIAL VIDEO)", "JBWpo9DX3Y4#Travis Scott - SICKO MODE ( Skrillex Remix )", "ph9OpHxkjI4#Skrillex & Wiwek - Killa ft. Elliphant [Official Video]", "PmQlNQlLCYM#Skrillex: Biography and Origins of the Dubstep Producer", "Ka7wBGFSuSE#SKRILLEX - FUCK THAT [OFFICIAL VIDEO]", "QFp3s9Ot4Is#Skrillex best drop ever", "C9slkeFXogU#Jack Ü - Take Ü There feat. Kiesza [OFFICIAL VIDEO]", "0sfjduf-tyo#Sayang - Via Vallen (Skrillex) REMIX :D | by Alffy Rev", "jTQ7sqiQGJA#Kingdom Hearts 3 NEW Opening Theme By Utada & Skrillex?! 2 THEME SONGS!?", "sowUxmDZtHg#Amazing skrillex beatbox !", "bw5pi9nUGJ8#Elliphant - Only Getting Younger ft. Skrillex", "MITA4FhVjDc#Avicii 'Levels' Skrillex Remix [FULL]", "1eWdbMBYlH4#A$AP ROCKY - Wild For The Night (Explicit) ft. Skrillex, Birdy Nam Nam", "9NwZdxiLvGo#Skrillex & Diplo - To Ü ft AlunaGeorge (Official Video)", "QQcQDbpDH_o#Cinema - Skrillex", "r-SurvChGFk#Skrillex & Poo Bear - Would You Ever (Official Music Video)", "xIHIJFUgGA0#Skrillex jams out with String Cheese Incident at Electric Forest 2015 | Dancing Astronaut", "pe13whhtdWk#Skrillex - Call Him The Devil (Lyric Video)", "lCCLUGyLQ7Y#¡Nueva música de Skrillex y Martin Garrix muy pronto! -  NOTICIAS EDM", "mMvq44Bvr-w#Skrillex - Live @ Red Rocks Amphitheatre 2014", "Vw-eLK-DG0s#Skrillex & Dj Snake ft. Cardi B - Yellow Way (Music Video) (SWOG Mashup)", "-iQRaZje0RA#SKRILLEX + ALVIN RISK - TRY IT OUT (NEON MIX)", "O9TQ1jhvjKw#SKRILLEX ONE (SKWINCKLES)", "xmokcjHpmEo#SKRILLEX — До Того Как Стал Известен!"};
    private static String[] artist35 = {"OPf0YbXqDm0#Mark Ronson - Uptown Funk ft. Bruno Mars", "UqyT8IEBkvY#Bruno Mars - 24K Magic [Official Video]", "LjhCEhWiKXk#Bruno Mars - Just The Way You Are [OFFICIAL VIDEO]", "PMivT7MJ41M#Bruno Mars - That’s What I Like [Official Video]", "fLexgOxsZu0#Bruno Mars - The Lazy Song [OFFICIAL VIDEO]", "LsoLEjrDogU#Bruno Mars - Finesse (Remix) [Feat. Cardi B] [Official Video]", "bS1Nf0syICc#Gucci Mane, Bruno Mars, Kodak Black - “Wake Up In The Sky” [Official Audio]", "SR6iYWJxHqs#Bruno Mars - Grenade [OFFICIAL VIDEO]", "-FyjEnoIgTM#Bruno Mars - Versace On The Floor [Official Video]", "ekzHIouo8Q4#Bruno Mars - When I Was Your Man [Official Video]", "W-w3WfgpcGg#Bruno Mars - It Will Rain [OFFICIAL VIDEO]", "e-fA-gBCkj0#Bruno Mars - Locked Out Of Heaven [OFFICIAL VIDEO]", "ILIyghKSBQU#Bruno Mars  - Just The Way You Are  -  Lyrics Animation (Terjemahan Indonesia)", "q0C6blMkCaM#Famous People Reacting to Bruno Mars!!!!", "X1Mu2dHMFsw#Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time", "8aRor905cCw#Travie McCoy: Billionaire ft. Bruno Mars [OFFICIAL VIDEO]", "nPvuNsRccVw#Bruno Mars - Treasure [Official Music Video]", "SDPITj1wlkg#Beyonce\u0301 & Bruno Mars Crash the Pepsi Super Bowl 50 Halftime Show | NFL", "AHDtXqjgEj4#Bruno Mars - Gorilla [Official Music Video]", "OZLUa8JUR18#Lil Wayne - Mirror ft. Bruno Mars", "cjF4IDzW4ZE#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)", "8PTDv_szmL0#B.o.B - Nothin' On You (feat. Bruno Mars) [Official Video]", "ttlTus58MNA#Bruno Mars - 24K Magic [American Music Awards Performance]", "Yc6T9iY9SOU#Bruno Mars - Count on me lyrics", "AFxCO_DyzYM#Bruno Mars Carpool Karaoke", "Zlv1rdcpS9M#Bruno Mars - Marry You (Lyrics) HD", "w3Cns9Qgyn0#Top 10 Songs You Didn't Know Were Written by Bruno Mars", "J9pXeziqdLc#Bruno Mars   Talking to the moon", "BNVglk5NTk8#Gucci Mane, Bruno Mars, Kodak Black - “Wake Up In The Sky” [Clean]", "8Gm1ODCv3k4#Bruno Mars, Ed Sheeran Greatest Hits Playlist - Best Pop Collection Songs 2018", "wip_XKTCSwA#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Love Songs Of All Time", "EQRFcbmi1vk#Bruno Mars-24k Concert in Toronto", "jXi2faHNKts#Bruno Mars (Six (6) year old Elvis Impersonator) vs. Dancing Grannies in 1991 (RARE)", "WcOqZLHglvc#\"Uptown Funk (Bruno Plays Drums to Bodak Yellow)\" Bruno Mars@Philadelphia 9/19/18", "TdcS2LMQ5Ck#Bruno Mars Wins Record Of The Year | Acceptance Speech | 60th GRAMMYs", "YWt4wmZ_EMI#Bad Meets Evil - Lighters ft. Bruno Mars", "sTx1HWVasaM#Bruno Mars, Charlie Puth Greatest Hits Full Album - Best Pop Collection Songs 2018", "sAe9u8sn0rk#Alden Richards - Adrenaline Rush - Bruno Mars' Songs", "0wcfIMVGcU4#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time (HD/HQ)", "1iBm60uJXvs#Bruno Mars - Liquor Store Blues ft. Damian Marley [OFFICIAL VIDEO]", "RVbM9vIFzNU#Bruno Mars - Finesse (The 60th Grammy)", "XTJJgR8-1zs#Yo Me Llamo Bruno Mars – When I Was Your Man - Casting", "cKW7NSgiCFo#That Spidey Life - Bruno Mars Spider-Man Parody (Nerdist Presents)", "7LArpSwTJXo#Minions: Uptown Funk ft.  Mark Ronson, Bruno Mars", "cSMB63GMfWM#Bruno Mars - 24K Magic [Victoria’s Secret 2016 Fashion Show Performance]", "h8Tx5ZmKOcQ#Cardi B Address Beyonce Rhianna Unfollow Her + Bruno Mars + Kultur Kiari Don't Look Like Her", "j8r32pQcd7E#Cardi B \"Explains Why She Really Cancelled Tour With Bruno Mars\"", "QWfDjwuj7ao#Marry You - Bruno Mars (Subt. Español - Inglés)", "nYKCMiTezQY#Charlie Puth Bruno Mars Ed Sheeran Greatest Hits Full Album - Best Songs Of All Time", "eTZGgZfOxuA#Bruno Mars Feat. Cardi B - Finesse | Coreografia Free Jump | #borapular (AERO JUMP)"};

    // Videos whose titles name "Shakira".
    private static String[] artist36 = {
            "o3mP3mJDL2k#Shakira - Can't Remember to Forget You ft. Rihanna",
            "rWg_N2U5lZ0#Rihanna vs Shakira Transformation ★ 2018",
            "QrOe2h9RtWI#Beyonc\u00e9, Shakira - Beautiful Liar",
            "1DhA69K3fZ4#Shakira, Maluma - Clandestino (Official Video)",
            "6Mgqbai3fKo#Shakira - Chantaje ft. Maluma",
            "BDUX2OmyGac#Reggaeton Mix 2018 Vol 12 HD Maluma, Manuel Turizo, Nacho, J Balvin, Wisin, CNCO, Ozuna, Shakira",
            "zkG4Xpz6t68#Shakira - Trap (Official Video) ft. Maluma",
            "RgULjdsjiLQ#Shakira, Maluma - Clandestino (Audio)",
            "yIEfRvBnuR4#Shakira - Chantaje - Behind the Scenes ft. Maluma",
            "SHq2qrFUlGY#Shakira - Perro Fiel (Official Video) ft. Nicky Jam",
            "xYQe9gNWVcg#Estrenos 2018 Reggaeton - Lo Mas Nuevo 2018! Ozuna, Nicky Jam, Daddy Yankee, Wisin, Shakira",
            "EVUGScJyVao#Mix Pop Latino 2018 - Maluma, Shakira, Nicky Jam, Daddy Yankee, Wisin, Ozuna, Yandel, Becky G",
            "N7QWt_I4Xoc#Shakira ft Nicky Jam -  Perro fiel (Letra)",
            "yaOPMLfitMc#Coldplay & Shakira A Sky Full of Stars | Live at Global Citizen Festival Hamburg",
            "2YZx3Mb_9sQ#Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos",
            "Ma9dhO2Ev2M#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "yY80h1DINjI#Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince Royce,Shakira,Marc Anthony Sus Mejores Exitos Mix",
            "tWbtaRO6_eI#Bachatas Románticas Mix 2018 Vol 4 Romeo Santos, Shakira, Prince Royce, Gerardo Ort - Bachata",
            "jpTF0NWxypE#Bachatas Nuevo 2018 Romanticas - Romeo Santos,Prince Royce,Shakira,Marc Anthony Mejores Exitos Mix",
            "ceoXBRB6ohU#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "cQc_kK25ngI#¡Shakira ahora se burla de Jennifer López!.",
            "XEvKn-QgAY0#Prince Royce, Shakira - Deja vu (Official Video)",
            "PiVXff0lirc#Luis & Andrea - Deja vu (Prince Royce Feat. Shakira) @ Hanoi International Latin Festival 2017",
            "xtWkpRB1Vlg#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
    };

    // No title names "Adele": the entries of list5, "Best Amharic Music".
    private static String[] artist37 = {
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

    // Videos whose titles name "David Guetta".
    private static String[] artist38 = {
            "RqcjBLMaWCg#David Guetta ft Justin Bieber - 2U (The Victoria’s Secret Angels Lip Sync)",
            "YVw7eJ0vGfM#David Guetta - Turn Me On ft. Nicki Minaj (Official Video)",
            "uO59tfQ2TbA#David Guetta - Hey Mama (Official Video) ft Nicki Minaj, Bebe Rexha & Afrojack",
            "QA_CNajQpJY#David Guetta feat. Sia - Titanium (Boyce Avenue acoustic cover) on Spotify & Apple",
            "JRfuAukYTKg#David Guetta - Titanium ft. Sia (Official Video)",
            "J75enyWdbBM#David Guetta & Sia - Flames (Official Video)",
            "PVzljDmoPVs#David Guetta - She Wolf (Falling To Pieces) ft. Sia (Official Video)",
            "d-mZwL4Bh6E#Jason Derulo x David Guetta - Goodbye (feat. Nicki Minaj & Willy William) [Official HD Lyric Video]",
            "o95fmw_3cEw#JASON DERULO x DAVID GUETTA - Goodbye  | @theINstituteofDancers | Choreography Deavondre Jones",
            "v5B8N1lY79s#Cristiano Ronaldo - Real Madrid Best Skills & Goals - GOODBYE - Jason Derulo & David Guetta",
            "o7iL2KzDh38#Martin Garrix & David Guetta - So Far Away (feat. Jamie Scott & Romy Dya) (Official Video)",
            "4SZtpWJ1VYM#Martin Garrix & David Guetta / Passenger / Avenged Sevenfold - Let Her Go Far Away (MASHUP)",
            "WfPu9Jrcpuk#David Guetta, Martin Garrix & Brooks - Like I Do (Lyric Video)",
            "8OTEK18ZYfQ#Martin Garrix, David Guetta – So Far Away (Lyrics) 🎵 ft. Jamie Scott, Romy Dya",
    };

    // Videos whose titles name "Chris Brown".
    private static String[] artist39 = {
            "zXtsGAkyeIo#Nicki Minaj - Only ft. Drake, Lil Wayne, Chris Brown",
            "ut9ThAbfde0#Meek Mill Ft. Nicki Minaj & Chris Brown - All Eyes On You (Official Video)",
            "wzXH4_SWxnw#01 - Counterfeit ft Rihanna Wiz Khalifa & Kelly_ Chris Brown (Before The Party)",
            "CdXesX6mYUE#Pitbull - International Love ft. Chris Brown",
            "jKbR7u8J5PU#Pitbull - Fun ft. Chris Brown",
            "PIXjswwrg50#Chris Brown - All I Want ft. Jason Derulo, Ty Dolla $ign",
            "ia9rPW8yXqE#DJ Khaled - Gold Slugs (Official Video) ft. Chris Brown, August Alsina, Fetty Wap",
            "zHg2GxhBMzE#DJ Khaled - Hold You Down ft. Chris Brown, August Alsina, Future, Jeremih without the speeches",
            "-zm9nqBnkCc#BEST R&B PARTY MIX 2018 ~ DRAKE, DJ KHALED, CARDI B, NICKI MINAJ, CHRIS BROWN, KING SIZE ► HIP HOP",
    };

    // Each entry is a YouTube video id and its title, separated by '#'.
    //    Adamlevine
    private static String[] artist40 = {"aJOTlE1K90k#Maroon 5 - Girls Like You ft. Cardi B","09R8_2nJtjg#Maroon 5 - Sugar","qpgTC9MDx1o#Maroon 5 - Animals","4uTNVumfm84#Maroon 5 - Wait","fwK7ggA3-bU#Maroon 5 - One More Night","ANS9sSJA9Yc#Maroon 5 - Don\'t Wanna Know","zmPpmIl1G10#Maroon 5 - Girls Like You (Without Cardi B)","KRaWnd3LJfs#Maroon 5 - Payphone (Explicit) ft. Wiz Khalifa","5Wiio4KoGe8#Maroon 5 - What Lovers Do ft. SZA","iEPTlhBmwRg#Maroon 5 - Moves Like Jagger ft. Christina Aguilera","NmugSMBh_iI#Maroon 5 - Maps (Explicit)","XatXy6ZhKZw#Maroon 5 - Cold ft. Future","QCQR7eyaiJM#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B","kHa5cYfMRgU#Millie Bobby Brown sur scène avec Maroon 5","nIjVuRTm-dc#Maroon 5 - She Will Be Loved","nRDbV45khX0#MILLIE BOBBY BROWN ACTÚA al LADO de MAROON 5","DGV2WVI90fg#Maroon 5 - Denim Jacket (Audio)","6g6g2mvItp4#Maroon 5 - Misery","mUYsp5baMXo#Maroon 5 - Three Little Birds","WkF4NkojYME#Millie Bobby Brown Rapea en Concierto con Adam Levine y Maroon 5","qo059gih-QU#Justin covert Maroon 5!","VlMEGBsw6j8#Maroon 5 - Won\'t Go Home Without You","MU8B4XDI3Uw#Maroon 5 - Love Somebody","17qTEEOdGQE#Millie Bobby Brown Raps Onstage at Maroon 5 Concert | E! News","Y7ix6RITXM0#Maroon 5 - Maps (Lyric Video)","jr4Ck4_cJe0#Maroon 5 - Lips On You (Music Video)","7BJ3ZXpserc#Maroon 5 - Animals (Lyric Video)","UWCTs6qRHJE#Maroon 5 - She Will Be Loved (Sub Español + Lyrics)","VsVNlIV5k7k#Maroon 5 - Girls Like You (Lyrics) ft. Cardi B","ki01LoQ_XRA#Maroon 5 - Moves Like Jagger, Victoria's Secret Fashion Show Live Performance.mp4","hrZu523Otm0#Maroon 5 - Lucky Strike (Audio)","6GUm5g8SG4o#R. City - Locked Away ft. Adam Levine","cGbcQxNxFN8#10 Things YOU Missed in Maroon 5 - Girls Like You ft. Cardi B","V-3QdZX4SzU#Maroon 5 - Girls Like You ( cover by J.Fla )","XPpTgCho5ZA#Maroon 5 - This Love","7CPYoGtI75Q#Maroon 5 - One More Night (Lyric Video)","uNSBq6hvU1s#Maroon 5 - Goodnight Goodnight","6j5X0Bdjzhc#Girls like you - Maroon 5  (Benjisax cover)","GXIBLlXuXms#Maroon 5 - Girl Like You | Bridgestone Arena Nashville 23.09.2018","M_A6rLgPUOQ#Billboard Hot 100: Maroon 5 and Cardi B Reach No. 1 With \"Girls Like You\" | Billboard News","gb6fGInP8Eo#Maroon 5 - Sugar Crashes Wedding of Martin & Sharis","EK_LN3XEcnw#Lou Bega - Mambo No. 5 (A Little Bit of...) (Official Video)","SM_InZ_nWvg#ATLANTA ISN\'T HAPPY ABOUT MAROON 5 PERFORMING AT ATLANTA\'S SUPER BOWL HALFTIME SHOW","ADmCFmYLns4#Maroon 5 - Never Gonna Leave This Bed","T3E9Wjbq44E#Gym Class Heroes: Stereo Hearts ft. Adam Levine [OFFICIAL VIDEO]","sAebYQgy4n4#Maroon 5 - Makes Me Wonder","LZT2ShI5PLU#Maroon 5 9-22-18 KFC yum center - Girls like you","eUBWNaLTEL4#Maroon 5 - Wait (BEHIND THE SCENES)","pUVxaYdgS_Q#She Will Be Loved- Maroon 5 [[with lyrics]]","npmAoHvv4dc#Maroon 5 - Bet My Heart (Audio)"};

    //    Selenagomez
    private static String[] artist41 = {"VY1eFxgRR-k#Selena Gomez - Back To You","cH4E_t3m3xM#Selena Gomez, Marshmello - Wolves","ij_0p_6qTss#Selena Gomez - The Heart Wants What It Wants (Official Video)","n4jKqCG6dJU#¡Selena Gomez y Becky G Juntas en Concierto de Jennifer Lopez!","W34EmX24tTk#The Heart Wants What It Wants - Selena Gomez (Lyrics) 🎵","AEl2i3Bm09o#Selena Gomez: Abschied von Instagram!","8exRlvsjCtA#Selena Gomez OPENS UP About Justin Bieber & Heartbreak On Instagram Live!","iZAzXMI2JXI#Why Selena Gomez Is Taking Another Break From Social Media | E! News","n-D1EB74Ckg#Selena Gomez - Come & Get It","EuTGMCjvmvE#Selena Gomez Announces She's Going On ANOTHER Social Media Hiatus","eT5PGC-Jmy4#Jennifer Lopez and Alex Rodriguez Party With Selena Gomez, Dua Lipa, Becky G & More | JLO Las Vegas","7X8jxddjOfw#Waow.. Prilly Dap4t Tas dari Selena Gomez, Netter L4ngsung Beri Pujian","9h30Bx4Klxg#Selena Gomez - Same Old Love","kIMjVABXGQs#Selena Gomez - Music Evolution (2002 - 2018)","kPK_fNf7Npo#Selena Gomez Instagram live 2018/09/22","FMlcn-_jpWY#Selena Gomez - Hands To Myself","EBRtmQSjGrc#Selena Gomez descontrola las redes sociales y anuncia nueva gira","1TsVjvEkc4s#Selena Gomez - Good For You","Dhd5m9l4LVc#Ariana Grande CONSOLES Fans - Selena Gomez SHARES Anxiety Struggles On Instagram Live (DHR)","LCtqgbKc5g4#Selena Gomez on the JLo's show in Las Vegas, Nevada - September 22","STO4-8vkG0U#Selena Gomez - Fetish ft. Gucci Mane","EgT_us6AsDg#Selena Gomez & The Scene - Love You Like A Love Song","_47tIFsrEcU#Selena Gomez talks about Justin bieber on instagram live......","i_yLpCLMaKk#Charlie Puth & Selena Gomez - We Don't Talk Anymore [Official Live Performance]","Z8eXaXoUJRQ#Selena Gomez - Slow Down (Official)","3AtDnEC4zak#Charlie Puth - We Don't Talk Anymore (feat. Selena Gomez) [Official Video]","igqT9INgVw4#Selena Gomez - Body Heat (Live from The Revival Tour)","TmpI9aDgCJM#JUSTIN BIEBER SINGING TO SELENA GOMEZ ON STAGE!","b909-WyFn0Q#Selena Gomez GUSHES About Taylor Swift & Opens Up About Her Own Anxiety","HHP5MKgK0o8#Selena Gomez - Kill Em With Kindness","HndY_wNlSeM#J.Lo Joined By A-Rod, Selena Gomez, Sofia Vergara & More Following Concert | PeopleTV","M8uPvX2te0I#Selena Gomez & The Scene - A Year Without Rain","ulNswX3If6U#Selena Gomez - Back To You (Lyric Video)","ZqZrO1-52Xs#Selena Gomez doesn't allow Justin Bieber and Hailey Baldwin to be happy on her pain","zpFTnfxAnNU#Justin Bieber cancel wedding Hailey Baldwin after Selena Gomez hospitalized because of him","eTitf4TtPH0#Selena Gomez Admits On IG LIVE She Can NEVER FORGET Justin! Tristan Thompson DENIES Cheating! | DR","KCiUwYIIXHg#10 Guys Selena Gomez Has DATED","NZKXkD6EgBk#Selena Gomez - Bad Liar","dGBfuTNxKvA#SELENA GOMEZ ANUNCIA que se DARÁ un DESCANSO de las REDES SOCIALES","dZhy6uO0kvE#Selena Gomez says she will not find a new boyfriend until critics stop remind about Justin Bieber","3qS4dDTi01Y#Selena Gomez is making an important recommendation to Hailey Baldwin","L53AisY0aNg#Selena Gomez shows off her leggy figure in a floral sundress as she attends church in Orange County","g--z-OYkNHo#Selena Gomez's Ambition Just Is Simply Justin Bieber But Justin's Ambition Is Hailey Baldwin","_GFkHA5EZdE#73 Questions With Selena Gomez | Vogue","UN_mmUuvGow#Sandy esclarece apoio a Bolsonaro, E+ Selena Gomez, Bruna Marquezine","fI38wXFPj_8#Did Selena Gomez Have Plastic Surgery? DELETES Post After Being Called Out!","X46t8ZFqUB4#Zedd - I Want You To Know ft. Selena Gomez","u3VTKvdAuIY#Kygo, Selena Gomez - It Ain't Me","FzpdMIFULpI#Selena Gomez - The Heart Wants What It Wants // español","mBhba74TiU4#JUSTIN BIEBER vs SELENA GOMEZ Transformation 2018 | WHO IS BETTER?"};

    //    PENTATONIX
    private static String[] artist42 = {"LRP8d7hhpoQ#[OFFICIAL VIDEO] Hallelujah - Pentatonix","elwTgpHlty0#[OFFICIAL VIDEO] Havana - Pentatonix","_NWs7ntMRBA#[OFFICIAL VIDEO] Perfect - Pentatonix","P95_pCbCPZw#[Official Video] Cheerleader – Pentatonix (OMI Cover)","m1-rpd3S-48#[OFFICIAL VIDEO] Attention - Pentatonix","3MteSlpxCpo#[Official Video] Daft Punk - Pentatonix","WSUFzC6_fp8#[Official Video] Carol of the Bells - Pentatonix","ifCWN5pJGIE#[Official Video] Mary, Did You Know? - Pentatonix","ojRj2JK5oCI#[OFFICIAL VIDEO] Bohemian Rhapsody – Pentatonix","qJ_MGWio-vc#[Official Video] Little Drummer Boy - Pentatonix","o10drRI3VQ0#[Official Video] White Winter Hymnal - Pentatonix (Fleet Foxes Cover)","W8FMBSORCTU#Pentatonix - America's Got Talent 2016 - Holiday Special","E9XQ2MdNgKY#[Official Video] Royals - Pentatonix (Lorde Cover)","-Xo64Q2ucQ8#[Official Video] Joy To The World – Pentatonix","VAMzAIH12yc#[Official Video] Angels We Have Heard On High - Pentatonix","2-NAJn1EsLg#Evolution of Rihanna - Pentatonix","eMrh3wYb1mM#[Official Video] Where Are Ü Now – Pentatonix (Jack Ü ft. Justin Bieber Cover)","L1nQpoAvTSg#[Official Video] Winter Wonderland/Don’t Worry Be Happy - Pentatonix (ft Tori Kelly)","Mj7Pr42rliI#[OFFICIAL VIDEO] O Come, All Ye Faithful - Pentatonix","ku7ohU1IGls#[OFFICIAL VIDEO] God Rest Ye Merry Gentlemen - Pentatonix","lNkcvGZSzOA#Despacito x Shape Of You - Pentatonix","lExW80sXsHs#Evolution of Music - Pentatonix","YSkHIv7GhOM#[OFFICIAL VIDEO] Can’t Help Falling in Love – Pentatonix","0dYlvdLdK9w#[Official Video] Say Something - Pentatonix (A Great Big World & Christina Aguilera Cover)","uJ4diEohODE#Happy - Pentatonix (Pharrell Cover)","W9LJDwZOprY#No - Pentatonix (Meghan Trainor Cover)","hOKuAigsrec#Somebody That I Used To Know - Pentatonix (Gotye cover)","OPWPa-HMpj8#[Official Video] Rather Be - Pentatonix (Clean Bandit Cover)","OglS3Q0Zxik#[Official Video] Can't Hold Us - Pentatonix (Macklemore & Ryan Lewis cover)","a_V6-zAlBeo#[Official Video] Cruisin' for a Bruisin' - Pentatonix","pFjdfjrtf1Q#[Official Video] That’s Christmas To Me - Pentatonix","l5szZCsheK8#Pentatonix (PTX) - \"Wetten, dass..?\" Medley auf ZDF HD (13.12.2014 Letzte Sendung)","UqItlHUSN-4#[OFFICIAL VIDEO] Deck The Halls - Pentatonix","56bBITC3KlY#my thoughts on pentatonix | Attention Reaction","Yc7-krRX8uA#[Official Video] Sing – Pentatonix","jt3oAyK_IG8#[Official Video] Dance of the Sugar Plum Fairy - Pentatonix","oZlSMjicXJM#PENTATONIX - LEAN ON (LYRICS)","mFbc-Wbzn9w#Sorry Not Sorry — Pentatonix 9/16/18 live","fC8gutkCu1c#[OFFICIAL VIDEO] New Rules x Are You That Somebody? - Pentatonix","yO9snUMvRuU#TOP POP, VOL. I  MEDLEY - Pentatonix","H0fkkUYIku0#Pentatonix - Angels We Have Heard On High (HD LYRICS)","NLiWFUDJ95I#[OFFICIAL VIDEO] Imagine - Pentatonix","tAn7wxn2Atk#Drop the Mic: Pentatonix vs Bell Biv Devoe - FULL BATTLE | TBS","eh-72yBP7sw#[Official Video] Radioactive - Pentatonix & Lindsey Stirling (Imagine Dragons cover)","_nLLECY6m_Q#GANGNAM STYLE (강남 스타일) - Pentatonix (PSY Cover)","8RNQ7lwlK9U#PENTATONIX - Radioactive (Lyrics)","M6LTqtYKDtI#[OFFICIAL VIDEO] How Great Thou Art - Pentatonix featuring Jennifer Hudson","_bkNWZdqynk#Pentatonix- Somebody That I Used to Know","3nRT4BGfUGA#Avi Kaplan's Last Performance with Pentatonix (last moments on stage)","sme8N2pzRx8#[Official Video] Silent Night (Live) - Pentatonix"};

    //    NickiMinaj
    private static String[] artist43 = {"_bvLphVWHpo#Nicki Minaj - Barbie Dreams","eMymSXUN9nQ#Nicki Minaj - Ganja Burn","V_MXGdSBbAI#6ix9ine, Nicki Minaj, Murda Beatz - “FEFE” (Official Music Video)","LDZX4ooRsWs#Nicki Minaj - Anaconda","Wpm07-BGJnE#Nicki Minaj - Chun-Li","zxtl5ExJmag#Nicki Minaj - Bed ft. Ariana Grande","eppa0RXRU-I#Nicki Minaj - Barbie Tingz","EV0aaidOVDo#Cardi B Gets Lump on Head, Attacks Nicki Minaj, Throws Shoe, 'Calls Her P***y | TMZ","2UQNfkyHPB0#Cardi B GOES OFF on Nicki Minaj fight, Rihanna unfollowing her, Offset cheating & more!","gPrGwH6wQ8k#Cardi B Ready To Fight Nicki Minaj During Milan Fashion Week? | Hollywoodlife","jdxUNU0xH_k#Cardi B y Nicki Minaj se encuentran en Milán | Al Rojo Vivo | Telemundo","X7MbHY7hH3U#ASMR TEA | Episode 2 | Nicki Minaj + Cardi B & More!","zyGP_iGZ3uM#MV Reaction| BTS (방탄소년단) - IDOL (Feat. Nicki Minaj)","4JipHEz53sU#Nicki Minaj - Super Bass","YVw7eJ0vGfM#David Guetta - Turn Me On ft. Nicki Minaj (Official Video)","NGLxoKOvzu4#Jason Derulo - Swalla (feat. Nicki Minaj & Ty Dolla $ign) (Official Music Video)","56nPYknqxkE#Nicki minaj wants to end feud w/ Cardi B & thoughts on Tasha k interview w/ Star Marie","SXiSVQZLje8#Ariana Grande - Side To Side ft. Nicki Minaj","XoiEkEuCWog#Bebe Rexha - \"No Broken Hearts\" ft. Nicki Minaj (Official Music Video)","E0ee_YsloII#Cardi B Returns to Fashion Week After Nicki Minaj Fight | E! News","zXtsGAkyeIo#Nicki Minaj - Only ft. Drake, Lil Wayne, Chris Brown","ykXwNmnU6-c#Drake - Your Mind ft. Nicki Minaj, Cardi B (Official Video)","TYzLQgMbF0o#Jason Lee Sounds Off On Cardi B Nicki Minaj Fight & Kehlani Tweet on Hollywood Unlocked [UNCENSORED]","QMYMD0amTYU#Nicki Minaj Exposes Drake & Meek Mill True Feelings About Each Other+Squashing Beef|M.Reck Live","yqzTP17KvFs#Nicki Minaj - Majesty ft. Eminem & Labrinth","nxvm4P0jFKY#August Alsina - No Love ft. Nicki Minaj","AQe8Bmgee3g#Nicki Minaj - Regret In Your Tears","xF6O1tJo0KM#Cardi B & Nicki Minaj FACE OFF In Milan Fashion Week!","HZRXArEbHfQ#Cardi B Talks Nicki Minaj Fans On Instagram Live \"My Time is Not Over Yet\"","3ATQvgkXT9E#Farruko, Nicki Minaj, Bad Bunny - Krippy Kush (Remix) ft. Travis Scott, Rvssian","ut9ThAbfde0#Meek Mill Ft. Nicki Minaj & Chris Brown - All Eyes On You (Official Video)","Ys7-6_t7OEQ#Justin Bieber - Beauty And A Beat ft. Nicki Minaj","2DBBb3_p8eg#Future - You Da Baddest ft. Nicki Minaj","OmEfPYf_iYE#Cardi B Proves Nicki Minaj Wrong Becomes #1 With Pop Song","biCgUAhspEs#Young Ma Diss Cardi B Everybody Hating On Nicki Minaj..DA PRODUCT DVD","RnpyRe_7jZA#Nicki Minaj - High School (Explicit) ft. Lil Wayne","ETuYyi-R-Wk#Nicki Minaj moves PAST Cardi B beef & Goes on Vacation","jSoNEq0tFPw#Nicki Minaj Wants To END Cardi B Feud!","asPd2sL28Vk#Jessie J ft. Ariana Grande & Nicki Minaj - Bang Bang AMA's 2014","cUP0dsmGIAU#CARDI B’s FUED WITH NICKI MINAJ LANDS HER A THIRD NUMBER ONE RECORD | TMX","8s9joL_AGfo#UNCUT: The Nicki Minaj Interview With Stephen Colbert","VkXjvHfP3MM#Nicki Minaj, Drake, Lil Wayne - No Frauds","hRBNzc2m2qs#Nicki Minaj Dirt Bike Riding In Dubai With New Boyfriend Lewis Hamilton","yGeb384QCJI#Nicki Minaj Performs 'Majesty', 'Barbie Dreams' & More (Live Performance) | 2018 MTV VMAs","njqYVtY_IcA#Nicki Minaj & Lewis Hamilton spotted out overseas together!","DKAmXhkCjSc#Nicki Minaj - Bardi Done ft. Tory Lanez (Official Video)","y9cZjRDsc_k#NICKI MINAJ, DRAKE, LIL WAYNE - Extended Summer Jam Performance","uO59tfQ2TbA#David Guetta - Hey Mama (Official Video) ft Nicki Minaj, Bebe Rexha & Afrojack","FwriCIdStBc#FEFE | 6ix9ine featuring Nicki Minaj | Aliya Janell Choreography | IAMCHARLES REACTION","K-HWFdTss5g#Nicki Minaj - BED ft. Ariana Grande (Music Video Teaser)"};

    // Each entry holds a video id and a title, separated by '#'.
	/**
	 * Titles keep escaped double quotes and characters such as '$', '|', ':' and '@' exactly as
	 * written, so any path, query or markup built from a title must treat them as plain text.
	 * Spacing is stored as written and is irregular, for example the run of spaces in "Wiz Khalifa
	 * Medicated", so trimming or collapsing whitespace changes a title. The array is static and
	 * not final, so any code in this class can reassign it or overwrite an entry, and every later
	 * reader sees that change. The numeric suffixes in the field names do not follow declaration
	 * order: this array comes before artist44. Arrays should be picked by field name, not by their
	 * position in the file.
	 */
	private static String[] artist45 = {"d_rongCrYOE#Wiz Khalifa - Fr Fr ft. Lil Skies "
			+ "(Dir. by @_ColeBennett_)", "9VH0fUABBjY#Wiz Khalifa - Hopeless Romantic feat."
 			+ " Swae Lee [Official Music Video]", "a8Foq32Qr90#Dimitri Vegas & Like Mike ft."
 			+ " Wiz Khalifa - When I Grow Up (Official Music Video)", "RgKAFK5djSk#Wiz Khalifa - See You Again ft."
 			+ " Charlie Puth [Official Video] Furious 7 Soundtrack", "xqIi_tHssgE#Wiz Khalifa"
 			+ " - Goin Hard [Official Music Video]", "UX6K7waag5Q#Wiz Khalifa - We Dem Boyz"
 			+ " [Official Video]", "hXM0w1DPL3I#Wiz Khalifa ft. Chevy Woods and Neako - Reefer"
 			+ " Party", "qxGapEwtq6g#Wiz Khalifa - Something New feat. Ty Dolla $ign [Official"
 			+ " Music Video]", "SQ2HstgvzZ4#Machine Gun Kelly - Mind of a Stoner ft."
 			+ " Wiz Khalifa (OFFICIAL MUSIC VIDEO)", "QIFnS4X90x4#Wiz Khalifa - Pull Up ft. Lil Uzi Vert [Official"
 			+ " Video]", "WrklZD9H5Vg#Wiz Khalifa - Celebrate ft. Rico Love [Official Video]",
 			"aFFxT9zdT78#Wiz Khalifa - Captain [Official Video]", "8HY9Vjd5-q4#Wiz Khalifa"
 			+ " Performs 'See You Again' Live At Cali Christmas 2015", "kDhdaLNrhVo#Wiz Khalifa"
 			+ " - Smokin Drink", "X7DpJpMmFys#Wiz Khalifa   Medicated ft Chevy Woods & Juicy J"
 			+ " (Oficial Video) !", "UhQz-0QVmQ0#Wiz Khalifa - Roll Up [Official Music Video]",
 			"qBoYJChXKlk#WIZ KHALIFA AND BERNER BRING HUGE PLANT ON STAGE..WAKEN BAKEN TOUR.",
 			"IXWnP7gtbZc#Raven Felix - Bet They Know Now ft. Wiz Khalifa", "nHzYFl-Ar-0#Wiz Khalifa"
 			+ " - DayToday: The Right Track", "bbEoRnaOIbs#Mike WiLL Made-It - 23 (Explicit) "
 			+ "ft. Miley Cyrus, Wiz Khalifa, Juicy J", "Wa5B22KAkEk#Snoop Dogg & Wiz Khalifa "
 			+ "- Young, Wild and Free ft. Bruno Mars [Official Video]",
 			"9nV9GNjXFDo#Wiz Khalifa - Real Rich feat. Gucci Mane [Official Music Video]",
 			"UePtoxDhJSw#Wiz Khalifa - Black And Yellow [Official Music Video]",
 			"uvLSj4gRq-Q#Wiz Khalifa - So High ft. Ghost Loft [Official Audio]",
 			"KxJLYM9XOT4#Wiz Khalifa - Promises [Official Video]", "jOMXMmKg74Y#Wiz Khalifa"
 			+ " - \"Paperbond\"", "2PChOBVlmNw#Wiz Khalifa ft. Lil Skies "
 			+ "- Fr Fr", "z_uP4pgVUok#Wiz Khalifa Speaks On Cannabis "
 			+ "Infused Coca-Cola While Signing Autographs At The Peppermint Club",
 			"DEQiBbkiVGM#Wiz Khalifa - DayToday: Late is better than never",
 			"KuVAeTHqijk#Wiz Khalifa - No Sleep [Music Video]", "jX8hxcCSjog#Inside Wiz Khalifa's"
 			+ " $4.6 Million L.A. House | Open Door", "suRtfA_NwFs#Wiz Khalifa - "
 			+ "DayToday: The Road Knows Best", "45ezpveOTT8#Wiz Khalifa - Rolling Papers 2 "
 			+ "[Official Music Video]", "CML0zCKh67s#Wiz Khalifa - Letterman [Official Music Video]",
 			"ZvUBGN4KoP0#Young Thug, 2 Chainz, Wiz Khalifa & PnB Rock \u2013 "
 			+ "Gang Up (The Fate of the Furious: The Album) [VIDEO]", "CiP3jC9CQUk#Wiz Khalifa"
 			+ " - Elevated [Official Video]", "KC6_hIHNt8E#The Real Meaning Of "
 			+ "Wiz Khalifa - Fr Fr ft. Lil Skies", "BoxkNJocqWQ#Wiz Khalifa - Stayin Out "
 			+ "All Night [Official Video]", "ziLFJzcSzQc#Wiz Khalifa - Hunnid Bands"
 			+ " (official video) Prod. By Tay Keith", "-KCBLA-fuVw#Snoop Dogg & Wiz Khalifa"
 			+ " \"French Inhale\"", "hmP7TYtDVUU#Wiz Khalifa - On My Level Ft. Too "
 			+ "Short [Official Music Video]", "TWHNr0BrNgo#Wiz Khalifa - Work Hard Play "
 			+ "Hard [Music Video]", "TVxluhp4p0s#10 Datos Curiosos sobre Wiz Khalifa!",
 			"wzXH4_SWxnw#01 - Counterfeit ft Rihanna Wiz Khalifa & Kelly_ Chris Brown"
 			+ " (Before The Party)", "8d0cm_hcQes#Wiz Khalifa - King of Everything "
 			+ "[Official Video]", "-f57lF0pKSA#Harley Quinn & The Joker - High As Me "
 			+ "ft. Wiz Khalifa, Snoop Dogg & Ray J (Music Video)", "MeiAGmUQWS0#IS THIS"
 			+ " ALLOWED?! Wiz Khalifa - Fr Fr ft. Lil Skies Reaction", "nWAGLkyxQG0#Wiz "
 			+ "Khalifa - Black And Yellow [G-Mix] ft. Snoop Dogg, Juicy J & T-Pain",
 			"WSRiGyEciY8#Maroon 5   Payphone ft Wiz Khalifa  LYRICS", "NB1eJYylNCw#Wiz khalifa - Day "
 			+ "Today: Wiz In Chicago" };
	private static String[] artist44 = {"kbMqWXnpXcA#APES**T - THE CARTERS", "VBmMU_iwe6U#Beyonc\u00e9 - Run "
 			+ "the World (Girls) (Video - Main Version)", "PeonBmeFR8o#Beyonc\u00e9 - Hold Up (Video)"
 			+ "", "VQ_53OKOEks#Beyonc\u00e9 Obsessed: Too Much or Not Enough?", "3qxbfYB1DYQ#Jimmy Kimmel"
 			+ "'s Wife Loves Beyonc\u00e9 More Than Him", "bnVUHWCynig#Beyonc\u00e9 - Halo", "mGed3cVa39Q#DO"
 			+ " AS THOU WILT: Beyonce  OUTED as a Witch.", "G2s9mtiZ_eM#Wieder vers\u00f6hnt? Kim K. "
 			+ "feiert bei Show von Beyonc\u00e9 & Jay-Z", "IOCp9acwqio#DID BEYONCE PUT WITCHCRAFT ON "
 			+ "HER FORMER DRUMMER", "WDZJPJV__bQ#Beyonc\u00e9 - Formation", "YuMd4CyzfXU#Kim Kardashian"
 			+ " Attends Frenemy Beyonce's LA Concert!", "C7lptCfoPq8#BEYONC\u00c9 EM 2018? - John "
 			+ "Wallison", "k4YRWT_Aldo#Beyonc\u00e9 - 7/11", "p1JPKLa-Ofc#Beyonc\u00e9 - Drunk in Love "
 			+ "(Explicit) ft. JAY Z", "4m1EFMoRFvY#Beyonc\u00e9 - Single Ladies (Put a Ring on It)"
 			+ " (Video Version)", "QxsmWxxouIM#Beyonc\u00e9 - Sorry (Video)", "pZ12_E5R3qc#Beyonc\u00e9 - "
 			+ "Partition (Explicit Video)", "Vjyrii8l8s8#React ''Beyonc\u00e9 Aterrorizando no Mercado''"
 			+ " | Diogo Par\u00f3dias", "QrOe2h9RtWI#Beyonc\u00e9, Shakira - Beautiful Liar", "3Vu0YqhCIng#"
 			+ "BEYONC\u00c9 COACHELLA DAY 1 2018 FULL HD 1080p", "cUY6WQj5ir4#Kim Kardashian &"
 			+ " Kris Jenner Run Into Tyga at a Beyonce Concert | E! News", "iyW32IQC1tQ#Beyonce "
 			+ "Accused Of Extreme Witchcraft By Ex Drummer", "AWpsOqh8q0M#Beyonc\u00e9 - If I Were A "
 			+ "Boy", "LZAD0_XTGZ0#BEYONC\u00c9 - IMPOSSI\u0301VEL CANTAR COMO ELA? Marcio Guerra Reagindo "
 			+ "React Rea\u00e7\u00e3o", "ngnNCceCyZU#Jay Z & Beyonce's Church Prophecy & updates", "jmc0VPJEX"
 			+ "Mg#Does Beyonce Practice Witchcraft?", "oqULmYDPDEg#Beyonc\u00e9 acusada de \u00a1brujer\u00eda "
 			+ "extrema! por su ex baterista", "2EwViQxSJJQ#Beyonc\u00e9 - Irreplaceable", "Ob7vObnFUJc"
 			+ "#Beyonc\u00e9 - Love On Top (Video Edit)", "hz5vqZmGlWM#The Evolution Of Beyonc\u00e9 "
 			+ "| NowThis", "jcF5HtGvX5I#Beyonc\u00e9 - Yonc\u00e9 (Video)", "YykjpeuMNEk#Coldplay - Hymn"
 			+ " For The Weekend (Official Video)", "H--c8pEK5xg#Mit Tom & Bill: Heidi rockt bei "
 			+ "Konzert von Beyonc\u00e9 & Jay-Z!", "W3Zmfkv4zXs#SORVETE DA BEYONC\u00c9 | TRANCOSO - BAHIA"
 			+ "", "RZuJ_OHBN78#Beyonc\u00e9 - Naughty Girl", "1ryiP4nLgAM#Kim Kardashian \"Doesn't "
 			+ "Know Beyonce's Lyrics\"", "SDPITj1wlkg#Beyonce\u0301 & Bruno Mars Crash the Pepsi Super "
 			+ "Bowl 50 Halftime Show | NFL", "BUko_ny06Xw#BEYONCE CAUGHT DOING BLACK MAGIC ILLUMINATI "
 			+ "WITCHCRAFT....", "3xUfCUFPL-8#Beyonc\u00e9 - XO (Video)", "YjtsaXwDcF0#Nicki Minaj - "
 			+ "Feeling Myself (feat. Beyonc\u00e9)", "C5Z0-S5N8Ek#Morissette \"Listen\" Beyonce Cover"
 			+ " Live #ALaniMorissette [ Sept. 22 ] REACTION", "8ucz_pm3LX8#Beyonc\u00e9 - Baby Boy "
 			+ "(Video) ft. Sean Paul", "1F0bxKhzfZ0#Mariah Carey Attends Beyonce Concert With "
 			+ "Boyfriend Bryan Tanaka ... And Champagne!", "JptwkEhdNfY#Beyonc\u00e9 - Crazy In Love "
 			+ "(Live)", "rNM5HW13_O8#Beyonc\u00e9 - Diva", "EVBsypHzF3U#Lady Gaga - Telephone ft."
 			+ " Beyonc\u00e9", "PGc9n6BiWXA#Beyonc\u00e9 - Dance for You (Video)", "9HXJIrpxBOY#Kelly "
 			+ "Rowland Is Asked About Beyonce Practicing Witchcraft While Signing At The Peppermint "
 			+ "Club", "FHp2KgyQUFk#Beyonc\u00e9 - Best Thing I Never Had (Video)", "CTn4e7g8HMM#Beyonc\u00e9 -"
 			+ " Super Bowl 2013 (Legendado)"};
	/**
	 * Line breaks here do not follow entry boundaries, and several ids and titles are cut
	 * mid-word, for example "9" + "mQJaXwGPlg" and "Enriqu" + "e Iglesias". The compiler folds
	 * literals joined by '+' into one constant, so an entry is only whole after concatenation.
	 * When editing, move or delete whole comma-separated elements, never a single quoted piece, or
	 * an id fuses with a neighbouring title. Ids may begin with '-' or '_' (such as "-0fSPEjF2Sg"
	 * and "-_ur0wRrd8s"), so a leading dash belongs to the id and is not a separator.
	 */
	private static String[] artist46 = {"koJlIGDImiU#Enrique Iglesias - Hero", "b8I-7Wk_Vbc#Enrique"
 			+ " Iglesias - Bailando (English Version) ft. Sean Paul, Descemer Bueno, Gente De "
 			+ "Zona", "0ZSaNrZz3Zs#Descemer Bueno, Enrique Iglesias, Hatim Ammor - Nos Fuimos"
 			+ " Lejos (Arabic Vrsn) ft. El Micha & RedOne", "l884wKofd54#Enrique Iglesias - "
 			+ "MOVE TO MIAMI (Official Video) ft. Pitbull", "9sg-A-eS6Ig#Enrique Iglesias - SU"
 			+ "BEME LA RADIO (Official Video) ft. Descemer Bueno, Zion & Lennox", "sC2nElyx7Ds"
 			+ "#Enrique Iglesias - Heart Attack", "X9_n8jakvWU#Enrique Iglesias - I Like It", "9"
 			+ "mQJaXwGPlg#Enrique Iglesias - Escape", "2M-2BFS6Jxc#Enrique Iglesias - Addicted", "w"
 			+ "55Nib4uf1U#Enrique Iglesias - Takin' Back My Love feat. Ciara", "gu9_m0vm7fM#Enrique "
 			+ "Iglesias - EL BA\u00d1O ft. Bad Bunny", "f_EiqPp-vBM#Enrique Iglesias - Finally Found You"
 			+ " ft. Sammy Adams", "-0fSPEjF2Sg#Enrique Iglesias - Wish I was your lover", "NUsoVl"
 			+ "DFqZg#Enrique Iglesias - Bailando (Espa\u00f1ol) ft. Descemer Bueno, Gente De Zona", "tYDm"
 			+ "vYhQ6wI#Descemer Bueno, Enrique Iglesias - Nos Fuimos Lejos (Official Video) ft. El Micha",
 			"-_ur0wRrd8s#Descemer Bueno, Enrique Iglesias, Andra - Nos Fuimos Lejos (Romanian "
 			+ "Version) ft. El Micha", "WBALe-cBWGo#Enrique Iglesias - Tonight (I'm Lovin' You)",
 			"gv9hrQzU0cA#Enrique Iglesias - Somebody's Me", "YUiVIPgJA0o#Enrique Iglesias - I'm A "
 			+ "Freak ft. Pitbull", "NVk4vENObiI#Enrique Iglesias - Heartbeat ft. Nicole Scherzinger", "xFu"
 			+ "tjZEBTXs#Enrique Iglesias - DUELE EL CORAZON ft. Wisin", "UqON44CLaQM#Enrique Iglesias -"
 			+ " Do You Know? (The Ping Pong Song)", "Q8l57H9MauA#Enrique Iglesias, Nicole Scherzinger "
 			+ "- Heartbeat (LIVE HD)", "LWdwkdYPz-o#Enrique Iglesias - Love To See You Cry", "xYZG-3jmkQ"
 			+ "Y#Be With You - Enrique Iglesias", "_D1rrdFcj1U#Matoma & Enrique Iglesias \u2013 I Don't Dance"
 			+ " (Without You) [feat. Konshens] [Official Lyric Video]", "vHJAUuicC0Q#Enrique Iglesias, "
 			+ "Usher - Dirty Dancer ft. Lil Wayne", "Pv0PAchVGCw#Enrique Iglesias - Bailamos", "tLcfAn"
 			+ "N2QgY#Enrique Iglesias - El Perdedor (Pop) ft. Marco Antonio Sol\u00eds", "H_HkU-sVkjU#Enriqu"
 			+ "e Iglesias. El Perdedor. Bachata ft.  Marco Antonio Sol\u00eds.  Carlos Colins. 2017", "iXNWF"
 			+ "oLjPz8#Enrique Iglesias Sus Mejores Exitos Mix Baladas || Enrique Iglesias - Mix Rom\u00e1nticas"
 			+ " 2017", "E_cHSZeGB10#The Very Best Songs Of Enrique Iglesias Full Album (HQ)", "yuNHfdCElzk"
 			+ "#Enrique Iglesias - Why Not Me lyrics", "dHSoWRFKDwk#Yo Me Llamo Enrique Iglesias \u2013 Bailando "
 			+ "- Casting", "HfszInbOhd8#Enrique Iglesias - Let Me Be Your Lover ft. Pitbull", "m3We7p78XTo"
 			+ "#Enrique Iglesias - Noche Y De Dia ft. Yandel, Juan Magan", "wFz1F438490#DEV - Naked ft. Enri"
 			+ "que Iglesias", "_uS-nggKSD8#Enrique Iglesias live Hero", "4DO8GsIYfhQ#Enrique Iglesias, Juan L"
 			+ "uis Guerra - Cuando Me Enamoro", "klk8QPcfFYQ#Enrique Iglesias - I Like How It Feels feat."
 			+ " Pitbull & The WAV.s", "oIVvPtWnQ_s#Enrique Iglesias, Nunca Te Olvidar\u00e9, Festival de Vi\u00f1a "
 			+ "1999", "Ccym56KY_sE#Enrique Iglesias - Finally Found You ft. Daddy Yankee", "uqJtQ3SmO-U"
 			+ "#ROMEO SANTOS Y ENRIQUE IGLESIAS EXITOS ROMANTICOS - Bachata Lo Mas Romantico 2018", "AxE"
 			+ "b9uH-gko#Canci\u00f3n Real Madrid vs PSG 3-1 (Parodia Enrique Iglesias ft. Bad Bunny - EL BA\u00d1O"
 			+ ") RESUBIDO", "ihEtTVqW4SU#Yo Soy Enrique Iglesias ( Kreiss Valles ) - Heroe (Comparaci\u00f3n "
 			+ "con Original)", "9tXe0NJCEjU#Enrique Iglesias - Subeme La Radio (BassBoost)", "-aHoHfg5ZI"
 			+ "Q#Enrique Iglesias - Esperanza (Live)", "YqZTm5n9xHw#Enrique Iglesias - Ring my bells (v. "
 			+ "3.0, HD)", "oOyx3yFANXA#25. El Perd\u00f3n (Forgiveness) - Nicky Jam & Enrique Iglesias | "
 			+ "Official V\u00eddeo", "sKwG5SM8sKk#Enrique Iglesias - Can You Hear Me"};
	private static String[] artist47 = {"ebXbLfLACGM#Calvin Harris - Summer", "kOkQ4T5WO9E#Calvin Harris"
 			+ " - This Is What You Came For (Official Video) ft. Rihanna", "kkLk2XWMBf8#Calvin Harris, "
 			+ "Sam Smith - Promises (Official Video)", "DkeiKbqa02g#Calvin Harris, Dua Lipa - One Kiss "
 			+ "(Official Video)", "dTQMd2I3drE#Calvin Harris, Sam Smith - Promises (Official Lyric Video)"
 			+ "", "EgqUJOudrcM#Calvin Harris & Disciples - How Deep Is Your Love", "6ACl8s_tBzE#Calvin"
 			+ " Harris - Blame ft. John Newman", "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft."
 			+ " Pharrell Williams, Katy Perry, Big Sean", "dGghkjpNCQ8#Calvin Harris - Feel So Close", "yZ"
 			+ "qmarGShxg#Calvin Harris & Alesso - Under Control (Official Video) ft. Hurts", "b4Bj7Zb-YD4#"
 			+ "Calvin Harris - My Way (Official Video)", "8Ee4QjCEHHc#Calvin Harris - Slide (Official Audio)"
 			+ " ft. Frank Ocean, Migos", "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) "
 			+ "ft. Ellie Goulding", "cl3b7dDBLpo#Calvin Harris - Thinking About You ft. Ayah Marar", "kPC_e"
 			+ "vpbwDM#Calvin Harris - We'll Be Coming Back ft. Example", "17ozSeGw-fY#Calvin Harris - Sweet No"
 			+ "thing ft. Florence Welch", "J9NQFACZYEU#Calvin Harris - Outside ft. Ellie Goulding", "ss6CAI"
 			+ "Gpoko#Calvin Harris & R3hab - Burnin' (Official Music Video)", "5f_JiibvQAM#Calvin Harris "
 			+ "- Rollin (Official Audio) ft. Future, Khalid", "tg00YEETFzg#Rihanna - We Found Love ft. Calvi"
 			+ "n Harris", "no1YHRhFr5A#Calvin Harris - Slow Acid", "zVzhpkFBFP8#Calvin Harris - Open Wide ft"
 			+ ". Big Sean", "REyxoxScrbU#Calvin Harris - Hard to Love (Official Video) ft. Jessie Reyez", "Bm8r"
 			+ "z-llMhE#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)", "tTRO4B0ld7M#Calvin Harris - C.U.B.A. "
 			+ "(Official Audio)", "8FOBxcluXdk#Calvin Harris - Pray to God ft. HAIM", "HJb0VYVtaNc#Calvin "
 			+ "Harris - Blame (Audio) ft. John Newman", "obcBPXLyMzY#Calvin Harris & Ummet Ozcan - Overdrive "
 			+ "(Part 2) [Official Music Video]", "JeTE5cnkhGc#Calvin Harris - I'm Not Alone (Video)", "QylU"
 			+ "_gVpJbo#Calvin Harris from Radio 1 in Ibiza 2015", "ooZwmeUfuXg#Calvin Harris - Bounce ft. K"
 			+ "elis", "qWWSM3wCiKY#Calvin Harris & Disciples - How Deep Is Your Love (Audio)", "5mPflmNE4ag#"
 			+ "Calvin Harris - Faking It (Official Video) ft. Kehlani, Lil Yachty", "mlFK327zQqM#Calvin Harr"
 			+ "is ft Big Sean Open Wide Lyrics", "mf58RAPR8Ws#Calvin Harris - You Used to Hold Me", "D2_qw8O5"
 			+ "lf0#Calvin Harris - Flashback (Video)", "McEoTIqoRKk#Calvin Harris - Summer (Audio)", "Ob4N"
 			+ "k6gz8Ec#Calvin Harris, Dua Lipa - One Kiss (Live on The Graham Norton Show)", "MCkmrR9fQ9Q#F"
 			+ "REE Calvin Harris Type Beat 2018 x Justin Bieber Type Beat x French Montana Type Beat \"Wave\""
 			+ " Pop", "6xMBmvevhj0#Calvin Harris - Nuh Ready Nuh Ready (Official Video) ft. PARTYNEXTDOOR",
 			"jpUrDvj8O-4#Calvin Harris Chats About New Single 'My Way' & Why He Is Done With Albums | Elvis "
 			+ "Duran Show", "icyhX6PjKjM#Calvin Harris, Dua Lipa - One Kiss (Behind the Scenes)", "vL0CMKBU"
 			+ "d9Q#My Way - Calvin Harris (Lyric)", "L-U5ql_oTvU#Summer Music Mix 2018 - Calvin Harris, Dua "
 			+ "Lipa, Camila Cabello, Ed Sheeran Style - Chill Out", "XQnUVNQuWNw#Calvin Harris - Outside (Be"
 			+ "hind the Scenes) ft. Ellie Goulding", "7Gi0OEOl84Y#Fatboy Slim, Riva Starr & Beardyman - Eat "
 			+ "Sleep Rave Repeat (Calvin Harris Remix) [Official Video]", "jxb6oE5ygKM#Calvin Harris Live "
 			+ "(Full Set) (Summertime Ball 2014)", "-xSGaXNnuNs#Kygo, Ed Sheeran, Dua Lipa, Calvin Harris"
 			+ " Style \ud83c\udf34 Chill Out \ud83c\udf34 Summer Love Mix 2018", "ZqYcqZ0W9EQ#Calvin Harris   Slow Acid (Ori"
 			+ "ginal Mix)", "r033bxSd_eI#Calvin Harris - Cash Out (Official Audio) ft. ScHoolboy Q, PART"
 			+ "YNEXTDOOR, D.R.A.M."};

    /**
     * Static lists of video entries per artist, each written as "videoId#title".
     */
    /**
     * Every entry holds an 11-character id, then '#', then a title. Titles may contain '#'
     * themselves ("...Live) ft. Luis Fonsi #BLUX", "LUIS FONSI #VIÑA2018 - ..."), so split each
     * entry at the first '#' only. For "V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live)
     * ft. Luis Fonsi #BLUX", indexOf('#') is 11, the id is substring(0, 11), and the title is
     * substring(12), with its trailing "#BLUX" kept. Splitting on every '#' would cut that title
     * short and produce an extra piece. This array holds 50 entries, so valid indexes run from 0
     * to 49. The field is static, so one copy is shared by the whole class.
     */
    private static  String[] artist48 = { "kJQP7kiw5Fk#Luis Fonsi - Despacito ft. Daddy Yankee","TyHvyGVs42U#Luis Fonsi, Demi Lovato - Échame La Culpa",

            "Hnj_EMDUfjY#Luis Fonsi, Stefflon Don - Calypso","c9lvxLqg9IE#Gianluca Vacchi, Luis Fonsi - Sigamos Bailando ft. Yandel","wgJEar2JU44#COASTCITY, Luis Fonsi - Pa La Calle","P5C--jQjYgw#Charly Black, Luis Fonsi - Party Animal","Qezykk3puZw#Despacito - Luis Fonsi en Viña del Mar 2018","vy2OM3e5tUE#Afrojack - Wave Your Flag ft. Luis Fonsi",

            "V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX","zrJtFy51fRo#Luis Fonsi: Despacito","D0Dg573Nctg#Luis Fonsi cantando Despacito al lado de una piscina","rGlTnwDeQSg#¿Daddy Yankee y Luis Fonsi ya no quieren cantar juntos? | Suelta La Sopa | Entretenimiento","Q4a9uwV4nmo#Despacito - Luis Fonsi (ft. Daddy Yankee) - Marlon Alves Dance MAs","R9yNWbetJVU#Luis Fonsi, Daddy Yankee - Despacito 2 ft. Justin Bieber (OFFICIAL VIDEO)","TVK6UNFjxSM#Luis Fonsi & Noel Schajris - No Te Pertenece","jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee","IkAmPZCD0X8#Luis Fonsi - Eligeme","HMZecrhIT0A#Luis Fonsi - Despacito ft. Daddy Yankee Justin Bieber (PARODIA) JABONCITO | ROBLOX SHOWER SIMULATOR",

            "vruApuLfDVU#Calypso- Luis Fonsi, Stefflon Don | Choreography Video","-J2DXnqPwGo#Luis fonsi - Despacito  (Dog version)","2W_lS5oxhWc#LUIS FONSI #VIÑA2018 - Festival de Viña del Mar 2018 - Presentación Completa  HD",

            "FN9CYxGLGbg#Luis Fonsi - Cuando Me Dejes De Amar (Audio)","0bhzLph-sLU#LUIS FONSI y ÁGUEDA LÓPEZ revelan cómo viven sus hijos el éxito del cantante","Qu6sA8dzfik#Entrevista com Luis Fonsi | The Noite (26/03/18)","Bu0CE0jQxOA#DESPACITO GARAPAN BARU - Angklung Carehal Makin Halus Mainnya (Angklung Malioboro) Luis Fonsi Cover",

            "vEJBggSEg8g#Por ti podría morir Luis Fonsi","YKsBr2hST3w#Luis Fonsi, Karol G - Calypso (Remix/Audio)","4bmUFRxNEIg#Luis Fonsi - Despacito ( cover by J.Fla )","Pz0mKz8fYW4#Por esta razón cancelan los concieros de Daddy Yankee y Luis Fonsi.","jjmPhtL7LUQ#Best Music Latin 2018 - Enrique Iglesias, Luis Fonsi, Marc Anthony, Ricky Martin","nS1EZdH6EII#Luis  Fonsi \" Lo más difícil en mi vida fue mi separación con Adamari López.","z4h6KqlN9mA#Despacito - Jefe en pañales Luis Fonsi and Daddy Yankee | Bebé bailando",

            "a7GdRvpyeR4#Christina Aguilera & Luis Fonsi - Si no te hubiera conocido","mid6fO0B8KI#Échame La Culpa - Luis Fonsi & Demi Lovato - Marlon Alves Dance MAs - Zumba","sQMthucy89w#Se Supone - Luis Fonsi","tw6yn04GXNA#Luis Fonsi - Tu Amor","8hRGBcr_gJc#Luis Fonsi - No Me Doy Por Vencido",

            "ht7hstMEvLo#Luis Fonsi - Amor Prohibido (Videoclip 2018)","jRpDuEgqQQQ#Luis Fonsi, Daddy Yankee ft. Justin Bieber - Despacito (Karaoke Version)","dr_GAJZviR0#Luis Fonsi, Daddy Yankee - Despacito ft. Justin Bieber",

            "DvaqVWV87PM#When Despacito By Luis Fonsi Ft Justin Bieber Comes On | Ranz and Niana","swwoPb8Eg5s#DIAMANTITO 🎤 PARODIA MUSICAL MINECRAFT (Mikecrack) | Luis Fonsi - Despacito ft. Daddy Yankee Justin",

            "weKJWqw8-3g#Luis Fonsi, Juan Luis Guerra - Llegaste Tú","1X_yQ8m0Q2o#Luis Fonsi - Que Quieres De Mi","yzw0P7PtcR4#Luis Fonsi - Mi sueño [Music Video]","O7J0v3oOFEU#Luis Fonsi y CNCO Confirman Concierto en Azogues, Ecuador 2018","2dlx-6L2hXc#LUIS FONSI - DESPACITO - CARLOS VIVES - LA BICICLETA - MALUMA - SIN CONTRATO - VENTE PA CA","e3OBuceBzrc#Luis Fonsi y Daddy Yankee enfrentados de nuevo por \"Despacito\"","B4CRCw4j6c8#Luis Fonsi - Te Echo de Menos (Official Video) 2018 Estreno","X-qeFRNQXbo#Luis Fonsi Llueve por dentro" };




    /**
     * Titles are not unique keys. "4GDmB8-1uCs" and "XDsa-7tbQN0" carry the same "Tropical Deep
     * House ... Chill Out" title, so anything that looks entries up, or removes duplicates, must
     * use the id part. Ids may start with '-' or '_' ("-ncIVUXZla8", "_ovdm2yX4MA"), so a check on
     * the first character of an entry must not assume a letter or digit. Titles also hold emoji,
     * curly quotes and non-Latin scripts, so any code that measures or cuts a title has to handle
     * characters outside the Basic Multilingual Plane. This array also holds 50 entries.
     */
    private static  String[] artist49 = { "IcrbM1l_BoI#Avicii - Wake Me Up (Official Video)","UtF6Jej8yb4#Avicii - The Nights","cHHLHGNpCSA#Avicii - Waiting For Love","_ovdm2yX4MA#Avicii - Levels","V6iKSUoUN48#Avicii - Broken Arrows","vQ3XgMKAgxc#Avicii - Lonely Together ft. Rita Ora","3fX5P6bWLmE#Tomorrowland 2018 Tributes to Avicii","YxIiPLVR6NA#Avicii - Hey Brother (Lyric)", "bek1y2uiQGA#Avicii vs Nicky Romero - I Could Be The One (Nicktim)","WRz2MxhAdJo#Avicii - Without You “Audio” ft. Sandro Cavazza",

            "IXNrHusLXoM#Avicii - Friend Of Mine (Original Video) ft. Vargas & Lagola","LpKyzSxVhk4#Avicii - X You","Xq-knHXSKYY#Avicii - For A Better Day","-ncIVUXZla8#Avicii - Waiting For Love (Lyric Video)","Iq6gCapM9gk#Avicii - Wake Me Up","2GADx4Hy-Gg#Avicii - You Make Me (Official)","KgMxMavEUVg#\"Tribute To Avicii\" By Hardwell (Emotional😢)@Live","Qc9c12q3mrc#Avicii - Addicted To You","5y_KJAg8bHI#Avicii - Wake Me Up (Lyric Video)","G7ED5mKqbZU#The UNTOLD Story Behind Avicii's Death",

            "S565hk5T7SA#Avicii - Feeling Good","Jv8f2B-6zd8#Avicii - Wake Me Up (Avicii By Avicii)","2IY7ncczkCg#Avicii - Hope There's Someone","aIebgHMkkHA#Best Of AVICII 2018 - AVICII Greatest Hits - AVICII Collection","6Cp6mKbRTQY#Avicii - Hey Brother","JDglMK9sgIQ#Avicii - The Days (Lyric Video)","qd-fOulQK14#(Avicii) Addicted To You - Gabriella Quevedo","Geew-ZztkNc#Avicii On Selling Out, Success and Being The Face of Ralph Lauren [Music] | Elite Daily","ISiGtxsN5d0#Avicii - Lay Me Down","OLwdMDJrR3I#100% AVICII Mashup. For Tim Bergling TRUE fans.",

            "U_hWKnIt8oU#Avicii's death: Heartbreaking details from DJ's last phone call to family revealed","6VJBBUqr1wM#Avicii - Silhouettes","yJixH3sbTKA#Avicii Live @ Tomorrowland 2015 full hd","nXdnSRqtr90#Best AVICII PLAYLIST 2018 - AVICII Greatest Hits","M0X3jVSVzao#Avicii - You Be Love (Original Video) ft. Billy Raffoul","4GDmB8-1uCs#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out","_qj2WaB2ga0#Avicii - Without You ft. Sandro Cavazza [Lyric Video]","P00GZeWCl3s#Avicii - Cuộc Đời Ngắn Ngủi Của DJ Huyền Thoại","u9Zz6OTe6d0#Summer Music Mix 2018 🌴 - Kygo, Coldplay, Ed Sheeran, Camila Cabello, Avicii Style - Chill Out",

            "xwM0iOWygs0#Avicii - Heaven (Audio)","XDsa-7tbQN0#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out","SyMK6au1hp8#Homenajes a AVICII / Tributes To Avicii - R.I.P  Day for Avicii in Stockholm","v5aC2P9nCYg#【EDM】 RIP Avicii Best MIX 【追悼の意を込めて～アヴィーチー】 風来龍神",

            "pb3_qZiraJ4#Avicii interview with JadoreHouseMusic.com","0oQY_PDKBfQ#Avicii - Without You (Averion Hardstyle Bootleg) | HQ Videoclip","k8gvBQrlUI0#In Loving Memory of AVICII | The Voice Global","G610iMXRzxg#[beat saber] Avicii - Levels (expert)","VgUTEkMC1q4#60 FAKTÓW O AVICII  [*]  Dlaczego zmarł?","X9QzFck1LhE#AVICII Y LOS ILLUMINATIS",

            "9kJzrGYtSbA#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, Avicii, Shawn Mendes Style - Chill Out"};


    /**
     * Same "id#title" layout and the same 50-entry length as the arrays above. Some titles in this
     * array begin with digits or punctuation ("25. El Perdón ..."), so sorting or parsing by title
     * will not group them under the artist's name. Entries are listed one per line near the top
     * and several per line further down; only the array order counts, not the line breaks.
     */
    private static  String[] artist50 ={
            "koJlIGDImiU#Enrique Iglesias - Hero",

            "b8I-7Wk_Vbc#Enrique Iglesias - Bailando (English Version) ft. Sean Paul, Descemer Bueno, Gente De Zona",

            "0ZSaNrZz3Zs#Descemer Bueno, Enrique Iglesias, Hatim Ammor - Nos Fuimos Lejos (Arabic Vrsn) ft. El Micha & RedOne",

            "l884wKofd54#Enrique Iglesias - MOVE TO MIAMI (Official Video) ft. Pitbull",

            "9sg-A-eS6Ig#Enrique Iglesias - SUBEME LA RADIO (Official Video) ft. Descemer Bueno, Zion & Lennox",
     "sC2nElyx7Ds#Enrique Iglesias - Heart Attack",

            "X9_n8jakvWU#Enrique Iglesias - I Like It","9mQJaXwGPlg#Enrique Iglesias - Escape","2M-2BFS6Jxc#Enrique Iglesias - Addicted","w55Nib4uf1U#Enrique Iglesias - Takin' Back My Love feat. Ciara","gu9_m0vm7fM#Enrique Iglesias - EL BAÑO ft. Bad Bunny","f_EiqPp-vBM#Enrique Iglesias - Finally Found You ft. Sammy Adams","-0fSPEjF2Sg#Enrique Iglesias - Wish I was your lover",

            "NUsoVlDFqZg#Enrique Iglesias - Bailando (Español) ft. Descemer Bueno, Gente De Zona","tYDmvYhQ6wI#Descemer Bueno, Enrique Iglesias - Nos Fuimos Lejos (Official Video) ft. El Micha","-_ur0wRrd8s#Descemer Bueno, Enrique Iglesias, Andra - Nos Fuimos Lejos (Romanian Version) ft. El Micha","WBALe-cBWGo#Enrique Iglesias - Tonight (I'm Lovin' You)",

            "gv9hrQzU0cA#Enrique Iglesias - Somebody's Me","YUiVIPgJA0o#Enrique Iglesias - I'm A Freak ft. Pitbull","NVk4vENObiI#Enrique Iglesias - Heartbeat ft. Nicole Scherzinger","xFutjZEBTXs#Enrique Iglesias - DUELE EL CORAZON ft. Wisin","UqON44CLaQM#Enrique Iglesias - Do You Know? (The Ping Pong Song)","Q8l57H9MauA#Enrique Iglesias, Nicole Scherzinger - Heartbeat (LIVE HD)","LWdwkdYPz-o#Enrique Iglesias - Love To See You Cry","xYZG-3jmkQY#Be With You - Enrique Iglesias",

            "_D1rrdFcj1U#Matoma & Enrique Iglesias – I Don't Dance (Without You) [feat. Konshens] [Official Lyric Video]","vHJAUuicC0Q#Enrique Iglesias, Usher - Dirty Dancer ft. Lil Wayne","Pv0PAchVGCw#Enrique Iglesias - Bailamos",

            "tLcfAnN2QgY#Enrique Iglesias - El Perdedor (Pop) ft. Marco Antonio Solís","H_HkU-sVkjU#Enrique Iglesias. El Perdedor. Bachata ft.  Marco Antonio Solís.  Carlos Colins. 2017",

            "iXNWFoLjPz8#Enrique Iglesias Sus Mejores Exitos Mix Baladas || Enrique Iglesias - Mix Románticas 2017","E_cHSZeGB10#The Very Best Songs Of Enrique Iglesias Full Album (HQ)","yuNHfdCElzk#Enrique Iglesias - Why Not Me lyrics","dHSoWRFKDwk#Yo Me Llamo Enrique Iglesias – Bailando - Casting","HfszInbOhd8#Enrique Iglesias - Let Me Be Your Lover ft. Pitbull","m3We7p78XTo#Enrique Iglesias - Noche Y De Dia ft. Yandel, Juan Magan",

            "wFz1F438490#DEV - Naked ft. Enrique Iglesias","_uS-nggKSD8#Enrique Iglesias live Hero","4DO8GsIYfhQ#Enrique Iglesias, Juan Luis Guerra - Cuando Me Enamoro","klk8QPcfFYQ#Enrique Iglesias - I Like How It Feels feat. Pitbull & The WAV.s",
            "oIVvPtWnQ_s#Enrique Iglesias, Nunca Te Olvidaré, Festival de Viña 1999","Ccym56KY_sE#Enrique Iglesias - Finally Found You ft. Daddy Yankee","uqJtQ3SmO-U#ROMEO SANTOS Y ENRIQUE IGLESIAS EXITOS ROMANTICOS - Bachata Lo Mas Romantico 2018","AxEb9uH-gko#Canción Real Madrid vs PSG 3-1 (Parodia Enrique Iglesias ft. Bad Bunny - EL BAÑO) RESUBIDO","ihEtTVqW4SU#Yo Soy Enrique Iglesias ( Kreiss Valles ) - Heroe (Comparación con Original)",

            "9tXe0NJCEjU#Enrique Iglesias - Subeme La Radio (BassBoost)","-aHoHfg5ZIQ#Enrique Iglesias - Esperanza (Live)","YqZTm5n9xHw#Enrique Iglesias - Ring my bells (v. 3.0, HD)","oOyx3yFANXA#25. El Perdón (Forgiveness) - Nicky Jam & Enrique Iglesias | Official Vídeo","sKwG5SM8sKk#Enrique Iglesias - Can You Hear Me"};

    /**
     * Same "id#title" layout, again with 50 entries, so index 0 through 49 is valid in all four
     * arrays. Ids here also begin with '-' or '_' ("-BQJo3vK8O8", "t_jHrUE5IOk"). Titles contain
     * characters such as '|', '[', '❤' and letters with diacritics. Those characters are part of
     * the title text, so the '#' split is the only parsing the layout requires.
     */
    private static  String[] artist51= { "Q527XDLEpfU#Maluma - Mala Mía (Official Video)",

            "t_jHrUE5IOk#Maluma - Felices los 4 (Official Video)",

            "GmHrjFIWl6U#Maluma - Corazón (Official Video) ft. Nego do Borel",

            "1DhA69K3fZ4#Shakira, Maluma - Clandestino (Official Video)","6Mgqbai3fKo#Shakira - Chantaje ft. Maluma",

            "-BQJo3vK8O8#Maluma - El Préstamo (Official Video)","uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma","PJniSb91tvo#Maluma - El Perdedor (Official Video)","9xByMBYDRmY#Maluma - Sin Contrato (Official Video)","eVmxh5Uft0Y#Jason Derulo, Maluma - Colors","6C_s56iscpQ#Thalía - Desde Esa Noche (Premio Lo Nuestro 2016) ft. Maluma","vjI4Alon-3Q#Maluma - Marinero (Official Video)","nQcUJdncTeg#Flo Rida feat Maluma - Hola (Official Video)","Xk0wdDTTPA0#Maluma - Borro Cassette (Official Video)",

            "iOe6dI2JhgU#Ricky Martin - Vente Pa' Ca (Official Video) ft. Maluma","m5ToLK1XRWc#Maluma Breaks Down His Tattoos | GQ","vzxjDokvcr0#Maluma Performs 'Felices Los 4' (Live Performance) | 2018 MTV Video Music Awards","tstKpwNCkWM#Maluma - Ojos Que No Ven (Audio)","0vTopF6wwZg#Reik, Maluma - Amigos Con Derechos","7Yrghfw1eNo#Sim Ou Não - Anitta Feat Maluma","WVQRNqglbr4#MALUMA KISSES HOT GIRLS ON STAGE (Top 10)","wLrQK_7tS2U#Reik - Amigos Con Derechos (Formato Vertical) ft. Maluma",

            "Wrmq81ahqhI#Maluma es víctima de las bromas de Lele Pons | La Nube | Hoy","Rp4VWssUfYo#Maluma Lifestyle 2018| Age, Girlfriend, Family, Net worth, Height, weight and biography","BDUX2OmyGac#Reggaeton Mix 2018 Vol 12 HD Maluma, Manuel Turizo, Nacho, J Balvin, Wisin, CNCO, Ozuna, Shakira",

            "zbajp0zS3Pk#Maluma - Felices los 4 (Salsa Version)[Official Video] ft. Marc Anthony","c_4G_PzJgJU#Maluma - Mala Mía","zkG4Xpz6t68#Shakira - Trap (Official Video) ft. Maluma",

            "gaQQjfeFlJU#Maluma - Bailando","heiTQtQlMfw#Becky G, Maluma - Soltera ❤ [Official Video]","9TRjE7i0ERY#Yandel - Sólo Mía (Official Video) ft. Maluma","5PBXTB0TDrg#Maluma - Kilo (Nueva canción)","BZ67N04T3J4#Felipe Peláez ft Maluma - Vivo pensando en ti (Letra)","OXq-JP8w5H4#Maluma - Cuatro Babys (Official Video) ft. Trap Capos, Noriel, Bryant Myers, Juhn","2BE4X3bYpxY#Maluma - X (The Film)","RgULjdsjiLQ#Shakira, Maluma - Clandestino (Audio)","haiTkPhjzZk#Maluma Live in Amsterdam The Netherlands Sept 2018","ufa0K9w9z2c#Maluma - Carnaval","pMIHC_cItd4#Maluma - Addicted","oivRbAcQbF4#BURNS x Maluma x Rae Sremmurd - Hands On Me (Official Video)","KumxUlIB76Q#Anitta - Si O No (feat Maluma) | Video Oficial","CDzx9PDgJSM#Yo Me Llamo Maluma – Corazón - Casting","XuldgdEg0nU#De La Ghetto - Todo El Amor (feat. Maluma & Wisin)[Official Video]","hiEjXlYPJMg#Flo Rida feat. Maluma - Hola (Official Dance Video)","XNWeIH-lamU#Maluma Gets Ready at the VMAs | 24 Hours With | Vogue",

            "sX9uYNSYRrg#Maluma en el cumpleaños de Domenico Dolce | MalumaVlogs","mGa_VJLsnHA#Alkilados, Maluma - Me Gusta","83wLrMvlyEA#Maluma - Ojos Que No Ven (LETRA/LYRIC)","yIEfRvBnuR4#Shakira - Chantaje - Behind the Scenes ft. Maluma","vzwbQeiUFwQ#Împrumutul - Maluma - El Prestamo - (versuri în română)"};

    // Each entry holds a YouTube video id and the video title, separated by '#'.
    /**
     * Only the first '#' in an entry separates the id from the title, because a title can contain
     * '#' itself. In this array, "kdemFfbS5H0##SELFIE (Official Music Video) - The Chainsmokers"
     * has the title "#SELFIE (Official Music Video) - The Chainsmokers". Splitting on every '#'
     * would give the pieces "kdemFfbS5H0", an empty string and "SELFIE (Official Music Video) -
     * The Chainsmokers", so taking the second piece as the title would yield an empty string. Ids
     * start at the first character and never contain '#'. They can begin with '-' or '_' (for
     * example "_hMQe2U4c6w"), so an id must not be trimmed or read as a flag. Titles repeat under
     * different ids: "Summer Music Mix 2018" appears five times and "This Feeling (Lyrics)"
     * several times. Only the id identifies a video, and a title cannot be used as a lookup key.
     * The array holds 50 entries, and their order is the order in which they appear.
     */
    private static String[] artist52 = {

            "YuPzpoC3QNc#The Chainsmokers - This Feeling (Lyric Video) ft. Kelsea Ballerini",
            "PT2_F-1esPk#The Chainsmokers - Closer (Lyric) ft. Halsey",
            "nuckTcoZG4Q#The Chainsmokers - Side Effects (Official Video) ft. Emily Warren",
            "8rOcBgvcoDc#The Chainsmokers & NGHTMRE - Save Yourself (Official Video)",
            "DKPCBAlDw2A#The Chainsmokers - Everybody Hates Me",
            "chIfoZ-Y-2k#The Chainsmokers, NGHTMRE - Save Yourself (Lyric Video)",
            "Io0fBr1XBUA#The Chainsmokers - Don't Let Me Down (Video) ft. Daya",
            "FM7MFYoylVs#The Chainsmokers & Coldplay - Something Just Like This (Lyric)",
            "eACohWVwTOc#The Chainsmokers - Sick Boy",
            "_hMQe2U4c6w#The Chainsmokers - You Owe Me",
            "tlILlcCE8Sc#The Chainsmokers, Drew Love - Somebody (Official Video)",
            "dwEjkp56hu8#The Chainsmokers @ Creamfields UK 2018",
            "KDtUBk9e7mU#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
            "fRNkQH4DVg8#The Chainsmokers - Paris (Video)",
            "7mWQ38SpEf8#The Chainsmokers - All We Know (Video) ft. Phoebe Ryan",
            "X_QLmfM5cH8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "0zGcUoRlhmw#The Chainsmokers - Closer (Video) ft. Halsey",
            "Uckrf1pLfqA#iHeartRadio's First Look Powered by M&M'S featuring The Chainsmokers",
            "Q7nt1f2Szn4#The Chainsmokers - Side Effects (Lyric Video) ft. Emily Warren",
            "iiNXf0n_hrA#The Chainsmokers - Let You Go ft. Great Good Fine Ok",
            "lEi_XBg2Fpk#The Chainsmokers - All We Know (Audio) ft. Phoebe Ryan",
            "RhU9MZ98jxo#The Chainsmokers - Paris (Lyric)",
            "oXtuayrb8R4#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
            "ZqcsYiGFEtQ#THIS FEELING DANCE - The Chainsmokers ft Kelsea Ballerini - Choreography by Diego Takupaz",
            "mBZdHuZCfic#The Chainsmokers - Roses (Lyric Video) ft. ROZES",
            "648eGYVtiGs#The Chainsmokers ft. Emily Warren - Side Effects",
            "xVSKsMq-JOE#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
            "v6IAJOOmDMg#The Chainsmokers, XYLØ - Setting Fires (Lyric) ft. XYLØ",
            "z6nfK_zhYNk#The Chainsmokers - Young (Lyric)",
            "bwYfZsbAff8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "a4EzNPiVuWM#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "_xK1Rb4xUPE#The Chainsmokers - Don't Let Me Down - Launchpad MK2 Cover",
            "G5Mv2iV0wkU#The Chainsmokers - Roses (Official Video) ft. ROZES",
            "rNsP4nE1_FA#The Chainsmokers - Waterbed (Official Video)",
            "1ccprbq95Sk#THE CHAINSMOKERS | Round2hell | R2H",
            "kdemFfbS5H0##SELFIE (Official Music Video) - The Chainsmokers",
            "agFMqNB9BYM#The Chainsmokers - Closer (Live from the 2016 MTV VMAs) ft. Halsey",
            "k1EerYqtp1c#The Chainsmokers - Closer Extended",
            "gZB1eNBBHz8#The Chainsmokers ft. Selena Gomez - Hollow (Official Video)",
            "OYGEuRuCAAg#The Chainsmokers - This Feeling 我的感覺 ft. Kelsea Ballerini【中文歌詞翻譯】",
            "L92yfc2__Ks#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "oygNmMISdC0#The Chainsmokers - Inside Out (Audio) ft. Charlee",
            "uPsY2znoxKo#The Chainsmokers - The One (Lyrics)",
            "86Z5TeUyD-g#The Chainsmokers @ Ultra Music Festival 2018",
            "zDQPAwVMFQM#The Chainsmokers - Music Evolution (2012 - 2018)",
            "2byvZTR--Po#The Chainsmokers ‒ This Feeling (Lyrics) ft. Kelsea Ballerini",
            "tNylZDSnPTU#The Chainsmokers - This Feeling (Lyrics) ft. Kelsea Ballerini",
            "d4H4HO7cUkY#The Chainsmokers - Closer ft. Halsey / AD LIB Choreography",
            "HaDPf1fap0c#The Chainsmokers - Paris (Lyrics)",
            "bd_ga_sWr2k#The Chainsmokers - Closer  Kabira ft. Casey Breves Vidya Vox Mashup Cover (4K)",

    };

    /**
     * Every title here except a few playlist and lyric entries ends with the same trailing phrase,
     * "on Spotify & Apple". Code that looks for an artist or song name by its position in the
     * title must allow for this. One title also carries escaped double quotes, "Boyce Avenue -
     * \"One Life\" Lyrics", so the stored text contains literal quote characters that need
     * escaping again if they are written into JSON, HTML attributes or SQL. The titles hold runs
     * of two spaces, for example "Zayn & Taylor Swift  (Boyce", so whitespace is kept as written
     * and not normalised. The array holds 50 entries.
     */
    private static String[] artist53 = {

            "3VhqPs1fx1c#Iris - Goo Goo Dolls (Boyce Avenue acoustic cover) on Spotify & Apple",
            "TXcSY2uIuus#Happier - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "5oMmexzbK7c#Girls Like You - Maroon 5 (Boyce Avenue acoustic cover) on Spotify & Apple",
            "3G8CM-6BZC4#Perfect - Ed Sheeran & Beyoncé (Boyce Avenue acoustic cover) on Spotify & Apple",
            "tIA_vrBDC1g#Photograph - Ed Sheeran (Boyce Avenue feat. Bea Miller acoustic cover) on Spotify & Apple",
            "E-_sMe6hcGg#Apologize - OneRepublic & Timbaland (Boyce Avenue piano acoustic cover) on Spotify & Apple",
            "fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
            "iIj07LL57RA#A Thousand Years - Christina Perri (Boyce Avenue acoustic cover) on Spotify & Apple",
            "9DLtzc9KLiw#Demons - Imagine Dragons (Boyce Avenue feat. Jennel Garcia acoustic cover) on Spotify & Apple",
            "RxWEvV9zYj4#3 Doors Down - Here Without You (Boyce Avenue acoustic cover) on Spotify & Apple",
            "uoXBzQ_CGb4#Boyce Avenue Acoustic playlist 2018 - Boyce Avenue Greatest Hits",
            "uzgp65UnPxA#We Can't Stop - Miley Cyrus (Boyce Avenue feat. Bea Miller cover) on Spotify & Apple",
            "cQAnl8_c7PE#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "E0wW9RwpG7M#Bryan Adams - Heaven (Boyce Avenue feat. Megan Nicole acoustic cover) on Spotify & Apple",
            "5mA82CWRopw#Despacito - Luis Fonsi ft. Daddy Yankee (Boyce Avenue acoustic cover) on Spotify & Apple",
            "TUJbSGNSkss#Attention - Charlie Puth (Boyce Avenue acoustic cover) on Spotify & Apple",
            "WsptdUFthWI#Closer - The Chainsmokers ft. Halsey (Boyce Avenue ft. Sarah Hyland cover) on Spotify & Apple",
            "yhAlVxcE3QA#Tears In Heaven - Eric Clapton (Boyce Avenue acoustic cover) on Spotify & Apple",
            "g69RW4vmSK4#Bleeding Love - Leona Lewis (Boyce Avenue acoustic cover) on Spotify & Apple",
            "jskyqPEIiG4#Radioactive - Imagine Dragons (Boyce Avenue acoustic cover) on Spotify & Apple",
            "BG9rW-hYikw#Thinking Out Loud - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "meq0zmOb8EA#Let Her Go - Passenger (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
            "j6XSBt043S8#One Direction - Story of My Life (Boyce Avenue cover) on Spotify & Apple",
            "1iYUQW6RovY#All of Me - John Legend (Boyce Avenue acoustic cover) on Spotify & Apple",
            "GhFSgnvKqm4#Bruno Mars - Just The Way You Are (Boyce Avenue acoustic/piano cover) on Spotify & Apple",
            "HcQJzFzZfVI#See You Again - Wiz Khalifa feat. Charlie Puth (Boyce Avenue feat. Bea Miller) on Spotify & Apple",
            "LiCFxz-Ngxk#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "T9ETxBHYBAU#Fix You - Coldplay (Boyce Avenue feat. Tyler Ward acoustic cover) on Spotify & Apple",
            "zMN9otsaZ80#Cheap Thrills - Sia feat. Sean Paul (Boyce Avenue acoustic cover) on Spotify & Apple",
            "c6XxjY-1e3M#A Sky Full Of Stars - Coldplay (Boyce Avenue acoustic cover) on Spotify & Apple",
            "40L7oBOjg7Y#Every Breath You Take - The Police (Boyce Avenue acoustic cover) on Spotify & Apple",
            "ChijM6EIWF0#You And Me - Lifehouse (Boyce Avenue acoustic cover) on Spotify & Apple",
            "Jm4B-A_e8Zc#Shape of You - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "8jfuDfJ-CZk#Fathers & Daughters - Boyce Avenue (piano acoustic cover) on Spotify & Apple",
            "QA_CNajQpJY#David Guetta feat. Sia - Titanium (Boyce Avenue acoustic cover) on Spotify & Apple",
            "OcRrirRJWWY#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "kUa6_-WolJY#I Don't Wanna Live Forever - Zayn & Taylor Swift  (Boyce Avenue acoustic cover) on Spotify & Apple",
            "9GZc8r-JNBA#The Scientist - Coldplay (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
            "ci1COS8ImEg#Too Good At Goodbyes - Sam Smith (Boyce Avenue acoustic cover) on Spotify & Apple",
            "hBYymaN338E#Somebody That I Used To Know - Gotye feat. Kimbra (Boyce Avenue acoustic cover) on Spotify & Apple",
            "EGcQFqRkliQ#Stitches - Shawn Mendes (Boyce Avenue feat. Jacob Whitesides acoustic cover) on Spotify & Apple",
            "KLGbrRf9NAk#Creed - My Sacrifice (Boyce Avenue acoustic cover) on Spotify & Apple",
            "Sm1bTL4bQXQ#Say You Won't Let Go - James Arthur (Boyce Avenue acoustic cover) on Spotify & Apple",
            "wvCq6-zWw7M#Dream On - Aerosmith (Boyce Avenue acoustic cover) on Spotify & Apple",
            "d9geBjThzwI#Wake Me Up - Avicii feat. Aloe Blacc (Boyce Avenue feat. Jennel Garcia cover) on Spotify & Apple",
            "0aBsfs7Wfyw#Boyce Avenue - \"One Life\" Lyrics",
            "wIJyYjaYcVo#Bruno Mars - It Will Rain (Boyce Avenue cover) on Spotify & Apple (Twilight Soundtrack)",
            "6atO5Y8AfWU#What Lovers Do - Maroon 5 (Boyce Avenue ft. Mariana Nolasco acoustic cover) on Spotify & Apple",
            "OzEgI-cpB1M#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist",
            "KtIpmCaBDbM#In Case You Didn't Know - Brett Young (Boyce Avenue acoustic cover) on Spotify & Apple",
    };

    /**
     * The "Miley Cyrus Bangerz Tour-#GETITRIGHT (Live from Miami)" entry has a '#' inside its
     * title. Only a split at the first '#' keeps the whole title, and splitting on every '#' would
     * cut it after "Tour-". Titles in these arrays contain characters outside ASCII: '¿', '’',
     * '–', the figure dash '‒', 'Ø', Chinese text and an emoji. The source must therefore be
     * compiled as UTF-8 for the literals to come out as written. The emoji lies outside the Basic
     * Multilingual Plane, so String.length() and charAt() count it as two chars, and cutting a
     * title at a fixed char count can split it in half. The artist/title divider also varies ("-",
     * "–", "‒", "|", or none), so a fixed " - " cannot reliably separate an artist from a song.
     * The array holds 50 entries.
     */
    private static String[] artist54 = {

            "My2FRPA3Gf8#Miley Cyrus - Wrecking Ball",
            "LrUvu1mlWco#Miley Cyrus - We Can't Stop",
            "8j9zMok6two#Miley Cyrus - Malibu (Official Video)",
            "M11SvDtPBhA#Miley Cyrus - Party In The U.S.A.",
            "bbEoRnaOIbs#Mike WiLL Made-It - 23 (Explicit) ft. Miley Cyrus, Wiz Khalifa, Juicy J",
            "ePCxz76qzr8#Miley Cyrus' Boobs Made Paul McCartney Uncomfortable",
            "TmUGwK_43Tk#Hannah Montana The Movie - The Climb scena dal film",
            "AQ14hZFUU_g#Miley Cyrus Worst Moments – Twerking, Crying, Fighting With Paparazzi, Controversies & More",
            "W1tzURKYFNs#Miley Cyrus - Adore You",
            "NG2zyeVRcbs#Miley Cyrus - The Climb - Official Music Video (HQ)",
            "n4YQKAhOGkE#5 times Miley Cyrus got ANGRY",
            "I2c1qBsA4WU#Miley Cyrus, Paris Jackson & Stella McCartney on Sustainable Fashion | Met Gala 2018 With Liza Koshy",
            "EbNtsiYg27k#Miley Cyrus Worst Moments - Twerking, Fights & More",
            "K0NWzjMPjGk#Miley Cyrus Bangerz Tour-#GETITRIGHT (Live from Miami)",
            "LJDAWht-DJA#Miley Cyrus - Goodbye (lyrics)",
            "lHI23YHkJjs#The Last Song - \"When I Look At You\" by Miley Cyrus",
            "iIqimoNyEBQ#Miley Cyrus - When I Look At You  ( lyrics )",
            "iVbQxC2c3-8#Miley Cyrus - Who Owns My Heart",
            "ncp7JYzuJw4#Miley Cyrus - Wrecking Ball [NO MUSIC SOUND DESIGN]",
            "r2vDabFVj-A#Miley Cyrus on Smoking Pot & Liam Hemsworth Scaring Her",
            "shh8TYbS09E#Miley Cyrus Bangerz Tour Love Money Party (Live from Miami)",
            "KzKLd9p4x3w#Miley Cyrus - We Can’t Stop (Director’s Cut)",
            "Hr0Wv5DJhuk#Miley Cyrus - 7 Things",
            "VJjE0o9oL7Y#Jonas Brothers Feat Miley Cyrus & Demi Lovato And Selena Gomez - Send It On (HQ + Lyrics)",
            "wOwblaKmyVw#Miley Cyrus - The Backyard Sessions - \"Jolene\"",
            "VRuoR--LdqQ#will.i.am - Feelin' Myself ft. Miley Cyrus, Wiz Khalifa, French Montana",
            "sjSG6z_13-Q#Miley Cyrus - Can't Be Tamed",
            "pKM1GYpDh3Q#Stay - Miley Cyrus - Lyrics",
            "krNNMFpA1wY#Miley Cyrus - See You Again in the Live Lounge",
            "8wxOVn99FTE#Miley Cyrus - When I Look At You",
            "8nJkcJdzbTU#Celebrities talking about Miley Cyrus",
            "KJBHdKBOdcw#Future, Miley Cyrus - Real and True ft. Mr Hudson",
            "-KrtDkV6O9E#¿Miley Cyrus fue rechazada de \"Hannah Montana\"?",
            "6m63fCUJjj4#I Hope You Find It - Miley Cyrus - The Last Song FULL W/Lyrics",
            "UBW4smWF1zA#Best MILEY CYRUS covers in The Voice (Kids) | The Voice Global",
            "gN-7VCAVBfI#Liam Hemsworth Pranks Miley Cyrus While She Does Her Make up",
            "-LX2kpeyp80#Miley Cyrus - Younger Now (Official Video)",
            "0BI_anbu4pw#Miley Cyrus - Hoedown Throwdown - Full Music Video (HQ)",
            "IGKDKF-jA10#Miley Cyrus - Butterfly Fly Away with Lyrics",
            "3RSlhNJFohI#Miley Cyrus - Fly On The Wall",
            "pdG11c1fmcU#Miley Cyrus REVEALS BABY BUMP!?",
            "r5xn53-vm6E#11 Celebs Who've Dissed Miley Cyrus",
            "9LiI6poe3QE#Miley Cyrus and Ariana Grande - Don't Dream It's Over (One Love Manchester)",
            "bgc6rjJWAlY#MILEY CYRUS BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "_DqlM9kWNMQ#Musical Genre Challenge with Miley Cyrus",
            "f6H4r1kWqSM#Miley Cyrus and Dolly Parton Singing 'Jolene'",
            "AWBEW3-h8_Y#Miley Cyrus Busks in NYC Subway in Disguise",
            "9k6S9v0FKzI#Miley Cyrus Carpool Karaoke",
            "C6X3qkWoXv8#The Truth About Miley Cyrus!",
            "ngl-Hk1qOI4#Miley Cyrus - I'll always remember you (Hannah Montana Forever)",
    };

    /**
     * Static arrays of video entries, each entry a video id and title joined by '#'.
     */
	/**
	 * Each of these fields is assigned once, in the static block below, when the class is first
	 * initialized. The fields are not final and the arrays are shared, so a write to an element
	 * changes what every later reader of that field sees.
	 */
	private static String[] artist55;
	/**
	 * The same title text appears under several different ids in this array (the "Summer Music Mix
	 * 2018" entries), so a title is not a unique key. Only the id part tells two entries apart.
	 */
	private static String[] artist56;
	/**
	 * Some titles here contain '#' themselves, for example "Hallelujah- Lindsey Stirling-
	 * #aSaviorIsBorn". Splitting that entry on every '#' gives three parts instead of two. Only
	 * the first '#' separates id from title.
	 */
	private static String[] artist57;
	/**
	 * Titles here also carry '#' ("Key of Awesome #113"), so the first-'#' rule applies to this
	 * array as well. The text is kept as listed, including all-lowercase titles and typographic
	 * apostrophes.
	 */
	private static String[] artist58;
	
	static {
		artist55 = new String[] { "_I_D_8Z4sJE#Nicky Jam x J. Balvin - X (EQUIS) | Video Oficial | Prod. Afro Bros & Jeon",
		"YG2p6XBuSKA#El Amante - Nicky Jam (Video Oficial)  (Álbum Fénix)",
		"OjpSlXaFkBs#Alex Sensation, Nicky Jam - La Diabla (Video Oficial)",
		"hhYcGwNmAjs#Fuego, Nicky Jam - Good Vibes",
		"kkx-7fsiWgg#22. Hasta el Amanecer - Nicky Jam | Video Oficial",
		"mcGBVy3-W4s#Si Tú La Ves - Nicky Jam Ft Wisin (Video Oficial)",
		"RSRzIrOqaN4#Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)",
		"InLvy_CFKUQ#Karol G, J. Balvin - Mi Cama (Remix) ft. Nicky Jam",
		"V15BYnSr0P8#Live It Up (Official Video) - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia)",
		"h8r5rbUmBzs#X Remix - Nicky Jam x J Balvin x Ozuna x Maluma",
		"OxxggwHFj7M#Travesuras - Nicky Jam | Video Oficial",
		"OVDKUN-IU7I#Tú Hombre - Nicky Jam ft Daddy Yankee (Concept Video) (Álbum Fénix)",
		"hXI8RQYC36Q#21. El Perdón - Nicky Jam y Enrique Iglesias  [Official Music Video YTMAs]",
		"oOyx3yFANXA#25. El Perdón (Forgiveness) - Nicky Jam & Enrique Iglesias | Official Vídeo",
		"9jI-z9QN6g8#Te Bote Remix - Casper, Nio García, Darell, Nicky Jam, Bad Bunny, Ozuna | Video Oficial",
		"SHq2qrFUlGY#Shakira - Perro Fiel (Official Video) ft. Nicky Jam",
		"gU-Klj88EKE#Nicky jam x J Balvin X (PARODIA)",
		"v1EDtTi95Z0#Tu Y Yo \ud83d\udc8f - Valentino X Nicky Jam X Justin Quiles",
		"PjAXZB-K3tA#BROMA A CAMARA OCULTA con letra de cancion de Nicky JAM, Winsin Y Yandel FT Yolo y Nando",
		"ONdlP-nxo3g#El Ganador - Nicky Jam (Video Oficial) (Álbum Fénix)",
		"mEtdvbKbQs0#Satisfacción - Nicky Jam X Bad Bunny X Arcangel",
		"ZBMsSPR9QMg#Farruko - Sunset (Official Video) ft. Shaggy, Nicky Jam",
		"3XlAPHeAZLU#Nicky Jam x J. Balvin - X (EQUIS)- Lyrics",
		"aiBcZqGYMEg#NICKY JAM FT PAULO LONDRA Y KHEA!!?| CAZZU HARA UN TEMA CON KAROL G!?| KHEA CON EL POLACO",
		"lh3IEf-3HEs#J Balvin & Nicky Jam: \"Mi Gente\"/\"X\" Medley",
		"5ZAA4ELMrXk#X EQUIS - Nicky Jam Ft. J. Balvin / ZUMBA",
		"PazAofvr30A#Rvssian - Privado ft. Nicky Jam, Farruko, Arcangel, Konshens (Official Video)",
		"cpN78ZjnCZY#Silvestre Dangond, Nicky Jam - Cásate Conmigo (Official Video)",
		"G3Sl2vJrmf0#Jaden Smith - Icon (Remix) ft. Nicky Jam (Official Video)",
		"sBeCEB_fLIw#Mix Pop Latino 2018 - MTZ Manuel Turizo, Nicky Jam, Daddy Yankee, Wisin, Ozuna, Yandel, Becky G",
		"1MHA2hBsGwc#No Te Vayas - Nicky Jam (Concept Video) (Álbum Fenix)",
		"1AlOPDR46Zg#Rvssian - Si Tu Lo Dejas FT Bad Bunny X Farruko X Nicky Jam X King Kosa",
		"xYQe9gNWVcg#Estrenos 2018 Reggaeton - Lo Mas Nuevo 2018! Ozuna, Nicky Jam, Daddy Yankee, Wisin, Shakira",
		"bXJ0RrfKTn0#Te Bote Remix (LETRA) - Bad Bunny, Ozuna, Nicky Jam, Darell, Casper, Nio Garcia",
		"V-VcE1-3eeM#Nicky Jam cumple reto de J Balvin y patea a 3 Personas (Zion te Reta)",
		"EVUGScJyVao#Mix Pop Latino 2018 - Maluma, Shakira, Nicky Jam, Daddy Yankee, Wisin, Ozuna, Yandel, Becky G",
		"1_mvb0fUF8w#Hasta El Amanecer-Nicky Jam (Letra)",
		"w0aYFL5i4cE#El Amante - Nicky Jam / Parody || Young Swagon",
		"nH8dO5uSMQI#X (EQUIS) NICKY JAM FEAT. J BALVIN COREOGRAFÍA ZUMBA BY FLOW FIT DANCE",
		"645P-yi-7Cg#Zion & Lennox - Mi Tesoro (feat. Nicky Jam) | Video Oficial",
		"cYro643OEXY#24. Nicky Jam - With You Tonight ( Hasta El Amanecer ) | Video Lyric",
		"kFMZUxX6K6o#Live It Up - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia) (Official Audio)",
		"N7QWt_I4Xoc#Shakira ft Nicky Jam -  Perro fiel (Letra)",
		"X3xxqpc_V5k#Fuego & Nicky Jam - Good Vibes (Letra)",
		"hDIFrjsrQHE#Ya me enteré - Reik ft Nicky Jam (Letra)",
		"Q6Qpx712jg0#Esta es mi historia: Nicky Jam, el ganador. Próximamente...",
		"QPfN-flRzuQ#A.CHAL - Love N Hennessy (Remix) ft. 2 Chainz, Nicky Jam",
		"SSsFgk1IW-k#LA DIABLA - ALEX SENSATION & NICKY JAM",
		"TQS9-RNpiOg#Nicky Jam - Seductora (Video Oficial)",
		"OV-TIT-UKnM#Nicky Jam x J. Balvin - X (EQUIS) (Barroso & David Deseo COVER) Prod: KIKE RODRIGUEZ"
		};
		//nicky jam
		
		artist56 = new String[] { "YykjpeuMNEk#Coldplay - Hymn For The Weekend (Official Video)",
				"1G4isv_Fylg#Coldplay - Paradise (Official Video)",
				"VPRjCeoBqrI#Coldplay - A Sky Full Of Stars (Official Video)",
				"QtXby3twMmI#Coldplay - Adventure Of A Lifetime (Official Video)",
				"FM7MFYoylVs#The Chainsmokers & Coldplay - Something Just Like This (Lyric)",
				"yKNxeF4KMsY#Coldplay - Yellow",
				"BPNTC7uZYrI#Coldplay - Up&Up (Official Video)",
				"k4V3Mo61fJM#Coldplay - Fix You",
				"RB-RcX5DS5A#Coldplay - The Scientist",
				"Qtb11P1FWnc#Coldplay - Magic (Official Video)",
				"dvgZkm1xWPE#Coldplay - Viva La Vida",
				"WXmTEyq5nXc#Coldplay - Hypnotised (Official Lyric Video)",
				"CDBBgzxtNwY#Coldplay - Global Citizen India",
				"yaOPMLfitMc#Coldplay & Shakira A Sky Full of Stars | Live at Global Citizen Festival Hamburg",
				"vGZMvV9KBp8#Coldplay - A Head Full Of Dreams (Official Video)",
				"fyMhvkC3A84#Coldplay - Every Teardrop Is a Waterfall",
				"QKcxhQZxvdw#Coldplay - Paradise (Live 2012 from Paris)",
				"BQeMxWjpr-Y#Coldplay - Midnight",
				"4u6bWs-ZG0o#The Chainsmokers & Coldplay - Something Just Like This (Live at the BRITs)",
				"1Uw6ZkbsAH8#Coldplay - Princess Of China ft. Rihanna",
				"RYF4Gsrxur4#Coldplay - Don't Look Back in Anger [LIVE MANCHESTER]",
				"gnIZ7RMuLpU#Coldplay - In My Place",
				"gKM15TaKLUI#Coldplay - Ink (Official Fans' Cut)",
				"xn_1hFdE-5g#Coldplay - Everglow (Single Version) - Official Video",
				"eV4DXAsx4LE#Coldplay - Gravity (Video HD)",
				"rLm_aSP369M#Coldplay - The Scientist (UNSTAGED)",
				"7atDQreame4#Coldplay - Miracles (Official Lyric Video)",
				"X_QLmfM5cH8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
				"d020hcWA_Wg#Coldplay - Clocks (Official Video)",
				"nNe8o04OHR0#Coldplay Greatest Hits  - The Best Of Coldplay Playlist 2017",
				"z9BPMjL44Aw#Coldplay & Big Sean - Miracles (Someone Special) - Official Lyric Video",
				"KnLNG0WnGsI#Coldplay - All I Can Think About Is You (Official Lyric Video)",
				"42TWJpxOPW8#Coldplay  酷玩樂團 - A Sky Full Of Stars  繁星 (Official 高畫質 HD 現場演出Live)",
				"bwYfZsbAff8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
				"fXSovfzyx28#Coldplay - Life In Technicolor ii",
				"-z0Iw48hOQw#Summer Music Mix 2018 🌴- Axwell Ingroso, Ed Sheeran, Coldplay, Camila Cabello, Sia Style - Chill Out",
				"zTFBJgnNgU4#Coldplay - Charlie Brown",
				"kcASPx3-HuI#Coldplay - Trouble",
				"Ap-HeMIKi-c#O \"Fly On\" - Coldplay",
				"u9Zz6OTe6d0#Summer Music Mix 2018 🌴 - Kygo, Coldplay, Ed Sheeran, Camila Cabello, Avicii Style - Chill Out",
				"c9cUytejf1k#Coldplay's FULL Pepsi Super Bowl 50 Halftime Show feat. Beyonce\u0301 & Bruno Mars! | NFL",
				"AOfMnx6fc6A#The Chainsmokers & Coldplay - Something Just Like This | Channa Mereya (Vidya Vox Mashup Cover)",
				"3W6-WeMisiw#Up&Up - Coldplay lyrics / music video",
				"9WCMrwXtQrU#Summer Music Mix 2018 🌴  Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style   Chill Out",
				"KDtUBk9e7mU#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
				"Wpl_6jotaHA#Coldplay - True Love (Official Video)",
				"yoxknfy80fU#Coldplay Full Album - The Best Of Coldplay",
				"k1gsZ-OsGpI#Coldplay - Hymn For The Weekend (Seeb Remix)",
				"a4EzNPiVuWM#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
				"0k_1kvDh2UA#Coldplay - Speed Of Sound (Official Video)"
		};
		
		//coldplay
		
		artist57 = new String[] { "aHjpOzsQ9YI#Crystallize - Lindsey Stirling (Dubstep Violin Original Song)",
				"jvipPYFebWc#Roundtable Rival - Lindsey Stirling",
				"ScVWkYZkZFk#First Light - Lindsey Stirling",
				"RrutzRWXkKs#Master of Tides - Lindsey Stirling",
				"ti6nbGd5CaU#Brian King Joseph, Duo Transcend, and Lindsey Stirling Perform Epic Act - America's Got Talent 2018",
				"EKkzbbLYPuI#Lindsey Stirling - Carol of the Bells",
				"sf6LD2B_kDQ#Elements - Lindsey Stirling (Dubstep Violin Original Song)",
				"JGCsyshUU-A#Shadows - Lindsey Stirling (Original Song)",
				"mdkWFPrrZVQ#Boulevard of Broken Dreams - Lindsey Stirling (Green Day Cover)",
				"4MCjU-Du3eI#The Arena - Lindsey Stirling",
				"0dfZ9BXaNyE#Moon Trance - Lindsey Stirling (Original Song)",
				"0g9poWKKpbU#We Found Love - Lindsey Stirling (VenTribe)",
				"xwsYvBYZcx4#All Of Me - John Legend & Lindsey Stirling",
				"0RkSy6ElNIY#Lindsey Stirling - Dance of the Sugar Plum Fairy",
				"5VzprYCxPBQ#Hallelujah- Lindsey Stirling- #aSaviorIsBorn",
				"aE2GCa-_nyU#Radioactive - Lindsey Stirling and Pentatonix (Imagine Dragons Cover)",
				"DGhPGH2YROA#Lindsey Stirling - The Greatest Showman Medley",
				"4xcuKEwCDWg#It Ain't Me - Lindsey Stirling and KHS (Selena Gomez & Kygo Cover)",
				"ytMqO-WQpQ4#Lindsey Stirling - Something Wild ft. Andrew McMahon in the Wilderness (From Disney's Pete's Dragon)",
				"TCL94-MsxYc#Phantom of the Opera - Lindsey Stirling",
				"vxIOUJ7by6U#Electric Daisy Violin- Lindsey Stirling (Original Song)",
				"11S5tcT2Tm0#Lindsey Stirling - Mirage - feat. Raja Kumari",
				"49tpIMDy9BE#Shatter Me Featuring Lzzy Hale - Lindsey Stirling",
				"pWn7PYm-W90#Lindsey Stirling - Lost Girls",
				"_oNpmSAvpGQ#Game of Thrones - Lindsey Stirling & Peter Hollens (Cover)",
				"lrF814OnFQ4#River Flows In You- Lindsey Stirling",
				"pRPOztxXWlQ#Spontaneous Me - Lindsey Stirling (original song)",
				"kN1xHe9pbKc#O.M.G! Lindsey Stirling + Brian King Joseph + Zurcaroh + Duo Transcend | America's Got Talent 2018",
				"-9rdDeWzvsU#Stampede - Alexander Jean Ft. Lindsey Stirling",
				"QAD0BtEv6-Q#Lindsey Stirling - Take Flight [Official Music Video - YTMAs]",
				"Qg7L0OQiN78#Beyond The Veil - Lindsey Stirling (Original Song)",
				"M2xL7D5lPAk#Lindsey Stirling America's Got Talent",
				"dQiNVk_u0po#Lord of the Rings Medley - Lindsey Stirling",
				"X-AjhXhk19U#Beauty and the Beast - Lindsey Stirling",
				"MOg8Cz9yfWg#Assassin's Creed III - Lindsey Stirling",
				"inb8MMZ-QmA#Song of the Caged Bird - Lindsey Stirling (Original Song)",
				"EiyPRqP5glY#Transcendence Music Video - Lindsey Stirling",
				"r6uQivpjssY#Lindsey Stirling - Hallelujah",
				"T_DDAPwUmQA#Lindsey Stirling Mix",
				"55_bV4ORRFM#Stars Align - Lindsey Stirling (Original Song)",
				"b3KUyPKbR7Q#Zelda Medley- Lindsey Stirling",
				"DHdkRvEzW84#Transcendence (Orchestral)- Lindsey Stirling",
				"iLmZNqKGitw#MIS ERRORES AL CONOCER A UN ARTISTA | Historia #StoryTime | VlogsPaper (Lindsey Stirling)",
				"-onQcF95pfs#My Immortal - Evanescence - Lindsey Stirling cover",
				"8Nw51gCenmI#Lindsey Stirling Recorded FB Livestream Sept. 21 , 2018  -  From The Renegade Violinist",
				"q0oUhuk3gI8#Lindsey Stirling performs with the Mormon Tabernacle Choir",
				"5xO6AWFHVps#Lindsey Stirling - Prism",
				"qDsfou6UfjU#Mission Impossible - Lindsey Stirling and the Piano Guys",
				"QmvwWxzg3lc#Silent Night - Lindsey Stirling",
				"uCTWBHP6lV0#Lindsey Stirling - \"Hold My Heart\" feat. ZZ Ward"
				};
		
		//lindsey stirling
		
		artist58 = new String[] { "5GL9JoH4Sws#Fifth Harmony - Work from Home ft. Ty Dolla $ign",
				"YBHQbu5rbdQ#Fifth Harmony - Worth It ft. Kid Ink",
				"jsbeemdD2rQ#Fifth Harmony - All In My Head (Flex) ft. Fetty Wap",
				"ju_inUnrLc4#Fifth Harmony - Don't Say You Love Me",
				"lCmJC8y3Epk#Fifth Harmony - He Like That",
				"XNWlrawfRAI#Fifth Harmony - Down ft. Gucci Mane",
				"sY3rIlrTTh8#Fifth Harmony - That's My Girl",
				"Qti2X20w_gA#Fifth Harmony - Miss Movin' On",
				"zils58dLdgc#the ONLY REAL reason Camila Cabello left Fifth Harmony",
				"Y4JfPlry-iQ#Fifth Harmony - BO$$ (BOSS)",
				"gCJ3rmiZFr8#Fifth Harmony - Sledgehammer",
				"fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
				"aK7Svrt4tMc#Maluma - Sin Contrato ft. Fifth Harmony (Videoclip)",
				"Utx1UMAM4zU#Camila Cabello Cries After Fifth Harmony Disses Her | Hollywoodlife",
				"bm395dvKU_8#Fifth Harmony - Work from Home (Britain's Got Talent)",
				"mffI6dqtXCU#Fifth Harmony - Like Mariah ft. Tyga (Music Video)",
				"dy6llfEco2M#Fifth Harmony - Work from Home (Live on the Honda Stage at the iHeartRadio Theater LA)",
				"uZ1M3DkKCEI#Pitbull, Fifth Harmony - Por Favor (Official Video)",
				"Bt626CEUCMQ#Fifth Harmony - Angel",
				"xlkFTxnizyk#Fifth Harmony - I'm In Love With a Monster (from Hotel Transylvania 2)",
				"F7VRJaOWN1s#fifth harmony leaving out camila cabello for 2 minutes straight",
				"FvSJmY493Ho#Fifth Harmony - Me & My Girls",
				"9vu4AN2bc-M#Fifth Harmony - All I Want for Christmas Is You",
				"mb3gFGQcJtg#Camila Cabello RESPONDS to Fifth Harmony’s VMA Diss, Taylor Swift Breaks MAJOR YouTube Record! (DHR)",
				"1-npoqxGNFU#Fifth Harmony Watching Ex-Member Camila Cabello Perform \"Crying In The Club\"",
				"bveoH6R2dLo#Fifth Harmony has a BLAST on the Roller Coaster Ride - Fifth Harmony Takeover!",
				"z1xnTjl8DW4#Fifth Harmony ft. Fetty Wap - All In My Head (Flex) PARODY! Key of Awesome #113",
				"VWVhz0-TVk0#Fifth Harmony - Worth It ft. Kid Ink (Haschak Sisters)",
				"wuxXNmgcJF8#Fifth Harmony Alum Dinah Jane Dishes on Dropping Her First Solo Single",
				"7WuggM1WBiU#Fifth Harmony - Write On Me",
				"Mj297bvUSPE#Fifth harmony ignoring camila for 2 minutes",
				"7jIwECLdPVg#FIFTH HARMONY: Embarrassing/Funny Moments on Stage",
				"25_-9ig9IfQ#Fifth Harmony \"Anything Could Happen\" - Live Week 7: Semifinal - The X Factor USA 2012",
				"YND9X2t4ls0#Take Me to Church (cover) by Fifth Harmony (LIVE at Boston) (HD)",
				"dN-2VgTzUxw#Fifth Harmony - Best Moments of 2014 Mash-Up - Fifth Harmony Takeover Ep. 46",
				"zUDXj8REpAI#Worth it - Fifth Harmony ft.Kid Ink / May J Lee Choreography",
				"GBpPJ3Z2zgE#Everything Wrong With Fifth Harmony - \"Worth It\"",
				"oYAibLuRtbU#Maluma - Sin Contrato [En Vivo] ft. Fifth Harmony",
				"TTt80kcsp2A#Fifth Harmony  - He Like That (Live on The Late Late Show with James Corden)",
				"qe3yHga8YLI#Eres tu fifth harmony",
				"eza3V-zioEU#BOSS - Fifth Harmony Lyrics",
				"dHvgj_NCR-4#fifth harmony || you're my flashlight",
				"S1Q9QWBoG3w#Fifth Harmony: Best & Funniest Moments",
				"VCVjbrt30tY#Fifth Harmony - Deliver",
				"OxT4aZsXkuY#Fifth Harmony \"Impossible\" - Judges' Houses - The X Factor USA 2012",
				"giYXGLs2F0g#Ally Brooke Reveals If She Would Collab With Former Fifth Harmony Members | EXTENDED",
				"T0B_j0FQj1U#Fifth Harmony - I'm in love with a monster ( Official Lyrics)",
				"rxUDFO1aZVI#Fifth Harmony: Their Complete Journey",
				"g1-LMQrjr9E#Fifth Harmony - The Reflection Tour, live in Boston 3/24/2015 (Full Show HD)",
				"zxdBjrlZapQ#Little Mix vs Fifth Harmony"
				};
	}

    /**
     * Artist string arrays, each a list of "id#title" entries.
     */
    /**
     * Each entry holds an 11-character id, then the first '#', then the title. Titles can contain
     * '#' themselves, for example "moments #3" and "#LateLateShawn". Split only at the first '#',
     * or those titles get cut short. With the first-'#' rule, "GK112VhJQpI#Shawn Mendes cute &
     * funny moments #3" gives the id "GK112VhJQpI" and the title "Shawn Mendes cute & funny
     * moments #3". Titles also contain escaped double quotes (\"), which are part of the title
     * text. Each of the three arrays holds 50 entries, so valid indexes run from 0 to 49. The
     * trailing comma after the last entry is allowed in a Java array initializer and adds no empty
     * element.
     */
    private static String[] artist59 = { // shawen mendes
            "dT2owtxkU8k#Shawn Mendes - There's Nothing Holdin' Me Back",
            "lY2yjAdbvdQ#Shawn Mendes - Treat You Better",
            "36tggrpRoTI#Shawn Mendes - In My Blood",
            "dbxl8DsQJgo#Shawn Mendes Trailer!",
            "DGzy8FE1Rhk#Shawn Mendes - Nervous",
            "VbfpW0pbvaU#Shawn Mendes - Stitches (Official Video)",
            "KkGVmN68ByU#Shawn Mendes - Mercy",
            "JHUCsvYlFHw#SHAWN MENDES - Artist Spotlight Story (Official Trailer)",
            "vhdNDa_NHv0#Justin Timberlake & Shawn Mendes - What Goes Around Comes Around (Legendado) (Ao Vivo)",
            "OO5TTjk2DnY#Shawn Mendes - In My Blood",
            "ngORmvyvAaI#Shawn Mendes, Camila Cabello - I Know What You Did Last Summer (Official Video)",
            "6nrlxbwhpm0#Shawn Mendes and Justin Timberlake performing \"What Goes Around Comes Around\" iHeart Festival 2018",
            "6TO4swvORmU#Marshmello SHOCKS MMVAs crowd by REVEALING he is.....Shawn Mendes?!",
            "N7VCLNBNJQs#Shawn Mendes - Never Be Alone",
            "dQjbH33f7h0#Hidden References To Hailey Baldwin In Shawn Mendes Songs",
            "GK112VhJQpI#Shawn Mendes cute & funny moments #3",
            "TiiMQ6UpxKo#shawn mendes - iheartfestival",
            "s4gJIGJvrBo#Shawn Mendes Watches Fan Covers On YouTube | Glamour",
            "Jodbdj52Vc0#Shawn Mendes Carpool Karaoke -- #LateLateShawn",
            "Bs-Hr-gEJAU#Shawn Mendes - Youth (Lyric Video) ft. Khalid",
            "9U7Ph0Rcjw4#Shawn Mendes being relatable for 4 minutes",
            "YB8s3jl8WwQ#Shawn Mendes SURPRISES Fans with Justin Timberlake Duet at iHeartRadio Festival",
            "bTLmNuxV19o#Shawn Mendes At The Backstage In The #iHeartFestival 2018 Las Vegas",
            "xPHHw3-VD5Q#\"Play Capital\" - Shawn Mendes & Camila Cabello Cause Havoc In Our New Advert",
            "mjSHG5RvNK0#Top 10 Hilarious Shawn Mendes Moments",
            "bZs2ImrTg5w#Drop the Mic: Shawn Mendes vs Odell Beckham Jr. - FULL BATTLE | TBS",
            "mytLRy32Viw#Shawn Mendes - Something Big",
            "g_13dZmBG_4#THE REAL SHAWN MENDES !!!",
            "rIySwQavS68#Justin Timberlake kidding Shawn Mendes into a pair with Selena Gomez",
            "3MgD34xFL-c#Shawn Mendes' Awkward Moments with British Royals",
            "0qXuuM_39O4#Shawn Mendes Reacts to His Voice Cracks #LateLateShawn",
            "XyRWWb3wzdY#Casey Neistat Drops FIRST Trailer for Shawn Mendes Tour Documentary",
            "Z-pU4rxswew#Elliot Horne is far from Lost with a Shawn Mendes classic | Auditions Week 4 | The X Factor UK 2018",
            "1Jr8mjAjFZI#Shawn Mendes Scary Accident Explained",
            "TnegT2fd9lQ#7 Girls Shawn Mendes Has \"Dated\"",
            "k-2xSYHDVBk#Shawn Mendes - Theres Nothing Holdin Me Back (Lyrics)",
            "uqg9VQ0OYrk#Shawn Mendes - Castle On The Hill / Treat You Better (Live At Capitals Summertime Ball)",
            "f1JY7_-IBFI#BAD REPUTATION || SHAWN MENDES || Traducida al español",
            "J6FkjiqthxM#YOUTH  - Shawn Mendes (Cover)",
            "99t4EBwIAt8#Shawn Mendes Answers the Web's Most Searched Questions | WIRED",
            "4K_-peA7CPk#Shawn Mendes Reads Thirst Tweets",
            "4eSoawjCo58#Shawn Mendes - When You're Ready (Lyrics)",
            "Zl5CpGbvaIo#Shawn Mendes and Hailey Baldwin on Who Looks Better at the Met Gala | Met Gala 2018 With Liza Koshy",
            "UBs_b9Yre0k#Shawn Mendes - Cute and Funny Moments (Part 2)",
            "dbDb21d0J9Y#REAGINDO A SHAWN MENDES - TREAT YOU BETTER [+13]",
            "Xq1hrVeG-OA#Shawn Mendes reacting to his old Instagram pics 😂😂",
            "7pfGK2uK-o4#Shawn Mendes singing Man in the Mirror (Michael Jackson) extended version",
            "NVZb7hRFyDA#IN MY BLOOD X YOUNGBLOOD - Shawn Mendes, 5 Seconds Of Summer (MASHUP)",
            "so7ULgOnQO4#Shawn Mendes - Ruin (Lyrics)",
            "zlbhVtXTB9E#Boef heeft géén idee wie Shawn Mendes is! I Release Reacties",
    };

    /**
     * Titles are not unique, so only the id tells two entries apart. "Pitbull Songs Greatest Hits
     * - Best Songs of Pitbull Songs (HQ)" appears several times here under different ids, and
     * "Shawn Mendes - In My Blood" appears twice in artist59. Any lookup or deduplication keyed on
     * the title would merge separate entries, so key on the id. The ids can contain '_' and '-',
     * as in "4K_-peA7CPk" and "Bs-Hr-gEJAU".
     */
    private static String[] artist60 = { // pitbull
            "SmM0653YvXU#Pitbull - Rain Over Me ft. Marc Anthony",
            "FMN3AtsXqA0#Pitbull x El Chombo x Karol G - Dame Tu Cosita feat. Cutty Ranks (Prod. by Afro Bros) [Ultra Music]",
            "THPnkGx8qwI#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)",
            "mzc3LHkH11o#The Best of Pitbull Songs - Pitbull Songs Greatest Hits Full Album (HQ)",
            "CdXesX6mYUE#Pitbull - International Love ft. Chris Brown",
            "t4H_Zoh7G5A#Jennifer Lopez - On The Floor ft. Pitbull",
            "2up_Eq6r6Ko#Pitbull - Hotel Room Service",
            "EPo5wWmKEaI#Pitbull - Give Me Everything ft. Ne-Yo, Afrojack, Nayer",
            "sPhhZg9v9NU#Priyanka Chopra - Exotic ft. Pitbull",
            "NYaJ7bHolJ8#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)",
            "iBTo4lwzIAc#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)",
            "hHUbLv4ThOo#Pitbull - Timber ft. Ke$ha",
            "R7xbhKIiw4Y#Pitbull - Greenlight (Official Video) ft. Flo Rida, LunchMoney Lewis",
            "Q5OVruXX-H0#Which dog will you choose? American Pitbull Terrier or Belgian Shepherd Malinois",
            "E2tMV96xULk#Pitbull - I Know You Want Me (Calle Ocho) OFFICIAL VIDEO (Ultra Music)",
            "i0vFid2tKbI#Pitbull - Don't Stop The Party ft. TJR",
            "GCJLNxUb-Rk#Pitbull - Bon, Bon",
            "2n8NJzNFTYU#La raza de perro Pitbull Terrier Americano",
            "YUiVIPgJA0o#Enrique Iglesias - I'm A Freak ft. Pitbull",
            "TGtWWb9emYI#We Are One (Ole Ola) [The Official 2014 FIFA World Cup Song] (Olodum Mix)",
            "qAi4cvQdE9o#PITBULL - I Know You Want Me (Calle Ocho)  (clip officiel)",
            "TyZEwpDPCCw#Ahmed Chawki feat. Pitbull - Habibi I Love You",
            "VTHL2BmxSlQ#Pitbull | (Full HD) | Satt Dhillon | New Punjabi Songs 2018 | Latest Punjabi Songs 2018",
            "zoRn3-kAgP8#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
            "8njxrus_x-8#3 AMERİCAN BULLY 1 PİTBULL BLUE NOSE SOKAĞA ÇIKTIK",
            "jKbR7u8J5PU#Pitbull - Fun ft. Chris Brown",
            "920jLVQOLFI#Pitbull - Don't Stop The Party (Super Clean Version) ft. TJR",
            "PKExJj6R7rE#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
            "RP3a_DierME#Pitbull Brothers: Sorry Nick and Nate Diaz, We're the Baddest Bros in MMA | TMZ Sports",
            "wjbnSdKMrv4#Pitbull Songs Greatest Hits (Full Album) Best Songs of Pitbull Songs (HQ)",
            "bBrTKj-0JLM#The best Can Am Spyder lift on the market !!! Pitbull Motorcycle lifts. The Spyder Shop",
            "5jlI4uzZGjU#Pitbull - Feel This Moment ft. Christina Aguilera",
            "ISxrbRx4_pU#Pitbull - Rain Over Me (Behind the Scenes)",
            "BXNsQOyHOdE#Best Songs of Pitbull Songs Pitbull Songs Greatest Hits Full Album 2018 (HQ)",
            "d19eBjpP2Aw#Nayer Ft. Pitbull & Mohombi - Suavemente (Official Video HD) [Kiss Me / Suave]",
            "W_MglZ1vGYg#Parabéns ao 1 Ano do Canal Encanto De Pitbull!",
            "ibJ1xFgzmGA#Ivan Riebeling castiga con tabla a malandros de un PITBULL",
            "Yct_GYEMmXw#New York Bully Crew | Flea Infested Pitbulls Surrendered",
            "HMqgVXSvwGo#Pitbull - Fireball ft. John Ryan",
            "U_ouYWMgnPk#2 Pitbull 1 Rottweiler İle Sokağa Çıktık - Kangal , Dogo , Alman Kurdu Bakın Bizi Görünce Ne Yaptı!!",
            "GNsz8ed6WNg#Nayer - Suave (Kiss Me) ft. Pitbull, Mohombi",
            "KMy2ohPPGWE#Cutest Pitbull Puppies 🔥 Funny and Cute Pitbulls Dogs Videos Compilation",
            "B86oHApjeBM#PITBULL PARODIA",
            "DgVZWQRVt9o#Mujeres de la tercera edad fueron atacados por pitbull",
            "xALCpLXcIYY#Pitbull - Options ft. Stephen Marley",
            "2EmsPLGyoes#Pitbull VS German Shepherd",
            "l884wKofd54#Enrique Iglesias - MOVE TO MIAMI (Official Video) ft. Pitbull",
            "bMT4uaLyrBQ#Pitbull Songs Greatest Hits - Best Songs of Pitbull Songs (HQ)",
            "S6XHw6v3i1Y#Ivan Riebeling visita la casa del malandr de el pitbull",
            "UWLr2va3hu0#Pitbull & J Balvin - Hey Ma ft Camila Cabello (Spanish Version | The Fate of the Furious: The Album)",
    };

    private static String[] artist61 = { // sia
            "kg1BljLu9YY#LSD - Thunderclouds (Official Video) ft. Sia, Diplo, Labrinth",
            "nYh-n7EOtMA#Sia - Cheap Thrills (Lyric Video) ft. Sean Paul",
            "2vjPBrBU-TM#Sia - Chandelier (Official Video)",
            "GKSRyLdjsPA#Sia - The Greatest",
            "KWZGAExj-es#Sia - Elastic Heart feat. Shia LaBeouf & Maddie Ziegler (Official Video)",
            "tjA7nAHOAww#LSD - Audio (Official Video) ft. Sia, Diplo, Labrinth",
            "31crA53Dgu0#Sia - Cheap Thrills (Performance Edit)",
            "BzPY5ME3q4s#(ТОП или ФЛОП) Lana Del Rey, Avril Lavigne, Sia, ЛСП, Дорн, Drake  и другие!",
            "1iygZ8j_SSs#Sia's Big Reveal",
            "tt2k8PGm-TI#ZAYN - Dusk Till Dawn (Official Video) ft. Sia",
            "HhoATZ1Imtw#LSD - Genius ft. Sia, Diplo, Labrinth",
            "JRfuAukYTKg#David Guetta - Titanium ft. Sia (Official Video)",
            "G_JtNhTzg5s#Sia - Cheap Thrills ft. Sean Paul (Sehck Remix)",
            "t2NgsJrrAyM#Sia - Alive",
            "h6Ol3eprKiw#Sia - Never Give Up (from the Lion Soundtrack) [Lyric Video]",
            "H3evCDEXp4I#Sia - Unstoppable",
            "htinQeexw6E#SIA VOICE? TOP 8 BEST SIA'S SONGS / COVERS ON THE VOICE, X FACTOR AND GOT TALENT WORLDWIDE!",
            "0AqnCSdkjQ0#Eminem - Guts Over Fear ft. Sia",
            "0GoGcVs6pbU#Sia - Move Your Body (Single Mix) [Lyric]",
            "87000-0Ide8#Sia - Bird Set Free [Lyrics Video]",
            "X_QLmfM5cH8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "S_RzBeC5ZJY#Sia Carpool Karaoke",
            "Q0QBzX7zZBw#Sia - Breathe Me (Live At SxSW)",
            "W_9CcHC3VRs#Wonder Woman (Unstoppable - Sia) Music Video",
            "J75enyWdbBM#David Guetta & Sia - Flames (Official Video)",
            "gz5WeW6eZl0#SIA: jak jí tragická událost kompletně změnila život",
            "KDtUBk9e7mU#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
            "wC1q_gvrDeE#NEW MUSICALLY \"CHE VUOI CHE SIA\" SAPETE IL VERO NOME DI IRAMA ?",
            "JDjTJ6lkb-8#LSD - Thunderclouds (Official Audio) ft. Sia, Diplo, Labrinth",
            "4NhKWZpkw1Q#Sia - Big Girls Cry (Official Video)",
            "-z0Iw48hOQw#Summer Music Mix 2018 🌴- Axwell Ingroso, Ed Sheeran, Coldplay, Camila Cabello, Sia Style - Chill Out",
            "BehTOCkCR8M#SİA FİLM AFRİCAİN COMPLET",
            "PVzljDmoPVs#David Guetta - She Wolf (Falling To Pieces) ft. Sia (Official Video)",
            "nLnpvbBSjUY#Sia - Helium (Lyrics)",
            "uryVw968ZMM#Alan Walker & Sia - Faded/Cheap Thrills/Alive/Airplanes (feat. Hayley Williams, B.o.B, Sean Paul)",
            "bwYfZsbAff8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "a4EzNPiVuWM#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
            "cPwg-8mZ-P4#SIA BEST UNFORGETTABLE SONGS ON X FACTOR, THE VOICE, GOT TALENT... | MIND BLOWING | HD",
            "9WCMrwXtQrU#Summer Music Mix 2018 🌴  Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style   Chill Out",
            "fNdeLSKSZ1M#Sia - Fire Meet Gasoline (by Heidi Klum)",
            "cxjvTXo9WWM#Sia - Unstoppable (Audio)",
            "M4PZ4wCKk88#Airbus first A350-900URL SIA",
            "G1-h9zUPN3Y#Sia - To Be Human (Lyrics) feat. Labrinth | Wonder Woman Soundtrack",
            "OwU-9-jbTpk#41 Songs Written By SIA",
            "-0vbjvqJ0Vs#Sia - The Greatest (Reckless | Frenchcore Remix)",
            "XDsa-7tbQN0#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out",
            "LqrqgALM1Ug#Sia - Cheap Thrills (Karaoke Version)",
            "6d8YT7Lv7RE#Sia - Waterfall (Solo Version)",
            "tO4WHwt-HcY#Sia\u2019s Best Live Vocals \ud83d\ude31\ud83e\uddd0\u2764\ufe0f (Reaction)",
            "JesZWS0att8#Sia - Cheap Thrills (Lyrics)",
    };

    // No title names "Kurt Schneider": the entries of list5, "Best Amharic Music".
    private static String[] artist62 = {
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

    // Videos whose titles name "Mattybraps".
    private static String[] artist63 = {
            "qQ2QNvFmRhc#One Direction - Story of My Life (MattyBRaps & Carlos Guevara Cover)",
    };

    // Videos whose titles name "Major Lazer".
    private static String[] artist64 = {
            "a59gmGkq_pw#Major Lazer - Cold Water (feat. Justin Bieber & MØ) (Official Lyric Video)",
            "o6b9JpBFjd4#Major Lazer - Powerful (feat. Ellie Goulding & Tarrus Riley) (Official Music Video)",
            "YqeW9_5kURI#Major Lazer & DJ Snake - Lean On (feat. MØ) (Official Music Video)",
            "LwkTJbKQUkM#Major Lazer & DJ Snake - Lean On ft. MC TH, Chatuba de Mesquita, MC Jhey, MC Denny & MC Don Juan",
            "GCFom6kTXrk#Major Lazer & DJ Snake Lean On | Alternative Video Remix | Deep House Music",
            "OIGqKEjWJzE#Major Lazer & DJ Snake Ft  J Balvin & Farruko-(Video Oficial)",
            "Z-CozqGfCTA#Major Lazer & DJ Snake - Lean On (feat. MØ) (EXTENDED REMIX)",
            "omzk3klIy0E#Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)",
    };

    // Each entry holds a video id and its title, separated by '#'.
    /**
     * Every id in these arrays is 11 characters, and some begin with '-' ("--zku6TB5NY") or
     * contain '_'. Because of that, the id must be taken as everything before the first '#', not
     * trimmed or checked for a leading dash. Titles mix Korean, Japanese and Chinese text with
     * curly quotes and a fullwidth hyphen ("BIGBANG－Let's"). Character counts and display widths
     * therefore differ from ASCII, and sorting follows UTF-16 code units unless a locale-aware
     * comparison is used. Escaped quotes such as \"The Wedding Gift Wormhole\" become plain '"'
     * characters in the stored title. Each of the four arrays holds 50 entries.
     */
    private static String[] artist65 = {"2ips2mM7Zqw#BIGBANG - 뱅뱅뱅 (BANG BANG BANG) M/V",
            "iIPH8LFYFRk#BIGBANG - ‘에라 모르겠다(FXXK IT)’ M/V",
            "9jTo6hTZmiQ#BIGBANG - 우리 사랑하지 말아요(LET'S NOT FALL IN LOVE) M/V",
            "OWA5iYgLHkI#The Big Bang Theory 12x02 All Sneak Peeks \"The Wedding Gift Wormhole\" (HD)",
            "1CTced9CMMk#BIGBANG - LOSER M/V",
            "AAbokV76tkU#BIGBANG - FANTASTIC BABY M/V",
            "E7xTNwdeaCQ#Reaction - BIGBANG - Flower Road (FMV)",
            "TKD03uPVD-Q#BIGBANG - BAE BAE M/V",
            "9IHl8MOSMBQ#BIGBANG－Let's not fall in love (華納official HD 高畫質官方中字版)",
            "1qnV55LUFVM#BIGBANG - BAD BOY M/V",
            "mD_HgnXP9Iw#BIGBANG - LOSER (華納official HD 高畫質官方中字版)",
            "MzCbEdtNbJ0#BIGBANG - HARU HARU(하루하루) M/V",
            "--zku6TB5NY#BIGBANG - ‘LAST DANCE’ M/V",
            "bjTEMBB-mjY#BIGBANG - WE BELONG TOGETHER M/V",
            "2GRP1rkE4O0#BIGBANG - BLUE M/V",
            "pJ4pBItDjBg#The Big Bang Theory 12x02 Promo \"The Wedding Gift Wormhole\" (HD)",
            "D8t8A8E_Tqc#BIGBANG(GD&T.O.P) - 쩔어(ZUTTER) M/V",
            "MBNQgq56egk#BIGBANG - 맨정신(SOBER) M/V",
            "L3WfQwIuttQ#What Happend Before The Big Bang",
            "1ZRb1we80kM#GD X TAEYANG - GOOD BOY M/V",
            "xl7E2_OBslQ#Bernadette se burla de Howard - The Big Bang Theory (LATINO HD)",
            "hDxT3sk55oY#The Big Bang Theory Season 12 Episode 1 | CBS",
            "e1ptAmZT1Vs#BIGBANG - '에라 모르겠다 (FXXK IT)' 1218 SBS Inkigayo",
            "Q7sHwg2Z21U#SEUNGRI - '셋 셀테니 (1, 2, 3!)' M/V",
            "oFmfi1vM7co#BIGBANG - WE LIKE 2 PARTY M/V",
            "IKZEmLvYVF0#BIGBANG - LOVE SONG M/V",
            "2Cv3phvP8Ro#BIGBANG - LIES(거짓말) M/V",
            "8d5QEWdHchk#BIGBANG - TONIGHT M/V",
            "C18nTVkCJAE#《Comeback Special》 BIGBANG - FXXK IT (에라 모르겠다) @인기가요 Inkigayo 20161218",
            "cROSUD_oV0s#【TVPP】GD&Taeyang(BIGBANG) - Heungbo(Yukgagsu), 지디&태양(빅뱅) - 흥보가 기가막혀(육각수) @ Infinite Challenge",
            "Xb3rIaOOMr8#Happy Together - Big Bang Sepcial [2015.06.11]",
            "xLyUb_ype8s#The Big Bang Theory Season 12 Episode 1 The Conjugal Configuration",
            "gQGVxUmdiXY#The Big Bang Theory Season 12 Episode 1 (September 24, 2018)",
            "wowAOdTYqw8#BIGBANG - 꽃 길 (Flower Road) (ENG SUB ADDED)",
            "pncJQNBWfmc#Bigbang Ses Analizi (Adeta Tasarım Harikası)",
            "c92quSr3qqg#The Big Bang Theory ... and their real life partners",
            "DydFOZ1djPo#The Big Bang Theory",
            "bGZZxgixkew#BIGBANG - 'LOSER' + 'BAE BAE' + ‘뱅뱅뱅(BANG BANG BANG)' in 2015 MAMA",
            "ashaIK_z2Hw#The Big Bang Theory S12E01 | Season 12 Episode 1",
            "rc-cHSzK5-U#BIGBANG - LA-LA-LA M/V",
            "osEmDKFXOVo#EngSub Running Man Ep. 84 BigBang",
            "As9TUMgYn80#The Big Bang Theory 12x01 | Season 12 Episode 1",
            "m2MtOeuCgh8#SEUNGRI - ‘WHERE R U FROM (Feat. MINO)’ M/V",
            "y9hvJRzHaoE#BIGBANGのバックダンサーしてた時に絶対にやってはいけない事をした時の話！【T.O.Pとの思い出。。】初公開",
            "yp5nYBNa2XE#The Big Bang Theory Season 12 Episode 1",
            "e3CgTkAd4sw#(Weekly Idol EP.284) BIGBANG Random play dance FULL ver.",
            "dJgx_NvJxOs#Beyond the Big Bang  Documentary HD 720p",
            "WSEbCS8JbPE#BIG BANG AND BLACKPINK (BIGPINK) MOMENTS",
            "PQ3gphHww1Q#BIGBANG - 마지막 인사(LAST FAREWELL) M/V",
            "RKhsHGfrFmY#G-DRAGON - 삐딱하게(CROOKED) M/V"};

    /**
     * Some titles contain a second '#', as in "bwvTxEU3Biw#BUM BUM TAM TAM - Jason Derulo X J
     * Balvin Dance | Matt Steffanina #BRAZIL". Splitting on every '#' would give three parts and
     * cut the title short. Cutting only at the first '#', for example with indexOf('#') or
     * split("#", 2), gives the id "bwvTxEU3Biw" and the whole remaining title. Titles here also
     * hold '$' ("Ty Dolla $ign") and "™", so any code that passes a title as a regular-expression
     * replacement string must quote it first.
     */
    private static String[] artist66 = {
            "NGLxoKOvzu4#Jason Derulo - Swalla (feat. Nicki Minaj & Ty Dolla $ign) (Official Music Video)",
            "d-mZwL4Bh6E#Jason Derulo x David Guetta - Goodbye (feat. Nicki Minaj & Willy William) [Official HD Lyric Video]",
            "nNA9ru2Ox5o#Jason Derulo - Tip Toe feat French Montana (Official Music Video)",
            "p6E9R9qv1No#Jason Derulo - Colors (Official Music Video) The Coca-Cola Anthem for the 2018 FIFA World Cup",
            "rClUOdS5Zyw#Jason Derulo - \"Want To Want Me\" (Official Video)",
            "RbtPXFlZlHg#Jason Derulo - \"Talk Dirty\" feat. 2 Chainz (Official HD Music Video)",
            "tksqqmQ5_XY#Jason Derulo - If I'm Lucky Part 2 (Official Video with Lyrics)",
            "hiP14ED28CA#Jason Derulo - \"Wiggle\" feat. Snoop Dogg (Official Music Video)",
            "8Ap7aJsfaXQ#Jason Derulo \"Stupid Love\" (Official HD Music Video)",
            "S2lgnitdPdc#Jason Derulo - \"Get Ugly\" (Official Music Video)",
            "oOAfz0H4f00#Jason Derulo \"Trumpets\" (Official HD Music Video)",
            "2CGF_Z3yZAo#Jason Derulo - Don't Wanna Go Home (Official Video)",
            "p03TIGqEc8o#Sofia Reyes - 1, 2, 3 (feat. Jason Derulo & De La Ghetto) [Official Video]",
            "hmZ6ziQJByY#Jason Derulo - \"If It Ain't Love\" (Official Music Video)",
            "xoWEQLpBoE0#Jason Derulo - 'Swalla' feat Nicki Minaj & Ty Dolla $ign (Official Lyric Video)",
            "dy1y4-_xh-8#Hardwell feat. Jason Derulo - Follow Me (Official Video)",
            "8ESdn0MuJWQ#Jason Derulo - Ridin' Solo  (Official Video in HD)",
            "UyG1FG3H6rY#Jason Derulo - In My Head (Video)",
            "pBI3lc18k8Q#Jason Derulo - Whatcha Say (Video)",
            "nNi0gyO41VQ#Jason Derulo - \"Cheyenne\" (Official Music Video)",
            "byp94CCWKSI#Jason Derulo - \"The Other Side\" (Official HD Music Video)",
            "ObIQ0s02UHg#Jason Derulo - Tip Toe feat. French Montana (Official Lyric Video)",
            "bHOrUaGSG28#123 Sofia Reyes Ft,  Jason Derulo & De La Ghetto Letra",
            "bwvTxEU3Biw#BUM BUM TAM TAM - Jason Derulo X J Balvin Dance | Matt Steffanina #BRAZIL",
            "APyyMrH7HFY#Jason Derulo - \"Kiss The Sky\" (Official Music Video)",
            "FsBAt2SieWk#Swalla l Jason Derulo l Soul WERK™ Dance Fitness",
            "zRCsZ5a3aCM#Jason Derulo \"Marry Me\" (Official HD Music Video)",
            "AK0XhP1UMFw#Little Mix -  Secret Love Song ft. Jason Derulo (Lyrics & Pictures)",
            "JWKJ285bYW4#JASON DERULO - COLORS (Coca-Cola Anthem for the 2018 FIFA World Cup) Official Lyric Video",
            "LeTedTFtMVA#Jason Derulo - Wiggle (Lyrics On Screen)  HD",
            "BAtQ31Vwg0s#Jason Derulo \"The Other Side\" Official Dance Edit Video",
            "4oGUHRXT-wA#Jason Derulo -  It Girl  (Official Video)",
            "KsJcUdG1fpg#Smule Sing app performance ft. Jason Derulo and a little girl fan",
            "pV36OEBWRvU#Jason Derulo - Fight For You (Official Video)",
            "bT0kOFOPjDM#Drop the Mic: Liam Payne vs Jason Derulo - FULL BATTLE | TBS",
            "4qQCx9mxV9g#Jason Derulo - What If  (OFFICIAL)",
            "8FbF18hDosw#Jason Derulo - Breathing (Official Video)",
            "o95fmw_3cEw#JASON DERULO x DAVID GUETTA - Goodbye  | @theINstituteofDancers | Choreography Deavondre Jones",
            "-R9SEaN1aSo#Jason Derulo Lifestyle ✮ Car Collection ✮ Private Jet ✮",
            "BODA0xHwlcA#Jason Derulo - Blind (lyrics)",
            "yE4b_TaJRWs#Jason Derulo Clarifies Breakup with Jordin Sparks | On Air with Ryan Seacrest",
            "7-iLzd-HKRg#Flo Rida - \"Hello Friday\" ft. Jason Derulo [Official Music Video]",
            "PIXjswwrg50#Chris Brown - All I Want ft. Jason Derulo, Ty Dolla $ign",
            "2yTxdi4Cl6A#Trancas y Barrancas enseñan \"inglisñol\" a Jason Derulo - El Hormiguero 3.0",
            "JB_nUk2nxZk#BRAZAPLAY - RAY SANTOS  - Jason Derulo - Tip Toe feat French Montana",
            "v5B8N1lY79s#Cristiano Ronaldo - Real Madrid Best Skills & Goals - GOODBYE - Jason Derulo & David Guetta",
            "Z4yFhRddiN4#BUBBLEGUM  Jason Derulo   Tyga  TWERK choreo by Anna Volkova",
            "5Wp_sk8xgXk#Jason Derulo - Swalla (Shaked Remix) // Launchpad Project by Golden Official Ft. Teqqnix",
            "aqeMUdEMImI#PRODUCE 101 season2 [단독/7회] ′또 보고싶다′ 남성미 뿜뿜ㅣJason Derulo ♬Get Ugly @포지션 평가 170519 EP.7",
            "uKitFaC0VWE#Pranking my BOYFRIEND with “Marry Me” by Jason Derulo LYRICS!"};

    private static String[] artist67 = {
            "DRS_PpOrUZ4#Drake - In My Feelings",
            "xpVfcZ0ZcFM#Drake - God's Plan",
            "uxpDa-c-4Mc#Drake - Hotline Bling",
            "U9BwWKXjVaI#Drake - Nice For What",
            "RubBzkZzpUA#Drake - Started From The Bottom (Explicit)",
            "ymHBUyui_ws#Drake - In My Feelings (Lyrics)",
            "rIhx2wZ8jnA#Drake - I'm Upset",
            "lJTRVX9R5EA#Drake - Nonstop",
            "ngLzAoSfdP4#BEST of DRAKE MEGA MIX by DJ SHORT-E",
            "7LnBvuzjpr4#Drake - Energy",
            "M3WnWjE9BCg#Drake Takes a Shot at Kayne in New Song with French Montana",
            "r26bNe0MTzs#2 Chainz - Bigger Than You ft. Drake, Quavo",
            "3WSgJCYIewM#Drake - In My Feelings (Lyrics, Audio) \"Kiki Do you love me\"",
            "-_a7yxUhxh4#Drake – I  Could Never feat Jorja Smith LYRICS",
            "NV-3s2wwC8c#BlocBoy JB & Drake \"Look Alive\" Prod By: Tay Keith (Official Music Video) Shot By: @Fredrivk_Ali",
            "84yTsE4eNYQ#KIKI DO YOU LOVE ME \"DRAKE\" (MUSIC VIDEO)",
            "HL1UzIK-flA#Rihanna - Work (Explicit) ft. Drake",
            "zXtsGAkyeIo#Nicki Minaj - Only ft. Drake, Lil Wayne, Chris Brown",
            "TNa_RmRby8s#French Montana - No Stylist (Audio) ft. Drake",
            "R6QVb0kArig#Dave East - Yes Indeed (Lil Baby \"Yes Indeed\" Ft. Drake Remix)",
            "qL7zrWcv6XY#Drake - One Dance ft. Wizkid, Kyla",
            "CccnAvfLPvE#Drake - Worst Behavior",
            "hI7nifWn8Dg#Kanye Gets at Drake & Nick Cannon For Kim K 'Disrespect,' Uzi Dropping Heat? | Everyday Struggle",
            "cHVD24WVKJs#Drake - Fire In The Booth",
            "Xyv4Bjja8yc#Drake - Find Your Love",
            "SZDmuHSqwtg#Future - Used to This ft. Drake",
            "cimoNqiulUE#Drake - Headlines (Explicit)",
            "goaV4fxR87A#Sicko Mode - Drake Only",
            "Qcd9BgxDFmY#This is the Video that made Kanye West call out Drake on IG about his 'Kiki Do you love me' song",
            "KY44zvhWhp4#Lil Wayne - Love Me (Explicit) ft. Drake, Future",
            "fGqdIPer-ms#Migos - Walk It Talk It ft. Drake",
            "BrGwCAu9ofE#Kim Kardashian Reacts To Kanye Dissing Drake | Hollywoodlife",
            "0KCWqnldEag#Drake - HYFR (Hell Ya Fucking Right) (Explicit) ft. Lil Wayne",
            "pLa01bTG0II#Drake.\"Do You Love Me KiKi\" challenge..Kids Edition",
            "wS4ESheuHDY#Drake - I'm Upset",
            "U0CGsw6h60k#Rihanna - What's My Name? ft. Drake",
            "yUif6C_uJgk#Drake - Behind Barz | Link Up TV",
            "-zzP29emgpg#Drake - Take Care ft. Rihanna",
            "oqbSHIcFFcE#Drake - kiki do you love me (Lyrics)",
            "GFIYRXjPl_I#[FREE] Playboi Carti x Drake TYPE BEAT - Voyage / Rap Trap Instrumental Free Type Beat 2018",
            "Xk__e0H1NJg#Eminem On Drake and Ghostwriting",
            "2lTB1pIg1y0#Drake - Over",
            "xwjoJkTc4mk#DRAKE AND JOSH REUNION",
            "7GPyVcrzcFo#Mia - Bad Bunny Ft. Drake (Video Oficial)",
            "g_DpFn2-_Es#Prayers Up, Drake Rushed To Hospital After Suffering From This Mysterious Disease.",
            "ykXwNmnU6-c#Drake - Your Mind ft. Nicki Minaj, Cardi B (Official Video)",
            "l0l9IhmDvS4#Should Drake Be Texting Millie Bobby Brown?! ft. Boze",
            "iuU9zQaVu0g#100% PROOF THAT DRAKE IS A PEDO",
            "B3-rIKTQWGw#Drake Reacts To Kanye West’s Rant About Him & Kim Kardashian | Hollywoodlife",
            "OwwLiX1zVLY#Drake - \"I'm Upset\" (Official Music Video)"};

    /**
     * This array also has a title with a later '#' ("#katrok.v2") and non-ASCII characters ("O²",
     * "•", "♫"), so it needs the same first-'#' split and exact-character handling as the arrays
     * above. The entry with id "-G-YOUOWqBk" starts with '-' like the others noted earlier.
     */
    private static String[] artist68 = {
            "AJtDXIazrMo#Ellie Goulding - Love Me Like You Do (Official Video)",
            "CGyEd0aKWZE#Ellie Goulding - Burn",
            "KAca7KQ9p-A#Ellie Goulding - Love Me Like You Do (Vevo Presents: Live in London)",
            "H202k7KfZL0#Ellie Goulding - On My Mind",
            "pvP_OwVSFpk#Ellie Goulding - Still Falling For You",
            "aBO4GWEtVtc#Ellie Goulding - Love Me Like You Do (Live 2016)",
            "OlH1RCs96JA#Kygo & Ellie Goulding - First Time",
            "GD2_bkNgX5I#Ellie Goulding - Love Me Like You Do (Lyrics)",
            "GPE2qqhrl0M#Ellie Goulding  - Burn at Glastonbury 2014",
            "J9NQFACZYEU#Calvin Harris - Outside ft. Ellie Goulding",
            "wrNTOo4KH8c#Ellie Goulding - Beating Heart",
            "hOT2XC9nmSU#Ellie Goulding - Something In The Way You Move",
            "jTTNWpag6fI#Ellie Goulding - Army (official video)",
            "eVVaqFDG6Fo#Ellie Goulding - Love Me Like You Do (Fifty Shades Freed) (Official Video)",
            "9EwVxxHAlqw#Taylor Swift invites Ellie Goulding - Burn - London O² Arena 11-02-2014 - [HD HQ 1080]",
            "0NKUpo_xKyQ#Ellie Goulding - Lights",
            "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) ft. Ellie Goulding",
            "D0_GWTy9FEM#Ellie Goulding - Something In The Way You Move (Directed by Emil Nava)",
            "5hzgS9s-tE8#Ellie Goulding - Anything Could Happen",
            "an4ySOlsUMY#Ellie Goulding - How Long Will I Love You",
            "47_YDVyGwNI#Ellie Goulding's Headstand",
            "Rw9EiwUn4Yg#Ellie Goulding - Love Me Like You Do | Hosanna (Vidya Vox Mashup Cover)",
            "fP9TO3a_TGs#Taylor Swift and Ellie Goulding - Anything Could Happen 8-23-13",
            "B2KKcjSOBmk#Ellie Goulding - How Long Will I Love You (from the About Time OST)",
            "fBf2v4mLM8k#Ellie Goulding - Starry Eyed",
            "g3SSEd2MO7g#Ellie Goulding - Love Me Like You Do (DSharp Violin Cover)",
            "bTdyERvq8MU#Love Me Like You Do - Ellie Goulding - Lyrics",
            "rQNRJXx_nx4#Fifty Shades of Grey Theme • Love Me Like You Do • Ellie Goulding",
            "8BRdY0NR08g#Ellie Goulding - I Know You Care",
            "-G-YOUOWqBk#Ellie Goulding Army  Love Me Like You Do Victorias Secret Fashion Show 2015youtube com",
            "D9AFMVMl9qE#Ellie Goulding - Your Song",
            "q24nh4Xv3oA#Back To You (Lyrics) - Marshmello ft. Ellie Goulding",
            "o6b9JpBFjd4#Major Lazer - Powerful (feat. Ellie Goulding & Tarrus Riley) (Official Music Video)",
            "O3hnyD_1McQ#Love Me Like You Do - Ellie Goulding - Dance Choreography by AKL Dance&Fit",
            "oahQjZAS0S4#Ellie Goulding - Lights (Nitti Gritti Remix) (BassBOOST)",
            "jZuk8C6qn90#♫ \"War\" - A Minecraft Parody song of \"Burn\" By Ellie Goulding \"Animated Minecraft Parody\"",
            "H-ru2glqXAg#Ellie Goulding - The Writer",
            "qCL4IBHA62U#Agnieszka Twardowska jako Ellie Goulding - Twoja Twarz Brzmi Znajomo",
            "PAhHEwrsamk#Ellie Goulding - Burn (Summertime Ball 2014)",
            "4dkmLkVdhLA#Ellie Goulding FULL Interview on Alan Carr: Chatty Man",
            "N7kAD391z1M#Ellie Goulding - Anything Could Happen (Vevo Presents: Live in London)",
            "h3TlGpDA8g0#Love Me Like You Do - Ellie Goulding (Legendado) | Trilogia Cinquenta Tons de Cinza",
            "j2jTjQ_Pb3U#(Ellie Goulding) Love me like you do - Olivia Lin Guzheng Cover (Masuk TV!! NET. #katrok.v2 hahaha",
            "B5Ku2CIx874#Ellie Goulding \"Love Me Like You Do\" LIVE Performance",
            "ekPBOVgGRSA#Ellie Goulding - Goodness Gracious",
            "8aluaHPRBRg#Ellie Goulding - I Need Your Love - BBC Radio 1's Big Weekend - 25th May 2013",
            "QgsrAy8oFIo#KYGO & Ellie Goulding - First Time (Music Video)",
            "Bl2cnMOfY-c#Ellie Goulding - Keep On Dancin' (Lyrics)",
            "wa0aNCUK3FM#Ellie Goulding \"Your Song\" - Subtitulada al Español",
            "725WlG1idPc#Ellie Goulding - Love Me Like You Do (Official Audio)"};

    /**
     * Holds fixed per-artist video lists and nothing else: there is no instance state, and each list
     * is a private static array built once when the class initializes. Every entry uses the
     * "<id>#<title>" form described on the first list. The ids here are 11 characters of letters,
     * digits, '-' and '_', and some begin with '-', so don't treat a leading '-' as a marker. Titles
     * are free text and may themselves contain '#' (one entry in the last list does), so split an
     * entry once, at the first '#', never on every '#'.
     */
  // Each entry is "<YouTube video id>#<video title>".
  private static String[] artist69 = {
        "FAq4OIRDo68#" + "Romeo Santos - Imitadora (Official Video)",
        "QFs3PIZb3js#" + "Romeo Santos - Propuesta Indecente (Official Video)",
        "RSRzIrOqaN4#"+ "Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)",
        "JNkTNAknE4I#"+ "Romeo Santos - Sobredosis (Official Video) ft. Ozuna",
        "8iPcqtHoR3U#"+ "Romeo Santos - Eres Mía",
        "RjMWh1vve6E#"+ "Romeo Santos - Centavito (Official Video)",
        "wfWkmURBNv8#"+ "Ozuna x Romeo Santos - El Farsante (Remix) (Video Oficial)",
        "oJZeTxNUSC0#"+ "Romeo Santos - Carmín (Official Video) ft. Juan Luis Guerra",
        "so9frjFPZe8#"+ "Bachatas 2018 Romanticas-Romeo Santos,Prince Royce,juan luis guerra,Henry Santos Sus Mejor Exitos",
        "mhHqonzsuoA#"+ "Romeo Santos - Imitadora (Official Lyric Video)",
        "Ktq4zATPFsI#"+ "Romeo Santos - Héroe Favorito (Official Video)",
        "Y3XyWhrZnqE#"+ "Romeo Santos - Promise ft. Usher",
        "t45ZwrotuGI#"+ "Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018",
        "RSyUWjftHrs#"+ "Enrique Iglesias - Loco ft. Romeo Santos",
        "YG-43aOJmSU#"+ "Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018",
        "9V9BMVLXa_8#"+ "Romeo Santos, Ozuna, Becky G, Reik, Natti Natasha, Sebastián Yatra Sus Mejores Exitos Mix",
        "W8r-eIhp4j0#"+ "Romeo Santos - Odio Feat. Drake (Lyric Video)",
        "rGvm4FvHbIw#"+ "Romeo Santos - All Aboard ft. Lil Wayne",
        "tc2L4tn6DTg#"+ "Romeo Santos - Mix (EXITOS) | 2017",
        "3jyy-1v-GgM#"+ "Ozuna - Ibiza (Feat. Romeo Santos) (Audio Oficial)",
        "iWLY4bCQo-w#Romeo Santos - Perjurio (Audio)",
        "jk4HYngf65w#Romeo Santos - Cancioncitas de Amor (Audio)",
        "QBaIMZ8QjcU#"+ "Romeo Santos - Yo También (Official Video) ft. Marc Anthony",
        "CsziEW_gYhU#"+ "Aventura - Los Infieles",
        "DXiXPhvYuNU#"+ "Romeo Santos - Necio (Audio) ft. Santana",
        "2YZx3Mb_9sQ#"+ "Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos",
        "Hz9lhqxl_gQ#"+ "Romeo Santos - La Diabla/Mi Santa ft. Tomatito",
        "Ma9dhO2Ev2M#"+ "Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",

        "yY80h1DINjI#"+ "Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince Royce,Shakira,Marc Anthony Sus Mejores Exitos Mix",
        "6WeMiC-CJHA#"+ "Aventura - El Malo",
        "4eCL0l9iD5A#"+ "Romeo Santos - Hilito (Audio)",
        "TarQP-rtabI#"+ "Romeo Santos - Sobredosis (Audio) ft. Ozuna",
        "YkDCKw9FXwg#"+ "Romeo Santos, Ozuna, Becky G, Reik, Natti Natasha, Sebastián Yatra EXITOS Sus Mejores Canciones Mix",
        "KAYLbUyozDk#"+ "Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018",
        "qRTY_ja4EoU#"+ "Aventura  - Obsesion",
        "jUKXL6DdWUI#"+ "Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018",
        "P0eb7qMeQR8#"+ "ROMEO SANTOS - AMIGO",
        "Hwaf5dtAzwk#"+ "Romeo Santos - Hilito (Letra/Lyrics)",
        "MkcXU_kn8dw#"+ "Romeo Santos - 7 Días (Audio)",
        "0XCot42qTvA#"+ "Aventura - Dile Al Amor",

        "hWeIRG0a0xM#"+ "YO  ME LLAMO ROMEO SANTOS AUDICIÓN",
        "pQ_AJG9gqL0#"+ "Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince royce,Zacarías Ferreíra,.. Mejor Exitos",
        "V7js_ikrEJA#"+ "Romeo Santos - El Papel Part 2 (Versión Marido) (Letra/Lyrics)",
        "pEgZWLVSLWE#"+ "El Mejor Enganchado De Romeo Santos",
        "qFfFJ8GzIfE#"+ "Las 25 mejores canciones de Romeo Santos",
        "ANmt7Z8ERWk#"+ "Romeo Santos - MIX (super exitos) | 2016",
        "tWbtaRO6_eI#"+ "Bachatas Románticas Mix 2018 Vol 4 Romeo Santos, Shakira, Prince Royce, Gerardo Ort - Bachata",
        "37GLthlA9UY#"+ "[Bachata sensual]\ub2c8\ub974\ubc14\ub098\uc36c \ucd94\uc11d \ub098\uc624\ubbf8 \ubc14\ucc28\ud0c0\uc6cc\ud06c\uc0f5 Romeo santos- Necio",
        "jpTF0NWxypE#"+ "Bachatas Nuevo 2018 Romanticas - Romeo Santos,Prince Royce,Shakira,Marc Anthony Mejores Exitos Mix",
        "ceoXBRB6ohU#"+ "Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",

  };

  /**
   * Titles are not unique: "Imagine Dragons - Zero (Lyrics)" appears twice with different ids, and
   * the first list repeats whole mix titles too. Only the id tells two entries apart, so key
   * anything on the id, not the title. Writing an entry as "id#" + "title" or as one literal gives
   * the same string, because both parts are compile-time constants that are joined when the class
   * is compiled. Blank lines inside the initializer only group entries, and the trailing comma
   * adds no element. Some titles hold escaped double quotes or a character written as a UTF-16
   * surrogate pair, so a title's length() can be larger than the number of characters a reader
   * sees.
   */
  private static String[] artist70 = {

        "hqAauanvEew#"+ "Imagine Dragons - Zero (Lyrics)",
        "0I647GU3Jsc#"+ "Imagine Dragons - Natural",
        "7wtfhZwyrcc#"+ "Imagine Dragons - Believer",
        "fKopy74weus#"+ "Imagine Dragons - Thunder",
        "gOsM-DYAEhY#"+ "Imagine Dragons - Whatever It Takes",
        "ktvTqknDobU#"+ "Imagine Dragons - Radioactive",
        "mWRsgZuwf_8#"+ "Imagine Dragons - Demons (Official)",

        "V5M2WZiAy6k#Imagine Dragons - Natural (Lyrics)",
        "sENM2wA_FTg#Imagine Dragons - It's Time",
        "_G-k6TQYUek#Kygo, Imagine Dragons - Born To Be Yours",
        "R4AbzwYOmNE#Imagine Dragons - Believer - Pinkpop 2017 (HD Live Show)",
        "4ht80uzIhNs#Imagine Dragons - I Bet My Life",
        "9MJAg0VDgO0#"+ "► Imagine Dragons - Believer (with lyrics)",
        "oHvCAOBHY44#"+ "An Indian Tribute to Imagine Dragons’ Believer | by Tushar Lall",
        "CepeycyGhwE#"+ "Imagine Dragons - Believer (8D AUDIO)",
        "9BPfyhhv7-c#"+ "Imagine Dragons - Natural (Audio)",
        "PfFCVjkmbP4#"+ "Imagine Dragons \"Believer\" Madness Music Festival 2018",
        "fXQBXucGBjg#"+ "Imagine Dragons - Natural (한국어 가사/해석/자막)",
        "-C_rvt0SwLE#"+ "Imagine Dragons - Next To Me (Audio)",
        "w5tWYmIOWGk#"+ "Imagine Dragons - On Top Of The World (Official Music Video)",
        "hhSA9H9Iaqw#"+ "Imagine Dragons - Monster (Lyrics)",
        "fmI_Ndrxy14#"+ "Imagine Dragons: Warriors | Worlds 2014 - League of Legends",
        "mOFvJVroAJE#"+ "Kygo & Imagine Dragons - Born To Be Yours (Lyric Video)",
        "PscXGpsF3dY#"+ "Imagine Dragons - Roots",
        "JyoNBlE0eEw#"+ "IMAGINE DRAGONS  in The Voice | The Voice Global",
        "-59jGD4WrmE#"+ "Lil Wayne, Wiz Khalifa & Imagine Dragons w/ Logic & Ty Dolla $ign ft X Ambassadors - Sucker for Pain",
        "Txlk7PiHaGk#"+ "Imagine Dragons - Next To Me",
        "6tz1_znrbmc#"+ "Imagine Dragons - Not Today from ME BEFORE YOU",
        "GFQYaoiIFh8#"+ "Demons - Imagine Dragons",
        "84_C3mDRQhs#"+ "Imagine Dragons - Zero (Live From iHeartRadio Music Festival 2018)",
        "Ou9XMrwHmV0#"+ "Imagine Dragons - Zero",

        "bmUxvX2z5N0#"+ "Friction By Imagine Dragons (Mission Impossible Fallout Trailer Music)",
        "CapbbNgz7lg#"+ "[1 Hour] Imagine Dragons - Zero",
        "pm-w1jCDMWU#"+ "Imagine Dragons - Whatever It Takes Live @ I Heart Music Festival 2018",
        "qQrgto184Tk#"+ "Imagine Dragons - Shots",
        "8kD3pOsdnQQ#"+ "Imagine Dragons - Natural (Jimmy Kimmel Live! Performance)",
        "mEOxf4JPYTk#"+ "Imagine Dragons - Radioactive(8D Audio)",
        "7tGebP_FWT4#"+ "Imagine Dragons - ZERO (Lyrics)",
        "XfR-nFssGzQ#"+ "Imagine Dragons feat. Halsey - Demons",
        "6jbZ6oFZSKc#"+ "Imagine Dragons - Music Evolution (2009 - 2017)",
        "Rl3ELiPXFRo#"+ "Imagine Dragons - Gold",
        "WRgE-5Yjyco#Imagine Dragons - Natural (Live From iHeartRadio Music Festival 2018)",
        "aR1ByHWOuSE#"+ "Imagine Dragons - Believer/Thunder (Live From iHeartRADIO MMVAs/2017)",
        "DDOrNeBpsKs#"+ "Imagine Dragons – Thunder (Lyrics) \ud83c\udfb5",
        "sfbCZw_c2Zs#"+ "Imagine Dragons - Believer (Karaoke Version)",
        "jNFgynmVmx0#"+ "Imagine Dragons - Bleeding Out {Lyrics}",
        "1nv9br7P7g0#"+ "Imagine Dragons - Walking The Wire (Audio)",
        "gyHASb2ZEYw#"+ "Kung Fu Panda - Believer (Imagine Dragons) [AMV]",
        "hNjlsMWdI3U#"+ "Imagine Dragons - Zero (Lyrics)",
        "5ZtMHSOq50Q#"+ "Imagine Dragons - Battle Cry Transformers Age of Extinction",

  };

  /**
   * Titles are stored exactly as the videos carry them, and many spell the artist's name
   * differently ("Jacson" and mixed case), while some don't name the artist at all. A title search
   * for the name as written in the first entry will miss part of this list. Several titles also
   * contain symbols and emoji outside plain ASCII, so anything that prints or stores them must
   * handle full Unicode.
   */
  private static String[] artist71 = {
         "QNJL6nfu__Q#Michael Jackson - They Don’t Care About Us (Brazil Version) (Official Video)",
         "rAiw2SXPS-4#Michael Jackson \"Billie Jean\" 30th Anniversary Madison Square Garden NY",
          "oRdxUFDoQe0#Michael Jackson - Beat It (Official Video)",
          "sOnqjkJTMaA#Michael Jackson - Thriller (Official Video)",
          "X_FBMtbFz5s#ZEZÉ DI CAMARGO EMPRESTA AVIAO PRA MICHAEL JACSON BRASILEIRO",
          "jr9uliNQwNA#Michael Jackson - Dangerous - Live Munich 1997 - HD",
          "nnSz2NViuk0#michael jacson billie jean",
          "RQ_ViHs-jyE#Michael Jackson - Smooth Criminal (Live HIStory Tour Kuala Lumpur 1996) 60fps",
          "F2AitTPI5U0#Michael Jackson - Black Or White (Shortened Version)",
          "h_D3VFfhvs4#Michael Jackson - Smooth Criminal (Official Video)",
          "XAi3VTSdTxU#Michael Jackson - Earth Song (Official Video)",
          "LeiFF0gvqcc#Michael Jackson - Remember The Time (Official Video)",
          "mHhrZxLWOHc#Michael Jackson - You Are Not Alone - Live Munich 1997 - Widescreen HD",
          "q0WMoW1f4s8#Michel Jacson Billie jean",
          "Sd4SJVsTulc#Michael Jackson - Bad (Official Video)",
          "q8w1d01Y2vY#Michael Jackson - Smooth Criminal (Single Version) HD",
          "1-7ABIM2qjU#Michael Jackson - You Rock My World (Official Video)",
          "Ns9rtjS67X0#Augusto Schuster es Michael Jacson en Tu cara me suena",
          "T3wmW3RZBok#Michael Jackson - Thriller | Immortal Version",
          "v6O_UUhF0nI#MICHAEL JACSON VS PRABHU DEVA,POP VS INISAN MICHAEL JACKSON,INCOME,DANCE COMPARISON",
          "4V90AmXnguw#Michael Jackson - Thriller (Shortened Version)",
          "pAyKJAtDNCw#Michael Jackson - You Are Not Alone (Official Video)",
          "rNdqsoyTmq4#IMINTADOR DE MICHAEL JACSON",
      "6hJ3ca6fQPY#say say say Paul Mc Cartney & Michael Jacson ) subtitulada HD",
      "PfrV_6yWbEg#Michael Jackson - Who Is It (Official Video)",

      "EnHIi1QrubU#ILKER ATAK -2010-MICHAEL JACSON SUPERRRRRRRRRRR",
      "Th49U3WCarQ#▓▒░  MICHAEL JACSON 🆚 BRUCE LEE  ░▒▓",
      "Zi_XLOBDo_Y#"+"Michael Jackson - Billie Jean (Official Video)",
      "5X-Mrc2l1d0#"+"Michael Jackson - Rock With You (Official Video)",
      "HzZ_urpj4As#"+"Michael Jackson - The Way You Make Me Feel (Official Video)",
      "LJ7qXHjxj_0#"+"Michael Jackson - Give In To Me (Official Video)",
      "4qLY0vbrT8Q#"+"Michael Jackson - In the Closet (Official Video)",
      "l039y9FaIjc#"+"Michael Jackson - Speed Demon (Official Video)",
      "ot9wmXCQcBk#"+"Aprende a bailar michael jacson",
      "W69ftG3uV8U#"+"se rompe el cuello bailando michael jacson",
      "dsUXAEzaC3Q#"+"Michael Jackson - Bad (Shortened Version)",
      "CUP7Dq9NoFg#"+"El Demonio que tien jontra voltra y michael jacson",
      "0P4A1K4lXDo#"+"Michael Jackson, Janet Jackson - Scream (Official Video)",

      "aWCKVFI8Q9s#Mensajes satanicos Michael jacson (baile)",
      "qd5H5QH76bg#Presos Filipinos bailan \"They Don't Care About Us\" de Michael Jacson",
      "BWf-eARnf6U#Michael Jackson - Heal The World (Official Video)",
      "JbHI1yI1Ndk#Michael Jackson - Jam (Official Video)",
      "yURRmWtbTbo#Michael Jackson - Don’t Stop 'Til You Get Enough (Official Video)",
      "_E2r2vOlqvA#Michael Jackson - Smooth Criminal - Live Munich 1997- HD",
      "Jj_8yT0XkyU#Michael Jackson - Ben HD Audio",

      "MqjJ9qja63A#Michael Jackson LiVE Munich 1997  720p 16:9 screen",
      "Rq0GBmLiguA#you feel it/don't stop- michael  jacson",
      "iJvlFbGylPc#Michael Jacson do Arocha muito engraçado",
      "R6jibWYFLLI#Mini Michael Jacson",

      "zDx-EcawvMg#Michael Jacson ballo Nino d' Angelo A giacca e pell",

  };

  /**
   * This list holds Cyrillic, Chinese and accented Latin titles, and one title contains its own
   * '#' after the id's '#'. Any parsing of these entries has to split only at the first '#' and
   * keep everything after it as the title. Entries are not limited to the artist's own releases:
   * reactions, covers and compilations sit alongside them, in no particular order.
   */
  private static String[] artist72 = {
      "v686vG5PSac#"+ "Avril Lavigne - Head Above Water (Lyric Video)",
      "5NPBIwQyPWE#"+ "Avril Lavigne - Complicated (Official Video)",
      "VT1-sitWRtY#"+ "Avril Lavigne - Wish You Were Here (Video)",
      "Bg59q4puhmg#"+ "Avril Lavigne - Girlfriend",
      "dGR65RWwzg8#"+ "Avril Lavigne - I'm With You (Video)",
      "KagvExF-ijc#"+ "Avril Lavigne - Smile",
      "tQmEd_UeeIk#"+ "Avril Lavigne - What The Hell",

      "lwAFSttEqno#Avril Lavigne - Head Above Water REACTION | ANALYSIS",
      "LUhcrVCDQdI#Avril Lavigne - Head Above Water | REACTION",
      "sXd2WxoOP5g#Avril Lavigne - Here's to Never Growing Up",
      "0G3_kG5FFfQ#Avril Lavigne - When You're Gone (Official Video)",
      "AqajUg85Ax4#Avril Lavigne - Let Me Go ft. Chad Kroeger",
      "s8QYxmpuyxg#Avril Lavigne - My Happy Ending (VIDEO)",
      "BzPY5ME3q4s#(ТОП или ФЛОП) Lana Del Rey, Avril Lavigne, Sia, ЛСП, Дорн, Drake  и другие!",
      "YwIBa-Y4DIY#Avril Lavigne - Head Above Water (Lyrics)",

      "uuNTO31FlY8#"+ "Avril Lavigne - Rock N Roll",
      "8xoG0Xv3vs0#"+ "Avril Lavigne - Innocence",
      "TIy3n2b7V9k#"+ "Avril Lavigne - Sk8er Boi",
      "hdxQ8p0EcZ4#"+ "Avril Lavigne - Head Above Water [REACTION]",
      "LiaYDPRedWQ#"+ "Avril Lavigne - Hello Kitty",
      "0Tr44kOBJIg#"+ "AVRIL IS BACK!! emotional Head Above Water reaction",

      "A9LFaQ9Ifc4#"+ "Avril Lavigne - Head Above Water (Music Video) || FAN MADE (obviously)",
      "SmAiqJaRGQc#"+ "Avril Lavigne - Head Above Water |REACTION|",
      "zqga-BtwlcA#"+ "The Real Reason You Don't Hear From Avril Lavigne Anymore",
      "yRpYMsJhxlY#"+ "Reaction to Avril Lavigne’s ‘Head Above Water’",
      "LOcKckBLouM#"+ "Avril Lavigne - Losing Grip (Video)",
      "VdjHFn-n36I#"+ "Avril Lavigne - Studio vs Live",
      "Wqut6GrjyDA#"+ "[1 Hour] Head Above Water - Avril Lavigne 1 HOUR Version! With lyrics (1 hour loop) S.S vid-lyrics",
      "K3EgAgqIZJE#"+ "Bad Girl - Avril Lavigne (Suicide Squad) ft. Marilyn Manson",
      "-GE4-fn2PGM#"+ "其實我早已接受過死亡。Story Behind Avril Lavigne - Head Above Water｜歌曲背後的故事#36",
      "OahmkdWS3kQ#"+ "Avril Lavigne - Tik Tok (Ke$ha Cover)",
      "G55_41UpX4Y#"+ "Avril Lavigne REAL VOICE (WITHOUT AUTOTUNE) REACTION!",

      "Cmv2GCwRM2w#"+ "Avril Lavigne - Head Above Water REACTION",
      "mlxjjszaV98#"+ "Avril Lavigne - Head Above Water (OFFICIAL AUDIO) (LYRICS)",
      "fzb75m8NuMQ#"+ "Avril Lavigne - Hot",
      "AfHb6qF3s6o#"+ "Head Above Water - Avril Lavigne [SINGLE REACTION]",
      "LTAsWSKEyyc#"+ "11 Times Avril Lavigne's vocals had me SHOOK!",
      "NGFSNE18Ywc#"+ "Avril Lavigne - Nobody's Home (VIDEO)",
      "69FGX47pFnM#"+ "Knockin' on Heaven's Door (Live) [HD] - Avril Lavigne",

      "7eMzh2_7AOA#Nach fünf Jahren Pause: Avril Lavigne feiert großes Comeback",
      "hxLjVLNqIIU#Avril Lavigne - Head Above Water (Acoustic Cover) | David Ponce",

      "WbpIWrADQhc#「我太年輕還不能死」Avril Lavigne《Head Above Water》中文歌詞",
      "J2u3i2ba_ME#Avril Lavigne - Keep Holding On (Music Video)",

      "PtgByRecC54#[Vietsub + Lyric] Head Above Water - Avril Lavigne",
      "gbLuvrscEu4#Avril Lavigne - Head Above Water - Review/Reaction",
      "Kq1EC-gtdxk#Avril Lavigne - Head Above Water (Reaction)",
      "-hNt_tKYFTY#Avril Lavigne Head Above Water Reaction Video",
      "tCkmjpLx-O4#Avril Lavigne - Head Above Water | REACTION",

      "NyYjm3krU3I#Avril Lavigne - Give You What You Like (Fifty Shades Of Grey)",
      "zMbIipvQL0c#Avril Lavigne - Don't Tell Me",

  };

    /**
     * Holds artist video lists, where each entry pairs a video id with a title,
     * separated by '#'.
     */
    /**
     * Each entry is split at its first '#' only: the text before it is an 11-character video id
     * made of letters, digits, '-' and '_', and everything after it is the title. Titles here
     * contain '#' themselves ("#MondayMixtape" below), so splitting on every '#' would cut those
     * titles short. This list holds 50 entries. The blank lines inside the initializer add no
     * elements, and the trailing comma after the last entry does not create an empty one. Order is
     * declaration order, so moving lines reorders the list. "hZdKzW4GZIA" appears here and again
     * in artist76, so any lookup keyed by id across lists would see that id twice. Titles contain
     * non-ASCII text such as "Tiësto", emoji and Vietnamese, so the file must be compiled as UTF-8
     * or these characters are mangled.
     */
    private static String[] artist73 = {"bqnZLvzhxBU#The Martin Garrix Show: S3.E4 Miami 2018",

            "DylzGXE_ibU#Martin Garrix & Justin Mylo - Burn Out (Official Video) feat. Dewain Whitmore",
            "gCYcHz2k5x0#Martin Garrix - Animals (Official Video)",
            "Lpjcm1F8tY8#Martin Garrix feat. Bonn - High On Life (Official Video)",
            "06eSsOWcKYA#Martin Garrix - Live @ Tomorrowland 2018",
            "dzHdo4yxidc#Afrojack & Martin Garrix - Turn Up The Speakers (Official Music Video)",
            "ubr-cgXa8As#The Martin Garrix Show: S3.E2 RAI",
            "vM2xWc0F1wM#The Martin Garrix Show: S3.E3 World Club Dome",
            "BDocp-VpCwY#Martin Garrix feat. Khalid - Ocean (Official Video)",
            "Zv1QV6lrc_Y#Martin Garrix - Forbidden Voices (Official Music Video)",
            "RnBT9uUYb1w#Martin Garrix & Bebe Rexha - In The Name Of Love (Official Video)",
            "e2vBLd5Egnk#Martin Garrix & Dua Lipa - Scared To Be Lonely (Official Video)",
            "9vMh9f41pqE#Dimitri Vegas, Martin Garrix, Like Mike - Tremor (Official Music Video)",
            "o7iL2KzDh38#Martin Garrix & David Guetta - So Far Away (feat. Jamie Scott & Romy Dya) (Official Video)",
            "pNNMr5glICM#Martin Garrix & Troye Sivan - There For You (Official Video)",


            "R4mVabDl-is#The Martin Garrix Show: S3.E1 ADE",
            "g_s17HMFaug#Martin Garrix - Live @ Tomorrowland 2017",
            "0N0AbfjBYb8#Martin Garrix - Destiny (New Official 2018)",
            "ScNsBpQ8KIg#Martin Garrix & Matisse & Sadko - Forever (Official Music Video)",
            "7BG88HMRVUc#Martin Garrix (Full live-set) | SLAM!Koningsdag",
            "nJSdYlAFKqA#Martin Garrix feat. Usher - 'Don't Look Down' (Towel Boy) [Official Music Video YTMAs]",
            "MAYGNRZp0Wo#Martin Garrix & Justin Mylo - Burn Out ft. Dewain Whitmore (Traducida al Español)",
            "4SZtpWJ1VYM#Martin Garrix & David Guetta / Passenger / Avenged Sevenfold - Let Her Go Far Away (MASHUP)",


            "JsKIAO11q1Y#Martin Garrix - Pizza (Official Video)",
            "86sFN_2kw5k#Martin Garrix & Loopers - Game Over (Official Video)",
            "xgLQGRur-mc#Martin Garrix: \"Ik wil weer terug!\" - RTL LATE NIGHT",
            "3MQwSmco-PQ#Martin Garrix ANIMALS   Livein the ULTRA MUSIC FESTIVAL DE MIAMI 2014",
            "PC0_24jNvKw#Martin Garrix - Poison",
            "zH9sXggRlxc#Martin Garrix & Brooks - Byte",
            "hZdKzW4GZIA#Marshmello, Martin Garrix & DJ Snake - I Miss You",
            "NcK8Zyzg5eA#Martin Garrix ANIMALS LIVE TOMORROWLAND 2016",
            "AewNd29wRUM#Martin Garrix & Tiësto - The Only Way Is Up (Official Music Video)",

            "psLS-yenL68#Martin Garrix - Poison (Official Video)",
            "p5umqkH0I5A#Martin Garrix Feat. Khalid - Ocean (8D AUDIO)",
            "fHmzpoZsn8M#Ocean - Martin Garrix feat. Khalid (Lyrics)",
            "KnL2RJZTdA4#Martin Garrix & Jay Hardway - Wizard (Official Music Video)",
            "GRgPzdDaQ04#Martin Garrix - Animals | Launchpad Cover  - Bruno Bartolome",
            "tsz5KMKad1U#“Martin Garrix is als een klein broertje voor mij” - RTL LATE NIGHT",

            "jio_ffv1yMU#Martin Garrix & Troye Sivan - There For You (Music Video)",
            "DuFUtL8zUAk#Martin Garrix - Animals (Original Mix)",
            "WfPu9Jrcpuk#David Guetta, Martin Garrix & Brooks - Like I Do (Lyric Video)",
            "Q-wtU1aPWYw#Martin Garrix & Blinders - ID @ Tomorrowland 2018",
            "4M4bFgc9P9c#Martin Garrix at Kiss FM (UK) for the #MondayMixtape",
            "8OTEK18ZYfQ#Martin Garrix, David Guetta – So Far Away (Lyrics) 🎵 ft. Jamie Scott, Romy Dya",
            "Yb80CZ8Ysrg#Martin Garrix ft. Dua Lipa in Singapore F1",

            "aT0nQwMMLlM#SUMMER MIX 2018🌴BEST POPULAR MUSIC MIX🌴 KYGO, ALAN WALKER, MARTIN GARRIX, ED SHEERAN, STOTO",
            "_Jfn4bauYck#Bản DJ hay nhất thế giới -martin garrix",
            "vRTicYoTfvI#Martin Garrix Inspiration (Presentación y análisis)",
            "KVVUGhlRrrs#Met MAX VERSTAPPEN & MARTIN GARRIX naar Grand Prix Abu Dhabi 2017 - Anna Nooshin",
            "95D6zmJreQU#Martin Garrix & Third Party - Lions In The Wild [Official Video]",
    };

    /**
     * Same "id#title" format, split at the first '#'. This list holds 50 entries. The entry
     * "JHoeMoUT5po" has a title with '#' before "8", so only the first '#' separates id from
     * title. Titles with double quotes, such as "F**k Off" and "Why Not Me?", use \" escapes
     * inside the Java literal. The stored title has the plain quote character, without the
     * backslash. Some ids start with '-', for example "-A0iftflme4". Code that trims or validates
     * ids must keep a leading '-' as part of the id. Many titles here are just the song name with
     * no artist prefix, so the artist cannot be parsed from the title text.
     */
    private static String[] artist74 = {"VLnWf1sQkjY#The Lonely Island - Jizz In My Pants",
            "Jr9Kaa1sycs#Finest Girl (Bin Laden Song) - Uncensored Version",
            "lQlIhraqL7o#I Just Had Sex (feat. Akon)",
            "z5Otla5157c#YOLO (feat. Adam Levine & Kendrick Lamar)",
            "X0DeIqJm4vM#Motherlover (feat. Justin Timberlake)",
            "avaSdC0QOUM#The Lonely Island - I'm On A Boat (Explicit Version) ft. T-Pain",
            "GI6CfKcMhjY#Jack Sparrow (feat. Michael Bolton)",
            "NisCkxU544c#Like A Boss (ft. Seth Rogen) - Uncensored Version",
            "gAYL5H46QnQ#Threw It On The Ground",
            "jUw4Qh9uFK8#Spring Break Anthem (Music Video Only Version)",
            "kYbhKBWt2ig#The Lonely Island performing on the Emmys",
            "6_W_xLWtNa0#Shy Ronnie 2: Ronnie & Clyde (feat. Rihanna)",
            "Pi7gwX7rjOw#3-Way (The Golden Rule) (feat. Justin Timberlake & Lady Gaga)",
            "nX4vzKH4les#Shy Ronnie (ft. Rihanna)",
            "8yvEYKRF5IA#Boombox (ft. Julian Casablancas)",
            "BKQ6nINAeq8#Go Kindergarten (feat. Robyn & Sean Combs & Paul Rudd)",
            "XCawU6BE8P8#When Will The Bass Drop? (ft. Lil Jon)",
            "Sqz5dbs5zmo#Cool Guys Don't Look At Explosions",
            "zi_CoZgbkcc#Lonely Island - Incredible Thoughts (feat. Michael Bolton & Justin Timberlake)",
            "BqQAOv7dB3M#Compliment Battle With The Lonely Island | Vanity Fair",
            "3V35jvY0u7I#Diaper Money",
            "0JVwfJGfins#Hugs (feat. Pharrell)",
            "tLPZmPaHme0#The Creep (feat. Nicki Minaj & John Waters)",
            "WRu_-9MBpd4#Great Day",
            "KBzAOT_WZGo#The Lonely Island Slipped Jimmy's Name into Every Popstar Press Interview",
            "vmd1qMN5Yo0#The Shooting AKA Dear Sister",
            "zE08MN9BkOA#What Happened to The Lonely Island? - Dead Channels",
            "ZmGSmNTdgUI#Elders React to The Lonely Island",
            "Mh07WlB46Gw#Equal Rights - The Lonely Island (feat. Pink) [Popstar version]",
            "t3jKtjgRZQY#conner4real - \"F**k Off\" (Popstar Deleted Scene/Song)",
            "5Q9rLdxS7CE#Spring Break Anthem (Between Two Ferns Version)",
            "Nr9y40F3qu4#Spell It Out",
            "-A0iftflme4#SNL Digital Short: Natalie Raps",
            "x7DssfaYi5w#OSCAR SONG DEMO - \"Why Not Me?\"",
            "0Klwj3fDg9Q#Social Media 101 From Andy Samberg & The Lonely Island | WIRED",
            "CEVdca9U9LM#We Like Sportz",
            "XzbAEHdy8oU#I'm So Humble (feat. Adam Levine) - THE VOICE LIVE PERFORMANCE",
            "23-nWw5andA#The History Of The Lonely Island",
            "DCAL1bchAww#Top 10 Best Lonely Island Songs",
            "Nt2OVAgkHBc#Just 2 Guyz",
            "M94ii6MVilw#Semicolon (feat. Solange) - LYRICS VIDEO",
            "4pXfHLUlZf4#Jizz In My Pants",
            "5KIX3kb7Yxs#The Lonely Island - No Homo",
            "6qFrY4VcbMU#We'll Kill U",
            "shSDylG1MoQ#The Lonely Island Perform EPIC Will Smith Tribute At MTV Movie Awards 2016",
            "Ai8wlcoXzq8#Lonely Island - I'm a Hustler",
            "4TICjEsvC8o#Space Olympics - Lonely Island Music Video",
            "JHoeMoUT5po#【Minecraft】巢哥實況：Lonely Island孤島系列#8 牛的第二隻捕獲！【當個創世神】",
            "pUXyCXUko9g#SNL Digital Short: Motherlover - SNL",
            "sRhTeaa_B98#SNL Digital Short: Lazy Sunday",
    };

    /**
     * Same "id#title" format, split at the first '#'. This list holds 50 entries. Several ids
     * start with '_', for example "_tPIq1SB4Dk" and "_66jPJVS4JE". Titles mix English and Spanish
     * with accented letters and emoji, which again requires UTF-8 compilation. Some titles contain
     * '/' and '|' as ordinary characters, so neither can serve as a field separator. Entries are
     * not grouped by kind: music videos, news clips and trailers are interleaved in declaration
     * order.
     */
    private static String[] artist75 = {"t4H_Zoh7G5A#Jennifer Lopez - On The Floor ft. Pitbull",
            "6XbIuSLaCnk#Jennifer Lopez - Papi",
            "P-nnt9uA04A#JENNIFER LÓPEZ SE CAE en CONCIERTO en LAS VEGAS",
            "nxtIRArhVD4#Jennifer Lopez - Booty ft. Iggy Azalea",
            "LryQJ25CnKU#Jennifer Lopez - El Anillo (Official Video)",
            "X4hGmA597hE#¿Jennifer Lopez, embarazada?",
            "mdz7h7Bn_aw#Jennifer Lopez  Resbala y Cae Sentada  Durante Concierto En Las Vegas",
            "_tPIq1SB4Dk#Jennifer Lopez Performs 'Get On The Floor', 'Love Don't Cost A Thing' & More | 2018 MTV VMAs",
            "PgTI3zwEYuI#Jennifer Lopez sufrió una caída en pleno show | The MVTO",
            "AtB2juT5nW0#Jennifer Lopez se cae en el escenario... otra vez | Noticias con Paco Zea",
            "Pgmx7z49OEk#Jennifer Lopez - Ain't Your Mama",
            "bjgFH01k0gU#Jennifer Lopez - Dance Again ft. Pitbull",
            "n4jKqCG6dJU#¡Selena Gomez y Becky G Juntas en Concierto de Jennifer Lopez!",
            "eLhxH6FIXIU#Guendalina Tavassi è Jennifer Lopez: \"Let's get loud\" - Tale e Quale Show 21/09/2018",
            "LCO2kyjzyTU#Jennifer Lopez Falls On Stage Goes Viral On Social Media | Viral News || Namaste Telugu",
            "eT5PGC-Jmy4#Jennifer Lopez and Alex Rodriguez Party With Selena Gomez, Dua Lipa, Becky G & More | JLO Las Vegas",
            "aEM2kOrrNJI#Jennifer Lopez - Dinero ft. DJ Khaled, Cardi B",
            "_66jPJVS4JE#Jennifer Lopez - Waiting For Tonight",
            "4kGvlESGvbs#Jennifer Lopez - Love Don't Cost a Thing (Video)",
            "Xmap94TcDNs#Wisin & Yandel - Follow The Leader ft. Jennifer Lopez",
            "RXM1iUnZWEE#Jennifer Lopez said: It is a pity for the man to missed Selena Gomez",
            "v1dv-skGIYY#Maid in Manhattan (2002) Official Trailer 1 - Jennifer Lopez",
            "IgLcQmlN2Xg#Jennifer Lopez - I'm Into You ft. Lil Wayne",
            "BofL1AaiTjo#Jennifer Lopez - Live It Up ft. Pitbull",
            "c4oiEhf9M04#Jennifer Lopez - I Luh Ya Papi (Explicit) ft. French Montana",
            "YkMD-ZrNb_E#Jennifer Lopez (JLo) - EL ANILLO - SINGING IN PUBLIC!!",
            "lYfkl-HXfuU#Jennifer Lopez - If You Had My Love (Official Video)",
            "lBVqtNmLeBQ#Jennifer Lopez - Ain't Your Mama (Lyrics)",
            "RFJgCuCN-x8#Caída de Jennifer López en un concierto 24/09/2018",
            "qoqfOzIaIkY#Selena Gomez dances to Jennifer Lopez at her epic concert of her",
            "YHE1xTu6avg#Jennifer Lopez wonders in a whimsical white dress can be complete the wedding with Alex Rodriguez.",
            "W81-eIFNS9U#Jennifer Lopez & Alex Rodriguez beamed as they walked the red carpet at Great Sports Legends Dinner",
            "T5Pa1b5a00g#Predicciones Para Jennifer Lopez Y Alex Rodriguez!",
            "eMoypLH08ZU#Jennifer Lopez falls on stage during Las Vegas show.",
            "1WIsnC-h1d0#Jennifer Lopez - Get Right",
            "oDtN05O62Q0#Let's Get Loud - Jennifer Lopez / Choreography by Desiree Leucci / 310XT Films / DANCE ENERGY STUDIO",
            "dEPJCAdeglk#😲😲😲Jennifer López se cae en un show en la vega el mayor clasico  graba temas de michael jackson",
            "z5W7DVFKrcs#Jennifer Lopez - Goin' In ft. Flo Rida",
            "BiN5t73dxX8#Jennifer Lopez   Get Right Fabolous remix",
            "ZykowPuG11c#Jennifer Lopez ft Gente de Zona - Ni Tú Ni Yo (Live Performance)",
            "7sF2yAeOjFQ#Selena Gomez Hugging Becky G At Jennifer Lopez's Concert In Las Vegas 9/22/2018",
            "Ox5CunIocYg#On The Floor - Jennifer Lopez ft. Pitbull - Just Dance 4",
            "jkRCXA-V0NA#La bochornosa caída de Jennifer López sobre el escenario (VIDEO)",
            "E4L2cG1yVUU#Jennifer Lopez  (feat Pitbull)  2011 American Music Awards",
            "9t9u_yPEidY#Jennifer Lopez - Amor, Amor, Amor (Official Video) ft. Wisin",
            "QvsvS7ADJfs#Jennifer Lopez Falls On Stage During Vegas Residency Performance",
            "cQc_kK25ngI#¡Shakira ahora se burla de Jennifer López!.",
            "5mHzkdqMFEw#Que Ironia por Jennifer Lopez - (Ain't Funny)",
            "Q91hydQRGyM#Jennifer Lopez - Let's Get Loud",
            "OfCONjsaeQw#Jennifer Lopez: Flash Mob  Thailand 2012",
    };

    /**
     * Same "id#title" format, split at the first '#'. This list holds 50 entries. Titles "DJ
     * Snake【DJ介紹#9】..." and "...Festival 2014 - #SAMF" contain '#', so only the first '#'
     * separates the id. "hZdKzW4GZIA" is shared with artist73. "op4B9sNGi0k" and "AOEOsEgp6BI"
     * carry the same title, "DJ Snake - Magenta Riddim", under different ids, so titles are not
     * unique and the id is the only distinguishing key. Ids beginning with '-', such as
     * "-4xhpKLmx60" and "-TK94mhOt5M", must be kept whole.
     */
    private static String[] artist76 = {"op4B9sNGi0k#DJ Snake - Magenta Riddim",
            "HMUDVMiITOU#DJ Snake, Lil Jon - Turn Down for What",
            "12CeaxLiMgE#Dillon Francis, DJ Snake - Get Low (Video)",
            "YqeW9_5kURI#Major Lazer & DJ Snake - Lean On (feat. MØ) (Official Music Video)",
            "UuCq8mtK8J4#DJ Snake, Lauv - A Different Way",
            "euCqAq6BRa4#DJ Snake - Let Me Love You ft. Justin Bieber",
            "VloKUNlNG2s#DJ Snake - Magenta Riddim (Audio)",
            "gUyu6QY3pXY#DJ Snake - Magenta Riddim (Live)",
            "v638k5k1Sd8#DJ Snake - SUMMER 2018 (Official Recap Video)",
            "Mrmv1gCEMRk#Dj Snake - Let Me Love You ft Justin Bieber",
            "hQ1AIcjEv58#New song by Andreea D ft. Dj Snake - Paradise",
            "uFhyH47sXqY#DJ SNAKE - ALL ACCESS MANG @ HARD SUMMER DAY 1 - 8.1.2015",
            "NK_e5_fKtIo#DJ Snake - Middle ft. Bipolar Sunshine | Lexy Panterra Twerk Freestyle (4K)",
            "hZdKzW4GZIA#Marshmello, Martin Garrix & DJ Snake - I Miss You",
            "IvPT2QuCIOA#DJ Snake - Middle ft. Bipolar Sunshine",
            "VUEgkSHk3UM#Dj Snake || Om Namah Shivaya Dub Step || Dj Mack",
            "BmwojFJVgBg#Dj Snake - Bird Machine (Bass Boosted)",
            "aBn7bjy9c4U#DJ Snake, AlunaGeorge - You Know You Like It",
            "LwkTJbKQUkM#Major Lazer & DJ Snake - Lean On ft. MC TH, Chatuba de Mesquita, MC Jhey, MC Denny & MC Don Juan",
            "GCFom6kTXrk#Major Lazer & DJ Snake Lean On | Alternative Video Remix | Deep House Music",
            "-4xhpKLmx60#Dj Snake - Propaganda",
            "2qBIlMrSquA#DJ Snake - Magenta Riddim | Ft. Jethala Dance | Taarak Mehta Ka Ooltah Chashmah",
            "WnxXrl0vsjU#DJ Snake【DJ介紹#9】｜極具個人風格的法國蛇王",
            "ETSyeN-vbIg#DJ Snake [Drops Only] @ Ultra Japan 2018",
            "AOEOsEgp6BI#DJ Snake - Magenta Riddim",
            "OIGqKEjWJzE#Major Lazer & DJ Snake Ft  J Balvin & Farruko-(Video Oficial)",
            "NY5K-OZHaEQ#DJ SNAKE PROPAGANDA REMIX V3 ( BREAKBEAT MIX TERBARU )",
            "XiN8u5tvzA0#DJ Snake & Moksi - Pigalle (Official Audio)",
            "Z-CozqGfCTA#Major Lazer & DJ Snake - Lean On (feat. MØ) (EXTENDED REMIX)",
            "h9PMAMqtjs0#Crisitano Ronaldo - Dj Snake Magenta Riddim 2018 - Skills & Goals HD",
            "h1DgPSJnXm4#DJ Snake - The Half ft. Jeremih, Young Thug, Swizz Beatz",
            "ngrYz64u4pA#DJ SNAKE RÉPOND AUX 10 PLUS GROSSES RUMEURS SUR LUI !",
            "zDE1hj_BbfQ#Tokyo-Drift - Mix - 2017 [DJ Snake Shadow]",
            "StUq0Kr8XIM#Yellow Claw & DJ Snake - Public Enemy",
            "vsvM-PuTkcs#PARLER D’ARGENT AVEC DJ SNAKE !",
            "zuB_REtMraY#DJ Snake - Magenta Riddim Dance By Tamanna Bhatia | Takes the Magenta Riddim Challenge",
            "ZlKc11pY18w#DJ Snake - Lean On - Get Low - Turn Down for what- Middle | Live @ Amsterdam music festival 2015",
            "1EOxGE2cj6Y#MARQUESE SCOTT | SHAKTI MOHAN DJ SNAKE MAGENTA RIDDIM (EXTENDED VERSION)",
            "GaUF1ae1bAo#Dj snake magenta riddim ringtone",
            "AO86aPBS3Ss#DJ SNAKE DANS LA RADIO (16/11/2017) - Best Of Bruno dans la Radio",
            "ZEutxOR8Ffg#DJ Snake, Niniola - Maradona Riddim (Audio)",
            "B1FygNbMBgE#DJ Snake @ Spring Awakening Music Festival 2014 - #SAMF",
            "SMs0GnYze34#DJ Snake ft. Justin Bieber - Let Me Love You [Lyric Video]",
            "zt7uQOnza7Y#EMF 2017 - DJ Snake en interview",
            "yzZV8jKBghg#Clique x DJ Snake",
            "-TK94mhOt5M#DJ Snake & Mercer - Let's Get Ill",
            "BNraf6PGw20#DJ Snake live at Ultra Europe 2018 Full HD Set 1080p",
            "rqmoOFCuHdk#DJ Snake ft. Justin Bieber - Let Me Love You - Piano Tutorial",
            "84bpFL5NYkk#Bum Bum Tam Tam - DJ Snake Shadow Ft. Onice Flores - Remix 2018",
            "vIUZekXF_eU#Selena Gomez, Dj Snake, Cardi B, Ozuna - Away (Official Audio)",
    };

    /**
     * Holds fixed lists of entries, each in the form "key#title". The key is the 11 characters before
     * the first '#', and everything after that '#' is the title. A title may itself contain '#', so an
     * entry must be split at the first '#' only. Splitting on every '#' would cut such titles apart.
     * These arrays are static and not final, and Java arrays are mutable, so writing to an element
     * changes it for every reader of the class.
     */
    private static String[] artist77 = {
            "UhurAzTl5gs#Anitta - Medicina (Official Music Video)",
            "kDhptBT_-VI#Anitta, Mc Zaac, Maejor ft. Tropkillaz & DJ Yuri Martins - Vai Malandra (Official Music Video)",
            "H1awERRpkMg#ANITTA e DANIELA MERCURY no \"ELENÃO\"",
            "E5kx9ErOj8M#Anitta ARREGONA!!!",
            "7Yrghfw1eNo#Sim Ou Não - Anitta Feat Maluma",
            "-73pafJ9RFg#Anitta - Paradinha (Official Music Video)",
            "X9FZ0zoJ--Q#Anitta vs Pabllo Vittar",
            "sTUpH1QjKf8#ANITTA SE POSICIONOU NO CASO DO BOLSONARO \"E A ESCOLHA DELA FOI LAMENTÁVEL\"",
            "WJw-09f1CcA#Seakret, Anitta, Jojo Maronttinni - Perdendo A Mão",
            "wlS6Ix7mA0w#Anitta & J Balvin - Downtown (Official Music Video)",
            "omzk3klIy0E#Major Lazer - Sua Cara (feat. Anitta & Pabllo Vittar) (Official Music Video)",
            "IMGZs1i1nTo#Anitta #EleNão",
            "AbN7lbjOUho#Anitta - Indecente (Official Music Video)",
            "eYF8tR1Zzu4#Poo Bear feat. Anitta - Will I See You (Official Music Video)",
            "VnRIyRkz4IE#ivete sangalo fala de bolsonaro  será ? /  apedido de anitta",
            "GhB7YkuhbVw#Lore Improta e Anitta dançando juntas no Salvador Fest | Unidas por Leorena",
            "ndX0rHxiP78#🔥CLIMÃO Antonia Fontenelle DETONA Anitta após cantora “CEDER A PRESSÃO”  contra Bolsonaro",
            "wzKL-bQKcgA#Anitta & J Balvin - Downtown (Official Lyric Video) ft. Lele Pons & Juanpa Zurita",
            "ii3YtOJ1sZw#ANITTA x FONTENELLE + MILEIDE Musa + Atualizações A FAZENDA",
            "IB7LPae5Mlw#Lore Improta e Anitta dançando juntas, no Salvador Fest 2018 | Lorena Improta Online",
            "hsu5ggMvxlA#Lali & Anitta \"Downtown\" - \"100 Grados\" | Talento FOX",
            "9pJMqmWuMtY#Anitta #EleNão. Quem é Anitta pra falar do Bolsonaro! Lava a sua boca Anitta...",
            "Xp-dKdSUuLk#Nego do Borel - Você Partiu Meu Coração (Videoclipe) ft. Anitta, Wesley Safadão",
            "u_VFH9Uc_nU#ANITTA CONTRA BOLSONARO - #ELENÃO │ HENRY BUGALHO",
            "qgl2ZjtZmV4#Pressionada, Anitta cede e adere à campanha #EleNão",
            "51UAMYvMjAg#PEGOU FOGO!!! - Anitta desafia Ivete Sangalo, Cláudia Leitte e Preta Gil",
            "rMJFyMhWHs8#Bolsonaro vai deixar o Hospital! Veja novo vídeo. Anitta #EleNão. O Manifesto contra Bolsonaro.",
            "7LvvJ2y8T0Q#ENTENDA: Anitta e o #EleNão",
            "liczsmUSMA4#J. Balvin, Jeon, Anitta - Machika",
            "93TE_dANxgo#Daniela Mercury convoca Anitta para convidar o público para as ruas através da tag #elenão",
            "r0pcIV_Iw9A#Daniela Mercury x Anitta, Ivete , Cla\u0301udia Leitte e Preta Gil| Maria Gadu\u0301, Liniker #ELENÃO",
            "XyTGjhvkI-Y#Anitta nega reaproximação com ex: \"Não é uma coisa que estou pensando\"",
            "o6fLtFR4qNI##RouanetNÃO x #EleNÃO  - #Bolsonaro x Anitta, Pabllo Vittar e um Monte de Artistazinhos Globais",
            "LQvrktNteco#DIY: Como fazer o shorts da Anitta no clipe Medicina",
            "e0zpug4Mq14#Iggy Azalea - Switch feat. Anitta",
            "lwwLtXv09uI#Anitta - Movimento da Sanfoninha (DVD Meu Lugar Ao Vivo no HSBC Arena) [Full HD]",
            "5ggZ9jIHnr8#Alesso & Anitta - Is That For Me (Official Music Video)",
            "BAA796P2GxI#ANITTA ARREGONA? SIM NANDO MOURA, ELA ADERIU AO ELE NÃO DEPOIS DA PRESSÃO DO PÚBLICO!",
            "FhvG7jPqsRM#Anitta SIM OU NÃO + RITMO PERFEITO na Fai 2018 em Itapeva - SP 20/09/2018 HD",
            "UGov-KH7hkM#Bang (Clipe Oficial) - Anitta",
            "jHWdrGnhrbg#Daniela Mercury desafia Anitta a ir contra Bolsonaro e ela responde",
            "ghQOd88PM80#Essa Mina É Louca - Anitta Part. Jhama",
            "j_95O5VHmf8#Veja o que Anitta disse sobre Bolsonaro",
            "iyI9RMkEzbQ#Matheus & Kauan, Anitta - Ao Vivo E A Cores ft. Anitta",
            "EsOruKf8MIQ#Anitta, Daniela Mercury, Leticia Colin - FAMOSOS CONTRA BOLSONARO TODOS JUNTOS 29/09",
            "5sncl0emlic#Anitta - Medley Funk part. Dj Zullu | Na Praia AO VIVO no Multishow",
            "bhWmfnNJM_o#Anitta é massacrada por seguir perfil que apoia Bolsonaro e se defende",
            "Wue6EHah-8A#Anitta Salvador Fest 2018",
            "xBO9NhjaKSo#Anitta também diz não a Bolsonaro",
            "Il8eNvROsXk#Anitta - Movimento da Sanfoninha | Planeta Atlântida 2017"
    };

    /**
     * Titles here contain '$', '&', '?' and '!' as plain text. Anything that feeds a title into a
     * regex replacement or a format pattern needs it quoted first. Some titles use typographic
     * apostrophes and ellipses rather than ASCII ones, so a search for the ASCII form will not
     * find them. One title holds an emoji outside the Basic Multilingual Plane. That emoji takes
     * two chars in a Java String, so length() and substring on titles count UTF-16 units, not
     * visible symbols.
     */
    private static String[] artist78 = {
            "zQ7mWdhF1ng#I BUY THE CHEAPEST THING ON JEFFREE STAR COSMETICS!!!!",
            "MzaEd7JtjO8#TRIXIE MATTEL TURNS ME INTO JEFFREE MATTEL",
            "j0pjHZddQW0#REVEALING MY LAST DARK SECRETS...",
            "3qkJp1BLbkw#MY BOYFRIEND DOES MY MAKEUP... OMG",
            "xUf2-sjGqQw#The Secret World of Jeffree Star",
            "XOyXN9SgTl4#FULL FACE OF BRANDS THAT HATE ME",
            "2rsXULPbAR0#MY EYES HATE ME… WORST MAKEUP PRODUCT I’VE EVER TRIED",
            "f-oB1lWVGCI#TESTING $1,500 OF NEW MAKEUP AT THE VERSACE MANSION",
            "VRPOAKs5vMs#JEFFREE STAR EXPOSED BY EX EMPLOYEE!?",
            "D8SWxSsxEg4#FULL FACE USING ONLY MAYBELLINE PRODUCTS! | Jeffree Star",
            "MhTw1SUxWTA#The Truth About Jeffree Star",
            "Hz98gTwsCgM#The Vixen SHADES Trixie Mattel and Jeffree Star Collab? ALL TEA!",
            "B96h4SJpH7Q#READING BRUTAL HATE COMMENTS IN ASMR | Jeffree Star",
            "y9K2Y1W5XhU#jeffree star ending a mascara brand in 3 minutes",
            "aNTTIzZ2UeY#jeffree star making shane dawson feel poor",
            "kZ_M70CtERU#READING MY BOYFRIEND’S DM’S IN ASMR | Jeffree Star",
            "jbMOekP7h9Q#WE GOT A NEW PUPPY!!!!!",
            "f0_WjVg1rHE#Jeffree Star Ends Jaclyn Hill!",
            "MLvb3pWk-rU#Switching Lives with Jeffree Star",
            "uwXq61tuusc#Jeffree Star Ends Laura Lee’s Career In One Snapchat | Laura Lee Buying Subscribers!??",
            "mrupxlgiCFE#JEFFREE STAR EXPOSED OVER FAKE TEXT MESSAGES",
            "H6cFpbn0DNI#MY SECRET SURGERY.",
            "8b9xqz2-h-Q#jeffree star making people he collabs with feel poor",
            "8y3LqkgPHgw#jeffree star questioning his collab for 2 minutes straight",
            "9q2PgfYbppY#The Secret Life of Jeffree Star",
            "uxtT_6d0DWQ#Becoming Jeffree Star for a Day",
            "zDiiip4p4oM#BOYFRIEND Q&A: Part 3 | Jeffree Star",
            "WnOY0-18CsA#BABY DADDY TRIES TO FOLLOW MY MAKEUP TUTORIAL",
            "vwAZi71-gsY#Jaclyn Hill Speaks Out on Jeffree Star!",
            "7t0ts5J_Gzs#HUSBAND FOLLOWS JEFFREE STAR MAKEUP TUTORIAL ON WIFE",
            "GTDjHG9FFCI#STYLE SWAP feat. JEFFREE STAR",
            "VwZzJCeUrm8#JEFFREE STAR'S HAIR STYLIST EXPOSES THEIR DMs?",
            "tva_UuGHDaU#Watching the Jeffree Star and Trixie Collab!",
            "9kIb4yZHWfg#THE TRUTH… $360 KYLIE COSMETICS BRUSH SET REVIEW",
            "4HZv5HzFfGk#THE STAR ⭐ FAMILY COLLECTION: REVEAL & SWATCHES | Jeffree Star Cosmetics",
            "HuXZm2PWLNA#MAYBELLINE 24HR SUPERSTAY FOUNDATION… Is It Jeffree Star Approved?",
            "gGofG9maPic#JEFFREE STAR'S RACI$T DISS AGAINST JACKIE AINA! VALIDITY CHECK. beauty ulta makeup haul mac",
            "fWd5LepxiE4#GUCCI HAUL | Jeffree Star",
            "UuRZCYnYuuw#jeffree star being jeffree star for 3 minutes straight",
            "nv5IhEZ_JwU#$15.00 NYX FOUNDATION VS. $195 CAVIER FOUNDATION",
            "C6rwLqqkzaY#JEFFREE STAR LIQUID FROST HIGHLIGHTER REVIEW | JOHN MACLEAN",
            "WV47slMgGGA#CRAYOLA MAKEUP… Is It Jeffree Star Approved?!",
            "EPmZolscz2M#SHANE DAWSON CONTROLS MY LIFE FOR A DAY",
            "4LwpGaDKmZ8#FENTY BEAUTY by RIHANNA... HIT OR MISS?! | Jeffree Star",
            "UGvQMe9Zva8#jeffree star being loved by nate for 2 minutes gay",
            "Q3IN5gXHEHc#KIM KARDASHIAN: KKW CONTOUR + HIGHLIGHT KIT REVIEW | Jeffree Star",
            "-RqPORmzCkU#Jeffree Star Exposed Over Jackie Aina?",
            "UejAbjG0B4U#NASTY Jack In The Box Mukbang ft. Jeffree Star & James Charles",
            "-pmA3R8_3Dg#Jeffree Star Calls Black Woman A \"GORILLA\"? Raci$t Texts Allegedly Against JACKIE AINA",
            "wLNv5q8Id7M#YouTubers Reacting To Laura Lee's Apology (Shane Dawson, Jeffree Star, Trisha Paytas)"
    };


    /**
     * This array shares keys with its neighbours: the key ending "q4" is also in artist77, and the
     * key ending "nqOw" is also in artist80. Any set or map built from all arrays keyed on the key
     * keeps one title per duplicate. The first key begins with '_' and another with '-', and one
     * title is in Hangul script. Display and sorting therefore cannot assume ASCII.
     */
    private static String[] artist79 = {
            "t7lM7Bn16Zg#Iggy Azalea - Kream ft. Tyga",
            "O-zpOMYRi0w#Iggy Azalea - Fancy ft. Charli XCX",
            "_zR6ROjoOX0#Iggy Azalea - Work (Explicit)",
            "cI1A405jBqg#Iggy Azalea - Bounce",
            "rre0sFHlfBc#Iggy Azalea - Change Your Life (Explicit) ft. T.I.",
            "KVGRN7Z7T1A#Iggy Azalea - Team (Explicit)",
            "nxtIRArhVD4#Jennifer Lopez - Booty ft. Iggy Azalea",
            "qdsTUfDTEhQ#T.I. - No Mediocre ft. Iggy Azalea",
            "Yc77fayTjKg#How Iggy Azalea Destroyed Her Own Career",
            "YQ2xtWgBlzk#Iggy Azalea - Mo Bounce",
            "u3u22OYqFGo#Iggy Azalea - Black Widow ft. Rita Ora",
            "T3hXC5yNZOc#Iggy Azalea - Savior ft. Quavo",
            "PnxqWnX6YGk#Iggy Azalea Gives A Twerking Tutorial & Spills Details About Guys Sliding Into Her DM's! | Access",
            "e0zpug4Mq14#Iggy Azalea - Switch feat. Anitta",
            "LfwUq0EHWH4#Iggy Azalea Boyfriend 2017 ❤ Boys Iggy Azalea Has Dated - Star News",
            "3UDKWVyZTks#Nick Young Grabs Iggy Azalea's Boob & Butt On The Billboard Music Awards Red Carpet!",
            "eqOJv7xOoMU#Iggy Azalea Showing The World Her Cheeks Are Real Twerk For The Culture | Stop Body Shaming",
            "kQjkL0Ed4JA#Hey Nick Young! Does Iggy Azalea Give Good BJs? | Wild 'N Out | #PleadTheFifth",
            "Nu9bHK4b6j8#Iggy Azalea Carpool Karaoke",
            "jHOTpuIDpUI#Iggy Azalea - Pu$$y (Official Music Video)",
            "acS2_EkOZbY#Iggy Azalea - OMG Ft. Wiz Khalifa (Survive the Summer)",
            "C7YVlfN1r58#IGGY AZALEA - \"FANCY\" Live at Hot97 Summer Jam 2014",
            "iS1g8G_njx8#Ariana Grande - Problem ft. Iggy Azalea",
            "xfCsFaACyD4#Iggy Azalea Transformation 2018 ||  From 1 to 28 Years Old",
            "hg0uVlSFRzA#Iggy Azalea freestyle rap gets roasted!!!",
            "DpHld0YjnIo#IGGY AZALEA - Después De Que Fueran Famosos - FANCY",
            "QM_1LXCTm8Y#Iggy Azalea teaches Yasser to dance",
            "AMh5f8xRLRE#73 Questions with Iggy Azalea | Vogue",
            "uV2uebhnqOw#Britney Spears, Iggy Azalea - Pretty Girls",
            "0e5uVBiNhCs#Iggy Azalea Shows Her Cakes To The Gram For All Her Body Shaming Haters!",
            "po1ky5K259k#ALiEN 에일리언 | Team - Iggy Azalea | 180920 Filmed by lEtudel",
            "qScmQm-9ecw#Iggy Azalea",
            "p39fxo9Fm_4#Iggy Azalea fight vs Nicki Minaj over money! Iggy says Nicki tried to stop her from making money!",
            "YkBpKzL0AdE#NICKI MINAJ VS IGGY AZALEA",
            "dSTRTv0xVlU#Iggy Azalea - Team (Dance Video)",
            "7Y5pHNR-Zf8#Iggy Azalea - Mo Bounce ft. Charli XCX (Official Video)",
            "9oVkGkP8584#Iggy Azalea - Team Choreography by Euanflow @ ALiEN Dance Studio",
            "A2jYslx8lAI#(Vietsub) Iggy Azalea nói gì về cuộc ẩu đả Nicki Minaj vs Cardi B | Iggy-Nicki-Cardi",
            "K4bwyD1hhgI#11 Things You Didn't Know About Iggy Azalea",
            "OGGv0CaQadI#Iggy Azalea - 1Xtra Live 2013",
            "sZMuWkuu77Q#Iggy Azalea- Fancy LYRICS",
            "4HVv4jtygJg#Iggy Azalea - Tokyo Snow Trip (Official Audio)",
            "q9MoF0NAx-E#Wiz Khalifa ft. Iggy Azalea  - Go Hard Or Go Home [Official Music Video]",
            "UGLx4zzMdRA#Iggy Azalea - Trouble ft. Jennifer Hudson",
            "3ChtT8a54rU#Iggy Azalea - Kream (Live In SLS Las Vegas)",
            "joRcy_GCwik#Iggy Azalea - Switch (Explicit) ft. Anitta",
            "HthTTHum6_0#Iggy Azalea Chooses SIDES Cardi B vs Nicki Minaj BUT was Just AGAINST Women Going AGAINST Each other",
            "-hF68MeirNg#Iggy Azalea Analisa \"Anitta Indecente\"",
            "SYxMvjGMjOY#Iggy Azalea VS Nicki Minaj | Rap Battle",
            "L16Bs7dURQU#HUNGER TV: IGGY AZALEA - SLO"};

    /**
     * The comma after the last element is legal in a Java array initializer and adds no empty
     * element, so the length counts only the listed strings. Several titles here also use escaped
     * double quotes and '&'. Those become literal characters in the String and need escaping again
     * if written into HTML or JSON.
     */
    private static String[] artist80 = {
            "p-tSLdo-QiA#Britney Spears - ...Baby One More Time (Lyrics + Español) Video Official",
            "s6b33PTbGxk#Britney Spears - Criminal",
            "LOZuxwVk7TU#Britney Spears - Toxic (Official Video)",
            "CduA0TULnow#Britney Spears - Oops!...I Did It Again (Official Video)",
            "T-sxSd1uwoU#Britney Spears - I Wanna Go",
            "etfJCm0nfr4#Britney Spears - Make Me... ft. G-Eazy",
            "pt8VYOfr8To#Britney Spears - Work B**ch",
            "rMqayQ-U74s#Britney Spears - Womanizer (Director's Cut)",
            "VrTC3FHE8No#Michael Jackson & Britney Spears Duet - The Way You Make Me Feel (HD Remaster)",
            "qzU9OrZlKb8#Britney Spears - Till The World Ends",
            "t0bPrt69rag#Britney Spears - Sometimes",
            "elueA2rofoo#Britney Spears - Gimme More",
            "Mzybwwf2HoQ#Britney Spears - I'm A Slave 4 U",
            "jGoM7atmJJA#Britney Spears - Don't Let Me Be The Last To Know",
            "IlV7RhT6zHs#Britney Spears - I'm Not A Girl, Not Yet A Woman (Video Version Without Movie Footage)",
            "5vjFljmxecY#Britney Spears - ...Baby One More Time - Live in Hawaii - HD",
            "WjAUEGLkNC0#Britney Spears - I'm A Slave 4 U - Live From Las Vegas - HD 1080p",
            "8YzabSdk7ZA#Britney Spears - Everytime",
            "PZYSiWHW8V0#Britney Spears - Overprotected",
            "kYtGl1dX5qI#will.i.am - Scream & Shout ft. Britney Spears",
            "s25OMP4Ww6Y#Britney Spears - Boys (Album Version)",
            "2RRY3OVqtwc#Britney Spears - Slumber Party ft. Tinashe",
            "4vvBAONkYwI#Britney Spears - Lucky (AC3 Stereo)",
            "0aEnnH6t8Ts#Britney Spears - If U Seek Amy",
            "RFewGyHMeeM#Britney Spears Evolution: 1991-2017",
            "Q4VK9_CfOLQ#Britney Spears - (You Drive Me) Crazy",
            "pES8SezkV8w#[HD] Britney Spears, Beyonce & Pink - We Will Rock You (Pepsi)",
            "mfi7DHur2Co#Britney Spears - Cinderella (Official Video)",
            "_zqGYXXH8x8#Emission Scandales (Britney Spears...)",
            "-Edv8Onsrgg#Britney Spears - Hold It Against Me",
            "Umy3NDAGkbM#Britney Spears' Best Dance Breaks",
            "lVhJ_A8XUgc#Britney Spears - Circus",
            "NVcSNnqRD0c#Britney Spears - Ooh La La (From The Smurfs 2)",
            "kA42FyDWFUc#Britney Spears: Circus Megamix",
            "oTs6oQx1WJY#Britney Spears - 3",
            "A1q8bEX_gnQ#Britney Spears: Femme Fatale Album Megamix",
            "-H31vvgj8ys#Britney Spears - Megamix (2016 Billboard Music Awards Performance)",
            "n9wfUp-bpwg#20 Guys Britney Spears Has Dated",
            "dRxF_Yx5WHM#Michael Jackson ft. Britney Spears - The Way You Make Me Feel (MSG 30th Anniversary)",
            "w9JDrf1QBO4#Alex & Sierra - Sultry Cover of Britney Spears' \"Toxic\" - THE X FACTOR USA 2013",
            "uV2uebhnqOw#Britney Spears, Iggy Azalea - Pretty Girls",
            "2D-x2jzlSWE#Toxic in the Style of \"Britney Spears\" karaoke video with lyrics (no lead vocal)",
            "TJXn_sYtoYg#Britney Spears - FULL SHOW (Live From Las Vegas)",
            "PctD-8y0FRg#Britney Spears - Radar",
            "AJWtLf4-WWs#Britney Spears - Stronger (AC3 Stereo)",
            "u4FF6MpcsRw#Britney Spears - Piece Of Me",
            "nTRtdM4mgOI#Britney Spears ses joies et ses peines ...",
            "hgW_ke1H97g#Britney Spears - Baby One More Time / S & M / (live Femme Fatale Tour)",
            "clwLKJ294u4#Britney Spears - Me Against The Music ft. Madonna",
            "KqopbxJaf7Q#Raab beleidigt Britney Spears - TV total",
    };

    /**
     * Holds the fixed per-artist entry lists as private static arrays shared by all callers. Lists are
     * reached only through getArrayElement, by a numeric index.
     */
    /**
     * Each entry is an identifier, then '#', then a display title. Split on the first '#' only,
     * because titles may contain '#' themselves ("... | #Wildstyle"). Splitting on every '#' would
     * cut such titles short. Titles may also hold escaped quotes and non-ASCII characters.
     */
    private static String[] artist81 = new String[]{
            "uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma",
            "9w9dXWU5nMI#Prince Royce - Back It Up (Official Video) ft. Jennifer Lopez, Pitbull",
            "bdOXnTbyk0g#Prince Royce - Darte un Beso",
            "FCfP7v9x8HI#Prince Royce - El Clavo (Official Video)",
            "XEvKn-QgAY0#Prince Royce, Shakira - Deja vu (Official Video)",
            "SN4DGGzVXEw#Prince Royce - My Angel (from Furious 7 Soundtrack) [Official Video]",
            "-lDsqOsJL7k#Prince Royce - Culpa al Corazón (Official Video)",
            "ovX1HloCgdA#Sensualidad - Bad Bunny X Prince Royce X J Balvin",
            "OdaIbTUGmHM#Prince Royce - La Carretera (Official Video)",
            "0TliX7FPaz4#Prince Royce - 90 Minutos (Futbol Mode) (Official Video) ft. ChocQuibTown",
            "Wlbb3DeA3jU#Prince Royce - Stuck On a Feeling (Official Video) ft. Snoop Dogg",
            "FVsbPW0HC88#Prince Royce - El Clavo (Remix - Official Lyric Video) ft. Maluma",
            "h_fXySfFmM8#Prince Royce - Incondicional (Official Video)",
            "yUAZxs3qY3Y#Prince Royce - Te Robaré",
            "foyH-TEs9D0#Prince Royce - Stand By Me (Music Video)",
            "kRilyUqy0Go#Prince Royce - Stand By Me",
            "XNGWDH-6yv8#Prince Royce - Corazon Sin Cara (Official Video)",
            "ihQQSB-R18o#Prince Royce - Soy el Mismo",
            "FWtmksZEFKA#Prince Royce - Extraordinary",
            "Ztf7QEetikY#Prince Royce - Ganas Locas (Official Video) ft. Farruko",
            "eQW-uVD0YvY#Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Prince Royce 2018 - Lo mejor de Prince Royce  2018",
            "f4Le-l4LtzA#Maluma Ft. Prince Royce - El Clavo (Final Remix)(Video Music) | By Dela",
            "_haX_jqDiQo#Bachatas Nuevo 2018 Romanticas - Prince Royce Sus Mejores Exitos -Super Exitos Mix Prince Royce 2018",
            "IYR2rp9PaFE#PRINCE ROYCE - El Amor Que Perdimos (Official Video HD)",
            "Ma9dhO2Ev2M#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "I_cJxvTQ6RM#HA-ASH, Prince Royce - 100 Años (Video Oficial)",
            "G0Y1z9UJGKY#Sofia Reyes - Solo Yo (feat. Prince Royce) (Official Video)",
            "5rlntPTkS0I#Elena Of Avalor - Gina Rodriguez and  Prince Royce INTERVIEW",
            "so9frjFPZe8#Bachatas 2018 Romanticas-Romeo Santos,Prince Royce,juan luis guerra,Henry Santos Sus Mejor Exitos",
            "xrowXzIEa2w#Prince Royce Takes Nick Cannon’s Shine | Wild 'N Out | #Wildstyle",
            "4xTB0h2LbsU#Yo Me Llamo Prince Royce – Te Robaré - Casting",
            "LDJaFUQHi_g#Prince Royce - Moneda (Official Video) ft. Gerardo Ortiz",
            "-CULuLRHDsw#Prince Royce - Addicted (Official Audio)",
            "cpZZKtRvAj8#Prince Royce - Las Cosas Pequeñas (Official Video)",
            "AM3T0UtANYA#Lo que Dijo \"ROMEO SANTOS\" De Prince Royce y  Donald TRUMP",
            "PiVXff0lirc#Luis & Andrea - Deja vu (Prince Royce Feat. Shakira) @ Hanoi International Latin Festival 2017",
            "4A8Zmv2lyyY#Prince Royce - Corazon Sin Cara Lyrics",
            "H3dSuF3qWnk#Prince Royce - Stand By Me / La Carretera (Premios Juventud 2016)",
            "ISA-O217sUg#Daddy Yankee Ft Prince Royce - Ven Conmigo (Official Video)",
            "hoQiWyVfv1Y#Mi Ultima Carta - Prince Royce",
            "OZLkv6cMKl4#Trap Capos, Noriel, Prince Royce - No Love (Official Video) ft. Bryant Myers",
            "wDz3Vmjqehw#Bachata \"Darte un Beso \" (Prince Royce)  (CoreoFitness MundoGuyi)",
            "ceoXBRB6ohU#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "yY80h1DINjI#Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince Royce,Shakira,Marc Anthony Sus Mejores Exitos Mix",
            "xtWkpRB1Vlg#Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",
            "2YZx3Mb_9sQ#Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos",
            "WjcaIyahp_8#Wisin - Tu Libertad ft. Prince Royce",
            "IwhLEPo7UH0#Prince Royce Performs 'El Clavo' (Live Performance) | Wild 'N Out | MTV",
            "uhA_rwF0IFc#Prince Royce - Solita (audio)",
            "39Pngb7MAas#Thalia - Te Perdiste Mi Amor ft. Prince Royce"};
    /**
     * This list holds 50 entries, the same count as the one above. The same title can appear under
     * different identifiers here ("No Brainer (Audio)" and "Busta Rhymes Doing Freestyle..." each
     * appear twice), so only the part before '#' can tell entries apart. Keying on the title would
     * merge them.
     */
    private static String[] artist82 = new String[]{
            "weeI1G46q0o#DJ Khaled - I'm The One ft. Justin Bieber, Quavo, Chance the Rapper, Lil Wayne",
            "kxloC1MKTpg#DJ Khaled - No Brainer (Official Video) ft. Justin Bieber, Chance the Rapper, Quavo",
            "fyaI4-5849w#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller",
            "_xGhK6qgPtM#Do You Mind",
            "qNpeg7BJ90M#INSIDE DJ KHALED 10,000,000 $ MANSION !!",
            "1DMyC9W-QUk#DJ Khaled – No Brainer (Lyrics) 🎵 ft. Justin Bieber, Chance the Rapper, Quavo",
            "ia9rPW8yXqE#DJ Khaled - Gold Slugs (Official Video) ft. Chris Brown, August Alsina, Fetty Wap",
            "zHg2GxhBMzE#DJ Khaled - Hold You Down ft. Chris Brown, August Alsina, Future, Jeremih without the speeches",
            "srMfJuIEz9k#DJ Khaled - Wild Thoughts [Lyrics Video] ft.Rihanna, Bryson Tiller",
            "d-y-0bATS3I#DJ Khaled - No Brainer (Audio) ft. Justin Bieber, Chance the Rapper, Quavo",
            "aEM2kOrrNJI#Jennifer Lopez - Dinero ft. DJ Khaled, Cardi B",
            "efUYWVNI7IY#Spider man Homecoming “Another One DJ Khaled“ Trailer (2017) Tom Holland Movie HD",
            "5dWeeUIZFgA#Khaled - C'Est La Vie",
            "pg60q_MhA5g#DJ Khaled - I'm the One (Clean Version)",
            "ozfFYfGnlcU#DJ Khaled's Unveils A $14,000 \"Another One Jordan III\" Sneaker On IG Live!",
            "Riu6BC0bh-A#Kristen Hancher Speaks On New Projects With The Squad At DJ Khaled Meet & Greet On Melrose Ave.",
            "7aTkLOQOwjk#Busta Rhymes Doing Freestyle Dissing 50 Cent With Dj Khaled At Boston Show",
            "9fdj9FNQCRQ#DJ Khaled - (Intro) I'm so Grateful ft. Sizzla",
            "SphTGtDlhHw#DJ Khaled - I Believe (from Disney’s A WRINKLE IN TIME) ft. Demi Lovato",
            "JShomFGcC1w#Dj Khaled snapchats entire birth of his son",
            "D9g2szHsoz0#DJ KHALED, AKON & TI \"We Takin' Over\"",
            "OHap45tpS38#DJ Khaled - Top Off Trailer ft. JAY Z, Future, Beyoncé",
            "7RKxvy20PjQ#DJ Khaled feat. T.I., Akon, Rick Ross, Fat Joe, Lil Wayne & Birdman - We Takin' Over",
            "IPfJnp1guPc#Khalid - Young Dumb & Broke (Official Video)",
            "_XRSPFTuVXA#Busta Rhymes Doing Freestyle Dissing 50 Cent With Dj Khaled At Boston Show",
            "GGXzlRoNtHU#DJ Khaled \"All I Do Is Win\" feat. Ludacris, Rick Ross, T-Pain & Snoop Dogg / Victory In Stores Now",
            "-fZ7Gb532Ew#DJ Khaled - I Wanna Be With You (Explicit) ft. Nicki Minaj, Future, Rick Ross",
            "baq51Ew5gKg#DJ Khaled - I'm the One ft. Justin Bieber, Quavo, Chance the Rapper (Cabuizee Remix)",
            "Z09lYqdxqzo#DJ Khaled - I'm On One (Explicit Version) ft. Drake, Rick Ross, Lil Wayne",
            "rVEUbU9hQEo#DJ Khaled - You Mine (Official Video) ft. Trey Songz, Jeremih, Future",
            "zHqujeBeCDA#Introducing DJ Khaled",
            "-XdgcOyNN0s#What does DJ Khaled ACTUALLY DO?",
            "Y8v6k8Aby4Y#DJ Khaled - No Brainer (Audio) ft. Justin Bieber, Chance the Rapper, Quavo",
            "8Kqb8Mxkkf4#Dj khaled - Hold You Down (Oficial Video )",
            "4l5YG_MOvcA#DJ Khaled - Wild Thoughts ft. Rihanna, Bryson Tiller Santana (Ameur Chaali Mashup)",
            "zQhy9eE8MBg#DJ Khaled - Nas Album Done ft. Nas",
            "LNXWGYFMU_M#Rolling with DJ Khaled | Forbes",
            "kEpCX7FOkoQ#DJ Khaled RUINS his Live Performance",
            "aysMUaHnbbg#DJ Khaled - Wild Thoughts [Lyrics Video] (ft. Rihanna, Bryson Tiller)",
            "I5Tpji53lMM#DJ Khaled - On Everything ft. Travis Scott, Rick Ross, Big Sean",
            "y1jag6uAwCA#DJ Khaled ft. Justin Bieber - \"I'm the One\" PARODY",
            "N71RVrHfe6c#DJ Khaled’s Wife Nicole Tuck Shows No Love To DJ Khaled",
            "-zm9nqBnkCc#BEST R&B PARTY MIX 2018 ~ DRAKE, DJ KHALED, CARDI B, NICKI MINAJ, CHRIS BROWN, KING SIZE ► HIP HOP",
            "AfwRanDbj9I#Dj Khaled Snapchats Be Like l #TheKeyToMoreSuccess",
            "pUv73XAt9d8#DSDS 2018 | Emilija & Diego mit \"Wild Thoughts\" von DJ Khaled feat. Rihanna",
            "G40CqREbbS8#Dj Khaled Bring Tyga Out On Stage Wit Him",
            "oyWAmhzFkBs#FLIPP DINERO TALKS Debut Single & Signing with DJ KHALED",
            "9PB9K9htBtI#DJ KHALED Talks Jordan Collaboration & New Album ‘Father of Asahd’",
            "LcKy7GaKgVU#Akapellah - Fat Joe feat. Dj Khaled “Los Gordos” Prod. by Maffio",
            "gMXGi6SLfKQ#No Brainer - DJ Khaled, Justin Bieber, Chance, Quavo | Ricki & Sarang Choreography"};

    /**
     * Maps an index to its list of "identifier#title" entries. Valid indexes run from 0 to 82. Any
     * other value, negative or too large, quietly returns the same array as 0 instead of failing
     * or returning null, so a caller cannot tell a bad index from index 0. The stored array itself
     * is returned, not a copy, so writing into the result changes what every later call sees.
     */
    public static String[] getArrayElement(int number) {
        switch (number) {
            case 0:
                return artist0;
            case 1:
                return artist1;
            case 2:
                return artist2;
            case 3:
                return artist3;
            case 4:
                return artist4;
            case 5:
                return artist5;
            case 6:
                return artist6;
            case 7:
                return artist7;
            case 8:
                return artist8;
            case 9:
                return artist9;
            case 10:
                return artist10;
            case 11:
                return artist11;
            case 12:
                return artist12;
            case 13:
                return artist13;
            case 14:
                return artist14;
            case 15:
                return artist15;
            case 16:
                return artist16;
            case 17:
                return artist17;
            case 18:
                return artist18;
            case 19:
                return artist19;
            case 20:
                return artist20;
            case 21:
                return artist21;
            case 22:
                return artist22;
            case 23:
                return artist23;
            case 24:
                return artist24;
            case 25:
                return artist25;
            case 26:
                return artist26;
            case 27:
                return artist27;
            case 28:
                return artist28;
            case 29:
                return artist29;
            case 30:
                return artist30;
            case 31:
                return artist31;
            case 32:
                return artist32;
            case 33:
                return artist33;
            case 34:
                return artist34;
            case 35:
                return artist35;
            case 36:
                return artist36;
            case 37:
                return artist37;
            case 38:
                return artist38;
            case 39:
                return artist39;
            case 40:
                return artist40;
            case 41:
                return artist41;
            case 42:
                return artist42;
            case 43:
                return artist43;
            case 44:
                return artist44;
            case 45:
                return artist45;
            case 46:
                return artist46;
            case 47:
                return artist47;
            case 48:
                return artist48;
            case 49:
                return artist49;
            case 50:
                return artist50;
            case 51:
                return artist51;
            case 52:
                return artist52;
            case 53:
                return artist53;
            case 54:
                return artist54;
            case 55:
                return artist55;
            case 56:
                return artist56;
            case 57:
                return artist57;
            case 58:
                return artist58;
            case 59:
                return artist59;
            case 60:
                return artist60;
            case 61:
                return artist61;
            case 62:
                return artist62;
            case 63:
                return artist63;
            case 64:
                return artist64;
            case 65:
                return artist65;
            case 66:
                return artist66;
            case 67:
                return artist67;
            case 68:
                return artist68;
            case 69:
                return artist69;
            case 70:
                return artist70;
            case 71:
                return artist71;
            case 72:
                return artist72;
            case 73:
                return artist73;
            case 74:
                return artist74;
            case 75:
                return artist75;
            case 76:
                return artist76;
            case 77:
                return artist77;
            case 78:
                return artist78;
            case 79:
                return artist79;
            case 80:
                return artist80;
            case 81:
                return artist81;
            case 82:
                return artist82;
            // Catch-all for indexes with no case. A new list must get both a field and a matching
            // case here. Without the case, its index lands in this branch and shows the first
            // list's entries instead.
            default:
                return artist0;
        }
    }

}
