/*
 * Adapts two JSON encoder helpers to the ValueEncoder interface, picking one by the kind set at
 * construction and casting the value to match that helper.
 */
package app.encoding;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;

public final class ValueEncoderAdapter implements ValueEncoder {
    public final int kind;

    public ValueEncoderAdapter(int kind) {
        this.kind = kind;
    }


    @Override
    public final void encode(Object value, Object context) {
        // A value of the wrong type for the kind throws ClassCastException before any encoding
        // takes place.
        switch (kind) {
            case 0: // String
                JsonDataEncoderBuilder.c((String) value, (ValueEncoderContext) context);
                return;
            default: // Boolean
                JsonDataEncoderBuilder.a((Boolean) value, (ValueEncoderContext) context);
                return;
        }
    }
}
