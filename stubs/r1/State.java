// Stand-in for the obfuscated class r1.State: called members only.
package r1;

import android.content.Context;

import l1.FlagConfig;
import q1.Info;

public class State {
    public final Context context;
    public final String name;
    public final Item[] items;
    public final FlagConfig config;
    public Info info;

    public State(Context context, String name, Item[] items, FlagConfig config) {
        this.context = context;
        this.name = name;
        this.items = items;
        this.config = config;
    }

    public Info getInfo() {
        return info;
    }
}
