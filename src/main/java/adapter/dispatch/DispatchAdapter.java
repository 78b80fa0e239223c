/*
 * Bundles one target object with an integer kind and exposes it through many unrelated callback
 * interfaces from ad, media, networking, Flutter and task libraries. Each callback casts target to
 * the type its helper needs, then calls that helper with target and the callback's own arguments.
 * Callbacks that have several helpers test kind and send every value they do not match to their
 * final helper. The other callbacks ignore kind. Both fields are final, so a given instance always
 * takes the same branch in each method.
 */
package adapter.dispatch;

import android.content.Context;
import android.location.LocationManager;
import android.view.Display;
import android.view.View;

import androidx.core.view.inputmethod.InputConnectionCompat;

import app.functions.SingleArgInvoker;

import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.fyber.inneractive.sdk.external.OnFyberMarketplaceInitializedListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.inmobi.media.V1_2;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.mediation.digitalturbine.DigitalTurbineInitializer;
import com.yandex.mobile.ads.mediation.google.m0;
import com.yandex.mobile.ads.mediation.google.n_2;
import com.yandex.mobile.ads.mediation.google.r1_2;
import com.yandex.mobile.ads.mediation.google.s1;
import com.yandex.mobile.ads.mediation.maticoo.FrameLayoutFactory;
import com.yandex.mobile.ads.mediation.maticoo.MediaViewFactory;
import com.yandex.mobile.ads.mediation.maticoo.NativeAdHolder;
import com.yandex.mobile.ads.mediation.maticoo.ViewCreator;
import com.yandex.mobile.ads.mediation.pangle.b0_2;
import com.yandex.mobile.ads.mediation.pangle.par;
import com.vallania.sdk.video.exo.audio.k;
import com.vallania.sdk.video.exo.audio.p_2;
import com.vallania.sdk.video.exo.audio.t0;
import com.vallania.sdk.video.exo.extractor.mp4.o_2;
import com.vallania.sdk.video.exo.extractor.mp4.v;
import com.vallania.sdk.video.exo.mediacodec.a0_2;
import com.vallania.sdk.video.exo.n0;
import com.vallania.sdk.video.exo.video.q;
import com.vallania.sdk.video.guava.d;

import dev.fluttercommunity.plus.sensors.SensorsPlugin;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.location.impl.u;
import io.appmetrica.analytics.networkokhttp.impl.c_2;
import io.bidmachine.NetworkAdUnit;
import io.bidmachine.ads.networks.adaptiverendering.AdaptiveRenderingParamsKt;
import io.bidmachine.ads.networks.gam.GAMLoader;
import io.bidmachine.media3.common.util.Consumer;
import io.bidmachine.media3.common.util.ParsableByteArray;
import io.bidmachine.media3.container.ReorderingSeiMessageQueue;
import io.bidmachine.media3.extractor.BinarySearchSeeker;
import io.bidmachine.media3.extractor.FlacStreamMetadata;
import io.bidmachine.media3.extractor.mp4.FragmentedMp4Extractor;
import io.bidmachine.media3.extractor.text.CuesWithTiming;
import io.bidmachine.media3.extractor.text.SubtitleExtractor;
import io.bidmachine.media3.extractor.ts.SeiReader;
import io.bidmachine.nativead.view.VideoPlayerActivity;
import io.bidmachine.protobuf.rendering.Rendering;
import io.bidmachine.utils.lazy.LazyValue;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Constructor;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

/**
 * Forwards each interface callback to the helper selected by {@code kind},
 * passing {@code target} as the bound receiver or argument.
 */
