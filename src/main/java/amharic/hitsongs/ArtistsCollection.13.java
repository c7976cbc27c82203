package amharic.hitsongs;

// Each entry holds a video id and a title, separated by '#'.
public class ArtistsCollection {
	/**
	 * Titles keep escaped double quotes and characters such as '$', '|', ':' and '@' exactly as
	 * written, so any path, query or markup built from a title must treat them as plain text.
	 * Spacing is stored as written and is irregular, for example the run of spaces in "Wiz Khalifa
	 * Medicated", so trimming or collapsing whitespace changes a title. The array is static and
	 * not final, so any code in this class can reassign it or overwrite an entry, and every later
	 * reader sees that change. The numeric suffixes in the field names do not follow declaration
	 * order: this array comes before artist44. Arrays should be picked by field name, not by their
	 * position in the file.
	 */
	private static String[] artist45 = {"d_rongCrYOE#Wiz Khalifa - Fr Fr ft. Lil Skies "
			+ "(Dir. by @_ColeBennett_)", "9VH0fUABBjY#Wiz Khalifa - Hopeless Romantic feat."
 			+ " Swae Lee [Official Music Video]", "a8Foq32Qr90#Dimitri Vegas & Like Mike ft."
 			+ " Wiz Khalifa - When I Grow Up (Official Music Video)", "RgKAFK5djSk#Wiz Khalifa - See You Again ft."
 			+ " Charlie Puth [Official Video] Furious 7 Soundtrack", "xqIi_tHssgE#Wiz Khalifa"
 			+ " - Goin Hard [Official Music Video]", "UX6K7waag5Q#Wiz Khalifa - We Dem Boyz"
 			+ " [Official Video]", "hXM0w1DPL3I#Wiz Khalifa ft. Chevy Woods and Neako - Reefer"
 			+ " Party", "qxGapEwtq6g#Wiz Khalifa - Something New feat. Ty Dolla $ign [Official"
 			+ " Music Video]", "SQ2HstgvzZ4#Machine Gun Kelly - Mind of a Stoner ft."
 			+ " Wiz Khalifa (OFFICIAL MUSIC VIDEO)", "QIFnS4X90x4#Wiz Khalifa - Pull Up ft. Lil Uzi Vert [Official"
 			+ " Video]", "WrklZD9H5Vg#Wiz Khalifa - Celebrate ft. Rico Love [Official Video]",
 			"aFFxT9zdT78#Wiz Khalifa - Captain [Official Video]", "8HY9Vjd5-q4#Wiz Khalifa"
 			+ " Performs 'See You Again' Live At Cali Christmas 2015", "kDhdaLNrhVo#Wiz Khalifa"
 			+ " - Smokin Drink", "X7DpJpMmFys#Wiz Khalifa   Medicated ft Chevy Woods & Juicy J"
 			+ " (Oficial Video) !", "UhQz-0QVmQ0#Wiz Khalifa - Roll Up [Official Music Video]",
 			"qBoYJChXKlk#WIZ KHALIFA AND BERNER BRING HUGE PLANT ON STAGE..WAKEN BAKEN TOUR.",
 			"IXWnP7gtbZc#Raven Felix - Bet They Know Now ft. Wiz Khalifa", "nHzYFl-Ar-0#Wiz Khalifa"
 			+ " - DayToday: The Right Track", "bbEoRnaOIbs#Mike WiLL Made-It - 23 (Explicit) "
 			+ "ft. Miley Cyrus, Wiz Khalifa, Juicy J", "Wa5B22KAkEk#Snoop Dogg & Wiz Khalifa "
 			+ "- Young, Wild and Free ft. Bruno Mars [Official Video]",
 			"9nV9GNjXFDo#Wiz Khalifa - Real Rich feat. Gucci Mane [Official Music Video]",
 			"UePtoxDhJSw#Wiz Khalifa - Black And Yellow [Official Music Video]",
 			"uvLSj4gRq-Q#Wiz Khalifa - So High ft. Ghost Loft [Official Audio]",
 			"KxJLYM9XOT4#Wiz Khalifa - Promises [Official Video]", "jOMXMmKg74Y#Wiz Khalifa"
 			+ " - \"Paperbond\"", "2PChOBVlmNw#Wiz Khalifa ft. Lil Skies "
 			+ "- Fr Fr", "z_uP4pgVUok#Wiz Khalifa Speaks On Cannabis "
 			+ "Infused Coca-Cola While Signing Autographs At The Peppermint Club",
 			"DEQiBbkiVGM#Wiz Khalifa - DayToday: Late is better than never",
 			"KuVAeTHqijk#Wiz Khalifa - No Sleep [Music Video]", "jX8hxcCSjog#Inside Wiz Khalifa's"
 			+ " $4.6 Million L.A. House | Open Door", "suRtfA_NwFs#Wiz Khalifa - "
 			+ "DayToday: The Road Knows Best", "45ezpveOTT8#Wiz Khalifa - Rolling Papers 2 "
 			+ "[Official Music Video]", "CML0zCKh67s#Wiz Khalifa - Letterman [Official Music Video]",
 			"ZvUBGN4KoP0#Young Thug, 2 Chainz, Wiz Khalifa & PnB Rock \u2013 "
 			+ "Gang Up (The Fate of the Furious: The Album) [VIDEO]", "CiP3jC9CQUk#Wiz Khalifa"
 			+ " - Elevated [Official Video]", "KC6_hIHNt8E#The Real Meaning Of "
 			+ "Wiz Khalifa - Fr Fr ft. Lil Skies", "BoxkNJocqWQ#Wiz Khalifa - Stayin Out "
 			+ "All Night [Official Video]", "ziLFJzcSzQc#Wiz Khalifa - Hunnid Bands"
 			+ " (official video) Prod. By Tay Keith", "-KCBLA-fuVw#Snoop Dogg & Wiz Khalifa"
 			+ " \"French Inhale\"", "hmP7TYtDVUU#Wiz Khalifa - On My Level Ft. Too "
 			+ "Short [Official Music Video]", "TWHNr0BrNgo#Wiz Khalifa - Work Hard Play "
 			+ "Hard [Music Video]", "TVxluhp4p0s#10 Datos Curiosos sobre Wiz Khalifa!",
 			"wzXH4_SWxnw#01 - Counterfeit ft Rihanna Wiz Khalifa & Kelly_ Chris Brown"
 			+ " (Before The Party)", "8d0cm_hcQes#Wiz Khalifa - King of Everything "
 			+ "[Official Video]", "-f57lF0pKSA#Harley Quinn & The Joker - High As Me "
 			+ "ft. Wiz Khalifa, Snoop Dogg & Ray J (Music Video)", "MeiAGmUQWS0#IS THIS"
 			+ " ALLOWED?! Wiz Khalifa - Fr Fr ft. Lil Skies Reaction", "nWAGLkyxQG0#Wiz "
 			+ "Khalifa - Black And Yellow [G-Mix] ft. Snoop Dogg, Juicy J & T-Pain",
 			"WSRiGyEciY8#Maroon 5   Payphone ft Wiz Khalifa  LYRICS", "NB1eJYylNCw#Wiz khalifa - Day "
 			+ "Today: Wiz In Chicago" };
	private static String[] artist44 = {"kbMqWXnpXcA#APES**T - THE CARTERS", "VBmMU_iwe6U#Beyonc\u00e9 - Run "
 			+ "the World (Girls) (Video - Main Version)", "PeonBmeFR8o#Beyonc\u00e9 - Hold Up (Video)"
 			+ "", "VQ_53OKOEks#Beyonc\u00e9 Obsessed: Too Much or Not Enough?", "3qxbfYB1DYQ#Jimmy Kimmel"
 			+ "'s Wife Loves Beyonc\u00e9 More Than Him", "bnVUHWCynig#Beyonc\u00e9 - Halo", "mGed3cVa39Q#DO"
 			+ " AS THOU WILT: Beyonce  OUTED as a Witch.", "G2s9mtiZ_eM#Wieder vers\u00f6hnt? Kim K. "
 			+ "feiert bei Show von Beyonc\u00e9 & Jay-Z", "IOCp9acwqio#DID BEYONCE PUT WITCHCRAFT ON "
 			+ "HER FORMER DRUMMER", "WDZJPJV__bQ#Beyonc\u00e9 - Formation", "YuMd4CyzfXU#Kim Kardashian"
 			+ " Attends Frenemy Beyonce's LA Concert!", "C7lptCfoPq8#BEYONC\u00c9 EM 2018? - John "
 			+ "Wallison", "k4YRWT_Aldo#Beyonc\u00e9 - 7/11", "p1JPKLa-Ofc#Beyonc\u00e9 - Drunk in Love "
 			+ "(Explicit) ft. JAY Z", "4m1EFMoRFvY#Beyonc\u00e9 - Single Ladies (Put a Ring on It)"
 			+ " (Video Version)", "QxsmWxxouIM#Beyonc\u00e9 - Sorry (Video)", "pZ12_E5R3qc#Beyonc\u00e9 - "
 			+ "Partition (Explicit Video)", "Vjyrii8l8s8#React ''Beyonc\u00e9 Aterrorizando no Mercado''"
 			+ " | Diogo Par\u00f3dias", "QrOe2h9RtWI#Beyonc\u00e9, Shakira - Beautiful Liar", "3Vu0YqhCIng#"
 			+ "BEYONC\u00c9 COACHELLA DAY 1 2018 FULL HD 1080p", "cUY6WQj5ir4#Kim Kardashian &"
 			+ " Kris Jenner Run Into Tyga at a Beyonce Concert | E! News", "iyW32IQC1tQ#Beyonce "
 			+ "Accused Of Extreme Witchcraft By Ex Drummer", "AWpsOqh8q0M#Beyonc\u00e9 - If I Were A "
 			+ "Boy", "LZAD0_XTGZ0#BEYONC\u00c9 - IMPOSSI\u0301VEL CANTAR COMO ELA? Marcio Guerra Reagindo "
 			+ "React Rea\u00e7\u00e3o", "ngnNCceCyZU#Jay Z & Beyonce's Church Prophecy & updates", "jmc0VPJEX"
 			+ "Mg#Does Beyonce Practice Witchcraft?", "oqULmYDPDEg#Beyonc\u00e9 acusada de \u00a1brujer\u00eda "
 			+ "extrema! por su ex baterista", "2EwViQxSJJQ#Beyonc\u00e9 - Irreplaceable", "Ob7vObnFUJc"
 			+ "#Beyonc\u00e9 - Love On Top (Video Edit)", "hz5vqZmGlWM#The Evolution Of Beyonc\u00e9 "
 			+ "| NowThis", "jcF5HtGvX5I#Beyonc\u00e9 - Yonc\u00e9 (Video)", "YykjpeuMNEk#Coldplay - Hymn"
 			+ " For The Weekend (Official Video)", "H--c8pEK5xg#Mit Tom & Bill: Heidi rockt bei "
 			+ "Konzert von Beyonc\u00e9 & Jay-Z!", "W3Zmfkv4zXs#SORVETE DA BEYONC\u00c9 | TRANCOSO - BAHIA"
 			+ "", "RZuJ_OHBN78#Beyonc\u00e9 - Naughty Girl", "1ryiP4nLgAM#Kim Kardashian \"Doesn't "
 			+ "Know Beyonce's Lyrics\"", "SDPITj1wlkg#Beyonce\u0301 & Bruno Mars Crash the Pepsi Super "
 			+ "Bowl 50 Halftime Show | NFL", "BUko_ny06Xw#BEYONCE CAUGHT DOING BLACK MAGIC ILLUMINATI "
 			+ "WITCHCRAFT....", "3xUfCUFPL-8#Beyonc\u00e9 - XO (Video)", "YjtsaXwDcF0#Nicki Minaj - "
 			+ "Feeling Myself (feat. Beyonc\u00e9)", "C5Z0-S5N8Ek#Morissette \"Listen\" Beyonce Cover"
 			+ " Live #ALaniMorissette [ Sept. 22 ] REACTION", "8ucz_pm3LX8#Beyonc\u00e9 - Baby Boy "
 			+ "(Video) ft. Sean Paul", "1F0bxKhzfZ0#Mariah Carey Attends Beyonce Concert With "
 			+ "Boyfriend Bryan Tanaka ... And Champagne!", "JptwkEhdNfY#Beyonc\u00e9 - Crazy In Love "
 			+ "(Live)", "rNM5HW13_O8#Beyonc\u00e9 - Diva", "EVBsypHzF3U#Lady Gaga - Telephone ft."
 			+ " Beyonc\u00e9", "PGc9n6BiWXA#Beyonc\u00e9 - Dance for You (Video)", "9HXJIrpxBOY#Kelly "
 			+ "Rowland Is Asked About Beyonce Practicing Witchcraft While Signing At The Peppermint "
 			+ "Club", "FHp2KgyQUFk#Beyonc\u00e9 - Best Thing I Never Had (Video)", "CTn4e7g8HMM#Beyonc\u00e9 -"
 			+ " Super Bowl 2013 (Legendado)"};
	/**
	 * Line breaks here do not follow entry boundaries, and several ids and titles are cut
	 * mid-word, for example "9" + "mQJaXwGPlg" and "Enriqu" + "e Iglesias". The compiler folds
	 * literals joined by '+' into one constant, so an entry is only whole after concatenation.
	 * When editing, move or delete whole comma-separated elements, never a single quoted piece, or
	 * an id fuses with a neighbouring title. Ids may begin with '-' or '_' (such as "-0fSPEjF2Sg"
	 * and "-_ur0wRrd8s"), so a leading dash belongs to the id and is not a separator.
	 */
	private static String[] artist46 = {"koJlIGDImiU#Enrique Iglesias - Hero", "b8I-7Wk_Vbc#Enrique"
 			+ " Iglesias - Bailando (English Version) ft. Sean Paul, Descemer Bueno, Gente De "
 			+ "Zona", "0ZSaNrZz3Zs#Descemer Bueno, Enrique Iglesias, Hatim Ammor - Nos Fuimos"
 			+ " Lejos (Arabic Vrsn) ft. El Micha & RedOne", "l884wKofd54#Enrique Iglesias - "
 			+ "MOVE TO MIAMI (Official Video) ft. Pitbull", "9sg-A-eS6Ig#Enrique Iglesias - SU"
 			+ "BEME LA RADIO (Official Video) ft. Descemer Bueno, Zion & Lennox", "sC2nElyx7Ds"
 			+ "#Enrique Iglesias - Heart Attack", "X9_n8jakvWU#Enrique Iglesias - I Like It", "9"
 			+ "mQJaXwGPlg#Enrique Iglesias - Escape", "2M-2BFS6Jxc#Enrique Iglesias - Addicted", "w"
 			+ "55Nib4uf1U#Enrique Iglesias - Takin' Back My Love feat. Ciara", "gu9_m0vm7fM#Enrique "
 			+ "Iglesias - EL BA\u00d1O ft. Bad Bunny", "f_EiqPp-vBM#Enrique Iglesias - Finally Found You"
 			+ " ft. Sammy Adams", "-0fSPEjF2Sg#Enrique Iglesias - Wish I was your lover", "NUsoVl"
 			+ "DFqZg#Enrique Iglesias - Bailando (Espa\u00f1ol) ft. Descemer Bueno, Gente De Zona", "tYDm"
 			+ "vYhQ6wI#Descemer Bueno, Enrique Iglesias - Nos Fuimos Lejos (Official Video) ft. El Micha",
 			"-_ur0wRrd8s#Descemer Bueno, Enrique Iglesias, Andra - Nos Fuimos Lejos (Romanian "
 			+ "Version) ft. El Micha", "WBALe-cBWGo#Enrique Iglesias - Tonight (I'm Lovin' You)",
 			"gv9hrQzU0cA#Enrique Iglesias - Somebody's Me", "YUiVIPgJA0o#Enrique Iglesias - I'm A "
 			+ "Freak ft. Pitbull", "NVk4vENObiI#Enrique Iglesias - Heartbeat ft. Nicole Scherzinger", "xFu"
 			+ "tjZEBTXs#Enrique Iglesias - DUELE EL CORAZON ft. Wisin", "UqON44CLaQM#Enrique Iglesias -"
 			+ " Do You Know? (The Ping Pong Song)", "Q8l57H9MauA#Enrique Iglesias, Nicole Scherzinger "
 			+ "- Heartbeat (LIVE HD)", "LWdwkdYPz-o#Enrique Iglesias - Love To See You Cry", "xYZG-3jmkQ"
 			+ "Y#Be With You - Enrique Iglesias", "_D1rrdFcj1U#Matoma & Enrique Iglesias \u2013 I Don't Dance"
 			+ " (Without You) [feat. Konshens] [Official Lyric Video]", "vHJAUuicC0Q#Enrique Iglesias, "
 			+ "Usher - Dirty Dancer ft. Lil Wayne", "Pv0PAchVGCw#Enrique Iglesias - Bailamos", "tLcfAn"
 			+ "N2QgY#Enrique Iglesias - El Perdedor (Pop) ft. Marco Antonio Sol\u00eds", "H_HkU-sVkjU#Enriqu"
 			+ "e Iglesias. El Perdedor. Bachata ft.  Marco Antonio Sol\u00eds.  Carlos Colins. 2017", "iXNWF"
 			+ "oLjPz8#Enrique Iglesias Sus Mejores Exitos Mix Baladas || Enrique Iglesias - Mix Rom\u00e1nticas"
 			+ " 2017", "E_cHSZeGB10#The Very Best Songs Of Enrique Iglesias Full Album (HQ)", "yuNHfdCElzk"
 			+ "#Enrique Iglesias - Why Not Me lyrics", "dHSoWRFKDwk#Yo Me Llamo Enrique Iglesias \u2013 Bailando "
 			+ "- Casting", "HfszInbOhd8#Enrique Iglesias - Let Me Be Your Lover ft. Pitbull", "m3We7p78XTo"
 			+ "#Enrique Iglesias - Noche Y De Dia ft. Yandel, Juan Magan", "wFz1F438490#DEV - Naked ft. Enri"
 			+ "que Iglesias", "_uS-nggKSD8#Enrique Iglesias live Hero", "4DO8GsIYfhQ#Enrique Iglesias, Juan L"
 			+ "uis Guerra - Cuando Me Enamoro", "klk8QPcfFYQ#Enrique Iglesias - I Like How It Feels feat."
 			+ " Pitbull & The WAV.s", "oIVvPtWnQ_s#Enrique Iglesias, Nunca Te Olvidar\u00e9, Festival de Vi\u00f1a "
 			+ "1999", "Ccym56KY_sE#Enrique Iglesias - Finally Found You ft. Daddy Yankee", "uqJtQ3SmO-U"
 			+ "#ROMEO SANTOS Y ENRIQUE IGLESIAS EXITOS ROMANTICOS - Bachata Lo Mas Romantico 2018", "AxE"
 			+ "b9uH-gko#Canci\u00f3n Real Madrid vs PSG 3-1 (Parodia Enrique Iglesias ft. Bad Bunny - EL BA\u00d1O"
 			+ ") RESUBIDO", "ihEtTVqW4SU#Yo Soy Enrique Iglesias ( Kreiss Valles ) - Heroe (Comparaci\u00f3n "
 			+ "con Original)", "9tXe0NJCEjU#Enrique Iglesias - Subeme La Radio (BassBoost)", "-aHoHfg5ZI"
 			+ "Q#Enrique Iglesias - Esperanza (Live)", "YqZTm5n9xHw#Enrique Iglesias - Ring my bells (v. "
 			+ "3.0, HD)", "oOyx3yFANXA#25. El Perd\u00f3n (Forgiveness) - Nicky Jam & Enrique Iglesias | "
 			+ "Official V\u00eddeo", "sKwG5SM8sKk#Enrique Iglesias - Can You Hear Me"};
	private static String[] artist47 = {"ebXbLfLACGM#Calvin Harris - Summer", "kOkQ4T5WO9E#Calvin Harris"
 			+ " - This Is What You Came For (Official Video) ft. Rihanna", "kkLk2XWMBf8#Calvin Harris, "
 			+ "Sam Smith - Promises (Official Video)", "DkeiKbqa02g#Calvin Harris, Dua Lipa - One Kiss "
 			+ "(Official Video)", "dTQMd2I3drE#Calvin Harris, Sam Smith - Promises (Official Lyric Video)"
 			+ "", "EgqUJOudrcM#Calvin Harris & Disciples - How Deep Is Your Love", "6ACl8s_tBzE#Calvin"
 			+ " Harris - Blame ft. John Newman", "ozv4q2ov3Mk#Calvin Harris - Feels (Official Video) ft."
 			+ " Pharrell Williams, Katy Perry, Big Sean", "dGghkjpNCQ8#Calvin Harris - Feel So Close", "yZ"
 			+ "qmarGShxg#Calvin Harris & Alesso - Under Control (Official Video) ft. Hurts", "b4Bj7Zb-YD4#"
 			+ "Calvin Harris - My Way (Official Video)", "8Ee4QjCEHHc#Calvin Harris - Slide (Official Audio)"
 			+ " ft. Frank Ocean, Migos", "AtKZKl7Bgu0#Calvin Harris - I Need Your Love (Official Video) "
 			+ "ft. Ellie Goulding", "cl3b7dDBLpo#Calvin Harris - Thinking About You ft. Ayah Marar", "kPC_e"
 			+ "vpbwDM#Calvin Harris - We'll Be Coming Back ft. Example", "17ozSeGw-fY#Calvin Harris - Sweet No"
 			+ "thing ft. Florence Welch", "J9NQFACZYEU#Calvin Harris - Outside ft. Ellie Goulding", "ss6CAI"
 			+ "Gpoko#Calvin Harris & R3hab - Burnin' (Official Music Video)", "5f_JiibvQAM#Calvin Harris "
 			+ "- Rollin (Official Audio) ft. Future, Khalid", "tg00YEETFzg#Rihanna - We Found Love ft. Calvi"
 			+ "n Harris", "no1YHRhFr5A#Calvin Harris - Slow Acid", "zVzhpkFBFP8#Calvin Harris - Open Wide ft"
 			+ ". Big Sean", "REyxoxScrbU#Calvin Harris - Hard to Love (Official Video) ft. Jessie Reyez", "Bm8r"
 			+ "z-llMhE#Calvin Harris, Dua Lipa - One Kiss (Lyric Video)", "tTRO4B0ld7M#Calvin Harris - C.U.B.A. "
 			+ "(Official Audio)", "8FOBxcluXdk#Calvin Harris - Pray to God ft. HAIM", "HJb0VYVtaNc#Calvin "
 			+ "Harris - Blame (Audio) ft. John Newman", "obcBPXLyMzY#Calvin Harris & Ummet Ozcan - Overdrive "
 			+ "(Part 2) [Official Music Video]", "JeTE5cnkhGc#Calvin Harris - I'm Not Alone (Video)", "QylU"
 			+ "_gVpJbo#Calvin Harris from Radio 1 in Ibiza 2015", "ooZwmeUfuXg#Calvin Harris - Bounce ft. K"
 			+ "elis", "qWWSM3wCiKY#Calvin Harris & Disciples - How Deep Is Your Love (Audio)", "5mPflmNE4ag#"
 			+ "Calvin Harris - Faking It (Official Video) ft. Kehlani, Lil Yachty", "mlFK327zQqM#Calvin Harr"
 			+ "is ft Big Sean Open Wide Lyrics", "mf58RAPR8Ws#Calvin Harris - You Used to Hold Me", "D2_qw8O5"
 			+ "lf0#Calvin Harris - Flashback (Video)", "McEoTIqoRKk#Calvin Harris - Summer (Audio)", "Ob4N"
 			+ "k6gz8Ec#Calvin Harris, Dua Lipa - One Kiss (Live on The Graham Norton Show)", "MCkmrR9fQ9Q#F"
 			+ "REE Calvin Harris Type Beat 2018 x Justin Bieber Type Beat x French Montana Type Beat \"Wave\""
 			+ " Pop", "6xMBmvevhj0#Calvin Harris - Nuh Ready Nuh Ready (Official Video) ft. PARTYNEXTDOOR",
 			"jpUrDvj8O-4#Calvin Harris Chats About New Single 'My Way' & Why He Is Done With Albums | Elvis "
 			+ "Duran Show", "icyhX6PjKjM#Calvin Harris, Dua Lipa - One Kiss (Behind the Scenes)", "vL0CMKBU"
 			+ "d9Q#My Way - Calvin Harris (Lyric)", "L-U5ql_oTvU#Summer Music Mix 2018 - Calvin Harris, Dua "
 			+ "Lipa, Camila Cabello, Ed Sheeran Style - Chill Out", "XQnUVNQuWNw#Calvin Harris - Outside (Be"
 			+ "hind the Scenes) ft. Ellie Goulding", "7Gi0OEOl84Y#Fatboy Slim, Riva Starr & Beardyman - Eat "
 			+ "Sleep Rave Repeat (Calvin Harris Remix) [Official Video]", "jxb6oE5ygKM#Calvin Harris Live "
 			+ "(Full Set) (Summertime Ball 2014)", "-xSGaXNnuNs#Kygo, Ed Sheeran, Dua Lipa, Calvin Harris"
 			+ " Style \ud83c\udf34 Chill Out \ud83c\udf34 Summer Love Mix 2018", "ZqYcqZ0W9EQ#Calvin Harris   Slow Acid (Ori"
 			+ "ginal Mix)", "r033bxSd_eI#Calvin Harris - Cash Out (Official Audio) ft. ScHoolboy Q, PART"
 			+ "YNEXTDOOR, D.R.A.M."};
	}
