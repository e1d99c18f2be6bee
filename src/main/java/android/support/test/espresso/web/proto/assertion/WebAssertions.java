package android.support.test.espresso.web.proto.assertion;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.FieldType;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.Internal;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.OneofInfo;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;
import android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protos for web assertions. */
public final class WebAssertions {
  private WebAssertions() { }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface CheckResultAssertionProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:espresso_web_proto.CheckResultAssertionProto)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Aspects of the assertion that remain the same between request & result.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * Aspects of the assertion that remain the same between request & result.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <code>optional bytes serialisableResult = 2;</code>
     */
    ByteString getSerialisableResult();

    /**
     * <pre>
     * The result as a web document. This proto contains the string representation of an InputSource.
     * </pre>
     *
     * <code>optional bytes documentResult = 3;</code>
     */
    ByteString getDocumentResult();

    /**
     * <pre>
     * An extension point for arbitrary protos. ComposedMatchers create proto representations of
     * the matchers which they compose and assign them as the value of this Any.
     * </pre>
     *
     * <code>optional .google.protobuf.Any anyResult = 4;</code>
     */
    boolean hasAnyResult();
    /**
     * <pre>
     * An extension point for arbitrary protos. ComposedMatchers create proto representations of
     * the matchers which they compose and assign them as the value of this Any.
     * </pre>
     *
     * <code>optional .google.protobuf.Any anyResult = 4;</code>
     */
    Any getAnyResult();

    /**
     * <pre>
     * Optional proto representations of the request/response pair used as the basis of the assertion.
     * </pre>
     *
     * <code>optional .google.protobuf.Any webAssertion = 5;</code>
     */
    boolean hasWebAssertion();
    /**
     * <pre>
     * Optional proto representations of the request/response pair used as the basis of the assertion.
     * </pre>
     *
     * <code>optional .google.protobuf.Any webAssertion = 5;</code>
     */
    Any getWebAssertion();

    CheckResultAssertionProto.ResultCase getResultCase();
  }
  /**
   * <pre>
   * Sent by the web driver component that performed the assert to the client injecting assertions
   * (e.g onWebView).
   * </pre>
   *
   * Protobuf type {@code espresso_web_proto.CheckResultAssertionProto}
   */
  public static final class CheckResultAssertionProto extends
      GeneratedMessageLite<
          CheckResultAssertionProto, CheckResultAssertionProto.Builder> implements
      // @@protoc_insertion_point(message_implements:espresso_web_proto.CheckResultAssertionProto)
      CheckResultAssertionProtoOrBuilder {
    private CheckResultAssertionProto() { }
    /**
     * Discriminator for the result oneof: 0 means unset, and 2, 3 or 4 name the field whose value
     * is currently held in result_. The two fields must always change together.
     */
    private int resultCase_ = 0;
    /**
     * Holds a ByteString when resultCase_ is 2 or 3, an Any when it is 4, and null when it is 0.
     * Every getter casts based on resultCase_, so a mismatched pair would throw
     * ClassCastException.
     */
    private Object result_;
    public enum ResultCase
        implements Internal.EnumLite {
      SERIALISABLERESULT(2),
      DOCUMENTRESULT(3),
      ANYRESULT(4),
      RESULT_NOT_SET(0);
      /**
       * Each constant carries its proto field number, so getNumber() and forNumber() map both
       * ways; RESULT_NOT_SET uses 0 because no proto field may have number 0.
       */
      private final int value;
      private ResultCase(int value) {
        this.value = value;
      }
      /**
       * Returns null for any number other than 0, 2, 3 or 4, so callers that pass a raw value must
       * handle null.
       */
      public static ResultCase forNumber(int value) {
        switch (value) {
          case 2: return SERIALISABLERESULT;
          case 3: return DOCUMENTRESULT;
          case 4: return ANYRESULT;
          case 0: return RESULT_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ResultCase
    getResultCase() {
      return ResultCase.forNumber(resultCase_);
    }

    /**
     * Resets the whole oneof whichever member is set, unlike the per-field clear methods below.
     */
    private void clearResult() {
      resultCase_ = 0;
      result_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Proto3 string default: the empty string counts as unset and is never written to the wire.
     */
    private String id_ = "";
    /**
     * <pre>
     * Aspects of the assertion that remain the same between request & result.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * Aspects of the assertion that remain the same between request & result.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      // Encodes a new UTF-8 ByteString on every call, because only the String form is stored.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Aspects of the assertion that remain the same between request & result.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <pre>
     * Aspects of the assertion that remain the same between request & result.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

      // Restores the empty-string default by reading it from the immutable default instance.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Aspects of the assertion that remain the same between request & result.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects malformed UTF-8 before storing, so id_ always holds valid text and can be written
      // back with writeString.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int SERIALISABLERESULT_FIELD_NUMBER = 2;
    /**
     * <code>optional bytes serialisableResult = 2;</code>
     */
    public ByteString getSerialisableResult() {
      // Returns empty bytes when another oneof member, or none, is set, so the result cannot tell
      // "unset" apart from "set to empty".
      return resultCase_ == SERIALISABLERESULT_FIELD_NUMBER ?
          (ByteString) result_ : ByteString.EMPTY;
    }
    /**
     * <code>optional bytes serialisableResult = 2;</code>
     */
    private void setSerialisableResult(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting this member silently replaces whichever other result member was set before.
  resultCase_ = SERIALISABLERESULT_FIELD_NUMBER;
      result_ = value;
    }
    /**
     * <code>optional bytes serialisableResult = 2;</code>
     */
    private void clearSerialisableResult() {
      // Clears only when this member is the active one, so clearing an inactive member leaves
      // another member intact.
      if (resultCase_ == SERIALISABLERESULT_FIELD_NUMBER) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int DOCUMENTRESULT_FIELD_NUMBER = 3;
    /**
     * <pre>
     * The result as a web document. This proto contains the string representation of an InputSource.
     * </pre>
     *
     * <code>optional bytes documentResult = 3;</code>
     */
    public ByteString getDocumentResult() {
      return resultCase_ == DOCUMENTRESULT_FIELD_NUMBER ?
          (ByteString) result_ : ByteString.EMPTY;
    }
    /**
     * <pre>
     * The result as a web document. This proto contains the string representation of an InputSource.
     * </pre>
     *
     * <code>optional bytes documentResult = 3;</code>
     */
    private void setDocumentResult(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  resultCase_ = DOCUMENTRESULT_FIELD_NUMBER;
      result_ = value;
    }
    /**
     * <pre>
     * The result as a web document. This proto contains the string representation of an InputSource.
     * </pre>
     *
     * <code>optional bytes documentResult = 3;</code>
     */
    private void clearDocumentResult() {
      if (resultCase_ == DOCUMENTRESULT_FIELD_NUMBER) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int ANYRESULT_FIELD_NUMBER = 4;
    /**
     * <pre>
     * An extension point for arbitrary protos. ComposedMatchers create proto representations of
     * the matchers which they compose and assign them as the value of this Any.
     * </pre>
     *
     * <code>optional .google.protobuf.Any anyResult = 4;</code>
     */
    public boolean hasAnyResult() {
      // Presence for a oneof message member is tied to the case, not to result_ being non-null.
      return resultCase_ == ANYRESULT_FIELD_NUMBER;
    }
    /**
     * <pre>
     * An extension point for arbitrary protos. ComposedMatchers create proto representations of
     * the matchers which they compose and assign them as the value of this Any.
     * </pre>
     *
     * <code>optional .google.protobuf.Any anyResult = 4;</code>
     */
    public Any getAnyResult() {
      // Falls back to the shared default Any when another member is active, so callers never see
      // null.
      return resultCase_ == ANYRESULT_FIELD_NUMBER ?
          (Any) result_ : Any.getDefaultInstance();
    }
    /**
     * <pre>
     * An extension point for arbitrary protos. ComposedMatchers create proto representations of
     * the matchers which they compose and assign them as the value of this Any.
     * </pre>
     *
     * <code>optional .google.protobuf.Any anyResult = 4;</code>
     */
    private void setAnyResult(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Value is stored before the case is switched; both must be set before the message is used.
  result_ = value;
      resultCase_ = ANYRESULT_FIELD_NUMBER;
    }

    /**
     * <pre>
     * An extension point for arbitrary protos. ComposedMatchers create proto representations of
     * the matchers which they compose and assign them as the value of this Any.
     * </pre>
     *
     * <code>optional .google.protobuf.Any anyResult = 4;</code>
     */
    private void setAnyResult(
        Any.Builder builderForValue) {
      // build() on the builder may throw if the builder is not initialized; the case stays
      // unchanged if it does.
      result_ = builderForValue.build();
      resultCase_ = ANYRESULT_FIELD_NUMBER;
    }
    /**
     * <pre>
     * An extension point for arbitrary protos. ComposedMatchers create proto representations of
     * the matchers which they compose and assign them as the value of this Any.
     * </pre>
     *
     * <code>optional .google.protobuf.Any anyResult = 4;</code>
     */
    private void mergeAnyResult(Any value) {
      // Merges field by field only when an Any is already set and is not the shared default.
      // Otherwise the incoming value replaces result_, which also drops any other active member.
      if (resultCase_ == ANYRESULT_FIELD_NUMBER &&
          result_ != Any.getDefaultInstance()) {
        result_ = Any.newBuilder((Any) result_)
            .mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      resultCase_ = ANYRESULT_FIELD_NUMBER;
    }
    /**
     * <pre>
     * An extension point for arbitrary protos. ComposedMatchers create proto representations of
     * the matchers which they compose and assign them as the value of this Any.
     * </pre>
     *
     * <code>optional .google.protobuf.Any anyResult = 4;</code>
     */
    private void clearAnyResult() {
      if (resultCase_ == ANYRESULT_FIELD_NUMBER) {
        resultCase_ = 0;
        result_ = null;
      }
    }

    public static final int WEBASSERTION_FIELD_NUMBER = 5;
    /**
     * Null means absent; hasWebAssertion() depends on that, so clear assigns null rather than the
     * default instance.
     */
    private Any webAssertion_;
    /**
     * <pre>
     * Optional proto representations of the request/response pair used as the basis of the assertion.
     * </pre>
     *
     * <code>optional .google.protobuf.Any webAssertion = 5;</code>
     */
    public boolean hasWebAssertion() {
      return webAssertion_ != null;
    }
    /**
     * <pre>
     * Optional proto representations of the request/response pair used as the basis of the assertion.
     * </pre>
     *
     * <code>optional .google.protobuf.Any webAssertion = 5;</code>
     */
    public Any getWebAssertion() {
      // Returns the default instance when absent, so an unset field and an empty Any read the same
      // unless hasWebAssertion() is checked.
      return webAssertion_ == null ? Any.getDefaultInstance() : webAssertion_;
    }
    /**
     * <pre>
     * Optional proto representations of the request/response pair used as the basis of the assertion.
     * </pre>
     *
     * <code>optional .google.protobuf.Any webAssertion = 5;</code>
     */
    private void setWebAssertion(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  webAssertion_ = value;
      
      }
    /**
     * <pre>
     * Optional proto representations of the request/response pair used as the basis of the assertion.
     * </pre>
     *
     * <code>optional .google.protobuf.Any webAssertion = 5;</code>
     */
    private void setWebAssertion(
        Any.Builder builderForValue) {
      webAssertion_ = builderForValue.build();
      
      }
    /**
     * <pre>
     * Optional proto representations of the request/response pair used as the basis of the assertion.
     * </pre>
     *
     * <code>optional .google.protobuf.Any webAssertion = 5;</code>
     */
    private void mergeWebAssertion(Any value) {
      // Comparing by identity with the default instance skips a pointless merge into an empty
      // message.
      if (webAssertion_ != null &&
          webAssertion_ != Any.getDefaultInstance()) {
        webAssertion_ =
          Any.newBuilder(webAssertion_).mergeFrom(value).buildPartial();
      } else {
        webAssertion_ = value;
      }
      
    }
    /**
     * <pre>
     * Optional proto representations of the request/response pair used as the basis of the assertion.
     * </pre>
     *
     * <code>optional .google.protobuf.Any webAssertion = 5;</code>
     */
    private void clearWebAssertion() {  webAssertion_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The schema-based runtime serializes from the layout in buildMessageInfo, so the
      // hand-written path below is skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Fields are written in ascending field number, 1 to 5, and unknown fields go last.
      // getSerializedSize must use the same conditions, or the size it reports will not match the
      // bytes written.
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Only the active oneof member is written; the three checks are mutually exclusive because
      // resultCase_ holds a single value.
      if (resultCase_ == SERIALISABLERESULT_FIELD_NUMBER) {
        output.writeBytes(
            SERIALISABLERESULT_FIELD_NUMBER, (ByteString) result_);
      }
      if (resultCase_ == DOCUMENTRESULT_FIELD_NUMBER) {
        output.writeBytes(
            DOCUMENTRESULT_FIELD_NUMBER, (ByteString) result_);
      }
      if (resultCase_ == ANYRESULT_FIELD_NUMBER) {
        output.writeMessage(ANYRESULT_FIELD_NUMBER, (Any) result_);
      }
      if (webAssertion_ != null) {
        output.writeMessage(WEBASSERTION_FIELD_NUMBER, getWebAssertion());
      }
      unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
      // -1 marks "not yet computed". Caching is sound because the built message is immutable;
      // builders work on a fresh copy via copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      if (resultCase_ == SERIALISABLERESULT_FIELD_NUMBER) {
        size += CodedOutputStream
          .computeBytesSize(
              SERIALISABLERESULT_FIELD_NUMBER, (ByteString) result_);
      }
      if (resultCase_ == DOCUMENTRESULT_FIELD_NUMBER) {
        size += CodedOutputStream
          .computeBytesSize(
              DOCUMENTRESULT_FIELD_NUMBER, (ByteString) result_);
      }
      if (resultCase_ == ANYRESULT_FIELD_NUMBER) {
        size += CodedOutputStream
          .computeMessageSize(ANYRESULT_FIELD_NUMBER, (Any) result_);
      }
      if (webAssertion_ != null) {
        size += CodedOutputStream
          .computeMessageSize(WEBASSERTION_FIELD_NUMBER, getWebAssertion());
      }
      // Unknown fields kept during parsing add to the size, just as writeTo re-emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static CheckResultAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckResultAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResultAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckResultAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResultAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CheckResultAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CheckResultAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckResultAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckResultAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, so it pairs with writeDelimitedTo on the sending side.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CheckResultAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CheckResultAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CheckResultAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the immutable default instance and copy it on their first mutation.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CheckResultAssertionProto prototype) {
      // Copies the prototype by merging it into a fresh builder, using proto3 merge rules:
      // non-empty scalars overwrite, and messages merge.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Sent by the web driver component that performed the assert to the client injecting assertions
     * (e.g onWebView).
     * </pre>
     *
     * Protobuf type {@code espresso_web_proto.CheckResultAssertionProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CheckResultAssertionProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:espresso_web_proto.CheckResultAssertionProto)
        CheckResultAssertionProtoOrBuilder {
      // Construct using CheckResultAssertionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public ResultCase
          getResultCase() {
        return instance.getResultCase();
      }

      /**
       * Every mutating builder method calls copyOnWrite first, so an instance that has already
       * been built is never changed.
       */
      public Builder clearResult() { copyOnWrite();
        instance.clearResult();
        return this;
      }


      /**
       * <pre>
       * Aspects of the assertion that remain the same between request & result.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Aspects of the assertion that remain the same between request & result.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Aspects of the assertion that remain the same between request & result.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Aspects of the assertion that remain the same between request & result.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Aspects of the assertion that remain the same between request & result.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>optional bytes serialisableResult = 2;</code>
       */
      public ByteString getSerialisableResult() {
        return instance.getSerialisableResult();
      }
      /**
       * <code>optional bytes serialisableResult = 2;</code>
       */
      public Builder setSerialisableResult(ByteString value) {
        copyOnWrite();
        instance.setSerialisableResult(value);
        return this;
      }
      /**
       * <code>optional bytes serialisableResult = 2;</code>
       */
      public Builder clearSerialisableResult() {
        copyOnWrite();
        instance.clearSerialisableResult();
        return this;
      }

      /**
       * <pre>
       * The result as a web document. This proto contains the string representation of an InputSource.
       * </pre>
       *
       * <code>optional bytes documentResult = 3;</code>
       */
      public ByteString getDocumentResult() {
        return instance.getDocumentResult();
      }
      /**
       * <pre>
       * The result as a web document. This proto contains the string representation of an InputSource.
       * </pre>
       *
       * <code>optional bytes documentResult = 3;</code>
       */
      public Builder setDocumentResult(ByteString value) {
        copyOnWrite();
        instance.setDocumentResult(value);
        return this;
      }
      /**
       * <pre>
       * The result as a web document. This proto contains the string representation of an InputSource.
       * </pre>
       *
       * <code>optional bytes documentResult = 3;</code>
       */
      public Builder clearDocumentResult() {
        copyOnWrite();
        instance.clearDocumentResult();
        return this;
      }

      /**
       * <pre>
       * An extension point for arbitrary protos. ComposedMatchers create proto representations of
       * the matchers which they compose and assign them as the value of this Any.
       * </pre>
       *
       * <code>optional .google.protobuf.Any anyResult = 4;</code>
       */
      public boolean hasAnyResult() {
        return instance.hasAnyResult();
      }
      /**
       * <pre>
       * An extension point for arbitrary protos. ComposedMatchers create proto representations of
       * the matchers which they compose and assign them as the value of this Any.
       * </pre>
       *
       * <code>optional .google.protobuf.Any anyResult = 4;</code>
       */
      public Any getAnyResult() {
        return instance.getAnyResult();
      }
      /**
       * <pre>
       * An extension point for arbitrary protos. ComposedMatchers create proto representations of
       * the matchers which they compose and assign them as the value of this Any.
       * </pre>
       *
       * <code>optional .google.protobuf.Any anyResult = 4;</code>
       */
      public Builder setAnyResult(Any value) {
        copyOnWrite();
        instance.setAnyResult(value);
        return this;
        }
      /**
       * <pre>
       * An extension point for arbitrary protos. ComposedMatchers create proto representations of
       * the matchers which they compose and assign them as the value of this Any.
       * </pre>
       *
       * <code>optional .google.protobuf.Any anyResult = 4;</code>
       */
      public Builder setAnyResult(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAnyResult(builderForValue);
        return this;
      }
      /**
       * <pre>
       * An extension point for arbitrary protos. ComposedMatchers create proto representations of
       * the matchers which they compose and assign them as the value of this Any.
       * </pre>
       *
       * <code>optional .google.protobuf.Any anyResult = 4;</code>
       */
      public Builder mergeAnyResult(Any value) {
        copyOnWrite();
        instance.mergeAnyResult(value);
        return this;
      }
      /**
       * <pre>
       * An extension point for arbitrary protos. ComposedMatchers create proto representations of
       * the matchers which they compose and assign them as the value of this Any.
       * </pre>
       *
       * <code>optional .google.protobuf.Any anyResult = 4;</code>
       */
      public Builder clearAnyResult() {
        copyOnWrite();
        instance.clearAnyResult();
        return this;
      }

      /**
       * <pre>
       * Optional proto representations of the request/response pair used as the basis of the assertion.
       * </pre>
       *
       * <code>optional .google.protobuf.Any webAssertion = 5;</code>
       */
      public boolean hasWebAssertion() {
        return instance.hasWebAssertion();
      }
      /**
       * <pre>
       * Optional proto representations of the request/response pair used as the basis of the assertion.
       * </pre>
       *
       * <code>optional .google.protobuf.Any webAssertion = 5;</code>
       */
      public Any getWebAssertion() {
        return instance.getWebAssertion();
      }
      /**
       * <pre>
       * Optional proto representations of the request/response pair used as the basis of the assertion.
       * </pre>
       *
       * <code>optional .google.protobuf.Any webAssertion = 5;</code>
       */
      public Builder setWebAssertion(Any value) {
        copyOnWrite();
        instance.setWebAssertion(value);
        return this;
        }
      /**
       * <pre>
       * Optional proto representations of the request/response pair used as the basis of the assertion.
       * </pre>
       *
       * <code>optional .google.protobuf.Any webAssertion = 5;</code>
       */
      public Builder setWebAssertion(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setWebAssertion(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Optional proto representations of the request/response pair used as the basis of the assertion.
       * </pre>
       *
       * <code>optional .google.protobuf.Any webAssertion = 5;</code>
       */
      public Builder mergeWebAssertion(Any value) {
        copyOnWrite();
        instance.mergeWebAssertion(value);
        return this;
      }
      /**
       * <pre>
       * Optional proto representations of the request/response pair used as the basis of the assertion.
       * </pre>
       *
       * <code>optional .google.protobuf.Any webAssertion = 5;</code>
       */
      public Builder clearWebAssertion() {  copyOnWrite();
        instance.clearWebAssertion();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:espresso_web_proto.CheckResultAssertionProto)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // A single dispatch point through which the lite runtime asks for allocation, merging,
      // parsing and parser access.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CheckResultAssertionProto();
        }
        // A non-null result signals "initialized". These messages have no required fields, so the
        // check always passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used both for merging and for equality. The visitor decides what happens to each field
        // pair: the has-flags for id are "non-empty".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CheckResultAssertionProto other = (CheckResultAssertionProto) arg1;
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          webAssertion_ = visitor.visitMessage(webAssertion_, other.webAssertion_);
          // The oneof is visited by the other message's case. The boolean flag tells the visitor
          // whether this instance already holds the same member, and only in that case can the
          // values be combined.
          switch (other.getResultCase()) {
            case SERIALISABLERESULT:
              result_ = visitor.visitOneofByteString(
                  resultCase_ == SERIALISABLERESULT_FIELD_NUMBER,
                  result_, other.result_);
              break;
            case DOCUMENTRESULT:
              result_ = visitor.visitOneofByteString(
                  resultCase_ == DOCUMENTRESULT_FIELD_NUMBER,
                  result_, other.result_);
              break;
            case ANYRESULT:
              result_ = visitor.visitOneofMessage(
                  resultCase_ == ANYRESULT_FIELD_NUMBER,
                  result_, other.result_);
              break;
            case RESULT_NOT_SET:
              visitor.visitOneofNotSet(resultCase_ != 0);
              break;
          }
            // After a merge the case must follow the other message when it has one set. Without
            // this, result_ could hold a value of one type while resultCase_ still names another.
            if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE
                && other.resultCase_ != 0) {
              resultCase_ = other.resultCase_;
            }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // An explicit registry is required; callers with no extensions pass the empty registry.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type, so length-delimited fields 1 to 5 arrive
              // as 10, 18, 26, 34 and 42, and 0 means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // A false return means an end-group tag was reached, which ends this message.
                  // Any other unknown field is kept for re-serialization.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 fails the parse here rather than being stored.
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // If the same oneof field repeats on the wire, the last occurrence wins, and a
                  // later member of a different kind replaces an earlier one.
                  resultCase_ = SERIALISABLERESULT_FIELD_NUMBER;
                  result_ = input.readBytes();
                  break;
                }
                case 26: {
                  resultCase_ = DOCUMENTRESULT_FIELD_NUMBER;
                  result_ = input.readBytes();
                  break;
                }
                case 34: {
                  Any.Builder subBuilder = null;
                  // Repeated occurrences of a message field merge into the value already held, as
                  // the wire format requires. This happens only when Any is already the active
                  // member.
                  if (resultCase_ == ANYRESULT_FIELD_NUMBER) {
                    subBuilder = ((Any) result_).toBuilder();
                  }
                  result_ =
                      input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((Any) result_);
                    result_ = subBuilder.buildPartial();
                  }
                  // The case is set after the read, so if the read throws, the partially parsed
                  // message is not left claiming a new Any.
                  resultCase_ = ANYRESULT_FIELD_NUMBER;
                  break;
                }
                case 42: {
                  Any.Builder subBuilder = null;
                  // Same merge-on-repeat rule for the plain message field; a null field means
                  // nothing to merge into.
                  if (webAssertion_ != null) {
                    subBuilder = webAssertion_.toBuilder();
                  }
                  webAssertion_ = input.readMessage(
                      Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(webAssertion_);
                    webAssertion_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message for diagnostics. It is wrapped as a
            // RuntimeException because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are reported as InvalidProtocolBufferException so that callers
            // see one exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that reads a non-null
          // value sees a fully built parser.
          Parser<CheckResultAssertionProto> parser = PARSER;
          if (parser == null) {
            synchronized (CheckResultAssertionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CheckResultAssertionProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reports "initialized" without caching, because no field can make the message
          // uninitialized.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:espresso_web_proto.CheckResultAssertionProto)
    private static final CheckResultAssertionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CheckResultAssertionProto();
      // The shared default must be immutable, since getters and builders return or start from it
      // everywhere.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static CheckResultAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CheckResultAssertionProto> PARSER;

    public static Parser<CheckResultAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field layout for the schema-based runtime, including the result oneof.
    private static Object buildMessageInfo() throws Throwable {
      // Oneof index 0 ties fields 2 to 4 to the resultCase_ and result_ pair by reflective field
      // name. Renaming either field breaks the schema-based runtime at run time.
      OneofInfo resultOneof = newOneofInfo(0, reflectField(CheckResultAssertionProto.class, "resultCase_"),
          reflectField(CheckResultAssertionProto.class, "result_"));
      // Five entries, one per proto field, in field-number order.
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(5);
      // The final true turns on UTF-8 checking for id, matching readStringRequireUtf8 on the
      // hand-written path.
      fieldInfos[0] = fieldInfo(reflectField(CheckResultAssertionProto.class, "id_"), ID_FIELD_NUMBER, FieldType.STRING, true);
      fieldInfos[1] = fieldInfoForOneof(SERIALISABLERESULT_FIELD_NUMBER, FieldType.BYTES, resultOneof, ByteString.class, false, null);
      fieldInfos[2] = fieldInfoForOneof(DOCUMENTRESULT_FIELD_NUMBER, FieldType.BYTES, resultOneof, ByteString.class, false, null);
      fieldInfos[3] = fieldInfoForOneof(ANYRESULT_FIELD_NUMBER, FieldType.MESSAGE, resultOneof, Any.class, false, null);
      fieldInfos[4] = fieldInfo(reflectField(CheckResultAssertionProto.class, "webAssertion_"), WEBASSERTION_FIELD_NUMBER,
          FieldType.MESSAGE, false);
      // No required fields, hence the empty check array; PROTO3 gives the default-means-absent
      // rules used above.
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
  }

  public interface DocumentParserAtomProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:espresso_web_proto.DocumentParserAtomProto)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * An empty id signifies the web atom will be applied on the document from the top level.
     * Otherwise, the document will be searched for a sub-InputSource identified by this id
     * and the atom will be applied on that instead.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * An empty id signifies the web atom will be applied on the document from the top level.
     * Otherwise, the document will be searched for a sub-InputSource identified by this id
     * and the atom will be applied on that instead.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  /**
   * <pre>
   * A record of the id of a document representing the top level atom to be applied
   * to the Document.
   * </pre>
   *
   * Protobuf type {@code espresso_web_proto.DocumentParserAtomProto}
   */
  public static final class DocumentParserAtomProto extends
      GeneratedMessageLite<
          DocumentParserAtomProto, DocumentParserAtomProto.Builder> implements
      // @@protoc_insertion_point(message_implements:espresso_web_proto.DocumentParserAtomProto)
      DocumentParserAtomProtoOrBuilder {
    private DocumentParserAtomProto() { }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <pre>
     * An empty id signifies the web atom will be applied on the document from the top level.
     * Otherwise, the document will be searched for a sub-InputSource identified by this id
     * and the atom will be applied on that instead.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * An empty id signifies the web atom will be applied on the document from the top level.
     * Otherwise, the document will be searched for a sub-InputSource identified by this id
     * and the atom will be applied on that instead.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * An empty id signifies the web atom will be applied on the document from the top level.
     * Otherwise, the document will be searched for a sub-InputSource identified by this id
     * and the atom will be applied on that instead.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <pre>
     * An empty id signifies the web atom will be applied on the document from the top level.
     * Otherwise, the document will be searched for a sub-InputSource identified by this id
     * and the atom will be applied on that instead.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * An empty id signifies the web atom will be applied on the document from the top level.
     * Otherwise, the document will be searched for a sub-InputSource identified by this id
     * and the atom will be applied on that instead.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static DocumentParserAtomProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DocumentParserAtomProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentParserAtomProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DocumentParserAtomProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentParserAtomProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DocumentParserAtomProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DocumentParserAtomProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DocumentParserAtomProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentParserAtomProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DocumentParserAtomProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DocumentParserAtomProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DocumentParserAtomProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DocumentParserAtomProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * A record of the id of a document representing the top level atom to be applied
     * to the Document.
     * </pre>
     *
     * Protobuf type {@code espresso_web_proto.DocumentParserAtomProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DocumentParserAtomProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:espresso_web_proto.DocumentParserAtomProto)
        DocumentParserAtomProtoOrBuilder {
      // Construct using DocumentParserAtomProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * An empty id signifies the web atom will be applied on the document from the top level.
       * Otherwise, the document will be searched for a sub-InputSource identified by this id
       * and the atom will be applied on that instead.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * An empty id signifies the web atom will be applied on the document from the top level.
       * Otherwise, the document will be searched for a sub-InputSource identified by this id
       * and the atom will be applied on that instead.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * An empty id signifies the web atom will be applied on the document from the top level.
       * Otherwise, the document will be searched for a sub-InputSource identified by this id
       * and the atom will be applied on that instead.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * An empty id signifies the web atom will be applied on the document from the top level.
       * Otherwise, the document will be searched for a sub-InputSource identified by this id
       * and the atom will be applied on that instead.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * An empty id signifies the web atom will be applied on the document from the top level.
       * Otherwise, the document will be searched for a sub-InputSource identified by this id
       * and the atom will be applied on that instead.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:espresso_web_proto.DocumentParserAtomProto)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DocumentParserAtomProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DocumentParserAtomProto other = (DocumentParserAtomProto) arg1;
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DocumentParserAtomProto> parser = PARSER;
          if (parser == null) {
            synchronized (DocumentParserAtomProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DocumentParserAtomProto>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:espresso_web_proto.DocumentParserAtomProto)
    private static final DocumentParserAtomProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DocumentParserAtomProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DocumentParserAtomProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DocumentParserAtomProto> PARSER;

    public static Parser<DocumentParserAtomProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field layout for the schema-based runtime.
    private static Object buildMessageInfo() throws Throwable {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(1);
      // The field name string must match id_ exactly, because reflectField looks it up by name.
      fieldInfos[0] = fieldInfo(reflectField(DocumentParserAtomProto.class, "id_"), ID_FIELD_NUMBER, FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
  }

  public interface ResultCheckingWebAssertionProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:espresso_web_proto.ResultCheckingWebAssertionProto)
      MessageLiteOrBuilder {

    /**
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * An Atom to run before the injected result matcher. For example, if the atom counted the
     * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
     * </pre>
     *
     * <code>optional .google.protobuf.Any atom = 2;</code>
     */
    boolean hasAtom();
    /**
     * <pre>
     * An Atom to run before the injected result matcher. For example, if the atom counted the
     * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
     * </pre>
     *
     * <code>optional .google.protobuf.Any atom = 2;</code>
     */
    Any getAtom();

    /**
     * <pre>
     * A matcher representing the match condition to run against the result of the atom. (This
     * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
     */
    boolean hasResultMatcher();
    /**
     * <pre>
     * A matcher representing the match condition to run against the result of the atom. (This
     * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
     */
    Any getResultMatcher();

    /**
     * <pre>
     * Describes the result fetched from the web content as a human readable message.
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
     */
    boolean hasResultDescriber();
    /**
     * <pre>
     * Describes the result fetched from the web content as a human readable message.
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
     */
    Any getResultDescriber();
  }
  /**
   * <pre>
   * Essentially <javascript, webViewMatcher>, but broken up in pieces depending on what /DomContent
   * can choose to serialize.
   * </pre>
   *
   * Protobuf type {@code espresso_web_proto.ResultCheckingWebAssertionProto}
   */
  public static final class ResultCheckingWebAssertionProto extends
      GeneratedMessageLite<
          ResultCheckingWebAssertionProto, ResultCheckingWebAssertionProto.Builder> implements
      // @@protoc_insertion_point(message_implements:espresso_web_proto.ResultCheckingWebAssertionProto)
      ResultCheckingWebAssertionProtoOrBuilder {
    private ResultCheckingWebAssertionProto() { }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int ATOM_FIELD_NUMBER = 2;
    /**
     * Null means absent; unlike the oneof above, presence here comes from the reference itself.
     */
    private Any atom_;
    /**
     * <pre>
     * An Atom to run before the injected result matcher. For example, if the atom counted the
     * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
     * </pre>
     *
     * <code>optional .google.protobuf.Any atom = 2;</code>
     */
    public boolean hasAtom() {
      return atom_ != null;
    }
    /**
     * <pre>
     * An Atom to run before the injected result matcher. For example, if the atom counted the
     * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
     * </pre>
     *
     * <code>optional .google.protobuf.Any atom = 2;</code>
     */
    public Any getAtom() {
      return atom_ == null ? Any.getDefaultInstance() : atom_;
    }
    /**
     * <pre>
     * An Atom to run before the injected result matcher. For example, if the atom counted the
     * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
     * </pre>
     *
     * <code>optional .google.protobuf.Any atom = 2;</code>
     */
    private void setAtom(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  atom_ = value;
      
      }
    /**
     * <pre>
     * An Atom to run before the injected result matcher. For example, if the atom counted the
     * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
     * </pre>
     *
     * <code>optional .google.protobuf.Any atom = 2;</code>
     */
    private void setAtom(
        Any.Builder builderForValue) {
      atom_ = builderForValue.build();
      
      }
    /**
     * <pre>
     * An Atom to run before the injected result matcher. For example, if the atom counted the
     * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
     * </pre>
     *
     * <code>optional .google.protobuf.Any atom = 2;</code>
     */
    private void mergeAtom(Any value) {
      // Merges into an existing non-default atom; otherwise the incoming value becomes the atom as
      // it stands.
      if (atom_ != null &&
          atom_ != Any.getDefaultInstance()) {
        atom_ =
          Any.newBuilder(atom_).mergeFrom(value).buildPartial();
      } else {
        atom_ = value;
      }
      
    }
    /**
     * <pre>
     * An Atom to run before the injected result matcher. For example, if the atom counted the
     * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
     * </pre>
     *
     * <code>optional .google.protobuf.Any atom = 2;</code>
     */
    private void clearAtom() {  atom_ = null;

    }

    public static final int RESULTMATCHER_FIELD_NUMBER = 3;
    private Any resultMatcher_;
    /**
     * <pre>
     * A matcher representing the match condition to run against the result of the atom. (This
     * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
     */
    public boolean hasResultMatcher() {
      return resultMatcher_ != null;
    }
    /**
     * <pre>
     * A matcher representing the match condition to run against the result of the atom. (This
     * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
     */
    public Any getResultMatcher() {
      return resultMatcher_ == null ? Any.getDefaultInstance() : resultMatcher_;
    }
    /**
     * <pre>
     * A matcher representing the match condition to run against the result of the atom. (This
     * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
     */
    private void setResultMatcher(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  resultMatcher_ = value;
      
      }
    /**
     * <pre>
     * A matcher representing the match condition to run against the result of the atom. (This
     * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
     */
    private void setResultMatcher(
        Any.Builder builderForValue) {
      resultMatcher_ = builderForValue.build();
      
      }
    /**
     * <pre>
     * A matcher representing the match condition to run against the result of the atom. (This
     * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
     */
    private void mergeResultMatcher(Any value) {
      if (resultMatcher_ != null &&
          resultMatcher_ != Any.getDefaultInstance()) {
        resultMatcher_ =
          Any.newBuilder(resultMatcher_).mergeFrom(value).buildPartial();
      } else {
        resultMatcher_ = value;
      }
      
    }
    /**
     * <pre>
     * A matcher representing the match condition to run against the result of the atom. (This
     * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
     */
    private void clearResultMatcher() {  resultMatcher_ = null;

    }

    public static final int RESULTDESCRIBER_FIELD_NUMBER = 4;
    private Any resultDescriber_;
    /**
     * <pre>
     * Describes the result fetched from the web content as a human readable message.
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
     */
    public boolean hasResultDescriber() {
      return resultDescriber_ != null;
    }
    /**
     * <pre>
     * Describes the result fetched from the web content as a human readable message.
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
     */
    public Any getResultDescriber() {
      return resultDescriber_ == null ? Any.getDefaultInstance() : resultDescriber_;
    }
    /**
     * <pre>
     * Describes the result fetched from the web content as a human readable message.
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
     */
    private void setResultDescriber(Any value) {
      if (value == null) {
    throw new NullPointerException();
  }
  resultDescriber_ = value;
      
      }
    /**
     * <pre>
     * Describes the result fetched from the web content as a human readable message.
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
     */
    private void setResultDescriber(
        Any.Builder builderForValue) {
      resultDescriber_ = builderForValue.build();
      
      }
    /**
     * <pre>
     * Describes the result fetched from the web content as a human readable message.
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
     */
    private void mergeResultDescriber(Any value) {
      if (resultDescriber_ != null &&
          resultDescriber_ != Any.getDefaultInstance()) {
        resultDescriber_ =
          Any.newBuilder(resultDescriber_).mergeFrom(value).buildPartial();
      } else {
        resultDescriber_ = value;
      }
      
    }
    /**
     * <pre>
     * Describes the result fetched from the web content as a human readable message.
     * </pre>
     *
     * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
     */
    private void clearResultDescriber() {  resultDescriber_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Each message field is written only when present, so an explicitly set empty Any is still
      // emitted, with length 0.
      if (atom_ != null) {
        output.writeMessage(ATOM_FIELD_NUMBER, getAtom());
      }
      if (resultMatcher_ != null) {
        output.writeMessage(RESULTMATCHER_FIELD_NUMBER, getResultMatcher());
      }
      if (resultDescriber_ != null) {
        output.writeMessage(RESULTDESCRIBER_FIELD_NUMBER, getResultDescriber());
      }
      unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      if (atom_ != null) {
        size += CodedOutputStream
          .computeMessageSize(ATOM_FIELD_NUMBER, getAtom());
      }
      if (resultMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(RESULTMATCHER_FIELD_NUMBER, getResultMatcher());
      }
      if (resultDescriber_ != null) {
        size += CodedOutputStream
          .computeMessageSize(RESULTDESCRIBER_FIELD_NUMBER, getResultDescriber());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ResultCheckingWebAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResultCheckingWebAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResultCheckingWebAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResultCheckingWebAssertionProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Essentially <javascript, webViewMatcher>, but broken up in pieces depending on what /DomContent
     * can choose to serialize.
     * </pre>
     *
     * Protobuf type {@code espresso_web_proto.ResultCheckingWebAssertionProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ResultCheckingWebAssertionProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:espresso_web_proto.ResultCheckingWebAssertionProto)
        ResultCheckingWebAssertionProtoOrBuilder {
      // Construct using ResultCheckingWebAssertionProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * An Atom to run before the injected result matcher. For example, if the atom counted the
       * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
       * </pre>
       *
       * <code>optional .google.protobuf.Any atom = 2;</code>
       */
      public boolean hasAtom() {
        return instance.hasAtom();
      }
      /**
       * <pre>
       * An Atom to run before the injected result matcher. For example, if the atom counted the
       * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
       * </pre>
       *
       * <code>optional .google.protobuf.Any atom = 2;</code>
       */
      public Any getAtom() {
        return instance.getAtom();
      }
      /**
       * <pre>
       * An Atom to run before the injected result matcher. For example, if the atom counted the
       * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
       * </pre>
       *
       * <code>optional .google.protobuf.Any atom = 2;</code>
       */
      public Builder setAtom(Any value) {
        copyOnWrite();
        instance.setAtom(value);
        return this;
        }
      /**
       * <pre>
       * An Atom to run before the injected result matcher. For example, if the atom counted the
       * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
       * </pre>
       *
       * <code>optional .google.protobuf.Any atom = 2;</code>
       */
      public Builder setAtom(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setAtom(builderForValue);
        return this;
      }
      /**
       * <pre>
       * An Atom to run before the injected result matcher. For example, if the atom counted the
       * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
       * </pre>
       *
       * <code>optional .google.protobuf.Any atom = 2;</code>
       */
      public Builder mergeAtom(Any value) {
        copyOnWrite();
        instance.mergeAtom(value);
        return this;
      }
      /**
       * <pre>
       * An Atom to run before the injected result matcher. For example, if the atom counted the
       * div tags on the web page, resultMatcher could be any matcher on Integer to check the result.
       * </pre>
       *
       * <code>optional .google.protobuf.Any atom = 2;</code>
       */
      public Builder clearAtom() {  copyOnWrite();
        instance.clearAtom();
        return this;
      }

      /**
       * <pre>
       * A matcher representing the match condition to run against the result of the atom. (This
       * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
       * </pre>
       *
       * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
       */
      public boolean hasResultMatcher() {
        return instance.hasResultMatcher();
      }
      /**
       * <pre>
       * A matcher representing the match condition to run against the result of the atom. (This
       * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
       * </pre>
       *
       * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
       */
      public Any getResultMatcher() {
        return instance.getResultMatcher();
      }
      /**
       * <pre>
       * A matcher representing the match condition to run against the result of the atom. (This
       * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
       * </pre>
       *
       * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
       */
      public Builder setResultMatcher(Any value) {
        copyOnWrite();
        instance.setResultMatcher(value);
        return this;
        }
      /**
       * <pre>
       * A matcher representing the match condition to run against the result of the atom. (This
       * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
       * </pre>
       *
       * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
       */
      public Builder setResultMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setResultMatcher(builderForValue);
        return this;
      }
      /**
       * <pre>
       * A matcher representing the match condition to run against the result of the atom. (This
       * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
       * </pre>
       *
       * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
       */
      public Builder mergeResultMatcher(Any value) {
        copyOnWrite();
        instance.mergeResultMatcher(value);
        return this;
      }
      /**
       * <pre>
       * A matcher representing the match condition to run against the result of the atom. (This
       * is an Any instead of a Matcher because Matchers are not publicly exposed yet).
       * </pre>
       *
       * <code>optional .google.protobuf.Any resultMatcher = 3;</code>
       */
      public Builder clearResultMatcher() {  copyOnWrite();
        instance.clearResultMatcher();
        return this;
      }

      /**
       * <pre>
       * Describes the result fetched from the web content as a human readable message.
       * </pre>
       *
       * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
       */
      public boolean hasResultDescriber() {
        return instance.hasResultDescriber();
      }
      /**
       * <pre>
       * Describes the result fetched from the web content as a human readable message.
       * </pre>
       *
       * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
       */
      public Any getResultDescriber() {
        return instance.getResultDescriber();
      }
      /**
       * <pre>
       * Describes the result fetched from the web content as a human readable message.
       * </pre>
       *
       * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
       */
      public Builder setResultDescriber(Any value) {
        copyOnWrite();
        instance.setResultDescriber(value);
        return this;
        }
      /**
       * <pre>
       * Describes the result fetched from the web content as a human readable message.
       * </pre>
       *
       * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
       */
      public Builder setResultDescriber(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setResultDescriber(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Describes the result fetched from the web content as a human readable message.
       * </pre>
       *
       * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
       */
      public Builder mergeResultDescriber(Any value) {
        copyOnWrite();
        instance.mergeResultDescriber(value);
        return this;
      }
      /**
       * <pre>
       * Describes the result fetched from the web content as a human readable message.
       * </pre>
       *
       * <code>optional .google.protobuf.Any resultDescriber = 4;</code>
       */
      public Builder clearResultDescriber() {  copyOnWrite();
        instance.clearResultDescriber();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:espresso_web_proto.ResultCheckingWebAssertionProto)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResultCheckingWebAssertionProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ResultCheckingWebAssertionProto other = (ResultCheckingWebAssertionProto) arg1;
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Each message field is visited independently; there is no oneof coupling in this type.
          atom_ = visitor.visitMessage(atom_, other.atom_);
          resultMatcher_ = visitor.visitMessage(resultMatcher_, other.resultMatcher_);
          resultDescriber_ = visitor.visitMessage(resultDescriber_, other.resultDescriber_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // Tags 18, 26 and 34 are fields 2, 3 and 4, each length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  Any.Builder subBuilder = null;
                  // A repeated atom on the wire merges into the one already read instead of
                  // replacing it.
                  if (atom_ != null) {
                    subBuilder = atom_.toBuilder();
                  }
                  atom_ = input.readMessage(
                      Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(atom_);
                    atom_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 26: {
                  Any.Builder subBuilder = null;
                  if (resultMatcher_ != null) {
                    subBuilder = resultMatcher_.toBuilder();
                  }
                  resultMatcher_ = input.readMessage(
                      Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(resultMatcher_);
                    resultMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                case 34: {
                  Any.Builder subBuilder = null;
                  if (resultDescriber_ != null) {
                    subBuilder = resultDescriber_.toBuilder();
                  }
                  resultDescriber_ = input.readMessage(
                      Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(resultDescriber_);
                    resultDescriber_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ResultCheckingWebAssertionProto> parser = PARSER;
          if (parser == null) {
            synchronized (ResultCheckingWebAssertionProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResultCheckingWebAssertionProto>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:espresso_web_proto.ResultCheckingWebAssertionProto)
    private static final ResultCheckingWebAssertionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ResultCheckingWebAssertionProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResultCheckingWebAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ResultCheckingWebAssertionProto> PARSER;

    public static Parser<ResultCheckingWebAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field layout for the schema-based runtime.
    private static Object buildMessageInfo() throws Throwable {
      // Four entries, matching fields 1 to 4 and the reflected names, which must stay in step with
      // the declared fields.
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(4);
      fieldInfos[0] = fieldInfo(reflectField(ResultCheckingWebAssertionProto.class, "id_"), ID_FIELD_NUMBER,
          FieldType.STRING, true);
      fieldInfos[1] = fieldInfo(reflectField(ResultCheckingWebAssertionProto.class, "atom_"), ATOM_FIELD_NUMBER,
          FieldType.MESSAGE, false);
      fieldInfos[2] = fieldInfo(reflectField(ResultCheckingWebAssertionProto.class, "resultMatcher_"), RESULTMATCHER_FIELD_NUMBER,
          FieldType.MESSAGE, false);
      fieldInfos[3] = fieldInfo(reflectField(ResultCheckingWebAssertionProto.class, "resultDescriber_"), RESULTDESCRIBER_FIELD_NUMBER,
          FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
  }

  public interface ToStringResultDescriberProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:espresso_web_proto.ToStringResultDescriberProto)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  /**
   * Protobuf type {@code espresso_web_proto.ToStringResultDescriberProto}
   */
  public static final class ToStringResultDescriberProto extends
      GeneratedMessageLite<
          ToStringResultDescriberProto, ToStringResultDescriberProto.Builder> implements
      // @@protoc_insertion_point(message_implements:espresso_web_proto.ToStringResultDescriberProto)
      ToStringResultDescriberProtoOrBuilder {
    private ToStringResultDescriberProto() { }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is treated as unset and contributes no bytes.
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ToStringResultDescriberProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ToStringResultDescriberProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ToStringResultDescriberProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ToStringResultDescriberProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ToStringResultDescriberProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ToStringResultDescriberProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ToStringResultDescriberProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ToStringResultDescriberProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ToStringResultDescriberProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code espresso_web_proto.ToStringResultDescriberProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ToStringResultDescriberProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:espresso_web_proto.ToStringResultDescriberProto)
        ToStringResultDescriberProtoOrBuilder {
      // Construct using ToStringResultDescriberProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
       * web driver.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
       * web driver.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
       * web driver.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
       * web driver.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
       * web driver.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:espresso_web_proto.ToStringResultDescriberProto)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToStringResultDescriberProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ToStringResultDescriberProto other = (ToStringResultDescriberProto) arg1;
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 in id fails the parse.
                  id_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ToStringResultDescriberProto> parser = PARSER;
          if (parser == null) {
            synchronized (ToStringResultDescriberProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ToStringResultDescriberProto>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:espresso_web_proto.ToStringResultDescriberProto)
    private static final ToStringResultDescriberProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ToStringResultDescriberProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ToStringResultDescriberProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ToStringResultDescriberProto> PARSER;

    public static Parser<ToStringResultDescriberProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field layout for the schema-based runtime.
    private static Object buildMessageInfo() throws Throwable {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(1);
      fieldInfos[0] = fieldInfo(reflectField(ToStringResultDescriberProto.class, "id_"), ID_FIELD_NUMBER,
          FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
  }

  public interface WebContentResultDescriberProtoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:espresso_web_proto.WebContentResultDescriberProto)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  /**
   * Protobuf type {@code espresso_web_proto.WebContentResultDescriberProto}
   */
  public static final class WebContentResultDescriberProto extends
      GeneratedMessageLite<
          WebContentResultDescriberProto, WebContentResultDescriberProto.Builder> implements
      // @@protoc_insertion_point(message_implements:espresso_web_proto.WebContentResultDescriberProto)
      WebContentResultDescriberProtoOrBuilder {
    private WebContentResultDescriberProto() { }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
     * web driver.
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // An empty id is treated as unset and contributes no bytes.
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      unknownFields.writeTo(output);
    }
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WebContentResultDescriberProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebContentResultDescriberProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebContentResultDescriberProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WebContentResultDescriberProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebContentResultDescriberProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WebContentResultDescriberProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WebContentResultDescriberProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WebContentResultDescriberProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WebContentResultDescriberProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code espresso_web_proto.WebContentResultDescriberProto}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WebContentResultDescriberProto, Builder> implements
        // @@protoc_insertion_point(builder_implements:espresso_web_proto.WebContentResultDescriberProto)
        WebContentResultDescriberProtoOrBuilder {
      // Construct using WebContentResultDescriberProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
       * web driver.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
       * web driver.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
       * web driver.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
       * web driver.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * A unique id for this AssertionResult. Used to identify the corresponding ResultMatcher in the
       * web driver.
       * </pre>
       *
       * <code>optional string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:espresso_web_proto.WebContentResultDescriberProto)
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WebContentResultDescriberProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WebContentResultDescriberProto other = (WebContentResultDescriberProto) arg1;
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 in id fails the parse.
                  id_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<WebContentResultDescriberProto> parser = PARSER;
          if (parser == null) {
            synchronized (WebContentResultDescriberProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WebContentResultDescriberProto>(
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
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:espresso_web_proto.WebContentResultDescriberProto)
    private static final WebContentResultDescriberProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WebContentResultDescriberProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WebContentResultDescriberProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WebContentResultDescriberProto> PARSER;

    public static Parser<WebContentResultDescriberProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field layout for the schema-based runtime.
    private static Object buildMessageInfo() throws Throwable {
      Object[] fieldInfos = GeneratedMessageLite.newFieldInfoArray(1);
      // The name must match id_ for the reflective lookup to succeed.
      fieldInfos[0] = fieldInfo(reflectField(WebContentResultDescriberProto.class, "id_"), ID_FIELD_NUMBER,
          FieldType.STRING, true);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fieldInfos, DEFAULT_INSTANCE);
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
