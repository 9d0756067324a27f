package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds one provider per dependency, all assigned once in the constructor, plus the holders they
 * were built from. The provider fields are public and not final, but nothing shown here reassigns
 * them after construction.
 */
public final class RendererComponent extends cr1 {
  /**
   * These holders are kept next to the providers built from them because buildRendererRequest and
   * the getters below call factory methods on the holders directly instead of going through
   * providers.
   */
  public final b12 b12Holder;
  public final pn2 pnHolder;
  public final np2 npHolder;
  public final nq2 nqHolder;
  public final sm2 smHolder;
  public final ui1 uiHolder;
  public final gh1 gh1Holder;
  public final yq1 ydHolder;
  public final w91 moduleComponent;

  public lg3<String> stringProviderA;
  public lg3<lq2> contextProvider;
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
  public lg3 pageProvider;
  public lg3<go1<wl1>> wlProviderD;
  public lg3<Context> contextProviderB;
  public lg3<j42> j42Provider;
  public lg3<n52> n52Provider;
  public lg3<c02> signalsProvider;
  public lg3<c02> rendererSignalsProvider;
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
  public lg3<Map<String, b62<ig1>>> rendererMapProvider;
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
   * Builds the whole provider graph eagerly. No get() is called anywhere in the constructor, so no
   * provider value is produced until one of the methods below runs.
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
    // dependency. For example, contextProvider must be assigned before sessionProvider,
    // appContextProvider and qyProvider, which all read it. Move a line only below every field it
    // reads.
    this.stringProviderA = vi1.a(uiHolder);
    this.contextProvider = ag3.a(pq2.a(nqHolder, w91.x(moduleComponent), stringProviderA));
    this.sessionProvider = rq2.a(nqHolder, contextProvider);
    this.rp2Provider = cj1.a(uiHolder);
    this.rendererProvider =
        ag3.a(mh1.a(w91.C(moduleComponent), sessionProvider, rp2Provider));
    this.ph1Provider = ag3.a(oh1.a(w91.C(moduleComponent), rendererProvider));
    this.appContextProvider = sq2.a(nqHolder, contextProvider);
    this.stringProviderB = t22.a(appContextProvider);
    this.stringProviderC = ag3.a(v22.a());
    this.av3Provider = ag3.a(az1.a(w91.p(moduleComponent), stringProviderB,
            w91.y(moduleComponent), hr1.a(), stringProviderC));
    // pnProvider and sm2Provider are built from holders that are also stored as fields.
    // buildRendererRequest uses the holders directly, as li2.a(pnHolder) and qf2.a(smHolder),
    // where the constructor passes the providers.
    this.pnProvider = cg3.b(pnHolder);
    this.mzProvider = ag3.a(pz1.a(av3Provider, pnProvider));
    this.wlProviderA = ag3.a(gz1.a(mzProvider, (lg3) is2.a()));
    this.qyProvider = qq2.a(nqHolder, contextProvider);
    this.gi1Provider =
        ag3.a(
            fi1.a(
                appContextProvider,
                rp2Provider,
                w91.y(moduleComponent),
                qyProvider,
                w91.G(moduleComponent)));
    this.wlProviderB = ag3.a(hi1.a(iiModule, gi1Provider));
    this.o02Provider = ag3.a(r02.a(w91.z(moduleComponent)));
    this.e02Provider = ag3.a(h02.a(o02Provider, w91.z(moduleComponent)));
    this.wlProviderC = ag3.a(i02.a(e02Provider, (lg3) is2.a()));
    this.l12Provider =
        ag3.a(o12.a(w91.A(moduleComponent), w91.B(moduleComponent)));
    this.pageProvider = t32.a(appContextProvider, w91.u(moduleComponent));
    this.wlProviderD = ag3.a(m22.a(pageProvider, (lg3) is2.a()));
    this.contextProviderB = ag3.a(xi1.a(uiHolder, appContextProvider));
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

