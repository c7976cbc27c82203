package amharic.hitsongs;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding a fixed static list of video entries shared by every instance. Each entry is an
 * ID, then '#', then a title. No title in the list contains '#', so splitting at the first '#'
 * yields exactly two parts; keep it that way when adding entries, or use a split limit of 2. IDs
 * may begin with '-' and contain '_', so a parser must not treat a leading dash as a flag or strip
 * it. Titles mix Latin, Ethiopic and Arabic script, and may contain '|', ':', '~' and escaped
 * double quotes, so any display or parsing must handle full Unicode text. Several IDs appear more
 * than once, sometimes with slightly different titles. Any map or set keyed by ID will therefore
 * hold fewer items than the array length, and the later title wins if entries are inserted in
 * array order.
 */
public class DetailViewActivity extends AppCompatActivity {
    // Video entries, each an ID and a title separated by '#'.
    private static String[] list18 = {


            "MW9d7t2ye0I#Haileyesus Girma - Sheregud Yefanta Setota - New Ethiopian Music 2015",
            "0BdzfKYo7Z8#Getish Mamo - Tekebel | ተቀበል - New Ethiopian Music 2016 (Official Video)",
            "w1Eum58BhR8#ETHIOPIAN MUSIC 2010 - AMSAL MITIKE (megen belu)",
            "BFJy3Wp19ag#Gizachew Teshome - \"Gonder\" New Ethiopian Music 2015",
            "FU_z30cu8WQ#Ethiopian Amharic Azmari Music",
            "WSI2-Nr7JuM#Bahil - Gizachew Teshome - Asnikalech - (Official Music Video) - New Ethiopian Music 2015",
            "fA_RyDz7trc#ETHIOPIAN MUSIC  Kassahun Taye (sora ye wello bahlawi)",
            "LRfVQsnaVQE#Ethiopian Music - Fantaye Asmare - Yegonder Lij (New Traditional Ethiopian music 2016)",
            "-lUjKDYAQoQ#Ethiopian Music- Azmari - ሃይማኖት እና ስለሺ",
            "tokJwdZu58U#Ethiopian New Gojam Music 2015",
            "CzANBg56hFo#Kassahun Taye - Gonder(ጎንደር) - New Ethiopian Music 2017(Official Video)",
            "h_MJnKyNaCU#Bahil - Beweketu Sewmehon - Gusem Gusem - (Official Music Video) - New Ethiopian Music 2015",
            "zrqrC0ILGas#Ethiopian Music- Masinko",
            "xRKh6_99QGE#Ethiopian Songs nonstop",
            "C3CoAlFjRnU#new ethiopian  amhara Song New Ethiopian music 2015- Workiye Getachew2",
            "CP47VpYsN9w#Manalemosh Dibo: Awdamet",
            "k0BjgT_tzJE#Gizachew Teklemariam - Ligabaw Beyene | ሊጋባው በየነ - New Ethiopian Music 2018 (Official Video)",
            "hXhj6xLZ_hc#Amare Menberu ~ ደሴ ላይ  | Dese Lay - New Ethiopian Traditional Music 2016 (Official video)",
            "LzuO2JsyTpQ#Alemayehu Tesfaye - Gonder | ጎንደር - New Ethiopian Music 2017 (Official Video)",
            "VeeRR3Cpsqw#New Ethiopian Music Addiszefen Yemiwdlsh by Terefe Assefa 2018",
            "4wadY4IbRa4#Ethiopia: Dawit Nega - Wezamey (ወዛመይ) NEW! Tigrigna Tiraditional Music Video 2016",
            "Msv3On56in8#Dagne Walle - Yecheneke Elet (Wub Abeba 2) | የጨነቀለት - New Ethiopian Music 2018 (Official Video)",
            "wQjaRN7Ziw4#Fantu - Derama Hamus Mata New.mp4",
            "f2P9UjBl7l0#EM117 Ayinalem bahlawi Ethiopian Music",
            "Ae2_LsE2y2Y#New Hot Amharic music Ever. mehare degefaw yakoragnal Gonder!",
            "JV62uqS2A_o#Zufan Tadesse - Awdamet Yastarken (Official Music Video) - New Ethiopian Music 2016",
            "M4TqN0U9kVE#Ethiopian non-stop Wedding songs remixed",
            "nL8iLMdTKwM#Gizachew Teshome - Tangut  Nr 2 Official New Ethiopian Music Video New Amharic Music 2015 - ታንጉት",
            "rfWg9GzXbgU#Abiye Sahela -  ድንቡሼ",
            "und1rETET-8#Wendi Mak - Men Yetrash - (Official Video) - Ethiopian Music",
            "nm8YFVeYBMo#Fasil Demoz - Bilakem (Ethiopian Music)",
            "g0RzXvf9GVQ#Semahegn Belew - Sela Bey أغاني حبشيه [Traditional Ethiopian Music]",
            "Vljw1LqoaJ8#Wondwossen Selfago Sitebikish  ስጠብቅሽ   New Ethiopian Music 2016 Official Video   YouTube",
            "2fbCGPmCJOc#Mehari Degefaw Yakoragnal New Gonder Music 2016 official music video",
            "JXp-AZLTTsE#Addis Gurmesa - Fikir Bezebezegn | ፍቅር በዘበዘኝ - New Ethiopian Music 2017 (Official Video)",
            "ZUaQ5ersRz8#Ethiopia tv drama",

            "thZ7SNLxPNY#Traditional Amharic Music- Dereje Zefen- Wub Hager Gonder",
            "85vzI7My70M#Ethio Derama Hamus Mata New",
            "ugpPdsN4twg#Sunday with EBS  Preserving the Dinka Instrument in Ethiopia",
            "3gMEhi4CKh4#Ethiopian Music - Amsal Mitiku - Zegeyebign",
            "sTRv97Qm8TE#ZORO  BEYAYEH 0900000000",
            "umD6VaMSdiw#New ethiopian music of 2018",
            "0BI4sSlXP8g#Shebelewoch ሸበል ሸበሌዎች - ጐጃም [Traditional Ethiopian Music أغاني حبشيه ]",
            "0am4hAPMc1o#ESAT:KIGNIT LILI FASHION SHOW LONDON ( Ethiopia)",
            "hRbADfwPP8Q#Yewollo Frewoch የወሎ ፍሬዎች - አበባ [Traditional Ethiopian Music  أغاني حبشيه]",
            "F29WJB88nSk#Ethio Music Ahmed Tshome",
            "8UiQiEfy74I#Old Ethiopian Music",
            "DTk9uNL8n4g#Shebelewoch ሸበል ሸበሌዎች - ሽው ሽው [Traditional Ethiopian Music أغاني حبشيه ]",
            "rMqW7B3oLLo#Sunday with EBS: Kichini Goa/ Live Performance",
            "94CXBodScMg#Zinet and Yasin ዚነት ሙሀባ ያሲን መሐመድ - ናልኝ የኔ ሸጋ [Ethiopian Music Oldies أغاني حبشيه]",





            "MW9d7t2ye0I#Haileyesus Girma - Sheregud Yefanta Setota - New Ethiopian Music 2015",
            "0BdzfKYo7Z8#Getish Mamo - Tekebel | ተቀበል - New Ethiopian Music 2016 (Official Video)",
            "w1Eum58BhR8#ETHIOPIAN MUSIC 2010 - AMSAL MITIKE (megen belu)",
            "C3CoAlFjRnU#new ethiopian  amhara Song New Ethiopian music 2015- Workiye Getachew2",

            "WSI2-Nr7JuM#Bahil - Gizachew Teshome - Asnikalech - (Official Music Video) - New Ethiopian Music 2015",
            "LRfVQsnaVQE#Ethiopian Music - Fantaye Asmare - Yegonder Lij (New Traditional Ethiopian music 2016)",
            "-lUjKDYAQoQ#Ethiopian Music- Azmari - ሃይማኖት እና ስለሺ",


            "FU_z30cu8WQ#Ethiopian Amharic Azmari Music",
            "JV62uqS2A_o#Zufan Tadesse - Awdamet Yastarken (Official Music Video) - New Ethiopian Music 2016",
            "K-Jq7kf718I#Best Ethiopian Traditional Music 2014 Solomon Demle - Mech Ayeshiwuna",
            "f2P9UjBl7l0#EM117 Ayinalem bahlawi Ethiopian Music",
            "YRClP7NTXDw#Ethiopia - Yared Negu - Yebelegn - (Official Music Video) - NEW ETHIOPIAN MUSIC 2015",
            "zrqrC0ILGas#Ethiopian Music- Masinko",
            "uUAKCPHyoqU#new ethiopian music 2015-gonder",
            "3OmKpBSmKvs#Ethiopian Music:Manalemosh Dibo",

            "fA_RyDz7trc#ETHIOPIAN MUSIC  Kassahun Taye (sora ye wello bahlawi)",
            "InybPUaF2lY#Yehunie Belay - \"BAHIR DAR\" New Music Video 2013",
            "PtpDCr4jy5o#Tadesse Mekete - Ere Gobez (ኧረ ጎበዝ) New Ethiopian Wedding Music 2014",
            "njIra_TTeNg#Asgegnew Ashko (Asge) - Yadisse - New Ethiopian Music 2016 (Official Video)",
            "bzY5nrK9iKg#Mesfin Bekele - Aseresh Mechiw - New Ethiopian Music 2015",

            "4wadY4IbRa4#Ethiopia: Dawit Nega - Wezamey (ወዛመይ) NEW! Tigrigna Tiraditional Music Video 2016",
            "hXhj6xLZ_hc#Amare Menberu ~ ደሴ ላይ  | Dese Lay - New Ethiopian Traditional Music video 2016 (Official video)",


            "JXp-AZLTTsE#Addis Gurmesa - Fikir Bezebezegn | ፍቅር በዘበዘኝ - New Ethiopian Music 2017 (Official Video)",


            "TE2Zfo51K0c#Yehunie Belay Seken Bel | New Ethiopian Music 2017",
            "yz95EmQEHHI#Mehari Degefaw - Raya [NEW! Traditional Music 2013]",
            "2fbCGPmCJOc#Mehari Degefaw Yakoragnal New Gonder Music 2016 official music video",

            "dRXmHCxIB74#habesha kemis designer",

            "NqFHHZhEjuk#Tefere Selefe - Dildil Belew - Best Bahilawi Zefen ke Sekota[now with better video quality]",

            "UrrqgKN1gAw#New Ethiopian Music in Guragigna/Amharic | በጉራጌ ደሳለኝ : BeGurage Desalegn (Official Music Video)",

            "Kb8HQQImyWU#Ethiopia - BEST New Ethiopian Music 2014 Aster Girma - Awdamet - (Official Video)",
            "und1rETET-8#Wendi Mak - Men Yetrash - (Official Video) - Ethiopian Music",



            "tokJwdZu58U#Ethiopian New Gojam Music 2015",


            "thZ7SNLxPNY#Traditional Amharic Music- Dereje Zefen- Wub Hager Gonder",

            "F29WJB88nSk#Ethio Music Ahmed Tshome",


            "n0E_99PU-RY#Best New Ethiopian Music 2014, ግባ ከጄ Giba Keje, Yalem Tadesse",
            "vZIts47c5u8#Rahel Haile - ሆ በላኒ ሆ Ho Belani - Best New Tigrigna Music 2014",
            "CyKk6aykUn0#New Ethiopian Music 2016 by Demere Legesse - Yimokregna - Official Music Video",
            "nL8iLMdTKwM#Gizachew Teshome - Tangut  Nr 2 Official New Ethiopian Music Video New Amharic Music 2015 - ታንጉት",
            "Zl5jEWIabL4#Gumaye (ጉማየ) - New Ethiopia Raya Music 2015",

            "CP47VpYsN9w#Manalemosh Dibo: Awdamet",
            "85vzI7My70M#Ethio Derama Hamus Mata New",

            "ztuuh8HMFaw#BEST ETHIOPIAN MUSIC 2015",
            "fEAWRoCDSOc#Nuraddis Seyid and Yoni Yoye   Beflega   Official Music Video   New Ethiopian Music 2015",
            "Q3sGNsWDcfk#አርቲስት ይበቃል ሰይፉን ያስኮረፈበት seifu on ebs",
            "94CXBodScMg#Zinet and Yasin ዚነት ሙሀባ ያሲን መሐመድ - ናልኝ የኔ ሸጋ [Ethiopian Music Oldies أغاني حبشيه]",



            "xRKh6_99QGE#Ethiopian Songs nonstop",
            "VeeRR3Cpsqw#New Ethiopian Music Addiszefen Yemiwdlsh by Terefe Assefa 2018",


            "3hI1dUNJG4g#Mikael Belaineh Ft. Ermias360 - Mushera { Ethiopia 14 }",

            "OTm7rCc-Qck#Yewollo Frewoch የወሎ ፍሬዎች - አማሮ [Traditional Ethiopian Music  أغاني حبشيه]",


            "LctAwvm1Uy8#Ethiopia - BEST New Ethiopian Music 2014 Fisum T - Addis Abeba (Official Video)"


    };
}
