/*
 * Turns a Retrofit response body into a protobuf message by streaming its bytes into the given
 * parser, using the extension registry when one is set.
 */
package app.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * Parses a response body into the message type that ProtobufConverterFactory found the parser for.
 */
public final class ProtobufResponseBodyConverter<T extends MessageLite> implements Converter<ResponseBody, T> {
    public final Parser<T> parser;
    public final ExtensionRegistryLite registry;

    public ProtobufResponseBodyConverter(Parser<T> parser, ExtensionRegistryLite registry) {
        this.parser = parser;
        this.registry = registry;
    }

    @Override
    public final T convert(ResponseBody value) throws IOException {
        try {
            // With a null registry, parsing uses no extensions; otherwise extension fields the
            // registry knows are read too.
            return registry == null ? parser.parseFrom(value.byteStream()) : parser.parseFrom(value.byteStream(), registry);
        } catch (InvalidProtocolBufferException e) {
            // A malformed message surfaces as an unchecked RuntimeException that wraps the parse
            // error, not as an IOException.
            throw new RuntimeException(e);
        } finally {
            // The body is closed on success, on a parse error and on an I/O error alike.
            value.close();
        }
    }
}
