// Stand-in for the Google Mobile Ads SDK's class core.Handle: called members only.
package core;

public interface Handle {
}
