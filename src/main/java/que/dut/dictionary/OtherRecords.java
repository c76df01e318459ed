/*
 * Passes a fixed list of Dutch-to-Quechua word pairs to Menu.loadrecords from the static method
 * check, one call per pair. Every call passes two string literals: the Dutch key first and its
 * Quechua value second. The calls run strictly in source order, from the a-words to the z-words,
 * so Menu.loadrecords sees the pairs in that order. The class holds no fields and returns nothing,
 * and whatever Menu.loadrecords does with each pair is the method's only effect. Calling check a
 * second time repeats every call in the same order, so callers decide whether that is acceptable.
 */
package que.dut.dictionary;

/**
 * The class has no access modifier, so it is package-private and only code in que.dut.dictionary
 * can call OtherRecords.check(). The method is static, so callers invoke it on the class itself,
 * and nothing is gained by creating an instance because the class keeps no state. The semicolon
 * after the class's closing brace is an empty declaration; Java accepts it and it changes nothing.
 */
class OtherRecords {

	// Registers the Dutch-Quechua word pairs.
	public static void check() {


			// The statements run top to bottom in one pass, so this pair reaches Menu.loadrecords
			// first and the zwijn pair at the very end reaches it last. The leading hyphen in the
			// value is part of the literal and nothing in this method trims it. The same exact
			// string "-wan" is passed again for door, en, jegens, tegen and tegenover, so one
			// value can belong to several unrelated keys.
			Menu.loadrecords("aan","-wan");
			// A key can be a phrase rather than one word: this key contains a space, and so does
			// its value. Menu.loadrecords receives "aan ons" as one string, distinct from any
			// single-word key. The value "-yku kan" is passed again for ons, we and wij. The
			// shorter "-yku" is a different string, used for de onze, het onze and onze, and
			// "-yku-" for sterk is different again.
			Menu.loadrecords("aan ons","-yku kan");
			// urqu is also the value for berg, berggebied, heuvel, individueel, mannelijk,
			// personage and persoon. Because values repeat across unrelated keys, any mapping
			// built from Quechua back to Dutch meets several keys for one value. Which of them
			// would win is decided by Menu.loadrecords, not by the order or content of this list.
			Menu.loadrecords("aanaarden","urqu");
			Menu.loadrecords("aanbieden","wilanchuy");
			// uyay is passed again for aanhoren, attentie, beluisteren, gehoorzamen, horen and
			// luisteren. Each of those is its own statement with its own literal. Changing the
			// value on one line leaves the others untouched, so a change meant for every
			// occurrence has to be made on each line separately.
			Menu.loadrecords("aandacht","uyay");
			Menu.loadrecords("aandoening","unquy");
			Menu.loadrecords("aandragen","pusay");
			Menu.loadrecords("aanduwen","tanqay");
			Menu.loadrecords("aaneen","tanta");
			Menu.loadrecords("aangeven","yachasqata willay");
			// yatapaykuy is passed three times in this block: here, for aanpassen and for aanval.
			// Keys that share a value are never merged into one call. Each Dutch key is registered
			// by its own statement even when its value is identical to another line's.
			Menu.loadrecords("aangrijpen","yatapaykuy");
			Menu.loadrecords("aanhechten","watay");
			Menu.loadrecords("aanhoren","uyay");
			Menu.loadrecords("aanhouding","wataykuy");
			Menu.loadrecords("aanklagen","tumpay");
			Menu.loadrecords("aankleden","unkullikuy");
			Menu.loadrecords("aankomen","yaykuy");
			// aankomend and jong, further down, both pass yupayna. The list stores both keys
			// outright and does not derive one from the other.
			Menu.loadrecords("aankomend","yupayna");
			Menu.loadrecords("aankondigen","yuyaychay");
			Menu.loadrecords("aankondiging","willana");
			Menu.loadrecords("aankoop","rantiy");
			Menu.loadrecords("aankopen","yapachiy");
			Menu.loadrecords("aanmaken","yurichiy");
			Menu.loadrecords("aanpassen","yatapaykuy");
			Menu.loadrecords("aanraken","yatay");
			Menu.loadrecords("aanrichten","yuyaykuy");
			// An apostrophe inside a Java double-quoted literal needs no escape, so t'uksiy
			// reaches Menu.loadrecords with the apostrophe as an ordinary character. The same
			// holds for every value here that contains one, such as t'iktutaypa on the next line.
			// verwonden and wond pass this same t'uksiy value.
			Menu.loadrecords("aanschieten","t'uksiy");
			Menu.loadrecords("aanschouwelijk","t'iktutaypa");
			Menu.loadrecords("aanslag","yatay");
			Menu.loadrecords("aansporen","tanqay");
			Menu.loadrecords("aantal","yupay");
			Menu.loadrecords("aantreffen","tupay");
			Menu.loadrecords("aanvaarden","uyniy");
			Menu.loadrecords("aanval","yatapaykuy");
			Menu.loadrecords("aanvangen","tiksiy");
			Menu.loadrecords("aanvliegen","wampuy");
			Menu.loadrecords("aanvragen","watukuy");
			// The verb aanwenden and the noun aanwending on the next line both pass yaykuchiy, and
			// gebruik reuses it further on. No inflection or stemming happens in this method.
			// Every surface form that should be registered needs its own call, which is why close
			// variants appear side by side throughout the list.
			Menu.loadrecords("aanwenden","yaykuchiy");
			Menu.loadrecords("aanwending","yaykuchiy");
			// suña is also passed for tegenwoordig. Two keys far apart in the alphabet can share a
			// value, so searching the file for a value, rather than a key, is the quickest way to
			// find every line that uses it.
			Menu.loadrecords("aanwezig","suña");
			Menu.loadrecords("aardappel","yana imilla");
			Menu.loadrecords("aarde","yanachay");
			Menu.loadrecords("aardgas","wapsi");
			// Two-word values such as tiksi pacha are passed whole, space included. Compare tiksi
			// muyu for heelal and universum, and t'iksi with an apostrophe for beklijven, wortel
			// and wortel schieten. These are three different strings even though they share
			// letters, so a test for string equality treats them as unrelated.
			Menu.loadrecords("aardrijk","tiksi pacha");
			Menu.loadrecords("abuis","witi");
			Menu.loadrecords("accepteren","uyniy");
			// washa is passed for many unrelated keys, among them achter, achteraan, als, ander,
			// dat, de, deze, die, het, hetgeen, hetwelk, na, terug, wat, welk, welke, wie and
			// zoals. Each occurrence is a separate literal, so editing the value on one of these
			// lines changes only that pair.
			Menu.loadrecords("achter","washa");
			Menu.loadrecords("achteraan","washa");
			Menu.loadrecords("achtergrond","yachaqakipay");
			Menu.loadrecords("achtervolgen","watuykay");
			Menu.loadrecords("acte","qillqarima");
			Menu.loadrecords("adapteren","yachariy");
			// The value may contain a space, as samayta aysay does. The whole literal, space and
			// all, is the second argument. Nothing here splits it or treats the two parts
			// separately.
			Menu.loadrecords("ademen","samayta aysay");
			Menu.loadrecords("adult","yuyaq");
			Menu.loadrecords("advertentie","willana");
			Menu.loadrecords("adviseren","yuyaychay");
			Menu.loadrecords("afbeelding","wanki");
			Menu.loadrecords("afbestellen","sillk'uy");
			Menu.loadrecords("afbinden","watay");
			Menu.loadrecords("afdrukken","qillqachay");
			Menu.loadrecords("affaire","wisnu");
			Menu.loadrecords("affuit","kikin kuyuchikuq");
			// Multi-word Dutch keys such as afhankelijk zijn are placed by their first letter
			// among the single words. There is no separate group for phrases. A phrase therefore
			// appears in the same letter block as single words starting with the same letter.
			Menu.loadrecords("afhankelijk zijn","wachariy");
			Menu.loadrecords("afleveren","uña");
			Menu.loadrecords("aflezen","t'ukriy");
			Menu.loadrecords("aflopen","usay");
			Menu.loadrecords("afnemen","yawyay");
			Menu.loadrecords("afreizen","saqiy");
			Menu.loadrecords("afrit","lluqsina");
			Menu.loadrecords("afschrikken","sustuchiy");
			Menu.loadrecords("afstand","patayayku");
			Menu.loadrecords("aftakking","sach'a");
			Menu.loadrecords("aftreden","wasqiy");
			Menu.loadrecords("afval","yanqamanta sitay");
			Menu.loadrecords("afwijzen","wipaq");
			Menu.loadrecords("air","rikch'ay");
			Menu.loadrecords("akker","ukhusipaq");
			Menu.loadrecords("akte","rapi");
			// yumpay also goes with allemaal, aller, alles, een, elk, elke, enig, ieder and
			// iedere. yupa, passed for alle a few lines down, is a different string, and so is
			// yupay, used for aantal above. The three share a prefix but are not equal, so exact
			// comparisons keep them apart.
			Menu.loadrecords("al","yumpay");
			Menu.loadrecords("aldaar","wakpi");
			Menu.loadrecords("algemeen","yanqa");
			// -spapas starts with a hyphen like the other affix values and is reused for ofschoon.
			// hoewel, by contrast, passes -taq, the value also used for doch, echter, maar and
			// terwijl.
			Menu.loadrecords("alhoewel","-spapas");
			Menu.loadrecords("alle","yupa");
			Menu.loadrecords("allebei","puraq");
			// warmi illaq is shared with eenzaam, pas, single and slechts. Keys taken from other
			// languages, such as single, adult or safe, are entered exactly like Dutch ones, as
			// plain lowercase literals.
			Menu.loadrecords("alleen","warmi illaq");
			Menu.loadrecords("allemaal","yumpay");
			Menu.loadrecords("aller","yumpay");
			Menu.loadrecords("alles","yumpay");
			Menu.loadrecords("alom bekend","yachasqa");
			Menu.loadrecords("alras","waralla");
			Menu.loadrecords("alreeds","sayqa");
			Menu.loadrecords("als","washa");
			Menu.loadrecords("alstublieft","yanapana");
			// altijd passes wiñaypaq, which is not the same string as wiñay. wiñay is the value
			// for eeuw, immer, nimmer, nooit, ooit, permanent and wel eens. Both contain ñ written
			// directly in the source, so both depend on the encoding in which javac reads the
			// file.
			Menu.loadrecords("altijd","wiñaypaq");
			Menu.loadrecords("alvast","sayqa");
			Menu.loadrecords("ambassade","willachiy");
			Menu.loadrecords("amusement","awsay");
			Menu.loadrecords("ander","washa");
			Menu.loadrecords("angst","sunquyakuy");
			Menu.loadrecords("annuleren","sillk'uy");
			Menu.loadrecords("antwoord","willasqa");
			// The phrase key antwoorden op passes the same willasqa as antwoord on the line above,
			// and reageren and resolutie reuse it further on. The phrase is registered
			// independently of antwoord, not built from it.
			Menu.loadrecords("antwoorden op","willasqa");
			Menu.loadrecords("apparaat","ukhuskayku");
			Menu.loadrecords("apparatuur","llamk'a khillay");
			Menu.loadrecords("appartement","wipachiniy");
			Menu.loadrecords("appel","t'iyu");
			Menu.loadrecords("appelleren","waqyay");
			Menu.loadrecords("arbeid","uryay");
			Menu.loadrecords("areaal","wanku");
			Menu.loadrecords("arena","t'iyu allp'a");
			// wakcha is passed for arm, bewapenen, laag and wapenen. As elsewhere, the value
			// carries no marker of which key it came from, so identical values cannot be told
			// apart once passed.
			Menu.loadrecords("arm","wakcha");
			Menu.loadrecords("arrestatie","wataykuy");
			Menu.loadrecords("arriveren","yaykuy");
			Menu.loadrecords("artikel","uma raki");
			Menu.loadrecords("asla","uchpa churana");
			Menu.loadrecords("assisteren","yanapay");
			Menu.loadrecords("attentie","uyay");
			// kikin kuyuchikuq is the value for affuit, auto and wagen. It is a two-word value
			// passed as one literal.
			Menu.loadrecords("auto","kikin kuyuchikuq");
			// This is the last call whose key starts with a. The letter markers between blocks are
			// comments only. They group the source for reading and have no effect on what
			// Menu.loadrecords receives or in what order.
			Menu.loadrecords("autoriteit","umachiq");

			// B
			Menu.loadrecords("baas","yari");
			// The b block starts just above with baas and runs to buurman. Execution order is
			// plain source order. Moving a line inside or between blocks changes only when that
			// pair is passed, not what is passed.
			Menu.loadrecords("baby","wawi");
			Menu.loadrecords("bad","tuyuna");
			// baksteen and bakstenen, singular and plural, are two calls with the same value
			// ladrillu. Nothing here derives one form from the other, so each form that should be
			// registered is listed explicitly.
			Menu.loadrecords("baksteen","ladrillu");
			Menu.loadrecords("bakstenen","ladrillu");
			Menu.loadrecords("bal","waylla");
			Menu.loadrecords("balans","warkhunakuna");
			Menu.loadrecords("balk","wach'i sikwi");
			Menu.loadrecords("band","watana");
			Menu.loadrecords("bang","usqu");
			Menu.loadrecords("bang maken","sustuchiy");
			Menu.loadrecords("bank","yakupata");
			Menu.loadrecords("bar","machay tampu");
			// barrière contains a non-ASCII letter written directly in the source. javac produces
			// the intended character only if it reads the file in the encoding the file was saved
			// in, set by its -encoding option or else by the platform default. The same applies to
			// creëren, hé, maïs, privé-, ruïne and recipiëren, and to the many values containing
			// ñ.
			Menu.loadrecords("barrière","tumaypirqa");
			Menu.loadrecords("barsten","t'uqyay");
			// base, baseren and basis all pass wakip yanan, a two-word value, on three consecutive
			// lines. Each is a separate call with its own literal.
			Menu.loadrecords("base","wakip yanan");
			Menu.loadrecords("baseren","wakip yanan");
			Menu.loadrecords("basis","wakip yanan");
			Menu.loadrecords("bed","siririna panpa");
			Menu.loadrecords("bedanken","yusulpay");
			Menu.loadrecords("bedelven","p'ampaykuy");
			Menu.loadrecords("bedrag","yayay");
			Menu.loadrecords("bedreigen","manchachiy");
			Menu.loadrecords("bedrijf","wisnu");
			Menu.loadrecords("bedroefd","phutisqa");
			Menu.loadrecords("beeld","wanki");
			Menu.loadrecords("been","pirna");
			Menu.loadrecords("beer","wastay");
			Menu.loadrecords("befaamd","yachasqa");
			// The value -yta munay begins with a hyphen and contains a space. It is reused for
			// testament, verlangen, wens, willen and zullen.
			Menu.loadrecords("begeerte","-yta munay");
			Menu.loadrecords("beginnen","warak'ay");
			Menu.loadrecords("begraven","p'ampaykuy");
			Menu.loadrecords("begrenzen","usnuy");
			Menu.loadrecords("begrijpen","yuyaypi hap'iy");
			Menu.loadrecords("begroten","yupachi");
			Menu.loadrecords("behalve","wasay");
			Menu.loadrecords("behandelen","thatkichay");
			Menu.loadrecords("behelzen","yuyaypi hap'iy");
			Menu.loadrecords("behoren","tiyay");
			Menu.loadrecords("beide","puraq");
			Menu.loadrecords("bejaard","thultu");
			Menu.loadrecords("beker","upyana");
			Menu.loadrecords("bekleden","p'achallichiy");
			Menu.loadrecords("beklijven","t'iksi");
			Menu.loadrecords("beknotten","usnuy");
			Menu.loadrecords("bekostigen","sapsi kaqi");
			Menu.loadrecords("bekrompen","usana");
			Menu.loadrecords("bekwaamheid","yachay");
			Menu.loadrecords("belanden","yaykuy");
			Menu.loadrecords("belang","yuyaynin");
			// belangrijk and belangrijke, with and without the final e, are separate keys that
			// both pass yari. yari is also the value for chef, daarna, dan, dus, ernstig,
			// gebieder, grootste, hoofd-, in het bijzonder, vervolgens, voornaamste and zo.
			Menu.loadrecords("belangrijk","yari");
			Menu.loadrecords("belangrijke","yari");
			Menu.loadrecords("belasten","tasa");
			Menu.loadrecords("belastend","tumpay");
			Menu.loadrecords("belasting","tasa");
			Menu.loadrecords("beledigen","tratay");
			Menu.loadrecords("belediging","tratay");
			Menu.loadrecords("beleggen","waruy");
			Menu.loadrecords("beleid","qullqikikinchiq");
			Menu.loadrecords("belevenis","yaway");
			Menu.loadrecords("beloeren","watiqay");
			Menu.loadrecords("beloning","yapita");
			Menu.loadrecords("beluisteren","uyay");
			Menu.loadrecords("bemanning","qhuchu");
			Menu.loadrecords("beminnen","munay");
			// ben passes tasa, the same string as belasten, belasting and mand. A value shared by
			// keys of unrelated meaning is common throughout this method.
			Menu.loadrecords("ben","tasa");
			Menu.loadrecords("bende","sinta");
			Menu.loadrecords("beneden","waran");
			Menu.loadrecords("benodigd","muchuypi");
			Menu.loadrecords("benul","yuyay");
			Menu.loadrecords("bepalen","yuyayñiy");
			Menu.loadrecords("beperken","usnuy");
			Menu.loadrecords("bepoederen","turmi");
			Menu.loadrecords("berechten","taripay");
			Menu.loadrecords("bereiken","yapachiy");
			Menu.loadrecords("berg","urqu");
			Menu.loadrecords("berggebied","urqu");
			Menu.loadrecords("bericht","yacha");
			Menu.loadrecords("berichten","willay");
			Menu.loadrecords("beroemd","yachasqa");
			Menu.loadrecords("beroerd","waqllisqa");
			Menu.loadrecords("beschadigen","wari");
			Menu.loadrecords("beschaving","yachaykawsay");
			Menu.loadrecords("bescheid","rapi");
			// yuyapuy is passed here and for the phrase de wacht hebben further on. Both keys are
			// registered on their own lines.
			Menu.loadrecords("beschermen","yuyapuy");
			Menu.loadrecords("beschrijven","t'iktuqay");
			Menu.loadrecords("beschuldigen","tumpay");
			Menu.loadrecords("beslissen","yuyariy");
			Menu.loadrecords("besmetten","ratachiy");
			Menu.loadrecords("besparen","yaqaychay");
			// yuyay mast'ariy is shared with discuteren and disputeren. The value holds both a
			// space and an apostrophe, neither of which needs escaping in a Java string.
			Menu.loadrecords("bespreken","yuyay mast'ariy");
			Menu.loadrecords("best","astawan allin");
			Menu.loadrecords("bestaan","tiyay");
			Menu.loadrecords("bestand","wach'u");
			Menu.loadrecords("besteden","tukuy");
			Menu.loadrecords("bestellen","sinri");
			Menu.loadrecords("betalen","qupuy");
			// beter, beter maken and beter worden are three separate keys with three different
			// values: yalli, rimillu and alliykachay. The two phrases are not derived from the
			// single word, so they have to be edited separately.
			Menu.loadrecords("beter","yalli");
			Menu.loadrecords("beter maken","rimillu");
			Menu.loadrecords("beter worden","alliykachay");
			Menu.loadrecords("betichten","tumpay");
			Menu.loadrecords("betrekken","thansay");
			Menu.loadrecords("beurt","tumay");
			Menu.loadrecords("bevatten","yuyaypi hap'iy");
			Menu.loadrecords("bevestigen","thuruyachiy");
			Menu.loadrecords("bevredigen","saksay");
			Menu.loadrecords("bewapenen","wakcha");
			Menu.loadrecords("bewegen","yatay");
			Menu.loadrecords("beweging","qhachuy");
			Menu.loadrecords("bewerkstelligen","usariy");
			Menu.loadrecords("bewijzen","yaway");
			Menu.loadrecords("bewindsman","yanapaq");
			Menu.loadrecords("bezet","ruranayuq");
			Menu.loadrecords("bezig","ruranayuq");
			Menu.loadrecords("bezingen","wirsuy");
			Menu.loadrecords("bezoek","waturikuy");
			Menu.loadrecords("bezoeken","waturikuy");
			Menu.loadrecords("bezwaar","thutuy");
			// bidden passes watuy, as do verzoeken and vragen. aanvragen and verzoek pass watukuy,
			// a longer and therefore different string, so the two groups stay distinct under exact
			// comparison.
			Menu.loadrecords("bidden","watuy");
			Menu.loadrecords("bieden","uña");
			Menu.loadrecords("bier","sirwisa");
			// -yuq is the value for bij, gedurende, met, naar, om, op, te, tot and voor. The
			// hyphen is part of the literal, and all of these keys pass the same string.
			Menu.loadrecords("bij","-yuq");
			Menu.loadrecords("bijeenkomen","tupay");
			Menu.loadrecords("bijkans","yupay");
			Menu.loadrecords("bijna","yupay");
			Menu.loadrecords("bijstaan","yanapay");
			Menu.loadrecords("bijster","yupa");
			Menu.loadrecords("bijtellen","yayay");
			Menu.loadrecords("bijten","tispiy");
			Menu.loadrecords("billijken","uyniy");
			Menu.loadrecords("binnenband","wisyakuq");
			Menu.loadrecords("binnenrukken","yanqa qichuy");
			Menu.loadrecords("binnenvallen","yanqa qichuy");
			Menu.loadrecords("bis","hukpa");
			// blanco and blanke both pass yuraq. A longer value that starts with the same word,
			// yuraq yaku for drank, is a different string.
			Menu.loadrecords("blanco","yuraq");
			Menu.loadrecords("blanke","yuraq");
			Menu.loadrecords("blauw","uqi");
			Menu.loadrecords("blij","usapu");
			Menu.loadrecords("blijdschap","waylla");
			Menu.loadrecords("blijven","tiyay");
			Menu.loadrecords("blijvend","tiyaqlla");
			Menu.loadrecords("blikken","titinchiy");
			Menu.loadrecords("blind","sarku");
			Menu.loadrecords("bloed","yawar");
			Menu.loadrecords("bloeden","yawar talliri");
			Menu.loadrecords("bloem","waytayay");
			// blok and blokkeren, a noun and a verb, both pass thallki. The pairing is written out
			// twice rather than produced by a rule.
			Menu.loadrecords("blok","thallki");
			Menu.loadrecords("blokkeren","thallki");
			Menu.loadrecords("blozend","wilapi");
			Menu.loadrecords("bocht","yakuyakuri");
			Menu.loadrecords("bodem","yanachay");
			Menu.loadrecords("boek","simi qillqa");
			Menu.loadrecords("boetseren","wallpachay");
			Menu.loadrecords("boezem","waqaychana");
			Menu.loadrecords("bol","sinku");
			Menu.loadrecords("bom","bumba");
			Menu.loadrecords("bombarderen","bumba");
			Menu.loadrecords("boom","yura");
			Menu.loadrecords("boos","piñaqrusqa");
			Menu.loadrecords("boosheid","rabiyachiy");
			Menu.loadrecords("boot","yaku karru");
			// borg staan voor is a three-word key. It and borgstelling pass waqaychay, like
			// garanderen, garant, garantie, opslaan and winkel. waqaychiy, used for houden and
			// konfijten, differs by one letter and is a separate string.
			Menu.loadrecords("borg staan voor","waqaychay");
			Menu.loadrecords("borgstelling","waqaychay");
			Menu.loadrecords("borstel","pichakuq");
			Menu.loadrecords("bos","yunqa");
			Menu.loadrecords("bot","tullu");
			Menu.loadrecords("boter","wira");
			Menu.loadrecords("botsing","ñiqi");
			Menu.loadrecords("bouw","wasichay");
			Menu.loadrecords("bouwen","yuyanchachiy");
			Menu.loadrecords("boven","wichaypata");
			Menu.loadrecords("braaf","yaku hutk'u");
			Menu.loadrecords("branche","kamaychalli");
			Menu.loadrecords("brand","wilyay");
			Menu.loadrecords("branden","umyay");
			// wayma pacha is shared by breed, ruim, vandoor, ver and wijd. Any edit to that value
			// has to be repeated on each of those lines.
			Menu.loadrecords("breed","wayma pacha");
			Menu.loadrecords("brein","urus");
			Menu.loadrecords("breken","waqchay");
			Menu.loadrecords("brengen","wastay");
			Menu.loadrecords("brief","siq'i");
			Menu.loadrecords("broeder","wawqi");
			Menu.loadrecords("broek","wara");
			Menu.loadrecords("broer","wawqi");
			Menu.loadrecords("brood","t'anta");
			Menu.loadrecords("brug","puwinti");
			Menu.loadrecords("bruin","sanu");
			Menu.loadrecords("bui","wayrayuq");
			// wisyakuq is passed for binnenband, buis, koker, pijp, tabakspijp and tube. Six keys
			// map to one value here, and none of the calls affects another.
			Menu.loadrecords("buis","wisyakuq");
			Menu.loadrecords("buitenlander","wayra apamusqa");
			Menu.loadrecords("bureau","uphisiyu");
			Menu.loadrecords("burgemeester","llaqta kamachiq");
			Menu.loadrecords("burgerlijk","sibil");
			Menu.loadrecords("burgervader","llaqta kamachiq");
			// Last call whose key starts with b. The next marker only opens the c group in the
			// source.
			Menu.loadrecords("buurman","wasimasi");

			// C
			Menu.loadrecords("cachot","silula");
			// The c block starts just above with cachot. cadeau, geschenk and gift all pass
			// ufrisi. cachot and cel share silula.
			Menu.loadrecords("cadeau","ufrisi");
			Menu.loadrecords("campagne","suyu llaqta");
			Menu.loadrecords("carrosserie","ukhu");
			Menu.loadrecords("cel","silula");
			Menu.loadrecords("centrum","ukhusipaq");
			// ceremonie and plechtigheid both pass saqumay, although they sit in different letter
			// blocks.
			Menu.loadrecords("ceremonie","saqumay");
			Menu.loadrecords("chanson","wirsu");
			Menu.loadrecords("chef","yari");
			Menu.loadrecords("cheque","taripay");
			Menu.loadrecords("circa","ñiqpi");
			Menu.loadrecords("cirkel","wilutinyay");
			Menu.loadrecords("civiel","sibil");
			Menu.loadrecords("club","waqtana");
			Menu.loadrecords("code","tuyru");
			Menu.loadrecords("colbert","saku");
			Menu.loadrecords("college","yachay wasi");
			Menu.loadrecords("combineren","watay");
			Menu.loadrecords("comfort","suqapayay");
			Menu.loadrecords("commando","kamay");
			Menu.loadrecords("commandobrug","puwinti");
			Menu.loadrecords("commentaar","willariy");
			// computer and computernetwerk both pass yuyaykuq anta. A longer key does not imply a
			// longer value.
			Menu.loadrecords("computer","yuyaykuq anta");
			Menu.loadrecords("computernetwerk","yuyaykuq anta");
			Menu.loadrecords("concurreren","yallinakuy");
			Menu.loadrecords("conditie","suyu kamay");
			Menu.loadrecords("confidentie","pakasqa");
			Menu.loadrecords("confisqueren","watinkay");
			Menu.loadrecords("congres","suntur");
			Menu.loadrecords("contact hebben","yatay");
			Menu.loadrecords("continent","tantasqa suyu");
			Menu.loadrecords("conto","yupanchay");
			Menu.loadrecords("controle","yañariy");
			Menu.loadrecords("controleren","yupapuy");
			Menu.loadrecords("correct","sut'i");
			Menu.loadrecords("courant","mayu puriy");
			// creëren has an ë written directly in the source, so the key javac produces depends
			// on the encoding it uses to read the file, as for barrière. The value yurichiy is
			// shared with aanmaken and scheppen.
			Menu.loadrecords("creëren","yurichiy");
			Menu.loadrecords("crimineel","q'umalli");
			Menu.loadrecords("crisis","waklli");
			Menu.loadrecords("cultuur","yachaykawsay");
			Menu.loadrecords("cureren","ustay");
			Menu.loadrecords("cursus","yachaqaywasi");
			// Last c key. curve passes wirukruy, which no other line in this method uses.
			Menu.loadrecords("curve","wirukruy");

			// D
			Menu.loadrecords("daadwerkelijk","y");
			// The d block opens just above with daadwerkelijk, which passes the one-letter value
			// y. echt and zeker also pass y. daar, daarginds and ginds share wakpi, as do aldaar
			// and er.
			Menu.loadrecords("daar","wakpi");
			Menu.loadrecords("daarbeneden","waran");
			Menu.loadrecords("daarginds","wakpi");
			Menu.loadrecords("daarna","yari");
			Menu.loadrecords("daarnaast","yupa");
			Menu.loadrecords("dadel","pacha yupay");
			Menu.loadrecords("dag","uru");
			Menu.loadrecords("dak","wasip qatan");
			Menu.loadrecords("dal","wayq'u");
			Menu.loadrecords("dam","yakupata");
			Menu.loadrecords("dan","yari");
			Menu.loadrecords("dank","pay sunqulla");
			Menu.loadrecords("danken","yusulpay");
			Menu.loadrecords("dans","waylla");
			Menu.loadrecords("dansen","waylla");
			Menu.loadrecords("das","watuwan hap'ichiy");
			Menu.loadrecords("dat","washa");
			Menu.loadrecords("datgene","wakkuna");
			Menu.loadrecords("de","washa");
			// Possessive phrases starting with de are separate keys from de itself, which passes
			// washa. de hare and de zijne share qamkuna with haar, het hare, het zijne and hun. de
			// jouwe, de mijne and de onze pass hyphen-marked values instead.
			Menu.loadrecords("de hare","qamkuna");
			Menu.loadrecords("de hunne","paykuna");
			Menu.loadrecords("de jouwe","-ykichik");
			Menu.loadrecords("de mijne","-y");
			Menu.loadrecords("de onze","-yku");
			// The phrase de wacht hebben passes yuyapuy, the same value as beschermen. It is
			// placed in the d block by its first word.
			Menu.loadrecords("de wacht hebben","yuyapuy");
			Menu.loadrecords("de was doen","t'aqsana");
			Menu.loadrecords("de zijne","qamkuna");
			Menu.loadrecords("debat","sinchita ñinakuy");
			Menu.loadrecords("deeg","tukuru");
			Menu.loadrecords("deel","waqchay");
			Menu.loadrecords("definiëren","yuyay\u00f1iy");
			Menu.loadrecords("definitief","tukuychaynin");
			Menu.loadrecords("deken","waruy");
			Menu.loadrecords("dekken","waruy");
			Menu.loadrecords("delen","waqchay");
			Menu.loadrecords("delicaat","uña");
			Menu.loadrecords("demonstreren","yaway");
			Menu.loadrecords("denkbeeld","yuyay");
			Menu.loadrecords("denken","yuyaymanay");
			Menu.loadrecords("depressie","llakikuy");
			Menu.loadrecords("derde","kimsap wasan");
			Menu.loadrecords("dergelijke","yupay");
			Menu.loadrecords("deur","punku");
			Menu.loadrecords("deze","washa");
			// dicht, dichtdoen, dichtmaken and, further on, sluiten all pass yuyaypaqtay. The
			// three d keys sit next to each other, but sluiten is in the s block.
			Menu.loadrecords("dicht","yuyaypaqtay");
			Menu.loadrecords("dichtdoen","yuyaypaqtay");
			Menu.loadrecords("dichtmaken","yuyaypaqtay");
			Menu.loadrecords("die","washa");
			Menu.loadrecords("dienen","yanakuy");
			Menu.loadrecords("diep","undu");
			Menu.loadrecords("dierbaar","yapa walisqa");
			Menu.loadrecords("dik","wiswichay");
			// The hyphen inside yapa-yapa is part of the value, in the middle rather than at the
			// start. menigmaal and vaak pass the same string.
			Menu.loadrecords("dikwijls","yapa-yapa");
			Menu.loadrecords("diner","tuta mikhuy");
			Menu.loadrecords("dineren","tuta mikhuy");
			Menu.loadrecords("ding","wisnu");
			Menu.loadrecords("direct","utqay");
			Menu.loadrecords("discuteren","yuyay mast'ariy");
			Menu.loadrecords("disputeren","yuyay mast'ariy");
			Menu.loadrecords("dit","wakkuna");
			Menu.loadrecords("dito","kikin");
			Menu.loadrecords("diverse","wakhina");
			Menu.loadrecords("doch","-taq");
			Menu.loadrecords("dochter","warmi wawa");
			Menu.loadrecords("doctor","yatiri");
			Menu.loadrecords("document","rapi");
			Menu.loadrecords("doden","wañuchiy");
			Menu.loadrecords("doek","warkuna");
			Menu.loadrecords("doel","yuyallpa");
			Menu.loadrecords("doelwit","yuyallpa");
			Menu.loadrecords("doen","yachakuchiy");
			// doen schommelen, doen schrikken and doen verdampen are phrase keys that begin with
			// doen. doen itself passes yachakuchiy, which executeren and uitvoeren reuse. The
			// phrases pass unrelated values of their own.
			Menu.loadrecords("doen schommelen","waylumniy");
			Menu.loadrecords("doen schrikken","sustuchiy");
			Menu.loadrecords("doen verdampen","wapsiy");
			Menu.loadrecords("dokter","yatiri");
			Menu.loadrecords("dokument","rapi");
			Menu.loadrecords("dom","upallawa");
			Menu.loadrecords("donker","yana tuta");
			Menu.loadrecords("dons","wacha");
			// dood passes wañuy, while doodgaan passes wayru, as sterven does. Keys built on the
			// same stem do not necessarily share a value.
			Menu.loadrecords("dood","wañuy");
			Menu.loadrecords("doodgaan","wayru");
			Menu.loadrecords("doodmaken","wañuchiy");
			Menu.loadrecords("doof","upa rinri");
			Menu.loadrecords("door","-wan");
			Menu.loadrecords("doordat","-spam");
			// wiqi is passed for doorscheuren, huilen, kreet, schreeuw, schreeuwen and traan. It
			// is another value that several keys share.
			Menu.loadrecords("doorscheuren","wiqi");
			Menu.loadrecords("doorslikken","wayanay");
			Menu.loadrecords("doos","wisina");
			Menu.loadrecords("dra","waralla");
			Menu.loadrecords("draad","yawirka");
			Menu.loadrecords("drachtig","wiksayuq");
			Menu.loadrecords("drank","yuraq yaku");
			Menu.loadrecords("drankje","yakuy");
			Menu.loadrecords("dreigen","manchachiy");
			Menu.loadrecords("drijven","wayt'ay");
			Menu.loadrecords("drinken","yakuy");
			Menu.loadrecords("drinkglas","rirpu");
			Menu.loadrecords("droevig","phutisqa");
			Menu.loadrecords("drogen","shupi");
			Menu.loadrecords("drom","wisnu");
			Menu.loadrecords("droog","shupi");
			Menu.loadrecords("droom","suyñuy");
			Menu.loadrecords("drug","shiray");
			Menu.loadrecords("duidelijk","utqay");
			Menu.loadrecords("duister","yana tuta");
			Menu.loadrecords("dun","uyu");
			Menu.loadrecords("dundoek","wiphala");
			Menu.loadrecords("dunk","yuyaychakuy");
			Menu.loadrecords("dus","yari");
			Menu.loadrecords("dusdanige","yupay");
			Menu.loadrecords("duwen","utqaychay");
			// Last d key, with the value wampu. The e block follows.
			Menu.loadrecords("dwaas","wampu");
			
			// E
			Menu.loadrecords("echt","y");
			// The e block opens just above with echt, whose value is the one-letter y. echter
			// passes -taq, as doch, hoewel, maar and terwijl do.
			Menu.loadrecords("echter","-taq");
			Menu.loadrecords("echtgenoot","wayapa");
			Menu.loadrecords("echtgenote","warmi");
			Menu.loadrecords("edelsteen","umiña");
			// een passes yumpay, one of the values with the most repeats in this method. een and
			// elk both share it.
			Menu.loadrecords("een","yumpay");
			Menu.loadrecords("eenheid","sapan");
			Menu.loadrecords("eens","wakñiqpi");
			Menu.loadrecords("eenvoudig","uslilla");
			Menu.loadrecords("eenzaam","warmi illaq");
			Menu.loadrecords("eerbiedigen","yupaychay");
			Menu.loadrecords("eerder","yalli");
			Menu.loadrecords("eerlijk","uparaq");
			Menu.loadrecords("eerst","wamaqlla");
			Menu.loadrecords("eerste","wamaqlla");
			Menu.loadrecords("eerstkomend","runa masi");
			Menu.loadrecords("eeuw","wiñay");
			Menu.loadrecords("effect","tukusqa");
			Menu.loadrecords("ei","ruru");
			Menu.loadrecords("eigendom","sanawnin");
			Menu.loadrecords("eiland","wat'a");
			// eind passes usay, but einde and eindigen on the next lines pass yuyallpa. So three
			// keys with a common stem resolve to two different values.
			Menu.loadrecords("eind","usay");
			Menu.loadrecords("einde","yuyallpa");
			Menu.loadrecords("eindigen","yuyallpa");
			Menu.loadrecords("eis","rugay");
			Menu.loadrecords("eisen","rugay");
			Menu.loadrecords("eksteroog","triw");
			Menu.loadrecords("elastiek","thallu");
			Menu.loadrecords("elastisch","thallu");
			Menu.loadrecords("elektriciteit","sirma");
			Menu.loadrecords("element","qullmu");
			Menu.loadrecords("elk","yumpay");
			Menu.loadrecords("elke","yumpay");
			Menu.loadrecords("emotie","sunqunayay");
			Menu.loadrecords("en","-wan");
			Menu.loadrecords("enfin","ñam");
			Menu.loadrecords("eng","usana");
			Menu.loadrecords("enig","yumpay");
			Menu.loadrecords("enkel","sapanpi");
			Menu.loadrecords("entertainen","q'uturichiy");
			Menu.loadrecords("equipe","qhuchu");
			Menu.loadrecords("er","wakpi");
			// er uitzien passes waytiyay, shared with horloge, kijk, opvolgen and zien.
			Menu.loadrecords("er uitzien","waytiyay");
			Menu.loadrecords("erg","yupa");
			Menu.loadrecords("erkennen","willakuy");
			Menu.loadrecords("ernstig","yari");
			// erop nahouden passes -yuq kay, the same string as hebben. Both the key and the value
			// contain a space.
			Menu.loadrecords("erop nahouden","-yuq kay");
			Menu.loadrecords("ervaring","yaway");
			Menu.loadrecords("etage","willakuy");
			Menu.loadrecords("eten","yaku kachiq");
			Menu.loadrecords("etenswaar","yaku kachiq");
			Menu.loadrecords("eveneens","yupa");
			Menu.loadrecords("evenement","karquy");
			Menu.loadrecords("evenwicht","turay");
			Menu.loadrecords("exact","t'urpu");
			Menu.loadrecords("executeren","yachakuchiy");
			Menu.loadrecords("exemplaar","yupa kay");
			Menu.loadrecords("experimenteren","yaway");
			Menu.loadrecords("expert","yachayniyuq");
			Menu.loadrecords("exploderen","t'uqyay");
			Menu.loadrecords("exploreren","yaway");
			Menu.loadrecords("exporteren","ranqhakipay");
			Menu.loadrecords("extra","yapaynin");
			// Last e key. extreem passes tukuyninpi, which appears nowhere else in this method.
			Menu.loadrecords("extreem","tukuyninpi");

			// F
			Menu.loadrecords("fabricage","wayllamk'ay");
			// The f block opens just above with fabricage. Keys in this block run through fysisch.
			Menu.loadrecords("fabriek","phawrika");
			Menu.loadrecords("familie","yawar ayllu");
			Menu.loadrecords("fat","wiswichay");
			Menu.loadrecords("fel","q'achiri");
			Menu.loadrecords("feliciteren","saminchay");
			// figuur passes yupay, one of the values shared by many keys, such as aantal, getal,
			// nummer and tal.
			Menu.loadrecords("figuur","yupay");
			Menu.loadrecords("fijn","waliq");
			Menu.loadrecords("film","pilikula");
			Menu.loadrecords("filmen","pilikula");
			Menu.loadrecords("finaal","tukuychaynin");
			Menu.loadrecords("finale","tukuychaynin");
			Menu.loadrecords("financieren","sapsi kaqi");
			Menu.loadrecords("firma","waki");
			Menu.loadrecords("flat","wipachiniy");
			Menu.loadrecords("flauw","unquysiki");
			Menu.loadrecords("fles","wutilla");
			Menu.loadrecords("foutief","yanqa");
			Menu.loadrecords("fraai","waliq");
			Menu.loadrecords("fraaiheid","sumaq kay");
			Menu.loadrecords("frase","rikuchiy");
			Menu.loadrecords("fris","wamaqkasqa");
			Menu.loadrecords("front","uyan");
			Menu.loadrecords("fruit","wayu");
			Menu.loadrecords("functioneren","uryay");
			Menu.loadrecords("fut","ritiy");
			Menu.loadrecords("fysiek","ramphuchu");
			// fysiek and fysisch, on consecutive lines, share ramphuchu, and lichamelijk in the l
			// block passes it too.
			Menu.loadrecords("fysisch","ramphuchu");

			// G
			Menu.loadrecords("gaan","win");
			// The g block opens just above with gaan, whose value win is also passed for geluid,
			// herrie, lawaai and rumoer.
			Menu.loadrecords("gallon","putu");
			Menu.loadrecords("garanderen","waqaychay");
			Menu.loadrecords("garant","waqaychay");
			Menu.loadrecords("garantie","waqaychay");
			Menu.loadrecords("gas","wapsi");
			Menu.loadrecords("gasthuis","hampiwasi");
			Menu.loadrecords("gat","wamphu");
			// The exclamation mark belongs to the value. "yalli!" is passed here and for snel,
			// spoedig and vasten, while "yalli" without it goes with beter, eerder, meer, nog,
			// plus and weten. The two are different strings under any exact comparison.
			Menu.loadrecords("gauw","yalli!");
			Menu.loadrecords("gebeuren","yuriy");
			Menu.loadrecords("gebied","wanku");
			Menu.loadrecords("gebieder","yari");
			Menu.loadrecords("geboorte","wawa paqarichina");
			Menu.loadrecords("gebrek","waturikuy");
			Menu.loadrecords("gebruik","yaykuchiy");
			Menu.loadrecords("gebruiken","usu");
			Menu.loadrecords("gedachte","yuyaychakuy");
			Menu.loadrecords("gedegen","uywa wasi");
			Menu.loadrecords("gedurende","-yuq");
			Menu.loadrecords("geel","tunqush");
			Menu.loadrecords("geen","ni pipas");
			Menu.loadrecords("geest","yuyay");
			Menu.loadrecords("geheel","tukuyyasqa yupay");
			Menu.loadrecords("geheiligd","willkay");
			Menu.loadrecords("geheim","pakasqa");
			Menu.loadrecords("geheimenis","watuchi");
			Menu.loadrecords("geheugen","yuyay");
			Menu.loadrecords("gehoorzamen","uyay");
			// geld passes rantina qullqi, and witwassen in the w block passes the same two-word
			// value.
			Menu.loadrecords("geld","rantina qullqi");
			Menu.loadrecords("gelijk","yupay");
			Menu.loadrecords("gelijksoortig","yupay");
			Menu.loadrecords("geloven","yuyaymanay");
			Menu.loadrecords("geluid","win");
			Menu.loadrecords("geluidssterkte","willara");
			Menu.loadrecords("gelukkig","waliqta");
			Menu.loadrecords("gemaal","warmi");
			Menu.loadrecords("gemakkelijk","uslilla");
			Menu.loadrecords("gematigd","yuyaywan");
			Menu.loadrecords("gemeen","yanqa");
			Menu.loadrecords("gemeenschap","llaqta");
			Menu.loadrecords("gemiddeld","taksalla");
			Menu.loadrecords("gemiddelde","taksalla");
			Menu.loadrecords("gemis","waturikuy");
			Menu.loadrecords("genade","yanapana");
			Menu.loadrecords("generaal","wamink'a");
			Menu.loadrecords("genezen","tha\u00f1iyay");
			Menu.loadrecords("genieten van","achiy");
			Menu.loadrecords("genootschap","wankurina");
			Menu.loadrecords("genre","t'aqakuy");
			Menu.loadrecords("gereedschap","yacharuk'ana");
			Menu.loadrecords("gering","wallku");
			Menu.loadrecords("geschenk","ufrisi");
			Menu.loadrecords("geschiedenis","wiñay kawsay");
			Menu.loadrecords("geschikt","yiñikuy");
			Menu.loadrecords("geslacht","t'aqakuy");
			Menu.loadrecords("gesneden","wiptiy");
			Menu.loadrecords("getal","yupay");
			Menu.loadrecords("getroffene","wilanchuy");
			Menu.loadrecords("geur","t'ikawatasqa");
			Menu.loadrecords("gevaar","maqlluy");
			Menu.loadrecords("gevangenis","wichq'ay wasi");
			Menu.loadrecords("gevecht","yallinakuy");
			Menu.loadrecords("geven","yanqa quy");
			Menu.loadrecords("geweer","illapa");
			Menu.loadrecords("geweld","sinchi kay");
			Menu.loadrecords("geweldpleging","sinchi kay");
			Menu.loadrecords("gewicht","llasaynin");
			Menu.loadrecords("gewin","yapachiy");
			Menu.loadrecords("gewis","takyasqa");
			Menu.loadrecords("gewoonte","yachaymanay");
			// gezang passes wirsu, as chanson, lied and zang do. bezingen and zingen pass wirsuy,
			// one letter longer, which makes it a separate string.
			Menu.loadrecords("gezang","wirsu");
			Menu.loadrecords("gezet","ruray");
			Menu.loadrecords("gezicht","uya");
			Menu.loadrecords("gezin","yawar ayllu");
			Menu.loadrecords("gezondheid","tani");
			Menu.loadrecords("gids","uma");
			Menu.loadrecords("gieten","talliy");
			Menu.loadrecords("gif","wañuchiq hampi");
			Menu.loadrecords("gift","ufrisi");
			Menu.loadrecords("ginds","wakpi");
			Menu.loadrecords("gissen","yuyaymanay");
			Menu.loadrecords("gisteren","qayniwanchay");
			Menu.loadrecords("glad","sawya");
			Menu.loadrecords("glans","sumay");
			Menu.loadrecords("glas","rirpu");
			Menu.loadrecords("glazen","rirpu");
			Menu.loadrecords("glimlach","thiti");
			Menu.loadrecords("glimlachen","thiti");
			Menu.loadrecords("god","yaya");
			Menu.loadrecords("goed","yaku hutk'u");
			Menu.loadrecords("goedkeuren","uyniy");
			Menu.loadrecords("goedkoop","pisillapaq");
			Menu.loadrecords("golf","yakuyakuri");
			Menu.loadrecords("gooien","wikch'uy");
			Menu.loadrecords("goud","uru");
			Menu.loadrecords("gouden","uru");
			Menu.loadrecords("gracht","yaku ñan");
			Menu.loadrecords("grap","umay");
			Menu.loadrecords("gras","yuyu");
			Menu.loadrecords("gratie","yanapana");
			Menu.loadrecords("grauw","uqi");
			Menu.loadrecords("graven","uskiy");
			Menu.loadrecords("grens","tinkuy pura");
			Menu.loadrecords("griffel","qillqana k'aspi");
			Menu.loadrecords("groeien","yuriy");
			Menu.loadrecords("groen","waylla");
			Menu.loadrecords("groente","yuyu");
			Menu.loadrecords("groep","tawqa");
			Menu.loadrecords("grond","yanachay");
			Menu.loadrecords("grondgebied","suyu");
			Menu.loadrecords("groot","wichisuni");
			Menu.loadrecords("groots","wichisuni");
			Menu.loadrecords("grootste","yari");
			Menu.loadrecords("grote stad","willka waman");
			// Last g key. gummi passes thupana, and rubber in the r block passes it too.
			Menu.loadrecords("gummi","thupana");

			// H
			Menu.loadrecords("haar","qamkuna");
			// The h block opens just above with haar. haard shares wilyay with brand, vuren and
			// vuur.
			Menu.loadrecords("haard","wilyay");
			Menu.loadrecords("haardos","pilu");
			Menu.loadrecords("haast","yupay");
			Menu.loadrecords("haast maken","wayrakachay");
			Menu.loadrecords("haat","phiñay");
			// pulla- has a trailing hyphen as part of the value, and helft passes the same string.
			// So hyphens can sit at either end of a value, or at both.
			Menu.loadrecords("half","pulla-");
			Menu.loadrecords("hals","wasqa");
			Menu.loadrecords("hand","maki");
			Menu.loadrecords("handel","unikillay");
			Menu.loadrecords("handel drijven","wisnu");
			Menu.loadrecords("handeldrijven","unikillay");
			Menu.loadrecords("handelen","wakiy");
			Menu.loadrecords("hangen","wipiy");
			Menu.loadrecords("hard","wapu");
			Menu.loadrecords("hart","sunqu");
			// The key hart- keeps its trailing hyphen and is distinct from hart on the line
			// before, although both pass sunqu. The same key pattern occurs for herfst-, honden-,
			// hoofd-, muziek-, najaars-, privé- and zij-. Some of these match the plain word's
			// value and some do not: hoofd- passes yari while hoofd passes wamiqi.
			Menu.loadrecords("hart-","sunqu");
			Menu.loadrecords("hartelijk","wiyaqay");
			Menu.loadrecords("haten","phiñay");
			Menu.loadrecords("havenen","wari");
			// hé carries an accent written directly in the source. Its value, yaw maqlla!, holds
			// both a space and an exclamation mark, all inside one literal.
			Menu.loadrecords("hé","yaw maqlla!");
			Menu.loadrecords("hebben","-yuq kay");
			Menu.loadrecords("hechten","waqiy");
			Menu.loadrecords("heel","yupa");
			Menu.loadrecords("heelal","tiksi muyu");
			Menu.loadrecords("heerschaar","wisa");
			Menu.loadrecords("heerschappij","usay");
			Menu.loadrecords("heet","wiyaqay");
			Menu.loadrecords("heffen","wichayyachiy");
			Menu.loadrecords("heilig","willkay");
			Menu.loadrecords("hekelen","qhawaray");
			Menu.loadrecords("helen","thañiyay");
			Menu.loadrecords("helft","pulla-");
			Menu.loadrecords("helpen","yanapay");
			Menu.loadrecords("hem","sarun hamurqa");
			Menu.loadrecords("hemd","wawa kusma");
			Menu.loadrecords("hemel","sut'i");
			// hen passes -su-, with hyphens on both sides. jij, jou, u, ze and zij pass the same
			// string.
			Menu.loadrecords("hen","-su-");
			Menu.loadrecords("herfst-","wayra pacha");
			Menu.loadrecords("herhalen","yapay");
			Menu.loadrecords("herinnering","yuyay");
			Menu.loadrecords("herkennen","willakuy");
			Menu.loadrecords("herleiden","yawyay");
			Menu.loadrecords("herrie","win");
			Menu.loadrecords("hersens","urus");
			Menu.loadrecords("herstellen","t'iriy");
			// het passes washa, while the het phrases that follow pass their own values. het doen,
			// for example, passes uryay, the value for arbeid, functioneren and werk.
			Menu.loadrecords("het","washa");
			Menu.loadrecords("het doen","uryay");
			Menu.loadrecords("het eens zijn","yuyariy");
			Menu.loadrecords("het hare","qamkuna");
			Menu.loadrecords("het mijne","-y");
			Menu.loadrecords("het onze","-yku");
			Menu.loadrecords("het zijne","qamkuna");
			Menu.loadrecords("heten","yawirka rimay");
			Menu.loadrecords("hetgeen","washa");
			Menu.loadrecords("hetwelk","washa");
			Menu.loadrecords("hetzelfde","yupay");
			Menu.loadrecords("heuvel","urqu");
			Menu.loadrecords("hier","qayllata");
			Menu.loadrecords("hierheen","qayllata");
			// -mu- is wrapped in hyphens on both sides, like -su- and -wa-. The literal is passed
			// as written.
			Menu.loadrecords("hiervandaan","-mu-");
			Menu.loadrecords("hij","sarun hamurqa");
			Menu.loadrecords("historie","wiñay kawsay");
			Menu.loadrecords("hoe","-naw");
			Menu.loadrecords("hoed","uma qatana");
			Menu.loadrecords("hoek","tusana");
			Menu.loadrecords("hoewel","-taq");
			Menu.loadrecords("hof","wirta");
			Menu.loadrecords("hok","phurunchay");
			Menu.loadrecords("hol","ukhuyasqa");
			Menu.loadrecords("hond","phichu");
			Menu.loadrecords("honden-","phichu");
			Menu.loadrecords("honger","yarqay");
			Menu.loadrecords("hoofd","wamiqi");
			Menu.loadrecords("hoofd-","yari");
			Menu.loadrecords("hoog","wichisuni");
			Menu.loadrecords("hoogleraar","yachachiq");
			Menu.loadrecords("hoop","wisnu");
			Menu.loadrecords("hopen","suyay");
			Menu.loadrecords("horen","uyay");
			Menu.loadrecords("horizontaal","wipachiniy");
			Menu.loadrecords("horloge","waytiyay");
			Menu.loadrecords("hospitaal","hampiwasi");
			Menu.loadrecords("houden","waqaychiy");
			Menu.loadrecords("hout","yunqa");
			Menu.loadrecords("huid","uta supuy");
			Menu.loadrecords("huilen","wiqi");
			Menu.loadrecords("huis","yawar ayllu");
			Menu.loadrecords("huiswaarts","wasi");
			Menu.loadrecords("hulp","yanapay");
			Menu.loadrecords("humeur","asipayay");
			Menu.loadrecords("humor","asipayay");
			Menu.loadrecords("hun","qamkuna");
			// Last h key. hut passes raqay, which no other line in this method uses.
			Menu.loadrecords("hut","raqay");

			// I
			Menu.loadrecords("idee","yuyay");
			// The i block opens just above with idee. ieder and iedere pass yumpay, like elk and
			// elke.
			Menu.loadrecords("identificeren","sutichiy");
			Menu.loadrecords("ieder","yumpay");
			Menu.loadrecords("iedere","yumpay");
			Menu.loadrecords("ijs","rit'i");
			Menu.loadrecords("ijselijk","millay");
			Menu.loadrecords("ijzer","taku");
			Menu.loadrecords("ijzeren","taku");
			// -wa- is shared by ik, me, mezelf, mij and mijzelf. Five keys pass this one
			// three-character string.
			Menu.loadrecords("ik","-wa-");
			Menu.loadrecords("image","wanki");
			Menu.loadrecords("immer","wiñay");
			Menu.loadrecords("import","impurtay");
			Menu.loadrecords("importeren","impurtay");
			Menu.loadrecords("in","undu");
			// in beslag nemen, in het bijzonder, in opstand komen and in staat are phrase keys
			// beginning with in. in itself passes undu, as per does, and each phrase carries its
			// own value.
			Menu.loadrecords("in beslag nemen","watinkay");
			Menu.loadrecords("in het bijzonder","yari");
			Menu.loadrecords("in opstand komen","q'iwikuy");
			Menu.loadrecords("in staat","rurayniyuq");
			Menu.loadrecords("incident","rayku");
			Menu.loadrecords("indampen","wapsiy");
			Menu.loadrecords("indien","-sqapi");
			Menu.loadrecords("individueel","urqu");
			Menu.loadrecords("industrie","kamaychalli");
			Menu.loadrecords("ineen","tanta");
			Menu.loadrecords("infecteren","ratachiy");
			Menu.loadrecords("influenza","kamu-kamu");
			Menu.loadrecords("informeren","willay");
			Menu.loadrecords("injecteren","inyiktay");
			Menu.loadrecords("inlichten","willay");
			Menu.loadrecords("innemen","uyniy");
			Menu.loadrecords("inrichting","ukhuskayku");
			Menu.loadrecords("insect","palama");
			Menu.loadrecords("insekt","palama");
			Menu.loadrecords("inslikken","wayanay");
			Menu.loadrecords("inspanning","uti");
			Menu.loadrecords("inspecteren","yaway");
			Menu.loadrecords("inspectie houden","yaway");
			Menu.loadrecords("intelligent","yuyayniyuq");
			Menu.loadrecords("intelligentie","yuyay");
			Menu.loadrecords("internationaal","mamallaqtapura");
			Menu.loadrecords("intrekken","wakpiy");
			Menu.loadrecords("inval","yanqa qichuy");
			Menu.loadrecords("investeren","chikchay");
			Menu.loadrecords("invloed","yutay");
			Menu.loadrecords("invloed hebben op","yutay");
			// Last i key. invoeren passes yaykuy, the same string as aankomen, arriveren and
			// belanden.
			Menu.loadrecords("invoeren","yaykuy");

			// J
			Menu.loadrecords("ja","tiyanmi");
			// The j block opens just above with ja. ja and jawel share tiyanmi. jacht and jagen
			// share watuykay, which achtervolgen also passes.
			Menu.loadrecords("jaar","wata");
			Menu.loadrecords("jacht","watuykay");
			Menu.loadrecords("jagen","watuykay");
			Menu.loadrecords("japon","unkullikuy");
			Menu.loadrecords("jas","yaqulla");
			Menu.loadrecords("jasje","saku");
			Menu.loadrecords("jawel","tiyanmi");
			// je passes -ykichik, as jouw and de jouwe do. The key je and the phrase de jouwe are
			// separate calls with the same value.
			Menu.loadrecords("je","-ykichik");
			Menu.loadrecords("jegens","-wan");
			Menu.loadrecords("jij","-su-");
			Menu.loadrecords("jong","yupayna");
			Menu.loadrecords("jongen","yanaq");
			Menu.loadrecords("jou","-su-");
			Menu.loadrecords("jouw","-ykichik");
			Menu.loadrecords("jury","llachaq apuqkuna");

			// K
			Menu.loadrecords("kaart","wakichiy");
			// The k block opens just above with kaart. kaart and landkaart both pass wakichiy, and
			// a longer value, wakichiy qillqa, goes with programma.
			Menu.loadrecords("kaas","kisu");
			Menu.loadrecords("kabinet","suntur");
			Menu.loadrecords("kalmte","upallay");
			Menu.loadrecords("kamer","yanqay");
			Menu.loadrecords("kamp","yallinakuy");
			// kan passes -yta atiy, shared with macht, mogen, mogendheid and vermogen.
			Menu.loadrecords("kan","-yta atiy");
			Menu.loadrecords("kanaal","yaku ñan");
			Menu.loadrecords("kans","sami");
			Menu.loadrecords("kans lopen","maqlluy");
			Menu.loadrecords("kant","witu");
			Menu.loadrecords("kantoor","yanay");
			Menu.loadrecords("kap","wasip qatan");
			Menu.loadrecords("karakter","tiksi runkhu");

			Menu.loadrecords("karaktertrek","lliplli");
			Menu.loadrecords("karwei","uphisiyu");
			Menu.loadrecords("kas","-kama");
			Menu.loadrecords("kat","quwa");
			Menu.loadrecords("katoen","utkhu");

			Menu.loadrecords("kattekop","quwa");
			Menu.loadrecords("keer","yayakay");
			Menu.loadrecords("kennen","yachaysapa");
			Menu.loadrecords("kerel","laya");
			Menu.loadrecords("kerk","manqus wasi");
			Menu.loadrecords("kerkgebouw","manqus wasi");
			Menu.loadrecords("keten","watu");
			Menu.loadrecords("ketteren","tatalikuy");
			Menu.loadrecords("ketting","watu");
			Menu.loadrecords("keuken","yanuna ukhu");
			Menu.loadrecords("kiezen","rakiy");
			Menu.loadrecords("kijk","waytiyay");
			Menu.loadrecords("kind","yasqa");
			// klaar passes wak, a three-letter value. It is a different string from wakpi, wakiy
			// and the other values that begin with the same letters.
			Menu.loadrecords("klaar","wak");
			Menu.loadrecords("klap","waqtay");
			Menu.loadrecords("klasse","yachaqaywasi");
			Menu.loadrecords("kleden","unkullikuy");
			Menu.loadrecords("klein","wallku");
			Menu.loadrecords("kleuren","tullpuy");
			Menu.loadrecords("kleven","wiru");

			Menu.loadrecords("klimaat","pacha wayra");
			Menu.loadrecords("klimmen","yarquy");
			Menu.loadrecords("kling","rapi");

			Menu.loadrecords("klok","sayllachiq");
			Menu.loadrecords("kloppen","wipyay");
			Menu.loadrecords("knap","yuyayniyuq");
			Menu.loadrecords("knapheid","sumaq kay");
			Menu.loadrecords("knippatroon","sañuy");
			Menu.loadrecords("knippen","wiptiy");
			Menu.loadrecords("knok","tullu");
			Menu.loadrecords("knop","uytu");
			Menu.loadrecords("knuist","taka");
			Menu.loadrecords("knul","laya");
			Menu.loadrecords("koe","warmi wakra");
			Menu.loadrecords("kogel","waylla");
			Menu.loadrecords("koken","yanuy");
			Menu.loadrecords("koker","wisyakuq");
			Menu.loadrecords("kol","yachaq");
			Menu.loadrecords("kolonie","mitma");
			Menu.loadrecords("komen","hamuy");
			Menu.loadrecords("konfijten","waqaychiy");
			Menu.loadrecords("koning","qhapaq");
			Menu.loadrecords("koningin","sapay quya");
			Menu.loadrecords("kop","wamiqi");
			Menu.loadrecords("kopen","yapachiy");
			Menu.loadrecords("kort","utula");
			Menu.loadrecords("kortstondig","utula");

			Menu.loadrecords("kosten","yukaña");
			Menu.loadrecords("koud","qhallallay");
			Menu.loadrecords("krachtig","wapu");
			Menu.loadrecords("krankzinnig","yaru");
			Menu.loadrecords("kreet","wiqi");
			Menu.loadrecords("krijgen","yapachiy");
			Menu.loadrecords("krimpen","yaykuriy");
			Menu.loadrecords("kring","wilutinyay");
			Menu.loadrecords("kritiseren","qhawaray");
			Menu.loadrecords("kruis","rank'uy");
			Menu.loadrecords("kudde","trupa");
			Menu.loadrecords("kunde","yachaysapa");
			Menu.loadrecords("kundig","rurayniyuq");
			Menu.loadrecords("kunne","t'aqakuy");
			Menu.loadrecords("kunst","wallpay");
			Menu.loadrecords("kurk","llut'achiy");
			Menu.loadrecords("kus","runtuy");
			Menu.loadrecords("kust","yakupata");
			Menu.loadrecords("kwaad","waqllisqa");
			Menu.loadrecords("kwaadaardig","mikhukuq");
			Menu.loadrecords("kwaal","unquy");
			Menu.loadrecords("kwalijk","yaptalla");

			Menu.loadrecords("kwaliteit","sanawnin");
			Menu.loadrecords("kwartaal","yaqa");
			Menu.loadrecords("kwast","pichakuq");
			// Last k key. kwestie passes wisnu, also the value for affaire, bedrijf, ding, drom,
			// handel drijven, hoop, materie, menigte, stof, substantie and vraag.
			Menu.loadrecords("kwestie","wisnu");

			// L
			Menu.loadrecords("la","siq'iq");
			// The l block opens just above with la. laag passes wakcha, the value used for arm.
			Menu.loadrecords("laag","wakcha");
			Menu.loadrecords("laars","waqaychana");
			Menu.loadrecords("laatste","unay");
			// lachen passes chikchiy, while lachten passes thiti, as glimlach and glimlachen do.
			// Two keys from the same stem map to different values here.
			Menu.loadrecords("lachen","chikchiy");
			Menu.loadrecords("lachten","thiti");
			Menu.loadrecords("laden","ruydu");
			Menu.loadrecords("lager","urin");
			Menu.loadrecords("lama","qarwa");
			Menu.loadrecords("land","ukhusipaq");
			Menu.loadrecords("landen","suyu llaqta");
			Menu.loadrecords("landkaart","wakichiy");
			Menu.loadrecords("lang","yanqana");
			Menu.loadrecords("langdurigheid","wask'ana");
			Menu.loadrecords("langs","wask'apamanta");
			Menu.loadrecords("langzaam","yachayllap");
			Menu.loadrecords("lap","thanta");
			Menu.loadrecords("lassen","titiy");
			Menu.loadrecords("lastig","trawahu");
			Menu.loadrecords("laten","unancha");
			Menu.loadrecords("laten begaan","saqiy");
			Menu.loadrecords("lawaai","win");
			Menu.loadrecords("ledig","taqtay");
			Menu.loadrecords("leeftijd","yayakay");
			Menu.loadrecords("leeg","taqtay");
			Menu.loadrecords("leerling","yachaywasiman riq");
			Menu.loadrecords("leerschool","yachay wasi");
			Menu.loadrecords("leesbaar zijn","risay");
			Menu.loadrecords("legaal","chiqan");
			Menu.loadrecords("leger","wisa");

			Menu.loadrecords("legermacht","wisa");

			Menu.loadrecords("leggen","pachachiy");
			Menu.loadrecords("lei","laqa");
			Menu.loadrecords("leiden","waychi");
			Menu.loadrecords("lemmer","rapi");
			Menu.loadrecords("lemmet","rapi");
			Menu.loadrecords("lenen","pristay");
			Menu.loadrecords("lengte","wask'ana");
			Menu.loadrecords("lening","manuy");
			Menu.loadrecords("leren","yachiy");
			Menu.loadrecords("les","yachaykuna");
			Menu.loadrecords("leuk","tuki");
			Menu.loadrecords("leven","kawsay");
			Menu.loadrecords("levend","yachay");
			Menu.loadrecords("lever","yana sunqu");
			Menu.loadrecords("leveren","quykuy");
			Menu.loadrecords("lezen","risay");
			Menu.loadrecords("lichaam","ukhu");
			Menu.loadrecords("lichamelijk","ramphuchu");
			Menu.loadrecords("licht","utqay");
			Menu.loadrecords("lid","yaykusqa");
			Menu.loadrecords("lied","wirsu");
			Menu.loadrecords("lieden","suq'a machu");
			Menu.loadrecords("liefde","munay");
			Menu.loadrecords("liefhebben","munay");
			Menu.loadrecords("lift","yachakachiy");
			Menu.loadrecords("liggen","yanqa");

			Menu.loadrecords("lijden","qiri");
			Menu.loadrecords("lijken","yuriy");
			Menu.loadrecords("lijst","wanki");
			Menu.loadrecords("likdoorn","triw");
			Menu.loadrecords("link","watuwan hap'ichiy");
			Menu.loadrecords("links","upa");
			Menu.loadrecords("lip","yakupata");
			Menu.loadrecords("lof","yupaychiy");
			Menu.loadrecords("log","trawahu");
			Menu.loadrecords("logeren","tuqniy");
			Menu.loadrecords("loket","wintana");
			Menu.loadrecords("long","yuraq sunqu");
			Menu.loadrecords("loods","sayay");
			Menu.loadrecords("loon","wachaynin");
			// lopen passes yachaqaywasi, shared with cursus, klasse, pad, route, tippelen and weg.
			Menu.loadrecords("lopen","yachaqaywasi");
			Menu.loadrecords("los","waya");
			Menu.loadrecords("loslaten","qispikay");
			Menu.loadrecords("lot","sami");
			Menu.loadrecords("lucht","wayritu");
			Menu.loadrecords("lui","wiswi");
			Menu.loadrecords("luid","wapu");
			Menu.loadrecords("luisteren","uyay");
			Menu.loadrecords("lumineus","utqay");
			Menu.loadrecords("lunch","quqaw");
			// Last l key. luttel passes wallku, as gering, klein, sommige and weinig do.
			Menu.loadrecords("luttel","wallku");

			//M
			Menu.loadrecords("ma","mama");
			// The m block opens just above with ma. ma and moeder share mama.
			Menu.loadrecords("maag","wiksa");
			Menu.loadrecords("maal","yayakay");
			Menu.loadrecords("maaltijd","sankhu");
			Menu.loadrecords("maan","phaqsi");
			Menu.loadrecords("maand","killa");
			Menu.loadrecords("maar","-taq");

			Menu.loadrecords("maart","wayrakachay");
			Menu.loadrecords("maat","yachachiq masi");
			Menu.loadrecords("maatregel","waskariqlla");
			Menu.loadrecords("maatschappij","wankurina");

			Menu.loadrecords("macht","-yta atiy");
			Menu.loadrecords("magie","umu");
			// mais and maïs, with and without the diaeresis, are two separate keys with the same
			// value sura. The second key is only produced correctly when the source is read in its
			// own encoding.
			Menu.loadrecords("mais","sura");
			Menu.loadrecords("maïs","sura");
			Menu.loadrecords("maken","wayllamk'ay");
			Menu.loadrecords("makkelijk","uslilla");
			Menu.loadrecords("man","wayapa");
			Menu.loadrecords("mand","tasa");
			Menu.loadrecords("mangel","waturikuy");
			Menu.loadrecords("manier","yallichawpiyaq");
			Menu.loadrecords("mannelijk","urqu");
			Menu.loadrecords("mantel","yaqulla");
			Menu.loadrecords("marcheren","wayrakachay");
			Menu.loadrecords("mark","willakipay");
			Menu.loadrecords("markt","rikuba");
			Menu.loadrecords("mars","wayrakachay");
			Menu.loadrecords("match","yallinakuy");
			Menu.loadrecords("mate","t'aqakuy");
			Menu.loadrecords("materiaal","yuyaykuna");
			Menu.loadrecords("materie","wisnu");
			Menu.loadrecords("matig","yuyaywan");
			Menu.loadrecords("mazzel","sami");
			Menu.loadrecords("me","-wa-");
			Menu.loadrecords("mededelen","willay");
			Menu.loadrecords("meedelen","willay");
			Menu.loadrecords("meemaken","yaway");
			Menu.loadrecords("meer","yalli");
			Menu.loadrecords("meest","achkam");
			Menu.loadrecords("meester","wasapay");
			Menu.loadrecords("meester worden","wasapay");
			Menu.loadrecords("meid","yanaq");
			Menu.loadrecords("meisje","warmi wamra");
			Menu.loadrecords("melk","willalli");
			Menu.loadrecords("menen","yuyaylla");
			Menu.loadrecords("mengen","tinkuchiy");
			Menu.loadrecords("menig","nanaq");
			Menu.loadrecords("menigmaal","yapa-yapa");
			Menu.loadrecords("menigte","wisnu");
			Menu.loadrecords("mening","yuyaynin");
			Menu.loadrecords("mens","wayapa");
			Menu.loadrecords("menselijk","wayapa");
			Menu.loadrecords("mensen","suq'a machu");
			Menu.loadrecords("mentaal","yuyayllapi tiyaq");
			Menu.loadrecords("mes","t'urpuy");
			Menu.loadrecords("met","-yuq");
			Menu.loadrecords("met ingang van","ukhupi");
			Menu.loadrecords("metaal","q'illay");
			Menu.loadrecords("metaaldraad","yawirka");
			Menu.loadrecords("metalen","q'illay");
			Menu.loadrecords("meten","waskariqlla");
			Menu.loadrecords("meter","thatki");
			Menu.loadrecords("methode","yallichawpiyaq");
			Menu.loadrecords("mezelf","-wa-");
			Menu.loadrecords("middag","tardi");
			Menu.loadrecords("middageten","tuta mikhuy");
			Menu.loadrecords("middagmaal","tuta mikhuy");
			Menu.loadrecords("middelpunt","ukhusipaq");
			Menu.loadrecords("midden","taksalla");
			Menu.loadrecords("mij","-wa-");
			Menu.loadrecords("mijden","pulqay");
			Menu.loadrecords("mijn","-y");
			Menu.loadrecords("mijzelf","-wa-");
			Menu.loadrecords("mikpunt","yuyallpa");
			Menu.loadrecords("mild","ushya");
			Menu.loadrecords("milieu","samay pacha");
			Menu.loadrecords("militair","wisa");
			Menu.loadrecords("minder","wan uchuylla");
			Menu.loadrecords("minder groot","wan uchuylla");
			Menu.loadrecords("minister","yanapaq");
			Menu.loadrecords("minst","lluk uchuy");
			Menu.loadrecords("minuscuul","wank'i");
			Menu.loadrecords("minuskuul","uchuchaq");
			Menu.loadrecords("mis","waklu");
			Menu.loadrecords("misdaad","q'uma");
			Menu.loadrecords("misdadig","q'umalli");
			Menu.loadrecords("misdrijf","q'uma");
			Menu.loadrecords("mislukken","waqlliy");
			Menu.loadrecords("misschien","ridipinti");
			Menu.loadrecords("misselijk","unqusqalla");
			Menu.loadrecords("missen","waturikuy");
			Menu.loadrecords("mist","pukutay");
			// The key m'n contains an apostrophe, which needs no escaping in a Java string. Its
			// value -y is shared with mijn, van mij, de mijne and het mijne.
			Menu.loadrecords("m'n","-y");
			Menu.loadrecords("mode","yallichawpiyaq");
			Menu.loadrecords("modelleren","wallpachay");
			Menu.loadrecords("modern","wamaqkasqa");
			Menu.loadrecords("moe","utikasqa");
			Menu.loadrecords("moeder","mama");
			Menu.loadrecords("moedig","wapu");
			Menu.loadrecords("moeilijk","trawahu");
			Menu.loadrecords("moeilijkheid","uchuylla llaki");
			Menu.loadrecords("moeite","uti");
			Menu.loadrecords("moeite doen","yaway");
			Menu.loadrecords("moeten","wanay");
			Menu.loadrecords("mogelijk","usanalla");
			Menu.loadrecords("mogen","-yta atiy");

			Menu.loadrecords("mogendheid","-yta atiy");
			Menu.loadrecords("mond","yaykuna");
			Menu.loadrecords("monter","kusisqa");
			Menu.loadrecords("mooi","waliq");
			Menu.loadrecords("moord","wañurqachiy");
			Menu.loadrecords("moorden","wañurqachiy");
			Menu.loadrecords("moreel","tinriy");
			Menu.loadrecords("morgen","waray");
			Menu.loadrecords("morgenavond","waray");
			Menu.loadrecords("mos","wayu");
			Menu.loadrecords("motie","qhachuy");
			Menu.loadrecords("motor","qallwa");
			Menu.loadrecords("muil","yaykuna");
			Menu.loadrecords("muntstempel","unanchana");
			Menu.loadrecords("muur","tumaypirqa");
			Menu.loadrecords("muziek","taki");
			Menu.loadrecords("muziek-","taki");
			Menu.loadrecords("muzieksleutel","winkuq");
			// Last m key. mysterie passes watuchi, as geheimenis does.
			Menu.loadrecords("mysterie","watuchi");

			//N

			Menu.loadrecords("na","washa");
			// The n block opens just above with na, which passes washa. naam passes sutiyay, which
			// no other line here uses.
			Menu.loadrecords("naam","sutiyay");
			Menu.loadrecords("naar","-yuq");
			Menu.loadrecords("naar huis","yachana");
			Menu.loadrecords("naar voren","ñawpaqman");
			Menu.loadrecords("naast","ukhupi");
			Menu.loadrecords("nacht","tuta");
			Menu.loadrecords("nagel","t'uksina");
			Menu.loadrecords("nagelen","t'uksina");
			Menu.loadrecords("najaars-","wayra pacha");
			Menu.loadrecords("nat","sut'uy");
			Menu.loadrecords("natie","runakuna");
			Menu.loadrecords("nazeggen","yapay");
			Menu.loadrecords("nederlaag","utrahay");
			// nee and neen share ni pipas with geen and niet. niet is, a few lines down, passes ni
			// nipas, which is a different string.
			Menu.loadrecords("nee","ni pipas");
			Menu.loadrecords("neen","ni pipas");
			Menu.loadrecords("nek","wayq'u");
			Menu.loadrecords("nemen","uyniy");
			Menu.loadrecords("nerf","waqtan tullu");
			Menu.loadrecords("nergens","ni mayñiqpi");
			Menu.loadrecords("net","waliq");
			Menu.loadrecords("neus","urqupata");
			Menu.loadrecords("nicht","sispa wawqi");

			Menu.loadrecords("niemendal","paw");
			Menu.loadrecords("nier","yana sunqu");
			Menu.loadrecords("niesen","wisqay");
			Menu.loadrecords("niet","ni pipas");
			Menu.loadrecords("niet is","ni nipas");
			// niets passes paw, as niemendal and niks do. These are three keys for one two-letter
			// value.
			Menu.loadrecords("niets","paw");
			Menu.loadrecords("nieuw","wamaqkasqa");
			Menu.loadrecords("nieuwerwets","wamaqkasqa");

			Menu.loadrecords("nieuws","yacha");
			Menu.loadrecords("nieuwtje","yacha");
			Menu.loadrecords("niezen","wisqay");
			Menu.loadrecords("niks","paw");
			Menu.loadrecords("nimmer","wiñay");
			Menu.loadrecords("niveau","wipachiniy");
			Menu.loadrecords("noch","utaq");
			Menu.loadrecords("nodig","muchuypi");
			Menu.loadrecords("nodig hebben","wanay");
			Menu.loadrecords("nodigen","wakyariy");
			Menu.loadrecords("noemen","yawirka rimay");
			Menu.loadrecords("noen","chawpi p'unchaw");
			Menu.loadrecords("nog","yalli");
			Menu.loadrecords("nogmaals","yapay");
			Menu.loadrecords("non","pani");
			Menu.loadrecords("noodzaak","wanay");
			Menu.loadrecords("noodzakelijk","muchuypi");
			Menu.loadrecords("nooit","wiñay");
			Menu.loadrecords("noorden","wichay");
			Menu.loadrecords("noot","willakipay");
			Menu.loadrecords("nor","wichq'ay wasi");
			Menu.loadrecords("normaal","kaq");
			Menu.loadrecords("nu","ñam");
			Menu.loadrecords("nul","q'ullwa");
			// Last n key. nummer passes yupay, another repeat of that value.
			Menu.loadrecords("nummer","yupay");

			//O
			Menu.loadrecords("object","yuyallpa");
			// The o block opens just above with object, which passes yuyallpa like doel, mikpunt,
			// uiteinde and wit. ochtend shares waray with morgen, morgenavond and vanmorgen.
			Menu.loadrecords("ochtend","waray");
			Menu.loadrecords("oefenen","yachayruray");
			Menu.loadrecords("oefening","yachayruray");
			Menu.loadrecords("oever","yakupata");
			Menu.loadrecords("of","utaq");
			Menu.loadrecords("ofschoon","-spapas");

			Menu.loadrecords("olie","yanaquri");
			Menu.loadrecords("om","-yuq");
			Menu.loadrecords("omdat","-spam");
			Menu.loadrecords("omgeving","samay pacha");
			Menu.loadrecords("omhoog","wichaypata");
			Menu.loadrecords("omringen","wichq'ay");
			Menu.loadrecords("omschrijven","yuyay\u00f1iy");
			Menu.loadrecords("onbewerkt","wasu");
			Menu.loadrecords("onder","waran");
			Menu.loadrecords("onderdeel","waqchay");
			Menu.loadrecords("onderdrukken","uraychay");
			Menu.loadrecords("onderscheiding","yukaña");
			Menu.loadrecords("ondersteuning","yanapaysiy");
			Menu.loadrecords("ondervinding","yaway");
			Menu.loadrecords("onderwijs","yachaqakipay");
			Menu.loadrecords("onderwijzen","yachiy");
			Menu.loadrecords("onderzoek","yaway");
			Menu.loadrecords("onderzoeken","yaway");
			Menu.loadrecords("ongeveer","ñiqpi");
			Menu.loadrecords("onkosten","gastu");
			Menu.loadrecords("ons","-yku kan");
			Menu.loadrecords("onschuldig","mana wachayuq");
			Menu.loadrecords("ontdekken","yachariy");
			Menu.loadrecords("onthouden","yuyay");
			Menu.loadrecords("ontkennen","mananchay");
			Menu.loadrecords("ontploffen","t'uqyay");
			Menu.loadrecords("ontroeren","thalay");
			Menu.loadrecords("ontslaan","wayqa");
			Menu.loadrecords("ontsnappen","qispiy");
			Menu.loadrecords("ontspringen","wiñariq pukyu");
			Menu.loadrecords("ontwerp","wipachiniy");
			Menu.loadrecords("ontwoekeren","taripuy");
			Menu.loadrecords("onze","-yku");
			Menu.loadrecords("oog","ñawi lulun");
			Menu.loadrecords("oogst","trilla");

			Menu.loadrecords("ooit","wiñay");
			Menu.loadrecords("ook","yupa");
			Menu.loadrecords("ook weer","yupa");
			Menu.loadrecords("oor","yatapayay");
			Menu.loadrecords("oord","yanachay");
			Menu.loadrecords("oordelen","taripay");
			Menu.loadrecords("oorlog","piqa");
			Menu.loadrecords("oorzaak","yuyaykuy");
			Menu.loadrecords("oosten","intisuyu");
			Menu.loadrecords("op","-yuq");
			Menu.loadrecords("opblazen","waqtay");
			// open, opendoen and openmaken pass unradu, but openen passes wamphu, the value for
			// gat. Keys with a shared stem are not kept consistent by any rule in this method.
			Menu.loadrecords("open","unradu");
			Menu.loadrecords("opendoen","unradu");
			Menu.loadrecords("openen","wamphu");
			Menu.loadrecords("openmaken","unradu");
			Menu.loadrecords("opfokken","yachakachiy");
			Menu.loadrecords("opgave","uphisiyu");
			Menu.loadrecords("opgraven","uskiy");
			Menu.loadrecords("opheffen","wicharichiq");
			Menu.loadrecords("ophogen","yuriy");
			Menu.loadrecords("opinie","yuyaychakuy");
			Menu.loadrecords("oplossen","paskay");
			Menu.loadrecords("opnieuw","yapay");
			Menu.loadrecords("oppervlak","suyu");
			Menu.loadrecords("oppervlakte","wanku");
			Menu.loadrecords("opslaan","waqaychay");
			Menu.loadrecords("opstand","q'iwikuy");
			Menu.loadrecords("opsturen","suchiy");
			Menu.loadrecords("optellen","yayay");
			Menu.loadrecords("opvoeding","yachaqakipay");
			Menu.loadrecords("opvolgen","waytiyay");
			Menu.loadrecords("opwaarts","wichayman");
			Menu.loadrecords("organiseren","rikurichiy");
			Menu.loadrecords("os","wiyis");
			Menu.loadrecords("oud","thultu");
			Menu.loadrecords("ouder","shawaq");
			Menu.loadrecords("ouderdom","yayakay");
			Menu.loadrecords("over","ukhupi");
			Menu.loadrecords("overhemd","wawa kusma");
			Menu.loadrecords("overkapping","wasip qatan");
			Menu.loadrecords("overleven","waqaychakuy");
			Menu.loadrecords("overlevering","yachakipay");
			Menu.loadrecords("overvloed","waliq");
			Menu.loadrecords("overwegen","unanchay");
			// Last o key. overwinning passes llalli, as victorie and zege do.
			Menu.loadrecords("overwinning","llalli");


			//P
			Menu.loadrecords("paadje","ñan");
			// The p block opens just above with paadje. paard passes uywa, which is a different
			// string from uywa wasi, used for gedegen and solide.
			Menu.loadrecords("paard","uywa");
			Menu.loadrecords("pad","yachaqaywasi");
			Menu.loadrecords("page","uya");
			Menu.loadrecords("pagina","waqta");
			Menu.loadrecords("pak","unkullikuy");
			Menu.loadrecords("pakje","wanku");
			Menu.loadrecords("pan","pirul");
			Menu.loadrecords("pantalon","wara");
			Menu.loadrecords("papier","willay p'anqa");
			Menu.loadrecords("parlement","huñuy wasi");
			Menu.loadrecords("particulier","hukllapaq");
			Menu.loadrecords("partij","raymi");
			Menu.loadrecords("pas","warmi illaq");
			Menu.loadrecords("passagier","riqkaruta");
			Menu.loadrecords("pasta","tukuru");
			Menu.loadrecords("pater","yaya");
			Menu.loadrecords("patroon","sañuy");
			Menu.loadrecords("pen","phurunchay");
			Menu.loadrecords("per","undu");
			Menu.loadrecords("percent","sapa pachakmanta");
			Menu.loadrecords("perfect","paqta");
			Menu.loadrecords("periode","yayakay");
			Menu.loadrecords("perk","tinkuy pura");
			Menu.loadrecords("permanent","wiñay");
			Menu.loadrecords("pers","willay riqsichiy");
			Menu.loadrecords("personage","urqu");
			Menu.loadrecords("persoon","urqu");
			Menu.loadrecords("pijn","qiri");
			Menu.loadrecords("pijn doen","waqlliy");
			Menu.loadrecords("pijp","wisyakuq");
			Menu.loadrecords("piloot","antanka phawachiq");
			Menu.loadrecords("piste","t'iyu allp'a");
			Menu.loadrecords("plaat","p'uku");
			Menu.loadrecords("plaats","yanachay");
			Menu.loadrecords("plafond","wasip qatan");
			Menu.loadrecords("plagen","rabiyachiy");
			Menu.loadrecords("plan","wipachiniy");
			Menu.loadrecords("plank","waqaychana");
			Menu.loadrecords("plant","yuri");
			Menu.loadrecords("plat","wipachiniy");
			Menu.loadrecords("plechtigheid","saqumay");
			Menu.loadrecords("plein","k'uchutupuri");
			Menu.loadrecords("plek","yanachay");
			Menu.loadrecords("plicht","tiyay");
			Menu.loadrecords("plooien","taparaykuy");
			Menu.loadrecords("plotseling","utqay");
			Menu.loadrecords("plunderen","tiyasqata suway");
			Menu.loadrecords("plus","yalli");
			Menu.loadrecords("poeder","turmi");
			Menu.loadrecords("poederen","turmi");
			Menu.loadrecords("polis","qullqikikinchiq");
			// politiek passes qullqikikinchiq, as beleid, polis and staatkunde do. Four keys
			// spread across three letter blocks share the value.
			Menu.loadrecords("politiek","qullqikikinchiq");
			Menu.loadrecords("pond","watiy");
			Menu.loadrecords("poort","punku");
			Menu.loadrecords("poot","pirna");
			Menu.loadrecords("positie","tiyaynin");
			Menu.loadrecords("post","tuni");
			Menu.loadrecords("postzegel","unanchana");
			Menu.loadrecords("potlood","qillqana k'aspi");
			Menu.loadrecords("praktijk","yachayruray");
			Menu.loadrecords("praten","yawnay");
			Menu.loadrecords("predikant","yanapaq");
			Menu.loadrecords("premie","yupanchay");
			Menu.loadrecords("prijs","yupanchay");
			Menu.loadrecords("pril","waralla");
			// privé- combines an accented letter with a trailing hyphen in one key. Both are part
			// of the string, and particulier passes the same hukllapaq.
			Menu.loadrecords("privé-","hukllapaq");
			Menu.loadrecords("proberen","yaway");
			Menu.loadrecords("probleem","uchuylla llaki");
			Menu.loadrecords("processie","ayma");
			Menu.loadrecords("proesten","wisqay");
			Menu.loadrecords("professor","yachachiq");
			Menu.loadrecords("programma","wakichiy qillqa");
			Menu.loadrecords("project","wakichiy");
			Menu.loadrecords("promenade","thatkiy");
			Menu.loadrecords("protest","thutuy");
			Menu.loadrecords("publiceren","uyaychay");
			Menu.loadrecords("publiek","uyaychay");
			Menu.loadrecords("punt","witu");
			Menu.loadrecords("puur","pura");

			// Q
			Menu.loadrecords("queue","sinru");

			//R
			Menu.loadrecords("raad","yuyay quy");
			// The single q call, for queue, sits just above the r marker and passes sinru. raam
			// shares wintana with loket and venster.
			Menu.loadrecords("raam","wintana");
			Menu.loadrecords("race","kallpay");
			Menu.loadrecords("rad","tinkullpa");
			Menu.loadrecords("rand","yakupata");
			Menu.loadrecords("rapport","willay");
			Menu.loadrecords("reageren","willasqa");
			Menu.loadrecords("rebelleren","q'iwikuy");
			Menu.loadrecords("recht","sut'i");
			Menu.loadrecords("rechtbank","suntur");
			Menu.loadrecords("rechts","sut'i");
			Menu.loadrecords("rechtstreeks","utqay");
			// recipiëren has an ë written directly in the source, so its key, like creëren,
			// depends on the file being read in its own encoding. Its value q'uturichiy is shared
			// with entertainen.
			Menu.loadrecords("recipiëren","q'uturichiy");
			Menu.loadrecords("redden","yaqaychay");
			Menu.loadrecords("rede","uyllay");
			Menu.loadrecords("reden","yuyaykuy");
			Menu.loadrecords("redevoering","uyllay");
			Menu.loadrecords("reduceren","yawyay");
			Menu.loadrecords("reeds","sayqa");
			Menu.loadrecords("reeks","wach'u");
			Menu.loadrecords("regel","yachasqa");
			Menu.loadrecords("regelmatig","kutinchaq");
			Menu.loadrecords("regen","tamyay");
			Menu.loadrecords("regenen","tamyay");
			Menu.loadrecords("regeren","umanchay");
			Menu.loadrecords("rein","pura");

			Menu.loadrecords("reinigen","pichay");
			Menu.loadrecords("reis","thampiy");
			Menu.loadrecords("reizen","riy");

			Menu.loadrecords("rekbaar","thallu");
			Menu.loadrecords("rekening","yupanchay");

			Menu.loadrecords("rekken","suniyachiy");
			Menu.loadrecords("relatie","yachay pukyu");

			Menu.loadrecords("rem","sinqawa");

			Menu.loadrecords("reparatie","t'iriy");

			Menu.loadrecords("repareren","t'iriy");
			Menu.loadrecords("resolutie","willasqa");

			Menu.loadrecords("respecteren","yupaychay");

			Menu.loadrecords("rest","yallin");
			Menu.loadrecords("resultaat","yuriy");
			Menu.loadrecords("reusachtig","shinantin");
			Menu.loadrecords("richten","uma");

			Menu.loadrecords("rij","wach'u");
			Menu.loadrecords("rijden","sillariy");
			Menu.loadrecords("rijk","yupata");
			Menu.loadrecords("rijkdom","qhapaq kay");

			Menu.loadrecords("rijst","arrus");
			Menu.loadrecords("ring","waqay");

			Menu.loadrecords("risico","maqlluy");
			Menu.loadrecords("rist","wach'u");
			Menu.loadrecords("rivier","yaku");
			Menu.loadrecords("rok","wara");
			Menu.loadrecords("rol","wiru");
			Menu.loadrecords("ronde","wilutinyay");
			Menu.loadrecords("rood","wilapi");
			Menu.loadrecords("rook","ustay");

			Menu.loadrecords("rot","p'uchquy");
			Menu.loadrecords("rots","wawachay");

			Menu.loadrecords("route","yachaqaywasi");
			Menu.loadrecords("roven","tiyasqata suway");
			Menu.loadrecords("rubber","thupana");
			Menu.loadrecords("ruilen","yankiy");

			Menu.loadrecords("ruim","wayma pacha");
			Menu.loadrecords("ruimte","yanqay");
			// ruïne has its diaeresis written directly in the source. It shares wari with
			// beschadigen, havenen, schade and schaden.
			Menu.loadrecords("ruïne","wari");
			Menu.loadrecords("rumoer","win");
			Menu.loadrecords("rund","wiyis");

			Menu.loadrecords("rust","waqtapay");
			Menu.loadrecords("rustdag","samay p'unchaw");
			Menu.loadrecords("rusten","waqtapay");
			Menu.loadrecords("ruw","wasu");

			//S
			Menu.loadrecords("safe","takyasqa");
			// The s block opens just above with safe. saldo passes turay, the value also used for
			// evenwicht.
			Menu.loadrecords("saldo","turay");
			Menu.loadrecords("samen","tanta");

			Menu.loadrecords("samenwerken","yanapay");
			Menu.loadrecords("scala","usariy");
			Menu.loadrecords("schaal","wichaykuna k'aspi");

			Menu.loadrecords("schade","wari");

			Menu.loadrecords("schade aanrichten","waqlliy");
			Menu.loadrecords("schaden","wari");
			Menu.loadrecords("schaduw","wani");
			Menu.loadrecords("schande","p'inqay");

			Menu.loadrecords("schap","waqaychana");
			Menu.loadrecords("schat","sunqunpa rurun");
			Menu.loadrecords("schatten","yupanchay");
			Menu.loadrecords("schattig","ushya");
			Menu.loadrecords("scheiden","waqchay");
			Menu.loadrecords("scheppen","yurichiy");
			Menu.loadrecords("scherp","q'achiri");
			Menu.loadrecords("schier","yupay");
			Menu.loadrecords("schieten","t'uqllachiy");
			Menu.loadrecords("schijf","q'allu");
			Menu.loadrecords("schip","yaku karru");

			Menu.loadrecords("schoen","usut'a");

			Menu.loadrecords("schokken","thalay");
			Menu.loadrecords("school","yachay wasi");
			Menu.loadrecords("schoon","waliq");
			Menu.loadrecords("schoonheid","sumaq kay");

			Menu.loadrecords("schoppen","matqay");
			Menu.loadrecords("schragen","yanapaysiy");
			Menu.loadrecords("schreeuw","wiqi");
			Menu.loadrecords("schreeuwen","wiqi");
			Menu.loadrecords("schrijven","qillqay");
			Menu.loadrecords("schrik aanjagen","sustuchiy");
			Menu.loadrecords("schrikbewind","q'aqchay");
			Menu.loadrecords("schudden","thalay");
			Menu.loadrecords("schuit","yaku karru");
			Menu.loadrecords("schuld","witi");
			Menu.loadrecords("schuldig","huchayuq");
			Menu.loadrecords("schuldig zijn","phayna");

			Menu.loadrecords("seinen","willaq");

			Menu.loadrecords("seizoen","wichan");
			Menu.loadrecords("sekse","t'aqakuy");
			Menu.loadrecords("serie","wach'u");
			Menu.loadrecords("serieus","llasaynin");
			Menu.loadrecords("serveren","yanakuy");
			Menu.loadrecords("servet","wawa pintu");
			Menu.loadrecords("sexe","t'aqakuy");
			Menu.loadrecords("signaal","unanchi");

			Menu.loadrecords("simpel","uslilla");

			Menu.loadrecords("sinds","unay");
			Menu.loadrecords("single","warmi illaq");
			Menu.loadrecords("situatie","tiyaynin");
			Menu.loadrecords("situeren","tiyaykuchiy");
			Menu.loadrecords("slaaf","yanaq");
			Menu.loadrecords("slaan","wipyay");
			Menu.loadrecords("slaap","wañuna");

			Menu.loadrecords("slachtoffer","wilanchuy");
			Menu.loadrecords("slagen","arpay");
			Menu.loadrecords("slang","yakumama");
			Menu.loadrecords("slapen","puñuy");
			Menu.loadrecords("slecht","waqllisqa");
			Menu.loadrecords("slechts","warmi illaq");
			Menu.loadrecords("sleutel","winkuq");
			Menu.loadrecords("slikken","wayanay");
			Menu.loadrecords("slot","wichq'ana");
			Menu.loadrecords("sluiten","yuyaypaqtay");
			// smaak and smaken pass yaway, a value shared with many keys, among them ervaring,
			// onderzoek, proberen, test, tonen and voelen.
			Menu.loadrecords("smaak","yaway");

			Menu.loadrecords("smaken","yaway");
			Menu.loadrecords("smal","usana");
			Menu.loadrecords("snaar","watu");

			Menu.loadrecords("snater","tupsu");
			Menu.loadrecords("sneeuw","rit'iy");
			Menu.loadrecords("sneeuwen","rit'iy");
			Menu.loadrecords("snel","yalli!");
			Menu.loadrecords("snelheid","wayralla");
			Menu.loadrecords("snikheet","wiyaqay");
			Menu.loadrecords("snuiter","laya");

			Menu.loadrecords("sociaal","susyal");
			Menu.loadrecords("sok","phulqu");
			Menu.loadrecords("soldaat","wisapaq");

			Menu.loadrecords("solide","uywa wasi");
			Menu.loadrecords("sommige","wallku");
			Menu.loadrecords("soort","t'aqakuy");
			Menu.loadrecords("soortgelijk","yupay");

			Menu.loadrecords("sparen","yaqaychay");
			Menu.loadrecords("speciaal","hamunpa");
			Menu.loadrecords("speech","uyllay");
			Menu.loadrecords("spel","waqchay");
			Menu.loadrecords("spelen","pukllay");
			Menu.loadrecords("spellen","watu");
			Menu.loadrecords("speurwerk","t'aqwiy");
			Menu.loadrecords("spieden","watiqay");
			Menu.loadrecords("spier","sinchi aycha");
			Menu.loadrecords("spijkeren","t'uksina");
			Menu.loadrecords("spijs","yaku kachiq");
			Menu.loadrecords("spion","watiqay");
			Menu.loadrecords("spirit","samay");
			Menu.loadrecords("spitten","uskiy");

			Menu.loadrecords("splijten","waqchay");
			Menu.loadrecords("spoedig","yalli!");
			Menu.loadrecords("spoor","yupi");
			Menu.loadrecords("spreken","yawnay");
			Menu.loadrecords("springen","tusuy");

			Menu.loadrecords("staart","wich'i");
			Menu.loadrecords("staat","suyu kamay");

			Menu.loadrecords("staatkunde","qullqikikinchiq");
			Menu.loadrecords("stad","willka waman");
			Menu.loadrecords("stadium","waqnapa");
			Menu.loadrecords("stadje","willka waman");
			Menu.loadrecords("stads","willka waman");
			Menu.loadrecords("stadswijk","yaqa");
			Menu.loadrecords("staking","wipyay");
			Menu.loadrecords("stalen","thuruyachiy");
			Menu.loadrecords("stam","yura");
			Menu.loadrecords("stand","tiyaynin");
			Menu.loadrecords("stap","waqnapa");
			Menu.loadrecords("star","warunruq");
			Menu.loadrecords("station","tukuy");
			Menu.loadrecords("stationsgebouw","tukuy");
			Menu.loadrecords("steen","wank'a");
			Menu.loadrecords("steenkool","nina siksi");
			Menu.loadrecords("stelen","suway");
			Menu.loadrecords("stellen","yanqalla ñiy");
			Menu.loadrecords("stelletje","unkullikuy");
			Menu.loadrecords("stelsel","sistima");
			Menu.loadrecords("stem","rimay");
			Menu.loadrecords("stemmen","kunka");
			Menu.loadrecords("ster","warunruq");
			// sterk passes -yku-, hyphenated on both sides. It is a different string from -yku and
			// from -yku kan, which other keys pass. A single hyphen's difference is enough to keep
			// values apart under exact comparison.
			Menu.loadrecords("sterk","-yku-");
			Menu.loadrecords("sterven","wayru");
			Menu.loadrecords("steunen","yanapaysiy");
			Menu.loadrecords("stevig","wayralla");
			Menu.loadrecords("stijgen","yarquy");
			Menu.loadrecords("stil","uyaralla");
			Menu.loadrecords("stilte","upalla");
			Menu.loadrecords("stoel","umalliq");
			Menu.loadrecords("stof","wisnu");
			Menu.loadrecords("stok","wiru");
			Menu.loadrecords("stom","uyaralla");
			Menu.loadrecords("stoom","yaku qusñi");
			Menu.loadrecords("stop","usakuy");
			Menu.loadrecords("storm","wayrayuq");
			Menu.loadrecords("straat","pinta");
			Menu.loadrecords("straffen","wanachiy");
			Menu.loadrecords("strak","thuru");
			Menu.loadrecords("stranden","yaku manya");
			Menu.loadrecords("strijd","yallinakuy");
			Menu.loadrecords("strijd voeren","yallinakuy");
			Menu.loadrecords("strijden","yallinakuy");
			Menu.loadrecords("stromen","puriy");
			Menu.loadrecords("stroom","yaku");
			Menu.loadrecords("stropdas","watuwan hap'ichiy");
			Menu.loadrecords("structuur","wasichay");
			Menu.loadrecords("student","yachaywasiman riq");
			Menu.loadrecords("studie","yachay");
			Menu.loadrecords("stuk","waqchay");
			Menu.loadrecords("sturen","suchiy");
			Menu.loadrecords("stuurwiel","tinkullpa");
			Menu.loadrecords("subject","yuyancha");

			Menu.loadrecords("substantie","wisnu");
			Menu.loadrecords("substituut","ranti");
			Menu.loadrecords("suiker","ñut'u");
			Menu.loadrecords("symbool","unancha");
			// Last s key. systeem and stelsel both pass sistima.
			Menu.loadrecords("systeem","sistima");

			//T
			Menu.loadrecords("taak","uphisiyu");
			// The t block opens just above with taak. taal, taalgebruik and tong pass simi, while
			// boek passes simi qillqa, a longer and distinct string.
			Menu.loadrecords("taal","simi");
			Menu.loadrecords("taalgebruik","simi");
			Menu.loadrecords("tabak","tawaku");
			Menu.loadrecords("tabakspijp","wisyakuq");
			// tabel, tableau and tafel on consecutive lines pass wanki. It is also the value for
			// afbeelding, beeld, image, lijst, verf and verven.
			Menu.loadrecords("tabel","wanki");
			Menu.loadrecords("tableau","wanki");
			Menu.loadrecords("tafel","wanki");
			Menu.loadrecords("taille","wiqaw");
			Menu.loadrecords("tak","sach'a");
			Menu.loadrecords("tal","yupay");
			Menu.loadrecords("tam","waqchu");
			Menu.loadrecords("tand","kiru");
			Menu.loadrecords("tarwe","triw");
			Menu.loadrecords("tas","wayqa");
			Menu.loadrecords("tasje","wayaqa");
			Menu.loadrecords("te","-yuq");
			Menu.loadrecords("te wachten staan","yuyay");
			Menu.loadrecords("team","t'aqa");
			Menu.loadrecords("tegemoetkomen aan","saksay");
			Menu.loadrecords("tegen","-wan");
			Menu.loadrecords("tegenover","-wan");
			Menu.loadrecords("tegenstreven","q'iwikuy");
			Menu.loadrecords("tegenwoordig","suña");
			Menu.loadrecords("teil","maqma");
			Menu.loadrecords("tekenen","willakipay");

			Menu.loadrecords("tel","unayay");
			Menu.loadrecords("tellen","yupaylliy");
			Menu.loadrecords("tenger","siklla");
			Menu.loadrecords("terreur","q'aqchay");
			Menu.loadrecords("territoir","suyu");
			Menu.loadrecords("terug","washa");
			Menu.loadrecords("terugkeren","t'ikray");
			Menu.loadrecords("terugtrekken","wakpiy");
			Menu.loadrecords("terwijl","-taq");
			Menu.loadrecords("test","yaway");
			Menu.loadrecords("testament","-yta munay");
			Menu.loadrecords("tezamen","tanta");
			Menu.loadrecords("theater","runapaq wanka");
			Menu.loadrecords("thema","yuyancha");
			Menu.loadrecords("theorie","yachayyuyay");
			Menu.loadrecords("tijd","yayakay");
			Menu.loadrecords("tijdens","-pa");
			Menu.loadrecords("tijdvak","yayakay");
			Menu.loadrecords("tin","titinchiy");
			Menu.loadrecords("tiny","uchuchaq");
			Menu.loadrecords("tippelen","yachaqaywasi");
			Menu.loadrecords("titel","yachaysuti");
			Menu.loadrecords("tocht","rina");
			Menu.loadrecords("toe","wichq'asqa");
			Menu.loadrecords("toegeven","willakuy");
			Menu.loadrecords("toekomst","siriq pacha");
			Menu.loadrecords("toelaten","saqiy");
			Menu.loadrecords("toelichten","yachasqata willay");
			Menu.loadrecords("toestaan","saqiy");
			Menu.loadrecords("toestand","suyu kamay");
			Menu.loadrecords("tof","wichisuni");
			Menu.loadrecords("ton","tunilara");
			Menu.loadrecords("toneelstuk","pukllay");
			Menu.loadrecords("tonen","yaway");
			Menu.loadrecords("tong","simi");
			Menu.loadrecords("toon","uyaywaq");
			Menu.loadrecords("toonbeeld","wallpama");
			Menu.loadrecords("top","witu");

			Menu.loadrecords("tot","-yuq");
			Menu.loadrecords("totaal","yayay");
			Menu.loadrecords("totdat","-kama");
			Menu.loadrecords("tour","rina");
			Menu.loadrecords("touw","watu");
			Menu.loadrecords("traan","wiqi");
			Menu.loadrecords("traditie","yachakipay");
			Menu.loadrecords("transport","yaku karru");
			Menu.loadrecords("transporteren","yaku karru");
			Menu.loadrecords("trap","wichana");
			Menu.loadrecords("treffen","uyniy");
			Menu.loadrecords("triest","phutisqa");
			Menu.loadrecords("trouwen","yananchakuy");
			Menu.loadrecords("tube","wisyakuq");
			Menu.loadrecords("tuin","wirta");
			Menu.loadrecords("tussen","urin");
			// twee keer and tweemaal are a phrase and a single word with the same value, iskay
			// kuti, registered as two independent calls.
			Menu.loadrecords("twee keer","iskay kuti");
			Menu.loadrecords("tweede","wawa pacha");
			Menu.loadrecords("tweemaal","iskay kuti");
			Menu.loadrecords("twijfel","tusi");
			// Last t key. twijfel and twijfelen both pass tusi.
			Menu.loadrecords("twijfelen","tusi");

			//U
			Menu.loadrecords("u","-su-");
			// The u block opens just above with u, which passes -su-. uit passes wasapi, which no
			// other line here uses.
			Menu.loadrecords("uit","wasapi");
			Menu.loadrecords("uitbetalen","qupuy");
			Menu.loadrecords("uitbreiden","yapay");
			Menu.loadrecords("uitdagen","tupaq");
			Menu.loadrecords("uitdaging","tupaq");
			Menu.loadrecords("uitdampen","wapsiy");
			Menu.loadrecords("uitdenken","wamaqchay");
			Menu.loadrecords("uitdrukken","sutichiy");
			Menu.loadrecords("uiteenzetten","yachasqata willay");
			Menu.loadrecords("uiteinde","yuyallpa");
			Menu.loadrecords("uitkiezen","rakiy");
			Menu.loadrecords("uitleggen","yuyaqayay");
			Menu.loadrecords("uitrusting","llamk'a khillay");
			Menu.loadrecords("uitspelen","wikch'uy");
			Menu.loadrecords("uitstapje","riy");
			Menu.loadrecords("uitstellen","wasayay");
			Menu.loadrecords("uitvinden","wamaqchay");
			Menu.loadrecords("uitvoeren","yachakuchiy");
			Menu.loadrecords("uitvouwen","wayachay");
			Menu.loadrecords("uitwassen","t'aqsana");
			Menu.loadrecords("uitwisseling","yankiy");

			Menu.loadrecords("unit","sapan");
			Menu.loadrecords("universum","tiksi muyu");
			Menu.loadrecords("uur","ura");
			// Last u key. uurwerk and klok share sayllachiq.
			Menu.loadrecords("uurwerk","sayllachiq");

			//V
			Menu.loadrecords("vaak","yapa-yapa");
			// The v block opens just above with vaak. vaart passes yaku ñan, as gracht and kanaal
			// do. vaartje and vader pass yaya, the value for god and pater.
			Menu.loadrecords("vaart","yaku ñan");
			Menu.loadrecords("vaartje","yaya");
			Menu.loadrecords("vader","yaya");
			Menu.loadrecords("vak","rakiri");
			Menu.loadrecords("vakantiedag","samay p'unchaw");
			Menu.loadrecords("val","wichiy");
			Menu.loadrecords("valide","thañi");
			Menu.loadrecords("vallei","wayq'u");
			Menu.loadrecords("van","ukhupi");
			Menu.loadrecords("van mening zijn","yuyaymanay");
			Menu.loadrecords("van mij","-y");
			Menu.loadrecords("vanaf","unay");
			Menu.loadrecords("vandaag","kunan p'unchaw");
			Menu.loadrecords("vandoor","wayma pacha");
			Menu.loadrecords("vangen","watinkay");
			Menu.loadrecords("vanmorgen","waray");
			Menu.loadrecords("vanzelf","yupay");
			Menu.loadrecords("varen","raki-raki");
			Menu.loadrecords("varken","khuchi");
			// vasten passes "yalli!" with its exclamation mark, the same exact string as for gauw,
			// snel and spoedig.
			Menu.loadrecords("vasten","yalli!");
			Menu.loadrecords("vastkleven","wiru");

			Menu.loadrecords("vechten","yallinakuy");
			Menu.loadrecords("veder","phurunchay");

			Menu.loadrecords("veel","yupa");
			Menu.loadrecords("veertje","phurunchay");
			Menu.loadrecords("vehikel","antawa");
			Menu.loadrecords("veilig","takyasqa");
			Menu.loadrecords("vel","uta");
			Menu.loadrecords("veld","ukhusipaq");

			Menu.loadrecords("veldtocht","suyu llaqta");
			Menu.loadrecords("vele","nanaq");

			Menu.loadrecords("venster","wintana");
			Menu.loadrecords("ver","wayma pacha");
			Menu.loadrecords("verandering","yamkiy");
			Menu.loadrecords("verantwoordelijk","paqtachiq");


			Menu.loadrecords("verbazen","tapkay");
			Menu.loadrecords("verbeteren","alliykachay");
			Menu.loadrecords("verbeuren","uqray");
			Menu.loadrecords("verbieden","nichay");
			Menu.loadrecords("verbinden","watay");
			Menu.loadrecords("verblijf","tiyay");
			Menu.loadrecords("verbrijzelen","waqchay");

			Menu.loadrecords("verdedigen","wasay");
			Menu.loadrecords("verdelgen","wañurparichiy");
			Menu.loadrecords("verdenken","tumpay");
			Menu.loadrecords("verdienen","yapachiy");
			Menu.loadrecords("verdieping","willakuy");
			Menu.loadrecords("verdrag","uyñi");

			Menu.loadrecords("verdrietig","phutisqa");
			Menu.loadrecords("verdwijnen","siqaykuy");


			Menu.loadrecords("vereenzelvigen","sutichiy");
			Menu.loadrecords("vereisen","wanay");


			Menu.loadrecords("verenigen","watay");


			Menu.loadrecords("verf","wanki");

			Menu.loadrecords("vergelijken","yupaykachay");
			Menu.loadrecords("vergeten","qunqay");
			Menu.loadrecords("vergeven","qispichiy");
			Menu.loadrecords("vergiftigen","wañuchiq hampi");
			Menu.loadrecords("vergissing","witi");
			Menu.loadrecords("vergroten","yuriy");

			Menu.loadrecords("vergunning","saqiy");
			Menu.loadrecords("verhaal","wiñay kawsay");
			Menu.loadrecords("verhandelen","windiy");
			Menu.loadrecords("verhogen","yuriy");

			Menu.loadrecords("verkeerd","yanqa");
			Menu.loadrecords("verklaren","yachasqata willay");
			Menu.loadrecords("verkondiging","willana");
			Menu.loadrecords("verkopen","windiy");
			Menu.loadrecords("verlangen","-yta munay");
			Menu.loadrecords("verlaten","yarquy");

			Menu.loadrecords("verleden","yallisqa pacha");
			Menu.loadrecords("verleden tijd","yallisqa pacha");

			Menu.loadrecords("verleren","qunqay");

			Menu.loadrecords("vermanen","yuyampay");

			Menu.loadrecords("vermengen","tinkuchiy");
			Menu.loadrecords("vermijden","pulqay");
			Menu.loadrecords("verminderen","yawyay");
			Menu.loadrecords("vermogen","-yta atiy");
			Menu.loadrecords("vermoorden","wañurqachiy");
			Menu.loadrecords("vernielen","wallqiy");
			Menu.loadrecords("vernietigen","wallqiy");
			Menu.loadrecords("verontschuldigen","mananchay");
			Menu.loadrecords("veroorzaken","yuyaykuy");
			Menu.loadrecords("verpletteren","tamsay");

			Menu.loadrecords("verraad","sirpa");
			Menu.loadrecords("verrassen","utirayachiy");
			Menu.loadrecords("verrassing","utirayachiy");

			Menu.loadrecords("vers","yarayma");
			Menu.loadrecords("verscheidene","wakhina");
			Menu.loadrecords("verschrikkelijk","millay");
			Menu.loadrecords("verspreiden","winkuy");
			Menu.loadrecords("verstand","yuyay");
			Menu.loadrecords("verstandig","yuyaywan");
			Menu.loadrecords("verstoppen","tapay");
			Menu.loadrecords("vertegenwoordigen","sutikayay");
			Menu.loadrecords("vertellen","willay");
			Menu.loadrecords("vertraging","wasayay");

			Menu.loadrecords("vertrek","qallaykuynin");
			Menu.loadrecords("vertrouwen","sunqulliy");

			Menu.loadrecords("verven","wanki");

			Menu.loadrecords("vervolgens","yari");

			Menu.loadrecords("verwachten","yuyay");
			Menu.loadrecords("verwerpen","sitay");
			Menu.loadrecords("verwijderen","thasnuy");
			Menu.loadrecords("verwoesten","wallqiy");
			Menu.loadrecords("verwonden","t'uksiy");
			Menu.loadrecords("verwonderen","tapkay");
			Menu.loadrecords("verzamelen","tantay");

			Menu.loadrecords("verzinnen","wamaqchay");
			Menu.loadrecords("verzoek","watukuy");
			Menu.loadrecords("verzoeken","watuy");
			Menu.loadrecords("vet","wiswichay");
			Menu.loadrecords("victorie","llalli");
			Menu.loadrecords("vieren","sumachiy");
			Menu.loadrecords("vijand","phiñaq");
			Menu.loadrecords("vijandelijk","phiñaq");
			Menu.loadrecords("vijandig","phiñaq");
			Menu.loadrecords("vin","wayt'ana");
			Menu.loadrecords("vinden","tupay");
			Menu.loadrecords("vinger","ruk'ana");
			Menu.loadrecords("vis","chariy");
			Menu.loadrecords("vissen","chariy");
			Menu.loadrecords("vlag","wiphala");
			Menu.loadrecords("vlakte","uslilla");
			Menu.loadrecords("vlees","aycha");
			Menu.loadrecords("vleugel","rikra p'anqa");
			Menu.loadrecords("vliegen","wampuy");
			// vliegtuig passes wipachiniy, shared with appartement, flat, horizontaal, niveau,
			// ontwerp, plan and plat.
			Menu.loadrecords("vliegtuig","wipachiniy");
			Menu.loadrecords("vlieten","puriy");
			Menu.loadrecords("vloeien","puriy");
			Menu.loadrecords("vloeistof","yakuyasqa");
			Menu.loadrecords("vloer","willakuy");
			Menu.loadrecords("vluchteling","mitikuq puriq");
			Menu.loadrecords("voeden","sibyay");
			Menu.loadrecords("voedsel","yaku kachiq");
			Menu.loadrecords("voelen","yaway");
			Menu.loadrecords("voertuig","antawa");
			Menu.loadrecords("voet","yura");
			Menu.loadrecords("voetspoor","yupi");
			Menu.loadrecords("vogel","urpitu");
			Menu.loadrecords("voldoen","tupay");
			Menu.loadrecords("volgen","-spa qatiy");
			Menu.loadrecords("volgende","sispa");
			Menu.loadrecords("volgt","-spa qatiy");
			Menu.loadrecords("volk","suq'a machu");
			Menu.loadrecords("volksstam","kasta");
			Menu.loadrecords("volledig","wiña");
			Menu.loadrecords("volume","willara");
			Menu.loadrecords("volwassen","yuyaq");
			Menu.loadrecords("volwassene","yuyaq");
			Menu.loadrecords("volzin","yuyayki");
			Menu.loadrecords("voor","-yuq");
			Menu.loadrecords("voorafgaand","wamaq kaq");

			Menu.loadrecords("voorbeeld","wallpama");
			Menu.loadrecords("voordat","ñawpinpi");
			Menu.loadrecords("voorkant","uyan");
			Menu.loadrecords("voorkomen","qispiriy");
			Menu.loadrecords("voorkomend","sumaq sunqu");
			Menu.loadrecords("voormalig","wamaq kaq");

			Menu.loadrecords("voornaamste","yari");
			Menu.loadrecords("voort","ukhupi");
			Menu.loadrecords("voortduren","sigiy");
			Menu.loadrecords("voortmaken","wayrakachay");
			Menu.loadrecords("vooruitgang","puntay");
			Menu.loadrecords("voorwaarde","suyu kamay");
			Menu.loadrecords("voorwerp","uphitu");
			Menu.loadrecords("voorzijde","uyan");
			Menu.loadrecords("voorzitter","umalliq");
			Menu.loadrecords("vorderen","rugay");

			Menu.loadrecords("vorm","yallichawpiyaq");
			Menu.loadrecords("vos","surru");
			Menu.loadrecords("vouwen","taparaykuy");
			Menu.loadrecords("vraag","wisnu");
			Menu.loadrecords("vragen","watuy");
			Menu.loadrecords("vrede","thak kay");
			Menu.loadrecords("vreemd","wayra apamusqa");
			Menu.loadrecords("vreten","upsay");
			Menu.loadrecords("vreugde","waylla");
			Menu.loadrecords("vriend","yanasu");
			Menu.loadrecords("vriezen","yakuta rumiyachiy");
			Menu.loadrecords("vrijlating","qispikay");

			Menu.loadrecords("vrijwel","yupay");
			Menu.loadrecords("vroed","yuyaywan");
			Menu.loadrecords("vroeg","waralla");
			Menu.loadrecords("vroegtijdig","waralla");
			// vrouw passes warmikuna, a longer string than warmi, which goes with echtgenote,
			// gemaal, vrouwelijk, vrouwtje and wijfje. The two values are not equal.
			Menu.loadrecords("vrouw","warmikuna");
			Menu.loadrecords("vrouwelijk","warmi");
			Menu.loadrecords("vrouwenrok","wara");
			Menu.loadrecords("vrouwtje","warmi");
			Menu.loadrecords("vrucht","wayu");
			Menu.loadrecords("vruchtbaar","wayuq");

			Menu.loadrecords("vuil","wiswi");
			Menu.loadrecords("vuist","taka");

			Menu.loadrecords("vullen","winay");

			Menu.loadrecords("vuren","wilyay");

			// Last v key. vuur passes wilyay, as vuren on the previous call does.
			Menu.loadrecords("vuur","wilyay");

			//W

			Menu.loadrecords("waaien","wayray");
			Menu.loadrecords("waar","sut'i kaq");
			Menu.loadrecords("waarachtig","sut'i kaq");
			Menu.loadrecords("waard","yapa walisqa");

			Menu.loadrecords("waarde","yupanchay");
			Menu.loadrecords("waarheen","maypim");
			Menu.loadrecords("waarschuwen","yuyampay");
			Menu.loadrecords("wacht","yuyay");
			Menu.loadrecords("wachten","yuyay");

			Menu.loadrecords("wagen","kikin kuyuchikuq");
			Menu.loadrecords("wakker","riyachiy");

			Menu.loadrecords("wal","tumaypirqa");
			Menu.loadrecords("wand","tumaypirqa");
			Menu.loadrecords("wanneer","-sqapi");
			Menu.loadrecords("wapen","ruk'ana");
			Menu.loadrecords("wapenen","wakcha");
			Menu.loadrecords("warm","wiyaqay");
			Menu.loadrecords("warmte","wiyaqay");
			Menu.loadrecords("wasem","yaku qusñi");
			Menu.loadrecords("wassen","t'aqsana");
			Menu.loadrecords("wat","washa");
			Menu.loadrecords("water","yakuwan chapuy");
			Menu.loadrecords("we","-yku kan");
			Menu.loadrecords("week","simana");
			Menu.loadrecords("weer","yapay");
			Menu.loadrecords("weg","yachaqaywasi");
			Menu.loadrecords("weinig","wallku");
			Menu.loadrecords("weit","triw");

			Menu.loadrecords("wel eens","wiñay");
			Menu.loadrecords("welk","washa");
			Menu.loadrecords("welke","washa");
			Menu.loadrecords("welstand","sami");

			Menu.loadrecords("wens","-yta munay");
			Menu.loadrecords("wereld","ukhusipaq");
			Menu.loadrecords("werelddeel","tantasqa suyu");

			Menu.loadrecords("wereldruim","yanqay");

			Menu.loadrecords("werk","uryay");
			Menu.loadrecords("werken","yanakuy");

			Menu.loadrecords("werktuig","yacharuk'ana");

			Menu.loadrecords("werkwijze","thatkichay");
			Menu.loadrecords("west","ukhu law");
			Menu.loadrecords("westen","ukhu law");
			Menu.loadrecords("weten","yalli");
			Menu.loadrecords("wetenschap","yachaysapa");
			Menu.loadrecords("wettelijk","chiqan");
			Menu.loadrecords("wie","washa");
			Menu.loadrecords("wiel","tinkullpa");
			Menu.loadrecords("wij","-yku kan");
			Menu.loadrecords("wijd","wayma pacha");
			Menu.loadrecords("wijfje","warmi");
			Menu.loadrecords("wijn","winu");
			Menu.loadrecords("wijs","yuyaywan");
			Menu.loadrecords("wijze","yallichawpiyaq");
			Menu.loadrecords("wild","t'illa");
			Menu.loadrecords("willen","-yta munay");
			Menu.loadrecords("wind","wayritu");
			Menu.loadrecords("winkel","waqaychay");
			Menu.loadrecords("winnen","yapachiy");
			Menu.loadrecords("winst","yapachiy");
			Menu.loadrecords("winter","tamya pacha");
			Menu.loadrecords("wisselen","yankiy");
			// wit passes yuyallpa, the value for doel and einde, not yuraq, which blanco and
			// blanke pass.
			Menu.loadrecords("wit","yuyallpa");
			Menu.loadrecords("witwassen","rantina qullqi");
			Menu.loadrecords("woest","t'illa");
			Menu.loadrecords("woestijn","wikch'uy");
			Menu.loadrecords("wol","phariy");
			Menu.loadrecords("wolk","tulday");
			Menu.loadrecords("wollen","phariy");
			Menu.loadrecords("wond","t'uksiy");
			Menu.loadrecords("wonder","sumakmana");
			Menu.loadrecords("wonen","yachay");

			Menu.loadrecords("woord","sut'in ñiy");
			Menu.loadrecords("worden","tiyay");

			Menu.loadrecords("wortel","t'iksi");
			Menu.loadrecords("wortel schieten","t'iksi");
			Menu.loadrecords("woud","yunqa");

			// Last w key. After the w block comes the y marker, whose single call registers yard
			// with suntur, the value also used for congres, kabinet and rechtbank.
			Menu.loadrecords("wrijven","thupay");
			//Y
			Menu.loadrecords("yard","suntur");
			//Z
			Menu.loadrecords("zaad","yuma suqucha");
			// The z block opens just above with zaad. zaal passes yanqay, as kamer, ruimte and
			// wereldruim do.
			Menu.loadrecords("zaal","yanqay");
			Menu.loadrecords("zacht","ushya");

			Menu.loadrecords("zachtaardig","ushya");
			Menu.loadrecords("zak","wayqa");
			Menu.loadrecords("zakje","wayqa");

			Menu.loadrecords("zand","t'iyu allp'a");
			Menu.loadrecords("zang","wirsu");

			Menu.loadrecords("ze","-su-");
			Menu.loadrecords("zedelijk","tinriy");

			Menu.loadrecords("zedenkundig","tinriy");
			Menu.loadrecords("zee","uraqucha");
			Menu.loadrecords("zeep","t'arta");
			Menu.loadrecords("zeer","yupa");
			Menu.loadrecords("zege","llalli");
			Menu.loadrecords("zeggen","willay");
			// zeker passes the one-letter value y, like daadwerkelijk and echt. It is the shortest
			// value in this method.
			Menu.loadrecords("zeker","y");
			Menu.loadrecords("zelden","wamaq");
			Menu.loadrecords("zeldzaam","wamaq");
			Menu.loadrecords("zelf","yupay");
			Menu.loadrecords("zelfde","yupay");
			Menu.loadrecords("zenuw","q'aytu");
			Menu.loadrecords("zetel","tiyaynin");
			// zich verbazen and zich verwonderen are phrase keys that pass sumakmana, the value
			// for wonder. zich voordoen and zich voorstellen pass values of their own.
			Menu.loadrecords("zich verbazen","sumakmana");
			Menu.loadrecords("zich verbeelden","yuyay");

			Menu.loadrecords("zich verwonderen","sumakmana");
			Menu.loadrecords("zich voordoen","tukuy");
			Menu.loadrecords("zich voorstellen","yuyay");

			Menu.loadrecords("zie het","waturikuy");
			Menu.loadrecords("ziek","waqllisqa");
			Menu.loadrecords("zieke","unqusqalla");
			Menu.loadrecords("ziekenhuis","hampiwasi");
			Menu.loadrecords("ziekte","unquy");
			Menu.loadrecords("ziel","samay");
			Menu.loadrecords("zien","waytiyay");
			Menu.loadrecords("zij","-su-");
			Menu.loadrecords("zij-","waqta");

			Menu.loadrecords("zijde","waqta");
			Menu.loadrecords("zijkant","waqta");

			Menu.loadrecords("zijn","tiyay");
			Menu.loadrecords("zilver","qullqi hina");
			Menu.loadrecords("zilveren","qullqi hina");
			Menu.loadrecords("zin","yuyaynin");
			Menu.loadrecords("zindelijk","pura");
			Menu.loadrecords("zingen","wirsuy");
			Menu.loadrecords("zinnebeeld","unancha");
			Menu.loadrecords("zitvlak","tiyarina");
			Menu.loadrecords("zo","yari");
			Menu.loadrecords("zoals","washa");
			Menu.loadrecords("zodoende","ñispachaqa");
			Menu.loadrecords("zoeken","maskhay");
			Menu.loadrecords("zoenen","runtuy");
			Menu.loadrecords("zoet","ushya");
			Menu.loadrecords("zomer","usya");

			Menu.loadrecords("zon","willka");

			Menu.loadrecords("zonder","-nnaq");
			Menu.loadrecords("zone","wanku");
			Menu.loadrecords("zoon","ullqu churi");
			Menu.loadrecords("zorg","alliy");
			Menu.loadrecords("zorgen","qukuy");

			Menu.loadrecords("zout","sisinaqrusqa");
			Menu.loadrecords("zuidelijk","wichay suyu");
			Menu.loadrecords("zuiden","wichay suyu");
			Menu.loadrecords("zuiver","pura");
			Menu.loadrecords("zullen","-yta munay");

			Menu.loadrecords("zus","pani");
			Menu.loadrecords("zuster","pani");
			// The space between the method name and the opening parenthesis is allowed by Java.
			// This call compiles and runs exactly like every other call in the list. zwaar passes
			// wapu, as hard, krachtig, luid and moedig do.
			Menu.loadrecords ("zwaar","wapu");
			Menu.loadrecords("zwak","unquysiki");
			Menu.loadrecords("zwanger","wiksayuq");
			Menu.loadrecords("zwart","yanayay");
			Menu.loadrecords("zweven","wampuy");
			// Final call. Once it returns, check returns too, so by then every pair in this method
			// has been passed to Menu.loadrecords in source order. zwijn shares khuchi with
			// varken.
			Menu.loadrecords("zwijn","khuchi");
		}

};
