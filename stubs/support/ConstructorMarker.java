// Stand-in for the Google Mobile Ads SDK's class support.ConstructorMarker: called members only.
package support;

public class ConstructorMarker {
}
