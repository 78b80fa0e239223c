/*
 * Lets one Comparator class serve nine element types: the mode given at construction fixes which
 * pair of casts and which static compare helper run. An instance only works on elements of its
 * mode's type; any other element throws ClassCastException inside compare.
 */
package app.dispatch9;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.android.LayoutIntrinsicsKt;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import com.chartboost.sdk.impl.a7;

import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.dash.BaseUrlExclusionList;
import io.bidmachine.media3.exoplayer.dash.manifest.BaseUrl;
import io.bidmachine.media3.exoplayer.trackselection.BaseTrackSelection;
import io.bidmachine.media3.exoplayer.trackselection.DefaultTrackSelector;

import java.io.File;
import java.util.Comparator;

import kotlin.Pair;

// Comparator that forwards to one of several static compare helpers, chosen by mode.
public final class SwitchComparator implements Comparator {
    public final int mode;

    public SwitchComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object o, Object o2) {
        int result;
        switch (mode) {
            case 0: {
                File left = (File) o;
                File right = (File) o2;
                result = a7.a(left, right);
                break;
            }
            case 1: {
                SlowMotionData.Segment left = (SlowMotionData.Segment) o;
                SlowMotionData.Segment right = (SlowMotionData.Segment) o2;
                result = SlowMotionData.Segment.a(left, right);
                break;
            }
            case 2: {
                BaseUrl left = (BaseUrl) o;
                BaseUrl right = (BaseUrl) o2;
                result = BaseUrlExclusionList.a(left, right);
                break;
            }
            case 3: {
                LayoutNode left = (LayoutNode) o;
                LayoutNode right = (LayoutNode) o2;
                result = LayoutNode.a(left, right);
                break;
            }
            case 4: {
                Pair left = (Pair) o;
                Pair right = (Pair) o2;
                result = LayoutIntrinsicsKt.a(left, right);
                break;
            }
            // Mode 5 orders strings through the helper f.a, while mode 6 just below uses
            // String.compareTo directly.
            case 5: {
                String left = (String) o;
                String right = (String) o2;
                result = com.vallania.sdk.okhttp3.f.a(left, right);
                break;
            }
            // Natural String order compares UTF-16 code units, so "B" sorts before "a" because 'B'
            // is 66 and 'a' is 97.
            case 6:
                result = ((String) o).compareTo((String) o2);
                break;
            case 7: {
                Format left = (Format) o;
                Format right = (Format) o2;
                result = BaseTrackSelection.a(left, right);
                break;
            }
            // Mode 8 and any unmatched value, such as 12, expect Integer arguments and delegate to
            // DefaultTrackSelector.c.
            default: {
                Integer left = (Integer) o;
                Integer right = (Integer) o2;
                result = DefaultTrackSelector.c(left, right);
                break;
            }
        }
        // The helper's sign is returned as is: negative puts o first, positive puts o2 first, zero
        // counts as equal for sorting.
        return result;
    }
}
