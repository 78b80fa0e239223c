/*
 * SynchronizationGuard critical section that, when the guard calls execute, runs one static
 * Uploader method on the stored uploader and transport context and returns that value as the
 * section's result. Kind 0 selects Uploader.d and every other kind selects Uploader.a. No work
 * happens in the constructor; the call runs only inside execute.
 */
package data.transport.upload;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class UploadCriticalSection implements SynchronizationGuard.CriticalSection {

    public final int kind;

    public final Uploader uploader;

    public final TransportContext context;

    public UploadCriticalSection(Uploader uploader, TransportContext context, int kind) {
        this.kind = kind;
        this.uploader = uploader;
        this.context = context;
    }

    @Override // com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection
    public final Object execute() {
        switch (this.kind) {
            case 0:
                return Uploader.d(this.uploader, this.context);
            default:
                return Uploader.a(this.uploader, this.context);
        }
    }
}
