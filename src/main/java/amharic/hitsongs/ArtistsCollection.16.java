package amharic.hitsongs;

/**
 * Static arrays of video entries, each entry a video id and title joined by '#'.
 */
public class ArtistsCollection {
	
	
	/**
	 * Each of these fields is assigned once, in the static block below, when the class is first
	 * initialized. The fields are not final and the arrays are shared, so a write to an element
	 * changes what every later reader of that field sees.
	 */
	private static String[] artist55;
	/**
	 * The same title text appears under several different ids in this array (the "Summer Music Mix
	 * 2018" entries), so a title is not a unique key. Only the id part tells two entries apart.
	 */
	private static String[] artist56;
	/**
	 * Some titles here contain '#' themselves, for example "Hallelujah- Lindsey Stirling-
	 * #aSaviorIsBorn". Splitting that entry on every '#' gives three parts instead of two. Only
	 * the first '#' separates id from title.
	 */
	private static String[] artist57;
	/**
	 * Titles here also carry '#' ("Key of Awesome #113"), so the first-'#' rule applies to this
	 * array as well. The text is kept as listed, including all-lowercase titles and typographic
	 * apostrophes.
	 */
	private static String[] artist58;
	
	static {
		artist55 = new String[] { "_I_D_8Z4sJE#Nicky Jam x J. Balvin - X (EQUIS) | Video Oficial | Prod. Afro Bros & Jeon",
		"YG2p6XBuSKA#El Amante - Nicky Jam (Video Oficial)  (Álbum Fénix)",
		"OjpSlXaFkBs#Alex Sensation, Nicky Jam - La Diabla (Video Oficial)",
		"hhYcGwNmAjs#Fuego, Nicky Jam - Good Vibes",
		"kkx-7fsiWgg#22. Hasta el Amanecer - Nicky Jam | Video Oficial",
		"mcGBVy3-W4s#Si Tú La Ves - Nicky Jam Ft Wisin (Video Oficial)",
		"RSRzIrOqaN4#Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)",
		"InLvy_CFKUQ#Karol G, J. Balvin - Mi Cama (Remix) ft. Nicky Jam",
		"V15BYnSr0P8#Live It Up (Official Video) - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia)",
		"h8r5rbUmBzs#X Remix - Nicky Jam x J Balvin x Ozuna x Maluma",
		"OxxggwHFj7M#Travesuras - Nicky Jam | Video Oficial",
		"OVDKUN-IU7I#Tú Hombre - Nicky Jam ft Daddy Yankee (Concept Video) (Álbum Fénix)",
		"hXI8RQYC36Q#21. El Perdón - Nicky Jam y Enrique Iglesias  [Official Music Video YTMAs]",
		"oOyx3yFANXA#25. El Perdón (Forgiveness) - Nicky Jam & Enrique Iglesias | Official Vídeo",
		"9jI-z9QN6g8#Te Bote Remix - Casper, Nio García, Darell, Nicky Jam, Bad Bunny, Ozuna | Video Oficial",
		"SHq2qrFUlGY#Shakira - Perro Fiel (Official Video) ft. Nicky Jam",
		"gU-Klj88EKE#Nicky jam x J Balvin X (PARODIA)",
		"v1EDtTi95Z0#Tu Y Yo \ud83d\udc8f - Valentino X Nicky Jam X Justin Quiles",
		"PjAXZB-K3tA#BROMA A CAMARA OCULTA con letra de cancion de Nicky JAM, Winsin Y Yandel FT Yolo y Nando",
		"ONdlP-nxo3g#El Ganador - Nicky Jam (Video Oficial) (Álbum Fénix)",
		"mEtdvbKbQs0#Satisfacción - Nicky Jam X Bad Bunny X Arcangel",
		"ZBMsSPR9QMg#Farruko - Sunset (Official Video) ft. Shaggy, Nicky Jam",
		"3XlAPHeAZLU#Nicky Jam x J. Balvin - X (EQUIS)- Lyrics",
		"aiBcZqGYMEg#NICKY JAM FT PAULO LONDRA Y KHEA!!?| CAZZU HARA UN TEMA CON KAROL G!?| KHEA CON EL POLACO",
		"lh3IEf-3HEs#J Balvin & Nicky Jam: \"Mi Gente\"/\"X\" Medley",
		"5ZAA4ELMrXk#X EQUIS - Nicky Jam Ft. J. Balvin / ZUMBA",
		"PazAofvr30A#Rvssian - Privado ft. Nicky Jam, Farruko, Arcangel, Konshens (Official Video)",
		"cpN78ZjnCZY#Silvestre Dangond, Nicky Jam - Cásate Conmigo (Official Video)",
		"G3Sl2vJrmf0#Jaden Smith - Icon (Remix) ft. Nicky Jam (Official Video)",
		"sBeCEB_fLIw#Mix Pop Latino 2018 - MTZ Manuel Turizo, Nicky Jam, Daddy Yankee, Wisin, Ozuna, Yandel, Becky G",
		"1MHA2hBsGwc#No Te Vayas - Nicky Jam (Concept Video) (Álbum Fenix)",
		"1AlOPDR46Zg#Rvssian - Si Tu Lo Dejas FT Bad Bunny X Farruko X Nicky Jam X King Kosa",
		"xYQe9gNWVcg#Estrenos 2018 Reggaeton - Lo Mas Nuevo 2018! Ozuna, Nicky Jam, Daddy Yankee, Wisin, Shakira",
		"bXJ0RrfKTn0#Te Bote Remix (LETRA) - Bad Bunny, Ozuna, Nicky Jam, Darell, Casper, Nio Garcia",
		"V-VcE1-3eeM#Nicky Jam cumple reto de J Balvin y patea a 3 Personas (Zion te Reta)",
		"EVUGScJyVao#Mix Pop Latino 2018 - Maluma, Shakira, Nicky Jam, Daddy Yankee, Wisin, Ozuna, Yandel, Becky G",
		"1_mvb0fUF8w#Hasta El Amanecer-Nicky Jam (Letra)",
		"w0aYFL5i4cE#El Amante - Nicky Jam / Parody || Young Swagon",
		"nH8dO5uSMQI#X (EQUIS) NICKY JAM FEAT. J BALVIN COREOGRAFÍA ZUMBA BY FLOW FIT DANCE",
		"645P-yi-7Cg#Zion & Lennox - Mi Tesoro (feat. Nicky Jam) | Video Oficial",
		"cYro643OEXY#24. Nicky Jam - With You Tonight ( Hasta El Amanecer ) | Video Lyric",
		"kFMZUxX6K6o#Live It Up - Nicky Jam feat. Will Smith & Era Istrefi (2018 FIFA World Cup Russia) (Official Audio)",
		"N7QWt_I4Xoc#Shakira ft Nicky Jam -  Perro fiel (Letra)",
		"X3xxqpc_V5k#Fuego & Nicky Jam - Good Vibes (Letra)",
		"hDIFrjsrQHE#Ya me enteré - Reik ft Nicky Jam (Letra)",
		"Q6Qpx712jg0#Esta es mi historia: Nicky Jam, el ganador. Próximamente...",
		"QPfN-flRzuQ#A.CHAL - Love N Hennessy (Remix) ft. 2 Chainz, Nicky Jam",
		"SSsFgk1IW-k#LA DIABLA - ALEX SENSATION & NICKY JAM",
		"TQS9-RNpiOg#Nicky Jam - Seductora (Video Oficial)",
		"OV-TIT-UKnM#Nicky Jam x J. Balvin - X (EQUIS) (Barroso & David Deseo COVER) Prod: KIKE RODRIGUEZ"
		};
		//nicky jam
		
		artist56 = new String[] { "YykjpeuMNEk#Coldplay - Hymn For The Weekend (Official Video)",
				"1G4isv_Fylg#Coldplay - Paradise (Official Video)",
				"VPRjCeoBqrI#Coldplay - A Sky Full Of Stars (Official Video)",
				"QtXby3twMmI#Coldplay - Adventure Of A Lifetime (Official Video)",
				"FM7MFYoylVs#The Chainsmokers & Coldplay - Something Just Like This (Lyric)",
				"yKNxeF4KMsY#Coldplay - Yellow",
				"BPNTC7uZYrI#Coldplay - Up&Up (Official Video)",
				"k4V3Mo61fJM#Coldplay - Fix You",
				"RB-RcX5DS5A#Coldplay - The Scientist",
				"Qtb11P1FWnc#Coldplay - Magic (Official Video)",
				"dvgZkm1xWPE#Coldplay - Viva La Vida",
				"WXmTEyq5nXc#Coldplay - Hypnotised (Official Lyric Video)",
				"CDBBgzxtNwY#Coldplay - Global Citizen India",
				"yaOPMLfitMc#Coldplay & Shakira A Sky Full of Stars | Live at Global Citizen Festival Hamburg",
				"vGZMvV9KBp8#Coldplay - A Head Full Of Dreams (Official Video)",
				"fyMhvkC3A84#Coldplay - Every Teardrop Is a Waterfall",
				"QKcxhQZxvdw#Coldplay - Paradise (Live 2012 from Paris)",
				"BQeMxWjpr-Y#Coldplay - Midnight",
				"4u6bWs-ZG0o#The Chainsmokers & Coldplay - Something Just Like This (Live at the BRITs)",
				"1Uw6ZkbsAH8#Coldplay - Princess Of China ft. Rihanna",
				"RYF4Gsrxur4#Coldplay - Don't Look Back in Anger [LIVE MANCHESTER]",
				"gnIZ7RMuLpU#Coldplay - In My Place",
				"gKM15TaKLUI#Coldplay - Ink (Official Fans' Cut)",
				"xn_1hFdE-5g#Coldplay - Everglow (Single Version) - Official Video",
				"eV4DXAsx4LE#Coldplay - Gravity (Video HD)",
				"rLm_aSP369M#Coldplay - The Scientist (UNSTAGED)",
				"7atDQreame4#Coldplay - Miracles (Official Lyric Video)",
				"X_QLmfM5cH8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
				"d020hcWA_Wg#Coldplay - Clocks (Official Video)",
				"nNe8o04OHR0#Coldplay Greatest Hits  - The Best Of Coldplay Playlist 2017",
				"z9BPMjL44Aw#Coldplay & Big Sean - Miracles (Someone Special) - Official Lyric Video",
				"KnLNG0WnGsI#Coldplay - All I Can Think About Is You (Official Lyric Video)",
				"42TWJpxOPW8#Coldplay  酷玩樂團 - A Sky Full Of Stars  繁星 (Official 高畫質 HD 現場演出Live)",
				"bwYfZsbAff8#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
				"fXSovfzyx28#Coldplay - Life In Technicolor ii",
				"-z0Iw48hOQw#Summer Music Mix 2018 🌴- Axwell Ingroso, Ed Sheeran, Coldplay, Camila Cabello, Sia Style - Chill Out",
				"zTFBJgnNgU4#Coldplay - Charlie Brown",
				"kcASPx3-HuI#Coldplay - Trouble",
				"Ap-HeMIKi-c#O \"Fly On\" - Coldplay",
				"u9Zz6OTe6d0#Summer Music Mix 2018 🌴 - Kygo, Coldplay, Ed Sheeran, Camila Cabello, Avicii Style - Chill Out",
				"c9cUytejf1k#Coldplay's FULL Pepsi Super Bowl 50 Halftime Show feat. Beyonce\u0301 & Bruno Mars! | NFL",
				"AOfMnx6fc6A#The Chainsmokers & Coldplay - Something Just Like This | Channa Mereya (Vidya Vox Mashup Cover)",
				"3W6-WeMisiw#Up&Up - Coldplay lyrics / music video",
				"9WCMrwXtQrU#Summer Music Mix 2018 🌴  Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style   Chill Out",
				"KDtUBk9e7mU#Summer Music Mix 2018 🌴- Kygo, Coldplay, The Chainsmokers, Sia Style - Chill Out",
				"Wpl_6jotaHA#Coldplay - True Love (Official Video)",
				"yoxknfy80fU#Coldplay Full Album - The Best Of Coldplay",
				"k1gsZ-OsGpI#Coldplay - Hymn For The Weekend (Seeb Remix)",
				"a4EzNPiVuWM#Summer Music Mix 2018 🌴- Kygo, Coldplay, Ed Sheeran, The Chainsmokers, Sia Style - Chill Out",
				"0k_1kvDh2UA#Coldplay - Speed Of Sound (Official Video)"
		};
		
		//coldplay
		
		artist57 = new String[] { "aHjpOzsQ9YI#Crystallize - Lindsey Stirling (Dubstep Violin Original Song)",
				"jvipPYFebWc#Roundtable Rival - Lindsey Stirling",
				"ScVWkYZkZFk#First Light - Lindsey Stirling",
				"RrutzRWXkKs#Master of Tides - Lindsey Stirling",
				"ti6nbGd5CaU#Brian King Joseph, Duo Transcend, and Lindsey Stirling Perform Epic Act - America's Got Talent 2018",
				"EKkzbbLYPuI#Lindsey Stirling - Carol of the Bells",
				"sf6LD2B_kDQ#Elements - Lindsey Stirling (Dubstep Violin Original Song)",
				"JGCsyshUU-A#Shadows - Lindsey Stirling (Original Song)",
				"mdkWFPrrZVQ#Boulevard of Broken Dreams - Lindsey Stirling (Green Day Cover)",
				"4MCjU-Du3eI#The Arena - Lindsey Stirling",
				"0dfZ9BXaNyE#Moon Trance - Lindsey Stirling (Original Song)",
				"0g9poWKKpbU#We Found Love - Lindsey Stirling (VenTribe)",
				"xwsYvBYZcx4#All Of Me - John Legend & Lindsey Stirling",
				"0RkSy6ElNIY#Lindsey Stirling - Dance of the Sugar Plum Fairy",
				"5VzprYCxPBQ#Hallelujah- Lindsey Stirling- #aSaviorIsBorn",
				"aE2GCa-_nyU#Radioactive - Lindsey Stirling and Pentatonix (Imagine Dragons Cover)",
				"DGhPGH2YROA#Lindsey Stirling - The Greatest Showman Medley",
				"4xcuKEwCDWg#It Ain't Me - Lindsey Stirling and KHS (Selena Gomez & Kygo Cover)",
				"ytMqO-WQpQ4#Lindsey Stirling - Something Wild ft. Andrew McMahon in the Wilderness (From Disney's Pete's Dragon)",
				"TCL94-MsxYc#Phantom of the Opera - Lindsey Stirling",
				"vxIOUJ7by6U#Electric Daisy Violin- Lindsey Stirling (Original Song)",
				"11S5tcT2Tm0#Lindsey Stirling - Mirage - feat. Raja Kumari",
				"49tpIMDy9BE#Shatter Me Featuring Lzzy Hale - Lindsey Stirling",
				"pWn7PYm-W90#Lindsey Stirling - Lost Girls",
				"_oNpmSAvpGQ#Game of Thrones - Lindsey Stirling & Peter Hollens (Cover)",
				"lrF814OnFQ4#River Flows In You- Lindsey Stirling",
				"pRPOztxXWlQ#Spontaneous Me - Lindsey Stirling (original song)",
				"kN1xHe9pbKc#O.M.G! Lindsey Stirling + Brian King Joseph + Zurcaroh + Duo Transcend | America's Got Talent 2018",
				"-9rdDeWzvsU#Stampede - Alexander Jean Ft. Lindsey Stirling",
				"QAD0BtEv6-Q#Lindsey Stirling - Take Flight [Official Music Video - YTMAs]",
				"Qg7L0OQiN78#Beyond The Veil - Lindsey Stirling (Original Song)",
				"M2xL7D5lPAk#Lindsey Stirling America's Got Talent",
				"dQiNVk_u0po#Lord of the Rings Medley - Lindsey Stirling",
				"X-AjhXhk19U#Beauty and the Beast - Lindsey Stirling",
				"MOg8Cz9yfWg#Assassin's Creed III - Lindsey Stirling",
				"inb8MMZ-QmA#Song of the Caged Bird - Lindsey Stirling (Original Song)",
				"EiyPRqP5glY#Transcendence Music Video - Lindsey Stirling",
				"r6uQivpjssY#Lindsey Stirling - Hallelujah",
				"T_DDAPwUmQA#Lindsey Stirling Mix",
				"55_bV4ORRFM#Stars Align - Lindsey Stirling (Original Song)",
				"b3KUyPKbR7Q#Zelda Medley- Lindsey Stirling",
				"DHdkRvEzW84#Transcendence (Orchestral)- Lindsey Stirling",
				"iLmZNqKGitw#MIS ERRORES AL CONOCER A UN ARTISTA | Historia #StoryTime | VlogsPaper (Lindsey Stirling)",
				"-onQcF95pfs#My Immortal - Evanescence - Lindsey Stirling cover",
				"8Nw51gCenmI#Lindsey Stirling Recorded FB Livestream Sept. 21 , 2018  -  From The Renegade Violinist",
				"q0oUhuk3gI8#Lindsey Stirling performs with the Mormon Tabernacle Choir",
				"5xO6AWFHVps#Lindsey Stirling - Prism",
				"qDsfou6UfjU#Mission Impossible - Lindsey Stirling and the Piano Guys",
				"QmvwWxzg3lc#Silent Night - Lindsey Stirling",
				"uCTWBHP6lV0#Lindsey Stirling - \"Hold My Heart\" feat. ZZ Ward"
				};
		
		//lindsey stirling
		
		artist58 = new String[] { "5GL9JoH4Sws#Fifth Harmony - Work from Home ft. Ty Dolla $ign",
				"YBHQbu5rbdQ#Fifth Harmony - Worth It ft. Kid Ink",
				"jsbeemdD2rQ#Fifth Harmony - All In My Head (Flex) ft. Fetty Wap",
				"ju_inUnrLc4#Fifth Harmony - Don't Say You Love Me",
				"lCmJC8y3Epk#Fifth Harmony - He Like That",
				"XNWlrawfRAI#Fifth Harmony - Down ft. Gucci Mane",
				"sY3rIlrTTh8#Fifth Harmony - That's My Girl",
				"Qti2X20w_gA#Fifth Harmony - Miss Movin' On",
				"zils58dLdgc#the ONLY REAL reason Camila Cabello left Fifth Harmony",
				"Y4JfPlry-iQ#Fifth Harmony - BO$$ (BOSS)",
				"gCJ3rmiZFr8#Fifth Harmony - Sledgehammer",
				"fvEZUbzqqyM#Mirrors - Justin Timberlake (Boyce Avenue feat. Fifth Harmony cover) on Spotify & Apple",
				"aK7Svrt4tMc#Maluma - Sin Contrato ft. Fifth Harmony (Videoclip)",
				"Utx1UMAM4zU#Camila Cabello Cries After Fifth Harmony Disses Her | Hollywoodlife",
				"bm395dvKU_8#Fifth Harmony - Work from Home (Britain's Got Talent)",
				"mffI6dqtXCU#Fifth Harmony - Like Mariah ft. Tyga (Music Video)",
				"dy6llfEco2M#Fifth Harmony - Work from Home (Live on the Honda Stage at the iHeartRadio Theater LA)",
				"uZ1M3DkKCEI#Pitbull, Fifth Harmony - Por Favor (Official Video)",
				"Bt626CEUCMQ#Fifth Harmony - Angel",
				"xlkFTxnizyk#Fifth Harmony - I'm In Love With a Monster (from Hotel Transylvania 2)",
				"F7VRJaOWN1s#fifth harmony leaving out camila cabello for 2 minutes straight",
				"FvSJmY493Ho#Fifth Harmony - Me & My Girls",
				"9vu4AN2bc-M#Fifth Harmony - All I Want for Christmas Is You",
				"mb3gFGQcJtg#Camila Cabello RESPONDS to Fifth Harmony’s VMA Diss, Taylor Swift Breaks MAJOR YouTube Record! (DHR)",
				"1-npoqxGNFU#Fifth Harmony Watching Ex-Member Camila Cabello Perform \"Crying In The Club\"",
				"bveoH6R2dLo#Fifth Harmony has a BLAST on the Roller Coaster Ride - Fifth Harmony Takeover!",
				"z1xnTjl8DW4#Fifth Harmony ft. Fetty Wap - All In My Head (Flex) PARODY! Key of Awesome #113",
				"VWVhz0-TVk0#Fifth Harmony - Worth It ft. Kid Ink (Haschak Sisters)",
				"wuxXNmgcJF8#Fifth Harmony Alum Dinah Jane Dishes on Dropping Her First Solo Single",
				"7WuggM1WBiU#Fifth Harmony - Write On Me",
				"Mj297bvUSPE#Fifth harmony ignoring camila for 2 minutes",
				"7jIwECLdPVg#FIFTH HARMONY: Embarrassing/Funny Moments on Stage",
				"25_-9ig9IfQ#Fifth Harmony \"Anything Could Happen\" - Live Week 7: Semifinal - The X Factor USA 2012",
				"YND9X2t4ls0#Take Me to Church (cover) by Fifth Harmony (LIVE at Boston) (HD)",
				"dN-2VgTzUxw#Fifth Harmony - Best Moments of 2014 Mash-Up - Fifth Harmony Takeover Ep. 46",
				"zUDXj8REpAI#Worth it - Fifth Harmony ft.Kid Ink / May J Lee Choreography",
				"GBpPJ3Z2zgE#Everything Wrong With Fifth Harmony - \"Worth It\"",
				"oYAibLuRtbU#Maluma - Sin Contrato [En Vivo] ft. Fifth Harmony",
				"TTt80kcsp2A#Fifth Harmony  - He Like That (Live on The Late Late Show with James Corden)",
				"qe3yHga8YLI#Eres tu fifth harmony",
				"eza3V-zioEU#BOSS - Fifth Harmony Lyrics",
				"dHvgj_NCR-4#fifth harmony || you're my flashlight",
				"S1Q9QWBoG3w#Fifth Harmony: Best & Funniest Moments",
				"VCVjbrt30tY#Fifth Harmony - Deliver",
				"OxT4aZsXkuY#Fifth Harmony \"Impossible\" - Judges' Houses - The X Factor USA 2012",
				"giYXGLs2F0g#Ally Brooke Reveals If She Would Collab With Former Fifth Harmony Members | EXTENDED",
				"T0B_j0FQj1U#Fifth Harmony - I'm in love with a monster ( Official Lyrics)",
				"rxUDFO1aZVI#Fifth Harmony: Their Complete Journey",
				"g1-LMQrjr9E#Fifth Harmony - The Reflection Tour, live in Boston 3/24/2015 (Full Show HD)",
				"zxdBjrlZapQ#Little Mix vs Fifth Harmony"
				};
	}
}
