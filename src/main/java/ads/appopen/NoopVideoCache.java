/*
 * Video cache that never caches. g registers this cache with the host under the URL's cache key
 * when both exist, passes the URL, key and "noop" reason to o, and returns false. m does nothing.
 */
package ads.appopen;

import app.browser.DebugLogger;

public final class NoopVideoCache extends com.google.android.gms.internal.ads.n1_2 {
  public NoopVideoCache(VideoHost host) {
    super(host);
  }
  
  @Override
  public final boolean g(String url) {
    String cacheKey = CacheKeys.forUrl(url);
    VideoHost host = (VideoHost) g.get();
    if (host != null && cacheKey != null)
      host.registerCache(cacheKey, this); 
    DebugLogger.debug("VideoStreamNoopCache is doing nothing.");
    o(url, cacheKey, "noop", "Noop cache is a noop.");
    return false;
  }
  
  @Override
  public final void m() {}
}
