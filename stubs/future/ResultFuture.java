// Stand-in for the obfuscated future type future.ResultFuture: called members only.
package future;

public class ResultFuture {
}
