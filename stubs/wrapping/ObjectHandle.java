// Stand-in for the Google Mobile Ads SDK's class wrapping.ObjectHandle (an object wrapper): called members only.
package wrapping;

public class ObjectHandle {
    public ObjectHandle(Object object) {
    }
}
