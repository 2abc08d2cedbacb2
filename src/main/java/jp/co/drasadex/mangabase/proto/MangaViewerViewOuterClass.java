package jp.co.drasadex.mangabase.proto;

import java.nio.ByteBuffer;

public final class MangaViewerViewOuterClass {
  private MangaViewerViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code MangaViewerView}
   */
  public static final class MangaViewerView extends
      com.google.protobuf.GeneratedMessageLite<
          MangaViewerView, MangaViewerView.Builder> implements
      MangaViewerViewOrBuilder {
    private MangaViewerView() {
      chapterName_ = "";
      pages_ = emptyProtobufList();
    }
    public enum Status
        implements com.google.protobuf.Internal.EnumLite {
      SUCCESS(0),
      CONTENT_NOT_FOUND(1),
      POINT_MISMATCH(2),
      UNRECOGNIZED(-1),
      ;

      public static final int SUCCESS_VALUE = 0;
      public static final int CONTENT_NOT_FOUND_VALUE = 1;
      public static final int POINT_MISMATCH_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return CONTENT_NOT_FOUND;
          case 2: return POINT_MISMATCH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Status> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Status>() {
              @java.lang.Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };


      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier 
                  INSTANCE = new StatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
              }

              private StatusVerifier() {}
            };

      private final int value;
      private Status(int value) {
        this.value = value;
      }
    }

    public interface MangaPageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();

      /**
       * <code>.MangaViewerView.MangaPage.ContentPage contentPage = 1;</code>
       * @return Whether the contentPage field is set.
       */
      boolean hasContentPage();
      /**
       * <code>.MangaViewerView.MangaPage.ContentPage contentPage = 1;</code>
       * @return The contentPage.
       */
      MangaViewerView.MangaPage.ContentPage getContentPage();

      /**
       * <code>.MangaViewerView.MangaPage.AdPage adPage = 2;</code>
       * @return Whether the adPage field is set.
       */
      boolean hasAdPage();
      /**
       * <code>.MangaViewerView.MangaPage.AdPage adPage = 2;</code>
       * @return The adPage.
       */
      MangaViewerView.MangaPage.AdPage getAdPage();

      /**
       * <code>.MangaViewerView.MangaPage.LastPage lastPage = 3;</code>
       * @return Whether the lastPage field is set.
       */
      boolean hasLastPage();
      /**
       * <code>.MangaViewerView.MangaPage.LastPage lastPage = 3;</code>
       * @return The lastPage.
       */
      MangaViewerView.MangaPage.LastPage getLastPage();

      /**
       * <code>.MangaViewerView.MangaPage.RecommendPage recommendPage = 4;</code>
       * @return Whether the recommendPage field is set.
       */
      boolean hasRecommendPage();
      /**
       * <code>.MangaViewerView.MangaPage.RecommendPage recommendPage = 4;</code>
       * @return The recommendPage.
       */
      MangaViewerView.MangaPage.RecommendPage getRecommendPage();

      public MangaViewerView.MangaPage.ContentCase getContentCase();
    }
    /**
     * Protobuf type {@code MangaViewerView.MangaPage}
     */
    public static final class MangaPage extends
        com.google.protobuf.GeneratedMessageLite<
            MangaPage, MangaPage.Builder> implements
        MangaPageOrBuilder {
      private MangaPage() {
      }
      public static final class ContentPage extends
          com.google.protobuf.GeneratedMessageLite<
              ContentPage, ContentPage.Builder> implements
          ContentPageOrBuilder {
        private ContentPage() {
          imageUrl_ = "";
          urlScheme_ = "";
        }
        private int bitField0_;
        public static final int IMAGE_URL_FIELD_NUMBER = 1;
        private java.lang.String imageUrl_;
        /**
         * <code>string imageUrl = 1;</code>
         * @return The imageUrl.
         */
        @java.lang.Override
        public java.lang.String getImageUrl() {
          return imageUrl_;
        }
        /**
         * <code>string imageUrl = 1;</code>
         * @return The bytes for imageUrl.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getImageUrlBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
        }
        /**
         * <code>string imageUrl = 1;</code>
         * @param value The imageUrl to set.
         */
        private void setImageUrl(
            java.lang.String value) {
          value.getClass();
  
          imageUrl_ = value;
        }
        /**
         * <code>string imageUrl = 1;</code>
         */
        private void clearImageUrl() {

          imageUrl_ = getDefaultInstance().getImageUrl();
        }
        /**
         * <code>string imageUrl = 1;</code>
         * @param value The bytes for imageUrl to set.
         */
        private void setImageUrlBytes(
            com.google.protobuf.ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          imageUrl_ = value.toStringUtf8();
        }

        public static final int IMAGE_HEIGHT_FIELD_NUMBER = 2;
        private int imageHeight_;
        /**
         * <code>uint32 imageHeight = 2;</code>
         * @return The imageHeight.
         */
        @java.lang.Override
        public int getImageHeight() {
          return imageHeight_;
        }
        /**
         * <code>uint32 imageHeight = 2;</code>
         * @param value The imageHeight to set.
         */
        private void setImageHeight(int value) {
          
          imageHeight_ = value;
        }
        /**
         * <code>uint32 imageHeight = 2;</code>
         */
        private void clearImageHeight() {
          
          imageHeight_ = 0;
        }

        public static final int IMAGE_WIDTH_FIELD_NUMBER = 3;
        private int imageWidth_;
        /**
         * <code>uint32 imageWidth = 3;</code>
         * @return The imageWidth.
         */
        @java.lang.Override
        public int getImageWidth() {
          return imageWidth_;
        }
        /**
         * <code>uint32 imageWidth = 3;</code>
         * @param value The imageWidth to set.
         */
        private void setImageWidth(int value) {
          
          imageWidth_ = value;
        }
        /**
         * <code>uint32 imageWidth = 3;</code>
         */
        private void clearImageWidth() {
          
          imageWidth_ = 0;
        }

        public static final int URL_SCHEME_FIELD_NUMBER = 4;
        private java.lang.String urlScheme_;
        /**
         * <code>optional string urlScheme = 4;</code>
         * @return Whether the urlScheme field is set.
         */
        @java.lang.Override
        public boolean hasUrlScheme() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string urlScheme = 4;</code>
         * @return The urlScheme.
         */
        @java.lang.Override
        public java.lang.String getUrlScheme() {
          return urlScheme_;
        }
        /**
         * <code>optional string urlScheme = 4;</code>
         * @return The bytes for urlScheme.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUrlSchemeBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(urlScheme_);
        }
        /**
         * <code>optional string urlScheme = 4;</code>
         * @param value The urlScheme to set.
         */
        private void setUrlScheme(
            java.lang.String value) {
          value.getClass();
          bitField0_ |= 0x00000001;
          urlScheme_ = value;
        }
        /**
         * <code>optional string urlScheme = 4;</code>
         */
        private void clearUrlScheme() {
          bitField0_ = (bitField0_ & ~0x00000001);
          urlScheme_ = getDefaultInstance().getUrlScheme();
        }
        /**
         * <code>optional string urlScheme = 4;</code>
         * @param value The bytes for urlScheme to set.
         */
        private void setUrlSchemeBytes(
            com.google.protobuf.ByteString value) {
          com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
          urlScheme_ = value.toStringUtf8();
          bitField0_ |= 0x00000001;
        }

        public static MangaViewerView.MangaPage.ContentPage parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MangaViewerView.MangaPage.ContentPage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.ContentPage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MangaViewerView.MangaPage.ContentPage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.ContentPage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MangaViewerView.MangaPage.ContentPage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.ContentPage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MangaViewerView.MangaPage.ContentPage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.ContentPage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MangaViewerView.MangaPage.ContentPage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.ContentPage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MangaViewerView.MangaPage.ContentPage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MangaViewerView.MangaPage.ContentPage prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              MangaViewerView.MangaPage.ContentPage, Builder> implements
            MangaViewerView.MangaPage.ContentPageOrBuilder {
          // Construct using MangaViewerView.MangaPage.ContentPage.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>string imageUrl = 1;</code>
           * @return The imageUrl.
           */
          @java.lang.Override
          public java.lang.String getImageUrl() {
            return instance.getImageUrl();
          }
          /**
           * <code>string imageUrl = 1;</code>
           * @return The bytes for imageUrl.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getImageUrlBytes() {
            return instance.getImageUrlBytes();
          }
          /**
           * <code>string imageUrl = 1;</code>
           * @param value The imageUrl to set.
           */
          public Builder setImageUrl(
              java.lang.String value) {
            copyOnWrite();
            instance.setImageUrl(value);
            return this;
          }
          /**
           * <code>string imageUrl = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearImageUrl() {
            copyOnWrite();
            instance.clearImageUrl();
            return this;
          }
          /**
           * <code>string imageUrl = 1;</code>
           * @param value The bytes for imageUrl to set.
           * @return This builder for chaining.
           */
          public Builder setImageUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageUrlBytes(value);
            return this;
          }

          /**
           * <code>uint32 imageHeight = 2;</code>
           * @return The imageHeight.
           */
          @java.lang.Override
          public int getImageHeight() {
            return instance.getImageHeight();
          }
          /**
           * <code>uint32 imageHeight = 2;</code>
           * @param value The imageHeight to set.
           * @return This builder for chaining.
           */
          public Builder setImageHeight(int value) {
            copyOnWrite();
            instance.setImageHeight(value);
            return this;
          }
          /**
           * <code>uint32 imageHeight = 2;</code>
           * @return This builder for chaining.
           */
          public Builder clearImageHeight() {
            copyOnWrite();
            instance.clearImageHeight();
            return this;
          }

          /**
           * <code>uint32 imageWidth = 3;</code>
           * @return The imageWidth.
           */
          @java.lang.Override
          public int getImageWidth() {
            return instance.getImageWidth();
          }
          /**
           * <code>uint32 imageWidth = 3;</code>
           * @param value The imageWidth to set.
           * @return This builder for chaining.
           */
          public Builder setImageWidth(int value) {
            copyOnWrite();
            instance.setImageWidth(value);
            return this;
          }
          /**
           * <code>uint32 imageWidth = 3;</code>
           * @return This builder for chaining.
           */
          public Builder clearImageWidth() {
            copyOnWrite();
            instance.clearImageWidth();
            return this;
          }

          /**
           * <code>optional string urlScheme = 4;</code>
           * @return Whether the urlScheme field is set.
           */
          @java.lang.Override
          public boolean hasUrlScheme() {
            return instance.hasUrlScheme();
          }
          /**
           * <code>optional string urlScheme = 4;</code>
           * @return The urlScheme.
           */
          @java.lang.Override
          public java.lang.String getUrlScheme() {
            return instance.getUrlScheme();
          }
          /**
           * <code>optional string urlScheme = 4;</code>
           * @return The bytes for urlScheme.
           */
          @java.lang.Override
          public com.google.protobuf.ByteString
              getUrlSchemeBytes() {
            return instance.getUrlSchemeBytes();
          }
          /**
           * <code>optional string urlScheme = 4;</code>
           * @param value The urlScheme to set.
           * @return This builder for chaining.
           */
          public Builder setUrlScheme(
              java.lang.String value) {
            copyOnWrite();
            instance.setUrlScheme(value);
            return this;
          }
          /**
           * <code>optional string urlScheme = 4;</code>
           * @return This builder for chaining.
           */
          public Builder clearUrlScheme() {
            copyOnWrite();
            instance.clearUrlScheme();
            return this;
          }
          /**
           * <code>optional string urlScheme = 4;</code>
           * @param value The bytes for urlScheme to set.
           * @return This builder for chaining.
           */
          public Builder setUrlSchemeBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUrlSchemeBytes(value);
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
              return new MangaViewerView.MangaPage.ContentPage();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "imageUrl_",
                  "imageHeight_",
                  "imageWidth_",
                  "urlScheme_",
                };
                java.lang.String info =
                    "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                    "\u000b\u0003\u000b\u0004\u1208\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<MangaViewerView.MangaPage.ContentPage> parser = PARSER;
              if (parser == null) {
                synchronized (MangaViewerView.MangaPage.ContentPage.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<MangaViewerView.MangaPage.ContentPage>(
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

  
        private static final MangaViewerView.MangaPage.ContentPage DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new ContentPage();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ContentPage.class, DEFAULT_INSTANCE);
        }

        /**
         * Returns the default instance.
         */
        public static MangaViewerView.MangaPage.ContentPage getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ContentPage> PARSER;

        public static com.google.protobuf.Parser<ContentPage> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ContentPageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>string imageUrl = 1;</code>
         * @return The imageUrl.
         */
        java.lang.String getImageUrl();
        /**
         * <code>string imageUrl = 1;</code>
         * @return The bytes for imageUrl.
         */
        com.google.protobuf.ByteString
            getImageUrlBytes();

        /**
         * <code>uint32 imageHeight = 2;</code>
         * @return The imageHeight.
         */
        int getImageHeight();

        /**
         * <code>uint32 imageWidth = 3;</code>
         * @return The imageWidth.
         */
        int getImageWidth();

        /**
         * <code>optional string urlScheme = 4;</code>
         * @return Whether the urlScheme field is set.
         */
        boolean hasUrlScheme();
        /**
         * <code>optional string urlScheme = 4;</code>
         * @return The urlScheme.
         */
        java.lang.String getUrlScheme();
        /**
         * <code>optional string urlScheme = 4;</code>
         * @return The bytes for urlScheme.
         */
        com.google.protobuf.ByteString
            getUrlSchemeBytes();

        @java.lang.Override
        boolean isInitialized();
      }


      /**
       * <pre>
       * 広告
       * </pre>
       *
       * Protobuf type {@code MangaViewerView.MangaPage.AdPage}
       */
      public static final class AdPage extends
          com.google.protobuf.GeneratedMessageLite<
              AdPage, AdPage.Builder> implements
          AdPageOrBuilder {
        private AdPage() {
        }

        public static MangaViewerView.MangaPage.AdPage parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MangaViewerView.MangaPage.AdPage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.AdPage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MangaViewerView.MangaPage.AdPage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.AdPage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MangaViewerView.MangaPage.AdPage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.AdPage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MangaViewerView.MangaPage.AdPage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.AdPage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MangaViewerView.MangaPage.AdPage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.AdPage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MangaViewerView.MangaPage.AdPage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MangaViewerView.MangaPage.AdPage prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * <pre>
         * 広告
         * </pre>
         *
         * Protobuf type {@code MangaViewerView.MangaPage.AdPage}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              MangaViewerView.MangaPage.AdPage, Builder> implements
            MangaViewerView.MangaPage.AdPageOrBuilder {
          // Construct using MangaViewerView.MangaPage.AdPage.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new MangaViewerView.MangaPage.AdPage();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                    "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<MangaViewerView.MangaPage.AdPage> parser = PARSER;
              if (parser == null) {
                synchronized (MangaViewerView.MangaPage.AdPage.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<MangaViewerView.MangaPage.AdPage>(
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


        private static final MangaViewerView.MangaPage.AdPage DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new AdPage();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AdPage.class, DEFAULT_INSTANCE);
        }

        /**
         * Returns the default instance.
         */
        public static MangaViewerView.MangaPage.AdPage getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AdPage> PARSER;

        public static com.google.protobuf.Parser<AdPage> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface AdPageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
      }
      /**
       * Protobuf type {@code MangaViewerView.MangaPage.LastPage}
       */
      public static final class LastPage extends
          com.google.protobuf.GeneratedMessageLite<
              LastPage, LastPage.Builder> implements
          LastPageOrBuilder {
        private LastPage() {
        }

        public static MangaViewerView.MangaPage.LastPage parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MangaViewerView.MangaPage.LastPage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.LastPage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MangaViewerView.MangaPage.LastPage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.LastPage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MangaViewerView.MangaPage.LastPage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.LastPage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MangaViewerView.MangaPage.LastPage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.LastPage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MangaViewerView.MangaPage.LastPage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.LastPage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MangaViewerView.MangaPage.LastPage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MangaViewerView.MangaPage.LastPage prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * Protobuf type {@code MangaViewerView.MangaPage.LastPage}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              MangaViewerView.MangaPage.LastPage, Builder> implements
            MangaViewerView.MangaPage.LastPageOrBuilder {
          // Construct using MangaViewerView.MangaPage.LastPage.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new MangaViewerView.MangaPage.LastPage();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                    "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<MangaViewerView.MangaPage.LastPage> parser = PARSER;
              if (parser == null) {
                synchronized (MangaViewerView.MangaPage.LastPage.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<MangaViewerView.MangaPage.LastPage>(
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


        private static final MangaViewerView.MangaPage.LastPage DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new LastPage();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            LastPage.class, DEFAULT_INSTANCE);
        }

        /**
         * Returns the default instance.
         */
        public static MangaViewerView.MangaPage.LastPage getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LastPage> PARSER;

        public static com.google.protobuf.Parser<LastPage> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface LastPageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
      }
      /**
       * <pre>
       * おすすめ
       * </pre>
       *
       * Protobuf type {@code MangaViewerView.MangaPage.RecommendPage}
       */
      public static final class RecommendPage extends
          com.google.protobuf.GeneratedMessageLite<
              RecommendPage, RecommendPage.Builder> implements
          RecommendPageOrBuilder {
        private RecommendPage() {
        }

        public static MangaViewerView.MangaPage.RecommendPage parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MangaViewerView.MangaPage.RecommendPage parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.RecommendPage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MangaViewerView.MangaPage.RecommendPage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.RecommendPage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static MangaViewerView.MangaPage.RecommendPage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.RecommendPage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MangaViewerView.MangaPage.RecommendPage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.RecommendPage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MangaViewerView.MangaPage.RecommendPage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaViewerView.MangaPage.RecommendPage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static MangaViewerView.MangaPage.RecommendPage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MangaViewerView.MangaPage.RecommendPage prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
        /**
         * <pre>
         * おすすめ
         * </pre>
         *
         * Protobuf type {@code MangaViewerView.MangaPage.RecommendPage}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              MangaViewerView.MangaPage.RecommendPage, Builder> implements
            MangaViewerView.MangaPage.RecommendPageOrBuilder {
          // Construct using MangaViewerView.MangaPage.RecommendPage.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new MangaViewerView.MangaPage.RecommendPage();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                    "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<MangaViewerView.MangaPage.RecommendPage> parser = PARSER;
              if (parser == null) {
                synchronized (MangaViewerView.MangaPage.RecommendPage.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<MangaViewerView.MangaPage.RecommendPage>(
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


        private static final MangaViewerView.MangaPage.RecommendPage DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new RecommendPage();
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RecommendPage.class, DEFAULT_INSTANCE);
        }

        /**
         * Returns the default instance.
         */
        public static MangaViewerView.MangaPage.RecommendPage getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RecommendPage> PARSER;

        public static com.google.protobuf.Parser<RecommendPage> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface RecommendPageOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @java.lang.Override
        boolean isInitialized();
      }
      private int contentCase_ = 0;
      private java.lang.Object content_;
      public enum ContentCase {
        CONTENT_PAGE(1),
        AD_PAGE(2),
        LAST_PAGE(3),
        RECOMMEND_PAGE(4),
        CONTENT_NOT_SET(0);
        private final int value;
        private ContentCase(int value) {
          this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ContentCase valueOf(int value) {
          return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
          switch (value) {
            case 1: return CONTENT_PAGE;
            case 2: return AD_PAGE;
            case 3: return LAST_PAGE;
            case 4: return RECOMMEND_PAGE;
            case 0: return CONTENT_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public ContentCase
      getContentCase() {
        return ContentCase.forNumber(
            contentCase_);
      }

      private void clearContent() {
        contentCase_ = 0;
        content_ = null;
      }

      public static final int CONTENT_PAGE_FIELD_NUMBER = 1;
      /**
       * <code>.MangaViewerView.MangaPage.ContentPage contentPage = 1;</code>
       * @return Whether the contentPage field is set.
       */
      @java.lang.Override
      public boolean hasContentPage() {
        return contentCase_ == 1;
      }
      /**
       * <code>.MangaViewerView.MangaPage.ContentPage contentPage = 1;</code>
       * @return The contentPage.
       */
      @java.lang.Override
      public MangaViewerView.MangaPage.ContentPage getContentPage() {
        if (contentCase_ == 1) {
           return (MangaViewerView.MangaPage.ContentPage) content_;
        }
        return MangaViewerView.MangaPage.ContentPage.getDefaultInstance();
      }
      /**
       * <code>.MangaViewerView.MangaPage.ContentPage contentPage = 1;</code>
       */
      private void setContentPage(MangaViewerView.MangaPage.ContentPage value) {
        value.getClass();
        content_ = value;
        contentCase_ = 1;
      }
      /**
       * <code>.MangaViewerView.MangaPage.ContentPage contentPage = 1;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeContentPage(MangaViewerView.MangaPage.ContentPage value) {
        value.getClass();
        if (contentCase_ == 1
            && content_ != MangaViewerView.MangaPage.ContentPage.getDefaultInstance()) {
          content_ = MangaViewerView.MangaPage.ContentPage.newBuilder((MangaViewerView.MangaPage.ContentPage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 1;
      }
      /**
       * <code>.MangaViewerView.MangaPage.ContentPage contentPage = 1;</code>
       */
      private void clearContentPage() {
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public static final int AD_PAGE_FIELD_NUMBER = 2;
      /**
       * <code>.MangaViewerView.MangaPage.AdPage adPage = 2;</code>
       * @return Whether the adPage field is set.
       */
      @java.lang.Override
      public boolean hasAdPage() {
        return contentCase_ == 2;
      }
      /**
       * <code>.MangaViewerView.MangaPage.AdPage adPage = 2;</code>
       * @return The adPage.
       */
      @java.lang.Override
      public MangaViewerView.MangaPage.AdPage getAdPage() {
        if (contentCase_ == 2) {
           return (MangaViewerView.MangaPage.AdPage) content_;
        }
        return MangaViewerView.MangaPage.AdPage.getDefaultInstance();
      }
      /**
       * <code>.MangaViewerView.MangaPage.AdPage adPage = 2;</code>
       */
      private void setAdPage(MangaViewerView.MangaPage.AdPage value) {
        value.getClass();
        content_ = value;
        contentCase_ = 2;
      }
      /**
       * <code>.MangaViewerView.MangaPage.AdPage adPage = 2;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeAdPage(MangaViewerView.MangaPage.AdPage value) {
        value.getClass();
        if (contentCase_ == 2
            && content_ != MangaViewerView.MangaPage.AdPage.getDefaultInstance()) {
          content_ = MangaViewerView.MangaPage.AdPage.newBuilder((MangaViewerView.MangaPage.AdPage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 2;
      }
      /**
       * <code>.MangaViewerView.MangaPage.AdPage adPage = 2;</code>
       */
      private void clearAdPage() {
        if (contentCase_ == 2) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public static final int LAST_PAGE_FIELD_NUMBER = 3;
      /**
       * <code>.MangaViewerView.MangaPage.LastPage lastPage = 3;</code>
       * @return Whether the lastPage field is set.
       */
      @java.lang.Override
      public boolean hasLastPage() {
        return contentCase_ == 3;
      }
      /**
       * <code>.MangaViewerView.MangaPage.LastPage lastPage = 3;</code>
       * @return The lastPage.
       */
      @java.lang.Override
      public MangaViewerView.MangaPage.LastPage getLastPage() {
        if (contentCase_ == 3) {
           return (MangaViewerView.MangaPage.LastPage) content_;
        }
        return MangaViewerView.MangaPage.LastPage.getDefaultInstance();
      }
      /**
       * <code>.MangaViewerView.MangaPage.LastPage lastPage = 3;</code>
       */
      private void setLastPage(MangaViewerView.MangaPage.LastPage value) {
        value.getClass();
        content_ = value;
        contentCase_ = 3;
      }
      /**
       * <code>.MangaViewerView.MangaPage.LastPage lastPage = 3;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeLastPage(MangaViewerView.MangaPage.LastPage value) {
        value.getClass();
        if (contentCase_ == 3
            && content_ != MangaViewerView.MangaPage.LastPage.getDefaultInstance()) {
          content_ = MangaViewerView.MangaPage.LastPage.newBuilder((MangaViewerView.MangaPage.LastPage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 3;
      }
      /**
       * <code>.MangaViewerView.MangaPage.LastPage lastPage = 3;</code>
       */
      private void clearLastPage() {
        if (contentCase_ == 3) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public static final int RECOMMEND_PAGE_FIELD_NUMBER = 4;
      /**
       * <code>.MangaViewerView.MangaPage.RecommendPage recommendPage = 4;</code>
       * @return Whether the recommendPage field is set.
       */
      @java.lang.Override
      public boolean hasRecommendPage() {
        return contentCase_ == 4;
      }
      /**
       * <code>.MangaViewerView.MangaPage.RecommendPage recommendPage = 4;</code>
       * @return The recommendPage.
       */
      @java.lang.Override
      public MangaViewerView.MangaPage.RecommendPage getRecommendPage() {
        if (contentCase_ == 4) {
           return (MangaViewerView.MangaPage.RecommendPage) content_;
        }
        return MangaViewerView.MangaPage.RecommendPage.getDefaultInstance();
      }
      /**
       * <code>.MangaViewerView.MangaPage.RecommendPage recommendPage = 4;</code>
       */
      private void setRecommendPage(MangaViewerView.MangaPage.RecommendPage value) {
        value.getClass();
        content_ = value;
        contentCase_ = 4;
      }
      /**
       * <code>.MangaViewerView.MangaPage.RecommendPage recommendPage = 4;</code>
       */
      @SuppressWarnings("ReferenceEquality")
      private void mergeRecommendPage(MangaViewerView.MangaPage.RecommendPage value) {
        value.getClass();
        if (contentCase_ == 4
            && content_ != MangaViewerView.MangaPage.RecommendPage.getDefaultInstance()) {
          content_ = MangaViewerView.MangaPage.RecommendPage.newBuilder((MangaViewerView.MangaPage.RecommendPage) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 4;
      }
      /**
       * <code>.MangaViewerView.MangaPage.RecommendPage recommendPage = 4;</code>
       */
      private void clearRecommendPage() {
        if (contentCase_ == 4) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public static MangaViewerView.MangaPage parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MangaViewerView.MangaPage parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MangaViewerView.MangaPage parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MangaViewerView.MangaPage parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MangaViewerView.MangaPage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static MangaViewerView.MangaPage parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static MangaViewerView.MangaPage parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MangaViewerView.MangaPage parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MangaViewerView.MangaPage parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static MangaViewerView.MangaPage parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static MangaViewerView.MangaPage parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static MangaViewerView.MangaPage parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(MangaViewerView.MangaPage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code MangaViewerView.MangaPage}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MangaViewerView.MangaPage, Builder> implements
          MangaViewerView.MangaPageOrBuilder {
        // Construct using MangaViewerView.MangaPage.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public ContentCase
            getContentCase() {
          return instance.getContentCase();
        }

        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }

        /**
         * <code>.MangaViewerView.MangaPage.ContentPage contentPage = 1;</code>
         * @return Whether the contentPage field is set.
         */
        @java.lang.Override
        public boolean hasContentPage() {
          return instance.hasContentPage();
        }
        /**
         * <code>.MangaViewerView.MangaPage.ContentPage contentPage = 1;</code>
         * @return The contentPage.
         */
        @java.lang.Override
        public MangaViewerView.MangaPage.ContentPage getContentPage() {
          return instance.getContentPage();
        }
        /**
         * <code>.MangaViewerView.MangaPage.ContentPage contentPage = 1;</code>
         */
        public Builder setContentPage(MangaViewerView.MangaPage.ContentPage value) {
          copyOnWrite();
          instance.setContentPage(value);
          return this;
          }
        /**
         * <code>.MangaViewerView.MangaPage.ContentPage contentPage = 1;</code>
         */
        public Builder setContentPage(
            MangaViewerView.MangaPage.ContentPage.Builder builderForValue) {
          copyOnWrite();
          instance.setContentPage(builderForValue.build());
          return this;
        }
        /**
         * <code>.MangaViewerView.MangaPage.ContentPage contentPage = 1;</code>
         */
        public Builder mergeContentPage(MangaViewerView.MangaPage.ContentPage value) {
          copyOnWrite();
          instance.mergeContentPage(value);
          return this;
        }
        /**
         * <code>.MangaViewerView.MangaPage.ContentPage contentPage = 1;</code>
         */
        public Builder clearContentPage() {  copyOnWrite();
          instance.clearContentPage();
          return this;
        }

        /**
         * <code>.MangaViewerView.MangaPage.AdPage adPage = 2;</code>
         * @return Whether the adPage field is set.
         */
        @java.lang.Override
        public boolean hasAdPage() {
          return instance.hasAdPage();
        }
        /**
         * <code>.MangaViewerView.MangaPage.AdPage adPage = 2;</code>
         * @return The adPage.
         */
        @java.lang.Override
        public MangaViewerView.MangaPage.AdPage getAdPage() {
          return instance.getAdPage();
        }
        /**
         * <code>.MangaViewerView.MangaPage.AdPage adPage = 2;</code>
         */
        public Builder setAdPage(MangaViewerView.MangaPage.AdPage value) {
          copyOnWrite();
          instance.setAdPage(value);
          return this;
          }
        /**
         * <code>.MangaViewerView.MangaPage.AdPage adPage = 2;</code>
         */
        public Builder setAdPage(
            MangaViewerView.MangaPage.AdPage.Builder builderForValue) {
          copyOnWrite();
          instance.setAdPage(builderForValue.build());
          return this;
        }
        /**
         * <code>.MangaViewerView.MangaPage.AdPage adPage = 2;</code>
         */
        public Builder mergeAdPage(MangaViewerView.MangaPage.AdPage value) {
          copyOnWrite();
          instance.mergeAdPage(value);
          return this;
        }
        /**
         * <code>.MangaViewerView.MangaPage.AdPage adPage = 2;</code>
         */
        public Builder clearAdPage() {  copyOnWrite();
          instance.clearAdPage();
          return this;
        }

        /**
         * <code>.MangaViewerView.MangaPage.LastPage lastPage = 3;</code>
         * @return Whether the lastPage field is set.
         */
        @java.lang.Override
        public boolean hasLastPage() {
          return instance.hasLastPage();
        }
        /**
         * <code>.MangaViewerView.MangaPage.LastPage lastPage = 3;</code>
         * @return The lastPage.
         */
        @java.lang.Override
        public MangaViewerView.MangaPage.LastPage getLastPage() {
          return instance.getLastPage();
        }
        /**
         * <code>.MangaViewerView.MangaPage.LastPage lastPage = 3;</code>
         */
        public Builder setLastPage(MangaViewerView.MangaPage.LastPage value) {
          copyOnWrite();
          instance.setLastPage(value);
          return this;
          }
        /**
         * <code>.MangaViewerView.MangaPage.LastPage lastPage = 3;</code>
         */
        public Builder setLastPage(
            MangaViewerView.MangaPage.LastPage.Builder builderForValue) {
          copyOnWrite();
          instance.setLastPage(builderForValue.build());
          return this;
        }
        /**
         * <code>.MangaViewerView.MangaPage.LastPage lastPage = 3;</code>
         */
        public Builder mergeLastPage(MangaViewerView.MangaPage.LastPage value) {
          copyOnWrite();
          instance.mergeLastPage(value);
          return this;
        }
        /**
         * <code>.MangaViewerView.MangaPage.LastPage lastPage = 3;</code>
         */
        public Builder clearLastPage() {  copyOnWrite();
          instance.clearLastPage();
          return this;
        }

        /**
         * <code>.MangaViewerView.MangaPage.RecommendPage recommendPage = 4;</code>
         * @return Whether the recommendPage field is set.
         */
        @java.lang.Override
        public boolean hasRecommendPage() {
          return instance.hasRecommendPage();
        }
        /**
         * <code>.MangaViewerView.MangaPage.RecommendPage recommendPage = 4;</code>
         * @return The recommendPage.
         */
        @java.lang.Override
        public MangaViewerView.MangaPage.RecommendPage getRecommendPage() {
          return instance.getRecommendPage();
        }
        /**
         * <code>.MangaViewerView.MangaPage.RecommendPage recommendPage = 4;</code>
         */
        public Builder setRecommendPage(MangaViewerView.MangaPage.RecommendPage value) {
          copyOnWrite();
          instance.setRecommendPage(value);
          return this;
          }
        /**
         * <code>.MangaViewerView.MangaPage.RecommendPage recommendPage = 4;</code>
         */
        public Builder setRecommendPage(
            MangaViewerView.MangaPage.RecommendPage.Builder builderForValue) {
          copyOnWrite();
          instance.setRecommendPage(builderForValue.build());
          return this;
        }
        /**
         * <code>.MangaViewerView.MangaPage.RecommendPage recommendPage = 4;</code>
         */
        public Builder mergeRecommendPage(MangaViewerView.MangaPage.RecommendPage value) {
          copyOnWrite();
          instance.mergeRecommendPage(value);
          return this;
        }
        /**
         * <code>.MangaViewerView.MangaPage.RecommendPage recommendPage = 4;</code>
         */
        public Builder clearRecommendPage() {  copyOnWrite();
          instance.clearRecommendPage();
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
            return new MangaViewerView.MangaPage();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "content_",
                "contentCase_",
                MangaViewerView.MangaPage.ContentPage.class,
                MangaViewerView.MangaPage.AdPage.class,
                MangaViewerView.MangaPage.LastPage.class,
                MangaViewerView.MangaPage.RecommendPage.class,
              };
              java.lang.String info =
                  "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002" +
                  "<\u0000\u0003<\u0000\u0004<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<MangaViewerView.MangaPage> parser = PARSER;
            if (parser == null) {
              synchronized (MangaViewerView.MangaPage.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<MangaViewerView.MangaPage>(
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


      private static final MangaViewerView.MangaPage DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MangaPage();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MangaPage.class, DEFAULT_INSTANCE);
      }

      /**
       * Returns the default instance.
       */
      public static MangaViewerView.MangaPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MangaPage> PARSER;

      public static com.google.protobuf.Parser<MangaPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    /**
     * <code>.MangaViewerView.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }
    /**
     * <code>.MangaViewerView.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public MangaViewerView.Status getStatus() {
      MangaViewerView.Status result = MangaViewerView.Status.forNumber(status_);
      return result == null ? MangaViewerView.Status.UNRECOGNIZED : result;
    }
    /**
     * <code>.MangaViewerView.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.MangaViewerView.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(MangaViewerView.Status value) {
      status_ = value.getNumber();
    }
    /**
     * <code>.MangaViewerView.Status status = 1;</code>
     */
    private void clearStatus() {
      
      status_ = 0;
    }

    public static final int USER_POINT_FIELD_NUMBER = 2;
    private UserPointOuterClass.UserPoint userPoint_;
    /**
     * <code>.UserPoint userPoint = 2;</code>
     */
    @java.lang.Override
    public boolean hasUserPoint() {
      return userPoint_ != null;
    }
    /**
     * <code>.UserPoint userPoint = 2;</code>
     * @return The userPoint.
     */
    @java.lang.Override
    public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    /**
     * <code>.UserPoint userPoint = 2;</code>
     */
    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
      userPoint_ = value;
      
    }
    /**
     * <code>.UserPoint userPoint = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
      if (userPoint_ != null &&
          userPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
        userPoint_ =
          UserPointOuterClass.UserPoint.newBuilder(userPoint_).mergeFrom(value).buildPartial();
      } else {
        userPoint_ = value;
      }
      
    }
    /**
     * <code>.UserPoint userPoint = 2;</code>
     */
    private void clearUserPoint() {  userPoint_ = null;
      
    }

    public static final int SNS_FIELD_NUMBER = 3;
    private SnsOuterClass.Sns sns_;
    /**
     * <code>.Sns sns = 3;</code>
     */
    @java.lang.Override
    public boolean hasSns() {
      return sns_ != null;
    }
    /**
     * <code>.Sns sns = 3;</code>
     * @return The sns.
     */
    @java.lang.Override
    public SnsOuterClass.Sns getSns() {
      return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }
    /**
     * <code>.Sns sns = 3;</code>
     */
    private void setSns(SnsOuterClass.Sns value) {
      value.getClass();
      sns_ = value;
      
    }
    /**
     * <code>.Sns sns = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSns(SnsOuterClass.Sns value) {
      value.getClass();
      if (sns_ != null &&
          sns_ != SnsOuterClass.Sns.getDefaultInstance()) {
        sns_ =
          SnsOuterClass.Sns.newBuilder(sns_).mergeFrom(value).buildPartial();
      } else {
        sns_ = value;
      }
      
    }
    /**
     * <code>.Sns sns = 3;</code>
     */
    private void clearSns() {  sns_ = null;
      
    }

    public static final int IS_BOOKMARK_FIELD_NUMBER = 4;
    private boolean isBookmark_;
    /**
     * <code>bool isBookmark = 4;</code>
     * @return The isBookmark.
     */
    @java.lang.Override
    public boolean getIsBookmark() {
      return isBookmark_;
    }
    /**
     * <code>bool isBookmark = 4;</code>
     * @param value The isBookmark to set.
     */
    private void setIsBookmark(boolean value) {
      
      isBookmark_ = value;
    }
    /**
     * <code>bool isBookmark = 4;</code>
     */
    private void clearIsBookmark() {
      
      isBookmark_ = false;
    }

    public static final int TITLE_ID_FIELD_NUMBER = 5;
    private int titleId_;
    /**
     * <code>uint32 titleId = 5;</code>
     * @return The titleId.
     */
    @java.lang.Override
    public int getTitleId() {
      return titleId_;
    }
    /**
     * <code>uint32 titleId = 5;</code>
     * @param value The titleId to set.
     */
    private void setTitleId(int value) {
      
      titleId_ = value;
    }
    /**
     * <code>uint32 titleId = 5;</code>
     */
    private void clearTitleId() {
      
      titleId_ = 0;
    }

    public static final int CHAPTER_NAME_FIELD_NUMBER = 6;
    private java.lang.String chapterName_;
    /**
     * <code>string chapterName = 6;</code>
     * @return The chapterName.
     */
    @java.lang.Override
    public java.lang.String getChapterName() {
      return chapterName_;
    }
    /**
     * <code>string chapterName = 6;</code>
     * @return The bytes for chapterName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChapterNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(chapterName_);
    }
    /**
     * <code>string chapterName = 6;</code>
     * @param value The chapterName to set.
     */
    private void setChapterName(
        java.lang.String value) {
      value.getClass();
  
      chapterName_ = value;
    }
    /**
     * <code>string chapterName = 6;</code>
     */
    private void clearChapterName() {

      chapterName_ = getDefaultInstance().getChapterName();
    }
    /**
     * <code>string chapterName = 6;</code>
     * @param value The bytes for chapterName to set.
     */
    private void setChapterNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      chapterName_ = value.toStringUtf8();
    }

    public static final int NUMBER_OF_BOOKMARKS_FIELD_NUMBER = 7;
    private int numberOfBookmarks_;
    /**
     * <code>uint32 numberOfBookmarks = 7;</code>
     * @return The numberOfBookmarks.
     */
    @java.lang.Override
    public int getNumberOfBookmarks() {
      return numberOfBookmarks_;
    }
    /**
     * <code>uint32 numberOfBookmarks = 7;</code>
     * @param value The numberOfBookmarks to set.
     */
    private void setNumberOfBookmarks(int value) {
      
      numberOfBookmarks_ = value;
    }
    /**
     * <code>uint32 numberOfBookmarks = 7;</code>
     */
    private void clearNumberOfBookmarks() {
      
      numberOfBookmarks_ = 0;
    }

    public static final int PAGES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<MangaViewerView.MangaPage> pages_;
    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    @java.lang.Override
    public java.util.List<MangaViewerView.MangaPage> getPagesList() {
      return pages_;
    }
    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    public java.util.List<? extends MangaViewerView.MangaPageOrBuilder>
        getPagesOrBuilderList() {
      return pages_;
    }
    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    @java.lang.Override
    public int getPagesCount() {
      return pages_.size();
    }
    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    @java.lang.Override
    public MangaViewerView.MangaPage getPages(int index) {
      return pages_.get(index);
    }
    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    public MangaViewerView.MangaPageOrBuilder getPagesOrBuilder(
        int index) {
      return pages_.get(index);
    }
    private void ensurePagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<MangaViewerView.MangaPage> tmp = pages_;
      if (!tmp.isModifiable()) {
        pages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    private void setPages(
        int index, MangaViewerView.MangaPage value) {
      value.getClass();
      ensurePagesIsMutable();
      pages_.set(index, value);
    }
    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    private void addPages(MangaViewerView.MangaPage value) {
      value.getClass();
      ensurePagesIsMutable();
      pages_.add(value);
    }
    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    private void addPages(
        int index, MangaViewerView.MangaPage value) {
      value.getClass();
      ensurePagesIsMutable();
      pages_.add(index, value);
    }
    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    private void addAllPages(
        java.lang.Iterable<? extends MangaViewerView.MangaPage> values) {
      ensurePagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, pages_);
    }
    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    private void clearPages() {
      pages_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    private void removePages(int index) {
      ensurePagesIsMutable();
      pages_.remove(index);
    }

    public static final int NEXT_CHAPTER_FIELD_NUMBER = 9;
    private ChapterOuterClass.Chapter nextChapter_;
    /**
     * <code>.Chapter nextChapter = 9;</code>
     */
    @java.lang.Override
    public boolean hasNextChapter() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.Chapter nextChapter = 9;</code>
     * @return The nextChapter.
     */
    @java.lang.Override
    public ChapterOuterClass.Chapter getNextChapter() {
      return nextChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : nextChapter_;
    }
    /**
     * <code>.Chapter nextChapter = 9;</code>
     */
    private void setNextChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
      nextChapter_ = value;
      bitField0_ |= 0x00000001;
      
    }
    /**
     * <code>.Chapter nextChapter = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNextChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
      if (nextChapter_ != null &&
          nextChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
        nextChapter_ =
          ChapterOuterClass.Chapter.newBuilder(nextChapter_).mergeFrom(value).buildPartial();
      } else {
        nextChapter_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.Chapter nextChapter = 9;</code>
     */
    private void clearNextChapter() {  nextChapter_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PREV_CHAPTER_FIELD_NUMBER = 10;
    private ChapterOuterClass.Chapter prevChapter_;
    /**
     * <code>.Chapter prevChapter = 10;</code>
     */
    @java.lang.Override
    public boolean hasPrevChapter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.Chapter prevChapter = 10;</code>
     * @return The prevChapter.
     */
    @java.lang.Override
    public ChapterOuterClass.Chapter getPrevChapter() {
      return prevChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : prevChapter_;
    }
    /**
     * <code>.Chapter prevChapter = 10;</code>
     */
    private void setPrevChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
      prevChapter_ = value;
      bitField0_ |= 0x00000002;
      
    }
    /**
     * <code>.Chapter prevChapter = 10;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePrevChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
      if (prevChapter_ != null &&
          prevChapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
        prevChapter_ =
          ChapterOuterClass.Chapter.newBuilder(prevChapter_).mergeFrom(value).buildPartial();
      } else {
        prevChapter_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.Chapter prevChapter = 10;</code>
     */
    private void clearPrevChapter() {  prevChapter_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RECOMMEND_KOMA_FIELD_NUMBER = 11;
    private KomaOuterClass.Koma recommendKoma_;
    /**
     * <code>.Koma recommendKoma = 11;</code>
     */
    @java.lang.Override
    public boolean hasRecommendKoma() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.Koma recommendKoma = 11;</code>
     * @return The recommendKoma.
     */
    @java.lang.Override
    public KomaOuterClass.Koma getRecommendKoma() {
      return recommendKoma_ == null ? KomaOuterClass.Koma.getDefaultInstance() : recommendKoma_;
    }
    /**
     * <code>.Koma recommendKoma = 11;</code>
     */
    private void setRecommendKoma(KomaOuterClass.Koma value) {
      value.getClass();
      recommendKoma_ = value;
      bitField0_ |= 0x00000004;
      
    }
    /**
     * <code>.Koma recommendKoma = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRecommendKoma(KomaOuterClass.Koma value) {
      value.getClass();
      if (recommendKoma_ != null &&
          recommendKoma_ != KomaOuterClass.Koma.getDefaultInstance()) {
        recommendKoma_ =
          KomaOuterClass.Koma.newBuilder(recommendKoma_).mergeFrom(value).buildPartial();
      } else {
        recommendKoma_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.Koma recommendKoma = 11;</code>
     */
    private void clearRecommendKoma() {  recommendKoma_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RECOVERY_TIME_FIELD_NUMBER = 12;
    private int recoveryTime_;
    /**
     * <code>optional uint32 recoveryTime = 12;</code>
     * @return Whether the recoveryTime field is set.
     */
    @java.lang.Override
    public boolean hasRecoveryTime() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional uint32 recoveryTime = 12;</code>
     * @return The recoveryTime.
     */
    @java.lang.Override
    public int getRecoveryTime() {
      return recoveryTime_;
    }
    /**
     * <code>optional uint32 recoveryTime = 12;</code>
     * @param value The recoveryTime to set.
     */
    private void setRecoveryTime(int value) {
      bitField0_ |= 0x00000008;
      recoveryTime_ = value;
      
    }
    /**
     * <code>optional uint32 recoveryTime = 12;</code>
     */
    private void clearRecoveryTime() { 
      bitField0_ = (bitField0_ & ~0x00000008);
      recoveryTime_ = 0;
    }

    public static final int IS_VERTICAL_FIELD_NUMBER = 13;
    private boolean isVertical_;
    /**
     * <code>bool isVertical = 13;</code>
     * @return The isVertical.
     */
    @java.lang.Override
    public boolean getIsVertical() {
      return isVertical_;
    }
    /**
     * <code>bool isVertical = 13;</code>
     * @param value The isVertical to set.
     */
    private void setIsVertical(boolean value) {
      
      isVertical_ = value;
    }
    /**
     * <code>bool isVertical = 13;</code>
     */
    private void clearIsVertical() {
      
      isVertical_ = false;
    }

    public static MangaViewerView parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaViewerView parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaViewerView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaViewerView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaViewerView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaViewerView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaViewerView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MangaViewerView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaViewerView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaViewerView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaViewerView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MangaViewerView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MangaViewerView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code MangaViewerView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          MangaViewerView, Builder> implements
        MangaViewerViewOrBuilder {
      // Construct using MangaViewerView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.MangaViewerView.Status status = 1;</code>
       * @return The enum numeric value on the wire for status.
       */
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      /**
       * <code>.MangaViewerView.Status status = 1;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      /**
       * <code>.MangaViewerView.Status status = 1;</code>
       * @return The status.
       */
      @java.lang.Override
      public MangaViewerView.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>.MangaViewerView.Status status = 1;</code>
       * @param value The enum numeric value on the wire for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(MangaViewerView.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>.MangaViewerView.Status status = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.UserPoint userPoint = 2;</code>
       */
      @java.lang.Override
      public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      /**
       * <code>.UserPoint userPoint = 2;</code>
       * @return The userPoint.
       */
      @java.lang.Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        return instance.getUserPoint();
      }
      /**
       * <code>.UserPoint userPoint = 2;</code>
       */
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setUserPoint(value);
        return this;
        }
      /**
       * <code>.UserPoint userPoint = 2;</code>
       */
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserPoint userPoint = 2;</code>
       */
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeUserPoint(value);
        return this;
      }
      /**
       * <code>.UserPoint userPoint = 2;</code>
       */
      public Builder clearUserPoint() {  copyOnWrite();
        instance.clearUserPoint();
        return this;
      }

      /**
       * <code>.Sns sns = 3;</code>
       */
      @java.lang.Override
      public boolean hasSns() {
        return instance.hasSns();
      }
      /**
       * <code>.Sns sns = 3;</code>
       * @return The sns.
       */
      @java.lang.Override
      public SnsOuterClass.Sns getSns() {
        return instance.getSns();
      }
      /**
       * <code>.Sns sns = 3;</code>
       */
      public Builder setSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.setSns(value);
        return this;
        }
      /**
       * <code>.Sns sns = 3;</code>
       */
      public Builder setSns(
          SnsOuterClass.Sns.Builder builderForValue) {
        copyOnWrite();
        instance.setSns(builderForValue.build());
        return this;
      }
      /**
       * <code>.Sns sns = 3;</code>
       */
      public Builder mergeSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        instance.mergeSns(value);
        return this;
      }
      /**
       * <code>.Sns sns = 3;</code>
       */
      public Builder clearSns() {  copyOnWrite();
        instance.clearSns();
        return this;
      }

      /**
       * <code>bool isBookmark = 4;</code>
       * @return The isBookmark.
       */
      @java.lang.Override
      public boolean getIsBookmark() {
        return instance.getIsBookmark();
      }
      /**
       * <code>bool isBookmark = 4;</code>
       * @param value The isBookmark to set.
       * @return This builder for chaining.
       */
      public Builder setIsBookmark(boolean value) {
        copyOnWrite();
        instance.setIsBookmark(value);
        return this;
      }
      /**
       * <code>bool isBookmark = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsBookmark() {
        copyOnWrite();
        instance.clearIsBookmark();
        return this;
      }

      /**
       * <code>uint32 titleId = 5;</code>
       * @return The titleId.
       */
      @java.lang.Override
      public int getTitleId() {
        return instance.getTitleId();
      }
      /**
       * <code>uint32 titleId = 5;</code>
       * @param value The titleId to set.
       * @return This builder for chaining.
       */
      public Builder setTitleId(int value) {
        copyOnWrite();
        instance.setTitleId(value);
        return this;
      }
      /**
       * <code>uint32 titleId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleId() {
        copyOnWrite();
        instance.clearTitleId();
        return this;
      }

      /**
       * <code>string chapterName = 6;</code>
       * @return The chapterName.
       */
      @java.lang.Override
      public java.lang.String getChapterName() {
        return instance.getChapterName();
      }
      /**
       * <code>string chapterName = 6;</code>
       * @return The bytes for chapterName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChapterNameBytes() {
        return instance.getChapterNameBytes();
      }
      /**
       * <code>string chapterName = 6;</code>
       * @param value The chapterName to set.
       * @return This builder for chaining.
       */
      public Builder setChapterName(
          java.lang.String value) {
        copyOnWrite();
        instance.setChapterName(value);
        return this;
      }
      /**
       * <code>string chapterName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearChapterName() {
        copyOnWrite();
        instance.clearChapterName();
        return this;
      }
      /**
       * <code>string chapterName = 6;</code>
       * @param value The bytes for chapterName to set.
       * @return This builder for chaining.
       */
      public Builder setChapterNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setChapterNameBytes(value);
        return this;
      }

      /**
       * <code>uint32 numberOfBookmarks = 7;</code>
       * @return The numberOfBookmarks.
       */
      @java.lang.Override
      public int getNumberOfBookmarks() {
        return instance.getNumberOfBookmarks();
      }
      /**
       * <code>uint32 numberOfBookmarks = 7;</code>
       * @param value The numberOfBookmarks to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfBookmarks(int value) {
        copyOnWrite();
        instance.setNumberOfBookmarks(value);
        return this;
      }
      /**
       * <code>uint32 numberOfBookmarks = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumberOfBookmarks() {
        copyOnWrite();
        instance.clearNumberOfBookmarks();
        return this;
      }

      /**
       * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
       */
      @java.lang.Override
      public java.util.List<MangaViewerView.MangaPage> getPagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getPagesList());
      }
      /**
       * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
       */
      @java.lang.Override
      public int getPagesCount() {
        return instance.getPagesCount();
      }/**
       * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
       */
      @java.lang.Override
      public MangaViewerView.MangaPage getPages(int index) {
        return instance.getPages(index);
      }
      /**
       * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
       */
      public Builder setPages(
          int index, MangaViewerView.MangaPage value) {
        copyOnWrite();
        instance.setPages(index, value);
        return this;
      }
      /**
       * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
       */
      public Builder setPages(
          int index, MangaViewerView.MangaPage.Builder builderForValue) {
        copyOnWrite();
        instance.setPages(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
       */
      public Builder addPages(MangaViewerView.MangaPage value) {
        copyOnWrite();
        instance.addPages(value);
        return this;
      }
      /**
       * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
       */
      public Builder addPages(
          int index, MangaViewerView.MangaPage value) {
        copyOnWrite();
        instance.addPages(index, value);
        return this;
      }
      /**
       * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
       */
      public Builder addPages(
          MangaViewerView.MangaPage.Builder builderForValue) {
        copyOnWrite();
        instance.addPages(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
       */
      public Builder addPages(
          int index, MangaViewerView.MangaPage.Builder builderForValue) {
        copyOnWrite();
        instance.addPages(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
       */
      public Builder addAllPages(
          java.lang.Iterable<? extends MangaViewerView.MangaPage> values) {
        copyOnWrite();
        instance.addAllPages(values);
        return this;
      }
      /**
       * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
       */
      public Builder clearPages() {
        copyOnWrite();
        instance.clearPages();
        return this;
      }
      /**
       * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
       */
      public Builder removePages(int index) {
        copyOnWrite();
        instance.removePages(index);
        return this;
      }

      /**
       * <code>.Chapter nextChapter = 9;</code>
       */
      @java.lang.Override
      public boolean hasNextChapter() {
        return instance.hasNextChapter();
      }
      /**
       * <code>.Chapter nextChapter = 9;</code>
       * @return The nextChapter.
       */
      @java.lang.Override
      public ChapterOuterClass.Chapter getNextChapter() {
        return instance.getNextChapter();
      }
      /**
       * <code>.Chapter nextChapter = 9;</code>
       */
      public Builder setNextChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.setNextChapter(value);
        return this;
        }
      /**
       * <code>.Chapter nextChapter = 9;</code>
       */
      public Builder setNextChapter(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setNextChapter(builderForValue.build());
        return this;
      }
      /**
       * <code>.Chapter nextChapter = 9;</code>
       */
      public Builder mergeNextChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.mergeNextChapter(value);
        return this;
      }
      /**
       * <code>.Chapter nextChapter = 9;</code>
       */
      public Builder clearNextChapter() {  copyOnWrite();
        instance.clearNextChapter();
        return this;
      }

      /**
       * <code>.Chapter prevChapter = 10;</code>
       */
      @java.lang.Override
      public boolean hasPrevChapter() {
        return instance.hasPrevChapter();
      }
      /**
       * <code>.Chapter prevChapter = 10;</code>
       * @return The prevChapter.
       */
      @java.lang.Override
      public ChapterOuterClass.Chapter getPrevChapter() {
        return instance.getPrevChapter();
      }
      /**
       * <code>.Chapter prevChapter = 10;</code>
       */
      public Builder setPrevChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.setPrevChapter(value);
        return this;
        }
      /**
       * <code>.Chapter prevChapter = 10;</code>
       */
      public Builder setPrevChapter(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        instance.setPrevChapter(builderForValue.build());
        return this;
      }
      /**
       * <code>.Chapter prevChapter = 10;</code>
       */
      public Builder mergePrevChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        instance.mergePrevChapter(value);
        return this;
      }
      /**
       * <code>.Chapter prevChapter = 10;</code>
       */
      public Builder clearPrevChapter() {  copyOnWrite();
        instance.clearPrevChapter();
        return this;
      }

      /**
       * <code>.Koma recommendKoma = 11;</code>
       */
      @java.lang.Override
      public boolean hasRecommendKoma() {
        return instance.hasRecommendKoma();
      }
      /**
       * <code>.Koma recommendKoma = 11;</code>
       * @return The recommendKoma.
       */
      @java.lang.Override
      public KomaOuterClass.Koma getRecommendKoma() {
        return instance.getRecommendKoma();
      }
      /**
       * <code>.Koma recommendKoma = 11;</code>
       */
      public Builder setRecommendKoma(KomaOuterClass.Koma value) {
        copyOnWrite();
        instance.setRecommendKoma(value);
        return this;
        }
      /**
       * <code>.Koma recommendKoma = 11;</code>
       */
      public Builder setRecommendKoma(
          KomaOuterClass.Koma.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendKoma(builderForValue.build());
        return this;
      }
      /**
       * <code>.Koma recommendKoma = 11;</code>
       */
      public Builder mergeRecommendKoma(KomaOuterClass.Koma value) {
        copyOnWrite();
        instance.mergeRecommendKoma(value);
        return this;
      }
      /**
       * <code>.Koma recommendKoma = 11;</code>
       */
      public Builder clearRecommendKoma() {  copyOnWrite();
        instance.clearRecommendKoma();
        return this;
      }

      /**
       * <code>optional uint32 recoveryTime = 12;</code>
       * @return Whether the recoveryTime field is set.
       */
      @java.lang.Override
      public boolean hasRecoveryTime() {
        return instance.hasRecoveryTime();
      }
      /**
       * <code>optional uint32 recoveryTime = 12;</code>
       * @return The recoveryTime.
       */
      @java.lang.Override
      public int getRecoveryTime() {
        return instance.getRecoveryTime();
      }
      /**
       * <code>optional uint32 recoveryTime = 12;</code>
       * @param value The recoveryTime to set.
       * @return This builder for chaining.
       */
      public Builder setRecoveryTime(int value) {
        copyOnWrite();
        instance.setRecoveryTime(value);
        return this;
      }
      /**
       * <code>optional uint32 recoveryTime = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecoveryTime() {
        copyOnWrite();
        instance.clearRecoveryTime();
        return this;
      }

      /**
       * <code>bool isVertical = 13;</code>
       * @return The isVertical.
       */
      @java.lang.Override
      public boolean getIsVertical() {
        return instance.getIsVertical();
      }
      /**
       * <code>bool isVertical = 13;</code>
       * @param value The isVertical to set.
       * @return This builder for chaining.
       */
      public Builder setIsVertical(boolean value) {
        copyOnWrite();
        instance.setIsVertical(value);
        return this;
      }
      /**
       * <code>bool isVertical = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsVertical() {
        copyOnWrite();
        instance.clearIsVertical();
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
          return new MangaViewerView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "status_",
              "userPoint_",
              "sns_",
              "isBookmark_",
              "titleId_",
              "chapterName_",
              "numberOfBookmarks_",
              "pages_",
              MangaPage.class,
              "nextChapter_",
              "prevChapter_",
              "recommendKoma_",
              "recoveryTime_",
              "isVertical_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\f\u0002\t\u0003\t\u0004\u0007" +
                "\u0005\u000b\u0006\u0208\u0007\u000b\b\u001b\t\u1009\u0000\n\u1009\u0001\u000b\u1009" +
                "\u0002\f\u100b\u0003\r\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MangaViewerView> parser = PARSER;
          if (parser == null) {
            synchronized (MangaViewerView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MangaViewerView>(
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


    private static final MangaViewerView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MangaViewerView();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MangaViewerView.class, DEFAULT_INSTANCE);
    }

    /**
     * Returns the default instance.
     */
    public static MangaViewerView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MangaViewerView> PARSER;

    public static com.google.protobuf.Parser<MangaViewerView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MangaViewerViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();

    /**
     * <code>.MangaViewerView.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>.MangaViewerView.Status status = 1;</code>
     * @return The status.
     */
    MangaViewerView.Status getStatus();

    /**
     * <code>.UserPoint userPoint = 2;</code>
     */
    boolean hasUserPoint();
    /**
     * <code>.UserPoint userPoint = 2;</code>
     * @return The userPoint.
     */
    UserPointOuterClass.UserPoint getUserPoint();

    /**
     * <code>.Sns sns = 3;</code>
     */
    boolean hasSns();
    /**
     * <code>.Sns sns = 3;</code>
     * @return The sns.
     */
    SnsOuterClass.Sns getSns();

    /**
     * <code>bool isBookmark = 4;</code>
     * @return The isBookmark.
     */
    boolean getIsBookmark();

    /**
     * <code>uint32 titleId = 5;</code>
     * @return The titleId.
     */
    int getTitleId();

    /**
     * <code>string chapterName = 6;</code>
     * @return The chapterName.
     */
    java.lang.String getChapterName();
    /**
     * <code>string chapterName = 6;</code>
     * @return The bytes for chapterName.
     */
    com.google.protobuf.ByteString
        getChapterNameBytes();

    /**
     * <code>uint32 numberOfBookmarks = 7;</code>
     * @return The numberOfBookmarks.
     */
    int getNumberOfBookmarks();

    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    java.util.List<MangaViewerView.MangaPage> 
        getPagesList();
    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    MangaViewerView.MangaPage getPages(int index);
    /**
     * <code>repeated .MangaViewerView.MangaPage pages = 8;</code>
     */
    int getPagesCount();

    /**
     * <code>.Chapter nextChapter = 9;</code>
     */
    boolean hasNextChapter();
    /**
     * <code>.Chapter nextChapter = 9;</code>
     * @return The nextChapter.
     */
    ChapterOuterClass.Chapter getNextChapter();

    /**
     * <code>.Chapter prevChapter = 10;</code>
     */
    boolean hasPrevChapter();
    /**
     * <code>.Chapter prevChapter = 10;</code>
     * @return The prevChapter.
     */
    ChapterOuterClass.Chapter getPrevChapter();

    /**
     * <code>.Koma recommendKoma = 11;</code>
     */
    boolean hasRecommendKoma();
    /**
     * <code>.Koma recommendKoma = 11;</code>
     * @return The recommendKoma.
     */
    KomaOuterClass.Koma getRecommendKoma();

    /**
     * <code>optional uint32 recoveryTime = 12;</code>
     * @return Whether the recoveryTime field is set.
     */
    boolean hasRecoveryTime();
    /**
     * <code>optional uint32 recoveryTime = 12;</code>
     * @return The recoveryTime.
     */
    int getRecoveryTime();

    /**
     * <code>bool isVertical = 13;</code>
     * @return The isVertical.
     */
    boolean getIsVertical();
  }
}
