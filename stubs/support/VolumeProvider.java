// Stand-in for the Google Mobile Ads SDK's class support.VolumeProvider: called members only.
package support;

public class VolumeProvider {
    public VolumeProvider(int p0) { }
}
