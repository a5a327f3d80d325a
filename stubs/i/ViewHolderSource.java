// Stand-in for the obfuscated class i.ViewHolderSource: called members only.
package i;

public class ViewHolderSource {
}
