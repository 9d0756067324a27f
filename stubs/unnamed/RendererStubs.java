// Stand-ins for the ad SDK's obfuscated types that RendererComponent's first half and AppComponent
// wire: factories (a provider of a new instance of the type they provide, built from their inputs
// where the type takes them) and the products. Several small package-private classes share this file.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.View;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * Most factories here return a new empty product and let its constructor drop any inputs they
 * pass. The exceptions read the Context for the package name, the ApplicationInfo or a new View,
 * or hand back a given value or provider unchanged.
 */
final class a02 {
}

final class a40 {
}

final class a60 {
}

final class a92 implements lg3<b92> {
    a92(lg3 w91B, lg3<yq1> ydProvider, lg3<ui1.a> uiAProvider, lg3<vm1> vm1Provider) {
    }

    @Override
    public b92 get() {
        return new b92();
    }
}

final class aa1 implements rs1 {
    aa1(RendererComponent component, sg1 serviceRequest, bt1 postServiceRequest, rr1 recursiveRendererRequest, z91 marker) {
    }
}

final class ab2 {
    ab2(ij1 p0, rj1 p1, fk1 p2, pk1 p3, hm1 monitor, yk1 p5, wo1 p6, dm1 p7) {
    }
}

final class ac2 {
    static lg3<xb2> a(lg3 w91E) {
        return xb2::new;
    }
}

final class ad1 {
    static lg3<xn0> a(lg3 w91f) {
        return xn0::new;
    }
}

final class ae2 implements ui2<ri2<Bundle>> {
    ae2(rp2 p0) {
    }
}

final class af2 {
    static lg3<ye2> a(lg3<String> stringProviderD, lg3 w91s, lg3<ph1> ph1Provider, lg3<hq2> hq2Provider, lg3<rp2> rp2Provider) {
        return () -> new ye2(stringProviderD.get(), (String) w91s.get(), ph1Provider.get(), hq2Provider.get(), rp2Provider.get());
    }
}

final class ag2 {
    static lg3<wf2> a(lg3<Context> appContextProvider, is2 executor) {
        return wf2::new;
    }

    static wf2 a(Context p0, Executor p1) {
        return new wf2();
    }
}

final class ah2 implements lg3<tg2> {
    private final lg3<rp2> rp2;
    private final lg3<PackageInfo> packageInfo;
    private final lg3<qy0> qy;

    ah2(is2 executor, lg3<rp2> rp2, lg3<PackageInfo> packageInfo, lg3<qy0> qy) {
        this.rp2 = rp2;
        this.packageInfo = packageInfo;
        this.qy = qy;
    }

    @Override
    public tg2 get() {
        return new tg2(is2.b(), rp2.get(), packageInfo.get(), qy.get());
    }
}

final class ai2 implements ui2<ri2<Bundle>> {
    ai2(uw0 w91u, Executor executor, Context p2) {
    }
}

final class aj1 {
    static lg3<ui1.a> a(ui1 uiHolder) {
        return ui1.a::new;
    }
}

final class am1 {
}

final class an1 {
    static lg3<Set<go1<n30>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class aq1 {
    static lg3<go1<am1>> a(lp1 hostModule, lg3 w91H) {
        return go1::new;
    }
}

final class ar1 {
    static lg3<yq1> a(yq1 ydHolder) {
        return () -> ydHolder;
    }
}

final class av3 {
}

final class ax1 {
}

final class az1 {
    static lg3<av3> a(lg3 w91p, lg3<String> stringProviderB, lg3 w91y, lg3<hr1> p3, lg3<String> stringProviderC) {
        return av3::new;
    }
}

final class b12 {
}

interface b62<T> {
}

final class b92 implements b62<ig1> {
}

final class bb2 {
    static <B> lg3<xa2<ds1, B, n72>> a(lg3<gt2> p0, lg3 w91r, lg3<?> p2, lg3<?> p3) {
        return xa2::new;
    }
}

final class bc1 {
}

final class bd1 {
    static lg3<es3> a(lg3<fp2> settingsProvider, lg3 w91y, lg3<JSONObject> configProvider, lg3<jq1> p3) {
        return es3::new;
    }
}

final class be1 {
}

final class bg1 {
    bg1(np2 p0, fp2 p1, yj1 p2, pk1 p3, ws1 p4, ej1 p5) {
    }
}

final class bh1 {
    static lg3<go1<wj1>> a(lg3<kl1> handlerProvider, lg3 executor) {
        return go1::new;
    }
}

final class bi1 {
    static lg3<go1<wj1>> a(lg3<g02> scheduleProvider, lg3 executor) {
        return go1::new;
    }
}

final class bk1 {
    static lg3<yj1> a(lg3<Set<go1<vj1>>> routeSetProvider) {
        return yj1::new;
    }
}

final class bm1 {
    static lg3<zl1> a(lg3<Set<go1<am1>>> tracerSetProvider) {
        return zl1::new;
    }
}

final class bn1 {
    static lg3<Set<go1<qk1>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class bq1 {
    static gp1 a(bg1 p0, Context context, Context p2, tn1 p3, sp1 p4, wg1 p5, ju2 w91k) {
        return new gp1();
    }
}

final class bt1 {
}

final class bx1 implements lg3<ax1> {
    bx1(lg3<Context> contextProviderB, lg3 w91H, lg3 w91D, lg3 w91y, lg3 w91c, lg3<nb1> p5) {
    }

