/*
 * Final Gson JsonSerializer type, declared with the raw interface and an empty body.
 */
package app.serializer;

import com.google.gson.JsonSerializer;

public final class SerializerAdapter implements JsonSerializer {
}
