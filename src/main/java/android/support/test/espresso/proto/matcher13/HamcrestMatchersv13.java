/*
 * Defines eight immutable protocol-buffer lite message types. Each carries a string id in field 1
 * plus, in field 2, either raw bytes, one nested Any, an ordered list of Any, or nothing at all.
 * Callers create them through a nested Builder, whose setters copy the working message before
 * changing it, or decode them through static parseFrom overloads that hand DEFAULT_INSTANCE to the
 * protobuf runtime. The runtime calls back into each type's dynamicMethod to create instances,
 * merge wire data, freeze and fetch the lazily built shared parser. Serialization goes through
 * writeTo and a memoized getSerializedSize, which both skip empty scalar fields.
 */
package android.support.test.espresso.proto.matcher13;

/**
 * Serves only as a container for the nested message types and their read-only interfaces. The
 * private constructor below keeps it from being instantiated.
 */
public final class HamcrestMatchersv13 {

  private HamcrestMatchersv13() {
  }

  /**
   * The body is empty, so the registry passed in is left unchanged. No type in this file declares
   * extensions that would need registering.
   */
  public static void registerAllExtensions(
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view implemented by both StringContainsProto and its Builder. Code that only
   * inspects the id and the payload can accept either one without forcing a build.
   */
  public static interface StringContainsProtoOrBuilder extends
          android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    String getId();

    /**
     * Returns the id encoded as UTF-8. Both implementations build a new ByteString from the stored
     * String on every call instead of caching it.
     */
    android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes();

    /**
     * Payload bytes of field 2. Unlike the id, nothing in this type checks that these bytes form
     * valid text, so any byte sequence round-trips unchanged.
     */
    android.support.test.espresso.core.internal.deps.protobuf.ByteString getSubstring();
  }

