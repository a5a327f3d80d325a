package ads.appopen;

import app.browser.DebugLogger;

public final class NoopVideoCache extends com.google.android.gms.internal.ads.n1_2 {
  public NoopVideoCache(VideoHost host) {
    super(host);
  }
  
  @Override
  public final boolean g(String paramString) {
    String str = CacheKeys.forUrl(paramString);
    VideoHost host = (VideoHost) g.get();
    if (host != null && str != null)
      host.registerCache(str, this); 
    DebugLogger.debug("VideoStreamNoopCache is doing nothing.");
    o(paramString, str, "noop", "Noop cache is a noop.");
    return false;
  }
  
  @Override
  public final void m() {}
}
