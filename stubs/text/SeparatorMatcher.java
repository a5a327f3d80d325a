// Stand-in for the Google Mobile Ads SDK's class text.SeparatorMatcher: called members only.
package text;

public class SeparatorMatcher {
}
