package amharic.hitsongs;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Static String arrays that list video entries, each written as an id and a title separated by '#'.
 */
public class DetailViewActivity extends AppCompatActivity {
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
}
