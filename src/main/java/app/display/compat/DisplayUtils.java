package app.display.compat;

import android.app.job.JobInfo;
import android.graphics.ImageDecoder;
import android.media.AudioManager;
import android.net.NetworkRequest;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * The platform members used here need API 28 or later, so callers must check the SDK level first.
 */
public abstract class DisplayUtils {

    public static void disableFallbackLineSpacing(TextView textView) {
        textView.setFallbackLineSpacing(false);
    }

    public static void enableFallbackLineSpacing(TextView textView) {
        textView.setFallbackLineSpacing(true);
    }

    public static int getMinVolume(AudioManager audioManager) {
        // 3 is AudioManager.STREAM_MUSIC.
        return audioManager.getStreamMinVolume(3);
    }

    public static void setAllocatorHardware(ImageDecoder imageDecoder) {
        // 3 is ImageDecoder.ALLOCATOR_HARDWARE.
        imageDecoder.setAllocator(3);
    }

    public static void setAllocatorSoftware(ImageDecoder imageDecoder) {
        // 1 is ImageDecoder.ALLOCATOR_SOFTWARE.
        imageDecoder.setAllocator(1);
    }

    public static void setCutoutAlways(WindowManager.LayoutParams layoutParams) {
        // 3 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, which itself needs API 30.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static void setCutoutDefault(WindowManager.LayoutParams layoutParams) {
        // 0 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT.
        layoutParams.layoutInDisplayCutoutMode = 0;
    }

    public static void setCutoutMode(WindowManager.LayoutParams layoutParams, int mode) {
        // The mode is written unchecked and must be a cutout mode constant.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void setCutoutShortEdges(WindowManager.LayoutParams layoutParams) {
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        layoutParams.layoutInDisplayCutoutMode = 1;
    }

    public static void setMemorySizePolicyLowRam(ImageDecoder imageDecoder) {
        // 0 is ImageDecoder.MEMORY_POLICY_LOW_RAM.
        imageDecoder.setMemorySizePolicy(0);
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }
}
