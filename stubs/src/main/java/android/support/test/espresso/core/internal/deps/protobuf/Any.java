/*
 * Replacement for the repackaged protobuf-lite runtime that the generated message classes of this
 * library are written against. It is written for this library from those callers and from the
 * protobuf wire format, and holds only what they and their callers use.
 */
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;

/**
 * A message of any type: the URL that names its type (field 1) and its serialized bytes
 * (field 2).
 */
public final class Any extends GeneratedMessageLite<Any, Any.Builder> implements AnyOrBuilder {
  private static final Any DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Any();
    DEFAULT_INSTANCE.makeImmutable();
  }

  private String typeUrl_ = "";
  private ByteString value_ = ByteString.EMPTY;

  private Any() {}

  public static Any getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Any prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public String getTypeUrl() {
    return typeUrl_;
  }

  @Override
  public ByteString getValue() {
    return value_;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!typeUrl_.isEmpty()) {
      output.writeString(1, typeUrl_);
    }
    if (!value_.isEmpty()) {
      output.writeBytes(2, value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    if (memoizedSerializedSize == -1) {
      int size = 0;
      if (!typeUrl_.isEmpty()) {
        size += CodedOutputStream.computeStringSize(1, typeUrl_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(2, value_);
      }
      memoizedSerializedSize = size + unknownFields.getSerializedSize();
    }
    return memoizedSerializedSize;
  }

  @Override
  protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Any();
      case NEW_BUILDER:
        return new Builder();
      case MAKE_IMMUTABLE:
        return null;
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Any other = (Any) arg1;
        typeUrl_ = visitor.visitString(!typeUrl_.isEmpty(), typeUrl_, !other.typeUrl_.isEmpty(), other.typeUrl_);
        value_ = visitor.visitByteString(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        try {
          for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag == 10) {
              typeUrl_ = input.readStringRequireUtf8();
            } else if (tag == 18) {
              value_ = input.readBytes();
            } else if (!parseUnknownField(tag, input)) {
              break;
            }
          }
        } catch (IOException e) {
          throw new RuntimeException(e);
        }
        return null;
      }
      case GET_PARSER:
        return new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
      // Any request not handled above throws in this stub. The generated protobuf-lite Any also
      // answers the requests for its default instance and for whether it is initialized.
      default:
        throw new UnsupportedOperationException(method.name());
    }
  }

  /** Builds an {@link Any}. */
  public static final class Builder extends GeneratedMessageLite.Builder<Any, Builder>
      implements AnyOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getTypeUrl() {
      return instance.typeUrl_;
    }

    @Override
    public ByteString getValue() {
      return instance.value_;
    }

    public Builder setTypeUrl(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      copyOnWrite();
      instance.typeUrl_ = value;
      return this;
    }

    public Builder setValue(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      copyOnWrite();
      instance.value_ = value;
      return this;
    }
  }
}
