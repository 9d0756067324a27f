// Stand-in for the ad SDK's reward listener group: a type the event hub takes.
package unnamed;

public interface RewardListeners {
}
