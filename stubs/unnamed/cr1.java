// Stand-in for the ad SDK's base of the renderer component (obfuscated name): the methods both
// halves of RendererComponent override.
package unnamed;

public abstract class cr1 {
    public abstract cq2<pw1> getPageProvider();

    public abstract rs1 createRecursiveRendererComponent(sg1 serviceRequest, bt1 postServiceRequest, rr1 recursiveRendererRequest);

    public abstract qs1 createRtbRendererComponent(sg1 serviceRequest, bt1 postServiceRequest, gu1 rtbRendererRequest);

    public abstract dh1<ig1> buildRendererRequest();

    public abstract mj1 getSignalsProvider();

    public abstract AdLoader<InterstitialAd> adLoader();

    public abstract AdEventEmitter eventEmitter();

    public abstract AdSubcomponent newAdSubcomponent(AdConfigModule adConfigModule, ShowModule showModule);
}
