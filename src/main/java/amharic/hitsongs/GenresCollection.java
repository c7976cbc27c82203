/*
 * Holds fixed lists of video entries, one static array per genre row, and hands one back by row
 * number through getArrayElement. Each entry is a single string made of an id, a '#', then a
 * title, and titles may themselves contain '#', so only the first '#' ends the id. Many entry
 * strings appear word for word in two arrays, and because AppPreference compares whole entries,
 * such a string is one favourite wherever it appears. No code here writes to the arrays, so every
 * call hands out the same array objects with the same contents. The 25 arrays hold 327 entries
 * between them, 306 of them distinct.
 */
package amharic.hitsongs;

// Video entries per genre, each written as "videoId#title".
public class GenresCollection {
    // Videos whose titles name "Pop Music".
    private static String[] genre0 = {
            "vg-AjHSq8A4#Aminé Stops By Hot 97 To Celebrates Going Gold, and Convince Ebro to Attend Glitter Pop",
            "whwe0KD_rGw#Justin Bieber – Despacito (Lyrics) 🎤 ft. Luis Fonsi & Daddy Yankee [Pop]",
            "qdHVR_eYMfQ#Pop Culture Conspiracy Theories (Justin Bieber Overdose Prediction)",
            "8Gm1ODCv3k4#Bruno Mars, Ed Sheeran Greatest Hits Playlist - Best Pop Collection Songs 2018",
            "sTx1HWVasaM#Bruno Mars, Charlie Puth Greatest Hits Full Album - Best Pop Collection Songs 2018",
            "yO9snUMvRuU#TOP POP, VOL. I  MEDLEY - Pentatonix",
            "OmEfPYf_iYE#Cardi B Proves Nicki Minaj Wrong Becomes #1 With Pop Song",
            "tLcfAnN2QgY#Enrique Iglesias - El Perdedor (Pop) ft. Marco Antonio Sol\u00eds",
            "MCkmrR9fQ9Q#FREE Calvin Harris Type Beat 2018 x Justin Bieber Type Beat x French Montana Type Beat \"Wave\" Pop",
            "sBeCEB_fLIw#Mix Pop Latino 2018 - MTZ Manuel Turizo, Nicky Jam, Daddy Yankee, Wisin, Ozuna, Yandel, Becky G",
            "EVUGScJyVao#Mix Pop Latino 2018 - Maluma, Shakira, Nicky Jam, Daddy Yankee, Wisin, Ozuna, Yandel, Becky G",
            "v6O_UUhF0nI#MICHAEL JACSON VS PRABHU DEVA,POP VS INISAN MICHAEL JACKSON,INCOME,DANCE COMPARISON",
            "tMZjU0klklM#Ethiopian Hiphop/pop/house DJ Mix",
    };


    // Videos whose titles name "Classical Music".
    private static String[] genre1 = {
            "rbMyLV-LmQg#The best Ethiopian Instrumental Classical Music 2018 | HD Kirar Tube",
            "f7EqpXuFtoA#Best amharic classical music 2",
            "kjCCeSmZQXg#The best Ethiopian Instrumental Classical Music Part 2 (1 hr!)",
            "OYxVAznZb1w#NEW Ethiopian and Eritrean instrumental classical music - 2018 \u12e8\u121b\u12eb\u124b\u122d\u1325 \u12e8\u12a0\u121b\u122d\u129b \u1275\u12dd\u1273 \u12ad\u120b\u1232\u12ab\u120d",
            "wlvq1-Jq0uo#Non stop Ethiopian and Eritrean Classical  music:10 hour *WOW*- 2018 HD | Kirar Tube",
            "HhV_vFpxhSo#Best Ethiopian Classical Music  - Full Album",
            "K5N-RtTanro#Ethiopian Classical music: Amharic instrumental, Tizita instrumental 2018 | HD Kirar Tube",
            "hEoKtEJ7bTo#Ethiopian & Eritrean classical music For study, for sleeping and relaxation | 2018 HD Kirar Tube",
            "gK0ERCvNbBo#New Best Ethiopian and Eritrean classical instrumental music 2018 this week",
            "73tlAPGvaPc#Non Stop Ethiopian Classical Music for Relaxing ,Studying, Sleeping, office  or any  Event",
            "asOjJxXXefI#Ethiopian instrumental classical music",
            "tig3jBUya34#Best Ethiopian Classical music: Tizita classical, Amharic Instrumental 2018 | HD Kirar Tube",
            "AFbPbjRrSB0#Awesome Ethiopian Classical music: Amharic instrumental, Tizita classical 2018 | HD Kirar Tube",
            "oMT00y9GqP8#Ethiopia Today: Best Ethiopian  classical instrumental Music - Full Album",
            "dBLs4cVMKEo#Ethiopian Tizita Classical music: Sunset Instrumental music, Amharic classical  2018 | HD Kirar Tube",
            "FznmcA3LBgs#Best Ethiopian and Eritrean Classical Instrumental music 2018: Kirara Tube *1Hour*",
            "yOzwupYxjjE#Beautiful Ethiopia - Best Ethiopian Instrumental - Classical music",
            "kYv_d53XKMQ#New Ethiopian  music 2018: Best Ethiopian classical and Eritrean Instrumental music | HD Kirar Tube",
            "vRltTWN0kXU#Ethiopian Instrumental Classical music Bed time  relaxing",
            "dwoVT2qg3FU#best ethiopian classical and instrumental music collection-....\u121d\u122d\u1325 \u12e8\u12a2\u1275\u12ee\u133d\u12eb \u12ad\u120b\u1232\u12ab\u120d \u1235\u1265\u1235\u1265\u12eb",
            "Gxom-aMQO8E#NEW  Ethiopian classical music #2 2017 1 HOUR",
            "Hz_SOIwmVLc#Ethiopian Instrumental Classical Music \u12ad\u120b\u1232\u12ab\u120d [Ethiopian Music Oldies \u0623\u063a\u0627\u0646\u064a \u062d\u0628\u0634\u064a\u0647]",
            "3SpqTeM8GFo#Classical Music by Getachew Mekuria AKA king of saxophone",
    };


