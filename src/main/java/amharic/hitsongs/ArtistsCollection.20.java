package amharic.hitsongs;

/**
 * Holds artist video lists, where each entry pairs a video id with a title,
 * separated by '#'.
 */
public class ArtistsCollection {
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

}
