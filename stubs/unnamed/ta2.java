// Stand-in for an ad SDK wrapper type (obfuscated name): holds the xb2 it wraps.
package unnamed;

public class ta2 {
    public final xb2 value;

    public ta2(xb2 value) {
        this.value = value;
    }
}
