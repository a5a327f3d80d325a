// Stand-in for the Google Mobile Ads SDK's class ads.appopen.Slot: called members only.
package ads.appopen;

public class Slot {
}
