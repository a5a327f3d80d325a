// Stand-in for the Google Mobile Ads SDK's class adrequest.RequestHandle: called members only.
package adrequest;

public class RequestHandle {
}
