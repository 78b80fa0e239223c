/*
 * Chooses by mode one of four static factory methods on AsynchronousMediaCodecAdapter.Factory,
 * androidx media3 for modes 0 and 1 and the io.bidmachine package for 2 and any other value,
 * calling it with value on every get.
 */
package media;

import androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter;

import com.google.common.base.Supplier;

public final class CodecAdapterSupplier implements Supplier{

    public final int mode;
    public final int value;
    /**
     * Arguments come as value first, then mode, the reverse of the field order.
     */
    public CodecAdapterSupplier(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0:
                return AsynchronousMediaCodecAdapter.Factory.b(value);
            case 1:
                return AsynchronousMediaCodecAdapter.Factory.a(value);
            case 2:
                return io.bidmachine.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory.b(value);
            default:
                return io.bidmachine.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory.a(value);
        }
    }
}
