package que.dut.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stores the Dutch-Quechua pairs that the OtherRecords blocks pass in, starts the program and
 * answers look-ups. Keys and values are kept exactly as passed, and a look-up matches the exact
 * key string.
 */
public class Menu {

	// Each Dutch key with its Quechua values, in the order they were first registered.
	static final Map<String, Set<String>> records = new HashMap<>();

	// Files the value under its key. A pair that is already held is not added again.
	static void loadrecords(String key, String value) {
		records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
	}

	// Loads all 33 blocks, then answers one look-up per line of standard input until it ends.
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();
		OtherRecords26.check();
		OtherRecords27.check();
		OtherRecords28.check();
		OtherRecords29.check();
		OtherRecords30.check();
		OtherRecords31.check();
		OtherRecords32.check();

		// The blocks are written in UTF-8, so input and output are too, whatever the locale.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		while (true) {
			out.print("Dutch word> ");
			String line = in.readLine();
			if (line == null) {
				out.println();
				return;
			}
			String word = line.trim();
			if (word.isEmpty()) {
				continue;
			}
			Set<String> values = records.get(word);
			out.println(word + ": " + (values == null ? "not found" : String.join(", ", values)));
		}
	}
}
