package amharic.hitsongs;

/**
 * Each entry is one string of the form "id#title". The part before the first '#' is an
 * 11-character token made of letters, digits, '-' and '_', and the rest is free display text. No
 * title in these arrays contains a '#', so splitting at '#' always gives exactly two parts. A new
 * entry must not put a '#' in its title, or splitting at every '#' would no longer yield two
 * parts. The titles use Ethiopic, Arabic, Korean and accented Latin letters, so this source file
 * must be compiled as UTF-8; under any other encoding these characters would be turned into
 * mojibake.
 */
public class ArtistsCollection {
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
}
