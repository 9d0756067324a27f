// Stand-in for the ad SDK's handler of the "setRenderInBrowser" message: only the members this tree calls.
package unnamed;

public final class RenderInBrowserHandler {
    public RenderInBrowserHandler(ClientConfig config) {
    }

    public RenderInBrowserHandler(BrowserSettings settings) {
    }
}