    // Videos whose titles name "Hip Hop Music".
    private static String[] genre2 = {
            "13S7YtY3-JU#eyob mekonnen somali music with hip hop dance 2017",
            "TA1JiaTh07U#Tigist weyiso ft faris wajjo-hip hop",
            "-zm9nqBnkCc#BEST R&B PARTY MIX 2018 ~ DRAKE, DJ KHALED, CARDI B, NICKI MINAJ, CHRIS BROWN, KING SIZE ► HIP HOP",
            "dOKOZA1wCiQ#Nati Turner Ft Elly Brown - Antenna (Remix) | New Ethiopian Hip Hop Music",
            "4jvOX0afd_s#YOMEDECK - ETHIOPIAN MIX HIP HOP/ RNB/DANCE 2015",
            "YSHqewVvntE#Cypher Abyssinia - New Ethiopian Hip Hop Music 2016",
            "lfz_20v1UMo#NEW ETHIOPIAN HIP HOP MUSIC 2016 Slim - Rah Ga",
            "9qKa0m98OuA#DJ LEE (\u12a5\u1274\u130c) GIN LEMNDEN NEW new Ethiopian Hip Hop music 2018",
            "SGr2lNPLUAE#new ethiopian hip hop gondergna",
            "2SzADirIYrE#Miky Yo - Miss U | New Ethiopian Hip Hop Music 2017 (Official Video)",
            "MwTABs8tRnY#New Ethiopian Hip Hop Music 2017 - ABEL-O DX- Ney Ney | New HD Official Music Video",
            "egt1Jj-8Lrs#New Ethiopian Hip Hop Song Federal 2016",
            "JYdiyKwN8EQ#Ethiopian New Hip Hop Music \u2013 lola A ft Ezzy 2016 Official Music Video",
            "C7gSoI7vyjA#Kepaso Daygo - Hip Hop(\u1202\u1355 \u1200\u1355) - Ethiopian Music 2018(Official Video)",
            "ccrUNxHpISo#Amanuel Agegnehu X Abel Agegnehu   WaKelaRa   New Ethiopian Hip Hop Music 2016official video   #H",
            "GrhNB3mL3Vw#ETHIOPIAN MUSIC - JONNEY RAGGA - ethio hip hop/reggae",
            "n5CjCS0p3N0#2015 NEW ETHIOPIAN HIP HOP _ RAP - CYPHER ABYSSINIA \u2605 OFFICIAL MUSIC VIDEO RL. STUDIO\u2605",
            "7N7HE_w5j6U#''\u134c\u12f0\u122b\u120d(Federal)'' 2016 New Ethiopian Hip Hop Song by YOUNG STAR",
            "oFSHiRLvOvQ#Khalid - Real Deal - New Ethiopian Hip Hop 2016",
            "LZDTO4tGADw#MIX new #ethiopian hip hop #lyrics music vedio alex ft, ella man tedy yo",
            "iFYqB7gbNwg#New Ethiopian Hip Hop Music 2016 -- Amu G ft Mercy -- Tewachew (Official Music Video)",
            "OCwIq2uBhMQ#new ethiopian hip hop OFFICAL music wollo kings fetenaye 2018",
            "MQbWRQ_AUXY#New ethiopian music  hip hop 2017 Dj LEE-Etege TEGA TEGA",
            "LC61wf-RpNo#Christian feat. Dj Prince - Hiwot | \u1205\u12ed\u12c8\u1275 - New Ethiopian Hip Hop Music 2018",
            "DDR9_1QkqOs#Gamo Boys  [Best Ethiopian Hip Hop] - Tibeb",
            "PcM1tkjf-I4#Bella ft Ezzy(hedalech)New Ethiopian Hip Hop music 2018(officiol)",
            "k4BJiyCbMa4#Skat Nati   Sira New Ethiopian Hip Hop Music 2018",
            "Acfx-AB2obE#Ethiopian hip hop (honey cocain cover free style)",
            "gwAkFw0m08c#New Ethiopian hip hop Negesse Godana #Ewnetegna Guadegnoche 2017",
            "pNNLkDpXm6g#LIJE HOYE - Mill Johnny (OFFICIAL MUSIC VIDEO) 2018 New Ethiopian Hip Hop Music",
            "59bbL2oftik#NEW ethiopian hip hop music 2017-DJLEE -ETEGE FT HUNE ALSEMEN GIBA BLEW",
            "Tj7MAMvB47s#New Ethiopian Hip Hop Music 2018(official Video) HO YA HO YE",
            "XPq4YwXHysM#New Ethiopian Hip Hop 2017 Semi - Do It All (All About The Money)",
            "2TMzJNnGhgo#Yapi Mapi - Masharada (Official Music Video) New Tigrigna Hip Hop Bemesenko",
            "C_G1KejPfWU#Lij Michael \u120d\u1305 \u121a\u12ab\u12a4\u120d (\u134b\u134d) : Maringee New Ethiopian Hip Hop Music 2015",
            "SMsfUvM3oCQ#Slim   Addis Aba Clique BEST ETHIOPIAN HIP HOP",
            "mhdVP6Cnt0M#Alsemahem by Bling (Best new hot Ethiopian hip hop 2014)",
            "qKH1ayT2CDE#Hot New Ethiopian Hip Hop music 2014 - Addis Aba Clique, Slim",
            "e5ICr8ZDwQ0#Lij Michael \u120d\u1305 \u121a\u12ab\u12a4\u120d (\u134b\u134d) : Zenach \u12d8\u1293\u132d New Ethiopian Hip Hop Music 2013",
            "Arivm-21bi4#Hahu Beatz - Tamralech - New Ethiopian Hip Hop Music 2016",
            "TbFIMuKWoQg#Yoni Yoye and Teddy Yo  2014 \u2588\u25ac\u2588 \u2588 \u2580\u2588\u2580 - ETHIOPIAN HIP HOP",
            "X4bSbHFsJEk#''\u134c\u12f0\u122b\u120d(Federal)'' 2016 New Ethiopian Hip Hop Song by YOUNG STAR",
            "0GqTgrKvqKE#New Ethiopian Hip Hop  music 2018 Lij Naatoo ft DJwake Sekay new (   \u1235\u1243\u12ed \u1290\u12cd )",
            "R67wVrisyXQ#New Ethiopian HIP HOP Dance 2016 By Nazu Boyz",
            "VI5RYZ6Jfq8#New Ethiopian Hip Hop Music 2017 - ADDIS BOYZ | Official HD Music Video",
            "-HL1zHfWDoQ#Top 10 Ethiopian Hip Hop Music Mix [2016]",
            "eqVcK7DgP-I#Ethiopian Hip Hop Singer Lij Michael Faf with DireTube",
            "IppF46dGUnI#2015 NEW ETHIOPIAN HIP HOP / RAP - CYPHER ABYSSINIA \u2605 OFFICIAL MUSIC VIDEO RL. STUDIO\u2605",
            "QOy3-LCyz1s#\u12a0\u1235\u1242\u129d \u12e8\u12a2\u1275\u12ee\u1335\u12eb \u1219\u12da\u1243 \u130d\u1325\u121dverry funny Ethiopian hip hop music habesha vine habesha comedy 2017",
            "-CGNPsR0Bbs#Arada Boyz - Shisha (Hookah)  Ethiopian Hip Hop Music 2013",
    };


