package amharic.hitsongs;

/**
 * Holds fixed lists of "<video id>#<title>" strings in private static arrays. Each list is built
 * once, from its initializer, when the class is initialized, so changing a list means editing
 * these literals. Every id shown is 11 characters drawn from letters, digits, '-' and '_', none of
 * them '#'. So in every entry the first '#' is at index 11 and marks the end of the id. Titles are
 * free text in several scripts and may contain spaces, punctuation, quotes and further '#'
 * characters. Blank lines between entries have no effect on the arrays.
 */
public class ArtistsCollection {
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

}
