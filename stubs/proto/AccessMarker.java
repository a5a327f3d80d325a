// Stand-in for the Google Mobile Ads SDK's class proto.AccessMarker: called members only.
package proto;

public class AccessMarker {
}
