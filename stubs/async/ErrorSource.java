// Stand-in for the obfuscated class async.ErrorSource: called members only.
package async;

public class ErrorSource {
}
