/*
 * Replacement for the repackaged protobuf-lite runtime that the generated message classes of this
 * library are written against. It is written for this library from those callers and from the
 * protobuf wire format, and holds only what they and their callers use.
 */
package android.support.test.espresso.core.internal.deps.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;

/** The list behind repeated fields: an ArrayList that refuses changes once made immutable. */
final class ProtobufArrayList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
  private static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<>(new ArrayList<>(0));

  static {
    EMPTY.makeImmutable();
  }

  private final ArrayList<E> elements;
  private boolean isMutable = true;

  private ProtobufArrayList(ArrayList<E> elements) {
    this.elements = elements;
  }

  @SuppressWarnings("unchecked")
  static <E> ProtobufArrayList<E> emptyList() {
    return (ProtobufArrayList<E>) EMPTY;
  }

  @Override
  public E get(int index) {
    return elements.get(index);
  }

  @Override
  public int size() {
    return elements.size();
  }

  @Override
  public E set(int index, E element) {
    ensureIsMutable();
    return elements.set(index, element);
  }

  @Override
  public void add(int index, E element) {
    ensureIsMutable();
    elements.add(index, element);
    modCount++;
  }

  @Override
  public E remove(int index) {
    ensureIsMutable();
    modCount++;
    return elements.remove(index);
  }

  @Override
  public void makeImmutable() {
    isMutable = false;
  }

  @Override
  public boolean isModifiable() {
    return isMutable;
  }

  @Override
  public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
    // A capacity below the size is raised to the size here; protobuf throws
    // IllegalArgumentException instead.
    ArrayList<E> copy = new ArrayList<>(Math.max(capacity, elements.size()));
    copy.addAll(elements);
    return new ProtobufArrayList<>(copy);
  }

  private void ensureIsMutable() {
    if (!isMutable) {
      throw new UnsupportedOperationException("This list belongs to a built message.");
    }
  }
}