    // A two-entry map keyed by ht2.SIGNALS and ht2.RENDERER. The argument 2 matches the number of
    // entries added.
    this.signalMapProvider =
        bg3.<ht2, c02>a(2).a(ht2.SIGNALS, signalsProvider).a(ht2.RENDERER, rendererSignalsProvider).a();
    this.a02Provider = f02.a(av3Provider, signalMapProvider);
    this.mt2SetProvider = ag3.a(jz1.a((lg3) is2.a(), a02Provider));
    // The counts (1, 0) match one .a(...) entry and no .b(...) entries.
    this.mapProvider = hg3.a(1, 0).a(m02.a()).a();
    this.q02Provider =
        ag3.a(s02.a(o02Provider, mapProvider, w91.C(moduleComponent)));
    this.mt2Provider = ag3.a(n02.a(q02Provider, (lg3) is2.a()));
    this.mt2SetProviderB =
        m12.a(b12Holder, l12Provider, (lg3) is2.a());
    this.s52Provider = r52.a(n52Provider);
    this.mt2ProviderB = ag3.a(g52.a(s52Provider, (lg3) is2.a()));
    // The counts (2, 2) match the two .a(...) single entries and the two .b(...) set entries
    // below. Adding or removing an entry means changing the matching count.
    this.mt2SetProviderC =
        hg3.<go1<mt2>>a(2, 2)
            .b(mt2SetProvider)
            .a(mt2Provider)
            .b(mt2SetProviderB)
            .a(mt2ProviderB)
            .a();
    this.listProvider = ot2.a(mt2SetProviderC);
    this.gt2Provider =
        ag3.a(pt2.a(is2.a(), w91.a(moduleComponent), listProvider));
    this.bc1Provider = ag3.a(ec1.a(qyProvider));
    this.j92Provider =
        ag3.a(rn1.a(vm1Instance, w91.C(moduleComponent)));
    this.hq2Provider = ag3.a(kq2.a(appContextProvider, sessionProvider));
    this.oj1ProviderA = iq2.a(fq2Factory, hq2Provider);
    this.oj1ProviderB = ag3.a(cz1.a(mzProvider, (lg3) is2.a()));
    this.oj1ProviderC = ag3.a(l02.a(e02Provider, (lg3) is2.a()));
    this.oj1SetProviderA =
        d12.a(b12Holder, l12Provider, (lg3) is2.a());
    this.oj1SetProviderB = fn1.a(vm1Instance);
    this.applicationInfoProvider = p22.a(contextProviderB);
    this.packageInfoProvider =
        ag3.a(q22.a(contextProviderB, applicationInfoProvider));
    this.stringSetProvider =
        ag3.a(n22.a(gt2Provider, contextProviderB));
    // Built with new rather than a factory call. buildRendererRequest builds its own tg2 from the
    // same four inputs, read through get().
    this.tg2Provider = new ah2(is2.a(), rp2Provider, packageInfoProvider, qyProvider);
    this.stringProviderD = zi1.a(uiHolder, ph1Provider);
    this.ye2Provider =
        af2.a(
            stringProviderD,
            w91.s(moduleComponent),
            ph1Provider,
            hq2Provider,
            rp2Provider);
    // w91.t feeds both je2Provider and uiSetProvider directly, so one provider serves two roles.
    // buildRendererRequest casts its value once to tf2 and once to ui2.
    this.je2Provider =
        me2.a(
            w91.t(moduleComponent), rp2Provider, appContextProvider, w91.n(moduleComponent));
    this.ae2Provider = de2.a(rp2Provider);
    this.ws1Provider = dr1.a(ydHolder);
    this.stringSetProviderA = new er1(ws1Provider);
    // One .b(...) set entry and one .a(...) single entry, matching the counts (1, 1). getStringSet
    // rebuilds the same two contributions from ydHolder and jr1.b().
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
    this.sm2Provider = cg3.b(smHolder);
    this.of2Provider = qf2.a(sm2Provider);
    this.ph2Provider = nh2.a(stringProviderC);
    // 29 single entries and no set entries, matching the counts (29, 0). buildRendererRequest
    // builds the same 29 entries inline, in the same order. An entry added only here reaches
    // ti2Provider and ni1Provider but not the request built there.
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
    // Unchecked cast through raw lg3. The compiler does not check that is2.a() yields an Executor.
    // A value of another type would throw ClassCastException only where it is used as one.
    this.ti2Provider = yi2.a((lg3<Executor>) (lg3) is2.a(), uiSetProvider);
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
    this.u52Provider =
        v52.a(appContextProvider, ni1Provider, n52Provider, h52Provider);
    this.l52Provider = ag3.a(o52.a(u52Provider));
    this.oj1ProviderD = ag3.a(e52.a(l52Provider, (lg3) is2.a()));
    // The counts (4, 2) match the four single entries (A, B, C, D) and the two set entries
    // (oj1SetProviderA, oj1SetProviderB).
    this.oj1SetProviderC =
        hg3.<go1<oj1>>a(4, 2)
            .a(oj1ProviderA)
            .a(oj1ProviderB)
            .a(oj1ProviderC)
            .b(oj1SetProviderA)
            .b(oj1SetProviderB)
            .a(oj1ProviderD)
            .a();
    this.mj1Provider =
        ag3.a(zm1.a(vm1Instance, oj1SetProviderC));
    this.mp2Provider = yi1.a(uiHolder);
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
    this.b92Provider =
        new a92(
            w91.B(moduleComponent),
            ydProvider,
            uiAProvider,
            vm1Provider);
    // These string keys, together with those in rtbMapProvider and firstPartyMapProvider, are
    // plain map keys. Any lookup into these maps must use exactly the same spelling.
    this.rendererMapProvider =
        bg3.<String, b62<ig1>>a(1).a("RecursiveRendererNative", b92Provider).a();
    // Built from this component while its constructor is still running. It must be assigned before
    // s82Provider, u82Provider and firstPartyProvider, which capture it. Because no get() runs in
    // the constructor, the partly built component is not read here.
    this.crProvider = cg3.a(this);
    this.s82Provider =
        new v82(
            contextProviderB,
            crProvider,
            w91.H(moduleComponent));
    this.thirdPartyProvider =
        bb2.a(
            gt2Provider,
            w91.r(moduleComponent),
            w91.d(moduleComponent),
            s82Provider);
    this.ta2Provider = sa2.a(xb2Provider);
    this.u82Provider = new z82(contextProviderB, crProvider);
    // Shares bb2.a, gt2Provider and w91.r with thirdPartyProvider. The two differ only in their
    // last two arguments.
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
    this.fv1Provider = new jv1((lg3) is2.a(), vu1Provider);
    this.qu1Provider = new wu1(is2.a(), vu1Provider, fv1Provider);
    this.firstPartyProvider =
        new t82(crProvider, is2.a(), qu1Provider);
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
    this.rendererDataProvider =
        ag3.a(
            new zq1(
                rendererMapProvider,
                rtbMapProvider,
                firstPartyMapProvider,
                be1Provider,
                ws1Provider));
    this.rm1ProviderA = ag3.a(ez1.a(mzProvider, (lg3) is2.a()));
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
    this.pw1Provider = ag3.a(new lr1(ax1Provider, is2.a()));
    this.vj1SetProviderA =
        g12.a(b12Holder, l12Provider, (lg3) is2.a());
    this.vj1SetProviderB = ym1.a(vm1Instance);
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
    this.qk1ProviderD = ag3.a(d52.a(l52Provider, (lg3) is2.a()));
    this.x10SetProviderA =
        h12.a(b12Holder, l12Provider, (lg3) is2.a());
    this.x10SetProviderB = on1.a(vm1Instance);
    // Only set contributions, matching the counts (0, 2). The result is the union of the b12Holder
    // set and the vm1Instance set.
    this.x10SetProviderC =
        hg3.<go1<x10>>a(0, 2).b(x10SetProviderA).b(x10SetProviderB).a();
    this.hm1Provider = ag3.a(km1.a(x10SetProviderC));
    this.n30SetProvider = an1.a(vm1Instance);
    this.v10SetProvider = un1.a(vm1Instance);
    this.gn2Provider = sn1.a(vm1Instance);
    this.js3SetProvider = qn1.a(vm1Instance);
    this.a60SetProviderA = in1.a(vm1Instance);
    // A single set contribution, matching the counts (0, 1).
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

