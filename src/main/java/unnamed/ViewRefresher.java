/*
 * An AdEventHub that passes its eight listener groups unchanged to the superclass. It implements
 * refresh only by calling onRefresh on the inherited refreshTarget field.
 */
package unnamed;

public final class ViewRefresher extends AdEventHub {
    public ViewRefresher(ClickListeners clickListeners, ImpressionListeners impressionListeners, LoadListeners loadListeners, OpenListeners openListeners, VideoListeners videoListeners, AppEventListeners appEventListeners, RewardListeners rewardListeners, MetadataListeners metadataListeners) {
        super(clickListeners, impressionListeners, loadListeners, openListeners, videoListeners, appEventListeners, rewardListeners, metadataListeners);
    }

    @Override
    public final void refresh() {
        refreshTarget.onRefresh();
    }
}
