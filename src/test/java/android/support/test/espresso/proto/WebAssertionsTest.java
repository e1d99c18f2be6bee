/*
 * Round-trips each web assertion message, then walks the result oneof of CheckResultAssertionProto
 * through each of its members on one shared builder. Every check reads the copy that comes back
 * from roundTrip, so it tests the bytes and not the builder. The last steps show that clearing the
 * builder does not reach a message built earlier.
 */
package android.support.test.espresso.proto;

import static android.support.test.espresso.proto.ViewAssertionsTest.any;
import static android.support.test.espresso.proto.ViewAssertionsTest.assertAny;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.web.proto.assertion.WebAssertions.CheckResultAssertionProto;
import android.support.test.espresso.web.proto.assertion.WebAssertions.CheckResultAssertionProto.ResultCase;
import android.support.test.espresso.web.proto.assertion.WebAssertions.DocumentParserAtomProto;
import android.support.test.espresso.web.proto.assertion.WebAssertions.ResultCheckingWebAssertionProto;
import android.support.test.espresso.web.proto.assertion.WebAssertions.ToStringResultDescriberProto;
import android.support.test.espresso.web.proto.assertion.WebAssertions.WebContentResultDescriberProto;
import org.junit.Test;

public class WebAssertionsTest {
  /**
   * The document payload that the oneof test sets and then compares against after parsing.
   */
  private static final ByteString DOC = ByteString.copyFromUtf8("<html/>");

  /**
   * Serializes and parses in one step, so each check sees only what survived the bytes.
   */
  private static CheckResultAssertionProto roundTrip(CheckResultAssertionProto message) throws Exception {
    return CheckResultAssertionProto.parseFrom(message.toByteArray());
  }

  @Test
  public void eachWebAssertionRoundTrips() throws Exception {
    // The Any result and the web assertion are both read back, so webAssertion lies outside the
    // result oneof and can sit beside any member of it.
    CheckResultAssertionProto check = roundTrip(CheckResultAssertionProto.newBuilder()
        .setId("check").setAnyResult(any("t/result", "r")).setWebAssertion(any("t/web", "w")).build());
    assertEquals("check", check.getId());
    assertAny("t/result", "r", check.getAnyResult());
    assertAny("t/web", "w", check.getWebAssertion());

    assertEquals("doc", DocumentParserAtomProto.parseFrom(
        DocumentParserAtomProto.newBuilder().setId("doc").build().toByteArray()).getId());

    ResultCheckingWebAssertionProto checking = ResultCheckingWebAssertionProto.parseFrom(
        ResultCheckingWebAssertionProto.newBuilder()
            .setId("checking")
            .setAtom(any("t/atom", "a"))
            .setResultMatcher(any("t/matcher", "m"))
            .setResultDescriber(any("t/describer", "d"))
            .build().toByteArray());
    assertEquals("checking", checking.getId());
    assertAny("t/atom", "a", checking.getAtom());
    assertAny("t/matcher", "m", checking.getResultMatcher());
    assertAny("t/describer", "d", checking.getResultDescriber());

    assertEquals("toString", ToStringResultDescriberProto.parseFrom(
        ToStringResultDescriberProto.newBuilder().setId("toString").build().toByteArray()).getId());
    assertEquals("content", WebContentResultDescriberProto.parseFrom(
        WebContentResultDescriberProto.newBuilder().setId("content").build().toByteArray()).getId());
  }

  @Test
  public void resultOneofHoldsOneMember() throws Exception {
    // A new builder starts with no member of the oneof set.
    CheckResultAssertionProto.Builder builder = CheckResultAssertionProto.newBuilder();
    assertEquals(ResultCase.RESULT_NOT_SET, builder.getResultCase());

    builder.setSerialisableResult(ByteString.copyFromUtf8("serial"));
    CheckResultAssertionProto serial = roundTrip(builder.build());
    assertEquals(ResultCase.SERIALISABLERESULT, serial.getResultCase());
    assertEquals("serial", serial.getSerialisableResult().toStringUtf8());

    // Setting the document result replaces the serialisable result, whose getter then returns
    // empty bytes.
    builder.setDocumentResult(DOC);
    CheckResultAssertionProto document = roundTrip(builder.build());
    assertEquals(ResultCase.DOCUMENTRESULT, document.getResultCase());
    assertEquals(DOC, document.getDocumentResult());
    assertTrue(document.getSerialisableResult().isEmpty());

    // Clearing a member that is not the active one leaves the active one.
    builder.clearSerialisableResult();
    assertEquals(ResultCase.DOCUMENTRESULT, builder.getResultCase());

    // Setting the Any result replaces the document result, whose getter then returns empty bytes.
    builder.setAnyResult(any("t/any", "x"));
    CheckResultAssertionProto anyResult = roundTrip(builder.build());
    assertEquals(ResultCase.ANYRESULT, anyResult.getResultCase());
    assertTrue(anyResult.hasAnyResult());
    assertTrue(anyResult.getDocumentResult().isEmpty());

    // clearResult drops whichever member is active and returns the case to RESULT_NOT_SET.
    builder.clearResult();
    assertEquals(ResultCase.RESULT_NOT_SET, roundTrip(builder.build()).getResultCase());
    assertFalse(builder.hasAnyResult());
    // The earlier built message keeps its member.
    assertEquals(ResultCase.ANYRESULT, anyResult.getResultCase());
  }
}
