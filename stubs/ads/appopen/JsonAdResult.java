// Stand-in for the Google Mobile Ads SDK's class ads.appopen.JsonAdResult: called members only.
package ads.appopen;

public class JsonAdResult {
    public JsonAdResult(org.json.JSONObject p0, ads.appopen.AdResponseInfo p1) { }
}
