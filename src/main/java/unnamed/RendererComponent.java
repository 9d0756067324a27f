/*
 * Wires two provider graphs for ad loading, and each graph is filled by its own constructor: one
 * builds renderer requests and renderer subcomponents (buildRendererRequest,
 * createRecursiveRendererComponent, createRtbRendererComponent), the other builds an interstitial
 * AdLoader, event emitters and ad subcomponents. Each constructor stores its inputs, then assigns
 * provider fields in dependency order from holders, moduleComponent or appComponent accessors and
 * earlier fields, and gathers listeners, signal sources and renderers into counted sets and
 * string-keyed maps. The instance methods then either call get() on those fields or rebuild the
 * same objects directly, so buildRendererRequest and adLoader mirror uiSetProvider and
 * signalSourcesProvider entry for entry. Static getX(component) accessors return single fields to
 * callers outside the class, and the component hands itself to its own providers through
 * crProvider and componentProvider.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one provider per dependency, all assigned once in the constructor, plus the holders they
 * were built from. The provider fields are public and not final, but nothing shown here reassigns
 * them after construction. The class has two halves, each with its own constructor: the renderer
 * graph below and the interstitial ad graph after it. A component built by one constructor leaves
 * the other half's fields null.
 */
public final class RendererComponent extends cr1 {
  /**
   * The eight holders and moduleComponent stay reachable after construction because the instance
   * methods use them directly: buildRendererRequest passes gh1Holder, b12Holder, uiHolder,
   * npHolder, pnHolder and smHolder into factory calls, getContext and getQy combine nqHolder with
   * lqProvider, and getStringSet reads ydHolder. A component made by the second-half constructor
   * leaves all nine null.
   */
  public b12 b12Holder;
  public pn2 pnHolder;
  public np2 npHolder;
  public nq2 nqHolder;
  public sm2 smHolder;
  public ui1 uiHolder;
  public gh1 gh1Holder;
  public yq1 ydHolder;
  /**
   * Read only through static w91 calls such as w91.C(moduleComponent) or w91.y(moduleComponent),
   * each yielding an lg3. The constructor hands those on as factory inputs, while
   * buildRendererRequest calls get() on several of them and casts the result, for example
   * w91.a(...).get() to ScheduledExecutorService, which throws ClassCastException at run time if
   * the value has another type.
   */
  public w91 moduleComponent;

  /**
   * First-half providers are all typed lg3 and are assigned only by the first constructor. Letter
   * suffixes only tell apart fields of one type that come from different sources: the four
   * lg3<String> fields come from vi1 over uiHolder (A), t22 over appContextProvider (B), v22 with
   * no inputs (C) and zi1 over uiHolder and ph1Provider (D).
   */
  public lg3<String> stringProviderA;
  public lg3<lq2> lqProvider;
  public lg3<ly0> sessionProvider;
  public lg3<rp2> rp2Provider;
  public lg3<yx0> rendererProvider;
  public lg3<ph1> ph1Provider;
  public lg3<Context> appContextProvider;
  public lg3<String> stringProviderB;
  public lg3<String> stringProviderC;
  public lg3<av3> av3Provider;
  public lg3<pn2> pnProvider;
  public lg3<mz1> mzProvider;
  public lg3<go1<wl1>> wlProviderA;
  public lg3<qy0> qyProvider;
  public lg3<gi1> gi1Provider;
  public lg3<go1<wl1>> wlProviderB;
  public lg3<o02> o02Provider;
  public lg3<e02> e02Provider;
  public lg3<go1<wl1>> wlProviderC;
  public lg3<l12> l12Provider;
  /**
   * Raw lg3 with no type argument, as are mapProvider, listProvider, ne2Provider and
   * rendererDataProvider. A get() on such a field yields Object, which is why buildRendererRequest
   * casts rendererDataProvider.get() to dg1<be1> before passing it on.
   */
  public lg3 pageProvider;
  public lg3<go1<wl1>> wlProviderD;
  public lg3<Context> contextProviderB;
  public lg3<j42> j42Provider;
  public lg3<n52> n52Provider;
  public lg3<c02> signalsProvider;
  public lg3<c02> rendererSignalsProvider;
  /**
   * Two entries keyed by ht2.SIGNALS and ht2.RENDERER. The second half builds a map of the same
   * shape, stageTimersProvider, keyed by Stage.SIGNALS and Stage.RENDERER. Each map goes with one
   * other provider into a single factory: f02.a with av3Provider here, StageReporterFactory.create
   * with clientTrackerProvider there.
   */
  public lg3<Map<ht2, c02>> signalMapProvider;
  public lg3<a02> a02Provider;
  public lg3<Set<go1<mt2>>> mt2SetProvider;
  public lg3 mapProvider;
  public lg3<q02> q02Provider;
  public lg3<go1<mt2>> mt2Provider;
  public lg3<Set<go1<mt2>>> mt2SetProviderB;
  public lg3<s52> s52Provider;
  public lg3<go1<mt2>> mt2ProviderB;
  public lg3<Set<go1<mt2>>> mt2SetProviderC;
  public lg3 listProvider;
  public lg3<gt2> gt2Provider;
  public lg3<bc1> bc1Provider;
  public lg3<j92> j92Provider;
  public lg3<hq2> hq2Provider;
  public lg3<go1<oj1>> oj1ProviderA;
  public lg3<go1<oj1>> oj1ProviderB;
  public lg3<go1<oj1>> oj1ProviderC;
  public lg3<Set<go1<oj1>>> oj1SetProviderA;
  public lg3<Set<go1<oj1>>> oj1SetProviderB;
  public lg3<ApplicationInfo> applicationInfoProvider;
  public lg3<PackageInfo> packageInfoProvider;
  public lg3<kz2<String>> stringSetProvider;
  public lg3<tg2> tg2Provider;
  public lg3<String> stringProviderD;
  public lg3<ye2> ye2Provider;
  public lg3<je2> je2Provider;
  public lg3<ae2> ae2Provider;
  public lg3<ws1> ws1Provider;
  public lg3<Set<String>> stringSetProviderA;
  public lg3<Set<String>> stringSetProviderB;
  public lg3<ch2> ch2Provider;
  public lg3<cg2> cg2Provider;
  public lg3 ne2Provider;
  public lg3<Bundle> bundleProvider;
  public lg3<kh2> kh2Provider;
  public lg3<wf2> wf2Provider;
  public lg3<fh2> fh2Provider;
  public lg3<rh2> rh2Provider;
  public lg3<ji2> ji2Provider;
  public lg3<pe2> pe2Provider;
  public lg3<if2> if2Provider;
  public lg3<kz2<String>> kzProvider;
  public lg3<ce2> ce2Provider;
  public lg3<ei2> ei2Provider;
  public lg3<ej2> ej2Provider;
  public lg3<kg2> kg2Provider;
  public lg3<ai2> ai2Provider;
  public lg3<gg2> gg2Provider;
  public lg3<pg2> pg2Provider;
  public lg3<ue2> ue2Provider;
  public lg3<xb2> xb2Provider;
  public lg3<vh2> vh2Provider;
  public lg3<cf2> cf2Provider;
  public lg3<ki2> ki2Provider;
  public lg3<sm2> sm2Provider;
  public lg3<of2> of2Provider;
  public lg3<ph2> ph2Provider;
  /**
   * Holds 29 contributors, each added singly. buildRendererRequest rebuilds the same 29 objects in
   * the same order inside its yi2.a call. Adding, removing or reordering an entry here therefore
   * needs the matching change there, or the two paths stop producing the same members.
   */
  public lg3<Set<ui2<? extends ri2<Bundle>>>> uiSetProvider;
  public lg3<ti2<Bundle>> ti2Provider;
  public lg3<ni1> ni1Provider;
  public lg3<f52> f52Provider;
  public lg3<h52> h52Provider;
  public lg3<u52> u52Provider;
  public lg3<l52> l52Provider;
  public lg3<go1<oj1>> oj1ProviderD;
  public lg3<Set<go1<oj1>>> oj1SetProviderC;
  public lg3<mj1> mj1Provider;
  public lg3<mp2> mp2Provider;
  public lg3<tt2> tt2Provider;
  public lg3<yq1> ydProvider;
  public lg3<ui1.a> uiAProvider;
  public lg3<vm1> vm1Provider;
  public lg3<b92> b92Provider;
  /**
   * rendererMapProvider, rtbMapProvider and firstPartyMapProvider have different value types
   * (b62<ig1>, b62<ds1>, k82<ds1>), so no single generic map could hold them all. The three are
   * passed side by side, with be1Provider and ws1Provider, into the zq1 behind
   * rendererDataProvider.
   */
  public lg3<Map<String, b62<ig1>>> rendererMapProvider;
  /**
   * Holds this component itself; the lg3<cr1> type fits because the class extends cr1. It is
   * handed to s82Provider, u82Provider and firstPartyProvider.
   */
  public lg3<cr1> crProvider;
  public lg3<s82> s82Provider;
  public lg3<xa2<ds1, zp2, n72>> thirdPartyProvider;
  public lg3<ta2> ta2Provider;
  public lg3<u82> u82Provider;
  public lg3<xa2<ds1, oq0, n72>> rtbProvider;
  public lg3<Map<String, b62<ds1>>> rtbMapProvider;
  public lg3<h01> h01Provider;
  public lg3<pu1> pu1Provider;
  public lg3<ol1> ol1Provider;
  public lg3<xx1> xx1Provider;
  public lg3<mv1> mv1Provider;
  public lg3<vu1> vu1Provider;
  public lg3<fv1> fv1Provider;
  public lg3<qu1> qu1Provider;
  public lg3<n82> firstPartyProvider;
  public lg3<Map<String, k82<ds1>>> firstPartyMapProvider;
  public lg3<dg1<be1>> be1Provider;
  public lg3 rendererDataProvider;
  public lg3<go1<rm1>> rm1ProviderA;
  public lg3<Set<go1<rm1>>> rm1SetProvider;
  public lg3<im1> im1Provider;
  public lg3<ax1> ax1Provider;
  public lg3<cq2<pw1>> pw1Provider;
  public lg3<Set<go1<vj1>>> vj1SetProviderA;
  public lg3<Set<go1<vj1>>> vj1SetProviderB;
  public lg3<go1<jj1>> jj1Provider;
  public lg3<Set<go1<jj1>>> jj1SetProviderA;
  public lg3<Set<go1<jj1>>> jj1SetProviderB;
  public lg3<go1<nw3>> nw3Provider;
  public lg3<go1<nw3>> nw3ProviderB;
  public lg3<Set<go1<nw3>>> nw3SetProviderA;
  public lg3<Set<go1<nw3>>> nw3SetProviderB;
  public lg3<go1<wj1>> wj1Provider;
  public lg3<go1<wj1>> wj1ProviderB;
  public lg3<Set<go1<wj1>>> wj1SetProviderA;
  public lg3<Set<go1<wj1>>> wj1SetProviderB;
  public lg3<Set<go1<pl1>>> pl1SetProvider;
  public lg3<Set<go1<mo1>>> mo1SetProvider;
  public lg3<go1<qk1>> qk1ProviderA;
  public lg3<go1<qk1>> qk1ProviderB;
  public lg3<go1<qk1>> qk1ProviderC;
  public lg3<Set<go1<qk1>>> qk1SetProviderA;
  public lg3<Set<go1<qk1>>> qk1SetProviderB;
  public lg3<Set<go1<qk1>>> qk1SetProviderC;
  public lg3<go1<qk1>> qk1ProviderD;
  public lg3<Set<go1<x10>>> x10SetProviderA;
  public lg3<Set<go1<x10>>> x10SetProviderB;
  public lg3<Set<go1<x10>>> x10SetProviderC;
  public lg3<hm1> hm1Provider;
  public lg3<Set<go1<n30>>> n30SetProvider;
  public lg3<Set<go1<v10.a>>> v10SetProvider;
  public lg3<gn2> gn2Provider;
  public lg3<Set<go1<js3>>> js3SetProvider;
  public lg3<Set<go1<a60>>> a60SetProviderA;
  public lg3<Set<go1<a60>>> a60SetProviderB;
  public lg3<tk1> tk1Provider;

