// Stand-in for recyclerview's RecyclerView.ViewHolder as the obfuscated k1.ViewHolder (its
// package-private position, flags and payload members): called members only.
package k1;

import android.view.View;

public class ViewHolder {
    public View itemView;
    public int position;
    public int flags;
    public Object payload;

    public boolean isRemoved() {
        return (flags & 8) != 0;
    }

    public boolean isInvalid() {
        return (flags & 4) != 0;
    }

    public void setFlags(int flags) {
        this.flags |= flags;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public void offsetBy(int offset, boolean applyToPreLayout) {
        position += offset;
    }
}
