// Stand-in for Play services' client class wrapper.ObjectWrapper: called members only.
package wrapper;

public class ObjectWrapper {
}
