/*
 * Lets Retrofit convert request and response bodies for protobuf message classes. Each factory
 * method first checks that the type is a Class assignable to MessageLite. Requests then get a
 * serializer. Responses get a parser, found by reflection on the message class and paired with
 * this factory's extension registry.
 */
package app.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Handles only plain classes assignable to MessageLite. Returning null declines a type so other factories
 * can be tried.
 */
public final class ProtobufConverterFactory extends Converter.Factory {
    /**
     * Final and set to null, so every response converter gets a null registry.
     */
    public final ExtensionRegistryLite extensionRegistry = null;

    @Override
    public final Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // A parameterized Type such as List<SomeMessage> is not a Class, so it is declined here.
        if (!(type instanceof Class)) {
            return null;
        }
        if (!MessageLite.class.isAssignableFrom((Class) type)) {
            return null;
        }
        return new ProtobufRequestBodyConverter<>();
    }

    @Override
    public final Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit) {
        if (!(type instanceof Class)) {
            return null;
        }
        Class<MessageLite> messageClass = MessageLite.class;
        Class cls = (Class) type;
        if (!messageClass.isAssignableFrom(cls)) {
            return null;
        }
        Parser parser;
        // Prefer the generated parser() method and fall back to the PARSER field.
        try {
            // The method is invoked with a null receiver, so it must be static.
            parser = (Parser) cls.getDeclaredMethod("parser").invoke(null);
        } catch (InvocationTargetException e) {
            // An exception thrown inside parser() is unwrapped and rethrown unchecked. It does not
            // fall through to the PARSER lookup.
            throw new RuntimeException(e.getCause());
        } catch (NoSuchMethodException | IllegalAccessException e) {
            try {
                // Reached only when parser() is missing or inaccessible.
                parser = (Parser) cls.getDeclaredField("PARSER").get(null);
            } catch (NoSuchFieldException | IllegalAccessException e2) {
                throw new IllegalArgumentException("Found a protobuf message but " + cls.getName() + " had no parser() method or PARSER field.", e2);
            }
        }
        return new ProtobufResponseBodyConverter<>(parser, this.extensionRegistry);
    }
}
