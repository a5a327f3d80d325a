/*
 * Returns a value chosen by which constructor was used: each constructor stores its argument and
 * sets kind, but get() reads source only for kind 0. There it takes a ViewAdapter's target as a
 * String and lower-cases it. The other kinds ignore source and return a global value, a new
 * listener, null, or a shared default.
 */
package h3;

import i.NullChecks;

import java.util.Locale;

import ads.appopen.AppModule;
import ads.appopen.ConfigModule;
import ads.appopen.EmptyModule;
import ads.appopen.InitModule;
import ads.appopen.Supplier;

public final class ValueProvider implements Supplier {

    // Selects which value get() returns.
    public final int kind;
    public final Object source;

    public ValueProvider(a3.DefaultModule source) {
        kind = 5;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                String value = ((String) ((ViewAdapter) source).target).toLowerCase(Locale.ROOT);
                NullChecks.checkNotNull(value);
                return value;
            case 1:
                return core.AppGlobals.instance.value;
            case 2:
                return new ads.FacebookInitListener(3);
            case 3:
            case 4:
                return null;
            default:
                return o3.DefaultValue.INSTANCE;
        }
    }

    public ValueProvider(ViewAdapter source) {
        kind = 0;
        this.source = source;
    }

    public ValueProvider(ConfigModule source) {
        kind = 4;
        this.source = source;
    }

    public ValueProvider(AppModule source) {
        kind = 1;
        this.source = source;
    }

    public ValueProvider(InitModule source) {
        kind = 2;
        this.source = source;
    }

    public ValueProvider(EmptyModule source) {
        kind = 3;
        this.source = source;
    }
}
