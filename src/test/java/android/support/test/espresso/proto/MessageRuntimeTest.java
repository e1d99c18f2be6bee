/*
 * Checks behaviour that the message classes share, using the shared fixture MATCHES in three of
 * the tests. Merging keeps set fields and lets set fields of the other message win; repeated
 * fields concatenate; a oneof follows the case of the message merged in. The tests also cover
 * equality and hashCode, every parseFrom input, length-delimited streams, rejection of malformed
 * bytes, unknown fields kept through a builder, and built messages that later builder edits cannot
 * change.
 */
package android.support.test.espresso.proto;

import static android.support.test.espresso.proto.ViewAssertionsTest.any;
import static android.support.test.espresso.proto.ViewAssertionsTest.assertAny;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.proto.assertion.ViewAssertions.MatchesViewAssertionProto;
import android.support.test.espresso.proto.assertion.ViewAssertions.SelectedDescendantsMatchViewAssertionProto;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.AllOfProto;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.StringContainsProto;
import android.support.test.espresso.web.proto.assertion.WebAssertions.CheckResultAssertionProto;
import android.support.test.espresso.web.proto.assertion.WebAssertions.CheckResultAssertionProto.ResultCase;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import org.junit.Test;

/** Merging, equality, reading and errors, through the message classes. */
public class MessageRuntimeTest {
  /**
   * MATCHES serializes to 19 bytes: 0x0a 0x01 'm' for the id, then 0x12 0x0e and a 14-byte Any.
   * That Any is made of 0x0a 0x09 and the 9 bytes of "t/matcher", then 0x12 0x01 'v'.
   */
  private static final MatchesViewAssertionProto MATCHES = MatchesViewAssertionProto.newBuilder()
      .setId("m").setViewMatcher(any("t/matcher", "v")).build();

  @Test
  public void merging() {
    // first sets only the id and the selector's type URL, while second sets only the selector's
    // value and the matcher. Merging them shows which fields are carried over from each side.
    SelectedDescendantsMatchViewAssertionProto first = SelectedDescendantsMatchViewAssertionProto
        .newBuilder().setId("first").setSelector(Any.newBuilder().setTypeUrl("t/selector")).build();
    SelectedDescendantsMatchViewAssertionProto second = SelectedDescendantsMatchViewAssertionProto
        .newBuilder()
        .setSelector(Any.newBuilder().setValue(ByteString.copyFromUtf8("s")))
        .setMatcher(any("t/matcher", "m"))
        .build();
    // An empty id does not overwrite; the two selectors merge field by field.
    SelectedDescendantsMatchViewAssertionProto merged =
        SelectedDescendantsMatchViewAssertionProto.newBuilder(first).mergeFrom(second).build();
    // The id stays "first", the selector combines "t/selector" from first with "s" from second,
    // and the matcher comes only from second.
    assertEquals("first", merged.getId());
    assertAny("t/selector", "s", merged.getSelector());
    assertAny("t/matcher", "m", merged.getMatcher());
    // A set id overwrites.
    assertEquals("second", SelectedDescendantsMatchViewAssertionProto.newBuilder(first)
        .mergeFrom(second.toBuilder().setId("second").build()).build().getId());

    // Repeated fields concatenate on merge, with the receiver's entries first: [t/1] merged with
    // [t/2] gives [t/1, t/2].
    AllOfProto lists = AllOfProto.newBuilder(AllOfProto.newBuilder().addMatchers(any("t/1", "")).build())
        .mergeFrom(AllOfProto.newBuilder().addMatchers(any("t/2", "")).build()).build();
    assertEquals(asList(any("t/1", ""), any("t/2", "")), lists.getMatchersList());

    // The oneof follows the other message's case; two Any results merge.
    CheckResultAssertionProto document = CheckResultAssertionProto.newBuilder()
        .setDocumentResult(ByteString.copyFromUtf8("doc")).build();
    CheckResultAssertionProto anyResult = CheckResultAssertionProto.newBuilder()
        .setAnyResult(Any.newBuilder().setTypeUrl("t/any")).build();
    CheckResultAssertionProto toAny = CheckResultAssertionProto.newBuilder(document).mergeFrom(anyResult).build();
    assertEquals(ResultCase.ANYRESULT, toAny.getResultCase());
    CheckResultAssertionProto bothAny = CheckResultAssertionProto.newBuilder(anyResult)
        .mergeFrom(CheckResultAssertionProto.newBuilder()
            .setAnyResult(Any.newBuilder().setValue(ByteString.copyFromUtf8("x"))).build())
        .build();
    // The type URL comes from the receiver and the value from the merged-in message, because each
    // side set only one of the two Any fields.
    assertAny("t/any", "x", bothAny.getAnyResult());
    // Merging a document result into an Any result switches the case to DOCUMENTRESULT and does
    // not combine the two.
    assertEquals(ResultCase.DOCUMENTRESULT,
        CheckResultAssertionProto.newBuilder(anyResult).mergeFrom(document).build().getResultCase());
    // The default instance has no member set, so merging it leaves the receiver's case unchanged.
    assertEquals(ResultCase.DOCUMENTRESULT, CheckResultAssertionProto.newBuilder(document)
        .mergeFrom(CheckResultAssertionProto.getDefaultInstance()).build().getResultCase());
  }