public final class DispatchAdapter implements
    InitializationListener,
    p_2,
    d,
    BinarySearchSeeker.SeekTimestampConverter,
    a0_2,
    InputConnectionCompat.OnCommitContentListener,
    OnFyberMarketplaceInitializedListener,
    ReorderingSeiMessageQueue.SeiConsumer,
    m0,
    q,
    Consumer,
    com.mbridge.msdk.config.component.info.provider.listener.a_2,
    ViewCreator,
    MethodChannel.MethodCallHandler,
    LazyValue,
    EventListener.Factory,
    b0_2,
    FunctionWithThrowable,
    ObjectConstructor,
    OnSuccessListener {

  /**
   * Selects the branch inside multi-helper callbacks. Values not tested there fall through to that
   * method's last branch: for example, kind 0 in get_2 reaches GAMLoader.a.
   */
  public final int kind;
  /**
   * Receiver or first argument for every helper. Its runtime type must match the cast in whichever
   * callback is invoked, or that call throws ClassCastException.
   */
  public final Object target;

  /**
   * Nothing is checked here, so a target that does not fit its kind fails only when a callback
   * runs.
   */
  public DispatchAdapter(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  /**
   * Kinds 8 and 9 both call n_2.a, and the s1 or r1_2 cast picks the overload. Kinds 14 and 15
   * build a frame layout or a media view. Any other kind treats target as a PAGNativeAd.
   */
  @Override
  public View a(Context context) {
    if (kind == 8) { return n_2.a((s1) target, context); }
    if (kind == 9) { return n_2.a((r1_2) target, context); }
    if (kind == 14) { return NativeAdHolder.createFrameLayout((FrameLayoutFactory) target, context); }
    if (kind == 15) { return NativeAdHolder.createMediaView((MediaViewFactory) target, context); }
    return par.a((PAGNativeAd) target, context);
  }

  /**
   * Kind 2 passes the argument to target's o_2.a as a v. Every other kind hands target and the
   * argument, cast to LocationManager, to the static u.a.
   */
  @Override
  public Object apply(Object arg) {
    if (kind == 2) { return ((o_2) target).a((v) arg); }
    return u.a((u) target, (LocationManager) arg);
  }

  /**
   * Ignores kind and gives target and the property map to the static a_2.a of the mbridge provider
   * package.
   */
  @Override
  public void a(Map properties) {
    com.mbridge.msdk.config.component.info.provider.a_2.a(
        (com.mbridge.msdk.config.component.info.provider.a_2) target, properties);
  }

  /**
   * Target must be a Kotlin Function1; DigitalTurbineInitializer.deliverStatus receives it
   * together with the Fyber status.
   */
  @Override
  public void onFyberMarketplaceInitialized(OnFyberMarketplaceInitializedListener.FyberInitStatus status) {
    DigitalTurbineInitializer.deliverStatus((Function1) target, status);
  }

  /**
   * Lets a binary-search seek compare positions as FLAC sample numbers instead of microseconds,
   * using target's stream metadata for the conversion.
   */
  @Override
  public long timeUsToTargetTime(long timeUs) {
    return ((FlacStreamMetadata) target).getSampleNumber(timeUs);
  }

  /**
   * Ignores kind and forwards the listener directly to target's own a method, so target must be a
   * t0.
   */
  @Override
  public void a(k listener) {
    ((t0) target).a(listener);
  }

  /**
   * Each value arrives as Object and is cast to CuesWithTiming before SubtitleExtractor.a is
   * called with target.
   */
  @Override
  public void accept(Object value) {
    SubtitleExtractor.a((SubtitleExtractor) target, (CuesWithTiming) value);
  }

  /**
   * Returns the int produced by the mediacodec b0_2.a helper for target, with format cast to the
   * mediacodec p_2 type.
   */
  @Override
  public int a(Object format) {
    return com.vallania.sdk.video.exo.mediacodec.b0_2.a((n0) target,
        (com.vallania.sdk.video.exo.mediacodec.p_2) format);
  }

  /**
   * Target must be the video-package v type, not the mp4 extractor v imported above.
   */
  @Override
  public void a(Display display) {
    ((com.vallania.sdk.video.exo.video.v) target).a(display);
  }

  /**
   * Kind 21 builds instances through the reflective Constructor held in target. Any other kind
   * expects target to be a Class and uses ConstructorConstructor.e.
   */
  @Override
  public Object construct() {
    if (kind == 21) { return ConstructorConstructor.q((Constructor) target); }
    return ConstructorConstructor.e((Class) target);
  }

  /**
   * Kind 7 sends SEI data and its presentation time to FragmentedMp4Extractor.a. Every other kind
   * sends them to SeiReader.a.
   */
  @Override
  public void consume(long pts, ParsableByteArray data) {
    if (kind == 7) { FragmentedMp4Extractor.a((FragmentedMp4Extractor) target, pts, data); return; }
    SeiReader.a((SeiReader) target, pts, data);
  }

  /**
   * Each Flutter method-channel call and its result callback go to SensorsPlugin.a with target.
   * Kind is not consulted.
   */
  @Override
  public void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
    SensorsPlugin.a((SensorsPlugin) target, methodCall, result);
  }

  /**
   * Kind 18 derives the per-call listener from an existing EventListener through Util.a. Other
   * kinds pass target as the appmetrica d type to c_2.a.
   */
  @Override
  public EventListener create(Call call) {
    if (kind == 18) { return Util.a((EventListener) target, call); }
    return c_2.a((io.appmetrica.analytics.networkokhttp.impl.d) target, call);
  }

  /**
   * Kind 17 reads from a VideoPlayerActivity. Kinds 24 to 27 convert a rendering enum constant
   * through AdaptiveRenderingParamsKt. Any other kind loads through GAMLoader.a with a
   * NetworkAdUnit. This method stores nothing, so each call repeats the helper.
   */
  @Override
  public Object get_2() {
    if (kind == 17) { return VideoPlayerActivity.e((VideoPlayerActivity) target); }
    if (kind == 24) { return AdaptiveRenderingParamsKt.b((Rendering.Phase.Event.Task.TaskName) target); }
    if (kind == 25) { return AdaptiveRenderingParamsKt.d((Rendering.Phase.ViewComponent.ViewComponentType) target); }
    if (kind == 26) { return AdaptiveRenderingParamsKt.c((Rendering.Phase.Event.EventName) target); }
    if (kind == 27) { return AdaptiveRenderingParamsKt.g((Rendering.Image.ScaleType) target); }
    return GAMLoader.a((NetworkAdUnit) target);
  }

  /**
   * Hands the task result, together with target, to V1_2.a. Kind is not read.
   */
  @Override
  public void onSuccess(Object value) {
    V1_2.a((SingleArgInvoker) target, value);
  }
}
