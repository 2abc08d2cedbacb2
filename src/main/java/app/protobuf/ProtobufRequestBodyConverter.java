/*
 * Serializes a protobuf message to bytes and wraps the whole array, from offset 0 to its full
 * length, in an OkHttp request body. The body uses the protobuf media type, which is parsed once
 * when the class loads.
 */
package app.protobuf;

import com.google.protobuf.MessageLite;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.internal.Util;

import retrofit2.Converter;

/**
 * Serializes the message to a body tagged "application/x-protobuf". Passing a non-MessageLite object
 * throws ClassCastException.
 */
public final class ProtobufRequestBodyConverter<T extends MessageLite> implements Converter<Object, RequestBody> {
    public static final MediaType MEDIA_TYPE;

    static {
        MEDIA_TYPE = MediaType.get("application/x-protobuf");
    }

    @Override
    public final RequestBody convert(Object obj) {
        byte[] byteArray = ((MessageLite) obj).toByteArray();
        Intrinsics.checkNotNullParameter(byteArray, "content");
        int length = byteArray.length;
        // Offset 0 and a count equal to the array length always pass this range check.
        Util.checkOffsetAndCount(byteArray.length, 0, length);
        return RequestBody.create(MEDIA_TYPE, byteArray, 0, length);
    }
}
