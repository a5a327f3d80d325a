// Stand-in for the Google Mobile Ads SDK's class app.browser.TextConcat: called members only.
package app.browser;

public class TextConcat {
    public static String build(StringBuilder builder, String a, String b, String c) {
        return null;
    }
}
