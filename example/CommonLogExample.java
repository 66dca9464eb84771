/*
 * Shows the generated CommonLog API end to end: the builder collects the fields, build() throws if
 * a required field is unset, and the bytes decode into an equal message.
 */
import com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog;

/** Builds a CommonLog entry, writes it to bytes and prints the entry parsed back from them. */
public class CommonLogExample {
  public static void main(String[] args) throws Exception {
    CommonLog log = CommonLog.newBuilder()
        .setCreateTime("2026-12-16 10:00:00")
        .setPbType("log")
        .setLogType("invoke")
        .setData("{\"orderId\":42}")
        .setSysType("back-end")
        .setAction("create")
        .setCreateUserName("alice")
        .build();
    byte[] bytes = log.toByteArray();
    // parseFrom rejects input that is truncated or lacks a required field, so a successful read
    // implies a complete message.
    CommonLog read = CommonLog.parseFrom(bytes);
    System.out.println("read back " + bytes.length + " bytes:");
    // The message's toString prints protobuf text format, one field per line.
    System.out.print(read);
  }
}
