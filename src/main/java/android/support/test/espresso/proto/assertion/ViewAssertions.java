/*
 * Four protobuf-lite message types live here, each holding a string id and between zero and two
 * google.protobuf.Any payloads, nested in a holder class that cannot be instantiated. Each message
 * keeps private fields that only its Builder changes, and each Builder setter first calls
 * copyOnWrite so the shared, immutable DEFAULT_INSTANCE is never written. Output goes through
 * writeTo and getSerializedSize, which omit an empty id and any unset Any field. The static
 * parseFrom overloads pass DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to
 * create instances, decode tags and get the lazily created parser. The OrBuilder interfaces give
 * built messages and builders one read-only view of the fields.
 */
package android.support.test.espresso.proto.assertion;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.FieldType;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;
import android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the four message classes and their read interfaces; it keeps no state of its own.
 */
public final class ViewAssertions {
  /**
   * Private so that no holder instance can be created; callers only use the nested types and the
   * static method.
   */
  private ViewAssertions() {}
  /**
   * Empty because none of the messages here declares extensions, so passing any registry leaves
   * that registry as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Holds the parameters supplied to {@link ViewAssertions#matches}.
   * </pre>
   */
  public  static final class MatchesViewAssertionProto extends
      GeneratedMessageLite<
          MatchesViewAssertionProto, MatchesViewAssertionProto.Builder> implements
      MatchesViewAssertionProtoOrBuilder {
    /**
     * Starts id_ at the empty string rather than null, so getId, writeTo and the VISIT branch can
     * call isEmpty without a null check; viewMatcher_ stays null, which hasViewMatcher reads as
     * absent.
     */
    private MatchesViewAssertionProto() {
      id_ = "";
    }
    /**
     * Combined with wire type 2 (length-delimited) this gives tag (1 << 3) | 2 = 10, the value
     * matched in the MERGE_FROM_STREAM switch.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to the empty string, both setters reject null, and
     * parsing assigns the string read from the stream.
     */
    private String id_;
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      // Encodes the string again on every call rather than caching it, so each call pays for a
      // UTF-8 conversion; for example "é" becomes two bytes.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      // Rejecting null keeps id_ non-null, which writeTo, getSerializedSize and VISIT rely on when
      // they call isEmpty.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Resets to the default instance's id, which its constructor set to the empty string, so a
      // cleared id is left out of the encoded output just like one never set.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Refuses a byte string that is not valid UTF-8 before decoding it, so toStringUtf8 below
      // only sees well-formed input and the stored string encodes back to the same bytes.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    /**
     * Field 2 with wire type 2 gives tag (2 << 3) | 2 = 18, the case that reads this field while
     * parsing.
     */
    public static final int VIEWMATCHER_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent. This differs from holding Any.getDefaultInstance(), which
     * counts as present and is written as an empty nested message.
     */
    private Any viewMatcher_;
    /**
     * <pre>
     * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
     * </pre>
     *
     * <code>.google.protobuf.Any viewMatcher = 2;</code>
     */
    public boolean hasViewMatcher() {
      // Presence is tracked only by the null check, so after
      // setViewMatcher(Any.getDefaultInstance()) this returns true even though the Any holds no
      // type URL and no bytes.
      return viewMatcher_ != null;
    }
    /**
     * <pre>
     * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
     * </pre>
     *
     * <code>.google.protobuf.Any viewMatcher = 2;</code>
     */
    public Any getViewMatcher() {
      // Never returns null: an absent field reads as the empty default Any, so callers that must
      // tell absent from empty have to ask hasViewMatcher first.
      return viewMatcher_ == null ? Any.getDefaultInstance() : viewMatcher_;
    }
    /**
     * <pre>
     * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
     * </pre>
     *
     * <code>.google.protobuf.Any viewMatcher = 2;</code>
     */
    private void setViewMatcher(Any value) {
      // A null argument is refused; to remove the value, clearViewMatcher sets the field back to
      // null instead.
      if (value == null) {
        throw new NullPointerException();
      }
      viewMatcher_ = value;

    }
    /**
     * <pre>
     * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
     * </pre>
     *
     * <code>.google.protobuf.Any viewMatcher = 2;</code>
     */
    private void setViewMatcher(
        Any.Builder builderForValue) {
      // Builds the given builder at call time and stores the result, so edits made to that builder
      // afterwards do not change this field.
      viewMatcher_ = builderForValue.build();

    }
    /**
     * <pre>
     * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
     * </pre>
     *
     * <code>.google.protobuf.Any viewMatcher = 2;</code>
     */
    private void mergeViewMatcher(Any value) {
      // Merges only into an existing, non-default value; the default is compared by reference, so
      // a separate but empty Any is still merged into. Under Any's proto3 fields, a non-empty type
      // URL or value in the argument replaces the existing one, and empty ones leave the existing
      // entries in place.
      if (viewMatcher_ != null &&
          viewMatcher_ != Any.getDefaultInstance()) {
        viewMatcher_ =
          Any.newBuilder(viewMatcher_).mergeFrom(value).buildPartial();
      } else {
        // With nothing to merge into, the argument itself is stored, the same as a plain set.
        viewMatcher_ = value;
      }

    }
    /**
     * <pre>
     * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
     * </pre>
     *
     * <code>.google.protobuf.Any viewMatcher = 2;</code>
     */
    private void clearViewMatcher() {  viewMatcher_ = null;

    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields kept from parsing.
     * For id "x" and an empty Any matcher the bytes are 0A 01 78 for the id, then 12 00 for the
     * nested message.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // When the inherited flag is set, the whole write is handed to writeToInternal and the field
      // steps below do not run.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 leaves a string field off the wire when it equals its default, so an empty id costs
      // no bytes and reads back as empty.
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Unlike the id, presence decides here: a set but empty Any is still written as tag 18 with
      // length 0.
      if (viewMatcher_ != null) {
        output.writeMessage(VIEWMATCHER_FIELD_NUMBER, getViewMatcher());
      }
      // Re-emits fields whose tags matched no case while parsing, so data under unknown field
      // numbers survives a parse-and-write round trip.
      unknownFields.writeTo(output);
    }

    /**
     * Has to agree byte for byte with writeTo. For id "x" with an empty matcher: 1 tag byte + 1
     * length byte + 1 character = 3 for the id, plus 1 tag byte + 1 zero length byte = 2 for the
     * matcher, giving 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 is a size computed earlier and is returned without looking at the
      // fields again, so the fields must not change after the first call.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      if (viewMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(VIEWMATCHER_FIELD_NUMBER, getViewMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload hands DEFAULT_INSTANCE to the library as the
     * prototype; the library gets fresh instances and field decoding back through dynamicMethod.
     */
    public static MatchesViewAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry reaches MERGE_FROM_STREAM, which throws NullPointerException for a null
     * registry, so callers without a registry should use the overload without one.
     */
    public static MatchesViewAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchesViewAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchesViewAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * For the three bytes 0A 01 78, tag 10 selects the id case, length 1 reads one byte, and the
     * result has id "x" and no matcher.
     */
    public static MatchesViewAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MatchesViewAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends and treats everything read as one message; to read several
     * messages from one stream, use parseDelimitedFrom instead.
     */
    public static MatchesViewAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchesViewAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes; the prefix 03 followed by 0A
     * 01 78 yields id "x" and leaves the stream just after the last byte.
     */
    public static MatchesViewAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchesViewAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchesViewAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MatchesViewAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; the builder's first setter replaces it with a copy through
     * copyOnWrite, so the shared default is never modified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype through VISIT, so the builder takes the prototype's id
     * when non-empty and its matcher when set, and every other field stays at its default.
     */
    public static Builder newBuilder(MatchesViewAssertionProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Holds the parameters supplied to {@link ViewAssertions#matches}.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MatchesViewAssertionProto, Builder> implements
        MatchesViewAssertionProtoOrBuilder {
      /**
       * The builder begins by pointing at the shared default instance; copyOnWrite in each setter
       * swaps in a private copy before anything changes.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public String getId() {
        // Builder getters read the current working instance directly and make no copy.
        return instance.getId();
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // Has to run before the private setter, or the write could land on DEFAULT_INSTANCE or on
        // a message returned by an earlier build.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        // Clearing leaves an empty id, which writeTo then omits.
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        // Validation runs inside the instance setter after the copy is made, so invalid UTF-8
        // throws with the previous id still in place.
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
       * </pre>
       *
       * <code>.google.protobuf.Any viewMatcher = 2;</code>
       */
      public boolean hasViewMatcher() {
        return instance.hasViewMatcher();
      }
      /**
       * <pre>
       * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
       * </pre>
       *
       * <code>.google.protobuf.Any viewMatcher = 2;</code>
       */
      public Any getViewMatcher() {
        return instance.getViewMatcher();
      }
      /**
       * <pre>
       * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
       * </pre>
       *
       * <code>.google.protobuf.Any viewMatcher = 2;</code>
       */
      public Builder setViewMatcher(Any value) {
        // A null value throws after copyOnWrite, leaving the field as it was.
        copyOnWrite();
        instance.setViewMatcher(value);
        return this;
        }
      /**
       * <pre>
       * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
       * </pre>
       *
       * <code>.google.protobuf.Any viewMatcher = 2;</code>
       */
      public Builder setViewMatcher(
          Any.Builder builderForValue) {
        // Forwards to the instance setter, which builds the given builder right away.
        copyOnWrite();
        instance.setViewMatcher(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
       * </pre>
       *
       * <code>.google.protobuf.Any viewMatcher = 2;</code>
       */
      public Builder mergeViewMatcher(Any value) {
        // Follows the instance rule: merges into an existing non-default Any, otherwise stores the
        // argument as it is.
        copyOnWrite();
        instance.mergeViewMatcher(value);
        return this;
      }
      /**
       * <pre>
       * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
       * </pre>
       *
       * <code>.google.protobuf.Any viewMatcher = 2;</code>
       */
      public Builder clearViewMatcher() {
        // Afterwards hasViewMatcher on this builder returns false and writeTo omits field 2.
        copyOnWrite();
        instance.clearViewMatcher();
        return this;
      }

    }
    /**
     * Single dispatch point through which the library asks this type to create instances and
     * builders, visit fields of two messages, decode a stream, and supply the default instance and
     * the parser.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // A fresh mutable message with an empty id and no matcher, which parsing and copyOnWrite
        // then fill in.
        case NEW_MUTABLE_INSTANCE: {
          return new MatchesViewAssertionProto();
        }
        // A non-null answer here means initialized; no field is required, so nothing is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No repeated or map fields exist, so there is nothing to freeze and null is returned.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // The booleans tell the visitor whether each side holds a non-empty id, which is how an
        // empty string is treated as unset when merging or comparing.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          MatchesViewAssertionProto other = (MatchesViewAssertionProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Raw field references are passed, so the visitor sees null for an absent Any rather
          // than the default that getViewMatcher would return.
          viewMatcher_ = visitor.visitMessage(viewMatcher_, other.viewMatcher_);
          return this;
        }
        // Reads tag after tag into this instance until the input ends or an end-group tag appears;
        // fields already set are overwritten or merged, never reset first.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          // A null registry is refused up front even though no field here uses extensions.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            // The flagged runtime does the whole merge in mergeFromInternal and returns before the
            // tag loop starts.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            while (!done) {
              // readTag yields 0 once the input is exhausted, which case 0 turns into the end of
              // the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags that match no case are kept in unknownFields; for example tag 24, field 3
                // as a varint, is stored and later written again by writeTo. parseUnknownField
                // answers false on an end-group tag, which also ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2, a length-delimited string.
                case 10: {
                  // Invalid UTF-8 fails the parse here rather than producing a damaged string.
                  // A repeated id field replaces the earlier value: the last occurrence wins.
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is field 2 with wire type 2, a length-delimited nested Any.
                case 18: {
                  // When the field already holds a value, a second occurrence on the wire is
                  // merged into it rather than replacing it, so two partial Any records combine;
                  // the sub-builder captures the old value before readMessage overwrites the
                  // field.
                  Any.Builder subBuilder = null;
                  if (viewMatcher_ != null) {
                    subBuilder = viewMatcher_.toBuilder();
                  }
                  viewMatcher_ = input.readMessage(
                      Any.getDefaultInstance(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(viewMatcher_);
                    viewMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped in an unchecked exception because dynamicMethod declares none; the partly
            // filled message is attached so the caller can see what had been read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain I/O failure is first turned into an InvalidProtocolBufferException with the
            // same message, so both kinds of failure reach the caller in one shape.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
          // Falls through: a finished merge returns the default instance.
        }
        // Hands back the shared immutable instance whose fields all hold their defaults.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the volatile PARSER is read without a lock, and only while it is
        // still null does a thread lock the class and test again, so at most one parser is created
        // and every caller gets that one.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (MatchesViewAssertionProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // The fixed byte 1 reports the message as initialized without a stored memo, matching the
        // IS_INITIALIZED case.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        // Nothing to record, since the answer above never changes.
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a method kind that none of the cases handles.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message used as the parse prototype, as the starting point of every builder and
     * as the source clearId reads back.
     */
    private static final MatchesViewAssertionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new MatchesViewAssertionProto();
      // Frozen as soon as it is built, so builders must copy it before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MatchesViewAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the unlocked first read in GET_PARSER sees a fully constructed parser.
     */
    private static volatile Parser<MatchesViewAssertionProto> PARSER;

    /**
     * Goes through the default instance's getParserForType, which ends up at the GET_PARSER case.
     */
    public static Parser<MatchesViewAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builds field descriptions for newMessageInfo. Each entry finds the Java field by reflection
     * on its name string, so renaming id_ or viewMatcher_ means changing the matching string here,
     * and the array size 2 has to equal the number of entries filled in.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(
          reflectField(
              MatchesViewAssertionProto.class, "id_"),
          ID_FIELD_NUMBER,
          FieldType.STRING,
          true);
      fields[1] = fieldInfo(
          reflectField(
              MatchesViewAssertionProto.class, "viewMatcher_"),
          VIEWMATCHER_FIELD_NUMBER,
          FieldType.MESSAGE,
          false);

      return newMessageInfo(ProtoSyntax.PROTO3,
          false ,
          new int[] {
          },
          fields,
          DEFAULT_INSTANCE);
    }

  }

  /**
   * Read view shared by the message and its Builder, so code that only inspects id and viewMatcher
   * can accept either one.
   */
  public interface MatchesViewAssertionProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
     * </pre>
     *
     * <code>.google.protobuf.Any viewMatcher = 2;</code>
     */
    boolean hasViewMatcher();
    /**
     * <pre>
     * Represents the Hamcrest {@link ViewMatcher} supplied to {@link ViewAssertions#matches}.
     * </pre>
     *
     * <code>.google.protobuf.Any viewMatcher = 2;</code>
     */
    Any getViewMatcher();
  }
  /**
   * <pre>
   * Holds the parameters supplied to {@link ViewAssertions#doesNotExist}.
   * </pre>
   */
  public  static final class DoesNotExistViewAssertionProto extends
      GeneratedMessageLite<
          DoesNotExistViewAssertionProto, DoesNotExistViewAssertionProto.Builder> implements
      DoesNotExistViewAssertionProtoOrBuilder {
    /**
     * Only an id is held; with no nested field, an instance can differ from the default only in
     * that string and in unknown fields.
     */
    private DoesNotExistViewAssertionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, the null-rejecting setters and parsing all assign real strings.
     */
    private String id_;
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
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
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Reads the empty string from the default instance, so after clearing, a message with no
      // unknown fields encodes to zero bytes.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Malformed UTF-8 is refused here, before decoding, so the stored id always encodes back to
      // the bytes given.
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    /**
     * Only the id and unknown fields are written; for id "ab" the output is 0A 02 61 62, and for
     * an empty id with no unknown fields it is empty.
     */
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

    /**
     * For id "ab": 1 tag byte + 1 length byte + 2 characters = 4, cached in memoizedSerializedSize
     * for later calls.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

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

    public static DoesNotExistViewAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The stream 00 decodes here to a message equal to the default, since the length prefix is
     * zero and no field bytes follow.
     */
    public static DoesNotExistViewAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DoesNotExistViewAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DoesNotExistViewAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder shares DEFAULT_INSTANCE until its first setter makes a private copy.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DoesNotExistViewAssertionProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Holds the parameters supplied to {@link ViewAssertions#doesNotExist}.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DoesNotExistViewAssertionProto, Builder> implements
        DoesNotExistViewAssertionProtoOrBuilder {
      /**
       * Same start as the other builders: pointing at the default instance until copyOnWrite
       * replaces it.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        // copyOnWrite comes first so the null check and assignment below touch only the builder's
        // own copy.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

    }
    /**
     * Same dispatch as the other message types, but with no nested field the VISIT and stream
     * cases handle only the id.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DoesNotExistViewAssertionProto();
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
          DoesNotExistViewAssertionProto other = (DoesNotExistViewAssertionProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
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
                // Only tag 10 has a case here: bytes from a message that also carries tag 18, such
                // as a MatchesViewAssertionProto, parse with that Any kept in unknownFields and
                // written back out unchanged by writeTo.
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
          // Falls through: a finished merge returns the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created at most once under the class lock, then read without locking through the
          // volatile field.
          if (PARSER == null) {    synchronized (DoesNotExistViewAssertionProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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


    private static final DoesNotExistViewAssertionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DoesNotExistViewAssertionProto();
      // Frozen at class load, before any builder or parser can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DoesNotExistViewAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DoesNotExistViewAssertionProto> PARSER;

    public static Parser<DoesNotExistViewAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * One entry, so the array is sized 1; the name string has to match the field id_ exactly for
     * the reflection lookup.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(1);
      fields[0] = fieldInfo(
          reflectField(
              DoesNotExistViewAssertionProto.class, "id_"),
          ID_FIELD_NUMBER,
          FieldType.STRING,
          true);

      return newMessageInfo(ProtoSyntax.PROTO3,
          false ,
          new int[] {
          },
          fields,
          DEFAULT_INSTANCE);
    }

  }

  /**
   * Read view shared by this message and its Builder; it exposes only the id.
   */
  public interface DoesNotExistViewAssertionProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();
  }
  /**
   * <pre>
   * Holds the parameters supplied to {@link ViewAssertions#selectedDescendantsMatch}.
   * </pre>
   */
  public  static final class SelectedDescendantsMatchViewAssertionProto extends
      GeneratedMessageLite<
          SelectedDescendantsMatchViewAssertionProto, SelectedDescendantsMatchViewAssertionProto.Builder> implements
      SelectedDescendantsMatchViewAssertionProtoOrBuilder {
    /**
     * id_ starts empty while selector_ and matcher_ start null; the two Any fields are tracked
     * separately, so either, both or neither may be present.
     */
    private SelectedDescendantsMatchViewAssertionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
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
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    /**
     * Field 2 with wire type 2 gives tag 18.
     */
    public static final int SELECTOR_FIELD_NUMBER = 2;
    /**
     * Null means absent, independently of matcher_.
     */
    private Any selector_;
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    public boolean hasSelector() {
      // Presence is the null check only, so an empty Any set here still counts as present and is
      // written.
      return selector_ != null;
    }
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    public Any getSelector() {
      // An absent selector reads as the empty default Any, never null.
      return selector_ == null ? Any.getDefaultInstance() : selector_;
    }
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void setSelector(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;

    }
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void setSelector(
        Any.Builder builderForValue) {
      selector_ = builderForValue.build();

    }
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void mergeSelector(Any value) {
      // Example: an existing selector with type URL A and empty bytes, merged with one holding an
      // empty type URL and bytes B, ends with type URL A and bytes B.
      if (selector_ != null &&
          selector_ != Any.getDefaultInstance()) {
        selector_ =
          Any.newBuilder(selector_).mergeFrom(value).buildPartial();
      } else {
        selector_ = value;
      }

    }
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void clearSelector() {  selector_ = null;

    }

    /**
     * Field 3 with wire type 2 gives tag (3 << 3) | 2 = 26.
     */
    public static final int MATCHER_FIELD_NUMBER = 3;
    /**
     * Null means absent; this field is written only when set, whatever the selector holds.
     */
    private Any matcher_;
    /**
     * <pre>
     * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    public boolean hasMatcher() {
      return matcher_ != null;
    }
    /**
     * <pre>
     * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    public Any getMatcher() {
      return matcher_ == null ? Any.getDefaultInstance() : matcher_;
    }
    /**
     * <pre>
     * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    private void setMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      matcher_ = value;

    }
    /**
     * <pre>
     * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    private void setMatcher(
        Any.Builder builderForValue) {
      matcher_ = builderForValue.build();

    }
    /**
     * <pre>
     * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    private void mergeMatcher(Any value) {
      // Same rule as mergeSelector: merges into an existing non-default Any, otherwise stores the
      // argument itself.
      if (matcher_ != null &&
          matcher_ != Any.getDefaultInstance()) {
        matcher_ =
          Any.newBuilder(matcher_).mergeFrom(value).buildPartial();
      } else {
        matcher_ = value;
      }

    }
    /**
     * <pre>
     * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    private void clearMatcher() {  matcher_ = null;

    }

    /**
     * Writes id, then selector, then matcher, each skipped when empty or null; with only the
     * matcher set to an empty Any the output is 1A 00.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      if (selector_ != null) {
        output.writeMessage(SELECTOR_FIELD_NUMBER, getSelector());
      }
      if (matcher_ != null) {
        output.writeMessage(MATCHER_FIELD_NUMBER, getMatcher());
      }
      unknownFields.writeTo(output);
    }

    /**
     * With an empty id and both Any fields set to empty values, the size is 2 for the selector
     * (tag and zero length) plus 2 for the matcher, giving 4.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      if (selector_ != null) {
        size += CodedOutputStream
          .computeMessageSize(SELECTOR_FIELD_NUMBER, getSelector());
      }
      if (matcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(MATCHER_FIELD_NUMBER, getMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectedDescendantsMatchViewAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SelectedDescendantsMatchViewAssertionProto prototype) {
      // Merging into an empty builder copies the prototype's non-empty id and whichever of
      // selector and matcher it has set.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Holds the parameters supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SelectedDescendantsMatchViewAssertionProto, Builder> implements
        SelectedDescendantsMatchViewAssertionProtoOrBuilder {
      private Builder() {
        // Points at the shared default until the first setter copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public boolean hasSelector() {
        return instance.hasSelector();
      }
      /**
       * <pre>
       * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Any getSelector() {
        return instance.getSelector();
      }
      /**
       * <pre>
       * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder setSelector(Any value) {
        // A null value throws after copyOnWrite, leaving the selector unchanged.
        copyOnWrite();
        instance.setSelector(value);
        return this;
        }
      /**
       * <pre>
       * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder setSelector(
          Any.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder right away, so later edits to it do not reach this message.
        instance.setSelector(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder mergeSelector(Any value) {
        copyOnWrite();
        instance.mergeSelector(value);
        return this;
      }
      /**
       * <pre>
       * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder clearSelector() {
        copyOnWrite();
        // Afterwards hasSelector returns false and field 2 is no longer written.
        instance.clearSelector();
        return this;
      }

      /**
       * <pre>
       * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
       * </pre>
       *
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public boolean hasMatcher() {
        return instance.hasMatcher();
      }
      /**
       * <pre>
       * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
       * </pre>
       *
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public Any getMatcher() {
        return instance.getMatcher();
      }
      /**
       * <pre>
       * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
       * </pre>
       *
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public Builder setMatcher(Any value) {
        copyOnWrite();
        instance.setMatcher(value);
        return this;
        }
      /**
       * <pre>
       * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
       * </pre>
       *
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public Builder setMatcher(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setMatcher(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
       * </pre>
       *
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public Builder mergeMatcher(Any value) {
        copyOnWrite();
        // Merges into an existing non-default matcher or else stores the argument itself.
        instance.mergeMatcher(value);
        return this;
      }
      /**
       * <pre>
       * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
       * </pre>
       *
       * <code>.google.protobuf.Any matcher = 3;</code>
       */
      public Builder clearMatcher() {
        copyOnWrite();
        // Afterwards hasMatcher returns false and field 3 is no longer written.
        instance.clearMatcher();
        return this;
      }

    }
    /**
     * Same dispatch as the other message types, extended to visit and decode both Any fields.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectedDescendantsMatchViewAssertionProto();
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
          SelectedDescendantsMatchViewAssertionProto other = (SelectedDescendantsMatchViewAssertionProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // The selector and matcher are visited separately with raw references, so an absent one
          // reaches the visitor as null.
          selector_ = visitor.visitMessage(selector_, other.selector_);
          matcher_ = visitor.visitMessage(matcher_, other.matcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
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
                  // Last occurrence wins: a second tag 10 replaces the earlier id.
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is field 2, the selector; a repeated occurrence merges into the value
                // already read.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (selector_ != null) {
                    subBuilder = selector_.toBuilder();
                  }
                  selector_ = input.readMessage(
                      Any.getDefaultInstance(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selector_);
                    selector_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 is field 3 with wire type 2, the matcher, handled the same way as the
                // selector.
                case 26: {
                  Any.Builder subBuilder = null;
                  if (matcher_ != null) {
                    subBuilder = matcher_.toBuilder();
                  }
                  matcher_ = input.readMessage(
                      Any.getDefaultInstance(),
                      extensionRegistry);
                  // The old matcher, captured before readMessage, absorbs the newly read one, so
                  // two occurrences combine rather than the later one replacing the earlier.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(matcher_);
                    matcher_ = subBuilder.buildPartial();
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
          // Falls through: a finished merge returns the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created at most once under the class lock, then read without locking through the
          // volatile field.
          if (PARSER == null) {    synchronized (SelectedDescendantsMatchViewAssertionProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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


    private static final SelectedDescendantsMatchViewAssertionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SelectedDescendantsMatchViewAssertionProto();
      // Frozen at class load, before any builder or parser can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static SelectedDescendantsMatchViewAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SelectedDescendantsMatchViewAssertionProto> PARSER;

    public static Parser<SelectedDescendantsMatchViewAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Three entries, so the array is sized 3; the strings "id_", "selector_" and "matcher_" have
     * to match the Java field names for the reflection lookup.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(3);
      fields[0] = fieldInfo(
          reflectField(
              SelectedDescendantsMatchViewAssertionProto.class, "id_"),
          ID_FIELD_NUMBER,
          FieldType.STRING,
          true);
      fields[1] = fieldInfo(
          reflectField(
              SelectedDescendantsMatchViewAssertionProto.class, "selector_"),
          SELECTOR_FIELD_NUMBER,
          FieldType.MESSAGE,
          false);
      fields[2] = fieldInfo(
          reflectField(
              SelectedDescendantsMatchViewAssertionProto.class, "matcher_"),
          MATCHER_FIELD_NUMBER,
          FieldType.MESSAGE,
          false);

      return newMessageInfo(ProtoSyntax.PROTO3,
          false ,
          new int[] {
          },
          fields,
          DEFAULT_INSTANCE);
    }

  }

  /**
   * Read view shared by this message and its Builder, covering the id and both Any fields.
   */
  public interface SelectedDescendantsMatchViewAssertionProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    boolean hasSelector();
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    Any getSelector();

    /**
     * <pre>
     * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    boolean hasMatcher();
    /**
     * <pre>
     * Represents the matcher supplied to {@link ViewAssertions#selectedDescendantsMatch}.
     * </pre>
     *
     * <code>.google.protobuf.Any matcher = 3;</code>
     */
    Any getMatcher();
  }
  /**
   * <pre>
   * Holds the parameters supplied to {@link ViewAssertions#noOverlaps}.
   * </pre>
   */
  public  static final class NoOverlapsViewAssertionProto extends
      GeneratedMessageLite<
          NoOverlapsViewAssertionProto, NoOverlapsViewAssertionProto.Builder> implements
      NoOverlapsViewAssertionProtoOrBuilder {
    /**
     * id_ starts empty and selector_ stays null, so a new instance writes nothing.
     */
    private NoOverlapsViewAssertionProto() {
      id_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      return id_;
    }
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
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
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    public static final int SELECTOR_FIELD_NUMBER = 2;
    /**
     * Null means absent; an empty Any stored here still counts as present.
     */
    private Any selector_;
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    public boolean hasSelector() {
      return selector_ != null;
    }
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    public Any getSelector() {
      // An absent selector reads as the empty default Any, never null.
      return selector_ == null ? Any.getDefaultInstance() : selector_;
    }
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void setSelector(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selector_ = value;

    }
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void setSelector(
        Any.Builder builderForValue) {
      selector_ = builderForValue.build();

    }
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void mergeSelector(Any value) {
      // Merges into an existing non-default selector; otherwise the argument itself is stored, as
      // with a plain set.
      if (selector_ != null &&
          selector_ != Any.getDefaultInstance()) {
        selector_ =
          Any.newBuilder(selector_).mergeFrom(value).buildPartial();
      } else {
        selector_ = value;
      }

    }
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    private void clearSelector() {  selector_ = null;

    }

    /**
     * For id "no" and no selector the output is 0A 02 6E 6F; a set selector adds tag 18, its
     * length and its bytes after that.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      if (selector_ != null) {
        output.writeMessage(SELECTOR_FIELD_NUMBER, getSelector());
      }
      unknownFields.writeTo(output);
    }

    /**
     * For id "no" with no selector: 1 tag byte + 1 length byte + 2 characters = 4, cached for
     * later calls.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      if (selector_ != null) {
        size += CodedOutputStream
          .computeMessageSize(SELECTOR_FIELD_NUMBER, getSelector());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static NoOverlapsViewAssertionProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NoOverlapsViewAssertionProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NoOverlapsViewAssertionProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The returned builder shares DEFAULT_INSTANCE until its first setter makes a private copy.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NoOverlapsViewAssertionProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * Holds the parameters supplied to {@link ViewAssertions#noOverlaps}.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NoOverlapsViewAssertionProto, Builder> implements
        NoOverlapsViewAssertionProtoOrBuilder {
      private Builder() {
        // Points at the shared default until copyOnWrite replaces it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * Represents {@link ViewAssertion}.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <pre>
       * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public boolean hasSelector() {
        return instance.hasSelector();
      }
      /**
       * <pre>
       * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Any getSelector() {
        return instance.getSelector();
      }
      /**
       * <pre>
       * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder setSelector(Any value) {
        copyOnWrite();
        // A null value throws after copyOnWrite, leaving the selector unchanged.
        instance.setSelector(value);
        return this;
        }
      /**
       * <pre>
       * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder setSelector(
          Any.Builder builderForValue) {
        copyOnWrite();
        instance.setSelector(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder mergeSelector(Any value) {
        copyOnWrite();
        instance.mergeSelector(value);
        return this;
      }
      /**
       * <pre>
       * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
       * </pre>
       *
       * <code>.google.protobuf.Any selector = 2;</code>
       */
      public Builder clearSelector() {
        copyOnWrite();
        // Afterwards hasSelector returns false and field 2 is no longer written.
        instance.clearSelector();
        return this;
      }

    }
    /**
     * Same dispatch as the other message types, handling the id and one Any field.
     */
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NoOverlapsViewAssertionProto();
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
          NoOverlapsViewAssertionProto other = (NoOverlapsViewAssertionProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          selector_ = visitor.visitMessage(selector_, other.selector_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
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
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is field 2, the selector; a second occurrence merges into the value
                // already read instead of replacing it.
                case 18: {
                  Any.Builder subBuilder = null;
                  if (selector_ != null) {
                    subBuilder = selector_.toBuilder();
                  }
                  selector_ = input.readMessage(
                      Any.getDefaultInstance(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(selector_);
                    selector_ = subBuilder.buildPartial();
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
          // Falls through: a finished merge returns the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Created at most once under the class lock, then read without locking through the
          // volatile field.
          if (PARSER == null) {    synchronized (NoOverlapsViewAssertionProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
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


    private static final NoOverlapsViewAssertionProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NoOverlapsViewAssertionProto();
      // Frozen at class load, before any builder or parser can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static NoOverlapsViewAssertionProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NoOverlapsViewAssertionProto> PARSER;

    public static Parser<NoOverlapsViewAssertionProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Two entries, so the array is sized 2; "id_" and "selector_" have to match the Java field
     * names for the reflection lookup.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(
          reflectField(
              NoOverlapsViewAssertionProto.class, "id_"),
          ID_FIELD_NUMBER,
          FieldType.STRING,
          true);
      fields[1] = fieldInfo(
          reflectField(
              NoOverlapsViewAssertionProto.class, "selector_"),
          SELECTOR_FIELD_NUMBER,
          FieldType.MESSAGE,
          false);

      return newMessageInfo(ProtoSyntax.PROTO3,
          false ,
          new int[] {
          },
          fields,
          DEFAULT_INSTANCE);
    }

  }

  /**
   * Read view shared by this message and its Builder, covering the id and the selector.
   */
  public interface NoOverlapsViewAssertionProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * Represents {@link ViewAssertion}.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
        getIdBytes();

    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    boolean hasSelector();
    /**
     * <pre>
     * Represents the selector supplied to {@link ViewAssertions#noOverlaps}.
     * </pre>
     *
     * <code>.google.protobuf.Any selector = 2;</code>
     */
    Any getSelector();
  }
}