    // Videos whose titles name "Country Music".
    private static String[] genre3 = {
            "qPXJQpUEz5g#Asnaqetch Werqu \u200e\u2013 Ethiopiques Vol 16: The Lady With The Krar African Folk Artist Music Country",
            "La98p2LlBeY#Various \u200e\u2013 Musiques Ethiopiennes :Old Ethiopian Amharic,African Folk,World,Country Traditional Music",
            "rO03WkQIUjs#Dejen , filmon , natnael & melat - Well Come to my Country / Ethiopian Music Video",
    };


    // Videos whose titles name "Rap Music".
    private static String[] genre4 = {
            "4Ia3P2I2aVU#The Weeknd Type Beat \"BAD MANNERS\" [2018] New Instru Rnb Trap Rap Instrumental Beats Trapbeats",
            "XbGs_qK2PQA#Eminem - Rap God (Explicit)",
            "Fp0BScQSSvg#Machine Gun Kelly \"Rap Devil\" (Eminem Diss) (WSHH Exclusive - Official Music Video)",
            "gw04wkmN9BQ#Machine Gun Kelly WON The Beef With Eminem! Rap Devil vs Killshot!",
            "zUp67xFAOfw#Machine Gun Kelly Gets Boo'd Off Stage When Performing Eminem Diss Track 'Rap Devil'",
            "0Uwwo04RYqM#What Happens to Machine Gun Kelly After the \"Rap Devil\" Eminem Diss?",
            "GFIYRXjPl_I#[FREE] Playboi Carti x Drake TYPE BEAT - Voyage / Rap Trap Instrumental Free Type Beat 2018",
            "hg0uVlSFRzA#Iggy Azalea freestyle rap gets roasted!!!",
            "SYxMvjGMjOY#Iggy Azalea VS Nicki Minaj | Rap Battle",
            "n5CjCS0p3N0#2015 NEW ETHIOPIAN HIP HOP _ RAP - CYPHER ABYSSINIA \u2605 OFFICIAL MUSIC VIDEO RL. STUDIO\u2605",
            "IppF46dGUnI#2015 NEW ETHIOPIAN HIP HOP / RAP - CYPHER ABYSSINIA \u2605 OFFICIAL MUSIC VIDEO RL. STUDIO\u2605",
            "5rY4FE3q12U#\u1295\u1243! by Yohannes Ke Molawork Ft. aykaf NEW ETHIOPIAN HIP HOP/RAP MUSIC",
            "jYH58mG9Rp0#KGC the bad boys of Ethiopian Israeli rap i24News",
    };


