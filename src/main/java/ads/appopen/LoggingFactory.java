package ads.appopen;

import java.util.logging.Logger;

/**
 * Makes one ServiceHandler per wrapper. Both type getters report HandlerService.
 */
public final class LoggingFactory implements HandlerFactory {
    static {
        Logger.getLogger(LoggingFactory.class.getName());
    }

    @Override
    public final Class getServiceType() {
        return HandlerService.class;
    }

    @Override
    public final Object createHandler(MultiTypeWrapper wrapper) {
        return new ServiceHandler(wrapper);
    }

    @Override
    public final Class getSpecType() {
        return HandlerService.class;
    }
}
