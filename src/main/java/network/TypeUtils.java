/*
 * Static reflection helpers: one reduces a generic Type to the Class it erases to, the other
 * checks an annotation array for a given annotation type.
 */
package network;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;

/**
 * The type helpers the adapters here call; Retrofit keeps its own (retrofit2.Utils) package-private.
 */
final class TypeUtils {

    /**
     * A parameterized type yields its raw class, so List<String> gives List.class.
     */
    static Class<?> rawType(Type type) {
        if (type instanceof Class<?>) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof GenericArrayType) {
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            // A zero-length array of the component's raw class supplies the array class, so
            // List<String>[] becomes List[].class; nested arrays recurse.
            return java.lang.reflect.Array.newInstance(rawType(componentType), 0).getClass();
        }
        if (type instanceof TypeVariable || type instanceof WildcardType) {
            return Object.class;
        }
        throw new IllegalArgumentException("Unexpected type: " + type);
    }

    /**
     * Stops at the first match; an empty array gives false.
     */
    static boolean hasAnnotation(Annotation[] annotations, Class<? extends Annotation> cls) {
        for (Annotation annotation : annotations) {
            if (cls.isInstance(annotation)) {
                return true;
            }
        }
        return false;
    }
}
