/*
 * Passes a fixed run of Dutch headword and Quechua rendering pairs, from "hier" through "intern",
 * to Menu.loadrecords, one call per pair, in the order written. The class keeps no state of its
 * own: check() only issues the calls, and any storing or indexing of the pairs is done by
 * loadrecords. A headword with several renderings is repeated once per rendering. The same
 * rendering often reappears under other headwords, each time written out as its own literal.
 * Because the class is package-private, only code in que.dut.dictionary can name it and start the
 * load.
 */
package que.dut.dictionary;

import static que.dut.dictionary.Menu.loadrecords;

/**
 * Has no fields and no explicit constructor, so its code runs only through the static check method
 * and no instance is ever needed. All the data lives in the string literals of the calls below.
 */
class OtherRecords13{
// Registers Dutch to Quechua word pairs.
public static void check(){

// The first headword has five renderings, so "hier" is passed five times in a row, once per value.
// "-mu-" keeps its hyphens inside the string, so anything that compares or matches this value has
// to include them.
loadrecords("hier", "kayllapi");
loadrecords("hier", "kayman");
loadrecords("hier", "kaypi");
loadrecords("hier", "-mu-");
loadrecords("hier", "qayllata");

// A key that contains spaces, like "hier of daar", is still a single string and a headword of its
// own. It is not linked to the single-word "hier" above, even where some values look alike.
loadrecords("hier of daar", "mayllapipas");
loadrecords("hier of daar", "maymanpas");
loadrecords("hier of daar", "mayninpi");
loadrecords("hier of daar", "maypipas");

// The eight values here come back under "hij" and "hun" further down, spelled the same but written
// out again in each block. Correcting a spelling such as "kikinkuna" here leaves the copies in the
// other blocks as they are, so a fix meant for all of them has to be made in each one.
loadrecords("hierbij", "kaq");
loadrecords("hierbij", "kaywan");
loadrecords("hierbij", "kikin");
loadrecords("hierbij", "kikinkuna");
loadrecords("hierbij", "pay");
loadrecords("hierbij", "payku");
loadrecords("hierbij", "-qa");
loadrecords("hierbij", "qamkuna");

// "hierheen" gets eight values. The next two headwords, "hiervandaan" and "hierzo", each get the
// same first seven values in the same order but leave out "qayllata". The three lists are
// therefore not identical, and an edit to one does not carry over to the others.
loadrecords("hierheen", "ankay");
loadrecords("hierheen", "ankaypi");
// "ka ka" keeps its inner space as part of the value; it is one rendering passed in one call, not
// two.
loadrecords("hierheen", "ka ka");
loadrecords("hierheen", "kayllapi");
loadrecords("hierheen", "kayman");
loadrecords("hierheen", "kaypi");
loadrecords("hierheen", "-mu-");
loadrecords("hierheen", "qayllata");

loadrecords("hiervandaan", "ankay");
loadrecords("hiervandaan", "ankaypi");
loadrecords("hiervandaan", "ka ka");
loadrecords("hiervandaan", "kayllapi");
loadrecords("hiervandaan", "kayman");
loadrecords("hiervandaan", "kaypi");
loadrecords("hiervandaan", "-mu-");

// The same seven values as "hiervandaan", in the same order, written out again call by call;
// nothing ties the two blocks together.
loadrecords("hierzo", "ankay");
loadrecords("hierzo", "ankaypi");
loadrecords("hierzo", "ka ka");
loadrecords("hierzo", "kayllapi");
loadrecords("hierzo", "kayman");
loadrecords("hierzo", "kaypi");
loadrecords("hierzo", "-mu-");

// "hij" has eleven values. These are the eight of "hierbij" without "kaywan", plus "-n", "-nin",
// "paypa" and "sarun hamurqa". Values that begin with a hyphen, such as "-n", are passed exactly
// as written, hyphen included.
loadrecords("hij", "kaq");
loadrecords("hij", "kikin");
loadrecords("hij", "kikinkuna");
loadrecords("hij", "-n");
loadrecords("hij", "-nin");
loadrecords("hij", "pay");
loadrecords("hij", "payku");
loadrecords("hij", "paypa");
loadrecords("hij", "-qa");
loadrecords("hij", "qamkuna");
loadrecords("hij", "sarun hamurqa");

// Six renderings for one headword. The count is just the number of calls, because nothing here
// groups the values into a list before passing them.
loadrecords("hijgen", "hahatiy");
loadrecords("hijgen", "hahatiyay");
loadrecords("hijgen", "hakatay");
loadrecords("hijgen", "riqpuy");
loadrecords("hijgen", "samapakuy");
loadrecords("hijgen", "sayk'uy");

// A headword can have a single call, as "hijsblok" and "hijsen" do. Nothing in this file requires
// a minimum number of renderings per headword.
loadrecords("hijsblok", "garrucha");

loadrecords("hijsen", "huqariy");

loadrecords("hikken", "hik'iy");
loadrecords("hikken", "hist'uy");
loadrecords("hikken", "uyuy");
loadrecords("hikken", "waqanayay");

// Blank lines only separate blocks for the reader. "hilariteit", with three values, runs straight
// into "hinderen", with eleven, and both are handled exactly like blocks that have an empty line
// between them.
loadrecords("hilariteit", "asina");
loadrecords("hilariteit", "asinayay");
loadrecords("hilariteit", "asiy");
loadrecords("hinderen", "ahay");
loadrecords("hinderen", "atahay");
loadrecords("hinderen", "frigay");
loadrecords("hinderen", "hark'anachay");
loadrecords("hinderen", "hark'ay");
loadrecords("hinderen", "mich'akuy");
loadrecords("hinderen", "mulistay");
loadrecords("hinderen", "takuriy");
loadrecords("hinderen", "t'uqpikuy");
loadrecords("hinderen", "t'uqpiy");
loadrecords("hinderen", "willay");

loadrecords("hinderlijk", "ch'ama");

// "hindernis" and "hinderpaal" receive the same three values in the same order, as two separate
// sets of calls.
loadrecords("hindernis", "hark'ana");
loadrecords("hindernis", "hark'aqi");
loadrecords("hindernis", "hark'ay");

loadrecords("hinderpaal", "hark'ana");
loadrecords("hinderpaal", "hark'aqi");
loadrecords("hinderpaal", "hark'ay");

// "hinken" has five values and "hinkend" eight. Some of them pair up by form, such as "wiqruy" and
// "wiqru", but each block is passed on its own.
loadrecords("hinken", "hank'ay");
loadrecords("hinken", "hanq'ay");
loadrecords("hinken", "suchuy");
loadrecords("hinken", "wiqruy");
loadrecords("hinken", "wist'uy");

// Eight values, several of them multi-word strings such as "ruqu chaki" and "wist'u chaki". Each
// one is passed whole as a single argument.
loadrecords("hinkend", "hank'a");
loadrecords("hinkend", "hanq'a");
loadrecords("hinkend", "maqru");
loadrecords("hinkend", "ruqu chaki");
loadrecords("hinkend", "suchu");
loadrecords("hinkend", "wiqru");
loadrecords("hinkend", "wist'u");
loadrecords("hinkend", "wist'u chaki");

// This value contains ñ, the first non-ASCII character in the file. Java decodes string literals
// using the encoding the compiler is told to use, so this source has to be compiled in the
// encoding it was saved in. Otherwise ñ here, and in many later keys and values, would become
// different characters.
loadrecords("historicus", "ñawpakamayuq");

// Ten values for "historie". The list mixes single words with two-word values such as "ñawpa
// willay" and "wiñay kawsay", each passed in one call.
loadrecords("historie", "aranwa");
loadrecords("historie", "aranway");
loadrecords("historie", "hawariy");
loadrecords("historie", "ñawpa willay");
loadrecords("historie", "ñawpakamay");
loadrecords("historie", "parlu");
loadrecords("historie", "willakuy");
loadrecords("historie", "willay");
loadrecords("historie", "willaykuy");
loadrecords("historie", "wiñay kawsay");

// "hoe" gets eighteen values. Both "hina" and "-hina" are passed; they differ only by the leading
// hyphen, so any exact string comparison treats them as two distinct values. The full list of
// eighteen is repeated later under "houden van", which adds two more.
loadrecords("hoe", "allikachiy");
loadrecords("hoe", "ari");
loadrecords("hoe", "chay hina");
loadrecords("hoe", "chay hinas");
loadrecords("hoe", "chay hinata");
loadrecords("hoe", "gustay");
loadrecords("hoe", "haqay hina");
loadrecords("hoe", "hina");
loadrecords("hoe", "-hina");
loadrecords("hoe", "ima hinam");
loadrecords("hoe", "ima hinatam");
loadrecords("hoe", "imanam");
loadrecords("hoe", "kay hina");
loadrecords("hoe", "khuyay");
loadrecords("hoe", "layalla");
loadrecords("hoe", "may");
loadrecords("hoe", "munay");
loadrecords("hoe", "-naw");

// "hoe?" ends in a question mark, so it is a different key from "hoe". Its three values also carry
// the question mark inside the string.
loadrecords("hoe?", "ima hina?");
loadrecords("hoe?", "ima hinallataq?");
loadrecords("hoe?", "ima hinataq?");

// Eleven values. "uma qatana" is one two-word value, not two entries.
loadrecords("hoed", "chharara");
loadrecords("hoed", "chuku");
loadrecords("hoed", "k'umpu");
loadrecords("hoed", "liq'i");
loadrecords("hoed", "luq'u");
loadrecords("hoed", "muchiku");
loadrecords("hoed", "mut'u");
loadrecords("hoed", "ruqu");
loadrecords("hoed", "sumiru");
loadrecords("hoed", "sumru");
loadrecords("hoed", "uma qatana");

// "hoef" has a single value and runs, with no blank line, into "hoek", whose fifteen values start
// on the next line. The missing gap changes nothing.
loadrecords("hoef", "sillu");
loadrecords("hoek", "chapa");
loadrecords("hoek", "chhuka");
loadrecords("hoek", "huk'i");
loadrecords("hoek", "hukk'uchu");
loadrecords("hoek", "iskina");
loadrecords("hoek", "karqimpa");
loadrecords("hoek", "k'inki");
loadrecords("hoek", "k'uchu");
loadrecords("hoek", "kuchusyarkuq");
loadrecords("hoek", "luna");
loadrecords("hoek", "p'allqa");
loadrecords("hoek", "q'imina");
loadrecords("hoek", "q'inchu");
loadrecords("hoek", "sipir");
loadrecords("hoek", "tusana");

// Fifteen values for "hoekvormig", passed one after another with no grouping.
loadrecords("hoekvormig", "chala");
loadrecords("hoekvormig", "chhusu");
loadrecords("hoekvormig", "flaqu");
loadrecords("hoekvormig", "garra");
loadrecords("hoekvormig", "hurqunsikyu");
loadrecords("hoekvormig", "irqi");
loadrecords("hoekvormig", "kasu");
loadrecords("hoekvormig", "kuyay");
loadrecords("hoekvormig", "mayu");
loadrecords("hoekvormig", "ñañu");
loadrecords("hoekvormig", "ñañulla");
loadrecords("hoekvormig", "qachu");
loadrecords("hoekvormig", "rapi");
loadrecords("hoekvormig", "tullu");
loadrecords("hoekvormig", "tulluskiri");

// Fourteen values, several of them multi-word strings such as "huptasqa warmi" and "qhula warmi".
loadrecords("hoer", "aricha");
loadrecords("hoer", "ch'aqway");
loadrecords("hoer", "chiqchikiru");
loadrecords("hoer", "huptasqa warmi");
loadrecords("hoer", "pampa runa");
loadrecords("hoer", "paytu");
loadrecords("hoer", "phisu");
loadrecords("hoer", "qhula");
loadrecords("hoer", "qhula warmi");
loadrecords("hoer", "runtuy");
loadrecords("hoer", "sakway");
loadrecords("hoer", "wachuy");
loadrecords("hoer", "wawsay");
loadrecords("hoer", "waynandira");

// "hoest" and "hoesten" each receive the same eight values in the same order, passed in two
// separate runs of calls. A change to one list does not reach the other.
loadrecords("hoest", "ch'uhu");
loadrecords("hoest", "ch'uhu unquy");
loadrecords("hoest", "ch'uhuy");
loadrecords("hoest", "qusu");
loadrecords("hoest", "qususapa");
loadrecords("hoest", "qusuy");
loadrecords("hoest", "uhu");
loadrecords("hoest", "uhuy");

loadrecords("hoesten", "ch'uhu");
loadrecords("hoesten", "ch'uhu unquy");
loadrecords("hoesten", "ch'uhuy");
loadrecords("hoesten", "qusu");
loadrecords("hoesten", "qususapa");
loadrecords("hoesten", "qusuy");
loadrecords("hoesten", "uhu");
loadrecords("hoesten", "uhuy");

// Seventeen values. Fourteen of them appear again under "hoop" later on, while "chhika", "huchha"
// and "yupay" do not. The two blocks are kept separately and differ in content.
loadrecords("hoeveelheid", "achka runa");
loadrecords("hoeveelheid", "chhika");
loadrecords("hoeveelheid", "ch'unku");
loadrecords("hoeveelheid", "ch'unku runa");
loadrecords("hoeveelheid", "ch'unkunasqa");
loadrecords("hoeveelheid", "huchha");
loadrecords("hoeveelheid", "huñuy");
loadrecords("hoeveelheid", "imaymana");
loadrecords("hoeveelheid", "llasaq");
loadrecords("hoeveelheid", "maychhika");
loadrecords("hoeveelheid", "maychikakuna");
loadrecords("hoeveelheid", "misa");
loadrecords("hoeveelheid", "palta");
loadrecords("hoeveelheid", "qisa");
loadrecords("hoeveelheid", "tawqa");
loadrecords("hoeveelheid", "wisnu");
loadrecords("hoeveelheid", "yupay");

// Nine values for "hoeven", each a single word.
loadrecords("hoeven", "mat'ipayay");
loadrecords("hoeven", "ministiy");
loadrecords("hoeven", "mistay");
loadrecords("hoeven", "muchuriy");
loadrecords("hoeven", "muchuy");
loadrecords("hoeven", "mullay");
loadrecords("hoeven", "nisisitay");
loadrecords("hoeven", "pisirichikuy");
loadrecords("hoeven", "wanay");

// "hoewel" has twenty values. "-pti-...-pas" holds literal dots between two hyphenated parts in
// one string, and "ñataq" and "-ñataq" appear as separate values. All six values of "in weerwil
// van" further down are taken from this list.
loadrecords("hoewel", "astawanqarin");
loadrecords("hoewel", "chaypas");
loadrecords("hoewel", "chaywanpas");
loadrecords("hoewel", "hina");
loadrecords("hoewel", "hinapas");
loadrecords("hoewel", "icha");
loadrecords("hoewel", "ichaqa");
loadrecords("hoewel", "llallinraq");
loadrecords("hoewel", "lukis");
loadrecords("hoewel", "maychikap");
loadrecords("hoewel", "-napas");
loadrecords("hoewel", "ñataq");
loadrecords("hoewel", "-ñataq");
loadrecords("hoewel", "ñispapas");
loadrecords("hoewel", "piru");
// The three dots are ordinary characters in the literal, not Java syntax. The whole pattern,
// hyphens and dots included, is a single value.
loadrecords("hoewel", "-pti-...-pas");
loadrecords("hoewel", "-qa");
loadrecords("hoewel", "-raq");
loadrecords("hoewel", "-spapas");
loadrecords("hoewel", "-taq");

// Eight values. "sisa chakra" is a two-word value passed in one call.
loadrecords("hof", "chacha");
loadrecords("hof", "muya");
loadrecords("hof", "pampa");
loadrecords("hof", "pawqar");
loadrecords("hof", "pawqarpata");
loadrecords("hof", "sisa chakra");
loadrecords("hof", "suntur");
loadrecords("hof", "wirta");

loadrecords("hok", "aspiq");
loadrecords("hok", "likra");
loadrecords("hok", "parpamchay");
loadrecords("hok", "patpa");
loadrecords("hok", "phuru");
loadrecords("hok", "phuruchay");
loadrecords("hok", "phurunchay");

// "hol" is the largest block in the file, with thirty-three values. All four values under "holte"
// and all eight under "ingevallen" are also in this list, each passed again in its own block.
loadrecords("hol", "basyu");
loadrecords("hol", "chhusu");
loadrecords("hol", "chinkana");
loadrecords("hol", "chunlla");
loadrecords("hol", "ch'usaq");
loadrecords("hol", "ch'usaqchay");
loadrecords("hol", "ch'usaqyachiy");
loadrecords("hol", "ch'usaqyay");
loadrecords("hol", "hakuq");
loadrecords("hol", "harkusqa");
loadrecords("hol", "harkuy");
loadrecords("hol", "hinaylla");
loadrecords("hol", "illaq");
loadrecords("hol", "imapas illaqmi");
loadrecords("hol", "luqru");
loadrecords("hol", "luq'u");
loadrecords("hol", "mach'ay");
loadrecords("hol", "machu mach'ay");
loadrecords("hol", "mana imayuq");
loadrecords("hol", "mayllaq sunqu");
loadrecords("hol", "p'ukru");
loadrecords("hol", "p'uktu");
loadrecords("hol", "punkita anchuchiy");
loadrecords("hol", "p'uru");
loadrecords("hol", "qanchu");
loadrecords("hol", "qinqu");
loadrecords("hol", "qutuy");
loadrecords("hol", "suqhu");
loadrecords("hol", "taksiy");
loadrecords("hol", "talliy");
loadrecords("hol", "taqtay");
loadrecords("hol", "ukhu");
loadrecords("hol", "ukhuyasqa");

loadrecords("holte", "chinkana");
loadrecords("holte", "mach'ay");
loadrecords("holte", "machu mach'ay");
loadrecords("holte", "qinqu");

loadrecords("hommel", "chumpaka");
loadrecords("hommel", "tumpush");
loadrecords("hommel", "wayrunqu");

// "homo" and "homofiel" take the identical three-value list in the same order.
loadrecords("homo", "chinaku");
loadrecords("homo", "q'iwa");
loadrecords("homo", "q'iwalu");

loadrecords("homofiel", "chinaku");
loadrecords("homofiel", "q'iwa");
loadrecords("homofiel", "q'iwalu");

// Four values. "honden-" below takes exactly these four again.
loadrecords("hond", "allqu");
loadrecords("hond", "asuti");
loadrecords("hond", "kiski");
loadrecords("hond", "phichu");

// The key itself ends in a hyphen, so "honde-" and "honden-" are headwords separate from any bare
// word; the string "hond" does not equal either of them.
loadrecords("honde-", "misi kiru");
loadrecords("honde-", "suni kiru");
loadrecords("honde-", "waqsa");
loadrecords("honde-", "waqsa kiru");
loadrecords("honde-", "waq'u");

loadrecords("honden-", "allqu");
loadrecords("honden-", "asuti");
loadrecords("honden-", "kiski");
loadrecords("honden-", "phichu");

// Four values. "pachak huña" is a single two-word value.
loadrecords("honderd", "pachak");
loadrecords("honderd", "pachak huña");
loadrecords("honderd", "pachakchasqa");
loadrecords("honderd", "pachakchisqa");

loadrecords("honds", "waqra runa");

// Seven values. "allqu unquy" is the only multi-word one.
loadrecords("hondsdolheid", "allqu unquy");
loadrecords("hondsdolheid", "ch'usku");
loadrecords("hondsdolheid", "luqhiyay");
loadrecords("hondsdolheid", "phiña");
loadrecords("hondsdolheid", "phiñakuy");
loadrecords("hondsdolheid", "phiñay");
loadrecords("hondsdolheid", "rabiya");

// "honger", "hongerdood" and "hongersnood" each get the same three values in the same order, as
// three separate runs of calls.
loadrecords("honger", "mallay");
loadrecords("honger", "mikhunayay");
loadrecords("honger", "yarqay");

loadrecords("hongerdood", "mallay");
loadrecords("hongerdood", "mikhunayay");
loadrecords("hongerdood", "yarqay");

// Four values. "yarqay taki" is a single two-word value.
loadrecords("hongerig", "mallaq");
loadrecords("hongerig", "mikanaqrusqa");
loadrecords("hongerig", "yarqasqa");
loadrecords("hongerig", "yarqay taki");

loadrecords("hongerigheid", "mikhuna munay");

loadrecords("hongersnood", "mallay");
loadrecords("hongersnood", "mikhunayay");
loadrecords("hongersnood", "yarqay");

// "honing" has five values and "honingbij" eight. "lachiwa" appears in both lists, once in each.
loadrecords("honing", "añaka");
loadrecords("honing", "añalla");
loadrecords("honing", "lachiwa");
loadrecords("honing", "lachiwana misk'i");
loadrecords("honing", "misk'i");

loadrecords("honingbij", "abiha");
loadrecords("honingbij", "ch'uspi");
loadrecords("honingbij", "lachiwa");
loadrecords("honingbij", "lachiwana");
loadrecords("honingbij", "mapa mama");
loadrecords("honingbij", "misk'i ch'uspi");
loadrecords("honingbij", "miskiyuq urunquy");
loadrecords("honingbij", "urunquy");

loadrecords("honk", "mita");
loadrecords("honk", "munaylla");
loadrecords("honk", "taripana");
loadrecords("honk", "tukukuy");
loadrecords("honk", "tukuynin");
loadrecords("honk", "yuyallpa");

// Fifteen values for "hoofd", several of them two-word values built on "hatun" or "uma".
loadrecords("hoofd", "apu");
loadrecords("hoofd", "apuq");
loadrecords("hoofd", "awki");
loadrecords("hoofd", "hatun apuq");
loadrecords("hoofd", "hatun kamachiq");
loadrecords("hoofd", "kacharichiq");
loadrecords("hoofd", "kamachiq");
loadrecords("hoofd", "mallku");
loadrecords("hoofd", "piqa");
loadrecords("hoofd", "pusaq");
loadrecords("hoofd", "uma");
loadrecords("hoofd", "uma runa");
loadrecords("hoofd", "umalliq");
loadrecords("hoofd", "umanchiq");
loadrecords("hoofd", "wamiqi");

// The hyphen-ended key "hoofd-" shares "apu", "awki" and "uma" with "hoofd", and "yari" with
// "hoofdsom" below, each as a separate call.
loadrecords("hoofd-", "apu");
loadrecords("hoofd-", "awki");
loadrecords("hoofd-", "mama qullqi");
loadrecords("hoofd-", "uma");
loadrecords("hoofd-", "yari");

// Three values, two of them built on "sawna".
loadrecords("hoofdkussen", "sawna");
loadrecords("hoofdkussen", "sawnakuq");
loadrecords("hoofdkussen", "uma sawna");

loadrecords("hoofdsom", "yari");

loadrecords("hoofdstuk", "kapitulu");
loadrecords("hoofdstuk", "patma");
loadrecords("hoofdstuk", "qillqa t'aqa");
loadrecords("hoofdstuk", "uma raki");

// Twenty-three values, including "-su", which keeps its leading hyphen.
loadrecords("hoog", "altu");
loadrecords("hoog", "chhikan");
loadrecords("hoog", "hanan");
loadrecords("hoog", "hanaq");
loadrecords("hoog", "hatun");
loadrecords("hoog", "hatunkaray");
loadrecords("hoog", "kimra");
loadrecords("hoog", "lank'u");
loadrecords("hoog", "llampha");
loadrecords("hoog", "llapha");
loadrecords("hoog", "luqhu");
loadrecords("hoog", "mant'a");
loadrecords("hoog", "mast'a");
loadrecords("hoog", "ñinan");
loadrecords("hoog", "p'allta");
loadrecords("hoog", "pataq");
loadrecords("hoog", "phanlli");
loadrecords("hoog", "phatu");
loadrecords("hoog", "qhanqa");
loadrecords("hoog", "sayaq");
loadrecords("hoog", "-su");
loadrecords("hoog", "suni");
loadrecords("hoog", "wichisuni");

// Five values for "hoogachting".
loadrecords("hoogachting", "hayñiy");
loadrecords("hoogachting", "rispitay");
loadrecords("hoogachting", "sumaqyachina");
loadrecords("hoogachting", "sumaychay");
loadrecords("hoogachting", "yupaychay");

loadrecords("hoogheid", "qulla");
loadrecords("hoogheid", "qullana");

loadrecords("hoogleraar", "amawta");
loadrecords("hoogleraar", "mayistru");
loadrecords("hoogleraar", "prufisur");
loadrecords("hoogleraar", "yachachiq");

loadrecords("hoogst", "achkam");

// "hoogte" has twenty-six values. Its last value, "urqupata", is also the only value of
// "hoogtepunt".
loadrecords("hoogte", "altu");
loadrecords("hoogte", "aran");
loadrecords("hoogte", "astawan hawaman");
loadrecords("hoogte", "chiqlla");
loadrecords("hoogte", "chumpillina aycha");
loadrecords("hoogte", "hanaqcha");
loadrecords("hoogte", "hanaymin");
loadrecords("hoogte", "hatun");
loadrecords("hoogte", "hawa");
loadrecords("hoogte", "hawapata");
loadrecords("hoogte", "hawapi");
loadrecords("hoogte", "huqari");
loadrecords("hoogte", "k'achi");
loadrecords("hoogte", "k'inki");
loadrecords("hoogte", "k'utmu");
loadrecords("hoogte", "mukuku");
loadrecords("hoogte", "muqu");
loadrecords("hoogte", "muquku");
loadrecords("hoogte", "ñawch'i");
loadrecords("hoogte", "pata tupuy");
loadrecords("hoogte", "sayari");
loadrecords("hoogte", "sayay");
loadrecords("hoogte", "sayay tupu");
loadrecords("hoogte", "sintura");
loadrecords("hoogte", "uma");
loadrecords("hoogte", "urqupata");

// Eleven values, four of them two-word strings beginning with "wasi" or another word.
loadrecords("hoogtegrens", "chincha p'anqa");
loadrecords("hoogtegrens", "hutk'u");
loadrecords("hoogtegrens", "khallapacha");
loadrecords("hoogtegrens", "pusiwa");
loadrecords("hoogtegrens", "qata");
loadrecords("hoogtegrens", "qatasqa");
loadrecords("hoogtegrens", "sach'a uqsa");
loadrecords("hoogtegrens", "sipati");
loadrecords("hoogtegrens", "wasi qata");
loadrecords("hoogtegrens", "wasi qatana");
loadrecords("hoogtegrens", "wasip qatan");

loadrecords("hoogtepunt", "urqupata");

// Six values for "hooimaand", mixing single words and two-word values.
loadrecords("hooimaand", "anta sitwa");
loadrecords("hooimaand", "antasitwa killa");
loadrecords("hooimaand", "chakra qunakuy");
loadrecords("hooimaand", "hawkaykuski killa");
loadrecords("hooimaand", "hulyu");
loadrecords("hooimaand", "situwa killa");

// "hoop" also has twenty-six values. Besides the fourteen shared with "hoeveelheid", it includes
// "suyakuy", "suyana" and "suyay", which are exactly the three values passed for "hopen".
loadrecords("hoop", "achka runa");
loadrecords("hoop", "ch'unku");
loadrecords("hoop", "ch'unku runa");
loadrecords("hoop", "ch'unkunasqa");
loadrecords("hoop", "huñuy");
loadrecords("hoop", "imaymana");
loadrecords("hoop", "k'aspi");
loadrecords("hoop", "llasaq");
loadrecords("hoop", "maychhika");
loadrecords("hoop", "maychikakuna");
loadrecords("hoop", "misa");
loadrecords("hoop", "palta");
loadrecords("hoop", "pirwa");
loadrecords("hoop", "qiru");
loadrecords("hoop", "qisa");
loadrecords("hoop", "qullu");
loadrecords("hoop", "qutu");
loadrecords("hoop", "sayaq k'aspi");
loadrecords("hoop", "suyakuy");
loadrecords("hoop", "suyana");
loadrecords("hoop", "suyay");
loadrecords("hoop", "takarpu");
loadrecords("hoop", "tawna");
loadrecords("hoop", "tawqa");
loadrecords("hoop", "tuni");
loadrecords("hoop", "wisnu");

// Eight values. "waqra puku" is a two-word value.
loadrecords("hoorn", "kurnus");
loadrecords("hoorn", "phukuna");
loadrecords("hoorn", "pututu");
loadrecords("hoorn", "qiqiri");
loadrecords("hoorn", "suyt'u");
loadrecords("hoorn", "wampa");
loadrecords("hoorn", "waqra");
loadrecords("hoorn", "waqra puku");

loadrecords("hopelijk", "paqtaq");

loadrecords("hopen", "suyakuy");
loadrecords("hopen", "suyana");
loadrecords("hopen", "suyay");

// Three values, two of them two-word strings.
loadrecords("hopman", "awqaman pusariq");
loadrecords("hopman", "awqaq pusariq");
loadrecords("hopman", "wamink'a");

// Seven values. "-na-...", "-na-... kachkan" and "-na-... tiyan" carry literal dots and spaces
// inside the strings; each call still passes one value.
loadrecords("horen", "mayay");
loadrecords("horen", "-na-...");
loadrecords("horen", "-na-... kachkan");
loadrecords("horen", "-na-... tiyan");
loadrecords("horen", "tiyay");
loadrecords("horen", "uyariy");
loadrecords("horen", "uyay");

// Sixteen values for "horizontaal", two of them two-word strings ending in "kay".
loadrecords("horizontaal", "chaquy");
loadrecords("horizontaal", "hanan kay");
loadrecords("horizontaal", "kuskachay");
loadrecords("horizontaal", "llaqsachiy");
loadrecords("horizontaal", "mallmay");
loadrecords("horizontaal", "pampachay");
loadrecords("horizontaal", "pampati");
loadrecords("horizontaal", "pampayachiy");
loadrecords("horizontaal", "phampa");
loadrecords("horizontaal", "qhasachiy");
loadrecords("horizontaal", "riw kay");
loadrecords("horizontaal", "siriq");
loadrecords("horizontaal", "suyusuyu");
loadrecords("horizontaal", "tinkuchiy");
loadrecords("horizontaal", "winkunpaq");
loadrecords("horizontaal", "wipachiniy");

// "horloge" has thirty-two values, one call each, making it one of the largest blocks in the file.
loadrecords("horloge", "ankuy");
loadrecords("horloge", "arkay");
loadrecords("horloge", "bisitay");
loadrecords("horloge", "chapatiyay");
loadrecords("horloge", "chapay");
loadrecords("horloge", "chayapuy");
loadrecords("horloge", "hamurpayay");
loadrecords("horloge", "minkariy");
loadrecords("horloge", "ñawikuna");
loadrecords("horloge", "pacha tupuq");
loadrecords("horloge", "pacha wataq");
loadrecords("horloge", "pachachiq");
loadrecords("horloge", "qhawakipay");
loadrecords("horloge", "qhawapayay");
loadrecords("horloge", "qhaway");
loadrecords("horloge", "qhawaykuy");
loadrecords("horloge", "q'imichiy");
loadrecords("horloge", "rahay");
loadrecords("horloge", "rikapayay");
loadrecords("horloge", "rikumuy");
loadrecords("horloge", "rikuq riy");
loadrecords("horloge", "rikurayay");
loadrecords("horloge", "rikuy");
loadrecords("horloge", "riluq");
loadrecords("horloge", "sayllachiq");
loadrecords("horloge", "t'ukriy");
loadrecords("horloge", "unanchay");
loadrecords("horloge", "wasinpi rikuriy");
loadrecords("horloge", "watiqay");
loadrecords("horloge", "watukuy");
loadrecords("horloge", "waturikuy");
loadrecords("horloge", "waytiyay");

// Three values, each ending in "wasi"; two are written with a space and one as a single word.
loadrecords("hospitaal", "hampina wasi");
loadrecords("hospitaal", "hampiq wasi");
loadrecords("hospitaal", "hampiwasi");

loadrecords("hotel", "qurpa wasi");
loadrecords("hotel", "samana wasi");

// Sixteen values for "houden".
loadrecords("houden", "asichiy");
loadrecords("houden", "chararakuy");
loadrecords("houden", "hallch'ay");
loadrecords("houden", "hap'ikapuy");
loadrecords("houden", "hark'ay");
loadrecords("houden", "hat'alliy");
loadrecords("houden", "kusichiy");
loadrecords("houden", "kutichiy$");
loadrecords("houden", "latakuy");
loadrecords("houden", "ñukyuy");
loadrecords("houden", "pukllachiy");
loadrecords("houden", "qaraspa chariy");
loadrecords("houden", "q'uturichiy");
loadrecords("houden", "rakyakuy");
loadrecords("houden", "waqaychay");
loadrecords("houden", "waqaychiy");

// "houden van" repeats all eighteen values of "hoe" in the same relative order and adds "khuya"
// and "munakuy", twenty calls in all. The blocks are separate literals, so a correction in one
// does not reach the other.
loadrecords("houden van", "allikachiy");
loadrecords("houden van", "ari");
loadrecords("houden van", "chay hina");
loadrecords("houden van", "chay hinas");
loadrecords("houden van", "chay hinata");
loadrecords("houden van", "gustay");
loadrecords("houden van", "haqay hina");
loadrecords("houden van", "hina");
loadrecords("houden van", "-hina");
loadrecords("houden van", "ima hinam");
loadrecords("houden van", "ima hinatam");
loadrecords("houden van", "imanam");
loadrecords("houden van", "kay hina");
loadrecords("houden van", "khuya");
loadrecords("houden van", "khuyay");
loadrecords("houden van", "layalla");
loadrecords("houden van", "may");
loadrecords("houden van", "munakuy");
loadrecords("houden van", "munay");
loadrecords("houden van", "-naw");

// Three values for "houden voor".
loadrecords("houden voor", "iñiy");
loadrecords("houden voor", "kriyiy");
loadrecords("houden voor", "ñiñiy");

// Fourteen values for "houding".
loadrecords("houding", "karayni");
loadrecords("houding", "kasqan");
loadrecords("houding", "k'iti");
loadrecords("houding", "kuska");
loadrecords("houding", "lugar");
loadrecords("houding", "mayñiq");
loadrecords("houding", "ñawi");
loadrecords("houding", "pachana");
loadrecords("houding", "patayayku");
loadrecords("houding", "puystu");
loadrecords("houding", "tiyakuynin");
loadrecords("houding", "tiyaniy");
loadrecords("houding", "tiyay");
loadrecords("houding", "tiyaynin");

// Sixteen values. "sach'a-sach'a" keeps its inner hyphen as part of the string.
loadrecords("hout", "chakakuq");
loadrecords("hout", "chakapa");
loadrecords("hout", "k'aspi");
loadrecords("hout", "k'ullu");
loadrecords("hout", "kurku");
loadrecords("hout", "llant'a");
loadrecords("hout", "manturu p'anqa");
loadrecords("hout", "mara");
loadrecords("hout", "munti");
loadrecords("hout", "pusiwa");
loadrecords("hout", "qiru");
loadrecords("hout", "sach'a marka");
loadrecords("hout", "sach'arara");
loadrecords("hout", "sach'a-sach'a");
loadrecords("hout", "t'ula");
loadrecords("hout", "yunqa");

// Five values for "houterig".
loadrecords("houterig", "k'aspiyasqa");
loadrecords("houterig", "k'irku");
loadrecords("houterig", "k'urki");
loadrecords("houterig", "thuru");
loadrecords("houterig", "tipa");

// Four values. "nina siksi" is the only two-word one.
loadrecords("houtskool", "karbun");
loadrecords("houtskool", "k'illima");
loadrecords("houtskool", "k'illimsa");
loadrecords("houtskool", "nina siksi");

// "houw" has four values and "houwen" fifteen. "saqma" and "takay" occur in both blocks.
loadrecords("houw", "kutay");
loadrecords("houw", "saqma");
loadrecords("houw", "taka");
loadrecords("houw", "takay");

loadrecords("houwen", "astay");
loadrecords("houwen", "khuchusqa");
loadrecords("houwen", "kuchusqa");
loadrecords("houwen", "kuchuy");
loadrecords("houwen", "k'utupa");
loadrecords("houwen", "k'utusqa");
loadrecords("houwen", "maqay");
loadrecords("houwen", "muthusqa");
loadrecords("houwen", "p'anay");
loadrecords("houwen", "phulqinqa");
loadrecords("houwen", "q'asa");
loadrecords("houwen", "saqma");
loadrecords("houwen", "takay");
loadrecords("houwen", "thankay");
loadrecords("houwen", "waqtay");

loadrecords("hovenier", "inkilltupa");
loadrecords("hovenier", "sisa kamaq");

// The value "puraq uya" is passed for "huichelaar", "huichelachtig" and, later, "hypocriet", each
// time in its own call.
loadrecords("huichelaar", "puraq uya");

loadrecords("huichelachtig", "puraq uya");

// All three values of "huichelen" also appear under "huid" below.
loadrecords("huichelen", "llullapay");
loadrecords("huichelen", "pakay");
loadrecords("huichelen", "tapay");

// Twenty-three values for "huid", including the two-word "aycha kara", "aycha qara" and "uta
// supuy".
loadrecords("huid", "aqchaqara");
loadrecords("huid", "aycha kara");
loadrecords("huid", "aycha qara");
loadrecords("huid", "ch'ustiy");
loadrecords("huid", "ch'utiy");
loadrecords("huid", "k'illpay");
loadrecords("huid", "lluch'una");
loadrecords("huid", "lluch'uy");
loadrecords("huid", "llullapay");
loadrecords("huid", "pakachiy");
loadrecords("huid", "pakay");
loadrecords("huid", "pakaykuy");
loadrecords("huid", "qara");
loadrecords("huid", "qaran");
loadrecords("huid", "qarapa");
loadrecords("huid", "quri");
loadrecords("huid", "rutuy");
loadrecords("huid", "sanchay");
loadrecords("huid", "sillp'i");
loadrecords("huid", "sipray");
loadrecords("huid", "tapay");
loadrecords("huid", "uta");
loadrecords("huid", "uta supuy");

// Two values for "huif".
loadrecords("huif", "karpa");
loadrecords("huif", "karpawasi");

// Thirty values for "huilen", all passed one call each.
loadrecords("huilen", "aw ñiy");
loadrecords("huilen", "awchuy");
loadrecords("huilen", "awllay");
loadrecords("huilen", "awquchuy");
loadrecords("huilen", "ch'aqwakuy");
loadrecords("huilen", "ch'aqway");
loadrecords("huilen", "hanch'ay");
loadrecords("huilen", "k'irniy");
loadrecords("huilen", "kunyay");
loadrecords("huilen", "qaparikuy");
loadrecords("huilen", "qapariy");
loadrecords("huilen", "qarparkachay");
loadrecords("huilen", "qawchiqiy");
loadrecords("huilen", "qayachakuy");
loadrecords("huilen", "qayachay");
loadrecords("huilen", "qayakuy");
loadrecords("huilen", "qayariy");
loadrecords("huilen", "qayay");
loadrecords("huilen", "qhaparqachay");
loadrecords("huilen", "qhayqayakuy");
loadrecords("huilen", "qichiy");
loadrecords("huilen", "sutichay");
loadrecords("huilen", "sutiy");
loadrecords("huilen", "uyarichikuy");
loadrecords("huilen", "waqarqachay");
loadrecords("huilen", "waqay");
loadrecords("huilen", "waqya");
loadrecords("huilen", "waqyana");
loadrecords("huilen", "waqyay");
loadrecords("huilen", "wiqi");

// Nine values. All five values of "huisgezin" and all four of "huiswaarts" are drawn from this
// list.
loadrecords("huis", "ayllu");
loadrecords("huis", "familiya");
loadrecords("huis", "hutk'u");
loadrecords("huis", "kasta");
loadrecords("huis", "khallapacha");
loadrecords("huis", "mama");
loadrecords("huis", "wasi");
loadrecords("huis", "yachana");
loadrecords("huis", "yawar ayllu");

loadrecords("huisgezin", "ayllu");
loadrecords("huisgezin", "familiya");
loadrecords("huisgezin", "kasta");
loadrecords("huisgezin", "wasi");
loadrecords("huisgezin", "yawar ayllu");

// Five values. "hut" below takes two of them, "ch'uklla" and "raqay".
loadrecords("huisje", "ch'uklla");
loadrecords("huisje", "ichiy");
loadrecords("huisje", "raqay");
loadrecords("huisje", "sayariy");
loadrecords("huisje", "sayay");

// Three values for "huisjesslak".
loadrecords("huisjesslak", "ch'uru");
loadrecords("huisjesslak", "llakatu");
loadrecords("huisjesslak", "q'iwsu");

loadrecords("huisnr", "pusachaywasi");

loadrecords("huisschilder", "khuskuq");

// Fifteen values for "huisvesting".
loadrecords("huisvesting", "chiwklla");
loadrecords("huisvesting", "last'a");
loadrecords("huisvesting", "llamp'u");
loadrecords("huisvesting", "mallma");
loadrecords("huisvesting", "pallpa");
loadrecords("huisvesting", "p'allta");
loadrecords("huisvesting", "p'alltacha");
loadrecords("huisvesting", "pampati");
loadrecords("huisvesting", "pampilku");
loadrecords("huisvesting", "paskana");
loadrecords("huisvesting", "phampa");
loadrecords("huisvesting", "qurpa");
loadrecords("huisvesting", "t'asla");
loadrecords("huisvesting", "wasi");
loadrecords("huisvesting", "yachana");

loadrecords("huiswaarts", "hutk'u");
loadrecords("huiswaarts", "khallapacha");
loadrecords("huiswaarts", "mama");
loadrecords("huiswaarts", "wasi");

// Twelve values. "chiri-chiri" keeps its inner hyphen, and "pacha kuyuy" is a two-word value.
loadrecords("huiveren", "chhapchikuy");
loadrecords("huiveren", "chiri-chiri");
loadrecords("huiveren", "chukchukyay");
loadrecords("huiveren", "chukchuy");
loadrecords("huiveren", "chukukiyay");
loadrecords("huiveren", "katatatay");
loadrecords("huiveren", "katkatyay");
loadrecords("huiveren", "kharkatitiy");
loadrecords("huiveren", "kharkatiy");
loadrecords("huiveren", "khatatatay");
loadrecords("huiveren", "pacha kuyuy");
loadrecords("huiveren", "timblur");

// Six values for "huizen".
loadrecords("huizen", "kawsay");
loadrecords("huizen", "paaray");
loadrecords("huizen", "takuy");
loadrecords("huizen", "tiyakuy");
loadrecords("huizen", "tiyay");
loadrecords("huizen", "yachay");

// Seven values, two of them multi-word strings ending in "kayñiy".
loadrecords("huldigen", "alliyupay kayñiy");
loadrecords("huldigen", "apuchay");
loadrecords("huldigen", "llump'aylla");
loadrecords("huldigen", "q'apcha");
loadrecords("huldigen", "sumay");
loadrecords("huldigen", "yupaychay");
loadrecords("huldigen", "yupayuq kayñiy");

// Thirteen values. "-pi yanapay" starts with a hyphen but goes on with a space and a second word;
// it is still one literal value.
loadrecords("hulp", "ayniy");
loadrecords("hulp", "hayma");
loadrecords("hulp", "haymay");
loadrecords("hulp", "khuyapayana");
loadrecords("hulp", "makita mañachiy");
loadrecords("hulp", "ñawchiy");
loadrecords("hulp", "-pi yanapay");
loadrecords("hulp", "quysiy");
loadrecords("hulp", "yanapa");
loadrecords("hulp", "yanapakuq");
loadrecords("hulp", "yanapaq");
loadrecords("hulp", "yanapaqi");
loadrecords("hulp", "yanapay");

loadrecords("hulpaanvrager", "qallarikuq");

loadrecords("hulpeloos", "ñuk'usqa");

// "hulpmiddelen" and, much later, "inrichting" get the same three values in the same order.
loadrecords("hulpmiddelen", "khillaysapa");
loadrecords("hulpmiddelen", "llamk'a khillay");
loadrecords("hulpmiddelen", "ukhuskayku");

// Nine values for "hulpvaardig".
loadrecords("hulpvaardig", "allilliq");
loadrecords("hulpvaardig", "allin");
loadrecords("hulpvaardig", "chinichi");
loadrecords("hulpvaardig", "hayt'uq");
loadrecords("hulpvaardig", "kananpuni");
loadrecords("hulpvaardig", "kusaq");
loadrecords("hulpvaardig", "muchuriq");
loadrecords("hulpvaardig", "sirwiq");
loadrecords("hulpvaardig", "yachakupuq");

loadrecords("humaan", "runa");

// "humeur" and "humor" each map to the single value "asipayay".
loadrecords("humeur", "asipayay");

loadrecords("humor", "asipayay");

// "hun" has twelve values: those of "hij" without "sarun hamurqa", plus "-nku" and "paykuna".
loadrecords("hun", "kaq");
loadrecords("hun", "kikin");
loadrecords("hun", "kikinkuna");
loadrecords("hun", "-n");
loadrecords("hun", "-nin");
loadrecords("hun", "-nku");
loadrecords("hun", "pay");
loadrecords("hun", "payku");
loadrecords("hun", "paykuna");
loadrecords("hun", "paypa");
loadrecords("hun", "-qa");
loadrecords("hun", "qamkuna");

// Fourteen values for "huren".
loadrecords("huren", "apaykachay");
loadrecords("huren", "arinsa");
loadrecords("huren", "arrinday");
loadrecords("huren", "chanichiy");
loadrecords("huren", "flitay");
loadrecords("huren", "kuntratay");
loadrecords("huren", "kuspay");
loadrecords("huren", "llamk'achiy");
loadrecords("huren", "mawk'ay");
loadrecords("huren", "muchuy");
loadrecords("huren", "thantayachiy");
loadrecords("huren", "usakuy");
loadrecords("huren", "usu");
loadrecords("huren", "yaykuchiy");

loadrecords("hurken", "k'umuy");
loadrecords("hurken", "tuktuy");

loadrecords("hut", "ch'uklla");
loadrecords("hut", "raqay");

// Seven values. "arinsa", "arrinday", "flitay" and "yaykuchiy" also appear under "huren".
loadrecords("huur", "alkilay");
loadrecords("huur", "arinsa");
loadrecords("huur", "arinsay");
loadrecords("huur", "arintay");
loadrecords("huur", "arrinday");
loadrecords("huur", "flitay");
loadrecords("huur", "yaykuchiy");

// Seven values for "huwelijk".
loadrecords("huwelijk", "kasaraku");
loadrecords("huwelijk", "kasarakuy");
loadrecords("huwelijk", "kuskanchakuy");
loadrecords("huwelijk", "masachakuy");
loadrecords("huwelijk", "puranchakuy");
loadrecords("huwelijk", "sawa");
loadrecords("huwelijk", "warmichakuy");

loadrecords("huwelijksaanzoek", "mañaqa");

// The key "hygiëne" contains ë, another character that depends on the source encoding being read
// correctly. "hygiënisch" on the next entry has the same dependency.
loadrecords("hygiëne", "kamakay");

loadrecords("hygiënisch", "llump'aq");

loadrecords("hypocriet", "puraq uya");

// Seven values for "hypothese", two of them multi-word strings.
loadrecords("hypothese", "imasiy");
loadrecords("hypothese", "iputisis");
loadrecords("hypothese", "ñawpariy yuyay");
loadrecords("hypothese", "watuchiy");
loadrecords("hypothese", "watuy");
loadrecords("hypothese", "yuyaykachay");
loadrecords("hypothese", "yuyaymanay");

loadrecords("idealist", "yuyay sunqu");

// Seven values for "idee".
loadrecords("idee", "amuta");
loadrecords("idee", "hap'iqa");
loadrecords("idee", "idiya");
loadrecords("idee", "rikch'awa");
loadrecords("idee", "yacha");
loadrecords("idee", "yachaq rimay");
loadrecords("idee", "yuyay");

// Thirty-one values. Several are suffix strings beginning with a hyphen, such as "-masi", "-mayi"
// and "-ñiraq", passed alongside their bare forms "masi" and "ñiraq"; "kiki-" ends in a hyphen
// instead.
loadrecords("identiek", "chay hinallantaq");
loadrecords("identiek", "chay rikch'aq");
loadrecords("identiek", "chaylla");
loadrecords("identiek", "hina");
loadrecords("identiek", "hinalla");
loadrecords("identiek", "kaqlla");
loadrecords("identiek", "kay rikch'aq");
loadrecords("identiek", "kiki-");
loadrecords("identiek", "kikin");
loadrecords("identiek", "kikinhina");
loadrecords("identiek", "kikinkama");
loadrecords("identiek", "kitin");
loadrecords("identiek", "kuska");
loadrecords("identiek", "kuska-kuskalla");
loadrecords("identiek", "-man rikch'aq");
loadrecords("identiek", "masi");
loadrecords("identiek", "-masi");
loadrecords("identiek", "-mayi");
loadrecords("identiek", "-naw");
loadrecords("identiek", "ñiraq");
loadrecords("identiek", "-ñiraq");
loadrecords("identiek", "pacha");
loadrecords("identiek", "p'aq siwk");
loadrecords("identiek", "paqta");
loadrecords("identiek", "paqta-paqta");
loadrecords("identiek", "rikch'akuq");
loadrecords("identiek", "rikch'aq");
loadrecords("identiek", "rikch'asqa");
loadrecords("identiek", "-rikuq");
loadrecords("identiek", "wak kikin hina");
loadrecords("identiek", "yupay");

// Six values for "identificeren".
loadrecords("identificeren", "kikinchay");
loadrecords("identificeren", "kikinyariy");
loadrecords("identificeren", "riqsipay");
loadrecords("identificeren", "riqsiriy");
loadrecords("identificeren", "sutichay");
loadrecords("identificeren", "sutichiy");

// Six values for "identiteit", three of them two-word strings.
loadrecords("identiteit", "hinallataq kay");
loadrecords("identiteit", "kikin kay");
loadrecords("identiteit", "kikinchakuy");
loadrecords("identiteit", "kikinyariy");
loadrecords("identiteit", "pim kay");
loadrecords("identiteit", "riqsiri");

// Eighteen values for "idioot".
loadrecords("idioot", "asnu");
loadrecords("idioot", "burru ñutqu");
loadrecords("idioot", "kaqka");
loadrecords("idioot", "llunllu");
loadrecords("idioot", "luqlu");
loadrecords("idioot", "mankata");
loadrecords("idioot", "muspha");
loadrecords("idioot", "q'uqa");
loadrecords("idioot", "q'urutasapa");
loadrecords("idioot", "q'urutudu");
loadrecords("idioot", "q'urutún");
loadrecords("idioot", "rukru");
loadrecords("idioot", "sikinmutikiq");
loadrecords("idioot", "sunsu");
loadrecords("idioot", "supinku");
loadrecords("idioot", "t'ara");
loadrecords("idioot", "upa");
loadrecords("idioot", "upallawa");

// "ieder" and "iedere" each get the same twenty-seven values in the same order. "iedereen" gets
// the same ones plus "pillapas", placed after "pachan", for twenty-eight. These are three
// independent runs of calls, so a change to one list does not reach the other two.
loadrecords("ieder", "hinantin");
loadrecords("ieder", "ima hayk'a");
loadrecords("ieder", "imaymana");
loadrecords("ieder", "intiru");
loadrecords("ieder", "kada");
loadrecords("ieder", "kadunu");
loadrecords("ieder", "k'apak");
loadrecords("ieder", "karan");
loadrecords("ieder", "limpu");
loadrecords("ieder", "llapa");
loadrecords("ieder", "llapa-");
loadrecords("ieder", "llapan");
loadrecords("ieder", "lliw");
loadrecords("ieder", "pachan");
loadrecords("ieder", "qala");
loadrecords("ieder", "q'ala");
loadrecords("ieder", "sapa");
loadrecords("ieder", "sapalla");
loadrecords("ieder", "sapan");
loadrecords("ieder", "sapanka");
loadrecords("ieder", "sapa-sapa");
loadrecords("ieder", "tukuy");
loadrecords("ieder", "tukuy kaq");
loadrecords("ieder", "tukuynin");
loadrecords("ieder", "tukuynin kaq");
loadrecords("ieder", "tukuynintin");
loadrecords("ieder", "yumpay");

loadrecords("iedere", "hinantin");
loadrecords("iedere", "ima hayk'a");
loadrecords("iedere", "imaymana");
loadrecords("iedere", "intiru");
loadrecords("iedere", "kada");
loadrecords("iedere", "kadunu");
loadrecords("iedere", "k'apak");
loadrecords("iedere", "karan");
loadrecords("iedere", "limpu");
loadrecords("iedere", "llapa");
loadrecords("iedere", "llapa-");
loadrecords("iedere", "llapan");
loadrecords("iedere", "lliw");
loadrecords("iedere", "pachan");
loadrecords("iedere", "qala");
loadrecords("iedere", "q'ala");
loadrecords("iedere", "sapa");
loadrecords("iedere", "sapalla");
loadrecords("iedere", "sapan");
loadrecords("iedere", "sapanka");
loadrecords("iedere", "sapa-sapa");
loadrecords("iedere", "tukuy");
loadrecords("iedere", "tukuy kaq");
loadrecords("iedere", "tukuynin");
loadrecords("iedere", "tukuynin kaq");
loadrecords("iedere", "tukuynintin");
loadrecords("iedere", "yumpay");

loadrecords("iedereen", "hinantin");
loadrecords("iedereen", "ima hayk'a");
loadrecords("iedereen", "imaymana");
loadrecords("iedereen", "intiru");
loadrecords("iedereen", "kada");
loadrecords("iedereen", "kadunu");
loadrecords("iedereen", "k'apak");
loadrecords("iedereen", "karan");
loadrecords("iedereen", "limpu");
loadrecords("iedereen", "llapa");
loadrecords("iedereen", "llapa-");
loadrecords("iedereen", "llapan");
loadrecords("iedereen", "lliw");
loadrecords("iedereen", "pachan");
loadrecords("iedereen", "pillapas");
loadrecords("iedereen", "qala");
loadrecords("iedereen", "q'ala");
loadrecords("iedereen", "sapa");
loadrecords("iedereen", "sapalla");
loadrecords("iedereen", "sapan");
loadrecords("iedereen", "sapanka");
loadrecords("iedereen", "sapa-sapa");
loadrecords("iedereen", "tukuy");
loadrecords("iedereen", "tukuy kaq");
loadrecords("iedereen", "tukuynin");
loadrecords("iedereen", "tukuynin kaq");
loadrecords("iedereen", "tukuynintin");
loadrecords("iedereen", "yumpay");

// Eight values for "iel".
loadrecords("iel", "chawka");
loadrecords("iel", "chullchu");
loadrecords("iel", "dilikaw");
loadrecords("iel", "p'akipaq");
loadrecords("iel", "qhasñu");
loadrecords("iel", "samp'a");
loadrecords("iel", "sillp'a");
loadrecords("iel", "sullu");

// Three values for "iemand".
loadrecords("iemand", "pichari");
loadrecords("iemand", "pipas");
loadrecords("iemand", "wakin");

// "iets" and "ietwat" share their first eight values in the same order. Only the ninth differs:
// "tukuy ima" here, "yallinraq" there.
loadrecords("iets", "ima");
loadrecords("iets", "ima hayk'a");
loadrecords("iets", "imachari");
loadrecords("iets", "imallapas");
loadrecords("iets", "imanallatapas");
loadrecords("iets", "imapas");
loadrecords("iets", "imatapas");
loadrecords("iets", "na");
loadrecords("iets", "tukuy ima");

loadrecords("ietwat", "ima");
loadrecords("ietwat", "ima hayk'a");
loadrecords("ietwat", "imachari");
loadrecords("ietwat", "imallapas");
loadrecords("ietwat", "imanallatapas");
loadrecords("ietwat", "imapas");
loadrecords("ietwat", "imatapas");
loadrecords("ietwat", "na");
loadrecords("ietwat", "yallinraq");

// Twenty-one values for "ijdel".
loadrecords("ijdel", "añaku");
loadrecords("ijdel", "chhusu");
loadrecords("ijdel", "chusku");
loadrecords("ijdel", "dañaw");
loadrecords("ijdel", "dimintu");
loadrecords("ijdel", "hupi");
loadrecords("ijdel", "k'anchalliri");
loadrecords("ijdel", "luqhi");
loadrecords("ijdel", "machu-machu");
loadrecords("ijdel", "mana baliq");
loadrecords("ijdel", "mana sirwiq");
loadrecords("ijdel", "ñukñakilu");
loadrecords("ijdel", "ñuskhu");
loadrecords("ijdel", "pispitu");
loadrecords("ijdel", "q'uruta");
loadrecords("ijdel", "q'urutasapa");
loadrecords("ijdel", "q'urutudu");
loadrecords("ijdel", "q'urutún");
loadrecords("ijdel", "sikinmutikiq");
loadrecords("ijdel", "sunsu");
loadrecords("ijdel", "yanqa");

// Three values for "ijl".
loadrecords("ijl", "apuray");
loadrecords("ijl", "kallpa");
loadrecords("ijl", "utqay");

// "ijs", "ijsco" and "ijsje" take the same five values. "rasu" from this list is also the only
// value of "ijs-", "ijskoud" and "ijzig".
loadrecords("ijs", "chiri miski");
loadrecords("ijs", "chullu");
loadrecords("ijs", "chullunka");
loadrecords("ijs", "rasu");
loadrecords("ijs", "rit'i");

loadrecords("ijs-", "rasu");

loadrecords("ijsco", "chiri miski");
loadrecords("ijsco", "chullu");
loadrecords("ijsco", "chullunka");
loadrecords("ijsco", "rasu");
loadrecords("ijsco", "rit'i");

// Seventeen values for "ijselijk".
loadrecords("ijselijk", "chiqnina");
loadrecords("ijselijk", "chiqninas");
loadrecords("ijselijk", "chiqnipaq");
loadrecords("ijselijk", "hiwyatiq");
loadrecords("ijselijk", "manchana");
loadrecords("ijselijk", "manchanaq");
loadrecords("ijselijk", "manchanayay");
loadrecords("ijselijk", "manchanaypaq");
loadrecords("ijselijk", "manchay");
loadrecords("ijselijk", "map'a");
loadrecords("ijselijk", "millakuna");
loadrecords("ijselijk", "millakuy");
loadrecords("ijselijk", "millana");
loadrecords("ijselijk", "millanaq");
loadrecords("ijselijk", "millanaypaq");
loadrecords("ijselijk", "millaq");
loadrecords("ijselijk", "millay");

loadrecords("ijsje", "chiri miski");
loadrecords("ijsje", "chullu");
loadrecords("ijsje", "chullunka");
loadrecords("ijsje", "rasu");
loadrecords("ijsje", "rit'i");

loadrecords("ijskoud", "rasu");

// Ten values. The three values of "industrie" further down are all taken from this list.
loadrecords("ijver", "achay");
loadrecords("ijver", "akachay");
loadrecords("ijver", "alay");
loadrecords("ijver", "atu kamay");
loadrecords("ijver", "atukay");
loadrecords("ijver", "kamaychalli");
loadrecords("ijver", "k'aqa");
loadrecords("ijver", "q'uñi");
loadrecords("ijver", "q'uñichi");
loadrecords("ijver", "ruphay");

loadrecords("ijverig", "k'uchi");
loadrecords("ijverig", "kulliruna");

// Three values for "ijverzuchtig".
loadrecords("ijverzuchtig", "aksay");
loadrecords("ijverzuchtig", "chikikuq");
loadrecords("ijverzuchtig", "qhusqu");

// "ijzer" and "ijzeren" take the same five values in the same order.
loadrecords("ijzer", "hirru");
loadrecords("ijzer", "khillay");
loadrecords("ijzer", "phillti");
loadrecords("ijzer", "planchay");
loadrecords("ijzer", "taku");

loadrecords("ijzeren", "hirru");
loadrecords("ijzeren", "khillay");
loadrecords("ijzeren", "phillti");
loadrecords("ijzeren", "planchay");
loadrecords("ijzeren", "taku");

loadrecords("ijzersmid", "irriru");

loadrecords("ijzig", "rasu");

// "ik" has two values, one of them the hyphen-wrapped "-wa-".
loadrecords("ik", "ñuqa");
loadrecords("ik", "-wa-");

loadrecords("illusie", "laq'u");

// Three values for "illustratie".
loadrecords("illustratie", "k'anchallkiku");
loadrecords("illustratie", "k'anchaychay");
loadrecords("illustratie", "siq'ikuna");

loadrecords("illustreren", "k'anchallkiy");

// Ten values for "image".
loadrecords("image", "imahin");
loadrecords("image", "lantin");
loadrecords("image", "rikch'akuy");
loadrecords("image", "rikch'aq");
loadrecords("image", "rikch'ay");
loadrecords("image", "siq'isqa");
loadrecords("image", "suyu");
loadrecords("image", "umalliku");
loadrecords("image", "wakin");
loadrecords("image", "wanki");

// Ten values for "imiteren".
loadrecords("imiteren", "atichiy");
loadrecords("imiteren", "hinakuy");
loadrecords("imiteren", "qatichikuy");
loadrecords("imiteren", "qatichiy");
loadrecords("imiteren", "qhatichiy");
loadrecords("imiteren", "qhawapayay");
loadrecords("imiteren", "qhawaray");
loadrecords("imiteren", "yachapay");
loadrecords("imiteren", "yachapayay");
loadrecords("imiteren", "yachaphukuy");

// Seventeen values for "immer", many of them multi-word strings, plus the hyphen-wrapped "-raya-".
loadrecords("immer", "ama imaypas");
loadrecords("immer", "hinay pachapi");
loadrecords("immer", "imaypas");
loadrecords("immer", "mana hayk'ap");
loadrecords("immer", "mana hayk'aqpas");
loadrecords("immer", "mana ima pachapi");
loadrecords("immer", "mana imaypas");
loadrecords("immer", "mana pacha");
loadrecords("immer", "mana pachapi");
loadrecords("immer", "ni hayk'api");
loadrecords("immer", "nunka");
loadrecords("immer", "pasaq kutilla");
loadrecords("immer", "-raya-");
loadrecords("immer", "simpri");
loadrecords("immer", "tukuy kawsaypi");
loadrecords("immer", "tukuy pachapi");
loadrecords("immer", "wiñay");

// The accented á in "achiyá" is another character that depends on the source encoding.
loadrecords("immers", "achiyá");

loadrecords("immoreel", "khuchi");

// Thirteen values, two of them two-word strings.
loadrecords("imperium", "apu");
loadrecords("imperium", "atipaq");
loadrecords("imperium", "chariq");
loadrecords("imperium", "chayuq");
loadrecords("imperium", "kapuqniyuq");
loadrecords("imperium", "kapuyniyuq");
loadrecords("imperium", "kaqniyuq");
loadrecords("imperium", "qhapaq");
loadrecords("imperium", "qhapaq llaqta");
loadrecords("imperium", "q'illayniyuq");
loadrecords("imperium", "qullqisapa");
loadrecords("imperium", "qullqiyuq");
loadrecords("imperium", "tupaq");

// Five values for "impliceren".
loadrecords("impliceren", "ñinayay");
loadrecords("impliceren", "ñisañiy");
loadrecords("impliceren", "ñiy");
loadrecords("impliceren", "ñiyta munay");
loadrecords("impliceren", "willay");

// "import" and "importeren" share the single value "impurtay".
loadrecords("import", "impurtay");

loadrecords("importeren", "impurtay");

loadrecords("impotent", "miq'a runtu");

// The key "in" gets twenty-two values, half of them hyphen-initial suffix strings such as "-pi"
// and "-manta". All six values of "intern", the last headword in the file, are also in this list.
loadrecords("in", "allin ukhupi kaq");
loadrecords("in", "-chaw");
loadrecords("in", "chawpinasqapi");
loadrecords("in", "-man");
loadrecords("in", "-manta");
loadrecords("in", "-p");
loadrecords("in", "-pa");
loadrecords("in", "-paq");
loadrecords("in", "-pi");
loadrecords("in", "-piq");
loadrecords("in", "-piqta");
loadrecords("in", "-pita");
loadrecords("in", "ruri");
loadrecords("in", "ruriman");
loadrecords("in", "rurin");
loadrecords("in", "ruripi");
loadrecords("in", "-ta");
loadrecords("in", "ukhu");
loadrecords("in", "ukhunipi qhipaq");
loadrecords("in", "ukhunpi");
loadrecords("in", "ukhupi");
loadrecords("in", "undu");

// Seventeen values. "-rqu-" is hyphen-wrapped and appears again under "ineens".
loadrecords("in allerijl", "akila");
loadrecords("in allerijl", "alayri");
loadrecords("in allerijl", "apuraylla");
loadrecords("in allerijl", "das");
loadrecords("in allerijl", "dyuntiru");
loadrecords("in allerijl", "isqha");
loadrecords("in allerijl", "kallpaylla");
loadrecords("in allerijl", "llukulla");
loadrecords("in allerijl", "p'italla");
loadrecords("in allerijl", "raslla");
loadrecords("in allerijl", "-rqu-");
loadrecords("in allerijl", "sas");
loadrecords("in allerijl", "utqaq");
loadrecords("in allerijl", "utqay");
loadrecords("in allerijl", "utqayta");
loadrecords("in allerijl", "wayra");
loadrecords("in allerijl", "wayralla");

// Five values for "in bad doen".
loadrecords("in bad doen", "armachiy");
loadrecords("in bad doen", "armakuy");
loadrecords("in bad doen", "armay");
loadrecords("in bad doen", "bañakuy");
loadrecords("in bad doen", "ch'ultikuy");

// Twenty-three values. "innemen" further down shares eighteen of them, but each list also has
// values the other lacks, so neither block is a copy of the other.
loadrecords("in beslag nemen", "achkuy");
loadrecords("in beslag nemen", "añikuy");
loadrecords("in beslag nemen", "añiy");
loadrecords("in beslag nemen", "aptay");
loadrecords("in beslag nemen", "arí ñiy");
loadrecords("in beslag nemen", "awñiy");
loadrecords("in beslag nemen", "chapatay");
loadrecords("in beslag nemen", "chariy");
loadrecords("in beslag nemen", "chaskiy");
loadrecords("in beslag nemen", "ch'unqay");
loadrecords("in beslag nemen", "hap'ikapuy");
loadrecords("in beslag nemen", "hap'iy");
loadrecords("in beslag nemen", "hayñiy");
loadrecords("in beslag nemen", "huñiy");
loadrecords("in beslag nemen", "hurquy");
loadrecords("in beslag nemen", "kuhiy");
loadrecords("in beslag nemen", "piskay");
loadrecords("in beslag nemen", "suq'uy");
loadrecords("in beslag nemen", "uniy");
loadrecords("in beslag nemen", "uyakuy");
loadrecords("in beslag nemen", "uynikuy");
loadrecords("in beslag nemen", "uyniy");
loadrecords("in beslag nemen", "watinkay");

// Four values, one of them the two-word "tantana wasi".
loadrecords("in bewaring geven", "churakuna");
loadrecords("in bewaring geven", "qullqa");
loadrecords("in bewaring geven", "tantana wasi");
loadrecords("in bewaring geven", "taqi");

loadrecords("in de steek laten", "sirpay");
loadrecords("in de steek laten", "upalliyay");
loadrecords("in de steek laten", "wasanchay");

loadrecords("in de week zetten", "challpuy");
loadrecords("in de week zetten", "chulluy");
loadrecords("in de week zetten", "usmay");

// Seven values for "in dubio staan".
loadrecords("in dubio staan", "ichañiq");
loadrecords("in dubio staan", "iskayay");
loadrecords("in dubio staan", "iskayraray");
loadrecords("in dubio staan", "iskayrayay");
loadrecords("in dubio staan", "manayay");
loadrecords("in dubio staan", "tunkiy");
loadrecords("in dubio staan", "tusi");

loadrecords("in elkaar duiken", "k'umuy");

// Nine values, one of them the single letter "y".
loadrecords("in feite", "allip");
loadrecords("in feite", "chiqa");
loadrecords("in feite", "chiqalla");
loadrecords("in feite", "chiqap");
loadrecords("in feite", "chiqay");
loadrecords("in feite", "pacha");
loadrecords("in feite", "sut'i");
loadrecords("in feite", "sut'i kaq");
loadrecords("in feite", "y");

// Five values for "in gevaar brengen".
loadrecords("in gevaar brengen", "chiki");
loadrecords("in gevaar brengen", "khirkiy");
loadrecords("in gevaar brengen", "manchay");
loadrecords("in gevaar brengen", "maqllu");
loadrecords("in gevaar brengen", "maqlluy");

loadrecords("in het algemeen", "astawanqa");
loadrecords("in het algemeen", "sapsilla");

// Four values for "in het bijzonder".
loadrecords("in het bijzonder", "astawan");
loadrecords("in het bijzonder", "aswanta");
loadrecords("in het bijzonder", "wakinmanta");
loadrecords("in het bijzonder", "yari");

loadrecords("in omloop zijn", "muyuntinta puriy");

// Three values for "in opstand komen".
loadrecords("in opstand komen", "awqanchanay");
loadrecords("in opstand komen", "hatariy");
loadrecords("in opstand komen", "q'iwikuy");

// Six values, two of them multi-word strings.
loadrecords("in optima forma", "ancha sumaq");
loadrecords("in optima forma", "chaninpuni");
loadrecords("in optima forma", "kawal");
loadrecords("in optima forma", "munay munaylla");
loadrecords("in optima forma", "ñina");
loadrecords("in optima forma", "paqta");

// Seven values for "in orde", five of them hyphen-initial suffix strings.
loadrecords("in orde", "-man");
loadrecords("in orde", "-p");
loadrecords("in orde", "-pa");
loadrecords("in orde", "pacha");
loadrecords("in orde", "-paq");
loadrecords("in orde", "-ta");
loadrecords("in orde", "ukhupi");

loadrecords("in ruste", "chutasqa");

// Four values for "in staat".
loadrecords("in staat", "atikuq");
loadrecords("in staat", "atiyniyuq");
loadrecords("in staat", "kuti");
loadrecords("in staat", "rurayniyuq");

// The six values match entries of "hoewel" above, in the same relative order, and are passed again
// here.
loadrecords("in weerwil van", "astawanqarin");
loadrecords("in weerwil van", "chaypas");
loadrecords("in weerwil van", "chaywanpas");
loadrecords("in weerwil van", "hinapas");
loadrecords("in weerwil van", "ichaqa");
loadrecords("in weerwil van", "llallinraq");

loadrecords("in zich opnemen", "hat'alliy");

// "inademen" and "inhaleren" take the same two values.
loadrecords("inademen", "mutkhiy");
loadrecords("inademen", "sinqay");

// Four values for "inbeelding".
loadrecords("inbeelding", "umallikuy");
loadrecords("inbeelding", "umallinayay");
loadrecords("inbeelding", "umalliy");
loadrecords("inbeelding", "yuyallikuy");

// Twelve values. "watuwan hap'ichiy" is the only multi-word one.
loadrecords("inbinden", "alapay");
loadrecords("inbinden", "chaqnay");
loadrecords("inbinden", "iskiy");
loadrecords("inbinden", "k'allpiy");
loadrecords("inbinden", "khipuy");
loadrecords("inbinden", "mat'iy");
loadrecords("inbinden", "mayt'uy");
loadrecords("inbinden", "pituchay");
loadrecords("inbinden", "saway");
loadrecords("inbinden", "wankuy");
loadrecords("inbinden", "watay");
loadrecords("inbinden", "watuwan hap'ichiy");

loadrecords("inboeten", "huknachay");
loadrecords("inboeten", "rantichay");

// The same three values as "inspireren" further down, in the same order.
loadrecords("inboezemen", "kallpachay");
loadrecords("inboezemen", "kamaykuy");
loadrecords("inboezemen", "sunquchay");

// Six values for "inbreker", three of them two-word strings.
loadrecords("inbreker", "haywaykachaq maki");
loadrecords("inbreker", "lluqirikuq maki");
loadrecords("inbreker", "manu suwakuq");
loadrecords("inbreker", "suwa");
loadrecords("inbreker", "suwaq");
loadrecords("inbreker", "tiñi");

loadrecords("incest", "muquy");
loadrecords("incest", "qarqacha");

loadrecords("incident", "rayku");

loadrecords("incidenteel", "mayninpi kaq");

loadrecords("incompleet", "ch'awna");
loadrecords("incompleet", "pallwa");
loadrecords("incompleet", "runqhu");

loadrecords("indampen", "wapsiy");

loadrecords("indelen", "akllay");
loadrecords("indelen", "chikllay");

// Twenty-eight values, many of them the same strings that appear under "identiek", written out
// again here.
loadrecords("inderdaad", "allip");
loadrecords("inderdaad", "chaylla");
loadrecords("inderdaad", "chiqa");
loadrecords("inderdaad", "chiqalla");
loadrecords("inderdaad", "chiqap");
loadrecords("inderdaad", "chiqapmanta");
loadrecords("inderdaad", "chiqay");
loadrecords("inderdaad", "hina");
loadrecords("inderdaad", "kaqlla");
loadrecords("inderdaad", "kiki-");
loadrecords("inderdaad", "kikin");
loadrecords("inderdaad", "kikinkama");
loadrecords("inderdaad", "kitin");
loadrecords("inderdaad", "kuska");
loadrecords("inderdaad", "kuska-kuskalla");
loadrecords("inderdaad", "masi");
loadrecords("inderdaad", "-masi");
loadrecords("inderdaad", "-mayi");
loadrecords("inderdaad", "-naw");
loadrecords("inderdaad", "pacha");
loadrecords("inderdaad", "p'aq siwk");
loadrecords("inderdaad", "paqta");
loadrecords("inderdaad", "paqta-paqta");
loadrecords("inderdaad", "sut'i");
loadrecords("inderdaad", "sut'i kaq");
loadrecords("inderdaad", "wak kikin hina");
loadrecords("inderdaad", "y");
loadrecords("inderdaad", "yupay");

loadrecords("inderhaast", "utqay");
loadrecords("inderhaast", "wayralla");

// Fourteen values. "manaraq ...-pti" combines a word, a space, literal dots and a hyphenated
// suffix in a single string.
loadrecords("indertijd", "inan");
loadrecords("indertijd", "manaraq ...-pti");
loadrecords("indertijd", "ñawk'inpi");
loadrecords("indertijd", "ñawpa");
loadrecords("indertijd", "ñawpa pacha");
loadrecords("indertijd", "ñawpamanta");
loadrecords("indertijd", "ñawpanpi");
loadrecords("indertijd", "ñawpaq");
loadrecords("indertijd", "ñawpaqnin");
loadrecords("indertijd", "ñawpaqtaqa");
loadrecords("indertijd", "ñawpinpi");
loadrecords("indertijd", "unay");
loadrecords("indertijd", "unay timpupi");
loadrecords("indertijd", "ura");

// "indiaas" and "indisch" take the same two values.
loadrecords("indiaas", "ch'utu");
loadrecords("indiaas", "inyu");

// "indien" has six values; "ingeval" later takes five of them, leaving out "sichus".
loadrecords("indien", "chayqa");
loadrecords("indien", "-pti-...-qa");
loadrecords("indien", "sichu");
loadrecords("indien", "sichus");
loadrecords("indien", "-spaqa");
loadrecords("indien", "-sqapi");

// Four values for "indienen".
loadrecords("indienen", "qayllachiy");
loadrecords("indienen", "rikuchiy");
loadrecords("indienen", "riqsichiy");
loadrecords("indienen", "saqumay");

loadrecords("indisch", "ch'utu");
loadrecords("indisch", "inyu");

loadrecords("individueel", "runa");
loadrecords("individueel", "urqu");

loadrecords("indoen", "sat'iy");
loadrecords("indoen", "ustuy");

loadrecords("indompelen", "ch'ultiy");

loadrecords("indopen", "ch'ultiy");

// Fifteen values for "indruk", several of them multi-word strings.
loadrecords("indruk", "akna");
loadrecords("indruk", "aknachay");
loadrecords("indruk", "ch'antuy");
loadrecords("indruk", "ima ruran");
loadrecords("indruk", "imatachus");
loadrecords("indruk", "llapchiy");
loadrecords("indruk", "ñit'ikuy");
loadrecords("indruk", "ñit'iq");
loadrecords("indruk", "ñit'iy");
loadrecords("indruk", "qatiq");
loadrecords("indruk", "qatislla");
loadrecords("indruk", "ruk'ay");
loadrecords("indruk", "ruray");
loadrecords("indruk", "rurayman churay");
loadrecords("indruk", "tukusqa");

loadrecords("industrie", "atu kamay");
loadrecords("industrie", "atukay");
loadrecords("industrie", "kamaychalli");

loadrecords("ineen", "hu\u00f1a tanta");
loadrecords("ineen", "kikin pachapi");
loadrecords("ineen", "kikin tuyllapi");
loadrecords("ineen", "kuska");
loadrecords("ineen", "matalla");
loadrecords("ineen", "paqta");
loadrecords("ineen", "pulla");
loadrecords("ineen", "puraqmanta");
loadrecords("ineen", "tanta");

// "ineenkrimpen" and "ineenkronkelen" take the same ten values in the same order.
loadrecords("ineenkrimpen", "aysariy");
loadrecords("ineenkrimpen", "chintiy");
loadrecords("ineenkrimpen", "hiwiy");
loadrecords("ineenkrimpen", "k'utuyay");
loadrecords("ineenkrimpen", "q'intiy");
loadrecords("ineenkrimpen", "q'intiyay");
loadrecords("ineenkrimpen", "taksayay");
loadrecords("ineenkrimpen", "uchuyllayay");
loadrecords("ineenkrimpen", "utulayay");
loadrecords("ineenkrimpen", "yaykuriy");

loadrecords("ineenkronkelen", "aysariy");
loadrecords("ineenkronkelen", "chintiy");
loadrecords("ineenkronkelen", "hiwiy");
loadrecords("ineenkronkelen", "k'utuyay");
loadrecords("ineenkronkelen", "q'intiy");
loadrecords("ineenkronkelen", "q'intiyay");
loadrecords("ineenkronkelen", "taksayay");
loadrecords("ineenkronkelen", "uchuyllayay");
loadrecords("ineenkronkelen", "utulayay");
loadrecords("ineenkronkelen", "yaykuriy");

// Fourteen values for "ineens", several of them multi-word strings.
loadrecords("ineens", "asllamanta");
loadrecords("ineens", "chayllapi");
loadrecords("ineens", "di ripinti");
loadrecords("ineens", "huklla");
loadrecords("ineens", "illaqmanta");
loadrecords("ineens", "manapas yuyaqpi");
loadrecords("ineens", "may sayaq wichay");
loadrecords("ineens", "qunqaylla");
loadrecords("ineens", "qunqaymanta");
loadrecords("ineens", "ridipinti");
loadrecords("ineens", "-rqu-");
loadrecords("ineens", "sayaq");
loadrecords("ineens", "sayay");
loadrecords("ineens", "utqay");

// "ineenstorten" and "instorten" each take the same two values.
loadrecords("ineenstorten", "thuñi");
loadrecords("ineenstorten", "urma");

loadrecords("inenten", "bakunachiy");

// Ten values for "infecteren".
loadrecords("infecteren", "chimpachiy");
loadrecords("infecteren", "huquy");
loadrecords("infecteren", "kutipay");
loadrecords("infecteren", "mismiy");
loadrecords("infecteren", "palkay");
loadrecords("infecteren", "q'asay");
loadrecords("infecteren", "qatiy");
loadrecords("infecteren", "q'iyachay");
loadrecords("infecteren", "raktay");
loadrecords("infecteren", "ratachiy");

loadrecords("infectie", "unquy qatina");

loadrecords("influenza", "chhulli");
loadrecords("influenza", "kamu-kamu");

// "informeren" and "inlichten" take the same three values.
loadrecords("informeren", "willariy");
loadrecords("informeren", "willariy qillqa");
loadrecords("informeren", "willay");

loadrecords("infrastructuur", "ukhu tiksi");

loadrecords("ingang", "punku");
loadrecords("ingang", "yaykuna");

loadrecords("ingeboren", "llaqtayuq");

loadrecords("ingesloten", "k'akasqa");
loadrecords("ingesloten", "ulltillisqa");

loadrecords("ingeval", "chayqa");
loadrecords("ingeval", "-pti-...-qa");
loadrecords("ingeval", "sichu");
loadrecords("ingeval", "-spaqa");
loadrecords("ingeval", "-sqapi");

// All eight values here also appear in the "hol" list above.
loadrecords("ingevallen", "luqru");
loadrecords("ingevallen", "luq'u");
loadrecords("ingevallen", "p'ukru");
loadrecords("ingevallen", "p'uktu");
loadrecords("ingevallen", "p'uru");
loadrecords("ingevallen", "suqhu");
loadrecords("ingevallen", "ukhu");
loadrecords("ingevallen", "ukhuyasqa");

// Three values for "ingewanden".
loadrecords("ingewanden", "alaski");
loadrecords("ingewanden", "ch'unchul");
loadrecords("ingewanden", "ñat'i");

loadrecords("ingewikkeld", "q'inqu");

loadrecords("ingewikkeld maken", "arap'ay");
loadrecords("ingewikkeld maken", "miniy");
loadrecords("ingewikkeld maken", "piyurchay");

loadrecords("ingezet stuk", "llik'i");
loadrecords("ingezet stuk", "ratapa");

loadrecords("ingezetene", "llaqtachakuq");
loadrecords("ingezetene", "tiyaq");

// Seven values for "ingreep".
loadrecords("ingreep", "llik'ina");
loadrecords("ingreep", "makillwaku");
loadrecords("ingreep", "ruk'aku");
loadrecords("ingreep", "rurana");
loadrecords("ingreep", "upirasyun");
loadrecords("ingreep", "yupay rurana");
loadrecords("ingreep", "yupayrurayri");

// Thirteen values for "inhalen".
loadrecords("inhalen", "aypay");
loadrecords("inhalen", "chakchay");
loadrecords("inhalen", "haypay");
loadrecords("inhalen", "hayway");
loadrecords("inhalen", "ñawpachiy");
loadrecords("inhalen", "ñawpay");
loadrecords("inhalen", "paqtay");
loadrecords("inhalen", "pasay");
loadrecords("inhalen", "qhitiriy");
loadrecords("inhalen", "taripay");
loadrecords("inhalen", "usachiy");
loadrecords("inhalen", "usariy");
loadrecords("inhalen", "yalliy");

loadrecords("inhaleren", "mutkhiy");
loadrecords("inhaleren", "sinqay");

// Twenty-three values for "inhalig".
loadrecords("inhalig", "ch'arki");
loadrecords("inhalig", "ch'arkilu");
loadrecords("inhalig", "ch'ipu");
loadrecords("inhalig", "disyakuq");
loadrecords("inhalig", "hillu");
loadrecords("inhalig", "kuchus");
loadrecords("inhalig", "k'uku");
loadrecords("inhalig", "maqlla");
loadrecords("inhalig", "mich'a");
loadrecords("inhalig", "mich'aq");
loadrecords("inhalig", "millp'uq");
loadrecords("inhalig", "misaq");
loadrecords("inhalig", "misiku");
loadrecords("inhalig", "mut'i warkhu");
loadrecords("inhalig", "q'iwalu");
loadrecords("inhalig", "qullqi waqaychaq");
loadrecords("inhalig", "rakrapu");
loadrecords("inhalig", "suqsu");
loadrecords("inhalig", "uchikuq");
loadrecords("inhalig", "uqulún");
loadrecords("inhalig", "uquq");
loadrecords("inhalig", "usha");
loadrecords("inhalig", "wapsu");

// Seventeen values for "inham".
loadrecords("inham", "allwakuy");
loadrecords("inham", "anyay");
loadrecords("inham", "ayñay");
loadrecords("inham", "chawpi qucha");
loadrecords("inham", "kanikuy");
loadrecords("inham", "kaniy");
loadrecords("inham", "qapariy");
loadrecords("inham", "qara");
loadrecords("inham", "qaran");
loadrecords("inham", "qarapa");
loadrecords("inham", "qayariy");
loadrecords("inham", "wanwanyay");
loadrecords("inham", "waq ñiy");
loadrecords("inham", "waqyay");
loadrecords("inham", "waw ñiy");
loadrecords("inham", "yakuyakuri");
loadrecords("inham", "yura qara");

// "inheems" and "inlands" take the same two values.
loadrecords("inheems", "uywa");
loadrecords("inheems", "uywasqa");

// "inhoud" has seven values. "yachaykuna" and "yaykusqan" also appear among the seventeen values
// of "inhouden".
loadrecords("inhoud", "atininiy");
loadrecords("inhoud", "phatu");
loadrecords("inhoud", "p'ulin");
loadrecords("inhoud", "p'unlun");
loadrecords("inhoud", "willara");
loadrecords("inhoud", "yachaykuna");
loadrecords("inhoud", "yaykusqan");

loadrecords("inhouden", "ch'aqtay");
loadrecords("inhouden", "chariy");
loadrecords("inhouden", "hap'iqay");
loadrecords("inhouden", "hap'iy");
loadrecords("inhouden", "intindiy");
loadrecords("inhouden", "intrakuy");
loadrecords("inhouden", "kayiy");
loadrecords("inhouden", "sunqunchiy");
loadrecords("inhouden", "ukhupi satiy");
loadrecords("inhouden", "umapi hap'iy");
loadrecords("inhouden", "unanchay");
loadrecords("inhouden", "uyay");
loadrecords("inhouden", "yachaykuna");
loadrecords("inhouden", "yapaykuy");
loadrecords("inhouden", "yaykusqan");
loadrecords("inhouden", "yuyaypi chaskiy");
loadrecords("inhouden", "yuyaypi hap'iy");

// "injecteren" and "inspuiten" both map to "inyiktay". "injectie" and "inspuiting" share three
// values, and "injectiespuit" takes the first of them.
loadrecords("injecteren", "inyiktay");

loadrecords("injectie", "akwa hiringa");
loadrecords("injectie", "churana");
loadrecords("injectie", "t'uksina");

loadrecords("injectiespuit", "akwa hiringa");

loadrecords("inkleden", "niriy");
loadrecords("inkleden", "sut'in ñiy");

// Twelve values for "inkomen".
loadrecords("inkomen", "allilli");
loadrecords("inkomen", "allin ruray");
loadrecords("inkomen", "hap'ina");
loadrecords("inkomen", "hurkay");
loadrecords("inkomen", "intaypa");
loadrecords("inkomen", "llallispa");
loadrecords("inkomen", "misaniy");
loadrecords("inkomen", "paga");
loadrecords("inkomen", "payilla");
loadrecords("inkomen", "payilla qullqi");
loadrecords("inkomen", "salaryu");
loadrecords("inkomen", "wachaynin");

// Five values for "inkoop".
loadrecords("inkoop", "armakuy");
loadrecords("inkoop", "ranti");
loadrecords("inkoop", "rantimuy");
loadrecords("inkoop", "rantipakuy");
loadrecords("inkoop", "rantiy");

// "inkorten" has twenty-four values. "inkrimpen" below has fifteen, all but "ridusiy" drawn from
// this list.
loadrecords("inkorten", "asayay");
loadrecords("inkorten", "hipiyay");
loadrecords("inkorten", "hiwiy");
loadrecords("inkorten", "kutiykuchiy");
loadrecords("inkorten", "kutuyachiy");
loadrecords("inkorten", "mirmay");
loadrecords("inkorten", "pisichay");
loadrecords("inkorten", "pisiy");
loadrecords("inkorten", "pisiyachiy");
loadrecords("inkorten", "pisiyay");
loadrecords("inkorten", "q'intichiy");
loadrecords("inkorten", "q'intiy");
loadrecords("inkorten", "q'istiy");
loadrecords("inkorten", "taksayachiy");
loadrecords("inkorten", "tapkachiy");
loadrecords("inkorten", "tapkay");
loadrecords("inkorten", "uchuyachiy");
loadrecords("inkorten", "uchuychay");
loadrecords("inkorten", "uchuyllayachiy");
loadrecords("inkorten", "uchuyyachiy");
loadrecords("inkorten", "umphuy");
loadrecords("inkorten", "utulayachiy");
loadrecords("inkorten", "waywachiy");
loadrecords("inkorten", "yawyachiy");

loadrecords("inkrimpen", "hiwiy");
loadrecords("inkrimpen", "kutiykuchiy");
loadrecords("inkrimpen", "mirmay");
loadrecords("inkrimpen", "pisiyachiy");
loadrecords("inkrimpen", "pisiyay");
loadrecords("inkrimpen", "q'intiy");
loadrecords("inkrimpen", "ridusiy");
loadrecords("inkrimpen", "taksayachiy");
loadrecords("inkrimpen", "uchuyachiy");
loadrecords("inkrimpen", "uchuychay");
loadrecords("inkrimpen", "uchuyllayachiy");
loadrecords("inkrimpen", "uchuyyachiy");
loadrecords("inkrimpen", "utulayachiy");
loadrecords("inkrimpen", "waywachiy");
loadrecords("inkrimpen", "yawyachiy");

// Two values for "inkt".
loadrecords("inkt", "tullpu");
loadrecords("inkt", "tullpuna");

loadrecords("inlands", "uywa");
loadrecords("inlands", "uywasqa");

// Five values for "inleiding", four of them two-word strings.
loadrecords("inleiding", "ñawpakuynin");
loadrecords("inleiding", "qallariy simi");
loadrecords("inleiding", "qallariy yuyay");
loadrecords("inleiding", "qallariynin");
loadrecords("inleiding", "uma qallari");

loadrecords("inlevering", "hap'ichiy");

loadrecords("inlichten", "willariy");
loadrecords("inlichten", "willariy qillqa");
loadrecords("inlichten", "willay");

// Five values for "inlijsten".
loadrecords("inlijsten", "inchu");
loadrecords("inlijsten", "milqa");
loadrecords("inlijsten", "punkuta");
loadrecords("inlijsten", "samk'a");
loadrecords("inlijsten", "tupuña");

// Four values, including the hyphen-wrapped "-chka-".
loadrecords("inmiddels", "-chka-");
loadrecords("inmiddels", "kanan");
loadrecords("inmiddels", "kunan");
loadrecords("inmiddels", "ñam");

// Twenty-one values for "innemen".
loadrecords("innemen", "achkuy");
loadrecords("innemen", "añikuy");
loadrecords("innemen", "añiy");
loadrecords("innemen", "aptay");
loadrecords("innemen", "arí ñiy");
loadrecords("innemen", "awñiy");
loadrecords("innemen", "chariy");
loadrecords("innemen", "chaskiy");
loadrecords("innemen", "hap'iy");
loadrecords("innemen", "hayñiy");
loadrecords("innemen", "huñiy");
loadrecords("innemen", "hurquy");
loadrecords("innemen", "kuhiy");
loadrecords("innemen", "millp'uy");
loadrecords("innemen", "piskay");
loadrecords("innemen", "tragay");
loadrecords("innemen", "uniy");
loadrecords("innemen", "uquy");
loadrecords("innemen", "uyakuy");
loadrecords("innemen", "uynikuy");
loadrecords("innemen", "uyniy");

// Three values for "innemend".
loadrecords("innemend", "k'acha");
loadrecords("innemend", "munanayay");
loadrecords("innemend", "munaysiri");

// Five values for "innen".
loadrecords("innen", "aylluy");
loadrecords("innen", "pallay");
loadrecords("innen", "shuntuy");
loadrecords("innen", "tantachiy");
loadrecords("innen", "tantay");

// Nineteen values for "innig".
loadrecords("innig", "chaninniyuq");
loadrecords("innig", "chiklla");
loadrecords("innig", "chiqan simi");
loadrecords("innig", "chiqan sunqu");
loadrecords("innig", "kaylla");
loadrecords("innig", "ñañu");
loadrecords("innig", "qaylla");
loadrecords("innig", "qayllapi");
loadrecords("innig", "qhuchu");
loadrecords("innig", "sichpa");
loadrecords("innig", "sipcha");
loadrecords("innig", "sip'uykuy");
loadrecords("innig", "sirka");
loadrecords("innig", "sispa");
loadrecords("innig", "sullull");
loadrecords("innig", "sullull sunqu");
loadrecords("innig", "sut'i sunqu");
loadrecords("innig", "wichq'arpariy");
loadrecords("innig", "wichq'ay");

// Ten values for "inpakken".
loadrecords("inpakken", "ch'ipay");
loadrecords("inpakken", "k'umpa");
loadrecords("inpakken", "mayt'u");
loadrecords("inpakken", "pakiti");
loadrecords("inpakken", "q'api");
loadrecords("inpakken", "q'ipi");
loadrecords("inpakken", "q'ipina");
loadrecords("inpakken", "ruydu");
loadrecords("inpakken", "waltha");
loadrecords("inpakken", "wanku");

// Seven values for "inrichten".
loadrecords("inrichten", "amachay");
loadrecords("inrichten", "kamariy");
loadrecords("inrichten", "kamay");
loadrecords("inrichten", "takyachiy");
loadrecords("inrichten", "tiksiy");
loadrecords("inrichten", "tiqsiy");
loadrecords("inrichten", "yakyay");

loadrecords("inrichting", "khillaysapa");
loadrecords("inrichting", "llamk'a khillay");
loadrecords("inrichting", "ukhuskayku");

loadrecords("inroepen", "ruygay");
loadrecords("inroepen", "walikuy");

// Twenty-eight values for "inruilen".
loadrecords("inruilen", "chala");
loadrecords("inruilen", "chhalariy");
loadrecords("inruilen", "chhalay");
loadrecords("inruilen", "chikanyachiy");
loadrecords("inruilen", "chikanyay");
loadrecords("inruilen", "hukmanyachiy");
loadrecords("inruilen", "huknacha");
loadrecords("inruilen", "huknachay");
loadrecords("inruilen", "hukniraqchay");
loadrecords("inruilen", "huktaqyachiy");
loadrecords("inruilen", "kambiyay");
loadrecords("inruilen", "kambiyu");
loadrecords("inruilen", "kutiy");
loadrecords("inruilen", "qunakuy");
loadrecords("inruilen", "ranti");
loadrecords("inruilen", "rantimpay");
loadrecords("inruilen", "rantimpayni");
loadrecords("inruilen", "rantinakuy");
loadrecords("inruilen", "t'ikrachiy");
loadrecords("inruilen", "t'ikray");
loadrecords("inruilen", "trukiy");
loadrecords("inruilen", "tukuchiy");
loadrecords("inruilen", "turkay");
loadrecords("inruilen", "yamki");
loadrecords("inruilen", "yamkikuy");
loadrecords("inruilen", "yamkiy");
loadrecords("inruilen", "yankikuy");
loadrecords("inruilen", "yankiy");

loadrecords("inscriptie", "huqari qillqa");

// "insect" and "insekt" take the same five values in the same order.
loadrecords("insect", "bichu");
loadrecords("insect", "ch'uspi");
loadrecords("insect", "itha");
loadrecords("insect", "kuru");
loadrecords("insect", "palama");

loadrecords("insekt", "bichu");
loadrecords("insekt", "ch'uspi");
loadrecords("insekt", "itha");
loadrecords("insekt", "kuru");
loadrecords("insekt", "palama");

// Fifteen values for "inslikken".
loadrecords("inslikken", "khallwa");
loadrecords("inslikken", "lankay");
loadrecords("inslikken", "maraq");
loadrecords("inslikken", "mikhuykuy");
loadrecords("inslikken", "millp'uy");
loadrecords("inslikken", "mullp'uy");
loadrecords("inslikken", "phichitanka");
loadrecords("inslikken", "pichinku");
loadrecords("inslikken", "rikupay");
loadrecords("inslikken", "sillanki");
loadrecords("inslikken", "tragay");
loadrecords("inslikken", "uquy");
loadrecords("inslikken", "uquykuy");
loadrecords("inslikken", "wayanakuy");
loadrecords("inslikken", "wayanay");

loadrecords("insnijding", "khalla");
loadrecords("insnijding", "kuchusqa");

// Six values for "inspanning".
loadrecords("inspanning", "arpay");
loadrecords("inspanning", "balurchakuy");
loadrecords("inspanning", "fuwirsanchakuy");
loadrecords("inspanning", "machitakuy");
loadrecords("inspanning", "sinchikuy");
loadrecords("inspanning", "uti");

// "inspecteren" has thirty-two values. "inspectie houden" below has twenty-eight: the same list in
// the same order, without "alliykachay", "qhawakipay", "qhawpay" and "t'aqwikipay".
loadrecords("inspecteren", "alliykachay");
loadrecords("inspecteren", "arariwa");
loadrecords("inspecteren", "chimpachiy");
loadrecords("inspecteren", "k'uskipayay");
loadrecords("inspecteren", "k'uskiy");
loadrecords("inspecteren", "kutin rikuy");
loadrecords("inspecteren", "llamiy akna");
loadrecords("inspecteren", "llanchiku");
loadrecords("inspecteren", "llanchiy");
loadrecords("inspecteren", "maskhaqay");
loadrecords("inspecteren", "milchinay");
loadrecords("inspecteren", "qhawakipay");
loadrecords("inspecteren", "qhawariy");
loadrecords("inspecteren", "qhawpay");
loadrecords("inspecteren", "rikapayay");
loadrecords("inspecteren", "rikurayay");
loadrecords("inspecteren", "riqsiy");
loadrecords("inspecteren", "rurarinaya");
loadrecords("inspecteren", "rurarinayay");
loadrecords("inspecteren", "tapukuy");
loadrecords("inspecteren", "t'aqwikipay");
loadrecords("inspecteren", "t'aqwiriy");
loadrecords("inspecteren", "t'aqwiy");
loadrecords("inspecteren", "taripariy");
loadrecords("inspecteren", "taripay");
loadrecords("inspecteren", "watiqay");
loadrecords("inspecteren", "yaña");
loadrecords("inspecteren", "yañaku");
loadrecords("inspecteren", "yanariy");
loadrecords("inspecteren", "yanayanani");
loadrecords("inspecteren", "yanayanay");
loadrecords("inspecteren", "yaway");

loadrecords("inspecteur", "tapupakuq apu");

// Three values for "inspectie".
loadrecords("inspectie", "paqtaku");
loadrecords("inspectie", "qhawpa");
loadrecords("inspectie", "watuka");

loadrecords("inspectie houden", "arariwa");
loadrecords("inspectie houden", "chimpachiy");
loadrecords("inspectie houden", "k'uskipayay");
loadrecords("inspectie houden", "k'uskiy");
loadrecords("inspectie houden", "kutin rikuy");
loadrecords("inspectie houden", "llamiy akna");
loadrecords("inspectie houden", "llanchiku");
loadrecords("inspectie houden", "llanchiy");
loadrecords("inspectie houden", "maskhaqay");
loadrecords("inspectie houden", "milchinay");
loadrecords("inspectie houden", "qhawariy");
loadrecords("inspectie houden", "rikapayay");
loadrecords("inspectie houden", "rikurayay");
loadrecords("inspectie houden", "riqsiy");
loadrecords("inspectie houden", "rurarinaya");
loadrecords("inspectie houden", "rurarinayay");
loadrecords("inspectie houden", "tapukuy");
loadrecords("inspectie houden", "t'aqwiriy");
loadrecords("inspectie houden", "t'aqwiy");
loadrecords("inspectie houden", "taripariy");
loadrecords("inspectie houden", "taripay");
loadrecords("inspectie houden", "watiqay");
loadrecords("inspectie houden", "yaña");
loadrecords("inspectie houden", "yañaku");
loadrecords("inspectie houden", "yanariy");
loadrecords("inspectie houden", "yanayanani");
loadrecords("inspectie houden", "yanayanay");
loadrecords("inspectie houden", "yaway");

loadrecords("inspireren", "kallpachay");
loadrecords("inspireren", "kamaykuy");
loadrecords("inspireren", "sunquchay");

loadrecords("inspuiten", "inyiktay");

loadrecords("inspuiting", "akwa hiringa");
loadrecords("inspuiting", "churana");
loadrecords("inspuiting", "t'uksina");

loadrecords("installeren", "allinchay");
loadrecords("installeren", "takyachiy");

loadrecords("insteken", "k'isñiy");
loadrecords("insteken", "sat'iy");
loadrecords("insteken", "ustuy");
loadrecords("insteken", "yaykuy");

// Three values for "instelling".
loadrecords("instelling", "istitusyun");
loadrecords("instelling", "wallpachay");
loadrecords("instelling", "yanapaq wasi");

loadrecords("instorten", "thuñi");
loadrecords("instorten", "urma");

loadrecords("instructeur", "yachachiq");

// Six values for "instructie".
loadrecords("instructie", "idukasyun");
loadrecords("instructie", "kamay");
loadrecords("instructie", "yachachikuy");
loadrecords("instructie", "yachachiy");
loadrecords("instructie", "yachakipay");
loadrecords("instructie", "yachaqakipay");

// Ten values for "instrueren".
loadrecords("instrueren", "alliyachachiy");
loadrecords("instrueren", "idukay");
loadrecords("instrueren", "runachiy");
loadrecords("instrueren", "uyway");
loadrecords("instrueren", "yachachikuy");
loadrecords("instrueren", "yachachiy");
loadrecords("instrueren", "yachakachiy");
loadrecords("instrueren", "yachakipay");
loadrecords("instrueren", "yachaqakipay");
loadrecords("instrueren", "yachiy");

// Eight values for "instrument".
loadrecords("instrument", "arukuna");
loadrecords("instrument", "khillay");
loadrecords("instrument", "kipa");
loadrecords("instrument", "llamk'ana");
loadrecords("instrument", "maru");
loadrecords("instrument", "ruk'awi");
loadrecords("instrument", "utinsiliyu");
loadrecords("instrument", "yacharuk'ana");

loadrecords("instrumentenbord", "usay");

loadrecords("integraal", "llukchiykan");

// Four values for "intelligent".
loadrecords("intelligent", "allin yuyaywan");
loadrecords("intelligent", "amawta");
loadrecords("intelligent", "umayuq");
loadrecords("intelligent", "yuyayniyuq");

loadrecords("intelligentie", "p'iqaña");
loadrecords("intelligentie", "yuyay");

loadrecords("interessant", "hap'i");
loadrecords("interessant", "simi hap'i");

// Seven values for "interesseren".
loadrecords("interesseren", "akyay");
loadrecords("interesseren", "allinniy");
loadrecords("interesseren", "munanayay");
loadrecords("interesseren", "munasqa");
loadrecords("interesseren", "puriynin");
loadrecords("interesseren", "wachaynin");
loadrecords("interesseren", "wawa qullqi");

// "intern" closes the run with six values, all of which also occur under "in" and are passed again
// here.
loadrecords("intern", "allin ukhupi kaq");
loadrecords("intern", "ruri");
loadrecords("intern", "rurin");
loadrecords("intern", "ruripi");
loadrecords("intern", "ukhu");
loadrecords("intern", "ukhunipi qhipaq");
}}
