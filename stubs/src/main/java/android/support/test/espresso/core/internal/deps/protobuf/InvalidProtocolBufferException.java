/*
 * Replacement for the repackaged protobuf-lite runtime that the generated message classes of this
 * library are written against. It is written for this library from those callers and from the
 * protobuf wire format, and holds only what they and their callers use.
 */
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;

/** Thrown when bytes are not a valid message of the type being read. */
public class InvalidProtocolBufferException extends IOException {
  private static final long serialVersionUID = 1L;

  private MessageLite unfinishedMessage;

  /**
   * Protobuf also lets this exception wrap an IOException; this stub does not.
   */
  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  /** Attaches the partly read message; returns this exception. */
  public InvalidProtocolBufferException setUnfinishedMessage(MessageLite unfinishedMessage) {
    this.unfinishedMessage = unfinishedMessage;
    return this;
  }

  public MessageLite getUnfinishedMessage() {
    return unfinishedMessage;
  }

  /**
   * Protobuf also has recursion-limit and size-limit factories.
   */
  static InvalidProtocolBufferException truncatedMessage() {
    return new InvalidProtocolBufferException(
        "The input ended in the middle of a field, or a length runs past its end.");
  }

  static InvalidProtocolBufferException negativeSize() {
    return new InvalidProtocolBufferException("A length-delimited field had a negative size.");
  }

  static InvalidProtocolBufferException malformedVarint() {
    return new InvalidProtocolBufferException("A varint was longer than ten bytes.");
  }

  static InvalidProtocolBufferException invalidTag() {
    return new InvalidProtocolBufferException("The input held a tag with field number zero.");
  }

  static InvalidProtocolBufferException invalidWireType() {
    return new InvalidProtocolBufferException("The input held a tag with an unknown wire type.");
  }

  static InvalidProtocolBufferException invalidEndTag() {
    return new InvalidProtocolBufferException("An end-group tag did not match its start.");
  }

  static InvalidProtocolBufferException invalidUtf8() {
    return new InvalidProtocolBufferException("A string field held invalid UTF-8.");
  }
}
