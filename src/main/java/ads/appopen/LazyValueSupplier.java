/*
 * Supplies a value chosen by the constructor: the ConfigModule constructor makes get return the
 * current SDK version name after a null check, and the DelegateAdapter constructor makes it return
 * a new DefaultValue(3) on each call.
 */
package ads.appopen;

import util.NullChecks;

public final class  LazyValueSupplier implements Supplier {
    public final int index;
    /**
     * The argument only selects the overload and is not kept.
     */
    public LazyValueSupplier(DelegateAdapter storage) { index = 1;  }
    public LazyValueSupplier(ConfigModule storage) { index = 0;  }

    @Override
    public final Object get() {
        switch (index) {

            case 0:
                String str = SdkInfo.current.versionName;
                NullChecks.checkNotNull(str);
                return str;
            case 1:
                return new common.DefaultValue(3);
            default:
                return new common.DefaultValue(3);
        }
    }
    }
