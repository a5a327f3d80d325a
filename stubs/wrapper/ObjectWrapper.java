// Stand-in for the Google Mobile Ads SDK's class wrapper.ObjectWrapper: called members only.
package wrapper;

public class ObjectWrapper {
}
