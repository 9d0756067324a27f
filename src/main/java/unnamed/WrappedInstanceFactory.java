/*
 * A zf3 whose get wraps the provider's current value in a new ta2 on every call.
 */
package unnamed;

public final class WrappedInstanceFactory implements zf3 {

    public final lg3<xb2> provider;

    public WrappedInstanceFactory(lg3<xb2> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        return new ta2(this.provider.get());
    }

    public static WrappedInstanceFactory create(lg3<xb2> provider) {
        return new WrappedInstanceFactory(provider);
    }
}
