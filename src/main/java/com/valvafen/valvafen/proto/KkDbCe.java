/*
 * Defines four Protocol Buffers lite message types: PayErrReport, Account, AccountHistory and
 * Channel. Each has an immutable message class, a mutable Builder, and a read-only OrBuilder
 * interface that both implement. Data enters through a Builder's setters, or through the static
 * parseFrom methods, which feed bytes into Builder.mergeFrom(CodedInputStream, ...) and finish
 * with buildParsed; buildPartial then copies builder state into a new message. Every field is
 * optional, and each class records presence in an int bitField0_, one bit per field in declaration
 * order; writeTo and getSerializedSize consult it so only set fields reach the wire. String fields
 * hold either a String or a UTF-8 ByteString and switch representation lazily, while enum-typed
 * fields use enums from KkDbBase.
 */
package com.valvafen.valvafen.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class with no state of its own; it only groups the nested message, builder and interface
 * types under one name.
 */
public final class KkDbCe {
    /**
     * The private constructor keeps the holder from being instantiated; everything useful is
     * reached through the nested static types.
     */
    private KkDbCe() {
    }

    /**
     * The body is empty because none of these messages declares extensions, so passing any
     * registry adds nothing to it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * A read-only view shared by PayErrReport and its Builder, so code can read a finished message
     * or a half-built builder through the same type. Each has method reports the field's presence
     * bit, and each get method returns the stored value, or the field default when the bit is
     * clear.
     */
    public interface PayErrReportOrBuilder extends MessageLiteOrBuilder {

        // optional int32 reportId = 1;
        /**
         * <code>optional int32 reportId = 1;</code>
         */
        boolean hasReportId();

        /**
         * <code>optional int32 reportId = 1;</code>
         */
        int getReportId();

        // optional int32 userCardId = 2;
        /**
         * <code>optional int32 userCardId = 2;</code>
         */
        boolean hasUserCardId();

        /**
         * <code>optional int32 userCardId = 2;</code>
         */
        int getUserCardId();

        // optional string timeReport = 3;
        /**
         * <code>optional string timeReport = 3;</code>
         */
        boolean hasTimeReport();

        /**
         * <code>optional string timeReport = 3;</code>
         */
        String getTimeReport();

        // optional string mobileMdn = 4;
        /**
         * <code>optional string mobileMdn = 4;</code>
         */
        boolean hasMobileMdn();

        /**
         * <code>optional string mobileMdn = 4;</code>
         */
        String getMobileMdn();
    }

