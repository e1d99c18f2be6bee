/*
 * Round-trips each Hamcrest matcher message through toByteArray and parseFrom, then edits the
 * repeated matchers list of AllOfProto and AnyOfProto through their builders. The Any values come
 * from the any helper in ViewAssertionsTest, and the list checks compare them with equals, so two
 * Any values with the same type URL and payload count as the same entry.
 */
package android.support.test.espresso.proto;

import static android.support.test.espresso.proto.ViewAssertionsTest.any;
import static android.support.test.espresso.proto.ViewAssertionsTest.assertAny;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static java.util.Arrays.asList;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.AnyOfProto;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.IsInstanceOfProto;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNotProto;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.IsNullProto;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.IsProto;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto;
import org.junit.Test;

public class HamcrestMatchersv13Test {
  /**
   * Four distinct Any values, each with its own type URL and one-letter payload, so any change of
   * order in a list shows up in the assertions.
   */
  private static final Any A = any("t/a", "a");
  private static final Any B = any("t/b", "b");
  private static final Any C = any("t/c", "c");
  private static final Any D = any("t/d", "d");

  @Test
  public void eachMatcherRoundTrips() throws Exception {
    // Each message is built, serialized and parsed in one expression, so the assertions read what
    // came back through the bytes rather than what the builder holds.
    StringContainsProto contains = StringContainsProto.parseFrom(StringContainsProto.newBuilder()
        .setId("contains").setSubstring(ByteString.copyFromUtf8("sub")).build().toByteArray());
    assertEquals("contains", contains.getId());
    assertEquals("sub", contains.getSubstring().toStringUtf8());

    IsNotProto isNot = IsNotProto.parseFrom(
        IsNotProto.newBuilder().setId("not").setMatcher(A).build().toByteArray());
    assertEquals("not", isNot.getId());
    assertAny("t/a", "a", isNot.getMatcher());

    // IsNullProto is checked only through its id, the one field this test sets on it.
    assertEquals("null", IsNullProto.parseFrom(
        IsNullProto.newBuilder().setId("null").build().toByteArray()).getId());

    IsInstanceOfProto instanceOf = IsInstanceOfProto.parseFrom(IsInstanceOfProto.newBuilder()
        .setId("instance").setExpectedClass(ByteString.copyFromUtf8("java.lang.String"))
        .build().toByteArray());
    assertEquals("instance", instanceOf.getId());
    assertEquals("java.lang.String", instanceOf.getExpectedClass().toStringUtf8());

    AllOfProto allOf = AllOfProto.parseFrom(AllOfProto.newBuilder()
        .setId("all").addMatchers(A).addMatchers(B).build().toByteArray());
    assertEquals("all", allOf.getId());
    // The parsed list keeps the order in which the matchers were added: A, then B.
    assertEquals(asList(A, B), allOf.getMatchersList());

    // AnyOfProto gets B before A, and the parsed list comes back as B, A, so the list keeps
    // insertion order and does not sort.
    AnyOfProto anyOf = AnyOfProto.parseFrom(AnyOfProto.newBuilder()
        .setId("any").addMatchers(B).addMatchers(A).build().toByteArray());
    assertEquals("any", anyOf.getId());
    assertEquals(asList(B, A), anyOf.getMatchersList());

    IsProto is = IsProto.parseFrom(IsProto.newBuilder().setId("is").setMatcher(B).build().toByteArray());
    assertEquals("is", is.getId());
    assertAny("t/b", "b", is.getMatcher());

    IsEqualProto isEqual = IsEqualProto.parseFrom(IsEqualProto.newBuilder()
        .setId("equal").setExpectedValue(ByteString.copyFromUtf8("42")).build().toByteArray());
    assertEquals("equal", isEqual.getId());
    assertEquals("42", isEqual.getExpectedValue().toStringUtf8());
  }

  @Test
  public void allOfListEdits() {
    AllOfProto.Builder builder = AllOfProto.newBuilder().addMatchers(A).addMatchers(C);
    // Adding at index 1 inserts and shifts the rest: [A, C] becomes [A, B, C].
    builder.addMatchers(1, B);
    assertEquals(asList(A, B, C), builder.getMatchersList());
    // Setting index 2 replaces C with D, giving [A, B, D]; removing index 0 then leaves [B, D].
    builder.setMatchers(2, D).removeMatchers(0);
    assertEquals(asList(B, D), builder.getMatchersList());
    // addAllMatchers appends in the order given: [B, D] becomes [B, D, A, C], a count of 4.
    builder.addAllMatchers(asList(A, C));
    assertEquals(4, builder.getMatchersCount());
    assertEquals(asList(B, D, A, C), builder.build().getMatchersList());
    // A null anywhere refuses the whole call and leaves the list as it was.
    assertThrows(NullPointerException.class, () -> builder.addAllMatchers(asList(A, null)));
    assertEquals(asList(B, D, A, C), builder.getMatchersList());
    // clearMatchers returns the builder, so the chain builds a message with an empty list.
    assertEquals(0, builder.clearMatchers().build().getMatchersCount());
  }

  @Test
  public void anyOfListEditsWithBuilders() {
    // The same edits as in allOfListEdits, through the overloads that take an Any.Builder, give
    // the same lists: [A, C], then B inserted at 1, then D at 2, the head removed, and A, C
    // appended.
    AnyOfProto.Builder builder = AnyOfProto.newBuilder()
        .addMatchers(A.toBuilder()).addMatchers(C.toBuilder()).addMatchers(1, B.toBuilder());
    assertEquals(asList(A, B, C), builder.getMatchersList());
    builder.setMatchers(2, D.toBuilder()).removeMatchers(0).addAllMatchers(asList(A, C));
    AnyOfProto built = builder.build();
    assertEquals(asList(B, D, A, C), built.getMatchersList());
    assertEquals(D, built.getMatchers(1));
    // Clearing the builder after build leaves the message already built untouched, as the count of
    // 4 on the next line shows.
    assertEquals(0, builder.clearMatchers().build().getMatchersCount());
    assertEquals(4, built.getMatchersCount());
  }
}