  @Test
  public void equality() throws Exception {
    MatchesViewAssertionProto parsed = MatchesViewAssertionProto.parseFrom(MATCHES.toByteArray());
    assertEquals(MATCHES, parsed);
    // Equal messages must give equal hash codes. A changed id, a changed matcher payload, or a
    // cleared matcher each make the messages unequal.
    assertEquals(MATCHES.hashCode(), parsed.hashCode());
    assertNotEquals(MATCHES, parsed.toBuilder().setId("other").build());
    assertNotEquals(MATCHES, parsed.toBuilder().setViewMatcher(any("t/matcher", "w")).build());
    // A cleared matcher and a set matcher are unequal, so presence counts for equality as well as
    // content.
    assertNotEquals(MATCHES, parsed.toBuilder().clearViewMatcher().build());

    // The same bytes in two oneof members, or a member against none, are not equal.
    ByteString bytes = ByteString.copyFromUtf8("r");
    CheckResultAssertionProto serial = CheckResultAssertionProto.newBuilder().setSerialisableResult(bytes).build();
    assertEquals(serial, CheckResultAssertionProto.parseFrom(serial.toByteArray()));
    assertNotEquals(serial, CheckResultAssertionProto.newBuilder().setDocumentResult(bytes).build());
    assertNotEquals(serial, CheckResultAssertionProto.getDefaultInstance());
    assertNotEquals(CheckResultAssertionProto.getDefaultInstance(), serial);

    AllOfProto list = AllOfProto.newBuilder().addMatchers(any("t/1", "")).build();
    assertEquals(list, AllOfProto.parseFrom(list.toByteArray()));
    // Adding a second entry equal to the first makes the lists unequal, so equality counts the
    // length and duplicate entries.
    assertNotEquals(list, list.toBuilder().addMatchers(any("t/1", "")).build());
  }

