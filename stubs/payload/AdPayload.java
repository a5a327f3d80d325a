// Stand-in for the Google Mobile Ads SDK's class payload.AdPayload: called members only.
package payload;

public class AdPayload {
}
