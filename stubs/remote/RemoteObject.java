// Stand-in for Play services' client class remote.RemoteObject: called members only.
package remote;

public class RemoteObject {
}