    @Override
    public ax1 get() {
        return new ax1();
    }
}

final class bz1 {
    static lg3<go1<wj1>> a(lg3<mz1> mzProvider, lg3 executor) {
        return go1::new;
    }
}

final class c02 {
}

final class c22 {
    c22(ms2 p0, Executor executor, s22 p2, lg3<j42> p3) {
    }
}

final class cd1 {
    static lg3<Set<go1<js3>>> a(lg3<vc1> tokenProvider, lg3 executor, lg3<JSONObject> configProvider) {
        return HashSet::new;
    }
}

final class ce2 implements ui2<ri2<Bundle>> {
    ce2(kz2<String> p0, Executor executor) {
    }
}

final class cf2 implements ui2<ri2<Bundle>> {
    cf2(Context p0, ScheduledExecutorService w91a, Executor executor) {
    }
}

final class cg2 implements ui2<ri2<Bundle>> {
    cg2(Context p0, Executor executor) {
    }
}

final class ch2 implements ui2<ri2<Bundle>> {
    ch2(jz2 w91r, Context p1, Set<String> p2) {
    }
}

final class ci1 {
    static lg3<go1<em1>> a(lg3<g02> scheduleProvider, lg3 executor) {
        return go1::new;
    }
}

final class ci2 {
    static lg3<ai2> a(lg3 w91u, is2 executor, lg3<Context> appContextProvider) {
        return () -> new ai2((uw0) w91u.get(), executor.get(), appContextProvider.get());
    }
}

final class cj1 {
    static lg3<rp2> a(ui1 uiHolder) {
        return () -> b(uiHolder);
    }

    static rp2 b(ui1 uiHolder) {
        return new rp2();
    }
}

final class cn1 {
    static lg3<Set<go1<nw3>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class co1 {
}

final class cp1 {
    static lg3<wo1> a(lg3<Set<go1<v10.a>>> callbackSetProvider) {
        return wo1::new;
    }
}

final class cq1 {
    static lg3<l61> a(lp1 hostModule) {
        return l61::new;
    }
}

final class cq2<T> {
}

final class cz1 {
    static lg3<go1<oj1>> a(lg3<mz1> mzProvider, lg3 executor) {
        return go1::new;
    }
}

final class d12 {
    static lg3<Set<go1<oj1>>> a(b12 b12Holder, lg3<l12> l12Provider, lg3 executor) {
        return HashSet::new;
    }
}

final class d32 {
    d32(Context p0, o91 p1, rp2 p2, Executor executor) {
    }
}

final class d52 {
    static lg3<go1<qk1>> a(lg3<l52> l52Provider, lg3 executor) {
        return go1::new;
    }
}

final class da1 implements qs1 {
    da1(RendererComponent component, sg1 serviceRequest, bt1 postServiceRequest, gu1 rtbRendererRequest, z91 marker) {
    }
}

final class dc1 {
    dc1(qy0 p0) {
    }
}

final class dd1 {
    static lg3<Set<go1<vj1>>> a(lg3<vc1> tokenProvider, lg3 executor, lg3<JSONObject> configProvider) {
        return HashSet::new;
    }
}

final class de2 {
    static lg3<ae2> a(lg3<rp2> rp2Provider) {
        return () -> new ae2(rp2Provider.get());
    }
}

final class dg1<T> {
}

final class dh1<T> {
}

final class di1 {
    static lg3<go1<qk1>> a(zh1 sessionHolder, lg3 repoProvider) {
        return go1::new;
    }
}

final class dm1 implements MetadataListeners {
}

final class do1 {
    static lg3<co1> a(lg3<Set<go1<zn1>>> metaSetProvider) {
        return co1::new;
    }
}

final class dp2 {
}

final class dq1 {
    static lg3<eq1> a(lg3<yk1> syncProvider, lg3<co1> filterProvider) {
        return eq1::new;
    }
}

final class dr1 {
    static lg3<ws1> a(yq1 ydHolder) {
        return () -> b(ydHolder);
    }

    static ws1 b(yq1 ydHolder) {
        return ydHolder.k();
    }
}

final class ds1 {
}

final class dz1 {
    static lg3<go1<qk1>> a(lg3<mz1> mzProvider, lg3 executor) {
        return go1::new;
    }
}

final class e02 {
}

final class e12 {
    static lg3<Set<go1<jj1>>> a(b12 b12Holder, lg3<l12> l12Provider, lg3 executor) {
        return HashSet::new;
    }
}

final class e32 {
    static e32 a(vl1 p0, rp2 p1, c22 p2, Executor executor, ScheduledExecutorService w91a, n52 p5) {
        return new e32();
    }
}

final class e52 {
    static lg3<go1<oj1>> a(lg3<l52> l52Provider, lg3 executor) {
        return go1::new;
    }
}

final class ec1 {
    static lg3<bc1> a(lg3<qy0> qyProvider) {
        return bc1::new;
    }
}

final class eg2 {
    static lg3<cg2> a(lg3<Context> contextProviderB, is2 executor) {
        return () -> new cg2(contextProviderB.get(), executor.get());
    }
}

final class eh2 {
    static lg3<ch2> a(lg3 w91r, lg3<Context> appContextProvider, lg3<Set<String>> stringSetProviderB) {
        return () -> new ch2((jz2) w91r.get(), appContextProvider.get(), stringSetProviderB.get());
    }
}

final class ei1 {
    static lg3<go1<vj1>> a(zh1 sessionHolder, lg3 repoProvider) {
        return go1::new;
    }
}

final class ei2 implements ui2<ri2<Bundle>> {
    ei2(Executor executor, Context p1, o91 p2) {
    }
}

final class ej1 {
    ej1(fp2 p0, ug1 p1) {
    }
}

final class ej2 implements ui2<ri2<Bundle>> {
    ej2(Executor executor, Context p1) {
    }
}

final class em1 {
}

final class ep1 {
    static lg3<ep1> a() {
        return ep1::new;
    }
}

final class eq1 {
}

final class er1 implements lg3<Set<String>> {
    er1(lg3<ws1> ws1Provider) {
    }

    @Override
    public Set<String> get() {
        return new HashSet<>();
    }

