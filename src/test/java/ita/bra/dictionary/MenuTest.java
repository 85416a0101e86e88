/*
 * Runs Menu.main with standard input and output swapped for in-memory UTF-8 streams and compares
 * the printed lines. It also checks that a repeated table load adds no duplicate renderings and
 * keeps accented keys apart.
 */
package ita.bra.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

public class MenuTest {

	@Test
	public void mainLoadsTheTablesAndTranslatesEachLine() throws Exception {
		// "Città" still matches because main trims and lowercases each line, while "xyzzy" prints
		// "not found".
		String input = "casa\nCittà\na meno che\nabbastanza\n\nxyzzy\n";
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests off the swapped streams even if main throws.
			System.setIn(in);
			System.setOut(out);
		}
		assertEquals("abrigar, casa, família, hospedar, lar\n"
				+ "cidade\n"
				+ "a menos, a menos que\n"
				+ "bastante, mais, muito, suficiente\n"
				+ "not found\n"
				+ "not found\n",
				printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
	}

	@Test
	public void loadrecordsKeepsEachPairOnceUnderTheKeyAsPassed() {
		OtherRecords9.check();
		// The second call should leave every rendering listed once, since each key maps to a set.
		OtherRecords9.check();
		assertEquals(List.of("quando", "se"), List.copyOf(Menu.records.get("se")));
		// "se", "sé" and "sè" stay separate keys because loadrecords stores them unchanged.
		assertEquals(List.of("dela", "ela", "ele", "o"), List.copyOf(Menu.records.get("sé")));
		assertEquals(List.of("juntar", "ligar", "reunir", "unir"), List.copyOf(Menu.records.get("sè")));
	}
}
