package spa.swa.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Tests the dictionary that Menu keeps and the program that Menu starts. */
class MenuTest {
	/** The record blocks' own calls keep every rendering of a key once, under its exact string. */
	@Test
	void keepsEachRenderingOnceUnderTheExactKey() {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords10.check();
		assertEquals(List.of("auka", "buyuka", "fungua", "funguka", "futua", "kufungua", "shindua", "uhuria",
				"wazi"), Menu.translate("abrir"));
		assertEquals(List.of("idadi"), Menu.translate("numero"));
		assertEquals(8, Menu.translate("número").size());
		assertEquals(List.of(), Menu.translate("abrirr"));
	}

	/** The program loads all fifteen blocks and answers each typed line, known or not. */
	@Test
	void mainAnswersTypedWords() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("zurrón\nnúmero\nzzz\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String[] lines = shown.toString(StandardCharsets.UTF_8).split("\n");
		assertEquals("> mfuko", lines[1]);
		assertEquals("> idadi, jumla, kiasi, mwandiko wa fumbo, namba, nambari, sanamu, tarakimu", lines[2]);
		assertEquals("> No translation found.", lines[3]);
	}
}
