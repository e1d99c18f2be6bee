// A short example of the library: it builds an IsEqualProto, carries it in the Any of a
// MatchesViewAssertionProto, and builds a CheckResultAssertionProto with a document result; it
// writes each with toByteArray(), reads each back with parseFrom, and prints what it read back.
// Run it after the build: mvn -q compile && java -cp target/classes example/AssertionExample.java

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.proto.assertion.ViewAssertions.MatchesViewAssertionProto;
import android.support.test.espresso.proto.matcher13.HamcrestMatchersv13.IsEqualProto;
import android.support.test.espresso.web.proto.assertion.WebAssertions.CheckResultAssertionProto;

/**
 * Each message is written to bytes and parsed back, so what gets printed is the parsed copy and
 * not the built one.
 */
public class AssertionExample {
  public static void main(String[] args) throws Exception {
    byte[] isEqualBytes = IsEqualProto.newBuilder()
        .setId("isEqual")
        .setExpectedValue(ByteString.copyFromUtf8("Hello"))
        .build()
        .toByteArray();
    IsEqualProto isEqual = IsEqualProto.parseFrom(isEqualBytes);
    // The expected value is raw bytes, written with copyFromUtf8, so toStringUtf8 turns it back
    // into text.
    System.out.println("IsEqualProto (" + isEqualBytes.length + " bytes): id=" + isEqual.getId()
        + ", expectedValue=" + isEqual.getExpectedValue().toStringUtf8());

    byte[] matchesBytes = MatchesViewAssertionProto.newBuilder()
        .setId("matches")
        .setViewMatcher(Any.newBuilder()
            .setTypeUrl("type.example/IsEqualProto")
            .setValue(ByteString.copyFrom(isEqualBytes)))
        .build()
        .toByteArray();
    MatchesViewAssertionProto matches = MatchesViewAssertionProto.parseFrom(matchesBytes);
    // The Any carries only a label and bytes. The reader decides to parse them as IsEqualProto,
    // and the type URL is printed, never checked.
    IsEqualProto carried = IsEqualProto.parseFrom(matches.getViewMatcher().getValue());
    System.out.println("MatchesViewAssertionProto (" + matchesBytes.length + " bytes): id="
        + matches.getId() + ", viewMatcher=" + matches.getViewMatcher().getTypeUrl()
        + " holding id=" + carried.getId()
        + ", expectedValue=" + carried.getExpectedValue().toStringUtf8());

    byte[] checkBytes = CheckResultAssertionProto.newBuilder()
        .setId("check")
        .setDocumentResult(ByteString.copyFromUtf8("<html><body>Hello</body></html>"))
        .build()
        .toByteArray();
    CheckResultAssertionProto check = CheckResultAssertionProto.parseFrom(checkBytes);
    // getResultCase names the oneof member that was set, which is DOCUMENTRESULT here.
    System.out.println("CheckResultAssertionProto (" + checkBytes.length + " bytes): id="
        + check.getId() + ", result=" + check.getResultCase()
        + ", documentResult=" + check.getDocumentResult().toStringUtf8());
  }
}
