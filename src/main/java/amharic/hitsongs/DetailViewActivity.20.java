package amharic.hitsongs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds a fixed, ordered catalogue in list38, shared by every instance of this activity because it
 * is static. Every entry has exactly one "#", and it sits after an 11-character ID, so splitting
 * at the first "#" gives the ID and the whole title. For example, "Mj51gmfY2_0#Dinqessaa Imaanaa:
 * ..." splits into "Mj51gmfY2_0" and the rest. The IDs can contain "-" and "_", so a check that
 * expects letters and digits only would reject some of them. Titles follow no single pattern: they
 * use ":", " - " or "*" between names, some have doubled spaces, "|", escaped quotes or Ethiopic
 * letters, and one is just "Oromo Music:". Treat each title as display text, not as fields to
 * parse. The list has duplicates with identical text, such as "jaB8myqOZ1k", "RXwgeJwuf-M",
 * "PbNkaKTQ3N8" and "ZpTD8hn-nvs". A map or set keyed by ID will therefore hold fewer items than
 * the array's length. Code that stores a position in the array will point at a different entry if
 * items are added, removed or reordered.
 */
public class DetailViewActivity extends AppCompatActivity {

    // Each entry is a video ID and a title separated by "#".
    private static String[] list38 = {
            "Mj51gmfY2_0#Dinqessaa Imaanaa: Goota Faarsa ** Oromo Music 2018 New",
            "WPdPTqPfZXE#Hacaaluu Caalaa: Jaarraa Kanatti ** Oromo Music 2018 New",
            "1wrGOnSxpUM#Hacaaluu Araarsaa: Jarumaafi  ** Oromo Music 2018 New",
            "vJHVFU0YbHg#Obsumaan Abarraa: Waadaan Dhiiga Hin Caalu ** Oromo Music 2018 New",
            "f37lxbSegBs#Caalaa Daggafaa: Marii malee marri hin taatu! ** Oromo Music 2018 New",
            "LMywpczlfXk#Meetii Hayilee: Leellee Kiyya ** Oromo Music 2018 New",
            "njjQuCdV7Fs#Dagaagsaa Iraasee: Hin Dide Qeerrootu Dide ** Oromo Music 2018 New",
            "li7crwtEN68#Helen Berhe & Ali Birra - SIIYAADEE - New Ethiopian Music 2018 (Official Video)",
            "CEBS4o_3jXM#Jirenya Shiferaw - Hundan Siibita - New Ethiopian Oromo Music 2018 (Official Video)",
            "zA8rCoY5Nec#Sanyii Baayisaa: Soraa Loome ** NEW 2018 Oromo Music",
            "Wv3he6CGF3E#Hachalu Hundessa - Maalan Jira! **NEW**2015** (Oromo Music)",
            "VNv3kDKaDKU#Gifitii Kafanii new oromo music 2018",
            "1P6VMWZaw9Q#Oromo Music:",
            "G3FOq4_5fBA#Salaam Alamaayyoo: Milkii Too ** Oromo Music 2018 New",
            "Lt7XiO1hIec#Kekiya Badhadha - Dhugaa Maseenaaree!! - New Ethiopian Oromo Music 2018 (Official Video)",
            "yuYw-QHyS9c#Baay`isaa Asmaraa: Gadaa Lubaa ** Oromo Music 2018 New",
            "PbNkaKTQ3N8#Hachalu Hundessa: Jirra ** NEW ** 2017 Oromo Music",
            "2rgM-bDE5WA#Hirphaa Gaanfuree - Madda Gammachuu (New Oromo Music 2013)",
            "g4BYVGbHfL8#Sinboonee Addunyaa: Itti Cabsi  ** NEW 2018 Oromo Music",
            "YXkBQ8lvSqc#Oromo Music - Nigusu Tamirat - Haadha Koo",
            "X8mO_RleXro#Fandishe Mullata \"Gammannee Gammadaa\" New Oromo Music 2018 by Raya Full-HD",
            "PKK9bVjMP6w#Sayyoo Mokonnin: Riqicha Jaalalaa ** NEW 2018 Oromo Music",
            "b3-jpa7EW_0#Best of | DAAWWITEE MOKONNEN | Oromo music Playlist.(UPDATED)",
            "cQVwfJk0tvQ#Masarat Badhaadhaa (Simboo) : Odaa Guddaa *** new Oromo music 2018 by Gadaa Studio",
            "Chv8KxOpo0o#Ittiiqaa Tafarii: Saaqi Saanqaa ** NEW 2017 Oromo Music",
            "1T9BwtE07Ck#Sami Go - Shashemene(ሻሸመኔ) - New Ethiopian Oromo Music 2017(Official Video)",
            "ZpTD8hn-nvs#Jambo Jote : Raada Gaarree ** New ** 2017 Oromo Music by RAYA Studio",
            "jaB8myqOZ1k#Muddiin Jamaal: Oromtittii ** NEW 2018 Oromo Music",
            "IGIWvauSefU#Mootummaa Abarraa : Gombisi  *** new Oromo music 2018 by Gadaa Studio  (official video)",
            "q2rc0z8VQ4s#Elsaa Nugusee - Tuulamarraan - New Ethiopian Oromo Music 2017(Official Video)",
            "F_HFGs38m-A#Caalaa Daggafaa: Hiiki Hiiki ** NEW 2018 Oromo Music",
            "yhnGRHH7UvY#Naggasaa Ayyanuu 'Goota biyyaf yaadu' New oromo music video",
            "RXwgeJwuf-M#CAALAA BULTUME (QEERRANSO) \"GOOTA  HEDDUTU  DHALATE\" NEW OROMO MUSIC 2018",
            "lmLBC45yYxI#Biiniyaam Girmaa/Xiqqoo/ : Qananiitoo ***New Oromo Music 2018 *** By King Studio 2018",
            "HRHFd8wtuXU#Andu'alam Gosaa -  GADAATU KEETI - New Ethiopian Oromo Music 2018 (Official Video)",
            "7qi2dyW3OtQ#Haacaaluu hundeessaa oromo music on stage simannaa ABO irratti sep 15/2018",
            "ieVALcS96UE#Xaliloo Aliyyii : Fedhiin naa hin guutamnee *** new oromo music 2018 (official video)",
            "XeGQ7sgNofM#Abebe kefeni - Anasiiweyaa - New Ethiopian Oromo Music 2017(Official Video)",
            "SBlQyxPGts0#Kemer Yousuf - Naannawee (Oromo Music)",
            "wjGdmJSJ6jU#Kadiir Martuu: Jaarraa Abbaa Gadaa  New Oromo Music 2016",
            "isaZSb7E5zY#Galaanaa Gaaromsaa: Amala Kee (Official Video) - Oromo Music",
            "8FeZIqDDHQs#Hasan Mohammed - Hawwii Hawwiitoo (Oromo Music 2014 New)",
            "_-2m3YthNiE#ALLA SHANKORTO  SAYYO MOKANIN New oromo music 2017",
            "pILkrVgT6mw#NEW 2018 Oromo music qamar Yusuf",
            "L4IIIFSLzu8#Diinaraas Tsagaayee (Habtaamuu) : Sanyii Oromoo ** new Oromo music 2018** Gadaa Studio",
            "BLnD-487OGw#Aliyyi Sabit - Biiftuu (Oromo Music)",
            "ikRXrSO90ig#Boharaa Birhaanu - Shaggar Galuufani - New Oromo Music 2018",
            "n4SimOzBfu4#Keekiyyaa Badhaadhaa: Warrikun ** NEW 2017 Oromo Music",
            "Yu8gGhgXnY8#Fayyisaa Furii Lakkii Dhiis (Oromo Music)",
            "6yDU8efPLrI#Nasra Yusuf * Wallaale Mala koo * Oromo Music Jimma",
            "yei4SFMgk8o#Qilxuu Caakkisoo: Mareekoo Yaasaa ** 2018 Oromo Music",
            "jaB8myqOZ1k#Muddiin Jamaal: Oromtittii ** NEW 2018 Oromo Music",
            "d6DMUlwSscY#Galaanaa Gaaromsaa: DUBBII CHAARTARAA ** NEW 2018 Oromo Music",
            "m48kNjdw56k#Zagayyee Dirribaa: Hawwineetoo ** NEW 2018 Oromo Music",
            "wsW26KZunzM#Bassaa Kadiir: Kuush Angafa ** NEW 2018 Oromo Music",
            "ju4ocgfUSrE#Kadiijjaa Haajii: Kaasi Gufuu ** NEW 2018 Oromo Music",
            "t4Ccj6StcIA#Saajin Asaffaa: Numatu Gumaa Baasa ** NEW 2018 Oromo Music",
            "KFOgLWD3euo#Alamaayyoo Kabbadaa: Kana Booda Hin Jiru ** NEW 2018 Oromo Music",
            "xN_goFQjA80#Marsan Kabbadaa: Dharraa Jaalalaa ** NEW 2018 Oromo Music",
            "tugKYk3QyrM#Aadam Ahmad: Ofirraa Buusi Gabrummaa  ** NEW 2018 Oromo Music",
            "dto6Gx2rmF0#Sisaay Isheetuu: Laale Laale ** NEW 2018 Oromo Music",
            "RXwgeJwuf-M#CAALAA BULTUME (QEERRANSO) \"GOOTA  HEDDUTU  DHALATE\" NEW OROMO MUSIC 2018",
            "YjJ00FyVeCQ#Mogoroo Jifaar: Hoolaa Qallee ** NEW 2018 Oromo Music",
            "sOHI9-luiXw#Abbaashumbee fi Lij Yaareed: Amma Garuu Hin Dandeenyee! **  NEW 2018 Oromo Music",
            "VK-MamzIu3I#Idriis Jamaal: Yaa Tolashii ** NEW 2018 Oromo Music",
            "PbNkaKTQ3N8#Hachalu Hundessa: Jirra ** NEW ** 2017 Oromo Music",
            "a-qSq3L2xXw#Dinqeessaa Imaanaa: Akka Gubataa Marqaa ** NEW 2018 Oromo Music",
            "cmdccENX27o#Fayyisaa Fittaalaa: Biyya Muldhisuuf ** NEW 2018 Oromo Music",
            "ZpTD8hn-nvs#Jambo Jote : Raada Gaarree ** New ** 2017 Oromo Music by RAYA Studio",
            "n4SimOzBfu4#Keekiyyaa Badhaadhaa: Warrikun ** NEW 2017 Oromo Music",
            "Chv8KxOpo0o#Ittiiqaa Tafarii: Saaqi Saanqaa ** NEW 2017 Oromo Music",
            "dWIktTsf93c#Badhaasoo A/Kadiiroo: Tokkummaan Keenya Daddaraare ** NEW 2018 Oromo Music",
            "QjdSTFTC7ww#Absaa Burqaa: Noor Gadaa ** NEW 2018 Oromo Music",
            "VMrkcG1sVv8#Tasfaayee Mabraatuu: Si Yaade ** NEW 2018 Oromo Music",
            "H8i5lyt2-D8#Tolosaa Daffaaruu: Jajjabee koo ** NEW 2018 Oromo Music",
            "uN1AVdskXLc#Galaanaa Gaaromsaa: Hin Dhaqu Ganda ** NEW 2017 Oromo Music ** by RAYA Studio",
            "l86riBUDi4U#Fenet Gelan: Lakkii Garayyuu ** NEW 2017 Oromo Music",
            "VVqGg885J7Y#Mahammad Gammachuu: Qeerroon Baate ** NEW 2018 Oromo Music",
            "NlElnXfGUEY#Dhiiroo Ayyalaa: Booraa ** NEW 2018 Oromo Music",
            "Wv3he6CGF3E#Hachalu Hundessa - Maalan Jira! **NEW**2015** (Oromo Music)",
            "isaZSb7E5zY#Galaanaa Gaaromsaa: Amala Kee (Official Video) - Oromo Music",
            "mVy2do-f9rM#Shukri Jamal - Ani Sumaafan * NEW Oromo Music 2015 *",
            "4pLhQUMwWig#Dajanee Jaalataa: Leenci Hidhaan Hin Sarmu ** NEW 2018 Oromo Music",
            "k7IIzzvgC14#Komediyaan Buzu'alam Asaffaa: Harka Harka ** NEW 2018 Oromo Music",
            "uhqvDeXYcTc#Amartii Taammiruu: Lafaaf Lafee Keenya ** NEW 2018 Oromo Music",
            "pKbyACVJPYc#NEW oromo music **SEENAA KAMAAL**2016",
            "q2rc0z8VQ4s#Elsaa Nugusee - Tuulamarraan - New Ethiopian Oromo Music 2017(Official Video)",
            "FLLhPd_v8lM#Taajuddiin Ahmad: Roobee Roobee ** NEW 2018 Oromo Music",
            "i8iVN8OBHSU#Hachalu Hundessa: Geerarsa Ajaa'ibaa! ** NEW 2017 Oromo Music",
            "VW7luOqzBSc#Adem Mohammed: Lammii Lammii ** NEW 2017 Oromo Music",
            "lUhyRK2fyhQ#Afro Gishoo: Boolee ** NEW 2017 Oromo Music",
            "7WN-xcCQ-d0#Hacaaluu Hundeessaa - Ajaa'iba (Audio) Oromo Music 2018",
            "5SrKoXYaxH0#Besrat Bayesa (Sona): Magaallee ** NEW 2018 Oromo Music",
            "RYaaMlQDf1Q#Ethiopia: Abbush Zallaqaa - Fullaanneey [NEW Oromo Music Video 2016] - Burji Tradition",
            "JFG_lPYPG20#Adam Kaawoo: Ajaa'iba Bubbeen Baranaa ** NEW 2018 Oromo Music",
            "3ImYXxV9it0#Fayyisaa Hayiluu: Loli Yaa Qeerroo ** NEW 2018 Oromo Music",
            "u4ndGRCMXAA#Lencho Abdishakur: Suutee New Oromo Music 2017",
            "1T9BwtE07Ck#Sami Go - Shashemene(ሻሸመኔ) - New Ethiopian Oromo Music 2017(Official Video)",
            "NYolmX-gnfA#Shukri Jamal: Gadaa Qubee ** NEW ** 2017 Oromo Music",
            "GwHSgtG2ahU#Alemitu Sime (Asaantii): Ormi Hin Galin ** NEW 2017 Oromo Music"
    };
    
}
