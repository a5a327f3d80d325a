/*
 * Builds debug strings of the form SimpleName{a=1, b=2}. add records name=value pairs in call
 * order, and toString joins them after the reference object's simple class name.
 */
package client.connect;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;
import java.util.List;

public final class ToStringHelper {
    public final Object reference;
    public final List values;

    public ToStringHelper(Object reference) {
        // A null reference is rejected up front because toString needs its class.
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        this.reference = reference;
        this.values = new ArrayList();
    }

    @RecentlyNonNull
    public ToStringHelper add(@RecentlyNonNull String name, Object value) {
        // String.valueOf turns a null value into "null", but a null name still fails at
        // name.length().
        String valueOf = String.valueOf(value);
        values.add(new StringBuilder(name.length() + 1 + valueOf.length()).append(name).append("=").append(valueOf).toString());
        return this;
    }

    @Override
    @RecentlyNonNull
    public String toString() {
        StringBuilder builder = new StringBuilder(100);
        builder.append(this.reference.getClass().getSimpleName());
        builder.append('{');
        int size = this.values.size();
        int index = 0;
        while (true) {
            // Every entry but the last is followed by ", ". For entries a=1 and b=2, the loop
            // appends "a=1, " and then falls through to append "b=2}".
            int last = size - 1;
            if (index < last) {
                builder.append((String) this.values.get(index));
                builder.append(", ");
                index++;
            } else {
                // With no entries, last is -1, so no entry is appended and the result is
                // SimpleName{}.
                if (size > 0) {
                    builder.append((String) this.values.get(last));
                }
                builder.append('}');
                return builder.toString();
            }
        }
    }
}