    static Set<String> a(ws1 p0) {
        return new HashSet<>();
    }
}

final class es3 implements ClientConfig {
}

final class ez1 {
    static lg3<go1<rm1>> a(lg3<mz1> mzProvider, lg3 executor) {
        return go1::new;
    }
}

final class f02 {
    static lg3<a02> a(lg3<av3> av3Provider, lg3<Map<ht2,c02>> signalMapProvider) {
        return a02::new;
    }
}

final class f12 {
    static lg3<Set<go1<qk1>>> a(b12 b12Holder, lg3<l12> l12Provider, lg3 executor) {
        return HashSet::new;
    }
}

final class f52 {
}

final class fc1 {
    fc1(Context p0) {
    }
}

final class fd1 {
    static lg3<Set<go1<n30>>> a(lg3<vc1> tokenProvider, lg3 executor, lg3<JSONObject> configProvider) {
        return HashSet::new;
    }
}

final class fh2 implements ui2<ri2<Bundle>> {
}

final class fi1 {
    static lg3<gi1> a(lg3<Context> appContextProvider, lg3<rp2> rp2Provider, lg3 w91y, lg3<qy0> qyProvider, lg3 w91G) {
        return gi1::new;
    }
}

final class fj1 {
    static lg3<nw0> a(gj1 cacheStore, lg3 context, lg3 w91y, lg3<fp2> settingsProvider, lg3 w91g) {
        return nw0::new;
    }
}

final class fk1 implements LoadListeners {
}

final class fm1 {
    static lg3<dm1> a(lg3<Set<go1<em1>>> adapterSetProvider) {
        return dm1::new;
    }
}

final class fn1 {
    static lg3<Set<go1<oj1>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class fo1 {
}

final class fp2 implements ClientSettings, SignalConfig {
}

final class fq2 {
}

final class fv1 {
}

final class fz1 {
    static lg3<c02> a() {
        return c02::new;
    }
}

final class g02 {
}

final class g12 {
    static lg3<Set<go1<vj1>>> a(b12 b12Holder, lg3<l12> l12Provider, lg3 executor) {
        return HashSet::new;
    }
}

final class g52 {
    static lg3<go1<mt2>> a(lg3<s52> s52Provider, lg3 executor) {
        return go1::new;
    }
}

final class g91 {
    static g91 a(lg3 w91m) {
        return new g91();
    }
}

final class gc1 {
    gc1(dp2 w91q) {
    }
}

final class gf2 {
    static lg3<cf2> a(lg3<Context> appContextProvider, lg3 w91a, lg3 executor) {
        return () -> new cf2(appContextProvider.get(), (ScheduledExecutorService) w91a.get(), (Executor) executor.get());
    }
}

final class gg2 implements ui2<ri2<Bundle>> {
    gg2(Executor executor) {
    }
}

final class gh1 {
}

final class gi1 {
}

final class gi2 {
    static lg3<ei2> a(is2 executor, lg3<Context> appContextProvider, lg3 w91y) {
        return () -> new ei2(executor.get(), appContextProvider.get(), (o91) w91y.get());
    }
}

final class gj1 {
}

final class gj2 {
    static lg3<ej2> a(is2 executor, lg3<Context> appContextProvider) {
        return () -> new ej2(executor.get(), appContextProvider.get());
    }
}

final class gn1 {
    static lg3<Set<go1<jj1>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class gn2 {
}

final class gp1 {
}

final class gs2 {
    static lg3<gs2> a() {
        return gs2::new;
    }
}

final class gt2 {
}

final class gu1 {
}

final class gv1 implements lg3<vu1> {
    gv1(lg3<Context> contextProviderB, lg3<pu1> pu1Provider, lg3 w91D, lg3 w91y, lg3 w91c, lg3<av3> av3Provider, lg3 executor, lg3<rp2> rp2Provider, lg3<mv1> mv1Provider, lg3 w91a) {
    }

    @Override
    public vu1 get() {
        return new vu1();
    }
}

final class gz1 {
    static lg3<go1<wl1>> a(lg3<mz1> mzProvider, lg3 executor) {
        return go1::new;
    }
}

final class h01 {
}

final class h02 {
    static lg3<e02> a(lg3<o02> o02Provider, lg3 w91z) {
        return e02::new;
    }
}

final class h12 {
    static lg3<Set<go1<x10>>> a(b12 b12Holder, lg3<l12> l12Provider, lg3 executor) {
        return HashSet::new;
    }
}

final class h52 {
}

final class he2 {
    static lg3<ce2> a(lg3<kz2<String>> kzProvider, lg3 executor) {
        return () -> new ce2(kzProvider.get(), (Executor) executor.get());
    }
}

final class hh1 {
    static dh1<ig1> a(e32 p0, d32 p1, rp2 p2, gt2 p3, zb1 p4, q92 p5, im1 p6, np2 npHolder, v32 p8, ni1 p9, Executor executor) {
        return new dh1<>();
    }
}

final class hi1 {
    static lg3<go1<wl1>> a(ii1 iiModule, lg3<gi1> gi1Provider) {
        return go1::new;
    }
}

final class hm1 implements VideoListeners {
}

final class hn1 {
    static lg3<Set<go1<wj1>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class ho1 {
    static lg3<fo1> a(lg3 context, lg3<Set<go1<js3>>> errorHandlerSetProvider, lg3<fp2> settingsProvider) {
        return fo1::new;
    }
}

final class hq1 {
    static lg3<hq1> a() {
        return hq1::new;
    }
}

final class hq2 {
}

final class hr1 {
    static lg3<hr1> a() {
        return hr1::new;
    }
}

enum ht2 {
    SIGNALS,
    RENDERER
}

final class hz1 {
    static lg3<c02> a() {
        return c02::new;
    }
}

final class i02 {
    static lg3<go1<wl1>> a(lg3<e02> e02Provider, lg3 executor) {
        return go1::new;
    }
}

final class i12 {
    static go1<wl1> a(b12 b12Holder, l12 p1, Executor executor) {
        return new go1<>();
    }
}

final class i52 {
    static lg3<f52> a(lg3<Context> appContextProvider) {
        return f52::new;
    }
}

final class ib1 implements lg3<h01> {
    ib1(lg3 w91p) {
    }

    @Override
    public h01 get() {
        return new h01();
    }
}

final class ic1 {
    ic1(qy0 p0) {
    }
}

final class if2 implements ui2<ri2<Bundle>> {
    if2(Executor executor, Context p1) {
    }
}

final class ig1 {
}

final class ig2 {
    static lg3<gg2> a(is2 executor) {
        return () -> new gg2(executor.get());
    }
}

final class ih1 {
    static lg3<go1<jj1>> a(gh1 gh1Holder, lg3<ph1> ph1Provider) {
        return go1::new;
    }
}

final class ih2 {
    static lg3<fh2> a(lg3<ApplicationInfo> applicationInfoProvider, lg3<PackageInfo> packageInfoProvider) {
        return () -> a(applicationInfoProvider.get(), packageInfoProvider.get());
    }

