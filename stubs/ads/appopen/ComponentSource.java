// Stand-in for the Google Mobile Ads SDK's class ads.appopen.ComponentSource: called members only.
package ads.appopen;

public interface ComponentSource {
    default AdLoadContext buildAdLoader() { return null; }
    default AdOptions getOptions() { return null; }
    default AdRequestInfo zza() { return null; }
    default EventSource getParameters() { return null; }
}
