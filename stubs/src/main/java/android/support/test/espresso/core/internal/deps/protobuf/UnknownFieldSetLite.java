/*
 * Replacement for the repackaged protobuf-lite runtime that the generated message classes of this
 * library are written against. It is written for this library from those callers and from the
 * protobuf wire format, and holds only what they and their callers use.
 */
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;
import java.util.Arrays;

/**
 * Fields a message does not know, kept as the bytes they were read as, tags included, and written
 * back after the known fields.
 */
public final class UnknownFieldSetLite {
  private static final UnknownFieldSetLite DEFAULT_INSTANCE = new UnknownFieldSetLite(new byte[0]);

  private byte[] data;
  private int size;
  private boolean isMutable;

  private UnknownFieldSetLite(byte[] data) {
    this.data = data;
  }

  public static UnknownFieldSetLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** A new mutable set holding the fields of first, then those of second. */
  static UnknownFieldSetLite mutableCopyOf(UnknownFieldSetLite first, UnknownFieldSetLite second) {
    UnknownFieldSetLite copy = new UnknownFieldSetLite(Arrays.copyOf(first.data, first.size + second.size));
    copy.isMutable = true;
    copy.size = first.size;
    copy.append(second.data, 0, second.size);
    return copy;
  }

  /**
   * Callers append raw encoded bytes here; protobuf's class stores tag and value pairs through
   * storeField.
   */
  void append(byte[] raw, int offset, int length) {
    if (!isMutable) {
      throw new UnsupportedOperationException("These unknown fields belong to a built message.");
    }
    if (size + length > data.length) {
      data = Arrays.copyOf(data, Math.max(2 * data.length, size + length));
    }
    System.arraycopy(raw, offset, data, size, length);
    size += length;
  }

  public void makeImmutable() {
    isMutable = false;
  }

  public int getSerializedSize() {
    return size;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    output.writeRawBytes(data, 0, size);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof UnknownFieldSetLite
        && Arrays.equals(data, 0, size, ((UnknownFieldSetLite) other).data, 0, ((UnknownFieldSetLite) other).size);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(Arrays.copyOf(data, size));
  }
}
