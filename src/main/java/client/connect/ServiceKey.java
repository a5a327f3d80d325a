/*
 * Value key for a service binding, made of package name, action, version and an explicit flag.
 * equals and hashCode cover the same fields, so equal keys hash alike. CONTENT_URI is a fixed
 * content URI with the com.google.android.gms.chimera authority.
 */
package client.connect;

import android.net.Uri;

import java.util.Arrays;

public final class ServiceKey {
    public static final Uri CONTENT_URI = new Uri.Builder().scheme("content").authority("com.google.android.gms.chimera").build();
    public final String action;
    public final boolean explicit;
    public final String packageName;
    public final int version;

    public ServiceKey(String packageName, String action, int version, boolean explicit) {
        // Both strings are passed to a_2.c before being stored.
        com.google.android.gms.common.internal.a_2.c(packageName);
        this.packageName = packageName;
        com.google.android.gms.common.internal.a_2.c(action);
        this.action = action;
        this.version = version;
        this.explicit = explicit;
    }

    @Override
    public final int hashCode() {
        // The null slot in the hash array matches the null-to-null comparison in equals, which
        // keeps both methods in step.
        return Arrays.hashCode(new Object[]{this.packageName, this.action, null, Integer.valueOf(this.version), Boolean.valueOf(this.explicit)});
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ServiceKey) {
            ServiceKey other = (ServiceKey) obj;
            // Version and flag are compared by value, so two keys that differ only in explicit are
            // not equal.
            return ObjectUtils.equal(this.packageName, other.packageName) && ObjectUtils.equal(this.action, other.action) && ObjectUtils.equal(null, null) && this.version == other.version && this.explicit == other.explicit;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Returns the package name alone, without action, version or flag.
        String str = this.packageName;
        if (str != null) {
            return str;
        }
        com.google.android.gms.common.internal.a_2.e(null);
        throw null;
    }
}
