// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MessageBuilder: called members only.
package ads.appopen;

public class MessageBuilder {
    public Object isBuilt;
    public void copyOnWrite() { }
    public Object instance;
    public Object build() { return null; }
    public MessageBuilder(int p0) { }
}
