package amharic.hitsongs;

/**
 * Static lists of video entries per artist, each written as "videoId#title".
 */
public class ArtistsCollection {

    /**
     * Every entry holds an 11-character id, then '#', then a title. Titles may contain '#'
     * themselves ("...Live) ft. Luis Fonsi #BLUX", "LUIS FONSI #VIÑA2018 - ..."), so split each
     * entry at the first '#' only. For "V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live)
     * ft. Luis Fonsi #BLUX", indexOf('#') is 11, the id is substring(0, 11), and the title is
     * substring(12), with its trailing "#BLUX" kept. Splitting on every '#' would cut that title
     * short and produce an extra piece. This array holds 50 entries, so valid indexes run from 0
     * to 49. The field is static, so one copy is shared by the whole class.
     */
    private static  String[] artist48 = { "kJQP7kiw5Fk#Luis Fonsi - Despacito ft. Daddy Yankee","TyHvyGVs42U#Luis Fonsi, Demi Lovato - Échame La Culpa",

            "Hnj_EMDUfjY#Luis Fonsi, Stefflon Don - Calypso","c9lvxLqg9IE#Gianluca Vacchi, Luis Fonsi - Sigamos Bailando ft. Yandel","wgJEar2JU44#COASTCITY, Luis Fonsi - Pa La Calle","P5C--jQjYgw#Charly Black, Luis Fonsi - Party Animal","Qezykk3puZw#Despacito - Luis Fonsi en Viña del Mar 2018","vy2OM3e5tUE#Afrojack - Wave Your Flag ft. Luis Fonsi",

            "V7MvgS9kWME#Justin Bieber - Despacito (Purpose Tour Live) ft. Luis Fonsi #BLUX","zrJtFy51fRo#Luis Fonsi: Despacito","D0Dg573Nctg#Luis Fonsi cantando Despacito al lado de una piscina","rGlTnwDeQSg#¿Daddy Yankee y Luis Fonsi ya no quieren cantar juntos? | Suelta La Sopa | Entretenimiento","Q4a9uwV4nmo#Despacito - Luis Fonsi (ft. Daddy Yankee) - Marlon Alves Dance MAs","R9yNWbetJVU#Luis Fonsi, Daddy Yankee - Despacito 2 ft. Justin Bieber (OFFICIAL VIDEO)","TVK6UNFjxSM#Luis Fonsi & Noel Schajris - No Te Pertenece","jtatzJRPNZE#Justin Bieber - Despacito (Lyrics) ft. Luis Fonsi, Daddy Yankee","IkAmPZCD0X8#Luis Fonsi - Eligeme","HMZecrhIT0A#Luis Fonsi - Despacito ft. Daddy Yankee Justin Bieber (PARODIA) JABONCITO | ROBLOX SHOWER SIMULATOR",

            "vruApuLfDVU#Calypso- Luis Fonsi, Stefflon Don | Choreography Video","-J2DXnqPwGo#Luis fonsi - Despacito  (Dog version)","2W_lS5oxhWc#LUIS FONSI #VIÑA2018 - Festival de Viña del Mar 2018 - Presentación Completa  HD",

            "FN9CYxGLGbg#Luis Fonsi - Cuando Me Dejes De Amar (Audio)","0bhzLph-sLU#LUIS FONSI y ÁGUEDA LÓPEZ revelan cómo viven sus hijos el éxito del cantante","Qu6sA8dzfik#Entrevista com Luis Fonsi | The Noite (26/03/18)","Bu0CE0jQxOA#DESPACITO GARAPAN BARU - Angklung Carehal Makin Halus Mainnya (Angklung Malioboro) Luis Fonsi Cover",

            "vEJBggSEg8g#Por ti podría morir Luis Fonsi","YKsBr2hST3w#Luis Fonsi, Karol G - Calypso (Remix/Audio)","4bmUFRxNEIg#Luis Fonsi - Despacito ( cover by J.Fla )","Pz0mKz8fYW4#Por esta razón cancelan los concieros de Daddy Yankee y Luis Fonsi.","jjmPhtL7LUQ#Best Music Latin 2018 - Enrique Iglesias, Luis Fonsi, Marc Anthony, Ricky Martin","nS1EZdH6EII#Luis  Fonsi \" Lo más difícil en mi vida fue mi separación con Adamari López.","z4h6KqlN9mA#Despacito - Jefe en pañales Luis Fonsi and Daddy Yankee | Bebé bailando",

            "a7GdRvpyeR4#Christina Aguilera & Luis Fonsi - Si no te hubiera conocido","mid6fO0B8KI#Échame La Culpa - Luis Fonsi & Demi Lovato - Marlon Alves Dance MAs - Zumba","sQMthucy89w#Se Supone - Luis Fonsi","tw6yn04GXNA#Luis Fonsi - Tu Amor","8hRGBcr_gJc#Luis Fonsi - No Me Doy Por Vencido",

            "ht7hstMEvLo#Luis Fonsi - Amor Prohibido (Videoclip 2018)","jRpDuEgqQQQ#Luis Fonsi, Daddy Yankee ft. Justin Bieber - Despacito (Karaoke Version)","dr_GAJZviR0#Luis Fonsi, Daddy Yankee - Despacito ft. Justin Bieber",

            "DvaqVWV87PM#When Despacito By Luis Fonsi Ft Justin Bieber Comes On | Ranz and Niana","swwoPb8Eg5s#DIAMANTITO 🎤 PARODIA MUSICAL MINECRAFT (Mikecrack) | Luis Fonsi - Despacito ft. Daddy Yankee Justin",

            "weKJWqw8-3g#Luis Fonsi, Juan Luis Guerra - Llegaste Tú","1X_yQ8m0Q2o#Luis Fonsi - Que Quieres De Mi","yzw0P7PtcR4#Luis Fonsi - Mi sueño [Music Video]","O7J0v3oOFEU#Luis Fonsi y CNCO Confirman Concierto en Azogues, Ecuador 2018","2dlx-6L2hXc#LUIS FONSI - DESPACITO - CARLOS VIVES - LA BICICLETA - MALUMA - SIN CONTRATO - VENTE PA CA","e3OBuceBzrc#Luis Fonsi y Daddy Yankee enfrentados de nuevo por \"Despacito\"","B4CRCw4j6c8#Luis Fonsi - Te Echo de Menos (Official Video) 2018 Estreno","X-qeFRNQXbo#Luis Fonsi Llueve por dentro" };




