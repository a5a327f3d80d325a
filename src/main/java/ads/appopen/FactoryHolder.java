/*
 * Holds one shared SharedFactory, a HandlerFactory created once when the class initializes.
 */
package ads.appopen;

public final class FactoryHolder {
  public static final SharedFactory factory = new HandlerFactory(0);
}