  /**
   * Message with a UTF-8 id in field 1 and an opaque byte payload in field 2. Its private setters
   * are reachable only through Builder, which copies before writing. An instance handed out by
   * build() or by a parser therefore keeps its values.
   */
  public static final class StringContainsProto extends android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<StringContainsProto,
          StringContainsProto.Builder> implements StringContainsProtoOrBuilder {

    /**
     * Starts both fields at empty values, so the getters never return null and writeTo emits
     * neither field for a fresh instance. NEW_MUTABLE_INSTANCE and the static DEFAULT_INSTANCE
     * both come from this constructor.
     */
    private StringContainsProto() {
      id_ = "";
      substring_ = android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY;
    }

    /**
     * Field number 1 becomes wire tag (1 << 3) | 2 = 10, where 2 is the length-delimited wire
     * type. MERGE_FROM_STREAM matches the literal 10, so changing this constant also means
     * changing that case label.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Never null. The constructor, both setters and the parser each assign a non-null String, and
     * the setters throw before any null is stored.
     */
    private String id_;

    @Override
public String getId() {
      return id_;
    }

    @Override
public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
      // Encodes the id again on each call. For example, an id of "ab" yields two bytes, and a
      // single accented letter such as "é" also yields two bytes, because UTF-8 needs two bytes
      // for it.
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }

    
    /**
     * Only Builder.setId calls this, after copyOnWrite, so the receiver is the builder's working
     * copy and not a message already given to a caller. A null argument throws before id_ changes.
     */
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    /**
     * Restores the value the constructor gave the default instance. Afterwards writeTo and
     * getSerializedSize leave field 1 out entirely.
     */
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    
    /**
     * Checks that the bytes are valid UTF-8 before decoding them. A malformed sequence throws, and
     * id_ keeps its previous value instead of taking on replacement characters.
     */
    private void setIdBytes(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    /**
     * Field number 2 gives wire tag (2 << 3) | 2 = 18, which is the literal case 18 in
     * MERGE_FROM_STREAM.
     */
    public static final int SUBSTRING_FIELD_NUMBER = 2;
    /**
     * ByteString is immutable, so getSubstring hands out this reference directly and two messages
     * may share one instance without copying.
     */
    private android.support.test.espresso.core.internal.deps.protobuf.ByteString substring_;

    @Override
public android.support.test.espresso.core.internal.deps.protobuf.ByteString getSubstring() {
      return substring_;
    }

    
    /**
     * Stores the caller's ByteString reference as it is. Bytes carry no text rule, so only the
     * null check runs here and there is no encoding check.
     */
    private void setSubstring(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      substring_ = value;
    }
    /**
     * Resets to the default instance's payload, which is the ByteString.EMPTY constant itself.
     * VISIT compares against that object by identity, so after this call the field counts as unset
     * again.
     */
    private void clearSubstring() {
      substring_ = getDefaultInstance().getSubstring();
    }

    /**
     * Writes the id, then the payload, then any unknown fields, skipping each scalar field that is
     * empty. For id "abc" and a four-byte payload the output is: tag 10, length 3, the three
     * letters, tag 18, length 4, the four bytes. That is eleven bytes in all, matching
     * getSerializedSize.
     */
    @Override
public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // When the schema-based runtime is active, writeToInternal handles serialization entirely,
      // using the table from buildMessageInfo. The early return keeps the fields from being
      // written a second time below.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      if (!substring_.isEmpty()) {
        output.writeBytes(SUBSTRING_FIELD_NUMBER, substring_);
      }
      // Records the parser did not recognise were kept in unknownFields. Writing them back here
      // lets a message round-trip fields it has no accessor for.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 marks a
     * value not yet computed. Later calls return the cached number, so the result holds only while
     * the fields stay unchanged after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. Id "abc" costs 1
      // + 1 + 3 = 5 bytes, and a 200-character ASCII id costs 1 + 2 + 200 = 203, because a length
      // above 127 needs a two-byte varint.
      if (!id_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                  .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      // An empty payload adds nothing, mirroring the check in writeTo. The two methods must apply
      // the same conditions, or a caller that sizes a buffer from this value gets a length that
      // does not match what is written.
      if (!substring_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                  .computeBytesSize(SUBSTRING_FIELD_NUMBER, substring_);
      }
      // Adds the bytes kept from unrecognised fields, since writeTo emits those as well.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom as the
     * type template. The runtime obtains a fresh instance through dynamicMethod and fills it from
     * the input, and malformed input surfaces as InvalidProtocolBufferException.
     */
    public static StringContainsProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry must not be null, because MERGE_FROM_STREAM throws NullPointerException when it
     * receives null.
     */
    public static StringContainsProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StringContainsProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringContainsProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the array as one message. For example, the three bytes 10, 1, 120 parse to an id of
     * "x" and an empty payload: 10 is field 1's tag, 1 is the length, and 120 is the byte for 'x'.
     */
    public static StringContainsProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StringContainsProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message, so two encodings written back to back are
     * merged into one result. For several messages on one stream, parseDelimitedFrom reads them
     * one at a time.
     */
    public static StringContainsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringContainsProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message body. The bytes 3, 10, 1, 120 yield an id
     * of "x" and leave the stream just after those four bytes, ready for the next message.
     */
    public static StringContainsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StringContainsProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until its end or its current limit. A caller can
     * therefore parse this message out of a larger stream after pushing a limit.
     */
    public static StringContainsProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StringContainsProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose fields start at the defaults. build() then yields a message holding
     * only what was set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype into it, so every non-empty field of
     * the prototype carries over. Because the builder starts empty, the result has the prototype's
     * field values.
     */
    public static Builder newBuilder(StringContainsProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Mutable front for StringContainsProto. Each setter first calls copyOnWrite, so a message
     * already returned by build() is not changed by later calls. It then forwards to the message's
     * private mutator and returns this for chaining.
     */
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          StringContainsProto, Builder> implements
            StringContainsProtoOrBuilder {
      
      
      /**
       * Private: builders are created only in dynamicMethod's NEW_BUILDER case, which newBuilder
       * reaches through toBuilder.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getId() {
        // Reads through to the working instance without copying, so getters stay cheap and do not
        // trigger copyOnWrite.
        return instance.getId();
      }
      
      /**
       * A null argument throws NullPointerException from the message's setId after copyOnWrite has
       * already run. The builder's other field is not affected.
       */
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      /**
       * Puts the id back to its default, so a later build() omits field 1.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      
      /**
       * Bytes that are not valid UTF-8 are rejected with an exception, and the builder's id stays
       * as it was. This is the entry point for an id that already exists in encoded form.
       */
      public Builder setIdBytes(
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      
      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getSubstring() {
        return instance.getSubstring();
      }
      
      /**
       * Rejects null the same way setId does. Any byte content, including zero-length, is
       * accepted.
       */
      public Builder setSubstring(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubstring(value);
        return this;
      }
      
      public Builder clearSubstring() {
        copyOnWrite();
        instance.clearSubstring();
        return this;
      }

      
    }

    /**
     * Single hook through which the protobuf runtime asks this type for instances, builders,
     * merges, the parser and the default. Each case answers one request, and any request not
     * listed reaches the UnsupportedOperationException at the end.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a fresh instance with the constructor's empty fields. Parsing and builder copies
        // start from such an object.
        case NEW_MUTABLE_INSTANCE: {
          return new StringContainsProto();
        }
        // No field of this type is required, so the answer is fixed. The non-null default instance
        // is returned without looking at any field value.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing here: String and ByteString fields are already immutable, unlike
        // the lists held by AllOfProto and AnyOfProto.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used by the runtime for operations that walk two messages field by field, such as
        // merging other into this. Each field is passed with a flag saying whether it is set,
        // which here means non-empty, and the visitor returns the value to keep.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          StringContainsProto other = (StringContainsProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // For the payload, whether it is set is judged by identity with ByteString.EMPTY rather
          // than by length. A zero-length ByteString built elsewhere counts as set, while the
          // constant does not.
          substring_ = visitor.visitByteString(substring_ != android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY, substring_,
              other.substring_ != android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY, other.substring_);
          return this;
        }
        // Reads field records from arg0, with arg1 as the extension registry, and overwrites this
        // instance's fields as it goes.
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input = (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry = (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected up front, before any bytes are consumed.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // The schema-based path parses the whole input from the buildMessageInfo table and
            // returns early, skipping the tag loop below.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at the current limit, which ends the
              // loop. Each non-zero tag packs a field number and a wire type: 10 is field 1
              // length-delimited, and 18 is field 2 length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any other tag is kept in unknownFields by parseUnknownField. That includes a
                // known field number sent with a different wire type, such as tag 8 for field 1 as
                // a varint. A false result from parseUnknownField, as for an end-group tag, ends
                // the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // A repeated id record overwrites the earlier one, so records "a" then "b" leave
                // "b". Invalid UTF-8 makes readStringRequireUtf8 throw
                // InvalidProtocolBufferException.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // The same last-record-wins rule applies to the payload, and any byte content is
                // accepted.
                case 18: {

                  substring_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
            // RuntimeException. setUnfinishedMessage attaches this partly filled instance, so the
            // fields read before the failure stay reachable from the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException with the same message text,
            // so both kinds of failure reach the caller as one exception type.
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // When the tag loop finishes normally, control leaves the try block and falls through into
        // this case, so MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the shared parser lazily with double-checked locking. The unlocked check avoids
        // the monitor once PARSER is set, and the second check under the class lock stops two
        // threads from each creating one. PARSER is volatile, so the first check sees a fully
        // built object.
        case GET_PARSER: {
          if (PARSER == null) {               synchronized (StringContainsProto.class) {
              if (PARSER == null) {
                PARSER =
                    new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Always reports 1, which marks the initialization check as done and passed. With no
        // required fields there is nothing to recompute, which is also why the SET case below
        // stores nothing.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    
    /**
     * Shared empty message returned by getDefaultInstance and used as the template by every parser
     * and builder of this type. The static block freezes it before any caller can reach it.
     */
    private static final StringContainsProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StringContainsProto();
      // makeImmutable runs the MAKE_IMMUTABLE request, so the shared default cannot be altered
      // through its own methods. For this type that request does no work.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static StringContainsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once by GET_PARSER and then read without locking.
     */
    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<StringContainsProto> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so repeated calls
     * return the same parser object.
     */
    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<StringContainsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field table for the schema-based runtime, looked up reflectively.
    private static Object buildMessageInfo() throws Throwable {
      // Allocates one entry per field, two here: the id and the payload.
      Object[] fields = newFieldInfoArray(2);
      // reflectField finds fields by name, so renaming id_ or substring_ without updating these
      // strings breaks this table when it is built. The last argument is set only for the string
      // field, matching the UTF-8 requirement the tag loop applies to tag 10.
      fields[0] = fieldInfo(reflectField(StringContainsProto.class, "id_"), ID_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(StringContainsProto.class, "substring_"), SUBSTRING_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.BYTES, false);
      // Declares proto3 rules, under which empty scalars are not written; writeTo follows the same
      // rule.
      return newMessageInfo(
          android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax.PROTO3, false, new int[0],
          fields, DEFAULT_INSTANCE);
    }
  }

  /**
   * Read-only view shared by IsNotProto and its Builder. hasMatcher reports presence of the nested
   * message separately, because getMatcher never returns null.
   */
  public static interface IsNotProtoOrBuilder extends
          android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    String getId();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes();

    boolean hasMatcher();

    android.support.test.espresso.core.internal.deps.protobuf.Any getMatcher();
  }

  /**
   * Message holding an id in field 1 and one nested Any message in field 2. Unlike the scalar
   * fields, the nested message has real presence: null means absent, and an empty Any that was set
   * explicitly is still written.
   */
  public static final class IsNotProto extends android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<IsNotProto,
          IsNotProto.Builder> implements IsNotProtoOrBuilder {

    /**
     * Only id_ gets a starting value. matcher_ stays null, which is how hasMatcher and writeTo
     * know the nested message was never set.
     */
    private IsNotProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }

    
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    
    private void setIdBytes(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    /**
     * Field 2 carries a nested message, which is also length-delimited, so its wire tag is (2 <<
     * 3) | 2 = 18.
     */
    public static final int MATCHER_FIELD_NUMBER = 2;
    private android.support.test.espresso.core.internal.deps.protobuf.Any matcher_;

    /**
     * Tests presence only. The result is true even when the stored Any has no fields set.
     */
    @Override
    public boolean hasMatcher() {
      return matcher_ != null;
    }

    /**
     * Substitutes the shared default Any when the field is unset, so callers can read nested
     * fields without a null check. hasMatcher tells the two cases apart.
     */
    @Override
    public android.support.test.espresso.core.internal.deps.protobuf.Any getMatcher() {
      return matcher_ == null ? android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance() : matcher_;
    }

    
    /**
     * Replaces any previous nested message outright. mergeMatcher is the path that combines a new
     * value with a stored one.
     */
    private void setMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      matcher_ = value;

    }
    
    /**
     * Calls build() on the given builder, so later changes to that builder do not reach this
     * field.
     */
    private void setMatcher(
        android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      matcher_ = builderForValue.build();

    }
    
    /**
     * When a non-default nested message is already stored, copies it into a new builder and merges
     * value on top. For example, if the old Any has type_url "a" and value bytes V, and value sets
     * only new value bytes W, the result keeps "a" with W. When nothing or only the default Any is
     * stored, value is kept as it is.
     */
    private void mergeMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (matcher_ != null &&
          matcher_ != android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance()) {
        matcher_ =
          android.support.test.espresso.core.internal.deps.protobuf.Any.newBuilder(matcher_).mergeFrom(value).buildPartial();
      } else {
        matcher_ = value;
      }

    }
    /**
     * Storing null rather than the default Any is what makes hasMatcher false and keeps field 2
     * out of the output.
     */
    private void clearMatcher() { matcher_ = null; }

