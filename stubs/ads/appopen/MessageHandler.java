// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MessageHandler (a message handler): called members only.
package ads.appopen;

import java.util.Map;

public interface MessageHandler {
    void handle(Map params);
}
