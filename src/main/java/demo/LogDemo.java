/*
 * Both the constructor and main throw an Error with a fixed message as their only action, so
 * creating or running this class always fails at once.
 */
package demo;

// Ohne die Selenium-Bibliothek nicht lauffähig
public class LogDemo {
	public LogDemo() {
		throw new Error("Unresolved compilation problems: \n\tThe import org.selenium cannot be resolved\n\tWebDriver cannot be resolved to a type\n\tFirefoxDriver cannot be resolved to a type\n\tBy cannot be resolved\n");
	}

	/**
	 * Throws before reading args, so launching ends the same way with any arguments, even none.
	 */
	public static void main(String[] args) {
		throw new Error("Unresolved compilation problems: \n\tWebDriver cannot be resolved to a type\n\tFirefoxDriver cannot be resolved to a type\n\tBy cannot be resolved\n");
	}
}
