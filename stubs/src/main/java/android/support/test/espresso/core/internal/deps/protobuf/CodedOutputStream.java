/*
 * Replacement for the repackaged protobuf-lite runtime that the generated message classes of this
 * library are written against. It is written for this library from those callers and from the
 * protobuf wire format, and holds only what they and their callers use.
 */
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** Writes the protobuf wire format to an output stream. */
public final class CodedOutputStream {
  private static final int WIRETYPE_LENGTH_DELIMITED = 2;

  private final OutputStream output;

  private CodedOutputStream(OutputStream output) {
    this.output = output;
  }

  /**
   * Bytes go straight to output and nothing needs flushing, whereas protobuf's CodedOutputStream
   * buffers them until flush(), which this stub lacks.
   */
  public static CodedOutputStream newInstance(OutputStream output) {
    return new CodedOutputStream(output);
  }

  public void writeString(int fieldNumber, String value) throws IOException {
    byte[] utf8 = value.getBytes(StandardCharsets.UTF_8);
    writeLengthDelimited(fieldNumber, utf8.length);
    writeRawBytes(utf8, 0, utf8.length);
  }

  public void writeBytes(int fieldNumber, ByteString value) throws IOException {
    byte[] bytes = value.internalBytes();
    writeLengthDelimited(fieldNumber, bytes.length);
    writeRawBytes(bytes, 0, bytes.length);
  }

  public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
    writeLengthDelimited(fieldNumber, value.getSerializedSize());
    value.writeTo(this);
  }

  public static int computeStringSize(int fieldNumber, String value) {
    return computeLengthDelimitedSize(fieldNumber, value.getBytes(StandardCharsets.UTF_8).length);
  }

  public static int computeBytesSize(int fieldNumber, ByteString value) {
    return computeLengthDelimitedSize(fieldNumber, value.size());
  }

  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    return computeLengthDelimitedSize(fieldNumber, value.getSerializedSize());
  }

  /** Writes the tag of a length-delimited field and the length that follows it. */
  private void writeLengthDelimited(int fieldNumber, int length) throws IOException {
    writeUInt32NoTag(fieldNumber << 3 | WIRETYPE_LENGTH_DELIMITED);
    writeUInt32NoTag(length);
  }

  /** Writes an unsigned varint: seven bits a byte, low bits first, the top bit set on all but the last. */
  void writeUInt32NoTag(int value) throws IOException {
    while ((value & ~0x7F) != 0) {
      output.write((value & 0x7F) | 0x80);
      value >>>= 7;
    }
    output.write(value);
  }

  void writeRawBytes(byte[] value, int offset, int length) throws IOException {
    output.write(value, offset, length);
  }

  private static int computeLengthDelimitedSize(int fieldNumber, int length) {
    return computeUInt32SizeNoTag(fieldNumber << 3) + computeUInt32SizeNoTag(length) + length;
  }

  private static int computeUInt32SizeNoTag(int value) {
    int size = 1;
    while ((value & ~0x7F) != 0) {
      size++;
      value >>>= 7;
    }
    return size;
  }
}
