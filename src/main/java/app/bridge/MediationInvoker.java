/*
 * Packs a receiver and five more captured objects so that a later single value completes one of
 * ten fixed calls. The caller picks the target through the caseId passed to the only constructor.
 * Nothing checks that the six objects suit that case, so a wrong combination surfaces as a
 * ClassCastException only when invoke runs. The instance keeps no state beyond its final fields,
 * so it can be invoked any number of times with the same captures.
 */
package app.bridge;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;

import com.applovin.sdk.AppLovinAdSize;
import com.monetization.ads.mediation.banner.MediatedBannerAdapter;
import com.yandex.mobile.ads.mediation.applovin.alf;
import com.yandex.mobile.ads.mediation.applovin.alj;
import com.yandex.mobile.ads.mediation.applovin.als;
import com.yandex.mobile.ads.mediation.applovin.k;

import io.ktor.http.HeadersBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;

import yads.b51;
import yads.bu1;
import yads.ce1;
import yads.d82;
import yads.dq1;
import yads.dr1;
import yads.fb5;
import yads.fy0;
import yads.gu1;
import yads.h81;
import yads.hd1;
import yads.jr1;
import yads.kd1;
import yads.mj1;
import yads.mq1;
import yads.nd1;
import yads.nw;
import yads.pe1;
import yads.px0;
import yads.q71;
import yads.up1;
import yads.vx0;
import yads.wd1;
import yads.y32;
import yads.y41;
import yads.y75;
import yads.z72;

// Forwards the argument together with six captured values to the call selected by caseId.
final public class MediationInvoker implements Function1 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public MediationInvoker(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object value) {
    // Cases 1, 3, 5 and 7 pass value through uncast, while cases 0, 2, 6 and 8 convert it to a
    // concrete type first, so a wrong argument fails here rather than inside the called method.
    switch (this.caseId) {
        case 0:
            return alf.a((alf)this.first, (AppLovinAdSize)this.second, (Context)this.third, (MediatedBannerAdapter.MediatedBannerAdapterListener)this.fourth, (alj)this.fifth, (als)this.sixth, (k)value);
        case 1:
            return ce1.a((pe1)this.first, (ce1)this.second, (nw)this.third, (wd1)this.fourth, (d82)this.fifth, (y32)this.sixth, value);
        case 2:
            // The two z72 captures go in a fixed order, second before third; swapping them at
            // construction would swap the order they reach dr1.a in.
            return dr1.a((jr1)this.first, (z72)this.second, (z72)this.third, (fb5)this.fourth, (d82)this.fifth, (DisplayMetrics)this.sixth, (mq1)value);
        case 3:
            return fy0.a((fy0)this.first, (View)this.second, (z72)this.third, (d82)this.fourth, (z72)this.fifth, (b51)this.sixth, value);
        case 4:
            return gu1.a((gu1)this.first, (mj1)this.second, (up1)this.third, (d82)this.fourth, (DisplayMetrics)this.fifth, (bu1)this.sixth, value);
        case 5:
            return h81.a((h81)this.first, (View)this.second, (q71)this.third, (b51)this.fourth, (d82)this.fifth, (d82)this.sixth, value);
        case 6:
            return kd1.a((kd1)this.first, (nd1)this.second, (px0)this.third, (d82)this.fourth, (hd1)this.fifth, (y32)this.sixth, (Uri)value);
        case 7:
            return y41.a((y41)this.first, (View)this.second, (nw)this.third, (Drawable)this.fourth, (List)this.fifth, (List)this.sixth, value);
        case 8:
            // The value is unboxed to a primitive boolean, so a null argument throws
            // NullPointerException before y75.a is entered.
            return y75.a((y75)this.first, (px0)this.second, (d82)this.third, (View)this.fourth, (vx0)this.fifth, (dq1)this.sixth, ((Boolean)value).booleanValue());
        // Every caseId outside 0 to 8 reaches this branch, which treats all six captures as
        // strings and the argument as a HeadersBuilder.
        default:
            return com.moloco.sdk.acm.http.a_2.a((String)this.first, (String)this.second, (String)this.third, (String)this.fourth, (String)this.fifth, (String)this.sixth, (HeadersBuilder)value);
    }
    }
}
