// Stand-in for Play services' client class wrapping.ObjectHandle: called members only.
package wrapping;

public class ObjectHandle {
    public ObjectHandle(android.content.Context p0) { }
}
