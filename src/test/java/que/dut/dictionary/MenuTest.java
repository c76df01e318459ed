package que.dut.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuTest {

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
}