    // Videos whose titles name "Gospel Music".
    private static String[] genre5 = {
            "eGzW1xZfcEo#Amharic Gospel Song 1",
            "1sYqfkMj3oQ#Yordanos Terefe \"አጊኝቼ ነው ወይ\" New Amharic Gospel Song 2017(Official Video)",
            "eSEuhqVy2iI#\"Ejig Likeh\" እጅግ ልቀህ Eyob Ali New Amharic Gospel Song 2016(Official Video)HD",
            "hiVfRzzyNmI#የድሮ ፡ መዝሙሮች - EThiopian Old Timeless Gospel songs- Part-5",
            "F75cgNU70hU#Amharic Gospel Song: Hulu Yisma",
            "6Rqf8IJKaXg#Endegena / እንደገና Teddy Tadesse 2018 | New video Clip | Ethiopian Gospel Song HD",
            "s_n544O9s2s#Misgana Choir \"Se'atu Dersual\" - New Amharic Gospel Song 2017 (Official Video)",
            "dhknhLz5bXk#\"Zemen Ametalegn\" - Haymanot Murga - New Amazing Amharic Gospel Song 2016(Official Video)",
            "xB3NwK0R9y8#New amharic  Gospel Song  ( 2018)Semhar bitsuamlak - [ Official  Video Clip",
            "LKUrF6XlYRk#Eredate new amharic gospel song",
            "BEqiJQ0it1c#Amharic Gospel song/Prophet And Singer Suraphel Demisse.Amazing Gospel song",
            "SP0BKS_P7ks#New Binyame Mekonnen Amharic Gospel Song 2017 yenazretu eyesus",
            "6LYtP4mvrBo#Mesfin gutu New ethiopian gospel song new 2017 (ክብር አለ ከፊቴ)",
            "k5CfA1YsyxI#\"Tebarek Geta\" Redeat Tadesse - New Amazing Amharic Gospel Song 2017(Official Video)",
            "NSSxIs5bSpI#Ethiopia: Amharic Gospel Music - Samuel Negussie : Bezih Alem | (Official Live Worship Video)",
            "Pj0mGotrwoU#AMELKHALE (አመልክሀለው), KADOSH GOSPEL MUSIC New Amharic Protestant Mezmur 2018 (Official Video)",
            "vApgzk4j_sQ#Amharic Gospel Song prophit Suraphel Demisse",
            "RYRZUvTqDEw#Best Ethiopian gospel song 2016 (Zenebu Sahile)",
            "YI9QV4ULyqo#New Amharic Gospel Song 2017  Haymanot Murga  \" Alasnkam Misganayen \"",
            "yYV-Xe15slE#Amharic Gospel Song Ante neh.........",
            "VswyV5e2SOc#New Amharic Gospel song 2017 'kiristna' 'ክርስትና' by Haramay University Fellowship Ydidya Choir",
            "ssSZwxtSuIE#Best Amharic Gospel song 2016",
            "_joZ69KpevU#\" Wa / ዋ \" Teddy Tadesse 2018 (New) Ethiopian Gospel Song",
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
            "HCE4GLQt2zc#የድሮ ፡ መዝሙሮች - EThiopian Old Timeless Gospel songs- Part-1",
            "5U-_8Z21yUY#\"Wejebun Ayeche\" Asfaw Melese New Blessing Amharic Gospel Song [HD]",
            "uqJOez9_7vw#Amharic Gospel Songs, Dereje Kebede፣ ገበናዬን አሳየዋለው",
            "1jQH3Lsysz4#Best Gospel Song Awaki neh Amharic song",
            "qbk-Ad290nU#New amharic gospel song",
            "Ee5ZEYFScXY#\" New Amharic New Mezmur \" ደስ ይበለን Amharic gospel song",
            "donxk8CxA_A#Amharic Gospel Song Lidiya Dibora",
            "0lZIpHQoD-E#Tewodros Abebe \"Metamenis Bante\" New Amharic Gospel Song 2017(Official Video)",
            "665f6gkrsSE#New Ethiopian Gospel Song 2017 Ager Alen 6kilo FGB church A choir",
            "jQAgkpoSMgc#Ethiopian gospel Instrumental vcd Beseraw Yasdenekegne.wmv",
            "h3L_f3fc5Co#Ethiopian gospel song Instrumental music Weletaw  weletaw.wmv",
            "7SafutXEg2o#Ethiopian gospel song Instrumental Music eski mesekeleh sere",
            "Wde_yUpPm8k#Ethiopian Gospel Songs (Instrumental) Mezmur",
            "_5bGzcbZYQE#Ethiopian gospel song Instrumental Music Fekerun asebe abet sel.wmv",
            "rWH2CrNdfpY#Ethiopian gospel song Instrumental Music Abet meheret yebezalet.wmv",
            "g6n1UN_Oq3I#Spiritual Gospel Music and Relaxing Instrumental Piano Songs",
    };


    // Videos whose titles name "Rock Music".
    private static String[] genre7 = {
            "-pSUbrq84aE#Rock Me - One Direction (Lyric Video)",
            "eOofWzI3flA#Skrillex - Rock n Roll (Will Take You to the Mountain)",
            "ZvUBGN4KoP0#Young Thug, 2 Chainz, Wiz Khalifa & PnB Rock \u2013 Gang Up (The Fate of the Furious: The Album) [VIDEO]",
            "1-7ABIM2qjU#Michael Jackson - You Rock My World (Official Video)",
            "5X-Mrc2l1d0#Michael Jackson - Rock With You (Official Video)",
            "uuNTO31FlY8#Avril Lavigne - Rock N Roll",
            "pES8SezkV8w#[HD] Britney Spears, Beyonce & Pink - We Will Rock You (Pepsi)",
    };


    // Videos whose titles name "Soul Music".
    private static String[] genre9 = {
            "VIajB6SB3pA#Alemayehu Eshete - Ethiopian soul - Victor Kiswell Archives",
            "FsBAt2SieWk#Swalla l Jason Derulo l Soul WERK™ Dance Fitness",
            "hLeEuzCWHVM#ethiopia-chat.com - Ethiopian Amharic Soul Love Music",
    };


    // Videos whose titles name "EDM Music".
    private static String[] genre10 = {
            "lCCLUGyLQ7Y#¡Nueva música de Skrillex y Martin Garrix muy pronto! -  NOTICIAS EDM",
            "v5aC2P9nCYg#【EDM】 RIP Avicii Best MIX 【追悼の意を込めて～アヴィーチー】 風来龍神",
    };


    // Videos whose titles name "House Music".
    private static String[] genre11 = {
            "7S_VdP3QiHg#Jossy in the house show interview with musician Eyob Mekonnen's family",
            "1KHEEG2gqF4#Justin Bieber Lifestyle, School, Girlfriend, House, Cars, Net Worth, Family, Biography 2017",
            "rhezuXiIyvA#Katy Perry lifestyle,Height,Weight,Age,Cars,House,Net worth,Education,Biography-2017",
            "g7_Z1Wv6F2w#Katy perry Lifestyle 2018, Age, House, Cars, Net Worth, Salary, Boyfriend, Real Name, Biography,",
            "c4BLVznuWnU#Ed Sheeran - Lego House [Official Video]",
            "jX8hxcCSjog#Inside Wiz Khalifa's $4.6 Million L.A. House | Open Door",
            "4GDmB8-1uCs#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out",
            "XDsa-7tbQN0#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out",
            "GCFom6kTXrk#Major Lazer & DJ Snake Lean On | Alternative Video Remix | Deep House Music",
            "tMZjU0klklM#Ethiopian Hiphop/pop/house DJ Mix",
            "pEyEpPnjNSI#Jossy in the house interview with Artist Girma Beyene,",
            "bnKGveTO8uw#Jossy in the house interview with Artist Girma Beyene, Coming Soon!!!",
    };


