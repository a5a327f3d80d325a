/*
 * Holds a registry and a key so that unregister can later hand the same key to the registry's g
 * method.
 */
package app.results;

public class RegistrationHandle {

   public final d.d_2 registry;

   public final String key;

   public RegistrationHandle(d.d_2 registry, String key, int requestCode, androidx.activity.result.contract.ActivityResultContract contract) {
      this.registry = registry;
      this.key = key;
   }

   public void unregister() {
      registry.g(key);
   }
}
