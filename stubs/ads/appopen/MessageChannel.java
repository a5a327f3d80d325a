// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MessageChannel: called members only.
package ads.appopen;

public interface MessageChannel {
    void addHandler(String path, Object handler);

    void start();
}
