/*
 * Round-trips each view assertion message with every field set, and checks the exact wire bytes of
 * one message, including how an unset field differs from a field set to an empty Any. It also
 * defines the any and assertAny helpers that the other test classes in this package import
 * statically.
 */
package android.support.test.espresso.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.proto.assertion.ViewAssertions.DoesNotExistViewAssertionProto;
import android.support.test.espresso.proto.assertion.ViewAssertions.MatchesViewAssertionProto;
import android.support.test.espresso.proto.assertion.ViewAssertions.NoOverlapsViewAssertionProto;
import android.support.test.espresso.proto.assertion.ViewAssertions.SelectedDescendantsMatchViewAssertionProto;
import org.junit.Test;

public class ViewAssertionsTest {

  /**
   * Builds an Any from a type URL and a payload encoded as UTF-8. Two calls with the same
   * arguments give equal values, which the list and equality assertions elsewhere rely on.
   */
  static Any any(String typeUrl, String value) {
    return Any.newBuilder().setTypeUrl(typeUrl).setValue(ByteString.copyFromUtf8(value)).build();
  }

  /**
   * Decodes the payload as UTF-8, so it only fits values made by any or holding UTF-8 text.
   */
  static void assertAny(String typeUrl, String value, Any actual) {
    assertEquals(typeUrl, actual.getTypeUrl());
    assertEquals(value, actual.getValue().toStringUtf8());
  }

  @Test
  public void eachAssertionRoundTrips() throws Exception {
    MatchesViewAssertionProto matches = MatchesViewAssertionProto.parseFrom(
        MatchesViewAssertionProto.newBuilder()
            .setId("matches").setViewMatcher(any("type/IsEqual", "v1")).build().toByteArray());
    assertEquals("matches", matches.getId());
    assertAny("type/IsEqual", "v1", matches.getViewMatcher());

    DoesNotExistViewAssertionProto doesNotExist = DoesNotExistViewAssertionProto.parseFrom(
        DoesNotExistViewAssertionProto.newBuilder().setId("gone").build().toByteArray());
    assertEquals("gone", doesNotExist.getId());

    SelectedDescendantsMatchViewAssertionProto descendants =
        SelectedDescendantsMatchViewAssertionProto.parseFrom(
            SelectedDescendantsMatchViewAssertionProto.newBuilder()
                .setId("descendants")
                .setSelector(any("type/Selector", "s"))
                .setMatcher(any("type/Matcher", "m"))
                .build().toByteArray());
    assertEquals("descendants", descendants.getId());
    assertAny("type/Selector", "s", descendants.getSelector());
    assertAny("type/Matcher", "m", descendants.getMatcher());

    NoOverlapsViewAssertionProto noOverlaps = NoOverlapsViewAssertionProto.parseFrom(
        NoOverlapsViewAssertionProto.newBuilder()
            .setId("overlaps").setSelector(any("type/Selector", "o")).build().toByteArray());
    assertEquals("overlaps", noOverlaps.getId());
    assertAny("type/Selector", "o", noOverlaps.getSelector());
  }

  @Test
  public void bytesFollowTheWireFormat() {
    // Field 1 "a": tag 0x0a, length 1, 'a'. Field 2, an Any whose field 1 is "t": tag 0x12,
    // length 3, then 0x0a 0x01 't'.
    MatchesViewAssertionProto message = MatchesViewAssertionProto.newBuilder()
        .setId("a").setViewMatcher(Any.newBuilder().setTypeUrl("t")).build();
    assertArrayEquals(new byte[] {0x0a, 0x01, 'a', 0x12, 0x03, 0x0a, 0x01, 't'}, message.toByteArray());
    // The reported size of 8 matches the length of the byte array above.
    assertEquals(8, message.getSerializedSize());
    // An empty id and an unset matcher write nothing; a matcher set to an empty Any is written.
    assertEquals(0, MatchesViewAssertionProto.getDefaultInstance().toByteArray().length);
    // A matcher set to an empty Any still writes tag 0x12 with length 0, because the field is
    // present even though its content is empty.
    assertArrayEquals(new byte[] {0x12, 0x00}, MatchesViewAssertionProto.newBuilder()
        .setViewMatcher(Any.getDefaultInstance()).build().toByteArray());
    // The default instance has no matcher at all, which differs from the empty-but-present case
    // just above.
    assertFalse(MatchesViewAssertionProto.getDefaultInstance().hasViewMatcher());
  }
}
