/*
 * Exposes a KeyFormat to callers through a single getter.
 */
package ads.appopen;

public interface KeyFormatSource {
  KeyFormat getKeyFormat();
}