    /**
     * Titles are not unique keys. "4GDmB8-1uCs" and "XDsa-7tbQN0" carry the same "Tropical Deep
     * House ... Chill Out" title, so anything that looks entries up, or removes duplicates, must
     * use the id part. Ids may start with '-' or '_' ("-ncIVUXZla8", "_ovdm2yX4MA"), so a check on
     * the first character of an entry must not assume a letter or digit. Titles also hold emoji,
     * curly quotes and non-Latin scripts, so any code that measures or cuts a title has to handle
     * characters outside the Basic Multilingual Plane. This array also holds 50 entries.
     */
    private static  String[] artist49 = { "IcrbM1l_BoI#Avicii - Wake Me Up (Official Video)","UtF6Jej8yb4#Avicii - The Nights","cHHLHGNpCSA#Avicii - Waiting For Love","_ovdm2yX4MA#Avicii - Levels","V6iKSUoUN48#Avicii - Broken Arrows","vQ3XgMKAgxc#Avicii - Lonely Together ft. Rita Ora","3fX5P6bWLmE#Tomorrowland 2018 Tributes to Avicii","YxIiPLVR6NA#Avicii - Hey Brother (Lyric)", "bek1y2uiQGA#Avicii vs Nicky Romero - I Could Be The One (Nicktim)","WRz2MxhAdJo#Avicii - Without You “Audio” ft. Sandro Cavazza",

            "IXNrHusLXoM#Avicii - Friend Of Mine (Original Video) ft. Vargas & Lagola","LpKyzSxVhk4#Avicii - X You","Xq-knHXSKYY#Avicii - For A Better Day","-ncIVUXZla8#Avicii - Waiting For Love (Lyric Video)","Iq6gCapM9gk#Avicii - Wake Me Up","2GADx4Hy-Gg#Avicii - You Make Me (Official)","KgMxMavEUVg#\"Tribute To Avicii\" By Hardwell (Emotional😢)@Live","Qc9c12q3mrc#Avicii - Addicted To You","5y_KJAg8bHI#Avicii - Wake Me Up (Lyric Video)","G7ED5mKqbZU#The UNTOLD Story Behind Avicii's Death",

            "S565hk5T7SA#Avicii - Feeling Good","Jv8f2B-6zd8#Avicii - Wake Me Up (Avicii By Avicii)","2IY7ncczkCg#Avicii - Hope There's Someone","aIebgHMkkHA#Best Of AVICII 2018 - AVICII Greatest Hits - AVICII Collection","6Cp6mKbRTQY#Avicii - Hey Brother","JDglMK9sgIQ#Avicii - The Days (Lyric Video)","qd-fOulQK14#(Avicii) Addicted To You - Gabriella Quevedo","Geew-ZztkNc#Avicii On Selling Out, Success and Being The Face of Ralph Lauren [Music] | Elite Daily","ISiGtxsN5d0#Avicii - Lay Me Down","OLwdMDJrR3I#100% AVICII Mashup. For Tim Bergling TRUE fans.",

            "U_hWKnIt8oU#Avicii's death: Heartbreaking details from DJ's last phone call to family revealed","6VJBBUqr1wM#Avicii - Silhouettes","yJixH3sbTKA#Avicii Live @ Tomorrowland 2015 full hd","nXdnSRqtr90#Best AVICII PLAYLIST 2018 - AVICII Greatest Hits","M0X3jVSVzao#Avicii - You Be Love (Original Video) ft. Billy Raffoul","4GDmB8-1uCs#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out","_qj2WaB2ga0#Avicii - Without You ft. Sandro Cavazza [Lyric Video]","P00GZeWCl3s#Avicii - Cuộc Đời Ngắn Ngủi Của DJ Huyền Thoại","u9Zz6OTe6d0#Summer Music Mix 2018 🌴 - Kygo, Coldplay, Ed Sheeran, Camila Cabello, Avicii Style - Chill Out",

            "xwM0iOWygs0#Avicii - Heaven (Audio)","XDsa-7tbQN0#Tropical Deep House 🌴- Summer Mix 2018 🌴- Kygo, Ed Sheeran, Sia, Zayn, Avicii Style - Chill Out","SyMK6au1hp8#Homenajes a AVICII / Tributes To Avicii - R.I.P  Day for Avicii in Stockholm","v5aC2P9nCYg#【EDM】 RIP Avicii Best MIX 【追悼の意を込めて～アヴィーチー】 風来龍神",

            "pb3_qZiraJ4#Avicii interview with JadoreHouseMusic.com","0oQY_PDKBfQ#Avicii - Without You (Averion Hardstyle Bootleg) | HQ Videoclip","k8gvBQrlUI0#In Loving Memory of AVICII | The Voice Global","G610iMXRzxg#[beat saber] Avicii - Levels (expert)","VgUTEkMC1q4#60 FAKTÓW O AVICII  [*]  Dlaczego zmarł?","X9QzFck1LhE#AVICII Y LOS ILLUMINATIS",

            "9kJzrGYtSbA#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, Avicii, Shawn Mendes Style - Chill Out"};


