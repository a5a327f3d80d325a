// Stand-in for the Google Mobile Ads SDK's class ads.appopen.MessageBuilder (a message builder): called members only.
package ads.appopen;

public class MessageBuilder {
    public boolean isBuilt;
    public Object instance;

    public MessageBuilder(int kind) {
    }

    public MessageBuilder(Object defaultInstance) {
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return null;
    }
}
