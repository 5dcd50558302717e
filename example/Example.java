/*
 * Prints the Strings texts through a UTF-8 stream: the title, a bar of four labels, one search
 * line per argument, then the about text.
 */
import java.io.PrintStream;

/** Shows the texts as a screen of the dictionary does. */
public class Example {

    public static void main(String[] words) throws Exception {
        // Encodes output as UTF-8 whatever the platform default is, and flushes on each println.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println(Strings.appTitle);
        out.println(Strings.searchLabel + " | " + Strings.aboutLabel + " | "
                + Strings.backLabel + " | " + Strings.exitLabel);
        for (String word : words) {
            out.println(Strings.searchPrefix + word);
        }
        out.println(Strings.aboutText);
    }

}
