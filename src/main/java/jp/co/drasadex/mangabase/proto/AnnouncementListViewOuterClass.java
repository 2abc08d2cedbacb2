package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AnnouncementListViewOuterClass {
    private AnnouncementListViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface AnnouncementListViewOrBuilder extends MessageLiteOrBuilder {
        List<AnnouncementOuterClass.Announcement> getAnnouncementsList();

        AnnouncementOuterClass.Announcement getAnnouncements(int index);

        int getAnnouncementsCount();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class AnnouncementListView extends GeneratedMessageLite<AnnouncementListView, AnnouncementListView.Builder> implements AnnouncementListViewOrBuilder {
        public static final int ANNOUNCEMENTS_FIELD_NUMBER = 1;
        private static final AnnouncementListView DEFAULT_INSTANCE;
        private static volatile Parser<AnnouncementListView> PARSER;
        private Internal.ProtobufList<AnnouncementOuterClass.Announcement> announcements_ = GeneratedMessageLite.emptyProtobufList();

        private AnnouncementListView() {
        }

        public List<AnnouncementOuterClass.Announcement> getAnnouncementsList() {
            return this.announcements_;
        }

        private void addAllAnnouncements(Iterable<? extends AnnouncementOuterClass.Announcement> values) {
            this.ensureAnnouncementsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(values, this.announcements_);
        }

        public AnnouncementOuterClass.Announcement getAnnouncements(int index) {
            return this.announcements_.get(index);
        }

        private void removeAnnouncements(int index) {
            this.ensureAnnouncementsIsMutable();
            this.announcements_.remove(index);
        }

        public int getAnnouncementsCount() {
            return this.announcements_.size();
        }

        public List<? extends AnnouncementOuterClass.AnnouncementOrBuilder> getAnnouncementsOrBuilderList() {
            return this.announcements_;
        }

        public AnnouncementOuterClass.AnnouncementOrBuilder getAnnouncementsOrBuilder(int index) {
            return this.announcements_.get(index);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(AnnouncementListView prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        private void addAnnouncements(AnnouncementOuterClass.Announcement value) {
            value.getClass();
            this.ensureAnnouncementsIsMutable();
            this.announcements_.add(value);
        }

        private void addAnnouncements(int index, AnnouncementOuterClass.Announcement value) {
            value.getClass();
            this.ensureAnnouncementsIsMutable();
            this.announcements_.add(index, value);
        }

        private void clearAnnouncements() {
            this.announcements_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureAnnouncementsIsMutable() {
            Internal.ProtobufList<AnnouncementOuterClass.Announcement> tmp = this.announcements_;
            if (!tmp.isModifiable()) {
                this.announcements_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAnnouncements(int index, AnnouncementOuterClass.Announcement value) {
            value.getClass();
            this.ensureAnnouncementsIsMutable();
            this.announcements_.set(index, value);
        }

        public static AnnouncementListView parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static AnnouncementListView parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static AnnouncementListView parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnouncementListView parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static AnnouncementListView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnouncementListView parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static AnnouncementListView parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnnouncementListView parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static AnnouncementListView parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnouncementListView parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static AnnouncementListView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnnouncementListView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnnouncementListView();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"announcements_", AnnouncementOuterClass.Announcement.class};
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<AnnouncementListView> tmp = PARSER;
                    if (tmp == null) {
                        synchronized(AnnouncementListView.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                PARSER = tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<AnnouncementListView>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte)1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static AnnouncementListView getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AnnouncementListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearAnnouncementsOn(AnnouncementListView view) {
            view.clearAnnouncements();
        }

        public static Parser<AnnouncementListView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void addAllAnnouncementsOn(AnnouncementListView view, Iterable iterable) {
            view.addAllAnnouncements(iterable);
        }

        public static void setAnnouncementOn(AnnouncementListView view, int index, AnnouncementOuterClass.Announcement announcement) {
            view.setAnnouncements(index, announcement);
        }

        public static void addAnnouncementAtOn(AnnouncementListView view, int index, AnnouncementOuterClass.Announcement announcement) {
            view.addAnnouncements(index, announcement);
        }

        public static void addAnnouncementOn(AnnouncementListView view, AnnouncementOuterClass.Announcement announcement) {
            view.addAnnouncements(announcement);
        }

        public static void removeAnnouncementOn(AnnouncementListView view, int index) {
            view.removeAnnouncements(index);
        }

        static {
            AnnouncementListView defaultInstance = new AnnouncementListView();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(AnnouncementListView.class, defaultInstance);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<AnnouncementListView, Builder> implements AnnouncementListViewOrBuilder {
            private Builder() {
                super(AnnouncementListView.getSharedDefaultInstance());
            }

            public int getAnnouncementsCount() {
                return ((AnnouncementListView)this.instance).getAnnouncementsCount();
            }

            public List<AnnouncementOuterClass.Announcement> getAnnouncementsList() {
                return Collections.unmodifiableList(((AnnouncementListView)this.instance).getAnnouncementsList());
            }

            public AnnouncementOuterClass.Announcement getAnnouncements(int index) {
                return ((AnnouncementListView)this.instance).getAnnouncements(index);
            }

            public Builder addAllAnnouncements(Iterable<? extends AnnouncementOuterClass.Announcement> values) {
                this.copyOnWrite();
                AnnouncementListView.addAllAnnouncementsOn((AnnouncementListView)this.instance, values);
                return this;
            }

            public Builder setAnnouncements(int index, AnnouncementOuterClass.Announcement value) {
                this.copyOnWrite();
                AnnouncementListView.setAnnouncementOn((AnnouncementListView)this.instance, index, value);
                return this;
            }

            public Builder setAnnouncements(int index, AnnouncementOuterClass.Announcement.Builder builderForValue) {
                this.copyOnWrite();
                AnnouncementListView.setAnnouncementOn((AnnouncementListView)this.instance, index, (AnnouncementOuterClass.Announcement)builderForValue.build());
                return this;
            }

            public Builder addAnnouncements(AnnouncementOuterClass.Announcement value) {
                this.copyOnWrite();
                AnnouncementListView.addAnnouncementOn((AnnouncementListView)this.instance, value);
                return this;
            }

            public Builder addAnnouncements(int index, AnnouncementOuterClass.Announcement value) {
                this.copyOnWrite();
                AnnouncementListView.addAnnouncementAtOn((AnnouncementListView)this.instance, index, value);
                return this;
            }

            public Builder addAnnouncements(AnnouncementOuterClass.Announcement.Builder builderForValue) {
                this.copyOnWrite();
                AnnouncementListView.addAnnouncementOn((AnnouncementListView)this.instance, (AnnouncementOuterClass.Announcement)builderForValue.build());
                return this;
            }

            public Builder addAnnouncements(int index, AnnouncementOuterClass.Announcement.Builder builderForValue) {
                this.copyOnWrite();
                AnnouncementListView.addAnnouncementAtOn((AnnouncementListView)this.instance, index, (AnnouncementOuterClass.Announcement)builderForValue.build());
                return this;
            }

            public Builder clearAnnouncements() {
                this.copyOnWrite();
                AnnouncementListView.clearAnnouncementsOn((AnnouncementListView)this.instance);
                return this;
            }

            public Builder removeAnnouncements(int index) {
                this.copyOnWrite();
                AnnouncementListView.removeAnnouncementOn((AnnouncementListView)this.instance, index);
                return this;
            }

            public Builder(int unused) {
                this();
            }
        }
    }
}
