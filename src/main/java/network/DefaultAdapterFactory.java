package network;

import annotations.StreamingBody;

import buffers.DataBuffer;

import http.BufferedResponseBody;
import http.HttpMediaType;
import http.HttpRequestBody;
import http.HttpResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import kotlin.Unit;

/**
 * Built-in converters for raw body types, Void and Unit; any other type gets null.
 */
public final class DefaultAdapterFactory extends Converter.Factory {

    /**
     * Cleared after the first NoClassDefFoundError so later lookups skip the Unit check.
     */
    public boolean kotlinAvailable = true;

    @Override
    public final Converter streamingBodyConverter(Type type) {
        // Any subtype of HttpRequestBody is accepted and passed through unchanged.
        return HttpRequestBody.class.isAssignableFrom(TypeUtils.rawType(type)) ? ResponseBodyToBodyConverter.instance : null;
    }

    @Override
    public final Converter<HttpResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, ApiClient client) {
        // Only the exact HttpResponseBody type matches. With @StreamingBody the body is passed
        // through unread; otherwise it is read fully into memory.
        if (type == HttpResponseBody.class) {
            return TypeUtils.hasAnnotation(annotations, StreamingBody.class) ?
                    ResponseBodyConverter.instance : ResponseBodyToStringConverter.instance;
        }
        // Void and Unit results close the body without reading it and return null or
        // Unit.INSTANCE.
        if (type == Void.class) {
            return VoidConverter.instance;
        }
        if (kotlinAvailable) {
            try {
                // Referencing Unit throws NoClassDefFoundError when Kotlin is absent; the catch
                // turns off this check instead of failing every lookup.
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
            return (HttpResponseBody) value;
        }
    }

    public static final class ResponseBodyToBodyConverter implements Converter {

        public static final ResponseBodyToBodyConverter instance = new ResponseBodyToBodyConverter();

        @Override
        public final Object convert(Object value) {
            return (HttpRequestBody) value;
        }
    }

    /**
     * Converts any value with its toString.
     */
    public static final class RequestBodyToStringConverter implements Converter {

        public static final RequestBodyToStringConverter instance = new RequestBodyToStringConverter();

        @Override
        public final Object convert(Object value) {
            return value.toString();
        }
    }

    public static final class ResponseBodyToStringConverter implements Converter {

        public static final ResponseBodyToStringConverter instance = new ResponseBodyToStringConverter();

        // Reads the whole body into memory and closes the original
        @Override
        public final Object convert(Object value) {
            HttpResponseBody body = (HttpResponseBody) value;
            try {
                // The copy keeps the original content type and length. The finally block closes
                // the source body even when the read throws.
                DataBuffer buffer = new DataBuffer();
                body.source().readAll(buffer);
                HttpMediaType contentType = body.contentType();
                long length = body.contentLength();
                return new BufferedResponseBody(contentType, length, buffer);
            } finally {
                body.close();
            }
        }
    }

    public static final class VoidConverter implements Converter {

        public static final VoidConverter instance = new VoidConverter();

        @Override
        public final Object convert(Object value) {
            ((HttpResponseBody) value).close();
            return null;
        }
    }

    public static final class UnitConverter implements Converter {

        public static final UnitConverter instance = new UnitConverter();

        @Override
        public final Object convert(Object value) {
            ((HttpResponseBody) value).close();
            return Unit.INSTANCE;
        }
    }
}