    /**
     * Protobuf type {@code PayErrReport}
     * <p>
     * <pre>
     *      支付错误报告
     * </pre>
     */
    public static final class PayErrReport extends
            GeneratedMessageLite implements PayErrReportOrBuilder {
        // Use PayErrReport.newBuilder() to construct.
        private PayErrReport(PayErrReport.Builder builder) {
            // Only buildPartial calls this constructor. It produces a message whose fields
            // buildPartial then fills in directly, so no field value comes from the base class.
            super(builder);
        }

        /**
         * Used only by the static block to create the default instance. Fields stay at Java
         * defaults, with null in the string fields, until initFields runs right after.
         */
        private PayErrReport(boolean noInit) {
        }

        /**
         * Shared singleton with every field at its default and no presence bits set.
         * Builder.mergeFrom compares against it by identity as a shortcut, and clearTimeReport and
         * clearMobileMdn read their default strings from it.
         */
        private static final PayErrReport defaultInstance;

        /**
         * Returns the singleton assigned in the static block at the end of the class, so it is
         * ready once class initialisation has completed.
         */
        public static PayErrReport getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * The instance form of the same lookup, needed where only an object is at hand, such as
         * through the MessageLite interface.
         */
        public PayErrReport getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1 is reportId, 0x2 is userCardId, 0x4 is timeReport and 0x8 is
         * mobileMdn. A message with only reportId and mobileMdn set holds 0x9. In the message,
         * only buildPartial assigns this field.
         */
        private int bitField0_;
        // optional int32 reportId = 1;
        public static final int REPORTID_FIELD_NUMBER = 1;
        /**
         * Holds 0 when the field is unset, so hasReportId is the only way to tell an explicit 0
         * from an absent value.
         */
        private int reportId_;

        /**
         * <code>optional int32 reportId = 1;</code>
         */
        public boolean hasReportId() {
            // Tests bit 0 alone. For example, bitField0_ 0x5 gives true and 0x4 gives false,
            // whatever the other bits hold.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 reportId = 1;</code>
         */
        public int getReportId() {
            // Returns the stored value without checking presence, so an unset field reads as 0.
            return reportId_;
        }

        // optional int32 userCardId = 2;
        public static final int USERCARDID_FIELD_NUMBER = 2;
        /**
         * Same convention as reportId_: 0 when unset, with presence tracked by bit 0x2.
         */
        private int userCardId_;

        /**
         * <code>optional int32 userCardId = 2;</code>
         */
        public boolean hasUserCardId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 userCardId = 2;</code>
         */
        public int getUserCardId() {
            return userCardId_;
        }

        // optional string timeReport = 3;
        public static final int TIMEREPORT_FIELD_NUMBER = 3;
        /**
         * Holds either a String, put there by the builder's setter, or a ByteString, put there by
         * parsing. The getters below convert between the two and cache the result.
         */
        private Object timeReport_;

        /**
         * <code>optional string timeReport = 3;</code>
         */
        public boolean hasTimeReport() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string timeReport = 3;</code>
         */
        public String getTimeReport() {
            // The field is read once into a local, so the type test, the cast and the cache write
            // all act on the same object.
            Object ref = timeReport_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Until a valid decode has been cached, every call decodes the bytes again.
                String s = bs.toStringUtf8();
                // The String is cached only for valid UTF-8. Invalid bytes stay as the ByteString,
                // so getTimeReportBytes and writeTo still emit exactly the bytes that were
                // received, while this getter returns text in which the bad sequences are
                // replaced.
                if (Internal.isValidUtf8(bs)) {
                    timeReport_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string timeReport = 3;</code>
         */
        private ByteString
        getTimeReportBytes() {
            // Called by writeTo and getSerializedSize. It encodes a String once and keeps the
            // ByteString, so the size pass and the write pass reuse one encoding.
            Object ref = timeReport_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Replaces the cached String with its bytes. A later getTimeReport decodes them
                // and, if valid, swaps the String back. The representation may flip between the
                // two, but the value stays the same.
                timeReport_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string mobileMdn = 4;
        public static final int MOBILEMDN_FIELD_NUMBER = 4;
        /**
         * Uses the same String-or-ByteString representation and lazy caching as timeReport_.
         */
        private Object mobileMdn_;

        /**
         * <code>optional string mobileMdn = 4;</code>
         */
        public boolean hasMobileMdn() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string mobileMdn = 4;</code>
         */
        public String getMobileMdn() {
            // Works like getTimeReport: it returns a cached String directly, and otherwise decodes
            // the bytes and caches the text only when they are valid UTF-8.
            Object ref = mobileMdn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    mobileMdn_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string mobileMdn = 4;</code>
         */
        private ByteString
        getMobileMdnBytes() {
            // Works like getTimeReportBytes: it converts a cached String to UTF-8 bytes once and
            // keeps those bytes for the size and write passes.
            Object ref = mobileMdn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                mobileMdn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the defaults on the default instance only. Messages from buildPartial get every
         * field copied from their builder instead, so these values are seen through
         * getDefaultInstance and the builder's string clear methods.
         */
        private void initFields() {
            reportId_ = 0;
            userCardId_ = 0;
            timeReport_ = "";
            mobileMdn_ = "";
        }

        /**
         * -1 means not yet computed, and 1 means initialised. Because no field is required, 1 is
         * the only value ever stored.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The first call stores 1, and every later call returns from the cached byte without
         * further work.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in field-number order and skips fields whose presence bit is
         * clear. A message with no fields set therefore writes zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills memoizedSerializedSize before writing. It also turns String fields into
            // ByteStrings through the Bytes getters, so the writes below reuse those encodings.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes tag byte 8 followed by a varint. For example, reportId 300 becomes the
                // bytes 0x08 0xAC 0x02.
                output.writeInt32(1, reportId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag 16 (field 2, varint). A userCardId of 5 takes two bytes: 0x10 0x05.
                output.writeInt32(2, userCardId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Length-delimited: the tag 26 (field 3, wire type 2), then a varint byte count,
                // then the UTF-8 bytes themselves.
                output.writeBytes(3, getTimeReportBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Tag 34 (field 4, wire type 2), followed by the length and the bytes of
                // mobileMdn.
                output.writeBytes(4, getMobileMdnBytes());
            }
        }

        /**
         * -1 means not yet computed. No method of the message changes a field value after
         * buildPartial returns, so the first computed size stays valid.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each set field, using the same presence tests as writeTo so
         * that the size and the bytes written agree.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // One tag byte plus the varint. reportId 300 needs 1 + 2 = 3 bytes. A negative
                // int32 is sign-extended to 64 bits and takes 10 varint bytes, so -1 costs 11.
                size += CodedOutputStream
                        .computeInt32Size(1, reportId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, userCardId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The tag, plus a varint length, plus the bytes. A timeReport of "12:30" (5 bytes)
                // costs 1 + 1 + 5 = 7.
                size += CodedOutputStream
                        .computeBytesSize(3, getTimeReportBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getMobileMdnBytes());
            }
            // For a message with reportId 300 and timeReport "12:30", the cached total is 3 + 7 =
            // 10.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed at 0 so that Java serialization compatibility does not depend on the compiler's
         * computed default.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to the base class, so Java serialization writes the replacement form chosen by
         * GeneratedMessageLite rather than these private fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Creates a fresh builder, merges the bytes and finishes with buildParsed. Malformed input
         * surfaces as InvalidProtocolBufferException, and unknown fields are skipped. An empty
         * ByteString yields a new message with no field set.
         */
        public static PayErrReport parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        /**
         * The registry is passed through to the stream merge, where it reaches parseUnknownField.
         * With no extensions declared here, it does not change the result.
         */
        public static PayErrReport parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Same path as the ByteString overload. The array itself is only read, never modified.
         */
        public static PayErrReport parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static PayErrReport parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads the stream until its end, so the caller cannot read anything placed after the
         * message. Read failures surface as IOException.
         */
        public static PayErrReport parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static PayErrReport parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream. It returns null when the stream is already at
         * its end before the prefix.
         */
        public static PayErrReport parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * The same framing as the overload above, with the registry passed on to the merge.
         */
        public static PayErrReport parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Reads fields until readTag returns 0, that is, until the end of input or a limit the
         * caller has pushed on the stream.
         */
        public static PayErrReport parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static PayErrReport parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call returns a new empty builder, so builders are never shared between callers.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Lets code that holds only an instance obtain a builder of the matching type.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The new builder starts empty and then takes only the fields that are set in the
         * prototype, so their presence bits carry over.
         */
        public static Builder newBuilder(PayErrReport prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns an editable copy. The builder holds its own field values, so changes to it never
         * reach this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code PayErrReport}
         * <p>
         * <pre>
         *      支付错误报告
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PayErrReport, Builder>
                implements PayErrReportOrBuilder {
            // Construct using com.valvafen.valvafen.proto.KkDbCe.PayErrReport.newBuilder()
            private Builder() {
                // Field initialisers have already set the string fields to "" by this point. The
                // hook below has nothing to add for this message type.
                maybeForceBuilderInitialization();
            }

            /**
             * An empty hook, because this message has no sub-message builders to create up front.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * The only place a Builder is constructed, through the private constructor.
             */
            private static Builder create() {
                return new Builder();
            }

            /**
             * Calls the base clear first, then resets each value together with its bit. Starting
             * from 0xF, the mask steps through 0xE, 0xC and 0x8 to end at 0, so every has method
             * returns false afterwards.
             */
            public Builder clear() {
                super.clear();
                reportId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                userCardId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                timeReport_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                mobileMdn_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Snapshots the current state with buildPartial and merges it into a fresh builder.
             * Only set fields are carried over, while unset fields already hold their defaults in
             * the new builder. Later changes to either builder do not affect the other.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public PayErrReport getDefaultInstanceForType() {
                return PayErrReport.getDefaultInstance();
            }

            /**
             * buildPartial first, then the initialisation check. Because isInitialized returns
             * true for this type, build returns the buildPartial result.
             */
            public PayErrReport build() {
                PayErrReport result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by the static parse methods. It turns the uninitialised-message error into
             * InvalidProtocolBufferException, so parse callers see a single checked exception
             * type.
             */
            private PayErrReport buildParsed()
                    throws InvalidProtocolBufferException {
                PayErrReport result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies every value unconditionally, but each presence bit only when it is set here.
             * For builder bits 0x6, the result holds 0x6 and a reportId_ of 0. String fields share
             * their reference, and because String and ByteString are immutable, later builder
             * edits do not reach the result.
             */
            public PayErrReport buildPartial() {
                PayErrReport result = new PayErrReport(this);
                // Takes a local copy of the bits, so the result is assembled from one consistent
                // snapshot of the mask.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.reportId_ = reportId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userCardId_ = userCardId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.timeReport_ = timeReport_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.mobileMdn_ = mobileMdn_;
                // The presence mask is assigned once, after all values have been copied.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Overwrites only the fields that are set in other, and keeps fields set here that
             * other leaves unset. For example, merging a reportId of 5 into a builder holding
             * reportId 1 and userCardId 2 gives reportId 5 and userCardId 2.
             */
            public Builder mergeFrom(PayErrReport other) {
                // The default instance has no bits set, so merging it would change nothing; the
                // identity check just returns early.
                if (other == PayErrReport.getDefaultInstance()) return this;
                if (other.hasReportId()) {
                    setReportId(other.getReportId());
                }
                if (other.hasUserCardId()) {
                    setUserCardId(other.getUserCardId());
                }
                if (other.hasTimeReport()) {
                    // getTimeReport decodes the text, so bytes that came from parsing are stored
                    // here as a String.
                    setTimeReport(other.getTimeReport());
                }
                if (other.hasMobileMdn()) {
                    setMobileMdn(other.getMobileMdn());
                }
                return this;
            }

            /**
             * Every field is optional, so a builder is complete in any state.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until 0. Each tag is the field number shifted left by 3, combined with
             * the wire type. Known tags set a value and its bit, and a repeated field overwrites
             * the earlier value, so the last one wins. Fields absent from the input keep whatever
             * this builder held before.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends this message.
                        case 0:
                            return this;
                        // Java matches case labels by value, not by position, so placing default
                        // first does not matter. An unknown tag, including a known field number
                        // with the wrong wire type such as tag 10 for reportId, is skipped by
                        // parseUnknownField, which returns false on an end-group tag.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0: field 1 as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            reportId_ = input.readInt32();
                            break;
                        }
                        // 16 = (2 << 3) | 0: field 2 as a varint.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            userCardId_ = input.readInt32();
                            break;
                        }
                        // 26 = (3 << 3) | 2. The raw bytes are stored without a UTF-8 check, which
                        // is left to the getters.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            timeReport_ = input.readBytes();
                            break;
                        }
                        // 34 = (4 << 3) | 2: mobileMdn as length-delimited bytes.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            mobileMdn_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * The builder's own presence bits, with the same layout as the message's bitField0_,
             * so buildPartial can copy them bit for bit.
             */
            private int bitField0_;

            // optional int32 reportId = 1;
            private int reportId_;

            /**
             * <code>optional int32 reportId = 1;</code>
             */
            public boolean hasReportId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int32 reportId = 1;</code>
             */
            public int getReportId() {
                return reportId_;
            }

            /**
             * <code>optional int32 reportId = 1;</code>
             */
            public Builder setReportId(int value) {
                // The bit is set even when the value is 0, so an explicit 0 is still written out.
                bitField0_ |= 0x00000001;
                reportId_ = value;

                return this;
            }

            /**
             * <code>optional int32 reportId = 1;</code>
             */
            public Builder clearReportId() {
                // Clears the bit and resets the value, so the getter returns 0 and writeTo skips
                // the field.
                bitField0_ = (bitField0_ & ~0x00000001);
                reportId_ = 0;

                return this;
            }

            // optional int32 userCardId = 2;
            private int userCardId_;

            /**
             * <code>optional int32 userCardId = 2;</code>
             */
            public boolean hasUserCardId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 userCardId = 2;</code>
             */
            public int getUserCardId() {
                return userCardId_;
            }

            /**
             * <code>optional int32 userCardId = 2;</code>
             */
            public Builder setUserCardId(int value) {
                // Sets bit 0x2. userCardId is then written on the wire even if the value equals
                // the default of 0.
                bitField0_ |= 0x00000002;
                userCardId_ = value;

                return this;
            }

            /**
             * <code>optional int32 userCardId = 2;</code>
             */
            public Builder clearUserCardId() {
                // Clears bit 0x2 and zeroes the value, matching a field that was never set.
                bitField0_ = (bitField0_ & ~0x00000002);
                userCardId_ = 0;

                return this;
            }

            // optional string timeReport = 3;
            private Object timeReport_ = "";

            /**
             * <code>optional string timeReport = 3;</code>
             */
            public boolean hasTimeReport() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string timeReport = 3;</code>
             */
            public String getTimeReport() {
                // Unlike the message getter, this one caches the decoded String whether or not the
                // bytes were valid UTF-8, so any bytes stored here become text.
                Object ref = timeReport_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    timeReport_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string timeReport = 3;</code>
             */
            public Builder setTimeReport(
                    String value) {
                // Null is rejected before any state changes, so a failed call leaves both the
                // value and the bit as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                timeReport_ = value;

                return this;
            }

            /**
             * <code>optional string timeReport = 3;</code>
             */
            public Builder clearTimeReport() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Reads the default from the default instance, which gives "" as initFields set
                // it.
                timeReport_ = getDefaultInstance().getTimeReport();

                return this;
            }

            /**
             * <code>optional string timeReport = 3;</code>
             */
            void setTimeReport(ByteString value) {
                // A package-private setter that stores the bytes exactly as given, without a UTF-8
                // check. The getters decode them later.
                bitField0_ |= 0x00000004;
                timeReport_ = value;

            }

            // optional string mobileMdn = 4;
            private Object mobileMdn_ = "";

            /**
             * <code>optional string mobileMdn = 4;</code>
             */
            public boolean hasMobileMdn() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string mobileMdn = 4;</code>
             */
            public String getMobileMdn() {
                // The same decode-and-cache behaviour as getTimeReport on the builder: bytes are
                // replaced with their decoded String at the first read.
                Object ref = mobileMdn_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    mobileMdn_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string mobileMdn = 4;</code>
             */
            public Builder setMobileMdn(
                    String value) {
                // Null is rejected with NullPointerException before the bit 0x8 is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                mobileMdn_ = value;

                return this;
            }

            /**
             * <code>optional string mobileMdn = 4;</code>
             */
            public Builder clearMobileMdn() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Resets to the default instance's value "" and clears bit 0x8.
                mobileMdn_ = getDefaultInstance().getMobileMdn();

                return this;
            }

            /**
             * <code>optional string mobileMdn = 4;</code>
             */
            void setMobileMdn(ByteString value) {
                // Stores the raw bytes and sets bit 0x8 without checking the encoding.
                bitField0_ |= 0x00000008;
                mobileMdn_ = value;

            }

            // @@protoc_insertion_point(builder_scope:PayErrReport)
        }

        static {
            // Built with the no-init constructor and then given defaults by initFields. This
            // happens before any getDefaultInstance call can return.
            defaultInstance = new PayErrReport(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:PayErrReport)
    }

    /**
     * Read-only view shared by Account and its Builder, with the same has/get pairing per field as
     * the other interfaces here.
     */
    public interface AccountOrBuilder extends MessageLiteOrBuilder {

        // optional int32 userId = 1;
        /**
         * <code>optional int32 userId = 1;</code>
         */
        boolean hasUserId();

        /**
         * <code>optional int32 userId = 1;</code>
         */
        int getUserId();

        // optional double overage = 2;
        /**
         * <code>optional double overage = 2;</code>
         */
        boolean hasOverage();

        /**
         * <code>optional double overage = 2;</code>
         */
        double getOverage();

        // optional .AccountStatus accountStatus = 3;
        /**
         * <code>optional .AccountStatus accountStatus = 3;</code>
         */
        boolean hasAccountStatus();

        /**
         * <code>optional .AccountStatus accountStatus = 3;</code>
         */
        KkDbBase.AccountStatus getAccountStatus();

        // optional string timeUpdate = 4;
        /**
         * <code>optional string timeUpdate = 4;</code>
         */
        boolean hasTimeUpdate();

        /**
         * <code>optional string timeUpdate = 4;</code>
         */
        String getTimeUpdate();
    }

    /**
     * Protobuf type {@code Account}
     * <p>
     * <pre>
     *   用户账户表
     * </pre>
     */
    public static final class Account extends
            GeneratedMessageLite implements AccountOrBuilder {
        // Use Account.newBuilder() to construct.
        private Account(Account.Builder builder) {
            // Used only by buildPartial, which assigns every field and the presence mask itself.
            super(builder);
        }

        /**
         * Used once, for the default instance, which initFields fills in afterwards.
         */
        private Account(boolean noInit) {
        }

        /**
         * Shared default singleton, compared by identity in Builder.mergeFrom and returned by
         * getDefaultInstance.
         */
        private static final Account defaultInstance;

        public static Account getDefaultInstance() {
            return defaultInstance;
        }

        public Account getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1 is userId, 0x2 is overage, 0x4 is accountStatus and 0x8 is
         * timeUpdate. With userId and timeUpdate set, the mask is 0x9.
         */
        private int bitField0_;
        // optional int32 userId = 1;
        public static final int USERID_FIELD_NUMBER = 1;
        private int userId_;

        /**
         * <code>optional int32 userId = 1;</code>
         * <p>
         * <pre>
         *          ID
         * </pre>
         */
        public boolean hasUserId() {
            // Tests bit 0 only. An explicit userId of 0 reports true once it has been set through
            // the builder.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 userId = 1;</code>
         * <p>
         * <pre>
         *          ID
         * </pre>
         */
        public int getUserId() {
            return userId_;
        }

        // optional double overage = 2;
        public static final int OVERAGE_FIELD_NUMBER = 2;
        /**
         * A double that defaults to 0.0. Because hasOverage tracks presence separately, a stored
         * 0.0 still counts as set.
         */
        private double overage_;

        /**
         * <code>optional double overage = 2;</code>
         * <p>
         * <pre>
         *          账户余额
         * </pre>
         */
        public boolean hasOverage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional double overage = 2;</code>
         * <p>
         * <pre>
         *          账户余额
         * </pre>
         */
        public double getOverage() {
            return overage_;
        }

        // optional .AccountStatus accountStatus = 3;
        public static final int ACCOUNTSTATUS_FIELD_NUMBER = 3;
        /**
         * In the default instance and in every built message, this field is a non-null enum
         * constant. The builder starts at NORMAL_AcS, its setter rejects null, and parsing assigns
         * only non-null values.
         */
        private KkDbBase.AccountStatus accountStatus_;

        /**
         * <code>optional .AccountStatus accountStatus = 3;</code>
         * <p>
         * <pre>
         *          账户状态
         * </pre>
         */
        public boolean hasAccountStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .AccountStatus accountStatus = 3;</code>
         * <p>
         * <pre>
         *          账户状态
         * </pre>
         */
        public KkDbBase.AccountStatus getAccountStatus() {
            // Returns NORMAL_AcS when the field is unset, as initFields and the builder defaults
            // assign.
            return accountStatus_;
        }

        // optional string timeUpdate = 4;
        public static final int TIMEUPDATE_FIELD_NUMBER = 4;
        /**
         * Holds a String or a ByteString, with the same lazy conversion as the other string fields
         * in this file.
         */
        private Object timeUpdate_;

        /**
         * <code>optional string timeUpdate = 4;</code>
         * <p>
         * <pre>
         *          最后变动时间
         * </pre>
         */
        public boolean hasTimeUpdate() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string timeUpdate = 4;</code>
         * <p>
         * <pre>
         *          最后变动时间
         * </pre>
         */
        public String getTimeUpdate() {
            // Returns a cached String directly. Otherwise it decodes the bytes and caches the text
            // only when they are valid UTF-8, keeping invalid bytes intact for writing.
            Object ref = timeUpdate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    timeUpdate_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string timeUpdate = 4;</code>
         * <p>
         * <pre>
         *          最后变动时间
         * </pre>
         */
        private ByteString
        getTimeUpdateBytes() {
            // Encodes a String once into UTF-8 bytes and keeps them, so getSerializedSize and
            // writeTo share the same encoding.
            Object ref = timeUpdate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                timeUpdate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the defaults for the default instance: 0, 0.0, NORMAL_AcS and "".
         */
        private void initFields() {
            userId_ = 0;
            overage_ = 0D;
            accountStatus_ = KkDbBase.AccountStatus.NORMAL_AcS;
            timeUpdate_ = "";
        }

        /**
         * -1 means unknown and 1 means initialised. No required field exists, so 0 never appears.
         */
        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in order 1 to 4, and only those whose presence bit is set.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the cached size, and turns timeUpdate into bytes before it is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Tag 17, then the 8 little-endian bytes of the IEEE 754 double. An overage of 0.0
                // still costs 9 bytes once it is set.
                output.writeDouble(2, overage_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Writes the enum's protocol number as a varint after tag 24, not its Java
                // ordinal.
                output.writeEnum(3, accountStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Tag 34, then the length and the UTF-8 bytes of timeUpdate.
                output.writeBytes(4, getTimeUpdateBytes());
            }
        }

        /**
         * Cached size, where -1 means not yet computed. Field values are fixed after buildPartial,
         * so the cache stays correct.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Uses the same presence tests as writeTo, so the computed size matches the bytes actually
         * written.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, userId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Always 1 tag byte plus 8 value bytes, 9 in all, whatever the value.
                size += CodedOutputStream
                        .computeDoubleSize(2, overage_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // The tag byte plus the varint of the enum number. Numbers from 0 to 127 cost 2
                // bytes in total, and a negative number costs 11.
                size += CodedOutputStream
                        .computeEnumSize(3, accountStatus_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // For example, userId 7 (2 bytes), overage (9), a status with a small number (2)
                // and a 10-character ASCII timeUpdate (12) add up to 25.
                size += CodedOutputStream
                        .computeBytesSize(4, getTimeUpdateBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the replacement form chosen by GeneratedMessageLite.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * New builder, merge, then buildParsed. Invalid bytes raise
         * InvalidProtocolBufferException, and an empty input gives a message with no fields set.
         */
        public static Account parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Account parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Account parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Account parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Consumes the whole stream, so nothing after the message can be read by the caller.
         */
        public static Account parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Account parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads one length-prefixed message, and returns null if the stream ends before a length
         * prefix can be read.
         */
        public static Account parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Account parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        /**
         * Stops at tag 0, which means the end of the input or a limit the caller has set on the
         * stream.
         */
        public static Account parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Account parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns a fresh, independent builder on each call.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's set fields, so unset fields stay unset in the builder too.
         */
        public static Builder newBuilder(Account prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns an editable copy, leaving this message unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code Account}
         * <p>
         * <pre>
         *   用户账户表
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Account, Builder>
                implements AccountOrBuilder {
            // Construct using com.valvafen.valvafen.proto.KkDbCe.Account.newBuilder()
            private Builder() {
                // The field initialisers have already put in the defaults for accountStatus and
                // timeUpdate. The hook adds nothing.
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets each field to its default and clears its bit, one field at a time, ending
             * with a mask of 0. The status returns to NORMAL_AcS.
             */
            public Builder clear() {
                super.clear();
                userId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                overage_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000002);
                accountStatus_ = KkDbBase.AccountStatus.NORMAL_AcS;
                bitField0_ = (bitField0_ & ~0x00000004);
                timeUpdate_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies the set fields into a fresh builder through a buildPartial snapshot, so the
             * two builders can then change independently.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Account getDefaultInstanceForType() {
                return Account.getDefaultInstance();
            }

            /**
             * Returns the buildPartial result, because isInitialized returns true for this type.
             */
            public Account build() {
                Account result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Private, and used only by the static parse methods so that they report
             * InvalidProtocolBufferException.
             */
            private Account buildParsed()
                    throws InvalidProtocolBufferException {
                Account result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies all four values, and only the presence bits that are set here. The enum
             * constant and the string are immutable, so sharing them with the builder is harmless
             * to the result.
             */
            public Account buildPartial() {
                Account result = new Account(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.overage_ = overage_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.accountStatus_ = accountStatus_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.timeUpdate_ = timeUpdate_;
                // The presence mask is written once, after every value has been copied.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Only fields that other has set overwrite this builder. For example, other holding
             * just overage 12.5 changes overage and keeps userId and the rest.
             */
            public Builder mergeFrom(Account other) {
                // The default instance has no bits set, so merging it would change nothing; the
                // identity check just returns early.
                if (other == Account.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasOverage()) {
                    setOverage(other.getOverage());
                }
                if (other.hasAccountStatus()) {
                    setAccountStatus(other.getAccountStatus());
                }
                if (other.hasTimeUpdate()) {
                    setTimeUpdate(other.getTimeUpdate());
                }
                return this;
            }

            /**
             * Every field is optional, so the builder is complete in any state.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until 0 and merges them into the existing state. For a field that appears
             * twice, the later value wins.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Unknown tags, and known numbers with a wrong wire type, are skipped by
                        // parseUnknownField. A false return (an end-group tag) ends the loop.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0: userId as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.readInt32();
                            break;
                        }
                        // 17 = (2 << 3) | 1: a fixed 64-bit value read as a double.
                        case 17: {
                            bitField0_ |= 0x00000002;
                            overage_ = input.readDouble();
                            break;
                        }
                        // 24 = (3 << 3) | 0: accountStatus as a varint enum number.
                        case 24: {
                            int rawValue = input.readEnum();
                            // valueOf maps the wire number to a constant, and returns null for a
                            // number that has no constant.
                            KkDbBase.AccountStatus value = KkDbBase.AccountStatus.valueOf(rawValue);
                            // For an unmatched number, the value has already been consumed from
                            // the input and is dropped. The bit and the previous status stay as
                            // they were, so a builder that already holds a status keeps it.
                            if (value == null) {

                            } else {
                                bitField0_ |= 0x00000004;
                                accountStatus_ = value;
                            }
                            break;
                        }
                        // 34 = (4 << 3) | 2. The raw bytes are stored, and decoding is left to the
                        // getters.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            timeUpdate_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence bits with the message's layout, copied into the result by
             * buildPartial.
             */
            private int bitField0_;

            // optional int32 userId = 1;
            private int userId_;

            /**
             * <code>optional int32 userId = 1;</code>
             * <p>
             * <pre>
             *          ID
             * </pre>
             */
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int32 userId = 1;</code>
             * <p>
             * <pre>
             *          ID
             * </pre>
             */
            public int getUserId() {
                return userId_;
            }

            /**
             * <code>optional int32 userId = 1;</code>
             * <p>
             * <pre>
             *          ID
             * </pre>
             */
            public Builder setUserId(int value) {
                // Marks userId present even for 0, so the value is written out.
                bitField0_ |= 0x00000001;
                userId_ = value;

                return this;
            }

            /**
             * <code>optional int32 userId = 1;</code>
             * <p>
             * <pre>
             *          ID
             * </pre>
             */
            public Builder clearUserId() {
                // Clears bit 0x1 and resets userId to 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0;

                return this;
            }

            // optional double overage = 2;
            private double overage_;

            /**
             * <code>optional double overage = 2;</code>
             * <p>
             * <pre>
             *          账户余额
             * </pre>
             */
            public boolean hasOverage() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional double overage = 2;</code>
             * <p>
             * <pre>
             *          账户余额
             * </pre>
             */
            public double getOverage() {
                return overage_;
            }

            /**
             * <code>optional double overage = 2;</code>
             * <p>
             * <pre>
             *          账户余额
             * </pre>
             */
            public Builder setOverage(double value) {
                // Sets bit 0x2. NaN and negative values are stored as given, since there is no
                // range check.
                bitField0_ |= 0x00000002;
                overage_ = value;

                return this;
            }

            /**
             * <code>optional double overage = 2;</code>
             * <p>
             * <pre>
             *          账户余额
             * </pre>
             */
            public Builder clearOverage() {
                // Clears bit 0x2 and resets overage to 0.0.
                bitField0_ = (bitField0_ & ~0x00000002);
                overage_ = 0D;

                return this;
            }

            // optional .AccountStatus accountStatus = 3;
            private KkDbBase.AccountStatus accountStatus_ = KkDbBase.AccountStatus.NORMAL_AcS;

            /**
             * <code>optional .AccountStatus accountStatus = 3;</code>
             * <p>
             * <pre>
             *          账户状态
             * </pre>
             */
            public boolean hasAccountStatus() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .AccountStatus accountStatus = 3;</code>
             * <p>
             * <pre>
             *          账户状态
             * </pre>
             */
            public KkDbBase.AccountStatus getAccountStatus() {
                return accountStatus_;
            }

            /**
             * <code>optional .AccountStatus accountStatus = 3;</code>
             * <p>
             * <pre>
             *          账户状态
             * </pre>
             */
            public Builder setAccountStatus(KkDbBase.AccountStatus value) {
                // A null status is refused before the bit changes, which keeps accountStatus_
                // non-null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                accountStatus_ = value;

                return this;
            }

            /**
             * <code>optional .AccountStatus accountStatus = 3;</code>
             * <p>
             * <pre>
             *          账户状态
             * </pre>
             */
            public Builder clearAccountStatus() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Returns to NORMAL_AcS, the same value an unset message reports.
                accountStatus_ = KkDbBase.AccountStatus.NORMAL_AcS;

                return this;
            }

            // optional string timeUpdate = 4;
            private Object timeUpdate_ = "";

            /**
             * <code>optional string timeUpdate = 4;</code>
             * <p>
             * <pre>
             *          最后变动时间
             * </pre>
             */
            public boolean hasTimeUpdate() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string timeUpdate = 4;</code>
             * <p>
             * <pre>
             *          最后变动时间
             * </pre>
             */
            public String getTimeUpdate() {
                // Caches the decoded String at the first read, whether or not the bytes were valid
                // UTF-8.
                Object ref = timeUpdate_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    timeUpdate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string timeUpdate = 4;</code>
             * <p>
             * <pre>
             *          最后变动时间
             * </pre>
             */
            public Builder setTimeUpdate(
                    String value) {
                // Null is rejected before bit 0x8 or the value changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                timeUpdate_ = value;

                return this;
            }

            /**
             * <code>optional string timeUpdate = 4;</code>
             * <p>
             * <pre>
             *          最后变动时间
             * </pre>
             */
            public Builder clearTimeUpdate() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Takes "" from the default instance and clears bit 0x8.
                timeUpdate_ = getDefaultInstance().getTimeUpdate();

                return this;
            }

            /**
             * <code>optional string timeUpdate = 4;</code>
             * <p>
             * <pre>
             *          最后变动时间
             * </pre>
             */
            void setTimeUpdate(ByteString value) {
                // A package-private setter that keeps the bytes as given and sets bit 0x8 without
                // checking the encoding.
                bitField0_ |= 0x00000008;
                timeUpdate_ = value;

            }

            // @@protoc_insertion_point(builder_scope:Account)
        }

        static {
            // Creates the default instance and fills in its defaults before getDefaultInstance can
            // hand it out.
            defaultInstance = new Account(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Account)
    }

    /**
     * Read-only view over the eleven fields of AccountHistory, shared by the message and its
     * builder.
     */
    public interface AccountHistoryOrBuilder extends MessageLiteOrBuilder {

        // optional int32 historyId = 1;
        /**
         * <code>optional int32 historyId = 1;</code>
         */
        boolean hasHistoryId();

        /**
         * <code>optional int32 historyId = 1;</code>
         */
        int getHistoryId();

        // optional int32 userId = 2;
        /**
         * <code>optional int32 userId = 2;</code>
         * <p>
         * <pre>
         *          用户ID
         * </pre>
         */
        boolean hasUserId();

        /**
         * <code>optional int32 userId = 2;</code>
         * <p>
         * <pre>
         *          用户ID
         * </pre>
         */
        int getUserId();

        // optional double volAction = 3;
        /**
         * <code>optional double volAction = 3;</code>
         * <p>
         * <pre>
         *          amount 流水数
         * </pre>
         */
        boolean hasVolAction();

        /**
         * <code>optional double volAction = 3;</code>
         * <p>
         * <pre>
         *          amount 流水数
         * </pre>
         */
        double getVolAction();

        // optional .AccountAction accountAction = 4;
        /**
         * <code>optional .AccountAction accountAction = 4;</code>
         */
        boolean hasAccountAction();

        /**
         * <code>optional .AccountAction accountAction = 4;</code>
         */
        KkDbBase.AccountAction getAccountAction();

        // optional string detail = 5;
        /**
         * <code>optional string detail = 5;</code>
         * <p>
         * <pre>
         *          说明描述
         * </pre>
         */
        boolean hasDetail();

        /**
         * <code>optional string detail = 5;</code>
         * <p>
         * <pre>
         *          说明描述
         * </pre>
         */
        String getDetail();

        // optional string timeAct = 6;
        /**
         * <code>optional string timeAct = 6;</code>
         * <p>
         * <pre>
         *          操作的时间
         * </pre>
         */
        boolean hasTimeAct();

        /**
         * <code>optional string timeAct = 6;</code>
         * <p>
         * <pre>
         *          操作的时间
         * </pre>
         */
        String getTimeAct();

        // optional int32 payUci = 7;
        /**
         * <code>optional int32 payUci = 7;</code>
         * <p>
         * <pre>
         *          支出
         * </pre>
         */
        boolean hasPayUci();

        /**
         * <code>optional int32 payUci = 7;</code>
         * <p>
         * <pre>
         *          支出
         * </pre>
         */
        int getPayUci();

        // optional int32 channelPay = 8;
        /**
         * <code>optional int32 channelPay = 8;</code>
         * <p>
         * <pre>
         *          付款渠道
         * </pre>
         */
        boolean hasChannelPay();

        /**
         * <code>optional int32 channelPay = 8;</code>
         * <p>
         * <pre>
         *          付款渠道
         * </pre>
         */
        int getChannelPay();

        // optional int32 uciReturn = 9;
        /**
         * <code>optional int32 uciReturn = 9;</code>
         * <p>
         * <pre>
         *          收款
         * </pre>
         */
        boolean hasUciReturn();

        /**
         * <code>optional int32 uciReturn = 9;</code>
         * <p>
         * <pre>
         *          收款
         * </pre>
         */
        int getUciReturn();

        // optional int32 returnChannel = 10;
        /**
         * <code>optional int32 returnChannel = 10;</code>
         * <p>
         * <pre>
         *          返款渠道
         * </pre>
         */
        boolean hasReturnChannel();

        /**
         * <code>optional int32 returnChannel = 10;</code>
         * <p>
         * <pre>
         *          返款渠道
         * </pre>
         */
        int getReturnChannel();

        // optional string orderData = 11;
        /**
         * <code>optional string orderData = 11;</code>
         * <p>
         * <pre>
         *          本次充值的对应订单
         * </pre>
         */
        boolean hasOrderData();

        /**
         * <code>optional string orderData = 11;</code>
         * <p>
         * <pre>
         *          本次充值的对应订单
         * </pre>
         */
        String getOrderData();
    }

    /**
     * Protobuf type {@code AccountHistory}
     * <p>
     * <pre>
     *  用户账户流水
     * </pre>
     */
    public static final class AccountHistory extends
            GeneratedMessageLite implements AccountHistoryOrBuilder {
        // Use AccountHistory.newBuilder() to construct.
        private AccountHistory(AccountHistory.Builder builder) {
            // Used only by buildPartial, which fills in all eleven fields and the presence mask.
            super(builder);
        }

        /**
         * Used only for the default instance, whose values come from initFields.
         */
        private AccountHistory(boolean noInit) {
        }

        /**
         * Shared default singleton for AccountHistory, compared by identity in Builder.mergeFrom.
         */
        private static final AccountHistory defaultInstance;

        public static AccountHistory getDefaultInstance() {
            return defaultInstance;
        }

        public AccountHistory getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Field n maps to bit n - 1. For example, historyId (field 1) is 0x1, detail (field 5) is
         * 0x10 and orderData (field 11) is 0x400 = 1 << 10. All eleven bits fit in one int.
         */
        private int bitField0_;
        // optional int32 historyId = 1;
        public static final int HISTORYID_FIELD_NUMBER = 1;
        private int historyId_;

        /**
         * <code>optional int32 historyId = 1;</code>
         */
        public boolean hasHistoryId() {
            // Tests bit 0x1, so an explicit historyId of 0 counts as set.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 historyId = 1;</code>
         */
        public int getHistoryId() {
            return historyId_;
        }

        // optional int32 userId = 2;
        public static final int USERID_FIELD_NUMBER = 2;
        private int userId_;

        /**
         * <code>optional int32 userId = 2;</code>
         * <p>
         * <pre>
         *          用户ID
         * </pre>
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional int32 userId = 2;</code>
         * <p>
         * <pre>
         *          用户ID
         * </pre>
         */
        public int getUserId() {
            return userId_;
        }

        // optional double volAction = 3;
        public static final int VOLACTION_FIELD_NUMBER = 3;
        /**
         * A double defaulting to 0.0, with its presence tracked by bit 0x4.
         */
        private double volAction_;

        /**
         * <code>optional double volAction = 3;</code>
         * <p>
         * <pre>
         *          amount 流水数
         * </pre>
         */
        public boolean hasVolAction() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional double volAction = 3;</code>
         * <p>
         * <pre>
         *          amount 流水数
         * </pre>
         */
        public double getVolAction() {
            return volAction_;
        }

        // optional .AccountAction accountAction = 4;
        public static final int ACCOUNTACTION_FIELD_NUMBER = 4;
        /**
         * A non-null enum in every built message, because the builder starts at CREATE_AA, rejects
         * null and parses only known numbers.
         */
        private KkDbBase.AccountAction accountAction_;

        /**
         * <code>optional .AccountAction accountAction = 4;</code>
         */
        public boolean hasAccountAction() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .AccountAction accountAction = 4;</code>
         */
        public KkDbBase.AccountAction getAccountAction() {
            // Returns CREATE_AA when the field is unset.
            return accountAction_;
        }

        // optional string detail = 5;
        public static final int DETAIL_FIELD_NUMBER = 5;
        /**
         * A String or a ByteString, converted lazily by the getters below.
         */
        private Object detail_;

        /**
         * <code>optional string detail = 5;</code>
         * <p>
         * <pre>
         *          说明描述
         * </pre>
         */
        public boolean hasDetail() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string detail = 5;</code>
         * <p>
         * <pre>
         *          说明描述
         * </pre>
         */
        public String getDetail() {
            // Returns a cached String, or decodes the bytes and caches the text only when they are
            // valid UTF-8.
            Object ref = detail_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    detail_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string detail = 5;</code>
         * <p>
         * <pre>
         *          说明描述
         * </pre>
         */
        private ByteString
        getDetailBytes() {
            // Encodes once and keeps the bytes for the size and write passes.
            Object ref = detail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                detail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string timeAct = 6;
        public static final int TIMEACT_FIELD_NUMBER = 6;
        /**
         * Uses the same dual representation as detail_, with presence tracked by bit 0x20.
         */
        private Object timeAct_;

        /**
         * <code>optional string timeAct = 6;</code>
         * <p>
         * <pre>
         *          操作的时间
         * </pre>
         */
        public boolean hasTimeAct() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string timeAct = 6;</code>
         * <p>
         * <pre>
         *          操作的时间
         * </pre>
         */
        public String getTimeAct() {
            // Decodes on demand and caches only valid UTF-8 text, so invalid bytes are kept for
            // writing.
            Object ref = timeAct_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    timeAct_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string timeAct = 6;</code>
         * <p>
         * <pre>
         *          操作的时间
         * </pre>
         */
        private ByteString
        getTimeActBytes() {
            // Converts a String to UTF-8 bytes once, so getSerializedSize and writeTo reuse them.
            Object ref = timeAct_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                timeAct_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 payUci = 7;
        public static final int PAYUCI_FIELD_NUMBER = 7;
        /**
         * An int defaulting to 0, with presence tracked by bit 0x40.
         */
        private int payUci_;

        /**
         * <code>optional int32 payUci = 7;</code>
         * <p>
         * <pre>
         *          支出
         * </pre>
         */
        public boolean hasPayUci() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional int32 payUci = 7;</code>
         * <p>
         * <pre>
         *          支出
         * </pre>
         */
        public int getPayUci() {
            return payUci_;
        }

        // optional int32 channelPay = 8;
        public static final int CHANNELPAY_FIELD_NUMBER = 8;
        /**
         * Presence is tracked by bit 0x80.
         */
        private int channelPay_;

        /**
         * <code>optional int32 channelPay = 8;</code>
         * <p>
         * <pre>
         *          付款渠道
         * </pre>
         */
        public boolean hasChannelPay() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int32 channelPay = 8;</code>
         * <p>
         * <pre>
         *          付款渠道
         * </pre>
         */
        public int getChannelPay() {
            return channelPay_;
        }

        // optional int32 uciReturn = 9;
        public static final int UCIRETURN_FIELD_NUMBER = 9;
        /**
         * Presence is tracked by bit 0x100.
         */
        private int uciReturn_;

        /**
         * <code>optional int32 uciReturn = 9;</code>
         * <p>
         * <pre>
         *          收款
         * </pre>
         */
        public boolean hasUciReturn() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional int32 uciReturn = 9;</code>
         * <p>
         * <pre>
         *          收款
         * </pre>
         */
        public int getUciReturn() {
            return uciReturn_;
        }

        // optional int32 returnChannel = 10;
        public static final int RETURNCHANNEL_FIELD_NUMBER = 10;
        /**
         * Presence is tracked by bit 0x200.
         */
        private int returnChannel_;

        /**
         * <code>optional int32 returnChannel = 10;</code>
         * <p>
         * <pre>
         *          返款渠道
         * </pre>
         */
        public boolean hasReturnChannel() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional int32 returnChannel = 10;</code>
         * <p>
         * <pre>
         *          返款渠道
         * </pre>
         */
        public int getReturnChannel() {
            return returnChannel_;
        }

        // optional string orderData = 11;
        public static final int ORDERDATA_FIELD_NUMBER = 11;
        /**
         * Uses the same dual representation as the other strings, with presence tracked by bit
         * 0x400.
         */
        private Object orderData_;

        /**
         * <code>optional string orderData = 11;</code>
         * <p>
         * <pre>
         *          本次充值的对应订单
         * </pre>
         */
        public boolean hasOrderData() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional string orderData = 11;</code>
         * <p>
         * <pre>
         *          本次充值的对应订单
         * </pre>
         */
        public String getOrderData() {
            // Caches the decoded text only when the bytes are valid UTF-8.
            Object ref = orderData_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    orderData_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string orderData = 11;</code>
         * <p>
         * <pre>
         *          本次充值的对应订单
         * </pre>
         */
        private ByteString
        getOrderDataBytes() {
            // Encodes once into UTF-8 bytes and caches them for writing.
            Object ref = orderData_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                orderData_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets the defaults for the default instance: zeros, 0.0, CREATE_AA and empty strings.
         */
        private void initFields() {
            historyId_ = 0;
            userId_ = 0;
            volAction_ = 0D;
            accountAction_ = KkDbBase.AccountAction.CREATE_AA;
            detail_ = "";
            timeAct_ = "";
            payUci_ = 0;
            channelPay_ = 0;
            uciReturn_ = 0;
            returnChannel_ = 0;
            orderData_ = "";
        }

        /**
         * -1 means unknown and 1 means initialised. No field is required.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Caches 1 on the first call, and then answers from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in order 1 to 11 and skips the rest.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size first, which also converts the three string fields to
            // bytes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, historyId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Tag 25 followed by the 8 little-endian bytes of volAction.
                output.writeDouble(3, volAction_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Writes the enum's protocol number after tag 32.
                output.writeEnum(4, accountAction_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getDetailBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getTimeActBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, payUci_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, channelPay_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(9, uciReturn_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(10, returnChannel_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Tag 90 = (11 << 3) | 2. Every field number here is at most 15, so each tag fits
                // in one byte.
                output.writeBytes(11, getOrderDataBytes());
            }
        }

        /**
         * Cached size, where -1 means not yet computed. It stays valid because the values are
         * fixed after buildPartial.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the set fields using the same bit tests as writeTo.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, historyId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, userId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // A fixed 9 bytes: the tag plus 8 data bytes.
                size += CodedOutputStream
                        .computeDoubleSize(3, volAction_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeEnumSize(4, accountAction_.getNumber());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getDetailBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getTimeActBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, payUci_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, channelPay_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeInt32Size(9, uciReturn_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeInt32Size(10, returnChannel_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // For example, historyId 1 (2 bytes), userId 7 (2), volAction (9) and a 4-byte
                // orderData (6) add up to 19.
                size += CodedOutputStream
                        .computeBytesSize(11, getOrderDataBytes());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * New builder, merge, then buildParsed. An empty input gives a message with no fields set.
         */
        public static AccountHistory parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static AccountHistory parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static AccountHistory parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static AccountHistory parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads until the stream ends, leaving nothing after the message for the caller to read.
         */
        public static AccountHistory parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static AccountHistory parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads one length-prefixed message, and returns null when the stream has already ended.
         */
        public static AccountHistory parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static AccountHistory parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static AccountHistory parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static AccountHistory parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns a fresh builder on every call.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Takes only the prototype's set fields, keeping their presence bits.
         */
        public static Builder newBuilder(AccountHistory prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns an editable copy, leaving this message unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code AccountHistory}
         * <p>
         * <pre>
         *  用户账户流水
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AccountHistory, Builder>
                implements AccountHistoryOrBuilder {
            // Construct using com.valvafen.valvafen.proto.KkDbCe.AccountHistory.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all eleven fields, clearing one bit at each step. Starting from a mask of
             * 0x7FF, it ends at 0, and the action returns to CREATE_AA.
             */
            public Builder clear() {
                super.clear();
                historyId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                volAction_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000004);
                accountAction_ = KkDbBase.AccountAction.CREATE_AA;
                bitField0_ = (bitField0_ & ~0x00000008);
                detail_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                timeAct_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                payUci_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                channelPay_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                uciReturn_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                returnChannel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                orderData_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Copies the current set fields into an independent fresh builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public AccountHistory getDefaultInstanceForType() {
                return AccountHistory.getDefaultInstance();
            }

            /**
             * Returns the buildPartial result, because isInitialized returns true for this type.
             */
            public AccountHistory build() {
                AccountHistory result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by the static parse methods, so that they report
             * InvalidProtocolBufferException.
             */
            private AccountHistory buildParsed()
                    throws InvalidProtocolBufferException {
                AccountHistory result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies all eleven values, and only the presence bits that are set here. Strings and
             * enum constants are shared references to immutable objects.
             */
            public AccountHistory buildPartial() {
                AccountHistory result = new AccountHistory(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.historyId_ = historyId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.volAction_ = volAction_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.accountAction_ = accountAction_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.detail_ = detail_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.timeAct_ = timeAct_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.payUci_ = payUci_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.channelPay_ = channelPay_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.uciReturn_ = uciReturn_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.returnChannel_ = returnChannel_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.orderData_ = orderData_;
                // The mask is assigned once, after every value has been copied.
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Fields set in other overwrite this builder, and the others keep their current
             * values.
             */
            public Builder mergeFrom(AccountHistory other) {
                // The default instance has no bits set, so merging it would change nothing; the
                // identity check just returns early.
                if (other == AccountHistory.getDefaultInstance()) return this;
                if (other.hasHistoryId()) {
                    setHistoryId(other.getHistoryId());
                }
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasVolAction()) {
                    setVolAction(other.getVolAction());
                }
                if (other.hasAccountAction()) {
                    setAccountAction(other.getAccountAction());
                }
                if (other.hasDetail()) {
                    setDetail(other.getDetail());
                }
                if (other.hasTimeAct()) {
                    setTimeAct(other.getTimeAct());
                }
                if (other.hasPayUci()) {
                    setPayUci(other.getPayUci());
                }
                if (other.hasChannelPay()) {
                    setChannelPay(other.getChannelPay());
                }
                if (other.hasUciReturn()) {
                    setUciReturn(other.getUciReturn());
                }
                if (other.hasReturnChannel()) {
                    setReturnChannel(other.getReturnChannel());
                }
                if (other.hasOrderData()) {
                    setOrderData(other.getOrderData());
                }
                return this;
            }

            /**
             * Every field is optional, so the builder is complete in any state.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until 0. Known tags set a value and its bit, a later duplicate overwrites
             * an earlier one, and fields missing from the input keep their prior values.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Skips unknown tags, or known numbers sent with another wire type. A
                        // false return from parseUnknownField (an end-group tag) ends the message.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            historyId_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            userId_ = input.readInt32();
                            break;
                        }
                        // 25 = (3 << 3) | 1: volAction as a fixed 64-bit double.
                        case 25: {
                            bitField0_ |= 0x00000004;
                            volAction_ = input.readDouble();
                            break;
                        }
                        // 32 = (4 << 3) | 0: accountAction as a varint enum number.
                        case 32: {
                            int rawValue = input.readEnum();
                            KkDbBase.AccountAction value = KkDbBase.AccountAction.valueOf(rawValue);
                            // An unmatched number is dropped after being read, so bit 0x8 and the
                            // previous action stay unchanged.
                            if (value == null) {

                            } else {
                                bitField0_ |= 0x00000008;
                                accountAction_ = value;
                            }
                            break;
                        }
                        // 42 = (5 << 3) | 2: the bytes of detail, stored undecoded.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            detail_ = input.readBytes();
                            break;
                        }
                        // 50 = (6 << 3) | 2: the bytes of timeAct.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            timeAct_ = input.readBytes();
                            break;
                        }
                        // 56 = (7 << 3) | 0: payUci as a varint.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            payUci_ = input.readInt32();
                            break;
                        }
                        // 64 = (8 << 3) | 0: channelPay as a varint.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            channelPay_ = input.readInt32();
                            break;
                        }
                        // 72 = (9 << 3) | 0: uciReturn as a varint.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            uciReturn_ = input.readInt32();
                            break;
                        }
                        // 80 = (10 << 3) | 0: returnChannel as a varint.
                        case 80: {
                            bitField0_ |= 0x00000200;
                            returnChannel_ = input.readInt32();
                            break;
                        }
                        // 90 = (11 << 3) | 2: the bytes of orderData.
                        case 90: {
                            bitField0_ |= 0x00000400;
                            orderData_ = input.readBytes();
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence bits, laid out as field n at bit n - 1, the same as in the message.
             */
            private int bitField0_;

            // optional int32 historyId = 1;
            private int historyId_;

            /**
             * <code>optional int32 historyId = 1;</code>
             */
            public boolean hasHistoryId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int32 historyId = 1;</code>
             */
            public int getHistoryId() {
                return historyId_;
            }

            /**
             * <code>optional int32 historyId = 1;</code>
             */
            public Builder setHistoryId(int value) {
                // Marks historyId present, so even 0 is written.
                bitField0_ |= 0x00000001;
                historyId_ = value;

                return this;
            }

            /**
             * <code>optional int32 historyId = 1;</code>
             */
            public Builder clearHistoryId() {
                // Clears bit 0x1 and zeroes historyId.
                bitField0_ = (bitField0_ & ~0x00000001);
                historyId_ = 0;

                return this;
            }

            // optional int32 userId = 2;
            private int userId_;

            /**
             * <code>optional int32 userId = 2;</code>
             * <p>
             * <pre>
             *          用户ID
             * </pre>
             */
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional int32 userId = 2;</code>
             * <p>
             * <pre>
             *          用户ID
             * </pre>
             */
            public int getUserId() {
                return userId_;
            }

            /**
             * <code>optional int32 userId = 2;</code>
             * <p>
             * <pre>
             *          用户ID
             * </pre>
             */
            public Builder setUserId(int value) {
                bitField0_ |= 0x00000002;
                userId_ = value;

                return this;
            }

            /**
             * <code>optional int32 userId = 2;</code>
             * <p>
             * <pre>
             *          用户ID
             * </pre>
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userId_ = 0;

                return this;
            }

            // optional double volAction = 3;
            private double volAction_;

            /**
             * <code>optional double volAction = 3;</code>
             * <p>
             * <pre>
             *          amount 流水数
             * </pre>
             */
            public boolean hasVolAction() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional double volAction = 3;</code>
             * <p>
             * <pre>
             *          amount 流水数
             * </pre>
             */
            public double getVolAction() {
                return volAction_;
            }

            /**
             * <code>optional double volAction = 3;</code>
             * <p>
             * <pre>
             *          amount 流水数
             * </pre>
             */
            public Builder setVolAction(double value) {
                // Sets bit 0x4. The double is stored as given, with no range check.
                bitField0_ |= 0x00000004;
                volAction_ = value;

                return this;
            }

            /**
             * <code>optional double volAction = 3;</code>
             * <p>
             * <pre>
             *          amount 流水数
             * </pre>
             */
            public Builder clearVolAction() {
                bitField0_ = (bitField0_ & ~0x00000004);
                volAction_ = 0D;

                return this;
            }

            // optional .AccountAction accountAction = 4;
            private KkDbBase.AccountAction accountAction_ = KkDbBase.AccountAction.CREATE_AA;

            /**
             * <code>optional .AccountAction accountAction = 4;</code>
             */
            public boolean hasAccountAction() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .AccountAction accountAction = 4;</code>
             */
            public KkDbBase.AccountAction getAccountAction() {
                return accountAction_;
            }

            /**
             * <code>optional .AccountAction accountAction = 4;</code>
             */
            public Builder setAccountAction(KkDbBase.AccountAction value) {
                // A null action is refused before bit 0x8 changes, which keeps the field non-null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                accountAction_ = value;

                return this;
            }

            /**
             * <code>optional .AccountAction accountAction = 4;</code>
             */
            public Builder clearAccountAction() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Returns the action to CREATE_AA, the value an unset message reports.
                accountAction_ = KkDbBase.AccountAction.CREATE_AA;

                return this;
            }

            // optional string detail = 5;
            private Object detail_ = "";

            /**
             * <code>optional string detail = 5;</code>
             * <p>
             * <pre>
             *          说明描述
             * </pre>
             */
            public boolean hasDetail() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string detail = 5;</code>
             * <p>
             * <pre>
             *          说明描述
             * </pre>
             */
            public String getDetail() {
                // Caches the decoded String at the first read, whether or not the bytes were
                // valid.
                Object ref = detail_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    detail_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string detail = 5;</code>
             * <p>
             * <pre>
             *          说明描述
             * </pre>
             */
            public Builder setDetail(
                    String value) {
                // Null is rejected before bit 0x10 or the value changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                detail_ = value;

                return this;
            }

            /**
             * <code>optional string detail = 5;</code>
             * <p>
             * <pre>
             *          说明描述
             * </pre>
             */
            public Builder clearDetail() {
                bitField0_ = (bitField0_ & ~0x00000010);
                // Takes "" from the default instance.
                detail_ = getDefaultInstance().getDetail();

                return this;
            }

            /**
             * <code>optional string detail = 5;</code>
             * <p>
             * <pre>
             *          说明描述
             * </pre>
             */
            void setDetail(ByteString value) {
                // Package-private. It stores the bytes as given and sets bit 0x10.
                bitField0_ |= 0x00000010;
                detail_ = value;

            }

            // optional string timeAct = 6;
            private Object timeAct_ = "";

            /**
             * <code>optional string timeAct = 6;</code>
             * <p>
             * <pre>
             *          操作的时间
             * </pre>
             */
            public boolean hasTimeAct() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string timeAct = 6;</code>
             * <p>
             * <pre>
             *          操作的时间
             * </pre>
             */
            public String getTimeAct() {
                // Decodes stored bytes once and keeps the String.
                Object ref = timeAct_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    timeAct_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string timeAct = 6;</code>
             * <p>
             * <pre>
             *          操作的时间
             * </pre>
             */
            public Builder setTimeAct(
                    String value) {
                // Null is rejected before bit 0x20 changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                timeAct_ = value;

                return this;
            }

            /**
             * <code>optional string timeAct = 6;</code>
             * <p>
             * <pre>
             *          操作的时间
             * </pre>
             */
            public Builder clearTimeAct() {
                bitField0_ = (bitField0_ & ~0x00000020);
                timeAct_ = getDefaultInstance().getTimeAct();

                return this;
            }

            /**
             * <code>optional string timeAct = 6;</code>
             * <p>
             * <pre>
             *          操作的时间
             * </pre>
             */
            void setTimeAct(ByteString value) {
                // Package-private. It stores the raw bytes for timeAct and sets bit 0x20.
                bitField0_ |= 0x00000020;
                timeAct_ = value;

            }

            // optional int32 payUci = 7;
            private int payUci_;

            /**
             * <code>optional int32 payUci = 7;</code>
             * <p>
             * <pre>
             *          支出
             * </pre>
             */
            public boolean hasPayUci() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional int32 payUci = 7;</code>
             * <p>
             * <pre>
             *          支出
             * </pre>
             */
            public int getPayUci() {
                return payUci_;
            }

            /**
             * <code>optional int32 payUci = 7;</code>
             * <p>
             * <pre>
             *          支出
             * </pre>
             */
            public Builder setPayUci(int value) {
                // Sets bit 0x40. A value of 0 is still written once set.
                bitField0_ |= 0x00000040;
                payUci_ = value;

                return this;
            }

            /**
             * <code>optional int32 payUci = 7;</code>
             * <p>
             * <pre>
             *          支出
             * </pre>
             */
            public Builder clearPayUci() {
                bitField0_ = (bitField0_ & ~0x00000040);
                payUci_ = 0;

                return this;
            }

            // optional int32 channelPay = 8;
            private int channelPay_;

            /**
             * <code>optional int32 channelPay = 8;</code>
             * <p>
             * <pre>
             *          付款渠道
             * </pre>
             */
            public boolean hasChannelPay() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional int32 channelPay = 8;</code>
             * <p>
             * <pre>
             *          付款渠道
             * </pre>
             */
            public int getChannelPay() {
                return channelPay_;
            }

            /**
             * <code>optional int32 channelPay = 8;</code>
             * <p>
             * <pre>
             *          付款渠道
             * </pre>
             */
            public Builder setChannelPay(int value) {
                // Sets bit 0x80 together with the value.
                bitField0_ |= 0x00000080;
                channelPay_ = value;

                return this;
            }

            /**
             * <code>optional int32 channelPay = 8;</code>
             * <p>
             * <pre>
             *          付款渠道
             * </pre>
             */
            public Builder clearChannelPay() {
                bitField0_ = (bitField0_ & ~0x00000080);
                channelPay_ = 0;

                return this;
            }

            // optional int32 uciReturn = 9;
            private int uciReturn_;

            /**
             * <code>optional int32 uciReturn = 9;</code>
             * <p>
             * <pre>
             *          收款
             * </pre>
             */
            public boolean hasUciReturn() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional int32 uciReturn = 9;</code>
             * <p>
             * <pre>
             *          收款
             * </pre>
             */
            public int getUciReturn() {
                return uciReturn_;
            }

            /**
             * <code>optional int32 uciReturn = 9;</code>
             * <p>
             * <pre>
             *          收款
             * </pre>
             */
            public Builder setUciReturn(int value) {
                // Sets bit 0x100 together with the value.
                bitField0_ |= 0x00000100;
                uciReturn_ = value;

                return this;
            }

            /**
             * <code>optional int32 uciReturn = 9;</code>
             * <p>
             * <pre>
             *          收款
             * </pre>
             */
            public Builder clearUciReturn() {
                bitField0_ = (bitField0_ & ~0x00000100);
                uciReturn_ = 0;

                return this;
            }

            // optional int32 returnChannel = 10;
            private int returnChannel_;

            /**
             * <code>optional int32 returnChannel = 10;</code>
             * <p>
             * <pre>
             *          返款渠道
             * </pre>
             */
            public boolean hasReturnChannel() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional int32 returnChannel = 10;</code>
             * <p>
             * <pre>
             *          返款渠道
             * </pre>
             */
            public int getReturnChannel() {
                return returnChannel_;
            }

            /**
             * <code>optional int32 returnChannel = 10;</code>
             * <p>
             * <pre>
             *          返款渠道
             * </pre>
             */
            public Builder setReturnChannel(int value) {
                // Sets bit 0x200 together with the value.
                bitField0_ |= 0x00000200;
                returnChannel_ = value;

                return this;
            }

            /**
             * <code>optional int32 returnChannel = 10;</code>
             * <p>
             * <pre>
             *          返款渠道
             * </pre>
             */
            public Builder clearReturnChannel() {
                bitField0_ = (bitField0_ & ~0x00000200);
                returnChannel_ = 0;

                return this;
            }

            // optional string orderData = 11;
            private Object orderData_ = "";

            /**
             * <code>optional string orderData = 11;</code>
             * <p>
             * <pre>
             *          本次充值的对应订单
             * </pre>
             */
            public boolean hasOrderData() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional string orderData = 11;</code>
             * <p>
             * <pre>
             *          本次充值的对应订单
             * </pre>
             */
            public String getOrderData() {
                // Caches the decoded String at the first read.
                Object ref = orderData_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    orderData_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string orderData = 11;</code>
             * <p>
             * <pre>
             *          本次充值的对应订单
             * </pre>
             */
            public Builder setOrderData(
                    String value) {
                // Null is rejected before bit 0x400 changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                orderData_ = value;

                return this;
            }

            /**
             * <code>optional string orderData = 11;</code>
             * <p>
             * <pre>
             *          本次充值的对应订单
             * </pre>
             */
            public Builder clearOrderData() {
                bitField0_ = (bitField0_ & ~0x00000400);
                // Takes "" from the default instance and clears bit 0x400.
                orderData_ = getDefaultInstance().getOrderData();

                return this;
            }

            /**
             * <code>optional string orderData = 11;</code>
             * <p>
             * <pre>
             *          本次充值的对应订单
             * </pre>
             */
            void setOrderData(ByteString value) {
                // Package-private. It keeps the bytes as given and sets bit 0x400.
                bitField0_ |= 0x00000400;
                orderData_ = value;

            }

            // @@protoc_insertion_point(builder_scope:AccountHistory)
        }

        static {
            // Creates the default instance and applies initFields before it can be handed out.
            defaultInstance = new AccountHistory(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:AccountHistory)
    }

    /**
     * Read-only view over the four Channel fields, shared by the message and its builder.
     */
    public interface ChannelOrBuilder extends MessageLiteOrBuilder {

        // optional int32 channelId = 1;
        /**
         * <code>optional int32 channelId = 1;</code>
         */
        boolean hasChannelId();

        /**
         * <code>optional int32 channelId = 1;</code>
         */
        int getChannelId();

        // optional string name = 2;
        /**
         * <code>optional string name = 2;</code>
         */
        boolean hasName();

        /**
         * <code>optional string name = 2;</code>
         */
        String getName();

        // optional .ChannelCode channelCode = 3;
        /**
         * <code>optional .ChannelCode channelCode = 3;</code>
         */
        boolean hasChannelCode();

        /**
         * <code>optional .ChannelCode channelCode = 3;</code>
         */
        KkDbBase.ChannelCode getChannelCode();

        // optional .ChannelStatus channelStatus = 4;
        /**
         * <code>optional .ChannelStatus channelStatus = 4;</code>
         */
        boolean hasChannelStatus();

        /**
         * <code>optional .ChannelStatus channelStatus = 4;</code>
         */
        KkDbBase.ChannelStatus getChannelStatus();
    }

    /**
     * Protobuf type {@code Channel}
     * <p>
     * <pre>
     *  付款渠道表
     * </pre>
     */
    public static final class Channel extends
            GeneratedMessageLite implements ChannelOrBuilder {
        // Use Channel.newBuilder() to construct.
        private Channel(Channel.Builder builder) {
            // Used only by buildPartial, which assigns all four fields and the mask.
            super(builder);
        }

        /**
         * Used only for the default instance, which initFields fills in.
         */
        private Channel(boolean noInit) {
        }

        /**
         * Shared default singleton, compared by identity in Builder.mergeFrom.
         */
        private static final Channel defaultInstance;

        public static Channel getDefaultInstance() {
            return defaultInstance;
        }

        public Channel getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence bits: 0x1 is channelId, 0x2 is name, 0x4 is channelCode and 0x8 is
         * channelStatus. With both enums set, the mask includes 0xC.
         */
        private int bitField0_;
        // optional int32 channelId = 1;
        public static final int CHANNELID_FIELD_NUMBER = 1;
        private int channelId_;

        /**
         * <code>optional int32 channelId = 1;</code>
         */
        public boolean hasChannelId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional int32 channelId = 1;</code>
         */
        public int getChannelId() {
            return channelId_;
        }

        // optional string name = 2;
        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString and converts lazily, like the other string fields.
         */
        private Object name_;

        /**
         * <code>optional string name = 2;</code>
         */
        public boolean hasName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string name = 2;</code>
         */
        public String getName() {
            // Returns a cached String, or decodes the bytes and caches the text only for valid
            // UTF-8.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (Internal.isValidUtf8(bs)) {
                    name_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string name = 2;</code>
         */
        private ByteString
        getNameBytes() {
            // Encodes once and caches the bytes for the size and write passes.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional .ChannelCode channelCode = 3;
        public static final int CHANNELCODE_FIELD_NUMBER = 3;
        /**
         * Non-null in every built message, and ALIPAY_CC when unset.
         */
        private KkDbBase.ChannelCode channelCode_;

        /**
         * <code>optional .ChannelCode channelCode = 3;</code>
         */
        public boolean hasChannelCode() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .ChannelCode channelCode = 3;</code>
         */
        public KkDbBase.ChannelCode getChannelCode() {
            return channelCode_;
        }

        // optional .ChannelStatus channelStatus = 4;
        public static final int CHANNELSTATUS_FIELD_NUMBER = 4;
        /**
         * Non-null in every built message, and ENABLED_ChS when unset.
         */
        private KkDbBase.ChannelStatus channelStatus_;

        /**
         * <code>optional .ChannelStatus channelStatus = 4;</code>
         */
        public boolean hasChannelStatus() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional .ChannelStatus channelStatus = 4;</code>
         */
        public KkDbBase.ChannelStatus getChannelStatus() {
            return channelStatus_;
        }

        /**
         * Sets the defaults for the default instance: 0, "", ALIPAY_CC and ENABLED_ChS.
         */
        private void initFields() {
            channelId_ = 0;
            name_ = "";
            channelCode_ = KkDbBase.ChannelCode.ALIPAY_CC;
            channelStatus_ = KkDbBase.ChannelStatus.ENABLED_ChS;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Caches 1 on the first call. No field is required.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in order 1 to 4: a varint, a length-delimited string and two enum
         * numbers.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Caches the size and turns name into bytes before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, channelId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Writes channelCode's protocol number after tag 24.
                output.writeEnum(3, channelCode_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Writes channelStatus's protocol number after tag 32.
                output.writeEnum(4, channelStatus_.getNumber());
            }
        }

        /**
         * Cached size, where -1 means not yet computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Uses the same bit tests as writeTo. For example, channelId 3 (2 bytes), a 6-byte name
         * (8) and two small enum numbers (2 each) add up to 14.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, channelId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeEnumSize(3, channelCode_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeEnumSize(4, channelStatus_.getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Delegates Java serialization to the replacement form chosen by GeneratedMessageLite.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * New builder, merge, then buildParsed. Malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static Channel parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Channel parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static Channel parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static Channel parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Consumes the stream to its end.
         */
        public static Channel parseFrom(InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Channel parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads one length-prefixed Channel, and returns null when the stream has already ended.
         */
        public static Channel parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Channel parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static Channel parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static Channel parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Returns a fresh builder on every call.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's set fields.
         */
        public static Builder newBuilder(Channel prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Returns an editable copy, leaving this message untouched.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Protobuf type {@code Channel}
         * <p>
         * <pre>
         *  付款渠道表
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Channel, Builder>
                implements ChannelOrBuilder {
            // Construct using com.valvafen.valvafen.proto.KkDbCe.Channel.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets the four fields and their bits. The enums return to ALIPAY_CC and
             * ENABLED_ChS.
             */
            public Builder clear() {
                super.clear();
                channelId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                channelCode_ = KkDbBase.ChannelCode.ALIPAY_CC;
                bitField0_ = (bitField0_ & ~0x00000004);
                channelStatus_ = KkDbBase.ChannelStatus.ENABLED_ChS;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Copies the set fields into an independent fresh builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Channel getDefaultInstanceForType() {
                return Channel.getDefaultInstance();
            }

            /**
             * Returns the buildPartial result, because isInitialized returns true for this type.
             */
            public Channel build() {
                Channel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Used only by the static parse methods, so that they report
             * InvalidProtocolBufferException.
             */
            private Channel buildParsed()
                    throws InvalidProtocolBufferException {
                Channel result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return result;
            }

            /**
             * Copies all four values, and only the presence bits that are set here.
             */
            public Channel buildPartial() {
                Channel result = new Channel(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.channelId_ = channelId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.channelCode_ = channelCode_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.channelStatus_ = channelStatus_;
                result.bitField0_ = to_bitField0_;
                return result;
            }

            /**
             * Fields set in other overwrite this builder, and the rest keep their values.
             */
            public Builder mergeFrom(Channel other) {
                // The default instance has no bits set, so merging it would change nothing; the
                // identity check just returns early.
                if (other == Channel.getDefaultInstance()) return this;
                if (other.hasChannelId()) {
                    setChannelId(other.getChannelId());
                }
                if (other.hasName()) {
                    setName(other.getName());
                }
                if (other.hasChannelCode()) {
                    setChannelCode(other.getChannelCode());
                }
                if (other.hasChannelStatus()) {
                    setChannelStatus(other.getChannelStatus());
                }
                return this;
            }

            /**
             * Every field is optional, so the builder is complete in any state.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until 0, merging into existing state so that the last value of a repeated
             * field wins.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Unknown tags are skipped by parseUnknownField. A false return (an
                        // end-group tag) ends the message.
                        default: {
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                return this;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0: channelId as a varint.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            channelId_ = input.readInt32();
                            break;
                        }
                        // 18 = (2 << 3) | 2: the bytes of name, stored undecoded.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            name_ = input.readBytes();
                            break;
                        }
                        // 24 = (3 << 3) | 0: channelCode as an enum number.
                        case 24: {
                            int rawValue = input.readEnum();
                            KkDbBase.ChannelCode value = KkDbBase.ChannelCode.valueOf(rawValue);
                            // A number with no constant is read and dropped, so bit 0x4 and the
                            // previous code stay unchanged.
                            if (value == null) {

                            } else {
                                bitField0_ |= 0x00000004;
                                channelCode_ = value;
                            }
                            break;
                        }
                        // 32 = (4 << 3) | 0: channelStatus as an enum number.
                        case 32: {
                            int rawValue = input.readEnum();
                            KkDbBase.ChannelStatus value = KkDbBase.ChannelStatus.valueOf(rawValue);
                            // An unmatched status number is dropped, and bit 0x8 keeps its prior
                            // state.
                            if (value == null) {

                            } else {
                                bitField0_ |= 0x00000008;
                                channelStatus_ = value;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Builder presence bits in the message's layout.
             */
            private int bitField0_;

            // optional int32 channelId = 1;
            private int channelId_;

            /**
             * <code>optional int32 channelId = 1;</code>
             */
            public boolean hasChannelId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional int32 channelId = 1;</code>
             */
            public int getChannelId() {
                return channelId_;
            }

            /**
             * <code>optional int32 channelId = 1;</code>
             */
            public Builder setChannelId(int value) {
                // Marks channelId present, so even 0 is written.
                bitField0_ |= 0x00000001;
                channelId_ = value;

                return this;
            }

            /**
             * <code>optional int32 channelId = 1;</code>
             */
            public Builder clearChannelId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                channelId_ = 0;

                return this;
            }

            // optional string name = 2;
            private Object name_ = "";

            /**
             * <code>optional string name = 2;</code>
             */
            public boolean hasName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string name = 2;</code>
             */
            public String getName() {
                // Caches the decoded name at the first read.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                // Null is rejected before bit 0x2 changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                name_ = value;

                return this;
            }

            /**
             * <code>optional string name = 2;</code>
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Takes "" from the default instance.
                name_ = getDefaultInstance().getName();

                return this;
            }

            /**
             * <code>optional string name = 2;</code>
             */
            void setName(ByteString value) {
                // Package-private. It stores the raw bytes for name and sets bit 0x2.
                bitField0_ |= 0x00000002;
                name_ = value;

            }

            // optional .ChannelCode channelCode = 3;
            private KkDbBase.ChannelCode channelCode_ = KkDbBase.ChannelCode.ALIPAY_CC;

            /**
             * <code>optional .ChannelCode channelCode = 3;</code>
             */
            public boolean hasChannelCode() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .ChannelCode channelCode = 3;</code>
             */
            public KkDbBase.ChannelCode getChannelCode() {
                return channelCode_;
            }

            /**
             * <code>optional .ChannelCode channelCode = 3;</code>
             */
            public Builder setChannelCode(KkDbBase.ChannelCode value) {
                // A null code is refused, which keeps channelCode_ non-null.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                channelCode_ = value;

                return this;
            }

            /**
             * <code>optional .ChannelCode channelCode = 3;</code>
             */
            public Builder clearChannelCode() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Returns to ALIPAY_CC, the value an unset message reports.
                channelCode_ = KkDbBase.ChannelCode.ALIPAY_CC;

                return this;
            }

            // optional .ChannelStatus channelStatus = 4;
            private KkDbBase.ChannelStatus channelStatus_ = KkDbBase.ChannelStatus.ENABLED_ChS;

            /**
             * <code>optional .ChannelStatus channelStatus = 4;</code>
             */
            public boolean hasChannelStatus() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional .ChannelStatus channelStatus = 4;</code>
             */
            public KkDbBase.ChannelStatus getChannelStatus() {
                return channelStatus_;
            }

            /**
             * <code>optional .ChannelStatus channelStatus = 4;</code>
             */
            public Builder setChannelStatus(KkDbBase.ChannelStatus value) {
                // A null status is refused before bit 0x8 changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                channelStatus_ = value;

                return this;
            }

            /**
             * <code>optional .ChannelStatus channelStatus = 4;</code>
             */
            public Builder clearChannelStatus() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Returns to ENABLED_ChS, matching the default instance.
                channelStatus_ = KkDbBase.ChannelStatus.ENABLED_ChS;

                return this;
            }

            // @@protoc_insertion_point(builder_scope:Channel)
        }

        static {
            // Creates the default instance and gives it its defaults before any caller can obtain
            // it.
            defaultInstance = new Channel(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Channel)
    }
}
