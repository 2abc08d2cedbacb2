/*
 * Maps one value to another and may throw IOException. The Factory hands out converters for types.
 * Its two default methods return null, meaning the type is not handled, so subclasses override the
 * ones they support.
 */
package network;

import java.io.IOException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Retrofit;

public interface Converter<F, T> {

    T convert(F value) throws IOException;

    abstract class Factory {

        /**
         * Receives only the type, without annotations or the client, unlike responseBodyConverter.
         */
        public Converter streamingBodyConverter(Type type) {
            return null;
        }

        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                                    Retrofit retrofit) {
            return null;
        }
    }
}
