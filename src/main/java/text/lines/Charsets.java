/*
 * Resolves six standard charsets by name when the class loads and passes each result through
 * NullChecks.checkExpression. Only UTF-8 is kept, in UTF_8.
 */
package text.lines;

import checks.NullChecks;

import java.nio.charset.Charset;

public abstract class Charsets {
    public static final Charset UTF_8;

    static {
        // All six names are charsets that every Java platform must support, so forName does not
        // throw here.
        Charset forName = Charset.forName("UTF-8");
        NullChecks.checkExpression(forName, "forName(...)");
        UTF_8 = forName;
        Charset forName2 = Charset.forName("UTF-16");
        NullChecks.checkExpression(forName2, "forName(...)");
        Charset forName3 = Charset.forName("UTF-16BE");
        NullChecks.checkExpression(forName3, "forName(...)");
        Charset forName4 = Charset.forName("UTF-16LE");
        NullChecks.checkExpression(forName4, "forName(...)");
        Charset forName5 = Charset.forName("US-ASCII");
        NullChecks.checkExpression(forName5, "forName(...)");
        Charset forName6 = Charset.forName("ISO-8859-1");
        NullChecks.checkExpression(forName6, "forName(...)");
    }
}
