// Stand-in for the Google Mobile Ads SDK's class app.browser.TextConcat: called members only.
package app.browser;

public class TextConcat {
    public static String build(StringBuilder p0, String p1, String p2, String p3) { return null; }
}
