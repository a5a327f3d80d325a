/*
 * Creates ServiceHandler instances keyed by HandlerService: both class accessors return
 * HandlerService.class, and createPrimitive wraps the given MultiTypeWrapper in a new
 * ServiceHandler.
 */
package ads.appopen;

import java.util.logging.Logger;

public final class LoggingFactory implements TypedKeyFactory {
    static {
        Logger.getLogger(LoggingFactory.class.getName());
    }

    @Override
    public final Class getPrimitiveClass() {
        return HandlerService.class;
    }

    @Override
    public final Object createPrimitive(MultiTypeWrapper wrapper) {
        return new ServiceHandler(wrapper);
    }

    @Override
    public final Class getKeyClass() {
        return HandlerService.class;
    }
}
