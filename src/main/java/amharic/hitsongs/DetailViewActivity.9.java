package amharic.hitsongs;

import androidx.appcompat.app.AppCompatActivity;

// Song entries, each holding a video id and a title separated by '#'.
public class DetailViewActivity extends AppCompatActivity {
    /**
     * Every id here is eleven characters and may start with '-' or '_', as in "-vCvaZvBmhA", so a
     * parser must not treat a leading dash as special or trim it. Everything after the first '#'
     * is the title. No title here contains another '#', so splitting on the first '#' yields
     * exactly two parts.
     */
    private static String[] list14 = {"0XDckYCMPQk#NEW ETHIOPIAN BETE ISRAEL MUSIC SHALOM","2dPGcduXPo4#Israeli soldiers - Dancing Ethiopian Music","q55Q0xVS-es#new ethiopian israel music-eskista  part 1","jYH58mG9Rp0#KGC the bad boys of Ethiopian Israeli rap i24News","q89vXnGknwA#Ethiopian Jewish Israeli singer (Hagit Yaso) -'Standing at the Gate'  | Ethiopian Jews Israel","uUAKCPHyoqU#new ethiopian music 2015-gonder","lTf4YV4R3lo#Ethiopian Jewish woman in Israel singing Fasile Demoz Music","cs1l3H1AAfQ#Ethio-Israel New  music 2013 Ester Rada Life Happens","fqGC2rUUjNk#Ethiopian traditional music in Israel Jerusalem (ETHIO-COLOR)","fTHu6Z9bgJM#Ethio-Israel: NEW 2013 music video kaleab ft surafel \"delye\"","iRFiHNa8wsw#ኢትዮጵያዊቷ ኤደን አለነ  Eden Alene X Factor Israel  audition 2017 best performance","wIrKtkJ-caw#Ethio-Israel  Music : Surafel -- Bilusa Hip Hop 2013","YHpge60eDAQ#My Edited Video","73SI1uY9z8A#Ethiopian music & dance by Jewish Boys part 4! አቦ ይመቻችሁ.","ZAa7mBEH-Sw#Remix teddy afro mare mare song i wedding","m7LadPfDXS8#Israeli soldiers sing alongside Idan Raichel | Hebrew songs Israeli army IDF song ethiopian jewish","4CLzIKEBt5E#Israel Soldiers doing Eskista with JACKY GOSEE's \"Sela Beylegn\"","lOqKu_Ti710#Ethiopian Israeli artist Aveva Dese in Toronto.","aaItNepAy0o#Ethiopian Jews - holiday sigd 2015 in israel","yn7FLSctfwI#Israeli song - 'Someone' (israeli hebrew songs and beautiful jewish music)","MDlADnKxwrc#new ethiopian jewish music  2016-","UTDwJ-FihDQ#BEST ETHIOPIAN ISRAELI WEDDING","c9fUaLmvtlE#Israeli soldiers dancing to Ethiopian Music","cORIsK_TiSI#Ethiopian Jewish Israeli singer - 'If I Ain't Got You' (Ethiopian Jews singers)","HC74-J77QYk#מלכה אינגדשט תחת עיניך Malka Ingedashet Under your eyes","VjuCsSGLH-g#Female Israeli and Ethiopian Israeli soldiers doing the amazing Ethiopian Esikisita dance!","Rz-qmnuDJ3A#Israeli singer Hagit Yaso sings Hallelujah | Jerusalem Israel | Ethiopian Jewish songs and music","lEQS3-p1HRc#Jewish boy gets healed and sings to G'd","YodKmm20tCs#Israeli Prime Minister Benjamin Netanyahu meets with Ethiopian Israeli soldier Damas Pakada","fQlTdotidOU#Ethiopian Jews of Israel","owdqnkbRvWs#SXSW: Israeli Ethiopian singer Ester Rada","H-1WEXjlmlo#Israeli Jewish song - 'I shall raise my head' | Hebrew songs israel music prayer biblical singer","Jao4SUAge3Y#This Israel soldier he singing ethiopian music","0V_VbSx5STM#The daughter of Ethiopian immigrants won Israeli Idol Video by Ethiopian News","9i_Pbpoyiu4#Senbet Leyunate - Ethiopiawi Yihudi Senbet Mezmur","7nT2LNxpnqA#new ethiopian  music 2015 -with ethiopian israel wedding","S1T0tVWsz7E#Support for Ethiopian Jewish soldiers","dTUdaffAbKg#Israeli Hebrew song 'Wreath of thorns' | Ofir Ben Shitrit | israel singers | jewish songs","0mLBsIh3C6Y#Israeli soldiers dancing with Ethiopian music","L8hJdXLWTKU#Ethiopian Jews memorial for journey to Israel | Israeli Ethiopian jewish aliyah ethiopia","qX0As25MTcI#\"Senbet Leyunat\" - a song from the soundtrack of the film \"Bal Ej: the hidden Jews of Ethiopia\"","Y86VkjfNopY#Raw: Ethiopian Jews Clash With Israeli Police","UHRVTaLZQxM#Israel Celebrates Ethiopian Jewish Holiday","2i1vuSJNLa0#Shmuel Legesse, Ethiopian Israeli international community activist & educator - Oct. 15, 2017","FaYfFwTWWFc#\"I'm Jewish Too.\" Ethiopian Israeli Insecure at Single Mother's Anger.","WwBG45WiyVs#Israeli song - 'Human Tissue' (israeli music in hebrew)","952n410T5xk#Ethiopians in Israel to celebrate Adwa victory in Tel Aviv","ze_XELqNVgs#Ethiopian-Israeli activist's \"J'accuse\"","Hium-xajVNc#Israeli song - 'Because of the Spirit' | Hebrew songs in Israel | Jewish music","nx3Vwya-UtE#Israeli Soldiers IDF Medley Songs ✡ (full version)",
            "0XDckYCMPQk#NEW ETHIOPIAN BETE ISRAEL MUSIC SHALOM",
            "2dPGcduXPo4#Israeli soldiers - Dancing Ethiopian Music",
            "lOqKu_Ti710#Ethiopian Israeli artist Aveva Dese in Toronto.",
            "fqGC2rUUjNk#Ethiopian traditional music in Israel Jerusalem (ETHIO-COLOR)",
            "q55Q0xVS-es#new ethiopian israel music-eskista  part 1",
            "q89vXnGknwA#Ethiopian Jewish Israeli singer (Hagit Yaso) -'Standing at the Gate'  | Ethiopian Jews Israel Hebrew",

            "iRFiHNa8wsw#ኢትዮጵያዊቷ ኤደን አለነ  Eden Alene X Factor Israel  audition 2017 best performance",

            "uUAKCPHyoqU#new ethiopian music 2015-gonder",

           "fTHu6Z9bgJM#Ethio-Israel: NEW 2013 music video kaleab ft surafel \"delye\"",
           "aOSi242k4_M#ethiopian best  -wedding    2015-gonder -israel",    "jYH58mG9Rp0#KGC the bad boys of Ethiopian Israeli rap i24News",
            "p66NDhavl6c#አያል ባያል ~ Ethiopian Gonder music Ayal bayal Sirew Bal Israel version",
            "T92ChDJLPZo#Israeli soldiers dancing with Ethiopian music",
            "R0lhk0yp19A#ethiopian music 2015   menelik  club in israel",
            "ZQBKw80BFlM#Ethiopian Jewish festival Sigd in Israel | Ethiopian jews beta israel ethiopia israeli",
          "MDlADnKxwrc#new ethiopian jewish music  2016-",
            "fzPN7Pnj7WU#Beautiful Hebrew Israeli song by Ethiopian Jewish singer (Israeli love songs  Jewish music Israel)",
           "m7LadPfDXS8#Israeli soldiers sing alongside Idan Raichel | Hebrew songs Israeli army IDF song ethiopian jewish",
            "c9fUaLmvtlE#Israeli soldiers dancing to Ethiopian Music","7nT2LNxpnqA#new ethiopian  music 2015 -with ethiopian israel wedding",
            "cORIsK_TiSI#Ethiopian Jewish Israeli singer - 'If I Ain't Got You' (Israel musicians Ethiopian Jews singers)",
            "kPY16IS8rfA#Celebrating Ethiopian-Israeli culture through music, theater and dance",
            "aaItNepAy0o#Ethiopian Jews - holiday sigd 2015 in israel",
            "DrJ6G6bmUEk#Ethiopian Jewish Israeli singer - Avior Malasa sings | hebrew singer Israel songs Ethiopian jews",
            "lTf4YV4R3lo#Ethiopian Jewish woman in Israel singing Fasile Demoz Music",
            "fDwGu-yLYto#ethiopian  wedding   -israel",
            "wIrKtkJ-caw#Ethio-Israel  Music : Surafel -- Bilusa Hip Hop 2013",
            "hfAZn3voCyQ#First Ethiopian actress in Israel makes her voice heard",
            "MGBKcU-4dNo#Hebrew song in Israel - 'Marry Tonight' (Ethiopian Jewish singer Israel Israeli Ethiopian Jews)",
          "Jao4SUAge3Y#This Israel soldier he singing ethiopian music",
            "74ib5Id8gjM#ethiopian idol music in israel  Yegna Dankira  2015",
            "L8hJdXLWTKU#Ethiopian Jews memorial for journey to Israel | Israeli Ethiopian jewish aliyah ethiopia",
             "yn7FLSctfwI#Israeli song - 'Someone' (israeli music israeli songs hebrew beautiful jewish songs music)",
            "Y-3eqK-4fiM#Ethiopian origin Israeli Soldier singing \"ambaw jalye\"",
            "sgRpXLuTnWY#Ethiopian music covered by funny guy watch this",
            "8F_nJYLf03M#Young Ethiopian Israeli Soldiers Sweetening The Boring Days of Service With Cool DUBSTEP Moves!",
            "cD10EbceeBM#Ethiopian wedding Gondar","_5urncvPZd8#Ethiopian and Moroccan jewish wedding in Israel",
            "htuKf1Pn41w#Ethiopian Jewish Israeli drum circle in Jerusalem",
            "ikESDy9m5qQ#Selamawit Yohannes - Live Show In Israel Tel Aviv -Tadlehal |New Ethiopian Music 2017|",
            "fxltN0SD0EE#Ethiopian Jews Dance Hakafos Shniyos - 2017",
            "0V_VbSx5STM#The daughter of Ethiopian immigrants won Israeli Idol Video by Ethiopian News",
            "fQlTdotidOU#Ethiopian Jews of Israel",
            "Fc_3VT2TsZU#A Look Inside Ethiopia's Falash Mura Community | Short Film Showcase",
            "WwBG45WiyVs#Israeli song - 'Human Tissue' (israeli music israeli songs hebrew idf jewish songs women singer)",
            "zloYq9M26Pc#Israeli National Anthem | Hatikvah  | The Hope | Hebrew songs Israel Jewish music Ofir Ben Shitrit",
             "73SI1uY9z8A#Ethiopian music & dance by Jewish Boys part 4! አቦ ይመቻችሁ.",
            "f6_Lok5PSS0#Ethiopian Israel Music by Tesfaye Negatu & Wed - (Habesha) Addis Abeba 2013",
            "iWm3EVO70gs#ETHIOPIAN WEDDING IN ISRAEL 2017 WITH  DJ BENY MAN",
            "-vCvaZvBmhA#Ethio-Israel Girl Introduce Ethiopian Culture at a Dance Competition"
};
    /**
     * This list follows the same "id#title" layout and the same eleven-character ids, including
     * ids that start with '-' or '_', such as "-o9oZBU010A" and "_P_AqdzoCyc". Some titles are
     * only Ethiopic script, such as "ላሜ ቦራ", so code that filters or sorts titles by Latin letters
     * will miss them or place them last.
     */
    private static String[] list15 = {"qPPNpfpygpw#New Ethiopian Kids Song - Embut Abeba 2015",
            "rYHd22dNqrc#Addis ababa - አዲስ አበባ - Amharic kids songs - Ethiopian kids song",
            "OgePHmby8VE#Ethiopian Kids Song ፀሀዬ ደመቀች",
            "L70v2kPftwg#Ethiopian kids song, ደስተኛ የሆነ",
            "zIDHGkGW7f0#ላሜ ቦራ",
            "P9YYTPaGOpM#Ethiopian new year song Animation",
            "hS67Udmb8m8#ልደትሽ ህ ዛሬ ነው",
            "_P_AqdzoCyc#VCD Ethiopie AVSEQ05 video enfant ethiopie   Ethiopian children movie",
            "vYQmORjSOYk#ADDIS ABABA SONG DANCE",
            "YRAnK5et7EQ#Ethiopian children's song",
            "hMV0PernLpk#ጸሃዬ ደመቀች / Tsehaye Demekech Childhood song",
            "_o6JZraqnjg#Ethiopian Kids Song - Beziya Bebega - በዚያ በበጋ - Synthesia",
            "fyG5_JHPWs8#Ethiopian kids 2018 non stop  birthday song የልደት ዘፈን (non stop birthday music)",
            "7Fr5TkgSg-k#ethiopian kids birthday  song   መልካም ልደት",
            "69PVxgz5R0w#Ethiopian kids song ተነሱ እንጫወት",
            "JWcswQnGQY0#Eshururu እሹሩሩ ልጄ   እሹሩሩ ልጄ ፪  Amharic Lullaby",
            "xQdQ3l12hGs#ልጅነቴ",
            "GJ7P5AGynjQ#ethiopian kid song belen",
            "P42dwejkkOk#Ethiopian Alphabet Song",
            "6GJJ6a3Qd6I#Ethiopian Kids Song - Melkam Lidet - መልካም ልደት - Synthesia",
            "byJLw6EaQJg#Ethiopian kids song zinabu meta ዝናቡ መጣ",
            "Ayc_OvkoK0w#New Ethiopian children song",



            "vlHTNlCgD70#Ethiopian kids song:  አበባ አየሽ ወይ Abeba Ayesh Wey",
            "k3ThZAqkXeE#Ethiopian kid's new song 2018 mesobe werke",
            "M9oJJ4bOYEk#Ethiopian Buhe 3D animation",
            "hLwIphHMkhg#Ethiopian kids new song 2018 TATOCHE",
            "PstKqcuKtts#Ethiopian kids song, ወንድሜ ያቆብ",
            "I0me2vN09Vo#Ethiopian kids new song 2018 KEYUA ABEBA",
            "L5h2UBF8EaQ#Ethiopian kid's new song 2018 wirye wirye",
            "hRRFdZwEOIQ#Ethiopian kids song, እኔ ሙዚቀኛ ነኝ",
            "-o9oZBU010A#Ethiopian kids song, ትንንሽ ጦጣዎች  Little Monkeys",
            "0irVWKt9uKU#Ethiopian kids song new 2018 Tsehye wichi wichi ፀሐዪ፡ውጪ፡ውጪ",
            "m0u7ZncGGPk#Ethiopian kids song, እንደበቅ ወንበሩ ስር",
            "KPexuXub8S8#ethiopian kid songs belen",
            "yg206v1gWF8#Ethiopian kids song, ዝናቡ መጣ",
            "9tms59dA-2M#Senzero Amharic",
            "Q-wgTMKoRmI#Ethiopian kids song 2018 ABCD እማራለሁ",
            "mNp50WkY4_4#Ethiopian kids song ነጭ፡ፈረስ እጋልባለው",
            "Daub4llzTBw#Ethiopian kids song, ሁል ጊዜ ጠዋት",
            "tjGeV8MZArk#Amahric wedding song - Ethiopian wedding song",
            "8mUTWWI8WUI#Ethiopian kids song",
            "TJnRyAHDGH0#Happy Ethiopian Kid Song Bemnet",
            "FIQabTiylyE#Ethiopian kids song at DH kidus Raguel church VA",
            "rF8Wl-aPFMU#Kids singing during Hoya Hoye in Ethiopia 2010",
            "xVWMkPizGww#Eri kids singing \"msana zisawet\": Wari band new song",
            "IKSAfIzP7dY#Ethiopian kids song, ጉርሻ,   Gursha",
            "gpf6woISN9w#ቀይዋ ወፍ",
            "APSgOmjb81k#Ethiopian funny kid song",

            "58ecaqAZAF4#Ethiopian kids birthday Mimi Tadesse",
            "2E_qSUp_djs#Ethiopian Kids Song Embut Abeba",
            "qPPNpfpygpw#New Ethiopian Kids Song - Embut Abeba 2015",
            "K3P7jb-I-G0#Ethiopian kids song - Tsehay fenetekech - ፀሐይ ፈነጠቀች",
            "aBM77UEAwts#ወንድሜ ያቆብ",
            "rYHd22dNqrc#Addis ababa - አዲስ አበባ - Amharic kids songs - Ethiopian kids song",
            "_kpngd-7ITc#Ethiopian Kids Music  -  Wendeme Yakob | Amharic Kids Song",
            "Xc4LnWZU1b0#Ethiopian Abebayehosh Animation By semere fekadu",
            "zIDHGkGW7f0#ላሜ ቦራ",
            "gpf6woISN9w#ቀይዋ ወፍ",
            "YRAnK5et7EQ#Ethiopian children's song",
            "vYQmORjSOYk#ADDIS ABABA SONG DANCE",
            "lJk_wYmlRSc#New ethiopia orthodox mezemur kid",
            "9diNq5jUCe4#Ethiopian Kids Song",
            "_P_AqdzoCyc#VCD Ethiopie AVSEQ05 video enfant ethiopie   Ethiopian children movie",


            "I0me2vN09Vo#Ethiopian kids new song 2018 KEYUA ABEBA",
            "hBi8Krb97gQ#Amharic finger family | Ethiopian kids songs",
            "OgePHmby8VE#Ethiopian Kids Song ፀሀዬ ደመቀች",
            "9tms59dA-2M#Senzero Amharic",
            "2cXaCY5zti0#The best Ethiopian children song/የኢትዮጵያ ልጆች መዝሙር",
            "NsnJ9ENmfrM#HAHU fidel Song - Geez Alphabet Song - Ethiopian and Eritrean alphabet",
            "hMV0PernLpk#ጸሃዬ ደመቀች / Tsehaye Demekech Childhood song",
            "m8SPSZI8KZQ#Ethiopian Orthodox Kids song 2",
            "JufmIIjpNzg#Ethiopian Comedy Animation,Aleka Abebe Episode 2",
            "k3ThZAqkXeE#Ethiopian kid's new song 2018 mesobe werke",
            "xeYS8jh0-7s#Ethiopian+Kids+Song+ +KuKu+LuLu x264",
            "P42dwejkkOk#Ethiopian Alphabet Song",
            "eeb_1Tdi86Q#Ethiopian Kids Song   Gulbete Berta",
            "JWcswQnGQY0#Eshururu እሹሩሩ ልጄ   እሹሩሩ ልጄ ፪  Amharic Lullaby",
            "19DGgaZg_ek#Cute Ethiopian Kids Funny moments, Dancing and Funny Songs",
            "xVWMkPizGww#Eri kids singing \"msana zisawet\": Wari band new song",
            "Ayc_OvkoK0w#New Ethiopian children song",

            "sIgq4VQWMkY#Amistu Aimade mistrat - Ethiopian Orthodox song for kids",
            "_3YdepyR-3o#Ethiopian kid's new song 2018 lijinete lijinete",
            "O9_bd1LWVb0#ETE METE",
            "ykJ0CCPFbW4#Ethiopian kid's new song 2018 tadiys alena",
            "-PwvYfTgmO4#Ethiopian Kids Song",
            "KClk2jwcR4k#Ethiopia kids song Eskista best performance Mimi Tadesse 2014",
            "YAH8jvqh9Kc#Ethiopian kids mezmur",
            "m602fHHGXqY#Ethiopian kids song",
            "4Qckuvu3ACY#Ethiopian Kids Song @ Kidus Ragual Church VA",
            "nE96_Ni-UMg#Ethiopian Kids song Abatachin Hoy",
            "APSgOmjb81k#Ethiopian funny kid song",
            "xARbV7thJ3Y#Ethiopian kid's new song 2018 dinbushe gela",
            "lKSlttRsKRw#Ethiopian Kids Song Ete  mete",
            "lQFWIQGNDnQ#Ethiopian kid songs/ Elu.teret",
            "z69qlPK1-Bw#Ethiopian orthodox tewahedo kids mezmur",
            "-6qnDI5QDYQ#Ethiopian kids song new 2018 NITSIHNAYEN ETEBIKALEW",
            "24GWHbQzhzI#Ethiopian orthodox kids mezmur",
            "dr_V9IyZacQ#Ethiopian Kids Singing the National Anthem in the 1940s",
            "Dq20KQvDq5A#Ethiopian Kids Song",
            "C3WoQjrTV9I#Ethiopian kids song New 2018 WENDIME YAKOB",



    };

}
