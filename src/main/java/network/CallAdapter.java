/*
 * Converts an HttpCall into a service method's return value and reports the response type. Its
 * Factory picks an adapter from a return type and annotations.
 */
package network;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface CallAdapter<R, T> {

    Type responseType();

    Object adapt(HttpCall call);

    abstract class Factory {

        public abstract CallAdapter get(Type returnType, Annotation[] annotations);
    }
}
