// Stand-in for the ad SDK's registry of renderers by name: only the type this tree names.
package unnamed;

public final class RendererRegistry<T> {
}
