// Stand-in for the Google Mobile Ads SDK's class ads.appopen.TemplateMessage: called members only.
package ads.appopen;

public class TemplateMessage {
    public static TemplateMessage getDefaultInstance() {
        return null;
    }
}
