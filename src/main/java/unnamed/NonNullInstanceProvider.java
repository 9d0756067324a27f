/*
 * A zf3 that returns one fixed qb2 given at construction, checking it through fg3.a; when it is
 * null, throw null raises a NullPointerException instead.
 */
package unnamed;

public final class NonNullInstanceProvider implements zf3 {

    public final qb2 value;

    public NonNullInstanceProvider(qb2 value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        qb2 instance = this.value;
        if (instance != null) {
            fg3.a(instance, "Cannot return null from a non-@Nullable @Provides method");
            return instance;
        }

        throw null;
    }

    public static NonNullInstanceProvider create(qb2 value) {
        return new NonNullInstanceProvider(value);
    }
}
