/*
 * Abstract ComponentSource whose subclasses build an AdPrimitive from a MessageFactory and a
 * PrimitiveModule.
 */
package ads.appopen;

public abstract class PrimitiveFactory implements ComponentSource {
  public abstract AdPrimitive newPrimitive(MessageFactory requestContext, PrimitiveModule annotations);
}
