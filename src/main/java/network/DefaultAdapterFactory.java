/*
 * Provides the built-in converters. RequestBody types get a pass-through. For response types,
 * ResponseBody is returned as is under @Streaming and buffered into memory otherwise, while Void
 * and Kotlin's Unit close the body and return null or Unit. Any other type yields null so that
 * other factories can handle it.
 */
package network;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Retrofit;
import retrofit2.http.Streaming;

public final class DefaultAdapterFactory extends Converter.Factory {

    /**
     * Switches to false the first time Unit cannot be loaded and never goes back to true, so later
     * calls skip the Unit check.
     */
    public boolean kotlinAvailable = true;

    @Override
    public final Converter streamingBodyConverter(Type type) {
        // isAssignableFrom also matches RequestBody subclasses, and the returned converter only
        // casts the value back to RequestBody.
        return RequestBody.class.isAssignableFrom(TypeUtils.rawType(type)) ? ResponseBodyToBodyConverter.instance : null;
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit client) {
        // The types are compared by identity, so a subclass of ResponseBody does not take this
        // branch.
        if (type == ResponseBody.class) {
            // Under @Streaming the body is handed over unread. Without it, the whole body is read
            // before the method returns.
            return TypeUtils.hasAnnotation(annotations, Streaming.class) ?
                    ResponseBodyConverter.instance : ResponseBodyToStringConverter.instance;
        }
        if (type == Void.class) {
            return VoidConverter.instance;
        }
        if (kotlinAvailable) {
            try {
                // Referring to Unit.class loads the Kotlin class. When Kotlin is absent, this
                // throws the NoClassDefFoundError caught below.
                if (type == Unit.class)
                    return UnitConverter.instance;
            } catch (NoClassDefFoundError ignored) {
                // Kotlin is not on the classpath; stop checking for Unit
                kotlinAvailable = false;
            }
        }
        return null;
    }

    public static final class ResponseBodyConverter implements Converter {

        public static final ResponseBodyConverter instance = new ResponseBodyConverter();

        @Override
        public final Object convert(Object value) {
            // Only a cast is done, with no copy, so the caller gets the live body and must close
            // it.
            return (ResponseBody) value;
        }
    }

    public static final class ResponseBodyToBodyConverter implements Converter {

        public static final ResponseBodyToBodyConverter instance = new ResponseBodyToBodyConverter();

        @Override
        public final Object convert(Object value) {
            return (RequestBody) value;
        }
    }

    public static final class RequestBodyToStringConverter implements Converter {

        public static final RequestBodyToStringConverter instance = new RequestBodyToStringConverter();

        @Override
        public final Object convert(Object value) {
            // Any value is turned into its toString text, so a null value throws
            // NullPointerException.
            return value.toString();
        }
    }

    public static final class ResponseBodyToStringConverter implements Converter {

        public static final ResponseBodyToStringConverter instance = new ResponseBodyToStringConverter();

        // Reads the whole body into memory and closes the original
        @Override
        public final Object convert(Object value) throws IOException {
            ResponseBody body = (ResponseBody) value;
            try {
                Buffer buffer = new Buffer();
                // The entire source is read into memory, so a 5 MB body occupies 5 MB of heap
                // before the method returns.
                body.source().readAll(buffer);
                MediaType contentType = body.contentType();
                long length = body.contentLength();
                // The copy keeps the original content type and length. If the length was unknown,
                // the reported value is passed through unchanged.
                return ResponseBody.create(contentType, length, buffer);
            } finally {
                // Closing in finally releases the original body even when reading throws, so the
                // caller only ever holds the in-memory copy.
                body.close();
            }
        }
    }

    public static final class VoidConverter implements Converter {

        public static final VoidConverter instance = new VoidConverter();

        @Override
        public final Object convert(Object value) {
            ((ResponseBody) value).close();
            // The body is closed without being read, so the method's result is always null.
            return null;
        }
    }

    public static final class UnitConverter implements Converter {

        public static final UnitConverter instance = new UnitConverter();

        @Override
        public final Object convert(Object value) {
            ((ResponseBody) value).close();
            // Same as for Void, but Kotlin's Unit singleton is returned instead of null.
            return Unit.INSTANCE;
        }
    }
}
