/*
 * Marks its AdsManager as initialized when the ads SDK reports its status.
 */
package ads;

public class SdkInitListener implements y2.c_2 {
  public final AdsManager manager;

  @Override // y2.c_2
  public void a(y2.b_2 status) {
    manager.initialized = true;
  }

  public SdkInitListener(AdsManager manager) {
    this.manager = manager;
  }
}
