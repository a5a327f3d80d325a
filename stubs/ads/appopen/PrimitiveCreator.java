// Stand-in for the Google Mobile Ads SDK's class ads.appopen.PrimitiveCreator (a primitive factory): called members only.
package ads.appopen;

public abstract class PrimitiveCreator extends PrimitiveFactory {
    public PrimitiveCreator(Class primitiveClass) {
    }

    public abstract Object getPrimitive(Object key);

    @Override
    public AdPrimitive newPrimitive(MessageFactory requestContext, PrimitiveModule module) {
        return null;
    }
}