    static fh2 a(ApplicationInfo p0, PackageInfo p1) {
        return new fh2();
    }
}

final class ii1 {
}

final class ij1 implements ClickListeners {
}

final class im1 {
}

final class in1 {
    static lg3<Set<go1<a60>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class iq2 {
    static lg3<go1<oj1>> a(fq2 fq2Factory, lg3<hq2> hq2Provider) {
        return go1::new;
    }
}

final class iy1 {
    static lg3<zx1> a(lg3<ij1> dataProvider, lg3<fk1> stateProvider, lg3 rootSettings, lg3<yk1> syncProvider, lg3 monitor, lg3 w91H, lg3<fo1> loggerProvider, lg3<vc1> tokenProvider, lg3<a40> cacheProvider, lg3<yj1> storeProvider, lg3<nw0> prefsProvider, lg3 w91D, lg3<zl1> bridgeProvider) {
        return zx1::new;
    }
}

final class j02 {
    static lg3<g02> a(lg3 scheduleSource, lg3 w91z, lg3<fp2> settingsProvider, lg3 environment) {
        return g02::new;
    }
}

final class j12 {
    static lg3<Set<go1<wj1>>> a(b12 b12Holder, lg3<l12> l12Provider, lg3 executor) {
        return HashSet::new;
    }
}

final class j42 {
}

final class j92 {
}

final class jc1 {
}

final class jd1 {
    static lg3<JSONObject> a(lg3<fp2> settingsProvider) {
        return JSONObject::new;
    }
}

final class je2 implements ui2<ri2<Bundle>> {
    je2(tf2 w91t, rp2 p1, Context p2, zx0 w91n) {
    }
}

final class jh1 {
    static lg3<go1<nw3>> a(gh1 gh1Holder, lg3<ph1> ph1Provider) {
        return go1::new;
    }
}

final class ji2 implements ui2<ri2<Bundle>> {
}

final class jj1 {
}

final class jn1 {
    static lg3<Set<go1<qk1>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class jq1 {
    static lg3<jq1> a() {
        return jq1::new;
    }
}

final class jr1 {
    static lg3<String> a() {
        return jr1::b;
    }

    static String b() {
        return "";
    }
}

final class js3 {
}

final class ju2 {
}

final class jv1 implements lg3<fv1> {
    jv1(lg3 executor, lg3<vu1> vu1Provider) {
    }

    @Override
    public fv1 get() {
        return new fv1();
    }
}

final class jz1 {
    static lg3<Set<go1<mt2>>> a(lg3 executor, lg3<a02> a02Provider) {
        return HashSet::new;
    }
}

final class jz2 {
}

final class k02 {
    static lg3<go1<qk1>> a(lg3<e02> e02Provider, lg3 executor) {
        return go1::new;
    }
}

final class k12 {
    static lg3<Set<go1<nw3>>> a(b12 b12Holder, lg3<l12> l12Provider, lg3 executor) {
        return HashSet::new;
    }
}

final class k22 {
    static lg3<kz2<String>> a(lg3 w91D, lg3<Context> appContextProvider, is2 executor) {
        return kz2::new;
    }
}

interface k82<T> {
}

final class kf2 {
    static lg3<if2> a(is2 executor, lg3<Context> appContextProvider) {
        return () -> new if2(executor.get(), appContextProvider.get());
    }
}

final class kg2 implements ui2<ri2<Bundle>> {
    kg2(Executor executor) {
    }
}

final class kh1 {
    static lg3<go1<qk1>> a(gh1 gh1Holder, lg3<ph1> ph1Provider) {
        return go1::new;
    }
}

final class kh2 implements ui2<ri2<Bundle>> {
    kh2(Executor executor, Bundle p1) {
    }
}

final class ki2 implements ui2<ri2<Bundle>> {
}

final class kj1 {
    static lg3<ij1> a(lg3<Set<go1<nw3>>> messageSetProvider) {
        return ij1::new;
    }
}

final class kk1 {
    static lg3<fk1> a(lg3<Set<go1<jj1>>> observerSetProvider) {
        return fk1::new;
    }
}

final class kl1 {
}

final class km1 {
    static lg3<hm1> a(lg3<Set<go1<x10>>> x10SetProviderC) {
        return hm1::new;
    }
}

final class ko1 {
}

final class kq2 {
    static lg3<hq2> a(lg3<Context> appContextProvider, lg3<ly0> sessionProvider) {
        return hq2::new;
    }
}

final class kr1 implements lg3<dg1<be1>> {
    kr1(lg3 w91B, lg3<ui1.a> uiAProvider, lg3<vm1> vm1Provider, lg3<yq1> ydProvider, lg3 w91h) {
    }

    @Override
    public dg1<be1> get() {
        return new dg1<>();
    }
}

final class kz2<T> {
}

final class l02 {
    static lg3<go1<oj1>> a(lg3<e02> e02Provider, lg3 executor) {
        return go1::new;
    }
}

final class l12 {
}

final class l52 {
}

final class l61 {
}

final class lc1 {
}

final class lh1 {
    static lg3<go1<wj1>> a(gh1 gh1Holder, lg3<ph1> ph1Provider) {
        return go1::new;
    }
}

final class li2 {
    static lg3<ji2> a(lg3<pn2> pnProvider) {
        return () -> a(pnProvider.get());
    }

    static ji2 a(pn2 p0) {
        return new ji2();
    }
}

final class ll1 {
    static lg3<yk1> a(lg3<Set<go1<n30>>> fallbackSetProvider) {
        return yk1::new;
    }
}

final class ln1 {
    static lg3<Set<go1<pl1>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class lp1 {
    private final Context context;

    lp1(Context context) {
        this.context = context;
    }

    Context a() {
        return context;
    }
}

final class lq2 {
}

final class lr1 implements lg3<cq2<pw1>> {
    lr1(lg3<ax1> ax1Provider, is2 executor) {
    }

