// Stand-in for the Google Mobile Ads SDK's class ads.appopen.RequestConfig: called members only.
package ads.appopen;

public class RequestConfig {
    public RequestConfig(ModuleConfig a0, String a1, RequestCache a2, RequestOptions a3) {}
}
