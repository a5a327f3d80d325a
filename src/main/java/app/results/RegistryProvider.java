/*
 * Gives callers access to a d.d_2 registry instance.
 */
package app.results;

public interface RegistryProvider {

   d.d_2 getRegistry();
}
