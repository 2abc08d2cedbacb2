package jp.co.drasadex.mangabase.proto;

public final class EntertainmentSpaceViewOuterClass {
  private EntertainmentSpaceViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface EntertainmentSpaceViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    java.util.List<jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia>
        getMediasList();
    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia getMedias(int index);
    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    int getMediasCount();

    @java.lang.Override
    boolean isInitialized();
  }
  /**
   * <pre>
   * エンタメスペースの画面
   * </pre>
   */
  public static final class EntertainmentSpaceView extends
      com.google.protobuf.GeneratedMessageLite<
          EntertainmentSpaceView, EntertainmentSpaceView.Builder> implements
      EntertainmentSpaceViewOrBuilder {
    private EntertainmentSpaceView() {
      medias_ = emptyProtobufList();
    }
    public static final int MEDIAS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia> medias_;
    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia> getMediasList() {
      return medias_;
    }
    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    public java.util.List<? extends jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMediaOrBuilder>
        getMediasOrBuilderList() {
      return medias_;
    }
    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    @java.lang.Override
    public int getMediasCount() {
      return medias_.size();
    }
    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    @java.lang.Override
    public jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia getMedias(int index) {
      return medias_.get(index);
    }
    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    public jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMediaOrBuilder getMediasOrBuilder(
        int index) {
      return medias_.get(index);
    }
    private void ensureMediasIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia> tmp = medias_;
      if (!tmp.isModifiable()) {
        medias_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    private void setMedias(
        int index, jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia value) {
      value.getClass();
  ensureMediasIsMutable();
      medias_.set(index, value);
    }
    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    private void addMedias(jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia value) {
      value.getClass();
  ensureMediasIsMutable();
      medias_.add(value);
    }
    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    private void addMedias(
        int index, jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia value) {
      value.getClass();
  ensureMediasIsMutable();
      medias_.add(index, value);
    }
    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    private void addAllMedias(
        java.lang.Iterable<? extends jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia> values) {
      ensureMediasIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, medias_);
    }
    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    private void clearMedias() {
      medias_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 表示するメディア
     * </pre>
     */
    private void removeMedias(int index) {
      ensureMediasIsMutable();
      medias_.remove(index);
    }

    public static jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * エンタメスペースの画面
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView, Builder>
        implements
        jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceViewOrBuilder {
      // Construct using jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 表示するメディア
       * </pre>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia> getMediasList() {
        return java.util.Collections.unmodifiableList(
            instance.getMediasList());
      }
      /**
       * <pre>
       * 表示するメディア
       * </pre>
       */
      @java.lang.Override
      public int getMediasCount() {
        return instance.getMediasCount();
      }/**
       * <pre>
       * 表示するメディア
       * </pre>
       */
      @java.lang.Override
      public jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia getMedias(int index) {
        return instance.getMedias(index);
      }
      /**
       * <pre>
       * 表示するメディア
       * </pre>
       */
      public Builder setMedias(
          int index, jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia value) {
        copyOnWrite();
        instance.setMedias(index, value);
        return this;
      }
      /**
       * <pre>
       * 表示するメディア
       * </pre>
       */
      public Builder setMedias(
          int index, jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder builderForValue) {
        copyOnWrite();
        instance.setMedias(index,
            builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 表示するメディア
       * </pre>
       */
      public Builder addMedias(jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia value) {
        copyOnWrite();
        instance.addMedias(value);
        return this;
      }
      /**
       * <pre>
       * 表示するメディア
       * </pre>
       */
      public Builder addMedias(
          int index, jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia value) {
        copyOnWrite();
        instance.addMedias(index, value);
        return this;
      }
      /**
       * <pre>
       * 表示するメディア
       * </pre>
       */
      public Builder addMedias(
          jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder builderForValue) {
        copyOnWrite();
        instance.addMedias(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 表示するメディア
       * </pre>
       */
      public Builder addMedias(
          int index,
          jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder builderForValue) {
        copyOnWrite();
        instance.addMedias(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 表示するメディア
       * </pre>
       */
      public Builder addAllMedias(
          java.lang.Iterable<? extends jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia> values) {
        copyOnWrite();
        instance.addAllMedias(values);
        return this;
      }
      /**
       * <pre>
       * 表示するメディア
       * </pre>
       */
      public Builder clearMedias() {
        copyOnWrite();
        instance.clearMedias();
        return this;
      }
      /**
       * <pre>
       * 表示するメディア
       * </pre>
       */
      public Builder removeMedias(int index) {
        copyOnWrite();
        instance.removeMedias(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "medias_",
              jp.co.drasadex.mangabase.proto.EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.class,
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView DEFAULT_INSTANCE;
    static {
      EntertainmentSpaceView defaultInstance = new EntertainmentSpaceView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EntertainmentSpaceView.class, defaultInstance);
    }

    public static jp.co.drasadex.mangabase.proto.EntertainmentSpaceViewOuterClass.EntertainmentSpaceView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EntertainmentSpaceView> PARSER;

    public static com.google.protobuf.Parser<EntertainmentSpaceView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
