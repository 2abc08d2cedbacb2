package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PointHistoryOuterClass {
  private PointHistoryOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static final class PointHistory extends GeneratedMessageLite<PointHistory, PointHistory.Builder> implements PointHistoryOrBuilder {
    public static final int DETAIL_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    public static final int ACQUIREDTIME_FIELD_NUMBER = 3;
    private static final PointHistory DEFAULT_INSTANCE;
    private static volatile Parser<PointHistory> PARSER;
    private String detail_;
    private UserPointOuterClass.UserPoint item_;
    private String acquiredTime_;

    private PointHistory() {
      this.detail_ = "";
      this.acquiredTime_ = "";
    }

    @Override
    public String getDetail() {
      return this.detail_;
    }

    private void setDetail(final String value) {
      value.getClass();
      this.detail_ = value;
    }

    private void clearDetail() {
      this.detail_ = getDefaultInstance().getDetail();
    }

    @Override
    public ByteString getDetailBytes() {
      return ByteString.copyFromUtf8(this.detail_);
    }

    private void setDetailBytes(final ByteString value) {
      checkByteStringIsUtf8(value);
      this.detail_ = value.toStringUtf8();
    }

    @Override
    public boolean hasItem() {
      return this.item_ != null;
    }

    @Override
    public UserPointOuterClass.UserPoint getItem() {
      return this.item_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : this.item_;
    }

    private void setItem(final UserPointOuterClass.UserPoint value) {
      value.getClass();
      this.item_ = value;
    }

    private void mergeItem(final UserPointOuterClass.UserPoint value) {
      value.getClass();
      if (this.item_ != null && this.item_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
        this.item_ = UserPointOuterClass.UserPoint.newBuilder(this.item_).mergeFrom(value).buildPartial();
      } else {
        this.item_ = value;
      }
    }

    private void clearItem() {
      this.item_ = null;
    }

    @Override
    public String getAcquiredTime() {
      return this.acquiredTime_;
    }

    private void setAcquiredTime(final String value) {
      value.getClass();
      this.acquiredTime_ = value;
    }

    private void clearAcquiredTime() {
      this.acquiredTime_ = getDefaultInstance().getAcquiredTime();
    }

    @Override
    public ByteString getAcquiredTimeBytes() {
      return ByteString.copyFromUtf8(this.acquiredTime_);
    }

    private void setAcquiredTimeBytes(final ByteString value) {
      checkByteStringIsUtf8(value);
      this.acquiredTime_ = value.toStringUtf8();
    }

    public static PointHistory parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointHistory parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointHistory parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointHistory parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointHistory parseFrom(final InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointHistory parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointHistory parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointHistory parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointHistory parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointHistory parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointHistory parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return (PointHistory)parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PointHistory parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PointHistory)parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final PointHistory prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PointHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      DEFAULT_INSTANCE = new PointHistory();
      GeneratedMessageLite.registerDefaultInstance(PointHistory.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PointHistory, Builder> implements PointHistoryOrBuilder {
      // Used by dynamicMethod; the argument carries no meaning.
      public Builder(int i) {
        this();
      }

      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getDetail() {
        return super.instance.getDetail();
      }

      @Override
      public ByteString getDetailBytes() {
        return super.instance.getDetailBytes();
      }

      @Override
      public boolean hasItem() {
        return super.instance.hasItem();
      }

      @Override
      public UserPointOuterClass.UserPoint getItem() {
        return super.instance.getItem();
      }

      @Override
      public String getAcquiredTime() {
        return super.instance.getAcquiredTime();
      }

      @Override
      public ByteString getAcquiredTimeBytes() {
        return super.instance.getAcquiredTimeBytes();
      }

      public Builder setDetail(final String value) {
        copyOnWrite();
        PointHistory.setDetailOf(super.instance, value);
        return this;
      }

      public Builder clearDetail() {
        copyOnWrite();
        PointHistory.clearDetailOf(super.instance);
        return this;
      }

      public Builder setDetailBytes(final ByteString value) {
        copyOnWrite();
        PointHistory.setDetailBytesOf(super.instance, value);
        return this;
      }

      public Builder setItem(final UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        PointHistory.setItemOf(super.instance, value);
        return this;
      }

      public Builder setItem(final UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        PointHistory.setItemOf(super.instance, builderForValue.build());
        return this;
      }

      public Builder mergeItem(final UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        PointHistory.mergeItemOf(super.instance, value);
        return this;
      }

      public Builder clearItem() {
        copyOnWrite();
        PointHistory.clearItemOf(super.instance);
        return this;
      }

      public Builder setAcquiredTime(final String value) {
        copyOnWrite();
        PointHistory.setAcquiredTimeOf(super.instance, value);
        return this;
      }

      public Builder clearAcquiredTime() {
        copyOnWrite();
        PointHistory.clearAcquiredTimeOf(super.instance);
        return this;
      }

      public Builder setAcquiredTimeBytes(final ByteString value) {
        copyOnWrite();
        PointHistory.setAcquiredTimeBytesOf(super.instance, value);
        return this;
      }
    }

    // Static entry points through which the builder mutates its wrapped message.
    public static void setDetailOf(final PointHistory instance, final String value) {
      instance.setDetail(value);
    }

    public static void clearDetailOf(final PointHistory instance) {
      instance.clearDetail();
    }

    public static void setDetailBytesOf(final PointHistory instance, final ByteString value) {
      instance.setDetailBytes(value);
    }

    public static void setItemOf(final PointHistory instance, final UserPointOuterClass.UserPoint value) {
      instance.setItem(value);
    }

    public static void mergeItemOf(final PointHistory instance, final UserPointOuterClass.UserPoint value) {
      instance.mergeItem(value);
    }

    public static void clearItemOf(final PointHistory instance) {
      instance.clearItem();
    }

    public static void setAcquiredTimeOf(final PointHistory instance, final String value) {
      instance.setAcquiredTime(value);
    }

    public static void clearAcquiredTimeOf(final PointHistory instance) {
      instance.clearAcquiredTime();
    }

    public static void setAcquiredTimeBytesOf(final PointHistory instance, final ByteString value) {
      instance.setAcquiredTimeBytes(value);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
        case GET_DEFAULT_INSTANCE: {
          return PointHistory.DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PointHistory> parser = PointHistory.PARSER;
          if (parser == null) {
            synchronized (PointHistory.class) {
              parser = PointHistory.PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<PointHistory>(PointHistory.DEFAULT_INSTANCE);
                PointHistory.PARSER = parser;
              }
            }
          }
          return parser;
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(PointHistory.DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208", new Object[] { "detail_", "item_", "acquiredTime_" });
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case NEW_MUTABLE_INSTANCE: {
          return new PointHistory();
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

    public static PointHistory defaultInstance() {
      return PointHistory.DEFAULT_INSTANCE;
    }

  }

  public interface PointHistoryOrBuilder extends MessageLiteOrBuilder {

    String getDetail();

    ByteString getDetailBytes();

    boolean hasItem();

    UserPointOuterClass.UserPoint getItem();

    String getAcquiredTime();

    ByteString getAcquiredTimeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
