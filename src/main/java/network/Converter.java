package network;

import http.HttpResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface Converter<F, T> {

    T convert(F value);

    /**
     * Both methods return null by default, which callers treat as having no converter for that
     * type; subclasses override only what they handle.
     */
    abstract class Factory {

        public Converter streamingBodyConverter(Type type) {
            return null;
        }

        public Converter<HttpResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                                    ApiClient retrofit) {
            return null;
        }
    }
}
