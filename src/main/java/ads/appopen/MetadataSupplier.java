/*
 * Instance factory that returns source's current value, cast to the metadata type and passed
 * through NullChecks.checkNotNull.
 */
package ads.appopen;

import util.NullChecks;

public final class MetadataSupplier implements InstanceFactory {
    public final InstanceProvider source;

    public MetadataSupplier(ValueSourceD module, InstanceProvider source) {
        this.source = source;
    }
    
    @Override
    public final Object get() {
        com.google.android.gms.internal.ads.u1_2 metadata = (com.google.android.gms.internal.ads.u1_2) source.get();
        NullChecks.checkNotNull(metadata);
        return metadata;
    }
}
