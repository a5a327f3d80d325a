// Stand-in for the ad SDK's dependency-injection factory/provider SlotFactory: called members only.
package ads.appopen;

public class SlotFactory implements Provider {
    public SlotFactory(Object a0, Provider a1, Provider a2, Object a3, int a4) {}
    public SlotFactory(ClientRegistry a0, Provider a1, Provider a2, Provider a3) {}
}
