/*
 * Passes a fixed table of string pairs to Menu.loadrecords, one static call per pair, with the
 * first argument naming a group and the second giving one entry of that group. The one method,
 * check, holds 1999 such calls and has no branches, loops or local state, so its whole effect is
 * that sequence of calls in the written order, from mislopen down to neus. Calls that share a
 * first string sit together in runs. Within a run the second strings follow an alphabetical order
 * that passes over hyphens and apostrophes. Many runs repeat another run's list in whole or in
 * part, but each call stands alone, so editing one run changes nothing in its twin.
 */
package que.dut.dictionary;

/**
 * The class has no access modifier, so only code in package que.dut.dictionary can name it and
 * reach check, even though check itself is public. No constructor is written, so Java supplies a
 * package-private no-argument one. No instance state exists, so an instance adds nothing over
 * calling check statically. Menu is used by its simple name with no import statement, which under
 * Java's name rules places Menu in this same package.
 */
class OtherRecords18 {
    /**
     * Runs straight through with no parameters, no return value and no conditions. If any
     * Menu.loadrecords call throws, Java stops at that pair and the later pairs are never passed.
     * A second call to check repeats all 1999 calls, since nothing here records an earlier run.
     * Java caps a method's code at 65,535 bytes. Each call here loads two string constants and
     * makes one static call, about 7 to 10 bytes, so 1999 calls take roughly 14,000 to 20,000
     * bytes, and growth on this scale counts toward that cap.
     */
    public static void check() {
        // The mislopen run passes 13 second strings. All 13 come back, in the same order, inside
        // the 24-entry missen run further down, which adds 11 more. A multiword value such as
        // "mana tiyay" goes through as one argument with its space kept, so it is one entry and
        // not two.
        Menu.loadrecords("mislopen", "illay");              //mislopen-illay
        Menu.loadrecords("mislopen", "kuycha");             //mislopen-kuycha
        Menu.loadrecords("mislopen", "llakiriy");           //mislopen-llakiriy
        // Each apostrophe, as in lluq'imkay, stays inside its literal without an escape. Inside a
        // Java double-quoted string only a double quote or a backslash would need one.
        Menu.loadrecords("mislopen", "lluq'imkay");         //mislopen-lluq'imkay
        Menu.loadrecords("mislopen", "mana tiyay");         //mislopen-mana tiyay
        Menu.loadrecords("mislopen", "mana yachariy");      //mislopen-mana yachariy
        Menu.loadrecords("mislopen", "pisiy");              //mislopen-pisiy
        Menu.loadrecords("mislopen", "rasak");              //mislopen-rasak
        Menu.loadrecords("mislopen", "rasapakuy");          //mislopen-rasapakuy
        Menu.loadrecords("mislopen", "rasay");              //mislopen-rasay
        // siñurita is the first literal here that holds a character outside ASCII. javac produces
        // the intended characters only when it reads the file in the encoding the file was saved
        // in. A mismatch silently changes the string instead of failing the build, and every later
        // literal with ñ, á, í, é or ï depends on the same setting.
        Menu.loadrecords("mislopen", "siñurita");           //mislopen-siñurita
        Menu.loadrecords("mislopen", "watukuy");            //mislopen-watukuy
        Menu.loadrecords("mislopen", "waturikuy");          //mislopen-waturikuy
        // The mislukken run has 8 entries. Its hankuchay is passed again under missen. That is one
        // example of a second string reaching Menu.loadrecords with different first strings, and
        // each such call is a separate pair with nothing shared between them in this method.
        Menu.loadrecords("mislukken", "hankuchay");         //mislukken-hankuchay
        Menu.loadrecords("mislukken", "kulluy");            //mislukken-kulluy
        Menu.loadrecords("mislukken", "mana ruray tukuy");  //mislukken-mana ruray tukuy
        // qullukuy precedes qulluy because the strings first differ at the sixth letter, where k
        // sorts before y. That is plain letter order, with no hyphen or apostrophe involved.
        Menu.loadrecords("mislukken", "qullukuy");          //mislukken-qullukuy
        Menu.loadrecords("mislukken", "qulluy");            //mislukken-qulluy
        Menu.loadrecords("mislukken", "sulluy");            //mislukken-sulluy
        Menu.loadrecords("mislukken", "waksiy");            //mislukken-waksiy
        Menu.loadrecords("mislukken", "waqlliy");           //mislukken-waqlliy
        // mislukt is a run of one call. Single-entry runs, such as this one, missie and moeder
        // below, are written exactly like longer runs. A run's length is just the number of
        // adjacent calls that repeat one first string.
        Menu.loadrecords("mislukt", "uri");                 //mislukt-uri
        // The 25 calls of the misschien run reappear unchanged, with the same strings in the same
        // order, as the mogelijkerwijs run. All 25 are also contained in the 30-entry mogelijk
        // run. Four values start with a hyphen: -ch, -cha, -chi and -nacha. The order passes over
        // that hyphen, which is why -ch follows arich and precedes -cha instead of heading the
        // run.
        Menu.loadrecords("misschien", "achá");              //misschien-achá
        Menu.loadrecords("misschien", "achari");            //misschien-achari
        Menu.loadrecords("misschien", "achiyari");          //misschien-achiyari
        Menu.loadrecords("misschien", "akasu");             //misschien-akasu
        Menu.loadrecords("misschien", "anchachuch");        //misschien-anchachuch
        Menu.loadrecords("misschien", "apiki");             //misschien-apiki
        Menu.loadrecords("misschien", "arich");             //misschien-arich
        // The string passed here is "-ch", hyphen included. The trailing note reads misschien-ch
        // because the note joins the pair with a hyphen and the value's own hyphen merges into
        // that joint. When a value's exact form matters, read the literal and not the note.
        Menu.loadrecords("misschien", "-ch");               //misschien-ch
        Menu.loadrecords("misschien", "-cha");              //misschien-cha
        // chaychá sits between -cha and -chi. Read without hyphens, the run compares cha, chaycha
        // and chi, and a sorts before i at the third letter. The accented á at the end does not
        // affect the position.
        Menu.loadrecords("misschien", "chaychá");           //misschien-chaychá
        Menu.loadrecords("misschien", "-chi");              //misschien-chi
        Menu.loadrecords("misschien", "ichá");              //misschien-ichá
        Menu.loadrecords("misschien", "ichach");            //misschien-ichach
        Menu.loadrecords("misschien", "ichapas");           //misschien-ichapas
        // ichás and ichus are separate strings with different final letters. Java compares strings
        // by exact characters, so the accent on ichás also makes it a different string from any
        // unaccented spelling.
        Menu.loadrecords("misschien", "ichás");             //misschien-ichás
        Menu.loadrecords("misschien", "ichus");             //misschien-ichus
        // ima hinapi is a two-word value passed as one argument. It sorts after the i-ch entries
        // because m follows c at the second letter.
        Menu.loadrecords("misschien", "ima hinapi");        //misschien-ima hinapi
        Menu.loadrecords("misschien", "kapas");             //misschien-kapas
        Menu.loadrecords("misschien", "kinsap");            //misschien-kinsap
        Menu.loadrecords("misschien", "kinsapchi");         //misschien-kinsapchi
        // -nacha falls among the k and p words as nacha, after kinsapchi and before paqta. This
        // shows that the leading hyphen takes no part in the ordering.
        Menu.loadrecords("misschien", "-nacha");            //misschien-nacha
        Menu.loadrecords("misschien", "paqta");             //misschien-paqta
        Menu.loadrecords("misschien", "paqtach");           //misschien-paqtach
        Menu.loadrecords("misschien", "paqtaraq");          //misschien-paqtaraq
        Menu.loadrecords("misschien", "ridipinti");         //misschien-ridipinti
        // The misselijk run has 12 entries in three groups of related spellings: the milla-,
        // qishyaq and unqu- forms. They sit side by side only because the alphabetical order puts
        // them there. Nothing in the code groups them.
        Menu.loadrecords("misselijk", "millakuna");         //misselijk-millakuna
        Menu.loadrecords("misselijk", "millakuy");          //misselijk-millakuy
        Menu.loadrecords("misselijk", "millana");           //misselijk-millana
        // millanaq, millanayay and millanaypaq share the prefix millana. They then split at the
        // next letter, q before y, and millanayay before millanaypaq because a precedes p at the
        // ninth letter.
        Menu.loadrecords("misselijk", "millanaq");          //misselijk-millanaq
        Menu.loadrecords("misselijk", "millanayay");        //misselijk-millanayay
        Menu.loadrecords("misselijk", "millanaypaq");       //misselijk-millanaypaq
        Menu.loadrecords("misselijk", "millaq");            //misselijk-millaq
        Menu.loadrecords("misselijk", "millay");            //misselijk-millay
        Menu.loadrecords("misselijk", "qishyaq");           //misselijk-qishyaq
        Menu.loadrecords("misselijk", "unquq");             //misselijk-unquq
        Menu.loadrecords("misselijk", "unqusqa");           //misselijk-unqusqa
        Menu.loadrecords("misselijk", "unqusqalla");        //misselijk-unqusqalla
        // The misselijkheid run has 22 entries. millana and millanayay are passed under both
        // misselijk and misselijkheid, so each of those strings makes two calls with distinct
        // first strings.
        Menu.loadrecords("misselijkheid", "ami");           //misselijkheid-ami
        Menu.loadrecords("misselijkheid", "amichiy");       //misselijkheid-amichiy
        Menu.loadrecords("misselijkheid", "amiy");          //misselijkheid-amiy
        Menu.loadrecords("misselijkheid", "aywiy");         //misselijkheid-aywiy
        Menu.loadrecords("misselijkheid", "milla");         //misselijkheid-milla
        Menu.loadrecords("misselijkheid", "millachikuy");   //misselijkheid-millachikuy
        Menu.loadrecords("misselijkheid", "millachiy");     //misselijkheid-millachiy
        Menu.loadrecords("misselijkheid", "millana");       //misselijkheid-millana
        Menu.loadrecords("misselijkheid", "millanachiy");   //misselijkheid-millanachiy
        Menu.loadrecords("misselijkheid", "millanayay");    //misselijkheid-millanayay
        Menu.loadrecords("misselijkheid", "millapakuy");    //misselijkheid-millapakuy
        // muyu-muyu has an inner hyphen, so its note, misselijkheid-muyu-muyu, holds three
        // hyphens. Splitting a note at its first hyphen finds the key here, but fails for first
        // strings that themselves contain a hyphen, such as mode- below.
        Menu.loadrecords("misselijkheid", "muyu-muyu");     //misselijkheid-muyu-muyu
        Menu.loadrecords("misselijkheid", "nanay");         //misselijkheid-nanay
        Menu.loadrecords("misselijkheid", "nayay");         //misselijkheid-nayay
        Menu.loadrecords("misselijkheid", "qayqa");         //misselijkheid-qayqa
        Menu.loadrecords("misselijkheid", "qishya");        //misselijkheid-qishya
        Menu.loadrecords("misselijkheid", "qishyay");       //misselijkheid-qishyay
        // sunqu t'ikra shows an apostrophe and a space in one literal. Neither needs escaping in a
        // Java string. Its position before tiqllay follows from s sorting before t.
        Menu.loadrecords("misselijkheid", "sunqu t'ikra");  //misselijkheid-sunqu t'ikra
        Menu.loadrecords("misselijkheid", "tiqllay");       //misselijkheid-tiqllay
        Menu.loadrecords("misselijkheid", "unqu");          //misselijkheid-unqu
        Menu.loadrecords("misselijkheid", "unquy");         //misselijkheid-unquy
        Menu.loadrecords("misselijkheid", "wikch'unayay");  //misselijkheid-wikch'unayay
        // The missen run has 24 entries: the 13 of mislopen in their order, interleaved with 11
        // others such as ch'acha, faltay and muchuy. Because the run is alphabetical, the added
        // strings fall between the shared ones. For example, khallpa sits between illay and
        // kuycha.
        Menu.loadrecords("missen", "ch'acha");              //missen-ch'acha
        // With the apostrophes passed over, the ch' values compare as chusa kay, chusaq, chusay
        // and chusway. A space sorts before any letter, so the two-word value comes first, and a
        // before w at the fifth letter puts ch'usay ahead of ch'usway.
        Menu.loadrecords("missen", "ch'usa kay");           //missen-ch'usa kay
        Menu.loadrecords("missen", "ch'usaq");              //missen-ch'usaq
        Menu.loadrecords("missen", "ch'usay");              //missen-ch'usay
        Menu.loadrecords("missen", "ch'usway");             //missen-ch'usway
        Menu.loadrecords("missen", "faltay");               //missen-faltay
        // hankuchay is the same string passed under mislukken above. Here it is a separate call
        // and does not depend on the earlier one.
        Menu.loadrecords("missen", "hankuchay");            //missen-hankuchay
        Menu.loadrecords("missen", "illay");                //missen-illay
        Menu.loadrecords("missen", "khallpa");              //missen-khallpa
        Menu.loadrecords("missen", "kuycha");               //missen-kuycha
        Menu.loadrecords("missen", "llakiriy");             //missen-llakiriy
        Menu.loadrecords("missen", "lluq'imkay");           //missen-lluq'imkay
        Menu.loadrecords("missen", "mana tiyay");           //missen-mana tiyay
        Menu.loadrecords("missen", "mana yachariy");        //missen-mana yachariy
        Menu.loadrecords("missen", "muchuy");               //missen-muchuy
        // pisi kay, pisipayay and pisiy show a space sorting first. After the shared pisi, space
        // comes before p, and p before y.
        Menu.loadrecords("missen", "pisi kay");             //missen-pisi kay
        Menu.loadrecords("missen", "pisipayay");            //missen-pisipayay
        Menu.loadrecords("missen", "pisiy");                //missen-pisiy
        Menu.loadrecords("missen", "rasak");                //missen-rasak
        Menu.loadrecords("missen", "rasapakuy");            //missen-rasapakuy
        Menu.loadrecords("missen", "rasay");                //missen-rasay
        Menu.loadrecords("missen", "siñurita");             //missen-siñurita
        Menu.loadrecords("missen", "watukuy");              //missen-watukuy
        Menu.loadrecords("missen", "waturikuy");            //missen-waturikuy
        // missie is a one-entry run and is followed by the six-entry mist run.
        Menu.loadrecords("missie", "rurana");               //missie-rurana
        // The mist run has 6 entries. iphu and iphu para are passed again under motregen and
        // motregenen, so the same two second strings reach Menu.loadrecords with three different
        // first strings.
        Menu.loadrecords("mist", "chiraw para");            //mist-chiraw para
        Menu.loadrecords("mist", "iphu");                   //mist-iphu
        Menu.loadrecords("mist", "iphu para");              //mist-iphu para
        Menu.loadrecords("mist", "pacha phuyu");            //mist-pacha phuyu
        Menu.loadrecords("mist", "phuyu");                  //mist-phuyu
        Menu.loadrecords("mist", "pukutay");                //mist-pukutay
        // The mistig run has 3 entries. Its ayphu starts the run because a sorts before p and w.
        Menu.loadrecords("mistig", "ayphu");                //mistig-ayphu
        Menu.loadrecords("mistig", "phullusapa");           //mistig-phullusapa
        Menu.loadrecords("mistig", "wapsisapa");            //mistig-wapsisapa
        // The 17 entries of mistroostig match the 17 of naargeestig one for one and in the same
        // order. Nothing links the two runs, so an entry added to one is absent from the other
        // unless it is added there as well.
        Menu.loadrecords("mistroostig", "ampi");            //mistroostig-ampi
        Menu.loadrecords("mistroostig", "amsa");            //mistroostig-amsa
        Menu.loadrecords("mistroostig", "amsalla");         //mistroostig-amsalla
        Menu.loadrecords("mistroostig", "chaqa");           //mistroostig-chaqa
        // k'illmi sorts as killmi, after chaqa and before laqha. This is one more case of the
        // apostrophe taking no part in the order.
        Menu.loadrecords("mistroostig", "k'illmi");         //mistroostig-k'illmi
        Menu.loadrecords("mistroostig", "laqha");           //mistroostig-laqha
        Menu.loadrecords("mistroostig", "llakikuq");        //mistroostig-llakikuq
        Menu.loadrecords("mistroostig", "llanthu");         //mistroostig-llanthu
        Menu.loadrecords("mistroostig", "mapu");            //mistroostig-mapu
        Menu.loadrecords("mistroostig", "pawi");            //mistroostig-pawi
        Menu.loadrecords("mistroostig", "pura");            //mistroostig-pura
        Menu.loadrecords("mistroostig", "purakana");        //mistroostig-purakana
        Menu.loadrecords("mistroostig", "qaspi");           //mistroostig-qaspi
        Menu.loadrecords("mistroostig", "qaspiy");          //mistroostig-qaspiy
        Menu.loadrecords("mistroostig", "t'itu");           //mistroostig-t'itu
        // tuta and yana tuta are both passed. The second is a separate two-word entry and is not
        // derived from the first in any way.
        Menu.loadrecords("mistroostig", "tuta");            //mistroostig-tuta
        Menu.loadrecords("mistroostig", "yana tuta");       //mistroostig-yana tuta
        // The mixen run has 15 entries. chaqrunakuy precedes chaqruy because n sorts before y at
        // the seventh letter, and takuchiy, takuy and takway follow plain letter order.
        Menu.loadrecords("mixen", "ahuy");                  //mixen-ahuy
        Menu.loadrecords("mixen", "chapuy");                //mixen-chapuy
        Menu.loadrecords("mixen", "chaqrunakuy");           //mixen-chaqrunakuy
        Menu.loadrecords("mixen", "chaqruy");               //mixen-chaqruy
        Menu.loadrecords("mixen", "chawpichay");            //mixen-chawpichay
        // mich'uy sorts as michuy. That puts it after chawpichay (a versus i at the second letter)
        // and before piqtuy.
        Menu.loadrecords("mixen", "mich'uy");               //mixen-mich'uy
        Menu.loadrecords("mixen", "piqtuy");                //mixen-piqtuy
        Menu.loadrecords("mixen", "sipuy");                 //mixen-sipuy
        Menu.loadrecords("mixen", "takuchiy");              //mixen-takuchiy
        Menu.loadrecords("mixen", "takuy");                 //mixen-takuy
        Menu.loadrecords("mixen", "takway");                //mixen-takway
        Menu.loadrecords("mixen", "talluy");                //mixen-talluy
        Menu.loadrecords("mixen", "taqruy");                //mixen-taqruy
        Menu.loadrecords("mixen", "taqwiy");                //mixen-taqwiy
        Menu.loadrecords("mixen", "tinkuchiy");             //mixen-tinkuchiy
        // The first string here is m'n, with its apostrophe unescaped inside the literal. The run
        // sits between mixen and mobiel, which is where m'n falls if the apostrophe is skipped and
        // it is read as mn. Two of its three values, -niy and -y, begin with a hyphen, and -y ends
        // the run because y sorts last.
        Menu.loadrecords("m'n", "-niy");                    //m'n-niy
        Menu.loadrecords("m'n", "ñuqap");                   //m'n-ñuqap
        Menu.loadrecords("m'n", "-y");                      //m'n-y
        // mobiel is a single-entry run. modder below has 12 entries.
        Menu.loadrecords("mobiel", "kuyuypaq");             //mobiel-kuyuypaq
        // The modder run has 12 entries. qhuña precedes qhunchu, which fits ñ being filed as n: a
        // comes before c at the fifth letter. uqhu t'uru closes the run as the only entry that
        // starts with u.
        Menu.loadrecords("modder", "llawsa");               //modder-llawsa
        Menu.loadrecords("modder", "lluchk'a");             //modder-lluchk'a
        Menu.loadrecords("modder", "mitu");                 //modder-mitu
        Menu.loadrecords("modder", "ñiqi");                 //modder-ñiqi
        Menu.loadrecords("modder", "ñuti");                 //modder-ñuti
        Menu.loadrecords("modder", "qhuña");                //modder-qhuña
        Menu.loadrecords("modder", "qhunchu");              //modder-qhunchu
        Menu.loadrecords("modder", "qhutu");                //modder-qhutu
        Menu.loadrecords("modder", "qita");                 //modder-qita
        Menu.loadrecords("modder", "tartay");               //modder-tartay
        // t'uru is passed here on its own and again as part of uqhu t'uru on the next call. Java
        // treats the two literals as unrelated strings.
        Menu.loadrecords("modder", "t'uru");                //modder-t'uru
        Menu.loadrecords("modder", "uqhu t'uru");           //modder-uqhu t'uru
        // modderig has one entry, q'icha. Its apostrophe is kept in the string even though it
        // plays no part in ordering.
        Menu.loadrecords("modderig", "q'icha");             //modderig-q'icha
        // The mode run has 16 entries. It contains the five values of mode- below, and 10 of its
        // values also appear under modelleren. These are three independent runs, so no call here
        // feeds another.
        Menu.loadrecords("mode", "chanta");                 //mode-chanta
        Menu.loadrecords("mode", "chantay");                //mode-chantay
        Menu.loadrecords("mode", "ima hina kan");           //mode-ima hina kan
        Menu.loadrecords("mode", "kamay");                  //mode-kamay
        Menu.loadrecords("mode", "kikincha");               //mode-kikincha
        Menu.loadrecords("mode", "k'umpay");                //mode-k'umpay
        // ñan starts with ñ and sits between k'umpay and pawa, the place it takes when filed as n.
        // The same ñ-initial placement recurs throughout the file.
        Menu.loadrecords("mode", "ñan");                    //mode-ñan
        Menu.loadrecords("mode", "pawa");                   //mode-pawa
        // rikch'ay precedes rikch'ayni because a string that is a prefix of another sorts before
        // it.
        Menu.loadrecords("mode", "rikch'ay");               //mode-rikch'ay
        Menu.loadrecords("mode", "rikch'ayni");             //mode-rikch'ayni
        Menu.loadrecords("mode", "ruray");                  //mode-ruray
        Menu.loadrecords("mode", "tupupa");                 //mode-tupupa
        Menu.loadrecords("mode", "wallpa");                 //mode-wallpa
        Menu.loadrecords("mode", "wallpachay");             //mode-wallpachay
        Menu.loadrecords("mode", "yachay ñan");             //mode-yachay ñan
        Menu.loadrecords("mode", "yallichawpiyaq");         //mode-yallichawpiyaq
        // mode- is a different first string from mode, because the trailing hyphen is part of the
        // literal. Its five entries match the five of modus, and all five also appear in mode's
        // run. The note adds one more hyphen as the joint, giving mode--ñan.
        Menu.loadrecords("mode-", "ñan");                   //mode--ñan
        Menu.loadrecords("mode-", "pawa");                  //mode--pawa
        Menu.loadrecords("mode-", "tupupa");                //mode--tupupa
        Menu.loadrecords("mode-", "yachay ñan");            //mode--yachay ñan
        Menu.loadrecords("mode-", "yallichawpiyaq");        //mode--yallichawpiyaq
        // The modelleren run has 16 entries. Ten are shared with mode. The other six are kayma,
        // kikinwa, qatinalla, qurwara, sañuy and tikay, and kayma and kikinwa are also passed
        // under monster.
        Menu.loadrecords("modelleren", "chanta");           //modelleren-chanta
        Menu.loadrecords("modelleren", "chantay");          //modelleren-chantay
        Menu.loadrecords("modelleren", "ima hina kan");     //modelleren-ima hina kan
        Menu.loadrecords("modelleren", "kamay");            //modelleren-kamay
        Menu.loadrecords("modelleren", "kayma");            //modelleren-kayma
        Menu.loadrecords("modelleren", "kikincha");         //modelleren-kikincha
        Menu.loadrecords("modelleren", "kikinwa");          //modelleren-kikinwa
        Menu.loadrecords("modelleren", "k'umpay");          //modelleren-k'umpay
        Menu.loadrecords("modelleren", "qatinalla");        //modelleren-qatinalla
        Menu.loadrecords("modelleren", "qurwara");          //modelleren-qurwara
        Menu.loadrecords("modelleren", "rikch'ayni");       //modelleren-rikch'ayni
        Menu.loadrecords("modelleren", "ruray");            //modelleren-ruray
        // sañuy sorts as sanuy, after ruray and before tikay.
        Menu.loadrecords("modelleren", "sañuy");            //modelleren-sañuy
        Menu.loadrecords("modelleren", "tikay");            //modelleren-tikay
        Menu.loadrecords("modelleren", "wallpa");           //modelleren-wallpa
        Menu.loadrecords("modelleren", "wallpachay");       //modelleren-wallpachay
        // modern and moderniseren have two entries each. musuqchay sorts before wamaqchay at the
        // first letter.
        Menu.loadrecords("modern", "wamaq");                //modern-wamaq
        Menu.loadrecords("modern", "wamaqkasqa");           //modern-wamaqkasqa
        Menu.loadrecords("moderniseren", "musuqchay");      //moderniseren-musuqchay
        Menu.loadrecords("moderniseren", "wamaqchay");      //moderniseren-wamaqchay
        // The modificeren run has 5 entries. hukyachay comes before kutiy by its first letter, and
        // waknachay ends the run.
        Menu.loadrecords("modificeren", "chikanyachiy");    //modificeren-chikanyachiy
        Menu.loadrecords("modificeren", "hiyupay");         //modificeren-hiyupay
        Menu.loadrecords("modificeren", "hukyachay");       //modificeren-hukyachay
        Menu.loadrecords("modificeren", "kutiy");           //modificeren-kutiy
        Menu.loadrecords("modificeren", "waknachay");       //modificeren-waknachay
        // modus passes the same five strings as mode-, in the same order. Keeping the two lists
        // alike needs an edit in each.
        Menu.loadrecords("modus", "ñan");                   //modus-ñan
        Menu.loadrecords("modus", "pawa");                  //modus-pawa
        Menu.loadrecords("modus", "tupupa");                //modus-tupupa
        Menu.loadrecords("modus", "yachay ñan");            //modus-yachay ñan
        Menu.loadrecords("modus", "yallichawpiyaq");        //modus-yallichawpiyaq
        // The moe run has 5 entries. sayk'usqa sorts as saykusqa, before utikasqa.
        Menu.loadrecords("moe", "kurkunchu");               //moe-kurkunchu
        Menu.loadrecords("moe", "pisipa");                  //moe-pisipa
        Menu.loadrecords("moe", "pisipaqrusqa");            //moe-pisipaqrusqa
        Menu.loadrecords("moe", "sayk'usqa");               //moe-sayk'usqa
        Menu.loadrecords("moe", "utikasqa");                //moe-utikasqa
        // moed has two entries. moeder below has one, mama, a string that is also passed under
        // mummie, naar huis, nest and nestelen.
        Menu.loadrecords("moed", "atirpay");                //moed-atirpay
        Menu.loadrecords("moed", "qharichakuy");            //moed-qharichakuy
        Menu.loadrecords("moeder", "mama");                 //moeder-mama
        // The moedig run has 9 entries. Skipping the hyphen, qhari-qhari reads as qhariqhari, so
        // it follows qharichakuq (c before q). qhari sunqu precedes qharichakuq because a space
        // sorts before c.
        Menu.loadrecords("moedig", "kallpachasqa");         //moedig-kallpachasqa
        Menu.loadrecords("moedig", "manchanaspa");          //moedig-manchanaspa
        Menu.loadrecords("moedig", "phiñaq");               //moedig-phiñaq
        Menu.loadrecords("moedig", "qhari");                //moedig-qhari
        Menu.loadrecords("moedig", "qhari sunqu");          //moedig-qhari sunqu
        Menu.loadrecords("moedig", "qharichakuq");          //moedig-qharichakuq
        Menu.loadrecords("moedig", "qhari-qhari");          //moedig-qhari-qhari
        Menu.loadrecords("moedig", "sinchi");               //moedig-sinchi
        Menu.loadrecords("moedig", "wapu");                 //moedig-wapu
        // The first value, adrí, ends in an accented í, so its characters depend on the file being
        // read in the right encoding. The run has three entries in all.
        Menu.loadrecords("moedwillig", "adrí");             //moedwillig-adrí
        Menu.loadrecords("moedwillig", "pursipa");          //moedwillig-pursipa
        Menu.loadrecords("moedwillig", "yachaspa");         //moedwillig-yachaspa
        // The moeilijk run has 25 entries. ch'ama, ch'ila, chuchu and chukru sort as chama, chila,
        // chuchu and chukru, which is why the two apostrophe forms come first. k'urki likewise
        // lands between kapka and llasa.
        Menu.loadrecords("moeilijk", "aha");                //moeilijk-aha
        Menu.loadrecords("moeilijk", "alaymuska");          //moeilijk-alaymuska
        Menu.loadrecords("moeilijk", "anaq");               //moeilijk-anaq
        Menu.loadrecords("moeilijk", "ch'ama");             //moeilijk-ch'ama
        Menu.loadrecords("moeilijk", "ch'ila");             //moeilijk-ch'ila
        Menu.loadrecords("moeilijk", "chuchu");             //moeilijk-chuchu
        Menu.loadrecords("moeilijk", "chukru");             //moeilijk-chukru
        Menu.loadrecords("moeilijk", "kapka");              //moeilijk-kapka
        Menu.loadrecords("moeilijk", "k'urki");             //moeilijk-k'urki
        Menu.loadrecords("moeilijk", "llasa");              //moeilijk-llasa
        Menu.loadrecords("moeilijk", "llasaq");             //moeilijk-llasaq
        Menu.loadrecords("moeilijk", "mana ruraripaqlla");  //moeilijk-mana ruraripaqlla
        // ñak'ay precedes nanaq. Read as nakay and nanaq, the two differ at the third letter,
        // where k sorts before n.
        Menu.loadrecords("moeilijk", "ñak'ay");             //moeilijk-ñak'ay
        Menu.loadrecords("moeilijk", "nanaq");              //moeilijk-nanaq
        Menu.loadrecords("moeilijk", "puchya");             //moeilijk-puchya
        Menu.loadrecords("moeilijk", "puchyalla");          //moeilijk-puchyalla
        Menu.loadrecords("moeilijk", "qaqa");               //moeilijk-qaqa
        Menu.loadrecords("moeilijk", "raqtaq");             //moeilijk-raqtaq
        Menu.loadrecords("moeilijk", "rumi");               //moeilijk-rumi
        // sasa is also passed under moeilijkheid. sinchi is also passed under moedig, so this
        // second string appears with three first strings.
        Menu.loadrecords("moeilijk", "sasa");               //moeilijk-sasa
        Menu.loadrecords("moeilijk", "sinchi");             //moeilijk-sinchi
        Menu.loadrecords("moeilijk", "taqra");              //moeilijk-taqra
        Menu.loadrecords("moeilijk", "tipa");               //moeilijk-tipa
        Menu.loadrecords("moeilijk", "trabahus");           //moeilijk-trabahus
        Menu.loadrecords("moeilijk", "trawahu");            //moeilijk-trawahu
        // The moeilijkheid run has 11 entries. llaki and llakiku come first, and uchuylla llaki, a
        // two-word value, closes the run under u.
        Menu.loadrecords("moeilijkheid", "ch'ampay");       //moeilijkheid-ch'ampay
        Menu.loadrecords("moeilijkheid", "ch'iqmi");        //moeilijkheid-ch'iqmi
        Menu.loadrecords("moeilijkheid", "llaki");          //moeilijkheid-llaki
        Menu.loadrecords("moeilijkheid", "llakiku");        //moeilijkheid-llakiku
        Menu.loadrecords("moeilijkheid", "sasa");           //moeilijkheid-sasa
        // sasachakuy precedes sasachay: after the shared sasacha, k sorts before y. sasawa and
        // sasay then follow by their fifth letter.
        Menu.loadrecords("moeilijkheid", "sasachakuy");     //moeilijkheid-sasachakuy
        Menu.loadrecords("moeilijkheid", "sasachay");       //moeilijkheid-sasachay
        Menu.loadrecords("moeilijkheid", "sasawa");         //moeilijkheid-sasawa
        Menu.loadrecords("moeilijkheid", "sasay");          //moeilijkheid-sasay
        Menu.loadrecords("moeilijkheid", "t'ituna");        //moeilijkheid-t'ituna
        Menu.loadrecords("moeilijkheid", "uchuylla llaki"); //moeilijkheid-uchuylla llaki
        // The moeite run has 6 entries. All six are passed again under moeite doen, whose run has
        // 18. Because they are separate calls, deleting one here does not remove it there.
        Menu.loadrecords("moeite", "arpay");                //moeite-arpay
        Menu.loadrecords("moeite", "balurchakuy");          //moeite-balurchakuy
        Menu.loadrecords("moeite", "fuwirsanchakuy");       //moeite-fuwirsanchakuy
        Menu.loadrecords("moeite", "machitakuy");           //moeite-machitakuy
        Menu.loadrecords("moeite", "sinchikuy");            //moeite-sinchikuy
        Menu.loadrecords("moeite", "uti");                  //moeite-uti
        // moeite doen is a first string that contains a space. It sorts after moeite and before
        // moer because a space precedes any letter. The note still joins with one hyphen, giving
        // moeite doen-arpay.
        Menu.loadrecords("moeite doen", "arpay");           //moeite doen-arpay
        Menu.loadrecords("moeite doen", "balurchakuy");     //moeite doen-balurchakuy
        Menu.loadrecords("moeite doen", "chapllay");        //moeite doen-chapllay
        Menu.loadrecords("moeite doen", "fuwirsanchakuy");  //moeite doen-fuwirsanchakuy
        // llamiy akna and llanchiku are also passed under nakijken. rurarinaya is shared with
        // nakijken as well.
        Menu.loadrecords("moeite doen", "llamiy akna");     //moeite doen-llamiy akna
        Menu.loadrecords("moeite doen", "llanchiku");       //moeite doen-llanchiku
        Menu.loadrecords("moeite doen", "machitakuy");      //moeite doen-machitakuy
        Menu.loadrecords("moeite doen", "malliy");          //moeite doen-malliy
        Menu.loadrecords("moeite doen", "rurarinaya");      //moeite doen-rurarinaya
        Menu.loadrecords("moeite doen", "sinchikuy");       //moeite doen-sinchikuy
        Menu.loadrecords("moeite doen", "uti");             //moeite doen-uti
        // yaña, yañaku, yanariy and yanay read as yana, yanaku, yanariy and yanay. So the ñ forms
        // sort among the n forms and are not pushed to the end of the y entries.
        Menu.loadrecords("moeite doen", "yaña");            //moeite doen-yaña
        Menu.loadrecords("moeite doen", "yañaku");          //moeite doen-yañaku
        Menu.loadrecords("moeite doen", "yanariy");         //moeite doen-yanariy
        Menu.loadrecords("moeite doen", "yanay");           //moeite doen-yanay
        Menu.loadrecords("moeite doen", "yanayanani");      //moeite doen-yanayanani
        Menu.loadrecords("moeite doen", "yant'ay");         //moeite doen-yant'ay
        Menu.loadrecords("moeite doen", "yaway");           //moeite doen-yaway
        // The moer and moeras runs have 7 entries each, and 6 of them are shared. moer has tuqti
        // where moeras has t'uru-t'uru.
        Menu.loadrecords("moer", "ch'ura");                 //moer-ch'ura
        Menu.loadrecords("moer", "hapus pampa");            //moer-hapus pampa
        Menu.loadrecords("moer", "rata");                   //moer-rata
        Menu.loadrecords("moer", "siniya");                 //moer-siniya
        Menu.loadrecords("moer", "tuqti");                  //moer-tuqti
        Menu.loadrecords("moer", "t'urupampa");             //moer-t'urupampa
        Menu.loadrecords("moer", "uqhu");                   //moer-uqhu
        Menu.loadrecords("moeras", "ch'ura");               //moeras-ch'ura
        Menu.loadrecords("moeras", "hapus pampa");          //moeras-hapus pampa
        Menu.loadrecords("moeras", "rata");                 //moeras-rata
        Menu.loadrecords("moeras", "siniya");               //moeras-siniya
        // t'urupampa precedes t'uru-t'uru. Read as turupampa and turuturu, p sorts before t at the
        // fifth letter.
        Menu.loadrecords("moeras", "t'urupampa");           //moeras-t'urupampa
        Menu.loadrecords("moeras", "t'uru-t'uru");          //moeras-t'uru-t'uru
        Menu.loadrecords("moeras", "uqhu");                 //moeras-uqhu
        // The four moersleutel entries match muzieksleutel's four exactly. winkuq ends both runs.
        Menu.loadrecords("moersleutel", "kicharina");       //moersleutel-kicharina
        Menu.loadrecords("moersleutel", "llawi");           //moersleutel-llawi
        Menu.loadrecords("moersleutel", "p'uti");           //moersleutel-p'uti
        Menu.loadrecords("moersleutel", "winkuq");          //moersleutel-winkuq
        // The moet run has 12 entries, 7 of them starting with a hyphen. awqa ...-wan holds three
        // literal dots and a hyphen inside a single argument. Its note reads moet-awqa ...-wan, so
        // the dots and hyphen reach the call exactly as typed.
        Menu.loadrecords("moet", "awqa ...-wan");           //moet-awqa ...-wan
        Menu.loadrecords("moet", "-chaw");                  //moet-chaw
        Menu.loadrecords("moet", "hawa");                   //moet-hawa
        Menu.loadrecords("moet", "-man");                   //moet-man
        // -p, -pa, -paq, pata and -pi follow the order p, pa, paq, pata, pi. Shorter prefixes come
        // first, and q precedes t at the fourth letter.
        Menu.loadrecords("moet", "-p");                     //moet-p
        Menu.loadrecords("moet", "-pa");                    //moet-pa
        Menu.loadrecords("moet", "-paq");                   //moet-paq
        Menu.loadrecords("moet", "pata");                   //moet-pata
        Menu.loadrecords("moet", "-pi");                    //moet-pi
        Menu.loadrecords("moet", "-ta");                    //moet-ta
        Menu.loadrecords("moet", "tiklla");                 //moet-tiklla
        Menu.loadrecords("moet", "ukhupi");                 //moet-ukhupi
        // The moeten run has 12 entries. Three of them begin with -na-..., one alone and two
        // followed by a word. They sort as na, between mullay and nisisitay.
        Menu.loadrecords("moeten", "ministiy");             //moeten-ministiy
        Menu.loadrecords("moeten", "mistay");               //moeten-mistay
        Menu.loadrecords("moeten", "muchuriy");             //moeten-muchuriy
        Menu.loadrecords("moeten", "muchuy");               //moeten-muchuy
        Menu.loadrecords("moeten", "mullay");               //moeten-mullay
        // The literal is "-na-..." with a leading hyphen, and the note shows moeten-na-... because
        // the leading hyphen merges into the joint. The dots are part of the string, not a
        // placeholder filled elsewhere in this method.
        Menu.loadrecords("moeten", "-na-...");              //moeten-na-...
        // -na-... kachkan precedes -na-... tiyan by the k versus t after the shared prefix and
        // space.
        Menu.loadrecords("moeten", "-na-... kachkan");      //moeten-na-... kachkan
        Menu.loadrecords("moeten", "-na-... tiyan");        //moeten-na-... tiyan
        Menu.loadrecords("moeten", "nisisitay");            //moeten-nisisitay
        Menu.loadrecords("moeten", "pisirichikuy");         //moeten-pisirichikuy
        Menu.loadrecords("moeten", "tiyay");                //moeten-tiyay
        Menu.loadrecords("moeten", "wanay");                //moeten-wanay
        // The mogelijk run has 30 entries: the 25 of misschien plus atikuq, atikuqlla, iki,
        // rurariypaq and usanalla. Each extra entry sits where alphabetical order puts it; for
        // example, atikuq follows arich.
        Menu.loadrecords("mogelijk", "achá");               //mogelijk-achá
        Menu.loadrecords("mogelijk", "achari");             //mogelijk-achari
        Menu.loadrecords("mogelijk", "achiyari");           //mogelijk-achiyari
        Menu.loadrecords("mogelijk", "akasu");              //mogelijk-akasu
        Menu.loadrecords("mogelijk", "anchachuch");         //mogelijk-anchachuch
        Menu.loadrecords("mogelijk", "apiki");              //mogelijk-apiki
        Menu.loadrecords("mogelijk", "arich");              //mogelijk-arich
        Menu.loadrecords("mogelijk", "atikuq");             //mogelijk-atikuq
        Menu.loadrecords("mogelijk", "atikuqlla");          //mogelijk-atikuqlla
        Menu.loadrecords("mogelijk", "-ch");                //mogelijk-ch
        Menu.loadrecords("mogelijk", "-cha");               //mogelijk-cha
        Menu.loadrecords("mogelijk", "chaychá");            //mogelijk-chaychá
        Menu.loadrecords("mogelijk", "-chi");               //mogelijk-chi
        Menu.loadrecords("mogelijk", "ichá");               //mogelijk-ichá
        Menu.loadrecords("mogelijk", "ichach");             //mogelijk-ichach
        Menu.loadrecords("mogelijk", "ichapas");            //mogelijk-ichapas
        Menu.loadrecords("mogelijk", "ichás");              //mogelijk-ichás
        Menu.loadrecords("mogelijk", "ichus");              //mogelijk-ichus
        // iki is also passed under na. Its position between ichus and ima hinapi comes from k
        // sorting before m at the second letter.
        Menu.loadrecords("mogelijk", "iki");                //mogelijk-iki
        Menu.loadrecords("mogelijk", "ima hinapi");         //mogelijk-ima hinapi
        Menu.loadrecords("mogelijk", "kapas");              //mogelijk-kapas
        Menu.loadrecords("mogelijk", "kinsap");             //mogelijk-kinsap
        Menu.loadrecords("mogelijk", "kinsapchi");          //mogelijk-kinsapchi
        Menu.loadrecords("mogelijk", "-nacha");             //mogelijk-nacha
        Menu.loadrecords("mogelijk", "paqta");              //mogelijk-paqta
        Menu.loadrecords("mogelijk", "paqtach");            //mogelijk-paqtach
        Menu.loadrecords("mogelijk", "paqtaraq");           //mogelijk-paqtaraq
        Menu.loadrecords("mogelijk", "ridipinti");          //mogelijk-ridipinti
        Menu.loadrecords("mogelijk", "rurariypaq");         //mogelijk-rurariypaq
        Menu.loadrecords("mogelijk", "usanalla");           //mogelijk-usanalla
        // The mogelijkerwijs run passes exactly the 25 strings of misschien in the same order. A
        // change to either run has to be repeated by hand to keep them alike.
        Menu.loadrecords("mogelijkerwijs", "achá");         //mogelijkerwijs-achá
        Menu.loadrecords("mogelijkerwijs", "achari");       //mogelijkerwijs-achari
        Menu.loadrecords("mogelijkerwijs", "achiyari");     //mogelijkerwijs-achiyari
        Menu.loadrecords("mogelijkerwijs", "akasu");        //mogelijkerwijs-akasu
        Menu.loadrecords("mogelijkerwijs", "anchachuch");   //mogelijkerwijs-anchachuch
        Menu.loadrecords("mogelijkerwijs", "apiki");        //mogelijkerwijs-apiki
        Menu.loadrecords("mogelijkerwijs", "arich");        //mogelijkerwijs-arich
        Menu.loadrecords("mogelijkerwijs", "-ch");          //mogelijkerwijs-ch
        Menu.loadrecords("mogelijkerwijs", "-cha");         //mogelijkerwijs-cha
        Menu.loadrecords("mogelijkerwijs", "chaychá");      //mogelijkerwijs-chaychá
        Menu.loadrecords("mogelijkerwijs", "-chi");         //mogelijkerwijs-chi
        Menu.loadrecords("mogelijkerwijs", "ichá");         //mogelijkerwijs-ichá
        Menu.loadrecords("mogelijkerwijs", "ichach");       //mogelijkerwijs-ichach
        Menu.loadrecords("mogelijkerwijs", "ichapas");      //mogelijkerwijs-ichapas
        Menu.loadrecords("mogelijkerwijs", "ichás");        //mogelijkerwijs-ichás
        Menu.loadrecords("mogelijkerwijs", "ichus");        //mogelijkerwijs-ichus
        Menu.loadrecords("mogelijkerwijs", "ima hinapi");   //mogelijkerwijs-ima hinapi
        Menu.loadrecords("mogelijkerwijs", "kapas");        //mogelijkerwijs-kapas
        Menu.loadrecords("mogelijkerwijs", "kinsap");       //mogelijkerwijs-kinsap
        Menu.loadrecords("mogelijkerwijs", "kinsapchi");    //mogelijkerwijs-kinsapchi
        Menu.loadrecords("mogelijkerwijs", "-nacha");       //mogelijkerwijs-nacha
        Menu.loadrecords("mogelijkerwijs", "paqta");        //mogelijkerwijs-paqta
        Menu.loadrecords("mogelijkerwijs", "paqtach");      //mogelijkerwijs-paqtach
        Menu.loadrecords("mogelijkerwijs", "paqtaraq");     //mogelijkerwijs-paqtaraq
        Menu.loadrecords("mogelijkerwijs", "ridipinti");    //mogelijkerwijs-ridipinti
        // The mogelijkheid run has 4 entries. atikusqan precedes atikuy because s sorts before y
        // at the sixth letter.
        Menu.loadrecords("mogelijkheid", "atikusqan");      //mogelijkheid-atikusqan
        Menu.loadrecords("mogelijkheid", "atikuy");         //mogelijkheid-atikuy
        Menu.loadrecords("mogelijkheid", "atisqan");        //mogelijkheid-atisqan
        Menu.loadrecords("mogelijkheid", "atiykuy");        //mogelijkheid-atiykuy
        // The mogen run has 9 entries. -nata atiy and -yta atiy are two-word values that start
        // with a hyphen. They sort as nata and yta, so one sits between mayu and puydiy and the
        // other ends the run.
        Menu.loadrecords("mogen", "atipay");                //mogen-atipay
        Menu.loadrecords("mogen", "atiy");                  //mogen-atiy
        Menu.loadrecords("mogen", "aymuray");               //mogen-aymuray
        Menu.loadrecords("mogen", "mayu");                  //mogen-mayu
        Menu.loadrecords("mogen", "-nata atiy");            //mogen-nata atiy
        Menu.loadrecords("mogen", "puydiy");                //mogen-puydiy
        Menu.loadrecords("mogen", "tukuy");                 //mogen-tukuy
        Menu.loadrecords("mogen", "usay");                  //mogen-usay
        Menu.loadrecords("mogen", "-yta atiy");             //mogen-yta atiy
        // The mogendheid run has 18 entries. Seven of mogen's nine recur here; only aymuray and
        // mayu do not. The shared ones are separate calls under the other first string.
        Menu.loadrecords("mogendheid", "apuray");           //mogendheid-apuray
        Menu.loadrecords("mogendheid", "atipakuy");         //mogendheid-atipakuy
        Menu.loadrecords("mogendheid", "atipay");           //mogendheid-atipay
        Menu.loadrecords("mogendheid", "atipayay");         //mogendheid-atipayay
        Menu.loadrecords("mogendheid", "atiy");             //mogendheid-atiy
        Menu.loadrecords("mogendheid", "kallpa");           //mogendheid-kallpa
        Menu.loadrecords("mogendheid", "llakichina");       //mogendheid-llakichina
        Menu.loadrecords("mogendheid", "mirakipay");        //mogendheid-mirakipay
        Menu.loadrecords("mogendheid", "-nata atiy");       //mogendheid-nata atiy
        Menu.loadrecords("mogendheid", "putinsiya");        //mogendheid-putinsiya
        Menu.loadrecords("mogendheid", "puydiy");           //mogendheid-puydiy
        Menu.loadrecords("mogendheid", "qatiriy");          //mogendheid-qatiriy
        // qhapaq kay and q'iqi read as qhapaq kay and qiqi. h sorts before i at the second letter,
        // so the apostrophe form follows.
        Menu.loadrecords("mogendheid", "qhapaq kay");       //mogendheid-qhapaq kay
        Menu.loadrecords("mogendheid", "q'iqi");            //mogendheid-q'iqi
        Menu.loadrecords("mogendheid", "sinchi kay");       //mogendheid-sinchi kay
        Menu.loadrecords("mogendheid", "tukuy");            //mogendheid-tukuy
        Menu.loadrecords("mogendheid", "usay");             //mogendheid-usay
        Menu.loadrecords("mogendheid", "-yta atiy");        //mogendheid-yta atiy
        // The mol run has 3 entries. añis sorts as anis, after ana and before tuhu.
        Menu.loadrecords("mol", "ana");                     //mol-ana
        Menu.loadrecords("mol", "añis");                    //mol-añis
        Menu.loadrecords("mol", "tuhu");                    //mol-tuhu
        Menu.loadrecords("molecuul", "i\u00F1uwa");         //molecuul-iñuwa
        Menu.loadrecords("molecuul", "ñich'i");             //molecuul-ñich'i
        // The molen run has 11 entries. kutana and kutana wasi differ only by the added word, and
        // the shorter sorts first. ñutquchiy sits between mulinu and phawrika as nutquchiy.
        Menu.loadrecords("molen", "aqay");                  //molen-aqay
        Menu.loadrecords("molen", "ch'anqay");              //molen-ch'anqay
        Menu.loadrecords("molen", "fabrika");               //molen-fabrika
        Menu.loadrecords("molen", "hawrika");               //molen-hawrika
        Menu.loadrecords("molen", "kutana");                //molen-kutana
        Menu.loadrecords("molen", "kutana wasi");           //molen-kutana wasi
        Menu.loadrecords("molen", "kutay");                 //molen-kutay
        Menu.loadrecords("molen", "mulinu");                //molen-mulinu
        Menu.loadrecords("molen", "ñutquchiy");             //molen-ñutquchiy
        Menu.loadrecords("molen", "phawrika");              //molen-phawrika
        Menu.loadrecords("molen", "qhunay");                //molen-qhunay
        // molenaar has the one entry aqachiq, the same string that mulder passes below.
        Menu.loadrecords("molenaar", "aqachiq");            //molenaar-aqachiq
        // The moment run has 8 entries. thuylla, thuypachalla and thuypunilla share thuy, then
        // split at the fifth letter, l, p and p, with a before u at the sixth settling the last
        // two.
        Menu.loadrecords("moment", "hayrilla");             //moment-hayrilla
        Menu.loadrecords("moment", "ñawi ch'illmi");        //moment-ñawi ch'illmi
        Menu.loadrecords("moment", "ratitu");               //moment-ratitu
        Menu.loadrecords("moment", "ratu");                 //moment-ratu
        Menu.loadrecords("moment", "thuylla");              //moment-thuylla
        Menu.loadrecords("moment", "thuypachalla");         //moment-thuypachalla
        Menu.loadrecords("moment", "thuypunilla");          //moment-thuypunilla
        Menu.loadrecords("moment", "unayay");               //moment-unayay
        // mompelen passes chhichiy, thutuy and wasarimay. murmelen passes the same three, and
        // mummelen the first two.
        Menu.loadrecords("mompelen", "chhichiy");           //mompelen-chhichiy
        Menu.loadrecords("mompelen", "thutuy");             //mompelen-thutuy
        Menu.loadrecords("mompelen", "wasarimay");          //mompelen-wasarimay
        // The mond run has 15 entries. Five of them, hita, laka, simi, yayku and yaykuna, are
        // passed under muil as well. laqha also appears under mistroostig and naargeestig.
        Menu.loadrecords("mond", "hita");                   //mond-hita
        Menu.loadrecords("mond", "hutk'u");                 //mond-hutk'u
        Menu.loadrecords("mond", "khalla");                 //mond-khalla
        Menu.loadrecords("mond", "kicha");                  //mond-kicha
        Menu.loadrecords("mond", "kichari");                //mond-kichari
        Menu.loadrecords("mond", "laka");                   //mond-laka
        Menu.loadrecords("mond", "laqha");                  //mond-laqha
        // ñawi sorts as nawi, after laqha and before q'asa. The n stands for ñ only in the
        // ordering, since the passed string keeps its ñ.
        Menu.loadrecords("mond", "ñawi");                   //mond-ñawi
        Menu.loadrecords("mond", "q'asa");                  //mond-q'asa
        Menu.loadrecords("mond", "raqra");                  //mond-raqra
        Menu.loadrecords("mond", "simi");                   //mond-simi
        Menu.loadrecords("mond", "uchku");                  //mond-uchku
        Menu.loadrecords("mond", "wamphu");                 //mond-wamphu
        Menu.loadrecords("mond", "yayku");                  //mond-yayku
        Menu.loadrecords("mond", "yaykuna");                //mond-yaykuna
        // The mondeling run has 5 entries. simi ñiypa, simillamanta, siminyasqa and simip sort
        // with the space first, then l before n and n before p after the shared simi.
        Menu.loadrecords("mondeling", "rimarisqa");         //mondeling-rimarisqa
        Menu.loadrecords("mondeling", "simi ñiypa");        //mondeling-simi ñiypa
        Menu.loadrecords("mondeling", "simillamanta");      //mondeling-simillamanta
        Menu.loadrecords("mondeling", "siminyasqa");        //mondeling-siminyasqa
        Menu.loadrecords("mondeling", "simip");             //mondeling-simip
        // The mondvol run has 4 entries. khachu and khamuy differ at the fourth letter (c versus
        // m), and kuchkuch follows by its second letter.
        Menu.loadrecords("mondvol", "khachu");              //mondvol-khachu
        Menu.loadrecords("mondvol", "khamuy");              //mondvol-khamuy
        Menu.loadrecords("mondvol", "kuchkuch");            //mondvol-kuchkuch
        Menu.loadrecords("mondvol", "millp'uy");            //mondvol-millp'uy
        // The monster run has 9 entries. kayma, kikincha and kikinwa are also under modelleren,
        // and chapllay, malliy and yaway are also under moeite doen, so half a dozen of its
        // strings come from two other runs.
        Menu.loadrecords("monster", "chapllay");            //monster-chapllay
        Menu.loadrecords("monster", "kawri");               //monster-kawri
        Menu.loadrecords("monster", "kayma");               //monster-kayma
        Menu.loadrecords("monster", "kikincha");            //monster-kikincha
        Menu.loadrecords("monster", "kikinwa");             //monster-kikinwa
        Menu.loadrecords("monster", "malliy");              //monster-malliy
        Menu.loadrecords("monster", "misk'ichiy");          //monster-misk'ichiy
        // rikuchina k'utuwi is one argument with a space and an apostrophe. It sorts under r,
        // before yaway.
        Menu.loadrecords("monster", "rikuchina k'utuwi");   //monster-rikuchina k'utuwi
        Menu.loadrecords("monster", "yaway");               //monster-yaway
        // monsterachtig has one entry, kawri, which is also under monster. montage follows with 3
        // entries.
        Menu.loadrecords("monsterachtig", "kawri");         //monsterachtig-kawri
        Menu.loadrecords("montage", "huñuntin");            //montage-huñuntin
        Menu.loadrecords("montage", "tantarinakuy");        //montage-tantarinakuy
        Menu.loadrecords("montage", "wayka");               //montage-wayka
        // The monter run has 9 entries. Skipping the hyphen, kusi-kusi reads as kusikusi, so it
        // falls after kusichikuq (c before k) and before kusilla.
        Menu.loadrecords("monter", "aligri");               //monter-aligri
        Menu.loadrecords("monter", "asiku");                //monter-asiku
        Menu.loadrecords("monter", "asiq");                 //monter-asiq
        Menu.loadrecords("monter", "chikchi");              //monter-chikchi
        Menu.loadrecords("monter", "kusi");                 //monter-kusi
        Menu.loadrecords("monter", "kusichikuq");           //monter-kusichikuq
        Menu.loadrecords("monter", "kusi-kusi");            //monter-kusi-kusi
        Menu.loadrecords("monter", "kusilla");              //monter-kusilla
        Menu.loadrecords("monter", "kusisqa");              //monter-kusisqa
        // The monteren run has 31 entries, one of the longer runs here. A maintainer adding an
        // entry finds its place by the same letter order; for example, urqu sits between tantay
        // and wichariy.
        Menu.loadrecords("monteren", "alsakuy");            //monteren-alsakuy
        Menu.loadrecords("monteren", "aylluy");             //monteren-aylluy
        Menu.loadrecords("monteren", "hatarikuy");          //monteren-hatarikuy
        Menu.loadrecords("monteren", "hatariy");            //monteren-hatariy
        Menu.loadrecords("monteren", "huñuy");              //monteren-huñuy
        Menu.loadrecords("monteren", "huqarikuy");          //monteren-huqarikuy
        Menu.loadrecords("monteren", "lluq'ay");            //monteren-lluq'ay
        Menu.loadrecords("monteren", "lluqsiy");            //monteren-lluqsiy
        Menu.loadrecords("monteren", "paqariy");            //monteren-paqariy
        // paqway and pikchu follow paqariy by their third letter and second letter. p'utumuy then
        // sorts as putumuy, after pikchu.
        Menu.loadrecords("monteren", "paqway");             //monteren-paqway
        Menu.loadrecords("monteren", "pikchu");             //monteren-pikchu
        Menu.loadrecords("monteren", "p'utumuy");           //monteren-p'utumuy
        Menu.loadrecords("monteren", "sayarikuy");          //monteren-sayarikuy
        Menu.loadrecords("monteren", "sayaykuy");           //monteren-sayaykuy
        Menu.loadrecords("monteren", "shuntuy");            //monteren-shuntuy
        Menu.loadrecords("monteren", "sillariy");           //monteren-sillariy
        Menu.loadrecords("monteren", "siqamuy");            //monteren-siqamuy
        Menu.loadrecords("monteren", "siqay");              //monteren-siqay
        Menu.loadrecords("monteren", "sirka");              //monteren-sirka
        Menu.loadrecords("monteren", "subiy");              //monteren-subiy
        Menu.loadrecords("monteren", "tantachiy");          //monteren-tantachiy
        Menu.loadrecords("monteren", "tantay");             //monteren-tantay
        Menu.loadrecords("monteren", "urqu");               //monteren-urqu
        // wichariy, wichay, wichayay, wichaykuy and wichillay share wich. They split at the fifth
        // letter, a before i, then within the a forms by what follows.
        Menu.loadrecords("monteren", "wichariy");           //monteren-wichariy
        Menu.loadrecords("monteren", "wichay");             //monteren-wichay
        Menu.loadrecords("monteren", "wichayay");           //monteren-wichayay
        Menu.loadrecords("monteren", "wichaykuy");          //monteren-wichaykuy
        Menu.loadrecords("monteren", "wichillay");          //monteren-wichillay
        Menu.loadrecords("monteren", "yarkuy");             //monteren-yarkuy
        Menu.loadrecords("monteren", "yarqamuy");           //monteren-yarqamuy
        Menu.loadrecords("monteren", "yarquy");             //monteren-yarquy
        // monument has a single entry. The next run, mooi, is the second longest in the file.
        Menu.loadrecords("monument", "tuyru");              //monument-tuyru
        // The mooi run has 71 entries, second only to net. Six of its strings are passed under mul
        // as well: chhalla, llika-llika, mana mat'i, mana mat'isqa, samp'a awasqa and suya-suya.
        Menu.loadrecords("mooi", "allin");                  //mooi-allin
        Menu.loadrecords("mooi", "allin ñawi");             //mooi-allin ñawi
        Menu.loadrecords("mooi", "chala");                  //mooi-chala
        Menu.loadrecords("mooi", "chalayay");               //mooi-chalayay
        Menu.loadrecords("mooi", "chaninchasqa");           //mooi-chaninchasqa
        Menu.loadrecords("mooi", "chaninniyuq");            //mooi-chaninniyuq
        // ch'arki sorts as charki. That puts it after chaninniyuq (n before r) and before chawka
        // (r before w).
        Menu.loadrecords("mooi", "ch'arki");                //mooi-ch'arki
        Menu.loadrecords("mooi", "chawka");                 //mooi-chawka
        Menu.loadrecords("mooi", "chhalla");                //mooi-chhalla
        Menu.loadrecords("mooi", "chiqan");                 //mooi-chiqan
        Menu.loadrecords("mooi", "chullchu");               //mooi-chullchu
        Menu.loadrecords("mooi", "dilikaw");                //mooi-dilikaw
        Menu.loadrecords("mooi", "finu");                   //mooi-finu
        Menu.loadrecords("mooi", "flaqu");                  //mooi-flaqu
        Menu.loadrecords("mooi", "garra");                  //mooi-garra
        Menu.loadrecords("mooi", "hamchi");                 //mooi-hamchi
        Menu.loadrecords("mooi", "haqras");                 //mooi-haqras
        Menu.loadrecords("mooi", "hurqunsikyu");            //mooi-hurqunsikyu
        Menu.loadrecords("mooi", "irqi");                   //mooi-irqi
        Menu.loadrecords("mooi", "irqi hamchi");            //mooi-irqi hamchi
        // k'acha, k'achita, k'achitu, kasu, khuyaylla, k'ullku and kusa read as kacha, kachita,
        // kachitu, kasu, khuyaylla, kullku and kusa. That is plain letter order once the
        // apostrophes are dropped.
        Menu.loadrecords("mooi", "k'acha");                 //mooi-k'acha
        Menu.loadrecords("mooi", "k'achita");               //mooi-k'achita
        Menu.loadrecords("mooi", "k'achitu");               //mooi-k'achitu
        Menu.loadrecords("mooi", "kasu");                   //mooi-kasu
        Menu.loadrecords("mooi", "khuyaylla");              //mooi-khuyaylla
        Menu.loadrecords("mooi", "k'ullku");                //mooi-k'ullku
        Menu.loadrecords("mooi", "kusa");                   //mooi-kusa
        Menu.loadrecords("mooi", "kuyay");                  //mooi-kuyay
        Menu.loadrecords("mooi", "kuyayllapaq");            //mooi-kuyayllapaq
        Menu.loadrecords("mooi", "llakichiku");             //mooi-llakichiku
        Menu.loadrecords("mooi", "llamp'u");                //mooi-llamp'u
        Menu.loadrecords("mooi", "llañu");                  //mooi-llañu
        Menu.loadrecords("mooi", "llapsa");                 //mooi-llapsa
        Menu.loadrecords("mooi", "llika-llika");            //mooi-llika-llika
        Menu.loadrecords("mooi", "lluchu");                 //mooi-lluchu
        // mana mat'i precedes mana mat'isqa because the shorter string is a prefix of the longer.
        Menu.loadrecords("mooi", "mana mat'i");             //mooi-mana mat'i
        Menu.loadrecords("mooi", "mana mat'isqa");          //mooi-mana mat'isqa
        Menu.loadrecords("mooi", "mayu");                   //mooi-mayu
        Menu.loadrecords("mooi", "munanayay");              //mooi-munanayay
        Menu.loadrecords("mooi", "munay");                  //mooi-munay
        Menu.loadrecords("mooi", "munaycha");               //mooi-munaycha
        Menu.loadrecords("mooi", "munaysiri");              //mooi-munaysiri
        // ñañu, ñañulla, nasquy and ñina read as nanu, nanulla, nasquy and nina. This shows ñ and
        // n interleaved and not split into two blocks.
        Menu.loadrecords("mooi", "ñañu");                   //mooi-ñañu
        Menu.loadrecords("mooi", "ñañulla");                //mooi-ñañulla
        Menu.loadrecords("mooi", "nasquy");                 //mooi-nasquy
        Menu.loadrecords("mooi", "ñina");                   //mooi-ñina
        Menu.loadrecords("mooi", "p'akipaq");               //mooi-p'akipaq
        Menu.loadrecords("mooi", "qachu");                  //mooi-qachu
        Menu.loadrecords("mooi", "qaschu");                 //mooi-qaschu
        Menu.loadrecords("mooi", "qhasñu");                 //mooi-qhasñu
        Menu.loadrecords("mooi", "qhatuy ranti");           //mooi-qhatuy ranti
        Menu.loadrecords("mooi", "qhulla");                 //mooi-qhulla
        Menu.loadrecords("mooi", "rapi");                   //mooi-rapi
        Menu.loadrecords("mooi", "ruskiti");                //mooi-ruskiti
        Menu.loadrecords("mooi", "samp'a");                 //mooi-samp'a
        Menu.loadrecords("mooi", "samp'a awasqa");          //mooi-samp'a awasqa
        Menu.loadrecords("mooi", "siklla");                 //mooi-siklla
        Menu.loadrecords("mooi", "sillp'a");                //mooi-sillp'a
        Menu.loadrecords("mooi", "sullu");                  //mooi-sullu
        Menu.loadrecords("mooi", "sumaq");                  //mooi-sumaq
        Menu.loadrecords("mooi", "sunqu suwa");             //mooi-sunqu suwa
        Menu.loadrecords("mooi", "sunquchakuq");            //mooi-sunquchakuq
        // suya-suya sorts as suyasuya, after sunquchakuq. It reaches the call with its hyphen
        // intact.
        Menu.loadrecords("mooi", "suya-suya");              //mooi-suya-suya
        Menu.loadrecords("mooi", "tirala");                 //mooi-tirala
        Menu.loadrecords("mooi", "tuki");                   //mooi-tuki
        Menu.loadrecords("mooi", "tullu");                  //mooi-tullu
        Menu.loadrecords("mooi", "tulluskiri");             //mooi-tulluskiri
        Menu.loadrecords("mooi", "t'una");                  //mooi-t'una
        Menu.loadrecords("mooi", "uña");                    //mooi-uña
        Menu.loadrecords("mooi", "uyu");                    //mooi-uyu
        Menu.loadrecords("mooi", "waliq");                  //mooi-waliq
        // The mooiprater run has 3 entries. misk'i simi and ñukñusimi differ at the first letter,
        // with ñ filed as n after m.
        Menu.loadrecords("mooiprater", "llunk'u");          //mooiprater-llunk'u
        Menu.loadrecords("mooiprater", "misk'i simi");      //mooiprater-misk'i simi
        Menu.loadrecords("mooiprater", "ñukñusimi");        //mooiprater-ñukñusimi
        // moord and moorden pass the same five strings in the same order. moordpartij passes three
        // of them: nak'ay, pishtay and wañuchiy.
        Menu.loadrecords("moord", "ch'allpay");             //moord-ch'allpay
        Menu.loadrecords("moord", "nak'ay");                //moord-nak'ay
        Menu.loadrecords("moord", "pishtay");               //moord-pishtay
        Menu.loadrecords("moord", "wañuchiy");              //moord-wañuchiy
        Menu.loadrecords("moord", "wañurqachiy");           //moord-wañurqachiy
        // The moorddadig run has 8 entries. moordenaar's five, nak'aq, pishtaq, sipiq, sipya and
        // wañuchiq, are all among them, in the same relative order.
        Menu.loadrecords("moorddadig", "nak'aq");           //moorddadig-nak'aq
        Menu.loadrecords("moorddadig", "pishtaq");          //moorddadig-pishtaq
        Menu.loadrecords("moorddadig", "sipiq");            //moorddadig-sipiq
        Menu.loadrecords("moorddadig", "sipya");            //moorddadig-sipya
        Menu.loadrecords("moorddadig", "wañuchiq");         //moorddadig-wañuchiq
        Menu.loadrecords("moorddadig", "wañuchiypaq");      //moorddadig-wañuchiypaq
        // wañuna aycha precedes wañuq. Read as wanuna and wanuq, n sorts before q at the fifth
        // letter.
        Menu.loadrecords("moorddadig", "wañuna aycha");     //moorddadig-wañuna aycha
        Menu.loadrecords("moorddadig", "wañuq");            //moorddadig-wañuq
        Menu.loadrecords("moorden", "ch'allpay");           //moorden-ch'allpay
        Menu.loadrecords("moorden", "nak'ay");              //moorden-nak'ay
        Menu.loadrecords("moorden", "pishtay");             //moorden-pishtay
        Menu.loadrecords("moorden", "wañuchiy");            //moorden-wañuchiy
        Menu.loadrecords("moorden", "wañurqachiy");         //moorden-wañurqachiy
        Menu.loadrecords("moordenaar", "nak'aq");           //moordenaar-nak'aq
        Menu.loadrecords("moordenaar", "pishtaq");          //moordenaar-pishtaq
        Menu.loadrecords("moordenaar", "sipiq");            //moordenaar-sipiq
        Menu.loadrecords("moordenaar", "sipya");            //moordenaar-sipya
        Menu.loadrecords("moordenaar", "wañuchiq");         //moordenaar-wañuchiq
        // moordpartij ends the moord family. moot follows with the one entry q'allu.
        Menu.loadrecords("moordpartij", "nak'ay");          //moordpartij-nak'ay
        Menu.loadrecords("moordpartij", "pishtay");         //moordpartij-pishtay
        Menu.loadrecords("moordpartij", "wañuchiy");        //moordpartij-wañuchiy
        Menu.loadrecords("moot", "q'allu");                 //moot-q'allu
        // The mop run has 10 entries. asichiy qillqa precedes asina (c before n), and asina
        // precedes asina qilla because a prefix sorts first.
        Menu.loadrecords("mop", "asichiy qillqa");          //mop-asichiy qillqa
        Menu.loadrecords("mop", "asina");                   //mop-asina
        Menu.loadrecords("mop", "asina qilla");             //mop-asina qilla
        Menu.loadrecords("mop", "chansakuy");               //mop-chansakuy
        Menu.loadrecords("mop", "ch'utillu");               //mop-ch'utillu
        Menu.loadrecords("mop", "laq'u");                   //mop-laq'u
        Menu.loadrecords("mop", "maqt'illu");               //mop-maqt'illu
        Menu.loadrecords("mop", "pukllakuy");               //mop-pukllakuy
        Menu.loadrecords("mop", "tiklla");                  //mop-tiklla
        Menu.loadrecords("mop", "umay");                    //mop-umay
        // The mopperen run has 5 entries, and all five are also passed under morren, which adds
        // chhichiy and wasarimay.
        Menu.loadrecords("mopperen", "musyay");             //mopperen-musyay
        Menu.loadrecords("mopperen", "qirqiryay");          //mopperen-qirqiryay
        Menu.loadrecords("mopperen", "thutupakuy");         //mopperen-thutupakuy
        Menu.loadrecords("mopperen", "thutuy");             //mopperen-thutuy
        Menu.loadrecords("mopperen", "tutupa");             //mopperen-tutupa
        // The moppig run has 3 entries. asichikuq precedes asichiq by the letter after asichi.
        Menu.loadrecords("moppig", "asichikuq");            //moppig-asichikuq
        Menu.loadrecords("moppig", "asichiq");              //moppig-asichiq
        Menu.loadrecords("moppig", "asinayay");             //moppig-asinayay
        // moraal, moraliteit and moreel each pass allikay, sunquyuqkamay and tinriy. That is three
        // runs of three identical calls.
        Menu.loadrecords("moraal", "allikay");              //moraal-allikay
        Menu.loadrecords("moraal", "sunquyuqkamay");        //moraal-sunquyuqkamay
        Menu.loadrecords("moraal", "tinriy");               //moraal-tinriy
        Menu.loadrecords("moraliteit", "allikay");          //moraliteit-allikay
        Menu.loadrecords("moraliteit", "sunquyuqkamay");    //moraliteit-sunquyuqkamay
        Menu.loadrecords("moraliteit", "tinriy");           //moraliteit-tinriy
        Menu.loadrecords("moreel", "allikay");              //moreel-allikay
        Menu.loadrecords("moreel", "sunquyuqkamay");        //moreel-sunquyuqkamay
        Menu.loadrecords("moreel", "tinriy");               //moreel-tinriy
        // morfeem and morfologie have two entries each. rimana yapaq and rimana yachay share their
        // first word but sit under different first strings.
        Menu.loadrecords("morfeem", "rimana yapaq");        //morfeem-rimana yapaq
        Menu.loadrecords("morfeem", "simiku");              //morfeem-simiku
        Menu.loadrecords("morfologie", "rimana yachay");    //morfologie-rimana yachay
        Menu.loadrecords("morfologie", "siq'i yapaykuna");  //morfologie-siq'i yapaykuna
        // morgen and morgenavond pass the same 12 strings in the same order. q'aya and q'aya
        // p'unchaw sort as qaya with the shorter first.
        Menu.loadrecords("morgen", "allaq");                //morgen-allaq
        Menu.loadrecords("morgen", "alliq");                //morgen-alliq
        Menu.loadrecords("morgen", "paqarin");              //morgen-paqarin
        Menu.loadrecords("morgen", "paqariq");              //morgen-paqariq
        Menu.loadrecords("morgen", "q'aya");                //morgen-q'aya
        Menu.loadrecords("morgen", "q'aya p'unchaw");       //morgen-q'aya p'unchaw
        Menu.loadrecords("morgen", "quya");                 //morgen-quya
        Menu.loadrecords("morgen", "timpranu");             //morgen-timpranu
        Menu.loadrecords("morgen", "tutamanta");            //morgen-tutamanta
        Menu.loadrecords("morgen", "tutamanta qaya");       //morgen-tutamanta qaya
        Menu.loadrecords("morgen", "wara");                 //morgen-wara
        Menu.loadrecords("morgen", "waray");                //morgen-waray
        Menu.loadrecords("morgenavond", "allaq");           //morgenavond-allaq
        Menu.loadrecords("morgenavond", "alliq");           //morgenavond-alliq
        Menu.loadrecords("morgenavond", "paqarin");         //morgenavond-paqarin
        Menu.loadrecords("morgenavond", "paqariq");         //morgenavond-paqariq
        Menu.loadrecords("morgenavond", "q'aya");           //morgenavond-q'aya
        Menu.loadrecords("morgenavond", "q'aya p'unchaw");  //morgenavond-q'aya p'unchaw
        Menu.loadrecords("morgenavond", "quya");            //morgenavond-quya
        Menu.loadrecords("morgenavond", "timpranu");        //morgenavond-timpranu
        Menu.loadrecords("morgenavond", "tutamanta");       //morgenavond-tutamanta
        Menu.loadrecords("morgenavond", "tutamanta qaya");  //morgenavond-tutamanta qaya
        Menu.loadrecords("morgenavond", "wara");            //morgenavond-wara
        Menu.loadrecords("morgenavond", "waray");           //morgenavond-waray
        // morgenlicht and morgenrood pass the same 20 strings in the same order. alliq is also in
        // the morgen runs, and wara and timpranu are in all four morgen-based runs.
        Menu.loadrecords("morgenlicht", "achikyay");        //morgenlicht-achikyay
        Menu.loadrecords("morgenlicht", "alliq");           //morgenlicht-alliq
        Menu.loadrecords("morgenlicht", "alliqyay");        //morgenlicht-alliqyay
        Menu.loadrecords("morgenlicht", "chisinku");        //morgenlicht-chisinku
        Menu.loadrecords("morgenlicht", "illariy");         //morgenlicht-illariy
        Menu.loadrecords("morgenlicht", "pacha illariy");   //morgenlicht-pacha illariy
        Menu.loadrecords("morgenlicht", "pacha waramuy");   //morgenlicht-pacha waramuy
        Menu.loadrecords("morgenlicht", "pachawara");       //morgenlicht-pachawara
        Menu.loadrecords("morgenlicht", "paqar");           //morgenlicht-paqar
        Menu.loadrecords("morgenlicht", "paqarin");         //morgenlicht-paqarin
        Menu.loadrecords("morgenlicht", "paqarina");        //morgenlicht-paqarina
        Menu.loadrecords("morgenlicht", "paqariy");         //morgenlicht-paqariy
        // p'unchawyay sorts as punchawyay. It follows paqariy (a before u at the second letter)
        // and precedes rankhi.
        Menu.loadrecords("morgenlicht", "p'unchawyay");     //morgenlicht-p'unchawyay
        Menu.loadrecords("morgenlicht", "rankhi");          //morgenlicht-rankhi
        Menu.loadrecords("morgenlicht", "sut'iyay");        //morgenlicht-sut'iyay
        Menu.loadrecords("morgenlicht", "timpranu");        //morgenlicht-timpranu
        Menu.loadrecords("morgenlicht", "tutaraq");         //morgenlicht-tutaraq
        Menu.loadrecords("morgenlicht", "wara");            //morgenlicht-wara
        Menu.loadrecords("morgenlicht", "warayay");         //morgenlicht-warayay
        Menu.loadrecords("morgenlicht", "yuraqyay");        //morgenlicht-yuraqyay
        Menu.loadrecords("morgenrood", "achikyay");         //morgenrood-achikyay
        Menu.loadrecords("morgenrood", "alliq");            //morgenrood-alliq
        Menu.loadrecords("morgenrood", "alliqyay");         //morgenrood-alliqyay
        Menu.loadrecords("morgenrood", "chisinku");         //morgenrood-chisinku
        Menu.loadrecords("morgenrood", "illariy");          //morgenrood-illariy
        Menu.loadrecords("morgenrood", "pacha illariy");    //morgenrood-pacha illariy
        Menu.loadrecords("morgenrood", "pacha waramuy");    //morgenrood-pacha waramuy
        Menu.loadrecords("morgenrood", "pachawara");        //morgenrood-pachawara
        Menu.loadrecords("morgenrood", "paqar");            //morgenrood-paqar
        Menu.loadrecords("morgenrood", "paqarin");          //morgenrood-paqarin
        Menu.loadrecords("morgenrood", "paqarina");         //morgenrood-paqarina
        Menu.loadrecords("morgenrood", "paqariy");          //morgenrood-paqariy
        Menu.loadrecords("morgenrood", "p'unchawyay");      //morgenrood-p'unchawyay
        Menu.loadrecords("morgenrood", "rankhi");           //morgenrood-rankhi
        Menu.loadrecords("morgenrood", "sut'iyay");         //morgenrood-sut'iyay
        Menu.loadrecords("morgenrood", "timpranu");         //morgenrood-timpranu
        Menu.loadrecords("morgenrood", "tutaraq");          //morgenrood-tutaraq
        Menu.loadrecords("morgenrood", "wara");             //morgenrood-wara
        Menu.loadrecords("morgenrood", "warayay");          //morgenrood-warayay
        Menu.loadrecords("morgenrood", "yuraqyay");         //morgenrood-yuraqyay
        // The morren run has 7 entries, merging mopperen's five with chhichiy and wasarimay. Those
        // two are in turn among the mompelen and murmelen values.
        Menu.loadrecords("morren", "chhichiy");             //morren-chhichiy
        Menu.loadrecords("morren", "musyay");               //morren-musyay
        Menu.loadrecords("morren", "qirqiryay");            //morren-qirqiryay
        Menu.loadrecords("morren", "thutupakuy");           //morren-thutupakuy
        Menu.loadrecords("morren", "thutuy");               //morren-thutuy
        Menu.loadrecords("morren", "tutupa");               //morren-tutupa
        Menu.loadrecords("morren", "wasarimay");            //morren-wasarimay
        // The morsen run has 4 entries. hich'ay sorts as hichay, first among them.
        Menu.loadrecords("morsen", "hich'ay");              //morsen-hich'ay
        Menu.loadrecords("morsen", "qhalliy");              //morsen-qhalliy
        Menu.loadrecords("morsen", "rakiy");                //morsen-rakiy
        Menu.loadrecords("morsen", "talliy");               //morsen-talliy
        // The morsig run has 25 entries. millaq and millay are also passed under misselijk, and
        // kharka is also passed under nervositeit.
        Menu.loadrecords("morsig", "aksay");                //morsig-aksay
        Menu.loadrecords("morsig", "araq");                 //morsig-araq
        Menu.loadrecords("morsig", "ch'ichi");              //morsig-ch'ichi
        Menu.loadrecords("morsig", "chiklli");              //morsig-chiklli
        Menu.loadrecords("morsig", "inkisapa");             //morsig-inkisapa
        Menu.loadrecords("morsig", "khanka");               //morsig-khanka
        Menu.loadrecords("morsig", "kharka");               //morsig-kharka
        Menu.loadrecords("morsig", "khuchi");               //morsig-khuchi
        // liqwa precedes the map'a forms by its first letter. map'a, map'achu, map'alu and
        // map'ayasqa then sort as mapa, mapachu, mapalu and mapayasqa.
        Menu.loadrecords("morsig", "liqwa");                //morsig-liqwa
        Menu.loadrecords("morsig", "map'a");                //morsig-map'a
        Menu.loadrecords("morsig", "map'achu");             //morsig-map'achu
        Menu.loadrecords("morsig", "map'alu");              //morsig-map'alu
        Menu.loadrecords("morsig", "map'ayasqa");           //morsig-map'ayasqa
        Menu.loadrecords("morsig", "millaq");               //morsig-millaq
        Menu.loadrecords("morsig", "millay");               //morsig-millay
        Menu.loadrecords("morsig", "putka");                //morsig-putka
        // qacha precedes qhachqa paru, since a sorts before h at the second letter. qhanra, qhilli
        // and qhirari follow in order.
        Menu.loadrecords("morsig", "qacha");                //morsig-qacha
        Menu.loadrecords("morsig", "qhachqa paru");         //morsig-qhachqa paru
        Menu.loadrecords("morsig", "qhanra");               //morsig-qhanra
        Menu.loadrecords("morsig", "qhilli");               //morsig-qhilli
        Menu.loadrecords("morsig", "qhirari");              //morsig-qhirari
        Menu.loadrecords("morsig", "rakcha");               //morsig-rakcha
        Menu.loadrecords("morsig", "tiqti");                //morsig-tiqti
        Menu.loadrecords("morsig", "wira");                 //morsig-wira
        Menu.loadrecords("morsig", "wirataka");             //morsig-wirataka
        // morsigheid passes one string, inki. Its letters differ from inkisapa under morsig, and
        // it is a separate call.
        Menu.loadrecords("morsigheid", "inki");             //morsigheid-inki
        // mortel and mortier pass the same seven strings. isku chapusqa heads both because i is
        // the earliest first letter.
        Menu.loadrecords("mortel", "isku chapusqa");        //mortel-isku chapusqa
        Menu.loadrecords("mortel", "maran");                //mortel-maran
        Menu.loadrecords("mortel", "muchka");               //mortel-muchka
        Menu.loadrecords("mortel", "murtiru");              //mortel-murtiru
        Menu.loadrecords("mortel", "mutk'a");               //mortel-mutk'a
        Menu.loadrecords("mortel", "qhunana");              //mortel-qhunana
        Menu.loadrecords("mortel", "takana");               //mortel-takana
        Menu.loadrecords("mortier", "isku chapusqa");       //mortier-isku chapusqa
        Menu.loadrecords("mortier", "maran");               //mortier-maran
        Menu.loadrecords("mortier", "muchka");              //mortier-muchka
        Menu.loadrecords("mortier", "murtiru");             //mortier-murtiru
        Menu.loadrecords("mortier", "mutk'a");              //mortier-mutk'a
        Menu.loadrecords("mortier", "qhunana");             //mortier-qhunana
        Menu.loadrecords("mortier", "takana");              //mortier-takana
        // The mos run has 4 entries. rumi millma and rumip sapran differ at the fifth character,
        // space versus p, so the space form comes first.
        Menu.loadrecords("mos", "rumi millma");             //mos-rumi millma
        Menu.loadrecords("mos", "rumip sapran");            //mos-rumip sapran
        Menu.loadrecords("mos", "unqina");                  //mos-unqina
        Menu.loadrecords("mos", "wayu");                    //mos-wayu
        // mossel and mosterd have one entry each. Single-entry runs carry no ordering among their
        // second strings.
        Menu.loadrecords("mossel", "lakachu");              //mossel-lakachu
        Menu.loadrecords("mosterd", "sitqa");               //mosterd-sitqa
        // The motie run has 10 entries. kuyuchiy, kuyukuynin, kuyu-kuyu, kuyuriku and kuyuy sort
        // with kuyu-kuyu read as kuyukuyu. It follows kuyukuynin because n sorts before u at the
        // eighth letter.
        Menu.loadrecords("motie", "astiy");                 //motie-astiy
        Menu.loadrecords("motie", "kuyuchiy");              //motie-kuyuchiy
        Menu.loadrecords("motie", "kuyukuynin");            //motie-kuyukuynin
        Menu.loadrecords("motie", "kuyu-kuyu");             //motie-kuyu-kuyu
        Menu.loadrecords("motie", "kuyuriku");              //motie-kuyuriku
        Menu.loadrecords("motie", "kuyuy");                 //motie-kuyuy
        Menu.loadrecords("motie", "paskaku");               //motie-paskaku
        Menu.loadrecords("motie", "qawiy");                 //motie-qawiy
        Menu.loadrecords("motie", "qaywiy");                //motie-qaywiy
        Menu.loadrecords("motie", "qhachuy");               //motie-qhachuy
        // motor has 5 entries, and motorisch repeats them with antakuyu added after anta. The
        // prefix rule puts anta first.
        Menu.loadrecords("motor", "anta");                  //motor-anta
        Menu.loadrecords("motor", "kuyuchiq");              //motor-kuyuchiq
        Menu.loadrecords("motor", "kuyuri khillay");        //motor-kuyuri khillay
        Menu.loadrecords("motor", "makina");                //motor-makina
        Menu.loadrecords("motor", "qallwa");                //motor-qallwa
        Menu.loadrecords("motorisch", "anta");              //motorisch-anta
        Menu.loadrecords("motorisch", "antakuyu");          //motorisch-antakuyu
        Menu.loadrecords("motorisch", "kuyuchiq");          //motorisch-kuyuchiq
        Menu.loadrecords("motorisch", "kuyuri khillay");    //motorisch-kuyuri khillay
        Menu.loadrecords("motorisch", "makina");            //motorisch-makina
        Menu.loadrecords("motorisch", "qallwa");            //motorisch-qallwa
        // The motorkap run has 4 entries. chukullu precedes ch'ullu, which sorts as chullu,
        // because k sorts before l at the fourth letter.
        Menu.loadrecords("motorkap", "biriti");             //motorkap-biriti
        Menu.loadrecords("motorkap", "chukullu");           //motorkap-chukullu
        Menu.loadrecords("motorkap", "ch'ullu");            //motorkap-ch'ullu
        Menu.loadrecords("motorkap", "shukupa");            //motorkap-shukupa
        // motregen and motregenen pass the same 13 strings in the same order. ñut'u tamya and
        // ñut'u tamya urmay sort under n, with the shorter first.
        Menu.loadrecords("motregen", "chillchiy");          //motregen-chillchiy
        Menu.loadrecords("motregen", "chimpara");           //motregen-chimpara
        Menu.loadrecords("motregen", "churapayay");         //motregen-churapayay
        Menu.loadrecords("motregen", "iphu");               //motregen-iphu
        Menu.loadrecords("motregen", "iphu para");          //motregen-iphu para
        // iphu, iphu para, iphu-iphu and iphuy show space against hyphen. The space form precedes
        // iphuiphu because a space sorts before i, and iphuiphu precedes iphuy.
        Menu.loadrecords("motregen", "iphu-iphu");          //motregen-iphu-iphu
        Menu.loadrecords("motregen", "iphuy");              //motregen-iphuy
        Menu.loadrecords("motregen", "karwa");              //motregen-karwa
        Menu.loadrecords("motregen", "ñut'u tamya");        //motregen-ñut'u tamya
        Menu.loadrecords("motregen", "ñut'u tamya urmay");  //motregen-ñut'u tamya urmay
        Menu.loadrecords("motregen", "paramuy");            //motregen-paramuy
        Menu.loadrecords("motregen", "puqa");               //motregen-puqa
        Menu.loadrecords("motregen", "puqapayay");          //motregen-puqapayay
        Menu.loadrecords("motregenen", "chillchiy");        //motregenen-chillchiy
        Menu.loadrecords("motregenen", "chimpara");         //motregenen-chimpara
        Menu.loadrecords("motregenen", "churapayay");       //motregenen-churapayay
        Menu.loadrecords("motregenen", "iphu");             //motregenen-iphu
        Menu.loadrecords("motregenen", "iphu para");        //motregenen-iphu para
        Menu.loadrecords("motregenen", "iphu-iphu");        //motregenen-iphu-iphu
        Menu.loadrecords("motregenen", "iphuy");            //motregenen-iphuy
        Menu.loadrecords("motregenen", "karwa");            //motregenen-karwa
        Menu.loadrecords("motregenen", "ñut'u tamya");      //motregenen-ñut'u tamya
        Menu.loadrecords("motregenen", "ñut'u tamya urmay");    //motregenen-ñut'u tamya urmay
        Menu.loadrecords("motregenen", "paramuy");          //motregenen-paramuy
        Menu.loadrecords("motregenen", "puqa");             //motregenen-puqa
        Menu.loadrecords("motregenen", "puqapayay");        //motregenen-puqapayay
        // mouw passes maki. The mudvol run that follows has 7 entries.
        Menu.loadrecords("mouw", "maki");                   //mouw-maki
        // The mudvol run has 7 entries. It passes both wina and wiña. Java's String equality
        // compares exact characters, so these are two distinct strings even though the ordering
        // files them together.
        Menu.loadrecords("mudvol", "hunt'a");               //mudvol-hunt'a
        Menu.loadrecords("mudvol", "hunt'asqa");            //mudvol-hunt'asqa
        Menu.loadrecords("mudvol", "llinu");                //mudvol-llinu
        Menu.loadrecords("mudvol", "phuqchi");              //mudvol-phuqchi
        Menu.loadrecords("mudvol", "saksa");                //mudvol-saksa
        Menu.loadrecords("mudvol", "wina");                 //mudvol-wina
        Menu.loadrecords("mudvol", "wiña");                 //mudvol-wiña
        // muf has one entry. The mug run has 9, matching muskiet's 9 exactly.
        Menu.loadrecords("muf", "ismuqrusqa");              //muf-ismuqrusqa
        // ch'iti ch'uspi, ch'uspi, ñut'u chuspi, qhiti and qhiti ch'uspi read as chiti chuspi,
        // chuspi, nutu chuspi and qhiti... The ch entries come first, ñ sorts as n, and the
        // one-word qhiti precedes its two-word extension.
        Menu.loadrecords("mug", "ch'iti ch'uspi");          //mug-ch'iti ch'uspi
        Menu.loadrecords("mug", "ch'uspi");                 //mug-ch'uspi
        Menu.loadrecords("mug", "ñut'u chuspi");            //mug-ñut'u chuspi
        Menu.loadrecords("mug", "qhiti");                   //mug-qhiti
        Menu.loadrecords("mug", "qhiti ch'uspi");           //mug-qhiti ch'uspi
        Menu.loadrecords("mug", "sankudu");                 //mug-sankudu
        Menu.loadrecords("mug", "sullu chuspi");            //mug-sullu chuspi
        Menu.loadrecords("mug", "tapa");                    //mug-tapa
        Menu.loadrecords("mug", "wanwan");                  //mug-wanwan
        // The muil run has 9 entries. Five are shared with mond. The others, muqu, suyt'u, urqun
        // and usiku, appear only here within this method.
        Menu.loadrecords("muil", "hita");                   //muil-hita
        Menu.loadrecords("muil", "laka");                   //muil-laka
        Menu.loadrecords("muil", "muqu");                   //muil-muqu
        Menu.loadrecords("muil", "simi");                   //muil-simi
        Menu.loadrecords("muil", "suyt'u");                 //muil-suyt'u
        Menu.loadrecords("muil", "urqun");                  //muil-urqun
        Menu.loadrecords("muil", "usiku");                  //muil-usiku
        Menu.loadrecords("muil", "yayku");                  //muil-yayku
        Menu.loadrecords("muil", "yaykuna");                //muil-yaykuna
        // muildier and muiltje pass the same three strings: machu, mula and sunichu.
        Menu.loadrecords("muildier", "machu");              //muildier-machu
        Menu.loadrecords("muildier", "mula");               //muildier-mula
        Menu.loadrecords("muildier", "sunichu");            //muildier-sunichu
        Menu.loadrecords("muiltje", "machu");               //muiltje-machu
        Menu.loadrecords("muiltje", "mula");                //muiltje-mula
        Menu.loadrecords("muiltje", "sunichu");             //muiltje-sunichu
        // muis passes ukucha. muisstil follows with 15 entries.
        Menu.loadrecords("muis", "ukucha");                 //muis-ukucha
        // The muisstil run has 15 entries. amu and amu-amu come first. chunyaq is also passed
        // under net, and upa, upalla and the other upa forms sort by their letters after upa.
        Menu.loadrecords("muisstil", "amu");                //muisstil-amu
        Menu.loadrecords("muisstil", "amu-amu");            //muisstil-amu-amu
        Menu.loadrecords("muisstil", "ch'in");              //muisstil-ch'in
        Menu.loadrecords("muisstil", "chulunlla");          //muisstil-chulunlla
        Menu.loadrecords("muisstil", "chunyaq");            //muisstil-chunyaq
        Menu.loadrecords("muisstil", "khuchirinri");        //muisstil-khuchirinri
        Menu.loadrecords("muisstil", "putuchu");            //muisstil-putuchu
        Menu.loadrecords("muisstil", "qasi");               //muisstil-qasi
        Menu.loadrecords("muisstil", "qasilla");            //muisstil-qasilla
        Menu.loadrecords("muisstil", "upa");                //muisstil-upa
        Menu.loadrecords("muisstil", "upalla");             //muisstil-upalla
        Menu.loadrecords("muisstil", "upallalla");          //muisstil-upallalla
        Menu.loadrecords("muisstil", "upallaq");            //muisstil-upallaq
        Menu.loadrecords("muisstil", "upallawa");           //muisstil-upallawa
        Menu.loadrecords("muisstil", "uyaralla");           //muisstil-uyaralla
        // muiten has 2 entries and muiter has 4. awqa and awqallikuy under muiter share a prefix
        // with awqanchanay but are separate strings.
        Menu.loadrecords("muiten", "awqanchanay");          //muiten-awqanchanay
        Menu.loadrecords("muiten", "q'iwikuy");             //muiten-q'iwikuy
        Menu.loadrecords("muiter", "ankalli");              //muiter-ankalli
        Menu.loadrecords("muiter", "apuwan churakuq");      //muiter-apuwan churakuq
        Menu.loadrecords("muiter", "awqa");                 //muiter-awqa
        Menu.loadrecords("muiter", "awqallikuy");           //muiter-awqallikuy
        // The mul run has 17 entries, six of them shared with mooi. kachakuy precedes kachaykuy
        // because k sorts before y at the sixth letter.
        Menu.loadrecords("mul", "challarana");              //mul-challarana
        Menu.loadrecords("mul", "chhalla");                 //mul-chhalla
        Menu.loadrecords("mul", "dihay");                   //mul-dihay
        Menu.loadrecords("mul", "hichuy");                  //mul-hichuy
        Menu.loadrecords("mul", "huchuy");                  //mul-huchuy
        Menu.loadrecords("mul", "kachakuy");                //mul-kachakuy
        Menu.loadrecords("mul", "kachaykuy");               //mul-kachaykuy
        Menu.loadrecords("mul", "karunchakapuy");           //mul-karunchakapuy
        Menu.loadrecords("mul", "llawqhi");                 //mul-llawqhi
        Menu.loadrecords("mul", "llika-llika");             //mul-llika-llika
        Menu.loadrecords("mul", "mana mat'i");              //mul-mana mat'i
        Menu.loadrecords("mul", "mana mat'isqa");           //mul-mana mat'isqa
        Menu.loadrecords("mul", "samp'a awasqa");           //mul-samp'a awasqa
        Menu.loadrecords("mul", "saqirpariy");              //mul-saqirpariy
        Menu.loadrecords("mul", "saqiy");                   //mul-saqiy
        Menu.loadrecords("mul", "suya-suya");               //mul-suya-suya
        Menu.loadrecords("mul", "waya");                    //mul-waya
        // mulder passes aqachiq, the same string as molenaar. multipliceren follows with 2
        // entries.
        Menu.loadrecords("mulder", "aqachiq");              //mulder-aqachiq
        Menu.loadrecords("multipliceren", "mirachiy");      //multipliceren-mirachiy
        Menu.loadrecords("multipliceren", "miray");         //multipliceren-miray
        // mummelen passes the first two of mompelen's three strings and lacks wasarimay.
        Menu.loadrecords("mummelen", "chhichiy");           //mummelen-chhichiy
        Menu.loadrecords("mummelen", "thutuy");             //mummelen-thutuy
        // The mummie run has 4 entries. ch'akisqa aya sorts as chakisqa aya, before chullpa (a
        // before u at the third letter).
        Menu.loadrecords("mummie", "ch'akisqa aya");        //mummie-ch'akisqa aya
        Menu.loadrecords("mummie", "chullpa");              //mummie-chullpa
        Menu.loadrecords("mummie", "mama");                 //mummie-mama
        Menu.loadrecords("mummie", "waqaychasqa aya");      //mummie-waqaychasqa aya
        // munt and muntsoort pass the same four strings. muntstempel has two different ones.
        Menu.loadrecords("munt", "karwa");                  //munt-karwa
        Menu.loadrecords("munt", "q'illay");                //munt-q'illay
        Menu.loadrecords("munt", "qullqi");                 //munt-qullqi
        Menu.loadrecords("munt", "rantina qullqi");         //munt-rantina qullqi
        Menu.loadrecords("muntsoort", "karwa");             //muntsoort-karwa
        Menu.loadrecords("muntsoort", "q'illay");           //muntsoort-q'illay
        Menu.loadrecords("muntsoort", "qullqi");            //muntsoort-qullqi
        Menu.loadrecords("muntsoort", "rantina qullqi");    //muntsoort-rantina qullqi
        Menu.loadrecords("muntstempel", "q'illpay");        //muntstempel-q'illpay
        Menu.loadrecords("muntstempel", "unanchana");       //muntstempel-unanchana
        // murmelen passes the same three strings as mompelen, in the same order.
        Menu.loadrecords("murmelen", "chhichiy");           //murmelen-chhichiy
        Menu.loadrecords("murmelen", "thutuy");             //murmelen-thutuy
        Menu.loadrecords("murmelen", "wasarimay");          //murmelen-wasarimay
        // The mus run has 8 entries. phichitanka precedes phichiw churu because t sorts before w
        // at the seventh letter.
        Menu.loadrecords("mus", "parya");                   //mus-parya
        Menu.loadrecords("mus", "pawqar quri");             //mus-pawqar quri
        Menu.loadrecords("mus", "phichitanka");             //mus-phichitanka
        Menu.loadrecords("mus", "phichiw churu");           //mus-phichiw churu
        Menu.loadrecords("mus", "pichinku");                //mus-pichinku
        Menu.loadrecords("mus", "pichirru");                //mus-pichirru
        Menu.loadrecords("mus", "pichiwsa");                //mus-pichiwsa
        Menu.loadrecords("mus", "umas pisqu");              //mus-umas pisqu
        // musicus passes takiq, the same single string as muzikant further down.
        Menu.loadrecords("musicus", "takiq");               //musicus-takiq
        // muskiet repeats mug's nine entries exactly.
        Menu.loadrecords("muskiet", "ch'iti ch'uspi");      //muskiet-ch'iti ch'uspi
        Menu.loadrecords("muskiet", "ch'uspi");             //muskiet-ch'uspi
        Menu.loadrecords("muskiet", "ñut'u chuspi");        //muskiet-ñut'u chuspi
        Menu.loadrecords("muskiet", "qhiti");               //muskiet-qhiti
        Menu.loadrecords("muskiet", "qhiti ch'uspi");       //muskiet-qhiti ch'uspi
        Menu.loadrecords("muskiet", "sankudu");             //muskiet-sankudu
        Menu.loadrecords("muskiet", "sullu chuspi");        //muskiet-sullu chuspi
        Menu.loadrecords("muskiet", "tapa");                //muskiet-tapa
        Menu.loadrecords("muskiet", "wanwan");              //muskiet-wanwan
        // The muur run has 7 entries. hutk'u and khallapacha are also passed under naar huis, and
        // hutk'u also under mond.
        Menu.loadrecords("muur", "hutk'u");                 //muur-hutk'u
        Menu.loadrecords("muur", "khallapacha");            //muur-khallapacha
        Menu.loadrecords("muur", "k'uchulla");              //muur-k'uchulla
        Menu.loadrecords("muur", "muyuypirqa");             //muur-muyuypirqa
        Menu.loadrecords("muur", "pirqa");                  //muur-pirqa
        Menu.loadrecords("muur", "qincha");                 //muur-qincha
        Menu.loadrecords("muur", "tumaypirqa");             //muur-tumaypirqa
        // muziek and muziek- pass the same three strings. The trailing hyphen makes muziek- a
        // separate first string, and its notes show a double hyphen.
        Menu.loadrecords("muziek", "ñawray taki");          //muziek-ñawray taki
        Menu.loadrecords("muziek", "sirkillu yura");        //muziek-sirkillu yura
        Menu.loadrecords("muziek", "taki");                 //muziek-taki
        Menu.loadrecords("muziek-", "ñawray taki");         //muziek--ñawray taki
        Menu.loadrecords("muziek-", "sirkillu yura");       //muziek--sirkillu yura
        Menu.loadrecords("muziek-", "taki");                //muziek--taki
        // muziekkorps has one entry. muzieksleutel repeats moersleutel's four.
        Menu.loadrecords("muziekkorps", "kusituy");         //muziekkorps-kusituy
        Menu.loadrecords("muzieksleutel", "kicharina");     //muzieksleutel-kicharina
        Menu.loadrecords("muzieksleutel", "llawi");         //muzieksleutel-llawi
        Menu.loadrecords("muzieksleutel", "p'uti");         //muzieksleutel-p'uti
        Menu.loadrecords("muzieksleutel", "winkuq");        //muzieksleutel-winkuq
        // muzikant passes takiq, like musicus. mysterie then has 6 entries.
        Menu.loadrecords("muzikant", "takiq");              //muzikant-takiq
        // The mysterie run has 6 entries. imasi precedes imasmari because i sorts before m at the
        // sixth letter.
        Menu.loadrecords("mysterie", "ch'in kana");         //mysterie-ch'in kana
        Menu.loadrecords("mysterie", "imasi");              //mysterie-imasi
        Menu.loadrecords("mysterie", "imasmari");           //mysterie-imasmari
        Menu.loadrecords("mysterie", "mana willay");        //mysterie-mana willay
        Menu.loadrecords("mysterie", "mistiryu");           //mysterie-mistiryu
        Menu.loadrecords("mysterie", "watuchi");            //mysterie-watuchi
        // mythe has a single entry. The na run below is the first of the na family and has 31
        // entries.
        Menu.loadrecords("mythe", "ñawparimay");            //mythe-ñawparimay
        // The na run has 31 entries and contains all ten of naderhand's, such as ari, chanta and
        // qhipatataq. hawa here is also passed under moet, naar, naar de, naast, nabij and neus,
        // seven first strings in all.
        Menu.loadrecords("na", "ari");     //na-ari
        Menu.loadrecords("na", "chanta");                   //na-chanta
        Menu.loadrecords("na", "chay qhipanta");            //na-chay qhipanta
        Menu.loadrecords("na", "chay wasa");                //na-chay wasa
        Menu.loadrecords("na", "chaymanta");                //na-chaymanta
        Menu.loadrecords("na", "hawa");                     //na-hawa
        Menu.loadrecords("na", "hinaman");                  //na-hinaman
        Menu.loadrecords("na", "iki");                      //na-iki
        Menu.loadrecords("na", "lumu");                     //na-lumu
        Menu.loadrecords("na", "ñaqhaska");                 //na-ñaqhaska
        Menu.loadrecords("na", "pasaqtaña");                //na-pasaqtaña
        Menu.loadrecords("na", "pasayta");                  //na-pasayta
        Menu.loadrecords("na", "qhipa");                    //na-qhipa
        // qhipa- ends with a hyphen, and its note, na-qhipa-, ends with one too. It sorts after
        // qhipa and before qhipaman, as though the hyphen were absent.
        Menu.loadrecords("na", "qhipa-");                   //na-qhipa-
        Menu.loadrecords("na", "qhipaman");                 //na-qhipaman
        Menu.loadrecords("na", "qhipan");                   //na-qhipan
        Menu.loadrecords("na", "qhipañiq");                 //na-qhipañiq
        Menu.loadrecords("na", "qhipanmanta");              //na-qhipanmanta
        Menu.loadrecords("na", "qhipanpi");                 //na-qhipanpi
        Menu.loadrecords("na", "qhipapi");                  //na-qhipapi
        Menu.loadrecords("na", "qhipata");                  //na-qhipata
        Menu.loadrecords("na", "qhipatataq");               //na-qhipatataq
        // -tawan, -tawankama and -tawanpacha sort as tawan, tawankama and tawanpacha. That places
        // them after qhipatataq and before waqta.
        Menu.loadrecords("na", "-tawan");                   //na-tawan
        Menu.loadrecords("na", "-tawankama");               //na-tawankama
        Menu.loadrecords("na", "-tawanpacha");              //na-tawanpacha
        // waqta is also passed under nerf. wasa, wasañiq and wasanpi read as wasa, wasaniq and
        // wasanpi, and washa closes the run because h sorts after a.
        Menu.loadrecords("na", "waqta");                    //na-waqta
        Menu.loadrecords("na", "waqtanpi");                 //na-waqtanpi
        Menu.loadrecords("na", "wasa");                     //na-wasa
        Menu.loadrecords("na", "wasañiq");                  //na-wasañiq
        Menu.loadrecords("na", "wasanpi");                  //na-wasanpi
        Menu.loadrecords("na", "washa");                    //na-washa
        // The naad run has 5 entries. Both of naaien's entries, p'itay and siray, are among them.
        // siray is also passed under naaikunst and naaivak.
        Menu.loadrecords("naad", "p'itay");                 //naad-p'itay
        Menu.loadrecords("naad", "sirana");                 //naad-sirana
        Menu.loadrecords("naad", "siranakuna");             //naad-siranakuna
        Menu.loadrecords("naad", "sirasqa");                //naad-sirasqa
        Menu.loadrecords("naad", "siray");                  //naad-siray
        Menu.loadrecords("naaien", "p'itay");               //naaien-p'itay
        Menu.loadrecords("naaien", "siray");                //naaien-siray
        Menu.loadrecords("naaikunst", "siray");             //naaikunst-siray
        // The naaister run has 4 entries. sirakuq precedes siraq (k before q), and siray kamayuq
        // comes next because q sorts before y.
        Menu.loadrecords("naaister", "sirakuq");            //naaister-sirakuq
        Menu.loadrecords("naaister", "siraq");              //naaister-siraq
        Menu.loadrecords("naaister", "siray kamayuq");      //naaister-siray kamayuq
        Menu.loadrecords("naaister", "t'iriq");             //naaister-t'iriq
        Menu.loadrecords("naaivak", "siray");               //naaivak-siray
        // The naakt run has 13 entries. llat'an is also passed under naaktheid, and liri, llat'an,
        // lluch'u and other naakt strings recur under net.
        Menu.loadrecords("naakt", "achiku");                //naakt-achiku
        Menu.loadrecords("naakt", "liri");                  //naakt-liri
        Menu.loadrecords("naakt", "llat'an");               //naakt-llat'an
        Menu.loadrecords("naakt", "lluch'u");               //naakt-lluch'u
        Menu.loadrecords("naakt", "lluch'ulla");            //naakt-lluch'ulla
        Menu.loadrecords("naakt", "llusti");                //naakt-llusti
        Menu.loadrecords("naakt", "mana p'achayuq");        //naakt-mana p'achayuq
        Menu.loadrecords("naakt", "p'aqra");                //naakt-p'aqra
        Menu.loadrecords("naakt", "pila");                  //naakt-pila
        Menu.loadrecords("naakt", "q'ala");                 //naakt-q'ala
        Menu.loadrecords("naakt", "q'ara");                 //naakt-q'ara
        Menu.loadrecords("naakt", "qaralla");               //naakt-qaralla
        Menu.loadrecords("naakt", "q'aray");                //naakt-q'aray
        Menu.loadrecords("naaktheid", "llat'an");           //naaktheid-llat'an
        // The naaktslak run has 7 entries. qallu taka precedes qallu-qallu because a space sorts
        // before q, and q'iwsu follows as qiwsu.
        Menu.loadrecords("naaktslak", "atyaq");             //naaktslak-atyaq
        Menu.loadrecords("naaktslak", "ch'uru");            //naaktslak-ch'uru
        Menu.loadrecords("naaktslak", "llakatu");           //naaktslak-llakatu
        Menu.loadrecords("naaktslak", "llunk'as");          //naaktslak-llunk'as
        Menu.loadrecords("naaktslak", "qallu taka");        //naaktslak-qallu taka
        Menu.loadrecords("naaktslak", "qallu-qallu");       //naaktslak-qallu-qallu
        Menu.loadrecords("naaktslak", "q'iwsu");            //naaktslak-q'iwsu
        // The naald run has 4 entries. sirana and sirana khillay keep the prefix rule, and sirana
        // is also passed under naad.
        Menu.loadrecords("naald", "akwa");                  //naald-akwa
        Menu.loadrecords("naald", "antakasha");             //naald-antakasha
        Menu.loadrecords("naald", "sirana");                //naald-sirana
        Menu.loadrecords("naald", "sirana khillay");        //naald-sirana khillay
        // naam, naamwoord and namens pass the same six strings in the same order. suti rimana
        // sorts before sutichay because a space precedes c.
        Menu.loadrecords("naam", "suti");                   //naam-suti
        Menu.loadrecords("naam", "suti rimana");            //naam-suti rimana
        Menu.loadrecords("naam", "sutichay");               //naam-sutichay
        Menu.loadrecords("naam", "sutichiy");               //naam-sutichiy
        Menu.loadrecords("naam", "sutiy");                  //naam-sutiy
        Menu.loadrecords("naam", "sutiyay");                //naam-sutiyay
        // The naamgenoot run has 4 entries. iskay ñiq simi precedes iskayñiqi simi because a space
        // sorts before ñ.
        Menu.loadrecords("naamgenoot", "iskay ñiq simi");   //naamgenoot-iskay ñiq simi
        Menu.loadrecords("naamgenoot", "iskayñiqi simi");   //naamgenoot-iskayñiqi simi
        Menu.loadrecords("naamgenoot", "sutimasi");         //naamgenoot-sutimasi
        Menu.loadrecords("naamgenoot", "wak ñiykachaq");    //naamgenoot-wak ñiykachaq
        // The naamgever run has 8 entries, three of them variants with marq'aq. marq'aq then
        // marq'aq tayta then marq'aq yaya follow the prefix rule, then t before y.
        Menu.loadrecords("naamgever", "achi tayta");        //naamgever-achi tayta
        Menu.loadrecords("naamgever", "achi yaya");         //naamgever-achi yaya
        Menu.loadrecords("naamgever", "allin tayta");       //naamgever-allin tayta
        Menu.loadrecords("naamgever", "marq'aq");           //naamgever-marq'aq
        Menu.loadrecords("naamgever", "marq'aq tayta");     //naamgever-marq'aq tayta
        Menu.loadrecords("naamgever", "marq'aq yaya");      //naamgever-marq'aq yaya
        Menu.loadrecords("naamgever", "padrinu");           //naamgever-padrinu
        Menu.loadrecords("naamgever", "watmu");             //naamgever-watmu
        Menu.loadrecords("naamwoord", "suti");              //naamwoord-suti
        Menu.loadrecords("naamwoord", "suti rimana");       //naamwoord-suti rimana
        Menu.loadrecords("naamwoord", "sutichay");          //naamwoord-sutichay
        Menu.loadrecords("naamwoord", "sutichiy");          //naamwoord-sutichiy
        Menu.loadrecords("naamwoord", "sutiy");             //naamwoord-sutiy
        Menu.loadrecords("naamwoord", "sutiyay");           //naamwoord-sutiyay
        // The naar run has 39 entries, many beginning with a hyphen, such as -kama, -man and -wan
        // tanta. All are single arguments, so -wan khuska passes the hyphen, the word and the
        // space together.
        Menu.loadrecords("naar", "allin ukhupi kaq");       //naar-allin ukhupi kaq
        Menu.loadrecords("naar", "awqa ...-wan");           //naar-awqa ...-wan
        Menu.loadrecords("naar", "-chaw");                  //naar-chaw
        Menu.loadrecords("naar", "chawpinasqapi");          //naar-chawpinasqapi
        Menu.loadrecords("naar", "hasta");                  //naar-hasta
        Menu.loadrecords("naar", "hawa");                   //naar-hawa
        Menu.loadrecords("naar", "-kama");                  //naar-kama
        Menu.loadrecords("naar", "-man");                   //naar-man
        Menu.loadrecords("naar", "-manta");                 //naar-manta
        Menu.loadrecords("naar", "-ñiq");                   //naar-ñiq
        Menu.loadrecords("naar", "-ntin");                  //naar-ntin
        Menu.loadrecords("naar", "-p");                     //naar-p
        Menu.loadrecords("naar", "-pa");                    //naar-pa
        Menu.loadrecords("naar", "pacha");                  //naar-pacha
        Menu.loadrecords("naar", "-paq");                   //naar-paq
        Menu.loadrecords("naar", "pata");                   //naar-pata
        Menu.loadrecords("naar", "-pi");                    //naar-pi
        Menu.loadrecords("naar", "-piq");                   //naar-piq
        Menu.loadrecords("naar", "-piqta");                 //naar-piqta
        Menu.loadrecords("naar", "-pita");                  //naar-pita
        Menu.loadrecords("naar", "qayllaman");              //naar-qayllaman
        // qishyaq, unquq, unqusqa and unqusqalla are also passed under misselijk. So these four
        // second strings each appear with two unrelated first strings.
        Menu.loadrecords("naar", "qishyaq");                //naar-qishyaq
        Menu.loadrecords("naar", "ruri");                   //naar-ruri
        Menu.loadrecords("naar", "ruriman");                //naar-ruriman
        Menu.loadrecords("naar", "rurin");                  //naar-rurin
        Menu.loadrecords("naar", "ruripi");                 //naar-ruripi
        Menu.loadrecords("naar", "-ta");                    //naar-ta
        Menu.loadrecords("naar", "ukhu");                   //naar-ukhu
        Menu.loadrecords("naar", "ukhunipi qhipaq");        //naar-ukhunipi qhipaq
        Menu.loadrecords("naar", "ukhunpi");                //naar-ukhunpi
        Menu.loadrecords("naar", "ukhupi");                 //naar-ukhupi
        Menu.loadrecords("naar", "undu");                   //naar-undu
        Menu.loadrecords("naar", "unquq");                  //naar-unquq
        Menu.loadrecords("naar", "unqusqa");                //naar-unqusqa
        Menu.loadrecords("naar", "unqusqalla");             //naar-unqusqalla
        // -wan, -wan khuska and -wan tanta follow the prefix rule, then k before t. -yuq closes
        // the run as the only y value.
        Menu.loadrecords("naar", "-wan");                   //naar-wan
        Menu.loadrecords("naar", "-wan khuska");            //naar-wan khuska
        Menu.loadrecords("naar", "-wan tanta");             //naar-wan tanta
        Menu.loadrecords("naar", "-yuq");                   //naar-yuq
        // naar adem snakken has two spaces in its first string. Its 6 entries sort as usual, with
        // hahatiy before hahatiyay by the prefix rule.
        Menu.loadrecords("naar adem snakken", "hahatiy");   //naar adem snakken-hahatiy
        Menu.loadrecords("naar adem snakken", "hahatiyay"); //naar adem snakken-hahatiyay
        Menu.loadrecords("naar adem snakken", "hakatay");   //naar adem snakken-hakatay
        Menu.loadrecords("naar adem snakken", "riqpuy");    //naar adem snakken-riqpuy
        Menu.loadrecords("naar adem snakken", "samapakuy"); //naar adem snakken-samapakuy
        Menu.loadrecords("naar adem snakken", "sayk'uy");   //naar adem snakken-sayk'uy
        // The naar behoren run has 15 entries. All but allinta are also passed under nauwgezet, 14
        // shared calls in all.
        Menu.loadrecords("naar behoren", "allichiy");       //naar behoren-allichiy
        Menu.loadrecords("naar behoren", "allinchay");      //naar behoren-allinchay
        Menu.loadrecords("naar behoren", "allinchiy");      //naar behoren-allinchiy
        Menu.loadrecords("naar behoren", "allinta");        //naar behoren-allinta
        Menu.loadrecords("naar behoren", "chani");          //naar behoren-chani
        Menu.loadrecords("naar behoren", "chanin");         //naar behoren-chanin
        Menu.loadrecords("naar behoren", "chiqama kaq");    //naar behoren-chiqama kaq
        Menu.loadrecords("naar behoren", "chiqanchay");     //naar behoren-chiqanchay
        Menu.loadrecords("naar behoren", "chiqayachiy");    //naar behoren-chiqayachiy
        // k'apak, k'apaq and k'apaq kaq read as kapak, kapaq and kapaq kaq. k precedes q at the
        // fifth letter, and the two-word form comes after its prefix.
        Menu.loadrecords("naar behoren", "k'apak");         //naar behoren-k'apak
        Menu.loadrecords("naar behoren", "k'apaq");         //naar behoren-k'apaq
        Menu.loadrecords("naar behoren", "k'apaq kaq");     //naar behoren-k'apaq kaq
        Menu.loadrecords("naar behoren", "kurrihiy");       //naar behoren-kurrihiy
        Menu.loadrecords("naar behoren", "sikllay");        //naar behoren-sikllay
        Menu.loadrecords("naar behoren", "siwk");           //naar behoren-siwk
        // The naar beneden gaan run has 10 entries. uray, urayay, uraykachay, uraykay and uraykuy
        // share uray, then split by the next letter, a, k or k, and then by what follows.
        Menu.loadrecords("naar beneden gaan", "bahay");     //naar beneden gaan-bahay
        Menu.loadrecords("naar beneden gaan", "siqaykuy");  //naar beneden gaan-siqaykuy
        Menu.loadrecords("naar beneden gaan", "urakuy");    //naar beneden gaan-urakuy
        Menu.loadrecords("naar beneden gaan", "uraqay");    //naar beneden gaan-uraqay
        Menu.loadrecords("naar beneden gaan", "uray");      //naar beneden gaan-uray
        Menu.loadrecords("naar beneden gaan", "urayay");    //naar beneden gaan-urayay
        Menu.loadrecords("naar beneden gaan", "uraykachay");    //naar beneden gaan-uraykachay
        Menu.loadrecords("naar beneden gaan", "uraykay");   //naar beneden gaan-uraykay
        Menu.loadrecords("naar beneden gaan", "uraykuy");   //naar beneden gaan-uraykuy
        Menu.loadrecords("naar beneden gaan", "yarpuy");    //naar beneden gaan-yarpuy
        // The naar boven run has 8 entries. hanan, hanaq, hanaqman and hanaqpi sort n before q,
        // then by the prefix rule and m before p.
        Menu.loadrecords("naar boven", "hanan");            //naar boven-hanan
        Menu.loadrecords("naar boven", "hanaq");            //naar boven-hanaq
        Menu.loadrecords("naar boven", "hanaqman");         //naar boven-hanaqman
        Menu.loadrecords("naar boven", "hanaqpi");          //naar boven-hanaqpi
        Menu.loadrecords("naar boven", "hawaman");          //naar boven-hawaman
        Menu.loadrecords("naar boven", "hawan");            //naar boven-hawan
        Menu.loadrecords("naar boven", "wichay");           //naar boven-wichay
        Menu.loadrecords("naar boven", "wichayman");        //naar boven-wichayman
        // naar buiten has 2 entries. wasa is also passed under na.
        Menu.loadrecords("naar buiten", "hanaqpi qhipaq");  //naar buiten-hanaqpi qhipaq
        Menu.loadrecords("naar buiten", "wasa");            //naar buiten-wasa
        // The naar de run has 33 entries and shares most of them with naar, such as -man, -pi and
        // ruripi. kaq and -qa appear here but not in naar's run.
        Menu.loadrecords("naar de", "allin ukhupi kaq");    //naar de-allin ukhupi kaq
        Menu.loadrecords("naar de", "awqa ...-wan");        //naar de-awqa ...-wan
        Menu.loadrecords("naar de", "-chaw");               //naar de-chaw
        Menu.loadrecords("naar de", "chawpinasqapi");       //naar de-chawpinasqapi
        Menu.loadrecords("naar de", "hawa");                //naar de-hawa
        Menu.loadrecords("naar de", "kaq");                 //naar de-kaq
        Menu.loadrecords("naar de", "-man");                //naar de-man
        Menu.loadrecords("naar de", "-manta");              //naar de-manta
        Menu.loadrecords("naar de", "-ntin");               //naar de-ntin
        Menu.loadrecords("naar de", "-p");                  //naar de-p
        Menu.loadrecords("naar de", "-pa");                 //naar de-pa
        Menu.loadrecords("naar de", "pacha");               //naar de-pacha
        Menu.loadrecords("naar de", "-paq");                //naar de-paq
        Menu.loadrecords("naar de", "pata");                //naar de-pata
        Menu.loadrecords("naar de", "-pi");                 //naar de-pi
        Menu.loadrecords("naar de", "-piq");                //naar de-piq
        Menu.loadrecords("naar de", "-piqta");              //naar de-piqta
        Menu.loadrecords("naar de", "-pita");               //naar de-pita
        // -qa sorts as qa, between -pita and ruri. The leading hyphen does not move it to the top
        // of the run.
        Menu.loadrecords("naar de", "-qa");                 //naar de-qa
        Menu.loadrecords("naar de", "ruri");                //naar de-ruri
        Menu.loadrecords("naar de", "ruriman");             //naar de-ruriman
        Menu.loadrecords("naar de", "rurin");               //naar de-rurin
        Menu.loadrecords("naar de", "ruripi");              //naar de-ruripi
        Menu.loadrecords("naar de", "-ta");                 //naar de-ta
        Menu.loadrecords("naar de", "ukhu");                //naar de-ukhu
        Menu.loadrecords("naar de", "ukhunipi qhipaq");     //naar de-ukhunipi qhipaq
        Menu.loadrecords("naar de", "ukhunpi");             //naar de-ukhunpi
        Menu.loadrecords("naar de", "ukhupi");              //naar de-ukhupi
        Menu.loadrecords("naar de", "undu");                //naar de-undu
        Menu.loadrecords("naar de", "-wan");                //naar de-wan
        Menu.loadrecords("naar de", "-wan khuska");         //naar de-wan khuska
        Menu.loadrecords("naar de", "-wan tanta");          //naar de-wan tanta
        Menu.loadrecords("naar de", "-yuq");                //naar de-yuq
        // The naar huis run has 5 entries. wasi and yachana are the two not found in other runs
        // nearby.
        Menu.loadrecords("naar huis", "hutk'u");            //naar huis-hutk'u
        Menu.loadrecords("naar huis", "khallapacha");       //naar huis-khallapacha
        Menu.loadrecords("naar huis", "mama");              //naar huis-mama
        Menu.loadrecords("naar huis", "wasi");              //naar huis-wasi
        Menu.loadrecords("naar huis", "yachana");           //naar huis-yachana
        // naar voren and naar willekeur have one entry each. Both sort before naargeestig because
        // a space precedes g.
        Menu.loadrecords("naar voren", "ñawpaqman");        //naar voren-ñawpaqman
        Menu.loadrecords("naar willekeur", "chiqanaq");     //naar willekeur-chiqanaq
        // naargeestig repeats mistroostig's 17 strings exactly and in the same order.
        Menu.loadrecords("naargeestig", "ampi");            //naargeestig-ampi
        Menu.loadrecords("naargeestig", "amsa");            //naargeestig-amsa
        Menu.loadrecords("naargeestig", "amsalla");         //naargeestig-amsalla
        Menu.loadrecords("naargeestig", "chaqa");           //naargeestig-chaqa
        Menu.loadrecords("naargeestig", "k'illmi");         //naargeestig-k'illmi
        Menu.loadrecords("naargeestig", "laqha");           //naargeestig-laqha
        Menu.loadrecords("naargeestig", "llakikuq");        //naargeestig-llakikuq
        Menu.loadrecords("naargeestig", "llanthu");         //naargeestig-llanthu
        Menu.loadrecords("naargeestig", "mapu");            //naargeestig-mapu
        Menu.loadrecords("naargeestig", "pawi");            //naargeestig-pawi
        Menu.loadrecords("naargeestig", "pura");            //naargeestig-pura
        Menu.loadrecords("naargeestig", "purakana");        //naargeestig-purakana
        Menu.loadrecords("naargeestig", "qaspi");           //naargeestig-qaspi
        Menu.loadrecords("naargeestig", "qaspiy");          //naargeestig-qaspiy
        Menu.loadrecords("naargeestig", "t'itu");           //naargeestig-t'itu
        Menu.loadrecords("naargeestig", "tuta");            //naargeestig-tuta
        Menu.loadrecords("naargeestig", "yana tuta");       //naargeestig-yana tuta
        // The naarstig run has 2 entries. k'uchi sorts as kuchi, before kulliruna.
        Menu.loadrecords("naarstig", "k'uchi");             //naarstig-k'uchi
        Menu.loadrecords("naarstig", "kulliruna");          //naarstig-kulliruna
        // The naast run has 21 entries. runa masi is also passed under nabuur. qatiq and kay qatiq
        // both appear, the one-word form under q and the two-word form under k.
        Menu.loadrecords("naast", "-chaw");                 //naast-chaw
        Menu.loadrecords("naast", "chawpinasqapi");         //naast-chawpinasqapi
        Menu.loadrecords("naast", "hawa");                  //naast-hawa
        Menu.loadrecords("naast", "kawsaqimasi");           //naast-kawsaqimasi
        Menu.loadrecords("naast", "kay qatiq");             //naast-kay qatiq
        Menu.loadrecords("naast", "kaywasa");               //naast-kaywasa
        Menu.loadrecords("naast", "-man");                  //naast-man
        Menu.loadrecords("naast", "-manta");                //naast-manta
        Menu.loadrecords("naast", "-p");                    //naast-p
        Menu.loadrecords("naast", "-pa");                   //naast-pa
        Menu.loadrecords("naast", "-paq");                  //naast-paq
        Menu.loadrecords("naast", "pata");                  //naast-pata
        Menu.loadrecords("naast", "-pi");                   //naast-pi
        Menu.loadrecords("naast", "-piq");                  //naast-piq
        Menu.loadrecords("naast", "-piqta");                //naast-piqta
        Menu.loadrecords("naast", "-pita");                 //naast-pita
        Menu.loadrecords("naast", "qatiq");                 //naast-qatiq
        Menu.loadrecords("naast", "qhipa");                 //naast-qhipa
        Menu.loadrecords("naast", "qhipan");                //naast-qhipan
        Menu.loadrecords("naast", "runa masi");             //naast-runa masi
        Menu.loadrecords("naast", "ukhupi");                //naast-ukhupi
        // naastenliefde has 2 entries. nabeschouwing then has 5, with rimaqch'iku sorting as
        // rimaqchiku before unampayay.
        Menu.loadrecords("naastenliefde", "khuyapayana");   //naastenliefde-khuyapayana
        Menu.loadrecords("naastenliefde", "yanapana");      //naastenliefde-yanapana
        Menu.loadrecords("nabeschouwing", "parlakuy");      //nabeschouwing-parlakuy
        Menu.loadrecords("nabeschouwing", "rimaqch'iku");   //nabeschouwing-rimaqch'iku
        Menu.loadrecords("nabeschouwing", "unampayay");     //nabeschouwing-unampayay
        Menu.loadrecords("nabeschouwing", "willapay");      //nabeschouwing-willapay
        Menu.loadrecords("nabeschouwing", "willariy");      //nabeschouwing-willariy
        // The nabij run has 18 entries. qaylla and qayllapi follow the prefix rule. sichpa, sipcha
        // and sispa differ at the third letter (c, p, s), giving that order.
        Menu.loadrecords("nabij", "chawpinasqapi");         //nabij-chawpinasqapi
        Menu.loadrecords("nabij", "hawa");                  //nabij-hawa
        Menu.loadrecords("nabij", "kaylla");                //nabij-kaylla
        Menu.loadrecords("nabij", "kaywasa");               //nabij-kaywasa
        Menu.loadrecords("nabij", "-manta");                //nabij-manta
        Menu.loadrecords("nabij", "-p");                    //nabij-p
        Menu.loadrecords("nabij", "-pa");                   //nabij-pa
        Menu.loadrecords("nabij", "-paq");                  //nabij-paq
        Menu.loadrecords("nabij", "-piq");                  //nabij-piq
        Menu.loadrecords("nabij", "-piqta");                //nabij-piqta
        Menu.loadrecords("nabij", "-pita");                 //nabij-pita
        Menu.loadrecords("nabij", "qaylla");                //nabij-qaylla
        Menu.loadrecords("nabij", "qayllapi");              //nabij-qayllapi
        Menu.loadrecords("nabij", "qhuchu");                //nabij-qhuchu
        Menu.loadrecords("nabij", "sichpa");                //nabij-sichpa
        Menu.loadrecords("nabij", "sipcha");                //nabij-sipcha
        Menu.loadrecords("nabij", "sirka");                 //nabij-sirka
        Menu.loadrecords("nabij", "sispa");                 //nabij-sispa
        // nabijheid has 2 entries. qayllanpi sorts before sispachay by its first letter.
        Menu.loadrecords("nabijheid", "qayllanpi");         //nabijheid-qayllanpi
        Menu.loadrecords("nabijheid", "sispachay");         //nabijheid-sispachay
        // nabootsen and nadoen pass the same ten strings in the same order. qatichikuy precedes
        // qatichiy (k before y), and yachapay, yachapayay and yachaphukuy follow the prefix rule
        // and then a before h.
        Menu.loadrecords("nabootsen", "atichiy");           //nabootsen-atichiy
        Menu.loadrecords("nabootsen", "hinakuy");           //nabootsen-hinakuy
        Menu.loadrecords("nabootsen", "qatichikuy");        //nabootsen-qatichikuy
        Menu.loadrecords("nabootsen", "qatichiy");          //nabootsen-qatichiy
        Menu.loadrecords("nabootsen", "qhatichiy");         //nabootsen-qhatichiy
        Menu.loadrecords("nabootsen", "qhawapayay");        //nabootsen-qhawapayay
        Menu.loadrecords("nabootsen", "qhawaray");          //nabootsen-qhawaray
        Menu.loadrecords("nabootsen", "yachapay");          //nabootsen-yachapay
        Menu.loadrecords("nabootsen", "yachapayay");        //nabootsen-yachapayay
        Menu.loadrecords("nabootsen", "yachaphukuy");       //nabootsen-yachaphukuy
        // naburig has 3 entries and nabuur has 7. k'uchupi tiyaq and k'uchullapi tiyaq are
        // different strings under different first strings.
        Menu.loadrecords("naburig", "k'uchupi tiyaq");      //naburig-k'uchupi tiyaq
        Menu.loadrecords("naburig", "mata");                //naburig-mata
        Menu.loadrecords("naburig", "qaylla");              //naburig-qaylla
        Menu.loadrecords("nabuur", "bisinu");               //nabuur-bisinu
        Menu.loadrecords("nabuur", "chimpaqi");             //nabuur-chimpaqi
        Menu.loadrecords("nabuur", "k'uchullapi tiyaq");    //nabuur-k'uchullapi tiyaq
        Menu.loadrecords("nabuur", "qayllapura");           //nabuur-qayllapura
        Menu.loadrecords("nabuur", "runa masi");            //nabuur-runa masi
        Menu.loadrecords("nabuur", "sispaqi");              //nabuur-sispaqi
        Menu.loadrecords("nabuur", "wasimasi");             //nabuur-wasimasi
        // nabuurschap has one entry. nacht then has 8, with ch'isi sorting as chisi after chaqa.
        Menu.loadrecords("nabuurschap", "muyuriqnintin");   //nabuurschap-muyuriqnintin
        Menu.loadrecords("nacht", "ampi");                  //nacht-ampi
        Menu.loadrecords("nacht", "chaqa");                 //nacht-chaqa
        Menu.loadrecords("nacht", "ch'isi");                //nacht-ch'isi
        Menu.loadrecords("nacht", "pakana");                //nacht-pakana
        Menu.loadrecords("nacht", "pakasqa");               //nacht-pakasqa
        Menu.loadrecords("nacht", "paqas");                 //nacht-paqas
        Menu.loadrecords("nacht", "qaspi");                 //nacht-qaspi
        Menu.loadrecords("nacht", "tuta");                  //nacht-tuta
        // nachtduivel and nachtmerrie both pass atimusquy and llap'i.
        Menu.loadrecords("nachtduivel", "atimusquy");       //nachtduivel-atimusquy
        Menu.loadrecords("nachtduivel", "llap'i");          //nachtduivel-llap'i
        // nachtegaal and nachtelijk have two entries each. ch'iqullu precedes ch'ukululu as
        // chiqullu versus chukululu.
        Menu.loadrecords("nachtegaal", "ch'iqullu");        //nachtegaal-ch'iqullu
        Menu.loadrecords("nachtegaal", "ch'ukululu");       //nachtegaal-ch'ukululu
        Menu.loadrecords("nachtelijk", "tiyaq");            //nachtelijk-tiyaq
        Menu.loadrecords("nachtelijk", "tutapi lluqsiq");   //nachtelijk-tutapi lluqsiq
        Menu.loadrecords("nachtmerrie", "atimusquy");       //nachtmerrie-atimusquy
        Menu.loadrecords("nachtmerrie", "llap'i");          //nachtmerrie-llap'i
        // nachtvlinder has 3 entries. nachtwacht has 5, with waqaychaq runa last under w.
        Menu.loadrecords("nachtvlinder", "puyu");           //nachtvlinder-puyu
        Menu.loadrecords("nachtvlinder", "thuta");          //nachtvlinder-thuta
        Menu.loadrecords("nachtvlinder", "tinta");          //nachtvlinder-tinta
        Menu.loadrecords("nachtwacht", "anariwa");          //nachtwacht-anariwa
        Menu.loadrecords("nachtwacht", "chapa");            //nachtwacht-chapa
        Menu.loadrecords("nachtwacht", "kamayuq");          //nachtwacht-kamayuq
        Menu.loadrecords("nachtwacht", "t'ukrikuq");        //nachtwacht-t'ukrikuq
        Menu.loadrecords("nachtwacht", "waqaychaq runa");   //nachtwacht-waqaychaq runa
        // nadeel has one entry. nadenken has 4, and nadenkend has 2: t'uku and t'ukuq sort as tuku
        // and tukuq by the prefix rule.
        Menu.loadrecords("nadeel", "chinka");               //nadeel-chinka
        Menu.loadrecords("nadenken", "amutay");             //nadenken-amutay
        Menu.loadrecords("nadenken", "rup'iy");             //nadenken-rup'iy
        Menu.loadrecords("nadenken", "t'ukuy");             //nadenken-t'ukuy
        Menu.loadrecords("nadenken", "yuyariyakuy");        //nadenken-yuyariyakuy
        Menu.loadrecords("nadenkend", "t'uku");             //nadenkend-t'uku
        Menu.loadrecords("nadenkend", "t'ukuq");            //nadenkend-t'ukuq
        // The naderen run has 3 entries. ñawpachiy precedes ñawpay (c before y), and q'imiy
        // follows as qimiy.
        Menu.loadrecords("naderen", "ñawpachiy");           //naderen-ñawpachiy
        Menu.loadrecords("naderen", "ñawpay");              //naderen-ñawpay
        Menu.loadrecords("naderen", "q'imiy");              //naderen-q'imiy
        // naderhand's ten strings are all in na's 31, in the same relative order. Each is still a
        // separate call here.
        Menu.loadrecords("naderhand", "ari");               //naderhand-ari
        Menu.loadrecords("naderhand", "chanta");            //naderhand-chanta
        Menu.loadrecords("naderhand", "chay qhipanta");     //naderhand-chay qhipanta
        Menu.loadrecords("naderhand", "chay wasa");         //naderhand-chay wasa
        Menu.loadrecords("naderhand", "chaymanta");         //naderhand-chaymanta
        Menu.loadrecords("naderhand", "hinaman");           //naderhand-hinaman
        Menu.loadrecords("naderhand", "ñaqhaska");          //naderhand-ñaqhaska
        Menu.loadrecords("naderhand", "qhipanmanta");       //naderhand-qhipanmanta
        Menu.loadrecords("naderhand", "qhipata");           //naderhand-qhipata
        Menu.loadrecords("naderhand", "qhipatataq");        //naderhand-qhipatataq
        Menu.loadrecords("nadoen", "atichiy");              //nadoen-atichiy
        Menu.loadrecords("nadoen", "hinakuy");              //nadoen-hinakuy
        Menu.loadrecords("nadoen", "qatichikuy");           //nadoen-qatichikuy
        Menu.loadrecords("nadoen", "qatichiy");             //nadoen-qatichiy
        Menu.loadrecords("nadoen", "qhatichiy");            //nadoen-qhatichiy
        Menu.loadrecords("nadoen", "qhawapayay");           //nadoen-qhawapayay
        Menu.loadrecords("nadoen", "qhawaray");             //nadoen-qhawaray
        Menu.loadrecords("nadoen", "yachapay");             //nadoen-yachapay
        Menu.loadrecords("nadoen", "yachapayay");           //nadoen-yachapayay
        Menu.loadrecords("nadoen", "yachaphukuy");          //nadoen-yachaphukuy
        // nadruk has one entry. The nagaan run after it has 11.
        Menu.loadrecords("nadruk", "sinchiyachiq");         //nadruk-sinchiyachiq
        // The nagaan run has 11 entries. Nine of them also appear under nakijken. maskhachay and
        // tapuykachay do not.
        Menu.loadrecords("nagaan", "arariwa");              //nagaan-arariwa
        Menu.loadrecords("nagaan", "chimpachiy");           //nagaan-chimpachiy
        Menu.loadrecords("nagaan", "k'uskipayay");          //nagaan-k'uskipayay
        Menu.loadrecords("nagaan", "kutin rikuy");          //nagaan-kutin rikuy
        Menu.loadrecords("nagaan", "llanchiy");             //nagaan-llanchiy
        Menu.loadrecords("nagaan", "maskhachay");           //nagaan-maskhachay
        Menu.loadrecords("nagaan", "maskhaqay");            //nagaan-maskhaqay
        Menu.loadrecords("nagaan", "tapuykachay");          //nagaan-tapuykachay
        Menu.loadrecords("nagaan", "t'aqwiy");              //nagaan-t'aqwiy
        Menu.loadrecords("nagaan", "taripariy");            //nagaan-taripariy
        Menu.loadrecords("nagaan", "taripay");              //nagaan-taripay
        // The nageboorte run has 5 entries. thami and thamin follow the prefix rule.
        Menu.loadrecords("nageboorte", "llapllawa");        //nageboorte-llapllawa
        Menu.loadrecords("nageboorte", "paris");            //nageboorte-paris
        Menu.loadrecords("nageboorte", "thami");            //nageboorte-thami
        Menu.loadrecords("nageboorte", "thamin");           //nageboorte-thamin
        Menu.loadrecords("nageboorte", "wawa mama");        //nageboorte-wawa mama
        // nagel and nagelen pass the same seven strings. maki ruk'a sillu precedes ruk'a sillu by
        // its first letter.
        Menu.loadrecords("nagel", "kilampu");               //nagel-kilampu
        Menu.loadrecords("nagel", "maki ruk'a sillu");      //nagel-maki ruk'a sillu
        Menu.loadrecords("nagel", "ruk'a sillu");           //nagel-ruk'a sillu
        Menu.loadrecords("nagel", "sillu");                 //nagel-sillu
        Menu.loadrecords("nagel", "takay");                 //nagel-takay
        Menu.loadrecords("nagel", "t'iparquy");             //nagel-t'iparquy
        Menu.loadrecords("nagel", "t'uksina");              //nagel-t'uksina
        Menu.loadrecords("nagelen", "kilampu");             //nagelen-kilampu
        Menu.loadrecords("nagelen", "maki ruk'a sillu");    //nagelen-maki ruk'a sillu
        Menu.loadrecords("nagelen", "ruk'a sillu");         //nagelen-ruk'a sillu
        Menu.loadrecords("nagelen", "sillu");               //nagelen-sillu
        Menu.loadrecords("nagelen", "takay");               //nagelen-takay
        Menu.loadrecords("nagelen", "t'iparquy");           //nagelen-t'iparquy
        Menu.loadrecords("nagelen", "t'uksina");            //nagelen-t'uksina
        // nagelriem and nagerecht have one entry each.
        Menu.loadrecords("nagelriem", "ch'illpi");          //nagelriem-ch'illpi
        Menu.loadrecords("nagerecht", "mikhuy yapa");       //nagerecht-mikhuy yapa
        // naïef carries ï in its first string and sorts between nagerecht and naijver, as if the
        // letter were a plain i. Like every non-ASCII literal, its characters depend on the
        // encoding the file is read in.
        Menu.loadrecords("naïef", "uparaq");                //naïef-uparaq
        // naijver has 2 entries: muqi and sancha.
        Menu.loadrecords("naijver", "muqi");                //naijver-muqi
        Menu.loadrecords("naijver", "sancha");              //naijver-sancha
        // najaars- has 9 entries, all nine also passed under neervallen. Its trailing hyphen is
        // part of the first string, so najaars and najaars- would be different strings.
        Menu.loadrecords("najaars-", "hawaka pacha");       //najaars--hawaka pacha
        Menu.loadrecords("najaars-", "hawakay mit'a");      //najaars--hawakay mit'a
        Menu.loadrecords("najaars-", "hawkay");             //najaars--hawkay
        Menu.loadrecords("najaars-", "hawkay mit'a");       //najaars--hawkay mit'a
        Menu.loadrecords("najaars-", "hawkaypachahawa");    //najaars--hawkaypachahawa
        Menu.loadrecords("najaars-", "kallchay pacha");     //najaars--kallchay pacha
        Menu.loadrecords("najaars-", "puquy mit'a");        //najaars--puquy mit'a
        Menu.loadrecords("najaars-", "puquy pacha");        //najaars--puquy pacha
        Menu.loadrecords("najaars-", "wayra pacha");        //najaars--wayra pacha
        // The najagen run has 10 entries. nastreven passes eight of them and lacks chariy and
        // hap'iy.
        Menu.loadrecords("najagen", "chaku");               //najagen-chaku
        Menu.loadrecords("najagen", "chariy");              //najagen-chariy
        Menu.loadrecords("najagen", "hap'iy");              //najagen-hap'iy
        Menu.loadrecords("najagen", "kasachiy");            //najagen-kasachiy
        Menu.loadrecords("najagen", "qatikachay");          //najagen-qatikachay
        Menu.loadrecords("najagen", "qatipay");             //najagen-qatipay
        Menu.loadrecords("najagen", "qatipayay");           //najagen-qatipayay
        Menu.loadrecords("najagen", "qatiy");               //najagen-qatiy
        Menu.loadrecords("najagen", "qatiykachay");         //najagen-qatiykachay
        Menu.loadrecords("najagen", "watuykay");            //najagen-watuykay
        // The nakijken run has 35 entries. It shares strings with nagaan, moeite doen and naar
        // behoren's neighbours. Each shared string is still a separate call with its own first
        // string.
        Menu.loadrecords("nakijken", "alliykachay");        //nakijken-alliykachay
        Menu.loadrecords("nakijken", "arariwa");            //nakijken-arariwa
        Menu.loadrecords("nakijken", "chimpachiy");         //nakijken-chimpachiy
        Menu.loadrecords("nakijken", "k'uskipayay");        //nakijken-k'uskipayay
        Menu.loadrecords("nakijken", "k'uskiy");            //nakijken-k'uskiy
        Menu.loadrecords("nakijken", "kutin rikuy");        //nakijken-kutin rikuy
        Menu.loadrecords("nakijken", "llamiy akna");        //nakijken-llamiy akna
        Menu.loadrecords("nakijken", "llanchiku");          //nakijken-llanchiku
        Menu.loadrecords("nakijken", "llanchiy");           //nakijken-llanchiy
        Menu.loadrecords("nakijken", "maskhaqay");          //nakijken-maskhaqay
        Menu.loadrecords("nakijken", "milchinay");          //nakijken-milchinay
        Menu.loadrecords("nakijken", "paqtaku");            //nakijken-paqtaku
        Menu.loadrecords("nakijken", "qhawakipay");         //nakijken-qhawakipay
        Menu.loadrecords("nakijken", "qhawariy");           //nakijken-qhawariy
        Menu.loadrecords("nakijken", "qhawpa");             //nakijken-qhawpa
        Menu.loadrecords("nakijken", "qhawpay");            //nakijken-qhawpay
        // rikapayay, rikurayay and riqsiy sort by the third letter, k before q, then by a before u
        // at the fourth.
        Menu.loadrecords("nakijken", "rikapayay");          //nakijken-rikapayay
        Menu.loadrecords("nakijken", "rikurayay");          //nakijken-rikurayay
        Menu.loadrecords("nakijken", "riqsiy");             //nakijken-riqsiy
        Menu.loadrecords("nakijken", "rurarinaya");         //nakijken-rurarinaya
        Menu.loadrecords("nakijken", "rurarinayay");        //nakijken-rurarinayay
        Menu.loadrecords("nakijken", "tapukuy");            //nakijken-tapukuy
        // t'aqwikipay, t'aqwiriy and t'aqwiy sort as taqwikipay, taqwiriy and taqwiy. They come
        // before taripariy because q sorts before r at the third letter.
        Menu.loadrecords("nakijken", "t'aqwikipay");        //nakijken-t'aqwikipay
        Menu.loadrecords("nakijken", "t'aqwiriy");          //nakijken-t'aqwiriy
        Menu.loadrecords("nakijken", "t'aqwiy");            //nakijken-t'aqwiy
        Menu.loadrecords("nakijken", "taripariy");          //nakijken-taripariy
        Menu.loadrecords("nakijken", "taripay");            //nakijken-taripay
        Menu.loadrecords("nakijken", "watiqay");            //nakijken-watiqay
        Menu.loadrecords("nakijken", "watuka");             //nakijken-watuka
        Menu.loadrecords("nakijken", "yaña");               //nakijken-yaña
        Menu.loadrecords("nakijken", "yañaku");             //nakijken-yañaku
        Menu.loadrecords("nakijken", "yanariy");            //nakijken-yanariy
        Menu.loadrecords("nakijken", "yanayanani");         //nakijken-yanayanani
        Menu.loadrecords("nakijken", "yanayanay");          //nakijken-yanayanay
        Menu.loadrecords("nakijken", "yaway");              //nakijken-yaway
        // The naklinken run has 5 entries. chillillinyay sorts after bunruruy by its first letter.
        Menu.loadrecords("naklinken", "anqaylli");          //naklinken-anqaylli
        Menu.loadrecords("naklinken", "bunruruy");          //naklinken-bunruruy
        Menu.loadrecords("naklinken", "chillillinyay");     //naklinken-chillillinyay
        Menu.loadrecords("naklinken", "kunkalliy");         //naklinken-kunkalliy
        Menu.loadrecords("naklinken", "yachapa");           //naklinken-yachapa
        // nalatig has 2 entries. ch'iya k'utu sorts under c before mawra.
        Menu.loadrecords("nalatig", "ch'iya k'utu");        //nalatig-ch'iya k'utu
        Menu.loadrecords("nalatig", "mawra");               //nalatig-mawra
        // namens repeats the six strings of naam and naamwoord.
        Menu.loadrecords("namens", "suti");                 //namens-suti
        Menu.loadrecords("namens", "suti rimana");          //namens-suti rimana
        Menu.loadrecords("namens", "sutichay");             //namens-sutichay
        Menu.loadrecords("namens", "sutichiy");             //namens-sutichiy
        Menu.loadrecords("namens", "sutiy");                //namens-sutiy
        Menu.loadrecords("namens", "sutiyay");              //namens-sutiyay
        // namiddag has 3 entries. narigheid has 3, with mana imayuq kay first under m.
        Menu.loadrecords("namiddag", "inti t'iksuy");       //namiddag-inti t'iksuy
        Menu.loadrecords("namiddag", "sukha");              //namiddag-sukha
        Menu.loadrecords("namiddag", "tardi");              //namiddag-tardi
        Menu.loadrecords("narigheid", "mana imayuq kay");   //narigheid-mana imayuq kay
        Menu.loadrecords("narigheid", "muchuy");            //narigheid-muchuy
        Menu.loadrecords("narigheid", "usuy");              //narigheid-usuy
        // nastreven passes najagen's list minus chariy and hap'iy, in the same order.
        Menu.loadrecords("nastreven", "chaku");             //nastreven-chaku
        Menu.loadrecords("nastreven", "kasachiy");          //nastreven-kasachiy
        Menu.loadrecords("nastreven", "qatikachay");        //nastreven-qatikachay
        Menu.loadrecords("nastreven", "qatipay");           //nastreven-qatipay
        Menu.loadrecords("nastreven", "qatipayay");         //nastreven-qatipayay
        Menu.loadrecords("nastreven", "qatiy");             //nastreven-qatiy
        Menu.loadrecords("nastreven", "qatiykachay");       //nastreven-qatiykachay
        Menu.loadrecords("nastreven", "watuykay");          //nastreven-watuykay
        // The nat run has 20 entries. huq'u, huq'uchay, huq'uchiy and huq'uy read as huqu,
        // huquchay, huquchiy and huquy: prefix first, then a before i, then c before y.
        Menu.loadrecords("nat", "chapaq");                  //nat-chapaq
        Menu.loadrecords("nat", "chapuy");                  //nat-chapuy
        Menu.loadrecords("nat", "ch'aran");                 //nat-ch'aran
        Menu.loadrecords("nat", "ch'aranchay");             //nat-ch'aranchay
        Menu.loadrecords("nat", "huq'u");                   //nat-huq'u
        Menu.loadrecords("nat", "huq'uchay");               //nat-huq'uchay
        Menu.loadrecords("nat", "huq'uchiy");               //nat-huq'uchiy
        Menu.loadrecords("nat", "huq'uy");                  //nat-huq'uy
        Menu.loadrecords("nat", "lacha");                   //nat-lacha
        Menu.loadrecords("nat", "lapuq");                   //nat-lapuq
        Menu.loadrecords("nat", "lastay");                  //nat-lastay
        Menu.loadrecords("nat", "mik'i");                   //nat-mik'i
        Menu.loadrecords("nat", "nuyu");                    //nat-nuyu
        Menu.loadrecords("nat", "nuyuchiy");                //nat-nuyuchiy
        Menu.loadrecords("nat", "p'api");                   //nat-p'api
        Menu.loadrecords("nat", "puskuy");                  //nat-puskuy
        Menu.loadrecords("nat", "pustachiy");               //nat-pustachiy
        Menu.loadrecords("nat", "sut'uchiy");               //nat-sut'uchiy
        Menu.loadrecords("nat", "sut'usqa");                //nat-sut'usqa
        Menu.loadrecords("nat", "sut'uy");                  //nat-sut'uy
        // The natie run has 6 entries. llaqta, mama llaqta and runa llaqta share a word but sort
        // by their first words.
        Menu.loadrecords("natie", "ayllu huñu");            //natie-ayllu huñu
        Menu.loadrecords("natie", "llaqta");                //natie-llaqta
        Menu.loadrecords("natie", "mama llaqta");           //natie-mama llaqta
        Menu.loadrecords("natie", "nasyun");                //natie-nasyun
        Menu.loadrecords("natie", "runa llaqta");           //natie-runa llaqta
        Menu.loadrecords("natie", "runakuna");              //natie-runakuna
        // nationaliteit has one entry. natuur and natuurgebied then pass the same ten strings.
        Menu.loadrecords("nationaliteit", "kawsaymarka");   //nationaliteit-kawsaymarka
        // pacha and pacha kawsay follow the prefix rule, and pachamama comes after them because a
        // space sorts before m.
        Menu.loadrecords("natuur", "allpa kawsay");         //natuur-allpa kawsay
        Menu.loadrecords("natuur", "imay hamu");            //natuur-imay hamu
        Menu.loadrecords("natuur", "kaynin");               //natuur-kaynin
        Menu.loadrecords("natuur", "pacha");                //natuur-pacha
        Menu.loadrecords("natuur", "pacha kawsay");         //natuur-pacha kawsay
        Menu.loadrecords("natuur", "pachamama");            //natuur-pachamama
        Menu.loadrecords("natuur", "paqari");               //natuur-paqari
        Menu.loadrecords("natuur", "sallqa");               //natuur-sallqa
        Menu.loadrecords("natuur", "sanasa");               //natuur-sanasa
        Menu.loadrecords("natuur", "tiksi runkhu");         //natuur-tiksi runkhu
        Menu.loadrecords("natuurgebied", "allpa kawsay");   //natuurgebied-allpa kawsay
        Menu.loadrecords("natuurgebied", "imay hamu");      //natuurgebied-imay hamu
        Menu.loadrecords("natuurgebied", "kaynin");         //natuurgebied-kaynin
        Menu.loadrecords("natuurgebied", "pacha");          //natuurgebied-pacha
        Menu.loadrecords("natuurgebied", "pacha kawsay");   //natuurgebied-pacha kawsay
        Menu.loadrecords("natuurgebied", "pachamama");      //natuurgebied-pachamama
        Menu.loadrecords("natuurgebied", "paqari");         //natuurgebied-paqari
        Menu.loadrecords("natuurgebied", "sallqa");         //natuurgebied-sallqa
        Menu.loadrecords("natuurgebied", "sanasa");         //natuurgebied-sanasa
        Menu.loadrecords("natuurgebied", "tiksi runkhu");   //natuurgebied-tiksi runkhu
        // natuurkunde has 2 entries. natuurlijk has 5, with aripuni before awriki by the second
        // letter.
        Menu.loadrecords("natuurkunde", "pachaykamay");     //natuurkunde-pachaykamay
        Menu.loadrecords("natuurkunde", "phisika");         //natuurkunde-phisika
        Menu.loadrecords("natuurlijk", "aripuni");          //natuurlijk-aripuni
        Menu.loadrecords("natuurlijk", "awriki");           //natuurlijk-awriki
        Menu.loadrecords("natuurlijk", "natural");          //natuurlijk-natural
        Menu.loadrecords("natuurlijk", "purum");            //natuurlijk-purum
        Menu.loadrecords("natuurlijk", "riki");             //natuurlijk-riki
        // The nauw run has 11 entries. k'ichki, k'uku-k'ukulla and sump'u are the three also
        // passed under nauwsluitend.
        Menu.loadrecords("nauw", "huk'u");                  //nauw-huk'u
        Menu.loadrecords("nauw", "k'ichki");                //nauw-k'ichki
        Menu.loadrecords("nauw", "k'ikllu");                //nauw-k'ikllu
        Menu.loadrecords("nauw", "k'uku-k'ukulla");         //nauw-k'uku-k'ukulla
        Menu.loadrecords("nauw", "k'ullku");                //nauw-k'ullku
        Menu.loadrecords("nauw", "llañu");                  //nauw-llañu
        Menu.loadrecords("nauw", "ñañu");                   //nauw-ñañu
        Menu.loadrecords("nauw", "pisiy");                  //nauw-pisiy
        Menu.loadrecords("nauw", "quchqu");                 //nauw-quchqu
        Menu.loadrecords("nauw", "sump'u");                 //nauw-sump'u
        Menu.loadrecords("nauw", "usana");                  //nauw-usana
        // The nauwelijks run has 5 entries. ñak'ay is also passed under moeilijk, and ñak'ayta
        // follows it by the prefix rule.
        Menu.loadrecords("nauwelijks", "ñak'ay");           //nauwelijks-ñak'ay
        Menu.loadrecords("nauwelijks", "ñak'ayta");         //nauwelijks-ñak'ayta
        Menu.loadrecords("nauwelijks", "sasaypa");          //nauwelijks-sasaypa
        Menu.loadrecords("nauwelijks", "uchuyllap");        //nauwelijks-uchuyllap
        Menu.loadrecords("nauwelijks", "yaptalla");         //nauwelijks-yaptalla
        // The nauwgezet run has 18 entries. All 18 also appear under nauwkeurig, which adds
        // hunt'alla, pachallan and t'urpu.
        Menu.loadrecords("nauwgezet", "allichiy");          //nauwgezet-allichiy
        Menu.loadrecords("nauwgezet", "allinchay");         //nauwgezet-allinchay
        Menu.loadrecords("nauwgezet", "allinchiy");         //nauwgezet-allinchiy
        Menu.loadrecords("nauwgezet", "chani");             //nauwgezet-chani
        Menu.loadrecords("nauwgezet", "chanin");            //nauwgezet-chanin
        Menu.loadrecords("nauwgezet", "chiqama kaq");       //nauwgezet-chiqama kaq
        Menu.loadrecords("nauwgezet", "chiqamayta");        //nauwgezet-chiqamayta
        Menu.loadrecords("nauwgezet", "chiqamaywan");       //nauwgezet-chiqamaywan
        Menu.loadrecords("nauwgezet", "chiqanchay");        //nauwgezet-chiqanchay
        Menu.loadrecords("nauwgezet", "chiqayachiy");       //nauwgezet-chiqayachiy
        Menu.loadrecords("nauwgezet", "hinapuni");          //nauwgezet-hinapuni
        Menu.loadrecords("nauwgezet", "k'apak");            //nauwgezet-k'apak
        Menu.loadrecords("nauwgezet", "k'apaq");            //nauwgezet-k'apaq
        Menu.loadrecords("nauwgezet", "k'apaq kaq");        //nauwgezet-k'apaq kaq
        Menu.loadrecords("nauwgezet", "k'apaqta");          //nauwgezet-k'apaqta
        Menu.loadrecords("nauwgezet", "kurrihiy");          //nauwgezet-kurrihiy
        Menu.loadrecords("nauwgezet", "sikllay");           //nauwgezet-sikllay
        Menu.loadrecords("nauwgezet", "siwk");              //nauwgezet-siwk
        // nauwgezetheid passes tawantin. nauwkeurigheid below passes the same single string.
        Menu.loadrecords("nauwgezetheid", "tawantin");            //nauwgezetheid-tawantin
        // nauwkeurig has 21 entries. hunt'alla sorts as huntalla, between hinapuni and k'apak, and
        // t'urpu ends the run after siwk.
        Menu.loadrecords("nauwkeurig", "allichiy");         //nauwkeurig-allichiy
        Menu.loadrecords("nauwkeurig", "allinchay");        //nauwkeurig-allinchay
        Menu.loadrecords("nauwkeurig", "allinchiy");        //nauwkeurig-allinchiy
        Menu.loadrecords("nauwkeurig", "chani");            //nauwkeurig-chani
        Menu.loadrecords("nauwkeurig", "chanin");           //nauwkeurig-chanin
        Menu.loadrecords("nauwkeurig", "chiqama kaq");      //nauwkeurig-chiqama kaq
        Menu.loadrecords("nauwkeurig", "chiqamayta");       //nauwkeurig-chiqamayta
        Menu.loadrecords("nauwkeurig", "chiqamaywan");      //nauwkeurig-chiqamaywan
        Menu.loadrecords("nauwkeurig", "chiqanchay");       //nauwkeurig-chiqanchay
        Menu.loadrecords("nauwkeurig", "chiqayachiy");      //nauwkeurig-chiqayachiy
        Menu.loadrecords("nauwkeurig", "hinapuni");         //nauwkeurig-hinapuni
        Menu.loadrecords("nauwkeurig", "hunt'alla");        //nauwkeurig-hunt'alla
        Menu.loadrecords("nauwkeurig", "k'apak");           //nauwkeurig-k'apak
        Menu.loadrecords("nauwkeurig", "k'apaq");           //nauwkeurig-k'apaq
        Menu.loadrecords("nauwkeurig", "k'apaq kaq");       //nauwkeurig-k'apaq kaq
        Menu.loadrecords("nauwkeurig", "k'apaqta");         //nauwkeurig-k'apaqta
        Menu.loadrecords("nauwkeurig", "kurrihiy");         //nauwkeurig-kurrihiy
        Menu.loadrecords("nauwkeurig", "pachallan");        //nauwkeurig-pachallan
        Menu.loadrecords("nauwkeurig", "sikllay");          //nauwkeurig-sikllay
        Menu.loadrecords("nauwkeurig", "siwk");             //nauwkeurig-siwk
        Menu.loadrecords("nauwkeurig", "t'urpu");           //nauwkeurig-t'urpu
        // nauwkeurigheid pairs with nauwgezetheid above; both pass tawantin.
        Menu.loadrecords("nauwkeurigheid", "tawantin");
        // nauwsluitend's three strings also appear under nauw, in the same relative order.
        Menu.loadrecords("nauwsluitend", "k'ichki");        //nauwsluitend-k'ichki
        Menu.loadrecords("nauwsluitend", "k'uku-k'ukulla"); //nauwsluitend-k'uku-k'ukulla
        Menu.loadrecords("nauwsluitend", "sump'u");         //nauwsluitend-sump'u
        // The navel run has 5 entries. pupu, puputi and puti follow the prefix rule and then p
        // before t.
        Menu.loadrecords("navel", "kururu");                //navel-kururu
        Menu.loadrecords("navel", "munchu");                //navel-munchu
        Menu.loadrecords("navel", "pupu");                  //navel-pupu
        Menu.loadrecords("navel", "puputi");                //navel-puputi
        Menu.loadrecords("navel", "puti");                  //navel-puti
        // navigeren has one entry. navraag has 4, and watukuy is also passed under mislopen and
        // missen.
        Menu.loadrecords("navigeren", "wampuy");            //navigeren-wampuy
        Menu.loadrecords("navraag", "tapuna");              //navraag-tapuna
        Menu.loadrecords("navraag", "tapuy");               //navraag-tapuy
        Menu.loadrecords("navraag", "watukuy");             //navraag-watukuy
        Menu.loadrecords("navraag", "watuy");               //navraag-watuy
        // The nazeggen run has 9 entries. kutin ñiy and kutin ruray precede kutinchiy because a
        // space sorts before c, and ñ filed as n puts kutin ñiy first.
        Menu.loadrecords("nazeggen", "kutikipay");          //nazeggen-kutikipay
        Menu.loadrecords("nazeggen", "kutin ñiy");          //nazeggen-kutin ñiy
        Menu.loadrecords("nazeggen", "kutin ruray");        //nazeggen-kutin ruray
        Menu.loadrecords("nazeggen", "kutinchiy");          //nazeggen-kutinchiy
        Menu.loadrecords("nazeggen", "kutipachiy");         //nazeggen-kutipachiy
        Menu.loadrecords("nazeggen", "kutipay");            //nazeggen-kutipay
        Menu.loadrecords("nazeggen", "rurakipay");          //nazeggen-rurakipay
        Menu.loadrecords("nazeggen", "rurapay");            //nazeggen-rurapay
        Menu.loadrecords("nazeggen", "yapay");              //nazeggen-yapay
        // The neb run has 8 entries. chhukruna, chhuru and chhutu precede ch'ikana because h sorts
        // before i at the third letter. t'apsa and t'apsana then sort as tapsa with the prefix
        // rule.
        Menu.loadrecords("neb", "chhukruna");               //neb-chhukruna
        Menu.loadrecords("neb", "chhuru");                  //neb-chhuru
        Menu.loadrecords("neb", "chhutu");                  //neb-chhutu
        Menu.loadrecords("neb", "ch'ikana");                //neb-ch'ikana
        Menu.loadrecords("neb", "t'apsa");                  //neb-t'apsa
        Menu.loadrecords("neb", "t'apsana");                //neb-t'apsana
        Menu.loadrecords("neb", "tupsa");                   //neb-tupsa
        Menu.loadrecords("neb", "tupsu");                   //neb-tupsu
        // nederig has 4 entries. nederigheid has 3, with llamp'u sunqu kay passed as one argument
        // of three words.
        Menu.loadrecords("nederig", "champi");              //nederig-champi
        Menu.loadrecords("nederig", "llamp'u sunqu");       //nederig-llamp'u sunqu
        Menu.loadrecords("nederig", "samp'a");              //nederig-samp'a
        Menu.loadrecords("nederig", "sumaq sunqu");         //nederig-sumaq sunqu
        Menu.loadrecords("nederigheid", "llamp'u sunqu kay");       //nederigheid-llamp'u sunqu kay
        Menu.loadrecords("nederigheid", "llump'ay");        //nederigheid-llump'ay
        Menu.loadrecords("nederigheid", "ullpuykukuy");     //nederigheid-ullpuykukuy
        // The nederlaag run has 5 entries. atipay and atiy are also passed under mogen and
        // mogendheid.
        Menu.loadrecords("nederlaag", "atipay");            //nederlaag-atipay
        Menu.loadrecords("nederlaag", "atiy");              //nederlaag-atiy
        Menu.loadrecords("nederlaag", "binsiy");            //nederlaag-binsiy
        Menu.loadrecords("nederlaag", "llalliy");           //nederlaag-llalliy
        Menu.loadrecords("nederlaag", "utrahay");           //nederlaag-utrahay
        // nederlegging's four strings all appear under neerleggen, which adds churay.
        Menu.loadrecords("nederlegging", "churakuna");      //nederlegging-churakuna
        Menu.loadrecords("nederlegging", "qullqa");         //nederlegging-qullqa
        Menu.loadrecords("nederlegging", "tantana wasi");   //nederlegging-tantana wasi
        Menu.loadrecords("nederlegging", "taqi");           //nederlegging-taqi
        // nederzetting has one entry. nee then has 15.
        Menu.loadrecords("nederzetting", "mitma");          //nederzetting-mitma
        // nee and neen pass the same 15 strings in the same order. mana and manam bracket the
        // other mana forms because manam sorts after mana plus a space.
        Menu.loadrecords("nee", "ama");                     //nee-ama
        Menu.loadrecords("nee", "ama pipas");               //nee-ama pipas
        Menu.loadrecords("nee", "mana");                    //nee-mana
        // mana ...-pas holds three literal dots followed by a hyphen. It sorts as mana plus a
        // space, so it precedes mana hukllapas.
        Menu.loadrecords("nee", "mana ...-pas");            //nee-mana ...-pas
        Menu.loadrecords("nee", "mana hukllapas");          //nee-mana hukllapas
        Menu.loadrecords("nee", "mana ima");                //nee-mana ima
        Menu.loadrecords("nee", "mana mayqin");             //nee-mana mayqin
        Menu.loadrecords("nee", "mana pi");                 //nee-mana pi
        Menu.loadrecords("nee", "mana pipas");              //nee-mana pipas
        Menu.loadrecords("nee", "mana tiyanchu");           //nee-mana tiyanchu
        Menu.loadrecords("nee", "manam");                   //nee-manam
        Menu.loadrecords("nee", "ni");                      //nee-ni
        Menu.loadrecords("nee", "ni ima");                  //nee-ni ima
        Menu.loadrecords("nee", "ni nipas");                //nee-ni nipas
        Menu.loadrecords("nee", "ni pipas");                //nee-ni pipas
        // The neef run has 7 entries. The four sispa forms follow by their second word: ñaña sorts
        // as nana, then pana, tura and wawqi.
        Menu.loadrecords("neef", "kuncha");                 //neef-kuncha
        Menu.loadrecords("neef", "primu");                  //neef-primu
        Menu.loadrecords("neef", "qayri");                  //neef-qayri
        Menu.loadrecords("neef", "sispa ñaña");             //neef-sispa ñaña
        Menu.loadrecords("neef", "sispa pana");             //neef-sispa pana
        Menu.loadrecords("neef", "sispa tura");             //neef-sispa tura
        Menu.loadrecords("neef", "sispa wawqi");            //neef-sispa wawqi
        // neen repeats nee's list one for one.
        Menu.loadrecords("neen", "ama");                    //neen-ama
        Menu.loadrecords("neen", "ama pipas");              //neen-ama pipas
        Menu.loadrecords("neen", "mana");                   //neen-mana
        Menu.loadrecords("neen", "mana ...-pas");           //neen-mana ...-pas
        Menu.loadrecords("neen", "mana hukllapas");         //neen-mana hukllapas
        Menu.loadrecords("neen", "mana ima");               //neen-mana ima
        Menu.loadrecords("neen", "mana mayqin");            //neen-mana mayqin
        Menu.loadrecords("neen", "mana pi");                //neen-mana pi
        Menu.loadrecords("neen", "mana pipas");             //neen-mana pipas
        Menu.loadrecords("neen", "mana tiyanchu");          //neen-mana tiyanchu
        Menu.loadrecords("neen", "manam");                  //neen-manam
        Menu.loadrecords("neen", "ni");                     //neen-ni
        Menu.loadrecords("neen", "ni ima");                 //neen-ni ima
        Menu.loadrecords("neen", "ni nipas");               //neen-ni nipas
        Menu.loadrecords("neen", "ni pipas");               //neen-ni pipas
        // neerdruipen has 3 entries. ch'akichiy sorts as chakichiy, before chumay and ch'uymay.
        Menu.loadrecords("neerdruipen", "ch'akichiy");      //neerdruipen-ch'akichiy
        Menu.loadrecords("neerdruipen", "chumay");          //neerdruipen-chumay
        Menu.loadrecords("neerdruipen", "ch'uymay");        //neerdruipen-ch'uymay
        // The neerleggen run has 5 entries. churay sits after churakuna, because k sorts before y
        // at the fifth letter.
        Menu.loadrecords("neerleggen", "churakuna");        //neerleggen-churakuna
        Menu.loadrecords("neerleggen", "churay");           //neerleggen-churay
        Menu.loadrecords("neerleggen", "qullqa");           //neerleggen-qullqa
        Menu.loadrecords("neerleggen", "tantana wasi");     //neerleggen-tantana wasi
        Menu.loadrecords("neerleggen", "taqi");             //neerleggen-taqi
        // The neerschieten run has 11 entries. nina and nina rawray follow the prefix rule.
        // t'uqllachiy ends the run as tuqllachiy.
        Menu.loadrecords("neerschieten", "chutachiy");      //neerschieten-chutachiy
        Menu.loadrecords("neerschieten", "illapapayay");    //neerschieten-illapapayay
        Menu.loadrecords("neerschieten", "illapay");        //neerschieten-illapay
        Menu.loadrecords("neerschieten", "kañaku");         //neerschieten-kañaku
        Menu.loadrecords("neerschieten", "nina");           //neerschieten-nina
        Menu.loadrecords("neerschieten", "nina rawray");    //neerschieten-nina rawray
        Menu.loadrecords("neerschieten", "piqwachiy");      //neerschieten-piqwachiy
        Menu.loadrecords("neerschieten", "qarquy");         //neerschieten-qarquy
        Menu.loadrecords("neerschieten", "ratata");         //neerschieten-ratata
        Menu.loadrecords("neerschieten", "sitay");          //neerschieten-sitay
        Menu.loadrecords("neerschieten", "t'uqllachiy");    //neerschieten-t'uqllachiy
        // neerschrijven has 2 entries. iskribiy precedes qillqay by the first letter.
        Menu.loadrecords("neerschrijven", "iskribiy");      //neerschrijven-iskribiy
        Menu.loadrecords("neerschrijven", "qillqay");       //neerschrijven-qillqay
        // The neerslaan run has 15 entries. The lluph forms sort lluphachiy, lluphakuy, lluphay by
        // c, k, y.
        Menu.loadrecords("neerslaan", "awnakuy");           //neerslaan-awnakuy
        Menu.loadrecords("neerslaan", "awnay");             //neerslaan-awnay
        Menu.loadrecords("neerslaan", "chuqay");            //neerslaan-chuqay
        Menu.loadrecords("neerslaan", "hip'iqay");          //neerslaan-hip'iqay
        Menu.loadrecords("neerslaan", "iqikuy");            //neerslaan-iqikuy
        Menu.loadrecords("neerslaan", "iqiy");              //neerslaan-iqiy
        Menu.loadrecords("neerslaan", "lluphachiy");        //neerslaan-lluphachiy
        Menu.loadrecords("neerslaan", "lluphakuy");         //neerslaan-lluphakuy
        Menu.loadrecords("neerslaan", "lluphay");           //neerslaan-lluphay
        Menu.loadrecords("neerslaan", "mukikuy");           //neerslaan-mukikuy
        Menu.loadrecords("neerslaan", "muqt'iykachay");     //neerslaan-muqt'iykachay
        Menu.loadrecords("neerslaan", "p'ultikuy");         //neerslaan-p'ultikuy
        Menu.loadrecords("neerslaan", "p'ultiy");           //neerslaan-p'ultiy
        Menu.loadrecords("neerslaan", "samayta harkana");   //neerslaan-samayta harkana
        Menu.loadrecords("neerslaan", "sinqakuy");          //neerslaan-sinqakuy
        // The neervallen run has 23 entries. All nine najaars- strings appear among them,
        // interleaved with the others; for example, ishkiy sits between hawkaypachahawa and
        // kallchay pacha.
        Menu.loadrecords("neervallen", "bulakuy");          //neervallen-bulakuy
        Menu.loadrecords("neervallen", "chachay");          //neervallen-chachay
        Menu.loadrecords("neervallen", "chinkayachiy");     //neervallen-chinkayachiy
        Menu.loadrecords("neervallen", "hawaka pacha");     //neervallen-hawaka pacha
        Menu.loadrecords("neervallen", "hawakay mit'a");    //neervallen-hawakay mit'a
        Menu.loadrecords("neervallen", "hawkay");           //neervallen-hawkay
        Menu.loadrecords("neervallen", "hawkay mit'a");     //neervallen-hawkay mit'a
        Menu.loadrecords("neervallen", "hawkaypachahawa");  //neervallen-hawkaypachahawa
        Menu.loadrecords("neervallen", "ishkiy");           //neervallen-ishkiy
        Menu.loadrecords("neervallen", "kallchay pacha");   //neervallen-kallchay pacha
        Menu.loadrecords("neervallen", "palpuy");           //neervallen-palpuy
        Menu.loadrecords("neervallen", "puquy mit'a");      //neervallen-puquy mit'a
        Menu.loadrecords("neervallen", "puquy pacha");      //neervallen-puquy pacha
        Menu.loadrecords("neervallen", "ratay");            //neervallen-ratay
        Menu.loadrecords("neervallen", "sinkuy");           //neervallen-sinkuy
        // sut'u and sut'uy sort as sutu and sutuy by the prefix rule. Both also appear under nat.
        Menu.loadrecords("neervallen", "sut'u");            //neervallen-sut'u
        Menu.loadrecords("neervallen", "sut'uy");           //neervallen-sut'uy
        Menu.loadrecords("neervallen", "thuñikuy");         //neervallen-thuñikuy
        Menu.loadrecords("neervallen", "tukukuy");          //neervallen-tukukuy
        Menu.loadrecords("neervallen", "urma");             //neervallen-urma
        Menu.loadrecords("neervallen", "urmay");            //neervallen-urmay
        Menu.loadrecords("neervallen", "wayra pacha");      //neervallen-wayra pacha
        Menu.loadrecords("neervallen", "wichiy");           //neervallen-wichiy
        // The neervellen run has 12 entries. nak'arpariy and nak'ay sort as nakarpariy and nakay,
        // r before y.
        Menu.loadrecords("neervellen", "kumpay");           //neervellen-kumpay
        Menu.loadrecords("neervellen", "maray");            //neervellen-maray
        Menu.loadrecords("neervellen", "mast'ay");          //neervellen-mast'ay
        Menu.loadrecords("neervellen", "muthuchiy");        //neervellen-muthuchiy
        Menu.loadrecords("neervellen", "muthuy");           //neervellen-muthuy
        Menu.loadrecords("neervellen", "nak'arpariy");      //neervellen-nak'arpariy
        Menu.loadrecords("neervellen", "nak'ay");           //neervellen-nak'ay
        Menu.loadrecords("neervellen", "palpuchiy");        //neervellen-palpuchiy
        Menu.loadrecords("neervellen", "panlluy");          //neervellen-panlluy
        Menu.loadrecords("neervellen", "sinkuchiy");        //neervellen-sinkuchiy
        Menu.loadrecords("neervellen", "taqmay");           //neervellen-taqmay
        Menu.loadrecords("neervellen", "urmachiy");         //neervellen-urmachiy
        // The negatief run has 5 entries. qullma and q'ullma sit together because ordering skips
        // the apostrophe. String equality does not skip it, so they are two separate entries.
        Menu.loadrecords("negatief", "mana chhiqachu");     //negatief-mana chhiqachu
        Menu.loadrecords("negatief", "mana sullullchu");    //negatief-mana sullullchu
        Menu.loadrecords("negatief", "manacha");            //negatief-manacha
        Menu.loadrecords("negatief", "qullma");             //negatief-qullma
        Menu.loadrecords("negatief", "q'ullma");            //negatief-q'ullma
        // negen has one entry. negende has 4, with isqun ch'iqta sorting as isqun chiqta before
        // isqun kaq.
        Menu.loadrecords("negen", "isqun");                 //negen-isqun
        Menu.loadrecords("negende", "isqun ch'iqta");       //negende-isqun ch'iqta
        Menu.loadrecords("negende", "isqun kaq");           //negende-isqun kaq
        Menu.loadrecords("negende", "isqun ñiqin");         //negende-isqun ñiqin
        Menu.loadrecords("negende", "isqunpa wasan");       //negende-isqunpa wasan
        // negentien and negentig have one entry each.
        Menu.loadrecords("negentien", "chunka isqunniyuq"); //negentien-chunka isqunniyuq
        Menu.loadrecords("negentig", "isqun chunka");       //negentig-isqun chunka
        // neger- has 3 entries. Its trailing hyphen makes it a different first string from
        // negeren, which follows.
        Menu.loadrecords("neger-", "chiwi");                //neger--chiwi
        Menu.loadrecords("neger-", "yana");                 //neger--yana
        Menu.loadrecords("neger-", "yana ch'illu");         //neger--yana ch'illu
        Menu.loadrecords("negeren", "qhawarpariy");         //negeren-qhawarpariy
        // negligé carries é in its first string and has 4 entries. ch'ustiy sorts first as
        // chustiy.
        Menu.loadrecords("negligé", "ch'ustiy");            //negligé-ch'ustiy
        Menu.loadrecords("negligé", "qarapatay");           //negligé-qarapatay
        Menu.loadrecords("negligé", "q'aray");              //negligé-q'aray
        Menu.loadrecords("negligé", "ustiy");               //negligé-ustiy
        // The neigen run has 8 entries. wiqruynin is also passed under neiging.
        Menu.loadrecords("neigen", "kinrachiy");            //neigen-kinrachiy
        Menu.loadrecords("neigen", "siqaykuna");            //neigen-siqaykuna
        Menu.loadrecords("neigen", "suchuna");              //neigen-suchuna
        Menu.loadrecords("neigen", "t'iksuchiy");           //neigen-t'iksuchiy
        Menu.loadrecords("neigen", "t'iksuy");              //neigen-t'iksuy
        Menu.loadrecords("neigen", "uray");                 //neigen-uray
        Menu.loadrecords("neigen", "wiksuchiy");            //neigen-wiksuchiy
        Menu.loadrecords("neigen", "wiqruynin");            //neigen-wiqruynin
        // neiging has one entry, wiqruynin, the same string as neigen's last entry.
        Menu.loadrecords("neiging", "wiqruynin");           //neiging-wiqruynin
        // The nek run has 17 entries. kunka and kunka tullu follow the prefix rule, and raqra is
        // also passed under mond.
        Menu.loadrecords("nek", "ch'anka");                 //nek-ch'anka
        Menu.loadrecords("nek", "kunka");                   //nek-kunka
        Menu.loadrecords("nek", "kunka tullu");             //nek-kunka tullu
        Menu.loadrecords("nek", "matanka");                 //nek-matanka
        Menu.loadrecords("nek", "much'u");                  //nek-much'u
        Menu.loadrecords("nek", "p'ukru");                  //nek-p'ukru
        Menu.loadrecords("nek", "qhipa kunka");             //nek-qhipa kunka
        Menu.loadrecords("nek", "ququti");                  //nek-ququti
        Menu.loadrecords("nek", "qutquri");                 //nek-qutquri
        Menu.loadrecords("nek", "raqra");                   //nek-raqra
        Menu.loadrecords("nek", "sakarita");                //nek-sakarita
        Menu.loadrecords("nek", "sipi");                    //nek-sipi
        Menu.loadrecords("nek", "tunqur");                  //nek-tunqur
        Menu.loadrecords("nek", "wallqa");                  //nek-wallqa
        Menu.loadrecords("nek", "wasa uma");                //nek-wasa uma
        Menu.loadrecords("nek", "wasqa");                   //nek-wasqa
        Menu.loadrecords("nek", "wayq'u");                  //nek-wayq'u
        // The nemen run has 18 entries. arí ñiy holds an accented í and a ñ in one argument. It
        // sorts as ari niy between aptay and awñiy.
        Menu.loadrecords("nemen", "achkuy");                //nemen-achkuy
        Menu.loadrecords("nemen", "añikuy");                //nemen-añikuy
        Menu.loadrecords("nemen", "añiy");                  //nemen-añiy
        Menu.loadrecords("nemen", "aptay");                 //nemen-aptay
        Menu.loadrecords("nemen", "arí ñiy");               //nemen-arí ñiy
        Menu.loadrecords("nemen", "awñiy");                 //nemen-awñiy
        Menu.loadrecords("nemen", "chariy");                //nemen-chariy
        Menu.loadrecords("nemen", "chaskiy");               //nemen-chaskiy
        Menu.loadrecords("nemen", "hap'iy");                //nemen-hap'iy
        Menu.loadrecords("nemen", "hayñiy");                //nemen-hayñiy
        Menu.loadrecords("nemen", "huñiy");                 //nemen-huñiy
        Menu.loadrecords("nemen", "hurquy");                //nemen-hurquy
        Menu.loadrecords("nemen", "kuhiy");                 //nemen-kuhiy
        Menu.loadrecords("nemen", "piskay");                //nemen-piskay
        Menu.loadrecords("nemen", "uniy");                  //nemen-uniy
        Menu.loadrecords("nemen", "uyakuy");                //nemen-uyakuy
        Menu.loadrecords("nemen", "uynikuy");               //nemen-uynikuy
        Menu.loadrecords("nemen", "uyniy");                 //nemen-uyniy
        // neolithicum and neologisme have one entry each, both multiword strings.
        Menu.loadrecords("neolithicum", "musuq rumi pacha");        //neolithicum-musuq rumi pacha
        Menu.loadrecords("neologisme", "wiñachisqa simi");  //neologisme-wiñachisqa simi
        // The nerf run has 3 entries. waqta tullu precedes waqtan tullu because a space sorts
        // before n.
        Menu.loadrecords("nerf", "waqta");                  //nerf-waqta
        Menu.loadrecords("nerf", "waqta tullu");            //nerf-waqta tullu
        Menu.loadrecords("nerf", "waqtan tullu");           //nerf-waqtan tullu
        // nergens has 2 entries. mana maypipas sorts under m before ni mayñiqpi.
        Menu.loadrecords("nergens", "mana maypipas");       //nergens-mana maypipas
        Menu.loadrecords("nergens", "ni mayñiqpi");         //nergens-ni mayñiqpi
        // nering has 7 entries. qhatu, qhatu rantinakuna and qhatuy follow the prefix rule and
        // space before y.
        Menu.loadrecords("nering", "makipuray");            //nering-makipuray
        Menu.loadrecords("nering", "mintalay");             //nering-mintalay
        Menu.loadrecords("nering", "qhatu");                //nering-qhatu
        Menu.loadrecords("nering", "qhatu rantinakuna");    //nering-qhatu rantinakuna
        Menu.loadrecords("nering", "qhatuy");               //nering-qhatuy
        Menu.loadrecords("nering", "t'ikrachiniy");         //nering-t'ikrachiniy
        Menu.loadrecords("nering", "unikillay");            //nering-unikillay
        // The neringdoende run has 6 entries. rantiq qhatuq precedes rantiy apaq because q sorts
        // before y.
        Menu.loadrecords("neringdoende", "qamiri");         //neringdoende-qamiri
        Menu.loadrecords("neringdoende", "qhatiri");        //neringdoende-qhatiri
        Menu.loadrecords("neringdoende", "qhatuq");         //neringdoende-qhatuq
        Menu.loadrecords("neringdoende", "qhaturi");        //neringdoende-qhaturi
        Menu.loadrecords("neringdoende", "rantiq qhatuq");  //neringdoende-rantiq qhatuq
        Menu.loadrecords("neringdoende", "rantiy apaq");    //neringdoende-rantiy apaq
        // nerveus has 2 entries. nervositeit passes kharka, which is also under morsig.
        Menu.loadrecords("nerveus", "aslla manchay");       //nerveus-aslla manchay
        Menu.loadrecords("nerveus", "chukchuqlla");         //nerveus-chukchuqlla
        Menu.loadrecords("nervositeit", "kharka");          //nervositeit-kharka
        // nest and nestelen pass the same seven strings. mama is among them, as it is under
        // moeder.
        Menu.loadrecords("nest", "kucha");                  //nest-kucha
        Menu.loadrecords("nest", "mama");                   //nest-mama
        Menu.loadrecords("nest", "paya");                   //nest-paya
        Menu.loadrecords("nest", "q'isa");                  //nest-q'isa
        Menu.loadrecords("nest", "qisña");                  //nest-qisña
        Menu.loadrecords("nest", "tasin");                  //nest-tasin
        Menu.loadrecords("nest", "thapa");                  //nest-thapa
        Menu.loadrecords("nestelen", "kucha");              //nestelen-kucha
        Menu.loadrecords("nestelen", "mama");               //nestelen-mama
        Menu.loadrecords("nestelen", "paya");               //nestelen-paya
        Menu.loadrecords("nestelen", "q'isa");              //nestelen-q'isa
        Menu.loadrecords("nestelen", "qisña");              //nestelen-qisña
        Menu.loadrecords("nestelen", "tasin");              //nestelen-tasin
        Menu.loadrecords("nestelen", "thapa");              //nestelen-thapa
        // The nesthaar run has 4 entries. llullu wacha and wacha are separate strings, one
        // containing the other.
        Menu.loadrecords("nesthaar", "llullu wacha");       //nesthaar-llullu wacha
        Menu.loadrecords("nesthaar", "millma");             //nesthaar-millma
        Menu.loadrecords("nesthaar", "phullu");             //nesthaar-phullu
        Menu.loadrecords("nesthaar", "wacha");              //nesthaar-wacha
        // The net run has 98 entries, the longest run in this method. Many of them also appear in
        // other runs, such as liri and llat'an from naakt, and chunyaq from muisstil. Each is
        // still passed as its own call.
        Menu.loadrecords("net", "achiku");                  //net-achiku
        Menu.loadrecords("net", "allawqa");                 //net-allawqa
        Menu.loadrecords("net", "allin");                   //net-allin
        Menu.loadrecords("net", "allip");                   //net-allip
        Menu.loadrecords("net", "alliq");                   //net-alliq
        Menu.loadrecords("net", "alliqman");                //net-alliqman
        Menu.loadrecords("net", "chaninchasqa");            //net-chaninchasqa
        Menu.loadrecords("net", "chaninniyuq");             //net-chaninniyuq
        Menu.loadrecords("net", "chawka");                  //net-chawka
        Menu.loadrecords("net", "chaylla");                 //net-chaylla
        Menu.loadrecords("net", "chayraq");                 //net-chayraq
        Menu.loadrecords("net", "chhikalla");               //net-chhikalla
        Menu.loadrecords("net", "chiqa");                   //net-chiqa
        Menu.loadrecords("net", "chiqall suku kaq");        //net-chiqall suku kaq
        Menu.loadrecords("net", "chiqan");                  //net-chiqan
        Menu.loadrecords("net", "chiqanchaq");              //net-chiqanchaq
        Menu.loadrecords("net", "chiqap");                  //net-chiqap
        Menu.loadrecords("net", "chiqay");                  //net-chiqay
        // -chka- starts and ends with a hyphen. It sorts as chka, after chiqay and before ch'ulla,
        // which reads as chulla. Its note shows net--chka-.
        Menu.loadrecords("net", "-chka-");                  //net--chka-
        Menu.loadrecords("net", "ch'ulla");                 //net-ch'ulla
        Menu.loadrecords("net", "chullchu");                //net-chullchu
        Menu.loadrecords("net", "chunni");                  //net-chunni
        Menu.loadrecords("net", "chunniq");                 //net-chunniq
        Menu.loadrecords("net", "chunyaq");                 //net-chunyaq
        Menu.loadrecords("net", "dilikaw");                 //net-dilikaw
        Menu.loadrecords("net", "dirichu");                 //net-dirichu
        Menu.loadrecords("net", "finu");                    //net-finu
        Menu.loadrecords("net", "hayñi");                   //net-hayñi
        Menu.loadrecords("net", "hina-hinalla");            //net-hina-hinalla
        Menu.loadrecords("net", "huk ch'ulla");             //net-huk ch'ulla
        Menu.loadrecords("net", "huklla");                  //net-huklla
        Menu.loadrecords("net", "ilu");                     //net-ilu
        Menu.loadrecords("net", "k'ata");                   //net-k'ata
        Menu.loadrecords("net", "kusa");                    //net-kusa
        Menu.loadrecords("net", "last'a");                  //net-last'a
        Menu.loadrecords("net", "lilu");                    //net-lilu
        Menu.loadrecords("net", "linchi");                  //net-linchi
        Menu.loadrecords("net", "liri");                    //net-liri
        // The note here, net--lla, keeps the value's leading hyphen, while the note for -ch under
        // misschien does not. So the notes do not follow one rule, and only the literal shows what
        // is passed.
        Menu.loadrecords("net", "-lla");                    //net--lla
        Menu.loadrecords("net", "llampha");                 //net-llampha
        Menu.loadrecords("net", "llanu");                   //net-llanu
        Menu.loadrecords("net", "llaq");                    //net-llaq
        Menu.loadrecords("net", "llat'an");                 //net-llat'an
        Menu.loadrecords("net", "llika");                   //net-llika
        Menu.loadrecords("net", "llillqu");                 //net-llillqu
        Menu.loadrecords("net", "lluch'u");                 //net-lluch'u
        Menu.loadrecords("net", "lluch'ulla");              //net-lluch'ulla
        Menu.loadrecords("net", "lluku");                   //net-lluku
        Menu.loadrecords("net", "llunllu");                 //net-llunllu
        Menu.loadrecords("net", "llusti");                  //net-llusti
        Menu.loadrecords("net", "mallma");                  //net-mallma
        // mana p'achayuq, mana piniyuq, mana q'inqu and the two mana wist forms sort by their
        // second word. mana wistu precedes mana wist'u only because of the prefix rule once the
        // apostrophe is skipped.
        Menu.loadrecords("net", "mana p'achayuq");          //net-mana p'achayuq
        Menu.loadrecords("net", "mana piniyuq");            //net-mana piniyuq
        Menu.loadrecords("net", "mana q'inqu");             //net-mana q'inqu
        Menu.loadrecords("net", "mana wakniyuq");           //net-mana wakniyuq
        Menu.loadrecords("net", "mana wistu");              //net-mana wistu
        Menu.loadrecords("net", "mana wist'u");             //net-mana wist'u
        Menu.loadrecords("net", "ñina");                    //net-ñina
        Menu.loadrecords("net", "pallpa");                  //net-pallpa
        Menu.loadrecords("net", "p'alltacha");              //net-p'alltacha
        Menu.loadrecords("net", "pampa");                   //net-pampa
        Menu.loadrecords("net", "pampa allpa");             //net-pampa allpa
        Menu.loadrecords("net", "p'aqra");                  //net-p'aqra
        Menu.loadrecords("net", "paqta kaq");               //net-paqta kaq
        Menu.loadrecords("net", "paqtachi");                //net-paqtachi
        Menu.loadrecords("net", "paylla");                  //net-paylla
        Menu.loadrecords("net", "payllataq");               //net-payllataq
        Menu.loadrecords("net", "pila");                    //net-pila
        Menu.loadrecords("net", "puchka");                  //net-puchka
        Menu.loadrecords("net", "q'ala");                   //net-q'ala
        Menu.loadrecords("net", "qallman simi");            //net-qallman simi
        Menu.loadrecords("net", "q'ara");                   //net-q'ara
        Menu.loadrecords("net", "qaralla");                 //net-qaralla
        Menu.loadrecords("net", "q'aray");                  //net-q'aray
        Menu.loadrecords("net", "q'aytu");                  //net-q'aytu
        Menu.loadrecords("net", "q'aytunchay");             //net-q'aytunchay
        Menu.loadrecords("net", "qhatuy ranti");            //net-qhatuy ranti
        Menu.loadrecords("net", "samp'a");                  //net-samp'a
        // sapa, sapalla, sapallan, sapan and sapanpi follow the prefix rule at each step, and l
        // sorts before n at the fifth letter.
        Menu.loadrecords("net", "sapa");                    //net-sapa
        Menu.loadrecords("net", "sapalla");                 //net-sapalla
        Menu.loadrecords("net", "sapallan");                //net-sapallan
        Menu.loadrecords("net", "sapan");                   //net-sapan
        Menu.loadrecords("net", "sapanpi");                 //net-sapanpi
        Menu.loadrecords("net", "saqana");                  //net-saqana
        Menu.loadrecords("net", "sikllalla");               //net-sikllalla
        Menu.loadrecords("net", "sillp'a");                 //net-sillp'a
        Menu.loadrecords("net", "sinriy");                  //net-sinriy
        Menu.loadrecords("net", "siqha");                   //net-siqha
        Menu.loadrecords("net", "siru");                    //net-siru
        Menu.loadrecords("net", "siwk");                    //net-siwk
        Menu.loadrecords("net", "sullu");                   //net-sullu
        Menu.loadrecords("net", "sut'i");                   //net-sut'i
        Menu.loadrecords("net", "t'asla");                  //net-t'asla
        Menu.loadrecords("net", "tila");                    //net-tila
        Menu.loadrecords("net", "t'una");                   //net-t'una
        Menu.loadrecords("net", "uslilla");                 //net-uslilla
        Menu.loadrecords("net", "ustuchiy");                //net-ustuchiy
        Menu.loadrecords("net", "waliq");                   //net-waliq
        // The netel run has 7 entries. ithana and ithapallu differ at the fifth letter, n before
        // p.
        Menu.loadrecords("netel", "chini");                 //netel-chini
        Menu.loadrecords("netel", "chinwa");                //netel-chinwa
        Menu.loadrecords("netel", "ishanka");               //netel-ishanka
        Menu.loadrecords("netel", "ithana");                //netel-ithana
        Menu.loadrecords("netel", "ithapallu");             //netel-ithapallu
        Menu.loadrecords("netel", "kisa");                  //netel-kisa
        Menu.loadrecords("netel", "sinawru");               //netel-sinawru
        // netheid has 3 entries. ch'uyay and ch'uyayay follow the prefix rule, and mayllay ends
        // the run.
        Menu.loadrecords("netheid", "ch'uyay");             //netheid-ch'uyay
        Menu.loadrecords("netheid", "ch'uyayay");           //netheid-ch'uyayay
        Menu.loadrecords("netheid", "mayllay");             //netheid-mayllay
        // netto and netto- pass the same 23 strings in the same order. All 14 strings of netwerk
        // are among them.
        Menu.loadrecords("netto", "achik");                 //netto-achik
        Menu.loadrecords("netto", "achiklla");              //netto-achiklla
        Menu.loadrecords("netto", "chipyaq");               //netto-chipyaq
        Menu.loadrecords("netto", "ch'uyaqlla");            //netto-ch'uyaqlla
        Menu.loadrecords("netto", "ilu");                   //netto-ilu
        Menu.loadrecords("netto", "lilu");                  //netto-lilu
        Menu.loadrecords("netto", "linchi");                //netto-linchi
        Menu.loadrecords("netto", "llika");                 //netto-llika
        Menu.loadrecords("netto", "llimphu");               //netto-llimphu
        Menu.loadrecords("netto", "lluku");                 //netto-lluku
        Menu.loadrecords("netto", "llump'aq");              //netto-llump'aq
        Menu.loadrecords("netto", "luylu");                 //netto-luylu
        Menu.loadrecords("netto", "mana qhanra");           //netto-mana qhanra
        Menu.loadrecords("netto", "pakray");                //netto-pakray
        Menu.loadrecords("netto", "puchka");                //netto-puchka
        Menu.loadrecords("netto", "q'aytu");                //netto-q'aytu
        Menu.loadrecords("netto", "q'aytunchay");           //netto-q'aytunchay
        Menu.loadrecords("netto", "saqana");                //netto-saqana
        Menu.loadrecords("netto", "sinriy");                //netto-sinriy
        Menu.loadrecords("netto", "siqha");                 //netto-siqha
        Menu.loadrecords("netto", "siru");                  //netto-siru
        Menu.loadrecords("netto", "tila");                  //netto-tila
        Menu.loadrecords("netto", "ustuchiy");              //netto-ustuchiy
        // netto- is a separate first string from netto because of its trailing hyphen. Its notes
        // therefore show a double hyphen, as in netto--achik.
        Menu.loadrecords("netto-", "achik");                //netto--achik
        Menu.loadrecords("netto-", "achiklla");             //netto--achiklla
        Menu.loadrecords("netto-", "chipyaq");              //netto--chipyaq
        Menu.loadrecords("netto-", "ch'uyaqlla");           //netto--ch'uyaqlla
        Menu.loadrecords("netto-", "ilu");                  //netto--ilu
        Menu.loadrecords("netto-", "lilu");                 //netto--lilu
        Menu.loadrecords("netto-", "linchi");               //netto--linchi
        Menu.loadrecords("netto-", "llika");                //netto--llika
        Menu.loadrecords("netto-", "llimphu");              //netto--llimphu
        Menu.loadrecords("netto-", "lluku");                //netto--lluku
        Menu.loadrecords("netto-", "llump'aq");             //netto--llump'aq
        Menu.loadrecords("netto-", "luylu");                //netto--luylu
        Menu.loadrecords("netto-", "mana qhanra");          //netto--mana qhanra
        Menu.loadrecords("netto-", "pakray");               //netto--pakray
        Menu.loadrecords("netto-", "puchka");               //netto--puchka
        Menu.loadrecords("netto-", "q'aytu");               //netto--q'aytu
        Menu.loadrecords("netto-", "q'aytunchay");          //netto--q'aytunchay
        Menu.loadrecords("netto-", "saqana");               //netto--saqana
        Menu.loadrecords("netto-", "sinriy");               //netto--sinriy
        Menu.loadrecords("netto-", "siqha");                //netto--siqha
        Menu.loadrecords("netto-", "siru");                 //netto--siru
        Menu.loadrecords("netto-", "tila");                 //netto--tila
        Menu.loadrecords("netto-", "ustuchiy");             //netto--ustuchiy
        // netwerk's 14 strings are all also in net and in netto, in the same relative order.
        Menu.loadrecords("netwerk", "ilu");                 //netwerk-ilu
        Menu.loadrecords("netwerk", "lilu");                //netwerk-lilu
        Menu.loadrecords("netwerk", "linchi");              //netwerk-linchi
        Menu.loadrecords("netwerk", "llika");               //netwerk-llika
        Menu.loadrecords("netwerk", "lluku");               //netwerk-lluku
        Menu.loadrecords("netwerk", "puchka");              //netwerk-puchka
        Menu.loadrecords("netwerk", "q'aytu");              //netwerk-q'aytu
        Menu.loadrecords("netwerk", "q'aytunchay");         //netwerk-q'aytunchay
        Menu.loadrecords("netwerk", "saqana");              //netwerk-saqana
        Menu.loadrecords("netwerk", "sinriy");              //netwerk-sinriy
        Menu.loadrecords("netwerk", "siqha");               //netwerk-siqha
        Menu.loadrecords("netwerk", "siru");                //netwerk-siru
        Menu.loadrecords("netwerk", "tila");                //netwerk-tila
        Menu.loadrecords("netwerk", "ustuchiy");            //netwerk-ustuchiy
        // The neuken run has 10 entries. t'inkinakuy sorts as tinkinakuy, before tinkupuy because
        // i sorts before u at the fourth letter.
        Menu.loadrecords("neuken", "chankaykuy");           //neuken-chankaykuy
        Menu.loadrecords("neuken", "huñunakuy");            //neuken-huñunakuy
        Menu.loadrecords("neuken", "ikiy");                 //neuken-ikiy
        Menu.loadrecords("neuken", "runtuy");               //neuken-runtuy
        Menu.loadrecords("neuken", "sakway");               //neuken-sakway
        Menu.loadrecords("neuken", "t'inkinakuy");          //neuken-t'inkinakuy
        Menu.loadrecords("neuken", "tinkupuy");             //neuken-tinkupuy
        Menu.loadrecords("neuken", "urway");                //neuken-urway
        Menu.loadrecords("neuken", "yumanakuy");            //neuken-yumanakuy
        Menu.loadrecords("neuken", "yuquy");                //neuken-yuquy
        // The neus run has 7 entries and ends the method. tukmu and t'ukmu are adjacent in the
        // order but are distinct strings. After the last call check returns, having passed 1999
        // pairs.
        Menu.loadrecords("neus", "hawa");                   //neus-hawa
        Menu.loadrecords("neus", "hawapata");               //neus-hawapata
        Menu.loadrecords("neus", "mukuku");                 //neus-mukuku
        Menu.loadrecords("neus", "muquku");                 //neus-muquku
        Menu.loadrecords("neus", "sinqa");                  //neus-sinqa
        Menu.loadrecords("neus", "tukmu");                  //neus-tukmu
        Menu.loadrecords("neus", "t'ukmu");                 //neus-t'ukmu
    }
}
