// Stand-in for the Google Mobile Ads SDK's class module.EventModule: called members only.
package module;

public class EventModule {
}