  /**
   * Builds the first half only, and every second-half field stays null. Besides the stored
   * holders, three arguments reach the graph only through providers built here: fq2Factory feeds
   * oj1ProviderA, iiModule feeds wlProviderB, and vm1Instance feeds j92Provider, mj1Provider,
   * vm1Provider and set providers such as those from fn1, ym1, gn1, hn1, on1 and in1.
   */
  public RendererComponent(
      w91 moduleComponent,
      yq1 ydHolder,
      gh1 gh1Holder,
      fq2 fq2Factory,
      ii1 iiModule,
      b12 b12Holder,
      vm1 vm1Instance,
      ui1 uiHolder,
      nq2 nqHolder,
      np2 npHolder,
      pn2 pnHolder,
      sm2 smHolder) {
    this.moduleComponent = moduleComponent;
    this.gh1Holder = gh1Holder;
    this.b12Holder = b12Holder;
    this.uiHolder = uiHolder;
    this.nqHolder = nqHolder;
    this.npHolder = npHolder;
    this.ydHolder = ydHolder;
    this.pnHolder = pnHolder;
    this.smHolder = smHolder;
    // Assignment order matters. Each provider takes earlier fields as arguments, and in Java a
    // field read before its assignment is still null, so that null would be captured as the
    // dependency. For example, lqProvider must be assigned before sessionProvider,
    // appContextProvider and qyProvider, which all read it. Move a line only below every field it
    // reads.
    this.stringProviderA = vi1.a(uiHolder);
    // lqProvider combines nqHolder, w91.x(moduleComponent) and stringProviderA, so stringProviderA
    // must be assigned before it too. Like many fields here it is wrapped by ag3.a, while others
    // such as sessionProvider and rp2Provider are stored exactly as their factory returns them.
    // Keep a field's wrapping unchanged when moving it, since the static accessors and
    // buildRendererRequest hand out or read these exact objects.
    this.lqProvider = ag3.a(pq2.a(nqHolder, w91.x(moduleComponent), stringProviderA));
    this.sessionProvider = rq2.a(nqHolder, lqProvider);
    this.rp2Provider = cj1.a(uiHolder);
    this.rendererProvider =
        ag3.a(mh1.a(w91.C(moduleComponent), sessionProvider, rp2Provider));
    // rendererProvider and ph1Provider form a short chain: w91.C with sessionProvider and
    // rp2Provider, then w91.C with rendererProvider. ph1Provider then feeds stringProviderD,
    // ye2Provider and the four gh1Holder-based providers (jj1Provider, nw3Provider, wj1Provider,
    // qk1ProviderA), and buildRendererRequest calls ph1Provider.get() three times.
    this.ph1Provider = ag3.a(oh1.a(w91.C(moduleComponent), rendererProvider));
    this.appContextProvider = sq2.a(nqHolder, lqProvider);
    this.stringProviderB = t22.a(appContextProvider);
    this.stringProviderC = ag3.a(v22.a());
    // av3Provider takes two provider fields (stringProviderB, stringProviderC), two
    // moduleComponent accessors and hr1.a(). It in turn feeds mzProvider, a02Provider, xx1Provider
    // and vu1Provider, so it must precede all four.
    this.av3Provider = ag3.a(az1.a(w91.p(moduleComponent), stringProviderB,
            w91.y(moduleComponent), hr1.a(), stringProviderC));
    this.pnProvider = cg3.b(pnHolder);
    // mzProvider combines av3Provider with pnProvider. It is the shared input of a family of
    // providers, each made by a different factory from mzProvider and (lg3) is2.a(): wlProviderA
    // via gz1, oj1ProviderB via cz1, rm1ProviderA via ez1, nw3ProviderB via zy1, wj1ProviderB via
    // bz1 and qk1ProviderB via dz1.
    this.mzProvider = ag3.a(pz1.a(av3Provider, pnProvider));
    // (lg3) is2.a() casts to the raw type so the value fits whatever generic parameter the factory
    // declares. The cast is unchecked and does no conversion at run time. The same cast recurs
    // through this constructor, sometimes in the double form (lg3<Executor>) (lg3), and the second
    // half does the same with (Provider) BackgroundExecutorFactory.create().
    this.wlProviderA = ag3.a(gz1.a(mzProvider, (lg3) is2.a()));
    this.qyProvider = qq2.a(nqHolder, lqProvider);
    this.gi1Provider =
        ag3.a(
            fi1.a(
                appContextProvider,
                rp2Provider,
                w91.y(moduleComponent),
                qyProvider,
                w91.G(moduleComponent)));
    // iiModule appears only here, paired with gi1Provider. gi1Provider reads appContextProvider,
    // rp2Provider and qyProvider, so it comes after all three.
    this.wlProviderB = ag3.a(hi1.a(iiModule, gi1Provider));
    this.o02Provider = ag3.a(r02.a(w91.z(moduleComponent)));
    // e02Provider reads o02Provider and w91.z(moduleComponent), and in turn feeds wlProviderC,
    // oj1ProviderC and qk1ProviderC. Placing the o02Provider assignment below this one would pass
    // h02.a a null o02Provider, and that null would then travel into all three.
    this.e02Provider = ag3.a(h02.a(o02Provider, w91.z(moduleComponent)));
    this.wlProviderC = ag3.a(i02.a(e02Provider, (lg3) is2.a()));
    this.l12Provider =
        ag3.a(o12.a(w91.A(moduleComponent), w91.B(moduleComponent)));
    // pageProvider has no ag3.a wrapping and a raw type. It feeds wlProviderD, the last entry in
    // buildRendererRequest's listener list, and getPageSourceProvider returns it.
    this.pageProvider = t32.a(appContextProvider, w91.u(moduleComponent));
    this.wlProviderD = ag3.a(m22.a(pageProvider, (lg3) is2.a()));
    this.contextProviderB = ag3.a(xi1.a(uiHolder, appContextProvider));
    // j42Provider is also left unwrapped. buildRendererRequest never calls its get(); it passes
    // ag3.b(j42Provider) twice, once into c22 and once into v32.
    this.j42Provider =
        z42.a(
            w91.p(moduleComponent),
            w91.H(moduleComponent),
            u91.a(),
            w91.I(moduleComponent),
            w91.J(moduleComponent),
            w91.K(moduleComponent));
    this.n52Provider = ag3.a(q52.a());
    this.signalsProvider = ag3.a(fz1.a());
    this.rendererSignalsProvider = ag3.a(hz1.a());

    // bg3.a(n) receives the number of .a(key, provider) entries that follow: two here, one for
    // rendererMapProvider, two for rtbMapProvider and one for firstPartyMapProvider. Keep n equal
    // to the entry count when adding a key.
    this.signalMapProvider =
        bg3.<ht2, c02>a(2).a(ht2.SIGNALS, signalsProvider).a(ht2.RENDERER, rendererSignalsProvider).a();
    this.a02Provider = f02.a(av3Provider, signalMapProvider);
    this.mt2SetProvider = ag3.a(jz1.a((lg3) is2.a(), a02Provider));
    // In every use in this class, hg3.a(x, y) is called with x equal to the number of single
    // .a(...) contributions and y equal to the number of .b(...) contributions before the closing
    // .a(). Here that is one and zero; for uiSetProvider it is 29 and 0, for oj1SetProviderC 4 and
    // 2, and for x10SetProviderC 0 and 2. The counts must change together with the contributions.
    this.mapProvider = hg3.a(1, 0).a(m02.a()).a();
    this.q02Provider =
        ag3.a(s02.a(o02Provider, mapProvider, w91.C(moduleComponent)));
    this.mt2Provider = ag3.a(n02.a(q02Provider, (lg3) is2.a()));
    this.mt2SetProviderB =
        m12.a(b12Holder, l12Provider, (lg3) is2.a());
    this.s52Provider = r52.a(n52Provider);
    this.mt2ProviderB = ag3.a(g52.a(s52Provider, (lg3) is2.a()));
    // The field types show the split. .b takes providers that already yield sets (mt2SetProvider,
    // mt2SetProviderB, both lg3<Set<go1<mt2>>>), and .a takes providers of one element
    // (mt2Provider, mt2ProviderB, both lg3<go1<mt2>>). The result feeds listProvider and, through
    // it, gt2Provider, so all four contributors must be assigned above this point.
    this.mt2SetProviderC =
        hg3.<go1<mt2>>a(2, 2)
            .b(mt2SetProvider)
            .a(mt2Provider)
            .b(mt2SetProviderB)
            .a(mt2ProviderB)
            .a();
    // listProvider sits between the mt2 set and gt2Provider. gt2Provider, built with is2.a() and
    // w91.a, then feeds stringSetProvider, ni1Provider, thirdPartyProvider and rtbProvider, and
    // buildRendererRequest calls gt2Provider.get() three times.
    this.listProvider = ot2.a(mt2SetProviderC);
    this.gt2Provider =
        ag3.a(pt2.a(is2.a(), w91.a(moduleComponent), listProvider));
    this.bc1Provider = ag3.a(ec1.a(qyProvider));
    this.j92Provider =
        ag3.a(rn1.a(vm1Instance, w91.C(moduleComponent)));
    // hq2Provider combines appContextProvider and sessionProvider. oj1ProviderA pairs it with
    // fq2Factory, ye2Provider reads it too, and buildRendererRequest calls hq2Provider.get() for
    // its direct ye2.
    this.hq2Provider = ag3.a(kq2.a(appContextProvider, sessionProvider));
    this.oj1ProviderA = iq2.a(fq2Factory, hq2Provider);
    this.oj1ProviderB = ag3.a(cz1.a(mzProvider, (lg3) is2.a()));
    this.oj1ProviderC = ag3.a(l02.a(e02Provider, (lg3) is2.a()));
    // d12 here, and m12, g12, e12, k12, j12, f12 and h12 elsewhere, all take the same three
    // inputs: b12Holder, l12Provider and (lg3) is2.a(). Each yields a set provider of a different
    // element type (oj1, mt2, vj1, jj1, nw3, wj1, qk1, x10). buildRendererRequest calls their
    // sibling i12.a(b12Holder, l12Provider.get(), is2.b()) directly.
    this.oj1SetProviderA =
        d12.a(b12Holder, l12Provider, (lg3) is2.a());
    this.oj1SetProviderB = fn1.a(vm1Instance);
    // applicationInfoProvider and packageInfoProvider derive from contextProviderB, not
    // appContextProvider. getApplicationInfo repeats p22 over contextProviderB.get(), so
    // buildRendererRequest has an ApplicationInfo value for its direct ih2.a and ni1 calls.
    this.applicationInfoProvider = p22.a(contextProviderB);
    this.packageInfoProvider =
        ag3.a(q22.a(contextProviderB, applicationInfoProvider));
    this.stringSetProvider =
        ag3.a(n22.a(gt2Provider, contextProviderB));
    // ah2 is constructed directly rather than obtained from a static a(...) factory; because the
    // field is lg3<tg2>, ah2 must itself be an lg3<tg2>. er1, a92, v82, z82, gv1, jv1, wu1 and t82
    // are assigned to provider fields the same way.
    this.tg2Provider = new ah2(is2.a(), rp2Provider, packageInfoProvider, qyProvider);
    this.stringProviderD = zi1.a(uiHolder, ph1Provider);
    this.ye2Provider =
        af2.a(
            stringProviderD,
            w91.s(moduleComponent),
            ph1Provider,
            hq2Provider,
            rp2Provider);
    this.je2Provider =
        me2.a(
            w91.t(moduleComponent), rp2Provider, appContextProvider, w91.n(moduleComponent));
    this.ae2Provider = de2.a(rp2Provider);
    // ws1Provider wraps ydHolder via dr1.a and is read by stringSetProviderA (new er1) and by
    // rendererDataProvider. getStringSet rebuilds the er1 part with er1.a(dr1.b(ydHolder)), and
    // getWs1Provider returns this field.
    this.ws1Provider = dr1.a(ydHolder);
    this.stringSetProviderA = new er1(ws1Provider);
    // One set contribution (stringSetProviderA via .b) plus one element (jr1.a() via .a) match the
    // counts 1 and 1. ch2Provider and ne2Provider read the result, and getStringSet rebuilds the
    // same two parts for the direct ch2 and ne2.a in buildRendererRequest.
    this.stringSetProviderB = hg3.<String>a(1, 1).b(stringSetProviderA).a(jr1.a()).a();
    this.ch2Provider =
        eh2.a(w91.r(moduleComponent), appContextProvider, stringSetProviderB);
    this.cg2Provider = eg2.a(contextProviderB, is2.a());
    this.ne2Provider = ne2.a(stringSetProviderB);
    this.bundleProvider = wi1.a(uiHolder);
    this.kh2Provider = mh2.a(is2.a(), bundleProvider);
    this.wf2Provider = ag2.a(appContextProvider, is2.a());
    this.fh2Provider = ih2.a(applicationInfoProvider, packageInfoProvider);
    this.rh2Provider =
        th2.a(w91.p(moduleComponent), stringProviderA);
    this.ji2Provider = li2.a(pnProvider);
    this.pe2Provider = re2.a(is2.a(), rp2Provider);
    this.if2Provider = kf2.a(is2.a(), appContextProvider);
    this.kzProvider =
        ag3.a(k22.a(w91.D(moduleComponent), appContextProvider, is2.a()));
    this.ce2Provider = he2.a(kzProvider, (lg3) is2.a());
    this.ei2Provider =
        gi2.a(
            is2.a(), appContextProvider, w91.y(moduleComponent));
    this.ej2Provider = gj2.a(is2.a(), appContextProvider);
    this.kg2Provider = mg2.a(is2.a());
    this.ai2Provider =
        ci2.a(
            w91.u(moduleComponent), is2.a(), appContextProvider);
    this.gg2Provider = ig2.a(is2.a());
    this.pg2Provider = rg2.a(is2.a(), w91.q(moduleComponent));
    this.ue2Provider =
        ve2.a((lg3) is2.a(), w91.n(moduleComponent));
    this.xb2Provider = ag3.a(ac2.a(w91.E(moduleComponent)));
    this.vh2Provider =
        yh2.a(
            is2.a(),
            w91.a(moduleComponent),
            jr1.a(),
            w91.v(moduleComponent),
            contextProviderB,
            rp2Provider,
            xb2Provider);
    this.cf2Provider =
        gf2.a(appContextProvider, w91.a(moduleComponent), (lg3) is2.a());
    this.ki2Provider = si2.a(is2.a(), appContextProvider);
    // Like pnProvider, this turns a stored holder into a provider with cg3.b. Only of2Provider
    // reads it; buildRendererRequest passes smHolder itself to qf2.a instead.
    this.sm2Provider = cg3.b(smHolder);
    this.of2Provider = qf2.a(sm2Provider);
    this.ph2Provider = nh2.a(stringProviderC);
    // Two members come straight from moduleComponent (w91.t and w91.w) rather than from a field.
    // w91.t also feeds je2Provider, so one source plays two parts: buildRendererRequest casts the
    // same w91.t(...).get() to tf2 for je2 and to ui2 for the seventeenth list entry, and each
    // cast throws ClassCastException at run time if the value lacks that type.
    this.uiSetProvider =
        hg3.<ui2<? extends ri2<Bundle>>>a(29, 0)
            .a(tg2Provider)
            .a(ye2Provider)
            .a(je2Provider)
            .a(ae2Provider)
            .a(ch2Provider)
            .a(cg2Provider)
            .a(ne2Provider)
            .a(kh2Provider)
            .a(wf2Provider)
            .a(fh2Provider)
            .a(rh2Provider)
            .a(ji2Provider)
            .a(pe2Provider)
            .a(if2Provider)
            .a(ce2Provider)
            .a(ei2Provider)
            .a(w91.t(moduleComponent))
            .a(ej2Provider)
            .a(w91.w(moduleComponent))
            .a(kg2Provider)
            .a(ai2Provider)
            .a(gg2Provider)
            .a(pg2Provider)
            .a(ue2Provider)
            .a(vh2Provider)
            .a(cf2Provider)
            .a(ki2Provider)
            .a(of2Provider)
            .a(ph2Provider)
            .a();
    // The double cast goes through the raw type so that whatever generic type is2.a() has can be
    // viewed as lg3<Executor>. The cast is unchecked, and nothing is verified at run time.
    // ti2Provider is the last of ni1Provider's inputs.
    this.ti2Provider = yi2.a((lg3<Executor>) (lg3) is2.a(), uiSetProvider);
    // ni1Provider takes ten inputs in a fixed order, and the direct new ni1(...) in
    // buildRendererRequest keeps that order. The second argument comes by a different route there
    // (w91.y here, o91.a(w91.m(...)) there), the fourth is t22 over a context in both, and the
    // last is a ti2 built over the 29-member set.
    this.ni1Provider =
        pi1.a(
            gt2Provider,
            w91.y(moduleComponent),
            applicationInfoProvider,
            stringProviderB,
            o22.a(),
            packageInfoProvider,
            stringSetProvider,
            qyProvider,
            stringProviderC,
            ti2Provider);
    this.f52Provider = i52.a(appContextProvider);
    this.h52Provider =
        m52.a(f52Provider, w91.F(moduleComponent));
    // u52Provider draws together appContextProvider, ni1Provider, n52Provider and h52Provider, so
    // the whole ni1 chain, including the 29-member set, must be assigned before it. l52Provider
    // then feeds two providers: oj1ProviderD next and qk1ProviderD near the end of the
    // constructor.
    this.u52Provider =
        v52.a(appContextProvider, ni1Provider, n52Provider, h52Provider);
    this.l52Provider = ag3.a(o52.a(u52Provider));
    this.oj1ProviderD = ag3.a(e52.a(l52Provider, (lg3) is2.a()));
    // Four single providers (A to D) and two set providers (oj1SetProviderA from b12Holder,
    // oj1SetProviderB from vm1Instance) give the counts 4 and 2. oj1ProviderD is reached only
    // through the u52 and l52 steps, so this set cannot move above them.
    this.oj1SetProviderC =
        hg3.<go1<oj1>>a(4, 2)
            .a(oj1ProviderA)
            .a(oj1ProviderB)
            .a(oj1ProviderC)
            .b(oj1SetProviderA)
            .b(oj1SetProviderB)
            .a(oj1ProviderD)
            .a();
    // mj1Provider combines vm1Instance with the six-part oj1 set. getSignalsProvider returns its
    // get(), and buildRendererRequest passes mj1Provider.get() into q92.a.
    this.mj1Provider =
        ag3.a(zm1.a(vm1Instance, oj1SetProviderC));
    this.mp2Provider = yi1.a(uiHolder);
    // tt2Provider takes ten inputs, among them j92Provider, stringProviderD and mp2Provider, so
    // all three are assigned earlier. buildRendererRequest calls tt2Provider.get() for q92.a.
    this.tt2Provider =
        ag3.a(
            vt2.a(
                (lg3) is2.a(),
                w91.b(moduleComponent),
                j92Provider,
                w91.y(moduleComponent),
                stringProviderD,
                w91.s(moduleComponent),
                contextProviderB,
                mp2Provider,
                w91.C(moduleComponent),
                w91.D(moduleComponent)));
    this.ydProvider = ar1.a(ydHolder);
    this.uiAProvider = aj1.a(uiHolder);
    this.vm1Provider = nn1.a(vm1Instance);
    // a92 receives w91.B, ydProvider, uiAProvider and vm1Provider; the kr1 behind be1Provider
    // later takes the same four in another order, plus w91.h. b92Provider is the only entry of
    // rendererMapProvider, under the key RecursiveRendererNative.
    this.b92Provider =
        new a92(
            w91.B(moduleComponent),
            ydProvider,
            uiAProvider,
            vm1Provider);
    this.rendererMapProvider =
        bg3.<String, b62<ig1>>a(1).a("RecursiveRendererNative", b92Provider).a();
    // The component hands itself to its own providers before construction ends, and at this point
    // s82Provider and every field assigned after it are still null. s82Provider, u82Provider and
    // firstPartyProvider are built with crProvider, and anything reading the component through it
    // sees those later fields filled only after the constructor has returned.
    this.crProvider = cg3.a(this);
    this.s82Provider =
        new v82(
            contextProviderB,
            crProvider,
            w91.H(moduleComponent));
    // thirdPartyProvider and rtbProvider come from the same factory bb2.a, with gt2Provider and
    // w91.r as the first two inputs. They differ in the last two: w91.d with s82Provider, versus
    // ta2Provider with u82Provider. Both go into rtbMapProvider, under the keys ThirdPartyRenderer
    // and RtbRendererNative.
    this.thirdPartyProvider =
        bb2.a(
            gt2Provider,
            w91.r(moduleComponent),
            w91.d(moduleComponent),
            s82Provider);
    this.ta2Provider = sa2.a(xb2Provider);
    this.u82Provider = new z82(contextProviderB, crProvider);
    this.rtbProvider =
        bb2.a(gt2Provider, w91.r(moduleComponent), ta2Provider, u82Provider);
    this.rtbMapProvider =
        bg3.<String, b62<ds1>>a(2)
            .a("ThirdPartyRenderer", thirdPartyProvider)
            .a("RtbRendererNative", rtbProvider)
            .a();
    this.h01Provider = ig3.a(new ib1(w91.p(moduleComponent)));
    this.pu1Provider =
        ig3.a(
            new ru1(h01Provider, w91.C(moduleComponent), (lg3) is2.a()));
    this.ol1Provider = mi1.a(w91.h(moduleComponent));
    // xx1Provider needs av3Provider and ol1Provider. It feeds mv1Provider, which feeds vu1Provider
    // together with pu1Provider, and getXx1Provider returns this field.
    this.xx1Provider =
        ag3.a(
            ly1.a(
                nb1.a(),
                contextProviderB,
                rp2Provider,
                w91.D(moduleComponent),
                w91.y(moduleComponent),
                w91.c(moduleComponent),
                av3Provider,
                ol1Provider,
                ep1.a()));
    this.mv1Provider =
        ag3.a(
            new yv1(
                contextProviderB,
                rp2Provider,
                w91.H(moduleComponent),
                xx1Provider));
    this.vu1Provider =
        new gv1(
            contextProviderB,
            pu1Provider,
            w91.D(moduleComponent),
            w91.y(moduleComponent),
            w91.c(moduleComponent),
            av3Provider,
            (lg3) is2.a(),
            rp2Provider,
            mv1Provider,
            w91.a(moduleComponent));
    // vu1Provider is read twice, by fv1Provider and by qu1Provider, and qu1Provider also reads
    // fv1Provider. The order therefore stays vu1, then fv1, then qu1, then firstPartyProvider.
    this.fv1Provider = new jv1((lg3) is2.a(), vu1Provider);
    this.qu1Provider = new wu1(is2.a(), vu1Provider, fv1Provider);
    this.firstPartyProvider =
        new t82(crProvider, is2.a(), qu1Provider);
    // One entry, matching bg3.a(1). The key FirstPartyRenderer, like ThirdPartyRenderer in
    // rtbMapProvider, is also a key of the second half's renderer map, while the rtb keys differ
    // (RtbRendererNative here, RtbRendererInterstitial there).
    this.firstPartyMapProvider =
        bg3.<String, k82<ds1>>a(1)
            .a("FirstPartyRenderer", firstPartyProvider)
            .a();
    this.be1Provider =
        ag3.a(
            new kr1(
                w91.B(moduleComponent),
                uiAProvider,
                vm1Provider,
                ydProvider,
                w91.h(moduleComponent)));
    // rendererDataProvider joins the three renderer maps with be1Provider and ws1Provider. Because
    // the field is raw, buildRendererRequest casts its get() to dg1<be1> before giving it to
    // q92.a.
    this.rendererDataProvider =
        ag3.a(
            new zq1(
                rendererMapProvider,
                rtbMapProvider,
                firstPartyMapProvider,
                be1Provider,
                ws1Provider));
    this.rm1ProviderA = ag3.a(ez1.a(mzProvider, (lg3) is2.a()));
    // A single-contribution set (counts 1 and 0) around rm1ProviderA. im1Provider reads it, and
    // buildRendererRequest passes im1Provider.get() straight into hh1.a.
    this.rm1SetProvider = hg3.<go1<rm1>>a(1, 0).a(rm1ProviderA).a();
    this.im1Provider = ag3.a(sm1.a(rm1SetProvider));
    this.ax1Provider =
        ag3.a(
            new bx1(
                contextProviderB,
                w91.H(moduleComponent),
                w91.D(moduleComponent),
                w91.y(moduleComponent),
                w91.c(moduleComponent),
                nb1.a()));
    // pw1Provider wraps an lr1 built from ax1Provider and is2.a(). getPageProvider returns
    // pw1Provider.get() on every call.
    this.pw1Provider = ag3.a(new lr1(ax1Provider, is2.a()));
    this.vj1SetProviderA =
        g12.a(b12Holder, l12Provider, (lg3) is2.a());
    this.vj1SetProviderB = ym1.a(vm1Instance);
    // ih1 here, and jh1, lh1 and kh1 below, each combine gh1Holder with ph1Provider into one
    // provider of a different element type (jj1, nw3, wj1, qk1); buildRendererRequest does the
    // same with nh1 for its first listener entry. The sets built from vm1Instance alone (gn1, cn1,
    // hn1, jn1, bn1 and others) read no field, so they only need to stay inside the constructor.
    this.jj1Provider =
        ih1.a(gh1Holder, ph1Provider);
    this.jj1SetProviderA =
        e12.a(b12Holder, l12Provider, (lg3) is2.a());
    this.jj1SetProviderB = gn1.a(vm1Instance);
    this.nw3Provider =
        jh1.a(gh1Holder, ph1Provider);
    this.nw3ProviderB = ag3.a(zy1.a(mzProvider, (lg3) is2.a()));
    this.nw3SetProviderA =
        k12.a(b12Holder, l12Provider, (lg3) is2.a());
    this.nw3SetProviderB = cn1.a(vm1Instance);
    this.wj1Provider =
        lh1.a(gh1Holder, ph1Provider);
    this.wj1ProviderB = ag3.a(bz1.a(mzProvider, (lg3) is2.a()));
    this.wj1SetProviderA =
        j12.a(b12Holder, l12Provider, (lg3) is2.a());
    this.wj1SetProviderB = hn1.a(vm1Instance);
    this.pl1SetProvider = ln1.a(vm1Instance);
    this.mo1SetProvider = pn1.a(vm1Instance);
    this.qk1ProviderA = ag3.a(kh1.a(gh1Holder, ph1Provider));
    this.qk1ProviderB = ag3.a(dz1.a(mzProvider, (lg3) is2.a()));
    this.qk1ProviderC = ag3.a(k02.a(e02Provider, (lg3) is2.a()));
    this.qk1SetProviderA =
        f12.a(b12Holder, l12Provider, (lg3) is2.a());
    this.qk1SetProviderB = jn1.a(vm1Instance);
    this.qk1SetProviderC = bn1.a(vm1Instance);
    // qk1ProviderD is the second consumer of l52Provider, after oj1ProviderD. getQk1ProviderD and
    // getFourthPipelineProvider both return it.
    this.qk1ProviderD = ag3.a(d52.a(l52Provider, (lg3) is2.a()));
    this.x10SetProviderA =
        h12.a(b12Holder, l12Provider, (lg3) is2.a());
    this.x10SetProviderB = on1.a(vm1Instance);
    // Two set contributions and no single ones (counts 0 and 2). The result is the only input of
    // hm1Provider, which getHm1Provider and getMonitorProvider return.
    this.x10SetProviderC =
        hg3.<go1<x10>>a(0, 2).b(x10SetProviderA).b(x10SetProviderB).a();
    this.hm1Provider = ag3.a(km1.a(x10SetProviderC));
    this.n30SetProvider = an1.a(vm1Instance);
    this.v10SetProvider = un1.a(vm1Instance);
    this.gn2Provider = sn1.a(vm1Instance);
    this.js3SetProvider = qn1.a(vm1Instance);
    this.a60SetProviderA = in1.a(vm1Instance);
    // One set contribution (counts 0 and 1) wrapping a60SetProviderA. tk1Provider reads it, and
    // getTk1Provider returns tk1Provider.
    this.a60SetProviderB = hg3.<go1<a60>>a(0, 1).b(a60SetProviderA).a();
    this.tk1Provider = ag3.a(vk1.a(a60SetProviderB));
  }

