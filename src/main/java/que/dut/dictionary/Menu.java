package que.dut.dictionary;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stores the Dutch-Quechua pairs that the OtherRecords blocks pass in. Keys and values are kept
 * exactly as passed.
 */
public class Menu {

	// Each Dutch key with its Quechua values, in the order they were first registered.
	static final Map<String, Set<String>> records = new HashMap<>();

	// Files the value under its key. A pair that is already held is not added again.
	static void loadrecords(String key, String value) {
		records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
	}
}