    @Override
    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Writes field 2 whenever it is present. Because matcher_ is non-null here, getMatcher
      // returns the stored object and not the default.
      if (matcher_ != null) {
        output.writeMessage(MATCHER_FIELD_NUMBER, getMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                  .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      // computeMessageSize adds the tag, the length prefix and the nested size. An empty Any that
      // was set costs 1 + 1 + 0 = 2 bytes, and one whose type_url is "t" costs 1 + 1 + 3 = 5.
      if (matcher_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                  .computeMessageSize(MATCHER_FIELD_NUMBER, getMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse entry points as StringContainsProto. A nested Any in field 2 is read with the
     * same extension registry as the outer message.
     */
    public static IsNotProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsNotProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsNotProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsNotProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsNotProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsNotProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsNotProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsNotProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsNotProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsNotProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsNotProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsNotProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsNotProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Besides the id setters, offers setMatcher, mergeMatcher and clearMatcher. Each runs
     * copyOnWrite first, so the nested Any inside an already built message stays the one it was
     * built with.
     */
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          IsNotProto, Builder> implements
            IsNotProtoOrBuilder {
      
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getId() {
        return instance.getId();
      }
      
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      
      public Builder setIdBytes(
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      
      @Override
      public boolean hasMatcher() {
        return instance.hasMatcher();
      }

      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.Any getMatcher() {
        return instance.getMatcher();
      }
      
      public Builder setMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setMatcher(value);
        return this;
      }
      
      public Builder setMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setMatcher(builderForValue);
        return this;
      }
      
      /**
       * Merges into the working copy under the rules of the message's mergeMatcher. Two calls with
       * different values therefore layer both onto the stored Any.
       */
      public Builder mergeMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeMatcher(value);
        return this;
      }
      
      public Builder clearMatcher() {
        copyOnWrite();
        instance.clearMatcher();
        return this;
      }

      
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsNotProto();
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
          IsNotProto other = (IsNotProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // visitMessage receives both nested messages, with null meaning absent, and the message
          // it returns becomes this field's value.
          matcher_ = visitor.visitMessage(matcher_, other.matcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input = (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry = (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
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
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // A repeated field-2 record does not replace the earlier one. The old Any is
                // turned into a builder, the new one is read, and the two are merged, so records
                // setting type_url "a" and then only value bytes V end as "a" with V.
                case 18: {
                  android.support.test.espresso.core.internal.deps.protobuf.Any.Builder subBuilder = null;
                  if (matcher_ != null) {
                    subBuilder = matcher_.toBuilder();
                  }
                  // Reads one length-delimited Any, using the shared default as its template and
                  // passing the same extension registry down.
                  matcher_ = input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(matcher_);
                    // buildPartial skips the initialization check. Any has no required fields, so
                    // no missing data goes unnoticed this way.
                    matcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {               synchronized (IsNotProto.class) {
              if (PARSER == null) {
                PARSER =
                    new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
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


    
    private static final IsNotProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsNotProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsNotProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<IsNotProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<IsNotProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field table for the schema-based runtime, looked up reflectively.
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(IsNotProto.class, "id_"), ID_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(IsNotProto.class, "matcher_"), MATCHER_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.MESSAGE, false);
      return newMessageInfo(
          android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax.PROTO3, false, new int[0],
          fields, DEFAULT_INSTANCE);
    }
  }

  /**
   * Read-only view with only the id, shared by IsNullProto and its Builder.
   */
  public static interface IsNullProtoOrBuilder extends
          android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    String getId();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes();
  }

  /**
   * Message that carries only the id in field 1 and has no payload field. Any other field in its
   * input is kept among the unknown fields.
   */
  public static final class IsNullProto extends android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<IsNullProto,
          IsNullProto.Builder> implements IsNullProtoOrBuilder {

    private IsNullProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }

    
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    
    private void setIdBytes(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    /**
     * Writes only field 1 and the unknown fields, so an instance with an empty id and no unknown
     * fields serializes to zero bytes.
     */
    @Override
    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
     * The only known field is the id: an id of "x" gives 1 + 1 + 1 = 3 bytes, plus whatever
     * unknown fields were kept.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                  .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsNullProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsNullProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsNullProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsNullProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsNullProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsNullProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsNullProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsNullProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsNullProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsNullProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsNullProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsNullProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsNullProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          IsNullProto, Builder> implements
            IsNullProtoOrBuilder {
      
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getId() {
        return instance.getId();
      }
      
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      
      public Builder setIdBytes(
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsNullProto();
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
          IsNullProto other = (IsNullProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input = (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry = (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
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
              // Only tag 10 is recognised here. Given the encoding of a StringContainsProto, the
              // tag-18 payload lands in unknownFields, and writeTo then emits it again after the
              // id, so those bytes survive a pass through this type.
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
              }
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {               synchronized (IsNullProto.class) {
              if (PARSER == null) {
                PARSER =
                    new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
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


    
    private static final IsNullProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsNullProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsNullProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<IsNullProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<IsNullProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field table for the schema-based runtime, looked up reflectively.
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = newFieldInfoArray(1);
      fields[0] = fieldInfo(reflectField(IsNullProto.class, "id_"), ID_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.STRING, true);
      return newMessageInfo(
          android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax.PROTO3, false, new int[0],
          fields, DEFAULT_INSTANCE);
    }
  }

  /**
   * Read-only view with the id and the expected-class bytes, shared by IsInstanceOfProto and its
   * Builder.
   */
  public static interface IsInstanceOfProtoOrBuilder extends
          android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    String getId();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString getExpectedClass();
  }

  /**
   * Same shape as StringContainsProto, with the byte payload held in expectedClass_. Nothing in
   * this type interprets the payload's content.
   */
  public static final class IsInstanceOfProto extends android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<IsInstanceOfProto,
          IsInstanceOfProto.Builder> implements IsInstanceOfProtoOrBuilder {

    private IsInstanceOfProto() {
      id_ = "";
      // Starts as the ByteString.EMPTY constant, which VISIT below compares by identity to decide
      // whether the field is set.
      expectedClass_ = android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }

    
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    
    private void setIdBytes(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    /**
     * Field 2 is length-delimited bytes, giving wire tag 18, the literal matched in
     * MERGE_FROM_STREAM.
     */
    public static final int EXPECTEDCLASS_FIELD_NUMBER = 2;
    private android.support.test.espresso.core.internal.deps.protobuf.ByteString expectedClass_;

    @Override
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getExpectedClass() {
      return expectedClass_;
    }

    
    /**
     * Accepts any non-null bytes. A zero-length ByteString other than the EMPTY constant is
     * skipped by writeTo, which tests isEmpty, yet counted as set by VISIT, which tests identity.
     */
    private void setExpectedClass(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      expectedClass_ = value;
    }
    private void clearExpectedClass() {
      expectedClass_ = getDefaultInstance().getExpectedClass();
    }

    @Override
    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Skipped when empty, the same test getSerializedSize applies below, so the two stay in
      // agreement.
      if (!expectedClass_.isEmpty()) {
        output.writeBytes(EXPECTEDCLASS_FIELD_NUMBER, expectedClass_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                  .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      if (!expectedClass_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                  .computeBytesSize(EXPECTEDCLASS_FIELD_NUMBER, expectedClass_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsInstanceOfProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsInstanceOfProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsInstanceOfProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsInstanceOfProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsInstanceOfProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsInstanceOfProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsInstanceOfProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsInstanceOfProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsInstanceOfProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsInstanceOfProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsInstanceOfProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsInstanceOfProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsInstanceOfProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          IsInstanceOfProto, Builder> implements
            IsInstanceOfProtoOrBuilder {
      
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getId() {
        return instance.getId();
      }
      
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      
      public Builder setIdBytes(
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      
      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getExpectedClass() {
        return instance.getExpectedClass();
      }
      
      public Builder setExpectedClass(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpectedClass(value);
        return this;
      }
      
      public Builder clearExpectedClass() {
        copyOnWrite();
        instance.clearExpectedClass();
        return this;
      }

      
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsInstanceOfProto();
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
          IsInstanceOfProto other = (IsInstanceOfProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // As in StringContainsProto, presence for the bytes field means "not the EMPTY
          // constant", while the id uses a non-empty test.
          expectedClass_ = visitor.visitByteString(expectedClass_ != android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY, expectedClass_,
              other.expectedClass_ != android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY, other.expectedClass_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input = (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry = (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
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
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {

                  // When field 2 appears more than once, the last record's bytes win.
                  expectedClass_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {               synchronized (IsInstanceOfProto.class) {
              if (PARSER == null) {
                PARSER =
                    new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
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


    
    private static final IsInstanceOfProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsInstanceOfProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsInstanceOfProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<IsInstanceOfProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<IsInstanceOfProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field table for the schema-based runtime, looked up reflectively.
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(IsInstanceOfProto.class, "id_"), ID_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.STRING, true);
      // Typed as BYTES without the UTF-8 flag that the id entry carries, matching the plain
      // readBytes call in the tag loop.
      fields[1] = fieldInfo(reflectField(IsInstanceOfProto.class, "expectedClass_"), EXPECTEDCLASS_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.BYTES, false);
      return newMessageInfo(
          android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax.PROTO3, false, new int[0],
          fields, DEFAULT_INSTANCE);
    }
  }

  /**
   * Read-only view of the id and the ordered list of Any messages, shared by AllOfProto and its
   * Builder.
   */
  public static interface AllOfProtoOrBuilder extends
          android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    String getId();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes();

    java.util.List<android.support.test.espresso.core.internal.deps.protobuf.Any>
        getMatchersList();

    /**
     * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the underlying
     * list.
     */
    android.support.test.espresso.core.internal.deps.protobuf.Any getMatchers(int index);

    int getMatchersCount();
  }

  /**
   * Message with an id in field 1 and an ordered, repeatable list of Any messages in field 2, each
   * element written as its own record. Once the message is frozen its list rejects changes, and
   * the private mutators copy it before writing.
   */
  public static final class AllOfProto extends android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<AllOfProto,
          AllOfProto.Builder> implements AllOfProtoOrBuilder {

    private AllOfProto() {
      id_ = "";
      // Starts with the shared empty list from emptyProtobufList. The first add replaces it with a
      // mutable copy through ensureMatchersIsMutable.
      matchers_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }

    
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    
    private void setIdBytes(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    /**
     * Every list element is written with this number, so each one appears on the wire under tag
     * 18.
     */
    public static final int MATCHERS_FIELD_NUMBER = 2;
    private android.support.test.espresso.core.internal.deps.protobuf.Internal.ProtobufList<android.support.test.espresso.core.internal.deps.protobuf.Any> matchers_;

    /**
     * Returns the stored list itself, not a copy. On a frozen message the list has been made
     * immutable by MAKE_IMMUTABLE, so changes through it throw.
     */
    @Override
    public java.util.List<android.support.test.espresso.core.internal.deps.protobuf.Any> getMatchersList() {
      return matchers_;
    }
    
    /**
     * Returns the same list object, typed with the read-only AnyOrBuilder element view.
     */
    public java.util.List<? extends android.support.test.espresso.core.internal.deps.protobuf.AnyOrBuilder>
        getMatchersOrBuilderList() {
      return matchers_;
    }
    @Override
    public int getMatchersCount() {
      return matchers_.size();
    }
    @Override
    public android.support.test.espresso.core.internal.deps.protobuf.Any getMatchers(int index) {
      return matchers_.get(index);
    }
    
    public android.support.test.espresso.core.internal.deps.protobuf.AnyOrBuilder getMatchersOrBuilder(
        int index) {
      return matchers_.get(index);
    }
    /**
     * Copies the list only when it is not modifiable, such as the initial empty list or one frozen
     * by MAKE_IMMUTABLE. A list that is already mutable is changed in place, so repeated adds on
     * one builder copy it once.
     */
    private void ensureMatchersIsMutable() {
      if (!matchers_.isModifiable()) {
        matchers_ =
            android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.mutableCopy(matchers_);
       }
    }

    /**
     * Replaces the element at index, which must be in 0 to count minus 1 or the list throws. Null
     * is rejected before any copy is made.
     */
    private void setMatchers(
        int index, android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchersIsMutable();
      matchers_.set(index, value);
    }
    /**
     * Builds the given builder and stores the result, so later changes to that builder do not
     * reach the list.
     */
    private void setMatchers(
        int index, android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      ensureMatchersIsMutable();
      matchers_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end: [A, B] plus C gives [A, B, C].
     */
    private void addMatchers(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchersIsMutable();
      matchers_.add(value);
    }
    /**
     * Inserts and shifts later elements right: [A, B] with index 1 and C gives [A, C, B]. An index
     * equal to the count appends.
     */
    private void addMatchers(
        int index, android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchersIsMutable();
      matchers_.add(index, value);
    }
    private void addMatchers(
        android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      ensureMatchersIsMutable();
      matchers_.add(builderForValue.build());
    }
    private void addMatchers(
        int index, android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      ensureMatchersIsMutable();
      matchers_.add(index, builderForValue.build());
    }
    /**
     * Appends the values in iteration order after the existing elements.
     */
    private void addAllMatchers(
        Iterable<? extends android.support.test.espresso.core.internal.deps.protobuf.Any> values) {
      ensureMatchersIsMutable();
      android.support.test.espresso.core.internal.deps.protobuf.AbstractMessageLite.addAll(
          values, matchers_);
    }
    /**
     * Swaps in a new empty list rather than clearing the old one, so a list object obtained
     * earlier keeps its elements.
     */
    private void clearMatchers() {
      matchers_ = emptyProtobufList();
    }
    /**
     * Removes the element and shifts later ones left: [A, C, B] without index 1 gives [A, B].
     */
    private void removeMatchers(int index) {
      ensureMatchersIsMutable();
      matchers_.remove(index);
    }

    @Override
    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Each element becomes its own tag-18 record in list order, and an empty list writes
      // nothing. The parser appends records in the order read, so the order survives a round trip.
      for (int i = 0; i < matchers_.size(); i++) {
        output.writeMessage(MATCHERS_FIELD_NUMBER, matchers_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                  .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      // Each element adds a tag, a length prefix and its own size. Two empty Any elements cost 2 +
      // 2 = 4 bytes, and one with type_url "t" next to an empty one costs 5 + 2 = 7.
      for (int i = 0; i < matchers_.size(); i++) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                    .computeMessageSize(MATCHERS_FIELD_NUMBER, matchers_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AllOfProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllOfProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllOfProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllOfProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllOfProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AllOfProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AllOfProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllOfProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllOfProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AllOfProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AllOfProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AllOfProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AllOfProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Mutable front for AllOfProto. Its list methods copy the working instance first and then call
     * the matching private mutator, so index rules and null checks are those of the message.
     */
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          AllOfProto, Builder> implements
            AllOfProtoOrBuilder {
      
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getId() {
        return instance.getId();
      }
      
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      
      public Builder setIdBytes(
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      
      /**
       * Wraps the working list as unmodifiable, so callers cannot change the builder's contents
       * except through the setters, which call copyOnWrite.
       */
      @Override
      public java.util.List<android.support.test.espresso.core.internal.deps.protobuf.Any> getMatchersList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchersList());
      }
      @Override
      public int getMatchersCount() {
        return instance.getMatchersCount();
      }
      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.Any getMatchers(int index) {
        return instance.getMatchers(index);
      }
      
      public Builder setMatchers(
          int index, android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setMatchers(index, value);
        return this;
      }
      
      public Builder setMatchers(
          int index, android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchers(index, builderForValue);
        return this;
      }
      
      public Builder addMatchers(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.addMatchers(value);
        return this;
      }
      
      public Builder addMatchers(
          int index, android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.addMatchers(index, value);
        return this;
      }
      
      public Builder addMatchers(
          android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchers(builderForValue);
        return this;
      }
      
      public Builder addMatchers(
          int index, android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchers(index, builderForValue);
        return this;
      }
      
      /**
       * Appends every value in order. copyOnWrite runs once for the whole batch, not once per
       * element.
       */
      public Builder addAllMatchers(
          Iterable<? extends android.support.test.espresso.core.internal.deps.protobuf.Any> values) {
        copyOnWrite();
        instance.addAllMatchers(values);
        return this;
      }
      
      public Builder clearMatchers() {
        copyOnWrite();
        instance.clearMatchers();
        return this;
      }
      
      public Builder removeMatchers(int index) {
        copyOnWrite();
        instance.removeMatchers(index);
        return this;
      }

      
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AllOfProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list, so a built or default instance rejects changes made through
        // getMatchersList. The private mutators then copy before writing.
        case MAKE_IMMUTABLE: {
          matchers_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AllOfProto other = (AllOfProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // visitList decides how the two lists combine. For a merge, other's elements are
          // appended after this instance's own.
          matchers_= visitor.visitList(matchers_, other.matchers_);
          if (visitor == android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input = (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry = (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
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
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Each tag-18 record appends one Any. The list is copied first if it is frozen, as
                // it is while still the shared empty list.
                case 18: {
                  if (!matchers_.isModifiable()) {
                    matchers_ =
                        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.mutableCopy(matchers_);
                  }
                  matchers_.add(
                      input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {               synchronized (AllOfProto.class) {
              if (PARSER == null) {
                PARSER =
                    new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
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


    
    private int bitField0_;
    private static final AllOfProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AllOfProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AllOfProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<AllOfProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<AllOfProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field table for the schema-based runtime, looked up reflectively.
    private static Object buildMessageInfo() throws Throwable {
      reflectField(AllOfProto.class, "bitField0_");
      Object[] fields = newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(AllOfProto.class, "id_"), ID_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.STRING, true);
      // Describes a repeated message field whose element class is Any, so the schema path knows
      // which type to parse for each tag-18 record.
      fields[1] = fieldInfoForRepeatedMessage(reflectField(AllOfProto.class, "matchers_"), MATCHERS_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.MESSAGE_LIST,
          android.support.test.espresso.core.internal.deps.protobuf.Any.class);
      return newMessageInfo(
          android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax.PROTO3, false, new int[0],
          fields, DEFAULT_INSTANCE);
    }
  }

  /**
   * Same accessors as AllOfProtoOrBuilder, declared for AnyOfProto and its Builder.
   */
  public static interface AnyOfProtoOrBuilder extends
          android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    String getId();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes();

    java.util.List<android.support.test.espresso.core.internal.deps.protobuf.Any>
        getMatchersList();

    android.support.test.espresso.core.internal.deps.protobuf.Any getMatchers(int index);

    int getMatchersCount();
  }

  /**
   * Same field layout and behaviour as AllOfProto: id in field 1 and an ordered list of Any in
   * field 2. Because the wire form is identical, bytes written by one of the two types parse as
   * the other with the same contents.
   */
  public static final class AnyOfProto extends android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<AnyOfProto,
          AnyOfProto.Builder> implements AnyOfProtoOrBuilder {

    private AnyOfProto() {
      id_ = "";
      // The shared empty list is replaced by a mutable copy on the first append, whether that
      // append comes from a builder or from parsing.
      matchers_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }

    
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    
    private void setIdBytes(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int MATCHERS_FIELD_NUMBER = 2;
    private android.support.test.espresso.core.internal.deps.protobuf.Internal.ProtobufList<android.support.test.espresso.core.internal.deps.protobuf.Any> matchers_;

    @Override
    public java.util.List<android.support.test.espresso.core.internal.deps.protobuf.Any> getMatchersList() {
      return matchers_;
    }
    
    public java.util.List<? extends android.support.test.espresso.core.internal.deps.protobuf.AnyOrBuilder>
        getMatchersOrBuilderList() {
      return matchers_;
    }
    @Override
    public int getMatchersCount() {
      return matchers_.size();
    }
    @Override
    public android.support.test.espresso.core.internal.deps.protobuf.Any getMatchers(int index) {
      return matchers_.get(index);
    }
    
    public android.support.test.espresso.core.internal.deps.protobuf.AnyOrBuilder getMatchersOrBuilder(
        int index) {
      return matchers_.get(index);
    }
    /**
     * Copies only when the current list is frozen. A message still being built or parsed keeps
     * appending to the same list object.
     */
    private void ensureMatchersIsMutable() {
      if (!matchers_.isModifiable()) {
        matchers_ =
            android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.mutableCopy(matchers_);
       }
    }

    /**
     * An out-of-range index throws from the list after the copy has been made, and null is
     * rejected before that.
     */
    private void setMatchers(
        int index, android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchersIsMutable();
      matchers_.set(index, value);
    }
    private void setMatchers(
        int index, android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      ensureMatchersIsMutable();
      matchers_.set(index, builderForValue.build());
    }
    private void addMatchers(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchersIsMutable();
      matchers_.add(value);
    }
    private void addMatchers(
        int index, android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMatchersIsMutable();
      matchers_.add(index, value);
    }
    private void addMatchers(
        android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      ensureMatchersIsMutable();
      matchers_.add(builderForValue.build());
    }
    private void addMatchers(
        int index, android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      ensureMatchersIsMutable();
      matchers_.add(index, builderForValue.build());
    }
    private void addAllMatchers(
        Iterable<? extends android.support.test.espresso.core.internal.deps.protobuf.Any> values) {
      ensureMatchersIsMutable();
      android.support.test.espresso.core.internal.deps.protobuf.AbstractMessageLite.addAll(
          values, matchers_);
    }
    /**
     * Replaces the list object instead of emptying it, so a reference taken earlier through
     * getMatchersList still shows the old elements.
     */
    private void clearMatchers() {
      matchers_ = emptyProtobufList();
    }
    /**
     * Shifts later elements down by one: [X, Y, Z] with index 0 removed gives [Y, Z].
     */
    private void removeMatchers(int index) {
      ensureMatchersIsMutable();
      matchers_.remove(index);
    }

    @Override
    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Writes one record per element in list order. For [X, Y] the output holds the X record
      // before the Y record, each with tag 18.
      for (int i = 0; i < matchers_.size(); i++) {
        output.writeMessage(MATCHERS_FIELD_NUMBER, matchers_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                  .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      // Sums a per-element cost of tag, length prefix and body. Three empty Any elements cost 3 ×
      // 2 = 6 bytes, with the id and unknown fields added on top.
      for (int i = 0; i < matchers_.size(); i++) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                    .computeMessageSize(MATCHERS_FIELD_NUMBER, matchers_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static AnyOfProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnyOfProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnyOfProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnyOfProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnyOfProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AnyOfProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AnyOfProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnyOfProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnyOfProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AnyOfProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AnyOfProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AnyOfProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AnyOfProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          AnyOfProto, Builder> implements
            AnyOfProtoOrBuilder {
      
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getId() {
        return instance.getId();
      }
      
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      
      public Builder setIdBytes(
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      
      /**
       * Exposes the working list read-only, so list changes must go through the builder's own
       * methods.
       */
      @Override
      public java.util.List<android.support.test.espresso.core.internal.deps.protobuf.Any> getMatchersList() {
        return java.util.Collections.unmodifiableList(
            instance.getMatchersList());
      }
      @Override
      public int getMatchersCount() {
        return instance.getMatchersCount();
      }
      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.Any getMatchers(int index) {
        return instance.getMatchers(index);
      }
      
      public Builder setMatchers(
          int index, android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setMatchers(index, value);
        return this;
      }
      
      public Builder setMatchers(
          int index, android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setMatchers(index, builderForValue);
        return this;
      }
      
      public Builder addMatchers(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.addMatchers(value);
        return this;
      }
      
      public Builder addMatchers(
          int index, android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.addMatchers(index, value);
        return this;
      }
      
      public Builder addMatchers(
          android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchers(builderForValue);
        return this;
      }
      
      /**
       * Inserts at index and shifts later elements right, after building the given builder: [X, Z]
       * with index 1 gives [X, new, Z].
       */
      public Builder addMatchers(
          int index, android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addMatchers(index, builderForValue);
        return this;
      }
      
      public Builder addAllMatchers(
          Iterable<? extends android.support.test.espresso.core.internal.deps.protobuf.Any> values) {
        copyOnWrite();
        instance.addAllMatchers(values);
        return this;
      }
      
      public Builder clearMatchers() {
        copyOnWrite();
        instance.clearMatchers();
        return this;
      }
      
      public Builder removeMatchers(int index) {
        copyOnWrite();
        instance.removeMatchers(index);
        return this;
      }

      
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AnyOfProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list at the same point the runtime freezes the message, so later writes must
        // copy first.
        case MAKE_IMMUTABLE: {
          matchers_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          AnyOfProto other = (AnyOfProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // The visitor supplies the combined list. For a merge it appends other's elements, so
          // [X] merged with [Y] gives [X, Y].
          matchers_= visitor.visitList(matchers_, other.matchers_);
          if (visitor == android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input = (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry = (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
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
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Appends each record's Any in the order read, so three records produce a
                // three-element list in wire order.
                case 18: {
                  if (!matchers_.isModifiable()) {
                    matchers_ =
                        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.mutableCopy(matchers_);
                  }
                  matchers_.add(
                      input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {               synchronized (AnyOfProto.class) {
              if (PARSER == null) {
                PARSER =
                    new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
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


    
    private int bitField0_;
    private static final AnyOfProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AnyOfProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static AnyOfProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<AnyOfProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<AnyOfProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field table for the schema-based runtime, looked up reflectively.
    private static Object buildMessageInfo() throws Throwable {
      reflectField(AnyOfProto.class, "bitField0_");
      Object[] fields = newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(AnyOfProto.class, "id_"), ID_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.STRING, true);
      fields[1] = fieldInfoForRepeatedMessage(reflectField(AnyOfProto.class, "matchers_"), MATCHERS_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.MESSAGE_LIST,
          android.support.test.espresso.core.internal.deps.protobuf.Any.class);
      return newMessageInfo(
          android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax.PROTO3, false, new int[0],
          fields, DEFAULT_INSTANCE);
    }
  }

  /**
   * Read-only view with the id and one optional nested Any, shared by IsProto and its Builder.
   */
  public static interface IsProtoOrBuilder extends
          android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    String getId();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes();

    boolean hasMatcher();

    android.support.test.espresso.core.internal.deps.protobuf.Any getMatcher();
  }

  /**
   * Same layout as IsNotProto: an id in field 1 and one optional nested Any in field 2, where null
   * marks an absent nested message. The bytes of either type parse as the other.
   */
  public static final class IsProto extends android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<IsProto,
          IsProto.Builder> implements IsProtoOrBuilder {

    /**
     * Leaves matcher_ null, so a new instance reports hasMatcher false and writes no field 2.
     */
    private IsProto() {
      id_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }

    
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    
    private void setIdBytes(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int MATCHER_FIELD_NUMBER = 2;
    /**
     * Null while unset. An explicitly stored default Any is not null, so it counts as present and
     * is written.
     */
    private android.support.test.espresso.core.internal.deps.protobuf.Any matcher_;

    @Override
    public boolean hasMatcher() {
      return matcher_ != null;
    }

    @Override
    public android.support.test.espresso.core.internal.deps.protobuf.Any getMatcher() {
      // Never returns null. When the field is unset, callers get the shared default Any and must
      // use hasMatcher to detect absence.
      return matcher_ == null ? android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance() : matcher_;
    }

    
    private void setMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      matcher_ = value;

    }
    
    private void setMatcher(
        android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      matcher_ = builderForValue.build();

    }
    
    /**
     * Merges only into a stored message that is not the default Any. Otherwise value simply
     * becomes the field, so merging into an unset field behaves like setMatcher.
     */
    private void mergeMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (matcher_ != null &&
          matcher_ != android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance()) {
        matcher_ =
          android.support.test.espresso.core.internal.deps.protobuf.Any.newBuilder(matcher_).mergeFrom(value).buildPartial();
      } else {
        matcher_ = value;
      }

    }
    /**
     * Returns the field to absent. getMatcher then yields the default Any, and writeTo omits field
     * 2.
     */
    private void clearMatcher() { matcher_ = null; }

    @Override
    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Presence, not content, decides whether field 2 is written. An empty Any that was set adds
      // two bytes: tag 18 and length 0.
      if (matcher_ != null) {
        output.writeMessage(MATCHER_FIELD_NUMBER, getMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                  .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      // Mirrors the presence test in writeTo, so the sizes agree, including the two bytes for a
      // set but empty Any.
      if (matcher_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                  .computeMessageSize(MATCHER_FIELD_NUMBER, getMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Mutable front for IsProto. Every setter runs copyOnWrite before delegating, so built
     * messages keep the nested Any they were built with.
     */
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          IsProto, Builder> implements
            IsProtoOrBuilder {
      
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getId() {
        return instance.getId();
      }
      
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      
      public Builder setIdBytes(
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      
      @Override
      public boolean hasMatcher() {
        return instance.hasMatcher();
      }

      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.Any getMatcher() {
        return instance.getMatcher();
      }
      
      public Builder setMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setMatcher(value);
        return this;
      }
      
      /**
       * Takes a builder and stores its build() result at the time of the call; later edits to that
       * builder have no effect here.
       */
      public Builder setMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setMatcher(builderForValue);
        return this;
      }
      
      public Builder mergeMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeMatcher(value);
        return this;
      }
      
      public Builder clearMatcher() {
        copyOnWrite();
        instance.clearMatcher();
        return this;
      }

      
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsProto();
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
          IsProto other = (IsProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // The visitor is handed both nested messages, possibly null, and its result replaces
          // this field.
          matcher_ = visitor.visitMessage(matcher_, other.matcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input = (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry = (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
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
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // A second field-2 record is merged into the first instead of replacing it, using
                // a builder of the stored Any and buildPartial. This follows the rule that
                // repeated records of a message field combine.
                case 18: {
                  android.support.test.espresso.core.internal.deps.protobuf.Any.Builder subBuilder = null;
                  if (matcher_ != null) {
                    subBuilder = matcher_.toBuilder();
                  }
                  matcher_ = input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(matcher_);
                    matcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {               synchronized (IsProto.class) {
              if (PARSER == null) {
                PARSER =
                    new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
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


    
    private static final IsProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<IsProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<IsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field table for the schema-based runtime, looked up reflectively.
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(IsProto.class, "id_"), ID_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(IsProto.class, "matcher_"), MATCHER_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.MESSAGE, false);
      return newMessageInfo(
          android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax.PROTO3, false, new int[0],
          fields, DEFAULT_INSTANCE);
    }
  }

  /**
   * Read-only view with the id and the expected-value bytes, shared by IsEqualProto and its
   * Builder.
   */
  public static interface IsEqualProtoOrBuilder extends
          android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder {

    String getId();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes();

    android.support.test.espresso.core.internal.deps.protobuf.ByteString getExpectedValue();
  }

  /**
   * Same layout as StringContainsProto and IsInstanceOfProto: a UTF-8 id in field 1 and opaque
   * bytes in field 2. The three types share one wire form, so their encodings parse
   * interchangeably.
   */
  public static final class IsEqualProto extends android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<IsEqualProto,
          IsEqualProto.Builder> implements IsEqualProtoOrBuilder {

    private IsEqualProto() {
      id_ = "";
      // Starts as the EMPTY constant, so a fresh instance writes no field 2 and VISIT treats the
      // field as unset.
      expectedValue_ = android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
      return id_;
    }

    @Override
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(id_);
    }

    
    private void setId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
    }
    private void clearId() {
      id_ = getDefaultInstance().getId();
    }

    
    private void setIdBytes(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int EXPECTEDVALUE_FIELD_NUMBER = 2;
    /**
     * Holds the payload exactly as given or parsed. Nothing here reads or validates its content.
     */
    private android.support.test.espresso.core.internal.deps.protobuf.ByteString expectedValue_;

    @Override
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString getExpectedValue() {
      return expectedValue_;
    }

    
    /**
     * Stores the reference after the null check. Because ByteString is immutable, the caller
     * cannot change the stored bytes afterwards.
     */
    private void setExpectedValue(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }

      expectedValue_ = value;
    }
    private void clearExpectedValue() {
      expectedValue_ = getDefaultInstance().getExpectedValue();
    }

    @Override
    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Empty bytes are left out of the output, so an id-only instance encodes as just the id
      // record.
      if (!expectedValue_.isEmpty()) {
        output.writeBytes(EXPECTEDVALUE_FIELD_NUMBER, expectedValue_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      if (!id_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                  .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      // A three-byte payload costs 1 + 1 + 3 = 5 bytes here, and an empty one costs nothing,
      // matching writeTo.
      if (!expectedValue_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
                  .computeBytesSize(EXPECTEDVALUE_FIELD_NUMBER, expectedValue_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static IsEqualProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsEqualProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsEqualProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsEqualProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsEqualProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IsEqualProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsEqualProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsEqualProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsEqualProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsEqualProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsEqualProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IsEqualProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IsEqualProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    
    /**
     * Mutable front for IsEqualProto. Its setters copy the working instance first, so values
     * already built stay fixed.
     */
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          IsEqualProto, Builder> implements
            IsEqualProtoOrBuilder {
      
      
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public String getId() {
        return instance.getId();
      }
      
      public Builder setId(String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getIdBytes() {
        return instance.getIdBytes();
      }

      
      public Builder setIdBytes(
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      
      @Override
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString getExpectedValue() {
        return instance.getExpectedValue();
      }
      
      /**
       * Null throws NullPointerException from the message's setter. Any other bytes, including
       * zero-length ones, are stored.
       */
      public Builder setExpectedValue(android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpectedValue(value);
        return this;
      }
      
      public Builder clearExpectedValue() {
        copyOnWrite();
        instance.clearExpectedValue();
        return this;
      }

      
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IsEqualProto();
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
          IsEqualProto other = (IsEqualProto) arg1;
          id_ = visitor.visitString(!id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence of the payload is judged by identity with ByteString.EMPTY, as in the other
          // bytes-carrying types, not by a length test.
          expectedValue_ = visitor.visitByteString(expectedValue_ != android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY, expectedValue_,
              other.expectedValue_ != android.support.test.espresso.core.internal.deps.protobuf.ByteString.EMPTY, other.expectedValue_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input = (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry = (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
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
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // A later field-2 record replaces an earlier one, so two records with payloads P
                // and Q leave Q.
                case 18: {

                  expectedValue_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {               synchronized (IsEqualProto.class) {
              if (PARSER == null) {
                PARSER =
                    new android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                        DEFAULT_INSTANCE);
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


    
    private static final IsEqualProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new IsEqualProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IsEqualProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<IsEqualProto> PARSER;

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<IsEqualProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field table for the schema-based runtime, looked up reflectively.
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(IsEqualProto.class, "id_"), ID_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.STRING, true);
      // Maps expectedValue_ to field 2 as BYTES. The field name in the string must match the Java
      // field for the reflective lookup to succeed.
      fields[1] = fieldInfo(reflectField(IsEqualProto.class, "expectedValue_"), EXPECTEDVALUE_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.BYTES, false);
      return newMessageInfo(
          android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax.PROTO3, false, new int[0],
          fields, DEFAULT_INSTANCE);
    }
  }

}
