/*
 * JUnit tests that check the Strings fields: the title's exact characters, that both prefixes end
 * in a colon and space, the about text's line count and second line, and that no public field is
 * final.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StringsTest {

    @Test
    public void textsAreReadAsUtf8() {
        assertEquals("\u0424\u0435\u043d\u044f", Strings.appTitle);
    }

    @Test
    public void prefixesKeepAppendedTextApart() {
        assertEquals("\u041f\u043e\u0438\u0441\u043a: word", Strings.searchPrefix + "word");
        assertEquals("\u041d\u0430\u0439\u0434\u0435\u043d\u043e: 3", Strings.foundPrefix + 3);
    }

    @Test
    public void aboutTextShowsLocaleAndVersionOnOneLine() {
        // Trailing empty strings are dropped by split, so a final newline does not add a sixth
        // line.
        String[] lines = Strings.aboutText.split("\n");
        assertEquals(5, lines.length);
        assertEquals("Locale: RU, v.1.1 (free)", lines[1]);
    }

    @Test
    public void noTextIsFinal() {
        for (Field field : Strings.class.getFields()) {
            assertFalse(field.getName(), Modifier.isFinal(field.getModifiers()));
        }
    }

}
