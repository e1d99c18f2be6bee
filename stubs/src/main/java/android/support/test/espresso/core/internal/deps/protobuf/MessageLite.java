/*
 * Replacement for the repackaged protobuf-lite runtime that the generated message classes of this
 * library are written against. It is written for this library from those callers and from the
 * protobuf wire format, and holds only what they and their callers use.
 */
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;
import java.io.OutputStream;

/** A message that can be written in the protobuf wire format. */
public interface MessageLite extends MessageLiteOrBuilder {
  /**
   * Lacks protobuf's toByteString and builder methods.
   */
  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  byte[] toByteArray();

  /** Writes the size as a varint, then the message, so that several can share one stream. */
  void writeDelimitedTo(OutputStream output) throws IOException;

  Parser<? extends MessageLite> getParserForType();
}
