/*
 * Static one-call wrappers around Android framework APIs for content info, fonts, text shaping,
 * media metrics track events, job scheduling and surface transactions. Each method takes the
 * object to act on and forwards to a single framework call, so callers need no instance of this
 * abstract class. The setters return void, so they cannot be chained the way the framework
 * builders can.
 */
package app.dispatch;

import android.app.job.JobInfo;
import android.content.ClipData;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.metrics.LogSessionId;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.os.Bundle;
import android.view.AttachedSurfaceControl;
import android.view.ContentInfo;
import android.view.SurfaceControl;

public abstract class BuilderHelper {

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }

    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }

    /**
     * Reads the font of glyph index 0, so the glyphs must hold at least one glyph. Pairs with
     * shapeSpace to get the font that a Paint resolves for a space.
     */
    public static Font getGlyphFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }

    public static PositionedGlyphs shapeSpace(Paint paint) {
        // Shapes the one-character string " ", using 0..1 as both the text range and the context
        // range, at origin (0, 0), left to right because isRtl is false.
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }

    public static TrackChangeEvent.Builder newTrackChangeEventBuilder(int type) {
        return new TrackChangeEvent.Builder(type);
    }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void initLogSessionIdNone() {
        LogSessionId logSessionId = LogSessionId.LOG_SESSION_ID_NONE;
    }

    public static void setJobExpedited(JobInfo.Builder builder) {
        // Only ever sets the flag to true.
        builder.setExpedited(true);
    }

    public static void setTrackStateDefault(TrackChangeEvent.Builder builder) {
        // The state written is TRACK_STATE_OFF, whatever the method name suggests.
        builder.setTrackState(TrackChangeEvent.TRACK_STATE_OFF);
    }

    public static void setTrackVideoFrameRate(TrackChangeEvent.Builder builder, float frameRate) {
        builder.setVideoFrameRate(frameRate);
    }

    public static void setTrackLanguageRegion(TrackChangeEvent.Builder builder, String region) {
        builder.setLanguageRegion(region);
    }

    public static void applySurfaceTransactionOnDraw(
            AttachedSurfaceControl control,
            SurfaceControl.Transaction transaction
    ) {
        control.applyTransactionOnDraw(transaction);
    }

    public static void setContentFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
