// Stand-in for the obfuscated listener results.ResultListener: called members only.
package results;

public interface ResultListener {
    void onResult(Object result);
}
