/*
 * Turns a captured receiver into a three-argument callback whose behaviour is chosen by tag.
 * Depending on the tag, it forwards a Throwable to a Function1, builds a cancel handler for a
 * channel select or a mutex, releases a semaphore, or calls one of two fixed methods. Cases 0 and
 * 3 discard the arguments they do not need and return Unit, so they still satisfy Function3.
 */
package app.functions;

import dispatch.CancelHandler;
import dispatch.ResultCombiner;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectInstance;
import kotlinx.coroutines.sync.MutexImpl;
import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

import yads.az2;
import yads.co3;
import yads.lq3;
import yads.yn3;

public final class TripleArgInvoker implements Function3 {
    public final int caseId;
    public final Object target;

    public TripleArgInvoker(Object receiver, int tag) {
        this.caseId = tag;
        this.target = receiver;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        // Case 0 needs a1 to be a Throwable and case 1 a SelectInstance.
        switch (caseId) {
            case 0:
                ((Function1) target).invoke((Throwable) a1);
                return Unit.INSTANCE;
            case 1:
                // The channel's cancel handler for an element a select received (a3).
                return new ResultCombiner(a3, (BufferedChannel) target, (SelectInstance) a1, 0);
            case 2:
                // The mutex's cancel handler: unlocks for the owner a2.
                return new CancelHandler((MutexImpl) target, a2, 1);
            case 3:
                ((SemaphoreAndMutexImpl) target).release();
                return Unit.INSTANCE;
            case 4:
                return az2.a((az2)target, (yn3)a1, (lq3)a2, (co3)a3);
            default:
                // Any tag other than 0 to 4 lands here, with the receiver read as a File.
                return com.startapp.sdk.ads.video.downloader.impl.b.a((File)target, (String)a1, (String)a2, (List)a3);
        }
    }
}
