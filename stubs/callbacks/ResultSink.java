// Stand-in for the Google Mobile Ads SDK's class callbacks.ResultSink: called members only.
package callbacks;

public class ResultSink {
}
