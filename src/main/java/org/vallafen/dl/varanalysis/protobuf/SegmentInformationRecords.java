package org.vallafen.dl.varanalysis.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SegmentInformationRecords {
    private static final Descriptors.Descriptor internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformationCollection_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformationCollection_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformation_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformation_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_org_vallafen_dl_varanalysis_protobuf_Sample_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_org_vallafen_dl_varanalysis_protobuf_Sample_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_org_vallafen_dl_varanalysis_protobuf_Base_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_org_vallafen_dl_varanalysis_protobuf_Base_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_org_vallafen_dl_varanalysis_protobuf_ReferencePosition_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_org_vallafen_dl_varanalysis_protobuf_ReferencePosition_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private SegmentInformationRecords() {
    }

    static {
        String[] descriptorData = {"\n\u001fSegmentInformationRecords.proto\u0012'org.campagnelab.dl.varanalysis.protobuf\"l\n\u001cSegmentInformationCollection\u0012L\n\u0007records\u0018\u0001 \u0003(\u000b2;.org.campagnelab.dl.varanalysis.protobuf.SegmentInformation\"\u008b\u0002\n\u0012SegmentInformation\u0012R\n\u000estart_position\u0018\u0001 \u0001(\u000b2:.org.campagnelab.dl.varanalysis.protobuf.ReferencePosition\u0012P\n\fend_position\u0018\u0002 \u0001(\u000b2:.org.campagnelab.dl.varanalysis.protobuf.ReferencePosition\u0012\u000e\n\u0006length\u0018\u0005 \u0001(\r\u0012?\n\u0006sample\u0018\u0004 \u0003(\u000b2/.org.campagnelab.dl.varanalysis.protobuf.Sample\"E\n\u0006Sample\u0012;\n\u0004base\u0018\u0001 \u0003(\u000b2-.org.campagnelab.dl.varanalysis.protobuf.Base\"\u0085\u0002\n\u0004Base\u0012\u0010\n\bfeatures\u0018\u0001 \u0003(\u0002\u0012\u000e\n\u0006labels\u0018\u0002 \u0003(\u0002\u0012\r\n\u0005color\u0018\u0006 \u0003(\r\u0012\u0011\n\ttrueLabel\u0018\u0003 \u0003(\t\u0012!\n\u0019prePostProcessingGenotype\u0018\n \u0001(\t\u0012\u000e\n\u0006offset\u0018\u000b \u0001(\r\u0012\u0019\n\u0011hasCandidateIndel\u0018\u0004 \u0001(\b\u0012\u0014\n\fhasTrueIndel\u0018\u0005 \u0001(\b\u0012\u0011\n\tisVariant\u0018\u0007 \u0001(\b\u0012\u0017\n\u000freferenceAllele\u0018\b \u0001(\t\u0012\u0017\n\u000fformattedCounts\u0018\t \u0001(\t\u0012\u0010\n\blocation\u0018\f \u0001(\r\"T\n\u0011ReferencePosition\u0012\u0017\n\u000freference_index\u0018\u0002 \u0001(\r\u0012\u0014\n\freference_id\u0018\u0003 \u0001(\t\u0012\u0010\n\blocation\u0018\u0001 \u0001(\rB+\n'org.campagnelab.dl.varanalysis.protobufH\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SegmentInformationRecords.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformationCollection_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformationCollection_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformationCollection_descriptor, new String[]{"Records"});
        internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformation_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformation_descriptor, new String[]{"StartPosition", "EndPosition", "Length", "Sample"});
        internal_static_org_vallafen_dl_varanalysis_protobuf_Sample_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_org_vallafen_dl_varanalysis_protobuf_Sample_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_org_vallafen_dl_varanalysis_protobuf_Sample_descriptor, new String[]{"Base"});
        internal_static_org_vallafen_dl_varanalysis_protobuf_Base_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_org_vallafen_dl_varanalysis_protobuf_Base_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_org_vallafen_dl_varanalysis_protobuf_Base_descriptor, new String[]{"Features", "Labels", "Color", "TrueLabel", "PrePostProcessingGenotype", "Offset", "HasCandidateIndel", "HasTrueIndel", "IsVariant", "ReferenceAllele", "FormattedCounts", "Location"});
        internal_static_org_vallafen_dl_varanalysis_protobuf_ReferencePosition_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_org_vallafen_dl_varanalysis_protobuf_ReferencePosition_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_org_vallafen_dl_varanalysis_protobuf_ReferencePosition_descriptor, new String[]{"ReferenceIndex", "ReferenceId", "Location"});
    }

    public interface SegmentInformationOrBuilder extends MessageOrBuilder {
        boolean hasStartPosition();

        ReferencePosition getStartPosition();

        ReferencePositionOrBuilder getStartPositionOrBuilder();

        boolean hasEndPosition();

        ReferencePosition getEndPosition();

        ReferencePositionOrBuilder getEndPositionOrBuilder();

        boolean hasLength();

        int getLength();

        List<Sample> getSampleList();

        Sample getSample(int i);

        int getSampleCount();

        List<? extends SampleOrBuilder> getSampleOrBuilderList();

        SampleOrBuilder getSampleOrBuilder(int i);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface SegmentInformationCollectionOrBuilder extends MessageOrBuilder {
        List<SegmentInformation> getRecordsList();

        SegmentInformation getRecords(int i);

        int getRecordsCount();

        List<? extends SegmentInformationOrBuilder> getRecordsOrBuilderList();

        SegmentInformationOrBuilder getRecordsOrBuilder(int i);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface BaseOrBuilder extends MessageOrBuilder {
        List<Float> getFeaturesList();

        int getFeaturesCount();

        float getFeatures(int i);

        List<Float> getLabelsList();

        int getLabelsCount();

        float getLabels(int i);

        List<Integer> getColorList();

        int getColorCount();

        int getColor(int i);

        List<String> getTrueLabelList();

        int getTrueLabelCount();

        String getTrueLabel(int i);

        ByteString getTrueLabelBytes(int i);

        boolean hasPrePostProcessingGenotype();

        String getPrePostProcessingGenotype();

        ByteString getPrePostProcessingGenotypeBytes();

        boolean hasOffset();

        int getOffset();

        boolean hasHasCandidateIndel();

        boolean getHasCandidateIndel();

        boolean hasHasTrueIndel();

        boolean getHasTrueIndel();

        boolean hasIsVariant();

        boolean getIsVariant();

        boolean hasReferenceAllele();

        String getReferenceAllele();

        ByteString getReferenceAlleleBytes();

        boolean hasFormattedCounts();

        String getFormattedCounts();

        ByteString getFormattedCountsBytes();

        boolean hasLocation();

        int getLocation();
    }

    public interface ReferencePositionOrBuilder extends MessageOrBuilder {
        boolean hasReferenceIndex();

        int getReferenceIndex();

        boolean hasReferenceId();

        String getReferenceId();

        ByteString getReferenceIdBytes();

        boolean hasLocation();

        int getLocation();
    }

    public interface SampleOrBuilder extends MessageOrBuilder {
        List<Base> getBaseList();

        Base getBase(int i);

        int getBaseCount();

        List<? extends BaseOrBuilder> getBaseOrBuilderList();

        BaseOrBuilder getBaseOrBuilder(int i);
    }

    public static final class SegmentInformationCollection extends GeneratedMessage implements SegmentInformationCollectionOrBuilder {
        public static final int RECORDS_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        @Deprecated
        public static final Parser<SegmentInformationCollection> PARSER = new AbstractParser<SegmentInformationCollection>() {
            public SegmentInformationCollection parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SegmentInformationCollection(input, extensionRegistry);
            }
        };
        private static final SegmentInformationCollection DEFAULT_INSTANCE = new SegmentInformationCollection();
        private List<SegmentInformation> records_;
        private byte memoizedIsInitialized;

        private SegmentInformationCollection(SegmentInformationCollection.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SegmentInformationCollection() {
            this.memoizedIsInitialized = -1;
            this.records_ = Collections.emptyList();
        }

        private SegmentInformationCollection(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.records_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.records_.add(input.readMessage(SegmentInformation.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.records_ = Collections.unmodifiableList(this.records_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformationCollection_descriptor;
        }

        public static SegmentInformationCollection getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SegmentInformationCollection> parser() {
            return PARSER;
        }

        public static SegmentInformationCollection.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SegmentInformationCollection.Builder newBuilder(SegmentInformationCollection prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SegmentInformationCollection parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SegmentInformationCollection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SegmentInformationCollection parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SegmentInformationCollection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SegmentInformationCollection parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SegmentInformationCollection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SegmentInformationCollection parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static SegmentInformationCollection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SegmentInformationCollection parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SegmentInformationCollection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformationCollection_fieldAccessorTable.ensureFieldAccessorsInitialized(SegmentInformationCollection.class, SegmentInformationCollection.Builder.class);
        }

        public List<SegmentInformation> getRecordsList() {
            return this.records_;
        }

        public List<? extends SegmentInformationOrBuilder> getRecordsOrBuilderList() {
            return this.records_;
        }

        public int getRecordsCount() {
            return this.records_.size();
        }

        public SegmentInformation getRecords(int index) {
            return this.records_.get(index);
        }

        public SegmentInformationOrBuilder getRecordsOrBuilder(int index) {
            return this.records_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.records_.size(); ++i) {
                output.writeMessage(RECORDS_FIELD_NUMBER, this.records_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.records_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(RECORDS_FIELD_NUMBER, this.records_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SegmentInformationCollection)) {
                return super.equals(obj);
            } else {
                SegmentInformationCollection other = (SegmentInformationCollection) obj;
                boolean result = true;
                result = result && this.getRecordsList().equals(other.getRecordsList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                if (this.getRecordsCount() > 0) {
                    hash = 37 * hash + RECORDS_FIELD_NUMBER;
                    hash = 53 * hash + this.getRecordsList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public SegmentInformationCollection.Builder newBuilderForType() {
            return newBuilder();
        }

        public SegmentInformationCollection.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SegmentInformationCollection.Builder() : (new SegmentInformationCollection.Builder()).mergeFrom(this);
        }

        protected SegmentInformationCollection.Builder newBuilderForType(BuilderParent parent) {
            return new SegmentInformationCollection.Builder(parent);
        }

        public SegmentInformationCollection getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<SegmentInformationCollection> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessage.Builder<SegmentInformationCollection.Builder> implements SegmentInformationCollectionOrBuilder {
            private int bitField0_;
            private List<SegmentInformation> records_;
            private RepeatedFieldBuilderV3<SegmentInformation, SegmentInformation.Builder, SegmentInformationOrBuilder> recordsBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformationCollection_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformationCollection_fieldAccessorTable.ensureFieldAccessorsInitialized(SegmentInformationCollection.class, SegmentInformationCollection.Builder.class);
            }

            private Builder() {
                this.records_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.records_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getRecordsFieldBuilder();
                }

            }

            public SegmentInformationCollection.Builder clear() {
                super.clear();
                if (this.recordsBuilder_ == null) {
                    this.records_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.recordsBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformationCollection_descriptor;
            }

            public SegmentInformationCollection getDefaultInstanceForType() {
                return SegmentInformationCollection.getDefaultInstance();
            }

            public SegmentInformationCollection build() {
                SegmentInformationCollection result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SegmentInformationCollection buildPartial() {
                SegmentInformationCollection result = new SegmentInformationCollection(this);
                if (this.recordsBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.records_ = Collections.unmodifiableList(this.records_);
                        this.bitField0_ &= -2;
                    }

                    result.records_ = this.records_;
                } else {
                    result.records_ = this.recordsBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public SegmentInformationCollection.Builder clone() {
                return super.clone();
            }

            public SegmentInformationCollection.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public SegmentInformationCollection.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public SegmentInformationCollection.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public SegmentInformationCollection.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public SegmentInformationCollection.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public SegmentInformationCollection.Builder mergeFrom(Message other) {
                if (other instanceof SegmentInformationCollection) {
                    return this.mergeFrom((SegmentInformationCollection) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SegmentInformationCollection.Builder mergeFrom(SegmentInformationCollection other) {
                if (other == SegmentInformationCollection.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.recordsBuilder_ == null) {
                        if (!other.records_.isEmpty()) {
                            if (this.records_.isEmpty()) {
                                this.records_ = other.records_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureRecordsIsMutable();
                                this.records_.addAll(other.records_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.records_.isEmpty()) {
                        if (this.recordsBuilder_.isEmpty()) {
                            this.recordsBuilder_.dispose();
                            this.recordsBuilder_ = null;
                            this.records_ = other.records_;
                            this.bitField0_ &= -2;
                            this.recordsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getRecordsFieldBuilder() : null;
                        } else {
                            this.recordsBuilder_.addAllMessages(other.records_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public SegmentInformationCollection.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SegmentInformationCollection parsedMessage = null;

                try {
                    parsedMessage = SegmentInformationCollection.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SegmentInformationCollection) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureRecordsIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.records_ = new ArrayList<>(this.records_);
                    this.bitField0_ |= 1;
                }

            }

            public List<SegmentInformation> getRecordsList() {
                return this.recordsBuilder_ == null ? Collections.unmodifiableList(this.records_) : this.recordsBuilder_.getMessageList();
            }

            public int getRecordsCount() {
                return this.recordsBuilder_ == null ? this.records_.size() : this.recordsBuilder_.getCount();
            }

            public SegmentInformation getRecords(int index) {
                return this.recordsBuilder_ == null ? this.records_.get(index) : this.recordsBuilder_.getMessage(index);
            }

            public SegmentInformationCollection.Builder setRecords(int index, SegmentInformation value) {
                if (this.recordsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRecordsIsMutable();
                    this.records_.set(index, value);
                    this.onChanged();
                } else {
                    this.recordsBuilder_.setMessage(index, value);
                }

                return this;
            }

            public SegmentInformationCollection.Builder setRecords(int index, SegmentInformation.Builder builderForValue) {
                if (this.recordsBuilder_ == null) {
                    this.ensureRecordsIsMutable();
                    this.records_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.recordsBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public SegmentInformationCollection.Builder addRecords(SegmentInformation value) {
                if (this.recordsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRecordsIsMutable();
                    this.records_.add(value);
                    this.onChanged();
                } else {
                    this.recordsBuilder_.addMessage(value);
                }

                return this;
            }

            public SegmentInformationCollection.Builder addRecords(int index, SegmentInformation value) {
                if (this.recordsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureRecordsIsMutable();
                    this.records_.add(index, value);
                    this.onChanged();
                } else {
                    this.recordsBuilder_.addMessage(index, value);
                }

                return this;
            }

            public SegmentInformationCollection.Builder addRecords(SegmentInformation.Builder builderForValue) {
                if (this.recordsBuilder_ == null) {
                    this.ensureRecordsIsMutable();
                    this.records_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.recordsBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public SegmentInformationCollection.Builder addRecords(int index, SegmentInformation.Builder builderForValue) {
                if (this.recordsBuilder_ == null) {
                    this.ensureRecordsIsMutable();
                    this.records_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.recordsBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public SegmentInformationCollection.Builder addAllRecords(Iterable<? extends SegmentInformation> values) {
                if (this.recordsBuilder_ == null) {
                    this.ensureRecordsIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.records_);
                    this.onChanged();
                } else {
                    this.recordsBuilder_.addAllMessages(values);
                }

                return this;
            }

            public SegmentInformationCollection.Builder clearRecords() {
                if (this.recordsBuilder_ == null) {
                    this.records_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.recordsBuilder_.clear();
                }

                return this;
            }

            public SegmentInformationCollection.Builder removeRecords(int index) {
                if (this.recordsBuilder_ == null) {
                    this.ensureRecordsIsMutable();
                    this.records_.remove(index);
                    this.onChanged();
                } else {
                    this.recordsBuilder_.remove(index);
                }

                return this;
            }

            public SegmentInformation.Builder getRecordsBuilder(int index) {
                return this.getRecordsFieldBuilder().getBuilder(index);
            }

            public SegmentInformationOrBuilder getRecordsOrBuilder(int index) {
                return this.recordsBuilder_ == null ? this.records_.get(index) : this.recordsBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SegmentInformationOrBuilder> getRecordsOrBuilderList() {
                return this.recordsBuilder_ != null ? this.recordsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.records_);
            }

            public SegmentInformation.Builder addRecordsBuilder() {
                return this.getRecordsFieldBuilder().addBuilder(SegmentInformation.getDefaultInstance());
            }

            public SegmentInformation.Builder addRecordsBuilder(int index) {
                return this.getRecordsFieldBuilder().addBuilder(index, SegmentInformation.getDefaultInstance());
            }

            public List<SegmentInformation.Builder> getRecordsBuilderList() {
                return this.getRecordsFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<SegmentInformation, SegmentInformation.Builder, SegmentInformationOrBuilder> getRecordsFieldBuilder() {
                if (this.recordsBuilder_ == null) {
                    this.recordsBuilder_ = new RepeatedFieldBuilderV3<>(this.records_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.records_ = null;
                }

                return this.recordsBuilder_;
            }

            public final SegmentInformationCollection.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final SegmentInformationCollection.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class SegmentInformation extends GeneratedMessage implements SegmentInformationOrBuilder {
        public static final int START_POSITION_FIELD_NUMBER = 1;
        public static final int END_POSITION_FIELD_NUMBER = 2;
        public static final int LENGTH_FIELD_NUMBER = 5;
        public static final int SAMPLE_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        @Deprecated
        public static final Parser<SegmentInformation> PARSER = new AbstractParser<SegmentInformation>() {
            public SegmentInformation parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new SegmentInformation(input, extensionRegistry);
            }
        };
        private static final SegmentInformation DEFAULT_INSTANCE = new SegmentInformation();
        private int bitField0_;
        private ReferencePosition startPosition_;
        private ReferencePosition endPosition_;
        private int length_;
        private List<Sample> sample_;
        private byte memoizedIsInitialized;

        private SegmentInformation(SegmentInformation.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private SegmentInformation() {
            this.memoizedIsInitialized = -1;
            this.length_ = 0;
            this.sample_ = Collections.emptyList();
        }

        private SegmentInformation(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            ReferencePosition.Builder subBuilder = null;
                            if ((this.bitField0_ & 1) == 1) {
                                subBuilder = this.startPosition_.toBuilder();
                            }

                            this.startPosition_ = input.readMessage(ReferencePosition.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.startPosition_);
                                this.startPosition_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 18:
                            subBuilder = null;
                            if ((this.bitField0_ & 2) == 2) {
                                subBuilder = this.endPosition_.toBuilder();
                            }

                            this.endPosition_ = input.readMessage(ReferencePosition.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.endPosition_);
                                this.endPosition_ = subBuilder.buildPartial();
                            }

                            this.bitField0_ |= 2;
                            break;
                        case 34:
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.sample_ = new ArrayList<>();
                                mutable_bitField0_ |= 8;
                            }

                            this.sample_.add(input.readMessage(Sample.PARSER, extensionRegistry));
                            break;
                        case 40:
                            this.bitField0_ |= 4;
                            this.length_ = input.readUInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 8) == 8) {
                    this.sample_ = Collections.unmodifiableList(this.sample_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformation_descriptor;
        }

        public static SegmentInformation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SegmentInformation> parser() {
            return PARSER;
        }

        public static SegmentInformation.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static SegmentInformation.Builder newBuilder(SegmentInformation prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static SegmentInformation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SegmentInformation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SegmentInformation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SegmentInformation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SegmentInformation parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SegmentInformation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static SegmentInformation parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static SegmentInformation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static SegmentInformation parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static SegmentInformation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformation_fieldAccessorTable.ensureFieldAccessorsInitialized(SegmentInformation.class, SegmentInformation.Builder.class);
        }

        public boolean hasStartPosition() {
            return (this.bitField0_ & 1) == 1;
        }

        public ReferencePosition getStartPosition() {
            return this.startPosition_ == null ? ReferencePosition.getDefaultInstance() : this.startPosition_;
        }

        public ReferencePositionOrBuilder getStartPositionOrBuilder() {
            return this.startPosition_ == null ? ReferencePosition.getDefaultInstance() : this.startPosition_;
        }

        public boolean hasEndPosition() {
            return (this.bitField0_ & 2) == 2;
        }

        public ReferencePosition getEndPosition() {
            return this.endPosition_ == null ? ReferencePosition.getDefaultInstance() : this.endPosition_;
        }

        public ReferencePositionOrBuilder getEndPositionOrBuilder() {
            return this.endPosition_ == null ? ReferencePosition.getDefaultInstance() : this.endPosition_;
        }

        public boolean hasLength() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getLength() {
            return this.length_;
        }

        public List<Sample> getSampleList() {
            return this.sample_;
        }

        public List<? extends SampleOrBuilder> getSampleOrBuilderList() {
            return this.sample_;
        }

        public int getSampleCount() {
            return this.sample_.size();
        }

        public Sample getSample(int index) {
            return this.sample_.get(index);
        }

        public SampleOrBuilder getSampleOrBuilder(int index) {
            return this.sample_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeMessage(START_POSITION_FIELD_NUMBER, this.getStartPosition());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeMessage(END_POSITION_FIELD_NUMBER, this.getEndPosition());
            }

            for (int i = 0; i < this.sample_.size(); ++i) {
                output.writeMessage(SAMPLE_FIELD_NUMBER, this.sample_.get(i));
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt32(LENGTH_FIELD_NUMBER, this.length_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeMessageSize(START_POSITION_FIELD_NUMBER, this.getStartPosition());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeMessageSize(END_POSITION_FIELD_NUMBER, this.getEndPosition());
                }

                for (int i = 0; i < this.sample_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(SAMPLE_FIELD_NUMBER, this.sample_.get(i));
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeUInt32Size(LENGTH_FIELD_NUMBER, this.length_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SegmentInformation)) {
                return super.equals(obj);
            } else {
                SegmentInformation other = (SegmentInformation) obj;
                boolean result = true;
                result = result && this.hasStartPosition() == other.hasStartPosition();
                if (this.hasStartPosition()) {
                    result = result && this.getStartPosition().equals(other.getStartPosition());
                }

                result = result && this.hasEndPosition() == other.hasEndPosition();
                if (this.hasEndPosition()) {
                    result = result && this.getEndPosition().equals(other.getEndPosition());
                }

                result = result && this.hasLength() == other.hasLength();
                if (this.hasLength()) {
                    result = result && this.getLength() == other.getLength();
                }

                result = result && this.getSampleList().equals(other.getSampleList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                if (this.hasStartPosition()) {
                    hash = 37 * hash + START_POSITION_FIELD_NUMBER;
                    hash = 53 * hash + this.getStartPosition().hashCode();
                }

                if (this.hasEndPosition()) {
                    hash = 37 * hash + END_POSITION_FIELD_NUMBER;
                    hash = 53 * hash + this.getEndPosition().hashCode();
                }

                if (this.hasLength()) {
                    hash = 37 * hash + LENGTH_FIELD_NUMBER;
                    hash = 53 * hash + this.getLength();
                }

                if (this.getSampleCount() > 0) {
                    hash = 37 * hash + SAMPLE_FIELD_NUMBER;
                    hash = 53 * hash + this.getSampleList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public SegmentInformation.Builder newBuilderForType() {
            return newBuilder();
        }

        public SegmentInformation.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new SegmentInformation.Builder() : (new SegmentInformation.Builder()).mergeFrom(this);
        }

        protected SegmentInformation.Builder newBuilderForType(BuilderParent parent) {
            return new SegmentInformation.Builder(parent);
        }

        public SegmentInformation getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<SegmentInformation> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessage.Builder<SegmentInformation.Builder> implements SegmentInformationOrBuilder {
            private int bitField0_;
            private ReferencePosition startPosition_;
            private SingleFieldBuilderV3<ReferencePosition, ReferencePosition.Builder, ReferencePositionOrBuilder> startPositionBuilder_;
            private ReferencePosition endPosition_;
            private SingleFieldBuilderV3<ReferencePosition, ReferencePosition.Builder, ReferencePositionOrBuilder> endPositionBuilder_;
            private int length_;
            private List<Sample> sample_;
            private RepeatedFieldBuilderV3<Sample, Sample.Builder, SampleOrBuilder> sampleBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformation_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformation_fieldAccessorTable.ensureFieldAccessorsInitialized(SegmentInformation.class, SegmentInformation.Builder.class);
            }

            private Builder() {
                this.startPosition_ = null;
                this.endPosition_ = null;
                this.sample_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.startPosition_ = null;
                this.endPosition_ = null;
                this.sample_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getStartPositionFieldBuilder();
                    this.getEndPositionFieldBuilder();
                    this.getSampleFieldBuilder();
                }

            }

            public SegmentInformation.Builder clear() {
                super.clear();
                if (this.startPositionBuilder_ == null) {
                    this.startPosition_ = null;
                } else {
                    this.startPositionBuilder_.clear();
                }

                this.bitField0_ &= -2;
                if (this.endPositionBuilder_ == null) {
                    this.endPosition_ = null;
                } else {
                    this.endPositionBuilder_.clear();
                }

                this.bitField0_ &= -3;
                this.length_ = 0;
                this.bitField0_ &= -5;
                if (this.sampleBuilder_ == null) {
                    this.sample_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                } else {
                    this.sampleBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_SegmentInformation_descriptor;
            }

            public SegmentInformation getDefaultInstanceForType() {
                return SegmentInformation.getDefaultInstance();
            }

            public SegmentInformation build() {
                SegmentInformation result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SegmentInformation buildPartial() {
                SegmentInformation result = new SegmentInformation(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                if (this.startPositionBuilder_ == null) {
                    result.startPosition_ = this.startPosition_;
                } else {
                    result.startPosition_ = this.startPositionBuilder_.build();
                }

                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                if (this.endPositionBuilder_ == null) {
                    result.endPosition_ = this.endPosition_;
                } else {
                    result.endPosition_ = this.endPositionBuilder_.build();
                }

                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.length_ = this.length_;
                if (this.sampleBuilder_ == null) {
                    if ((this.bitField0_ & 8) == 8) {
                        this.sample_ = Collections.unmodifiableList(this.sample_);
                        this.bitField0_ &= -9;
                    }

                    result.sample_ = this.sample_;
                } else {
                    result.sample_ = this.sampleBuilder_.build();
                }

                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public SegmentInformation.Builder clone() {
                return super.clone();
            }

            public SegmentInformation.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public SegmentInformation.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public SegmentInformation.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public SegmentInformation.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public SegmentInformation.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public SegmentInformation.Builder mergeFrom(Message other) {
                if (other instanceof SegmentInformation) {
                    return this.mergeFrom((SegmentInformation) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SegmentInformation.Builder mergeFrom(SegmentInformation other) {
                if (other == SegmentInformation.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasStartPosition()) {
                        this.mergeStartPosition(other.getStartPosition());
                    }

                    if (other.hasEndPosition()) {
                        this.mergeEndPosition(other.getEndPosition());
                    }

                    if (other.hasLength()) {
                        this.setLength(other.getLength());
                    }

                    if (this.sampleBuilder_ == null) {
                        if (!other.sample_.isEmpty()) {
                            if (this.sample_.isEmpty()) {
                                this.sample_ = other.sample_;
                                this.bitField0_ &= -9;
                            } else {
                                this.ensureSampleIsMutable();
                                this.sample_.addAll(other.sample_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.sample_.isEmpty()) {
                        if (this.sampleBuilder_.isEmpty()) {
                            this.sampleBuilder_.dispose();
                            this.sampleBuilder_ = null;
                            this.sample_ = other.sample_;
                            this.bitField0_ &= -9;
                            this.sampleBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getSampleFieldBuilder() : null;
                        } else {
                            this.sampleBuilder_.addAllMessages(other.sample_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public SegmentInformation.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SegmentInformation parsedMessage = null;

                try {
                    parsedMessage = SegmentInformation.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SegmentInformation) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasStartPosition() {
                return (this.bitField0_ & 1) == 1;
            }

            public ReferencePosition getStartPosition() {
                if (this.startPositionBuilder_ == null) {
                    return this.startPosition_ == null ? ReferencePosition.getDefaultInstance() : this.startPosition_;
                } else {
                    return this.startPositionBuilder_.getMessage();
                }
            }

            public SegmentInformation.Builder setStartPosition(ReferencePosition value) {
                if (this.startPositionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.startPosition_ = value;
                    this.onChanged();
                } else {
                    this.startPositionBuilder_.setMessage(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public SegmentInformation.Builder setStartPosition(ReferencePosition.Builder builderForValue) {
                if (this.startPositionBuilder_ == null) {
                    this.startPosition_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.startPositionBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                return this;
            }

            public SegmentInformation.Builder mergeStartPosition(ReferencePosition value) {
                if (this.startPositionBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1 && this.startPosition_ != null && this.startPosition_ != ReferencePosition.getDefaultInstance()) {
                        this.startPosition_ = ReferencePosition.newBuilder(this.startPosition_).mergeFrom(value).buildPartial();
                    } else {
                        this.startPosition_ = value;
                    }

                    this.onChanged();
                } else {
                    this.startPositionBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                return this;
            }

            public SegmentInformation.Builder clearStartPosition() {
                if (this.startPositionBuilder_ == null) {
                    this.startPosition_ = null;
                    this.onChanged();
                } else {
                    this.startPositionBuilder_.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            public ReferencePosition.Builder getStartPositionBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getStartPositionFieldBuilder().getBuilder();
            }

            public ReferencePositionOrBuilder getStartPositionOrBuilder() {
                if (this.startPositionBuilder_ != null) {
                    return this.startPositionBuilder_.getMessageOrBuilder();
                } else {
                    return this.startPosition_ == null ? ReferencePosition.getDefaultInstance() : this.startPosition_;
                }
            }

            private SingleFieldBuilderV3<ReferencePosition, ReferencePosition.Builder, ReferencePositionOrBuilder> getStartPositionFieldBuilder() {
                if (this.startPositionBuilder_ == null) {
                    this.startPositionBuilder_ = new SingleFieldBuilderV3<>(this.getStartPosition(), this.getParentForChildren(), this.isClean());
                    this.startPosition_ = null;
                }

                return this.startPositionBuilder_;
            }

            public boolean hasEndPosition() {
                return (this.bitField0_ & 2) == 2;
            }

            public ReferencePosition getEndPosition() {
                if (this.endPositionBuilder_ == null) {
                    return this.endPosition_ == null ? ReferencePosition.getDefaultInstance() : this.endPosition_;
                } else {
                    return this.endPositionBuilder_.getMessage();
                }
            }

            public SegmentInformation.Builder setEndPosition(ReferencePosition value) {
                if (this.endPositionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.endPosition_ = value;
                    this.onChanged();
                } else {
                    this.endPositionBuilder_.setMessage(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public SegmentInformation.Builder setEndPosition(ReferencePosition.Builder builderForValue) {
                if (this.endPositionBuilder_ == null) {
                    this.endPosition_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.endPositionBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 2;
                return this;
            }

            public SegmentInformation.Builder mergeEndPosition(ReferencePosition value) {
                if (this.endPositionBuilder_ == null) {
                    if ((this.bitField0_ & 2) == 2 && this.endPosition_ != null && this.endPosition_ != ReferencePosition.getDefaultInstance()) {
                        this.endPosition_ = ReferencePosition.newBuilder(this.endPosition_).mergeFrom(value).buildPartial();
                    } else {
                        this.endPosition_ = value;
                    }

                    this.onChanged();
                } else {
                    this.endPositionBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 2;
                return this;
            }

            public SegmentInformation.Builder clearEndPosition() {
                if (this.endPositionBuilder_ == null) {
                    this.endPosition_ = null;
                    this.onChanged();
                } else {
                    this.endPositionBuilder_.clear();
                }

                this.bitField0_ &= -3;
                return this;
            }

            public ReferencePosition.Builder getEndPositionBuilder() {
                this.bitField0_ |= 2;
                this.onChanged();
                return this.getEndPositionFieldBuilder().getBuilder();
            }

            public ReferencePositionOrBuilder getEndPositionOrBuilder() {
                if (this.endPositionBuilder_ != null) {
                    return this.endPositionBuilder_.getMessageOrBuilder();
                } else {
                    return this.endPosition_ == null ? ReferencePosition.getDefaultInstance() : this.endPosition_;
                }
            }

            private SingleFieldBuilderV3<ReferencePosition, ReferencePosition.Builder, ReferencePositionOrBuilder> getEndPositionFieldBuilder() {
                if (this.endPositionBuilder_ == null) {
                    this.endPositionBuilder_ = new SingleFieldBuilderV3<>(this.getEndPosition(), this.getParentForChildren(), this.isClean());
                    this.endPosition_ = null;
                }

                return this.endPositionBuilder_;
            }

            public boolean hasLength() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getLength() {
                return this.length_;
            }

            public SegmentInformation.Builder setLength(int value) {
                this.bitField0_ |= 4;
                this.length_ = value;
                this.onChanged();
                return this;
            }

            public SegmentInformation.Builder clearLength() {
                this.bitField0_ &= -5;
                this.length_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureSampleIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.sample_ = new ArrayList<>(this.sample_);
                    this.bitField0_ |= 8;
                }

            }

            public List<Sample> getSampleList() {
                return this.sampleBuilder_ == null ? Collections.unmodifiableList(this.sample_) : this.sampleBuilder_.getMessageList();
            }

            public int getSampleCount() {
                return this.sampleBuilder_ == null ? this.sample_.size() : this.sampleBuilder_.getCount();
            }

            public Sample getSample(int index) {
                return this.sampleBuilder_ == null ? this.sample_.get(index) : this.sampleBuilder_.getMessage(index);
            }

            public SegmentInformation.Builder setSample(int index, Sample value) {
                if (this.sampleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSampleIsMutable();
                    this.sample_.set(index, value);
                    this.onChanged();
                } else {
                    this.sampleBuilder_.setMessage(index, value);
                }

                return this;
            }

            public SegmentInformation.Builder setSample(int index, Sample.Builder builderForValue) {
                if (this.sampleBuilder_ == null) {
                    this.ensureSampleIsMutable();
                    this.sample_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.sampleBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public SegmentInformation.Builder addSample(Sample value) {
                if (this.sampleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSampleIsMutable();
                    this.sample_.add(value);
                    this.onChanged();
                } else {
                    this.sampleBuilder_.addMessage(value);
                }

                return this;
            }

            public SegmentInformation.Builder addSample(int index, Sample value) {
                if (this.sampleBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureSampleIsMutable();
                    this.sample_.add(index, value);
                    this.onChanged();
                } else {
                    this.sampleBuilder_.addMessage(index, value);
                }

                return this;
            }

            public SegmentInformation.Builder addSample(Sample.Builder builderForValue) {
                if (this.sampleBuilder_ == null) {
                    this.ensureSampleIsMutable();
                    this.sample_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.sampleBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public SegmentInformation.Builder addSample(int index, Sample.Builder builderForValue) {
                if (this.sampleBuilder_ == null) {
                    this.ensureSampleIsMutable();
                    this.sample_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.sampleBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public SegmentInformation.Builder addAllSample(Iterable<? extends Sample> values) {
                if (this.sampleBuilder_ == null) {
                    this.ensureSampleIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.sample_);
                    this.onChanged();
                } else {
                    this.sampleBuilder_.addAllMessages(values);
                }

                return this;
            }

            public SegmentInformation.Builder clearSample() {
                if (this.sampleBuilder_ == null) {
                    this.sample_ = Collections.emptyList();
                    this.bitField0_ &= -9;
                    this.onChanged();
                } else {
                    this.sampleBuilder_.clear();
                }

                return this;
            }

            public SegmentInformation.Builder removeSample(int index) {
                if (this.sampleBuilder_ == null) {
                    this.ensureSampleIsMutable();
                    this.sample_.remove(index);
                    this.onChanged();
                } else {
                    this.sampleBuilder_.remove(index);
                }

                return this;
            }

            public Sample.Builder getSampleBuilder(int index) {
                return this.getSampleFieldBuilder().getBuilder(index);
            }

            public SampleOrBuilder getSampleOrBuilder(int index) {
                return this.sampleBuilder_ == null ? this.sample_.get(index) : this.sampleBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends SampleOrBuilder> getSampleOrBuilderList() {
                return this.sampleBuilder_ != null ? this.sampleBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.sample_);
            }

            public Sample.Builder addSampleBuilder() {
                return this.getSampleFieldBuilder().addBuilder(Sample.getDefaultInstance());
            }

            public Sample.Builder addSampleBuilder(int index) {
                return this.getSampleFieldBuilder().addBuilder(index, Sample.getDefaultInstance());
            }

            public List<Sample.Builder> getSampleBuilderList() {
                return this.getSampleFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Sample, Sample.Builder, SampleOrBuilder> getSampleFieldBuilder() {
                if (this.sampleBuilder_ == null) {
                    this.sampleBuilder_ = new RepeatedFieldBuilderV3<>(this.sample_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
                    this.sample_ = null;
                }

                return this.sampleBuilder_;
            }

            public final SegmentInformation.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final SegmentInformation.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Sample extends GeneratedMessage implements SampleOrBuilder {
        public static final int BASE_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        @Deprecated
        public static final Parser<Sample> PARSER = new AbstractParser<Sample>() {
            public Sample parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Sample(input, extensionRegistry);
            }
        };
        private static final Sample DEFAULT_INSTANCE = new Sample();
        private List<Base> base_;
        private byte memoizedIsInitialized;

        private Sample(Sample.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Sample() {
            this.memoizedIsInitialized = -1;
            this.base_ = Collections.emptyList();
        }

        private Sample(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.base_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.base_.add(input.readMessage(Base.PARSER, extensionRegistry));
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.base_ = Collections.unmodifiableList(this.base_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_Sample_descriptor;
        }

        public static Sample getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Sample> parser() {
            return PARSER;
        }

        public static Sample.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Sample.Builder newBuilder(Sample prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Sample parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Sample parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sample parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Sample parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Sample parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Sample parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Sample parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Sample parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Sample parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Sample parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_Sample_fieldAccessorTable.ensureFieldAccessorsInitialized(Sample.class, Sample.Builder.class);
        }

        public List<Base> getBaseList() {
            return this.base_;
        }

        public List<? extends BaseOrBuilder> getBaseOrBuilderList() {
            return this.base_;
        }

        public int getBaseCount() {
            return this.base_.size();
        }

        public Base getBase(int index) {
            return this.base_.get(index);
        }

        public BaseOrBuilder getBaseOrBuilder(int index) {
            return this.base_.get(index);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.base_.size(); ++i) {
                output.writeMessage(BASE_FIELD_NUMBER, this.base_.get(i));
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                for (int i = 0; i < this.base_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(BASE_FIELD_NUMBER, this.base_.get(i));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Sample)) {
                return super.equals(obj);
            } else {
                Sample other = (Sample) obj;
                boolean result = true;
                result = result && this.getBaseList().equals(other.getBaseList());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                if (this.getBaseCount() > 0) {
                    hash = 37 * hash + BASE_FIELD_NUMBER;
                    hash = 53 * hash + this.getBaseList().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Sample.Builder newBuilderForType() {
            return newBuilder();
        }

        public Sample.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Sample.Builder() : (new Sample.Builder()).mergeFrom(this);
        }

        protected Sample.Builder newBuilderForType(BuilderParent parent) {
            return new Sample.Builder(parent);
        }

        public Sample getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Sample> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessage.Builder<Sample.Builder> implements SampleOrBuilder {
            private int bitField0_;
            private List<Base> base_;
            private RepeatedFieldBuilderV3<Base, Base.Builder, BaseOrBuilder> baseBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_Sample_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_Sample_fieldAccessorTable.ensureFieldAccessorsInitialized(Sample.class, Sample.Builder.class);
            }

            private Builder() {
                this.base_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.base_ = Collections.emptyList();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getBaseFieldBuilder();
                }

            }

            public Sample.Builder clear() {
                super.clear();
                if (this.baseBuilder_ == null) {
                    this.base_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.baseBuilder_.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_Sample_descriptor;
            }

            public Sample getDefaultInstanceForType() {
                return Sample.getDefaultInstance();
            }

            public Sample build() {
                Sample result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Sample buildPartial() {
                Sample result = new Sample(this);
                if (this.baseBuilder_ == null) {
                    if ((this.bitField0_ & 1) == 1) {
                        this.base_ = Collections.unmodifiableList(this.base_);
                        this.bitField0_ &= -2;
                    }

                    result.base_ = this.base_;
                } else {
                    result.base_ = this.baseBuilder_.build();
                }

                this.onBuilt();
                return result;
            }

            public Sample.Builder clone() {
                return super.clone();
            }

            public Sample.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Sample.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Sample.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Sample.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Sample.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Sample.Builder mergeFrom(Message other) {
                if (other instanceof Sample) {
                    return this.mergeFrom((Sample) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Sample.Builder mergeFrom(Sample other) {
                if (other == Sample.getDefaultInstance()) {
                    return this;
                } else {
                    if (this.baseBuilder_ == null) {
                        if (!other.base_.isEmpty()) {
                            if (this.base_.isEmpty()) {
                                this.base_ = other.base_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureBaseIsMutable();
                                this.base_.addAll(other.base_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.base_.isEmpty()) {
                        if (this.baseBuilder_.isEmpty()) {
                            this.baseBuilder_.dispose();
                            this.baseBuilder_ = null;
                            this.base_ = other.base_;
                            this.bitField0_ &= -2;
                            this.baseBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getBaseFieldBuilder() : null;
                        } else {
                            this.baseBuilder_.addAllMessages(other.base_);
                        }
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Sample.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Sample parsedMessage = null;

                try {
                    parsedMessage = Sample.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Sample) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureBaseIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.base_ = new ArrayList<>(this.base_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Base> getBaseList() {
                return this.baseBuilder_ == null ? Collections.unmodifiableList(this.base_) : this.baseBuilder_.getMessageList();
            }

            public int getBaseCount() {
                return this.baseBuilder_ == null ? this.base_.size() : this.baseBuilder_.getCount();
            }

            public Base getBase(int index) {
                return this.baseBuilder_ == null ? this.base_.get(index) : this.baseBuilder_.getMessage(index);
            }

            public Sample.Builder setBase(int index, Base value) {
                if (this.baseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureBaseIsMutable();
                    this.base_.set(index, value);
                    this.onChanged();
                } else {
                    this.baseBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Sample.Builder setBase(int index, Base.Builder builderForValue) {
                if (this.baseBuilder_ == null) {
                    this.ensureBaseIsMutable();
                    this.base_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.baseBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Sample.Builder addBase(Base value) {
                if (this.baseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureBaseIsMutable();
                    this.base_.add(value);
                    this.onChanged();
                } else {
                    this.baseBuilder_.addMessage(value);
                }

                return this;
            }

            public Sample.Builder addBase(int index, Base value) {
                if (this.baseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureBaseIsMutable();
                    this.base_.add(index, value);
                    this.onChanged();
                } else {
                    this.baseBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Sample.Builder addBase(Base.Builder builderForValue) {
                if (this.baseBuilder_ == null) {
                    this.ensureBaseIsMutable();
                    this.base_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.baseBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Sample.Builder addBase(int index, Base.Builder builderForValue) {
                if (this.baseBuilder_ == null) {
                    this.ensureBaseIsMutable();
                    this.base_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.baseBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Sample.Builder addAllBase(Iterable<? extends Base> values) {
                if (this.baseBuilder_ == null) {
                    this.ensureBaseIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.base_);
                    this.onChanged();
                } else {
                    this.baseBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Sample.Builder clearBase() {
                if (this.baseBuilder_ == null) {
                    this.base_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.baseBuilder_.clear();
                }

                return this;
            }

            public Sample.Builder removeBase(int index) {
                if (this.baseBuilder_ == null) {
                    this.ensureBaseIsMutable();
                    this.base_.remove(index);
                    this.onChanged();
                } else {
                    this.baseBuilder_.remove(index);
                }

                return this;
            }

            public Base.Builder getBaseBuilder(int index) {
                return this.getBaseFieldBuilder().getBuilder(index);
            }

            public BaseOrBuilder getBaseOrBuilder(int index) {
                return this.baseBuilder_ == null ? this.base_.get(index) : this.baseBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends BaseOrBuilder> getBaseOrBuilderList() {
                return this.baseBuilder_ != null ? this.baseBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.base_);
            }

            public Base.Builder addBaseBuilder() {
                return this.getBaseFieldBuilder().addBuilder(Base.getDefaultInstance());
            }

            public Base.Builder addBaseBuilder(int index) {
                return this.getBaseFieldBuilder().addBuilder(index, Base.getDefaultInstance());
            }

            public List<Base.Builder> getBaseBuilderList() {
                return this.getBaseFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<Base, Base.Builder, BaseOrBuilder> getBaseFieldBuilder() {
                if (this.baseBuilder_ == null) {
                    this.baseBuilder_ = new RepeatedFieldBuilderV3<>(this.base_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.base_ = null;
                }

                return this.baseBuilder_;
            }

            public final Sample.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Sample.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class Base extends GeneratedMessage implements BaseOrBuilder {
        public static final int FEATURES_FIELD_NUMBER = 1;
        public static final int LABELS_FIELD_NUMBER = 2;
        public static final int COLOR_FIELD_NUMBER = 6;
        public static final int TRUELABEL_FIELD_NUMBER = 3;
        public static final int PREPOSTPROCESSINGGENOTYPE_FIELD_NUMBER = 10;
        public static final int OFFSET_FIELD_NUMBER = 11;
        public static final int HASCANDIDATEINDEL_FIELD_NUMBER = 4;
        public static final int HASTRUEINDEL_FIELD_NUMBER = 5;
        public static final int ISVARIANT_FIELD_NUMBER = 7;
        public static final int REFERENCEALLELE_FIELD_NUMBER = 8;
        public static final int FORMATTEDCOUNTS_FIELD_NUMBER = 9;
        public static final int LOCATION_FIELD_NUMBER = 12;
        private static final long serialVersionUID = 0;
        @Deprecated
        public static final Parser<Base> PARSER = new AbstractParser<Base>() {
            public Base parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Base(input, extensionRegistry);
            }
        };
        private static final Base DEFAULT_INSTANCE = new Base();
        private int bitField0_;
        private List<Float> features_;
        private List<Float> labels_;
        private List<Integer> color_;
        private LazyStringList trueLabel_;
        private volatile Object prePostProcessingGenotype_;
        private int offset_;
        private boolean hasCandidateIndel_;
        private boolean hasTrueIndel_;
        private boolean isVariant_;
        private volatile Object referenceAllele_;
        private volatile Object formattedCounts_;
        private int location_;
        private byte memoizedIsInitialized;

        private Base(Base.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Base() {
            this.memoizedIsInitialized = -1;
            this.features_ = Collections.emptyList();
            this.labels_ = Collections.emptyList();
            this.color_ = Collections.emptyList();
            this.trueLabel_ = LazyStringArrayList.EMPTY;
            this.prePostProcessingGenotype_ = "";
            this.offset_ = 0;
            this.hasCandidateIndel_ = false;
            this.hasTrueIndel_ = false;
            this.isVariant_ = false;
            this.referenceAllele_ = "";
            this.formattedCounts_ = "";
            this.location_ = 0;
        }

        private Base(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    int length;
                    int limit;
                    ByteString bs;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            length = input.readRawVarint32();
                            limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                                this.features_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.features_.add(input.readFloat());
                            }

                            input.popLimit(limit);
                            break;
                        case 13:
                            if ((mutable_bitField0_ & 1) != 1) {
                                this.features_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            this.features_.add(input.readFloat());
                            break;
                        case 18:
                            length = input.readRawVarint32();
                            limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                this.labels_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.labels_.add(input.readFloat());
                            }

                            input.popLimit(limit);
                            break;
                        case 21:
                            if ((mutable_bitField0_ & 2) != 2) {
                                this.labels_ = new ArrayList<>();
                                mutable_bitField0_ |= 2;
                            }

                            this.labels_.add(input.readFloat());
                            break;
                        case 26:
                            bs = input.readBytes();
                            if ((mutable_bitField0_ & 8) != 8) {
                                this.trueLabel_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 8;
                            }

                            this.trueLabel_.add(bs);
                            break;
                        case 32:
                            this.bitField0_ |= 4;
                            this.hasCandidateIndel_ = input.readBool();
                            break;
                        case 40:
                            this.bitField0_ |= 8;
                            this.hasTrueIndel_ = input.readBool();
                            break;
                        case 48:
                            if ((mutable_bitField0_ & 4) != 4) {
                                this.color_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            this.color_.add(input.readUInt32());
                            break;
                        case 50:
                            length = input.readRawVarint32();
                            limit = input.pushLimit(length);
                            if ((mutable_bitField0_ & 4) != 4 && input.getBytesUntilLimit() > 0) {
                                this.color_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.color_.add(input.readUInt32());
                            }

                            input.popLimit(limit);
                            break;
                        case 56:
                            this.bitField0_ |= 16;
                            this.isVariant_ = input.readBool();
                            break;
                        case 66:
                            bs = input.readBytes();
                            this.bitField0_ |= 32;
                            this.referenceAllele_ = bs;
                            break;
                        case 74:
                            bs = input.readBytes();
                            this.bitField0_ |= 64;
                            this.formattedCounts_ = bs;
                            break;
                        case 82:
                            bs = input.readBytes();
                            this.bitField0_ |= 1;
                            this.prePostProcessingGenotype_ = bs;
                            break;
                        case 88:
                            this.bitField0_ |= 2;
                            this.offset_ = input.readUInt32();
                            break;
                        case 96:
                            this.bitField0_ |= 128;
                            this.location_ = input.readUInt32();
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 1) == 1) {
                    this.features_ = Collections.unmodifiableList(this.features_);
                }

                if ((mutable_bitField0_ & 2) == 2) {
                    this.labels_ = Collections.unmodifiableList(this.labels_);
                }

                if ((mutable_bitField0_ & 8) == 8) {
                    this.trueLabel_ = this.trueLabel_.getUnmodifiableView();
                }

                if ((mutable_bitField0_ & 4) == 4) {
                    this.color_ = Collections.unmodifiableList(this.color_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_Base_descriptor;
        }

        public static Base getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Base> parser() {
            return PARSER;
        }

        public static Base.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Base.Builder newBuilder(Base prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Base parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Base parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Base parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Base parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Base parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Base parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Base parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static Base parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Base parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static Base parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_Base_fieldAccessorTable.ensureFieldAccessorsInitialized(Base.class, Base.Builder.class);
        }

        public List<Float> getFeaturesList() {
            return this.features_;
        }

        public int getFeaturesCount() {
            return this.features_.size();
        }

        public float getFeatures(int index) {
            return this.features_.get(index).floatValue();
        }

        public List<Float> getLabelsList() {
            return this.labels_;
        }

        public int getLabelsCount() {
            return this.labels_.size();
        }

        public float getLabels(int index) {
            return this.labels_.get(index).floatValue();
        }

        public List<Integer> getColorList() {
            return this.color_;
        }

        public int getColorCount() {
            return this.color_.size();
        }

        public int getColor(int index) {
            return this.color_.get(index).intValue();
        }

        public ProtocolStringList getTrueLabelList() {
            return this.trueLabel_;
        }

        public int getTrueLabelCount() {
            return this.trueLabel_.size();
        }

        public String getTrueLabel(int index) {
            return this.trueLabel_.get(index);
        }

        public ByteString getTrueLabelBytes(int index) {
            return this.trueLabel_.getByteString(index);
        }

        public boolean hasPrePostProcessingGenotype() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getPrePostProcessingGenotype() {
            Object ref = this.prePostProcessingGenotype_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.prePostProcessingGenotype_ = s;
                }

                return s;
            }
        }

        public ByteString getPrePostProcessingGenotypeBytes() {
            Object ref = this.prePostProcessingGenotype_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.prePostProcessingGenotype_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasOffset() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getOffset() {
            return this.offset_;
        }

        public boolean hasHasCandidateIndel() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getHasCandidateIndel() {
            return this.hasCandidateIndel_;
        }

        public boolean hasHasTrueIndel() {
            return (this.bitField0_ & 8) == 8;
        }

        public boolean getHasTrueIndel() {
            return this.hasTrueIndel_;
        }

        public boolean hasIsVariant() {
            return (this.bitField0_ & 16) == 16;
        }

        public boolean getIsVariant() {
            return this.isVariant_;
        }

        public boolean hasReferenceAllele() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getReferenceAllele() {
            Object ref = this.referenceAllele_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.referenceAllele_ = s;
                }

                return s;
            }
        }

        public ByteString getReferenceAlleleBytes() {
            Object ref = this.referenceAllele_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.referenceAllele_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasFormattedCounts() {
            return (this.bitField0_ & 64) == 64;
        }

        public String getFormattedCounts() {
            Object ref = this.formattedCounts_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.formattedCounts_ = s;
                }

                return s;
            }
        }

        public ByteString getFormattedCountsBytes() {
            Object ref = this.formattedCounts_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.formattedCounts_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasLocation() {
            return (this.bitField0_ & 128) == 128;
        }

        public int getLocation() {
            return this.location_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.features_.size(); ++i) {
                output.writeFloat(FEATURES_FIELD_NUMBER, this.features_.get(i).floatValue());
            }

            for (int i = 0; i < this.labels_.size(); ++i) {
                output.writeFloat(LABELS_FIELD_NUMBER, this.labels_.get(i).floatValue());
            }

            for (int i = 0; i < this.trueLabel_.size(); ++i) {
                GeneratedMessage.writeString(output, TRUELABEL_FIELD_NUMBER, this.trueLabel_.getRaw(i));
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(HASCANDIDATEINDEL_FIELD_NUMBER, this.hasCandidateIndel_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBool(HASTRUEINDEL_FIELD_NUMBER, this.hasTrueIndel_);
            }

            for (int i = 0; i < this.color_.size(); ++i) {
                output.writeUInt32(COLOR_FIELD_NUMBER, this.color_.get(i).intValue());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBool(ISVARIANT_FIELD_NUMBER, this.isVariant_);
            }

            if ((this.bitField0_ & 32) == 32) {
                GeneratedMessage.writeString(output, REFERENCEALLELE_FIELD_NUMBER, this.referenceAllele_);
            }

            if ((this.bitField0_ & 64) == 64) {
                GeneratedMessage.writeString(output, FORMATTEDCOUNTS_FIELD_NUMBER, this.formattedCounts_);
            }

            if ((this.bitField0_ & 1) == 1) {
                GeneratedMessage.writeString(output, PREPOSTPROCESSINGGENOTYPE_FIELD_NUMBER, this.prePostProcessingGenotype_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeUInt32(OFFSET_FIELD_NUMBER, this.offset_);
            }

            if ((this.bitField0_ & 128) == 128) {
                output.writeUInt32(LOCATION_FIELD_NUMBER, this.location_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int dataSize = 0;
                dataSize = 4 * this.getFeaturesList().size();
                size += dataSize;
                size += 1 * this.getFeaturesList().size();
                int dataSize1 = 0;
                dataSize1 = 4 * this.getLabelsList().size();
                size += dataSize1;
                size += 1 * this.getLabelsList().size();
                int dataSize2 = 0;

                for (int i = 0; i < this.trueLabel_.size(); ++i) {
                    dataSize2 += computeStringSizeNoTag(this.trueLabel_.getRaw(i));
                }

                size += dataSize2;
                size += 1 * this.getTrueLabelList().size();
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBoolSize(HASCANDIDATEINDEL_FIELD_NUMBER, this.hasCandidateIndel_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBoolSize(HASTRUEINDEL_FIELD_NUMBER, this.hasTrueIndel_);
                }

                int dataSize3 = 0;

                for (int i = 0; i < this.color_.size(); ++i) {
                    dataSize3 += CodedOutputStream.computeUInt32SizeNoTag(this.color_.get(i).intValue());
                }

                size += dataSize3;
                size += 1 * this.getColorList().size();
                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBoolSize(ISVARIANT_FIELD_NUMBER, this.isVariant_);
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += GeneratedMessage.computeStringSize(REFERENCEALLELE_FIELD_NUMBER, this.referenceAllele_);
                }

                if ((this.bitField0_ & 64) == 64) {
                    size += GeneratedMessage.computeStringSize(FORMATTEDCOUNTS_FIELD_NUMBER, this.formattedCounts_);
                }

                if ((this.bitField0_ & 1) == 1) {
                    size += GeneratedMessage.computeStringSize(PREPOSTPROCESSINGGENOTYPE_FIELD_NUMBER, this.prePostProcessingGenotype_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt32Size(OFFSET_FIELD_NUMBER, this.offset_);
                }

                if ((this.bitField0_ & 128) == 128) {
                    size += CodedOutputStream.computeUInt32Size(LOCATION_FIELD_NUMBER, this.location_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Base)) {
                return super.equals(obj);
            } else {
                Base other = (Base) obj;
                boolean result = true;
                result = result && this.getFeaturesList().equals(other.getFeaturesList());
                result = result && this.getLabelsList().equals(other.getLabelsList());
                result = result && this.getColorList().equals(other.getColorList());
                result = result && this.getTrueLabelList().equals(other.getTrueLabelList());
                result = result && this.hasPrePostProcessingGenotype() == other.hasPrePostProcessingGenotype();
                if (this.hasPrePostProcessingGenotype()) {
                    result = result && this.getPrePostProcessingGenotype().equals(other.getPrePostProcessingGenotype());
                }

                result = result && this.hasOffset() == other.hasOffset();
                if (this.hasOffset()) {
                    result = result && this.getOffset() == other.getOffset();
                }

                result = result && this.hasHasCandidateIndel() == other.hasHasCandidateIndel();
                if (this.hasHasCandidateIndel()) {
                    result = result && this.getHasCandidateIndel() == other.getHasCandidateIndel();
                }

                result = result && this.hasHasTrueIndel() == other.hasHasTrueIndel();
                if (this.hasHasTrueIndel()) {
                    result = result && this.getHasTrueIndel() == other.getHasTrueIndel();
                }

                result = result && this.hasIsVariant() == other.hasIsVariant();
                if (this.hasIsVariant()) {
                    result = result && this.getIsVariant() == other.getIsVariant();
                }

                result = result && this.hasReferenceAllele() == other.hasReferenceAllele();
                if (this.hasReferenceAllele()) {
                    result = result && this.getReferenceAllele().equals(other.getReferenceAllele());
                }

                result = result && this.hasFormattedCounts() == other.hasFormattedCounts();
                if (this.hasFormattedCounts()) {
                    result = result && this.getFormattedCounts().equals(other.getFormattedCounts());
                }

                result = result && this.hasLocation() == other.hasLocation();
                if (this.hasLocation()) {
                    result = result && this.getLocation() == other.getLocation();
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                if (this.getFeaturesCount() > 0) {
                    hash = 37 * hash + FEATURES_FIELD_NUMBER;
                    hash = 53 * hash + this.getFeaturesList().hashCode();
                }

                if (this.getLabelsCount() > 0) {
                    hash = 37 * hash + LABELS_FIELD_NUMBER;
                    hash = 53 * hash + this.getLabelsList().hashCode();
                }

                if (this.getColorCount() > 0) {
                    hash = 37 * hash + COLOR_FIELD_NUMBER;
                    hash = 53 * hash + this.getColorList().hashCode();
                }

                if (this.getTrueLabelCount() > 0) {
                    hash = 37 * hash + TRUELABEL_FIELD_NUMBER;
                    hash = 53 * hash + this.getTrueLabelList().hashCode();
                }

                if (this.hasPrePostProcessingGenotype()) {
                    hash = 37 * hash + PREPOSTPROCESSINGGENOTYPE_FIELD_NUMBER;
                    hash = 53 * hash + this.getPrePostProcessingGenotype().hashCode();
                }

                if (this.hasOffset()) {
                    hash = 37 * hash + OFFSET_FIELD_NUMBER;
                    hash = 53 * hash + this.getOffset();
                }

                if (this.hasHasCandidateIndel()) {
                    hash = 37 * hash + HASCANDIDATEINDEL_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashBoolean(this.getHasCandidateIndel());
                }

                if (this.hasHasTrueIndel()) {
                    hash = 37 * hash + HASTRUEINDEL_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashBoolean(this.getHasTrueIndel());
                }

                if (this.hasIsVariant()) {
                    hash = 37 * hash + ISVARIANT_FIELD_NUMBER;
                    hash = 53 * hash + Internal.hashBoolean(this.getIsVariant());
                }

                if (this.hasReferenceAllele()) {
                    hash = 37 * hash + REFERENCEALLELE_FIELD_NUMBER;
                    hash = 53 * hash + this.getReferenceAllele().hashCode();
                }

                if (this.hasFormattedCounts()) {
                    hash = 37 * hash + FORMATTEDCOUNTS_FIELD_NUMBER;
                    hash = 53 * hash + this.getFormattedCounts().hashCode();
                }

                if (this.hasLocation()) {
                    hash = 37 * hash + LOCATION_FIELD_NUMBER;
                    hash = 53 * hash + this.getLocation();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Base.Builder newBuilderForType() {
            return newBuilder();
        }

        public Base.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Base.Builder() : (new Base.Builder()).mergeFrom(this);
        }

        protected Base.Builder newBuilderForType(BuilderParent parent) {
            return new Base.Builder(parent);
        }

        public Base getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<Base> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessage.Builder<Base.Builder> implements BaseOrBuilder {
            private int bitField0_;
            private List<Float> features_;
            private List<Float> labels_;
            private List<Integer> color_;
            private LazyStringList trueLabel_;
            private Object prePostProcessingGenotype_;
            private int offset_;
            private boolean hasCandidateIndel_;
            private boolean hasTrueIndel_;
            private boolean isVariant_;
            private Object referenceAllele_;
            private Object formattedCounts_;
            private int location_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_Base_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_Base_fieldAccessorTable.ensureFieldAccessorsInitialized(Base.class, Base.Builder.class);
            }

            private Builder() {
                this.features_ = Collections.emptyList();
                this.labels_ = Collections.emptyList();
                this.color_ = Collections.emptyList();
                this.trueLabel_ = LazyStringArrayList.EMPTY;
                this.prePostProcessingGenotype_ = "";
                this.referenceAllele_ = "";
                this.formattedCounts_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.features_ = Collections.emptyList();
                this.labels_ = Collections.emptyList();
                this.color_ = Collections.emptyList();
                this.trueLabel_ = LazyStringArrayList.EMPTY;
                this.prePostProcessingGenotype_ = "";
                this.referenceAllele_ = "";
                this.formattedCounts_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }

            }

            public Base.Builder clear() {
                super.clear();
                this.features_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.labels_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.color_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.trueLabel_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -9;
                this.prePostProcessingGenotype_ = "";
                this.bitField0_ &= -17;
                this.offset_ = 0;
                this.bitField0_ &= -33;
                this.hasCandidateIndel_ = false;
                this.bitField0_ &= -65;
                this.hasTrueIndel_ = false;
                this.bitField0_ &= -129;
                this.isVariant_ = false;
                this.bitField0_ &= -257;
                this.referenceAllele_ = "";
                this.bitField0_ &= -513;
                this.formattedCounts_ = "";
                this.bitField0_ &= -1025;
                this.location_ = 0;
                this.bitField0_ &= -2049;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_Base_descriptor;
            }

            public Base getDefaultInstanceForType() {
                return Base.getDefaultInstance();
            }

            public Base build() {
                Base result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Base buildPartial() {
                Base result = new Base(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((this.bitField0_ & 1) == 1) {
                    this.features_ = Collections.unmodifiableList(this.features_);
                    this.bitField0_ &= -2;
                }

                result.features_ = this.features_;
                if ((this.bitField0_ & 2) == 2) {
                    this.labels_ = Collections.unmodifiableList(this.labels_);
                    this.bitField0_ &= -3;
                }

                result.labels_ = this.labels_;
                if ((this.bitField0_ & 4) == 4) {
                    this.color_ = Collections.unmodifiableList(this.color_);
                    this.bitField0_ &= -5;
                }

                result.color_ = this.color_;
                if ((this.bitField0_ & 8) == 8) {
                    this.trueLabel_ = this.trueLabel_.getUnmodifiableView();
                    this.bitField0_ &= -9;
                }

                result.trueLabel_ = this.trueLabel_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 1;
                }

                result.prePostProcessingGenotype_ = this.prePostProcessingGenotype_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 2;
                }

                result.offset_ = this.offset_;
                if ((from_bitField0_ & 64) == 64) {
                    to_bitField0_ |= 4;
                }

                result.hasCandidateIndel_ = this.hasCandidateIndel_;
                if ((from_bitField0_ & 128) == 128) {
                    to_bitField0_ |= 8;
                }

                result.hasTrueIndel_ = this.hasTrueIndel_;
                if ((from_bitField0_ & 256) == 256) {
                    to_bitField0_ |= 16;
                }

                result.isVariant_ = this.isVariant_;
                if ((from_bitField0_ & 512) == 512) {
                    to_bitField0_ |= 32;
                }

                result.referenceAllele_ = this.referenceAllele_;
                if ((from_bitField0_ & 1024) == 1024) {
                    to_bitField0_ |= 64;
                }

                result.formattedCounts_ = this.formattedCounts_;
                if ((from_bitField0_ & 2048) == 2048) {
                    to_bitField0_ |= 128;
                }

                result.location_ = this.location_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Base.Builder clone() {
                return super.clone();
            }

            public Base.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Base.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Base.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Base.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Base.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Base.Builder mergeFrom(Message other) {
                if (other instanceof Base) {
                    return this.mergeFrom((Base) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Base.Builder mergeFrom(Base other) {
                if (other == Base.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.features_.isEmpty()) {
                        if (this.features_.isEmpty()) {
                            this.features_ = other.features_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureFeaturesIsMutable();
                            this.features_.addAll(other.features_);
                        }

                        this.onChanged();
                    }

                    if (!other.labels_.isEmpty()) {
                        if (this.labels_.isEmpty()) {
                            this.labels_ = other.labels_;
                            this.bitField0_ &= -3;
                        } else {
                            this.ensureLabelsIsMutable();
                            this.labels_.addAll(other.labels_);
                        }

                        this.onChanged();
                    }

                    if (!other.color_.isEmpty()) {
                        if (this.color_.isEmpty()) {
                            this.color_ = other.color_;
                            this.bitField0_ &= -5;
                        } else {
                            this.ensureColorIsMutable();
                            this.color_.addAll(other.color_);
                        }

                        this.onChanged();
                    }

                    if (!other.trueLabel_.isEmpty()) {
                        if (this.trueLabel_.isEmpty()) {
                            this.trueLabel_ = other.trueLabel_;
                            this.bitField0_ &= -9;
                        } else {
                            this.ensureTrueLabelIsMutable();
                            this.trueLabel_.addAll(other.trueLabel_);
                        }

                        this.onChanged();
                    }

                    if (other.hasPrePostProcessingGenotype()) {
                        this.bitField0_ |= 16;
                        this.prePostProcessingGenotype_ = other.prePostProcessingGenotype_;
                        this.onChanged();
                    }

                    if (other.hasOffset()) {
                        this.setOffset(other.getOffset());
                    }

                    if (other.hasHasCandidateIndel()) {
                        this.setHasCandidateIndel(other.getHasCandidateIndel());
                    }

                    if (other.hasHasTrueIndel()) {
                        this.setHasTrueIndel(other.getHasTrueIndel());
                    }

                    if (other.hasIsVariant()) {
                        this.setIsVariant(other.getIsVariant());
                    }

                    if (other.hasReferenceAllele()) {
                        this.bitField0_ |= 512;
                        this.referenceAllele_ = other.referenceAllele_;
                        this.onChanged();
                    }

                    if (other.hasFormattedCounts()) {
                        this.bitField0_ |= 1024;
                        this.formattedCounts_ = other.formattedCounts_;
                        this.onChanged();
                    }

                    if (other.hasLocation()) {
                        this.setLocation(other.getLocation());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Base.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Base parsedMessage = null;

                try {
                    parsedMessage = Base.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Base) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureFeaturesIsMutable() {
                if ((this.bitField0_ & 1) != 1) {
                    this.features_ = new ArrayList<>(this.features_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Float> getFeaturesList() {
                return Collections.unmodifiableList(this.features_);
            }

            public int getFeaturesCount() {
                return this.features_.size();
            }

            public float getFeatures(int index) {
                return this.features_.get(index).floatValue();
            }

            public Base.Builder setFeatures(int index, float value) {
                this.ensureFeaturesIsMutable();
                this.features_.set(index, Float.valueOf(value));
                this.onChanged();
                return this;
            }

            public Base.Builder addFeatures(float value) {
                this.ensureFeaturesIsMutable();
                this.features_.add(Float.valueOf(value));
                this.onChanged();
                return this;
            }

            public Base.Builder addAllFeatures(Iterable<? extends Float> values) {
                this.ensureFeaturesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.features_);
                this.onChanged();
                return this;
            }

            public Base.Builder clearFeatures() {
                this.features_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            private void ensureLabelsIsMutable() {
                if ((this.bitField0_ & 2) != 2) {
                    this.labels_ = new ArrayList<>(this.labels_);
                    this.bitField0_ |= 2;
                }

            }

            public List<Float> getLabelsList() {
                return Collections.unmodifiableList(this.labels_);
            }

            public int getLabelsCount() {
                return this.labels_.size();
            }

            public float getLabels(int index) {
                return this.labels_.get(index).floatValue();
            }

            public Base.Builder setLabels(int index, float value) {
                this.ensureLabelsIsMutable();
                this.labels_.set(index, Float.valueOf(value));
                this.onChanged();
                return this;
            }

            public Base.Builder addLabels(float value) {
                this.ensureLabelsIsMutable();
                this.labels_.add(Float.valueOf(value));
                this.onChanged();
                return this;
            }

            public Base.Builder addAllLabels(Iterable<? extends Float> values) {
                this.ensureLabelsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.labels_);
                this.onChanged();
                return this;
            }

            public Base.Builder clearLabels() {
                this.labels_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
                return this;
            }

            private void ensureColorIsMutable() {
                if ((this.bitField0_ & 4) != 4) {
                    this.color_ = new ArrayList<>(this.color_);
                    this.bitField0_ |= 4;
                }

            }

            public List<Integer> getColorList() {
                return Collections.unmodifiableList(this.color_);
            }

            public int getColorCount() {
                return this.color_.size();
            }

            public int getColor(int index) {
                return this.color_.get(index).intValue();
            }

            public Base.Builder setColor(int index, int value) {
                this.ensureColorIsMutable();
                this.color_.set(index, Integer.valueOf(value));
                this.onChanged();
                return this;
            }

            public Base.Builder addColor(int value) {
                this.ensureColorIsMutable();
                this.color_.add(Integer.valueOf(value));
                this.onChanged();
                return this;
            }

            public Base.Builder addAllColor(Iterable<? extends Integer> values) {
                this.ensureColorIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.color_);
                this.onChanged();
                return this;
            }

            public Base.Builder clearColor() {
                this.color_ = Collections.emptyList();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            private void ensureTrueLabelIsMutable() {
                if ((this.bitField0_ & 8) != 8) {
                    this.trueLabel_ = new LazyStringArrayList(this.trueLabel_);
                    this.bitField0_ |= 8;
                }

            }

            public ProtocolStringList getTrueLabelList() {
                return this.trueLabel_.getUnmodifiableView();
            }

            public int getTrueLabelCount() {
                return this.trueLabel_.size();
            }

            public String getTrueLabel(int index) {
                return this.trueLabel_.get(index);
            }

            public ByteString getTrueLabelBytes(int index) {
                return this.trueLabel_.getByteString(index);
            }

            public Base.Builder setTrueLabel(int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureTrueLabelIsMutable();
                    this.trueLabel_.set(index, value);
                    this.onChanged();
                    return this;
                }
            }

            public Base.Builder addTrueLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureTrueLabelIsMutable();
                    this.trueLabel_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public Base.Builder addAllTrueLabel(Iterable<String> values) {
                this.ensureTrueLabelIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.trueLabel_);
                this.onChanged();
                return this;
            }

            public Base.Builder clearTrueLabel() {
                this.trueLabel_ = LazyStringArrayList.EMPTY;
                this.bitField0_ &= -9;
                this.onChanged();
                return this;
            }

            public Base.Builder addTrueLabelBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ensureTrueLabelIsMutable();
                    this.trueLabel_.add(value);
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasPrePostProcessingGenotype() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getPrePostProcessingGenotype() {
                Object ref = this.prePostProcessingGenotype_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.prePostProcessingGenotype_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPrePostProcessingGenotypeBytes() {
                Object ref = this.prePostProcessingGenotype_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.prePostProcessingGenotype_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Base.Builder setPrePostProcessingGenotype(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.prePostProcessingGenotype_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Base.Builder clearPrePostProcessingGenotype() {
                this.bitField0_ &= -17;
                this.prePostProcessingGenotype_ = Base.getDefaultInstance().getPrePostProcessingGenotype();
                this.onChanged();
                return this;
            }

            public Base.Builder setPrePostProcessingGenotypeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 16;
                    this.prePostProcessingGenotype_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasOffset() {
                return (this.bitField0_ & 32) == 32;
            }

            public int getOffset() {
                return this.offset_;
            }

            public Base.Builder setOffset(int value) {
                this.bitField0_ |= 32;
                this.offset_ = value;
                this.onChanged();
                return this;
            }

            public Base.Builder clearOffset() {
                this.bitField0_ &= -33;
                this.offset_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasHasCandidateIndel() {
                return (this.bitField0_ & 64) == 64;
            }

            public boolean getHasCandidateIndel() {
                return this.hasCandidateIndel_;
            }

            public Base.Builder setHasCandidateIndel(boolean value) {
                this.bitField0_ |= 64;
                this.hasCandidateIndel_ = value;
                this.onChanged();
                return this;
            }

            public Base.Builder clearHasCandidateIndel() {
                this.bitField0_ &= -65;
                this.hasCandidateIndel_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasHasTrueIndel() {
                return (this.bitField0_ & 128) == 128;
            }

            public boolean getHasTrueIndel() {
                return this.hasTrueIndel_;
            }

            public Base.Builder setHasTrueIndel(boolean value) {
                this.bitField0_ |= 128;
                this.hasTrueIndel_ = value;
                this.onChanged();
                return this;
            }

            public Base.Builder clearHasTrueIndel() {
                this.bitField0_ &= -129;
                this.hasTrueIndel_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasIsVariant() {
                return (this.bitField0_ & 256) == 256;
            }

            public boolean getIsVariant() {
                return this.isVariant_;
            }

            public Base.Builder setIsVariant(boolean value) {
                this.bitField0_ |= 256;
                this.isVariant_ = value;
                this.onChanged();
                return this;
            }

            public Base.Builder clearIsVariant() {
                this.bitField0_ &= -257;
                this.isVariant_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasReferenceAllele() {
                return (this.bitField0_ & 512) == 512;
            }

            public String getReferenceAllele() {
                Object ref = this.referenceAllele_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.referenceAllele_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getReferenceAlleleBytes() {
                Object ref = this.referenceAllele_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.referenceAllele_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Base.Builder setReferenceAllele(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 512;
                    this.referenceAllele_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Base.Builder clearReferenceAllele() {
                this.bitField0_ &= -513;
                this.referenceAllele_ = Base.getDefaultInstance().getReferenceAllele();
                this.onChanged();
                return this;
            }

            public Base.Builder setReferenceAlleleBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 512;
                    this.referenceAllele_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasFormattedCounts() {
                return (this.bitField0_ & 1024) == 1024;
            }

            public String getFormattedCounts() {
                Object ref = this.formattedCounts_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.formattedCounts_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFormattedCountsBytes() {
                Object ref = this.formattedCounts_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.formattedCounts_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Base.Builder setFormattedCounts(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1024;
                    this.formattedCounts_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Base.Builder clearFormattedCounts() {
                this.bitField0_ &= -1025;
                this.formattedCounts_ = Base.getDefaultInstance().getFormattedCounts();
                this.onChanged();
                return this;
            }

            public Base.Builder setFormattedCountsBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 1024;
                    this.formattedCounts_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLocation() {
                return (this.bitField0_ & 2048) == 2048;
            }

            public int getLocation() {
                return this.location_;
            }

            public Base.Builder setLocation(int value) {
                this.bitField0_ |= 2048;
                this.location_ = value;
                this.onChanged();
                return this;
            }

            public Base.Builder clearLocation() {
                this.bitField0_ &= -2049;
                this.location_ = 0;
                this.onChanged();
                return this;
            }

            public final Base.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Base.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class ReferencePosition extends GeneratedMessage implements ReferencePositionOrBuilder {
        public static final int REFERENCE_INDEX_FIELD_NUMBER = 2;
        public static final int REFERENCE_ID_FIELD_NUMBER = 3;
        public static final int LOCATION_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        @Deprecated
        public static final Parser<ReferencePosition> PARSER = new AbstractParser<ReferencePosition>() {
            public ReferencePosition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ReferencePosition(input, extensionRegistry);
            }
        };
        private static final ReferencePosition DEFAULT_INSTANCE = new ReferencePosition();
        private int bitField0_;
        private int referenceIndex_;
        private volatile Object referenceId_;
        private int location_;
        private byte memoizedIsInitialized;

        private ReferencePosition(ReferencePosition.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ReferencePosition() {
            this.memoizedIsInitialized = -1;
            this.referenceIndex_ = 0;
            this.referenceId_ = "";
            this.location_ = 0;
        }

        private ReferencePosition(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    ByteString bs;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 4;
                            this.location_ = input.readUInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 1;
                            this.referenceIndex_ = input.readUInt32();
                            break;
                        case 26:
                            bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.referenceId_ = bs;
                            break;
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_ReferencePosition_descriptor;
        }

        public static ReferencePosition getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReferencePosition> parser() {
            return PARSER;
        }

        public static ReferencePosition.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ReferencePosition.Builder newBuilder(ReferencePosition prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ReferencePosition parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReferencePosition parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReferencePosition parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ReferencePosition parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ReferencePosition parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ReferencePosition parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReferencePosition parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ReferencePosition parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ReferencePosition parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ReferencePosition parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_ReferencePosition_fieldAccessorTable.ensureFieldAccessorsInitialized(ReferencePosition.class, ReferencePosition.Builder.class);
        }

        public boolean hasReferenceIndex() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getReferenceIndex() {
            return this.referenceIndex_;
        }

        public boolean hasReferenceId() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getReferenceId() {
            Object ref = this.referenceId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.referenceId_ = s;
                }

                return s;
            }
        }

        public ByteString getReferenceIdBytes() {
            Object ref = this.referenceId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.referenceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasLocation() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getLocation() {
            return this.location_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 4) == 4) {
                output.writeUInt32(LOCATION_FIELD_NUMBER, this.location_);
            }

            if ((this.bitField0_ & 1) == 1) {
                output.writeUInt32(REFERENCE_INDEX_FIELD_NUMBER, this.referenceIndex_);
            }

            if ((this.bitField0_ & 2) == 2) {
                GeneratedMessage.writeString(output, REFERENCE_ID_FIELD_NUMBER, this.referenceId_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeUInt32Size(LOCATION_FIELD_NUMBER, this.location_);
                }

                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeUInt32Size(REFERENCE_INDEX_FIELD_NUMBER, this.referenceIndex_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += GeneratedMessage.computeStringSize(REFERENCE_ID_FIELD_NUMBER, this.referenceId_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ReferencePosition)) {
                return super.equals(obj);
            } else {
                ReferencePosition other = (ReferencePosition) obj;
                boolean result = true;
                result = result && this.hasReferenceIndex() == other.hasReferenceIndex();
                if (this.hasReferenceIndex()) {
                    result = result && this.getReferenceIndex() == other.getReferenceIndex();
                }

                result = result && this.hasReferenceId() == other.hasReferenceId();
                if (this.hasReferenceId()) {
                    result = result && this.getReferenceId().equals(other.getReferenceId());
                }

                result = result && this.hasLocation() == other.hasLocation();
                if (this.hasLocation()) {
                    result = result && this.getLocation() == other.getLocation();
                }

                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                if (this.hasReferenceIndex()) {
                    hash = 37 * hash + REFERENCE_INDEX_FIELD_NUMBER;
                    hash = 53 * hash + this.getReferenceIndex();
                }

                if (this.hasReferenceId()) {
                    hash = 37 * hash + REFERENCE_ID_FIELD_NUMBER;
                    hash = 53 * hash + this.getReferenceId().hashCode();
                }

                if (this.hasLocation()) {
                    hash = 37 * hash + LOCATION_FIELD_NUMBER;
                    hash = 53 * hash + this.getLocation();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public ReferencePosition.Builder newBuilderForType() {
            return newBuilder();
        }

        public ReferencePosition.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new ReferencePosition.Builder() : (new ReferencePosition.Builder()).mergeFrom(this);
        }

        protected ReferencePosition.Builder newBuilderForType(BuilderParent parent) {
            return new ReferencePosition.Builder(parent);
        }

        public ReferencePosition getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser<ReferencePosition> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessage.Builder<ReferencePosition.Builder> implements ReferencePositionOrBuilder {
            private int bitField0_;
            private int referenceIndex_;
            private Object referenceId_;
            private int location_;

            public static final Descriptors.Descriptor getDescriptor() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_ReferencePosition_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_ReferencePosition_fieldAccessorTable.ensureFieldAccessorsInitialized(ReferencePosition.class, ReferencePosition.Builder.class);
            }

            private Builder() {
                this.referenceId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.referenceId_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }

            }

            public ReferencePosition.Builder clear() {
                super.clear();
                this.referenceIndex_ = 0;
                this.bitField0_ &= -2;
                this.referenceId_ = "";
                this.bitField0_ &= -3;
                this.location_ = 0;
                this.bitField0_ &= -5;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SegmentInformationRecords.internal_static_org_vallafen_dl_varanalysis_protobuf_ReferencePosition_descriptor;
            }

            public ReferencePosition getDefaultInstanceForType() {
                return ReferencePosition.getDefaultInstance();
            }

            public ReferencePosition build() {
                ReferencePosition result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public ReferencePosition buildPartial() {
                ReferencePosition result = new ReferencePosition(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.referenceIndex_ = this.referenceIndex_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.referenceId_ = this.referenceId_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.location_ = this.location_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public ReferencePosition.Builder clone() {
                return super.clone();
            }

            public ReferencePosition.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public ReferencePosition.Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public ReferencePosition.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public ReferencePosition.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public ReferencePosition.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public ReferencePosition.Builder mergeFrom(Message other) {
                if (other instanceof ReferencePosition) {
                    return this.mergeFrom((ReferencePosition) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public ReferencePosition.Builder mergeFrom(ReferencePosition other) {
                if (other == ReferencePosition.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasReferenceIndex()) {
                        this.setReferenceIndex(other.getReferenceIndex());
                    }

                    if (other.hasReferenceId()) {
                        this.bitField0_ |= 2;
                        this.referenceId_ = other.referenceId_;
                        this.onChanged();
                    }

                    if (other.hasLocation()) {
                        this.setLocation(other.getLocation());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public ReferencePosition.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                ReferencePosition parsedMessage = null;

                try {
                    parsedMessage = ReferencePosition.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ReferencePosition) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasReferenceIndex() {
                return (this.bitField0_ & 1) == 1;
            }

            public int getReferenceIndex() {
                return this.referenceIndex_;
            }

            public ReferencePosition.Builder setReferenceIndex(int value) {
                this.bitField0_ |= 1;
                this.referenceIndex_ = value;
                this.onChanged();
                return this;
            }

            public ReferencePosition.Builder clearReferenceIndex() {
                this.bitField0_ &= -2;
                this.referenceIndex_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasReferenceId() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getReferenceId() {
                Object ref = this.referenceId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        this.referenceId_ = s;
                    }

                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getReferenceIdBytes() {
                Object ref = this.referenceId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.referenceId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public ReferencePosition.Builder setReferenceId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.referenceId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public ReferencePosition.Builder clearReferenceId() {
                this.bitField0_ &= -3;
                this.referenceId_ = ReferencePosition.getDefaultInstance().getReferenceId();
                this.onChanged();
                return this;
            }

            public ReferencePosition.Builder setReferenceIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.bitField0_ |= 2;
                    this.referenceId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasLocation() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getLocation() {
                return this.location_;
            }

            public ReferencePosition.Builder setLocation(int value) {
                this.bitField0_ |= 4;
                this.location_ = value;
                this.onChanged();
                return this;
            }

            public ReferencePosition.Builder clearLocation() {
                this.bitField0_ &= -5;
                this.location_ = 0;
                this.onChanged();
                return this;
            }

            public final ReferencePosition.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final ReferencePosition.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
