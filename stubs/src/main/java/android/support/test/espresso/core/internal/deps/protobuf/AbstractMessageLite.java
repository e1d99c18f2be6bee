/*
 * Replacement for the repackaged protobuf-lite runtime that the generated message classes of this
 * library are written against. It is written for this library from those callers and from the
 * protobuf wire format, and holds only what they and their callers use.
 */
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Serialization that every message shares. */
public abstract class AbstractMessageLite implements MessageLite {

  @Override
  public byte[] toByteArray() {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream(getSerializedSize());
    try {
      writeTo(CodedOutputStream.newInstance(bytes));
    } catch (IOException e) {
      // Real protobuf throws a plain RuntimeException here, but this stub throws
      // IllegalStateException.
      throw new IllegalStateException("Writing to a byte array threw an IOException.", e);
    }
    return bytes.toByteArray();
  }

  @Override
  public void writeDelimitedTo(OutputStream output) throws IOException {
    byte[] bytes = toByteArray();
    CodedOutputStream coded = CodedOutputStream.newInstance(output);
    coded.writeUInt32NoTag(bytes.length);
    coded.writeRawBytes(bytes, 0, bytes.length);
  }

  /**
   * Adds each value to the list. A null value refuses the whole call, as the single adders refuse
   * it: every value is checked before the first is added, so the list is then left unchanged.
   */
  protected static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
    List<T> checked = new ArrayList<>();
    for (T value : values) {
      if (value == null) {
        throw new NullPointerException("A repeated field cannot hold null.");
      }
      checked.add(value);
    }
    list.addAll(checked);
  }
}
