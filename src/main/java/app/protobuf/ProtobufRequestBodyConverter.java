package app.protobuf;

import com.google.protobuf.p0_2;

import he.m_2;

import java.util.regex.Pattern;

import network.f_2;

import xe.a0_2;
import xe.v_2;

/**
 * Serializes the message to a body tagged "application/x-protobuf". Passing a non-p0_2 object
 * throws ClassCastException.
 */
public final class ProtobufRequestBodyConverter<T extends p0_2> implements f_2 {
    public static final v_2 MEDIA_TYPE;

    static {
        Pattern pattern = v_2.c;
        // The media type is built once and shared by every body.
        MEDIA_TYPE = v_2.a_2.a("application/x-protobuf");
    }

    @Override
    public final Object a(Object obj) {
        byte[] byteArray = ((p0_2) obj).toByteArray();
        m_2.f("content", byteArray);
        int length = byteArray.length;
        ye.b_2.b(byteArray.length, 0, length);
        // The body spans the whole serialized array. An empty message gives a zero-length body.
        return new a0_2(MEDIA_TYPE, byteArray, length, 0);
    }
}
