// Stand-in for the ad SDK's dependency-injection module a3.DefaultModule: called members only.
package a3;

public interface DefaultModule {}
