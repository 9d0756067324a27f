// Stand-in for the ad SDK's web view that runs script functions: only the member this tree calls.
package unnamed;

import org.json.JSONObject;

public interface ScriptHost {
    void invokeFunction(String function, JSONObject payload);
}
