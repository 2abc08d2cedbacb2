package app.protobuf;

import com.google.protobuf.Parser;
import com.google.protobuf.p0_2;
import com.google.protobuf.p_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import network.c0_2;
import network.f_2;

import xe.e0_2;

/**
 * Handles only plain classes assignable to p0_2. Returning null declines a type so other factories
 * can be tried.
 */
public final class ProtobufConverterFactory extends f_2.a_2 {
    /**
     * Always null, and passed as-is to every response converter this factory builds.
     */
    public final p_2 extensionRegistry = null;

    @Override
    public final f_2 a(Type type) {
        // Parameterized types such as List<X> are not Class instances, so they are declined.
        if (!(type instanceof Class)) {
            return null;
        }
        if (!p0_2.class.isAssignableFrom((Class) type)) {
            return null;
        }
        return new ProtobufRequestBodyConverter<>();
    }

    @Override
    public final f_2<e0_2, ?> b(Type type, Annotation[] annotationArr, c0_2 retrofit) {
        if (!(type instanceof Class)) {
            return null;
        }
        Class<p0_2> messageClass = p0_2.class;
        Class cls = (Class) type;
        if (!messageClass.isAssignableFrom(cls)) {
            return null;
        }
        Parser parser;
        // Prefer the generated parser() method and fall back to the PARSER field.
        try {
            // invoke(null) only works for a static parser() method.
            parser = (Parser) cls.getDeclaredMethod("parser").invoke(null);
        } catch (InvocationTargetException e) {
            // An exception thrown inside parser() is unwrapped and rethrown. It does not fall back
            // to the field.
            throw new RuntimeException(e.getCause());
        } catch (NoSuchMethodException | IllegalAccessException e) {
            try {
                parser = (Parser) cls.getDeclaredField("PARSER").get(null);
            } catch (NoSuchFieldException | IllegalAccessException e2) {
                // Fails with the class name when the message type has neither a parser() method
                // nor a PARSER field.
                throw new IllegalArgumentException("Found a protobuf message but " + cls.getName() + " had no parser() method or PARSER field.", e2);
            }
        }
        return new o8.p0_2(parser, this.extensionRegistry);
    }
}
