// Stand-in for the Google Mobile Ads SDK's holder of one value (app.browser.ValueHolder): called
// members only.
package app.browser;

public class ValueHolder {
    public Object value;
}
