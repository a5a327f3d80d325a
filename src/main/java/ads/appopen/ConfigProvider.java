/*
 * Interface with one method that returns a ComponentParameters instance.
 */
package ads.appopen;

public interface ConfigProvider {
  ComponentParameters getParameters();
}
