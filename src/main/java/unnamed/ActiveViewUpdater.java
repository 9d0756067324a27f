/*
 * A Runnable that keeps a script host and a JSON payload fixed at construction. Each run() calls
 * AFMA_updateActiveView on that host with the same payload, so one instance can be posted more
 * than once.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Sends an active view update to the web view.
 */
public final class ActiveViewUpdater implements Runnable {
    public final ScriptHost webView;
    public final JSONObject payload;

    @Override
    public final void run() {
        this.webView.invokeFunction("AFMA_updateActiveView", this.payload);
    }

    public ActiveViewUpdater(ScriptHost webView, JSONObject payload) {
        this.webView = webView;
        this.payload = payload;
    }
}