  // Delegates to the main constructor; the extra parameter is not used.
  public RendererComponent(
      w91 moduleComponent,
      yq1 ydHolder,
      gh1 gh1Holder,
      fq2 fq2Factory,
      ii1 iiModule,
      b12 b12Holder,
      vm1 vm1Instance,
      ui1 uiHolder,
      nq2 nqHolder,
      np2 npHolder,
      pn2 pnHolder,
      sm2 smHolder,
      z91 accessMarker) {
    this(
        moduleComponent,
        ydHolder,
        gh1Holder,
        fq2Factory,
        iiModule,
        b12Holder,
        vm1Instance,
        uiHolder,
        nqHolder,
        npHolder,
        pnHolder,
        smHolder);
  }

  // Static accessors to the component's providers and holders.
  public static lg3 getWj1SetProviderA(RendererComponent component) {
    // Like the other field accessors, this returns the field as it stands when called. On a
    // component built by the second-half constructor it returns null, and during the first
    // constructor it returns null for any field not yet assigned.
    return component.wj1SetProviderA;
  }

  public static lg3 getWj1ProviderB(RendererComponent component) {
    return component.wj1ProviderB;
  }

  public static lg3 getWj1Provider(RendererComponent component) {
    return component.wj1Provider;
  }

  public static lg3 getMo1SetProvider(RendererComponent component) {
    return component.mo1SetProvider;
  }

  public static lg3 getQk1ProviderD(RendererComponent component) {
    return component.qk1ProviderD;
  }

  public static lg3 getQk1SetProviderC(RendererComponent component) {
    return component.qk1SetProviderC;
  }

  public static lg3 getQk1SetProviderB(RendererComponent component) {
    return component.qk1SetProviderB;
  }

  public static lg3 getQk1SetProviderA(RendererComponent component) {
    return component.qk1SetProviderA;
  }

  public static lg3 getQk1ProviderC(RendererComponent component) {
    return component.qk1ProviderC;
  }

  public static lg3 getQk1ProviderB(RendererComponent component) {
    return component.qk1ProviderB;
  }

  public static lg3 getQk1ProviderA(RendererComponent component) {
    return component.qk1ProviderA;
  }

  public static lg3 getXx1Provider(RendererComponent component) {
    return component.xx1Provider;
  }

  public static lg3 getQyProvider(RendererComponent component) {
    return component.qyProvider;
  }

  public static lg3 getTk1Provider(RendererComponent component) {
    return component.tk1Provider;
  }

  public static lg3 getHm1Provider(RendererComponent component) {
    return component.hm1Provider;
  }

  public static yq1 getYdHolder(RendererComponent component) {
    return component.ydHolder;
  }

  public static lg3 getContextProviderB(RendererComponent component) {
    return component.contextProviderB;
  }

  public static lg3 getVj1SetProviderB(RendererComponent component) {
    return component.vj1SetProviderB;
  }

  public static lg3 getVj1SetProviderA(RendererComponent component) {
    return component.vj1SetProviderA;
  }

  public static lg3 getTt2Provider(RendererComponent component) {
    return component.tt2Provider;
  }

  public static lg3 getJj1SetProviderB(RendererComponent component) {
    return component.jj1SetProviderB;
  }

  public static lg3 getJj1SetProviderA(RendererComponent component) {
    return component.jj1SetProviderA;
  }

  public static lg3 getJj1Provider(RendererComponent component) {
    return component.jj1Provider;
  }

  public static lg3 getNw3SetProviderB(RendererComponent component) {
    return component.nw3SetProviderB;
  }

  public static lg3 getNw3SetProviderA(RendererComponent component) {
    return component.nw3SetProviderA;
  }

  public static lg3 getNw3ProviderB(RendererComponent component) {
    return component.nw3ProviderB;
  }

  public static lg3 getNw3Provider(RendererComponent component) {
    return component.nw3Provider;
  }

  public static lg3 getO02Provider(RendererComponent component) {
    return component.o02Provider;
  }

  public static lg3 getPl1SetProvider(RendererComponent component) {
    return component.pl1SetProvider;
  }

  public static lg3 getWj1SetProviderB(RendererComponent component) {
    return component.wj1SetProviderB;
  }

  public static lg3 getN30SetProvider(RendererComponent component) {
    return component.n30SetProvider;
  }

  public static lg3 getV10SetProvider(RendererComponent component) {
    return component.v10SetProvider;
  }

  public static lg3 getGn2Provider(RendererComponent component) {
    return component.gn2Provider;
  }

  public static lg3 getJs3SetProvider(RendererComponent component) {
    return component.js3SetProvider;
  }

  public static lg3 getWs1Provider(RendererComponent component) {
    return component.ws1Provider;
  }

  public static lg3 getRp2Provider(RendererComponent component) {
    return component.rp2Provider;
  }

  public static lg3 getAppContextProvider(RendererComponent component) {
    return component.appContextProvider;
  }

  /**
   * Requires a component built by the first constructor; otherwise pw1Provider is null and the
   * call throws NullPointerException. Nothing is kept here: each call goes through
   * pw1Provider.get() again.
   */
  @Override
  public final cq2<pw1> getPageProvider() {
    return pw1Provider.get();
  }

  /**
   * Evaluates the applicationInfoProvider derivation on the spot (p22 over
   * contextProviderB.get()), so buildRendererRequest gets a plain ApplicationInfo for its direct
   * ni1 and ih2.a calls.
   */
  public final ApplicationInfo getApplicationInfo() {
    return p22.a(contextProviderB.get());
  }

  /**
   * Reads lqProvider again on each call and combines it with nqHolder, mirroring
   * appContextProvider.
   */
  public final Context getContext() {
    return sq2.a(nqHolder, lqProvider.get());
  }

  /**
   * Reads lqProvider again on each call and combines it with nqHolder, mirroring qyProvider.
   */
  public final qy0 getQy() {
    return qq2.a(nqHolder, lqProvider.get());
  }

  /**
   * Rebuilds, as a value, the two-part set behind stringSetProviderB: the er1 contribution from
   * dr1 over ydHolder and the jr1 element, in that order, with ax2.i(2) matching the two .a calls.
   * buildRendererRequest calls it twice, for ch2 and for ne2.a, and each call runs its own ax2
   * build.
   */
  public final Set<String> getStringSet() {
    return ax2.<String>i(2)
        .a(er1.a(dr1.b(ydHolder)))
        .a(jr1.b())
        .a();
  }

