package amharic.hitsongs;

/**
 * Holds fixed lists of video entries, one string per video, in the form "id#title". The text
 * before the first '#' is the 11-character video id, which may itself begin with '-' or '_', so a
 * reader must not treat a leading '-' or '_' as a separator or a sign. Everything after that first
 * '#' is the display title, which may contain further '#' characters, so a reader should split at
 * the first '#' only. Titles include Ge'ez, Armenian and Cyrillic script, so the file must be
 * compiled as UTF-8 or these titles will come out garbled.
 */
public class ArtistsCollection {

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


}
