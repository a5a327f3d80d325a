// Stand-in for the obfuscated class sources.ItemSource (its result): called members only.
package sources;

public class ItemSource {
    public Object result;
}