    /**
     * Same "id#title" layout and the same 50-entry length as the arrays above. Some titles in this
     * array begin with digits or punctuation ("25. El Perdón ..."), so sorting or parsing by title
     * will not group them under the artist's name. Entries are listed one per line near the top
     * and several per line further down; only the array order counts, not the line breaks.
     */
    private static  String[] artist50 ={
            "koJlIGDImiU#Enrique Iglesias - Hero",

            "b8I-7Wk_Vbc#Enrique Iglesias - Bailando (English Version) ft. Sean Paul, Descemer Bueno, Gente De Zona",

            "0ZSaNrZz3Zs#Descemer Bueno, Enrique Iglesias, Hatim Ammor - Nos Fuimos Lejos (Arabic Vrsn) ft. El Micha & RedOne",

            "l884wKofd54#Enrique Iglesias - MOVE TO MIAMI (Official Video) ft. Pitbull",

            "9sg-A-eS6Ig#Enrique Iglesias - SUBEME LA RADIO (Official Video) ft. Descemer Bueno, Zion & Lennox",
     "sC2nElyx7Ds#Enrique Iglesias - Heart Attack",

            "X9_n8jakvWU#Enrique Iglesias - I Like It","9mQJaXwGPlg#Enrique Iglesias - Escape","2M-2BFS6Jxc#Enrique Iglesias - Addicted","w55Nib4uf1U#Enrique Iglesias - Takin' Back My Love feat. Ciara","gu9_m0vm7fM#Enrique Iglesias - EL BAÑO ft. Bad Bunny","f_EiqPp-vBM#Enrique Iglesias - Finally Found You ft. Sammy Adams","-0fSPEjF2Sg#Enrique Iglesias - Wish I was your lover",

            "NUsoVlDFqZg#Enrique Iglesias - Bailando (Español) ft. Descemer Bueno, Gente De Zona","tYDmvYhQ6wI#Descemer Bueno, Enrique Iglesias - Nos Fuimos Lejos (Official Video) ft. El Micha","-_ur0wRrd8s#Descemer Bueno, Enrique Iglesias, Andra - Nos Fuimos Lejos (Romanian Version) ft. El Micha","WBALe-cBWGo#Enrique Iglesias - Tonight (I'm Lovin' You)",

            "gv9hrQzU0cA#Enrique Iglesias - Somebody's Me","YUiVIPgJA0o#Enrique Iglesias - I'm A Freak ft. Pitbull","NVk4vENObiI#Enrique Iglesias - Heartbeat ft. Nicole Scherzinger","xFutjZEBTXs#Enrique Iglesias - DUELE EL CORAZON ft. Wisin","UqON44CLaQM#Enrique Iglesias - Do You Know? (The Ping Pong Song)","Q8l57H9MauA#Enrique Iglesias, Nicole Scherzinger - Heartbeat (LIVE HD)","LWdwkdYPz-o#Enrique Iglesias - Love To See You Cry","xYZG-3jmkQY#Be With You - Enrique Iglesias",

            "_D1rrdFcj1U#Matoma & Enrique Iglesias – I Don't Dance (Without You) [feat. Konshens] [Official Lyric Video]","vHJAUuicC0Q#Enrique Iglesias, Usher - Dirty Dancer ft. Lil Wayne","Pv0PAchVGCw#Enrique Iglesias - Bailamos",

            "tLcfAnN2QgY#Enrique Iglesias - El Perdedor (Pop) ft. Marco Antonio Solís","H_HkU-sVkjU#Enrique Iglesias. El Perdedor. Bachata ft.  Marco Antonio Solís.  Carlos Colins. 2017",

            "iXNWFoLjPz8#Enrique Iglesias Sus Mejores Exitos Mix Baladas || Enrique Iglesias - Mix Románticas 2017","E_cHSZeGB10#The Very Best Songs Of Enrique Iglesias Full Album (HQ)","yuNHfdCElzk#Enrique Iglesias - Why Not Me lyrics","dHSoWRFKDwk#Yo Me Llamo Enrique Iglesias – Bailando - Casting","HfszInbOhd8#Enrique Iglesias - Let Me Be Your Lover ft. Pitbull","m3We7p78XTo#Enrique Iglesias - Noche Y De Dia ft. Yandel, Juan Magan",

            "wFz1F438490#DEV - Naked ft. Enrique Iglesias","_uS-nggKSD8#Enrique Iglesias live Hero","4DO8GsIYfhQ#Enrique Iglesias, Juan Luis Guerra - Cuando Me Enamoro","klk8QPcfFYQ#Enrique Iglesias - I Like How It Feels feat. Pitbull & The WAV.s",
            "oIVvPtWnQ_s#Enrique Iglesias, Nunca Te Olvidaré, Festival de Viña 1999","Ccym56KY_sE#Enrique Iglesias - Finally Found You ft. Daddy Yankee","uqJtQ3SmO-U#ROMEO SANTOS Y ENRIQUE IGLESIAS EXITOS ROMANTICOS - Bachata Lo Mas Romantico 2018","AxEb9uH-gko#Canción Real Madrid vs PSG 3-1 (Parodia Enrique Iglesias ft. Bad Bunny - EL BAÑO) RESUBIDO","ihEtTVqW4SU#Yo Soy Enrique Iglesias ( Kreiss Valles ) - Heroe (Comparación con Original)",

            "9tXe0NJCEjU#Enrique Iglesias - Subeme La Radio (BassBoost)","-aHoHfg5ZIQ#Enrique Iglesias - Esperanza (Live)","YqZTm5n9xHw#Enrique Iglesias - Ring my bells (v. 3.0, HD)","oOyx3yFANXA#25. El Perdón (Forgiveness) - Nicky Jam & Enrique Iglesias | Official Vídeo","sKwG5SM8sKk#Enrique Iglesias - Can You Hear Me"};

