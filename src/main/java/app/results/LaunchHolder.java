package app.results;

/**
 * Pairs a launcher with its contract; both are fixed at construction.
 */
public class LaunchHolder {

   public final ActivityLauncher launcher;

   public final g.a_2 contract;

   public LaunchHolder(ActivityLauncher launcher, g.a_2 contract) {
      this.launcher = launcher;
      this.contract = contract;

   }
}
