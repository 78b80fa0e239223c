// Stand-in for the Bigo SDK: only what this project calls.
package sg.bigo.ads.api;

public class RewardVideoAd {
}
