// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ParcelWriter: called members only.
package ads.appopen;

public class ParcelWriter {
    public static void writeInterface(android.os.Parcel p0, wrapper.ObjectWrapper p1) { }
}
