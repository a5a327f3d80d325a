/*
 * Clears the static AdsManager.adLoader when callback a() or c() fires; b() and the constructor do
 * nothing.
 */
package ads;

import t2.j_2;

public class AdCleanupListener extends j_2 {
  @Override // t2.j_2
  public void b(t2.a_2 error) {
  }

  public AdCleanupListener(AdLoaderCallback callback) {
  }

  @Override // t2.j_2
  public void a() {
    AdsManager.adLoader = null;
  }

  @Override // t2.j_2
  public void c() {
    AdsManager.adLoader = null;
  }
}