    // Videos whose titles name "Dance Music".
    private static String[] genre12 = {
            "13S7YtY3-JU#eyob mekonnen somali music with hip hop dance 2017",
            "-vOMMQ-0yBI#Guragigna dance from soudi",
            "DO3sLh29aUY#Gurage Dance.MPG",
            "SIUzMEfRhmg#ጉራግኛ በአበሾችና በፈረንጆች gurage dance by Ethiopians and expats",
            "bWXTtJKo7s8#Just Dance 2019 - I Feel It Coming by The Weeknd Feat. Daft Punk Official Track Gameplay",
            "9ne3zql4kj4#Armenian tradition dance",
            "bhxhNIQBKJI#Troye Sivan - Dance To This ft. Ariana Grande",
            "jt3oAyK_IG8#[Official Video] Dance of the Sugar Plum Fairy - Pentatonix",
            "PGc9n6BiWXA#Beyonc\u00e9 - Dance for You (Video)",
            "_D1rrdFcj1U#Matoma & Enrique Iglesias \u2013 I Don't Dance (Without You) [feat. Konshens] [Official Lyric Video]",
            "Q4a9uwV4nmo#Despacito - Luis Fonsi (ft. Daddy Yankee) - Marlon Alves Dance MAs",
            "mid6fO0B8KI#Échame La Culpa - Luis Fonsi & Demi Lovato - Marlon Alves Dance MAs - Zumba",
            "hiEjXlYPJMg#Flo Rida feat. Maluma - Hola (Official Dance Video)",
            "ZqcsYiGFEtQ#THIS FEELING DANCE - The Chainsmokers ft Kelsea Ballerini - Choreography by Diego Takupaz",
            "nH8dO5uSMQI#X (EQUIS) NICKY JAM FEAT. J BALVIN COREOGRAFÍA ZUMBA BY FLOW FIT DANCE",
            "0RkSy6ElNIY#Lindsey Stirling - Dance of the Sugar Plum Fairy",
            "--zku6TB5NY#BIGBANG - ‘LAST DANCE’ M/V",
            "e3CgTkAd4sw#(Weekly Idol EP.284) BIGBANG Random play dance FULL ver.",
            "bwvTxEU3Biw#BUM BUM TAM TAM - Jason Derulo X J Balvin Dance | Matt Steffanina #BRAZIL",
            "FsBAt2SieWk#Swalla l Jason Derulo l Soul WERK™ Dance Fitness",
            "BAtQ31Vwg0s#Jason Derulo \"The Other Side\" Official Dance Edit Video",
            "qL7zrWcv6XY#Drake - One Dance ft. Wizkid, Kyla",
            "O3hnyD_1McQ#Love Me Like You Do - Ellie Goulding - Dance Choreography by AKL Dance&Fit",
            "v6O_UUhF0nI#MICHAEL JACSON VS PRABHU DEVA,POP VS INISAN MICHAEL JACKSON,INCOME,DANCE COMPARISON",
            "bjgFH01k0gU#Jennifer Lopez - Dance Again ft. Pitbull",
            "oDtN05O62Q0#Let's Get Loud - Jennifer Lopez / Choreography by Desiree Leucci / 310XT Films / DANCE ENERGY STUDIO",
            "Ox5CunIocYg#On The Floor - Jennifer Lopez ft. Pitbull - Just Dance 4",
            "2qBIlMrSquA#DJ Snake - Magenta Riddim | Ft. Jethala Dance | Taarak Mehta Ka Ooltah Chashmah",
            "zuB_REtMraY#DJ Snake - Magenta Riddim Dance By Tamanna Bhatia | Takes the Magenta Riddim Challenge",
            "QM_1LXCTm8Y#Iggy Azalea teaches Yasser to dance",
            "dSTRTv0xVlU#Iggy Azalea - Team (Dance Video)",
            "9oVkGkP8584#Iggy Azalea - Team Choreography by Euanflow @ ALiEN Dance Studio",
            "Umy3NDAGkbM#Britney Spears' Best Dance Breaks",
            "XV9uzKfVYX0#New Ethiopian Music 2017 -(Teddy Afro)-dance cover remix",
            "4jvOX0afd_s#YOMEDECK - ETHIOPIAN MIX HIP HOP/ RNB/DANCE 2015",
            "w5-KdzlXbFM#Ethiopian Oldies Very Funny  dance  remix W/ pull up",
            "IC5yqVNeFGo#New Ethiopian Music Remix dance 2015",
            "R67wVrisyXQ#New Ethiopian HIP HOP Dance 2016 By Nazu Boyz",
            "lJ51pTMt2Ww#Ethiopian Animation Dance: Guragigna Dance",
            "IxFNGwE7Tos#Zibalo-Gurage Traditional Music and Dance",
            "ndH9A58Xdp4#Niway Damtie - Suke Dance - New Ethiopian Music 2016 (Official Video)",
            "73SI1uY9z8A#Ethiopian music & dance by Jewish Boys part 4! አቦ ይመቻችሁ.",
            "VjuCsSGLH-g#Female Israeli and Ethiopian Israeli soldiers doing the amazing Ethiopian Esikisita dance!",
            "kPY16IS8rfA#Celebrating Ethiopian-Israeli culture through music, theater and dance",
            "fxltN0SD0EE#Ethiopian Jews Dance Hakafos Shniyos - 2017",
            "-vCvaZvBmhA#Ethio-Israel Girl Introduce Ethiopian Culture at a Dance Competition",
            "vYQmORjSOYk#ADDIS ABABA SONG DANCE",
            "pKOink7s3BI#Ethiopian Animation Dance: Gojam Eskista",
            "QBSis8Po-KQ#Best Gonder Eskista (Dance) | Ethiopian Traditional Music 2016",
            "hzuEr33scMo#Danny Dance mamaye    Hot Ethiopian song Eskista Daniel Misleworke",
    };


    // Videos whose titles name "Worship Music".
    private static String[] genre14 = {
            "BZrGJXBB3jc#Aster abebe live worship እኔ የምፈልገው",
            "NSSxIs5bSpI#Ethiopia: Amharic Gospel Music - Samuel Negussie : Bezih Alem | (Official Live Worship Video)",
            "cpLlrMxO8s4#The best Amharic worship  with Mekonnen Begashaw at you go church 2017",
            "7n0Y_F8k4no#Worship Song by Ruth Mulugeta at IEEC- International Ethiopian Evangelical Church- 2014",
            "hRgj3G-xlk4#Four Corners Ethiopian Church Worship by Filmon Messel",
            "FuINvaAq4h8#Lidiya Tefera New Ethiopian Worship Song  EYESUS EFELGIHALEHU",
            "vGuc1RUTtNU#Ethiopian Praise Worship Instrumental",
    };


