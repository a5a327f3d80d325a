// Stand-in for the Google Mobile Ads SDK's class scope.ScopeToken: called members only.
package scope;

public class ScopeToken {
}