  /**
   * Runs fg3.a on each of the three requests, in parameter order, before building aa1. aa1
   * receives this component first and a trailing null.
   */
  @Override
  public final rs1 createRecursiveRendererComponent(
      sg1 serviceRequest,
      bt1 postServiceRequest,
      rr1 recursiveRendererRequest) {
    fg3.a(serviceRequest);
    fg3.a(postServiceRequest);
    fg3.a(recursiveRendererRequest);
    return new aa1(this, serviceRequest, postServiceRequest, recursiveRendererRequest, null);
  }

  /**
   * Same shape as createRecursiveRendererComponent; only the third parameter type (gu1) and the
   * class built (da1) differ.
   */
  @Override
  public final qs1 createRtbRendererComponent(
      sg1 serviceRequest,
      bt1 postServiceRequest,
      gu1 rtbRendererRequest) {
    fg3.a(serviceRequest);
    fg3.a(postServiceRequest);
    fg3.a(rtbRendererRequest);
    return new da1(this, serviceRequest, postServiceRequest, rtbRendererRequest, null);
  }

  /**
   * Assembles a renderer request partly from provider values and partly from objects built on the
   * spot. Where a field exists it calls get(); otherwise it builds objects directly through
   * factory methods such as cj1.b, is2.b, wi1.b, vi1.b and jr1.b, and through getContext, getQy,
   * getApplicationInfo and getStringSet. It needs a component built by the first constructor; on a
   * second-half component ph1Provider is null and the first get() throws NullPointerException.
   */
  @Override
  public final dh1<ig1> buildRendererRequest() {
    // Six listener entries in a fixed order, matching ax2.i(6): nh1 over gh1Holder, wlProviderA to
    // wlProviderC, i12 over b12Holder, then wlProviderD. new vl1(listeners) then becomes the first
    // argument of e32.a.
    ax2<go1<wl1>> listeners =
        ax2.<go1<wl1>>i(6)
            .a(nh1.a(gh1Holder, ph1Provider.get()))
            .a(wlProviderA.get())
            .a(wlProviderB.get())
            .a(wlProviderC.get())
            .a(i12.a(b12Holder, l12Provider.get(), is2.b()))
            .a(wlProviderD.get())
            .a();

    // hh1.a takes eleven arguments. zb1 maps the five names setCookie, setRenderInBrowser,
    // storeSetting, contentUrlOptedOutSetting and contentVerticalOptedOutSetting to handlers, the
    // same five keys adLoader puts into settingHandlers. The yi2.a list repeats uiSetProvider's 29
    // members in order, and the direct ni1 mirrors ni1Provider. getQy() is called four times and
    // getContext() many more; none of these results is shared between uses.
    return hh1.a(
        e32.a(
            new vl1(listeners),
            cj1.b(uiHolder),
            new c22(
                ms2.a(), is2.b(), s22.a(contextProviderB.get()), ag3.b(j42Provider)),
            is2.b(),
            (ScheduledExecutorService) w91.a(moduleComponent).get(),
            n52Provider.get()),
        new d32(
            getContext(),
            o91.a(w91.m(moduleComponent)),
            cj1.b(uiHolder),
            is2.b()),
        cj1.b(uiHolder),
        gt2Provider.get(),
        new zb1(
            xw2.a(
                "setCookie", new fc1(contextProviderB.get()),
                "setRenderInBrowser", new gc1((dp2) w91.q(moduleComponent).get()),
                "storeSetting", new ic1(getQy()),
                "contentUrlOptedOutSetting", bc1Provider.get(),
                "contentVerticalOptedOutSetting", new dc1(getQy()))),
        q92.a(
            gt2Provider.get(),
            j92Provider.get(),
            mj1Provider.get(),
            tt2Provider.get(),
            (dg1<be1>) rendererDataProvider.get(),
            is2.b(),
            (ScheduledExecutorService) w91.a(moduleComponent).get()),
        im1Provider.get(),
        npHolder,
        new v32(
            is2.b(),
            new q32(g91.a(w91.m(moduleComponent))),
            ag3.b(j42Provider)),
        new ni1(
            gt2Provider.get(),
            o91.a(w91.m(moduleComponent)),
            getApplicationInfo(),
            t22.a(getContext()),
            o22.b(),
            packageInfoProvider.get(),
            ag3.b(stringSetProvider),
            getQy(),
            stringProviderC.get(),
            yi2.a(
                is2.b(),
                ax2.a(
                    new tg2(
                        is2.b(), cj1.b(uiHolder), packageInfoProvider.get(), getQy()),
                    new ye2(
                        zi1.a(uiHolder, ph1Provider.get()),
                        (String) w91.s(moduleComponent).get(),
                        ph1Provider.get(),
                        hq2Provider.get(),
                        cj1.b(uiHolder)),
                    new je2(
                        (tf2) w91.t(moduleComponent).get(),
                        cj1.b(uiHolder),
                        getContext(),
                        (zx0) w91.n(moduleComponent).get()),
                    new ae2(cj1.b(uiHolder)),
                    new ch2(
                        (jz2) w91.r(moduleComponent).get(), getContext(), getStringSet()),
                    new cg2(contextProviderB.get(), is2.b()),
                    ne2.a(getStringSet()),
                    new kh2(is2.b(), wi1.b(uiHolder)),
                    ag2.a(getContext(), is2.b()),
                    ih2.a(getApplicationInfo(), packageInfoProvider.get()),
                    th2.a(g91.a(w91.m(moduleComponent)), vi1.b(uiHolder)),
                    li2.a(pnHolder),
                    new pe2(is2.b(), cj1.b(uiHolder)),
                    new if2(is2.b(), getContext()),
                    new ce2(kzProvider.get() , is2.b()),
                    new ei2(
                        is2.b(),
                        getContext(),
                        o91.a(w91.m(moduleComponent))),
                    (ui2) (w91.t(moduleComponent).get()),
                    new ej2(is2.b(), getContext()),
                    (ui2) (w91.w(moduleComponent).get()),
                    new kg2(is2.b()),
                    new ai2(
                        (uw0) w91.u(moduleComponent).get(), is2.b(), getContext()),
                    new gg2(is2.b()),
                    new pg2(
                        is2.b(), (dp2) w91.q(moduleComponent).get()),
                    ve2.a(
                        is2.b(), (zx0) w91.n(moduleComponent).get()),
                    new vh2(
                        is2.b(),
                        (ScheduledExecutorService) w91.a(moduleComponent).get(),
                        jr1.b(),
                        (zb2) w91.v(moduleComponent).get(),
                        contextProviderB.get(),
                        cj1.b(uiHolder),
                        xb2Provider.get()),
                    new cf2(
                        getContext(),
                        (ScheduledExecutorService )w91.a(moduleComponent).get(),
                        is2.b()),
                    si2.a(is2.b(), getContext()),
                    qf2.a(smHolder),
                    new ph2(stringProviderC.get())))),
        is2.b());
  }

  /**
   * Returns mj1Provider.get(), the same provider buildRendererRequest reads for q92.a. On a
   * second-half component mj1Provider stays null, so this throws NullPointerException.
   */
  @Override
  public final mj1 getSignalsProvider() {
    return mj1Provider.get();
  }

  // Accessors AppComponent reads the first half through.
  public static lg3 getContextProvider(RendererComponent component) { return component.appContextProvider; }
  /**
   * These accessors return existing fields under second names, and several duplicate earlier ones:
   * getContextProvider matches getAppContextProvider, getEnvironmentProvider getContextProviderB,
   * getWindowProvider getRp2Provider, getScheduleSourceProvider getO02Provider,
   * getRootSettingsProvider getQyProvider and getMonitorProvider getHm1Provider. Callers using
   * either name get the same object.
   */
  public static lg3 getEnvironmentProvider(RendererComponent component) { return component.contextProviderB; }
  public static lg3 getWindowProvider(RendererComponent component) { return component.rp2Provider; }
  public static lg3 getScheduleSourceProvider(RendererComponent component) { return component.o02Provider; }
  public static lg3 getPageSourceProvider(RendererComponent component) { return component.pageProvider; }
  public static lg3 getRootSettingsProvider(RendererComponent component) { return component.qyProvider; }
  public static lg3 getMonitorProvider(RendererComponent component) { return component.hm1Provider; }
  public static lg3 getFirstRouteSetProvider(RendererComponent component) { return component.vj1SetProviderA; }
  public static lg3 getSecondRouteSetProvider(RendererComponent component) { return component.vj1SetProviderB; }
  public static lg3 getPluginSetProvider(RendererComponent component) { return component.pl1SetProvider; }
  public static lg3 getFirstActionProvider(RendererComponent component) { return component.wj1Provider; }
  public static lg3 getSecondActionProvider(RendererComponent component) { return component.wj1ProviderB; }
  public static lg3 getFirstActionSetProvider(RendererComponent component) { return component.wj1SetProviderA; }
  public static lg3 getSecondActionSetProvider(RendererComponent component) { return component.wj1SetProviderB; }
  public static lg3 getFirstObserverProvider(RendererComponent component) { return component.jj1Provider; }
  // The first half binds no second observer pair of its own (gn2Provider holds a gn2): a new pair.
  public static lg3<go1<jj1>> getSecondObserverProvider(RendererComponent component) { return go1::new; }
  public static lg3 getFirstObserverSetProvider(RendererComponent component) { return component.jj1SetProviderA; }
  public static lg3 getSecondObserverSetProvider(RendererComponent component) { return component.jj1SetProviderB; }
  public static lg3 getFirstMessageProvider(RendererComponent component) { return component.nw3Provider; }
  public static lg3 getSecondMessageProvider(RendererComponent component) { return component.nw3ProviderB; }
  public static lg3 getFirstMessageSetProvider(RendererComponent component) { return component.nw3SetProviderA; }
  public static lg3 getSecondMessageSetProvider(RendererComponent component) { return component.nw3SetProviderB; }
  public static lg3 getSinkSetProvider(RendererComponent component) { return component.mo1SetProvider; }
  public static lg3 getFirstPipelineProvider(RendererComponent component) { return component.qk1ProviderA; }
  public static lg3 getSecondPipelineProvider(RendererComponent component) { return component.qk1ProviderB; }
  public static lg3 getThirdPipelineProvider(RendererComponent component) { return component.qk1ProviderC; }
  public static lg3 getFourthPipelineProvider(RendererComponent component) { return component.qk1ProviderD; }
  public static lg3 getFirstPipelineSetProvider(RendererComponent component) { return component.qk1SetProviderA; }
  public static lg3 getSecondPipelineSetProvider(RendererComponent component) { return component.qk1SetProviderB; }
  public static lg3 getThirdPipelineSetProvider(RendererComponent component) { return component.qk1SetProviderC; }
  public static lg3 getFallbackSetProvider(RendererComponent component) { return component.n30SetProvider; }
  public static lg3 getCallbackSetProvider(RendererComponent component) { return component.v10SetProvider; }
  public static lg3 getErrorHandlerSetProvider(RendererComponent component) { return component.js3SetProvider; }
  // The first half binds no tracers (a60SetProviderB holds pairs of a60): an empty set.
  public static lg3<Set<go1<am1>>> getTracerSetProvider(RendererComponent component) { return hg3.<go1<am1>>a(0, 0).a(); }
  /**
   * Returns ydHolder, as getYdHolder does; unlike its neighbours it hands out a stored holder
   * rather than a provider.
   */
  public static yq1 getDependencies(RendererComponent component) { return component.ydHolder; }