    // Videos whose titles name "Reggae Music".
    private static String[] genre15 = {
            "eHpBBeZ-Se0#Ethiopian Reggae Music Abdu Kiar (arada) 2013",
            "E1fMJ_-ELFo#New Ethiopian Reggae Music Mix 2018",
            "1KMe3aDvDw8#new ethiopian reggae remix 2013 zeleke gessesse almazye",
            "GrhNB3mL3Vw#ETHIOPIAN MUSIC - JONNEY RAGGA - ethio hip hop/reggae",
            "3cAIOIAkUEk##1 Ethiopian Reggae Music",
            "MVZJWRg_NsQ#Ethiopian Music by Chachi -Smile Ethiopia (English, Reggae)",
            "Oqd1aWaYtBc#Best Ethiopian Eskista: Dagi Reggae - Kebet Weto - New Ethiopian Music 2016 (Official Video)",
    };


    // Videos whose titles name "Latin Music".
    private static String[] genre16 = {
            "jjmPhtL7LUQ#Best Music Latin 2018 - Enrique Iglesias, Luis Fonsi, Marc Anthony, Ricky Martin",
            "PiVXff0lirc#Luis & Andrea - Deja vu (Prince Royce Feat. Shakira) @ Hanoi International Latin Festival 2017",
    };


    // Videos whose titles name "R&B Music".
    private static String[] genre17 = {
            "-zm9nqBnkCc#BEST R&B PARTY MIX 2018 ~ DRAKE, DJ KHALED, CARDI B, NICKI MINAJ, CHRIS BROWN, KING SIZE ► HIP HOP",
    };


    // Videos whose titles name "Praise Music".
    private static String[] genre19 = {
            "ymW1D06aFjQ#\u12e8\u12a6\u122d\u1276\u12f6\u12ad\u1235 \u1270\u12cb\u1215\u12f6 \u12e8\u121d\u1235\u130b\u1293 \u1218\u12dd\u1219\u122e\u127d | Ethiopian Orthodox Tewahedo Songs of Praise (Orthodox Tewahedo Mezmur)",
            "vGuc1RUTtNU#Ethiopian Praise Worship Instrumental",
    };


    // Videos whose titles name "Folk Music".
    private static String[] genre20 = {
            "qPXJQpUEz5g#Asnaqetch Werqu \u200e\u2013 Ethiopiques Vol 16: The Lady With The Krar African Folk Artist Music Country",
            "La98p2LlBeY#Various \u200e\u2013 Musiques Ethiopiennes :Old Ethiopian Amharic,African Folk,World,Country Traditional Music",
    };


    // Videos whose titles name "Jazz Music".
    private static String[] genre21 = {
            "FvVf7DWgv3I#\"Yezemend yebada \"Teshome Mitiku  live on Chicago Jazz Festival",
            "Y9Eg_7MvgJY#Ethiopia: Live Music @ African Jazz Village - Kibrom Birhane - TEMAR LIJE ( Alemayehu Eshete Cover)",
            "O4HxCHuyWnw#Getatchew Mekurya \u200e\u2013 Ethiopiques Vol 14: Negus Of Ethiopian Sax African Jazz Funk Music Album Full",
            "ZVEr46iQ9OI#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 2 of 6",
            "7jZUuPlNcHM#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 3 of 6",
            "BNiqXyzrZbw#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 6 of 6",
            "WClXdXX-Yio#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 1 of 6",
            "yTMs-YK1YAo#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 5 of 6",
            "F3xw7FU0PJA#Ethiopian Music: Interview with jazz saxophonist Getatchew Mekuria  - Part 4 of 6",
            "69DSY6JvDHk#A FLG Maurepas upload - Girma Bèyènè & Akalé Wubé - Ené Nègn Bay Manèsh - Ethio Jazz",
            "0HCd2R3OZGU#Rouse Visiting Artist Lecture: \u201cOn Ethiopian Jazz\u201d: Teshome Mitiku with Either/Orchestra",
    };


    // Videos whose titles name "Christian Music".
    private static String[] genre23 = {
            "Cve6yEW1OFQ#Jossi (Yosef) Kassa- Tefechie nebere: Ethiopian Spiritual (Christian) Song",
            "Qr6C7rd8MSI#Tamagn Beyene and other Ethiopian Artists Sings Ethiopian Orthodox Christian Song",
            "LC61wf-RpNo#Christian feat. Dj Prince - Hiwot | \u1205\u12ed\u12c8\u1275 - New Ethiopian Hip Hop Music 2018",
            "7Als67qlD9Q#Ethiopian Christian Pentecostal  instrumental Music",
            "flbC_3vwi8c#Yehovah Yire - Saiju Joseph | Malayalam Christian",
    };


    // Videos whose titles name "Funk Songs".
    private static String[] genre25 = {
            "OPf0YbXqDm0#Mark Ronson - Uptown Funk ft. Bruno Mars",
            "WcOqZLHglvc#\"Uptown Funk (Bruno Plays Drums to Bodak Yellow)\" Bruno Mars@Philadelphia 9/19/18",
            "7LArpSwTJXo#Minions: Uptown Funk ft.  Mark Ronson, Bruno Mars",
            "5sncl0emlic#Anitta - Medley Funk part. Dj Zullu | Na Praia AO VIVO no Multishow",
            "O4HxCHuyWnw#Getatchew Mekurya \u200e\u2013 Ethiopiques Vol 14: Negus Of Ethiopian Sax African Jazz Funk Music Album Full",
    };


    // Videos whose titles name "Blues Music".
    private static String[] genre27 = {
            "1iBm60uJXvs#Bruno Mars - Liquor Store Blues ft. Damian Marley [OFFICIAL VIDEO]",
    };


