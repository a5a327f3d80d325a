/*
 * Computes a tag with the entry held in primitiveSet.secondary and prefixes the result with that
 * entry's identifier.
 */
package ads.appopen;

import app.browser.ByteArrays;

import java.security.GeneralSecurityException;

public final class LegacyAeadCipher implements TagFunction {
    public final MultiTypeWrapper primitiveSet;

    /**
     * One-byte suffix appended to the input before tagging, used only for LEGACY entries.
     */
    public final byte[] legacySuffix = new byte[]{(byte)0};

    public LegacyAeadCipher(MultiTypeWrapper primitiveSet) {
        this.primitiveSet = primitiveSet;
    }

    @Override
    public final byte[] computeTag(byte[] data) throws GeneralSecurityException {
        // For LEGACY entries the tagged input is the data plus the suffix, so a 10-byte input is
        // tagged as 11 bytes. Every other prefix type tags the data unchanged.
        if (((com.google.android.gms.internal.ads.c8) ((PrimitiveEntry)this.primitiveSet.secondary).outputPrefixType)
                .equals(com.google.android.gms.internal.ads.c8.LEGACY))
            return ByteArrays.concat(((PrimitiveEntry)this.primitiveSet.secondary).getIdentifier(), ((TagFunction)((PrimitiveEntry)this.primitiveSet.secondary).primitive).computeTag(ByteArrays.concat(data, this.legacySuffix)));
        return ByteArrays.concat(((PrimitiveEntry)this.primitiveSet.secondary).getIdentifier(), ((TagFunction)((PrimitiveEntry)this.primitiveSet.secondary).primitive).computeTag(data));
    }
}
