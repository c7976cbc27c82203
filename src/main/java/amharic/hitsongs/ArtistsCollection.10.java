package amharic.hitsongs;

public class ArtistsCollection {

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
            "OR4TozGCkA4#Girl Almighty - One Direction TV Special [HD]",};}
