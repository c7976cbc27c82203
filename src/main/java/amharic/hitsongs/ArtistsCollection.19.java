package amharic.hitsongs;

/**
 * Holds fixed per-artist video lists and nothing else: there is no instance state, and each list
 * is a private static array built once when the class initializes. Every entry uses the
 * "<id>#<title>" form described on the first list. The ids here are 11 characters of letters,
 * digits, '-' and '_', and some begin with '-', so don't treat a leading '-' as a marker. Titles
 * are free text and may themselves contain '#' (one entry in the last list does), so split an
 * entry once, at the first '#', never on every '#'.
 */
public class ArtistsCollection {

  // Each entry is "<YouTube video id>#<video title>".
  private static String[] artist69 = {
        "FAq4OIRDo68#" + "Romeo Santos - Imitadora (Official Video)",
        "QFs3PIZb3js#" + "Romeo Santos - Propuesta Indecente (Official Video)",
        "RSRzIrOqaN4#"+ "Romeo Santos, Daddy Yankee, Nicky Jam - Bella y Sensual (Official Video)",
        "JNkTNAknE4I#"+ "Romeo Santos - Sobredosis (Official Video) ft. Ozuna",
        "8iPcqtHoR3U#"+ "Romeo Santos - Eres Mía",
        "RjMWh1vve6E#"+ "Romeo Santos - Centavito (Official Video)",
        "wfWkmURBNv8#"+ "Ozuna x Romeo Santos - El Farsante (Remix) (Video Oficial)",
        "oJZeTxNUSC0#"+ "Romeo Santos - Carmín (Official Video) ft. Juan Luis Guerra",
        "so9frjFPZe8#"+ "Bachatas 2018 Romanticas-Romeo Santos,Prince Royce,juan luis guerra,Henry Santos Sus Mejor Exitos",
        "mhHqonzsuoA#"+ "Romeo Santos - Imitadora (Official Lyric Video)",
        "Ktq4zATPFsI#"+ "Romeo Santos - Héroe Favorito (Official Video)",
        "Y3XyWhrZnqE#"+ "Romeo Santos - Promise ft. Usher",
        "t45ZwrotuGI#"+ "Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018",
        "RSyUWjftHrs#"+ "Enrique Iglesias - Loco ft. Romeo Santos",
        "YG-43aOJmSU#"+ "Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018",
        "9V9BMVLXa_8#"+ "Romeo Santos, Ozuna, Becky G, Reik, Natti Natasha, Sebastián Yatra Sus Mejores Exitos Mix",
        "W8r-eIhp4j0#"+ "Romeo Santos - Odio Feat. Drake (Lyric Video)",
        "rGvm4FvHbIw#"+ "Romeo Santos - All Aboard ft. Lil Wayne",
        "tc2L4tn6DTg#"+ "Romeo Santos - Mix (EXITOS) | 2017",
        "3jyy-1v-GgM#"+ "Ozuna - Ibiza (Feat. Romeo Santos) (Audio Oficial)",
        "iWLY4bCQo-w#Romeo Santos - Perjurio (Audio)",
        "jk4HYngf65w#Romeo Santos - Cancioncitas de Amor (Audio)",
        "QBaIMZ8QjcU#"+ "Romeo Santos - Yo También (Official Video) ft. Marc Anthony",
        "CsziEW_gYhU#"+ "Aventura - Los Infieles",
        "DXiXPhvYuNU#"+ "Romeo Santos - Necio (Audio) ft. Santana",
        "2YZx3Mb_9sQ#"+ "Bachatas Nuevo 2018 Romanticas -Romeo Santos,Prince Royce,Shakira,Marc Anthony EXITOS Mejores Exitos",
        "Hz9lhqxl_gQ#"+ "Romeo Santos - La Diabla/Mi Santa ft. Tomatito",
        "Ma9dhO2Ev2M#"+ "Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",

        "yY80h1DINjI#"+ "Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince Royce,Shakira,Marc Anthony Sus Mejores Exitos Mix",
        "6WeMiC-CJHA#"+ "Aventura - El Malo",
        "4eCL0l9iD5A#"+ "Romeo Santos - Hilito (Audio)",
        "TarQP-rtabI#"+ "Romeo Santos - Sobredosis (Audio) ft. Ozuna",
        "YkDCKw9FXwg#"+ "Romeo Santos, Ozuna, Becky G, Reik, Natti Natasha, Sebastián Yatra EXITOS Sus Mejores Canciones Mix",
        "KAYLbUyozDk#"+ "Nuevo Bachatas 2018 Romanticas - Super Exitos Mix Romeo Santos 2018 - Los mejor de Romeo Santos 2018",
        "qRTY_ja4EoU#"+ "Aventura  - Obsesion",
        "jUKXL6DdWUI#"+ "Nuevo Bachatas 2018 Romanticas | Super Exitos Mix Romeo Santos 2018 - Lo mejor de Romeo Santos 2018",
        "P0eb7qMeQR8#"+ "ROMEO SANTOS - AMIGO",
        "Hwaf5dtAzwk#"+ "Romeo Santos - Hilito (Letra/Lyrics)",
        "MkcXU_kn8dw#"+ "Romeo Santos - 7 Días (Audio)",
        "0XCot42qTvA#"+ "Aventura - Dile Al Amor",

        "hWeIRG0a0xM#"+ "YO  ME LLAMO ROMEO SANTOS AUDICIÓN",
        "pQ_AJG9gqL0#"+ "Bachatas Nuevo 2018 Romanticas-Romeo Santos,Prince royce,Zacarías Ferreíra,.. Mejor Exitos",
        "V7js_ikrEJA#"+ "Romeo Santos - El Papel Part 2 (Versión Marido) (Letra/Lyrics)",
        "pEgZWLVSLWE#"+ "El Mejor Enganchado De Romeo Santos",
        "qFfFJ8GzIfE#"+ "Las 25 mejores canciones de Romeo Santos",
        "ANmt7Z8ERWk#"+ "Romeo Santos - MIX (super exitos) | 2016",
        "tWbtaRO6_eI#"+ "Bachatas Románticas Mix 2018 Vol 4 Romeo Santos, Shakira, Prince Royce, Gerardo Ort - Bachata",
        "37GLthlA9UY#"+ "[Bachata sensual]\ub2c8\ub974\ubc14\ub098\uc36c \ucd94\uc11d \ub098\uc624\ubbf8 \ubc14\ucc28\ud0c0\uc6cc\ud06c\uc0f5 Romeo santos- Necio",
        "jpTF0NWxypE#"+ "Bachatas Nuevo 2018 Romanticas - Romeo Santos,Prince Royce,Shakira,Marc Anthony Mejores Exitos Mix",
        "ceoXBRB6ohU#"+ "Bachatas 2018 Romanticas - Prince Royce, Shakira, Romeo Santos, Marc Anthony Bachata Nuevo 2018 Mix",

  };