    @Override
    public cq2<pw1> get() {
        return new cq2<>();
    }
}

final class ly0 {
}

final class ly1 {
    static lg3<xx1> a(lg3<nb1> p0, lg3<Context> contextProviderB, lg3<rp2> rp2Provider, lg3 w91D, lg3 w91y, lg3 w91c, lg3<av3> av3Provider, lg3<ol1> ol1Provider, lg3<ep1> p8) {
        return xx1::new;
    }
}

final class m02 {
    static lg3<m02> a() {
        return m02::new;
    }
}

final class m12 {
    static lg3<Set<go1<mt2>>> a(b12 b12Holder, lg3<l12> l12Provider, lg3 executor) {
        return HashSet::new;
    }
}

final class m22 {
    static lg3<go1<wl1>> a(lg3 pageProvider, lg3 executor) {
        return go1::new;
    }
}

final class m52 {
    static lg3<h52> a(lg3<f52> f52Provider, lg3 w91F) {
        return h52::new;
    }
}

final class mc1 {
    static lg3<jc1> a(lg3 environment, lg3<np2> timerProvider, lg3<fp2> settingsProvider, lg3 window, lg3<View> viewProvider, lg3 w91D) {
        return jc1::new;
    }
}

final class me2 {
    static lg3<je2> a(lg3 w91t, lg3<rp2> rp2Provider, lg3<Context> appContextProvider, lg3 w91n) {
        return () -> new je2((tf2) w91t.get(), rp2Provider.get(), appContextProvider.get(), (zx0) w91n.get());
    }
}

final class mg2 {
    static lg3<kg2> a(is2 executor) {
        return () -> new kg2(executor.get());
    }
}

final class mh1 {
    static lg3<yx0> a(lg3 w91C, lg3<ly0> sessionProvider, lg3<rp2> rp2Provider) {
        return yx0::new;
    }
}

final class mh2 {
    static lg3<kh2> a(is2 executor, lg3<Bundle> bundleProvider) {
        return () -> new kh2(executor.get(), bundleProvider.get());
    }
}

final class mi1 {
    static lg3<ol1> a(lg3 w91h) {
        return ol1::new;
    }
}

final class mj1 {
}

final class ml1 {
    static lg3<kl1> a(lg3<Set<go1<pl1>>> pluginSetProvider, lg3<fp2> settingsProvider) {
        return kl1::new;
    }
}

final class mo1 {
}

final class mp2 {
}

final class ms2 {
    static ms2 a() {
        return new ms2();
    }
}

final class mt2 {
}

final class mv1 {
}

final class my1 {
}

final class mz1 {
}

final class n02 {
    static lg3<go1<mt2>> a(lg3<q02> q02Provider, lg3 executor) {
        return go1::new;
    }
}

final class n22 {
    static lg3<kz2<String>> a(lg3<gt2> gt2Provider, lg3<Context> contextProviderB) {
        return kz2::new;
    }
}

final class n30 {
}

final class n52 {
}

final class n72 {
}

final class n82 implements k82<ds1> {
}

final class nb1 {
    static lg3<nb1> a() {
        return nb1::new;
    }
}

final class ne2 implements ui2<ri2<Bundle>> {
    static lg3 a(lg3<Set<String>> stringSetProviderB) {
        return ne2::new;
    }

    static ne2 a(Set<String> p0) {
        return new ne2();
    }
}

final class nh1 {
    static go1<wl1> a(gh1 gh1Holder, ph1 p1) {
        return new go1<>();
    }
}

final class nh2 {
    static lg3<ph2> a(lg3<String> stringProviderC) {
        return () -> new ph2(stringProviderC.get());
    }
}

final class ni1 {
    ni1(gt2 p0, o91 p1, ApplicationInfo p2, String p3, o22 p4, PackageInfo p5, lg3<kz2<String>> p6, qy0 p7, String p8, ti2<Bundle> p9) {
    }
}

final class nn1 {
    static lg3<vm1> a(vm1 vm1Instance) {
        return () -> vm1Instance;
    }
}

final class no1 {
    static lg3<ko1> a(lg3<Set<go1<mo1>>> sinkSetProvider) {
        return ko1::new;
    }
}

final class np1 {
    static lg3<View> a(lp1 hostModule) {
        return () -> new View(hostModule.a());
    }
}

final class np2 {
}

final class nq2 {
    final Context context;

    nq2(Context context) {
        this.context = context;
    }
}

final class nw0 implements SharedSignalSource {
}

final class nw3 {
}

final class o02 {
}

final class o12 {
    static lg3<l12> a(lg3 w91A, lg3 w91B) {
        return l12::new;
    }
}

final class o22 {
    static lg3<o22> a() {
        return o22::b;
    }

    static o22 b() {
        return new o22();
    }
}

final class o52 {
    static lg3<l52> a(lg3<u52> u52Provider) {
        return l52::new;
    }
}

final class o91 {
    static o91 a(lg3 w91m) {
        return new o91();
    }
}

final class of2 implements ui2<ri2<Bundle>> {
}

final class oh1 {
    static lg3<ph1> a(lg3 w91C, lg3<yx0> rendererProvider) {
        return ph1::new;
    }
}

final class oi1 {
    static lg3 a(lg3 context, lg3<fp2> settingsProvider, lg3 w91e) {
        return oi1::new;
    }
}

final class oj1 {
}

final class ol1 {
}

final class on1 {
    static lg3<Set<go1<x10>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class oo1 {
    static lg3<po1> a(lg3<fp2> settingsProvider, lg3 window) {
        return po1::new;
    }
}

final class oq0 {
}

final class oq1 {
}

final class ot2 {
    static lg3 a(lg3<Set<go1<mt2>>> mt2SetProviderC) {
        return ot2::new;
    }
}

final class oy1 {
}

final class p22 {
    static lg3<ApplicationInfo> a(lg3<Context> contextProviderB) {
        return () -> a(contextProviderB.get());
    }

