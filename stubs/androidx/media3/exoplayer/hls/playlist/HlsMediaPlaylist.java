// Stand-in for androidx media3: only what this project calls.
package androidx.media3.exoplayer.hls.playlist;

public class HlsMediaPlaylist {
    public static class ClientDefinedAttribute {
    }
    public static class Interstitial {
        public static int a(ClientDefinedAttribute first, ClientDefinedAttribute second) {
            return 0;
        }
    }
}