  /**
   * Titles are not unique: "Imagine Dragons - Zero (Lyrics)" appears twice with different ids, and
   * the first list repeats whole mix titles too. Only the id tells two entries apart, so key
   * anything on the id, not the title. Writing an entry as "id#" + "title" or as one literal gives
   * the same string, because both parts are compile-time constants that are joined when the class
   * is compiled. Blank lines inside the initializer only group entries, and the trailing comma
   * adds no element. Some titles hold escaped double quotes or a character written as a UTF-16
   * surrogate pair, so a title's length() can be larger than the number of characters a reader
   * sees.
   */
  private static String[] artist70 = {

        "hqAauanvEew#"+ "Imagine Dragons - Zero (Lyrics)",
        "0I647GU3Jsc#"+ "Imagine Dragons - Natural",
        "7wtfhZwyrcc#"+ "Imagine Dragons - Believer",
        "fKopy74weus#"+ "Imagine Dragons - Thunder",
        "gOsM-DYAEhY#"+ "Imagine Dragons - Whatever It Takes",
        "ktvTqknDobU#"+ "Imagine Dragons - Radioactive",
        "mWRsgZuwf_8#"+ "Imagine Dragons - Demons (Official)",

        "V5M2WZiAy6k#Imagine Dragons - Natural (Lyrics)",
        "sENM2wA_FTg#Imagine Dragons - It's Time",
        "_G-k6TQYUek#Kygo, Imagine Dragons - Born To Be Yours",
        "R4AbzwYOmNE#Imagine Dragons - Believer - Pinkpop 2017 (HD Live Show)",
        "4ht80uzIhNs#Imagine Dragons - I Bet My Life",
        "9MJAg0VDgO0#"+ "► Imagine Dragons - Believer (with lyrics)",
        "oHvCAOBHY44#"+ "An Indian Tribute to Imagine Dragons’ Believer | by Tushar Lall",
        "CepeycyGhwE#"+ "Imagine Dragons - Believer (8D AUDIO)",
        "9BPfyhhv7-c#"+ "Imagine Dragons - Natural (Audio)",
        "PfFCVjkmbP4#"+ "Imagine Dragons \"Believer\" Madness Music Festival 2018",
        "fXQBXucGBjg#"+ "Imagine Dragons - Natural (한국어 가사/해석/자막)",
        "-C_rvt0SwLE#"+ "Imagine Dragons - Next To Me (Audio)",
        "w5tWYmIOWGk#"+ "Imagine Dragons - On Top Of The World (Official Music Video)",
        "hhSA9H9Iaqw#"+ "Imagine Dragons - Monster (Lyrics)",
        "fmI_Ndrxy14#"+ "Imagine Dragons: Warriors | Worlds 2014 - League of Legends",
        "mOFvJVroAJE#"+ "Kygo & Imagine Dragons - Born To Be Yours (Lyric Video)",
        "PscXGpsF3dY#"+ "Imagine Dragons - Roots",
        "JyoNBlE0eEw#"+ "IMAGINE DRAGONS  in The Voice | The Voice Global",
        "-59jGD4WrmE#"+ "Lil Wayne, Wiz Khalifa & Imagine Dragons w/ Logic & Ty Dolla $ign ft X Ambassadors - Sucker for Pain",
        "Txlk7PiHaGk#"+ "Imagine Dragons - Next To Me",
        "6tz1_znrbmc#"+ "Imagine Dragons - Not Today from ME BEFORE YOU",
        "GFQYaoiIFh8#"+ "Demons - Imagine Dragons",
        "84_C3mDRQhs#"+ "Imagine Dragons - Zero (Live From iHeartRadio Music Festival 2018)",
        "Ou9XMrwHmV0#"+ "Imagine Dragons - Zero",

        "bmUxvX2z5N0#"+ "Friction By Imagine Dragons (Mission Impossible Fallout Trailer Music)",
        "CapbbNgz7lg#"+ "[1 Hour] Imagine Dragons - Zero",
        "pm-w1jCDMWU#"+ "Imagine Dragons - Whatever It Takes Live @ I Heart Music Festival 2018",
        "qQrgto184Tk#"+ "Imagine Dragons - Shots",
        "8kD3pOsdnQQ#"+ "Imagine Dragons - Natural (Jimmy Kimmel Live! Performance)",
        "mEOxf4JPYTk#"+ "Imagine Dragons - Radioactive(8D Audio)",
        "7tGebP_FWT4#"+ "Imagine Dragons - ZERO (Lyrics)",
        "XfR-nFssGzQ#"+ "Imagine Dragons feat. Halsey - Demons",
        "6jbZ6oFZSKc#"+ "Imagine Dragons - Music Evolution (2009 - 2017)",
        "Rl3ELiPXFRo#"+ "Imagine Dragons - Gold",
        "WRgE-5Yjyco#Imagine Dragons - Natural (Live From iHeartRadio Music Festival 2018)",
        "aR1ByHWOuSE#"+ "Imagine Dragons - Believer/Thunder (Live From iHeartRADIO MMVAs/2017)",
        "DDOrNeBpsKs#"+ "Imagine Dragons – Thunder (Lyrics) \ud83c\udfb5",
        "sfbCZw_c2Zs#"+ "Imagine Dragons - Believer (Karaoke Version)",
        "jNFgynmVmx0#"+ "Imagine Dragons - Bleeding Out {Lyrics}",
        "1nv9br7P7g0#"+ "Imagine Dragons - Walking The Wire (Audio)",
        "gyHASb2ZEYw#"+ "Kung Fu Panda - Believer (Imagine Dragons) [AMV]",
        "hNjlsMWdI3U#"+ "Imagine Dragons - Zero (Lyrics)",
        "5ZtMHSOq50Q#"+ "Imagine Dragons - Battle Cry Transformers Age of Extinction",

  };

