// Stand-in for the ad SDK's event hub: holds its eight listener groups and a refresh target (package-private, same file).
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class AdEventHub {
    public final List<Object> listenerGroups;
    public RefreshTarget refreshTarget;

    public AdEventHub(ClickListeners click, ImpressionListeners impression, LoadListeners load, OpenListeners open,
                      VideoListeners video, AppEventListeners appEvent, RewardListeners reward, MetadataListeners metadata) {
        listenerGroups = Arrays.asList(click, impression, load, open, video, appEvent, reward, metadata);
    }

    public abstract void refresh();
}

interface RefreshTarget {
    void onRefresh();
}
