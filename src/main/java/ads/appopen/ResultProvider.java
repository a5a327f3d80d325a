/*
 * Single-method interface for obtaining a SignalData value from an implementer.
 */
package ads.appopen;

public interface ResultProvider {
  SignalData getSignal();
}
