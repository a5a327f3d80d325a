// Stand-in for the obfuscated interface app.ralmedor.listeners.Source (implemented by
// h3.ViewAdapter): called members only.
package app.ralmedor.listeners;

public interface Source {
}
