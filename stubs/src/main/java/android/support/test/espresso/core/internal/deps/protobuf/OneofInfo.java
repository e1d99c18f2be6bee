/*
 * Replacement for the repackaged protobuf-lite runtime that the generated message classes of this
 * library are written against. It is written for this library from those callers and from the
 * protobuf wire format, and holds only what they and their callers use.
 */
package android.support.test.espresso.core.internal.deps.protobuf;

import java.lang.reflect.Field;

/** A oneof in a generated field table, held as plain data: its index and its two fields. */
public final class OneofInfo {
  private final int id;
  private final Field caseField;
  private final Field valueField;

  /**
   * No getters here, unlike protobuf's OneofInfo.
   */
  OneofInfo(int id, Field caseField, Field valueField) {
    this.id = id;
    this.caseField = caseField;
    this.valueField = valueField;
  }
}