  // Second half: dependency graph for loading an interstitial ad: wires the listener sets, the
  // signal sources and the renderers that are picked by name from the ad response.
  public AppComponent appComponent;
  public TrackerModule trackerModule;
  public DelegateListenerModule delegateListenerModule;
  public AdRequestModule adRequestModule;
  public RequestContextModule requestContextModule;
  public LoadSettings loadSettings;
  public RequestOptions requestOptions;
  public ServerOptions serverOptions;
  public EventModule eventModule;
  /**
   * Second-half fields are typed Provider and are assigned only by the second-half constructor.
   * Four are raw (activityStageNamesProvider, stageListenerSetProvider, flagSignalSourceProvider,
   * connectivityObserverProvider), so get() on them yields Object; each of these is only passed on
   * as a factory input.
   */
  public Provider<String> adUnitIdProvider;
  public Provider<RequestContext> requestContextProvider;
  public Provider<Context> contextProvider;
  public Provider<RequestInfo> requestInfoProvider;
  public Provider<RequestSession> requestSessionProvider;
  public Provider<ListenerPair<AdEventListener>> requestSessionAdEventListenerProvider;
  public Provider<String> packageNameProvider;
  public Provider<String> requestIdProvider;
  public Provider<ClientTracker> clientTrackerProvider;
  public Provider<RequestOptions> requestOptionsProvider;
  public Provider<TrackingSession> trackingSessionProvider;
  public Provider<ListenerPair<AdEventListener>> trackingAdEventListenerProvider;
  public Provider<ActivityMonitor> activityMonitorProvider;
  public Provider<ActivityTracker> activityTrackerProvider;
  public Provider<ListenerPair<AdEventListener>> activityAdEventListenerProvider;
  public Provider<ListenerDelegate> listenerDelegateProvider;
  public Provider<Set<ListenerPair<AdEventListener>>> delegateAdEventListenersProvider;
  public Provider<Set<ListenerPair<AdEventListener>>> moduleAdEventListenersProvider;
  public Provider<StageTimer> signalsStageTimerProvider;
  public Provider<StageTimer> rendererStageTimerProvider;
  public Provider<Map<Stage, StageTimer>> stageTimersProvider;
  public Provider<StageReporter> stageReporterProvider;
  public Provider<Set<ListenerPair<StageListener>>> stageReporterListenersProvider;
  public Provider activityStageNamesProvider;
  public Provider<ActivityStageMonitor> activityStageMonitorProvider;
  public Provider<ListenerPair<StageListener>> activityStageListenerProvider;
  public Provider<Set<ListenerPair<StageListener>>> delegateStageListenersProvider;
  public Provider<TimingRecorder> timingRecorderProvider;
  public Provider<TimingReporter> timingReporterProvider;
  public Provider<ListenerPair<StageListener>> timingStageListenerProvider;
  public Provider<Set<ListenerPair<StageListener>>> stageListenersProvider;
  public Provider stageListenerSetProvider;
  public Provider<StageTracker> stageTrackerProvider;
  public Provider<Context> adContextProvider;
  public Provider<ApplicationInfo> adApplicationInfoProvider;
  public Provider<PackageInfo> adPackageInfoProvider;
  public Provider<PendingResult<String>> packageSignatureProvider;
  public Provider<SettingsStore> settingsStoreProvider;
  public Provider<AdRequestParams> adRequestParamsProvider;
  public Provider<EventTrackerConfig> eventTrackerConfigProvider;
  public Provider<EventTracker> eventTrackerProvider;
  public Provider<String> sessionIdProvider;
  public Provider<SessionSignalSource> sessionSignalSourceProvider;
  public Provider<ParamsSignalSource> paramsSignalSourceProvider;
  public Provider<RequestParamsSignalSource> requestParamsSignalSourceProvider;
  public Provider<Set<String>> clientPackagesProvider;
  public Provider<PackageListSignalSource> packageListSignalSourceProvider;
  public Provider<DeviceSignalSource> deviceSignalSourceProvider;
  public Provider flagSignalSourceProvider;
  public Provider<Bundle> extrasProvider;
  public Provider<BundleSignalSource> bundleSignalSourceProvider;
  public Provider<ContextInfoSignalSource> contextInfoSignalSourceProvider;
  public Provider<AppInfoSignalSource> appInfoSignalSourceProvider;
  public Provider<AdUnitSignalSource> adUnitSignalSourceProvider;
  public Provider<OptionsSignalSource> optionsSignalSourceProvider;
  public Provider<AsyncParamsSignalSource> asyncParamsSignalSourceProvider;
  public Provider<AsyncContextSignalSource> asyncContextSignalSourceProvider;
  public Provider<PendingResult<String>> pendingIdProvider;
  public Provider<PendingIdSignalSource> pendingIdSignalSourceProvider;
  public Provider<VersionSignalSource> versionSignalSourceProvider;
  public Provider<ScreenSignalSource> screenSignalSourceProvider;
  public Provider<SimpleSignalSource> simpleSignalSourceProvider;
  public Provider<ConnectivitySignalSource> connectivitySignalSourceProvider;
  public Provider<BasicSignalSource> basicSignalSourceProvider;
  public Provider<ConfigSignalSource> configSignalSourceProvider;
  public Provider<SettingsSignalSource> settingsSignalSourceProvider;
  public Provider<SignalCache> signalCacheProvider;
  public Provider<CompositeSignalSource> compositeSignalSourceProvider;
  public Provider<ScheduledSignalSource> scheduledSignalSourceProvider;
  public Provider<DisplaySignalSource> displaySignalSourceProvider;
  public Provider<ServerOptions> serverOptionsProvider;
  public Provider<ServerOptionsSignalSource> serverOptionsSignalSourceProvider;
  public Provider<RequestIdSignalSource> requestIdSignalSourceProvider;
  /**
   * Holds the 28 signal sources. adLoader builds the same 28 directly: six as named locals and 22
   * in an array.
   */
  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
  public Provider<SignalCollector<Bundle>> signalCollectorProvider;
  public Provider<RequestEnvironment> requestEnvironmentProvider;
  public Provider<PerformanceStore> performanceStoreProvider;
  public Provider<PerformanceUploader> performanceUploaderProvider;
  public Provider<PerformanceReporter> performanceReporterProvider;
  public Provider<PerformanceMonitor> performanceMonitorProvider;
  public Provider<ListenerPair<AdEventListener>> performanceAdEventListenerProvider;
  public Provider<Set<ListenerPair<AdEventListener>>> adEventListenersProvider;
  public Provider<AdEventEmitter> adEventEmitterProvider;
  public Provider<ListenerPair<AdLoadListener>> trackingLoadListenerProvider;
  public Provider<AdLoadMonitor> adLoadMonitorProvider;
  public Provider<ListenerPair<AdLoadListener>> monitorLoadListenerProvider;
  public Provider<ListenerPair<AdLoadListener>> activityLoadListenerProvider;
  public Provider connectivityObserverProvider;
  public Provider<ListenerPair<AdLoadListener>> connectivityLoadListenerProvider;
  public Provider<NetworkClient> networkClientProvider;
  public Provider<ContentUrlOptOutSetting> contentUrlOptOutSettingProvider;
  public Provider<RequestThrottle> requestThrottleProvider;
  public Provider<RequestPolicy> requestPolicyProvider;
  public Provider<ResponseFetcher> responseFetcherProvider;
  public Provider<RendererComponent> componentProvider;
  public Provider<RtbAdapterLoader> rtbAdapterLoaderProvider;
  public Provider<SignalCacheReader> signalCacheReaderProvider;
  public Provider<Renderer<InterstitialAd>> rtbRendererProvider;
  public Provider<AdapterLoader> adapterLoaderProvider;
  public Provider<ThirdPartyRenderer<InterstitialAd, MediationAdapter, MediationListener>> thirdPartyRendererProvider;
  public Provider<ViewHost> viewHostProvider;
  public Provider<AdViewLoader> adViewLoaderProvider;
  public Provider<FirstPartyRenderer> firstPartyRendererProvider;
  public Provider<CustomRenderDelegate> customRenderDelegateProvider;
  public Provider<CustomAdLoader> customAdLoaderProvider;
  public Provider<CustomRenderer<InterstitialAd>> customRendererProvider;
  public Provider<CustomTabsRenderer> customTabsRendererProvider;
  public Provider<AdRequestModule.Callback> requestCallbackProvider;
  public Provider<CustomRendererModule> customRendererModuleProvider;
  public Provider<EventModule> eventModuleProvider;
  public Provider<RecursiveRenderer> recursiveRendererProvider;
  public Provider<Map<String, Renderer<InterstitialAd>>> renderersProvider;
  public Provider<RendererRegistry<InterstitialAd>> rendererRegistryProvider;
  public Provider<ListenerPair<ImpressionListener>> trackingImpressionListenerProvider;
  public Provider<Set<ListenerPair<ImpressionListener>>> impressionListenersProvider;
  public Provider<ImpressionEmitter> impressionEmitterProvider;
  public Provider<Set<ListenerPair<ClickListener>>> delegateClickListenersProvider;
  public Provider<Set<ListenerPair<ClickListener>>> moduleClickListenersProvider;
  public Provider<ListenerPair<OpenListener>> trackerOpenListenerProvider;
  public Provider<Set<ListenerPair<OpenListener>>> delegateOpenListenersProvider;
  public Provider<Set<ListenerPair<OpenListener>>> moduleOpenListenersProvider;
  public Provider<AdOpenRecorder> adOpenRecorderProvider;
  public Provider<ListenerPair<OpenListener>> openRecorderListenerProvider;
  public Provider<ListenerPair<CloseListener>> trackerCloseListenerProvider;
  public Provider<ListenerPair<CloseListener>> trackingCloseListenerProvider;
  public Provider<Set<ListenerPair<CloseListener>>> delegateCloseListenersProvider;
  public Provider<Set<ListenerPair<CloseListener>>> moduleCloseListenersProvider;
  public Provider<Set<ListenerPair<LeftApplicationListener>>> moduleLeftApplicationListenersProvider;
  public Provider<ListenerPair<PublisherClickListener>> trackerPublisherClickListenerProvider;
  public Provider<ListenerPair<PublisherClickListener>> trackingPublisherClickListenerProvider;
  public Provider<Set<ListenerPair<PublisherClickListener>>> delegatePublisherClickListenersProvider;
  public Provider<Set<ListenerPair<PublisherClickListener>>> modulePublisherClickListenersProvider;
  public Provider<Set<ListenerPair<AppEventListener>>> moduleAppEventListenersProvider;
  public Provider<ListenerPair<FailureListener>> trackerFailureListenerProvider;
  public Provider<ListenerPair<FailureListener>> trackingFailureListenerProvider;
  public Provider<ListenerPair<FailureListener>> activityFailureListenerProvider;
  public Provider<Set<ListenerPair<FailureListener>>> delegateFailureListenersProvider;
  public Provider<Set<ListenerPair<FailureListener>>> moduleFailureListenersProvider;
  public Provider<Set<ListenerPair<FailureListener>>> moduleLoadFailureListenersProvider;
  public Provider<ListenerPair<FailureListener>> performanceFailureListenerProvider;
  public Provider<Set<ListenerPair<VideoListener>>> delegateVideoListenersProvider;
  public Provider<Set<ListenerPair<VideoListener>>> moduleVideoListenersProvider;
  public Provider<Set<ListenerPair<VideoListener>>> videoListenersProvider;
  public Provider<VideoEventEmitter> videoEventEmitterProvider;
  public Provider<Set<ListenerPair<AdMetadataListener>>> moduleAdMetadataListenersProvider;
  public Provider<Set<ListenerPair<VideoController.LifecycleCallback>>> moduleVideoCallbacksProvider;
  public Provider<Set<ListenerPair<RewardListener>>> moduleRewardListenersProvider;
  public Provider<Set<ListenerPair<RewardListener>>> rewardListenersProvider;
  public Provider<RewardEmitter> rewardEmitterProvider;
  public Provider<Set<ListenerPair<ScreenshotListener>>> moduleScreenshotListenersProvider;
  public Provider<Set<ListenerPair<DisplayListener>>> moduleDisplayListenersProvider;
  
