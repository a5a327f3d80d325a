// Stand-in for Play services' ObjectWrapper helper (app.browser.Wrappers): called members only.
package app.browser;

public class Wrappers {
    public static Object wrap(Object value) {
        return value;
    }
}
