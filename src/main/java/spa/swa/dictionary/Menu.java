package spa.swa.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the Spanish-to-Swahili dictionary in memory and starts the program, which translates the
 * Spanish words a user types, one per line.
 */
public class Menu {
	/** Each Spanish key, exactly as passed, with its Swahili renderings in the order first passed. */
	private static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Files one Swahili rendering under its Spanish key. A key passed again keeps all its earlier
	 * renderings, and a pair passed again is kept once.
	 */
	public static void loadrecords(String spanish, String swahili) {
		records.computeIfAbsent(spanish, key -> new LinkedHashSet<>()).add(swahili);
	}

	/** Returns the renderings of one Spanish key, or an empty list for a key it doesn't hold. */
	public static List<String> translate(String spanish) {
		Set<String> renderings = records.get(spanish);
		return renderings == null ? List.of() : List.copyOf(renderings);
	}

	/**
	 * Loads the whole word list, then reads one Spanish word or phrase per line of standard input,
	 * as UTF-8, and prints its renderings, until the end of input.
	 */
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
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		System.out.println("Spanish-Swahili dictionary. Type a Spanish word or phrase per line.");
		System.out.print("> ");
		System.out.flush();
		for (String line; (line = in.readLine()) != null; ) {
			List<String> renderings = translate(line);
			System.out.println(renderings.isEmpty() ? "No translation found." : String.join(", ", renderings));
			System.out.print("> ");
			System.out.flush();
		}
		System.out.println();
	}
}
