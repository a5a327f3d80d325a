// Stand-in for the ad SDK's dependency-injection factory/provider ModuleReportFactory: called members only.
package ads.appopen;

public class ModuleReportFactory implements Provider {
    public ModuleReportFactory(Object a0, Provider a1) {}
}