    // Videos whose titles name "Trap Music".
    private static String[] genre29 = {
            "4Ia3P2I2aVU#The Weeknd Type Beat \"BAD MANNERS\" [2018] New Instru Rnb Trap Rap Instrumental Beats Trapbeats",
            "tqi48l0xwY0#Skrillex Mix 2018 - Best Brutal Drops - Dubstep & Trap",
            "zkG4Xpz6t68#Shakira - Trap (Official Video) ft. Maluma",
            "OXq-JP8w5H4#Maluma - Cuatro Babys (Official Video) ft. Trap Capos, Noriel, Bryant Myers, Juhn",
            "GFIYRXjPl_I#[FREE] Playboi Carti x Drake TYPE BEAT - Voyage / Rap Trap Instrumental Free Type Beat 2018",
            "OZLkv6cMKl4#Trap Capos, Noriel, Prince Royce - No Love (Official Video) ft. Bryant Myers",
    };


    // Videos whose titles name "Relaxing Music".
    private static String[] genre30 = {
            "PemSx1pszCU#Ethiopian Music Non stop Instrumental song Very relaxing and best for bed time",
            "73tlAPGvaPc#Non Stop Ethiopian Classical Music for Relaxing ,Studying, Sleeping, office  or any  Event",
            "kMQgbCrMynQ#Ethiopian Music Non stop Instrumental song Very relaxing and best for bed time",
            "vRltTWN0kXU#Ethiopian Instrumental Classical music Bed time  relaxing",
            "g6n1UN_Oq3I#Spiritual Gospel Music and Relaxing Instrumental Piano Songs",
    };


    // Videos whose titles name "Trance Music".
    private static String[] genre31 = {
            "0dfZ9BXaNyE#Moon Trance - Lindsey Stirling (Original Song)",
    };


    // Videos whose titles name "Acoustic Music".
    private static String[] genre32 = {
            "5GFtYgFRkx4#One Direction - Night Changes (Acoustic)",
            "u3ePPA0yzSU#Anne-Marie & Ed Sheeran – 2002 [Official Acoustic Video]",
            "3VhqPs1fx1c#Iris - Goo Goo Dolls (Boyce Avenue acoustic cover) on Spotify & Apple",
            "TXcSY2uIuus#Happier - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "5oMmexzbK7c#Girls Like You - Maroon 5 (Boyce Avenue acoustic cover) on Spotify & Apple",
            "3G8CM-6BZC4#Perfect - Ed Sheeran & Beyoncé (Boyce Avenue acoustic cover) on Spotify & Apple",
            "tIA_vrBDC1g#Photograph - Ed Sheeran (Boyce Avenue feat. Bea Miller acoustic cover) on Spotify & Apple",
            "E-_sMe6hcGg#Apologize - OneRepublic & Timbaland (Boyce Avenue piano acoustic cover) on Spotify & Apple",
            "iIj07LL57RA#A Thousand Years - Christina Perri (Boyce Avenue acoustic cover) on Spotify & Apple",
            "9DLtzc9KLiw#Demons - Imagine Dragons (Boyce Avenue feat. Jennel Garcia acoustic cover) on Spotify & Apple",
            "RxWEvV9zYj4#3 Doors Down - Here Without You (Boyce Avenue acoustic cover) on Spotify & Apple",
            "uoXBzQ_CGb4#Boyce Avenue Acoustic playlist 2018 - Boyce Avenue Greatest Hits",
            "cQAnl8_c7PE#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist 2018",
            "E0wW9RwpG7M#Bryan Adams - Heaven (Boyce Avenue feat. Megan Nicole acoustic cover) on Spotify & Apple",
            "5mA82CWRopw#Despacito - Luis Fonsi ft. Daddy Yankee (Boyce Avenue acoustic cover) on Spotify & Apple",
            "TUJbSGNSkss#Attention - Charlie Puth (Boyce Avenue acoustic cover) on Spotify & Apple",
            "yhAlVxcE3QA#Tears In Heaven - Eric Clapton (Boyce Avenue acoustic cover) on Spotify & Apple",
            "g69RW4vmSK4#Bleeding Love - Leona Lewis (Boyce Avenue acoustic cover) on Spotify & Apple",
            "jskyqPEIiG4#Radioactive - Imagine Dragons (Boyce Avenue acoustic cover) on Spotify & Apple",
            "BG9rW-hYikw#Thinking Out Loud - Ed Sheeran (Boyce Avenue acoustic cover) on Spotify & Apple",
            "meq0zmOb8EA#Let Her Go - Passenger (Boyce Avenue feat. Hannah Trigwell acoustic cover) on Spotify & Apple",
            "1iYUQW6RovY#All of Me - John Legend (Boyce Avenue acoustic cover) on Spotify & Apple",
            "GhFSgnvKqm4#Bruno Mars - Just The Way You Are (Boyce Avenue acoustic/piano cover) on Spotify & Apple",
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
            "6atO5Y8AfWU#What Lovers Do - Maroon 5 (Boyce Avenue ft. Mariana Nolasco acoustic cover) on Spotify & Apple",
            "OzEgI-cpB1M#Boyce Avenue Greatest Hits - Boyce Avenue Acoustic playlist",
            "KtIpmCaBDbM#In Case You Didn't Know - Brett Young (Boyce Avenue acoustic cover) on Spotify & Apple",
            "hxLjVLNqIIU#Avril Lavigne - Head Above Water (Acoustic Cover) | David Ponce",
            "UwlNTvvB09s#Le alem acoustic band plays  Woub Nat Menilik Wesinachew and Girma Beyene's music",
    };


