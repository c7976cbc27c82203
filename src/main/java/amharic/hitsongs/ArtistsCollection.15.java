package amharic.hitsongs;

// Each entry holds a YouTube video id and the video title, separated by '#'.
public class ArtistsCollection {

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
}
