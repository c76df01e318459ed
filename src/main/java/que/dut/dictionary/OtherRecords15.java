/*
 * Pushes a fixed table of string pairs into Menu.loadrecords through one static method, check,
 * which takes no parameters, returns nothing and keeps no state of its own. Each call passes a
 * first string and a second string. Neighbouring calls that share the same first string form a
 * run, so one first string is handed over together with several different second strings. Storage,
 * indexing and any handling of repeated pairs all happen inside Menu, whose code decides what the
 * calls add up to. The calls run strictly top to bottom, and an exception thrown by any one of
 * them ends the method before the later pairs are passed.
 */
package que.dut.dictionary;

/**
 * The class is package-private and declares no constructor, so the language gives it a default
 * one. Nothing needs an instance, because its single member is static and is reached as
 * OtherRecords15.check() from code in the same package.
 */
class OtherRecords15 {

	/**
	 * Returns no value; its whole effect is the sequence of Menu.loadrecords calls below, 1999 of
	 * them, made in written order. Calling it a second time makes every call again with the same
	 * arguments. Whether that repeat duplicates, overwrites or ignores pairs is decided entirely
	 * by Menu.loadrecords, not here.
	 */
	public static void check() {

		// There is no import statement, so Menu resolves to a class in que.dut.dictionary. By the
		// language's initialisation rules, the first call to one of its static methods runs Menu's
		// static initialisers before loadrecords starts, so whatever Menu sets up statically is in
		// place before the first pair arrives.
		Menu.loadrecords("klein", "wallku");
		// A space inside a literal is part of the value, so "warmi willka" reaches loadrecords as
		// one second argument. Nothing in this method splits a string into words or treats the
		// space specially.
		Menu.loadrecords("kleindochter", "warmi willka");
		// The four calls that share "kleinkind" show how several second strings are attached to
		// one first string: the first literal is repeated once per pair. The language interns
		// identical string literals, so all four calls pass the very same String instance as the
		// first argument.
		Menu.loadrecords("kleinkind", "allchhi");
		Menu.loadrecords("kleinkind", "niytu");
		Menu.loadrecords("kleinkind", "qhari willka");
		Menu.loadrecords("kleinkind", "willka");
		// The apostrophe in "k'umuchiy" needs no escape inside a double-quoted Java literal. Only
		// a double quote or a backslash would need escaping there, so values of this shape can be
		// added as written.
		Menu.loadrecords("kleinmaken", "k'umuchiy");
		Menu.loadrecords("kleinmaken", "k'umuykachay");
		Menu.loadrecords("kleinmaken", "siki");
		Menu.loadrecords("kleinmaken", "ura");
		Menu.loadrecords("kleinmaken", "urakuy");
		Menu.loadrecords("kleinmaken", "urañiq");
		Menu.loadrecords("kleinmaken", "urapi kaq");
		Menu.loadrecords("kleinmaken", "uray");
		Menu.loadrecords("kleinmaken", "urin");
		// The "kleinzoon" run repeats the four second strings of the "kleinkind" run in the same
		// order, so each of those values is passed with two different first strings. The method
		// does nothing to stop a second string from appearing under more than one first string;
		// whether Menu treats that as shared or separate data is decided there.
		Menu.loadrecords("kleinzoon", "allchhi");
		Menu.loadrecords("kleinzoon", "niytu");
		Menu.loadrecords("kleinzoon", "qhari willka");
		Menu.loadrecords("kleinzoon", "willka");
		// All eight second strings of the "klemmen" run appear again under "knijpen" further down,
		// which adds "atqi" and "k'ata". The two runs are independent literal pairs, so changing a
		// value in one leaves the other untouched, and they can drift apart unnoticed.
		Menu.loadrecords("klemmen", "chiptiy");
		Menu.loadrecords("klemmen", "k'ichiy");
		Menu.loadrecords("klemmen", "lliphch'i");
		Menu.loadrecords("klemmen", "lliphch'iy");
		Menu.loadrecords("klemmen", "silluy");
		Menu.loadrecords("klemmen", "tipsiy");
		Menu.loadrecords("klemmen", "tispi");
		Menu.loadrecords("klemmen", "tispiy");
		// Every second string of the "kleppen" run also appears inside the longer "klinken" run
		// below, in the same relative order, interleaved with eleven values that "kleppen" does
		// not carry.
		Menu.loadrecords("kleppen", "kunyay");
		Menu.loadrecords("kleppen", "ñiy");
		Menu.loadrecords("kleppen", "ruqyay");
		Menu.loadrecords("kleppen", "suynay");
		Menu.loadrecords("kleppen", "uyarikuq");
		Menu.loadrecords("kleppen", "uyaywaq");
		Menu.loadrecords("kleppen", "waqay");
		Menu.loadrecords("kleppen", "win");
		// "chapa" here is passed again under "kust" and under "kustlijn". The same second string
		// can therefore be paired with first strings that sit far apart in the list, and a search
		// across the calls for one value has to expect several hits.
		Menu.loadrecords("klepperman", "anariwa");
		Menu.loadrecords("klepperman", "chapa");
		Menu.loadrecords("klepperman", "chapaq");
		Menu.loadrecords("klepperman", "kamayuq");
		Menu.loadrecords("klepperman", "qhawaq");
		Menu.loadrecords("klepperman", "tapaq");
		Menu.loadrecords("klepperman", "t'ukrikuq");
		Menu.loadrecords("klepperman", "waqaychaq runa");
		// Twenty calls share "kleren". The number of second strings a first string receives here
		// is just the length of its run, so adding or deleting one call changes that count by
		// exactly one and no other call has to change.
		Menu.loadrecords("kleren", "aksu");
		Menu.loadrecords("kleren", "anaku");
		Menu.loadrecords("kleren", "churana");
		Menu.loadrecords("kleren", "churanakuna");
		Menu.loadrecords("kleren", "hinachi mudachiy");
		Menu.loadrecords("kleren", "hinakuq");
		Menu.loadrecords("kleren", "lachapa");
		Menu.loadrecords("kleren", "llachapa");
		Menu.loadrecords("kleren", "llatapa");
		Menu.loadrecords("kleren", "llikuy");
		Menu.loadrecords("kleren", "mudakuq");
		Menu.loadrecords("kleren", "mudana");
		Menu.loadrecords("kleren", "p'acha");
		Menu.loadrecords("kleren", "p'achallikuna");
		Menu.loadrecords("kleren", "qarapa");
		Menu.loadrecords("kleren", "qatakuna");
		Menu.loadrecords("kleren", "ratash");
		Menu.loadrecords("kleren", "ratay");
		Menu.loadrecords("kleren", "rurakuna");
		Menu.loadrecords("kleren", "unkullikuy");
		// The five second strings of the "kletsen" run recur under "kwaadspreken" near the end,
		// with three more values among them. An edit to one run is not reflected in the other.
		Menu.loadrecords("kletsen", "isqallu");
		Menu.loadrecords("kletsen", "kwintu q'ipi");
		Menu.loadrecords("kletsen", "rimakuq");
		Menu.loadrecords("kletsen", "simi apaq");
		Menu.loadrecords("kletsen", "siwara simi");
		Menu.loadrecords("kletteren", "kachkachyay");
		Menu.loadrecords("kletteren", "k'archiy");
		// The "kleuren" run repeats ten of this run's eleven second strings. Where "kleur" passes
		// "khusku", "kleuren" passes "khuskuy". Under String.equals those are two distinct values,
		// so no equality-based comparison will merge them.
		Menu.loadrecords("kleur", "khusku");
		Menu.loadrecords("kleur", "kulur");
		Menu.loadrecords("kleur", "llimphi");
		Menu.loadrecords("kleur", "llimphichay");
		Menu.loadrecords("kleur", "llimphiy");
		Menu.loadrecords("kleur", "ñiraq");
		Menu.loadrecords("kleur", "pasiy");
		Menu.loadrecords("kleur", "pawqar");
		Menu.loadrecords("kleur", "tiñiy");
		Menu.loadrecords("kleur", "tullpu");
		Menu.loadrecords("kleur", "tullpuy");
		Menu.loadrecords("kleuren", "khuskuy");
		Menu.loadrecords("kleuren", "kulur");
		Menu.loadrecords("kleuren", "llimphi");
		Menu.loadrecords("kleuren", "llimphichay");
		Menu.loadrecords("kleuren", "llimphiy");
		Menu.loadrecords("kleuren", "llusiy");
		Menu.loadrecords("kleuren", "llusmay");
		Menu.loadrecords("kleuren", "ñiraq");
		Menu.loadrecords("kleuren", "pasiy");
		Menu.loadrecords("kleuren", "pawqar");
		Menu.loadrecords("kleuren", "pintay");
		Menu.loadrecords("kleuren", "pukayay");
		Menu.loadrecords("kleuren", "suyuy");
		Menu.loadrecords("kleuren", "tiñiy");
		Menu.loadrecords("kleuren", "tullpu");
		Menu.loadrecords("kleuren", "tullpuy");
		// The runs are placed in String.compareTo order of the first argument. "kleur" comes
		// before "kleuren" because a string that is a prefix of another compares lower. "kleuren"
		// comes before "kleurverloop" because at index 5 'e' (101) is lower than 'v' (118). A new
		// first string can be slotted in by the same comparison.
		Menu.loadrecords("kleurverloop", "lluq'anna");
		Menu.loadrecords("kleurverloop", "riwna");
		// A run can be a single call. The same second string, "wawa yachaywasi", is passed again
		// under "kwekerij", so it is attached to two first strings.
		Menu.loadrecords("kleuterschool", "wawa yachaywasi");
		// Several second strings in the eighteen-call "kleven" run appear under other first
		// strings as well. "shukshu", "tawna" and "thukru" are all in the "kruk" run, and "qiru"
		// is also passed under "kofferbak". Sharing comes only from repeated literals; no call
		// refers to another.
		Menu.loadrecords("kleven", "k'askachiy");
		Menu.loadrecords("kleven", "k'aspi");
		Menu.loadrecords("kleven", "lastay");
		Menu.loadrecords("kleven", "llut'achiy");
		Menu.loadrecords("kleven", "llut'ay");
		Menu.loadrecords("kleven", "palu");
		Menu.loadrecords("kleven", "qiru");
		Menu.loadrecords("kleven", "raqakuq");
		Menu.loadrecords("kleven", "raqay");
		Menu.loadrecords("kleven", "shukshu");
		Menu.loadrecords("kleven", "sikwana k'aspi");
		Menu.loadrecords("kleven", "tawna");
		Menu.loadrecords("kleven", "tawnakuq");
		Menu.loadrecords("kleven", "thukru");
		Menu.loadrecords("kleven", "thunku");
		Menu.loadrecords("kleven", "tukuru");
		Menu.loadrecords("kleven", "tuqnu");
		Menu.loadrecords("kleven", "wiru");
		Menu.loadrecords("kleverig", "lataklatak");
		Menu.loadrecords("kleverig", "llut'ariqlla");
		Menu.loadrecords("kleverig", "mapa");
		Menu.loadrecords("klier", "ch'añan");
		// The "klieven" run and the later "kloven" run pass exactly the same eleven second strings
		// in the same order, so as far as these calls go, the two first strings end up with
		// identical lists of pairs.
		Menu.loadrecords("klieven", "ch'illpiy");
		Menu.loadrecords("klieven", "ch'iqta");
		Menu.loadrecords("klieven", "ch'iqtay");
		Menu.loadrecords("klieven", "k'iña");
		Menu.loadrecords("klieven", "puchqay");
		Menu.loadrecords("klieven", "rakichiy");
		Menu.loadrecords("klieven", "rakiy");
		Menu.loadrecords("klieven", "raqra");
		Menu.loadrecords("klieven", "raqrachiy");
		Menu.loadrecords("klieven", "raqray");
		Menu.loadrecords("klieven", "waqchay");
		// "klif" and "klip" each pass the same two second strings, "qaqa" and "sankha". "qaqa" is
		// passed a third time under "kolk".
		Menu.loadrecords("klif", "qaqa");
		Menu.loadrecords("klif", "sankha");
		Menu.loadrecords("klikken", "ch'atay");
		Menu.loadrecords("klikken", "kachkachyay");
		Menu.loadrecords("klikken", "simpiy");
		Menu.loadrecords("klikken", "willachiy");
		// "klimaat" comes before "klimaatzone" because it is that string's prefix. Both come
		// before "klimmen" because at index 4 'a' (97) is lower than 'm' (109).
		Menu.loadrecords("klimaat", "chiriqunuy");
		Menu.loadrecords("klimaat", "pacha wayra");
		Menu.loadrecords("klimaatzone", "chirqan");
		Menu.loadrecords("klimaatzone", "chumpi");
		Menu.loadrecords("klimaatzone", "kinray");
		Menu.loadrecords("klimaatzone", "millka");
		Menu.loadrecords("klimaatzone", "silli");
		Menu.loadrecords("klimaatzone", "sillwi");
		Menu.loadrecords("klimaatzone", "suyu");
		Menu.loadrecords("klimaatzone", "wachakuq");
		Menu.loadrecords("klimaatzone", "wachku");
		Menu.loadrecords("klimaatzone", "wanku");
		// Twenty-four calls make up the "klimmen" run. Each pair is a separate static call with no
		// loop or array behind it, so the number of pairs is fixed in the source and cannot vary
		// with any input.
		Menu.loadrecords("klimmen", "achpay");
		Menu.loadrecords("klimmen", "alsakuy");
		Menu.loadrecords("klimmen", "aptiy");
		Menu.loadrecords("klimmen", "hatarikuy");
		Menu.loadrecords("klimmen", "hatariy");
		Menu.loadrecords("klimmen", "huqarikuy");
		Menu.loadrecords("klimmen", "lluq'ay");
		Menu.loadrecords("klimmen", "lluqsiy");
		Menu.loadrecords("klimmen", "paqariy");
		Menu.loadrecords("klimmen", "paqway");
		Menu.loadrecords("klimmen", "p'utumuy");
		Menu.loadrecords("klimmen", "sayarikuy");
		Menu.loadrecords("klimmen", "sayaykuy");
		Menu.loadrecords("klimmen", "siqamuy");
		Menu.loadrecords("klimmen", "siqay");
		Menu.loadrecords("klimmen", "subiy");
		Menu.loadrecords("klimmen", "wichariy");
		Menu.loadrecords("klimmen", "wichay");
		Menu.loadrecords("klimmen", "wichayay");
		Menu.loadrecords("klimmen", "wichaykuy");
		Menu.loadrecords("klimmen", "wichillay");
		Menu.loadrecords("klimmen", "yarkuy");
		Menu.loadrecords("klimmen", "yarqamuy");
		Menu.loadrecords("klimmen", "yarquy");
		Menu.loadrecords("kling", "laqhi");
		Menu.loadrecords("kling", "p'anqa");
		Menu.loadrecords("kling", "rapi");
		// The nineteen-call "klinken" run contains all eight values of "kleppen". It also holds
		// values such as "allin" and "sinchi", which are passed under "knap" and "kloek" as well,
		// so one second string can be attached to many first strings.
		Menu.loadrecords("klinken", "allin");
		Menu.loadrecords("klinken", "ch'aqwa");
		Menu.loadrecords("klinken", "ch'aqwana");
		Menu.loadrecords("klinken", "kunyay");
		Menu.loadrecords("klinken", "laqya");
		Menu.loadrecords("klinken", "luqyay");
		Menu.loadrecords("klinken", "mana unqusqa");
		Menu.loadrecords("klinken", "ñiy");
		Menu.loadrecords("klinken", "qhali");
		Menu.loadrecords("klinken", "ruqya");
		Menu.loadrecords("klinken", "ruqyay");
		Menu.loadrecords("klinken", "sanu");
		Menu.loadrecords("klinken", "sinchi");
		Menu.loadrecords("klinken", "suynay");
		Menu.loadrecords("klinken", "thañi");
		Menu.loadrecords("klinken", "uyarikuq");
		Menu.loadrecords("klinken", "uyaywaq");
		Menu.loadrecords("klinken", "waqay");
		Menu.loadrecords("klinken", "win");
		Menu.loadrecords("klinker", "hanllalli");
		Menu.loadrecords("klinker", "uyaywa");
		Menu.loadrecords("klip", "qaqa");
		Menu.loadrecords("klip", "sankha");
		// "qhari-qhari" keeps its hyphen as an ordinary character of the value. The seven second
		// strings of this "kloek" run are repeated exactly, in order, by the "koen" run further
		// down.
		Menu.loadrecords("kloek", "kallpachasqa");
		Menu.loadrecords("kloek", "qhari");
		Menu.loadrecords("kloek", "qhari sunqu");
		Menu.loadrecords("kloek", "qharichakuq");
		Menu.loadrecords("kloek", "qhari-qhari");
		Menu.loadrecords("kloek", "sinchi");
		Menu.loadrecords("kloek", "wapu");
		Menu.loadrecords("klok", "chhullchu");
		Menu.loadrecords("klok", "kalanka");
		Menu.loadrecords("klok", "kampana");
		Menu.loadrecords("klok", "pacha tupuq");
		Menu.loadrecords("klok", "pacha wataq");
		Menu.loadrecords("klok", "pachachiq");
		Menu.loadrecords("klok", "riluq");
		Menu.loadrecords("klok", "sayllachiq");
		// A first string with only one pair, such as "kloof", is passed exactly like a longer run.
		// There is no separate call or flag for single pairs.
		Menu.loadrecords("kloof", "alqa");
		Menu.loadrecords("kloosterzuster", "huknin");
		Menu.loadrecords("kloosterzuster", "irmana");
		Menu.loadrecords("kloosterzuster", "masa");
		Menu.loadrecords("kloosterzuster", "ñaña");
		Menu.loadrecords("kloosterzuster", "pani");
		// All eleven second strings of the "kloot" run also appear inside the twenty-eight-call
		// "kogel" run. "rumpu" and "rump'u" differ only by an apostrophe, so they are two distinct
		// strings and both are passed.
		Menu.loadrecords("kloot", "anchallpa");
		Menu.loadrecords("kloot", "k'urpa");
		Menu.loadrecords("kloot", "murq'u");
		Menu.loadrecords("kloot", "muruq'u");
		Menu.loadrecords("kloot", "p'uru");
		Menu.loadrecords("kloot", "qhururumpa");
		Menu.loadrecords("kloot", "q'uru");
		Menu.loadrecords("kloot", "q'ururumpa");
		Menu.loadrecords("kloot", "rumpu");
		Menu.loadrecords("kloot", "rump'u");
		Menu.loadrecords("kloot", "sinku");
		// The "kloppen" run holds eighteen pairs. "saqma" here is also passed under "knuist", and
		// "chayachiy" under "koken", so a second string on its own does not single out one first
		// string.
		Menu.loadrecords("kloppen", "astay");
		Menu.loadrecords("kloppen", "chayachiy");
		Menu.loadrecords("kloppen", "maqay");
		Menu.loadrecords("kloppen", "p'anay");
		Menu.loadrecords("kloppen", "pituy");
		Menu.loadrecords("kloppen", "saqma");
		Menu.loadrecords("kloppen", "sirk'a t'iktiy");
		Menu.loadrecords("kloppen", "siwyay");
		Menu.loadrecords("kloppen", "sunqu pharaqiy");
		Menu.loadrecords("kloppen", "takay");
		Menu.loadrecords("kloppen", "thankay");
		Menu.loadrecords("kloppen", "tiktikyay");
		Menu.loadrecords("kloppen", "tikyay");
		Menu.loadrecords("kloppen", "tiqpukyay");
		Menu.loadrecords("kloppen", "tiqpuy");
		Menu.loadrecords("kloppen", "waktana");
		Menu.loadrecords("kloppen", "waqtay");
		Menu.loadrecords("kloppen", "wipyay");
		Menu.loadrecords("klos", "kuma");
		Menu.loadrecords("klos", "kumana");
		Menu.loadrecords("klos", "mayt'una");
		Menu.loadrecords("klos", "mint'u");
		Menu.loadrecords("klos", "q'ispa");
		// "uqllay" appears both here and in the "knuffelen" run, which also passes the similar
		// "uqllana". Each is a separate exact value.
		Menu.loadrecords("klotsen", "miklla");
		Menu.loadrecords("klotsen", "phaka");
		Menu.loadrecords("klotsen", "uqllay");
		Menu.loadrecords("kloven", "ch'illpiy");
		Menu.loadrecords("kloven", "ch'iqta");
		Menu.loadrecords("kloven", "ch'iqtay");
		Menu.loadrecords("kloven", "k'iña");
		Menu.loadrecords("kloven", "puchqay");
		Menu.loadrecords("kloven", "rakichiy");
		Menu.loadrecords("kloven", "rakiy");
		Menu.loadrecords("kloven", "raqra");
		Menu.loadrecords("kloven", "raqrachiy");
		Menu.loadrecords("kloven", "raqray");
		Menu.loadrecords("kloven", "waqchay");
		// "llamk'ay" in this twelve-call "klus" run is passed again under "kweken", and "aruy"
		// again under "koken". Removing one occurrence leaves the others in place.
		Menu.loadrecords("klus", "aruy");
		Menu.loadrecords("klus", "ch'amanaku");
		Menu.loadrecords("klus", "kallpanaku");
		Menu.loadrecords("klus", "llamk'akuy");
		Menu.loadrecords("klus", "llamk'anaku");
		Menu.loadrecords("klus", "llamk'ay");
		Menu.loadrecords("klus", "phayna");
		Menu.loadrecords("klus", "rurana");
		Menu.loadrecords("klus", "rurasqa");
		Menu.loadrecords("klus", "ruray");
		Menu.loadrecords("klus", "tariya");
		Menu.loadrecords("klus", "trawahu");
		// All fifteen second strings of the "knaap" run recur in the "knecht" run. That run adds
		// "kamachi", "rurapakuq", "uywa" and "uywasqa" at their sorted places, so the shared
		// values keep the same relative order.
		Menu.loadrecords("knaap", "chikucha");
		Menu.loadrecords("knaap", "chulitu");
		Menu.loadrecords("knaap", "llamk'apukuq");
		Menu.loadrecords("knaap", "lluq'aq wawa");
		Menu.loadrecords("knaap", "maqtillu");
		Menu.loadrecords("knaap", "mink'ay");
		Menu.loadrecords("knaap", "muru");
		Menu.loadrecords("knaap", "piyun");
		Menu.loadrecords("knaap", "qhari irqicha");
		Menu.loadrecords("knaap", "tuqllakuq wamra");
		Menu.loadrecords("knaap", "ullqu wamra");
		Menu.loadrecords("knaap", "walash");
		Menu.loadrecords("knaap", "wayna");
		Menu.loadrecords("knaap", "yanakuq");
		Menu.loadrecords("knaap", "yanaq");
		// "knabbel" and "knabbelen" pass the same four second strings, and all four are also
		// passed inside the longer "knagen" run, so three first strings share them.
		Menu.loadrecords("knabbel", "chachiy");
		Menu.loadrecords("knabbel", "k'atuy");
		Menu.loadrecords("knabbel", "khankiy");
		Menu.loadrecords("knabbel", "k'utuykachay");
		Menu.loadrecords("knabbelen", "chachiy");
		Menu.loadrecords("knabbelen", "k'atuy");
		Menu.loadrecords("knabbelen", "khankiy");
		Menu.loadrecords("knabbelen", "k'utuykachay");
		Menu.loadrecords("knagen", "ankhiy");
		Menu.loadrecords("knagen", "chachiy");
		Menu.loadrecords("knagen", "kachkay");
		Menu.loadrecords("knagen", "k'atuy");
		Menu.loadrecords("knagen", "khankiy");
		Menu.loadrecords("knagen", "khaskiy");
		Menu.loadrecords("knagen", "khutuy");
		Menu.loadrecords("knagen", "kuchkuy");
		Menu.loadrecords("knagen", "k'utuykachay");
		Menu.loadrecords("knagen", "llankhay");
		Menu.loadrecords("knagen", "waqruy");
		// The "knap" run is thirty calls long. Seven of the eight values in the later "knus" run
		// are among them; "munaysiri" is the one that "knus" passes and "knap" does not.
		Menu.loadrecords("knap", "allin");
		Menu.loadrecords("knap", "allin ñawi");
		Menu.loadrecords("knap", "allin yuyaywan");
		Menu.loadrecords("knap", "chawka");
		Menu.loadrecords("knap", "chullchu");
		Menu.loadrecords("knap", "dilikaw");
		Menu.loadrecords("knap", "finu");
		Menu.loadrecords("knap", "k'acha");
		Menu.loadrecords("knap", "k'achita");
		Menu.loadrecords("knap", "k'achitu");
		Menu.loadrecords("knap", "khuyaylla");
		Menu.loadrecords("knap", "kusa");
		Menu.loadrecords("knap", "kuyayllapaq");
		Menu.loadrecords("knap", "munanayay");
		Menu.loadrecords("knap", "munay");
		Menu.loadrecords("knap", "munaycha");
		Menu.loadrecords("knap", "nasquy");
		Menu.loadrecords("knap", "ñina");
		Menu.loadrecords("knap", "qhatuy ranti");
		Menu.loadrecords("knap", "samp'a");
		Menu.loadrecords("knap", "siklla");
		Menu.loadrecords("knap", "sillp'a");
		Menu.loadrecords("knap", "sullu");
		Menu.loadrecords("knap", "sumaq");
		Menu.loadrecords("knap", "sunqu suwa");
		Menu.loadrecords("knap", "tuki");
		Menu.loadrecords("knap", "t'una");
		Menu.loadrecords("knap", "umayuq");
		Menu.loadrecords("knap", "waliq");
		Menu.loadrecords("knap", "yuyayniyuq");
		Menu.loadrecords("knapheid", "sumaq kay");
		// "knapperen" and "knetteren" each pass exactly "k'archiy" and "q'achachachay". "k'archiy"
		// is also passed under "kletteren" and "knarsen".
		Menu.loadrecords("knapperen", "k'archiy");
		Menu.loadrecords("knapperen", "q'achachachay");
		Menu.loadrecords("knapperig", "chhirqu");
		Menu.loadrecords("knapperig", "chhurku");
		Menu.loadrecords("knapperig", "khaphnichkaq");
		Menu.loadrecords("knapperig", "khurpa");
		Menu.loadrecords("knapzak", "q'ipina");
		Menu.loadrecords("knarsen", "chamqay");
		Menu.loadrecords("knarsen", "ch'aqway");
		Menu.loadrecords("knarsen", "hanch'ay");
		Menu.loadrecords("knarsen", "k'archiy");
		Menu.loadrecords("knarsen", "k'irniy");
		Menu.loadrecords("knarsen", "kunyay");
		Menu.loadrecords("knarsen", "laray");
		Menu.loadrecords("knarsen", "puchqay");
		Menu.loadrecords("knarsen", "qaparikuy");
		Menu.loadrecords("knarsen", "qapariy");
		Menu.loadrecords("knarsen", "qarparkachay");
		Menu.loadrecords("knarsen", "qayachakuy");
		Menu.loadrecords("knarsen", "qayachay");
		Menu.loadrecords("knarsen", "qayariy");
		Menu.loadrecords("knarsen", "qayay");
		Menu.loadrecords("knarsen", "qhaparqachay");
		Menu.loadrecords("knarsen", "qhayqayakuy");
		Menu.loadrecords("knarsen", "qichichichiy");
		Menu.loadrecords("knarsen", "qichiy");
		Menu.loadrecords("knarsen", "raqrachiy");
		Menu.loadrecords("knarsen", "raqray");
		Menu.loadrecords("knecht", "chikucha");
		Menu.loadrecords("knecht", "chulitu");
		Menu.loadrecords("knecht", "kamachi");
		Menu.loadrecords("knecht", "llamk'apukuq");
		Menu.loadrecords("knecht", "lluq'aq wawa");
		Menu.loadrecords("knecht", "maqtillu");
		Menu.loadrecords("knecht", "mink'ay");
		Menu.loadrecords("knecht", "muru");
		Menu.loadrecords("knecht", "piyun");
		Menu.loadrecords("knecht", "qhari irqicha");
		Menu.loadrecords("knecht", "rurapakuq");
		Menu.loadrecords("knecht", "tuqllakuq wamra");
		Menu.loadrecords("knecht", "ullqu wamra");
		Menu.loadrecords("knecht", "uywa");
		Menu.loadrecords("knecht", "uywasqa");
		Menu.loadrecords("knecht", "walash");
		Menu.loadrecords("knecht", "wayna");
		Menu.loadrecords("knecht", "yanakuq");
		Menu.loadrecords("knecht", "yanaq");
		Menu.loadrecords("knechten", "suhitay");
		Menu.loadrecords("kneden", "apyay");
		Menu.loadrecords("kneden", "chimiy");
		Menu.loadrecords("kneden", "chumiy");
		Menu.loadrecords("kneden", "kupay");
		Menu.loadrecords("kneden", "llapchiy");
		Menu.loadrecords("kneden", "masay");
		Menu.loadrecords("kneden", "ñapuchiy");
		Menu.loadrecords("kneden", "ñat'uy");
		Menu.loadrecords("kneden", "ñupiy");
		Menu.loadrecords("kneden", "pichuy");
		Menu.loadrecords("kneden", "q'apiy");
		Menu.loadrecords("kneden", "qhaquy");
		Menu.loadrecords("kneden", "t'aqllay");
		// "qiqu" is passed here and again as the only second string of "kunstgreep".
		Menu.loadrecords("kneep", "qiqu");
		Menu.loadrecords("knellen", "mat'iy");
		Menu.loadrecords("knellen", "ñit'iy");
		Menu.loadrecords("knetteren", "k'archiy");
		Menu.loadrecords("knetteren", "q'achachachay");
		Menu.loadrecords("knevel", "simi millma");
		Menu.loadrecords("knevel", "takachu");
		Menu.loadrecords("knie", "chaki muqu");
		Menu.loadrecords("knie", "chanka muqu");
		Menu.loadrecords("knie", "chuki");
		Menu.loadrecords("knie", "muqu");
		Menu.loadrecords("knie", "qunqur");
		Menu.loadrecords("knie", "qunqur muqu");
		Menu.loadrecords("knie", "sampi");
		// The "knijpen" run is the "klemmen" list with "atqi" and "k'ata" added. These two sit at
		// their sorted positions, first and third, so the other eight keep their order.
		Menu.loadrecords("knijpen", "atqi");
		Menu.loadrecords("knijpen", "chiptiy");
		Menu.loadrecords("knijpen", "k'ata");
		Menu.loadrecords("knijpen", "k'ichiy");
		Menu.loadrecords("knijpen", "lliphch'i");
		Menu.loadrecords("knijpen", "lliphch'iy");
		Menu.loadrecords("knijpen", "silluy");
		Menu.loadrecords("knijpen", "tipsiy");
		Menu.loadrecords("knijpen", "tispi");
		Menu.loadrecords("knijpen", "tispiy");
		Menu.loadrecords("knipbeurt", "ñaqch'asqa");
		// Every value of the seven-call "knipogen" run also appears in the ten-call "knipperen"
		// run, which adds "ch'illmiy", "qimllapayay" and "wichkuy".
		Menu.loadrecords("knipogen", "k'inllay");
		Menu.loadrecords("knipogen", "ñawita sipuchiy");
		Menu.loadrecords("knipogen", "qhichipriyay");
		Menu.loadrecords("knipogen", "qimchikachay");
		Menu.loadrecords("knipogen", "qimchiy");
		Menu.loadrecords("knipogen", "qimllay");
		Menu.loadrecords("knipogen", "qimllaykachay");
		Menu.loadrecords("knipogende", "ch'illmi");
		Menu.loadrecords("knipogende", "k'imlla");
		Menu.loadrecords("knippatroon", "kayma");
		Menu.loadrecords("knippatroon", "kikincha");
		Menu.loadrecords("knippatroon", "kikinwa");
		Menu.loadrecords("knippatroon", "qatinalla");
		Menu.loadrecords("knippatroon", "sañuy");
		// Twenty calls share "knippen". "k'utuy" here is also passed under "knabbel", "knabbelen"
		// and "knagen", so four first strings receive that one value.
		Menu.loadrecords("knippen", "k'apakuy");
		Menu.loadrecords("knippen", "khallay");
		Menu.loadrecords("knippen", "khuchusqa");
		Menu.loadrecords("knippen", "kuchurapuy");
		Menu.loadrecords("knippen", "kuchusqa");
		Menu.loadrecords("knippen", "kuchuy");
		Menu.loadrecords("knippen", "k'utupa");
		Menu.loadrecords("knippen", "k'utusqa");
		Menu.loadrecords("knippen", "k'utuy");
		Menu.loadrecords("knippen", "muthusqa");
		Menu.loadrecords("knippen", "phulqinqa");
		Menu.loadrecords("knippen", "p'itiy");
		Menu.loadrecords("knippen", "q'allay");
		Menu.loadrecords("knippen", "q'asa");
		Menu.loadrecords("knippen", "ruquy");
		Menu.loadrecords("knippen", "rutuy");
		Menu.loadrecords("knippen", "t'ipiy");
		Menu.loadrecords("knippen", "walluy");
		Menu.loadrecords("knippen", "willuy");
		Menu.loadrecords("knippen", "wiptiy");
		Menu.loadrecords("knipperen", "ch'illmiy");
		Menu.loadrecords("knipperen", "k'inllay");
		Menu.loadrecords("knipperen", "ñawita sipuchiy");
		Menu.loadrecords("knipperen", "qhichipriyay");
		Menu.loadrecords("knipperen", "qimchikachay");
		Menu.loadrecords("knipperen", "qimchiy");
		Menu.loadrecords("knipperen", "qimllapayay");
		Menu.loadrecords("knipperen", "qimllay");
		Menu.loadrecords("knipperen", "qimllaykachay");
		Menu.loadrecords("knipperen", "wichkuy");
		Menu.loadrecords("knoeien", "laq'u");
		Menu.loadrecords("knoeien", "pillu");
		// The sixteen second strings of "knoest" are repeated exactly by the "knopen" run. The
		// "knoop" run carries the same sixteen plus "chutki", "k'askaynin", "kuskachaynin" and
		// "t'inkikuynin", twenty in all. "knooppunt" carries nine of the sixteen. Four first
		// strings overlap heavily while staying separate runs of calls.
		Menu.loadrecords("knoest", "alapay");
		Menu.loadrecords("knoest", "chaqnay");
		Menu.loadrecords("knoest", "chawpikaynin");
		Menu.loadrecords("knoest", "chawpiynin");
		Menu.loadrecords("knoest", "iksi");
		Menu.loadrecords("knoest", "insi");
		Menu.loadrecords("knoest", "iski");
		Menu.loadrecords("knoest", "iskiy");
		Menu.loadrecords("knoest", "k'allpiy");
		Menu.loadrecords("knoest", "khipu");
		Menu.loadrecords("knoest", "khipuy");
		Menu.loadrecords("knoest", "mat'iy");
		Menu.loadrecords("knoest", "muqu");
		Menu.loadrecords("knoest", "qipi");
		Menu.loadrecords("knoest", "wankuy");
		Menu.loadrecords("knoest", "watay");
		Menu.loadrecords("knoflook", "ahus");
		Menu.loadrecords("knok", "tullu");
		Menu.loadrecords("knolraap", "yuyu");
		Menu.loadrecords("knoop", "alapay");
		Menu.loadrecords("knoop", "chaqnay");
		Menu.loadrecords("knoop", "chawpikaynin");
		Menu.loadrecords("knoop", "chawpiynin");
		Menu.loadrecords("knoop", "chutki");
		Menu.loadrecords("knoop", "iksi");
		Menu.loadrecords("knoop", "insi");
		Menu.loadrecords("knoop", "iski");
		Menu.loadrecords("knoop", "iskiy");
		Menu.loadrecords("knoop", "k'allpiy");
		Menu.loadrecords("knoop", "k'askaynin");
		Menu.loadrecords("knoop", "khipu");
		Menu.loadrecords("knoop", "khipuy");
		Menu.loadrecords("knoop", "kuskachaynin");
		Menu.loadrecords("knoop", "mat'iy");
		Menu.loadrecords("knoop", "muqu");
		Menu.loadrecords("knoop", "qipi");
		Menu.loadrecords("knoop", "t'inkikuynin");
		Menu.loadrecords("knoop", "wankuy");
		Menu.loadrecords("knoop", "watay");
		Menu.loadrecords("knooppunt", "chawpikaynin");
		Menu.loadrecords("knooppunt", "chawpiynin");
		Menu.loadrecords("knooppunt", "iksi");
		Menu.loadrecords("knooppunt", "insi");
		Menu.loadrecords("knooppunt", "iski");
		Menu.loadrecords("knooppunt", "iskiy");
		Menu.loadrecords("knooppunt", "khipu");
		Menu.loadrecords("knooppunt", "khipuy");
		Menu.loadrecords("knooppunt", "qipi");
		// "knop" follows "knooppunt" because at index 3 'o' (111) is lower than 'p' (112). The
		// longer length of "knooppunt" plays no part once a differing character is found.
		Menu.loadrecords("knop", "butun");
		Menu.loadrecords("knop", "mukmu");
		Menu.loadrecords("knop", "mutqu");
		Menu.loadrecords("knop", "ñawi");
		Menu.loadrecords("knop", "sach'ap ñawin");
		Menu.loadrecords("knop", "tuktu");
		Menu.loadrecords("knop", "tura");
		Menu.loadrecords("knop", "umpa");
		Menu.loadrecords("knop", "uytu");
		Menu.loadrecords("knopen", "alapay");
		Menu.loadrecords("knopen", "chaqnay");
		Menu.loadrecords("knopen", "chawpikaynin");
		Menu.loadrecords("knopen", "chawpiynin");
		Menu.loadrecords("knopen", "iksi");
		Menu.loadrecords("knopen", "insi");
		Menu.loadrecords("knopen", "iski");
		Menu.loadrecords("knopen", "iskiy");
		Menu.loadrecords("knopen", "k'allpiy");
		Menu.loadrecords("knopen", "khipu");
		Menu.loadrecords("knopen", "khipuy");
		Menu.loadrecords("knopen", "mat'iy");
		Menu.loadrecords("knopen", "muqu");
		Menu.loadrecords("knopen", "qipi");
		Menu.loadrecords("knopen", "wankuy");
		Menu.loadrecords("knopen", "watay");
		Menu.loadrecords("knorren", "haryay");
		Menu.loadrecords("knorren", "qhurquy");
		Menu.loadrecords("knorren", "qirqiryay");
		Menu.loadrecords("knorren", "tutupa");
		// "makallay" and "mak'alliy" are close but distinct literals, so both are passed as
		// separate pairs under "knuffelen".
		Menu.loadrecords("knuffelen", "makallay");
		Menu.loadrecords("knuffelen", "mak'alliy");
		Menu.loadrecords("knuffelen", "marq'arikuy");
		Menu.loadrecords("knuffelen", "marq'ay");
		Menu.loadrecords("knuffelen", "rapiy");
		Menu.loadrecords("knuffelen", "uqllana");
		Menu.loadrecords("knuffelen", "uqllay");
		Menu.loadrecords("knuist", "chukmi");
		Menu.loadrecords("knuist", "ch'uqmi");
		Menu.loadrecords("knuist", "maki muqu");
		Menu.loadrecords("knuist", "saqma");
		Menu.loadrecords("knuist", "taka");
		Menu.loadrecords("knul", "imaymana");
		Menu.loadrecords("knul", "laya");
		Menu.loadrecords("knus", "allin");
		Menu.loadrecords("knus", "k'acha");
		Menu.loadrecords("knus", "kusa");
		Menu.loadrecords("knus", "munanayay");
		Menu.loadrecords("knus", "munay");
		Menu.loadrecords("knus", "munaysiri");
		Menu.loadrecords("knus", "sumaq");
		Menu.loadrecords("knus", "tuki");
		Menu.loadrecords("knutselaar", "wayna");
		Menu.loadrecords("kobold", "anchanchu");
		Menu.loadrecords("kobold", "chichi");
		Menu.loadrecords("koddig", "asichikuq");
		Menu.loadrecords("koddig", "asichiq");
		Menu.loadrecords("koddig", "asiku");
		Menu.loadrecords("koddig", "asinayay");
		// "churu" here is also passed under "kring". Each occurrence is its own call, so the value
		// reaches loadrecords once per first string it is written under.
		Menu.loadrecords("koe", "churu");
		Menu.loadrecords("koe", "irma");
		Menu.loadrecords("koe", "manchachiy");
		Menu.loadrecords("koe", "waka");
		Menu.loadrecords("koe", "warmi wakra");
		// The "kwellen" run near the end passes "nanachiy" and "qatiykachay", the first two values
		// here, but not "sunquyakuy".
		Menu.loadrecords("koeioneren", "nanachiy");
		Menu.loadrecords("koeioneren", "qatiykachay");
		Menu.loadrecords("koeioneren", "sunquyakuy");
		Menu.loadrecords("koekepan", "kankana");
		Menu.loadrecords("koekepan", "kasitu");
		Menu.loadrecords("koekepan", "payla");
		Menu.loadrecords("koekepan", "sartin");
		Menu.loadrecords("koekoek", "sikichupa");
		Menu.loadrecords("koekoek", "t'iksuy");
		// The "koud" run further down repeats all seventeen of these second strings and adds
		// "chhulli", "chhulli unquy" and "qasay", for twenty calls.
		Menu.loadrecords("koel", "alalaq");
		Menu.loadrecords("koel", "alalasqa");
		Menu.loadrecords("koel", "alalay");
		Menu.loadrecords("koel", "alay");
		Menu.loadrecords("koel", "chiri");
		Menu.loadrecords("koel", "chirichay");
		Menu.loadrecords("koel", "chirichiy");
		Menu.loadrecords("koel", "chirintu");
		Menu.loadrecords("koel", "chiriqlla");
		Menu.loadrecords("koel", "chiriyachiy");
		Menu.loadrecords("koel", "frisku");
		Menu.loadrecords("koel", "ila");
		Menu.loadrecords("koel", "khutu");
		Menu.loadrecords("koel", "p'api");
		Menu.loadrecords("koel", "prisku");
		Menu.loadrecords("koel", "qasa");
		Menu.loadrecords("koel", "qhallallay");
		// Two first strings in a row, "koelcel" and "koelkast", pass the same single value
		// "chirichiq". Each gets its own call.
		Menu.loadrecords("koelcel", "chirichiq");
		Menu.loadrecords("koelkast", "chirichiq");
		Menu.loadrecords("koen", "kallpachasqa");
		Menu.loadrecords("koen", "qhari");
		Menu.loadrecords("koen", "qhari sunqu");
		Menu.loadrecords("koen", "qharichakuq");
		Menu.loadrecords("koen", "qhari-qhari");
		Menu.loadrecords("koen", "sinchi");
		Menu.loadrecords("koen", "wapu");
		// The "koers" run has twenty-nine calls, among the longest in the method. A long run is
		// still only consecutive calls with no grouping construct, so its length is simply the
		// number of calls carrying "koers".
		Menu.loadrecords("koers", "allpa");
		Menu.loadrecords("koers", "ayway");
		Menu.loadrecords("koers", "chakisarusqa");
		Menu.loadrecords("koers", "chakra");
		Menu.loadrecords("koers", "hallmay");
		Menu.loadrecords("koers", "hatun puquy killa");
		Menu.loadrecords("koers", "kaminu");
		Menu.loadrecords("koers", "kampu");
		Menu.loadrecords("koers", "marchay");
		Menu.loadrecords("koers", "marsu");
		Menu.loadrecords("koers", "ñan");
		Menu.loadrecords("koers", "pachaq killa");
		Menu.loadrecords("koers", "pasay");
		Menu.loadrecords("koers", "pasiyarquy");
		Menu.loadrecords("koers", "patayayku");
		Menu.loadrecords("koers", "pawqarwara killa");
		Menu.loadrecords("koers", "pista");
		Menu.loadrecords("koers", "purikuy");
		Menu.loadrecords("koers", "puriy");
		Menu.loadrecords("koers", "puriykachay");
		Menu.loadrecords("koers", "pusaykachay");
		Menu.loadrecords("koers", "riy");
		Menu.loadrecords("koers", "saruy");
		Menu.loadrecords("koers", "suchuna ñan");
		Menu.loadrecords("koers", "thatki");
		Menu.loadrecords("koers", "thatkiy");
		Menu.loadrecords("koers", "yachana");
		Menu.loadrecords("koers", "yachaqaywasi");
		Menu.loadrecords("koers", "yupi");
		Menu.loadrecords("koesteren", "samay");
		Menu.loadrecords("koesteren", "takurayay");
		Menu.loadrecords("koesteren", "takuy");
		Menu.loadrecords("koesteren", "tiyariy");
		Menu.loadrecords("koesteren", "tiyay");
		Menu.loadrecords("koesteren", "tunkuy");
		Menu.loadrecords("koevoet", "sikana");
		Menu.loadrecords("koevoet", "wanqha");
		Menu.loadrecords("koffer", "pitaka");
		Menu.loadrecords("koffer", "waltha");
		Menu.loadrecords("kofferbak", "k'ullu");
		Menu.loadrecords("kofferbak", "kurku");
		Menu.loadrecords("kofferbak", "putu");
		Menu.loadrecords("kofferbak", "qiru");
		Menu.loadrecords("kofferbak", "tuku");
		Menu.loadrecords("kofferbak", "waqaychana");
		Menu.loadrecords("koffie", "kafiy");
		Menu.loadrecords("koffie", "kiwi");
		Menu.loadrecords("koffie", "sañu");
		// The "kogel" run holds twenty-eight calls and includes every value of the earlier "kloot"
		// run, together with values that "kloot" lacks, such as "tusuy" and "piluta".
		Menu.loadrecords("kogel", "anchallpa");
		Menu.loadrecords("kogel", "bayliy");
		Menu.loadrecords("kogel", "bula");
		Menu.loadrecords("kogel", "dansa");
		Menu.loadrecords("kogel", "dansay");
		Menu.loadrecords("kogel", "illapa");
		Menu.loadrecords("kogel", "k'umpa");
		Menu.loadrecords("kogel", "k'urpa");
		Menu.loadrecords("kogel", "linq'u");
		Menu.loadrecords("kogel", "murq'u");
		Menu.loadrecords("kogel", "muruq'u");
		Menu.loadrecords("kogel", "muyu");
		Menu.loadrecords("kogel", "papawki");
		Menu.loadrecords("kogel", "piluta");
		Menu.loadrecords("kogel", "p'uru");
		Menu.loadrecords("kogel", "qhachway");
		Menu.loadrecords("kogel", "qhururumpa");
		Menu.loadrecords("kogel", "q'umpu");
		Menu.loadrecords("kogel", "q'uru");
		Menu.loadrecords("kogel", "q'ururumpa");
		Menu.loadrecords("kogel", "rumpu");
		Menu.loadrecords("kogel", "rump'u");
		Menu.loadrecords("kogel", "sinku");
		Menu.loadrecords("kogel", "takiy");
		Menu.loadrecords("kogel", "tusuna");
		Menu.loadrecords("kogel", "tusuniy");
		Menu.loadrecords("kogel", "tusuy");
		Menu.loadrecords("kogel", "waylla");
		// "koken" passes nineteen values. "ruqyay" here also occurs under "kleppen" and "klinken",
		// so one second string can be shared by first strings far apart in the list.
		Menu.loadrecords("koken", "amuqllu");
		Menu.loadrecords("koken", "aruq");
		Menu.loadrecords("koken", "aruy");
		Menu.loadrecords("koken", "chayachiy");
		Menu.loadrecords("koken", "chhaqay");
		Menu.loadrecords("koken", "churkay");
		Menu.loadrecords("koken", "kankay");
		Menu.loadrecords("koken", "kusnay");
		Menu.loadrecords("koken", "phuqchiy");
		Menu.loadrecords("koken", "puqru");
		Menu.loadrecords("koken", "puway");
		Menu.loadrecords("koken", "qhutuy");
		Menu.loadrecords("koken", "ruqyay");
		Menu.loadrecords("koken", "t'impuchiy");
		Menu.loadrecords("koken", "t'impuy");
		Menu.loadrecords("koken", "wayk'uq");
		Menu.loadrecords("koken", "wayk'uy");
		Menu.loadrecords("koken", "yanuq");
		Menu.loadrecords("koken", "yanuy");
		Menu.loadrecords("koker", "anku");
		Menu.loadrecords("koker", "hillp'u");
		Menu.loadrecords("koker", "pila");
		Menu.loadrecords("koker", "tuquru");
		Menu.loadrecords("koker", "wina");
		Menu.loadrecords("koker", "wisina");
		Menu.loadrecords("koker", "wisyakuq");
		Menu.loadrecords("koket", "chiqchiku");
		Menu.loadrecords("kol", "achichin");
		Menu.loadrecords("kol", "achkay");
		Menu.loadrecords("kol", "layqa");
		Menu.loadrecords("kol", "umu");
		Menu.loadrecords("kol", "umuq");
		Menu.loadrecords("kol", "watuq");
		Menu.loadrecords("kol", "yachaq");
		Menu.loadrecords("kolibrie", "qinchu");
		Menu.loadrecords("kolibrie", "qinti");
		// "qaqa" and "t'uqu" in this "kolk" run recur elsewhere, "qaqa" under "klif" and "klip",
		// and "t'uqu" under "kuil". Each repeat is an independent call with the same literal.
		Menu.loadrecords("kolk", "hutk'u suni");
		Menu.loadrecords("kolk", "qaqa");
		Menu.loadrecords("kolk", "qaqa pana");
		Menu.loadrecords("kolk", "qhanqa");
		Menu.loadrecords("kolk", "quchaku");
		Menu.loadrecords("kolk", "thuñi");
		Menu.loadrecords("kolk", "t'uqu");
		Menu.loadrecords("kolk", "ukhu");
		Menu.loadrecords("kolk", "wañuy ukhu");
		Menu.loadrecords("kolken", "antay");
		Menu.loadrecords("kolken", "khunu");
		Menu.loadrecords("kolken", "khunu wayra");
		Menu.loadrecords("kolken", "kuli wayra");
		Menu.loadrecords("kolken", "muyuq wayra");
		Menu.loadrecords("kolken", "muyuq yaku");
		Menu.loadrecords("kolken", "muyuqi");
		Menu.loadrecords("kolken", "muyuriy");
		Menu.loadrecords("kolken", "pillillunkuy");
		Menu.loadrecords("kolken", "pillunkuy");
		Menu.loadrecords("kolken", "t'uyur");
		Menu.loadrecords("kolken", "wayra muyu");
		// "sutichay" here is passed again under "kreet", and "tawna" under "kleven" and "kruk".
		// Such values are written out once per first string rather than shared through a variable.
		Menu.loadrecords("kolom", "hukari");
		Menu.loadrecords("kolom", "hukari suti");
		Menu.loadrecords("kolom", "qillqap sutin");
		Menu.loadrecords("kolom", "sutichay");
		Menu.loadrecords("kolom", "tawna");
		Menu.loadrecords("kolom", "tuni");
		Menu.loadrecords("kolom", "tunu");
		Menu.loadrecords("kolom", "uma raki");
		Menu.loadrecords("kolom", "umalli");
		Menu.loadrecords("kolom", "wachu");
		Menu.loadrecords("kolom", "yachaysuti");
		Menu.loadrecords("koloniaal", "kuluniyal");
		Menu.loadrecords("kolonie", "mitma");
		Menu.loadrecords("kolossaal", "chikankaray");
		Menu.loadrecords("kolossaal", "hatu-hatun");
		Menu.loadrecords("kom", "akilla");
		Menu.loadrecords("kom", "anqara");
		Menu.loadrecords("kom", "arma");
		Menu.loadrecords("kom", "chuwa");
		Menu.loadrecords("kom", "hinti");
		Menu.loadrecords("kom", "winku");
		// The leading and trailing hyphens in "-chka-" are ordinary characters. The literal is
		// passed verbatim, and this method applies no trimming or checking of argument text.
		Menu.loadrecords("komaan", "-chka-");
		Menu.loadrecords("komaan", "kanan");
		Menu.loadrecords("komaan", "kunan");
		Menu.loadrecords("komaf", "chupulu");
		Menu.loadrecords("komaf", "urapay");
		Menu.loadrecords("komaf", "uray");
		Menu.loadrecords("komediant", "aranwaq");
		Menu.loadrecords("komeet", "aquchinchay");
		Menu.loadrecords("komeet", "qullur");
		Menu.loadrecords("komen", "aywamuy");
		Menu.loadrecords("komen", "chayamuy");
		Menu.loadrecords("komen", "hamuy");
		Menu.loadrecords("komend", "kaylla");
		Menu.loadrecords("komend", "qaylla");
		Menu.loadrecords("komend", "qayllapi");
		Menu.loadrecords("komend", "qhuchu");
		Menu.loadrecords("komend", "sichpa");
		Menu.loadrecords("komend", "sipcha");
		Menu.loadrecords("komend", "sirka");
		Menu.loadrecords("komend", "sispa");
		// All three values of "komisch" are in the earlier "koddig" run, which also passes
		// "asiku".
		Menu.loadrecords("komisch", "asichikuq");
		Menu.loadrecords("komisch", "asichiq");
		Menu.loadrecords("komisch", "asinayay");
		Menu.loadrecords("komma", "samana");
		Menu.loadrecords("kompas", "ñanchana");
		Menu.loadrecords("konfijten", "chararakuy");
		Menu.loadrecords("konfijten", "hallch'ay");
		Menu.loadrecords("konfijten", "hap'ikapuy");
		Menu.loadrecords("konfijten", "hark'ay");
		Menu.loadrecords("konfijten", "hat'alliy");
		Menu.loadrecords("konfijten", "kutichiy$");
		Menu.loadrecords("konfijten", "latakuy");
		Menu.loadrecords("konfijten", "musiy");
		Menu.loadrecords("konfijten", "ñukyuy");
		Menu.loadrecords("konfijten", "qaraspa chariy");
		Menu.loadrecords("konfijten", "rakyakuy");
		Menu.loadrecords("konfijten", "takyachiy");
		Menu.loadrecords("konfijten", "takyay");
		Menu.loadrecords("konfijten", "unaychachiy");
		Menu.loadrecords("konfijten", "waqaychay");
		Menu.loadrecords("konfijten", "waqaychiy");
		Menu.loadrecords("konijn", "kunihu");
		Menu.loadrecords("konijn", "kunu");
		Menu.loadrecords("konijn", "lima quwi");
		Menu.loadrecords("konijn", "quwi");
		Menu.loadrecords("konijn", "wallinku");
		Menu.loadrecords("konijn", "willa");
		// "qhapaq" is passed under "koning", again in the "koninkrijk" run and once more under
		// "krachtig", so three first strings share it.
		Menu.loadrecords("koning", "inka");
		Menu.loadrecords("koning", "mandakuq");
		Menu.loadrecords("koning", "qhapaq");
		Menu.loadrecords("koningin", "palla");
		Menu.loadrecords("koningin", "quya");
		Menu.loadrecords("koningin", "sapay quya");
		Menu.loadrecords("koningsdochter", "ñust'a");
		Menu.loadrecords("koningsdochter", "sapay ñust'a");
		// With twenty-one calls, "koninkrijk" is among the longer runs. Here as elsewhere each
		// pair is written out in full rather than generated, so a shared value has to be edited
		// once per occurrence.
		Menu.loadrecords("koninkrijk", "allinniyuq");
		Menu.loadrecords("koninkrijk", "apu");
		Menu.loadrecords("koninkrijk", "atipaq");
		Menu.loadrecords("koninkrijk", "atiysapa");
		Menu.loadrecords("koninkrijk", "chariq");
		Menu.loadrecords("koninkrijk", "chayniyuq");
		Menu.loadrecords("koninkrijk", "chayuq");
		Menu.loadrecords("koninkrijk", "kapuqniyuq");
		Menu.loadrecords("koninkrijk", "kapuyniyuq");
		Menu.loadrecords("koninkrijk", "kaqniyuq");
		Menu.loadrecords("koninkrijk", "kayni");
		Menu.loadrecords("koninkrijk", "qhapaq");
		Menu.loadrecords("koninkrijk", "qhapaq llaqta");
		Menu.loadrecords("koninkrijk", "q'illayniyuq");
		Menu.loadrecords("koninkrijk", "q'illaysapa");
		Menu.loadrecords("koninkrijk", "qullqisapa");
		Menu.loadrecords("koninkrijk", "qullqiyuq");
		Menu.loadrecords("koninkrijk", "qutu");
		Menu.loadrecords("koninkrijk", "tantallalawsay");
		Menu.loadrecords("koninkrijk", "tiyapuyniyuq");
		Menu.loadrecords("koninkrijk", "tupaq");
		Menu.loadrecords("kont", "qhipa");
		Menu.loadrecords("kont", "siki");
		Menu.loadrecords("kont", "siki patak");
		Menu.loadrecords("kont", "sikipapa");
		Menu.loadrecords("kookgelegenheid", "kusina");
		Menu.loadrecords("kookgelegenheid", "wayk'una wasi");
		Menu.loadrecords("kookgelegenheid", "yanuna ukhu");
		// The three values of the "koolstof" run are all in the "kool" run just above, yet the
		// runs stay separate sequences of calls.
		Menu.loadrecords("kool", "chuchuqa");
		Menu.loadrecords("kool", "karbun");
		Menu.loadrecords("kool", "k'illima");
		Menu.loadrecords("kool", "k'illimsa");
		Menu.loadrecords("kool", "kulis");
		Menu.loadrecords("kool", "ñawicha");
		Menu.loadrecords("kool", "nina siksi");
		Menu.loadrecords("koolstof", "karbun");
		Menu.loadrecords("koolstof", "k'illima");
		Menu.loadrecords("koolstof", "k'illimsa");
		Menu.loadrecords("koon", "k'aklla");
		Menu.loadrecords("koon", "ñawi chichu");
		Menu.loadrecords("koon", "qalla");
		Menu.loadrecords("koon", "qaqlla");
		Menu.loadrecords("koon", "qhaqlla");
		Menu.loadrecords("koon", "uya");
		Menu.loadrecords("koon", "uya k'aklla");
		Menu.loadrecords("koon", "waqu");
		// "koop" and the later "kopen" run share "armakuy", "ranti", "rantimuy", "rantipakuy" and
		// "rantiy". "rantikuy" is passed only under "koop".
		Menu.loadrecords("koop", "armakuy");
		Menu.loadrecords("koop", "qhatuku");
		Menu.loadrecords("koop", "qhatuy");
		Menu.loadrecords("koop", "qhatuy akna");
		Menu.loadrecords("koop", "rakinakuy");
		Menu.loadrecords("koop", "rana");
		Menu.loadrecords("koop", "ranti");
		Menu.loadrecords("koop", "rantikuy");
		Menu.loadrecords("koop", "rantimuy");
		Menu.loadrecords("koop", "rantipakuy");
		Menu.loadrecords("koop", "rantiy");
		Menu.loadrecords("koopman", "qamiri");
		Menu.loadrecords("koopman", "qhatiri");
		Menu.loadrecords("koopman", "qhatuq");
		Menu.loadrecords("koopman", "qhaturi");
		Menu.loadrecords("koopman", "rantiq qhatuq");
		Menu.loadrecords("koopman", "rantiy apaq");
		Menu.loadrecords("koopmanschap", "makipuray");
		Menu.loadrecords("koopmanschap", "mintalay");
		Menu.loadrecords("koopmanschap", "qhatu");
		Menu.loadrecords("koopmanschap", "qhatu rantinakuna");
		Menu.loadrecords("koopmanschap", "qhatuy");
		Menu.loadrecords("koopmanschap", "t'ikrachiniy");
		Menu.loadrecords("koopmanschap", "unikillay");
		Menu.loadrecords("koopwaar", "qhatuna");
		Menu.loadrecords("koor", "qhuchuntin");
		Menu.loadrecords("koor", "takiri");
		Menu.loadrecords("koor", "tatiy");
		// The eighteen second strings of the "koord" run are repeated exactly, in the same order,
		// by the "koorde" run that follows it directly.
		Menu.loadrecords("koord", "ch'arwikuy");
		Menu.loadrecords("koord", "ch'awar");
		Menu.loadrecords("koord", "ch'awar mullaypa");
		Menu.loadrecords("koord", "kawpusqa");
		Menu.loadrecords("koord", "kuchka");
		Menu.loadrecords("koord", "kuyu");
		Menu.loadrecords("koord", "link'u");
		Menu.loadrecords("koord", "mullaypa");
		Menu.loadrecords("koord", "panuqa");
		Menu.loadrecords("koord", "phala");
		Menu.loadrecords("koord", "q'aytu");
		Menu.loadrecords("koord", "rank'urkariy");
		Menu.loadrecords("koord", "rank'urkayay");
		Menu.loadrecords("koord", "tiwlli");
		Menu.loadrecords("koord", "washka");
		Menu.loadrecords("koord", "waska");
		Menu.loadrecords("koord", "watana");
		Menu.loadrecords("koord", "watu");
		Menu.loadrecords("koorde", "ch'arwikuy");
		Menu.loadrecords("koorde", "ch'awar");
		Menu.loadrecords("koorde", "ch'awar mullaypa");
		Menu.loadrecords("koorde", "kawpusqa");
		Menu.loadrecords("koorde", "kuchka");
		Menu.loadrecords("koorde", "kuyu");
		Menu.loadrecords("koorde", "link'u");
		Menu.loadrecords("koorde", "mullaypa");
		Menu.loadrecords("koorde", "panuqa");
		Menu.loadrecords("koorde", "phala");
		Menu.loadrecords("koorde", "q'aytu");
		Menu.loadrecords("koorde", "rank'urkariy");
		Menu.loadrecords("koorde", "rank'urkayay");
		Menu.loadrecords("koorde", "tiwlli");
		Menu.loadrecords("koorde", "washka");
		Menu.loadrecords("koorde", "waska");
		Menu.loadrecords("koorde", "watana");
		Menu.loadrecords("koorde", "watu");
		Menu.loadrecords("koorts", "hibri");
		Menu.loadrecords("koorts", "k'aha unquy");
		Menu.loadrecords("koorts", "k'ahay");
		Menu.loadrecords("koorts", "kalintura");
		Menu.loadrecords("koorts", "q'uñi unquy");
		Menu.loadrecords("koorts", "rupha");
		Menu.loadrecords("koorts", "rupha unquy");
		Menu.loadrecords("koorts", "ruphariy");
		Menu.loadrecords("koorts", "ruphay");
		Menu.loadrecords("koorts", "ukhu ruphay");
		// Every one of the seven values in the "kopje" run below also appears in this sixteen-call
		// "kop" run, which adds nine others such as "apu" and "uma".
		Menu.loadrecords("kop", "apu");
		Menu.loadrecords("kop", "apuq");
		Menu.loadrecords("kop", "awki");
		Menu.loadrecords("kop", "basu");
		Menu.loadrecords("kop", "chuyk'ucha");
		Menu.loadrecords("kop", "iriri");
		Menu.loadrecords("kop", "kamachiq");
		Menu.loadrecords("kop", "llimphisqa qiru");
		Menu.loadrecords("kop", "mallku");
		Menu.loadrecords("kop", "piqa");
		Menu.loadrecords("kop", "pusaq");
		Menu.loadrecords("kop", "q'iru");
		Menu.loadrecords("kop", "suyk'u");
		Menu.loadrecords("kop", "uma");
		Menu.loadrecords("kop", "upyana");
		Menu.loadrecords("kop", "wamiqi");
		Menu.loadrecords("kopen", "armakuy");
		Menu.loadrecords("kopen", "atiy");
		Menu.loadrecords("kopen", "ganay");
		Menu.loadrecords("kopen", "haypay");
		Menu.loadrecords("kopen", "kaqita wi\u00f1achiy");
		Menu.loadrecords("kopen", "llalliy");
		Menu.loadrecords("kopen", "misay");
		Menu.loadrecords("kopen", "ranti");
		Menu.loadrecords("kopen", "rantimuy");
		Menu.loadrecords("kopen", "rantipakuy");
		Menu.loadrecords("kopen", "rantiy");
		Menu.loadrecords("kopen", "usachay");
		Menu.loadrecords("kopen", "usachiy");
		Menu.loadrecords("kopen", "usiy");
		Menu.loadrecords("kopen", "utrahay");
		Menu.loadrecords("kopen", "yapachiy");
		// "koper" and "koperen" both pass "anta"; for "koperen" it is the only value.
		Menu.loadrecords("koper", "anta");
		Menu.loadrecords("koper", "kasiru");
		Menu.loadrecords("koper", "rantiq");
		Menu.loadrecords("koperen", "anta");
		Menu.loadrecords("kopje", "basu");
		Menu.loadrecords("kopje", "chuyk'ucha");
		Menu.loadrecords("kopje", "iriri");
		Menu.loadrecords("kopje", "llimphisqa qiru");
		Menu.loadrecords("kopje", "q'iru");
		Menu.loadrecords("kopje", "suyk'u");
		Menu.loadrecords("kopje", "upyana");
		Menu.loadrecords("koppel", "masa");
		Menu.loadrecords("koppel", "pitu");
		Menu.loadrecords("koppel", "yanantin");
		Menu.loadrecords("koppig", "atipakuq");
		Menu.loadrecords("koppig", "rumi uma");
		Menu.loadrecords("koppig", "rumiñawi");
		Menu.loadrecords("koppig", "sallqa");
		Menu.loadrecords("koppig", "sullullpachasqa");
		Menu.loadrecords("koppig", "tarama");
		Menu.loadrecords("korf", "asanka");
		Menu.loadrecords("korf", "aysana");
		Menu.loadrecords("korf", "balay");
		Menu.loadrecords("korf", "isanka");
		Menu.loadrecords("korf", "kanasta");
		Menu.loadrecords("korf", "nasti");
		Menu.loadrecords("korf", "p'uktu");
		Menu.loadrecords("korf", "p'uktucha");
		Menu.loadrecords("korf", "tasa");
		Menu.loadrecords("kornuit", "huknin");
		Menu.loadrecords("kornuit", "kawsaqi");
		Menu.loadrecords("kornuit", "kumpa");
		Menu.loadrecords("kornuit", "masi");
		Menu.loadrecords("kornuit", "runa masi");
		Menu.loadrecords("kornuit", "yachachiq masi");
		// In this eighteen-call "korrel" run, "muru" is also passed under "knaap", "knecht" and
		// "kraal", and "muyu" under "kogel" and "kring".
		Menu.loadrecords("korrel", "granu");
		Menu.loadrecords("korrel", "ilu");
		Menu.loadrecords("korrel", "kukuluru");
		Menu.loadrecords("korrel", "lilu");
		Menu.loadrecords("korrel", "muchu");
		Menu.loadrecords("korrel", "muhu");
		Menu.loadrecords("korrel", "muru");
		Menu.loadrecords("korrel", "muyu");
		Menu.loadrecords("korrel", "puchka");
		Menu.loadrecords("korrel", "q'aytu");
		Menu.loadrecords("korrel", "q'uru");
		Menu.loadrecords("korrel", "riwu");
		Menu.loadrecords("korrel", "ruru");
		Menu.loadrecords("korrel", "sara");
		Menu.loadrecords("korrel", "similla");
		Menu.loadrecords("korrel", "sura");
		Menu.loadrecords("korrel", "triw");
		Menu.loadrecords("korrel", "yuma");
		// The thirteen values of "kort" are repeated exactly by the "kortstondig" run. All
		// thirteen are also in the twenty-two-call "krap" run.
		Menu.loadrecords("kort", "chaylla");
		Menu.loadrecords("kort", "chutu");
		Menu.loadrecords("kort", "k'aka siki");
		Menu.loadrecords("kort", "kuru");
		Menu.loadrecords("kort", "kurulla");
		Menu.loadrecords("kort", "kutu");
		Menu.loadrecords("kort", "mana suni");
		Menu.loadrecords("kort", "pisi");
		Menu.loadrecords("kort", "putu");
		Menu.loadrecords("kort", "taksa");
		Menu.loadrecords("kort", "uchuy");
		Menu.loadrecords("kort", "uchuylla");
		Menu.loadrecords("kort", "utula");
		// A first argument can contain a space, as in "kort geleden". It lies between "kort" and
		// "korten" in String.compareTo order: "kort" is its prefix, and at index 4 the space (32)
		// is lower than 'e' (101).
		Menu.loadrecords("kort geleden", "awka");
		Menu.loadrecords("kort geleden", "chayraq");
		Menu.loadrecords("kort geleden", "kunanlla kasqa");
		Menu.loadrecords("kort geleden", "maykuti");
		Menu.loadrecords("kort geleden", "maypacha");
		Menu.loadrecords("kort geleden", "ñaña");
		Menu.loadrecords("kort geleden", "ñaqha");
		Menu.loadrecords("kort geleden", "risyin");
		Menu.loadrecords("kort geleden", "rurasqa");
		Menu.loadrecords("kort geleden", "sarun");
		Menu.loadrecords("kort geleden", "sarunlla pacha");
		Menu.loadrecords("kort geleden", "wamaq");
		Menu.loadrecords("korten", "hiwiy");
		Menu.loadrecords("korten", "kutiykuchiy");
		Menu.loadrecords("korten", "kutuyachiy");
		Menu.loadrecords("korten", "pisichay");
		Menu.loadrecords("korten", "q'intichiy");
		Menu.loadrecords("korten", "q'intiy");
		Menu.loadrecords("korten", "q'istiy");
		Menu.loadrecords("korten", "taksayachiy");
		Menu.loadrecords("korten", "tapkachiy");
		Menu.loadrecords("korten", "tapkay");
		Menu.loadrecords("korten", "uchuyachiy");
		Menu.loadrecords("korten", "uchuyllayachiy");
		Menu.loadrecords("korten", "uchuyyachiy");
		Menu.loadrecords("korten", "umphuy");
		Menu.loadrecords("korten", "utulayachiy");
		Menu.loadrecords("korten", "yawyachiy");
		Menu.loadrecords("korting", "aslaku");
		Menu.loadrecords("korting", "hiwiqa");
		Menu.loadrecords("korting", "llalliya");
		Menu.loadrecords("korting", "pisichisqa");
		Menu.loadrecords("korting", "qichupa");
		Menu.loadrecords("korting", "yupanna");
		Menu.loadrecords("korting", "yupara");
		Menu.loadrecords("kortstondig", "chaylla");
		Menu.loadrecords("kortstondig", "chutu");
		Menu.loadrecords("kortstondig", "k'aka siki");
		Menu.loadrecords("kortstondig", "kuru");
		Menu.loadrecords("kortstondig", "kurulla");
		Menu.loadrecords("kortstondig", "kutu");
		Menu.loadrecords("kortstondig", "mana suni");
		Menu.loadrecords("kortstondig", "pisi");
		Menu.loadrecords("kortstondig", "putu");
		Menu.loadrecords("kortstondig", "taksa");
		Menu.loadrecords("kortstondig", "uchuy");
		Menu.loadrecords("kortstondig", "uchuylla");
		Menu.loadrecords("kortstondig", "utula");
		Menu.loadrecords("kortzichtig", "chharpu");
		Menu.loadrecords("kortzichtig", "tapya");
		Menu.loadrecords("kosmos", "pamaway");
		Menu.loadrecords("kost", "alimintu");
		Menu.loadrecords("kost", "kawsaykuna");
		Menu.loadrecords("kostbaar", "ancha chaniyuq");
		Menu.loadrecords("kostbaar", "chanin");
		Menu.loadrecords("kostbaar", "chaniyuq");
		Menu.loadrecords("kostbaar", "huk sara");
		Menu.loadrecords("kostbaar", "karu");
		Menu.loadrecords("kostbaar", "pawqarquri");
		Menu.loadrecords("kostbaar", "yalli");
		Menu.loadrecords("kostbaar", "yalli qullqi apaq");
		Menu.loadrecords("kostbaar", "yapa walisqa");
		Menu.loadrecords("kostelijk", "miskiq");
		Menu.loadrecords("kostelijk", "rikuri");
		Menu.loadrecords("kostelijk", "sumaq");
		// "mink'ay" among these seventeen "kosten" values is also passed under "knaap" and
		// "knecht". Its repeats are separate pairs, each with its own first string.
		Menu.loadrecords("kosten", "apay");
		Menu.loadrecords("kosten", "baliy");
		Menu.loadrecords("kosten", "chani");
		Menu.loadrecords("kosten", "chaniy");
		Menu.loadrecords("kosten", "chapllay");
		Menu.loadrecords("kosten", "ch'atakuy");
		Menu.loadrecords("kosten", "gastu");
		Menu.loadrecords("kosten", "huchachakuy");
		Menu.loadrecords("kosten", "huchachina");
		Menu.loadrecords("kosten", "malliy");
		Menu.loadrecords("kosten", "mink'ay");
		Menu.loadrecords("kosten", "misk'ichiy");
		Menu.loadrecords("kosten", "pini");
		Menu.loadrecords("kosten", "simiwan tupapakuy");
		Menu.loadrecords("kosten", "t'inkay");
		Menu.loadrecords("kosten", "tumpay");
		Menu.loadrecords("kosten", "yukaña");
		Menu.loadrecords("kostuum", "unkullikuy");
		Menu.loadrecords("kotsen", "ansyas");
		Menu.loadrecords("kotsen", "aqtu");
		Menu.loadrecords("kotsen", "aqtuy");
		Menu.loadrecords("kotsen", "chuñada");
		Menu.loadrecords("kotsen", "chuñay");
		Menu.loadrecords("kotsen", "gumitay");
		Menu.loadrecords("kotsen", "hayruy");
		Menu.loadrecords("kotsen", "kikna");
		Menu.loadrecords("kotsen", "kutichiy");
		Menu.loadrecords("kotsen", "lansay");
		Menu.loadrecords("kotsen", "sunqu t'ikrasqa");
		Menu.loadrecords("kotsen", "sunqu t'ikray");
		Menu.loadrecords("kotsen", "sunquta tikrachiy");
		Menu.loadrecords("kotsen", "wiq'uy");
		Menu.loadrecords("koud", "alalaq");
		Menu.loadrecords("koud", "alalasqa");
		Menu.loadrecords("koud", "alalay");
		Menu.loadrecords("koud", "alay");
		Menu.loadrecords("koud", "chhulli");
		Menu.loadrecords("koud", "chhulli unquy");
		Menu.loadrecords("koud", "chiri");
		Menu.loadrecords("koud", "chirichay");
		Menu.loadrecords("koud", "chirichiy");
		Menu.loadrecords("koud", "chirintu");
		Menu.loadrecords("koud", "chiriqlla");
		Menu.loadrecords("koud", "chiriyachiy");
		Menu.loadrecords("koud", "frisku");
		Menu.loadrecords("koud", "ila");
		Menu.loadrecords("koud", "khutu");
		Menu.loadrecords("koud", "p'api");
		Menu.loadrecords("koud", "prisku");
		Menu.loadrecords("koud", "qasa");
		Menu.loadrecords("koud", "qasay");
		Menu.loadrecords("koud", "qhallallay");
		Menu.loadrecords("kous", "chankaku");
		Menu.loadrecords("kousje", "t'inkiy");
		Menu.loadrecords("kraag", "kunka");
		Menu.loadrecords("kraag", "qutquri");
		Menu.loadrecords("kraag", "sipi");
		Menu.loadrecords("kraag", "wallqa");
		Menu.loadrecords("kraag", "wasqa");
		// "waqay" here is also passed under "kleppen", "klinken", "kreet" and "krijs", five first
		// strings in all for one value.
		Menu.loadrecords("kraai", "chiraq ñiy");
		Menu.loadrecords("kraai", "harawiy");
		Menu.loadrecords("kraai", "kantay");
		Menu.loadrecords("kraai", "kaway");
		Menu.loadrecords("kraai", "paqaru");
		Menu.loadrecords("kraai", "pichiwyay");
		Menu.loadrecords("kraai", "qapariy");
		Menu.loadrecords("kraai", "qayariy");
		Menu.loadrecords("kraai", "takiy");
		Menu.loadrecords("kraai", "wankay");
		Menu.loadrecords("kraai", "waqay");
		Menu.loadrecords("kraai", "wirsuy");
		Menu.loadrecords("kraal", "muru");
		Menu.loadrecords("kraal", "qincha");
		Menu.loadrecords("kraam", "ichiy");
		Menu.loadrecords("kraam", "sayariy");
		Menu.loadrecords("kraam", "sayay");
		Menu.loadrecords("kraambed", "hamanta");
		Menu.loadrecords("kraan", "gallu");
		Menu.loadrecords("kraan", "k'anka");
		Menu.loadrecords("kraan", "tisti");
		Menu.loadrecords("kraan", "utulu");
		Menu.loadrecords("krab", "apanqura");
		// The "krabben", "krassen" and "krauwen" runs nest. "krassen" passes all eighteen values
		// here plus "chhilquy" and "raspay". "krauwen" passes all twenty of "krassen" plus five
		// more, twenty-five in all.
		Menu.loadrecords("krabben", "achkuy");
		Menu.loadrecords("krabben", "aspikuy");
		Menu.loadrecords("krabben", "aspiy");
		Menu.loadrecords("krabben", "chupuy");
		Menu.loadrecords("krabben", "llacha");
		Menu.loadrecords("krabben", "llawchiy");
		Menu.loadrecords("krabben", "pumay");
		Menu.loadrecords("krabben", "puñay");
		Menu.loadrecords("krabben", "qasmiy");
		Menu.loadrecords("krabben", "rachisqa");
		Menu.loadrecords("krabben", "rakchiy");
		Menu.loadrecords("krabben", "raqhirayay");
		Menu.loadrecords("krabben", "raskhay");
		Menu.loadrecords("krabben", "ruchiy");
		Menu.loadrecords("krabben", "sichkay");
		Menu.loadrecords("krabben", "sikay");
		Menu.loadrecords("krabben", "sillk'u");
		Menu.loadrecords("krabben", "sillk'uy");
		// "krachtig" shares five values with the "kloek" run ("kallpachasqa", "qhari",
		// "qhari-qhari", "sinchi", "wapu") and shares "qhapaq" with "koning".
		Menu.loadrecords("krachtig", "apu");
		Menu.loadrecords("krachtig", "atipaq");
		Menu.loadrecords("krachtig", "atiq");
		Menu.loadrecords("krachtig", "atiysapa");
		Menu.loadrecords("krachtig", "bullistu");
		Menu.loadrecords("krachtig", "ch'ila");
		Menu.loadrecords("krachtig", "fuwirti");
		Menu.loadrecords("krachtig", "kallpa");
		Menu.loadrecords("krachtig", "kallpachasqa");
		Menu.loadrecords("krachtig", "kallpasapa");
		Menu.loadrecords("krachtig", "kallpayuq");
		Menu.loadrecords("krachtig", "nanaq");
		Menu.loadrecords("krachtig", "puydiq");
		Menu.loadrecords("krachtig", "qhapaq");
		Menu.loadrecords("krachtig", "qhari");
		Menu.loadrecords("krachtig", "qhari-qhari");
		Menu.loadrecords("krachtig", "rakhu");
		Menu.loadrecords("krachtig", "sinchi");
		Menu.loadrecords("krachtig", "suni");
		Menu.loadrecords("krachtig", "tita");
		Menu.loadrecords("krachtig", "wapu");
		Menu.loadrecords("krachtsport", "kallpanakuy");
		// Four values later passed under "kwestie" ("ayñanaku", "ayñanakuy", "ch'ipa",
		// "k'aminakuy") are also in this twenty-three-call run.
		Menu.loadrecords("krakelen", "amachay");
		Menu.loadrecords("krakelen", "ayñanaku");
		Menu.loadrecords("krakelen", "ayñanakuy");
		Menu.loadrecords("krakelen", "ch'aqway");
		Menu.loadrecords("krakelen", "ch'ipa");
		Menu.loadrecords("krakelen", "ch'uqunakuy");
		Menu.loadrecords("krakelen", "diskutiy");
		Menu.loadrecords("krakelen", "hap'inakuy");
		Menu.loadrecords("krakelen", "k'aminakuy");
		Menu.loadrecords("krakelen", "lirya");
		Menu.loadrecords("krakelen", "liryay");
		Menu.loadrecords("krakelen", "maqanakuy");
		Menu.loadrecords("krakelen", "ñinakuy");
		Menu.loadrecords("krakelen", "parlanakuy");
		Menu.loadrecords("krakelen", "piliya");
		Menu.loadrecords("krakelen", "qawiy");
		Menu.loadrecords("krakelen", "rimanakuy");
		Menu.loadrecords("krakelen", "sinchita ñinakuy");
		Menu.loadrecords("krakelen", "taripanakuy");
		Menu.loadrecords("krakelen", "tiksiy");
		Menu.loadrecords("krakelen", "t'uyuy");
		Menu.loadrecords("krakelen", "yuyanchachiy");
		Menu.loadrecords("krakelen", "yuyay mast'ariy");
		Menu.loadrecords("kramp", "anku watarisa");
		Menu.loadrecords("kramp", "huk'uchasipi");
		Menu.loadrecords("kramp", "q'inquq");
		Menu.loadrecords("kramp", "q'iwiy");
		Menu.loadrecords("kramp", "wichq'achiq");
		Menu.loadrecords("kramp", "wichq'aq tuyru");
		Menu.loadrecords("kramp", "winkuchiqkuna");
		// The "krankzinnige" run that follows repeats thirteen of these fifteen values in order,
		// leaving out "luqt'u" and "t'uqpi". "luqt'u" and "lluqt'u" differ by one letter and are
		// distinct strings.
		Menu.loadrecords("krankzinnig", "lluqt'u");
		Menu.loadrecords("krankzinnig", "luku");
		Menu.loadrecords("krankzinnig", "luqt'u");
		Menu.loadrecords("krankzinnig", "muspha");
		Menu.loadrecords("krankzinnig", "phiña");
		Menu.loadrecords("krankzinnig", "phiñasqa");
		Menu.loadrecords("krankzinnig", "t'uku");
		Menu.loadrecords("krankzinnig", "t'uqpi");
		Menu.loadrecords("krankzinnig", "uma t'uqpisqa");
		Menu.loadrecords("krankzinnig", "utiq");
		Menu.loadrecords("krankzinnig", "waq'a");
		Menu.loadrecords("krankzinnig", "waq'alanku");
		Menu.loadrecords("krankzinnig", "wiqa");
		Menu.loadrecords("krankzinnig", "yanqa");
		Menu.loadrecords("krankzinnig", "yaru");
		Menu.loadrecords("krankzinnige", "lluqt'u");
		Menu.loadrecords("krankzinnige", "luku");
		Menu.loadrecords("krankzinnige", "muspha");
		Menu.loadrecords("krankzinnige", "phiña");
		Menu.loadrecords("krankzinnige", "phiñasqa");
		Menu.loadrecords("krankzinnige", "t'uku");
		Menu.loadrecords("krankzinnige", "uma t'uqpisqa");
		Menu.loadrecords("krankzinnige", "utiq");
		Menu.loadrecords("krankzinnige", "waq'a");
		Menu.loadrecords("krankzinnige", "waq'alanku");
		Menu.loadrecords("krankzinnige", "wiqa");
		Menu.loadrecords("krankzinnige", "yanqa");
		Menu.loadrecords("krankzinnige", "yaru");
		Menu.loadrecords("krankzinnigheid", "lukuyay");
		Menu.loadrecords("krankzinnigheid", "utiqyay");
		// "krans", "kronen" and "kroon" each pass the same four values. "rirpu" is also the single
		// value of "kristal", "kristalhelder" and "kristallen".
		Menu.loadrecords("krans", "llawt'u");
		Menu.loadrecords("krans", "mukuku");
		Menu.loadrecords("krans", "pillu");
		Menu.loadrecords("krans", "rirpu");
		Menu.loadrecords("krant", "kamar qillqa");
		Menu.loadrecords("krant", "qatinlla");
		Menu.loadrecords("krant", "qillqasqa raphra");
		Menu.loadrecords("krant", "riwista");
		Menu.loadrecords("krant", "willay p'anqa");
		// "krap" is the widest of the overlapping runs with "kort" and "kortstondig": their
		// thirteen values plus nine more, twenty-two calls in all.
		Menu.loadrecords("krap", "chaylla");
		Menu.loadrecords("krap", "chutu");
		Menu.loadrecords("krap", "huk'u");
		Menu.loadrecords("krap", "k'aka siki");
		Menu.loadrecords("krap", "k'ichki");
		Menu.loadrecords("krap", "k'ikllu");
		Menu.loadrecords("krap", "k'ullku");
		Menu.loadrecords("krap", "kuru");
		Menu.loadrecords("krap", "kurulla");
		Menu.loadrecords("krap", "kutu");
		Menu.loadrecords("krap", "lla\u00f1u");
		Menu.loadrecords("krap", "mana suni");
		Menu.loadrecords("krap", "pisi");
		Menu.loadrecords("krap", "pisiy");
		Menu.loadrecords("krap", "putu");
		Menu.loadrecords("krap", "quchqu");
		Menu.loadrecords("krap", "sump'u");
		Menu.loadrecords("krap", "taksa");
		Menu.loadrecords("krap", "uchuy");
		Menu.loadrecords("krap", "uchuylla");
		Menu.loadrecords("krap", "usana");
		Menu.loadrecords("krap", "utula");
		Menu.loadrecords("krassen", "achkuy");
		Menu.loadrecords("krassen", "aspikuy");
		Menu.loadrecords("krassen", "aspiy");
		Menu.loadrecords("krassen", "chhilquy");
		Menu.loadrecords("krassen", "chupuy");
		Menu.loadrecords("krassen", "llacha");
		Menu.loadrecords("krassen", "llawchiy");
		Menu.loadrecords("krassen", "pumay");
		Menu.loadrecords("krassen", "puñay");
		Menu.loadrecords("krassen", "qasmiy");
		Menu.loadrecords("krassen", "rachisqa");
		Menu.loadrecords("krassen", "rakchiy");
		Menu.loadrecords("krassen", "raqhirayay");
		Menu.loadrecords("krassen", "raskhay");
		Menu.loadrecords("krassen", "raspay");
		Menu.loadrecords("krassen", "ruchiy");
		Menu.loadrecords("krassen", "sichkay");
		Menu.loadrecords("krassen", "sikay");
		Menu.loadrecords("krassen", "sillk'u");
		Menu.loadrecords("krassen", "sillk'uy");
		Menu.loadrecords("krauwen", "achkuy");
		Menu.loadrecords("krauwen", "aspikuy");
		Menu.loadrecords("krauwen", "aspiy");
		Menu.loadrecords("krauwen", "chhilquy");
		Menu.loadrecords("krauwen", "chupuy");
		Menu.loadrecords("krauwen", "llacha");
		Menu.loadrecords("krauwen", "llawchiy");
		Menu.loadrecords("krauwen", "phapa");
		Menu.loadrecords("krauwen", "pumay");
		Menu.loadrecords("krauwen", "puñay");
		Menu.loadrecords("krauwen", "qasmiy");
		Menu.loadrecords("krauwen", "qhasuy");
		Menu.loadrecords("krauwen", "rachipakuy");
		Menu.loadrecords("krauwen", "rachisqa");
		Menu.loadrecords("krauwen", "rachiy");
		Menu.loadrecords("krauwen", "rakchiy");
		Menu.loadrecords("krauwen", "raqhirayay");
		Menu.loadrecords("krauwen", "raskhay");
		Menu.loadrecords("krauwen", "raspay");
		Menu.loadrecords("krauwen", "ruchiy");
		Menu.loadrecords("krauwen", "sichkay");
		Menu.loadrecords("krauwen", "sikay");
		Menu.loadrecords("krauwen", "sillk'u");
		Menu.loadrecords("krauwen", "sillk'uy");
		Menu.loadrecords("krauwen", "sillu");
		// "kreet" and "krijs" share many values, such as "qapariy" and "qayay", but each run also
		// has values the other lacks, such as "sutiy" here and "qichiy" there.
		Menu.loadrecords("kreet", "ch'aqwakuy");
		Menu.loadrecords("kreet", "ch'aqway");
		Menu.loadrecords("kreet", "hanch'ay");
		Menu.loadrecords("kreet", "kunyay");
		Menu.loadrecords("kreet", "qaparikuy");
		Menu.loadrecords("kreet", "qapariy");
		Menu.loadrecords("kreet", "qarparkachay");
		Menu.loadrecords("kreet", "qayachakuy");
		Menu.loadrecords("kreet", "qayachay");
		Menu.loadrecords("kreet", "qayakuy");
		Menu.loadrecords("kreet", "qayariy");
		Menu.loadrecords("kreet", "qayay");
		Menu.loadrecords("kreet", "qhaparqachay");
		Menu.loadrecords("kreet", "qhayqayakuy");
		Menu.loadrecords("kreet", "sutichay");
		Menu.loadrecords("kreet", "sutiy");
		Menu.loadrecords("kreet", "uyarichikuy");
		Menu.loadrecords("kreet", "waqay");
		Menu.loadrecords("kreet", "waqya");
		Menu.loadrecords("kreet", "waqyana");
		Menu.loadrecords("kreet", "waqyay");
		Menu.loadrecords("kreet", "wiqi");
		Menu.loadrecords("krekel", "chilli k'utu");
		Menu.loadrecords("krekel", "ch'illiku");
		Menu.loadrecords("krekel", "ch'illik'utu");
		Menu.loadrecords("krekel", "chukllus");
		Menu.loadrecords("krekel", "churchu");
		Menu.loadrecords("krekel", "hiki");
		Menu.loadrecords("krekel", "sirp'i");
		Menu.loadrecords("krekel", "sirp'ita");
		Menu.loadrecords("krekel", "surku");
		Menu.loadrecords("krekel", "tiyan-tiyan");
		Menu.loadrecords("kreng", "aya");
		Menu.loadrecords("kreng", "wañusqa");
		Menu.loadrecords("krenken", "allquchay");
		Menu.loadrecords("krenken", "ayñay");
		Menu.loadrecords("krenken", "insultay");
		Menu.loadrecords("krenken", "k'amina");
		Menu.loadrecords("krenken", "k'amiy");
		Menu.loadrecords("krenken", "luti");
		Menu.loadrecords("krenken", "lutiy");
		Menu.loadrecords("krenken", "millapayay");
		Menu.loadrecords("krenken", "palay");
		Menu.loadrecords("krenken", "qayapay");
		Menu.loadrecords("krenken", "qhinchachay");
		Menu.loadrecords("krenken", "takuriy");
		Menu.loadrecords("krenken", "tratay");
		Menu.loadrecords("krenkend", "atipayniyuq");
		// "kreukelen" and "kreukt" pass the same twelve values in the same order.
		Menu.loadrecords("kreukelen", "huknay");
		Menu.loadrecords("kreukelen", "mayt'uy");
		Menu.loadrecords("kreukelen", "patara");
		Menu.loadrecords("kreukelen", "pataran");
		Menu.loadrecords("kreukelen", "patariy");
		Menu.loadrecords("kreukelen", "pitwiy");
		Menu.loadrecords("kreukelen", "q'impin");
		Menu.loadrecords("kreukelen", "sip'u");
		Menu.loadrecords("kreukelen", "sukuy");
		Menu.loadrecords("kreukelen", "taparan");
		Menu.loadrecords("kreukelen", "taparay");
		Menu.loadrecords("kreukelen", "taparaykuy");
		Menu.loadrecords("kreukt", "huknay");
		Menu.loadrecords("kreukt", "mayt'uy");
		Menu.loadrecords("kreukt", "patara");
		Menu.loadrecords("kreukt", "pataran");
		Menu.loadrecords("kreukt", "patariy");
		Menu.loadrecords("kreukt", "pitwiy");
		Menu.loadrecords("kreukt", "q'impin");
		Menu.loadrecords("kreukt", "sip'u");
		Menu.loadrecords("kreukt", "sukuy");
		Menu.loadrecords("kreukt", "taparan");
		Menu.loadrecords("kreukt", "taparay");
		Menu.loadrecords("kreukt", "taparaykuy");
		Menu.loadrecords("kreunen", "anchiy");
		Menu.loadrecords("kreunen", "arqhiy");
		Menu.loadrecords("kreunen", "llakipakuy");
		Menu.loadrecords("kreunen", "waynarikuy");
		Menu.loadrecords("kreupel", "hank'a");
		Menu.loadrecords("kreupel", "hanq'a");
		Menu.loadrecords("kreupel", "maqru");
		Menu.loadrecords("kreupel", "q'iwiy");
		Menu.loadrecords("kreupel", "ruqu chaki");
		Menu.loadrecords("kreupel", "suchu");
		Menu.loadrecords("kreupel", "wiqru");
		Menu.loadrecords("kreupel", "wist'u");
		Menu.loadrecords("kreupel", "wist'u chaki");
		// "kreupel lopen" comes after "kreupel" because the shorter prefix is lower. It comes
		// before "krib" because at index 2 'e' (101) is lower than 'i' (105).
		Menu.loadrecords("kreupel lopen", "hank'ay");
		Menu.loadrecords("kreupel lopen", "hanq'ay");
		Menu.loadrecords("kreupel lopen", "suchuy");
		Menu.loadrecords("kreupel lopen", "wiqruy");
		Menu.loadrecords("kreupel lopen", "wist'uy");
		Menu.loadrecords("krib", "uywa qarana");
		// All six values of the "krieuwelen" run are also in this eighteen-call "kriebelen" run.
		Menu.loadrecords("kriebelen", "chikchiy");
		Menu.loadrecords("kriebelen", "chikuchay");
		Menu.loadrecords("kriebelen", "chilikyay");
		Menu.loadrecords("kriebelen", "k'aray");
		Menu.loadrecords("kriebelen", "khichkilli");
		Menu.loadrecords("kriebelen", "khichkilliy");
		Menu.loadrecords("kriebelen", "kulla");
		Menu.loadrecords("kriebelen", "kullachikuna");
		Menu.loadrecords("kriebelen", "kullachiy");
		Menu.loadrecords("kriebelen", "kullay");
		Menu.loadrecords("kriebelen", "qhulla");
		Menu.loadrecords("kriebelen", "qhullachiy");
		Menu.loadrecords("kriebelen", "sinki");
		Menu.loadrecords("kriebelen", "siqsi");
		Menu.loadrecords("kriebelen", "siqsiy");
		Menu.loadrecords("kriebelen", "sisu");
		Menu.loadrecords("kriebelen", "suqsiy");
		Menu.loadrecords("kriebelen", "thintirichy");
		Menu.loadrecords("krieuwelen", "k'aray");
		Menu.loadrecords("krieuwelen", "sinki");
		Menu.loadrecords("krieuwelen", "siqsi");
		Menu.loadrecords("krieuwelen", "siqsiy");
		Menu.loadrecords("krieuwelen", "sisu");
		Menu.loadrecords("krieuwelen", "suqsiy");
		Menu.loadrecords("krijg", "awqana");
		Menu.loadrecords("krijg", "awqanakuy");
		Menu.loadrecords("krijg", "awqay");
		Menu.loadrecords("krijg", "chariy");
		Menu.loadrecords("krijg", "chaskiy");
		Menu.loadrecords("krijg", "hap'iy");
		Menu.loadrecords("krijg", "maqanaku");
		Menu.loadrecords("krijg", "maqanakuy");
		Menu.loadrecords("krijg", "maqaq");
		Menu.loadrecords("krijg", "piqa");
		Menu.loadrecords("krijgen", "allilli");
		Menu.loadrecords("krijgen", "allin ruray");
		Menu.loadrecords("krijgen", "allinnin");
		Menu.loadrecords("krijgen", "allinta ruray");
		Menu.loadrecords("krijgen", "aptay");
		Menu.loadrecords("krijgen", "atiy");
		Menu.loadrecords("krijgen", "chanichi");
		Menu.loadrecords("krijgen", "chariy");
		Menu.loadrecords("krijgen", "chaskiy");
		Menu.loadrecords("krijgen", "ganay");
		Menu.loadrecords("krijgen", "hap'ina");
		Menu.loadrecords("krijgen", "hap'iy");
		Menu.loadrecords("krijgen", "haypay");
		Menu.loadrecords("krijgen", "hurkay");
		Menu.loadrecords("krijgen", "hurquy");
		Menu.loadrecords("krijgen", "intaypa");
		Menu.loadrecords("krijgen", "kaqita wi\u00f1achiy");
		Menu.loadrecords("krijgen", "kuhiy");
		Menu.loadrecords("krijgen", "llallispa");
		Menu.loadrecords("krijgen", "llalliy");
		Menu.loadrecords("krijgen", "llimphuchay");
		Menu.loadrecords("krijgen", "misaniy");
		Menu.loadrecords("krijgen", "misay");
		Menu.loadrecords("krijgen", "muchuypa");
		Menu.loadrecords("krijgen", "paga");
		Menu.loadrecords("krijgen", "payilla");
		Menu.loadrecords("krijgen", "payilla qullqi");
		Menu.loadrecords("krijgen", "piskay");
		Menu.loadrecords("krijgen", "rantiy");
		Menu.loadrecords("krijgen", "salaryu");
		Menu.loadrecords("krijgen", "usachay");
		Menu.loadrecords("krijgen", "usachiy");
		Menu.loadrecords("krijgen", "usiy");
		Menu.loadrecords("krijgen", "utrahay");
		Menu.loadrecords("krijgen", "wachaynin");
		Menu.loadrecords("krijgen", "yanapaynin");
		Menu.loadrecords("krijgen", "yapachiy");
		Menu.loadrecords("krijger", "awqa");
		Menu.loadrecords("krijger", "awqanakuq");
		Menu.loadrecords("krijger", "awqapuriq");
		Menu.loadrecords("krijger", "awqaq");
		Menu.loadrecords("krijger", "awqaylli");
		Menu.loadrecords("krijger", "maqanakuy runa");
		Menu.loadrecords("krijger", "walla");
		Menu.loadrecords("krijgskunde", "imaymana ruray");
		Menu.loadrecords("krijgskunde", "imaymanay");
		Menu.loadrecords("krijgskunde", "usachaniy");
		Menu.loadrecords("krijs", "ch'aqwakuy");
		Menu.loadrecords("krijs", "ch'aqway");
		Menu.loadrecords("krijs", "hanch'ay");
		Menu.loadrecords("krijs", "k'irniy");
		Menu.loadrecords("krijs", "kunyay");
		Menu.loadrecords("krijs", "qaparikuy");
		Menu.loadrecords("krijs", "qapariy");
		Menu.loadrecords("krijs", "qarparkachay");
		Menu.loadrecords("krijs", "qawchiqiy");
		Menu.loadrecords("krijs", "qayachakuy");
		Menu.loadrecords("krijs", "qayachay");
		Menu.loadrecords("krijs", "qayariy");
		Menu.loadrecords("krijs", "qayay");
		Menu.loadrecords("krijs", "qhaparqachay");
		Menu.loadrecords("krijs", "qhayqayakuy");
		Menu.loadrecords("krijs", "qichiy");
		Menu.loadrecords("krijs", "waqay");
		Menu.loadrecords("krijs", "wiqi");
		Menu.loadrecords("krijt", "iska");
		Menu.loadrecords("krijt", "isku");
		Menu.loadrecords("krijt", "iskuna");
		// "hiwiy" and "q'intiy" in this "krimpen" run are also passed under "korten". The
		// duplicates are separate calls, not a shared list.
		Menu.loadrecords("krimpen", "aysariy");
		Menu.loadrecords("krimpen", "chintiy");
		Menu.loadrecords("krimpen", "hiwiy");
		Menu.loadrecords("krimpen", "k'utuyay");
		Menu.loadrecords("krimpen", "q'intiy");
		Menu.loadrecords("krimpen", "q'intiyay");
		Menu.loadrecords("krimpen", "taksayay");
		Menu.loadrecords("krimpen", "uchuyllayay");
		Menu.loadrecords("krimpen", "utulayay");
		Menu.loadrecords("krimpen", "yaykuriy");
		Menu.loadrecords("kring", "chimpu");
		Menu.loadrecords("kring", "churu");
		Menu.loadrecords("kring", "hiruriy");
		Menu.loadrecords("kring", "iruku");
		Menu.loadrecords("kring", "iruru");
		Menu.loadrecords("kring", "iruy");
		Menu.loadrecords("kring", "muyu");
		Menu.loadrecords("kring", "muyuku");
		Menu.loadrecords("kring", "muyuntin");
		Menu.loadrecords("kring", "muyuntinta puriy");
		Menu.loadrecords("kring", "muyuy");
		Menu.loadrecords("kring", "muyuy akna");
		Menu.loadrecords("kring", "riduy");
		Menu.loadrecords("kring", "rump'u");
		Menu.loadrecords("kring", "sinkuku");
		Menu.loadrecords("kring", "suntur");
		Menu.loadrecords("kring", "waqtana");
		Menu.loadrecords("kring", "wilutinyay");
		Menu.loadrecords("kristal", "rirpu");
		Menu.loadrecords("kristalhelder", "rirpu");
		Menu.loadrecords("kristallen", "rirpu");
		Menu.loadrecords("kritiek", "qhawapayay");
		Menu.loadrecords("kritiseren", "hamuyay");
		Menu.loadrecords("kritiseren", "k'amiy");
		Menu.loadrecords("kritiseren", "musyay");
		Menu.loadrecords("kritiseren", "qhawapayay");
		Menu.loadrecords("kritiseren", "qhawaray");
		Menu.loadrecords("krocht", "chinkana");
		Menu.loadrecords("krocht", "mach'ay");
		Menu.loadrecords("krocht", "machu mach'ay");
		Menu.loadrecords("krocht", "qinqu");
		Menu.loadrecords("krom", "llink'u");
		Menu.loadrecords("krom", "ñiqi");
		Menu.loadrecords("krom", "q'iwi");
		// The following "kromming" run passes seventeen of these eighteen values plus four more.
		// "pikillaqta" is passed only under "kromme".
		Menu.loadrecords("kromme", "apaytallaku");
		Menu.loadrecords("kromme", "kurba");
		Menu.loadrecords("kromme", "link'u");
		Menu.loadrecords("kromme", "llink'u");
		Menu.loadrecords("kromme", "llink'u siq'i");
		Menu.loadrecords("kromme", "muyurina");
		Menu.loadrecords("kromme", "p'aqchiy");
		Menu.loadrecords("kromme", "pikillaqta");
		Menu.loadrecords("kromme", "qhiski");
		Menu.loadrecords("kromme", "q'ichuy");
		Menu.loadrecords("kromme", "q'inqu");
		Menu.loadrecords("kromme", "q'iwi");
		Menu.loadrecords("kromme", "q'iwi sikwi");
		Menu.loadrecords("kromme", "q'iwiynin");
		Menu.loadrecords("kromme", "tink'u");
		Menu.loadrecords("kromme", "wintu");
		Menu.loadrecords("kromme", "wiqruynin");
		Menu.loadrecords("kromme", "wirukruy");
		Menu.loadrecords("kromming", "apaytallaku");
		Menu.loadrecords("kromming", "kurba");
		Menu.loadrecords("kromming", "link'u");
		Menu.loadrecords("kromming", "llink'u");
		Menu.loadrecords("kromming", "llink'u siq'i");
		Menu.loadrecords("kromming", "muyurina");
		Menu.loadrecords("kromming", "muyuykuy");
		Menu.loadrecords("kromming", "p'aqchiy");
		Menu.loadrecords("kromming", "patariy");
		Menu.loadrecords("kromming", "qhiski");
		Menu.loadrecords("kromming", "q'ichuy");
		Menu.loadrecords("kromming", "q'inqu");
		Menu.loadrecords("kromming", "q'iwi");
		Menu.loadrecords("kromming", "q'iwi sikwi");
		Menu.loadrecords("kromming", "q'iwiynin");
		Menu.loadrecords("kromming", "tink'u");
		Menu.loadrecords("kromming", "wiksuchiy");
		Menu.loadrecords("kromming", "wiksuy");
		Menu.loadrecords("kromming", "wintu");
		Menu.loadrecords("kromming", "wiqruynin");
		Menu.loadrecords("kromming", "wirukruy");
		Menu.loadrecords("kronen", "llawt'u");
		Menu.loadrecords("kronen", "mukuku");
		Menu.loadrecords("kronen", "pillu");
		Menu.loadrecords("kronen", "rirpu");
		Menu.loadrecords("kroniek", "iritasqa");
		Menu.loadrecords("kroning", "pilluku");
		Menu.loadrecords("kronkelen", "k'antiy");
		Menu.loadrecords("kronkelen", "q'iwiy");
		Menu.loadrecords("kroon", "llawt'u");
		Menu.loadrecords("kroon", "mukuku");
		Menu.loadrecords("kroon", "pillu");
		Menu.loadrecords("kroon", "rirpu");
		Menu.loadrecords("kroonblad", "sisa p'anqa");
		Menu.loadrecords("krop", "piqa");
		Menu.loadrecords("krop", "uma");
		Menu.loadrecords("kruid", "asnapa");
		Menu.loadrecords("kruid", "chuqu");
		Menu.loadrecords("kruid", "irwa");
		Menu.loadrecords("kruid", "pastu");
		Menu.loadrecords("kruid", "q'achu");
		Menu.loadrecords("kruid", "qiwa");
		Menu.loadrecords("kruid", "qura");
		Menu.loadrecords("kruid", "rapa");
		Menu.loadrecords("kruid", "suqlla");
		Menu.loadrecords("kruid", "uqsa");
		Menu.loadrecords("kruid", "yuyu");
		Menu.loadrecords("kruiden", "kuntu");
		Menu.loadrecords("kruiden", "mit'a");
		Menu.loadrecords("kruiden", "pacha mit'a");
		Menu.loadrecords("kruiden", "q'apachaqa");
		Menu.loadrecords("kruiden", "qapar");
		Menu.loadrecords("kruiden", "q'apay");
		Menu.loadrecords("kruiden", "quntu");
		// "basu", "iriri" and "q'iru" in this seventeen-call "kruik" run are also in the "kop" and
		// "kopje" runs, so three first strings receive each of them.
		Menu.loadrecords("kruik", "basu");
		Menu.loadrecords("kruik", "harra");
		Menu.loadrecords("kruik", "iriri");
		Menu.loadrecords("kruik", "k'arpa");
		Menu.loadrecords("kruik", "kuntu");
		Menu.loadrecords("kruik", "manka");
		Menu.loadrecords("kruik", "maqma");
		Menu.loadrecords("kruik", "piyñu");
		Menu.loadrecords("kruik", "p'uñu");
		Menu.loadrecords("kruik", "p'uyñu");
		Menu.loadrecords("kruik", "p'uytukun");
		Menu.loadrecords("kruik", "q'iru");
		Menu.loadrecords("kruik", "sila");
		Menu.loadrecords("kruik", "urpu");
		Menu.loadrecords("kruik", "wich'i");
		Menu.loadrecords("kruik", "yaku upyana sila");
		Menu.loadrecords("kruik", "yuru");
		Menu.loadrecords("kruimel", "t'anta sunqun");
		Menu.loadrecords("kruipen", "aptiy");
		Menu.loadrecords("kruipen", "aysakuy");
		Menu.loadrecords("kruipen", "lat'ay");
		Menu.loadrecords("kruipen", "lluq'ay");
		Menu.loadrecords("kruipen", "qharastakuy");
		Menu.loadrecords("kruipen", "qharastay");
		Menu.loadrecords("kruipen", "suchuy");
		// "kruis" and "kruisen" pass the same fifteen values. "chakatay" is passed a third time as
		// the single value of "kruisigen".
		Menu.loadrecords("kruis", "arwi-arwiy");
		Menu.loadrecords("kruis", "chakanay");
		Menu.loadrecords("kruis", "chakata");
		Menu.loadrecords("kruis", "chakatay");
		Menu.loadrecords("kruis", "chakay");
		Menu.loadrecords("kruis", "chankallay");
		Menu.loadrecords("kruis", "chimpakuy");
		Menu.loadrecords("kruis", "chimpay");
		Menu.loadrecords("kruis", "khapay");
		Menu.loadrecords("kruis", "kimray");
		Menu.loadrecords("kruis", "kinray");
		Menu.loadrecords("kruis", "kirmay");
		Menu.loadrecords("kruis", "krus");
		Menu.loadrecords("kruis", "krusay");
		Menu.loadrecords("kruis", "rank'uy");
		Menu.loadrecords("kruisen", "arwi-arwiy");
		Menu.loadrecords("kruisen", "chakanay");
		Menu.loadrecords("kruisen", "chakata");
		Menu.loadrecords("kruisen", "chakatay");
		Menu.loadrecords("kruisen", "chakay");
		Menu.loadrecords("kruisen", "chankallay");
		Menu.loadrecords("kruisen", "chimpakuy");
		Menu.loadrecords("kruisen", "chimpay");
		Menu.loadrecords("kruisen", "khapay");
		Menu.loadrecords("kruisen", "kimray");
		Menu.loadrecords("kruisen", "kinray");
		Menu.loadrecords("kruisen", "kirmay");
		Menu.loadrecords("kruisen", "krus");
		Menu.loadrecords("kruisen", "krusay");
		Menu.loadrecords("kruisen", "rank'uy");
		Menu.loadrecords("kruisigen", "chakatay");
		Menu.loadrecords("kruising", "chakariy");
		Menu.loadrecords("kruising", "kinray");
		Menu.loadrecords("kruising", "kuskanchaku");
		Menu.loadrecords("kruising", "musuqyay");
		Menu.loadrecords("kruising", "nipakutichi");
		Menu.loadrecords("kruising", "tinkurka");
		Menu.loadrecords("kruit", "ratata allpa");
		Menu.loadrecords("kruk", "chukuna");
		Menu.loadrecords("kruk", "shukshu");
		Menu.loadrecords("kruk", "tawna");
		Menu.loadrecords("kruk", "thukru");
		Menu.loadrecords("kruk", "tiyana");
		Menu.loadrecords("krullen", "llint'ay");
		Menu.loadrecords("krullen", "phichu");
		Menu.loadrecords("kudde", "hara");
		Menu.loadrecords("kudde", "kancha");
		Menu.loadrecords("kudde", "llika");
		Menu.loadrecords("kudde", "tama");
		Menu.loadrecords("kudde", "trupa");
		Menu.loadrecords("kuiken", "chillwi");
		Menu.loadrecords("kuiken", "chipsa");
		Menu.loadrecords("kuiken", "chiwchi");
		Menu.loadrecords("kuiken", "mallqu");
		Menu.loadrecords("kuil", "rarqa");
		Menu.loadrecords("kuil", "sanha");
		Menu.loadrecords("kuil", "sikya");
		Menu.loadrecords("kuil", "t'uqu");
		Menu.loadrecords("kuil", "yaku ñan");
		Menu.loadrecords("kuilen", "mullp'uy");
		Menu.loadrecords("kuilen", "p'ampachay");
		Menu.loadrecords("kuilen", "p'ampay");
		Menu.loadrecords("kuilen", "p'ampaykuy");
		Menu.loadrecords("kuip", "maqma");
		Menu.loadrecords("kuisheid", "ch'uyay");
		Menu.loadrecords("kuisheid", "llump'ay");
		Menu.loadrecords("kuit", "runtuy");
		// "musyay" in the "kunde" run is passed again under "kritiseren". The repeated literal
		// refers to one interned String, but it still reaches loadrecords once per call.
		Menu.loadrecords("kunde", "amutasqa");
		Menu.loadrecords("kunde", "amutay");
		Menu.loadrecords("kunde", "musyay");
		Menu.loadrecords("kunde", "musyay yachay");
		Menu.loadrecords("kunde", "riqsiy");
		Menu.loadrecords("kunde", "yachay");
		Menu.loadrecords("kunde", "yachay pukyu");
		Menu.loadrecords("kunde", "yachaysapa");
		Menu.loadrecords("kundig", "atikuq");
		Menu.loadrecords("kundig", "atiyniyuq");
		Menu.loadrecords("kundig", "kuti");
		Menu.loadrecords("kundig", "rurayniyuq");
		Menu.loadrecords("kundigheid", "atininiy");
		Menu.loadrecords("kundigheid", "atipay");
		Menu.loadrecords("kundigheid", "atisqan");
		Menu.loadrecords("kundigheid", "atiy");
		Menu.loadrecords("kundigheid", "paqchi");
		// "-kama" begins with a hyphen and is passed as written. "imaymana", "laya" and "ñiraq"
		// here are also passed under other first strings, such as "knul" and "kleur".
		Menu.loadrecords("kunne", "allin sunqu");
		Menu.loadrecords("kunne", "allin sunquyuq");
		Menu.loadrecords("kunne", "imaymana");
		Menu.loadrecords("kunne", "-kama");
		Menu.loadrecords("kunne", "kaynin");
		Menu.loadrecords("kunne", "klasi");
		Menu.loadrecords("kunne", "laya");
		Menu.loadrecords("kunne", "ñiraq");
		Menu.loadrecords("kunne", "ñiray");
		Menu.loadrecords("kunne", "rikch'aq");
		Menu.loadrecords("kunne", "sami");
		Menu.loadrecords("kunne", "siksu");
		Menu.loadrecords("kunne", "sumaq");
		Menu.loadrecords("kunne", "t'aqakuy");
		Menu.loadrecords("kunnen", "aymuray");
		Menu.loadrecords("kunnen", "mayu");
		Menu.loadrecords("kunst", "kapchiy");
		Menu.loadrecords("kunst", "may paqchi ruray");
		Menu.loadrecords("kunst", "wallpay");
		Menu.loadrecords("kunstenaar", "wallpaq");
		Menu.loadrecords("kunstgreep", "qiqu");
		Menu.loadrecords("kunstig", "wallpasqa");
		// "kunstm" comes before "kunstmatig" because it is a prefix of it. Both runs pass the same
		// two values, "kapchisqa" and "wallpasqa".
		Menu.loadrecords("kunstm", "kapchisqa");
		Menu.loadrecords("kunstm", "wallpasqa");
		Menu.loadrecords("kunstmatig", "kapchisqa");
		Menu.loadrecords("kunstmatig", "wallpasqa");
		Menu.loadrecords("kurk", "llut'achiy");
		// The "kussen" run starts with the same four values as this "kus" run and then adds three
		// more.
		Menu.loadrecords("kus", "much'a");
		Menu.loadrecords("kus", "much'ay");
		Menu.loadrecords("kus", "much'aykuy");
		Menu.loadrecords("kus", "runtuy");
		Menu.loadrecords("kussen", "much'a");
		Menu.loadrecords("kussen", "much'ay");
		Menu.loadrecords("kussen", "much'aykuy");
		Menu.loadrecords("kussen", "runtuy");
		Menu.loadrecords("kussen", "sawna");
		Menu.loadrecords("kussen", "sawnakuq");
		Menu.loadrecords("kussen", "uma sawna");
		// At thirty calls, "kust" is one of the longest runs. Every one of the thirteen values of
		// the following "kustlijn" run also appears here.
		Menu.loadrecords("kust", "ari");
		Menu.loadrecords("kust", "awakipa");
		Menu.loadrecords("kust", "awaykipita");
		Menu.loadrecords("kust", "banku");
		Menu.loadrecords("kust", "chala suyu");
		Menu.loadrecords("kust", "challa");
		Menu.loadrecords("kust", "challaku");
		Menu.loadrecords("kust", "chapa");
		Menu.loadrecords("kust", "chimpa");
		Menu.loadrecords("kust", "chiruwi");
		Menu.loadrecords("kust", "filu");
		Menu.loadrecords("kust", "kantu");
		Menu.loadrecords("kust", "killu");
		Menu.loadrecords("kust", "k'inki");
		Menu.loadrecords("kust", "k'uchu");
		Menu.loadrecords("kust", "luna");
		Menu.loadrecords("kust", "manya");
		Menu.loadrecords("kust", "mayu pata");
		Menu.loadrecords("kust", "mayu qaylla");
		Menu.loadrecords("kust", "p'achap qayllan");
		Menu.loadrecords("kust", "pata");
		Menu.loadrecords("kust", "patan");
		Menu.loadrecords("kust", "qaylla");
		Menu.loadrecords("kust", "qayllan");
		Menu.loadrecords("kust", "qullqi wasi");
		Menu.loadrecords("kust", "qullqikamaq wasi");
		Menu.loadrecords("kust", "samk'a");
		Menu.loadrecords("kust", "tupra");
		Menu.loadrecords("kust", "yaku manya");
		Menu.loadrecords("kust", "yakupata");
		Menu.loadrecords("kustlijn", "chala suyu");
		Menu.loadrecords("kustlijn", "challa");
		Menu.loadrecords("kustlijn", "chapa");
		Menu.loadrecords("kustlijn", "chimpa");
		Menu.loadrecords("kustlijn", "k'uchu");
		Menu.loadrecords("kustlijn", "luna");
		Menu.loadrecords("kustlijn", "manya");
		Menu.loadrecords("kustlijn", "mayu pata");
		Menu.loadrecords("kustlijn", "mayu qaylla");
		Menu.loadrecords("kustlijn", "pata");
		Menu.loadrecords("kustlijn", "patan");
		Menu.loadrecords("kustlijn", "yaku manya");
		Menu.loadrecords("kustlijn", "yakupata");
		Menu.loadrecords("kustmeer", "qucha");
		Menu.loadrecords("kuur", "away llamk'ay");
		// "kwaad" and "kwalijk" share twelve values. Only "kwaad" passes "phiña", "phiñaq",
		// "phiñasqa" and "piñaqrusqa", and the first and third of these are also under
		// "krankzinnig".
		Menu.loadrecords("kwaad", "aksay");
		Menu.loadrecords("kwaad", "fiyu");
		Menu.loadrecords("kwaad", "huchasapa");
		Menu.loadrecords("kwaad", "malinu");
		Menu.loadrecords("kwaad", "mana allin");
		Menu.loadrecords("kwaad", "mana alliyma");
		Menu.loadrecords("kwaad", "map'a");
		Menu.loadrecords("kwaad", "millaq");
		Menu.loadrecords("kwaad", "millay");
		Menu.loadrecords("kwaad", "phiña");
		Menu.loadrecords("kwaad", "phiñaq");
		Menu.loadrecords("kwaad", "phiñasqa");
		Menu.loadrecords("kwaad", "piñaqrusqa");
		Menu.loadrecords("kwaad", "saqra");
		Menu.loadrecords("kwaad", "suq'a");
		Menu.loadrecords("kwaad", "waqllisqa");
		Menu.loadrecords("kwaadaardig", "lisu");
		Menu.loadrecords("kwaadaardig", "mikhukuq");
		Menu.loadrecords("kwaadspreken", "isqallu");
		Menu.loadrecords("kwaadspreken", "kwintu q'ipi");
		Menu.loadrecords("kwaadspreken", "rayk'uy");
		Menu.loadrecords("kwaadspreken", "rimakuq");
		Menu.loadrecords("kwaadspreken", "simi apaq");
		Menu.loadrecords("kwaadspreken", "siwara simi");
		Menu.loadrecords("kwaadspreken", "tipay");
		Menu.loadrecords("kwaadspreken", "wasarimay");
		Menu.loadrecords("kwaal", "nanay");
		Menu.loadrecords("kwaal", "qishya");
		Menu.loadrecords("kwaal", "qishyay");
		Menu.loadrecords("kwaal", "unqu");
		Menu.loadrecords("kwaal", "unquy");
		Menu.loadrecords("kwakzalver", "chawka");
		Menu.loadrecords("kwakzalver", "p'aqpaku");
		Menu.loadrecords("kwalijk", "aksay");
		Menu.loadrecords("kwalijk", "fiyu");
		Menu.loadrecords("kwalijk", "huchasapa");
		Menu.loadrecords("kwalijk", "malinu");
		Menu.loadrecords("kwalijk", "mana allin");
		Menu.loadrecords("kwalijk", "mana alliyma");
		Menu.loadrecords("kwalijk", "map'a");
		Menu.loadrecords("kwalijk", "millaq");
		Menu.loadrecords("kwalijk", "millay");
		Menu.loadrecords("kwalijk", "ñak'ay");
		Menu.loadrecords("kwalijk", "ñak'ayta");
		Menu.loadrecords("kwalijk", "qishyaq");
		Menu.loadrecords("kwalijk", "saqra");
		Menu.loadrecords("kwalijk", "sasaypa");
		Menu.loadrecords("kwalijk", "suq'a");
		Menu.loadrecords("kwalijk", "uchuyllap");
		Menu.loadrecords("kwalijk", "unquq");
		Menu.loadrecords("kwalijk", "unqusqa");
		Menu.loadrecords("kwalijk", "unqusqalla");
		Menu.loadrecords("kwalijk", "waqllisqa");
		Menu.loadrecords("kwalijk", "yaptalla");
		Menu.loadrecords("kwaliteit", "allin kasqan");
		Menu.loadrecords("kwaliteit", "hat'alli");
		Menu.loadrecords("kwaliteit", "laya");
		Menu.loadrecords("kwaliteit", "lliplli");
		Menu.loadrecords("kwaliteit", "sanawnin");
		Menu.loadrecords("kwartaal", "chawpip chawpin");
		Menu.loadrecords("kwartaal", "hap'iynin");
		Menu.loadrecords("kwartaal", "k'iti");
		Menu.loadrecords("kwartaal", "sillku");
		Menu.loadrecords("kwartaal", "suyu");
		Menu.loadrecords("kwartaal", "suyucha patma");
		Menu.loadrecords("kwartaal", "tawa kaq");
		Menu.loadrecords("kwartaal", "tawa ñiqin");
		Menu.loadrecords("kwartaal", "tawa patma");
		Menu.loadrecords("kwartaal", "yaqa");
		// "kwartel" and "kwartels" pass the same three values.
		Menu.loadrecords("kwartel", "p'isi");
		Menu.loadrecords("kwartel", "pukpuka");
		Menu.loadrecords("kwartel", "qhallwa");
		Menu.loadrecords("kwartels", "p'isi");
		Menu.loadrecords("kwartels", "pukpuka");
		Menu.loadrecords("kwartels", "qhallwa");
		Menu.loadrecords("kwartier", "chawpip chawpin");
		Menu.loadrecords("kwartier", "ñiqi rakiri");
		Menu.loadrecords("kwartier", "sillku");
		Menu.loadrecords("kwartier", "tawa patma");
		Menu.loadrecords("kwartier", "waqnapa");
		Menu.loadrecords("kwartier", "yachana");
		Menu.loadrecords("kwartier", "yaqa");
		Menu.loadrecords("kwarts", "ulaya");
		Menu.loadrecords("kwarts", "ullaya");
		Menu.loadrecords("kwast", "iskubilla");
		Menu.loadrecords("kwast", "pichakuq");
		// "llamk'ay" in this fifteen-call "kweken" run is also passed under "klus". Each
		// occurrence is its own independent pair.
		Menu.loadrecords("kweken", "alliyachachiy");
		Menu.loadrecords("kweken", "aspikuy");
		Menu.loadrecords("kweken", "chakmay");
		Menu.loadrecords("kweken", "chakray");
		Menu.loadrecords("kweken", "idukay");
		Menu.loadrecords("kweken", "k'urpay");
		Menu.loadrecords("kweken", "kuskiy");
		Menu.loadrecords("kweken", "llamk'ay");
		Menu.loadrecords("kweken", "puquchiy");
		Menu.loadrecords("kweken", "runachiy");
		Menu.loadrecords("kweken", "ruruchiy");
		Menu.loadrecords("kweken", "uryay");
		Menu.loadrecords("kweken", "uyway");
		Menu.loadrecords("kweken", "wiñachiy");
		Menu.loadrecords("kweken", "yachakachiy");
		Menu.loadrecords("kwekerij", "hawiy");
		Menu.loadrecords("kwekerij", "wawa yachaywasi");
		Menu.loadrecords("kwel", "halsuri");
		Menu.loadrecords("kwel", "hunqullpi");
		Menu.loadrecords("kwel", "huturi");
		Menu.loadrecords("kwel", "pukyu");
		Menu.loadrecords("kwel", "wiñariq pukyu");
		Menu.loadrecords("kwellen", "nanachiy");
		Menu.loadrecords("kwellen", "qatiykachay");
		Menu.loadrecords("kwelling", "hipachiy");
		Menu.loadrecords("kwelling", "hipay");
		Menu.loadrecords("kwelling", "llakichiy");
		Menu.loadrecords("kwelling", "nanachiy");
		Menu.loadrecords("kwelling", "piñas");
		// Four of the eight values of "kwestie" also appear under "krakelen". "ima", "imalla",
		// "imayay" and "kullapi" are not in that run.
		Menu.loadrecords("kwestie", "ayñanaku");
		Menu.loadrecords("kwestie", "ayñanakuy");
		Menu.loadrecords("kwestie", "ch'ipa");
		Menu.loadrecords("kwestie", "ima");
		Menu.loadrecords("kwestie", "imalla");
		Menu.loadrecords("kwestie", "imayay");
		Menu.loadrecords("kwestie", "k'aminakuy");
		// After this call returns, the method ends. The class-file format caps one method's
		// bytecode at 65535 bytes. Each call here needs two constant loads and one static
		// invocation, roughly 7 to 9 bytes, so 1999 calls take about 14,000 to 18,000 bytes. At 9
		// bytes a call, about 7,280 calls would reach the cap, and the limit applies to each
		// method separately.
		Menu.loadrecords("kwestie", "kullapi");

	}

}