  /**
   * Builds the second half only; first-half fields stay null. requestListenerModule,
   * loadListenerModule and customRendererModule are not stored and act only through providers made
   * here: RequestSessionListenerFactory for the first, MonitorLoadListenerFactory for the second,
   * CustomRenderDelegateFactory and CustomRendererModuleFactory for the third. The first half's
   * ordering rule holds here too: a field read before its assignment is still null and is captured
   * as null.
   */
  public RendererComponent(AppComponent appComponent, TrackerModule trackerModule, RequestListenerModule requestListenerModule, LoadListenerModule loadListenerModule, DelegateListenerModule delegateListenerModule, EventModule eventModule, AdRequestModule adRequestModule, RequestContextModule requestContextModule, CustomRendererModule customRendererModule, LoadSettings loadSettings, RequestOptions requestOptions, ServerOptions serverOptions)
  {
    this.appComponent = appComponent;
    this.trackerModule = trackerModule;
    this.delegateListenerModule = delegateListenerModule;
    this.adRequestModule = adRequestModule;
    this.requestContextModule = requestContextModule;
    this.loadSettings = loadSettings;
    this.requestOptions = requestOptions;
    this.serverOptions = serverOptions;
    this.eventModule = eventModule;
    adUnitIdProvider = AdUnitIdFactory.create(adRequestModule);
    // requestContextProvider reads adUnitIdProvider from the assignment just before it; swapping
    // the two would hand RequestContextFactory.create a null. It is the root of contextProvider,
    // requestInfoProvider and settingsStoreProvider, and context() and settingsStore() call its
    // get() again on every use.
    requestContextProvider = CachingProvider.wrap(RequestContextFactory.create(requestContextModule, AppComponent.getRequestStateProvider(appComponent), adUnitIdProvider));
    contextProvider = ContextFactory.create(requestContextModule, requestContextProvider);
    requestInfoProvider = RequestInfoFactory.create(requestContextModule, requestContextProvider);
    // requestSessionProvider reads contextProvider and requestInfoProvider, both derived from
    // requestContextProvider. It feeds requestSessionAdEventListenerProvider and
    // sessionSignalSourceProvider, and adLoader reads it once for its direct SessionSignalSource.
    requestSessionProvider = CachingProvider.wrap(RequestSessionFactory.create(contextProvider, requestInfoProvider));
    requestSessionAdEventListenerProvider = RequestSessionListenerFactory.create(requestListenerModule, requestSessionProvider);
    packageNameProvider = PackageNameFactory.create(contextProvider);
    requestIdProvider = CachingProvider.wrap(RequestIdFactory.create());
    // clientTrackerProvider combines appComponent's context and version providers with
    // packageNameProvider, TrackingFlagsFactory.create() and requestIdProvider.
    // trackingSessionProvider, stageReporterProvider and adViewLoaderProvider all read it, so it
    // sits above them.
    clientTrackerProvider = CachingProvider.wrap(ClientTrackerFactory.create(AppComponent.getAppContextProvider(appComponent), packageNameProvider, AppComponent.getVersionInfoProvider(appComponent), TrackingFlagsFactory.create(), requestIdProvider));
    // requestOptions goes in through ofNullable, as serverOptions does further down, while the
    // component itself goes in through InstanceProvider.of. adLoader bypasses this provider and
    // passes the requestOptions field straight to OptionsSignalSourceFactory.provide.
    requestOptionsProvider = InstanceProvider.ofNullable(requestOptions);
    trackingSessionProvider = CachingProvider.wrap(TrackingSessionFactory.create(clientTrackerProvider, requestOptionsProvider));
    // (Provider) BackgroundExecutorFactory.create() is the same unchecked raw cast as the first
    // half's (lg3) is2.a(). It makes the executor provider fit the factory parameter without any
    // run-time check.
    trackingAdEventListenerProvider = CachingProvider.wrap(TrackingAdEventListenerFactory.create(trackingSessionProvider, (Provider) BackgroundExecutorFactory.create()));
    activityMonitorProvider = CachingProvider.wrap(ActivityMonitorFactory.create(AppComponent.getActivityLifecycleProvider(appComponent)));
    activityTrackerProvider = CachingProvider.wrap(ActivityTrackerFactory.create(activityMonitorProvider, AppComponent.getActivityLifecycleProvider(appComponent)));
    activityAdEventListenerProvider = CachingProvider.wrap(ActivityAdEventListenerFactory.create(activityTrackerProvider, (Provider) BackgroundExecutorFactory.create()));
    // listenerDelegateProvider combines appComponent's publisher listener and callback providers.
    // Every Delegate* listener factory below (ad events, stages, clicks, opens, closes, publisher
    // clicks, failures, video) shares it, each also taking delegateListenerModule and a background
    // executor provider. adLoader uses it once more, through DelegateLoadListenerFactory.provide.
    listenerDelegateProvider = CachingProvider.wrap(ListenerDelegateFactory.create(AppComponent.getPublisherListenerProvider(appComponent), AppComponent.getPublisherCallbackProvider(appComponent)));
    delegateAdEventListenersProvider = DelegateAdEventListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    moduleAdEventListenersProvider = ModuleAdEventListenersFactory.create(eventModule);
    signalsStageTimerProvider = CachingProvider.wrap(SignalsStageTimerFactory.create());
    rendererStageTimerProvider = CachingProvider.wrap(RendererStageTimerFactory.create());
    // A capacity of 2 matches the two put calls. The map has the same SIGNALS and RENDERER shape
    // as the first half's ht2-keyed signalMapProvider and goes, with clientTrackerProvider, into
    // StageReporterFactory.create.
    MapProviderBuilder stageTimers = MapProviders.builder(2);
    stageTimers.put(Stage.SIGNALS, signalsStageTimerProvider);
    stageTimers.put(Stage.RENDERER, rendererStageTimerProvider);
    stageTimersProvider = stageTimers.build();
    stageReporterProvider = StageReporterFactory.create(clientTrackerProvider, stageTimersProvider);
    stageReporterListenersProvider = CachingProvider.wrap(StageReporterListenersFactory.create((Provider) BackgroundExecutorFactory.create(), stageReporterProvider));
    // SetProviders.builder(x, y) counts the same way as hg3.a(x, y): in every use here, x is the
    // number of single add calls and y the number of addAll calls. Examples are 1 and 0 here, 2
    // and 2 for stageListeners, and 28 and 0 for signalSources.
    SetProviderBuilder activityStageNames = SetProviders.builder(1, 0);
    activityStageNames.add(ActivityStageNameFactory.create());
    activityStageNamesProvider = activityStageNames.build();
    activityStageMonitorProvider = CachingProvider.wrap(ActivityStageMonitorFactory.create(activityMonitorProvider, activityStageNamesProvider, AppComponent.getClockProvider(appComponent)));
    activityStageListenerProvider = CachingProvider.wrap(ActivityStageListenerFactory.create(activityStageMonitorProvider, (Provider) BackgroundExecutorFactory.create()));
    delegateStageListenersProvider = DelegateStageListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    timingRecorderProvider = CachingProvider.wrap(TimingRecorderFactory.create());
    timingReporterProvider = TimingReporterFactory.create(timingRecorderProvider);
    timingStageListenerProvider = CachingProvider.wrap(TimingStageListenerFactory.create(timingReporterProvider, (Provider) BackgroundExecutorFactory.create()));
    // Two single listeners (activity stage, timing) and two listener sets (stage reporter,
    // delegate stage) give the counts 2 and 2. stageListenerSetProvider wraps the result and is
    // the third input of stageTrackerProvider, so all four listener providers must exist before
    // the stage tracker is built.
    SetProviderBuilder stageListeners = SetProviders.builder(2, 2);
    stageListeners.addAll(stageReporterListenersProvider);
    stageListeners.add(activityStageListenerProvider);
    stageListeners.addAll(delegateStageListenersProvider);
    stageListeners.add(timingStageListenerProvider);
    stageListenersProvider = stageListeners.build();
    stageListenerSetProvider = StageListenerSetFactory.create(stageListenersProvider);
    // stageTrackerProvider is widely shared: packageSignatureProvider, requestEnvironmentProvider
    // and the rtb, third-party and custom renderers read it. adLoader calls its get() three times,
    // for the loader, the render coordinator and the request environment.
    stageTrackerProvider = CachingProvider.wrap(StageTrackerFactory.create(BackgroundExecutorFactory.create(), AppComponent.getScheduledExecutorProvider(appComponent), stageListenerSetProvider));
    // adContextProvider is a second context, derived from adRequestModule and contextProvider.
    // Application info, package info, package signature and the device and composite signal
    // sources use it, while the other sources use contextProvider. adLoader keeps the same split:
    // it reads adContextProvider.get() for device info, cookies and the device and composite
    // sources, and calls context() elsewhere.
    adContextProvider = CachingProvider.wrap(AdContextFactory.create(adRequestModule, contextProvider));
    adApplicationInfoProvider = ApplicationInfoFactory.create(adContextProvider);
    adPackageInfoProvider = CachingProvider.wrap(PackageInfoFactory.create(adContextProvider, adApplicationInfoProvider));
    packageSignatureProvider = CachingProvider.wrap(PackageSignatureFactory.create(stageTrackerProvider, adContextProvider));
    settingsStoreProvider = SettingsStoreFactory.create(requestContextModule, requestContextProvider);
    adRequestParamsProvider = AdRequestParamsFactory.create(adRequestModule);
    // eventTrackerConfigProvider and eventTrackerProvider must come before sessionIdProvider,
    // which reads eventTrackerProvider. sessionIdProvider in turn feeds the session signal source
    // and responseFetcherProvider, and adLoader recomputes the session id with
    // SessionIdFactory.provide and eventTrackerProvider.get().
    eventTrackerConfigProvider = CachingProvider.wrap(EventTrackerConfigFactory.create(AppComponent.getClockProvider(appComponent), requestInfoProvider, adRequestParamsProvider));
    eventTrackerProvider = CachingProvider.wrap(EventTrackerFactory.create(AppComponent.getClockProvider(appComponent), eventTrackerConfigProvider));
    sessionIdProvider = SessionIdFactory.create(adRequestModule, eventTrackerProvider);
    sessionSignalSourceProvider = SessionSignalSourceFactory.create(sessionIdProvider, AppComponent.getAppIdProvider(appComponent), eventTrackerProvider, requestSessionProvider, adRequestParamsProvider);
    paramsSignalSourceProvider = ParamsSignalSourceFactory.create(AppComponent.getSharedSignalSourceProvider(appComponent), adRequestParamsProvider, contextProvider, AppComponent.getClientSettingsProvider(appComponent));
    requestParamsSignalSourceProvider = RequestParamsSignalSourceFactory.create(adRequestParamsProvider);
    // Holds one element from ClientPackageFactory.create(). The package-list and flag signal
    // sources read it, and adLoader builds two separate
    // FixedSet.of(ClientPackageFactory.provide()) values for those same two sources.
    SetProviderBuilder clientPackages = SetProviders.builder(1, 0);
    clientPackages.add(ClientPackageFactory.create());
    clientPackagesProvider = clientPackages.build();
    packageListSignalSourceProvider = PackageListSignalSourceFactory.create(AppComponent.getExecutorProvider(appComponent), contextProvider, clientPackagesProvider);
    deviceSignalSourceProvider = DeviceSignalSourceFactory.create(adContextProvider, BackgroundExecutorFactory.create());
    flagSignalSourceProvider = FlagSignalSourceFactory.create(clientPackagesProvider);
    extrasProvider = ExtrasFactory.create(adRequestModule);
    bundleSignalSourceProvider = BundleSignalSourceFactory.create(BackgroundExecutorFactory.create(), extrasProvider);
    contextInfoSignalSourceProvider = ContextInfoSignalSourceFactory.create(contextProvider, BackgroundExecutorFactory.create());
    appInfoSignalSourceProvider = AppInfoSignalSourceFactory.create(adApplicationInfoProvider, adPackageInfoProvider);
    adUnitSignalSourceProvider = AdUnitSignalSourceFactory.create(AppComponent.getAppContextProvider(appComponent), adUnitIdProvider);
    optionsSignalSourceProvider = OptionsSignalSourceFactory.create(requestOptionsProvider);
    asyncParamsSignalSourceProvider = AsyncParamsSignalSourceFactory.create(BackgroundExecutorFactory.create(), adRequestParamsProvider);
    asyncContextSignalSourceProvider = AsyncContextSignalSourceFactory.create(BackgroundExecutorFactory.create(), contextProvider);
    pendingIdProvider = CachingProvider.wrap(PendingIdFactory.create(AppComponent.getAdIdProvider(appComponent), contextProvider, BackgroundExecutorFactory.create()));
    pendingIdSignalSourceProvider = PendingIdSignalSourceFactory.create(pendingIdProvider, (Provider) BackgroundExecutorFactory.create());
    versionSignalSourceProvider = VersionSignalSourceFactory.create(BackgroundExecutorFactory.create(), contextProvider, AppComponent.getVersionInfoProvider(appComponent));
    screenSignalSourceProvider = ScreenSignalSourceFactory.create(BackgroundExecutorFactory.create(), contextProvider);
    simpleSignalSourceProvider = SimpleSignalSourceFactory.create(BackgroundExecutorFactory.create());
    connectivitySignalSourceProvider = ConnectivitySignalSourceFactory.create(AppComponent.getConnectivityStateProvider(appComponent), BackgroundExecutorFactory.create(), contextProvider);
    basicSignalSourceProvider = BasicSignalSourceFactory.create(BackgroundExecutorFactory.create());
    configSignalSourceProvider = ConfigSignalSourceFactory.create(BackgroundExecutorFactory.create(), AppComponent.getClientConfigProvider(appComponent));
    settingsSignalSourceProvider = SettingsSignalSourceFactory.create((Provider) BackgroundExecutorFactory.create(), AppComponent.getClientSettingsProvider(appComponent));
    // signalCacheProvider wraps appComponent's signal storage. compositeSignalSourceProvider and
    // signalCacheReaderProvider share it, so the composite source and the rtb renderer path
    // receive the same provider.
    signalCacheProvider = CachingProvider.wrap(SignalCacheFactory.create(AppComponent.getSignalStorageProvider(appComponent)));
    compositeSignalSourceProvider = CompositeSignalSourceFactory.create(BackgroundExecutorFactory.create(), AppComponent.getScheduledExecutorProvider(appComponent), ClientPackageFactory.create(), AppComponent.getSignalConfigProvider(appComponent), adContextProvider, adRequestParamsProvider, signalCacheProvider);
    scheduledSignalSourceProvider = ScheduledSignalSourceFactory.create(contextProvider, AppComponent.getScheduledExecutorProvider(appComponent), (Provider) BackgroundExecutorFactory.create());
    displaySignalSourceProvider = DisplaySignalSourceFactory.create(BackgroundExecutorFactory.create(), contextProvider);
    serverOptionsProvider = InstanceProvider.ofNullable(serverOptions);
    serverOptionsSignalSourceProvider = ServerOptionsSignalSourceFactory.create(serverOptionsProvider);
    requestIdSignalSourceProvider = RequestIdSignalSourceFactory.create(requestIdProvider);
    // Twenty-eight single sources in a fixed order, which adLoader reproduces exactly: six named
    // sources first (session through flag), then array slots 0 to 21, from the bundle source
    // through the request-id source. For example, appComponent's shared source is sixteenth here;
    // sixteen minus the six named sources gives the tenth slot, index 9 there, and the extra
    // source at eighteenth lands at index 11.
    SetProviderBuilder signalSources = SetProviders.builder(28, 0);
    signalSources.add(sessionSignalSourceProvider);
    signalSources.add(paramsSignalSourceProvider);
    signalSources.add(requestParamsSignalSourceProvider);
    signalSources.add(packageListSignalSourceProvider);
    signalSources.add(deviceSignalSourceProvider);
    signalSources.add(flagSignalSourceProvider);
    signalSources.add(bundleSignalSourceProvider);
    signalSources.add(contextInfoSignalSourceProvider);
    signalSources.add(appInfoSignalSourceProvider);
    signalSources.add(adUnitSignalSourceProvider);
    signalSources.add(optionsSignalSourceProvider);
    signalSources.add(asyncParamsSignalSourceProvider);
    signalSources.add(asyncContextSignalSourceProvider);
    signalSources.add(pendingIdSignalSourceProvider);
    signalSources.add(versionSignalSourceProvider);
    signalSources.add(AppComponent.getSharedSignalSourceProvider(appComponent));
    signalSources.add(screenSignalSourceProvider);
    signalSources.add(AppComponent.getExtraSignalSourceProvider(appComponent));
    signalSources.add(simpleSignalSourceProvider);
    signalSources.add(connectivitySignalSourceProvider);
    signalSources.add(basicSignalSourceProvider);
    signalSources.add(configSignalSourceProvider);
    signalSources.add(settingsSignalSourceProvider);
    signalSources.add(compositeSignalSourceProvider);
    signalSources.add(scheduledSignalSourceProvider);
    signalSources.add(displaySignalSourceProvider);
    signalSources.add(serverOptionsSignalSourceProvider);
    signalSources.add(requestIdSignalSourceProvider);
    signalSourcesProvider = signalSources.build();
    // The same double raw cast as ti2Provider in the first half. It views the background executor
    // provider as Provider<Executor> without a run-time check.
    signalCollectorProvider = SignalCollectorFactory.create((Provider<Executor>) (Provider) BackgroundExecutorFactory.create(), signalSourcesProvider);
    // Ten inputs, in the order adLoader also uses for its direct new RequestEnvironment: stage
    // tracker, version info, application info, package name, experiment ids, package info, package
    // signature, settings store, request id and signal collector. In the direct version only the
    // package signature stays deferred, wrapped by CachingProvider.lazy.
    requestEnvironmentProvider = RequestEnvironmentFactory.create(stageTrackerProvider, AppComponent.getVersionInfoProvider(appComponent), adApplicationInfoProvider, packageNameProvider, ExperimentIdsFactory.create(), adPackageInfoProvider, packageSignatureProvider, settingsStoreProvider, requestIdProvider, signalCollectorProvider);
    performanceStoreProvider = PerformanceStoreFactory.create(contextProvider);
    performanceUploaderProvider = PerformanceUploaderFactory.create(performanceStoreProvider, AppComponent.getPerformanceSettingsProvider(appComponent));
    // performanceReporterProvider needs requestEnvironmentProvider and timingRecorderProvider, so
    // the whole signal-collection chain above must be complete first. performanceMonitorProvider
    // then feeds both performanceAdEventListenerProvider and performanceFailureListenerProvider.
    performanceReporterProvider = PerformanceReporterFactory.create(contextProvider, requestEnvironmentProvider, timingRecorderProvider, performanceUploaderProvider);
    performanceMonitorProvider = CachingProvider.wrap(PerformanceMonitorFactory.create(performanceReporterProvider));
    performanceAdEventListenerProvider = CachingProvider.wrap(PerformanceAdEventListenerFactory.create(performanceMonitorProvider, (Provider) BackgroundExecutorFactory.create()));
    // Four single listeners (request session, tracking, activity, performance) and two sets
    // (delegate, module) give the counts 4 and 2. adEventEmitterProvider reads the result together
    // with eventModule, and eventEmitter() returns that emitter.
    SetProviderBuilder adEventListeners = SetProviders.builder(4, 2);
    adEventListeners.add(requestSessionAdEventListenerProvider);
    adEventListeners.add(trackingAdEventListenerProvider);
    adEventListeners.add(activityAdEventListenerProvider);
    adEventListeners.addAll(delegateAdEventListenersProvider);
    adEventListeners.addAll(moduleAdEventListenersProvider);
    adEventListeners.add(performanceAdEventListenerProvider);
    adEventListenersProvider = adEventListeners.build();
    adEventEmitterProvider = CachingProvider.wrap(AdEventEmitterFactory.create(eventModule, adEventListenersProvider));
    trackingLoadListenerProvider = CachingProvider.wrap(TrackingLoadListenerFactory.create(trackingSessionProvider, (Provider) BackgroundExecutorFactory.create()));
    adLoadMonitorProvider = CachingProvider.wrap(AdLoadMonitorFactory.create(contextProvider, adRequestParamsProvider, AppComponent.getVersionInfoProvider(appComponent), settingsStoreProvider, AppComponent.getLoadMonitorSettingsProvider(appComponent)));
    monitorLoadListenerProvider = CachingProvider.wrap(MonitorLoadListenerFactory.create(loadListenerModule, adLoadMonitorProvider));
    activityLoadListenerProvider = CachingProvider.wrap(ActivityLoadListenerFactory.create(activityTrackerProvider, (Provider) BackgroundExecutorFactory.create()));
    connectivityObserverProvider = ConnectivityObserverFactory.create(contextProvider, AppComponent.getConnectivityStateProvider(appComponent));
    connectivityLoadListenerProvider = CachingProvider.wrap(ConnectivityLoadListenerFactory.create(connectivityObserverProvider, (Provider) BackgroundExecutorFactory.create()));
    // networkClientProvider is not wrapped. adLoader reads it only through CachingProvider.lazy,
    // twice: once for the request builder and once for the report sender, so each gets its own
    // lazy handle.
    networkClientProvider = NetworkClientFactory.create(AppComponent.getAppContextProvider(appComponent), AppComponent.getHttpClientProvider(appComponent), HttpSettingsFactory.create(), AppComponent.getNetworkQueueProvider(appComponent), AppComponent.getNetworkCacheProvider(appComponent), AppComponent.getNetworkConfigProvider(appComponent));
    contentUrlOptOutSettingProvider = CachingProvider.wrap(ContentUrlOptOutSettingFactory.create(settingsStoreProvider));
    requestThrottleProvider = CachingProvider.wrap(RequestThrottleFactory.create(eventModule, AppComponent.getClockProvider(appComponent)));
    requestPolicyProvider = RequestPolicyFactory.create(adRequestModule);
    // responseFetcherProvider takes ten inputs, including requestThrottleProvider,
    // sessionIdProvider, adContextProvider and requestPolicyProvider, all assigned above. adLoader
    // passes its get() to the render coordinator, and getResponseFetcher returns it.
    responseFetcherProvider = CachingProvider.wrap(ResponseFetcherFactory.create((Provider) BackgroundExecutorFactory.create(), AppComponent.getResponseCacheProvider(appComponent), requestThrottleProvider, AppComponent.getVersionInfoProvider(appComponent), sessionIdProvider, AppComponent.getAppIdProvider(appComponent), adContextProvider, requestPolicyProvider, AppComponent.getClockProvider(appComponent), AppComponent.getAdIdProvider(appComponent)));
    // The component passes itself into its own graph before the constructor finishes, so every
    // field assigned below is still null at this moment. rtbAdapterLoaderProvider,
    // adapterLoaderProvider, firstPartyRendererProvider, customAdLoaderProvider and
    // customTabsRendererProvider receive it, and through it they see the later fields filled only
    // after the constructor has returned.
    componentProvider = InstanceProvider.of(this);
    rtbAdapterLoaderProvider = new RtbAdapterLoaderProvider(adContextProvider, componentProvider);
    signalCacheReaderProvider = SignalCacheReaderFactory.create(signalCacheProvider);
    rtbRendererProvider = new RtbRendererProvider(stageTrackerProvider, AppComponent.getExecutorProvider(appComponent), rtbAdapterLoaderProvider, signalCacheReaderProvider);
    adapterLoaderProvider = new AdapterLoaderProvider(adContextProvider, AppComponent.getVersionInfoProvider(appComponent), componentProvider, (Provider) BackgroundExecutorFactory.create());
    thirdPartyRendererProvider = ThirdPartyRendererFactory.create(stageTrackerProvider, AppComponent.getExecutorProvider(appComponent), AppComponent.getMediationAdapterProvider(appComponent), adapterLoaderProvider);
    viewHostProvider = ViewHostFactory.create(AppComponent.getViewHostSourceProvider(appComponent));
    adViewLoaderProvider = CachingProvider.wrap(AdViewLoaderFactory.create(ViewOptionsFactory.create(), adContextProvider, adRequestParamsProvider, AppComponent.getAdIdProvider(appComponent), AppComponent.getVersionInfoProvider(appComponent), AppComponent.getAdViewPoolProvider(appComponent), clientTrackerProvider, viewHostProvider, ViewSettingsFactory.create()));
    firstPartyRendererProvider = new FirstPartyRendererProvider(adContextProvider, AppComponent.getVersionInfoProvider(appComponent), adRequestParamsProvider, AppComponent.getHttpClientProvider(appComponent), componentProvider, adViewLoaderProvider);
    customRenderDelegateProvider = CustomRenderDelegateFactory.create(customRendererModule);
    customAdLoaderProvider = new CustomAdLoaderProvider(adContextProvider, componentProvider);
    customRendererProvider = new CustomRendererProvider<>(stageTrackerProvider, AppComponent.getExecutorProvider(appComponent), customRenderDelegateProvider, customAdLoaderProvider);
    customTabsRendererProvider = new CustomTabsRendererProvider(adContextProvider, AppComponent.getHttpClientProvider(appComponent), componentProvider, AppComponent.getClientConfigProvider(appComponent));
    requestCallbackProvider = RequestCallbackFactory.create(adRequestModule);
    customRendererModuleProvider = CustomRendererModuleFactory.create(customRendererModule);
    eventModuleProvider = EventModuleFactory.create(eventModule);
    recursiveRendererProvider = new RecursiveRendererProvider(AppComponent.getPublisherCallbackProvider(appComponent), requestCallbackProvider, customRendererModuleProvider, eventModuleProvider);
    // Renderers are looked up by the renderer name the ad response asks for
    MapProviderBuilder renderers = MapProviders.builder(6);
    // Six entries match builder(6). ThirdPartyRenderer and FirstPartyRenderer are spelled as in
    // the first half's rtbMapProvider and firstPartyMapProvider, while the rtb and recursive keys
    // differ (RtbRendererInterstitial versus RtbRendererNative, RecursiveRenderer versus
    // RecursiveRendererNative). rendererRegistryProvider receives only this map.
    renderers.put("RtbRendererInterstitial", rtbRendererProvider);
    renderers.put("ThirdPartyRenderer", thirdPartyRendererProvider);
    renderers.put("FirstPartyRenderer", firstPartyRendererProvider);
    renderers.put("CustomRenderer", customRendererProvider);
    renderers.put("CustomTabsRenderer", customTabsRendererProvider);
    renderers.put("RecursiveRenderer", recursiveRendererProvider);
    renderersProvider = renderers.build();
    rendererRegistryProvider = CachingProvider.wrap(RendererRegistryFactory.create(renderersProvider));
    trackingImpressionListenerProvider = CachingProvider.wrap(TrackingImpressionListenerFactory.create(trackingSessionProvider, (Provider) BackgroundExecutorFactory.create()));
    SetProviderBuilder impressionListeners = SetProviders.builder(1, 0);
    impressionListeners.add(trackingImpressionListenerProvider);
    impressionListenersProvider = impressionListeners.build();
    impressionEmitterProvider = CachingProvider.wrap(ImpressionEmitterFactory.create(impressionListenersProvider));
    // The listener providers from here on follow four patterns. Tracker* factories take
    // trackerModule and eventTrackerProvider; Tracking* factories take trackingSessionProvider and
    // a background executor; Delegate* sets take delegateListenerModule, listenerDelegateProvider
    // and an executor; and Module* sets take eventModule alone. Below this point only the
    // impression, video and reward kinds are joined into emitters; the rest are handed out through
    // the static accessors.
    delegateClickListenersProvider = DelegateClickListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    moduleClickListenersProvider = ModuleClickListenersFactory.create(eventModule);
    trackerOpenListenerProvider = TrackerOpenListenerFactory.create(trackerModule, eventTrackerProvider);
    delegateOpenListenersProvider = DelegateOpenListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    moduleOpenListenersProvider = ModuleOpenListenersFactory.create(eventModule);
    adOpenRecorderProvider = CachingProvider.wrap(AdOpenRecorderFactory.create());
    // OpenRecorderListenerProvider is constructed directly around adOpenRecorderProvider, and
    // getOpenRecorderListener returns it.
    openRecorderListenerProvider = new OpenRecorderListenerProvider(adOpenRecorderProvider);
    trackerCloseListenerProvider = TrackerCloseListenerFactory.create(trackerModule, eventTrackerProvider);
    trackingCloseListenerProvider = CachingProvider.wrap(TrackingCloseListenerFactory.create(trackingSessionProvider, (Provider) BackgroundExecutorFactory.create()));
    delegateCloseListenersProvider = DelegateCloseListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    moduleCloseListenersProvider = ModuleCloseListenersFactory.create(eventModule);
    moduleLeftApplicationListenersProvider = ModuleLeftApplicationListenersFactory.create(eventModule);
    trackerPublisherClickListenerProvider = TrackerPublisherClickListenerFactory.create(trackerModule, eventTrackerProvider);
    trackingPublisherClickListenerProvider = CachingProvider.wrap(TrackingPublisherClickListenerFactory.create(trackingSessionProvider, (Provider) BackgroundExecutorFactory.create()));
    delegatePublisherClickListenersProvider = DelegatePublisherClickListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    modulePublisherClickListenersProvider = ModulePublisherClickListenersFactory.create(eventModule);
    moduleAppEventListenersProvider = ModuleAppEventListenersFactory.create(eventModule);
    trackerFailureListenerProvider = CachingProvider.wrap(TrackerFailureListenerFactory.create(trackerModule, eventTrackerProvider));
    trackingFailureListenerProvider = CachingProvider.wrap(TrackingFailureListenerFactory.create(trackingSessionProvider, (Provider) BackgroundExecutorFactory.create()));
    activityFailureListenerProvider = CachingProvider.wrap(ActivityFailureListenerFactory.create(activityTrackerProvider, (Provider) BackgroundExecutorFactory.create()));
    delegateFailureListenersProvider = DelegateFailureListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    moduleFailureListenersProvider = ModuleFailureListenersFactory.create(eventModule);
    moduleLoadFailureListenersProvider = ModuleLoadFailureListenersFactory.create(eventModule);
    performanceFailureListenerProvider = CachingProvider.wrap(PerformanceFailureListenerFactory.create(performanceMonitorProvider, (Provider) BackgroundExecutorFactory.create()));
    delegateVideoListenersProvider = DelegateVideoListenersFactory.create(delegateListenerModule, listenerDelegateProvider, (Provider) BackgroundExecutorFactory.create());
    moduleVideoListenersProvider = ModuleVideoListenersFactory.create(eventModule);
    // Two set contributions and no single ones (0 and 2). The resulting set is the sole input of
    // videoEventEmitterProvider, which getVideoEventEmitter returns.
    SetProviderBuilder videoListeners = SetProviders.builder(0, 2);
    videoListeners.addAll(delegateVideoListenersProvider);
    videoListeners.addAll(moduleVideoListenersProvider);
    videoListenersProvider = videoListeners.build();
    videoEventEmitterProvider = CachingProvider.wrap(VideoEventEmitterFactory.create(videoListenersProvider));
    moduleAdMetadataListenersProvider = ModuleAdMetadataListenersFactory.create(eventModule);
    moduleVideoCallbacksProvider = ModuleVideoCallbacksFactory.create(eventModule);
    moduleRewardListenersProvider = ModuleRewardListenersFactory.create(eventModule);
    // One set contribution (0 and 1), the module reward listeners. rewardEmitterProvider reads it,
    // and getRewardEmitter returns that provider.
    SetProviderBuilder rewardListeners = SetProviders.builder(0, 1);
    rewardListeners.addAll(moduleRewardListenersProvider);
    rewardListenersProvider = rewardListeners.build();
    rewardEmitterProvider = CachingProvider.wrap(RewardEmitterFactory.create(rewardListenersProvider));
    moduleScreenshotListenersProvider = ModuleScreenshotListenersFactory.create(eventModule);
    moduleDisplayListenersProvider = ModuleDisplayListenersFactory.create(eventModule);
  }
  
