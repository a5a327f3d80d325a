/*
 * Interface exposing one shared DEFAULT instance, a HandlerFactory built with 1.
 */
package ads.appopen;

public interface SharedFactory
{
    SharedFactory DEFAULT = new HandlerFactory(1);
}