    static ApplicationInfo a(Context p0) {
        return p0.getApplicationInfo();
    }
}

final class pe2 implements ui2<ri2<Bundle>> {
    pe2(Executor executor, rp2 p1) {
    }
}

final class pg2 implements ui2<ri2<Bundle>> {
    pg2(Executor executor, dp2 w91q) {
    }
}

final class ph1 {
}

final class ph2 implements ui2<ri2<Bundle>> {
    ph2(String p0) {
    }
}

final class pi1 {
    static lg3<ni1> a(lg3<gt2> gt2Provider, lg3 w91y, lg3<ApplicationInfo> applicationInfoProvider, lg3<String> stringProviderB, lg3<o22> p4, lg3<PackageInfo> packageInfoProvider, lg3<kz2<String>> stringSetProvider, lg3<qy0> qyProvider, lg3<String> stringProviderC, lg3<ti2<Bundle>> ti2Provider) {
        return () -> new ni1(gt2Provider.get(), (o91) w91y.get(), applicationInfoProvider.get(), stringProviderB.get(), p4.get(), packageInfoProvider.get(), stringSetProvider, qyProvider.get(), stringProviderC.get(), ti2Provider.get());
    }
}

final class pk1 implements OpenListeners {
}

final class pl1 {
}

final class pn1 {
    static lg3<Set<go1<mo1>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class pn2 {
}

final class po1 {
}

final class pp1 {
    static lg3<Set<go1<jj1>>> a(lp1 hostModule, lg3<qq1> sessionProvider) {
        return HashSet::new;
    }
}

final class pq2 {
    static lg3<lq2> a(nq2 nqHolder, lg3 w91x, lg3<String> stringProviderA) {
        return lq2::new;
    }
}

final class pt2 {
    static lg3<gt2> a(is2 executor, lg3 w91a, lg3 listProvider) {
        return gt2::new;
    }
}

final class pu1 {
}

final class pw1 {
}

final class py1 {
    static lg3<my1> a(lg3<l61> linkProvider) {
        return my1::new;
    }
}

final class pz1 {
    static lg3<mz1> a(lg3<av3> av3Provider, lg3<pn2> pnProvider) {
        return mz1::new;
    }
}

final class q02 {
}

final class q22 {
    static lg3<PackageInfo> a(lg3<Context> contextProviderB, lg3<ApplicationInfo> applicationInfoProvider) {
        return PackageInfo::new;
    }
}

final class q32 {
    q32(g91 p0) {
    }
}

final class q52 {
    static lg3<n52> a() {
        return n52::new;
    }
}

final class q92 {
    static q92 a(gt2 p0, j92 p1, mj1 p2, tt2 p3, dg1<be1> p4, Executor executor, ScheduledExecutorService w91a) {
        return new q92();
    }
}

final class qf2 {
    static lg3<of2> a(lg3<sm2> sm2Provider) {
        return () -> a(sm2Provider.get());
    }

    static of2 a(sm2 p0) {
        return new of2();
    }
}

final class qh1 {
    static lg3<go1<nw3>> a(lg3<jc1> uiProvider, lg3 executor) {
        return go1::new;
    }
}

final class qk1 {
}

final class qn1 {
    static lg3<Set<go1<js3>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class qp1 {
    static lg3<go1<qk1>> a(lp1 hostModule, lg3 context, lg3 w91y, lg3<fp2> settingsProvider, lg3 pageSource) {
        return go1::new;
    }
}

final class qq1 {
}

final class qq2 {
    static lg3<qy0> a(nq2 nqHolder, lg3<lq2> lqProvider) {
        return () -> a(nqHolder, lqProvider.get());
    }

    static qy0 a(nq2 p0, lq2 p1) {
        return new qy0();
    }
}

interface qs1 {
}

final class qu1 {
}

final class qy0 {
}

final class r02 {
    static lg3<o02> a(lg3 w91z) {
        return o02::new;
    }
}

final class r52 {
    static lg3<s52> a(lg3<n52> n52Provider) {
        return s52::new;
    }
}

final class rc1 {
    static lg3<sc1> a(lg3 environment, lg3<es3> clientProvider) {
        return sc1::new;
    }
}

final class re2 {
    static lg3<pe2> a(is2 executor, lg3<rp2> rp2Provider) {
        return () -> new pe2(executor.get(), rp2Provider.get());
    }
}

final class rg1 {
    static lg3<fp2> a(sg1 configuration) {
        return () -> b(configuration);
    }

    static fp2 b(sg1 configuration) {
        return new fp2();
    }
}

final class rg2 {
    static lg3<pg2> a(is2 executor, lg3 w91q) {
        return () -> new pg2(executor.get(), (dp2) w91q.get());
    }
}

final class rh1 {
    static lg3<go1<mo1>> a(lg3<po1> sinkProvider, lg3 executor) {
        return go1::new;
    }
}

final class rh2 implements ui2<ri2<Bundle>> {
}

final class rj1 implements ImpressionListeners {
}

final class rk1 {
    static lg3<pk1> a(lg3<Set<go1<qk1>>> pipelineSetProvider) {
        return pk1::new;
    }
}

final class rm1 {
}

final class rn1 {
    static lg3<j92> a(vm1 vm1Instance, lg3 w91C) {
        return j92::new;
    }
}

final class rp1 {
    static lg3<go1<qk1>> a(lp1 hostModule, lg3<oq1> downloadProvider) {
        return go1::new;
    }
}

final class rp2 {
}

final class rq1 {
    static lg3<oq1> a(lg3 environment, lg3<l61> linkProvider, lg3<fp2> settingsProvider, lg3 w91y, lg3<hq1> p4) {
        return oq1::new;
    }
}

final class rq2 {
    static lg3<ly0> a(nq2 nqHolder, lg3<lq2> lqProvider) {
        return ly0::new;
    }
}

final class rr1 {
}

interface rs1 {
}

final class ru1 implements lg3<pu1> {
    ru1(lg3<h01> h01Provider, lg3 w91C, lg3 executor) {
    }