  /**
   * Titles are stored exactly as the videos carry them, and many spell the artist's name
   * differently ("Jacson" and mixed case), while some don't name the artist at all. A title search
   * for the name as written in the first entry will miss part of this list. Several titles also
   * contain symbols and emoji outside plain ASCII, so anything that prints or stores them must
   * handle full Unicode.
   */
  private static String[] artist71 = {
         "QNJL6nfu__Q#Michael Jackson - They Don’t Care About Us (Brazil Version) (Official Video)",
         "rAiw2SXPS-4#Michael Jackson \"Billie Jean\" 30th Anniversary Madison Square Garden NY",
          "oRdxUFDoQe0#Michael Jackson - Beat It (Official Video)",
          "sOnqjkJTMaA#Michael Jackson - Thriller (Official Video)",
          "X_FBMtbFz5s#ZEZÉ DI CAMARGO EMPRESTA AVIAO PRA MICHAEL JACSON BRASILEIRO",
          "jr9uliNQwNA#Michael Jackson - Dangerous - Live Munich 1997 - HD",
          "nnSz2NViuk0#michael jacson billie jean",
          "RQ_ViHs-jyE#Michael Jackson - Smooth Criminal (Live HIStory Tour Kuala Lumpur 1996) 60fps",
          "F2AitTPI5U0#Michael Jackson - Black Or White (Shortened Version)",
          "h_D3VFfhvs4#Michael Jackson - Smooth Criminal (Official Video)",
          "XAi3VTSdTxU#Michael Jackson - Earth Song (Official Video)",
          "LeiFF0gvqcc#Michael Jackson - Remember The Time (Official Video)",
          "mHhrZxLWOHc#Michael Jackson - You Are Not Alone - Live Munich 1997 - Widescreen HD",
          "q0WMoW1f4s8#Michel Jacson Billie jean",
          "Sd4SJVsTulc#Michael Jackson - Bad (Official Video)",
          "q8w1d01Y2vY#Michael Jackson - Smooth Criminal (Single Version) HD",
          "1-7ABIM2qjU#Michael Jackson - You Rock My World (Official Video)",
          "Ns9rtjS67X0#Augusto Schuster es Michael Jacson en Tu cara me suena",
          "T3wmW3RZBok#Michael Jackson - Thriller | Immortal Version",
          "v6O_UUhF0nI#MICHAEL JACSON VS PRABHU DEVA,POP VS INISAN MICHAEL JACKSON,INCOME,DANCE COMPARISON",
          "4V90AmXnguw#Michael Jackson - Thriller (Shortened Version)",
          "pAyKJAtDNCw#Michael Jackson - You Are Not Alone (Official Video)",
          "rNdqsoyTmq4#IMINTADOR DE MICHAEL JACSON",
      "6hJ3ca6fQPY#say say say Paul Mc Cartney & Michael Jacson ) subtitulada HD",
      "PfrV_6yWbEg#Michael Jackson - Who Is It (Official Video)",

      "EnHIi1QrubU#ILKER ATAK -2010-MICHAEL JACSON SUPERRRRRRRRRRR",
      "Th49U3WCarQ#▓▒░  MICHAEL JACSON 🆚 BRUCE LEE  ░▒▓",
      "Zi_XLOBDo_Y#"+"Michael Jackson - Billie Jean (Official Video)",
      "5X-Mrc2l1d0#"+"Michael Jackson - Rock With You (Official Video)",
      "HzZ_urpj4As#"+"Michael Jackson - The Way You Make Me Feel (Official Video)",
      "LJ7qXHjxj_0#"+"Michael Jackson - Give In To Me (Official Video)",
      "4qLY0vbrT8Q#"+"Michael Jackson - In the Closet (Official Video)",
      "l039y9FaIjc#"+"Michael Jackson - Speed Demon (Official Video)",
      "ot9wmXCQcBk#"+"Aprende a bailar michael jacson",
      "W69ftG3uV8U#"+"se rompe el cuello bailando michael jacson",
      "dsUXAEzaC3Q#"+"Michael Jackson - Bad (Shortened Version)",
      "CUP7Dq9NoFg#"+"El Demonio que tien jontra voltra y michael jacson",
      "0P4A1K4lXDo#"+"Michael Jackson, Janet Jackson - Scream (Official Video)",

      "aWCKVFI8Q9s#Mensajes satanicos Michael jacson (baile)",
      "qd5H5QH76bg#Presos Filipinos bailan \"They Don't Care About Us\" de Michael Jacson",
      "BWf-eARnf6U#Michael Jackson - Heal The World (Official Video)",
      "JbHI1yI1Ndk#Michael Jackson - Jam (Official Video)",
      "yURRmWtbTbo#Michael Jackson - Don’t Stop 'Til You Get Enough (Official Video)",
      "_E2r2vOlqvA#Michael Jackson - Smooth Criminal - Live Munich 1997- HD",
      "Jj_8yT0XkyU#Michael Jackson - Ben HD Audio",

      "MqjJ9qja63A#Michael Jackson LiVE Munich 1997  720p 16:9 screen",
      "Rq0GBmLiguA#you feel it/don't stop- michael  jacson",
      "iJvlFbGylPc#Michael Jacson do Arocha muito engraçado",
      "R6jibWYFLLI#Mini Michael Jacson",

      "zDx-EcawvMg#Michael Jacson ballo Nino d' Angelo A giacca e pell",

  };

