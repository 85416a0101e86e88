package ita.bra.dictionary;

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
 * Loads the Italian-to-Portuguese tables and looks up each line of standard input as one key.
 */
public class Menu {

	/** Italian key to its Portuguese renderings, in the order they were loaded. */
	static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Keeps one pair exactly as passed; a pair already held is not held twice.
	 */
	static void loadrecords(String italian, String portuguese) {
		records.computeIfAbsent(italian, k -> new LinkedHashSet<>()).add(portuguese);
	}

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

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String line;
		while ((line = in.readLine()) != null) {
			Set<String> renderings = records.get(line.trim().toLowerCase());
			out.println(renderings == null ? "not found" : String.join(", ", renderings));
		}
	}
}
