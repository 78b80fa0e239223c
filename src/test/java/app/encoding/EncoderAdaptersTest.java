/*
 * Checks that the object and value encoder adapters hand the value and its context, unchanged, to
 * the static encode call their kind picks. JsonDataEncoderBuilder and ProtobufEncoder.Builder are
 * statically mocked, so only the calls are recorded.
 */
package app.encoding;

import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;

import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import org.junit.Test;
import org.mockito.MockedStatic;

public class EncoderAdaptersTest {
    @Test
    public void kindZeroUsesTheJsonEncoderAndOthersTheFallback() {
        ObjectEncoderContext objects = mock(ObjectEncoderContext.class);
        ValueEncoderContext values = mock(ValueEncoderContext.class);
        Object value = new Object();
        try (MockedStatic<JsonDataEncoderBuilder> json = mockStatic(JsonDataEncoderBuilder.class);
             MockedStatic<ProtobufEncoder.Builder> proto = mockStatic(ProtobufEncoder.Builder.class)) {
            new ObjectEncoderAdapter(0).encode(value, objects);
            json.verify(() -> JsonDataEncoderBuilder.b(value, objects));
            // A kind other than 0, here 3, sends the object to ProtobufEncoder.Builder.a.
            new ObjectEncoderAdapter(3).encode(value, objects);
            proto.verify(() -> ProtobufEncoder.Builder.a(value, objects));
            // For values, kind 0 with a string calls JsonDataEncoderBuilder.c, while kind 2 with a
            // Boolean calls the same class's a.
            new ValueEncoderAdapter(0).encode("text", values);
            json.verify(() -> JsonDataEncoderBuilder.c("text", values));
            new ValueEncoderAdapter(2).encode(Boolean.TRUE, values);
            json.verify(() -> JsonDataEncoderBuilder.a(Boolean.TRUE, values));
        }
    }
}
