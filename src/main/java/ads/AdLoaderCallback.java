/*
 * Stores a successfully loaded ad in AdsManager.adLoader and attaches an AdCleanupListener to it;
 * a load failure clears that field.
 */
package ads;

import t2.k_2;

public class AdLoaderCallback extends c3.b_2 {
  public AdLoaderCallback(AdsManager manager) {
  }

  @Override // c3.b_2
  public void a(k_2 loadAdError) {
    AdsManager.adLoader = null;
  }

  @Override // c3.b_2
  public void b(Object ad) {
    AdsManager.adLoader = (c3.a_2) ad;
    AdsManager.adLoader.b(new AdCleanupListener(this));
  }
}
