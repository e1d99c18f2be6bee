/*
 * Replacement for the repackaged protobuf-lite runtime that the generated message classes of this
 * library are written against. It is written for this library from those callers and from the
 * protobuf wire format, and holds only what they and their callers use.
 */
package android.support.test.espresso.core.internal.deps.protobuf;

/** The messages declare no extensions, so the only registry is the empty one. */
public final class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  private ExtensionRegistryLite() {}

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }
}
