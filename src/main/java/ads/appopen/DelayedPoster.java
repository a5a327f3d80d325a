/*
 * Posts one shared runnable at once and another 200 ms later, doing nothing while no handler is
 * set.
 */
package ads.appopen;

public final class DelayedPoster implements Runnable
{
    @Override
    public final void run()
    {
        var handler = HandlerHolder.handler;
        if (handler != null)
        {
            handler.post(HandlerHolder.postRunnable);
            HandlerHolder.handler.postDelayed(HandlerHolder.delayedRunnable, 200);
        }
    }
}
