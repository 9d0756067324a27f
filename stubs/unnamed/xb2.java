// Stand-in for an ad SDK value type (obfuscated name): only the type this tree names.
package unnamed;

public class xb2 {
}
