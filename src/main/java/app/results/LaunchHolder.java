/*
 * Pairs an ActivityResultLauncher with the ActivityResultContract it goes with, both final and set
 * once by the constructor.
 */
package app.results;

public class LaunchHolder {

   public final androidx.activity.result.ActivityResultLauncher launcher;

   public final androidx.activity.result.contract.ActivityResultContract contract;

   public LaunchHolder(androidx.activity.result.ActivityResultLauncher launcher, androidx.activity.result.contract.ActivityResultContract contract) {
      this.launcher = launcher;
      this.contract = contract;

   }
}