  @Test
  public void reading() throws Exception {
    byte[] bytes = MATCHES.toByteArray();
    // The same 19 bytes are read through a ByteString, a ByteBuffer, an InputStream, a
    // CodedInputStream and the parser, and every one gives MATCHES.
    assertEquals(MATCHES, MatchesViewAssertionProto.parseFrom(ByteString.copyFrom(bytes)));
    ByteBuffer buffer = ByteBuffer.wrap(bytes);
    assertEquals(MATCHES, MatchesViewAssertionProto.parseFrom(buffer));
    // Parsing from the ByteBuffer must leave the caller's buffer position at 0.
    assertEquals(0, buffer.position());
    assertEquals(MATCHES, MatchesViewAssertionProto.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(MATCHES, MatchesViewAssertionProto.parseFrom(CodedInputStream.newInstance(bytes)));
    assertEquals(MATCHES, MatchesViewAssertionProto.parser().parseFrom(bytes));

    MatchesViewAssertionProto second = MatchesViewAssertionProto.newBuilder().setId("second").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each writeDelimitedTo call writes a varint length ahead of the message. The default instance
    // writes length 0 and still reads back as a message.
    MATCHES.writeDelimitedTo(out);
    MatchesViewAssertionProto.getDefaultInstance().writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(MATCHES, MatchesViewAssertionProto.parseDelimitedFrom(in));
    assertEquals(MatchesViewAssertionProto.getDefaultInstance(), MatchesViewAssertionProto.parseDelimitedFrom(in));
    assertEquals(second, MatchesViewAssertionProto.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing, which is
    // how a reader tells the end of the stream apart from bad input.
    assertNull(MatchesViewAssertionProto.parseDelimitedFrom(in));
  }

  @Test
  public void badInputIsRefused() {
    // Field 1 holding the bytes C3 28, which are not UTF-8; the same inside an embedded Any.
    assertThrows(InvalidProtocolBufferException.class, () ->
        MatchesViewAssertionProto.parseFrom(new byte[] {0x0a, 0x02, (byte) 0xc3, 0x28}));
    // Field 2 of length 4 holds an Any whose field 1 has the same invalid bytes, so the UTF-8
    // check reaches into the nested message.
    assertThrows(InvalidProtocolBufferException.class, () ->
        MatchesViewAssertionProto.parseFrom(new byte[] {0x12, 0x04, 0x0a, 0x02, (byte) 0xc3, 0x28}));
    // Truncated: cut anywhere but after the 3 bytes of the id field, an embedded length past its
    // message, a cut varint.
    byte[] bytes = MATCHES.toByteArray();
    // With MATCHES at 19 bytes, lengths 1 to 18 are tried. Length 3 is skipped because it ends
    // right after the id field, which is a whole message on its own.
    for (int length = 1; length < bytes.length; length++) {
      if (length == 3) {
        continue;
      }
      byte[] cut = java.util.Arrays.copyOf(bytes, length);
      assertThrows(InvalidProtocolBufferException.class, () -> MatchesViewAssertionProto.parseFrom(cut));
    }
    // The outer field 2 says 2 bytes, and inside them 0x0a 0x05 claims a 5-byte string. The three
    // 'a' bytes that follow lie outside the embedded limit, so they do not satisfy it.
    assertThrows(InvalidProtocolBufferException.class, () ->
        MatchesViewAssertionProto.parseFrom(new byte[] {0x12, 0x02, 0x0a, 0x05, 0x61, 0x61, 0x61}));
    // 0x08 is a varint tag for field 1, and 0x80 has its continuation bit set with nothing after
    // it.
    assertThrows(InvalidProtocolBufferException.class, () ->
        MatchesViewAssertionProto.parseFrom(new byte[] {0x08, (byte) 0x80}));
    // Field number zero, an end-group tag with no group, a group closed by another field's tag.
    assertThrows(InvalidProtocolBufferException.class, () ->
        MatchesViewAssertionProto.parseFrom(new byte[] {0x02, 0x00}));
    assertThrows(InvalidProtocolBufferException.class, () ->
        MatchesViewAssertionProto.parseFrom(new byte[] {0x1c}));
    assertThrows(InvalidProtocolBufferException.class, () ->
        MatchesViewAssertionProto.parseFrom(new byte[] {0x1b, 0x24}));
    // A delimited message cut short: size 5, but only a 3-byte id field follows.
    assertThrows(InvalidProtocolBufferException.class, () -> MatchesViewAssertionProto
        .parseDelimitedFrom(new ByteArrayInputStream(new byte[] {0x05, 0x0a, 0x01, 'a'})));

    // setIdBytes checks the UTF-8 when the value is set and throws IllegalArgumentException, not
    // an InvalidProtocolBufferException.
    assertThrows(IllegalArgumentException.class, () ->
        IsEqualProto.newBuilder().setIdBytes(ByteString.copyFrom(new byte[] {(byte) 0xc3, 0x28})));
    assertEquals("ok", IsEqualProto.newBuilder().setIdBytes(ByteString.copyFromUtf8("ok")).getId());
  }

  @Test
  public void unknownFieldsSurviveARoundTrip() throws Exception {
    // Field 1 "a", then unknown fields: 3 varint 150, 4 fixed64, 5 bytes "xy", 6 fixed32, and a
    // group 7 holding a varint field 1.
    byte[] bytes = {
      0x0a, 0x01, 'a',
      0x18, (byte) 0x96, 0x01,
      0x21, 1, 2, 3, 4, 5, 6, 7, 8,
      0x2a, 0x02, 'x', 'y',
      0x35, 1, 2, 3, 4,
      0x3b, 0x08, 0x01, 0x3c,
    };
    StringContainsProto parsed = StringContainsProto.parseFrom(bytes);
    assertEquals("a", parsed.getId());
    // Writing the parsed message gives back exactly the input bytes, so unknown fields are kept in
    // the order they were read and counted in getSerializedSize.
    assertArrayEquals(bytes, parsed.toByteArray());
    assertEquals(bytes.length, parsed.getSerializedSize());
    // They stay through a builder, after the known fields.
    StringContainsProto changed = parsed.toBuilder().setSubstring(ByteString.copyFromUtf8("s")).build();
    // Expected output: the 3 id bytes, then 0x12 0x01 's' for the new substring at offsets 3 to 5,
    // then the unknown bytes shifted to start at offset 6. Known fields are written before unknown
    // ones.
    byte[] expected = java.util.Arrays.copyOf(bytes, bytes.length + 3);
    System.arraycopy(bytes, 3, expected, 6, bytes.length - 3);
    System.arraycopy(new byte[] {0x12, 0x01, 's'}, 0, expected, 3, 3);
    assertArrayEquals(expected, changed.toByteArray());
    // Unknown fields count for equality.
    assertNotEquals(StringContainsProto.newBuilder().setId("a").build(), parsed);
  }

  @Test
  public void builtMessagesDoNotChange() {
    AllOfProto.Builder builder = AllOfProto.newBuilder().setId("built").addMatchers(any("t/1", ""));
    AllOfProto built = builder.build();
    // On the builder, setMatchers(0, ...) replaces t/1 with t/3 after t/2 was appended, giving
    // [t/3, t/2], while built still holds [t/1].
    builder.setId("later").addMatchers(any("t/2", "")).setMatchers(0, any("t/3", ""));
    assertEquals("built", built.getId());
    assertEquals(asList(any("t/1", "")), built.getMatchersList());
    assertEquals(asList(any("t/3", ""), any("t/2", "")), builder.build().getMatchersList());
    // The lists returned by both the message and the builder refuse changes, so callers must edit
    // through the builder's methods.
    assertThrows(UnsupportedOperationException.class, () -> built.getMatchersList().add(any("t/4", "")));
    assertThrows(UnsupportedOperationException.class, () -> builder.getMatchersList().clear());

    Any value = any("t/v", "v");
    // toBuilder on an Any gives a builder whose edits leave the original value's type URL as it
    // was.
    Any.Builder anyBuilder = value.toBuilder().setTypeUrl("t/changed");
    assertEquals("t/v", value.getTypeUrl());
    assertEquals("t/changed", anyBuilder.build().getTypeUrl());
  }
}