  /**
   * The static accessors in this half return the field as stored at call time; for a component
   * built by the first-half constructor they return null.
   */
  public static Provider getModulePublisherClickListeners(RendererComponent component)
  {
    return component.modulePublisherClickListenersProvider;
  }
  
  public static Provider getDelegatePublisherClickListeners(RendererComponent component)
  {
    return component.delegatePublisherClickListenersProvider;
  }
  
  public static Provider getTrackingPublisherClickListener(RendererComponent component)
  {
    return component.trackingPublisherClickListenerProvider;
  }
  
  public static Provider getTrackerPublisherClickListener(RendererComponent component)
  {
    return component.trackerPublisherClickListenerProvider;
  }
  
  public static Provider getModuleAppEventListeners(RendererComponent component)
  {
    return component.moduleAppEventListenersProvider;
  }
  
  public static Provider getPerformanceFailureListener(RendererComponent component)
  {
    return component.performanceFailureListenerProvider;
  }
  
  public static Provider getModuleLoadFailureListeners(RendererComponent component)
  {
    return component.moduleLoadFailureListenersProvider;
  }
  
  public static Provider getModuleFailureListeners(RendererComponent component)
  {
    return component.moduleFailureListenersProvider;
  }
  
  public static Provider getDelegateFailureListeners(RendererComponent component)
  {
    return component.delegateFailureListenersProvider;
  }
  
  public static Provider getModuleVideoCallbacks(RendererComponent component)
  {
    return component.moduleVideoCallbacksProvider;
  }
  
  public static Provider getModuleScreenshotListeners(RendererComponent component)
  {
    return component.moduleScreenshotListenersProvider;
  }
  
  public static Provider getModuleDisplayListeners(RendererComponent component)
  {
    return component.moduleDisplayListenersProvider;
  }
  
  public static Provider getRewardEmitter(RendererComponent component)
  {
    return component.rewardEmitterProvider;
  }
  
  public static Provider getVideoEventEmitter(RendererComponent component)
  {
    return component.videoEventEmitterProvider;
  }
  
  public static Provider getAdContext(RendererComponent component)
  {
    return component.adContextProvider;
  }
  
  public static Provider getContext(RendererComponent component)
  {
    return component.contextProvider;
  }
  
  public static Provider getModuleClickListeners(RendererComponent component)
  {
    return component.moduleClickListenersProvider;
  }
  
  public static Provider getDelegateClickListeners(RendererComponent component)
  {
    return component.delegateClickListenersProvider;
  }
  
  public static Provider getResponseFetcher(RendererComponent component)
  {
    return component.responseFetcherProvider;
  }
  
  public static Provider getActivityMonitor(RendererComponent component)
  {
    return component.activityMonitorProvider;
  }
  
  public static Provider getModuleLeftApplicationListeners(RendererComponent component)
  {
    return component.moduleLeftApplicationListenersProvider;
  }
  
  public static Provider getModuleCloseListeners(RendererComponent component)
  {
    return component.moduleCloseListenersProvider;
  }
  
  public static Provider getDelegateCloseListeners(RendererComponent component)
  {
    return component.delegateCloseListenersProvider;
  }
  
  public static Provider getTrackingCloseListener(RendererComponent component)
  {
    return component.trackingCloseListenerProvider;
  }
  
  public static Provider getTrackerCloseListener(RendererComponent component)
  {
    return component.trackerCloseListenerProvider;
  }
  
  public static Provider getAdRequestParams(RendererComponent component)
  {
    return component.adRequestParamsProvider;
  }
  
  public static Provider getOpenRecorderListener(RendererComponent component)
  {
    return component.openRecorderListenerProvider;
  }
  
  public static Provider getModuleOpenListeners(RendererComponent component)
  {
    return component.moduleOpenListenersProvider;
  }
  
  public static Provider getDelegateOpenListeners(RendererComponent component)
  {
    return component.delegateOpenListenersProvider;
  }
  
  public static Provider getTrackerOpenListener(RendererComponent component)
  {
    return component.trackerOpenListenerProvider;
  }
  
