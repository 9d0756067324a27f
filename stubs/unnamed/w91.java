// Stand-in for the ad SDK's app-wide component (obfuscated name): its static accessors hand out
// app-wide providers, the same for every instance (AppComponent is one too, through ip1). Each
// provider computes its value once; those whose value no caller reads hand out a plain object.
package unnamed;

import java.util.concurrent.Executors;

public class w91 {
    private static final lg3 PLAIN = ag3.a(Object::new);
    private static final lg3 A_ = ag3.a(Executors::newSingleThreadScheduledExecutor);
    private static final lg3 B_ = ag3.a(BackgroundExecutors::executor);
    private static final lg3 K_ = ag3.a(ju2::new);
    private static final lg3 N_ = ag3.a(zx0::new);
    private static final lg3 Q_ = ag3.a(dp2::new);
    private static final lg3 R_ = ag3.a(jz2::new);
    private static final lg3 S_ = ag3.a(String::new);
    private static final lg3 T_ = ag3.a(tf2::new);
    private static final lg3 U_ = ag3.a(uw0::new);
    private static final lg3 V_ = ag3.a(zb2::new);
    private static final lg3 W_ = ag3.a(tf2::new);
    private static final lg3 P_ = ag3.a(() -> g91.a(PLAIN));
    private static final lg3 Y_ = ag3.a(() -> o91.a(PLAIN));

    public static lg3 a(w91 component) { return A_; }

    public static lg3 b(w91 component) { return B_; }

    public static lg3 c(w91 component) { return PLAIN; }

    public static lg3 d(w91 component) { return PLAIN; }

    public static lg3 e(w91 component) { return PLAIN; }

    public static lg3 f(w91 component) { return PLAIN; }

    public static lg3 g(w91 component) { return PLAIN; }

    public static lg3 h(w91 component) { return PLAIN; }

    public static lg3 k(w91 component) { return K_; }

    public static lg3 m(w91 component) { return PLAIN; }

    public static lg3 n(w91 component) { return N_; }

    public static lg3 p(w91 component) { return P_; }

    public static lg3 q(w91 component) { return Q_; }

    public static lg3 r(w91 component) { return R_; }

    public static lg3 s(w91 component) { return S_; }

    public static lg3 t(w91 component) { return T_; }

    public static lg3 u(w91 component) { return U_; }

    public static lg3 v(w91 component) { return V_; }

    public static lg3 w(w91 component) { return W_; }

    public static lg3 x(w91 component) { return PLAIN; }

    public static lg3 y(w91 component) { return Y_; }

    public static lg3 z(w91 component) { return PLAIN; }

    public static lg3 A(w91 component) { return PLAIN; }

    public static lg3 B(w91 component) { return PLAIN; }

    public static lg3 C(w91 component) { return PLAIN; }

    public static lg3 D(w91 component) { return PLAIN; }

    public static lg3 E(w91 component) { return PLAIN; }

    public static lg3 F(w91 component) { return PLAIN; }

    public static lg3 G(w91 component) { return PLAIN; }

    public static lg3 H(w91 component) { return PLAIN; }

    public static lg3 I(w91 component) { return PLAIN; }

    public static lg3 J(w91 component) { return PLAIN; }

    public static lg3 K(w91 component) { return PLAIN; }
}