    @Override
    public pu1 get() {
        return new pu1();
    }
}

final class rw0 {
}

final class ry1 {
    static lg3<go1<vj1>> a(oy1 eventBus, lg3<my1> routerProvider) {
        return go1::new;
    }
}

final class s02 {
    static lg3<q02> a(lg3<o02> o02Provider, lg3 mapProvider, lg3 w91C) {
        return q02::new;
    }
}

final class s22 {
    static s22 a(Context p0) {
        return new s22();
    }
}

final class s52 {
}

final class s82 {
}

final class sa2 {
    static lg3<ta2> a(lg3<xb2> xb2Provider) {
        return () -> new ta2(xb2Provider.get());
    }
}

final class sc1 implements SignalSource {
}

final class sg1 {
}

final class sh1 {
    static lg3<go1<wj1>> a(lg3<jc1> uiProvider, lg3 executor) {
        return go1::new;
    }
}

final class si2 {
    static lg3<ki2> a(is2 executor, lg3<Context> appContextProvider) {
        return ki2::new;
    }

    static ki2 a(Executor p0, Context p1) {
        return new ki2();
    }
}

final class sm1 {
    static lg3<im1> a(lg3<Set<go1<rm1>>> rm1SetProvider) {
        return im1::new;
    }
}

final class sm2 {
}

final class sn1 {
    static lg3<gn2> a(vm1 vm1Instance) {
        return gn2::new;
    }
}

final class sp1 {
    static sp1 a(lp1 hostModule) {
        return new sp1();
    }
}

final class sq1 {
}

final class sq2 {
    static Context a(nq2 p0, lq2 p1) {
        return p0.context;
    }

    static lg3<Context> a(nq2 nqHolder, lg3<lq2> lqProvider) {
        return () -> a(nqHolder, lqProvider.get());
    }
}

final class t22 {
    static lg3<String> a(lg3<Context> appContextProvider) {
        return () -> a(appContextProvider.get());
    }

    static String a(Context p0) {
        return p0.getPackageName();
    }
}

final class t32 {
    static lg3 a(lg3<Context> appContextProvider, lg3 w91u) {
        return t32::new;
    }
}

final class t82 implements lg3<n82> {
    t82(lg3<cr1> crProvider, is2 executor, lg3<qu1> qu1Provider) {
    }

    @Override
    public n82 get() {
        return new n82();
    }
}

final class tf2 implements ui2<ri2<Bundle>> {
}

final class tg1 {
    static lg3<np2> a(sg1 configuration) {
        return () -> b(configuration);
    }

    static np2 b(sg1 configuration) {
        return new np2();
    }
}

final class tg2 implements ui2<ri2<Bundle>> {
    tg2(Executor executor, rp2 p1, PackageInfo p2, qy0 p3) {
    }
}

final class th1 {
    static lg3<go1<jj1>> a(lg3<jc1> uiProvider, lg3 executor) {
        return go1::new;
    }
}

final class th2 {
    static lg3<rh2> a(lg3 w91p, lg3<String> stringProviderA) {
        return rh2::new;
    }

    static rh2 a(g91 p0, String p1) {
        return new rh2();
    }
}

final class ti2<T> {
}

final class tj1 {
    static lg3<rj1> a(lg3<Set<go1<wj1>>> actionSetProvider) {
        return rj1::new;
    }
}

final class tk1 {
}

final class tn1 {
    tn1(ax2<vp1> p0) {
    }
}

final class tq1 {
    static lg3<qq1> a(lg3<rj1> eventsProvider, lg3<fp2> settingsProvider) {
        return qq1::new;
    }
}

final class tt2 {
}

final class u52 {
}

final class u82 {
}

final class u91 {
    static lg3<u91> a() {
        return u91::new;
    }
}

final class ue2 implements ui2<ri2<Bundle>> {
}

final class ug1 {
    static ug1 b(sg1 configuration) {
        return new ug1();
    }
}

final class ui1 {
    static final class a {
    }
}

final class un1 {
    static lg3<Set<go1<v10.a>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class up1 {
    static lg3<go1<n30>> a(lp1 hostModule, lg3<oq1> downloadProvider) {
        return go1::new;
    }
}

final class uq1 {
}

final class uw0 {
}

final class v10 {
    interface a {
    }
}

final class v22 {
    static lg3<String> a() {
        return String::new;
    }
}

final class v32 {
    v32(Executor executor, q32 p1, lg3<j42> p2) {
    }
}

final class v52 {
    static lg3<u52> a(lg3<Context> appContextProvider, lg3<ni1> ni1Provider, lg3<n52> n52Provider, lg3<h52> h52Provider) {
        return u52::new;
    }
}

final class v82 implements lg3<s82> {
    v82(lg3<Context> contextProviderB, lg3<cr1> crProvider, lg3 w91H) {
    }

    @Override
    public s82 get() {
        return new s82();
    }
}

final class vc1 {
}

final class ve2 {
    static lg3<ue2> a(lg3 executor, lg3 w91n) {
        return ue2::new;
    }

    static ue2 a(Executor p0, zx0 p1) {
        return new ue2();
    }
}

final class vg1 {
    static lg3<wg1> a(lg3<fk1> stateProvider) {
        return wg1::new;
    }
}

final class vh1 {
    static lg3<go1<qk1>> a(lg3<jc1> uiProvider, lg3 executor) {
        return go1::new;
    }
}

final class vh2 implements ui2<ri2<Bundle>> {
    vh2(Executor executor, ScheduledExecutorService w91a, String p2, zb2 w91v, Context p4, rp2 p5, xb2 p6) {
    }
}

final class vi1 {
    static lg3<String> a(ui1 uiHolder) {
        return () -> b(uiHolder);
    }

    static String b(ui1 uiHolder) {
        return "";
    }
}

final class vj1 {
}

final class vk1 {
    static lg3<tk1> a(lg3<Set<go1<a60>>> a60SetProviderB) {
        return tk1::new;
    }
}

final class vl1 {
    vl1(ax2<go1<wl1>> listeners) {
    }
}

final class vm1 {
}

final class vp1 {
    static vp1 a(lp1 hostModule, uq1 p1) {
        return new vp1();
    }
}

final class vq1 {
    static lg3<sq1> a(lg3<yj1> storeProvider) {
        return sq1::new;
    }
}

final class vt2 {
    static lg3<tt2> a(lg3 executor, lg3 w91b, lg3<j92> j92Provider, lg3 w91y, lg3<String> stringProviderD, lg3 w91s, lg3<Context> contextProviderB, lg3<mp2> mp2Provider, lg3 w91C, lg3 w91D) {
        return tt2::new;
    }
}

final class vu1 {
}

final class wc1 {
    static lg3<vc1> a(lg3<xn0> networkProvider, lg3<sc1> cookieProvider, lg3 w91H, lg3<lc1> authProvider, lg3 w91C) {
        return vc1::new;
    }
}

final class wf2 implements ui2<ri2<Bundle>> {
}

final class wg1 {
}

final class wh1 {
    static lg3<a40> a(xh1 reportStore, lg3 context, lg3<nw0> prefsProvider) {
        return a40::new;
    }
}

final class wi1 {
    static lg3<Bundle> a(ui1 uiHolder) {
        return () -> b(uiHolder);
    }

