// Stand-in for Play services' client class connection.ClientHolder: called members only.
package connection;

public class ClientHolder {
    public Object client;
}
