/*
 * Command-line demo that reads two strings into a TextPair, then overwrites both fields in place
 * on the same instance.
 */
import unnamed.TextPair;

/**
 * Creates a pair from the first two arguments, prints it, replaces both with the other two and prints it again.
 */
public class Example {
	public static void main(String[] args) {
		// Needs four arguments: with fewer than two this line throws, with two or three the first
		// line prints before indexing fails.
		TextPair pair = new TextPair(args[0], args[1]);
		System.out.println(pair.getLabel() + ": " + pair.getValue());
		pair.setLabel(args[2]);
		pair.setValue(args[3]);
		System.out.println(pair.getLabel() + ": " + pair.getValue());
	}
}