    static Bundle b(ui1 uiHolder) {
        return new Bundle();
    }
}

final class wj1 {
}

final class wl1 {
}

final class wo1 implements RewardListeners {
}

final class wp1 {
    static lg3<rw0> a(lp1 hostModule, lg3 environment, lg3 pageSource) {
        return rw0::new;
    }
}

final class ws1 {
}

final class wu1 implements lg3<qu1> {
    wu1(is2 executor, lg3<vu1> vu1Provider, lg3<fv1> fv1Provider) {
    }

    @Override
    public qu1 get() {
        return new qu1();
    }
}

final class x10 {
}

final class xa2<T, U, V> implements b62<T> {
}

final class xh1 {
}

final class xi1 {
    static lg3<Context> a(ui1 uiHolder, lg3<Context> appContextProvider) {
        return appContextProvider;
    }
}

final class xn0 implements ConnectivityState {
}

final class xp1 {
    static lg3<Set<go1<zn1>>> a(lg3<sq1> keyProvider) {
        return HashSet::new;
    }
}

final class xq1 {
    static lg3<uq1> a(lg3<rw0> pageProvider, lg3 environment, lg3 w91u, lg3<View> rootViewProvider, lg3<hq1> p4) {
        return uq1::new;
    }
}

final class xx1 {
}

final class yc1 {
    static lg3<Set<go1<wj1>>> a(lg3<vc1> tokenProvider, lg3 executor, lg3<JSONObject> configProvider) {
        return HashSet::new;
    }
}

final class ye2 implements ui2<ri2<Bundle>> {
    ye2(String p0, String w91s, ph1 p2, hq2 p3, rp2 p4) {
    }
}

final class yh1 {
    static lg3<go1<n30>> a(zh1 sessionHolder, lg3<wg1> jobProvider) {
        return go1::new;
    }
}

final class yh2 {
    static lg3<vh2> a(is2 executor, lg3 w91a, lg3<String> p2, lg3 w91v, lg3<Context> contextProviderB, lg3<rp2> rp2Provider, lg3<xb2> xb2Provider) {
        return () -> new vh2(executor.get(), (ScheduledExecutorService) w91a.get(), p2.get(), (zb2) w91v.get(), contextProviderB.get(), rp2Provider.get(), xb2Provider.get());
    }
}

final class yi1 {
    static lg3<mp2> a(ui1 uiHolder) {
        return mp2::new;
    }
}

final class yi2 {
    static lg3<ti2<Bundle>> a(lg3<Executor> p0, lg3<Set<ui2<? extends ri2<Bundle>>>> uiSetProvider) {
        return ti2::new;
    }

    static ti2<Bundle> a(Executor p0, Set<? extends ui2> p1) {
        return new ti2<>();
    }
}

final class yj1 {
}

final class yk1 implements AppEventListeners {
}

final class ym1 {
    static lg3<Set<go1<vj1>>> a(vm1 vm1Instance) {
        return HashSet::new;
    }
}

final class yp1 {
    static lg3<go1<jj1>> a(lp1 hostModule, lg3<uq1> navProvider, lg3 executor) {
        return go1::new;
    }
}

final class yq1 {
    ws1 k() {
        return new ws1();
    }
}

final class yv1 implements lg3<mv1> {
    yv1(lg3<Context> contextProviderB, lg3<rp2> rp2Provider, lg3 w91H, lg3<xx1> xx1Provider) {
    }

    @Override
    public mv1 get() {
        return new mv1();
    }
}

final class yx0 {
}

final class z42 {
    static lg3<j42> a(lg3 w91p, lg3 w91H, lg3<u91> p2, lg3 w91I, lg3 w91J, lg3 w91K) {
        return j42::new;
    }
}

final class z82 implements lg3<u82> {
    z82(lg3<Context> contextProviderB, lg3<cr1> crProvider) {
    }

    @Override
    public u82 get() {
        return new u82();
    }
}

final class z91 {
}

final class zb1 {
    zb1(Map<String,Object> p0) {
    }
}

final class zb2 {
}

final class zc1 {
    static lg3<lc1> a(lg3<es3> clientProvider, lg3<xn0> networkProvider, lg3 p2) {
        return lc1::new;
    }
}

final class zh1 {
}

final class zi1 {
    static lg3<String> a(ui1 uiHolder, lg3<ph1> ph1Provider) {
        return () -> a(uiHolder, ph1Provider.get());
    }

    static String a(ui1 p0, ph1 p1) {
        return "";
    }
}

final class zl1 {
}

final class zm1 {
    static lg3<mj1> a(vm1 vm1Instance, lg3<Set<go1<oj1>>> oj1SetProviderC) {
        return mj1::new;
    }
}

final class zn1 {
}

final class zp1 {
    static lg3<View> a(lp1 hostModule) {
        return () -> new View(hostModule.a());
    }
}

final class zp2 {
}

final class zq1 implements lg3<dg1<be1>> {
    zq1(lg3<Map<String,b62<ig1>>> rendererMapProvider, lg3<Map<String,b62<ds1>>> rtbMapProvider, lg3<Map<String,k82<ds1>>> firstPartyMapProvider, lg3<dg1<be1>> be1Provider, lg3<ws1> ws1Provider) {
    }

    @Override
    public dg1<be1> get() {
        return new dg1<>();
    }
}

final class zx0 {
}

final class zx1 {
}

final class zy1 {
    static lg3<go1<nw3>> a(lg3<mz1> mzProvider, lg3 executor) {
        return go1::new;
    }
}
