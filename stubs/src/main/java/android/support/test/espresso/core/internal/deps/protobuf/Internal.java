/*
 * Replacement for the repackaged protobuf-lite runtime that the generated message classes of this
 * library are written against. It is written for this library from those callers and from the
 * protobuf wire format, and holds only what they and their callers use.
 */
package android.support.test.espresso.core.internal.deps.protobuf;

import java.util.List;
import java.util.RandomAccess;

/** Types shared by the generated messages. */
public final class Internal {
  /**
   * Lacks protobuf's EnumLiteMap and primitive list types.
   */
  private Internal() {}

  /** An enum constant with its proto number. */
  public interface EnumLite {
    int getNumber();
  }

  /** The list of a repeated field; it refuses changes once made immutable. */
  public interface ProtobufList<E> extends List<E>, RandomAccess {
    void makeImmutable();

    boolean isModifiable();

    ProtobufList<E> mutableCopyWithCapacity(int capacity);
  }
}
