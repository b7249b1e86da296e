/*
 * Runs LineReverser.main on fixed stdin and captures stdout and stderr, expecting each line
 * reversed up to the empty line, with palindromes also reported on stderr.
 */
package demo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LineReverserTest {
	@Test
	public void reversesLinesUntilEmptyLineAndNamesPalindromes() {
		InputStream in = System.in;
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream stdout = new ByteArrayOutputStream(), stderr = new ByteArrayOutputStream();
		// Input lines end in "\n", but the expected output is built with the platform separator.
		String n = System.lineSeparator();
		// Restoring in finally keeps a failing main from leaving later tests on redirected
		// streams.
		try {
			System.setIn(new ByteArrayInputStream("abc\nkayak\nHello World\n\nnot read\n".getBytes()));
			System.setOut(new PrintStream(stdout, true));
			System.setErr(new PrintStream(stderr, true));
			LineReverser.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
			System.setErr(err);
		}
		// "not read" comes after the empty line, so it must not appear.
		assertEquals("cba" + n + "kayak" + n + "dlroW olleH" + n, stdout.toString());
		assertEquals("The string 'kayak' is a palindrome!" + n, stderr.toString());
	}
}
