// Stand-in for DefaultTrackSelector.TrackInfo: only what this project calls.
package DefaultTrackSelector.TrackInfo;

public interface Factory {
}
