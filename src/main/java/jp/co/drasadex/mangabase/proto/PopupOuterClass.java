package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PopupOuterClass {
  private PopupOuterClass() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface PopupOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * Popup.AppDefaultPopup app_default = 1;
     * @return Whether the appDefault field is set.
     */
    boolean hasAppDefault();
    /**
     * Popup.AppDefaultPopup app_default = 1;
     * @return The appDefault.
     */
    PopupOuterClass.Popup.AppDefaultPopup getAppDefault();

    /**
     * Popup.ReviewPopup review_popup = 2;
     * @return Whether the reviewPopup field is set.
     */
    boolean hasReviewPopup();
    /**
     * Popup.ReviewPopup review_popup = 2;
     * @return The reviewPopup.
     */
    PopupOuterClass.Popup.ReviewPopup getReviewPopup();

    public PopupOuterClass.Popup.PopupCase getPopupCase();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public static final class Popup extends
      GeneratedMessageLite<
          Popup, Popup.Builder> implements
      PopupOrBuilder {
    private Popup() {
    }
    public interface AppDefaultPopupOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      int getId();

      /**
       * <code>uint32 personal_popup_id = 2;</code>
       * @return The personalPopupId.
       */
      int getPersonalPopupId();

      /**
       * <code>string subject = 3;</code>
       * @return The subject.
       */
      String getSubject();
      /**
       * <code>string subject = 3;</code>
       * @return The bytes for subject.
       */
      ByteString
          getSubjectBytes();

      /**
       * <code>string body = 4;</code>
       * @return The body.
       */
      String getBody();
      /**
       * <code>string body = 4;</code>
       * @return The bytes for body.
       */
      ByteString
          getBodyBytes();

      /**
       * <code>string image_url = 5;</code>
       * @return The imageUrl.
       */
      String getImageUrl();
      /**
       * <code>string image_url = 5;</code>
       * @return The bytes for imageUrl.
       */
      ByteString
          getImageUrlBytes();

      /**
       * <code>string url_scheme = 6;</code>
       * @return The urlScheme.
       */
      String getUrlScheme();
      /**
       * <code>string url_scheme = 6;</code>
       * @return The bytes for urlScheme.
       */
      ByteString
          getUrlSchemeBytes();

      /**
       * <code>string ok_button = 7;</code>
       * @return The okButton.
       */
      String getOkButton();
      /**
       * <code>string ok_button = 7;</code>
       * @return The bytes for okButton.
       */
      ByteString
          getOkButtonBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class AppDefaultPopup extends
        GeneratedMessageLite<
            AppDefaultPopup, AppDefaultPopup.Builder> implements
        AppDefaultPopupOrBuilder {
      private AppDefaultPopup() {
        subject_ = "";
        body_ = "";
        imageUrl_ = "";
        urlScheme_ = "";
        okButton_ = "";
      }
      public static final int ID_FIELD_NUMBER = 1;
      private int id_;
      /**
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * <code>uint32 id = 1;</code>
       * @param value The id to set.
       */
      private void setId(int value) {
        
        id_ = value;
      }
      /**
       * <code>uint32 id = 1;</code>
       */
      private void clearId() {
        
        id_ = 0;
      }

      public static final int PERSONAL_POPUP_ID_FIELD_NUMBER = 2;
      private int personalPopupId_;
      /**
       * <code>uint32 personal_popup_id = 2;</code>
       * @return The personalPopupId.
       */
      @Override
      public int getPersonalPopupId() {
        return personalPopupId_;
      }
      /**
       * <code>uint32 personal_popup_id = 2;</code>
       * @param value The personalPopupId to set.
       */
      private void setPersonalPopupId(int value) {
        
        personalPopupId_ = value;
      }
      /**
       * <code>uint32 personal_popup_id = 2;</code>
       */
      private void clearPersonalPopupId() {
        
        personalPopupId_ = 0;
      }

      public static final int SUBJECT_FIELD_NUMBER = 3;
      private String subject_;
      /**
       * <code>string subject = 3;</code>
       * @return The subject.
       */
      @Override
      public String getSubject() {
        return subject_;
      }
      /**
       * <code>string subject = 3;</code>
       * @return The bytes for subject.
       */
      @Override
      public ByteString
          getSubjectBytes() {
        return ByteString.copyFromUtf8(subject_);
      }
      /**
       * <code>string subject = 3;</code>
       * @param value The subject to set.
       */
      private void setSubject(
          String value) {
        value.getClass();
  
        subject_ = value;
      }
      /**
       * <code>string subject = 3;</code>
       */
      private void clearSubject() {
        

        subject_ = getDefaultInstance().getSubject();
      }
      /**
       * <code>string subject = 3;</code>
       * @param value The bytes for subject to set.
       */
      private void setSubjectBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        subject_ = value.toStringUtf8();
        
      }

      public static final int BODY_FIELD_NUMBER = 4;
      private String body_;
      /**
       * <code>string body = 4;</code>
       * @return The body.
       */
      @Override
      public String getBody() {
        return body_;
      }
      /**
       * <code>string body = 4;</code>
       * @return The bytes for body.
       */
      @Override
      public ByteString
          getBodyBytes() {
        return ByteString.copyFromUtf8(body_);
      }
      /**
       * <code>string body = 4;</code>
       * @param value The body to set.
       */
      private void setBody(
          String value) {
        value.getClass();
  
        body_ = value;
      }
      /**
       * <code>string body = 4;</code>
       */
      private void clearBody() {
        

        body_ = getDefaultInstance().getBody();
      }
      /**
       * <code>string body = 4;</code>
       * @param value The bytes for body to set.
       */
      private void setBodyBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        body_ = value.toStringUtf8();
        
      }

      public static final int IMAGE_URL_FIELD_NUMBER = 5;
      private String imageUrl_;
      /**
       * <code>string image_url = 5;</code>
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return imageUrl_;
      }
      /**
       * <code>string image_url = 5;</code>
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return ByteString.copyFromUtf8(imageUrl_);
      }
      /**
       * <code>string image_url = 5;</code>
       * @param value The imageUrl to set.
       */
      private void setImageUrl(
          String value) {
        value.getClass();
  
        imageUrl_ = value;
      }
      /**
       * <code>string image_url = 5;</code>
       */
      private void clearImageUrl() {
        

        imageUrl_ = getDefaultInstance().getImageUrl();
      }
      /**
       * <code>string image_url = 5;</code>
       * @param value The bytes for imageUrl to set.
       */
      private void setImageUrlBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        imageUrl_ = value.toStringUtf8();
        
      }

      public static final int URL_SCHEME_FIELD_NUMBER = 6;
      private String urlScheme_;
      /**
       * <code>string url_scheme = 6;</code>
       * @return The urlScheme.
       */
      @Override
      public String getUrlScheme() {
        return urlScheme_;
      }
      /**
       * <code>string url_scheme = 6;</code>
       * @return The bytes for urlScheme.
       */
      @Override
      public ByteString
          getUrlSchemeBytes() {
        return ByteString.copyFromUtf8(urlScheme_);
      }
      /**
       * <code>string url_scheme = 6;</code>
       * @param value The urlScheme to set.
       */
      private void setUrlScheme(
          String value) {
        value.getClass();
  
        urlScheme_ = value;
      }
      /**
       * <code>string url_scheme = 6;</code>
       */
      private void clearUrlScheme() {
        

        urlScheme_ = getDefaultInstance().getUrlScheme();
      }
      /**
       * <code>string url_scheme = 6;</code>
       * @param value The bytes for urlScheme to set.
       */
      private void setUrlSchemeBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        urlScheme_ = value.toStringUtf8();
        
      }

      public static final int OK_BUTTON_FIELD_NUMBER = 7;
      private String okButton_;
      /**
       * <code>string ok_button = 7;</code>
       * @return The okButton.
       */
      @Override
      public String getOkButton() {
        return okButton_;
      }
      /**
       * <code>string ok_button = 7;</code>
       * @return The bytes for okButton.
       */
      @Override
      public ByteString
          getOkButtonBytes() {
        return ByteString.copyFromUtf8(okButton_);
      }
      /**
       * <code>string ok_button = 7;</code>
       * @param value The okButton to set.
       */
      private void setOkButton(
          String value) {
        value.getClass();
  
        okButton_ = value;
      }
      /**
       * <code>string ok_button = 7;</code>
       */
      private void clearOkButton() {
        

        okButton_ = getDefaultInstance().getOkButton();
      }
      /**
       * <code>string ok_button = 7;</code>
       * @param value The bytes for okButton to set.
       */
      private void setOkButtonBytes(
          ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        okButton_ = value.toStringUtf8();
        
      }

      public static AppDefaultPopup parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AppDefaultPopup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppDefaultPopup parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppDefaultPopup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppDefaultPopup parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AppDefaultPopup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AppDefaultPopup parseFrom(
          InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AppDefaultPopup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppDefaultPopup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AppDefaultPopup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AppDefaultPopup parseFrom(
          CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static AppDefaultPopup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AppDefaultPopup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              AppDefaultPopup, Builder> implements
          AppDefaultPopupOrBuilder {
        // Construct using PopupOuterClass.Popup.AppDefaultPopup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>uint32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
          return instance.getId();
        }
        /**
         * <code>uint32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>uint32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <code>uint32 personal_popup_id = 2;</code>
         * @return The personalPopupId.
         */
        @Override
        public int getPersonalPopupId() {
          return instance.getPersonalPopupId();
        }
        /**
         * <code>uint32 personal_popup_id = 2;</code>
         * @param value The personalPopupId to set.
         * @return This builder for chaining.
         */
        public Builder setPersonalPopupId(int value) {
          copyOnWrite();
          instance.setPersonalPopupId(value);
          return this;
        }
        /**
         * <code>uint32 personal_popup_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPersonalPopupId() {
          copyOnWrite();
          instance.clearPersonalPopupId();
          return this;
        }

        /**
         * <code>string subject = 3;</code>
         * @return The subject.
         */
        @Override
        public String getSubject() {
          return instance.getSubject();
        }
        /**
         * <code>string subject = 3;</code>
         * @return The bytes for subject.
         */
        @Override
        public ByteString
            getSubjectBytes() {
          return instance.getSubjectBytes();
        }
        /**
         * <code>string subject = 3;</code>
         * @param value The subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubject(
            String value) {
          copyOnWrite();
          instance.setSubject(value);
          return this;
        }
        /**
         * <code>string subject = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubject() {
          copyOnWrite();
          instance.clearSubject();
          return this;
        }
        /**
         * <code>string subject = 3;</code>
         * @param value The bytes for subject to set.
         * @return This builder for chaining.
         */
        public Builder setSubjectBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubjectBytes(value);
          return this;
        }

        /**
         * <code>string body = 4;</code>
         * @return The body.
         */
        @Override
        public String getBody() {
          return instance.getBody();
        }
        /**
         * <code>string body = 4;</code>
         * @return The bytes for body.
         */
        @Override
        public ByteString
            getBodyBytes() {
          return instance.getBodyBytes();
        }
        /**
         * <code>string body = 4;</code>
         * @param value The body to set.
         * @return This builder for chaining.
         */
        public Builder setBody(
            String value) {
          copyOnWrite();
          instance.setBody(value);
          return this;
        }
        /**
         * <code>string body = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBody() {
          copyOnWrite();
          instance.clearBody();
          return this;
        }
        /**
         * <code>string body = 4;</code>
         * @param value The bytes for body to set.
         * @return This builder for chaining.
         */
        public Builder setBodyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBodyBytes(value);
          return this;
        }

        /**
         * <code>string image_url = 5;</code>
         * @return The imageUrl.
         */
        @Override
        public String getImageUrl() {
          return instance.getImageUrl();
        }
        /**
         * <code>string image_url = 5;</code>
         * @return The bytes for imageUrl.
         */
        @Override
        public ByteString
            getImageUrlBytes() {
          return instance.getImageUrlBytes();
        }
        /**
         * <code>string image_url = 5;</code>
         * @param value The imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrl(
            String value) {
          copyOnWrite();
          instance.setImageUrl(value);
          return this;
        }
        /**
         * <code>string image_url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageUrl() {
          copyOnWrite();
          instance.clearImageUrl();
          return this;
        }
        /**
         * <code>string image_url = 5;</code>
         * @param value The bytes for imageUrl to set.
         * @return This builder for chaining.
         */
        public Builder setImageUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setImageUrlBytes(value);
          return this;
        }

        /**
         * <code>string url_scheme = 6;</code>
         * @return The urlScheme.
         */
        @Override
        public String getUrlScheme() {
          return instance.getUrlScheme();
        }
        /**
         * <code>string url_scheme = 6;</code>
         * @return The bytes for urlScheme.
         */
        @Override
        public ByteString
            getUrlSchemeBytes() {
          return instance.getUrlSchemeBytes();
        }
        /**
         * <code>string url_scheme = 6;</code>
         * @param value The urlScheme to set.
         * @return This builder for chaining.
         */
        public Builder setUrlScheme(
            String value) {
          copyOnWrite();
          instance.setUrlScheme(value);
          return this;
        }
        /**
         * <code>string url_scheme = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrlScheme() {
          copyOnWrite();
          instance.clearUrlScheme();
          return this;
        }
        /**
         * <code>string url_scheme = 6;</code>
         * @param value The bytes for urlScheme to set.
         * @return This builder for chaining.
         */
        public Builder setUrlSchemeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUrlSchemeBytes(value);
          return this;
        }

        /**
         * <code>string ok_button = 7;</code>
         * @return The okButton.
         */
        @Override
        public String getOkButton() {
          return instance.getOkButton();
        }
        /**
         * <code>string ok_button = 7;</code>
         * @return The bytes for okButton.
         */
        @Override
        public ByteString
            getOkButtonBytes() {
          return instance.getOkButtonBytes();
        }
        /**
         * <code>string ok_button = 7;</code>
         * @param value The okButton to set.
         * @return This builder for chaining.
         */
        public Builder setOkButton(
            String value) {
          copyOnWrite();
          instance.setOkButton(value);
          return this;
        }
        /**
         * <code>string ok_button = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearOkButton() {
          copyOnWrite();
          instance.clearOkButton();
          return this;
        }
        /**
         * <code>string ok_button = 7;</code>
         * @param value The bytes for okButton to set.
         * @return This builder for chaining.
         */
        public Builder setOkButtonBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOkButtonBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AppDefaultPopup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "id_",
                "personalPopupId_",
                "subject_",
                "body_",
                "imageUrl_",
                "urlScheme_",
                "okButton_",
              };
              String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002" +
                  "\u000b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<AppDefaultPopup> parser = PARSER;
            if (parser == null) {
              synchronized (AppDefaultPopup.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<AppDefaultPopup>(
                              DEFAULT_INSTANCE);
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


      private static final AppDefaultPopup DEFAULT_INSTANCE;
      static {
        AppDefaultPopup defaultInstance = new AppDefaultPopup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          AppDefaultPopup.class, defaultInstance);
      }

      public static AppDefaultPopup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<AppDefaultPopup> PARSER;

    }
    public interface ReviewPopupOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    public static final class ReviewPopup extends
        GeneratedMessageLite<
            ReviewPopup, ReviewPopup.Builder> implements
        ReviewPopupOrBuilder {
      private ReviewPopup() {
      }

      public static ReviewPopup parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static ReviewPopup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReviewPopup parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ReviewPopup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReviewPopup parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ReviewPopup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ReviewPopup parseFrom(
          InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ReviewPopup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ReviewPopup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ReviewPopup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ReviewPopup parseFrom(
          CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ReviewPopup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ReviewPopup prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              ReviewPopup, Builder> implements
          ReviewPopupOrBuilder {
        // Construct using PopupOuterClass.Popup.ReviewPopup.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

      }
      @Override
      @SuppressWarnings("unchecked")
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ReviewPopup();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = null;
              String info =
                  "\u0000\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<ReviewPopup> parser = PARSER;
            if (parser == null) {
              synchronized (ReviewPopup.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<ReviewPopup>(
                              DEFAULT_INSTANCE);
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


      private static final ReviewPopup DEFAULT_INSTANCE;
      static {
        ReviewPopup defaultInstance = new ReviewPopup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ReviewPopup.class, defaultInstance);
      }

      public static ReviewPopup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<ReviewPopup> PARSER;

    }
    private int popupCase_ = 0;
    private Object popup_;
    public enum PopupCase {
      APP_DEFAULT(1),
      REVIEW_POPUP(2),
      POPUP_NOT_SET(0);
      private final int value;
      private PopupCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static PopupCase valueOf(int value) {
        return forNumber(value);
      }

      public static PopupCase forNumber(int value) {
        switch (value) {
          case 1: return APP_DEFAULT;
          case 2: return REVIEW_POPUP;
          case 0: return POPUP_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public PopupCase
    getPopupCase() {
      return PopupCase.forNumber(
          popupCase_);
    }

    private void clearPopup() {
      popupCase_ = 0;
      popup_ = null;
    }

    public static final int APP_DEFAULT_FIELD_NUMBER = 1;
    /**
     * Popup.AppDefaultPopup app_default = 1;
     * @return Whether the appDefault field is set.
     */
    @Override
    public boolean hasAppDefault() {
      return popupCase_ == 1;
    }
    /**
     * Popup.AppDefaultPopup app_default = 1;
     * @return The appDefault.
     */
    @Override
    public PopupOuterClass.Popup.AppDefaultPopup getAppDefault() {
      if (popupCase_ == 1) {
         return (PopupOuterClass.Popup.AppDefaultPopup) popup_;
      }
      return PopupOuterClass.Popup.AppDefaultPopup.getDefaultInstance();
    }
    /**
     * Popup.AppDefaultPopup app_default = 1;
     */
    private void setAppDefault(PopupOuterClass.Popup.AppDefaultPopup value) {
      value.getClass();
  popup_ = value;
      popupCase_ = 1;
    }
    /**
     * Popup.AppDefaultPopup app_default = 1;
     */
    private void mergeAppDefault(PopupOuterClass.Popup.AppDefaultPopup value) {
      value.getClass();
  if (popupCase_ == 1 &&
          popup_ != PopupOuterClass.Popup.AppDefaultPopup.getDefaultInstance()) {
        popup_ = PopupOuterClass.Popup.AppDefaultPopup.newBuilder((PopupOuterClass.Popup.AppDefaultPopup) popup_)
                .mergeFrom(value).buildPartial();
      } else {
        popup_ = value;
      }
      popupCase_ = 1;
    }
    /**
     * Popup.AppDefaultPopup app_default = 1;
     */
    private void clearAppDefault() {
      if (popupCase_ == 1) {
        popupCase_ = 0;
        popup_ = null;
      }
    }

    public static final int REVIEW_POPUP_FIELD_NUMBER = 2;
    /**
     * Popup.ReviewPopup review_popup = 2;
     * @return Whether the reviewPopup field is set.
     */
    @Override
    public boolean hasReviewPopup() {
      return popupCase_ == 2;
    }
    /**
     * Popup.ReviewPopup review_popup = 2;
     * @return The reviewPopup.
     */
    @Override
    public PopupOuterClass.Popup.ReviewPopup getReviewPopup() {
      if (popupCase_ == 2) {
         return (PopupOuterClass.Popup.ReviewPopup) popup_;
      }
      return PopupOuterClass.Popup.ReviewPopup.getDefaultInstance();
    }
    /**
     * Popup.ReviewPopup review_popup = 2;
     */
    private void setReviewPopup(PopupOuterClass.Popup.ReviewPopup value) {
      value.getClass();
  popup_ = value;
      popupCase_ = 2;
    }
    /**
     * Popup.ReviewPopup review_popup = 2;
     */
    private void mergeReviewPopup(PopupOuterClass.Popup.ReviewPopup value) {
      value.getClass();
  if (popupCase_ == 2 &&
          popup_ != PopupOuterClass.Popup.ReviewPopup.getDefaultInstance()) {
        popup_ = PopupOuterClass.Popup.ReviewPopup.newBuilder((PopupOuterClass.Popup.ReviewPopup) popup_)
                .mergeFrom(value).buildPartial();
      } else {
        popup_ = value;
      }
      popupCase_ = 2;
    }
    /**
     * Popup.ReviewPopup review_popup = 2;
     */
    private void clearReviewPopup() {
      if (popupCase_ == 2) {
        popupCase_ = 0;
        popup_ = null;
      }
    }

    public static PopupOuterClass.Popup parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.Popup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.Popup parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.Popup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.Popup parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopupOuterClass.Popup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopupOuterClass.Popup parseFrom(
        InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.Popup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupOuterClass.Popup parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.Popup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopupOuterClass.Popup parseFrom(
        CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopupOuterClass.Popup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PopupOuterClass.Popup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PopupOuterClass.Popup, Builder> implements
        PopupOrBuilder {
      // Construct using PopupOuterClass.Popup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public PopupCase
          getPopupCase() {
        return instance.getPopupCase();
      }

      public Builder clearPopup() {
        copyOnWrite();
        instance.clearPopup();
        return this;
      }


      /**
       * Popup.AppDefaultPopup app_default = 1;
       * @return Whether the appDefault field is set.
       */
      @Override
      public boolean hasAppDefault() {
        return instance.hasAppDefault();
      }
      /**
       * Popup.AppDefaultPopup app_default = 1;
       * @return The appDefault.
       */
      @Override
      public PopupOuterClass.Popup.AppDefaultPopup getAppDefault() {
        return instance.getAppDefault();
      }
      /**
       * Popup.AppDefaultPopup app_default = 1;
       * @param value The appDefault to set.
       * @return This builder for chaining.
       */
      public Builder setAppDefault(PopupOuterClass.Popup.AppDefaultPopup value) {
        copyOnWrite();
        instance.setAppDefault(value);
        return this;
        }
      /**
       * Popup.AppDefaultPopup app_default = 1;
       * @param builderForValue The builder to read values from.
       * @return This builder for chaining.
       */
      public Builder setAppDefault(
          PopupOuterClass.Popup.AppDefaultPopup.Builder builderForValue) {
        copyOnWrite();
        instance.setAppDefault(builderForValue.build());
        return this;
      }
      /**
       * Popup.AppDefaultPopup app_default = 1;
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeAppDefault(PopupOuterClass.Popup.AppDefaultPopup value) {
        copyOnWrite();
        instance.mergeAppDefault(value);
        return this;
      }
      /**
       * Popup.AppDefaultPopup app_default = 1;
       * @return This builder for chaining.
       */
      public Builder clearAppDefault() {
        copyOnWrite();
        instance.clearAppDefault();
        return this;
      }

      /**
       * Popup.ReviewPopup review_popup = 2;
       * @return Whether the reviewPopup field is set.
       */
      @Override
      public boolean hasReviewPopup() {
        return instance.hasReviewPopup();
      }
      /**
       * Popup.ReviewPopup review_popup = 2;
       * @return The reviewPopup.
       */
      @Override
      public PopupOuterClass.Popup.ReviewPopup getReviewPopup() {
        return instance.getReviewPopup();
      }
      /**
       * Popup.ReviewPopup review_popup = 2;
       * @param value The reviewPopup to set.
       * @return This builder for chaining.
       */
      public Builder setReviewPopup(PopupOuterClass.Popup.ReviewPopup value) {
        copyOnWrite();
        instance.setReviewPopup(value);
        return this;
        }
      /**
       * Popup.ReviewPopup review_popup = 2;
       * @param builderForValue The builder to read values from.
       * @return This builder for chaining.
       */
      public Builder setReviewPopup(
          PopupOuterClass.Popup.ReviewPopup.Builder builderForValue) {
        copyOnWrite();
        instance.setReviewPopup(builderForValue.build());
        return this;
      }
      /**
       * Popup.ReviewPopup review_popup = 2;
       * @param value The value to merge from.
       * @return This builder for chaining.
       */
      public Builder mergeReviewPopup(PopupOuterClass.Popup.ReviewPopup value) {
        copyOnWrite();
        instance.mergeReviewPopup(value);
        return this;
      }
      /**
       * Popup.ReviewPopup review_popup = 2;
       * @return This builder for chaining.
       */
      public Builder clearReviewPopup() {
        copyOnWrite();
        instance.clearReviewPopup();
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Popup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "popup_",
              "popupCase_",
              AppDefaultPopup.class,
              ReviewPopup.class,
            };
            String info =
                "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Popup> parser = PARSER;
          if (parser == null) {
            synchronized (Popup.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Popup>(
                            DEFAULT_INSTANCE);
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


    private static final PopupOuterClass.Popup DEFAULT_INSTANCE;
    static {
      Popup defaultInstance = new Popup();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Popup.class, defaultInstance);
    }

    public static PopupOuterClass.Popup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Popup> PARSER;
  }


}
