/*
 * Holds a request message with two text fields, scribe and dataset, and two optional nested
 * messages, ScribeEnv and ScribeTestConfig, and converts it to and from the protobuf binary wire
 * format. Bytes come in through the static parseFrom methods or the Builder. Both route to PARSER
 * and then to the private streaming constructor, which reads tags one at a time. Output leaves
 * through writeTo, which getSerializedSize sizes in advance. The message class has no setters, so
 * changes go through Builder, whose buildPartial copies its fields into a fresh message;
 * serialized size and hash code are cached on first use.
 */
package com.zenlarel.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.zenlarel.grpc.ScribeTestPlanRequest}
 */
public final class ScribeTestPlanRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.zenlarel.grpc.ScribeTestPlanRequest)
        ScribeTestPlanRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ScribeTestPlanRequest.newBuilder() to construct.
    private ScribeTestPlanRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets both strings to "" so a fresh message reads as empty text rather than null, while the
     * nested messages stay null, which the has-methods report as unset. This is the state of
     * DEFAULT_INSTANCE and the starting state of the parsing constructor.
     */
    private ScribeTestPlanRequest() {
        scribe_ = "";
        dataset_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message made by the no-arg constructor; the parameter is not read.
        return new ScribeTestPlanRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags matched none of the four known ones, such as those kept by the
        // parsing constructor; writeTo writes them back out so they survive a parse and
        // re-serialize.
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until tag 0 (end of input) or an end-group tag, filling
     * fields as their tags appear, so fields may arrive in any order and may repeat. A repeated
     * string field keeps the last value, while a repeated nested message is merged into the
     * earlier one.
     */
    private ScribeTestPlanRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so strings start as "" and nested messages as null;
        // any field absent from the input keeps that default.
        this();
        // A null registry is refused up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects tags this message does not know; it is built in the finally block so that even
        // a partly read message carries what was seen.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, and type 2 means
                // length-delimited, so field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives
                // 26 and field 4 gives 34.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Fails the parse if the bytes are not valid UTF-8, instead of storing
                        // broken text.
                        scribe_ = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        dataset_ = input.readStringRequireUtf8();
                        break;
                    }
                    // When field 3 has been seen before, the new occurrence is merged into the
                    // earlier value through a builder rather than replacing it; two chunks that
                    // each set different ScribeEnv fields yield one ScribeEnv with both set.
                    // buildPartial skips required-field checks on the merged result.
                    case 26: {
                        ScribeEnv.Builder subBuilder = null;
                        if (scribeEnv_ != null) {
                            subBuilder = scribeEnv_.toBuilder();
                        }
                        scribeEnv_ = input.readMessage(ScribeEnv.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scribeEnv_);
                            scribeEnv_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Same merge rule as field 3, applied to ScribeTestConfig.
                    case 34: {
                        ScribeTestConfig.Builder subBuilder = null;
                        if (testConfig_ != null) {
                            subBuilder = testConfig_.toBuilder();
                        }
                        testConfig_ = input.readMessage(ScribeTestConfig.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(testConfig_);
                            testConfig_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to parseUnknownField, which stores it in unknownFields; a false
                    // return means an end-group tag was read, which also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped into the protobuf exception type this constructor
            // declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached to an exception
            // has its unknown fields set too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor held in PubTestService; hashCode mixes its hash into every
        // message hash, and the Builder reports the same descriptor.
        return PubTestService.internal_static_com_zenlarel_grpc_ScribeTestPlanRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective field access through the base class, such as setField and clearField on
        // Builder, can reach the fields.
        return PubTestService.internal_static_com_zenlarel_grpc_ScribeTestPlanRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScribeTestPlanRequest.class, Builder.class);
    }

    public static final int SCRIBE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes, and the getters below swap in
     * whichever form was last requested. It is volatile so a value swapped in by one thread is
     * seen whole by others.
     */
    private volatile Object scribe_;
    /**
     * <code>string scribe = 1;</code>
     * @return The scribe.
     */
    @Override
    public String getScribe() {
        // Returns the cached String, or decodes the stored bytes once and caches the result; bytes
        // read off the wire for "ab" become "ab", and later calls return that String without
        // decoding again.
        Object ref = scribe_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            scribe_ = s;
            return s;
        }
    }
    /**
     * <code>string scribe = 1;</code>
     * @return The bytes for scribe.
     */
    @Override
    public ByteString
    getScribeBytes() {
        // Mirror of getScribe: encodes a String to UTF-8 once and caches the ByteString, which
        // writeTo and getSerializedSize then reuse through their emptiness checks.
        Object ref = scribe_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            scribe_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATASET_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as scribe_.
     */
    private volatile Object dataset_;
    /**
     * <code>string dataset = 2;</code>
     * @return The dataset.
     */
    @Override
    public String getDataset() {
        Object ref = dataset_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            String s = ((ByteString) ref).toStringUtf8();
            dataset_ = s;
            return s;
        }
    }
    /**
     * <code>string dataset = 2;</code>
     * @return The bytes for dataset.
     */
    @Override
    public ByteString
    getDatasetBytes() {
        Object ref = dataset_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            dataset_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCRIBEENV_FIELD_NUMBER = 3;
    /**
     * null means field 3 is unset. The getters hide that by returning the default ScribeEnv, so
     * hasScribeEnv is the only way to tell unset from set-but-empty.
     */
    private ScribeEnv scribeEnv_;
    /**
     * <pre>
     * optional data
     * </pre>
     *
     * <code>.com.zenlarel.grpc.ScribeEnv scribeEnv = 3;</code>
     * @return Whether the scribeEnv field is set.
     */
    @Override
    public boolean hasScribeEnv() {
        return scribeEnv_ != null;
    }
    /**
     * <pre>
     * optional data
     * </pre>
     *
     * <code>.com.zenlarel.grpc.ScribeEnv scribeEnv = 3;</code>
     * @return The scribeEnv.
     */
    @Override
    public ScribeEnv getScribeEnv() {
        // An unset field reads as ScribeEnv's default instance instead of null.
        return scribeEnv_ == null ? ScribeEnv.getDefaultInstance() : scribeEnv_;
    }
    /**
     * <pre>
     * optional data
     * </pre>
     *
     * <code>.com.zenlarel.grpc.ScribeEnv scribeEnv = 3;</code>
     */
    @Override
    public ScribeEnvOrBuilder getScribeEnvOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the read-only
        // view.
        return getScribeEnv();
    }

    public static final int TESTCONFIG_FIELD_NUMBER = 4;
    /**
     * Same unset-as-null rule as scribeEnv_, for field 4.
     */
    private ScribeTestConfig testConfig_;
    /**
     * <pre>
     * optional data
     * </pre>
     *
     * <code>.com.zenlarel.grpc.ScribeTestConfig testConfig = 4;</code>
     * @return Whether the testConfig field is set.
     */
    @Override
    public boolean hasTestConfig() {
        return testConfig_ != null;
    }
    /**
     * <pre>
     * optional data
     * </pre>
     *
     * <code>.com.zenlarel.grpc.ScribeTestConfig testConfig = 4;</code>
     * @return The testConfig.
     */
    @Override
    public ScribeTestConfig getTestConfig() {
        return testConfig_ == null ? ScribeTestConfig.getDefaultInstance() : testConfig_;
    }
    /**
     * <pre>
     * optional data
     * </pre>
     *
     * <code>.com.zenlarel.grpc.ScribeTestConfig testConfig = 4;</code>
     */
    @Override
    public ScribeTestConfigOrBuilder getTestConfigOrBuilder() {
        return getTestConfig();
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here has a check that can fail, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A field at its default is left out: an empty string writes nothing and an unset nested
        // message writes nothing, while a set but empty nested message still writes its tag and a
        // zero length. Fields go out in field-number order, 1 to 4.
        if (!getScribeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, SCRIBE_FIELD_NUMBER, scribe_);
        }
        if (!getDatasetBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, DATASET_FIELD_NUMBER, dataset_);
        }
        if (scribeEnv_ != null) {
            output.writeMessage(SCRIBEENV_FIELD_NUMBER, getScribeEnv());
        }
        if (testConfig_ != null) {
            output.writeMessage(TESTCONFIG_FIELD_NUMBER, getTestConfig());
        }
        // Unknown fields go last, so bytes kept from a parse are written back even though this
        // class cannot read them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; this class exposes no way to change fields afterward,
        // so the stored value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string costs tag plus length varint plus bytes, so scribe "ab" adds 1 + 1 + 2 = 4
        // bytes and an empty scribe adds 0. These conditions must match writeTo exactly, or a
        // length prefix computed from this size would not match the bytes written.
        if (!getScribeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(SCRIBE_FIELD_NUMBER, scribe_);
        }
        if (!getDatasetBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(DATASET_FIELD_NUMBER, dataset_);
        }
        if (scribeEnv_ != null) {
            // A nested message costs tag plus length varint plus its own size, so a set but empty
            // ScribeEnv still adds 2 bytes.
            size += CodedOutputStream.computeMessageSize(SCRIBEENV_FIELD_NUMBER, getScribeEnv());
        }
        if (testConfig_ != null) {
            size += CodedOutputStream.computeMessageSize(TESTCONFIG_FIELD_NUMBER, getTestConfig());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field values, not identity, so two messages built separately with the same
        // fields are equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScribeTestPlanRequest)) {
            // Objects of any other type go to the base class comparison.
            return super.equals(obj);
        }
        ScribeTestPlanRequest other = (ScribeTestPlanRequest) obj;

        // getScribe compares decoded text, so one side holding a String and the other a ByteString
        // with the same UTF-8 still match.
        if (!getScribe()
                .equals(other.getScribe())) return false;
        if (!getDataset()
                .equals(other.getDataset())) return false;
        // Presence is compared before content, so an unset ScribeEnv and a set but empty one are
        // unequal even though both getters return an empty ScribeEnv.
        if (hasScribeEnv() != other.hasScribeEnv()) return false;
        if (hasScribeEnv()) {
            if (!getScribeEnv()
                    .equals(other.getScribeEnv())) return false;
        }
        if (hasTestConfig() != other.hasTestConfig()) return false;
        if (hasTestConfig()) {
            if (!getTestConfig()
                    .equals(other.getTestConfig())) return false;
        }
        // Unknown fields count too, so two parses that differ only in unrecognized tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, with distinct
        // multipliers. Strings are always mixed, but nested messages only when set, which keeps
        // the hash in step with equals. The start of 41 becomes 41*19 = 779 plus the descriptor
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SCRIBE_FIELD_NUMBER;
        hash = (53 * hash) + getScribe().hashCode();
        hash = (37 * hash) + DATASET_FIELD_NUMBER;
        hash = (53 * hash) + getDataset().hashCode();
        if (hasScribeEnv()) {
            hash = (37 * hash) + SCRIBEENV_FIELD_NUMBER;
            hash = (53 * hash) + getScribeEnv().hashCode();
        }
        if (hasTestConfig()) {
            hash = (37 * hash) + TESTCONFIG_FIELD_NUMBER;
            hash = (53 * hash) + getTestConfig().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ScribeTestPlanRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER, which runs the streaming constructor
        // and, under the protobuf Parser contract, rejects a result whose isInitialized is false;
        // for this type that check always passes.
        return PARSER.parseFrom(data);
    }
    public static ScribeTestPlanRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScribeTestPlanRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScribeTestPlanRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScribeTestPlanRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScribeTestPlanRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScribeTestPlanRequest parseFrom(InputStream input)
            throws IOException {
        // The stream variants use parseWithIOException so a plain I/O error reaches the caller as
        // IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScribeTestPlanRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScribeTestPlanRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // share one stream; a 4-byte message is preceded by the byte 4. Returns null when the
        // stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScribeTestPlanRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ScribeTestPlanRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScribeTestPlanRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A new builder starts from the default instance, so strings are "" and both nested
        // messages unset.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScribeTestPlanRequest prototype) {
        // Copies the prototype's fields into a fresh builder through mergeFrom, so empty strings
        // in the prototype leave the builder's "" in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, as used when this message is edited from
        // within an enclosing message's builder.
        return new Builder(parent);
    }
    /**
     * Protobuf type {@code com.zenlarel.grpc.ScribeTestPlanRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.zenlarel.grpc.ScribeTestPlanRequest)
            ScribeTestPlanRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PubTestService.internal_static_com_zenlarel_grpc_ScribeTestPlanRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PubTestService.internal_static_com_zenlarel_grpc_ScribeTestPlanRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScribeTestPlanRequest.class, Builder.class);
        }

        // Construct using com.zenlarel.grpc.ScribeTestPlanRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ScribeTestPlanRequest.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Returns every field to its default. Dropping a nested field builder detaches any
            // ScribeEnv.Builder or ScribeTestConfig.Builder handed out earlier, so later edits
            // through it no longer reach this builder.
            super.clear();
            scribe_ = "";

            dataset_ = "";

            if (scribeEnvBuilder_ == null) {
                scribeEnv_ = null;
            } else {
                scribeEnv_ = null;
                scribeEnvBuilder_ = null;
            }
            if (testConfigBuilder_ == null) {
                testConfig_ = null;
            } else {
                testConfig_ = null;
                testConfigBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PubTestService.internal_static_com_zenlarel_grpc_ScribeTestPlanRequest_descriptor;
        }

        @Override
        public ScribeTestPlanRequest getDefaultInstanceForType() {
            return ScribeTestPlanRequest.getDefaultInstance();
        }

        @Override
        public ScribeTestPlanRequest build() {
            // isInitialized on this message always returns true, so build does not throw here and
            // returns what buildPartial made.
            ScribeTestPlanRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScribeTestPlanRequest buildPartial() {
            // Builds a new message on each call. A string is shared as its String or ByteString
            // reference, and a nested field builder, if one exists, is built into a message at
            // this point.
            ScribeTestPlanRequest result = new ScribeTestPlanRequest(this);
            result.scribe_ = scribe_;
            result.dataset_ = dataset_;
            if (scribeEnvBuilder_ == null) {
                result.scribeEnv_ = scribeEnv_;
            } else {
                result.scribeEnv_ = scribeEnvBuilder_.build();
            }
            if (testConfigBuilder_ == null) {
                result.testConfig_ = testConfig_;
            } else {
                result.testConfig_ = testConfigBuilder_.build();
            }
            // Tells the base builder that a message was produced, which resets the clean state it
            // keeps for parent builders.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A ScribeTestPlanRequest takes the typed field-by-field merge; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof ScribeTestPlanRequest) {
                return mergeFrom((ScribeTestPlanRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ScribeTestPlanRequest other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == ScribeTestPlanRequest.getDefaultInstance()) return this;
            // Only non-empty strings overwrite. A builder holding scribe "a" merged with a message
            // whose scribe is "" keeps "a", so a merge cannot clear a string.
            if (!other.getScribe().isEmpty()) {
                // Copies the stored reference directly, String or ByteString, without decoding it.
                scribe_ = other.scribe_;
                onChanged();
            }
            if (!other.getDataset().isEmpty()) {
                dataset_ = other.dataset_;
                onChanged();
            }
            // Nested messages merge field by field into what the builder already holds rather than
            // replacing it.
            if (other.hasScribeEnv()) {
                mergeScribeEnv(other.getScribeEnv());
            }
            if (other.hasTestConfig()) {
                mergeTestConfig(other.getTestConfig());
            }
            // Unknown fields from the other message are added to the builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no field whose check could fail, so it reports initialized at all
            // times.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScribeTestPlanRequest parsedMessage = null;
            try {
                // Reads a whole message through PARSER first and only then merges it, so the
                // builder's existing values follow the same rules as
                // mergeFrom(ScribeTestPlanRequest).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are recovered from the
                // exception; unwrapIOException rethrows an underlying IOException as itself when
                // there is one.
                parsedMessage = (ScribeTestPlanRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs even while the exception propagates, so a failed parse still merges
                // whatever was read before it failed.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" and uses the same String-or-ByteString scheme as the message field.
         */
        private Object scribe_ = "";
        /**
         * <code>string scribe = 1;</code>
         * @return The scribe.
         */
        public String getScribe() {
            // Decodes stored bytes once and caches the String for later calls.
            Object ref = scribe_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                scribe_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string scribe = 1;</code>
         * @return The bytes for scribe.
         */
        public ByteString
        getScribeBytes() {
            Object ref = scribe_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scribe_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string scribe = 1;</code>
         * @param value The scribe to set.
         * @return This builder for chaining.
         */
        public Builder setScribe(
                String value) {
            // null is refused; clearScribe is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            scribe_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string scribe = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearScribe() {

            // Resets to the default instance's value, which is "" from the private no-arg
            // constructor.
            scribe_ = getDefaultInstance().getScribe();
            onChanged();
            return this;
        }
        /**
         * <code>string scribe = 1;</code>
         * @param value The bytes for scribe to set.
         * @return This builder for chaining.
         */
        public Builder setScribeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Refuses bytes that are not valid UTF-8 before storing them, so text set here decodes
            // in getScribe.
            checkByteStringIsUtf8(value);

            scribe_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme and rules as scribe_, applied to the dataset field.
         */
        private Object dataset_ = "";
        /**
         * <code>string dataset = 2;</code>
         * @return The dataset.
         */
        public String getDataset() {
            Object ref = dataset_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                dataset_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string dataset = 2;</code>
         * @return The bytes for dataset.
         */
        public ByteString
        getDatasetBytes() {
            Object ref = dataset_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dataset_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string dataset = 2;</code>
         * @param value The dataset to set.
         * @return This builder for chaining.
         */
        public Builder setDataset(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            dataset_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string dataset = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataset() {

            dataset_ = getDefaultInstance().getDataset();
            onChanged();
            return this;
        }
        /**
         * <code>string dataset = 2;</code>
         * @param value The bytes for dataset to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            dataset_ = value;
            onChanged();
            return this;
        }

        /**
         * A nested field lives in one of two forms: the plain message in scribeEnv_, or, once
         * getScribeEnvBuilder has been called, the SingleFieldBuilderV3 in scribeEnvBuilder_.
         * getScribeEnvFieldBuilder moves the value across and nulls scribeEnv_, so each method
         * first checks which form is live.
         */
        private ScribeEnv scribeEnv_;
        private SingleFieldBuilderV3<
                ScribeEnv, ScribeEnv.Builder, ScribeEnvOrBuilder> scribeEnvBuilder_;
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeEnv scribeEnv = 3;</code>
         * @return Whether the scribeEnv field is set.
         */
        public boolean hasScribeEnv() {
            // True as soon as a field builder exists, even if nothing was set through it; calling
            // getScribeEnvBuilder on a fresh builder makes the built message carry an empty
            // ScribeEnv, written as tag 26 followed by length 0.
            return scribeEnvBuilder_ != null || scribeEnv_ != null;
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeEnv scribeEnv = 3;</code>
         * @return The scribeEnv.
         */
        public ScribeEnv getScribeEnv() {
            // With a field builder present, the current contents are read from it; otherwise an
            // unset field reads as the default ScribeEnv.
            if (scribeEnvBuilder_ == null) {
                return scribeEnv_ == null ? ScribeEnv.getDefaultInstance() : scribeEnv_;
            } else {
                return scribeEnvBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeEnv scribeEnv = 3;</code>
         */
        public Builder setScribeEnv(ScribeEnv value) {
            // In the plain form a null value is refused here; in the field-builder form the value
            // is handed to setMessage.
            if (scribeEnvBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scribeEnv_ = value;
                onChanged();
            } else {
                scribeEnvBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeEnv scribeEnv = 3;</code>
         */
        public Builder setScribeEnv(
                ScribeEnv.Builder builderForValue) {
            if (scribeEnvBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                scribeEnv_ = builderForValue.build();
                onChanged();
            } else {
                scribeEnvBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeEnv scribeEnv = 3;</code>
         */
        public Builder mergeScribeEnv(ScribeEnv value) {
            // Merging into an unset field adopts the value as-is; merging into a set field builds
            // a new ScribeEnv from the old one with the value's set fields laid over it.
            if (scribeEnvBuilder_ == null) {
                if (scribeEnv_ != null) {
                    scribeEnv_ =
                            ScribeEnv.newBuilder(scribeEnv_).mergeFrom(value).buildPartial();
                } else {
                    scribeEnv_ = value;
                }
                onChanged();
            } else {
                scribeEnvBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeEnv scribeEnv = 3;</code>
         */
        public Builder clearScribeEnv() {
            // Both branches leave the field unset; dropping the field builder detaches any
            // ScribeEnv.Builder handed out earlier.
            if (scribeEnvBuilder_ == null) {
                scribeEnv_ = null;
                onChanged();
            } else {
                scribeEnv_ = null;
                scribeEnvBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeEnv scribeEnv = 3;</code>
         */
        public ScribeEnv.Builder getScribeEnvBuilder() {

            // Switches the field to the field-builder form, so from then on hasScribeEnv is true
            // and buildPartial builds the ScribeEnv from the returned builder.
            onChanged();
            return getScribeEnvFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeEnv scribeEnv = 3;</code>
         */
        public ScribeEnvOrBuilder getScribeEnvOrBuilder() {
            // Gives a read view without forcing the switch to the field-builder form.
            if (scribeEnvBuilder_ != null) {
                return scribeEnvBuilder_.getMessageOrBuilder();
            } else {
                return scribeEnv_ == null ?
                        ScribeEnv.getDefaultInstance() : scribeEnv_;
            }
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeEnv scribeEnv = 3;</code>
         */
        private SingleFieldBuilderV3<
                ScribeEnv, ScribeEnv.Builder, ScribeEnvOrBuilder>
        getScribeEnvFieldBuilder() {
            // Created on first need from the current value, the default ScribeEnv if unset, and
            // the parent for change notices; nulling scribeEnv_ afterward leaves a single live
            // copy of the value.
            if (scribeEnvBuilder_ == null) {
                scribeEnvBuilder_ = new SingleFieldBuilderV3<
                        ScribeEnv, ScribeEnv.Builder, ScribeEnvOrBuilder>(
                        getScribeEnv(),
                        getParentForChildren(),
                        isClean());
                scribeEnv_ = null;
            }
            return scribeEnvBuilder_;
        }

        /**
         * Same two-form scheme as scribeEnv_, for field 4.
         */
        private ScribeTestConfig testConfig_;
        private SingleFieldBuilderV3<
                ScribeTestConfig, ScribeTestConfig.Builder, ScribeTestConfigOrBuilder> testConfigBuilder_;
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeTestConfig testConfig = 4;</code>
         * @return Whether the testConfig field is set.
         */
        public boolean hasTestConfig() {
            // Like hasScribeEnv, true once a field builder exists, even if nothing was set through
            // it.
            return testConfigBuilder_ != null || testConfig_ != null;
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeTestConfig testConfig = 4;</code>
         * @return The testConfig.
         */
        public ScribeTestConfig getTestConfig() {
            if (testConfigBuilder_ == null) {
                return testConfig_ == null ? ScribeTestConfig.getDefaultInstance() : testConfig_;
            } else {
                return testConfigBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeTestConfig testConfig = 4;</code>
         */
        public Builder setTestConfig(ScribeTestConfig value) {
            // Same null rule as setScribeEnv: refused directly in the plain form, passed to
            // setMessage otherwise.
            if (testConfigBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                testConfig_ = value;
                onChanged();
            } else {
                testConfigBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeTestConfig testConfig = 4;</code>
         */
        public Builder setTestConfig(
                ScribeTestConfig.Builder builderForValue) {
            if (testConfigBuilder_ == null) {
                testConfig_ = builderForValue.build();
                onChanged();
            } else {
                testConfigBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeTestConfig testConfig = 4;</code>
         */
        public Builder mergeTestConfig(ScribeTestConfig value) {
            // An unset field takes the value as-is; a set one becomes the old ScribeTestConfig
            // with the value's set fields merged over it.
            if (testConfigBuilder_ == null) {
                if (testConfig_ != null) {
                    testConfig_ =
                            ScribeTestConfig.newBuilder(testConfig_).mergeFrom(value).buildPartial();
                } else {
                    testConfig_ = value;
                }
                onChanged();
            } else {
                testConfigBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeTestConfig testConfig = 4;</code>
         */
        public Builder clearTestConfig() {
            // Leaves the field unset and detaches any ScribeTestConfig.Builder handed out earlier.
            if (testConfigBuilder_ == null) {
                testConfig_ = null;
                onChanged();
            } else {
                testConfig_ = null;
                testConfigBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeTestConfig testConfig = 4;</code>
         */
        public ScribeTestConfig.Builder getTestConfigBuilder() {

            // After this call hasTestConfig reports true and buildPartial builds the config from
            // the returned builder.
            onChanged();
            return getTestConfigFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeTestConfig testConfig = 4;</code>
         */
        public ScribeTestConfigOrBuilder getTestConfigOrBuilder() {
            if (testConfigBuilder_ != null) {
                return testConfigBuilder_.getMessageOrBuilder();
            } else {
                return testConfig_ == null ?
                        ScribeTestConfig.getDefaultInstance() : testConfig_;
            }
        }
        /**
         * <pre>
         * optional data
         * </pre>
         *
         * <code>.com.zenlarel.grpc.ScribeTestConfig testConfig = 4;</code>
         */
        private SingleFieldBuilderV3<
                ScribeTestConfig, ScribeTestConfig.Builder, ScribeTestConfigOrBuilder>
        getTestConfigFieldBuilder() {
            // Seeds the field builder with the current value or the default, then nulls
            // testConfig_ so only the builder holds it.
            if (testConfigBuilder_ == null) {
                testConfigBuilder_ = new SingleFieldBuilderV3<
                        ScribeTestConfig, ScribeTestConfig.Builder, ScribeTestConfigOrBuilder>(
                        getTestConfig(),
                        getParentForChildren(),
                        isClean());
                testConfig_ = null;
            }
            return testConfigBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, whereas mergeUnknownFields below
            // adds to them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.zenlarel.grpc.ScribeTestPlanRequest)
    }

    // @@protoc_insertion_point(class_scope:com.zenlarel.grpc.ScribeTestPlanRequest)
    private static final ScribeTestPlanRequest DEFAULT_INSTANCE;
    static {
        // The shared empty message, with strings "" and nested messages unset; getDefaultInstance,
        // newBuilder and toBuilder all start from it.
        DEFAULT_INSTANCE = new ScribeTestPlanRequest();
    }

    public static ScribeTestPlanRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser for this type. Every parse creates a new message through the streaming
     * constructor, and the parser keeps no state between calls.
     */
    private static final Parser<ScribeTestPlanRequest>
            PARSER = new AbstractParser<ScribeTestPlanRequest>() {
        @Override
        public ScribeTestPlanRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does not check isInitialized; the Parser base adds that check on
            // its parseFrom paths.
            return new ScribeTestPlanRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same parser that the parseFrom methods and getParserForType use.
     */
    public static Parser<ScribeTestPlanRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ScribeTestPlanRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public ScribeTestPlanRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
