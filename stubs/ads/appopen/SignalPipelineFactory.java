// Stand-in for the ad SDK's dependency-injection factory/provider SignalPipelineFactory: called members only.
package ads.appopen;

public class SignalPipelineFactory implements Provider {
    public SignalPipelineFactory(SourceBinding a0, Provider a1) {}
}