  /**
   * This list holds Cyrillic, Chinese and accented Latin titles, and one title contains its own
   * '#' after the id's '#'. Any parsing of these entries has to split only at the first '#' and
   * keep everything after it as the title. Entries are not limited to the artist's own releases:
   * reactions, covers and compilations sit alongside them, in no particular order.
   */
  private static String[] artist72 = {
      "v686vG5PSac#"+ "Avril Lavigne - Head Above Water (Lyric Video)",
      "5NPBIwQyPWE#"+ "Avril Lavigne - Complicated (Official Video)",
      "VT1-sitWRtY#"+ "Avril Lavigne - Wish You Were Here (Video)",
      "Bg59q4puhmg#"+ "Avril Lavigne - Girlfriend",
      "dGR65RWwzg8#"+ "Avril Lavigne - I'm With You (Video)",
      "KagvExF-ijc#"+ "Avril Lavigne - Smile",
      "tQmEd_UeeIk#"+ "Avril Lavigne - What The Hell",

      "lwAFSttEqno#Avril Lavigne - Head Above Water REACTION | ANALYSIS",
      "LUhcrVCDQdI#Avril Lavigne - Head Above Water | REACTION",
      "sXd2WxoOP5g#Avril Lavigne - Here's to Never Growing Up",
      "0G3_kG5FFfQ#Avril Lavigne - When You're Gone (Official Video)",
      "AqajUg85Ax4#Avril Lavigne - Let Me Go ft. Chad Kroeger",
      "s8QYxmpuyxg#Avril Lavigne - My Happy Ending (VIDEO)",
      "BzPY5ME3q4s#(ТОП или ФЛОП) Lana Del Rey, Avril Lavigne, Sia, ЛСП, Дорн, Drake  и другие!",
      "YwIBa-Y4DIY#Avril Lavigne - Head Above Water (Lyrics)",

      "uuNTO31FlY8#"+ "Avril Lavigne - Rock N Roll",
      "8xoG0Xv3vs0#"+ "Avril Lavigne - Innocence",
      "TIy3n2b7V9k#"+ "Avril Lavigne - Sk8er Boi",
      "hdxQ8p0EcZ4#"+ "Avril Lavigne - Head Above Water [REACTION]",
      "LiaYDPRedWQ#"+ "Avril Lavigne - Hello Kitty",
      "0Tr44kOBJIg#"+ "AVRIL IS BACK!! emotional Head Above Water reaction",

      "A9LFaQ9Ifc4#"+ "Avril Lavigne - Head Above Water (Music Video) || FAN MADE (obviously)",
      "SmAiqJaRGQc#"+ "Avril Lavigne - Head Above Water |REACTION|",
      "zqga-BtwlcA#"+ "The Real Reason You Don't Hear From Avril Lavigne Anymore",
      "yRpYMsJhxlY#"+ "Reaction to Avril Lavigne’s ‘Head Above Water’",
      "LOcKckBLouM#"+ "Avril Lavigne - Losing Grip (Video)",
      "VdjHFn-n36I#"+ "Avril Lavigne - Studio vs Live",
      "Wqut6GrjyDA#"+ "[1 Hour] Head Above Water - Avril Lavigne 1 HOUR Version! With lyrics (1 hour loop) S.S vid-lyrics",
      "K3EgAgqIZJE#"+ "Bad Girl - Avril Lavigne (Suicide Squad) ft. Marilyn Manson",
      "-GE4-fn2PGM#"+ "其實我早已接受過死亡。Story Behind Avril Lavigne - Head Above Water｜歌曲背後的故事#36",
      "OahmkdWS3kQ#"+ "Avril Lavigne - Tik Tok (Ke$ha Cover)",
      "G55_41UpX4Y#"+ "Avril Lavigne REAL VOICE (WITHOUT AUTOTUNE) REACTION!",

      "Cmv2GCwRM2w#"+ "Avril Lavigne - Head Above Water REACTION",
      "mlxjjszaV98#"+ "Avril Lavigne - Head Above Water (OFFICIAL AUDIO) (LYRICS)",
      "fzb75m8NuMQ#"+ "Avril Lavigne - Hot",
      "AfHb6qF3s6o#"+ "Head Above Water - Avril Lavigne [SINGLE REACTION]",
      "LTAsWSKEyyc#"+ "11 Times Avril Lavigne's vocals had me SHOOK!",
      "NGFSNE18Ywc#"+ "Avril Lavigne - Nobody's Home (VIDEO)",
      "69FGX47pFnM#"+ "Knockin' on Heaven's Door (Live) [HD] - Avril Lavigne",

      "7eMzh2_7AOA#Nach fünf Jahren Pause: Avril Lavigne feiert großes Comeback",
      "hxLjVLNqIIU#Avril Lavigne - Head Above Water (Acoustic Cover) | David Ponce",

      "WbpIWrADQhc#「我太年輕還不能死」Avril Lavigne《Head Above Water》中文歌詞",
      "J2u3i2ba_ME#Avril Lavigne - Keep Holding On (Music Video)",

      "PtgByRecC54#[Vietsub + Lyric] Head Above Water - Avril Lavigne",
      "gbLuvrscEu4#Avril Lavigne - Head Above Water - Review/Reaction",
      "Kq1EC-gtdxk#Avril Lavigne - Head Above Water (Reaction)",
      "-hNt_tKYFTY#Avril Lavigne Head Above Water Reaction Video",
      "tCkmjpLx-O4#Avril Lavigne - Head Above Water | REACTION",

      "NyYjm3krU3I#Avril Lavigne - Give You What You Like (Fifty Shades Of Grey)",
      "zMbIipvQL0c#Avril Lavigne - Don't Tell Me",

  };



}
