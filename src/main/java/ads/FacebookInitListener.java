/*
 * Receives the Audience Network SDK's initialization callback and reads the message from its
 * result.
 */
package ads;

import com.facebook.ads.AudienceNetworkAds;

import ads.appopen.sg1;

public class FacebookInitListener implements AudienceNetworkAds.InitListener, sg1 {
  public FacebookInitListener(int variant) {
  }

  @Override public void onInitialized(AudienceNetworkAds.InitResult result) {
    String message = result.getMessage();
  }
}
