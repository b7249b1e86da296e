package demo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

// Dies ist ein Java-Programm, das die Zeilen eines Textes umdreht
public class LineReverser {
	public static void main(String[] args) {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in));) { // Programm liest vom
			// Standard-Input
			String s = null; // Die weiteren Zeilen testen die Zeichenkette s, um Palindrome zu finden
			// Stops at end of input or at the first empty line; later lines stay unread.
			while ((s = in.readLine()) != null && !"".equals(s)) { // Schleife endet bei Eingabeende oder
				// leerer Zeile
				String reversed = new StringBuilder(s).reverse().toString(); // Die Zeichenkette wird mit der
				// Methode reverse der Klasse StringBuilder umgedreht
				System.out.println(reversed);
				if (s.equals(reversed)) { // Schließlich wird bestimmt, ob die Zeichenfolge wieder dieselbe ist
					// Goes to standard error so standard output carries only the reversed lines.
					System.err.format("The string '%s' is a palindrome!%n", s);
				}
			}
		} catch (IOException e) { // IO-Fehler beim Lesen werden ausgegeben
			e.printStackTrace();
		}
	}
}
