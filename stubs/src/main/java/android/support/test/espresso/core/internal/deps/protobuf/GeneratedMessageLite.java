/*
 * Replacement for the repackaged protobuf-lite runtime that the generated message classes of this
 * library are written against. It is written for this library from those callers and from the
 * protobuf wire format, and holds only what they and their callers use.
 */
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Base of the generated messages. A message does its own field work in dynamicMethod; this class
 * drives it to build, copy, merge, compare and parse messages.
 */
public abstract class GeneratedMessageLite<
        MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
    extends AbstractMessageLite {

  /**
   * The schema-based path of the generated code (buildMessageInfo and the *Internal methods) is
   * not part of this replacement, so the generated code never takes it.
   */
  protected static final boolean usingExperimentalRuntime = false;

  protected UnknownFieldSetLite unknownFields = UnknownFieldSetLite.getDefaultInstance();

  /** The serialized size once computed, -1 until then. */
  protected int memoizedSerializedSize = -1;

  /** What dynamicMethod is asked to do. */
  public enum MethodToInvoke {
    IS_INITIALIZED,
    VISIT,
    MERGE_FROM_STREAM,
    MAKE_IMMUTABLE,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER,
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED
  }

  protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

  /** Freezes this message: its lists and unknown fields refuse changes from now on. */
  protected void makeImmutable() {
    dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
    unknownFields.makeImmutable();
  }

  /** A builder that starts with a copy of this message's fields. */
  @SuppressWarnings("unchecked")
  public BuilderType toBuilder() {
    BuilderType builder = (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    return builder.mergeFrom((MessageType) this);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Parser<MessageType> getParserForType() {
    return (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
  }

  /** Merges other into this mutable message: set fields overwrite, messages merge, lists append. */
  final void mergeFromMessage(MessageType other) {
    dynamicMethod(MethodToInvoke.VISIT, MergeFromVisitor.INSTANCE, other);
    if (other.unknownFields.getSerializedSize() > 0) {
      unknownFields = UnknownFieldSetLite.mutableCopyOf(unknownFields, other.unknownFields);
    }
  }

  /** A new message holding this message merged with other. */
  @SuppressWarnings("unchecked")
  final MessageType mergedWith(Object other) {
    return toBuilder().mergeFrom((MessageType) other).buildPartial();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    try {
      dynamicMethod(MethodToInvoke.VISIT, EqualsVisitor.INSTANCE, other);
    } catch (EqualsVisitor.NotEqualException e) {
      return false;
    }
    return unknownFields.equals(((GeneratedMessageLite<?, ?>) other).unknownFields);
  }

  @Override
  public int hashCode() {
    // The hash is recomputed on every call, whereas protobuf's GeneratedMessageLite caches it
    // after the first.
    HashCodeVisitor visitor = new HashCodeVisitor();
    dynamicMethod(MethodToInvoke.VISIT, visitor, this);
    return 53 * visitor.hashCode + unknownFields.hashCode();
  }

  /**
   * Keeps a field this message does not know, so that it is written back. Returns false at an
   * end-group tag, which ends the message.
   */
  protected boolean parseUnknownField(int tag, CodedInputStream input) throws IOException {
    int start = input.getTagStart();
    if (!input.skipField(tag)) {
      return false;
    }
    if (unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
      unknownFields = UnknownFieldSetLite.mutableCopyOf(unknownFields, unknownFields);
    }
    input.copyRawSince(start, unknownFields);
    return true;
  }

  /** Refuses a value that is not valid UTF-8 before a string field takes it. */
  protected static void checkByteStringIsUtf8(ByteString value) {
    if (!value.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }

  protected static <E> Internal.ProtobufList<E> emptyProtobufList() {
    return ProtobufArrayList.emptyList();
  }

  protected static <E> Internal.ProtobufList<E> mutableCopy(Internal.ProtobufList<E> list) {
    int size = list.size();
    return list.mutableCopyWithCapacity(size == 0 ? 10 : 2 * size);
  }

  // Parsing. Each overload reads one whole message; the ones without a registry use the empty one.

  /** Reads a message from the input up to the end of the current message, then freezes it. */
  static <T extends GeneratedMessageLite<T, ?>> T parsePartialFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    @SuppressWarnings("unchecked")
    T message = (T) defaultInstance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    try {
      message.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, input, extensionRegistry);
    } catch (RuntimeException e) {
      if (e.getCause() instanceof InvalidProtocolBufferException) {
        throw (InvalidProtocolBufferException) e.getCause();
      }
      throw e;
    }
    input.checkLastTagWas(0);
    message.makeImmutable();
    return message;
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input) throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(defaultInstance, input, extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parsePartialFrom(defaultInstance, CodedInputStream.newInstance(data), extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.internalBytes());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data.internalBytes(), extensionRegistry);
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  /** Reads the buffer's remaining bytes; the buffer's position does not move. */
  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    byte[] bytes = new byte[data.remaining()];
    data.duplicate().get(bytes);
    return parseFrom(defaultInstance, bytes, extensionRegistry);
  }

  /** Reads the stream to its end. */
  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, InputStream input)
      throws IOException {
    return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(defaultInstance, input.readAllBytes(), extensionRegistry);
  }

  /** Reads one message written by writeDelimitedTo; null if the stream is already at its end. */
  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input) throws IOException {
    return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends GeneratedMessageLite<T, ?>> T parseDelimitedFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int firstByte = input.read();
    if (firstByte == -1) {
      return null;
    }
    int size = CodedInputStream.readRawVarint32(firstByte, input);
    if (size < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    byte[] data = input.readNBytes(size);
    if (data.length < size) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    return parseFrom(defaultInstance, data, extensionRegistry);
  }

  /** The parser that parser() and getParserForType() hand out. */
  public static class DefaultInstanceBasedParser<T extends GeneratedMessageLite<T, ?>>
      implements Parser<T> {
    private final T defaultInstance;

    public DefaultInstanceBasedParser(T defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
  }

  /**
   * Builds a message. Its instance is private until build hands it out; the next change then
   * works on a copy, so a built message never changes.
   */
  public abstract static class Builder<
          MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
          BuilderType extends Builder<MessageType, BuilderType>> {
    /**
     * This builder has no clear() or clone(), both of which protobuf's
     * GeneratedMessageLite.Builder offers.
     */
    protected MessageType instance;
    private boolean isBuilt;

    protected Builder(MessageType defaultInstance) {
      instance = newMutableInstance(defaultInstance);
    }

    @SuppressWarnings("unchecked")
    private static <M extends GeneratedMessageLite<M, ?>> M newMutableInstance(M message) {
      return (M) message.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    }

    /** Called before each change: swaps a built instance for a private copy. */
    protected void copyOnWrite() {
      if (isBuilt) {
        MessageType copy = newMutableInstance(instance);
        copy.mergeFromMessage(instance);
        instance = copy;
        isBuilt = false;
      }
    }

    @SuppressWarnings("unchecked")
    public BuilderType mergeFrom(MessageType message) {
      copyOnWrite();
      instance.mergeFromMessage(message);
      return (BuilderType) this;
    }

    public MessageType buildPartial() {
      if (!isBuilt) {
        instance.makeImmutable();
        isBuilt = true;
      }
      return instance;
    }

    /** Proto3 messages have no required fields, so every message is complete. */
    public MessageType build() {
      return buildPartial();
    }
  }

  /** Visits each field of a message paired with the same field of another message. */
  protected interface Visitor {
    String visitString(boolean minePresent, String mine, boolean otherPresent, String other);

    ByteString visitByteString(
        boolean minePresent, ByteString mine, boolean otherPresent, ByteString other);

    <T extends MessageLite> T visitMessage(T mine, T other);

    <T> Internal.ProtobufList<T> visitList(Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other);

    /** A oneof member set in other; minePresent when this message has the same member set. */
    Object visitOneofByteString(boolean minePresent, Object mine, Object other);

    Object visitOneofMessage(boolean minePresent, Object mine, Object other);

    /** The oneof is not set in other; minePresent when it is set in this message. */
    void visitOneofNotSet(boolean minePresent);
  }

  /** Merges: what other sets overwrites, messages merge into each other, lists append. */
  protected static class MergeFromVisitor implements Visitor {
    public static final MergeFromVisitor INSTANCE = new MergeFromVisitor();

    private MergeFromVisitor() {}

    @Override
    public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
      return otherPresent ? other : mine;
    }

    @Override
    public ByteString visitByteString(
        boolean minePresent, ByteString mine, boolean otherPresent, ByteString other) {
      return otherPresent ? other : mine;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends MessageLite> T visitMessage(T mine, T other) {
      if (mine != null && other != null) {
        return (T) ((GeneratedMessageLite<?, ?>) mine).mergedWith(other);
      }
      return mine != null ? mine : other;
    }

    @Override
    public <T> Internal.ProtobufList<T> visitList(
        Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
      if (mine.isEmpty()) {
        return other;
      }
      if (!other.isEmpty()) {
        if (!mine.isModifiable()) {
          mine = mine.mutableCopyWithCapacity(mine.size() + other.size());
        }
        mine.addAll(other);
      }
      return mine;
    }

    @Override
    public Object visitOneofByteString(boolean minePresent, Object mine, Object other) {
      return other;
    }

    @Override
    public Object visitOneofMessage(boolean minePresent, Object mine, Object other) {
      return minePresent ? visitMessage((MessageLite) mine, (MessageLite) other) : other;
    }

    @Override
    public void visitOneofNotSet(boolean minePresent) {}
  }

  /** Throws NotEqualException at the first field that differs. */
  private static final class EqualsVisitor implements Visitor {
    static final EqualsVisitor INSTANCE = new EqualsVisitor();

    static final class NotEqualException extends RuntimeException {
      private static final long serialVersionUID = 1L;

      NotEqualException() {
        super(null, null, false, false);
      }
    }

    private static final NotEqualException NOT_EQUAL = new NotEqualException();

    private static <T> T same(boolean minePresent, T mine, boolean otherPresent, Object other) {
      if (minePresent != otherPresent || !Objects.equals(mine, other)) {
        throw NOT_EQUAL;
      }
      return mine;
    }

    @Override
    public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
      return same(minePresent, mine, otherPresent, other);
    }

    @Override
    public ByteString visitByteString(
        boolean minePresent, ByteString mine, boolean otherPresent, ByteString other) {
      return same(minePresent, mine, otherPresent, other);
    }

    @Override
    public <T extends MessageLite> T visitMessage(T mine, T other) {
      return same(true, mine, true, other);
    }

    @Override
    public <T> Internal.ProtobufList<T> visitList(
        Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
      return same(true, mine, true, other);
    }

    @Override
    public Object visitOneofByteString(boolean minePresent, Object mine, Object other) {
      return same(minePresent, mine, true, other);
    }

    @Override
    public Object visitOneofMessage(boolean minePresent, Object mine, Object other) {
      return same(minePresent, mine, true, other);
    }

    @Override
    public void visitOneofNotSet(boolean minePresent) {
      if (minePresent) {
        throw NOT_EQUAL;
      }
    }
  }

  /** Folds the hash of each field of a message visited with itself. */
  private static final class HashCodeVisitor implements Visitor {
    int hashCode;

    private <T> T hash(T mine) {
      hashCode = 53 * hashCode + Objects.hashCode(mine);
      return mine;
    }

    @Override
    public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
      return hash(mine);
    }

    @Override
    public ByteString visitByteString(
        boolean minePresent, ByteString mine, boolean otherPresent, ByteString other) {
      return hash(mine);
    }

    @Override
    public <T extends MessageLite> T visitMessage(T mine, T other) {
      return hash(mine);
    }

    @Override
    public <T> Internal.ProtobufList<T> visitList(
        Internal.ProtobufList<T> mine, Internal.ProtobufList<T> other) {
      return hash(mine);
    }

    @Override
    public Object visitOneofByteString(boolean minePresent, Object mine, Object other) {
      return hash(mine);
    }

    @Override
    public Object visitOneofMessage(boolean minePresent, Object mine, Object other) {
      return hash(mine);
    }

    @Override
    public void visitOneofNotSet(boolean minePresent) {}
  }

  // The schema-based path. Its field tables are only held as plain data, and its methods are not
  // part of this replacement.

  protected final void writeToInternal(CodedOutputStream output) {
    throw schemaPathUnsupported();
  }

  protected final int getSerializedSizeInternal() {
    throw schemaPathUnsupported();
  }

  protected final void mergeFromInternal(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    throw schemaPathUnsupported();
  }

  private static UnsupportedOperationException schemaPathUnsupported() {
    return new UnsupportedOperationException(
        "The schema-based runtime is not part of this replacement; usingExperimentalRuntime is false.");
  }

  protected static Object[] newFieldInfoArray(int size) {
    return new Object[size];
  }

  protected static Field reflectField(Class<?> messageClass, String fieldName) throws NoSuchFieldException {
    // A missing field escapes as the checked NoSuchFieldException, whereas protobuf's reflectField
    // wraps it in a RuntimeException.
    return messageClass.getDeclaredField(fieldName);
  }

  protected static Object fieldInfo(Field field, int fieldNumber, FieldType type, boolean enforceUtf8) {
    return new Object[] {field, fieldNumber, type, enforceUtf8};
  }

  protected static Object fieldInfoForRepeatedMessage(
      Field field, int fieldNumber, FieldType type, Class<?> messageClass) {
    return new Object[] {field, fieldNumber, type, messageClass};
  }

  protected static Object fieldInfoForOneof(int fieldNumber, FieldType type, OneofInfo oneof,
      Class<?> valueClass, boolean enforceUtf8, Object enumVerifier) {
    return new Object[] {fieldNumber, type, oneof, valueClass, enforceUtf8, enumVerifier};
  }

  protected static OneofInfo newOneofInfo(int id, Field caseField, Field valueField) {
    return new OneofInfo(id, caseField, valueField);
  }

  protected static Object newMessageInfo(ProtoSyntax syntax, boolean messageSetWireFormat,
      int[] checkInitialized, Object[] fields, Object defaultInstance) {
    return new Object[] {syntax, messageSetWireFormat, checkInitialized, fields, defaultInstance};
  }
}
