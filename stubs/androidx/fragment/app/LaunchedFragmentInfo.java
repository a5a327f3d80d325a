// Stand-in for fragment's package-private nested class FragmentManager.LaunchedFragmentInfo (a
// nested class cannot be stood in for in place); nothing in the app creates one. Called members only.
package androidx.fragment.app;

import android.os.Parcel;

public class LaunchedFragmentInfo {
    public final String who;
    public final int requestCode;

    public LaunchedFragmentInfo(Parcel in) {
        who = in.readString();
        requestCode = in.readInt();
    }
}
