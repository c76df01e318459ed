/*
 * Tests Menu's two paths: direct calls to loadrecords check that repeats are dropped and
 * first-registered order is kept, while main runs on UTF-8 input through swapped standard streams.
 */
package que.dut.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuTest {

	/**
	 * Menu.records is static and main adds to it, so clearing keeps one test's entries out of the
	 * other's checks.
	 */
	@BeforeEach
	void empty() {
		Menu.records.clear();
	}

	@Test
	void repeatedPairIsHeldOnceAndValuesKeepTheirOrder() {
		Menu.loadrecords("huis", "wasi");
		Menu.loadrecords("huis", "ayllu");
		Menu.loadrecords("huis", "wasi");
		assertEquals(List.of("wasi", "ayllu"), List.copyOf(Menu.records.get("huis")));
	}

	// Surefire runs with a default encoding other than UTF-8, so this shows main reads and
	// writes UTF-8 itself.
	@Test
	void mainLoadsAllBlocksAndAnswersLookups() throws Exception {
		// The leading and trailing spaces around "aan ons" are trimmed, "Huis" misses because
		// matching is case-exact, and the blank line re-prompts without an answer, giving two
		// prompts before "xyz".
		String input = "huis\n aan ons \nmaïs\nHuis\n\nxyz\n";
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed));
		try {
			Menu.main(new String[0]);
		} finally {
			// Restoring in finally keeps a failing main from leaving the redirected streams for
			// later tests.
			System.setIn(stdin);
			System.setOut(stdout);
		}
		assertEquals(String.join("\n",
				"Dutch word> huis: yawar ayllu, ayllu, familiya, hutk'u, kasta, khallapacha, mama, wasi, yachana",
				"Dutch word> aan ons: -yku kan, -nchik, -nchik kan, ñuqanchik, ñuqanchikkuna, ñuqayku, -yku",
				"Dutch word> maïs: sura, sara",
				"Dutch word> Huis: not found",
				"Dutch word> Dutch word> xyz: not found",
				"Dutch word> ", ""),
				printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
		// These counts are distinct keys and values left after repeated pairs are dropped.
		assertEquals(8298, Menu.records.size());
		assertEquals(63604, Menu.records.values().stream().mapToInt(values -> values.size()).sum());
	}
}
