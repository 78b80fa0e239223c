/*
 * Holds only a selector, so one instance stands for one fixed, stateless one-argument call out of
 * thirty. The calls range from dispatcher filtering to methods taking files, contexts, class
 * references, map entries, JSON objects and strings. The value given to invoke is the sole input,
 * and each branch casts it to the type its call needs. Passing the wrong kind of value for the
 * chosen case throws ClassCastException.
 */
package app.functions;

import android.content.Context;

import androidx.datastore.core.FileStorage;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.MutablePreferences;

import com.google.android.gms.appset.AppSetIdInfo;
import com.inmobi.media.E6_2;
import com.inmobi.media.Ej;
import com.inmobi.media.Fh;
import com.inmobi.media.Ll;
import com.inmobi.media.Mj;
import com.inmobi.media.Qa;
import com.inmobi.media.Ta;
import com.inmobi.media.Tf;
import com.inmobi.media.Tg;
import com.inmobi.media.U7;
import com.inmobi.media.V1_2;
import com.inmobi.media.X3_2;
import com.inmobi.media.di;
import com.inmobi.media.f3_2;
import com.inmobi.media.hi;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.yandex.mobile.ads.mediation.ironsource.d0;
import com.yandex.mobile.ads.mediation.unityads.i;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import org.json.JSONObject;

// Applies the single-argument call selected by caseId.
public final class SingleArgInvoker implements Function1 {
    public final int caseId;

    public SingleArgInvoker(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object value) {
    switch (this.caseId) {
        case 0:
            // Works as a filter: the value is cast to CoroutineContext.Element, then returned
            // unchanged only if it is a CoroutineDispatcher, otherwise null. A null value passes
            // the cast and yields null, while any non-Element throws.
            return (CoroutineContext.Element)value instanceof CoroutineDispatcher ? value : null;
        case 1:
            // This is the same filter as case 0 but narrower: a plain CoroutineDispatcher that is
            // not an ExecutorCoroutineDispatcher also maps to null.
            return (CoroutineContext.Element)value instanceof ExecutorCoroutineDispatcher ? value : null;
        case 2:
            return FileStorage.b((File)value);
        case 3:
            return PreferenceDataStoreDelegateKt.a((Context)value);
        case 4:
            return SerializersCacheKt.a((KClass)value);
        case 5:
            return SerializersCacheKt.b((KClass)value);
        case 6:
            return MutablePreferences.a((Map.Entry)value);
        case 7:
            // Cases 7 and 10 both call d0.a and differ only in the cast, which selects the
            // overload for AdInfo or for LevelPlayAdInfo.
            return d0.a((AdInfo)value);
        case 8:
            return d0.b((LevelPlayAdInfo)value);
        case 9:
            return d0.c((LevelPlayAdInfo)value);
        case 10:
            return d0.a((LevelPlayAdInfo)value);
        case 11:
            return SerialDescriptorsKt.a((ClassSerialDescriptorBuilder)value);
        case 12:
            return JsonElementSerializer.a((ClassSerialDescriptorBuilder)value);
        case 13:
            return JsonObject.a((Map.Entry)value);
        case 14:
            return i.a((Map.Entry)value);
        case 15:
            // The Integer is unboxed before the call, so a null value throws NullPointerException.
            return E6_2.a(((Integer)value).intValue());
        case 16:
            // Case 16 reaches the JSONObject overload of Ej.a, while case 19 reaches the Mj one.
            return Ej.a((JSONObject)value);
        case 17:
            return Ej.c((Mj)value);
        case 18:
            return Ej.b((Mj)value);
        case 19:
            return Ej.a((Mj)value);
        case 20:
            return Fh.a((String)value);
        case 21:
            return Ll.a((Pair)value);
        case 22:
            return Ta.a((Qa)value);
        case 23:
            return Tf.a((Map.Entry)value);
        case 24:
            return Tg.a((WeakReference)value);
        case 25:
            return U7.a((Ej)value);
        case 26:
            return V1_2.a((AppSetIdInfo)value);
        case 27:
            return X3_2.a((f3_2)value);
        case 28:
            return di.a((String)value);
        default:
            // Any caseId from 29 upward, or below zero, ends here, with a fixed first argument and
            // the value as the second.
            return hi.a("a_i_dep", (String)value);
    }
    }
}
