/*
 * JUnit tests pin down how the generated CommonLog message behaves: building, binary and
 * length-delimited round trips, builder edits and merges, descriptor reflection and text format.
 * They also cover unknown-field retention, Java serialization, presence of empty strings, repeated
 * tags and invalid UTF-8. Each test builds its fixture from required(), which returns a new
 * builder with enough fields to build. entry() adds two optional fields to that builder.
 * withBytesAppended lets tests feed hand-encoded fields to parseFrom.
 */
package com.bd.log.invoke.protobuf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class CommonLogProbufTest {

  /**
   * Each call returns a new builder, so a test that clears or sets fields cannot affect another
   * test.
   */
  private static CommonLog.Builder required() {
    return CommonLog.newBuilder()
        .setCreateTime("2026-12-16 10:00:00").setPbType("log").setLogType("invoke").setData("{}");
  }

  private static CommonLog entry() {
    return required().setSysType("back-end").setMessage("日志").build();
  }

  /**
   * Appending works because a parser reads fields one after another until input ends, so the tail
   * is parsed as more fields of the same message.
   */
  private static byte[] withBytesAppended(CommonLog log, byte[] tail) {
    return log.toByteString().concat(ByteString.copyFrom(tail)).toByteArray();
  }

  @Test
  public void buildReturnsTheValuesAndRefusesAMissingRequiredField() {
    CommonLog log = entry();
    assertEquals("invoke", log.getLogType());
    assertEquals("日志", log.getMessage());
    assertTrue(log.hasData());
    assertFalse(log.hasChannel());
    try {
      // clearData removes a required field, so build throws and reports the missing field by its
      // proto name.
      required().clearData().build();
      fail("built without data");
    } catch (UninitializedMessageException e) {
      assertEquals(Arrays.asList("data"), e.getMissingFields());
    }
  }

  @Test
  public void bytesRoundTripAndRejectIncompleteOrTruncatedInput() throws Exception {
    CommonLog log = entry();
    byte[] bytes = log.toByteArray();
    assertEquals(log, CommonLog.parseFrom(bytes));
    byte[][] bad = {
      required().clearPbType().buildPartial().toByteArray(), Arrays.copyOf(bytes, bytes.length - 1)
    };
    for (byte[] input : bad) {
      try {
        CommonLog.parseFrom(input);
        fail("parsed " + Arrays.toString(input));
      } catch (InvalidProtocolBufferException expected) {
      }
    }
  }

  @Test
  public void delimitedStreamReadsBackInOrderThenNull() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    CommonLog first = entry();
    CommonLog second = required().setChannel("web").build();
    first.writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(first, CommonLog.parseDelimitedFrom(in));
    assertEquals(second, CommonLog.parseDelimitedFrom(in));
    // parseDelimitedFrom returns null when the stream ends cleanly before another length prefix,
    // which marks the end of the records.
    assertNull(CommonLog.parseDelimitedFrom(in));
  }

  @Test
  public void editMergeAndClear() {
    CommonLog original = entry();
    CommonLog edited = original.toBuilder().setSysType("other").clearMessage().build();
    assertEquals("back-end", original.getSysType());
    assertTrue(original.hasMessage());
    assertFalse(edited.hasMessage());

    CommonLog other = CommonLog.newBuilder().setMessage("merged").setChannel("app").buildPartial();
    // mergeFrom overwrites only the fields that are set in other and keeps all the rest.
    // buildPartial let other exist without required fields.
    CommonLog merged = original.toBuilder().mergeFrom(other).build();
    assertEquals("merged", merged.getMessage());
    assertEquals("app", merged.getChannel());
    assertEquals("back-end", merged.getSysType());
    assertEquals("{}", merged.getData());

    // clear() also unsets the required fields, so the builder is no longer initialized.
    CommonLog.Builder cleared = original.toBuilder().clear();
    assertFalse(cleared.isInitialized());
    try {
      cleared.build();
      fail("built a cleared builder");
    } catch (UninitializedMessageException expected) {
    }
  }

  @Test
  public void descriptorAccessAndTextFormat() throws Exception {
    // findFieldByName takes the proto field name, not the Java accessor name. Reflective setField
    // and getField reach the same values as the generated getters.
    FieldDescriptor serverIp = CommonLog.getDescriptor().findFieldByName("server_ip");
    CommonLog log = entry().toBuilder().setField(serverIp, "127.0.0.1").build();
    assertEquals("127.0.0.1", log.getServerIp());
    assertEquals("127.0.0.1", log.getField(serverIp));
    assertEquals("{}", log.getField(CommonLog.getDescriptor().findFieldByName("data")));

    CommonLog.Builder read = CommonLog.newBuilder();
    // Printing and then merging the text must yield an equal message, including the non-ASCII
    // message value.
    TextFormat.merge(TextFormat.printToString(log), read);
    assertEquals(log, read.build());
  }

  @Test
  public void unknownFieldsAreKeptAndWrittenBack() throws Exception {
    // field 20, wire type 2 (tag 162 = 0xA2 0x01), length 2, "hi"
    byte[] bytes = withBytesAppended(entry(), new byte[] {(byte) 0xA2, 0x01, 2, 'h', 'i'});
    CommonLog log = CommonLog.parseFrom(bytes);
    // Field 20 is not declared in CommonLog, so parsing keeps it in the unknown fields instead of
    // dropping it.
    assertTrue(log.getUnknownFields().hasField(20));
    // Byte-identical output means the unknown field is written back unchanged.
    assertArrayEquals(bytes, log.toByteArray());
  }

  @Test
  public void javaSerializationReadsBackEqual() throws Exception {
    CommonLog log = entry();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (ObjectOutputStream objects = new ObjectOutputStream(out)) {
      // Generated messages are Serializable.
      objects.writeObject(log);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(out.toByteArray()))) {
      assertEquals(log, in.readObject());
    }
  }

  @Test
  public void emptyStringIsPresentAndWritten() throws Exception {
    CommonLog log = required().setAction("").build();
    assertTrue(log.hasAction());
    CommonLog read = CommonLog.parseFrom(log.toByteArray());
    assertTrue(read.hasAction());
    // An empty string still counts as set and is encoded as one tag byte plus a zero length byte,
    // hence +2.
    assertEquals(required().build().getSerializedSize() + 2, log.getSerializedSize());
  }

  @Test
  public void lastValueWinsWhenATagRepeats() throws Exception {
    // Tag 26 is field 3 with wire type 2, followed by length 3 and "new". The later occurrence
    // overrides the earlier logType.
    byte[] bytes = withBytesAppended(entry(), new byte[] {26, 3, 'n', 'e', 'w'});
    assertEquals("new", CommonLog.parseFrom(bytes).getLogType());
  }

  @Test
  public void invalidUtf8BytesSurviveTheStringGetter() {
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xFF, (byte) 0xFE, 'x'});
    CommonLog log = required().setDataBytes(invalid).build();
    // getData decodes the bytes. With invalid UTF-8, the stored bytes must stay as they were, so
    // getDataBytes still returns the original three bytes, on both the message and the builder.
    log.getData();
    assertEquals(invalid, log.getDataBytes());
    CommonLog.Builder builder = log.toBuilder();
    builder.getData();
    assertEquals(invalid, builder.build().getDataBytes());
  }
}
