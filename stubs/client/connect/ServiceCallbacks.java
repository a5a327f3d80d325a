// Stand-in for Play services' IGmsCallbacks interface (client.connect.ServiceCallbacks).
package client.connect;

public interface ServiceCallbacks {
}