    /**
     * Same "id#title" layout, again with 50 entries, so index 0 through 49 is valid in all four
     * arrays. Ids here also begin with '-' or '_' ("-BQJo3vK8O8", "t_jHrUE5IOk"). Titles contain
     * characters such as '|', '[', '❤' and letters with diacritics. Those characters are part of
     * the title text, so the '#' split is the only parsing the layout requires.
     */
    private static  String[] artist51= { "Q527XDLEpfU#Maluma - Mala Mía (Official Video)",

            "t_jHrUE5IOk#Maluma - Felices los 4 (Official Video)",

            "GmHrjFIWl6U#Maluma - Corazón (Official Video) ft. Nego do Borel",

            "1DhA69K3fZ4#Shakira, Maluma - Clandestino (Official Video)","6Mgqbai3fKo#Shakira - Chantaje ft. Maluma",

            "-BQJo3vK8O8#Maluma - El Préstamo (Official Video)","uHgbcxMab1I#Prince Royce - El Clavo (Remix - Official Video) ft. Maluma","PJniSb91tvo#Maluma - El Perdedor (Official Video)","9xByMBYDRmY#Maluma - Sin Contrato (Official Video)","eVmxh5Uft0Y#Jason Derulo, Maluma - Colors","6C_s56iscpQ#Thalía - Desde Esa Noche (Premio Lo Nuestro 2016) ft. Maluma","vjI4Alon-3Q#Maluma - Marinero (Official Video)","nQcUJdncTeg#Flo Rida feat Maluma - Hola (Official Video)","Xk0wdDTTPA0#Maluma - Borro Cassette (Official Video)",

            "iOe6dI2JhgU#Ricky Martin - Vente Pa' Ca (Official Video) ft. Maluma","m5ToLK1XRWc#Maluma Breaks Down His Tattoos | GQ","vzxjDokvcr0#Maluma Performs 'Felices Los 4' (Live Performance) | 2018 MTV Video Music Awards","tstKpwNCkWM#Maluma - Ojos Que No Ven (Audio)","0vTopF6wwZg#Reik, Maluma - Amigos Con Derechos","7Yrghfw1eNo#Sim Ou Não - Anitta Feat Maluma","WVQRNqglbr4#MALUMA KISSES HOT GIRLS ON STAGE (Top 10)","wLrQK_7tS2U#Reik - Amigos Con Derechos (Formato Vertical) ft. Maluma",

            "Wrmq81ahqhI#Maluma es víctima de las bromas de Lele Pons | La Nube | Hoy","Rp4VWssUfYo#Maluma Lifestyle 2018| Age, Girlfriend, Family, Net worth, Height, weight and biography","BDUX2OmyGac#Reggaeton Mix 2018 Vol 12 HD Maluma, Manuel Turizo, Nacho, J Balvin, Wisin, CNCO, Ozuna, Shakira",

            "zbajp0zS3Pk#Maluma - Felices los 4 (Salsa Version)[Official Video] ft. Marc Anthony","c_4G_PzJgJU#Maluma - Mala Mía","zkG4Xpz6t68#Shakira - Trap (Official Video) ft. Maluma",

            "gaQQjfeFlJU#Maluma - Bailando","heiTQtQlMfw#Becky G, Maluma - Soltera ❤ [Official Video]","9TRjE7i0ERY#Yandel - Sólo Mía (Official Video) ft. Maluma","5PBXTB0TDrg#Maluma - Kilo (Nueva canción)","BZ67N04T3J4#Felipe Peláez ft Maluma - Vivo pensando en ti (Letra)","OXq-JP8w5H4#Maluma - Cuatro Babys (Official Video) ft. Trap Capos, Noriel, Bryant Myers, Juhn","2BE4X3bYpxY#Maluma - X (The Film)","RgULjdsjiLQ#Shakira, Maluma - Clandestino (Audio)","haiTkPhjzZk#Maluma Live in Amsterdam The Netherlands Sept 2018","ufa0K9w9z2c#Maluma - Carnaval","pMIHC_cItd4#Maluma - Addicted","oivRbAcQbF4#BURNS x Maluma x Rae Sremmurd - Hands On Me (Official Video)","KumxUlIB76Q#Anitta - Si O No (feat Maluma) | Video Oficial","CDzx9PDgJSM#Yo Me Llamo Maluma – Corazón - Casting","XuldgdEg0nU#De La Ghetto - Todo El Amor (feat. Maluma & Wisin)[Official Video]","hiEjXlYPJMg#Flo Rida feat. Maluma - Hola (Official Dance Video)","XNWeIH-lamU#Maluma Gets Ready at the VMAs | 24 Hours With | Vogue",

            "sX9uYNSYRrg#Maluma en el cumpleaños de Domenico Dolce | MalumaVlogs","mGa_VJLsnHA#Alkilados, Maluma - Me Gusta","83wLrMvlyEA#Maluma - Ojos Que No Ven (LETRA/LYRIC)","yIEfRvBnuR4#Shakira - Chantaje - Behind the Scenes ft. Maluma","vzwbQeiUFwQ#Împrumutul - Maluma - El Prestamo - (versuri în română)"};




}