    /**
     * Maps a row of MainActivity's genre list to its entries. A row with no case here, or any
     * other value, returns the first array.
     */
    public static String[] getArrayElement(int number) {
        // Each case constant equals the number in the returned array's name, so a new genre needs
        // both an array and a case with that same number. The numbers are compile-time constants
        // and nothing is computed from the row.
        switch (number) {
            // Row 0 returns 13 entries. tMZjU0klklM also sits in row 11 and v6O_UUhF0nI in row 12,
            // as identical strings, so favouriting either one from this row marks it a favourite
            // in the other row too.
            case 0:
                // The array itself is returned, not a copy, so the caller and every later call
                // share it; a write into it would change what row 0 and every unmatched row show
                // from then on.
                return genre0;
            // Row 1 returns 23 entries; 73tlAPGvaPc and vRltTWN0kXU are the same strings as in row
            // 30. Gxom-aMQO8E's title contains '#2', yet its id still ends at the first '#', and
            // the escaped non-Latin text in some titles has no bearing on where the id ends.
            case 1:
                return genre1;
            // Row 2 returns 50 entries and overlaps most with the others: eight of them also
            // appear in rows 4, 12, 15, 17 and 23, namely 13S7YtY3-JU, 4jvOX0afd_s and R67wVrisyXQ
            // in row 12, n5CjCS0p3N0 and IppF46dGUnI in row 4, GrhNB3mL3Vw in row 15, -zm9nqBnkCc
            // in row 17 and LC61wf-RpNo in row 23.
            case 2:
                // The titles of ccrUNxHpISo, LZDTO4tGADw and gwAkFw0m08c contain '#', and
                // 7N7HE_w5j6U and X4bSbHFsJEk carry the same title under two ids. So splitting at
                // every '#' would break some titles, and keying by title alone would merge two
                // different videos. As whole strings they stay two separate entries and two
                // separate favourites.
                return genre2;
            // Row 3 returns only 3 entries. qPXJQpUEz5g and La98p2LlBeY appear unchanged in row
            // 20, so rows 3 and 20 differ by the single entry rO03WkQIUjs.
            case 3:
                return genre3;
            // Row 4 returns 13 entries and shares four of them: n5CjCS0p3N0 and IppF46dGUnI with
            // row 2, and 4Ia3P2I2aVU and GFIYRXjPl_I with row 29.
            case 4:
                return genre4;
            // Row 5 returns 50 entries. NSSxIs5bSpI is shared with row 14 and g6n1UN_Oq3I with row
            // 30. CPzbTIZF8Jc and qbk-Ad290nU have the same title but different ids, so both are
            // kept as separate entries.
            case 5:
                return genre5;
            // Row 7 returns 7 entries, none of them shared with another row. Row 6, just before
            // it, has no case, so it shows row 0's 13 entries.
            case 7:
                return genre7;
            // Row 9 returns 3 entries; FsBAt2SieWk is the same string as in row 12. Row 8 has no
            // case and falls to the default.
            case 9:
                return genre9;
            // Row 10 returns just 2 entries, neither of them found in another row.
            case 10:
                return genre10;
            // Row 11 returns 12 entries. tMZjU0klklM is shared with row 0, and 4GDmB8-1uCs and
            // XDsa-7tbQN0 repeat one title under two ids.
            case 11:
                // Some titles here and in rows 0 and 12 contain emoji, which lie outside the basic
                // plane and so take two chars each in a Java String; shortening a title by char
                // count can cut one of them in half.
                return genre11;
            // Row 12 returns 50 entries and shares five: 13S7YtY3-JU, 4jvOX0afd_s and R67wVrisyXQ
            // with row 2, v6O_UUhF0nI with row 0, and FsBAt2SieWk with row 9. bwvTxEU3Biw's title
            // ends in '#BRAZIL', a second '#' after the one that ends the id.
            case 12:
                return genre12;
            // Row 14 returns 7 entries; NSSxIs5bSpI also sits in row 5 and vGuc1RUTtNU in row 19.
            // Row 13 has no case and so returns row 0's entries.
            case 14:
                return genre14;
            // Row 15 returns 7 entries, and GrhNB3mL3Vw is shared with row 2. In 3cAIOIAkUEk's
            // entry the '#' comes twice in a row. Cutting at the first '#' gives id 3cAIOIAkUEk
            // and title '#1 Ethiopian Reggae Music', while String.split("#") gives three parts
            // with an empty middle one.
            case 15:
                return genre15;
            // Row 16 returns 2 entries, neither of them found in any other row.
            case 16:
                return genre16;
            // Row 17 returns a single entry, -zm9nqBnkCc, which row 2 also holds, so row 17 adds
            // nothing that row 2 lacks.
            case 17:
                return genre17;
            // Row 19 returns 2 entries: vGuc1RUTtNU repeats from row 14, and ymW1D06aFjQ appears
            // only here. Row 18 has no case and falls to the default.
            case 19:
                return genre19;
            // Both of row 20's entries are also in row 3, so its list is a subset of row 3's.
            case 20:
                return genre20;
            // Row 21 returns 11 entries, and O4HxCHuyWnw also appears in row 25. Six of them form
            // a numbered series whose titles differ only in the part number, stored in the order
            // 2, 3, 6, 1, 5, 4. Entries come back in array order because nothing here sorts them.
            case 21:
                return genre21;
            // Row 23 returns 5 entries; LC61wf-RpNo is shared with row 2. Row 22 has no case and
            // returns row 0's list.
            case 23:
                return genre23;
            // Row 25 returns 5 entries; O4HxCHuyWnw is shared with row 21. Row 24 has no case and
            // falls to the default.
            case 25:
                return genre25;
            // Row 27 returns a single entry found nowhere else. Row 26 has no case and returns row
            // 0's list.
            case 27:
                return genre27;
            // Row 29 returns 6 entries; 4Ia3P2I2aVU and GFIYRXjPl_I are also in row 4. Row 28 has
            // no case and returns row 0's list.
            case 29:
                return genre29;
            // Row 30 returns 5 entries and shares three: 73tlAPGvaPc and vRltTWN0kXU with row 1,
            // and g6n1UN_Oq3I with row 5. PemSx1pszCU and kMQgbCrMynQ carry one title under two
            // ids.
            case 30:
                return genre30;
            // Row 31 returns a single entry found in no other row.
            case 31:
                return genre31;
            // Row 32 returns 46 entries, none shared with another row. LiCFxz-Ngxk, cQAnl8_c7PE
            // and OcRrirRJWWY carry the same title under three ids, so a list built from this row
            // shows that title three times.
            case 32:
                return genre32;
            // Rows 6, 8, 13, 18, 22, 24, 26 and 28, any row above 32 and any negative number land
            // here. For example, getArrayElement(6) and getArrayElement(33) both return the same
            // 13-entry array as row 0, so no input gives null or throws.
            default:
                return genre0;
        }
    }
}
