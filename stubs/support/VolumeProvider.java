// Stand-in for the Google Mobile Ads SDK's class support.VolumeProvider (app volume settings): called members only.
package support;

public class VolumeProvider {
    public VolumeProvider(int kind) {
    }

    public float getVolume() {
        return 0f;
    }

    public boolean isMuted() {
        return false;
    }
}
