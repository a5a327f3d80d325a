// Stand-in for the obfuscated observer o0.Observer (its canceled flag): called members only.
package o0;

public class Observer {
    public boolean canceled;
}
