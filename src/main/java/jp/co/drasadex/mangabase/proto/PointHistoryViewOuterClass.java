package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PointHistoryViewOuterClass {
  private PointHistoryViewOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class PointHistoryView extends GeneratedMessageLite<PointHistoryView, PointHistoryView.Builder> implements PointHistoryViewOrBuilder {
    public static final int LOGS_FIELD_NUMBER = 1;
    private static final PointHistoryView DEFAULT_INSTANCE;
    private static volatile Parser<PointHistoryView> PARSER;
    private Internal.ProtobufList<PointHistoryOuterClass.PointHistory> logs_;

    private PointHistoryView() {
      this.logs_ = emptyProtobufList();
    }

    @Override
    public List<PointHistoryOuterClass.PointHistory> getLogsList() {
      return this.logs_;
    }

    public List<? extends PointHistoryOuterClass.PointHistoryOrBuilder> getLogsOrBuilderList() {
      return this.logs_;
    }

    @Override
    public int getLogsCount() {
      return this.logs_.size();
    }

    @Override
    public PointHistoryOuterClass.PointHistory getLogs(final int index) {
      return this.logs_.get(index);
    }

    public PointHistoryOuterClass.PointHistoryOrBuilder getLogsOrBuilder(final int index) {
      return this.logs_.get(index);
    }

    private void ensureLogsIsMutable() {
      final Internal.ProtobufList<PointHistoryOuterClass.PointHistory> tmp = this.logs_;
      if (!tmp.isModifiable()) {
        this.logs_ = mutableCopy(tmp);
      }
    }

    private void setLogs(final int index, final PointHistoryOuterClass.PointHistory value) {
      value.getClass();
      this.ensureLogsIsMutable();
      this.logs_.set(index, value);
    }

    private void addLogs(final PointHistoryOuterClass.PointHistory value) {
      value.getClass();
      this.ensureLogsIsMutable();
      this.logs_.add(value);
    }

    private void addLogs(final int index, final PointHistoryOuterClass.PointHistory value) {
      value.getClass();
      this.ensureLogsIsMutable();
      this.logs_.add(index, value);
    }

    private void addAllLogs(final Iterable<? extends PointHistoryOuterClass.PointHistory> values) {
      this.ensureLogsIsMutable();
      AbstractMessageLite.addAll(values, this.logs_);
    }

    private void clearLogs() {
      this.logs_ = emptyProtobufList();
    }

    private void removeLogs(final int index) {
      this.ensureLogsIsMutable();
      this.logs_.remove(index);
    }

    public static PointHistoryView parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return (PointHistoryView)parseFrom(PointHistoryView.DEFAULT_INSTANCE, data);
    }

    public static PointHistoryView parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PointHistoryView)parseFrom(PointHistoryView.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointHistoryView parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return (PointHistoryView)parseFrom(PointHistoryView.DEFAULT_INSTANCE, data);
    }

    public static PointHistoryView parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PointHistoryView)parseFrom(PointHistoryView.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointHistoryView parseFrom(final InputStream input) throws InvalidProtocolBufferException {
      return (PointHistoryView)parseFrom(PointHistoryView.DEFAULT_INSTANCE, input);
    }

    public static PointHistoryView parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PointHistoryView)parseFrom(PointHistoryView.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointHistoryView parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
      return (PointHistoryView)parseDelimitedFrom(PointHistoryView.DEFAULT_INSTANCE, input);
    }

    public static PointHistoryView parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PointHistoryView)parseDelimitedFrom(PointHistoryView.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointHistoryView parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return (PointHistoryView)parseFrom(PointHistoryView.DEFAULT_INSTANCE, input);
    }

    public static PointHistoryView parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PointHistoryView)parseFrom(PointHistoryView.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)PointHistoryView.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final PointHistoryView prototype) {
      return (Builder)PointHistoryView.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointHistoryView getDefaultInstance() {
      return PointHistoryView.DEFAULT_INSTANCE;
    }

    public static Parser<PointHistoryView> parser() {
      return PointHistoryView.DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE = new PointHistoryView();
      GeneratedMessageLite.registerDefaultInstance(PointHistoryView.class, PointHistoryView.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointHistoryView, Builder> implements PointHistoryViewOrBuilder {
      // Used by dynamicMethod; the argument carries no meaning.
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(PointHistoryView.DEFAULT_INSTANCE);
      }

      @Override
      public List<PointHistoryOuterClass.PointHistory> getLogsList() {
        return Collections.unmodifiableList((List<? extends PointHistoryOuterClass.PointHistory>)((PointHistoryView)super.instance).getLogsList());
      }

      @Override
      public int getLogsCount() {
        return super.instance.getLogsCount();
      }

      @Override
      public PointHistoryOuterClass.PointHistory getLogs(final int index) {
        return super.instance.getLogs(index);
      }

      public Builder setLogs(final int index, final PointHistoryOuterClass.PointHistory value) {
        this.copyOnWrite();
        PointHistoryView.setLogsOf(super.instance, index, value);
        return this;
      }

      public Builder setLogs(final int index, final PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        this.copyOnWrite();
        PointHistoryView.setLogsOf(super.instance, index, builderForValue.build());
        return this;
      }

      public Builder addLogs(final PointHistoryOuterClass.PointHistory value) {
        this.copyOnWrite();
        PointHistoryView.addLogsOf(super.instance, value);
        return this;
      }

      public Builder addLogs(final int index, final PointHistoryOuterClass.PointHistory value) {
        this.copyOnWrite();
        PointHistoryView.addLogsAtOf(super.instance, index, value);
        return this;
      }

      public Builder addLogs(final PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        this.copyOnWrite();
        PointHistoryView.addLogsOf(super.instance, builderForValue.build());
        return this;
      }

      public Builder addLogs(final int index, final PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        this.copyOnWrite();
        PointHistoryView.addLogsAtOf(super.instance, index, builderForValue.build());
        return this;
      }

      public Builder addAllLogs(final Iterable<? extends PointHistoryOuterClass.PointHistory> values) {
        this.copyOnWrite();
        PointHistoryView.addAllLogsOf(super.instance, values);
        return this;
      }

      public Builder clearLogs() {
        this.copyOnWrite();
        PointHistoryView.clearLogsOf(super.instance);
        return this;
      }

      public Builder removeLogs(final int index) {
        this.copyOnWrite();
        PointHistoryView.removeLogsOf(super.instance, index);
        return this;
      }
    }

    // Static entry points through which the builder mutates its wrapped message.
    public static void setLogsOf(final PointHistoryView instance, final int index, final PointHistoryOuterClass.PointHistory value) {
      instance.setLogs(index, value);
    }

    public static void addLogsOf(final PointHistoryView instance, final PointHistoryOuterClass.PointHistory value) {
      instance.addLogs(value);
    }

    public static void addLogsAtOf(final PointHistoryView instance, final int index, final PointHistoryOuterClass.PointHistory value) {
      instance.addLogs(index, value);
    }

    public static void addAllLogsOf(final PointHistoryView instance, final Iterable<? extends PointHistoryOuterClass.PointHistory> values) {
      instance.addAllLogs(values);
    }

    public static void clearLogsOf(final PointHistoryView instance) {
      instance.clearLogs();
    }

    public static void removeLogsOf(final PointHistoryView instance, final int index) {
      instance.removeLogs(index);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return PointHistoryView.DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PointHistoryView> parser = PointHistoryView.PARSER;
          if (parser == null) {
            synchronized (PointHistoryView.class) {
              parser = PointHistoryView.PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PointHistoryView>(PointHistoryView.DEFAULT_INSTANCE);
                PointHistoryView.PARSER = parser;
              }
            }
          }
          return parser;
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(PointHistoryView.DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[] { "logs_", PointHistoryOuterClass.PointHistory.class });
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PointHistoryView();
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte)1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public static PointHistoryView parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (PointHistoryView)parseFrom(PointHistoryView.DEFAULT_INSTANCE, byteBuffer);
    }

    public static PointHistoryView parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PointHistoryView)parseFrom(PointHistoryView.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PointHistoryView defaultInstance() {
      return PointHistoryView.DEFAULT_INSTANCE;
    }

  }

  public interface PointHistoryViewOrBuilder extends MessageLiteOrBuilder {

    List<PointHistoryOuterClass.PointHistory> getLogsList();

    PointHistoryOuterClass.PointHistory getLogs(final int index);

    int getLogsCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