  /**
   * Assembles an AdLoader on each call, mostly from objects built on the spot rather than through
   * the provider graph. It calls get() on second-half providers where a field exists and otherwise
   * uses provide-style factory methods, so values such as AdRequestParams (eight separate provide
   * calls) and context() are recomputed for each use. It needs a component built by the
   * second-half constructor; on a first-half component eventTrackerProvider is null and the first
   * get() throws NullPointerException.
   */
  @Override
  public final AdLoader<InterstitialAd> adLoader()
  {
    // Six load listeners with capacity 6. Two are built here without a field of their own: the
    // tracker listener from trackerModule and eventTrackerProvider.get(), and the delegate
    // listener from delegateListenerModule and listenerDelegateProvider.get(). The other four come
    // from the tracking, monitor, activity and connectivity provider fields.
    FixedSetBuilder loadListenersBuilder = FixedSet.builderWithCapacity(6);
    loadListenersBuilder.add(TrackerLoadListenerFactory.provide(trackerModule, eventTrackerProvider.get()));
    loadListenersBuilder.add(trackingLoadListenerProvider.get());
    loadListenersBuilder.add(monitorLoadListenerProvider.get());
    loadListenersBuilder.add(activityLoadListenerProvider.get());
    loadListenersBuilder.add(DelegateLoadListenerFactory.provide(delegateListenerModule, listenerDelegateProvider.get(), BackgroundExecutorFactory.executor()));
    loadListenersBuilder.add(connectivityLoadListenerProvider.get());
    FixedSet loadListeners = loadListenersBuilder.build();
    LoadListenerSet loadListenerSet = new LoadListenerSet(loadListeners);
    AdRequestParams coordinatorParams = AdRequestParamsFactory.provide(adRequestModule);
    TaskExecutor uiExecutor = UiExecutorFactory.executor();
    TaskExecutor requestExecutor = BackgroundExecutorFactory.executor();
    DeviceInfoCollector deviceInfoCollector = DeviceInfoCollectorFactory.provide(adContextProvider.get());
    LazyValue requestNetworkClient = CachingProvider.lazy(networkClientProvider);
    // The request builder gets a UI executor, a background executor, device info from
    // adContextProvider and a lazy network client. The coordinator adds the load listener set,
    // request params, another background executor, appComponent's scheduled executor (cast to
    // ScheduledExecutorService) and the timing recorder that performanceReporterProvider also
    // reads.
    LoadCoordinator loadCoordinator = LoadCoordinatorFactory.provide(loadListenerSet, coordinatorParams, new RequestBuilder(uiExecutor, requestExecutor, deviceInfoCollector, requestNetworkClient), BackgroundExecutorFactory.executor(), (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(appComponent).get(), timingRecorderProvider.get());
    Context parserContext = context();
    VersionInfo parserVersionInfo = VersionInfoFactory.provide(AppComponent.getAppModule(appComponent));
    AdRequestParams parserParams = AdRequestParamsFactory.provide(adRequestModule);
    TaskExecutor parserExecutor = BackgroundExecutorFactory.executor();
    // The parser uses context() rather than adContextProvider, and version info from
    // appComponent's app module.
    ResponseParser responseParser = new ResponseParser(parserContext, parserVersionInfo, parserParams, parserExecutor);
    AdRequestParams loaderParams = AdRequestParamsFactory.provide(adRequestModule);
    StageTracker stageTracker = stageTrackerProvider.get();
    Context cookieContext = adContextProvider.get();
    SetCookieHandler setCookieHandler = new SetCookieHandler(cookieContext);
    ClientConfig browserConfig = (ClientConfig) AppComponent.getClientConfigProvider(appComponent).get();
    RenderInBrowserHandler renderInBrowserHandler = new RenderInBrowserHandler(browserConfig);
    SettingsStore storeSettings = settingsStore();
    StoreSettingHandler storeSettingHandler = new StoreSettingHandler(storeSettings);
    ContentUrlOptOutHandler contentUrlOptOutHandler = contentUrlOptOutSettingProvider.get();
    SettingsStore verticalSettings = settingsStore();
    // The five handler names match the keys buildRendererRequest gives zb1 in the first half.
    // storeSetting and contentVerticalOptedOutSetting each get their own settingsStore() call,
    // while contentUrlOptedOutSetting uses contentUrlOptOutSettingProvider.get(), which is itself
    // built over settingsStoreProvider.
    FixedMap settingHandlers = FixedMap.of("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler, "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting", contentUrlOptOutHandler,
        "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(verticalSettings));
    SettingsDispatcher settingsDispatcher = new SettingsDispatcher(settingHandlers);
    // The render coordinator takes the stage tracker, request throttle, ad event emitter, response
    // fetcher and renderer registry from their provider fields. rendererRegistryProvider.get() is
    // where the six-entry renderer map enters the loader.
    RenderCoordinator renderCoordinator = RenderCoordinatorFactory.provide(stageTrackerProvider.get(), requestThrottleProvider.get(), adEventEmitterProvider.get(), responseFetcherProvider.get(), rendererRegistryProvider.get(), BackgroundExecutorFactory.executor(),
        (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(appComponent).get());
    ImpressionEmitter impressionEmitter = impressionEmitterProvider.get();
    LoadSettings settings = this.loadSettings;
    TaskExecutor reportExecutor = BackgroundExecutorFactory.executor();
    Context reportContext = AppContextFactory.provide(AppComponent.getAppModule(appComponent));
    ReportStore reportStore = new ReportStore(reportContext);
    LazyValue reportNetworkClient = CachingProvider.lazy(networkClientProvider);
    // The report sender gets its own CachingProvider.lazy handle over networkClientProvider,
    // separate from the request builder's. Its ReportStore is built over the application context
    // from appComponent's app module, not over context().
    ReportSender reportSender = new ReportSender(reportExecutor, reportStore, reportNetworkClient);
    StageTracker environmentStageTracker = stageTrackerProvider.get();
    VersionInfo versionInfo = VersionInfoFactory.provide(AppComponent.getAppModule(appComponent));
    ApplicationInfo appInfo = applicationInfo();
    String packageName = PackageNameFactory.provide(context());
    List<String> experimentIds = ExperimentIdsFactory.provide();
    PackageInfo packageInfo = adPackageInfoProvider.get();
    LazyValue packageSignature = CachingProvider.lazy(packageSignatureProvider);
    SettingsStore environmentSettings = settingsStore();
    // requestIdProvider.get() is read here for the RequestEnvironment and again for the
    // RequestIdSignalSource in slot 21; the two see one id only if the provider yields the same
    // value on each get().
    String requestId = requestIdProvider.get();
    TaskExecutor signalExecutor = BackgroundExecutorFactory.executor();
    String sessionId = SessionIdFactory.provide(adRequestModule, eventTrackerProvider.get());
    String appId = (String) AppComponent.getAppIdProvider(appComponent).get();
    EventTracker eventTracker = eventTrackerProvider.get();
    RequestSession requestSession = requestSessionProvider.get();
    AdRequestParams sessionParams = AdRequestParamsFactory.provide(adRequestModule);
    // The first of the six named sources. Like the entries after it, it is built from the same
    // inputs its counterpart factory receives in the constructor: session id, app id, event
    // tracker, request session and request params for SessionSignalSourceFactory.
    SessionSignalSource sessionSource = new SessionSignalSource(sessionId, appId, eventTracker, requestSession, sessionParams);
    SharedSignalSource sharedSignalSource = (SharedSignalSource) AppComponent.getSharedSignalSourceProvider(appComponent).get();
    AdRequestParams paramsSourceParams = AdRequestParamsFactory.provide(adRequestModule);
    Context paramsSourceContext = context();
    ClientSettings paramsSourceSettings = (ClientSettings) AppComponent.getClientSettingsProvider(appComponent).get();
    ParamsSignalSource paramsSource = new ParamsSignalSource(sharedSignalSource, paramsSourceParams, paramsSourceContext, paramsSourceSettings);
    AdRequestParams requestParamsSourceParams = AdRequestParamsFactory.provide(adRequestModule);
    RequestParamsSignalSource requestParamsSource = new RequestParamsSignalSource(requestParamsSourceParams);
    TaskExecutor packageListExecutor = (TaskExecutor) AppComponent.getExecutorProvider(appComponent).get();
    Context packageListContext = context();
    FixedSet clientPackages = FixedSet.of(ClientPackageFactory.provide());
    PackageListSignalSource packageListSource = new PackageListSignalSource(packageListExecutor, packageListContext, clientPackages);
    Context deviceContext = adContextProvider.get();
    TaskExecutor deviceExecutor = BackgroundExecutorFactory.executor();
    DeviceSignalSource deviceSource = new DeviceSignalSource(deviceContext, deviceExecutor);
    FlagSignalSource flagSource = FlagSignalSourceFactory.provide(FixedSet.of(ClientPackageFactory.provide()));
    // The 22 slots, indices 0 to 21, are each assigned once; with the six named sources that makes
    // 28, the same count and order as signalSourcesProvider. Slots 9 and 11 take appComponent's
    // shared and extra sources as returned, cast to SignalSource.
    SignalSource[] signalSources = new SignalSource[22];
    TaskExecutor bundleExecutor = BackgroundExecutorFactory.executor();
    Bundle extras = ExtrasFactory.provide(adRequestModule);
    signalSources[0] = new BundleSignalSource(bundleExecutor, extras);
    signalSources[1] = ContextInfoSignalSourceFactory.provide(context(), BackgroundExecutorFactory.executor());
    signalSources[2] = AppInfoSignalSourceFactory.provide(applicationInfo(), adPackageInfoProvider.get());
    signalSources[3] = AdUnitSignalSourceFactory.provide(AppContextFactory.provide(AppComponent.getAppModule(appComponent)), AdUnitIdFactory.provide(adRequestModule));
    signalSources[4] = OptionsSignalSourceFactory.provide(requestOptions);
    TaskExecutor asyncParamsExecutor = BackgroundExecutorFactory.executor();
    AdRequestParams asyncParams = AdRequestParamsFactory.provide(adRequestModule);
    signalSources[5] = new AsyncParamsSignalSource(asyncParamsExecutor, asyncParams);
    TaskExecutor asyncContextExecutor = BackgroundExecutorFactory.executor();
    Context asyncContext = context();
    signalSources[6] = new AsyncContextSignalSource(asyncContextExecutor, asyncContext);
    PendingResult<String> pendingId = pendingIdProvider.get();
    TaskExecutor pendingIdExecutor = BackgroundExecutorFactory.executor();
    signalSources[7] = new PendingIdSignalSource(pendingId, pendingIdExecutor);
    TaskExecutor versionExecutor = BackgroundExecutorFactory.executor();
    Context versionContext = context();
    VersionInfo sourceVersionInfo = VersionInfoFactory.provide(AppComponent.getAppModule(appComponent));
    signalSources[8] = new VersionSignalSource(versionExecutor, versionContext, sourceVersionInfo);
    signalSources[9] = (SignalSource) AppComponent.getSharedSignalSourceProvider(appComponent).get();
    TaskExecutor screenExecutor = BackgroundExecutorFactory.executor();
    Context screenContext = context();
    signalSources[10] = new ScreenSignalSource(screenExecutor, screenContext);
    signalSources[11] = (SignalSource) AppComponent.getExtraSignalSourceProvider(appComponent).get();
    TaskExecutor simpleExecutor = BackgroundExecutorFactory.executor();
    signalSources[12] = new SimpleSignalSource(simpleExecutor);
    ConnectivityState connectivityState = (ConnectivityState) AppComponent.getConnectivityStateProvider(appComponent).get();
    TaskExecutor connectivityExecutor = BackgroundExecutorFactory.executor();
    Context connectivityContext = context();
    signalSources[13] = new ConnectivitySignalSource(connectivityState, connectivityExecutor, connectivityContext);
    TaskExecutor basicExecutor = BackgroundExecutorFactory.executor();
    signalSources[14] = new BasicSignalSource(basicExecutor);
    TaskExecutor configExecutor = BackgroundExecutorFactory.executor();
    ClientConfig sourceConfig = (ClientConfig) AppComponent.getClientConfigProvider(appComponent).get();
    signalSources[15] = new ConfigSignalSource(configExecutor, sourceConfig);
    signalSources[16] = SettingsSignalSourceFactory.provide(BackgroundExecutorFactory.executor(), (ClientSettings) AppComponent.getClientSettingsProvider(appComponent).get());
    TaskExecutor compositeExecutor = BackgroundExecutorFactory.executor();
    ScheduledExecutorService compositeScheduler = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(appComponent).get();
    String clientPackage = ClientPackageFactory.provide();
    SignalConfig signalConfig = (SignalConfig) AppComponent.getSignalConfigProvider(appComponent).get();
    Context compositeContext = adContextProvider.get();
    AdRequestParams compositeParams = AdRequestParamsFactory.provide(adRequestModule);
    SignalCache signalCache = signalCacheProvider.get();
    signalSources[17] = new CompositeSignalSource(compositeExecutor, compositeScheduler, clientPackage, signalConfig, compositeContext, compositeParams, signalCache);
    Context scheduledContext = context();
    ScheduledExecutorService scheduledScheduler = (ScheduledExecutorService) AppComponent.getScheduledExecutorProvider(appComponent).get();
    TaskExecutor scheduledExecutor = BackgroundExecutorFactory.executor();
    signalSources[18] = new ScheduledSignalSource(scheduledContext, scheduledScheduler, scheduledExecutor);
    signalSources[19] = DisplaySignalSourceFactory.provide(BackgroundExecutorFactory.executor(), context());
    signalSources[20] = ServerOptionsSignalSourceFactory.provide(serverOptions);
    String sourceRequestId = requestIdProvider.get();
    signalSources[21] = new RequestIdSignalSource(sourceRequestId);
    // The six named sources come first and the array last in FixedSet.of, which keeps the order of
    // signalSourcesProvider. The collector runs with signalExecutor, taken from
    // BackgroundExecutorFactory.executor() earlier in the method.
    SignalCollector signalCollector = SignalCollectorFactory.provide(signalExecutor, FixedSet.of(sessionSource, paramsSource, requestParamsSource, packageListSource, deviceSource, flagSource, signalSources));
    // AdLoaderFactory.provide receives eleven arguments. The RequestEnvironment is assembled
    // inline from the locals gathered above, in the same ten-slot order as
    // requestEnvironmentProvider, and a final background executor is taken at the moment of the
    // call.
    return AdLoaderFactory.provide(loadCoordinator, responseParser, loaderParams, stageTracker, settingsDispatcher, renderCoordinator, impressionEmitter, settings, reportSender, new RequestEnvironment(environmentStageTracker, versionInfo, appInfo, packageName, experimentIds, packageInfo, packageSignature, environmentSettings, requestId, signalCollector), BackgroundExecutorFactory.executor());
  }
  
  /**
   * Returns adEventEmitterProvider.get(), the emitter built over the six-part ad event listener
   * set and eventModule; adLoader passes the same provider's get() to the render coordinator.
   */
  @Override
  public final AdEventEmitter eventEmitter()
  {
    return adEventEmitterProvider.get();
  }
  
  /**
   * Same derivation as adApplicationInfoProvider, called directly so adLoader() gets a value instead
   * of a provider.
   */
  public final ApplicationInfo applicationInfo()
  {
    return ApplicationInfoFactory.provide(adContextProvider.get());
  }
  
  /**
   * Recomputes the contextProvider derivation as a value: ContextFactory.provide over
   * requestContextModule and requestContextProvider.get(). adLoader calls it eleven times: for the
   * parser, the package name and nine signal sources. Each call goes through
   * requestContextProvider.get() again.
   */
  public final Context context()
  {
    return ContextFactory.provide(requestContextModule, requestContextProvider.get());
  }
  
  /**
   * Same pattern for settingsStoreProvider: each call is a new SettingsStoreFactory.provide over
   * requestContextProvider.get(). adLoader calls it three times: for storeSetting, for
   * contentVerticalOptedOutSetting and for the request environment.
   */
  public final SettingsStore settingsStore()
  {
    return SettingsStoreFactory.provide(requestContextModule, requestContextProvider.get());
  }
  
  public static Provider getActivityFailureListener(RendererComponent component)
  {
    return component.activityFailureListenerProvider;
  }
  
  public static Provider getTrackingFailureListener(RendererComponent component)
  {
    return component.trackingFailureListenerProvider;
  }
  
  public static Provider getTrackerFailureListener(RendererComponent component)
  {
    return component.trackerFailureListenerProvider;
  }
  
  public static Provider getModuleAdMetadataListeners(RendererComponent component)
  {
    return component.moduleAdMetadataListenersProvider;
  }
  
  /**
   * Runs Checks.checkNotNull on both modules, then constructs InterstitialSubcomponent with this
   * component first and a trailing null.
   */
  @Override
  public final AdSubcomponent newAdSubcomponent(AdConfigModule adConfigModule, ShowModule showModule)
  {
    Checks.checkNotNull(adConfigModule);
    Checks.checkNotNull(showModule);
    return new InterstitialSubcomponent(this, adConfigModule, showModule, null);
  }
  
  /**
   * Returns the stored eventModule, the same instance every Module* listener provider and
   * adEventEmitterProvider were built from.
   */
  public static EventModule getEventModule(RendererComponent component)
  {
    return component.eventModule;
  }
  
  /**
   * Forwards the first twelve arguments, in order, to the twelve-parameter second-half
   * constructor; tag is not passed on.
   */
  public RendererComponent(AppComponent appComponent, TrackerModule trackerModule, RequestListenerModule requestListenerModule, LoadListenerModule loadListenerModule, DelegateListenerModule delegateListenerModule, EventModule eventModule, AdRequestModule adRequestModule, RequestContextModule requestContextModule, CustomRendererModule customRendererModule, LoadSettings loadSettings, RequestOptions requestOptions, ServerOptions serverOptions, ConstructorTag tag)
  {
    this(appComponent, trackerModule, requestListenerModule, loadListenerModule, delegateListenerModule, eventModule, adRequestModule, requestContextModule, customRendererModule, loadSettings, requestOptions, serverOptions);
  }
}
