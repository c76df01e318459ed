/*
 * Passes a fixed list of string pairs to Menu.loadrecords, one static call per pair, from a single
 * method that has no parameters, reads no fields and returns nothing. The pairs come in runs:
 * consecutive calls repeat the same first string and vary the second, and a blank line separates
 * one run from the next. Nothing here reads a result or tests a condition, so the whole effect
 * lies in what Menu.loadrecords does with each pair, and the pairs reach it in exactly the order
 * they are written. Menu is used without an import, so Java resolves it within this package.
 */
package que.dut.dictionary;

/**
 * Package-private, so only code in this package can name the class. It has no fields and is never
 * instantiated here, and its one static method is the only entry point. Nothing in this class
 * calls check(), so these pairs are passed only when some caller in the package invokes it.
 */
class OtherRecords22 {
	
	/**
	 * Makes every call below in source order, then returns. If any call throws, the remaining
	 * calls do not run: earlier pairs have already been passed and later ones have not. The method
	 * keeps no flag, so a second call replays every pair to Menu.loadrecords. Each call compiles
	 * to two constant loads and one invokestatic, about 7 to 9 bytes of bytecode. The JVM caps a
	 * method body at 65,535 bytes, so a thousand more pairs would add roughly 7 to 9 KB toward
	 * that cap.
	 */
	public static void check()
	{
		// Three pairs share the first string "poeslief". A run like this is how one first string
		// gets several second strings, because each call carries exactly one of each. An
		// apostrophe inside a double-quoted Java literal, as in "q'ayma", needs no escape, and
		// "qamya" and "q'ayma" remain different strings under String.equals.
		Menu.loadrecords("poeslief", "qamya");
		Menu.loadrecords("poeslief", "q'ayma");
		Menu.loadrecords("poeslief", "siqi");

		// The ë in "poëzie" is a non-ASCII character, like the é, ï and ñ further down. javac must
		// read this file in the encoding it was saved in; otherwise these first and second strings
		// can turn into different character sequences and still compile. A precomposed ë and an e
		// followed by a combining mark also compare unequal under String.equals, even though they
		// look the same.
		Menu.loadrecords("poëzie", "harawi");

		// Six pairs for "pof". Within this group, as in most groups below, the second strings run
		// in alphabetical order. The method itself neither sorts nor checks that order, so the
		// written order is the order in which Menu.loadrecords receives them.
		Menu.loadrecords("pof", "ch'utu");
		Menu.loadrecords("pof", "mulqu");
		Menu.loadrecords("pof", "phak");
		Menu.loadrecords("pof", "punkiy");
		Menu.loadrecords("pof", "puqru");
		Menu.loadrecords("pof", "saksay");

		// The 35 "pogen" pairs include every one of the 27 second strings given to "poging" below,
		// plus 8 more: chimpachiy, k'uskiy, llamiy, llaqway, t'aqwiriy, t'aqwiy, taripariy and
		// watiqay. "llamiy" and "llamiy akna" are separate second strings. The space is part of
		// the literal, so a multiword entry reaches Menu.loadrecords as one string, not two.
		Menu.loadrecords("pogen", "arpay");
		Menu.loadrecords("pogen", "balurchakuy");
		Menu.loadrecords("pogen", "chapllay");
		Menu.loadrecords("pogen", "chimpachiy");
		Menu.loadrecords("pogen", "fuwirsanchakuy");
		Menu.loadrecords("pogen", "k'uskiy");
		Menu.loadrecords("pogen", "llamiy");
		Menu.loadrecords("pogen", "llamiy akna");
		Menu.loadrecords("pogen", "llanchiku");
		Menu.loadrecords("pogen", "llaqway");
		Menu.loadrecords("pogen", "machitakuy");
		Menu.loadrecords("pogen", "malliy");
		Menu.loadrecords("pogen", "milchinay");
		Menu.loadrecords("pogen", "misk'ichiy");
		Menu.loadrecords("pogen", "paqtaku");
		Menu.loadrecords("pogen", "qhawariy");
		Menu.loadrecords("pogen", "qhawpa");
		Menu.loadrecords("pogen", "rurarinaya");
		Menu.loadrecords("pogen", "rurarinayay");
		Menu.loadrecords("pogen", "sinchikuy");
		Menu.loadrecords("pogen", "t'aqwiriy");
		Menu.loadrecords("pogen", "t'aqwiy");
		Menu.loadrecords("pogen", "taripariy");
		Menu.loadrecords("pogen", "taripay");
		Menu.loadrecords("pogen", "uti");
		Menu.loadrecords("pogen", "watiqay");
		Menu.loadrecords("pogen", "watuka");
		Menu.loadrecords("pogen", "yaña");
		Menu.loadrecords("pogen", "yañaku");
		Menu.loadrecords("pogen", "yanariy");
		Menu.loadrecords("pogen", "yanay");
		Menu.loadrecords("pogen", "yanayanani");
		Menu.loadrecords("pogen", "yanayanay");
		Menu.loadrecords("pogen", "yant'ay");
		Menu.loadrecords("pogen", "yaway");

		// Twenty-seven pairs, and every second string here also appears under "pogen". The two
		// lists are written out separately, so changing one group's second strings does not carry
		// over to the other.
		Menu.loadrecords("poging", "arpay");
		Menu.loadrecords("poging", "balurchakuy");
		Menu.loadrecords("poging", "chapllay");
		Menu.loadrecords("poging", "fuwirsanchakuy");
		Menu.loadrecords("poging", "llamiy akna");
		Menu.loadrecords("poging", "llanchiku");
		Menu.loadrecords("poging", "machitakuy");
		Menu.loadrecords("poging", "malliy");
		Menu.loadrecords("poging", "milchinay");
		Menu.loadrecords("poging", "misk'ichiy");
		Menu.loadrecords("poging", "paqtaku");
		Menu.loadrecords("poging", "qhawariy");
		Menu.loadrecords("poging", "qhawpa");
		Menu.loadrecords("poging", "rurarinaya");
		Menu.loadrecords("poging", "rurarinayay");
		Menu.loadrecords("poging", "sinchikuy");
		Menu.loadrecords("poging", "taripay");
		Menu.loadrecords("poging", "uti");
		Menu.loadrecords("poging", "watuka");
		Menu.loadrecords("poging", "yaña");
		Menu.loadrecords("poging", "yañaku");
		Menu.loadrecords("poging", "yanariy");
		Menu.loadrecords("poging", "yanay");
		Menu.loadrecords("poging", "yanayanani");
		Menu.loadrecords("poging", "yanayanay");
		Menu.loadrecords("poging", "yant'ay");
		Menu.loadrecords("poging", "yaway");

		// Two-word second strings such as "muru unquy" and "uchuy muru unquy" use a single space
		// between words. The spacing is part of each literal, so the same words with a double
		// space would be a different string to String.equals.
		Menu.loadrecords("pokken", "muru unquy");
		Menu.loadrecords("pokken", "uchuy muru unquy");

		// These four second strings reappear as the middle four of the seven "pools" pairs below.
		// "pools" adds ch'uspi wira before them and mapa and sach'a wira after them.
		Menu.loadrecords("polijsten", "llamp'uchiy");
		Menu.loadrecords("polijsten", "llamp'uyachiy");
		Menu.loadrecords("polijsten", "llunchiy");
		Menu.loadrecords("polijsten", "llusp'iyachiy");

		// "polis" and "politiek" pass the same four second strings in the same order. The
		// duplication is written out call by call, not shared through a variable, so both runs
		// must be edited if the list is to stay identical.
		Menu.loadrecords("polis", "kawpay");
		Menu.loadrecords("polis", "pulitika");
		Menu.loadrecords("polis", "qhapaq kamay");
		Menu.loadrecords("polis", "qullqikikinchiq");

		Menu.loadrecords("politicus", "kawpaq runa");
		Menu.loadrecords("politicus", "pulitiku");
		Menu.loadrecords("politicus", "qhapaq");

		Menu.loadrecords("politie", "pulisiya");

		// Two pairs. "chapaq" and "kachaku" appear nowhere else in this method, unlike the many
		// second strings that recur under several first strings.
		Menu.loadrecords("politieagent", "chapaq");
		Menu.loadrecords("politieagent", "kachaku");

		Menu.loadrecords("politiek", "kawpay");
		Menu.loadrecords("politiek", "pulitika");
		Menu.loadrecords("politiek", "qhapaq kamay");
		Menu.loadrecords("politiek", "qullqikikinchiq");

		// Seven pairs. "uchuk", "uchuy wislla", "wislla" and "wisi" are distinct strings even
		// where one contains another, because each call passes a whole literal.
		Menu.loadrecords("pollepel", "kuchara");
		Menu.loadrecords("pollepel", "uchuk");
		Menu.loadrecords("pollepel", "uchuy wislla");
		Menu.loadrecords("pollepel", "winku");
		Menu.loadrecords("pollepel", "wisi");
		Menu.loadrecords("pollepel", "wislla");
		Menu.loadrecords("pollepel", "wita");

		// Ten pairs for "pols". The last six second strings, from "sirk'a t'iktiy" to "tipuk", are
		// exactly the six given to "polsslag" below. "sirk'a t'iktiy" also appears once under
		// "pulseren".
		Menu.loadrecords("pols", "maki muqu");
		Menu.loadrecords("pols", "maki ñañu");
		Menu.loadrecords("pols", "muñika");
		Menu.loadrecords("pols", "pichu");
		Menu.loadrecords("pols", "sirk'a t'iktiy");
		Menu.loadrecords("pols", "sunqu waktana");
		Menu.loadrecords("pols", "thatkina");
		Menu.loadrecords("pols", "tikñi");
		Menu.loadrecords("pols", "tiktik niy");
		Menu.loadrecords("pols", "tipuk");

		// Seventeen pairs. "watiqay" here also appears under "pogen" and "proberen", and "rikuy"
		// under "poster", so a second string is not tied to a single first string anywhere in this
		// method.
		Menu.loadrecords("polshorloge", "ankuy");
		Menu.loadrecords("polshorloge", "chapatiyay");
		Menu.loadrecords("polshorloge", "chapay");
		Menu.loadrecords("polshorloge", "pacha tupuq");
		Menu.loadrecords("polshorloge", "pacha wataq");
		Menu.loadrecords("polshorloge", "pachachiq");
		Menu.loadrecords("polshorloge", "qhawakipay");
		Menu.loadrecords("polshorloge", "qhawapayay");
		Menu.loadrecords("polshorloge", "qhaway");
		Menu.loadrecords("polshorloge", "rikapayay");
		Menu.loadrecords("polshorloge", "rikurayay");
		Menu.loadrecords("polshorloge", "rikuy");
		Menu.loadrecords("polshorloge", "riluq");
		Menu.loadrecords("polshorloge", "sayllachiq");
		Menu.loadrecords("polshorloge", "t'ukriy");
		Menu.loadrecords("polshorloge", "watiqay");
		Menu.loadrecords("polshorloge", "waytiyay");

		// Six pairs, each repeating one of the last six "pols" second strings in the same order.
		Menu.loadrecords("polsslag", "sirk'a t'iktiy");
		Menu.loadrecords("polsslag", "sunqu waktana");
		Menu.loadrecords("polsslag", "thatkina");
		Menu.loadrecords("polsslag", "tikñi");
		Menu.loadrecords("polsslag", "tiktik niy");
		Menu.loadrecords("polsslag", "tipuk");

		Menu.loadrecords("pompen", "pumpa");
		Menu.loadrecords("pompen", "yakuta tanqay");

		// Four pairs. "anku" here recurs as a "rekbaar" value, one more second string shared
		// between two unrelated first strings.
		Menu.loadrecords("pompoen", "anku");
		Menu.loadrecords("pompoen", "lakawiti");
		Menu.loadrecords("pompoen", "sampu");
		Menu.loadrecords("pompoen", "sapallu");

		// Five pairs. "puqchu" and the nearby "puqru" differ by two letters and are passed as
		// unrelated second strings.
		Menu.loadrecords("pond", "ch'anqay");
		Menu.loadrecords("pond", "kuku");
		Menu.loadrecords("pond", "liwra");
		Menu.loadrecords("pond", "puqchu");
		Menu.loadrecords("pond", "watiy");

		// "pool" shares "sayaq k'aspi", "tawna" and "tuni" with "post" below. "k'aspi" and "sayaq
		// k'aspi" remain separate second strings.
		Menu.loadrecords("pool", "k'aspi");
		Menu.loadrecords("pool", "qiru");
		Menu.loadrecords("pool", "sayaq k'aspi");
		Menu.loadrecords("pool", "tawna");
		Menu.loadrecords("pool", "tuni");

		// Seven pairs in this order: ch'uspi wira, the four "polijsten" second strings, mapa, and
		// sach'a wira.
		Menu.loadrecords("pools", "ch'uspi wira");
		Menu.loadrecords("pools", "llamp'uchiy");
		Menu.loadrecords("pools", "llamp'uyachiy");
		Menu.loadrecords("pools", "llunchiy");
		Menu.loadrecords("pools", "llusp'iyachiy");
		Menu.loadrecords("pools", "mapa");
		Menu.loadrecords("pools", "sach'a wira");

		// "poort", "portaal" and "portier" each pass "punku", with one call apiece. The result is
		// three calls that carry the same second string under three different first strings.
		Menu.loadrecords("poort", "punku");

		Menu.loadrecords("poot", "ataka");
		Menu.loadrecords("poot", "chaka");
		Menu.loadrecords("poot", "chaki");
		Menu.loadrecords("poot", "chaki t'usu");
		Menu.loadrecords("poot", "chanka");
		Menu.loadrecords("poot", "ch'upa");
		Menu.loadrecords("poot", "chuscha");
		Menu.loadrecords("poot", "pirna");

		// Four pairs. "urpu" is also among the 26 "pot" values, and "runa rikch'aq" and "warmi
		// rikch'aq" share their final word but are separate strings.
		Menu.loadrecords("pop", "runa rikch'aq");
		Menu.loadrecords("pop", "siti");
		Menu.loadrecords("pop", "urpu");
		Menu.loadrecords("pop", "warmi rikch'aq");

		Menu.loadrecords("populier", "alamu");
		Menu.loadrecords("populier", "kiswar");

		Menu.loadrecords("poreus", "phusa");

		Menu.loadrecords("portaal", "punku");

		Menu.loadrecords("portable", "q'ipirina");

		Menu.loadrecords("portemonnaie", "uchuylla tulu");

		// Three pairs. The first, "punku", repeats the single second string of "poort" and
		// "portaal". "punkukamaq" begins with the same letters but is a different literal.
		Menu.loadrecords("portier", "punku");
		Menu.loadrecords("portier", "punkukamaq");
		Menu.loadrecords("portier", "wasi qhawaq");

		Menu.loadrecords("portugees", "purtuyis");

		// Twenty-six pairs for "positie". A run this long is still one call per pair: removing an
		// entry means deleting only its line, and reordering lines only changes the sequence in
		// which Menu.loadrecords sees the pairs.
		Menu.loadrecords("positie", "apaykuy");
		Menu.loadrecords("positie", "chiqan");
		Menu.loadrecords("positie", "churay");
		Menu.loadrecords("positie", "hawkaypata");
		Menu.loadrecords("positie", "kancha");
		Menu.loadrecords("positie", "k'iti");
		Menu.loadrecords("positie", "kuska");
		Menu.loadrecords("positie", "llaqta");
		Menu.loadrecords("positie", "lugar");
		Menu.loadrecords("positie", "mayñiq");
		Menu.loadrecords("positie", "maypi kay");
		Menu.loadrecords("positie", "pacha");
		Menu.loadrecords("positie", "pachachiy");
		Menu.loadrecords("positie", "pachana");
		Menu.loadrecords("positie", "pata");
		Menu.loadrecords("positie", "patayayku");
		Menu.loadrecords("positie", "puystu");
		Menu.loadrecords("positie", "silla");
		Menu.loadrecords("positie", "sityu");
		Menu.loadrecords("positie", "tiyakuna");
		Menu.loadrecords("positie", "tiyakuynin");
		Menu.loadrecords("positie", "tiyana");
		Menu.loadrecords("positie", "tiyaniy");
		Menu.loadrecords("positie", "tiyarina");
		Menu.loadrecords("positie", "tiyay");
		Menu.loadrecords("positie", "tiyaynin");

		// "chiqa" recurs under many first strings further down, for example "recht", "rechts" and
		// "rechtvaardig". Each occurrence is its own call.
		Menu.loadrecords("positief", "chiqa");
		Menu.loadrecords("positief", "sullull");

		// Six pairs. The first two, "chaski" and "kacha", make up the whole "posterijen" group
		// below, and the last three match three of the five "pool" second strings.
		Menu.loadrecords("post", "chaski");
		Menu.loadrecords("post", "kacha");
		Menu.loadrecords("post", "sayaq k'aspi");
		Menu.loadrecords("post", "takarpu");
		Menu.loadrecords("post", "tawna");
		Menu.loadrecords("post", "tuni");

		// "postbeambte" and "postbode" each get the single second string "qillqa rakiq". A
		// one-call group is passed the same way as a long run.
		Menu.loadrecords("postbeambte", "qillqa rakiq");

		Menu.loadrecords("postbode", "qillqa rakiq");

		// Nine pairs. "musyay" is also the only second string of "preventie", and "rikuy" also
		// appears under "polshorloge".
		Menu.loadrecords("poster", "aphichi");
		Menu.loadrecords("poster", "kartil");
		Menu.loadrecords("poster", "musyay");
		Menu.loadrecords("poster", "pirqapi");
		Menu.loadrecords("poster", "qañiy qillqa");
		Menu.loadrecords("poster", "rikuy");
		Menu.loadrecords("poster", "riparakuy");
		Menu.loadrecords("poster", "riparay");
		Menu.loadrecords("poster", "willakuy rapi");

		// Two pairs, matching the first two "post" calls exactly and in the same order.
		Menu.loadrecords("posterijen", "chaski");
		Menu.loadrecords("posterijen", "kacha");

		Menu.loadrecords("postzegel", "q'illpay");
		Menu.loadrecords("postzegel", "unanchana");

		// Twenty-six pairs for "pot", tied with "positie" for the largest group so far. Multiword
		// values such as "yaku upyana sila" are still one string per call.
		Menu.loadrecords("pot", "barku");
		Menu.loadrecords("pot", "basu");
		Menu.loadrecords("pot", "buki");
		Menu.loadrecords("pot", "harra");
		Menu.loadrecords("pot", "hatun wamp'u");
		Menu.loadrecords("pot", "hillp'u");
		Menu.loadrecords("pot", "iriri");
		Menu.loadrecords("pot", "k'arpa");
		Menu.loadrecords("pot", "kuntu");
		Menu.loadrecords("pot", "manka");
		Menu.loadrecords("pot", "maqma");
		Menu.loadrecords("pot", "piyñu");
		Menu.loadrecords("pot", "p'uñu");
		Menu.loadrecords("pot", "p'uyñu");
		Menu.loadrecords("pot", "p'uytukun");
		Menu.loadrecords("pot", "q'iru");
		Menu.loadrecords("pot", "sila");
		Menu.loadrecords("pot", "ulpu");
		Menu.loadrecords("pot", "urpu");
		Menu.loadrecords("pot", "wampu");
		Menu.loadrecords("pot", "wich'i");
		Menu.loadrecords("pot", "wina");
		Menu.loadrecords("pot", "wisina");
		Menu.loadrecords("pot", "yaku karru");
		Menu.loadrecords("pot", "yaku upyana sila");
		Menu.loadrecords("pot", "yuru");

		// Five pairs. "rakhu" recurs under "rauw". Each pair is passed independently, so the
		// repetition costs one extra call and nothing links the two.
		Menu.loadrecords("potig", "mana kuyuq");
		Menu.loadrecords("potig", "puquy-puquy");
		Menu.loadrecords("potig", "qhalli");
		Menu.loadrecords("potig", "rakhu");
		Menu.loadrecords("potig", "sinchi");

		Menu.loadrecords("potlood", "aspiq");
		Menu.loadrecords("potlood", "lapis");
		Menu.loadrecords("potlood", "qillqana");
		Menu.loadrecords("potlood", "qillqana k'aspi");

		Menu.loadrecords("pots", "laq'u");
		Menu.loadrecords("pots", "umay");

		// Fifteen pairs. "k'acha" also appears under "puur" and "rein", and "siklla" under "rank".
		Menu.loadrecords("prachtig", "allin ñawi");
		Menu.loadrecords("prachtig", "k'acha");
		Menu.loadrecords("prachtig", "k'achitu");
		Menu.loadrecords("prachtig", "khuyaylla");
		Menu.loadrecords("prachtig", "kusimanta");
		Menu.loadrecords("prachtig", "kuyayllapaq");
		Menu.loadrecords("prachtig", "may-may");
		Menu.loadrecords("prachtig", "munanayay");
		Menu.loadrecords("prachtig", "munay");
		Menu.loadrecords("prachtig", "munaycha");
		Menu.loadrecords("prachtig", "nasquy");
		Menu.loadrecords("prachtig", "siklla");
		Menu.loadrecords("prachtig", "sumaq");
		Menu.loadrecords("prachtig", "sunqu suwa");
		Menu.loadrecords("prachtig", "tuki");

		// "praeses", "preses" and "president" each pass the same seven second strings in the same
		// order. This run of seven calls therefore appears three times, 21 calls in all, and
		// editing one copy leaves the other two unchanged.
		Menu.loadrecords("praeses", "hatun apuq");
		Menu.loadrecords("praeses", "hatun kamachiq");
		Menu.loadrecords("praeses", "hatun pusaq");
		Menu.loadrecords("praeses", "pusaq");
		Menu.loadrecords("praeses", "suyu kamachiq");
		Menu.loadrecords("praeses", "suyukamayuq");
		Menu.loadrecords("praeses", "umalliq");

		Menu.loadrecords("prairie", "inkill");
		Menu.loadrecords("prairie", "wayllani");

		Menu.loadrecords("praktijk", "amañay");
		Menu.loadrecords("praktijk", "rurana");
		Menu.loadrecords("praktijk", "rurarayay");
		Menu.loadrecords("praktijk", "ruray");
		Menu.loadrecords("praktijk", "yachapay");
		Menu.loadrecords("praktijk", "yachayruray");

		// "ayma" is also the only second string of "processie".
		Menu.loadrecords("pralen", "ayma");

		Menu.loadrecords("pram", "chuchu");
		Menu.loadrecords("pram", "ñuñu");
		Menu.loadrecords("pram", "tutu");

		Menu.loadrecords("prat", "afaniru");
		Menu.loadrecords("prat", "apuskachaq");

		// Ten pairs. "parlay" and "rimay" recur under "rede" and "redevoering", and "rima" and
		// "rimay" are kept as two separate second strings.
		Menu.loadrecords("praten", "ayñanaku");
		Menu.loadrecords("praten", "ñiy");
		Menu.loadrecords("praten", "parlay");
		Menu.loadrecords("praten", "rima");
		Menu.loadrecords("praten", "rimanakuy");
		Menu.loadrecords("praten", "rimay");
		Menu.loadrecords("praten", "rimaykachay");
		Menu.loadrecords("praten", "siminakuna");
		Menu.loadrecords("praten", "siminakuy");
		Menu.loadrecords("praten", "yawnay");

		// "pré" sits between "praten" and "precies" in dictionary order. String.compareTo compares
		// char values, however, and é (U+00E9) is greater than e, so by that method "pré" sorts
		// after "precies". The layout follows the dictionary convention, which no code in this
		// method enforces.
		Menu.loadrecords("pré", "allilli");
		Menu.loadrecords("pré", "allin ruray");
		Menu.loadrecords("pré", "allinnin");
		Menu.loadrecords("pré", "allinta ruray");
		Menu.loadrecords("pré", "chanichi");
		Menu.loadrecords("pré", "intaypa");
		Menu.loadrecords("pré", "llallispa");
		Menu.loadrecords("pré", "llimphuchay");
		Menu.loadrecords("pré", "misaniy");
		Menu.loadrecords("pré", "muchuypa");
		Menu.loadrecords("pré", "yanapaynin");

		// Twenty-one pairs. Seven of them (allichiy, allinchay, allinchiy, chiqanchay,
		// chiqayachiy, kurrihiy, sikllay) are also among the ten second strings of "reglementeren"
		// and "reguleren". "k'apak", "k'apaq", "k'apaq kaq" and "k'apaqta" are four distinct
		// strings.
		Menu.loadrecords("precies", "allichiy");
		Menu.loadrecords("precies", "allinchay");
		Menu.loadrecords("precies", "allinchiy");
		Menu.loadrecords("precies", "chani");
		Menu.loadrecords("precies", "chanin");
		Menu.loadrecords("precies", "chiqama kaq");
		Menu.loadrecords("precies", "chiqamayta");
		Menu.loadrecords("precies", "chiqamaywan");
		Menu.loadrecords("precies", "chiqanchay");
		Menu.loadrecords("precies", "chiqayachiy");
		Menu.loadrecords("precies", "hinapuni");
		Menu.loadrecords("precies", "hunt'alla");
		Menu.loadrecords("precies", "k'apak");
		Menu.loadrecords("precies", "k'apaq");
		Menu.loadrecords("precies", "k'apaq kaq");
		Menu.loadrecords("precies", "k'apaqta");
		Menu.loadrecords("precies", "kurrihiy");
		Menu.loadrecords("precies", "pachallan");
		Menu.loadrecords("precies", "sikllay");
		Menu.loadrecords("precies", "siwk");
		Menu.loadrecords("precies", "t'urpu");

		Menu.loadrecords("precisie", "tawantin");

		Menu.loadrecords("predikant", "yanapaq");

		// "prediken" and "preken" each pass only "k'amiykuy", one call per first string.
		Menu.loadrecords("prediken", "k'amiykuy");

		Menu.loadrecords("preferentie", "astawan munasqa");

		Menu.loadrecords("prefereren", "allikachiy");
		Menu.loadrecords("prefereren", "astawan munay");

		// Five pairs. The ë in "prejudiciëren" makes this one of the first strings whose value
		// depends on the source file being read in its saved encoding.
		Menu.loadrecords("prejudiciëren", "ñawpachiy");
		Menu.loadrecords("prejudiciëren", "ñawparichiy");
		Menu.loadrecords("prejudiciëren", "ñawpay");
		Menu.loadrecords("prejudiciëren", "qhipaq rikuy");
		Menu.loadrecords("prejudiciëren", "t'ituy");

		Menu.loadrecords("preken", "k'amiykuy");

		// Twenty-six pairs. "prijs" below repeats all 26 second strings in this order and adds two
		// more, "yachana" and "yachaqaywasi", placed just before "yapita", for a total of 28.
		Menu.loadrecords("premie", "balur");
		Menu.loadrecords("premie", "chani");
		Menu.loadrecords("premie", "chani llallika");
		Menu.loadrecords("premie", "chanichiy");
		Menu.loadrecords("premie", "chanin");
		Menu.loadrecords("premie", "chaninchay");
		Menu.loadrecords("premie", "chaniy");
		Menu.loadrecords("premie", "chhikaynay");
		Menu.loadrecords("premie", "haqawariy");
		Menu.loadrecords("premie", "huchhay");
		Menu.loadrecords("premie", "kalkulay");
		Menu.loadrecords("premie", "kamaykuy");
		Menu.loadrecords("premie", "llanchiku");
		Menu.loadrecords("premie", "maychikayachiy");
		Menu.loadrecords("premie", "ñawinchay");
		Menu.loadrecords("premie", "pini");
		Menu.loadrecords("premie", "suñay");
		Menu.loadrecords("premie", "tantiyay");
		Menu.loadrecords("premie", "t'iktullaku");
		Menu.loadrecords("premie", "t'inka");
		Menu.loadrecords("premie", "t'inkay");
		Menu.loadrecords("premie", "tuktiku");
		Menu.loadrecords("premie", "tuktiy");
		Menu.loadrecords("premie", "yapita");
		Menu.loadrecords("premie", "yukaña");
		Menu.loadrecords("premie", "yupanchay");

		// Thirteen pairs. "rikch'akuy", "rikch'aq" and "rikch'ay" share a stem and are three
		// separate second strings, and "suyu" recurs under "proportie", "quotum" and "regio".
		Menu.loadrecords("prent", "ch'ipay");
		Menu.loadrecords("prent", "imahin");
		Menu.loadrecords("prent", "lantin");
		Menu.loadrecords("prent", "ñit'iy");
		Menu.loadrecords("prent", "qillqachay");
		Menu.loadrecords("prent", "rikch'akuy");
		Menu.loadrecords("prent", "rikch'aq");
		Menu.loadrecords("prent", "rikch'ay");
		Menu.loadrecords("prent", "siq'isqa");
		Menu.loadrecords("prent", "suyu");
		Menu.loadrecords("prent", "umalliku");
		Menu.loadrecords("prent", "wakin");
		Menu.loadrecords("prent", "wanki");

		Menu.loadrecords("presentatie", "qallariy");
		Menu.loadrecords("presentatie", "riqsichiq yuyay");

		Menu.loadrecords("presenteren", "qayllachiy");
		Menu.loadrecords("presenteren", "rikuchiy");
		Menu.loadrecords("presenteren", "riqsichiy");
		Menu.loadrecords("presenteren", "saqumay");

		Menu.loadrecords("presentie", "qaylla");

		// The same seven second strings as "praeses", in the same order.
		Menu.loadrecords("preses", "hatun apuq");
		Menu.loadrecords("preses", "hatun kamachiq");
		Menu.loadrecords("preses", "hatun pusaq");
		Menu.loadrecords("preses", "pusaq");
		Menu.loadrecords("preses", "suyu kamachiq");
		Menu.loadrecords("preses", "suyukamayuq");
		Menu.loadrecords("preses", "umalliq");

		// The third copy of the seven-string run shared with "praeses" and "preses".
		Menu.loadrecords("president", "hatun apuq");
		Menu.loadrecords("president", "hatun kamachiq");
		Menu.loadrecords("president", "hatun pusaq");
		Menu.loadrecords("president", "pusaq");
		Menu.loadrecords("president", "suyu kamachiq");
		Menu.loadrecords("president", "suyukamayuq");
		Menu.loadrecords("president", "umalliq");

		Menu.loadrecords("pret", "añaka");
		Menu.loadrecords("pret", "awsay");
		Menu.loadrecords("pret", "gustu");
		Menu.loadrecords("pret", "kusi");
		Menu.loadrecords("pret", "kusikuna");
		Menu.loadrecords("pret", "miskiy");
		Menu.loadrecords("pret", "q'uchu");

		Menu.loadrecords("pretentie", "hikutay");
		Menu.loadrecords("pretentie", "kutin mañariy");
		Menu.loadrecords("pretentie", "mañapayay");
		Menu.loadrecords("pretentie", "manuchay");

		// The single "pretje" value, "awsay", is also the second of the seven "pret" values.
		Menu.loadrecords("pretje", "awsay");

		// Eight pairs. "as" is a two-letter second string and is passed like any other literal,
		// since no length rule is applied here.
		Menu.loadrecords("prevalent", "aran");
		Menu.loadrecords("prevalent", "as");
		Menu.loadrecords("prevalent", "hanan");
		Menu.loadrecords("prevalent", "hanaq");
		Menu.loadrecords("prevalent", "hanaqnin");
		Menu.loadrecords("prevalent", "hatun");
		Menu.loadrecords("prevalent", "kuraq");
		Menu.loadrecords("prevalent", "wan allin");

		Menu.loadrecords("preventie", "musyay");

		// Twenty-four pairs. "prikken" below has all of them plus five more (k'aray, rawray,
		// ruphay, t'uksi, wach'i), for 29. Every one of the 11 "prik" second strings is among
		// these 24.
		Menu.loadrecords("priemen", "achaqay");
		Menu.loadrecords("priemen", "amuy");
		Menu.loadrecords("priemen", "chapchay");
		Menu.loadrecords("priemen", "kalliy");
		Menu.loadrecords("priemen", "kaniy");
		Menu.loadrecords("priemen", "khachu");
		Menu.loadrecords("priemen", "khachuy");
		Menu.loadrecords("priemen", "kuchkuch");
		Menu.loadrecords("priemen", "k'utuy");
		Menu.loadrecords("priemen", "ninaq'ara");
		Menu.loadrecords("priemen", "p'ata");
		Menu.loadrecords("priemen", "p'atay");
		Menu.loadrecords("priemen", "qhamsay");
		Menu.loadrecords("priemen", "qhipuy");
		Menu.loadrecords("priemen", "simpuy");
		Menu.loadrecords("priemen", "tinqay");
		Menu.loadrecords("priemen", "tispiy");
		Menu.loadrecords("priemen", "t'uksina");
		Menu.loadrecords("priemen", "t'uksiy");
		Menu.loadrecords("priemen", "t'urpuy");
		Menu.loadrecords("priemen", "ulluruy");
		Menu.loadrecords("priemen", "ulluy");
		Menu.loadrecords("priemen", "wach'iy");
		Menu.loadrecords("priemen", "wachkiy");

		Menu.loadrecords("priester", "kura");
		Menu.loadrecords("priester", "kusipata");
		Menu.loadrecords("priester", "risachiq");
		Menu.loadrecords("priester", "tayta");
		Menu.loadrecords("priester", "umu");
		Menu.loadrecords("priester", "willaq uma");
		Menu.loadrecords("priester", "willka");
		Menu.loadrecords("priester", "yaya");

		// Twenty-eight pairs: the 26 "premie" second strings, with "yachana" and "yachaqaywasi"
		// inserted before "yapita". Those two extras are also "proportie" values.
		Menu.loadrecords("prijs", "balur");
		Menu.loadrecords("prijs", "chani");
		Menu.loadrecords("prijs", "chani llallika");
		Menu.loadrecords("prijs", "chanichiy");
		Menu.loadrecords("prijs", "chanin");
		Menu.loadrecords("prijs", "chaninchay");
		Menu.loadrecords("prijs", "chaniy");
		Menu.loadrecords("prijs", "chhikaynay");
		Menu.loadrecords("prijs", "haqawariy");
		Menu.loadrecords("prijs", "huchhay");
		Menu.loadrecords("prijs", "kalkulay");
		Menu.loadrecords("prijs", "kamaykuy");
		Menu.loadrecords("prijs", "llanchiku");
		Menu.loadrecords("prijs", "maychikayachiy");
		Menu.loadrecords("prijs", "ñawinchay");
		Menu.loadrecords("prijs", "pini");
		Menu.loadrecords("prijs", "suñay");
		Menu.loadrecords("prijs", "tantiyay");
		Menu.loadrecords("prijs", "t'iktullaku");
		Menu.loadrecords("prijs", "t'inka");
		Menu.loadrecords("prijs", "t'inkay");
		Menu.loadrecords("prijs", "tuktiku");
		Menu.loadrecords("prijs", "tuktiy");
		Menu.loadrecords("prijs", "yachana");
		Menu.loadrecords("prijs", "yachaqaywasi");
		Menu.loadrecords("prijs", "yapita");
		Menu.loadrecords("prijs", "yukaña");
		Menu.loadrecords("prijs", "yupanchay");

		// Twelve pairs. "kachakuy" and "kachaykuy", and "wikch'ukuy" and "wikch'uy", differ by a
		// few letters and are passed as separate strings.
		Menu.loadrecords("prijsgeven", "dihay");
		Menu.loadrecords("prijsgeven", "hichuy");
		Menu.loadrecords("prijsgeven", "huchuy");
		Menu.loadrecords("prijsgeven", "kachakuy");
		Menu.loadrecords("prijsgeven", "kachaykuy");
		Menu.loadrecords("prijsgeven", "karunchakapuy");
		Menu.loadrecords("prijsgeven", "saqipuy");
		Menu.loadrecords("prijsgeven", "saqirpariy");
		Menu.loadrecords("prijsgeven", "saqirpay");
		Menu.loadrecords("prijsgeven", "saqiy");
		Menu.loadrecords("prijsgeven", "wikch'ukuy");
		Menu.loadrecords("prijsgeven", "wikch'uy");

		// Eleven pairs. "saminchay" here is also one of the two "recommanderen" second strings.
		Menu.loadrecords("prijzen", "alabay");
		Menu.loadrecords("prijzen", "allinpaq hap'iy");
		Menu.loadrecords("prijzen", "añaynikuy");
		Menu.loadrecords("prijzen", "añayniy");
		Menu.loadrecords("prijzen", "apuchay");
		Menu.loadrecords("prijzen", "chapapayay");
		Menu.loadrecords("prijzen", "munayllaniy");
		Menu.loadrecords("prijzen", "munayllaniynin");
		Menu.loadrecords("prijzen", "saminchay");
		Menu.loadrecords("prijzen", "yupaychay");
		Menu.loadrecords("prijzen", "yupaychiy");

		Menu.loadrecords("prijzig", "ancha chaniyuq");
		Menu.loadrecords("prijzig", "chanin");
		Menu.loadrecords("prijzig", "chaniyuq");
		Menu.loadrecords("prijzig", "huk sara");
		Menu.loadrecords("prijzig", "karu");
		Menu.loadrecords("prijzig", "pawqarquri");
		Menu.loadrecords("prijzig", "yalli");
		Menu.loadrecords("prijzig", "yalli qullqi apaq");
		Menu.loadrecords("prijzig", "yapa walisqa");

		// Eleven pairs. Each also appears under "priemen" and under "prikken", in the same
		// relative order.
		Menu.loadrecords("prik", "chapchay");
		Menu.loadrecords("prik", "kaniy");
		Menu.loadrecords("prik", "qhipuy");
		Menu.loadrecords("prik", "simpuy");
		Menu.loadrecords("prik", "tinqay");
		Menu.loadrecords("prik", "tispiy");
		Menu.loadrecords("prik", "t'uksiy");
		Menu.loadrecords("prik", "ulluruy");
		Menu.loadrecords("prik", "ulluy");
		Menu.loadrecords("prik", "wach'iy");
		Menu.loadrecords("prik", "wachkiy");

		Menu.loadrecords("prikkelen", "animay");
		Menu.loadrecords("prikkelen", "tarantachiy");

		// Twenty-nine pairs. Compared with "priemen", the extras are k'aray, rawray, ruphay,
		// t'uksi and wach'i, so "t'uksi"/"t'uksiy" and "wach'i"/"wach'iy" stand side by side as
		// different strings.
		Menu.loadrecords("prikken", "achaqay");
		Menu.loadrecords("prikken", "amuy");
		Menu.loadrecords("prikken", "chapchay");
		Menu.loadrecords("prikken", "kalliy");
		Menu.loadrecords("prikken", "kaniy");
		Menu.loadrecords("prikken", "k'aray");
		Menu.loadrecords("prikken", "khachu");
		Menu.loadrecords("prikken", "khachuy");
		Menu.loadrecords("prikken", "kuchkuch");
		Menu.loadrecords("prikken", "k'utuy");
		Menu.loadrecords("prikken", "ninaq'ara");
		Menu.loadrecords("prikken", "p'ata");
		Menu.loadrecords("prikken", "p'atay");
		Menu.loadrecords("prikken", "qhamsay");
		Menu.loadrecords("prikken", "qhipuy");
		Menu.loadrecords("prikken", "rawray");
		Menu.loadrecords("prikken", "ruphay");
		Menu.loadrecords("prikken", "simpuy");
		Menu.loadrecords("prikken", "tinqay");
		Menu.loadrecords("prikken", "tispiy");
		Menu.loadrecords("prikken", "t'uksi");
		Menu.loadrecords("prikken", "t'uksina");
		Menu.loadrecords("prikken", "t'uksiy");
		Menu.loadrecords("prikken", "t'urpuy");
		Menu.loadrecords("prikken", "ulluruy");
		Menu.loadrecords("prikken", "ulluy");
		Menu.loadrecords("prikken", "wach'i");
		Menu.loadrecords("prikken", "wach'iy");
		Menu.loadrecords("prikken", "wachkiy");

		// Fourteen pairs. "utqay" here also appears under "rechtop" and "rechtstreeks".
		Menu.loadrecords("pril", "alliq");
		Menu.loadrecords("pril", "hunaq");
		Menu.loadrecords("pril", "mayraq");
		Menu.loadrecords("pril", "michka");
		Menu.loadrecords("pril", "punlla");
		Menu.loadrecords("pril", "qaspi-qaspilla");
		Menu.loadrecords("pril", "quya");
		Menu.loadrecords("pril", "sut'iyayta");
		Menu.loadrecords("pril", "timpranu");
		Menu.loadrecords("pril", "tuta");
		Menu.loadrecords("pril", "tutamanta");
		Menu.loadrecords("pril", "unakaq");
		Menu.loadrecords("pril", "utqay");
		Menu.loadrecords("pril", "waralla");

		// Fifteen pairs. "wamaq" recurs under "raar" and "recentelijk", and "wamaq", "wamaq kaq"
		// and "wamaqlla" are three separate strings.
		Menu.loadrecords("primair", "huk kaq");
		Menu.loadrecords("primair", "huk ñiqin");
		Menu.loadrecords("primair", "ñawpa");
		Menu.loadrecords("primair", "ñawpa ñiqin");
		Menu.loadrecords("primair", "ñawpaq");
		Menu.loadrecords("primair", "ñawpaq kaq");
		Menu.loadrecords("primair", "ñawpaq ñiqin");
		Menu.loadrecords("primair", "ñawpaqninpi");
		Menu.loadrecords("primair", "ñawpaqpi");
		Menu.loadrecords("primair", "ñawparaq");
		Menu.loadrecords("primair", "punta");
		Menu.loadrecords("primair", "punta kaq");
		Menu.loadrecords("primair", "wamaq");
		Menu.loadrecords("primair", "wamaq kaq");
		Menu.loadrecords("primair", "wamaqlla");

		Menu.loadrecords("primitief", "unay");

		Menu.loadrecords("principe", "kamay");
		Menu.loadrecords("principe", "tiksi");
		Menu.loadrecords("principe", "yachachiy");

		Menu.loadrecords("prins", "awki");

		Menu.loadrecords("prinses", "ñust'a");
		Menu.loadrecords("prinses", "sapay ñust'a");

		Menu.loadrecords("prisma", "qullqa");
		Menu.loadrecords("prisma", "sunchi");

		Menu.loadrecords("privaat", "akanawasi");

		// "prive" and "privé-" pass the same two second strings. The accent and the trailing
		// hyphen make "privé-" a different first string from "prive" under String.equals, so the
		// two runs send these pairs under two distinct first strings.
		Menu.loadrecords("prive", "akuna");
		Menu.loadrecords("prive", "hukllapaq");

		// The trailing hyphen is part of the literal. "rechter-" further down also ends in a
		// hyphen.
		Menu.loadrecords("privé-", "akuna");
		Menu.loadrecords("privé-", "hukllapaq");

		// Thirty-two pairs. "proefstuk" below keeps 30 of these and adds four of its own; the two
		// it lacks are "yanay" and "yant'ay".
		Menu.loadrecords("probeersel", "chapllay");
		Menu.loadrecords("probeersel", "halq'a");
		Menu.loadrecords("probeersel", "hanaycha");
		Menu.loadrecords("probeersel", "khaqnachaku");
		Menu.loadrecords("probeersel", "khaynachaku");
		Menu.loadrecords("probeersel", "llamirina");
		Menu.loadrecords("probeersel", "llamiy akna");
		Menu.loadrecords("probeersel", "llanchiku");
		Menu.loadrecords("probeersel", "malliy");
		Menu.loadrecords("probeersel", "milchinay");
		Menu.loadrecords("probeersel", "misk'ichiy");
		Menu.loadrecords("probeersel", "paqtaku");
		Menu.loadrecords("probeersel", "qhawariy");
		Menu.loadrecords("probeersel", "qhawpa");
		Menu.loadrecords("probeersel", "rikuchi");
		Menu.loadrecords("probeersel", "rikuchiku");
		Menu.loadrecords("probeersel", "rikurichiy");
		Menu.loadrecords("probeersel", "rurarinaya");
		Menu.loadrecords("probeersel", "rurarinayay");
		Menu.loadrecords("probeersel", "sut'ichakuy");
		Menu.loadrecords("probeersel", "taripay");
		Menu.loadrecords("probeersel", "watuka");
		Menu.loadrecords("probeersel", "yaña");
		Menu.loadrecords("probeersel", "yañaku");
		Menu.loadrecords("probeersel", "yanariy");
		Menu.loadrecords("probeersel", "yanay");
		Menu.loadrecords("probeersel", "yanayanani");
		Menu.loadrecords("probeersel", "yanayanay");
		Menu.loadrecords("probeersel", "yañaychaku");
		Menu.loadrecords("probeersel", "yant'a");
		Menu.loadrecords("probeersel", "yant'ay");
		Menu.loadrecords("probeersel", "yaway");

		// Forty-four pairs, the largest run so far. It contains all eight second strings that
		// "pogen" has and "poging" lacks, and shares many more with "probeersel" and "proefstuk".
		Menu.loadrecords("proberen", "chamkay");
		Menu.loadrecords("proberen", "chapllay");
		Menu.loadrecords("proberen", "chaprapay");
		Menu.loadrecords("proberen", "chimpachiy");
		Menu.loadrecords("proberen", "k'awllay");
		Menu.loadrecords("proberen", "kullay");
		Menu.loadrecords("proberen", "k'uskipayay");
		Menu.loadrecords("proberen", "k'uskiy");
		Menu.loadrecords("proberen", "llakllay");
		Menu.loadrecords("proberen", "llamiy");
		Menu.loadrecords("proberen", "llamiy akna");
		Menu.loadrecords("proberen", "llanchiku");
		Menu.loadrecords("proberen", "llankhuy");
		Menu.loadrecords("proberen", "llanway");
		Menu.loadrecords("proberen", "llaqway");
		Menu.loadrecords("proberen", "llukchhikuy");
		Menu.loadrecords("proberen", "llukchiy");
		Menu.loadrecords("proberen", "malliy");
		Menu.loadrecords("proberen", "milchinay");
		Menu.loadrecords("proberen", "misk'ichiy");
		Menu.loadrecords("proberen", "qhawariy");
		Menu.loadrecords("proberen", "rikapayay");
		Menu.loadrecords("proberen", "rikurayay");
		Menu.loadrecords("proberen", "riqsiy");
		Menu.loadrecords("proberen", "rurarinaya");
		Menu.loadrecords("proberen", "rurarinayay");
		Menu.loadrecords("proberen", "sintiy");
		Menu.loadrecords("proberen", "tapukuy");
		Menu.loadrecords("proberen", "t'aqwiriy");
		Menu.loadrecords("proberen", "t'aqwiy");
		Menu.loadrecords("proberen", "taripariy");
		Menu.loadrecords("proberen", "taripay");
		Menu.loadrecords("proberen", "watiqay");
		Menu.loadrecords("proberen", "yachasqan");
		Menu.loadrecords("proberen", "yachay");
		Menu.loadrecords("proberen", "yachayniyuq kay");
		Menu.loadrecords("proberen", "yaña");
		Menu.loadrecords("proberen", "yañaku");
		Menu.loadrecords("proberen", "yanariy");
		Menu.loadrecords("proberen", "yanay");
		Menu.loadrecords("proberen", "yanayanani");
		Menu.loadrecords("proberen", "yanayanay");
		Menu.loadrecords("proberen", "yant'ay");
		Menu.loadrecords("proberen", "yaway");

		// Eight pairs. "llaki", "llakiku" and "uchuylla llaki" share a word and are separate
		// second strings.
		Menu.loadrecords("probleem", "ch'ampay");
		Menu.loadrecords("probleem", "llaki");
		Menu.loadrecords("probleem", "llakiku");
		Menu.loadrecords("probleem", "sasachakuy");
		Menu.loadrecords("probleem", "sasawa");
		Menu.loadrecords("probleem", "sasay");
		Menu.loadrecords("probleem", "t'ituna");
		Menu.loadrecords("probleem", "uchuylla llaki");

		Menu.loadrecords("procent", "pachak p'iti");
		Menu.loadrecords("procent", "pachakri");
		Menu.loadrecords("procent", "sapa pachakmanta");

		Menu.loadrecords("processie", "ayma");

		Menu.loadrecords("proclameren", "kapirispa willay");
		Menu.loadrecords("proclameren", "mast'aray");
		Menu.loadrecords("proclameren", "rimariy");
		Menu.loadrecords("proclameren", "sut'iyachiy");
		Menu.loadrecords("proclameren", "waqyanchay");
		Menu.loadrecords("proclameren", "willay");
		Menu.loadrecords("proclameren", "yachasqata willay");

		Menu.loadrecords("produceren", "puquchiy");
		Menu.loadrecords("produceren", "ruruchiy");
		Menu.loadrecords("produceren", "wachay");

		// "produceren", "productie" and "produktie" all carry "puquchiy". "productie" and
		// "produktie" differ by one letter, so they are distinct first strings with different
		// lists: four pairs here and eleven in the next group.
		Menu.loadrecords("productie", "puquchiy");
		Menu.loadrecords("productie", "puquy");
		Menu.loadrecords("productie", "ruray");
		Menu.loadrecords("productie", "ruraykuy");

		Menu.loadrecords("productief", "puquna");
		Menu.loadrecords("productief", "wayuq");

		// Eleven pairs. The spelling with k is a separate first string from "productie" just
		// above, and only "puquchiy" and "puquy" are shared between the two.
		Menu.loadrecords("produktie", "hayt'ukaynin");
		Menu.loadrecords("produktie", "kapuq");
		Menu.loadrecords("produktie", "kutinchi");
		Menu.loadrecords("produktie", "lluqsisqan");
		Menu.loadrecords("produktie", "lluqsiynin");
		Menu.loadrecords("produktie", "mirasqa");
		Menu.loadrecords("produktie", "puquchiy");
		Menu.loadrecords("produktie", "puqusqa");
		Menu.loadrecords("produktie", "puquy");
		Menu.loadrecords("produktie", "puquynin");
		Menu.loadrecords("produktie", "ruru");

		// "rikuchina k'utuwi" is the only "proef" value and also one of the 34 "proefstuk" values.
		Menu.loadrecords("proef", "rikuchina k'utuwi");

		// Nine pairs. Every value except "ari ñinakuy" and "uyñi" also appears under "probeersel".
		Menu.loadrecords("proefschrift", "ari ñinakuy");
		Menu.loadrecords("proefschrift", "llamiy akna");
		Menu.loadrecords("proefschrift", "llanchiku");
		Menu.loadrecords("proefschrift", "rurarinaya");
		Menu.loadrecords("proefschrift", "uyñi");
		Menu.loadrecords("proefschrift", "yaña");
		Menu.loadrecords("proefschrift", "yañaku");
		Menu.loadrecords("proefschrift", "yanariy");
		Menu.loadrecords("proefschrift", "yanayanani");

		// Thirty-four pairs: the "probeersel" list without "yanay" and "yant'ay", plus kayma,
		// kikincha, kikinwa and "rikuchina k'utuwi". That gives 32 − 2 + 4 = 34.
		Menu.loadrecords("proefstuk", "chapllay");
		Menu.loadrecords("proefstuk", "halq'a");
		Menu.loadrecords("proefstuk", "hanaycha");
		Menu.loadrecords("proefstuk", "kayma");
		Menu.loadrecords("proefstuk", "khaqnachaku");
		Menu.loadrecords("proefstuk", "khaynachaku");
		Menu.loadrecords("proefstuk", "kikincha");
		Menu.loadrecords("proefstuk", "kikinwa");
		Menu.loadrecords("proefstuk", "llamirina");
		Menu.loadrecords("proefstuk", "llamiy akna");
		Menu.loadrecords("proefstuk", "llanchiku");
		Menu.loadrecords("proefstuk", "malliy");
		Menu.loadrecords("proefstuk", "milchinay");
		Menu.loadrecords("proefstuk", "misk'ichiy");
		Menu.loadrecords("proefstuk", "paqtaku");
		Menu.loadrecords("proefstuk", "qhawariy");
		Menu.loadrecords("proefstuk", "qhawpa");
		Menu.loadrecords("proefstuk", "rikuchi");
		Menu.loadrecords("proefstuk", "rikuchiku");
		Menu.loadrecords("proefstuk", "rikuchina k'utuwi");
		Menu.loadrecords("proefstuk", "rikurichiy");
		Menu.loadrecords("proefstuk", "rurarinaya");
		Menu.loadrecords("proefstuk", "rurarinayay");
		Menu.loadrecords("proefstuk", "sut'ichakuy");
		Menu.loadrecords("proefstuk", "taripay");
		Menu.loadrecords("proefstuk", "watuka");
		Menu.loadrecords("proefstuk", "yaña");
		Menu.loadrecords("proefstuk", "yañaku");
		Menu.loadrecords("proefstuk", "yanariy");
		Menu.loadrecords("proefstuk", "yanayanani");
		Menu.loadrecords("proefstuk", "yanayanay");
		Menu.loadrecords("proefstuk", "yañaychaku");
		Menu.loadrecords("proefstuk", "yant'a");
		Menu.loadrecords("proefstuk", "yaway");

		Menu.loadrecords("proesten", "achhiq ñiy");
		Menu.loadrecords("proesten", "achhiy");
		Menu.loadrecords("proesten", "achiusa");
		Menu.loadrecords("proesten", "achiusay");
		Menu.loadrecords("proesten", "achiyay");
		Menu.loadrecords("proesten", "hachhiy");
		Menu.loadrecords("proesten", "haqchiwsay");
		Menu.loadrecords("proesten", "wisqa");
		Menu.loadrecords("proesten", "wisqay");

		Menu.loadrecords("profeet", "dyus ima");
		Menu.loadrecords("profeet", "ñisqata willakuq");
		Menu.loadrecords("profeet", "prufita");
		Menu.loadrecords("profeet", "sut'inchaq");

		Menu.loadrecords("professioneel", "usachiq");

		Menu.loadrecords("professor", "amawta");
		Menu.loadrecords("professor", "mayistru");
		Menu.loadrecords("professor", "prufisur");
		Menu.loadrecords("professor", "yachachiq");

		// Two pairs. "raki" and "watuy" also appear together under "raden".
		Menu.loadrecords("prognose", "raki");
		Menu.loadrecords("prognose", "watuy");

		Menu.loadrecords("programma", "rurayqatichiy");
		Menu.loadrecords("programma", "wakichiy");
		Menu.loadrecords("programma", "wakichiy qillqa");

		// Eight pairs. All eight recur in the 26-pair "projecteren" run below, in the same
		// relative order.
		Menu.loadrecords("project", "kamariy");
		Menu.loadrecords("project", "qhipapaqchi ruray");
		Menu.loadrecords("project", "ruwaykama");
		Menu.loadrecords("project", "sikwi");
		Menu.loadrecords("project", "t'iktulla");
		Menu.loadrecords("project", "t'iktuta");
		Menu.loadrecords("project", "umallikuy");
		Menu.loadrecords("project", "wakichiy");

		// Twenty-six pairs: the eight "project" second strings plus eighteen others.
		// "sikwi"/"sikwiy", "t'iktuta"/"t'iktutay" and "siq'icha"/"siq'ichay" are kept as separate
		// strings.
		Menu.loadrecords("projecteren", "aswanchay");
		Menu.loadrecords("projecteren", "chantay");
		Menu.loadrecords("projecteren", "kamariy");
		Menu.loadrecords("projecteren", "last'a");
		Menu.loadrecords("projecteren", "luqhu");
		Menu.loadrecords("projecteren", "mallma");
		Menu.loadrecords("projecteren", "pallpa");
		Menu.loadrecords("projecteren", "p'allta");
		Menu.loadrecords("projecteren", "p'alltacha");
		Menu.loadrecords("projecteren", "pampati");
		Menu.loadrecords("projecteren", "pampilku");
		Menu.loadrecords("projecteren", "phampa");
		Menu.loadrecords("projecteren", "qhipapaqchi ruray");
		Menu.loadrecords("projecteren", "ruwaykama");
		Menu.loadrecords("projecteren", "sikwi");
		Menu.loadrecords("projecteren", "sikwiy");
		Menu.loadrecords("projecteren", "siq'icha");
		Menu.loadrecords("projecteren", "siq'ichay");
		Menu.loadrecords("projecteren", "siq'inayariy");
		Menu.loadrecords("projecteren", "suyunchay");
		Menu.loadrecords("projecteren", "t'asla");
		Menu.loadrecords("projecteren", "t'iktulla");
		Menu.loadrecords("projecteren", "t'iktuta");
		Menu.loadrecords("projecteren", "t'iktutay");
		Menu.loadrecords("projecteren", "umallikuy");
		Menu.loadrecords("projecteren", "wakichiy");

		Menu.loadrecords("projectie", "rirpuy");

		Menu.loadrecords("promenade", "ayway");
		Menu.loadrecords("promenade", "pasiyarquy");
		Menu.loadrecords("promenade", "puriy");
		Menu.loadrecords("promenade", "puriykachay");
		Menu.loadrecords("promenade", "pusaykachay");
		Menu.loadrecords("promenade", "riy");
		Menu.loadrecords("promenade", "thatkiy");

		Menu.loadrecords("promotie", "pachanyachiy");

		Menu.loadrecords("promoveren", "ñawpanchiy");
		Menu.loadrecords("promoveren", "tanqay");

		Menu.loadrecords("pronken", "intrachikuy");
		Menu.loadrecords("pronken", "qhawachiy");
		Menu.loadrecords("pronken", "rikuchiy");
		Menu.loadrecords("pronken", "rikurquchiy");
		Menu.loadrecords("pronken", "t'upsiy");

		Menu.loadrecords("prooi", "ganay");
		Menu.loadrecords("prooi", "kaqita wiñachiy");
		Menu.loadrecords("prooi", "llalliy");
		Menu.loadrecords("prooi", "misay");
		Menu.loadrecords("prooi", "rumi chakra");
		Menu.loadrecords("prooi", "usachiy");
		Menu.loadrecords("prooi", "utrahay");
		Menu.loadrecords("prooi", "yapachiy");

		Menu.loadrecords("propaganda", "waqch'a");

		Menu.loadrecords("propageren", "mismiy");

		Menu.loadrecords("propeller", "ch'iwi");
		Menu.loadrecords("propeller", "churu");
		Menu.loadrecords("propeller", "ispiral");
		Menu.loadrecords("propeller", "k'uwi");
		Menu.loadrecords("propeller", "muyuqi");
		Menu.loadrecords("propeller", "pillinku");
		Menu.loadrecords("propeller", "pillwinku");

		// Sixty-three pairs for "proportie". All 32 "quotum" second strings are among them, 13
		// values are shared with "premie", and 15 are shared with "prijs" once "yachana" and
		// "yachaqaywasi" are counted.
		Menu.loadrecords("proportie", "achura");
		Menu.loadrecords("proportie", "asnin");
		Menu.loadrecords("proportie", "balur");
		Menu.loadrecords("proportie", "chani");
		Menu.loadrecords("proportie", "chani llallika");
		Menu.loadrecords("proportie", "chanichiy");
		Menu.loadrecords("proportie", "chanin");
		Menu.loadrecords("proportie", "chaninchay");
		Menu.loadrecords("proportie", "chaniy");
		Menu.loadrecords("proportie", "chhika");
		Menu.loadrecords("proportie", "chhikanka");
		Menu.loadrecords("proportie", "chhikawa");
		Menu.loadrecords("proportie", "chhikaynay");
		Menu.loadrecords("proportie", "ch'illpi");
		Menu.loadrecords("proportie", "ch'illpiy");
		Menu.loadrecords("proportie", "ch'iqta");
		Menu.loadrecords("proportie", "ch'iqtay");
		Menu.loadrecords("proportie", "haywanakuy");
		Menu.loadrecords("proportie", "k'allmi");
		Menu.loadrecords("proportie", "kallpi");
		Menu.loadrecords("proportie", "kamaykuy");
		Menu.loadrecords("proportie", "kinray");
		Menu.loadrecords("proportie", "kuska");
		Menu.loadrecords("proportie", "k'utu");
		Menu.loadrecords("proportie", "llamk'ay paqtachi");
		Menu.loadrecords("proportie", "luchay");
		Menu.loadrecords("proportie", "p'aki");
		Menu.loadrecords("proportie", "p'aqiy");
		Menu.loadrecords("proportie", "patma");
		Menu.loadrecords("proportie", "patmay");
		Menu.loadrecords("proportie", "phakmay");
		Menu.loadrecords("proportie", "phatma");
		Menu.loadrecords("proportie", "phiruri");
		Menu.loadrecords("proportie", "pidasu");
		Menu.loadrecords("proportie", "pini");
		Menu.loadrecords("proportie", "p'iti");
		Menu.loadrecords("proportie", "puklla");
		Menu.loadrecords("proportie", "pukllana");
		Menu.loadrecords("proportie", "pukllay");
		Menu.loadrecords("proportie", "puqchay");
		Menu.loadrecords("proportie", "puqtuy");
		Menu.loadrecords("proportie", "puriynin");
		Menu.loadrecords("proportie", "qunakuy");
		Menu.loadrecords("proportie", "qurinakuy");
		Menu.loadrecords("proportie", "raki");
		Menu.loadrecords("proportie", "rakichiy");
		Menu.loadrecords("proportie", "rakinakuy");
		Menu.loadrecords("proportie", "rakiy");
		Menu.loadrecords("proportie", "riqsichinakuy");
		Menu.loadrecords("proportie", "ruray paqtachi");
		Menu.loadrecords("proportie", "suyu");
		Menu.loadrecords("proportie", "tantiyay");
		Menu.loadrecords("proportie", "t'aqacha");
		Menu.loadrecords("proportie", "t'aqay");
		Menu.loadrecords("proportie", "t'inkay");
		Menu.loadrecords("proportie", "wachaynin");
		Menu.loadrecords("proportie", "wakin");
		Menu.loadrecords("proportie", "waqchay");
		Menu.loadrecords("proportie", "watiwa");
		Menu.loadrecords("proportie", "yachana");
		Menu.loadrecords("proportie", "yachaqaywasi");
		Menu.loadrecords("proportie", "yalliluchayaq");
		Menu.loadrecords("proportie", "yukaña");

		Menu.loadrecords("proportioneel", "kikinchasqa");
		Menu.loadrecords("proportioneel", "kikinpuray");
		Menu.loadrecords("proportioneel", "tinkupuray");

		Menu.loadrecords("propositie", "munanayasqa");
		Menu.loadrecords("propositie", "sakumay");
		Menu.loadrecords("propositie", "siminchay");
		
		Menu.loadrecords("propperig", "akapa");
		Menu.loadrecords("propperig", "anukchi");
		Menu.loadrecords("propperig", "ch'iñi");
		Menu.loadrecords("propperig", "ch'inqu");
		Menu.loadrecords("propperig", "khullu");
		Menu.loadrecords("propperig", "t'una");
		Menu.loadrecords("propperig", "uchuchaq");
		
		Menu.loadrecords("prospect", "rikuna");

		// Eleven pairs. "prostituée" and "prostitueren" below repeat these eleven second strings
		// in order, making 33 calls across the three first strings.
		Menu.loadrecords("prostituee", "aricha");
		Menu.loadrecords("prostituee", "chiqchikiru");
		Menu.loadrecords("prostituee", "huptasqa warmi");
		Menu.loadrecords("prostituee", "pampa runa");
		Menu.loadrecords("prostituee", "pampa warmi");
		Menu.loadrecords("prostituee", "paytu");
		Menu.loadrecords("prostituee", "phisu");
		Menu.loadrecords("prostituee", "qhanra warmi");
		Menu.loadrecords("prostituee", "qhula");
		Menu.loadrecords("prostituee", "qhula warmi");
		Menu.loadrecords("prostituee", "waynandira");

		// "prostituée" differs from "prostituee" only by the é, which makes it a separate first
		// string under String.equals. The eleven second strings are the same as in the unaccented
		// run.
		Menu.loadrecords("prostituée", "aricha");
		Menu.loadrecords("prostituée", "chiqchikiru");
		Menu.loadrecords("prostituée", "huptasqa warmi");
		Menu.loadrecords("prostituée", "pampa runa");
		Menu.loadrecords("prostituée", "pampa warmi");
		Menu.loadrecords("prostituée", "paytu");
		Menu.loadrecords("prostituée", "phisu");
		Menu.loadrecords("prostituée", "qhanra warmi");
		Menu.loadrecords("prostituée", "qhula");
		Menu.loadrecords("prostituée", "qhula warmi");
		Menu.loadrecords("prostituée", "waynandira");

		// The third copy of the same eleven second strings.
		Menu.loadrecords("prostitueren", "aricha");
		Menu.loadrecords("prostitueren", "chiqchikiru");
		Menu.loadrecords("prostitueren", "huptasqa warmi");
		Menu.loadrecords("prostitueren", "pampa runa");
		Menu.loadrecords("prostitueren", "pampa warmi");
		Menu.loadrecords("prostitueren", "paytu");
		Menu.loadrecords("prostitueren", "phisu");
		Menu.loadrecords("prostitueren", "qhanra warmi");
		Menu.loadrecords("prostitueren", "qhula");
		Menu.loadrecords("prostitueren", "qhula warmi");
		Menu.loadrecords("prostitueren", "waynandira");

		// "proteïne" comes before "protest" here, though String.compareTo would order it after.
		// The two strings first differ at the ï (U+00EF) against s (U+0073), and ï is the larger
		// value.
		Menu.loadrecords("proteïne", "kallpachaq");
		Menu.loadrecords("proteïne", "khutullpa");

		Menu.loadrecords("protest", "thutuy");

		Menu.loadrecords("provincie", "hatun ayllu");
		Menu.loadrecords("provincie", "k'iti");
		Menu.loadrecords("provincie", "k'iti suyu");
		Menu.loadrecords("provincie", "marka");
		Menu.loadrecords("provincie", "suyucha");

		Menu.loadrecords("provocatie", "taripay");
		Menu.loadrecords("provocatie", "tupaq");

		Menu.loadrecords("provoceren", "khirkiy");
		Menu.loadrecords("provoceren", "pukllapayay");
		Menu.loadrecords("provoceren", "qhallapayay");
		Menu.loadrecords("provoceren", "rabiyachiy");

		Menu.loadrecords("proza", "munay qillqa");
		Menu.loadrecords("proza", "qatichay");

		// Fifteen pairs. "puin" below passes the same fifteen second strings, including the
		// multiword ones "mana ari ñiy", "mana ñiy" and "mana quy".
		Menu.loadrecords("prullaria", "aquski");
		Menu.loadrecords("prullaria", "hat'ay");
		Menu.loadrecords("prullaria", "hupa");
		Menu.loadrecords("prullaria", "mana ari ñiy");
		Menu.loadrecords("prullaria", "mana ñiy");
		Menu.loadrecords("prullaria", "mana quy");
		Menu.loadrecords("prullaria", "ñuku");
		Menu.loadrecords("prullaria", "phinkiy");
		Menu.loadrecords("prullaria", "q'upa");
		Menu.loadrecords("prullaria", "siksi");
		Menu.loadrecords("prullaria", "sitay");
		Menu.loadrecords("prullaria", "sumpa");
		Menu.loadrecords("prullaria", "susya");
		Menu.loadrecords("prullaria", "thuñi");
		Menu.loadrecords("prullaria", "wipaq");

		Menu.loadrecords("pruttelen", "churkay");
		Menu.loadrecords("pruttelen", "phuqchiy");
		Menu.loadrecords("pruttelen", "puway");
		Menu.loadrecords("pruttelen", "ruqyay");
		Menu.loadrecords("pruttelen", "t'impuy");

		Menu.loadrecords("puber", "chulu");
		Menu.loadrecords("puber", "imilla");
		Menu.loadrecords("puber", "malta");
		Menu.loadrecords("puber", "maqt'a");
		Menu.loadrecords("puber", "purun qura");
		Menu.loadrecords("puber", "wamra");
		Menu.loadrecords("puber", "wayna");
		Menu.loadrecords("puber", "yuqalla");

		Menu.loadrecords("puberteit", "kasaray pacha");
		Menu.loadrecords("puberteit", "warmakay");

		// "uyaychay" is the single "publiceren" value and also the last of the seven "publiek"
		// values.
		Menu.loadrecords("publiceren", "uyaychay");

		Menu.loadrecords("publiek", "llapan");
		Menu.loadrecords("publiek", "llapanpa");
		Menu.loadrecords("publiek", "lliw");
		Menu.loadrecords("publiek", "pampa pampalla");
		Menu.loadrecords("publiek", "sapsi");
		Menu.loadrecords("publiek", "tiksi");
		Menu.loadrecords("publiek", "uyaychay");

		Menu.loadrecords("pudding", "api");

		// The same fifteen second strings as "prullaria", in order.
		Menu.loadrecords("puin", "aquski");
		Menu.loadrecords("puin", "hat'ay");
		Menu.loadrecords("puin", "hupa");
		Menu.loadrecords("puin", "mana ari ñiy");
		Menu.loadrecords("puin", "mana ñiy");
		Menu.loadrecords("puin", "mana quy");
		Menu.loadrecords("puin", "ñuku");
		Menu.loadrecords("puin", "phinkiy");
		Menu.loadrecords("puin", "q'upa");
		Menu.loadrecords("puin", "siksi");
		Menu.loadrecords("puin", "sitay");
		Menu.loadrecords("puin", "sumpa");
		Menu.loadrecords("puin", "susya");
		Menu.loadrecords("puin", "thuñi");
		Menu.loadrecords("puin", "wipaq");

		Menu.loadrecords("puistje", "amuqllu");
		Menu.loadrecords("puistje", "ch'upu");
		Menu.loadrecords("puistje", "khirki");
		Menu.loadrecords("puistje", "muru");
		Menu.loadrecords("puistje", "puqru");

		// Five pairs identical to the "puistje" run above.
		Menu.loadrecords("pukkel", "amuqllu");
		Menu.loadrecords("pukkel", "ch'upu");
		Menu.loadrecords("pukkel", "khirki");
		Menu.loadrecords("pukkel", "muru");
		Menu.loadrecords("pukkel", "puqru");

		Menu.loadrecords("pul", "t'ikaq killa");

		Menu.loadrecords("pulseren", "sirk'a t'iktiy");
		Menu.loadrecords("pulseren", "siwyay");
		Menu.loadrecords("pulseren", "sunqu pharaqiy");
		Menu.loadrecords("pulseren", "takay");
		Menu.loadrecords("pulseren", "tiktikyay");
		Menu.loadrecords("pulseren", "tikyay");
		Menu.loadrecords("pulseren", "tiqpukyay");
		Menu.loadrecords("pulseren", "tiqpuy");
		Menu.loadrecords("pulseren", "waktana");

		// Thirty-three pairs for "punt". "tukmu" and "t'ukmu" are neighbours that differ only by
		// the apostrophe, and "t'urpu" and "t'urpun" differ by a final letter. Each is passed as
		// its own pair, and "t'urpu" also appears under "precies".
		Menu.loadrecords("punt", "chikanchiq iñu");
		Menu.loadrecords("punt", "ch'iku");
		Menu.loadrecords("punt", "ch'iñi unancha");
		Menu.loadrecords("punt", "ch'usu");
		Menu.loadrecords("punt", "hawa");
		Menu.loadrecords("punt", "hawapata");
		Menu.loadrecords("punt", "iñu");
		Menu.loadrecords("punt", "k'achi");
		Menu.loadrecords("punt", "k'inki");
		Menu.loadrecords("punt", "k'utmu");
		Menu.loadrecords("punt", "luni");
		Menu.loadrecords("punt", "mukuku");
		Menu.loadrecords("punt", "muquku");
		Menu.loadrecords("punt", "ñawch'in");
		Menu.loadrecords("punt", "ñawpi");
		Menu.loadrecords("punt", "ñawpin");
		Menu.loadrecords("punt", "phintu");
		Menu.loadrecords("punt", "p'ichin");
		Menu.loadrecords("punt", "pikchu");
		Menu.loadrecords("punt", "punta");
		Menu.loadrecords("punt", "puntallan");
		Menu.loadrecords("punt", "qaylla");
		Menu.loadrecords("punt", "rakiri");
		Menu.loadrecords("punt", "tiklla");
		Menu.loadrecords("punt", "tukmu");
		Menu.loadrecords("punt", "t'ukmu");
		Menu.loadrecords("punt", "t'uksiy");
		Menu.loadrecords("punt", "t'upsi");
		Menu.loadrecords("punt", "t'urpu");
		Menu.loadrecords("punt", "t'urpun");
		Menu.loadrecords("punt", "uma raki");
		Menu.loadrecords("punt", "urqupata");
		Menu.loadrecords("punt", "witu");

		Menu.loadrecords("puntig", "k'awchi");
		Menu.loadrecords("puntig", "llañu");
		Menu.loadrecords("puntig", "ñawch'i");

		Menu.loadrecords("purper", "khuchinilla");
		Menu.loadrecords("purper", "kulli");
		Menu.loadrecords("purper", "maywa");
		Menu.loadrecords("purper", "muradu");
		Menu.loadrecords("purper", "qulli");
		Menu.loadrecords("purper", "sani");
		Menu.loadrecords("purper", "sañi");
		Menu.loadrecords("purper", "yuraq sani");

		// Eight pairs matching the "purper" run above one for one.
		Menu.loadrecords("purperen", "khuchinilla");
		Menu.loadrecords("purperen", "kulli");
		Menu.loadrecords("purperen", "maywa");
		Menu.loadrecords("purperen", "muradu");
		Menu.loadrecords("purperen", "qulli");
		Menu.loadrecords("purperen", "sani");
		Menu.loadrecords("purperen", "sañi");
		Menu.loadrecords("purperen", "yuraq sani");

		Menu.loadrecords("pus", "aswa");
		Menu.loadrecords("pus", "isquy");
		Menu.loadrecords("pus", "q'iya");

		// Eighteen pairs. "rein" further down passes the same eighteen second strings in the same
		// order, and "k'acha" among them also appears under "prachtig".
		Menu.loadrecords("puur", "achik");
		Menu.loadrecords("puur", "achiklla");
		Menu.loadrecords("puur", "chipyaq");
		Menu.loadrecords("puur", "ch'uya");
		Menu.loadrecords("puur", "ch'uyachiy");
		Menu.loadrecords("puur", "ch'uyaq");
		Menu.loadrecords("puur", "ch'uyaqlla");
		Menu.loadrecords("puur", "ch'uyayachiy");
		Menu.loadrecords("puur", "k'acha");
		Menu.loadrecords("puur", "llimphichay");
		Menu.loadrecords("puur", "llimphu");
		Menu.loadrecords("puur", "llimphuchay");
		Menu.loadrecords("puur", "llump'aq");
		Menu.loadrecords("puur", "luylu");
		Menu.loadrecords("puur", "mana qhanra");
		Menu.loadrecords("puur", "pakray");
		Menu.loadrecords("puur", "pichay");
		Menu.loadrecords("puur", "pura");

		// Six pairs. Five of them (imasi, imasmari, watuchi, watuchunaku, watuy) recur under
		// "raadsel", and "watuy" also appears under "prognose" and "raden".
		Menu.loadrecords("puzzel", "imasi");
		Menu.loadrecords("puzzel", "imasmari");
		Menu.loadrecords("puzzel", "tukinaya");
		Menu.loadrecords("puzzel", "watuchi");
		Menu.loadrecords("puzzel", "watuchunaku");
		Menu.loadrecords("puzzel", "watuy");

		// "sinru" is also one of the sixteen "reeks" values.
		Menu.loadrecords("queue", "sinru");

		// Thirty-two pairs, every one of which also appears in the 63-pair "proportie" run. About
		// half of that run is therefore repeated here under a different first string.
		Menu.loadrecords("quotum", "achura");
		Menu.loadrecords("quotum", "asnin");
		Menu.loadrecords("quotum", "chhikanka");
		Menu.loadrecords("quotum", "ch'illpiy");
		Menu.loadrecords("quotum", "ch'iqta");
		Menu.loadrecords("quotum", "ch'iqtay");
		Menu.loadrecords("quotum", "haywanakuy");
		Menu.loadrecords("quotum", "kallpi");
		Menu.loadrecords("quotum", "kuska");
		Menu.loadrecords("quotum", "k'utu");
		Menu.loadrecords("quotum", "p'aki");
		Menu.loadrecords("quotum", "p'aqiy");
		Menu.loadrecords("quotum", "patma");
		Menu.loadrecords("quotum", "patmay");
		Menu.loadrecords("quotum", "phakmay");
		Menu.loadrecords("quotum", "pidasu");
		Menu.loadrecords("quotum", "p'iti");
		Menu.loadrecords("quotum", "puqchay");
		Menu.loadrecords("quotum", "puqtuy");
		Menu.loadrecords("quotum", "puriynin");
		Menu.loadrecords("quotum", "qunakuy");
		Menu.loadrecords("quotum", "qurinakuy");
		Menu.loadrecords("quotum", "raki");
		Menu.loadrecords("quotum", "rakichiy");
		Menu.loadrecords("quotum", "rakinakuy");
		Menu.loadrecords("quotum", "rakiy");
		Menu.loadrecords("quotum", "riqsichinakuy");
		Menu.loadrecords("quotum", "suyu");
		Menu.loadrecords("quotum", "t'aqay");
		Menu.loadrecords("quotum", "wachaynin");
		Menu.loadrecords("quotum", "wakin");
		Menu.loadrecords("quotum", "waqchay");

		// "ra" is a two-letter first string. Its two second strings, "chacha" and "pampa", are
		// also the first two of the three "rechtbank" values.
		Menu.loadrecords("ra", "chacha");
		Menu.loadrecords("ra", "pampa");

		Menu.loadrecords("raad", "anya");
		Menu.loadrecords("raad", "hawkariku");
		Menu.loadrecords("raad", "hunta");
		Menu.loadrecords("raad", "kunay");
		Menu.loadrecords("raad", "puyllakuy akna");
		Menu.loadrecords("raad", "suntur");
		Menu.loadrecords("raad", "umanchay");
		Menu.loadrecords("raad", "yachaykachiy");
		Menu.loadrecords("raad", "yuyay quy");

		Menu.loadrecords("raadgever", "kunaq");
		Menu.loadrecords("raadgever", "kunawa");
		Menu.loadrecords("raadgever", "yuyay quq");
		Menu.loadrecords("raadgever", "yuyaychaq");

		// Nine pairs identical to the "raad" run above. "suntur" also appears under "rechtbank",
		// and "umanchay" under "regeren".
		Menu.loadrecords("raadgeving", "anya");
		Menu.loadrecords("raadgeving", "hawkariku");
		Menu.loadrecords("raadgeving", "hunta");
		Menu.loadrecords("raadgeving", "kunay");
		Menu.loadrecords("raadgeving", "puyllakuy akna");
		Menu.loadrecords("raadgeving", "suntur");
		Menu.loadrecords("raadgeving", "umanchay");
		Menu.loadrecords("raadgeving", "yachaykachiy");
		Menu.loadrecords("raadgeving", "yuyay quy");

		Menu.loadrecords("raadplegen", "ñinakuy");
		Menu.loadrecords("raadplegen", "taripay");

		Menu.loadrecords("raadpleging", "kamachinakuy");

		// Eight pairs. Five are shared with "puzzel"; "ch'in kana", "mana willay" and "mistiryu"
		// are not.
		Menu.loadrecords("raadsel", "ch'in kana");
		Menu.loadrecords("raadsel", "imasi");
		Menu.loadrecords("raadsel", "imasmari");
		Menu.loadrecords("raadsel", "mana willay");
		Menu.loadrecords("raadsel", "mistiryu");
		Menu.loadrecords("raadsel", "watuchi");
		Menu.loadrecords("raadsel", "watuchunaku");
		Menu.loadrecords("raadsel", "watuy");

		Menu.loadrecords("raaf", "allqamari");
		Menu.loadrecords("raaf", "pala-pala");

		Menu.loadrecords("raam", "q'asa");
		Menu.loadrecords("raam", "qhawana");
		Menu.loadrecords("raam", "qhawarina");
		Menu.loadrecords("raam", "t'uqu");
		Menu.loadrecords("raam", "wintana");

		Menu.loadrecords("raap", "yuyu");

		Menu.loadrecords("raar", "chikan");
		Menu.loadrecords("raar", "wamaq");

		Menu.loadrecords("race", "chawchu");
		Menu.loadrecords("race", "kallpay");

		Menu.loadrecords("racisme", "chawchuri rikuri");
		Menu.loadrecords("racisme", "sapan kawsaykuna");

		Menu.loadrecords("rad", "phiruru");
		Menu.loadrecords("rad", "qalla");
		Menu.loadrecords("rad", "ruyda");
		Menu.loadrecords("rad", "tinkullpa");

		// Eleven pairs. "raki" and "watuy" here are also the two "prognose" values.
		Menu.loadrecords("raden", "imasiy");
		Menu.loadrecords("raden", "iputisis");
		Menu.loadrecords("raden", "ñawpariy yuyay");
		Menu.loadrecords("raden", "raki");
		Menu.loadrecords("raden", "watuchiy");
		Menu.loadrecords("raden", "watuy");
		Menu.loadrecords("raden", "watuykachay");
		Menu.loadrecords("raden", "yanqalla ñiy");
		Menu.loadrecords("raden", "yuyaykachay");
		Menu.loadrecords("raden", "yuyaylla");
		Menu.loadrecords("raden", "yuyaymanay");

		Menu.loadrecords("radheid", "millwa");
		Menu.loadrecords("radheid", "phullu");
		Menu.loadrecords("radheid", "saphra");
		Menu.loadrecords("radheid", "t'ihuña");
		Menu.loadrecords("radheid", "wayralla");

		Menu.loadrecords("radijs", "rawanu");

		Menu.loadrecords("radio", "antayari");
		Menu.loadrecords("radio", "radiyu");
		Menu.loadrecords("radio", "tukachina");
		Menu.loadrecords("radio", "wayrasimi");
		Menu.loadrecords("radio", "yawirka uyay");

		Menu.loadrecords("radius", "illwa");
		Menu.loadrecords("radius", "wach'i tullu");

		Menu.loadrecords("ramp", "atisamqa");
		Menu.loadrecords("ramp", "llaki tukuy");
		Menu.loadrecords("ramp", "sunqu nanay");

		// Thirty-six pairs for "rand". Several are multiword, such as "mayu pata", "simi hita" and
		// "p'achap qayllan". "qaylla"/"qayllan" and "pata"/"patan" are separate second strings.
		Menu.loadrecords("rand", "ari");
		Menu.loadrecords("rand", "awakipa");
		Menu.loadrecords("rand", "awaykipita");
		Menu.loadrecords("rand", "challaku");
		Menu.loadrecords("rand", "chapa");
		Menu.loadrecords("rand", "chimpa");
		Menu.loadrecords("rand", "chiruwi");
		Menu.loadrecords("rand", "filu");
		Menu.loadrecords("rand", "hita");
		Menu.loadrecords("rand", "kantu");
		Menu.loadrecords("rand", "killu");
		Menu.loadrecords("rand", "k'inki");
		Menu.loadrecords("rand", "k'uchu");
		Menu.loadrecords("rand", "labyu");
		Menu.loadrecords("rand", "luna");
		Menu.loadrecords("rand", "manya");
		Menu.loadrecords("rand", "mayu pata");
		Menu.loadrecords("rand", "mayu qaylla");
		Menu.loadrecords("rand", "p'achap qayllan");
		Menu.loadrecords("rand", "pata");
		Menu.loadrecords("rand", "patan");
		Menu.loadrecords("rand", "qaylla");
		Menu.loadrecords("rand", "qayllan");
		Menu.loadrecords("rand", "samk'a");
		Menu.loadrecords("rand", "saywa");
		Menu.loadrecords("rand", "saywiti");
		Menu.loadrecords("rand", "simi");
		Menu.loadrecords("rand", "simi hita");
		Menu.loadrecords("rand", "simi punta");
		Menu.loadrecords("rand", "simi qara");
		Menu.loadrecords("rand", "sipriy");
		Menu.loadrecords("rand", "tini");
		Menu.loadrecords("rand", "tupra");
		Menu.loadrecords("rand", "wirp'a");
		Menu.loadrecords("rand", "yaku manya");
		Menu.loadrecords("rand", "yakupata");

		Menu.loadrecords("rang", "k'aqma");
		Menu.loadrecords("rang", "k'atma");
		Menu.loadrecords("rang", "k'uchu tupu");
		Menu.loadrecords("rang", "k'uchupatay");
		Menu.loadrecords("rang", "mamallaqtachiy");
		Menu.loadrecords("rang", "patay");
		Menu.loadrecords("rang", "phata");
		Menu.loadrecords("rang", "suyu kamay");
		Menu.loadrecords("rang", "wawpuq");

		Menu.loadrecords("rank", "ch'apra");
		Menu.loadrecords("rank", "finu");
		Menu.loadrecords("rank", "hamchi");
		Menu.loadrecords("rank", "kallasqa");
		Menu.loadrecords("rank", "k'allma");
		Menu.loadrecords("rank", "rikra");
		Menu.loadrecords("rank", "sach'a");
		Menu.loadrecords("rank", "siklla");

		Menu.loadrecords("ransel", "q'ipina");

		Menu.loadrecords("rap", "q'acha");

		Menu.loadrecords("rapport", "kwintay");
		Menu.loadrecords("rapport", "ñiy");
		Menu.loadrecords("rapport", "qatiqñiy");
		Menu.loadrecords("rapport", "willakuy");
		Menu.loadrecords("rapport", "willariy");
		Menu.loadrecords("rapport", "willariy qillqa");
		Menu.loadrecords("rapport", "willay");

		Menu.loadrecords("raspen", "sikay");

		Menu.loadrecords("rat", "hatun ukucha");
		Menu.loadrecords("rat", "ukucha");

		// The three "rationeel" values reappear as the last three of the nine "redelijk" values.
		Menu.loadrecords("rationeel", "unanchakuspa");
		Menu.loadrecords("rationeel", "yuyayta chariq");
		Menu.loadrecords("rationeel", "yuyaywan");

		// Twenty-five pairs. "ch'aha" and "ch'achuch'aha" are different strings even though one
		// ends with the other, and "rakhu" also appears under "potig".
		Menu.loadrecords("rauw", "aska");
		Menu.loadrecords("rauw", "brutu");
		Menu.loadrecords("rauw", "ch'achuch'aha");
		Menu.loadrecords("rauw", "ch'aha");
		Menu.loadrecords("rauw", "ch'aka");
		Menu.loadrecords("rauw", "chaska");
		Menu.loadrecords("rauw", "chawa");
		Menu.loadrecords("rauw", "chhama");
		Menu.loadrecords("rauw", "chhanqa");
		Menu.loadrecords("rauw", "ch'uqcha");
		Menu.loadrecords("rauw", "hanku");
		Menu.loadrecords("rauw", "khallka");
		Menu.loadrecords("rauw", "khallmu");
		Menu.loadrecords("rauw", "kharka");
		Menu.loadrecords("rauw", "khawchi");
		Menu.loadrecords("rauw", "khuchi simi");
		Menu.loadrecords("rauw", "p'aspa");
		Menu.loadrecords("rauw", "qatqa");
		Menu.loadrecords("rauw", "qhachqa");
		Menu.loadrecords("rauw", "rakhu");
		Menu.loadrecords("rauw", "ramphu");
		Menu.loadrecords("rauw", "sallaq");
		Menu.loadrecords("rauw", "saqalla");
		Menu.loadrecords("rauw", "saqsa");
		Menu.loadrecords("rauw", "taku");

		Menu.loadrecords("ravijn", "ch'anka");
		Menu.loadrecords("ravijn", "p'ukru");
		Menu.loadrecords("ravijn", "qhanqa");
		Menu.loadrecords("ravijn", "raqra");
		Menu.loadrecords("ravijn", "sakarita");
		Menu.loadrecords("ravijn", "wayq'u");

		// Twelve pairs. All seven "razernij" values below are among them.
		Menu.loadrecords("razen", "allqu unquy");
		Menu.loadrecords("razen", "chun ñiy");
		Menu.loadrecords("razen", "chunyay");
		Menu.loadrecords("razen", "ch'usku");
		Menu.loadrecords("razen", "chusniy");
		Menu.loadrecords("razen", "hunyarikuy");
		Menu.loadrecords("razen", "luqhiyay");
		Menu.loadrecords("razen", "phiña");
		Menu.loadrecords("razen", "phiñakuy");
		Menu.loadrecords("razen", "phiñay");
		Menu.loadrecords("razen", "rabiya");
		Menu.loadrecords("razen", "sunsun ñiy");

		Menu.loadrecords("razend", "chukaru");
		Menu.loadrecords("razend", "ch'unchu");
		Menu.loadrecords("razend", "fiyiru");
		Menu.loadrecords("razend", "hallqa");
		Menu.loadrecords("razend", "k'ipa");
		Menu.loadrecords("razend", "k'ita");
		Menu.loadrecords("razend", "masu");
		Menu.loadrecords("razend", "mikhukuq");
		Menu.loadrecords("razend", "purun");
		Menu.loadrecords("razend", "sacha");
		Menu.loadrecords("razend", "sach'api tiyaq");
		Menu.loadrecords("razend", "sach'ayu");
		Menu.loadrecords("razend", "sallqa");
		Menu.loadrecords("razend", "sawchu");
		Menu.loadrecords("razend", "siq'u");
		Menu.loadrecords("razend", "t'illa");

		// Seven pairs. Each is also a "razen" value, in the same relative order.
		Menu.loadrecords("razernij", "allqu unquy");
		Menu.loadrecords("razernij", "ch'usku");
		Menu.loadrecords("razernij", "luqhiyay");
		Menu.loadrecords("razernij", "phiña");
		Menu.loadrecords("razernij", "phiñakuy");
		Menu.loadrecords("razernij", "phiñay");
		Menu.loadrecords("razernij", "rabiya");

		Menu.loadrecords("reageren", "hayñiy");
		Menu.loadrecords("reageren", "imañiy");
		Menu.loadrecords("reageren", "kuntistay");
		Menu.loadrecords("reageren", "kutichiku");
		Menu.loadrecords("reageren", "kutichiy");
		Menu.loadrecords("reageren", "kutipay");
		Menu.loadrecords("reageren", "rimarimuy");
		Menu.loadrecords("reageren", "willasqa");

		Menu.loadrecords("realiteit", "kachkay");
		Menu.loadrecords("realiteit", "sut'i kaylla");
		Menu.loadrecords("realiteit", "sut'i pacha");

		Menu.loadrecords("rebel", "ankalli");
		Menu.loadrecords("rebel", "apuwan churakuq");
		Menu.loadrecords("rebel", "awqa");
		Menu.loadrecords("rebel", "awqallikuy");

		Menu.loadrecords("rebelleren", "awqanchanay");
		Menu.loadrecords("rebelleren", "hatariy");
		Menu.loadrecords("rebelleren", "q'iwikuy");

		// Twelve pairs. "chayraq" recurs under "recht" and "rechtvaardig", and "sarun" and
		// "sarunlla pacha" are separate strings.
		Menu.loadrecords("recentelijk", "awka");
		Menu.loadrecords("recentelijk", "chayraq");
		Menu.loadrecords("recentelijk", "kunanlla kasqa");
		Menu.loadrecords("recentelijk", "maykuti");
		Menu.loadrecords("recentelijk", "maypacha");
		Menu.loadrecords("recentelijk", "ñaña");
		Menu.loadrecords("recentelijk", "ñaqha");
		Menu.loadrecords("recentelijk", "risyin");
		Menu.loadrecords("recentelijk", "rurasqa");
		Menu.loadrecords("recentelijk", "sarun");
		Menu.loadrecords("recentelijk", "sarunlla pacha");
		Menu.loadrecords("recentelijk", "wamaq");

		Menu.loadrecords("recept", "wayk'una qillqa");

		Menu.loadrecords("receptief", "irqi hamchi");
		Menu.loadrecords("receptief", "llakichiku");
		Menu.loadrecords("receptief", "llamp'u");
		Menu.loadrecords("receptief", "qhulla");
		Menu.loadrecords("receptief", "sunquchakuq");
		Menu.loadrecords("receptief", "uña");

		// Forty-one pairs. They include all thirty second strings that "rechter-" and "rechts"
		// pass, plus eleven more (apurimpuy, chayman, chayraq, chhikalla, chiqall suku kaq,
		// chiqanchaq, -chka-, dirihiy, paqta kaq, paqtachi, sikllay). That gives 30 + 11 = 41.
		Menu.loadrecords("recht", "allawqa");
		Menu.loadrecords("recht", "allin");
		Menu.loadrecords("recht", "allip");
		Menu.loadrecords("recht", "alliq");
		Menu.loadrecords("recht", "alliqman");
		Menu.loadrecords("recht", "apup simin");
		Menu.loadrecords("recht", "apurimpuy");
		Menu.loadrecords("recht", "chaninchasqa");
		Menu.loadrecords("recht", "chaninniyuq");
		Menu.loadrecords("recht", "chayman");
		Menu.loadrecords("recht", "chayraq");
		Menu.loadrecords("recht", "chhikalla");
		Menu.loadrecords("recht", "chiqa");
		Menu.loadrecords("recht", "chiqall suku kaq");
		Menu.loadrecords("recht", "chiqan");
		Menu.loadrecords("recht", "chiqanchaq");
		Menu.loadrecords("recht", "chiqap");
		Menu.loadrecords("recht", "chiqay");
		// A second string that begins and ends with a hyphen. The hyphens are ordinary characters
		// in the literal and reach Menu.loadrecords unchanged.
		Menu.loadrecords("recht", "-chka-");
		Menu.loadrecords("recht", "diricha");
		Menu.loadrecords("recht", "dirichu");
		Menu.loadrecords("recht", "dirihiy");
		Menu.loadrecords("recht", "hayñi");
		Menu.loadrecords("recht", "kamachi");
		Menu.loadrecords("recht", "kamachikusqa simi");
		Menu.loadrecords("recht", "kamachina");
		Menu.loadrecords("recht", "kamachisqa");
		Menu.loadrecords("recht", "kamachiy");
		Menu.loadrecords("recht", "kamana");
		Menu.loadrecords("recht", "kupi");
		Menu.loadrecords("recht", "llillqu");
		Menu.loadrecords("recht", "mana q'inqu");
		Menu.loadrecords("recht", "mana wistu");
		Menu.loadrecords("recht", "mana wist'u");
		Menu.loadrecords("recht", "paña");
		Menu.loadrecords("recht", "paqta kaq");
		Menu.loadrecords("recht", "paqtachi");
		Menu.loadrecords("recht", "runa");
		Menu.loadrecords("recht", "sikllay");
		Menu.loadrecords("recht", "siwk");
		Menu.loadrecords("recht", "sut'i");

		Menu.loadrecords("rechtbank", "chacha");
		Menu.loadrecords("rechtbank", "pampa");
		Menu.loadrecords("rechtbank", "suntur");

		// Thirteen pairs, a different list from "rechter-" below. The trailing hyphen is the only
		// difference between the two first strings, and it is enough for String.equals to tell
		// them apart.
		Menu.loadrecords("rechter", "chaninchaq");
		Menu.loadrecords("rechter", "huwis");
		Menu.loadrecords("rechter", "huyis");
		Menu.loadrecords("rechter", "khuskachaq");
		Menu.loadrecords("rechter", "kuskachaq");
		Menu.loadrecords("rechter", "llachaq apuq");
		Menu.loadrecords("rechter", "michuq");
		Menu.loadrecords("rechter", "michuy");
		Menu.loadrecords("rechter", "paqtachay");
		Menu.loadrecords("rechter", "samichaq");
		Menu.loadrecords("rechter", "sanaychay");
		Menu.loadrecords("rechter", "taripaq apu");
		Menu.loadrecords("rechter", "taripay");

		// Thirty pairs: the same thirty second strings, in the same order, as "rechts".
		Menu.loadrecords("rechter-", "allawqa");
		Menu.loadrecords("rechter-", "allin");
		Menu.loadrecords("rechter-", "allip");
		Menu.loadrecords("rechter-", "alliq");
		Menu.loadrecords("rechter-", "alliqman");
		Menu.loadrecords("rechter-", "apup simin");
		Menu.loadrecords("rechter-", "chaninchasqa");
		Menu.loadrecords("rechter-", "chaninniyuq");
		Menu.loadrecords("rechter-", "chiqa");
		Menu.loadrecords("rechter-", "chiqan");
		Menu.loadrecords("rechter-", "chiqap");
		Menu.loadrecords("rechter-", "chiqay");
		Menu.loadrecords("rechter-", "diricha");
		Menu.loadrecords("rechter-", "dirichu");
		Menu.loadrecords("rechter-", "hayñi");
		Menu.loadrecords("rechter-", "kamachi");
		Menu.loadrecords("rechter-", "kamachikusqa simi");
		Menu.loadrecords("rechter-", "kamachina");
		Menu.loadrecords("rechter-", "kamachisqa");
		Menu.loadrecords("rechter-", "kamachiy");
		Menu.loadrecords("rechter-", "kamana");
		Menu.loadrecords("rechter-", "kupi");
		Menu.loadrecords("rechter-", "llillqu");
		Menu.loadrecords("rechter-", "mana q'inqu");
		Menu.loadrecords("rechter-", "mana wistu");
		Menu.loadrecords("rechter-", "mana wist'u");
		Menu.loadrecords("rechter-", "paña");
		Menu.loadrecords("rechter-", "runa");
		Menu.loadrecords("rechter-", "siwk");
		Menu.loadrecords("rechter-", "sut'i");

		Menu.loadrecords("rechthoek", "sayt'u");
		Menu.loadrecords("rechthoek", "taksa k'uchu");

		Menu.loadrecords("rechthoekig", "chhuqu");

		Menu.loadrecords("rechtop", "chiqalla");
		Menu.loadrecords("rechtop", "utqay");

		// A first string that contains a space. Like second strings, it is passed whole, so
		// "rechtop zetten" is distinct from the "rechtop" group just above.
		Menu.loadrecords("rechtop zetten", "achapay");

		Menu.loadrecords("rechtopstaand", "chiqa");
		Menu.loadrecords("rechtopstaand", "chiqan");
		Menu.loadrecords("rechtopstaand", "rurinurqun");
		Menu.loadrecords("rechtopstaand", "sayampa");
		Menu.loadrecords("rechtopstaand", "sayaq");
		Menu.loadrecords("rechtopstaand", "suphu");
		Menu.loadrecords("rechtopstaand", "wilpar");

		// Thirty pairs duplicating "rechter-" one for one.
		Menu.loadrecords("rechts", "allawqa");
		Menu.loadrecords("rechts", "allin");
		Menu.loadrecords("rechts", "allip");
		Menu.loadrecords("rechts", "alliq");
		Menu.loadrecords("rechts", "alliqman");
		Menu.loadrecords("rechts", "apup simin");
		Menu.loadrecords("rechts", "chaninchasqa");
		Menu.loadrecords("rechts", "chaninniyuq");
		Menu.loadrecords("rechts", "chiqa");
		Menu.loadrecords("rechts", "chiqan");
		Menu.loadrecords("rechts", "chiqap");
		Menu.loadrecords("rechts", "chiqay");
		Menu.loadrecords("rechts", "diricha");
		Menu.loadrecords("rechts", "dirichu");
		Menu.loadrecords("rechts", "hayñi");
		Menu.loadrecords("rechts", "kamachi");
		Menu.loadrecords("rechts", "kamachikusqa simi");
		Menu.loadrecords("rechts", "kamachina");
		Menu.loadrecords("rechts", "kamachisqa");
		Menu.loadrecords("rechts", "kamachiy");
		Menu.loadrecords("rechts", "kamana");
		Menu.loadrecords("rechts", "kupi");
		Menu.loadrecords("rechts", "llillqu");
		Menu.loadrecords("rechts", "mana q'inqu");
		Menu.loadrecords("rechts", "mana wistu");
		Menu.loadrecords("rechts", "mana wist'u");
		Menu.loadrecords("rechts", "paña");
		Menu.loadrecords("rechts", "runa");
		Menu.loadrecords("rechts", "siwk");
		Menu.loadrecords("rechts", "sut'i");

		// Fourteen pairs. "rechtstreekse" below is this list without "chiqalla" and "utqay".
		Menu.loadrecords("rechtstreeks", "apurimpuy");
		Menu.loadrecords("rechtstreeks", "chayman");
		Menu.loadrecords("rechtstreeks", "chiqa");
		Menu.loadrecords("rechtstreeks", "chiqalla");
		Menu.loadrecords("rechtstreeks", "chiqan");
		Menu.loadrecords("rechtstreeks", "dirichu");
		Menu.loadrecords("rechtstreeks", "dirihiy");
		Menu.loadrecords("rechtstreeks", "llillqu");
		Menu.loadrecords("rechtstreeks", "mana q'inqu");
		Menu.loadrecords("rechtstreeks", "mana wistu");
		Menu.loadrecords("rechtstreeks", "mana wist'u");
		Menu.loadrecords("rechtstreeks", "sikllay");
		Menu.loadrecords("rechtstreeks", "siwk");
		Menu.loadrecords("rechtstreeks", "utqay");

		// Twelve pairs: the "rechtstreeks" values minus "chiqalla" and "utqay", so 14 − 2 = 12.
		Menu.loadrecords("rechtstreekse", "apurimpuy");
		Menu.loadrecords("rechtstreekse", "chayman");
		Menu.loadrecords("rechtstreekse", "chiqa");
		Menu.loadrecords("rechtstreekse", "chiqan");
		Menu.loadrecords("rechtstreekse", "dirichu");
		Menu.loadrecords("rechtstreekse", "dirihiy");
		Menu.loadrecords("rechtstreekse", "llillqu");
		Menu.loadrecords("rechtstreekse", "mana q'inqu");
		Menu.loadrecords("rechtstreekse", "mana wistu");
		Menu.loadrecords("rechtstreekse", "mana wist'u");
		Menu.loadrecords("rechtstreekse", "sikllay");
		Menu.loadrecords("rechtstreekse", "siwk");

		// Seventy-three pairs for "rechtvaardig", the longest run in the method. It repeats much
		// of "recht" and also carries affix-like values with hyphens, "-chka-" and "-lla".
		Menu.loadrecords("rechtvaardig", "achiku");
		Menu.loadrecords("rechtvaardig", "allawqa");
		Menu.loadrecords("rechtvaardig", "allin");
		Menu.loadrecords("rechtvaardig", "allip");
		Menu.loadrecords("rechtvaardig", "alliq");
		Menu.loadrecords("rechtvaardig", "alliqman");
		Menu.loadrecords("rechtvaardig", "chaninchasqa");
		Menu.loadrecords("rechtvaardig", "chaninniyuq");
		Menu.loadrecords("rechtvaardig", "chaylla");
		Menu.loadrecords("rechtvaardig", "chayraq");
		Menu.loadrecords("rechtvaardig", "chhikalla");
		Menu.loadrecords("rechtvaardig", "chiqa");
		Menu.loadrecords("rechtvaardig", "chiqall suku kaq");
		Menu.loadrecords("rechtvaardig", "chiqan");
		Menu.loadrecords("rechtvaardig", "chiqanchaq");
		Menu.loadrecords("rechtvaardig", "chiqap");
		Menu.loadrecords("rechtvaardig", "chiqay");
		Menu.loadrecords("rechtvaardig", "-chka-");
		Menu.loadrecords("rechtvaardig", "ch'ulla");
		Menu.loadrecords("rechtvaardig", "chunni");
		Menu.loadrecords("rechtvaardig", "chunniq");
		Menu.loadrecords("rechtvaardig", "chunyaq");
		Menu.loadrecords("rechtvaardig", "dirichu");
		Menu.loadrecords("rechtvaardig", "hayñi");
		Menu.loadrecords("rechtvaardig", "hina-hinalla");
		Menu.loadrecords("rechtvaardig", "huk ch'ulla");
		Menu.loadrecords("rechtvaardig", "huklla");
		Menu.loadrecords("rechtvaardig", "k'ata");
		Menu.loadrecords("rechtvaardig", "last'a");
		Menu.loadrecords("rechtvaardig", "liri");
		// A leading hyphen with no trailing one, unlike "-chka-" above, which has both. "-ña"
		// under "reeds" follows the same pattern.
		Menu.loadrecords("rechtvaardig", "-lla");
		Menu.loadrecords("rechtvaardig", "llampha");
		Menu.loadrecords("rechtvaardig", "llanu");
		Menu.loadrecords("rechtvaardig", "llaq");
		Menu.loadrecords("rechtvaardig", "llat'an");
		Menu.loadrecords("rechtvaardig", "llillqu");
		Menu.loadrecords("rechtvaardig", "lluch'u");
		Menu.loadrecords("rechtvaardig", "lluch'ulla");
		Menu.loadrecords("rechtvaardig", "llunllu");
		Menu.loadrecords("rechtvaardig", "llusti");
		Menu.loadrecords("rechtvaardig", "mallma");
		Menu.loadrecords("rechtvaardig", "mana p'achayuq");
		Menu.loadrecords("rechtvaardig", "mana piniyuq");
		Menu.loadrecords("rechtvaardig", "mana q'inqu");
		Menu.loadrecords("rechtvaardig", "mana wakniyuq");
		Menu.loadrecords("rechtvaardig", "mana wistu");
		Menu.loadrecords("rechtvaardig", "mana wist'u");
		Menu.loadrecords("rechtvaardig", "pallpa");
		Menu.loadrecords("rechtvaardig", "p'alltacha");
		Menu.loadrecords("rechtvaardig", "pampa");
		Menu.loadrecords("rechtvaardig", "pampa allpa");
		Menu.loadrecords("rechtvaardig", "p'aqra");
		Menu.loadrecords("rechtvaardig", "paqta kaq");
		Menu.loadrecords("rechtvaardig", "paqtachi");
		Menu.loadrecords("rechtvaardig", "paylla");
		Menu.loadrecords("rechtvaardig", "payllataq");
		Menu.loadrecords("rechtvaardig", "pila");
		Menu.loadrecords("rechtvaardig", "q'ala");
		Menu.loadrecords("rechtvaardig", "qallman simi");
		Menu.loadrecords("rechtvaardig", "q'ara");
		Menu.loadrecords("rechtvaardig", "qaralla");
		Menu.loadrecords("rechtvaardig", "q'aray");
		Menu.loadrecords("rechtvaardig", "qhatuy ranti");
		Menu.loadrecords("rechtvaardig", "sapa");
		Menu.loadrecords("rechtvaardig", "sapalla");
		Menu.loadrecords("rechtvaardig", "sapallan");
		Menu.loadrecords("rechtvaardig", "sapan");
		Menu.loadrecords("rechtvaardig", "sapanpi");
		Menu.loadrecords("rechtvaardig", "sikllalla");
		Menu.loadrecords("rechtvaardig", "siwk");
		Menu.loadrecords("rechtvaardig", "sut'i");
		Menu.loadrecords("rechtvaardig", "t'asla");
		Menu.loadrecords("rechtvaardig", "uslilla");

		Menu.loadrecords("rechtvaardigen", "amachay");
		Menu.loadrecords("rechtvaardigen", "chiqachay");
		Menu.loadrecords("rechtvaardigen", "paqtachiy");
		Menu.loadrecords("rechtvaardigen", "tiksiy");
		Menu.loadrecords("rechtvaardigen", "yuyanchachiy");
		
		// Seven pairs under "recipiëren", whose ë again depends on the source file being read in
		// its saved encoding.
		Menu.loadrecords("recipiëren", "asichiy");
		Menu.loadrecords("recipiëren", "hat'alliy");
		Menu.loadrecords("recipiëren", "kusichiy");
		Menu.loadrecords("recipiëren", "ñukyuy");
		Menu.loadrecords("recipiëren", "pukllachiy");
		Menu.loadrecords("recipiëren", "qaraspa chariy");
		Menu.loadrecords("recipiëren", "q'uturichiy");

		Menu.loadrecords("recommandatie", "paqtachi mañasqa");

		Menu.loadrecords("recommanderen", "kamalliy");
		Menu.loadrecords("recommanderen", "saminchay");

		Menu.loadrecords("redden", "atikay");
		Menu.loadrecords("redden", "kutichariy");
		Menu.loadrecords("redden", "musiy");
		Menu.loadrecords("redden", "puchuchiy");
		Menu.loadrecords("redden", "qispichiy");
		Menu.loadrecords("redden", "qullqi huñuy");
		Menu.loadrecords("redden", "qullqita tantay");
		Menu.loadrecords("redden", "rantipapuy");
		Menu.loadrecords("redden", "waqaychay");
		Menu.loadrecords("redden", "wasay");
		Menu.loadrecords("redden", "yaqaychay");

		Menu.loadrecords("rede", "huñi rimay");
		Menu.loadrecords("rede", "palawra");
		Menu.loadrecords("rede", "parlay");
		Menu.loadrecords("rede", "qillqakamay");
		Menu.loadrecords("rede", "rimaq");
		Menu.loadrecords("rede", "rimay");
		Menu.loadrecords("rede", "rimaykachay");
		Menu.loadrecords("rede", "simi");
		Menu.loadrecords("rede", "uyllay");

		// Nine pairs. The last three make up the whole "rationeel" group.
		Menu.loadrecords("redelijk", "allin");
		Menu.loadrecords("redelijk", "amawta");
		Menu.loadrecords("redelijk", "sabyu");
		Menu.loadrecords("redelijk", "umayuq");
		Menu.loadrecords("redelijk", "unanchakuspa");
		Menu.loadrecords("redelijk", "yachayniyuq");
		Menu.loadrecords("redelijk", "yuyayniyuq");
		Menu.loadrecords("redelijk", "yuyayta chariq");
		Menu.loadrecords("redelijk", "yuyaywan");

		Menu.loadrecords("reden", "amuta");
		Menu.loadrecords("reden", "amutay");
		Menu.loadrecords("reden", "chiqan yuyay");
		Menu.loadrecords("reden", "hamu");
		Menu.loadrecords("reden", "humu");
		Menu.loadrecords("reden", "imachus");
		Menu.loadrecords("reden", "imarayku");
		Menu.loadrecords("reden", "mutiwu");
		Menu.loadrecords("reden", "rasun");
		Menu.loadrecords("reden", "rayku");
		Menu.loadrecords("reden", "tiksi");
		Menu.loadrecords("reden", "unancha");
		Menu.loadrecords("reden", "yuya");
		Menu.loadrecords("reden", "yuyaykuy");

		Menu.loadrecords("redenaar", "rimaq");
		Menu.loadrecords("redenaar", "willaq");

		// Nine pairs identical to "rede". "rimaq" also heads the two "redenaar" values.
		Menu.loadrecords("redevoering", "huñi rimay");
		Menu.loadrecords("redevoering", "palawra");
		Menu.loadrecords("redevoering", "parlay");
		Menu.loadrecords("redevoering", "qillqakamay");
		Menu.loadrecords("redevoering", "rimaq");
		Menu.loadrecords("redevoering", "rimay");
		Menu.loadrecords("redevoering", "rimaykachay");
		Menu.loadrecords("redevoering", "simi");
		Menu.loadrecords("redevoering", "uyllay");

		Menu.loadrecords("redigeren", "p'anqachariy");
		Menu.loadrecords("redigeren", "p'anqachay");
		Menu.loadrecords("redigeren", "qillqaway");
		Menu.loadrecords("redigeren", "sut'ichiy");

		// Thirty-one pairs for "reduceren". Near-spellings such as "pisiya", "pisiyay" and
		// "pisiyachiy", or "waywa", "wayway" and "waywachiy", are each passed as separate second
		// strings.
		Menu.loadrecords("reduceren", "asayay");
		Menu.loadrecords("reduceren", "chhikaya");
		Menu.loadrecords("reduceren", "hakyachiy");
		Menu.loadrecords("reduceren", "hipiya");
		Menu.loadrecords("reduceren", "hipiyay");
		Menu.loadrecords("reduceren", "hiwi");
		Menu.loadrecords("reduceren", "hiwiqay");
		Menu.loadrecords("reduceren", "hiwiy");
		Menu.loadrecords("reduceren", "hurquy");
		Menu.loadrecords("reduceren", "kutiykuchiy");
		Menu.loadrecords("reduceren", "mirmay");
		Menu.loadrecords("reduceren", "pisiy");
		Menu.loadrecords("reduceren", "pisiya");
		Menu.loadrecords("reduceren", "pisiyachiy");
		Menu.loadrecords("reduceren", "pisiyay");
		Menu.loadrecords("reduceren", "q'intiy");
		Menu.loadrecords("reduceren", "ridusiy");
		Menu.loadrecords("reduceren", "taksayachiy");
		Menu.loadrecords("reduceren", "taksayay");
		Menu.loadrecords("reduceren", "uchuyachiy");
		Menu.loadrecords("reduceren", "uchuychay");
		Menu.loadrecords("reduceren", "uchuyllayachiy");
		Menu.loadrecords("reduceren", "uchuyllayay");
		Menu.loadrecords("reduceren", "uchuyyachiy");
		Menu.loadrecords("reduceren", "utulayachiy");
		Menu.loadrecords("reduceren", "utulayay");
		Menu.loadrecords("reduceren", "waywa");
		Menu.loadrecords("reduceren", "waywachiy");
		Menu.loadrecords("reduceren", "wayway");
		Menu.loadrecords("reduceren", "yawyachiy");
		Menu.loadrecords("reduceren", "yawyay");


		Menu.loadrecords("ree", "luwichu");
		Menu.loadrecords("ree", "wasuncha");

		// "ña" and "-ña" are two separate second strings. The leading hyphen is an ordinary
		// character, so they differ under String.equals. "ñam" and "ñas" follow as two more.
		Menu.loadrecords("reeds", "ña");
		Menu.loadrecords("reeds", "-ña");
		Menu.loadrecords("reeds", "ñam");
		Menu.loadrecords("reeds", "ñas");
		Menu.loadrecords("reeds", "sayqa");

		// Sixteen pairs. "sinru" also forms the whole "queue" group, and "wachu" and "wach'u"
		// differ only by the apostrophe.
		Menu.loadrecords("reeks", "aypay");
		Menu.loadrecords("reeks", "chakchay");
		Menu.loadrecords("reeks", "fila");
		Menu.loadrecords("reeks", "haypay");
		Menu.loadrecords("reeks", "hayway");
		Menu.loadrecords("reeks", "paqtay");
		Menu.loadrecords("reeks", "sichya");
		Menu.loadrecords("reeks", "sinri");
		Menu.loadrecords("reeks", "sinru");
		Menu.loadrecords("reeks", "sinrucha");
		Menu.loadrecords("reeks", "sinruwa");
		Menu.loadrecords("reeks", "siq'i");
		Menu.loadrecords("reeks", "usachiy");
		Menu.loadrecords("reeks", "usariy");
		Menu.loadrecords("reeks", "wachu");
		Menu.loadrecords("reeks", "wach'u");

		Menu.loadrecords("reep", "ch'imi");
		Menu.loadrecords("reep", "sillwi");
		Menu.loadrecords("reep", "sillwikuna wincha");

		Menu.loadrecords("reflecteren", "qhawakuna");
		Menu.loadrecords("reflecteren", "rirpu");
		Menu.loadrecords("reflecteren", "rirpuy");
		Menu.loadrecords("reflecteren", "sansatatarikuy");
		Menu.loadrecords("reflecteren", "sunqu tapukuy");
		Menu.loadrecords("reflecteren", "t'ukuriy");
		Menu.loadrecords("reflecteren", "uma tapukuy");
		Menu.loadrecords("reflecteren", "unanchakuy");
		Menu.loadrecords("reflecteren", "yarpachakuy");
		Menu.loadrecords("reflecteren", "yuyariy");
		Menu.loadrecords("reflecteren", "yuyaychakuy");
		Menu.loadrecords("reflecteren", "yuyaykuy");

		Menu.loadrecords("reflectie", "amutay");
		Menu.loadrecords("reflectie", "sansa");
		Menu.loadrecords("reflectie", "t'ukuy");
		Menu.loadrecords("reflectie", "yuyariy");

		// Nine pairs. "chiqan siq'ina", "chiqanchana", "sikwana k'aspi", "sikwina" and "sunisuytu"
		// recur under both "regeling" and "regeren", so these five second strings are shared by
		// three first strings.
		Menu.loadrecords("regel", "chiqan siq'ina");
		Menu.loadrecords("regel", "chiqanchana");
		Menu.loadrecords("regel", "kamachiy");
		Menu.loadrecords("regel", "kamasqa");
		Menu.loadrecords("regel", "kamay");
		Menu.loadrecords("regel", "sikwana k'aspi");
		Menu.loadrecords("regel", "sikwina");
		Menu.loadrecords("regel", "sunisuytu");
		Menu.loadrecords("regel", "yachasqa");

		// Twenty-three pairs. All ten "reglementeren"/"reguleren" values are among them.
		Menu.loadrecords("regelen", "allchay");
		Menu.loadrecords("regelen", "allichiy");
		Menu.loadrecords("regelen", "allinchay");
		Menu.loadrecords("regelen", "allinchiy");
		Menu.loadrecords("regelen", "ch'antallichiy");
		Menu.loadrecords("regelen", "chinkachay");
		Menu.loadrecords("regelen", "chiqanchay");
		Menu.loadrecords("regelen", "chiqayachiy");
		Menu.loadrecords("regelen", "kamkachiy");
		Menu.loadrecords("regelen", "k'uchu-k'uchuchay");
		Menu.loadrecords("regelen", "kurrihiy");
		Menu.loadrecords("regelen", "ñiqichay");
		Menu.loadrecords("regelen", "ñiqichiy");
		Menu.loadrecords("regelen", "ñiqinchay");
		Menu.loadrecords("regelen", "patachay");
		Menu.loadrecords("regelen", "pawachay");
		Menu.loadrecords("regelen", "pawalliy");
		Menu.loadrecords("regelen", "paway");
		Menu.loadrecords("regelen", "quchikuy");
		Menu.loadrecords("regelen", "rikurichiy");
		Menu.loadrecords("regelen", "sikllay");
		Menu.loadrecords("regelen", "tinkurpachiy");
		Menu.loadrecords("regelen", "tupayay");

		Menu.loadrecords("regeling", "arariwa");
		Menu.loadrecords("regeling", "chiqan siq'ina");
		Menu.loadrecords("regeling", "chiqanchana");
		Menu.loadrecords("regeling", "kamasqa");
		Menu.loadrecords("regeling", "llanchiy");
		Menu.loadrecords("regeling", "sikwana k'aspi");
		Menu.loadrecords("regeling", "sikwina");
		Menu.loadrecords("regeling", "sunisuytu");

		Menu.loadrecords("regelmatig", "kutinchaq");

		Menu.loadrecords("regen", "para");
		Menu.loadrecords("regen", "paray");
		Menu.loadrecords("regen", "tamya");
		Menu.loadrecords("regen", "tamyay");

		Menu.loadrecords("regenachtig", "paraq");
		Menu.loadrecords("regenachtig", "tamyasapa");

		Menu.loadrecords("regenboog", "chirapa");
		Menu.loadrecords("regenboog", "inap");
		Menu.loadrecords("regenboog", "kurmi");
		Menu.loadrecords("regenboog", "k'uychi");
		Menu.loadrecords("regenboog", "turmanya");

		// Four pairs matching "regen" exactly: "para", "paray", "tamya" and "tamyay".
		Menu.loadrecords("regenen", "para");
		Menu.loadrecords("regenen", "paray");
		Menu.loadrecords("regenen", "tamya");
		Menu.loadrecords("regenen", "tamyay");

		Menu.loadrecords("regeren", "chiqan siq'ina");
		Menu.loadrecords("regeren", "chiqanchana");
		Menu.loadrecords("regeren", "kamachiy");
		Menu.loadrecords("regeren", "kamay");
		Menu.loadrecords("regeren", "kayni");
		Menu.loadrecords("regeren", "manday");
		Menu.loadrecords("regeren", "michiy runata");
		Menu.loadrecords("regeren", "qhapaq kay");
		Menu.loadrecords("regeren", "qhapaq marka");
		Menu.loadrecords("regeren", "qhapaqay");
		Menu.loadrecords("regeren", "sikwana k'aspi");
		Menu.loadrecords("regeren", "sikwina");
		Menu.loadrecords("regeren", "sunisuytu");
		Menu.loadrecords("regeren", "umanchay");

		Menu.loadrecords("regering", "gubyirnu");
		Menu.loadrecords("regering", "kamay");
		Menu.loadrecords("regering", "nuwirnu");
		Menu.loadrecords("regering", "qhapaq apuq");

		Menu.loadrecords("regio", "chirqan");
		Menu.loadrecords("regio", "hawa llaqta");
		Menu.loadrecords("regio", "kinray");
		Menu.loadrecords("regio", "k'iti");
		Menu.loadrecords("regio", "llaqta");
		Menu.loadrecords("regio", "llaqtari allpa");
		Menu.loadrecords("regio", "marka");
		Menu.loadrecords("regio", "suyu");
		Menu.loadrecords("regio", "suyu llaqta");

		Menu.loadrecords("registratie", "huqari qillqa");

		Menu.loadrecords("reglementeren", "allichiy");
		Menu.loadrecords("reglementeren", "allinchay");
		Menu.loadrecords("reglementeren", "allinchiy");
		Menu.loadrecords("reglementeren", "ch'antallichiy");
		Menu.loadrecords("reglementeren", "chiqanchay");
		Menu.loadrecords("reglementeren", "chiqayachiy");
		Menu.loadrecords("reglementeren", "kurrihiy");
		Menu.loadrecords("reglementeren", "sikllay");
		Menu.loadrecords("reglementeren", "tinkurpachiy");
		Menu.loadrecords("reglementeren", "tupayay");

		// Ten pairs identical to "reglementeren". Both lists are subsets of the 23 "regelen"
		// values.
		Menu.loadrecords("reguleren", "allichiy");
		Menu.loadrecords("reguleren", "allinchay");
		Menu.loadrecords("reguleren", "allinchiy");
		Menu.loadrecords("reguleren", "ch'antallichiy");
		Menu.loadrecords("reguleren", "chiqanchay");
		Menu.loadrecords("reguleren", "chiqayachiy");
		Menu.loadrecords("reguleren", "kurrihiy");
		Menu.loadrecords("reguleren", "sikllay");
		Menu.loadrecords("reguleren", "tinkurpachiy");
		Menu.loadrecords("reguleren", "tupayay");

		Menu.loadrecords("rei", "qhuchuntin");
		Menu.loadrecords("rei", "takiri");

		// Three pairs. "waqar" and "waq'ar" differ only by the apostrophe and are two distinct
		// second strings.
		Menu.loadrecords("reiger", "wakchilla");
		Menu.loadrecords("reiger", "waqar");
		Menu.loadrecords("reiger", "waq'ar");

		// Eighteen pairs repeating the "puur" run one for one. Edits to one copy do not affect the
		// other.
		Menu.loadrecords("rein", "achik");
		Menu.loadrecords("rein", "achiklla");
		Menu.loadrecords("rein", "chipyaq");
		Menu.loadrecords("rein", "ch'uya");
		Menu.loadrecords("rein", "ch'uyachiy");
		Menu.loadrecords("rein", "ch'uyaq");
		Menu.loadrecords("rein", "ch'uyaqlla");
		Menu.loadrecords("rein", "ch'uyayachiy");
		Menu.loadrecords("rein", "k'acha");
		Menu.loadrecords("rein", "llimphichay");
		Menu.loadrecords("rein", "llimphu");
		Menu.loadrecords("rein", "llimphuchay");
		Menu.loadrecords("rein", "llump'aq");
		Menu.loadrecords("rein", "luylu");
		Menu.loadrecords("rein", "mana qhanra");
		Menu.loadrecords("rein", "pakray");
		Menu.loadrecords("rein", "pichay");
		Menu.loadrecords("rein", "pura");

		Menu.loadrecords("reinigen", "pichasqa");
		Menu.loadrecords("reinigen", "pichay");

		// Two pairs identical to "reinigen".
		Menu.loadrecords("reiniging", "pichasqa");
		Menu.loadrecords("reiniging", "pichay");

		// Fifteen pairs. All ten "reizen" values below are among them.
		Menu.loadrecords("reis", "ayway");
		Menu.loadrecords("reis", "chankaykachay");
		Menu.loadrecords("reis", "ch'usay");
		Menu.loadrecords("reis", "chutay");
		Menu.loadrecords("reis", "illay");
		Menu.loadrecords("reis", "ismitkay");
		Menu.loadrecords("reis", "karuman rina");
		Menu.loadrecords("reis", "marchay");
		Menu.loadrecords("reis", "mitk'ay");
		Menu.loadrecords("reis", "ñitkay");
		Menu.loadrecords("reis", "puriy");
		Menu.loadrecords("reis", "rina");
		Menu.loadrecords("reis", "rinakaruy");
		Menu.loadrecords("reis", "riy");
		Menu.loadrecords("reis", "thampiy");

		Menu.loadrecords("reisplan", "hatun ñan");
		Menu.loadrecords("reisplan", "kalli");
		Menu.loadrecords("reisplan", "kaminu");
		Menu.loadrecords("reisplan", "ñan");
		Menu.loadrecords("reisplan", "patayayku");

		// Ten pairs, each also under "reis". "reis" has five more: chankaykachay, ismitkay,
		// mitk'ay, ñitkay and thampiy.
		Menu.loadrecords("reizen", "ayway");
		Menu.loadrecords("reizen", "ch'usay");
		Menu.loadrecords("reizen", "chutay");
		Menu.loadrecords("reizen", "illay");
		Menu.loadrecords("reizen", "karuman rina");
		Menu.loadrecords("reizen", "marchay");
		Menu.loadrecords("reizen", "puriy");
		Menu.loadrecords("reizen", "rina");
		Menu.loadrecords("reizen", "rinakaruy");
		Menu.loadrecords("reizen", "riy");

		Menu.loadrecords("reiziger", "ch'usaq");
		Menu.loadrecords("reiziger", "illaq");
		Menu.loadrecords("reiziger", "puriq");
		Menu.loadrecords("reiziger", "riqkaruta");

		Menu.loadrecords("rekbaar", "anku");
		Menu.loadrecords("rekbaar", "chutariqlla");
		Menu.loadrecords("rekbaar", "llamsu");
		Menu.loadrecords("rekbaar", "thallu");

		// Twelve pairs. Eight of them (chhikaynay, huchhay, kalkulay, maychikayachiy, ñawinchay,
		// tantiyay, tuktiy, yupanchay) are also "premie" values.
		Menu.loadrecords("rekenen", "chhikaynay");
		Menu.loadrecords("rekenen", "huchha");
		Menu.loadrecords("rekenen", "huchhay");
		Menu.loadrecords("rekenen", "kalkulay");
		Menu.loadrecords("rekenen", "maychikayachiy");
		Menu.loadrecords("rekenen", "ñawinchay");
		Menu.loadrecords("rekenen", "tantiyay");
		Menu.loadrecords("rekenen", "tuktiy");
		Menu.loadrecords("rekenen", "yupa");
		Menu.loadrecords("rekenen", "yupanchay");
		Menu.loadrecords("rekenen", "yupay");
		Menu.loadrecords("rekenen", "yupaylliy");

		// Fourteen pairs. "willariy" and "willariy qillqa" also appear under "rapport", and
		// "maychikayachi" here differs from the "maychikayachiy" of "rekenen" by its last letter.
		Menu.loadrecords("rekening", "chhikaynaku");
		Menu.loadrecords("rekening", "huchha");
		Menu.loadrecords("rekening", "huchhachaku");
		Menu.loadrecords("rekening", "huchhaku");
		Menu.loadrecords("rekening", "huchhaychaku");
		Menu.loadrecords("rekening", "maychikayachi");
		Menu.loadrecords("rekening", "ñawinchaku");
		Menu.loadrecords("rekening", "qullqi yupana");
		Menu.loadrecords("rekening", "rantin p'anqa");
		Menu.loadrecords("rekening", "willariy");
		Menu.loadrecords("rekening", "willariy qillqa");
		Menu.loadrecords("rekening", "yupa");
		Menu.loadrecords("rekening", "yupachi");
		Menu.loadrecords("rekening", "yupanchay");

		Menu.loadrecords("rekenkunde", "huchhayachapa");

		// "rekenkunde" and "rekenkundige" each pass only "huchhayachapa", one call per first
		// string.
		Menu.loadrecords("rekenkundige", "huchhayachapa");

		// The last three pairs. After "kumputadura" the method returns, having made every call
		// above in order.
		Menu.loadrecords("rekenmachine", "anta ñiqiq");
		Menu.loadrecords("rekenmachine", "huchhachana");
		Menu.loadrecords("rekenmachine", "kumputadura");
	}
}