  @Override
  public final cq2<pw1> getPageProvider() {
    return pw1Provider.get();
  }

  /**
   * Computed anew on each call from contextProviderB, the same way applicationInfoProvider is
   * defined in the constructor. The result is not stored.
   */
  public final ApplicationInfo getApplicationInfo() {
    return p22.a(contextProviderB.get());
  }

  /**
   * Reads contextProvider again on each call and combines it with nqHolder, mirroring
   * appContextProvider.
   */
  public final Context getContext() {
    return sq2.a(nqHolder, contextProvider.get());
  }

  /**
   * Reads contextProvider again on each call and combines it with nqHolder, mirroring qyProvider.
   */
  public final qy0 getQy() {
    return qq2.a(nqHolder, contextProvider.get());
  }

  /**
   * Rebuilds the two contributions that stringSetProviderB combines: the set derived from ydHolder
   * and the jr1 entry. The 2 matches the two entries added. Each call builds a new set.
   */
  public final Set<String> getStringSet() {
    return ax2.<String>i(2)
        .a(er1.a(dr1.b(ydHolder)))
        .a(jr1.b())
        .a();
  }

  /**
   * Each request passes through fg3.a before the new aa1 is made. aa1 receives this component plus
   * the three requests, and its last argument is always null here.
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
   * Same pattern as createRecursiveRendererComponent, but it builds da1 from the RTB request.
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
   * Builds a new request graph on every call, reading providers through get() at that moment. Most
   * collaborators are made here with new instead of coming from providers, so those objects differ
   * between calls.
   */
  @Override
  public final dh1<ig1> buildRendererRequest() {
    // Six listeners, matching i(6), in this order: the gh1Holder listener, wlProviderA through
    // wlProviderC, the b12Holder listener and wlProviderD. i12.a receives l12Provider.get() and
    // is2.b() here, where the constructor passes the providers themselves.
    ax2<go1<wl1>> listeners =
        ax2.<go1<wl1>>i(6)
            .a(nh1.a(gh1Holder, ph1Provider.get()))
            .a(wlProviderA.get())
            .a(wlProviderB.get())
            .a(wlProviderC.get())
            .a(i12.a(b12Holder, l12Provider.get(), is2.b()))
            .a(wlProviderD.get())
            .a();

    // w91.a(moduleComponent).get() is cast to ScheduledExecutorService in several places. A value
    // of another type throws ClassCastException when this method runs, not when the component is
    // built. The zb1 map pairs five names with their handlers as alternating key and value
    // arguments, and getQy() runs separately for each handler that needs it. The yi2.a list
    // repeats, in the same order, the 29 entries of uiSetProvider. For example, ag2.a, ih2.a,
    // th2.a, li2.a, ve2.a, si2.a and qf2.a stand where the constructor uses wf2Provider,
    // fh2Provider, rh2Provider, ji2Provider, ue2Provider, ki2Provider and of2Provider.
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
   * Returns the value of mj1Provider, which is built from vm1Instance and the six contributions of
   * oj1SetProviderC.
   */
  @Override
  public final mj1 getSignalsProvider() {
    return mj1Provider.get();
  }
}
