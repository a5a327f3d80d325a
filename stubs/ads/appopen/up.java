// Stand-in for the Google Mobile Ads SDK's obfuscated class up (adapter registry handed to the
// settings service).
package ads.appopen;

public class up {
}
