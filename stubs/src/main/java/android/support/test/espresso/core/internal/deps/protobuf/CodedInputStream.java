/*
 * Replacement for the repackaged protobuf-lite runtime that the generated message classes of this
 * library are written against. It is written for this library from those callers and from the
 * protobuf wire format, and holds only what they and their callers use.
 */
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the protobuf wire format from a byte array. A tag is the field number shifted left three
 * bits, or'ed with the wire type: 0 varint, 1 eight bytes, 2 length-delimited, 3 start group,
 * 4 end group, 5 four bytes.
 */
public final class CodedInputStream {
  private static final int WIRETYPE_END_GROUP = 4;

  private final byte[] buffer;
  private int pos;
  /** End of the message being read: the end of the input, or of an embedded message. */
  private int limit;
  private int lastTag;
  /** Where the last tag read starts, so that an unknown field can be kept whole. */
  private int tagStart;

  private CodedInputStream(byte[] buffer, int offset, int length) {
    this.buffer = buffer;
    this.pos = offset;
    this.limit = offset + length;
  }

  public static CodedInputStream newInstance(byte[] buffer) {
    return new CodedInputStream(buffer, 0, buffer.length);
  }

  /** Returns the next tag, or 0 at the end of the message being read. */
  public int readTag() throws IOException {
    tagStart = pos;
    if (pos == limit) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if ((lastTag >>> 3) == 0) {
      throw InvalidProtocolBufferException.invalidTag();
    }
    return lastTag;
  }

  public String readStringRequireUtf8() throws IOException {
    int size = readRawVarint32();
    int start = advance(size);
    if (!ByteString.isValidUtf8(buffer, start, size)) {
      throw InvalidProtocolBufferException.invalidUtf8();
    }
    return new String(buffer, start, size, StandardCharsets.UTF_8);
  }

  public ByteString readBytes() throws IOException {
    int size = readRawVarint32();
    return ByteString.copyFrom(buffer, advance(size), size);
  }

  /** Reads a length-delimited embedded message of the type of the default instance. */
  public <T extends GeneratedMessageLite<T, ?>> T readMessage(
      T defaultInstance, ExtensionRegistryLite extensionRegistry) throws IOException {
    // Embedded messages, like groups skipped in skipField, nest here with no depth limit, whereas
    // protobuf's CodedInputStream fails once nesting passes its recursion limit of 100.
    int end = endOf(readRawVarint32());
    int outerLimit = limit;
    limit = end;
    T message = GeneratedMessageLite.parsePartialFrom(defaultInstance, this, extensionRegistry);
    limit = outerLimit;
    return message;
  }

  /** Skips the field whose tag was just read; false if the tag ends a group. */
  boolean skipField(int tag) throws IOException {
    switch (tag & 7) {
      case 0:
        readRawVarint64();
        return true;
      case 1:
        advance(8);
        return true;
      case 2:
        advance(readRawVarint32());
        return true;
      case 3:
        int endTag = (tag & ~7) | WIRETYPE_END_GROUP;
        int next;
        do {
          next = readTag();
        } while (next != 0 && skipField(next));
        checkLastTagWas(endTag);
        return true;
      case WIRETYPE_END_GROUP:
        return false;
      case 5:
        advance(4);
        return true;
      default:
        throw InvalidProtocolBufferException.invalidWireType();
    }
  }

  int getTagStart() {
    return tagStart;
  }

  /** Appends the bytes from start to the current position to the unknown fields. */
  void copyRawSince(int start, UnknownFieldSetLite unknownFields) {
    unknownFields.append(buffer, start, pos - start);
  }

  /** Fails unless the last tag read was the given one: 0 when a message ends at its end. */
  void checkLastTagWas(int tag) throws InvalidProtocolBufferException {
    if (lastTag != tag) {
      throw InvalidProtocolBufferException.invalidEndTag();
    }
  }

  private int readRawVarint32() throws IOException {
    return (int) readRawVarint64();
  }

  private long readRawVarint64() throws IOException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      if (pos == limit) {
        throw InvalidProtocolBufferException.truncatedMessage();
      }
      byte b = buffer[pos++];
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw InvalidProtocolBufferException.malformedVarint();
  }

  /** The position size bytes on, if they lie within the current message. */
  private int endOf(int size) throws InvalidProtocolBufferException {
    if (size < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    if (size > limit - pos) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    return pos + size;
  }

  /** Moves past size bytes and returns where they start. */
  private int advance(int size) throws InvalidProtocolBufferException {
    int start = pos;
    pos = endOf(size);
    return start;
  }

  /** Reads the rest of a varint32 whose first byte was already read from the stream. */
  static int readRawVarint32(int firstByte, InputStream input) throws IOException {
    int result = firstByte & 0x7F;
    int b = firstByte;
    for (int shift = 7; (b & 0x80) != 0; shift += 7) {
      if (shift >= 64) {
        throw InvalidProtocolBufferException.malformedVarint();
      }
      b = input.read();
      if (b == -1) {
        throw InvalidProtocolBufferException.truncatedMessage();
      }
      if (shift < 32) {
        result |= (b & 0x7F) << shift;
      }
    }
    return result;
  }
}
