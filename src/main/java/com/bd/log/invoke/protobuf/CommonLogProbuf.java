/*
 * Defines the CommonLog protobuf message, which has thirteen string fields; four of them are
 * required (create_time, pb_type, log_type and data). Alongside it are its Builder, its PARSER and
 * the descriptor wiring. Data comes in through the Builder setters or through PARSER, whose
 * private constructor reads tagged fields from a CodedInputStream. A CommonLog is read through its
 * has/get pairs and written with writeTo, which uses sizes cached by getSerializedSize. Each field
 * is an Object that switches between String and ByteString on demand, and an int bit mask records
 * which fields were set. The outer static block must build the file descriptor before descriptors
 * or accessor tables are used.
 */
package com.bd.log.invoke.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * 普通日志实体
 */

public final class CommonLogProbuf {
  /**
   * The outer class only holds the nested types and descriptor statics, so the private constructor
   * stops anyone from creating an instance of it.
   */
  private CommonLogProbuf() {}
  /**
   * The descriptor declares no extensions, so nothing is added to the registry; the method exists
   * so callers can register every file's extensions in the same way.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * The read side shared by CommonLog and its Builder. Every field has a has method that reports
   * its presence bit, a String getter that decodes UTF-8, and a ByteString getter that returns the
   * raw bytes. Code written against this interface works on either a finished message or a builder
   * that is still being filled.
   */
  public interface CommonLogOrBuilder extends
          MessageOrBuilder {

    // required string create_time = 1;
    /**
     * <code>required string create_time = 1;</code>
     */
    boolean hasCreateTime();
    /**
     * <code>required string create_time = 1;</code>
     */
    String getCreateTime();
    /**
     * <code>required string create_time = 1;</code>
     */
    ByteString
    getCreateTimeBytes();

    // required string pb_type = 2;
    /**
     * <code>required string pb_type = 2;</code>
     *
     * <pre>
     * 类型
     * </pre>
     */
    boolean hasPbType();
    /**
     * <code>required string pb_type = 2;</code>
     *
     * <pre>
     * 类型
     * </pre>
     */
    String getPbType();
    /**
     * <code>required string pb_type = 2;</code>
     *
     * <pre>
     * 类型
     * </pre>
     */
    ByteString
    getPbTypeBytes();

    // required string log_type = 3;
    /**
     * <code>required string log_type = 3;</code>
     *
     * <pre>
     * 日志数据类型
     * </pre>
     */
    boolean hasLogType();
    /**
     * <code>required string log_type = 3;</code>
     *
     * <pre>
     * 日志数据类型
     * </pre>
     */
    String getLogType();
    /**
     * <code>required string log_type = 3;</code>
     *
     * <pre>
     * 日志数据类型
     * </pre>
     */
    ByteString
    getLogTypeBytes();

    // optional string sys_type = 4;
    /**
     * <code>optional string sys_type = 4;</code>
     *
     * <pre>
     * 系统名称
     * </pre>
     */
    boolean hasSysType();
    /**
     * <code>optional string sys_type = 4;</code>
     *
     * <pre>
     * 系统名称
     * </pre>
     */
    String getSysType();
    /**
     * <code>optional string sys_type = 4;</code>
     *
     * <pre>
     * 系统名称
     * </pre>
     */
    ByteString
    getSysTypeBytes();

    // optional string channel = 5;
    /**
     * <code>optional string channel = 5;</code>
     *
     * <pre>
     * 渠道类型
     * </pre>
     */
    boolean hasChannel();
    /**
     * <code>optional string channel = 5;</code>
     *
     * <pre>
     * 渠道类型
     * </pre>
     */
    String getChannel();
    /**
     * <code>optional string channel = 5;</code>
     *
     * <pre>
     * 渠道类型
     * </pre>
     */
    ByteString
    getChannelBytes();

    // optional string business_type = 6;
    /**
     * <code>optional string business_type = 6;</code>
     *
     * <pre>
     * 业务类型
     * </pre>
     */
    boolean hasBusinessType();
    /**
     * <code>optional string business_type = 6;</code>
     *
     * <pre>
     * 业务类型
     * </pre>
     */
    String getBusinessType();
    /**
     * <code>optional string business_type = 6;</code>
     *
     * <pre>
     * 业务类型
     * </pre>
     */
    ByteString
    getBusinessTypeBytes();

    // optional string action = 7;
    /**
     * <code>optional string action = 7;</code>
     *
     * <pre>
     * 动作
     * </pre>
     */
    boolean hasAction();
    /**
     * <code>optional string action = 7;</code>
     *
     * <pre>
     * 动作
     * </pre>
     */
    String getAction();
    /**
     * <code>optional string action = 7;</code>
     *
     * <pre>
     * 动作
     * </pre>
     */
    ByteString
    getActionBytes();

    // required string data = 8;
    /**
     * <code>required string data = 8;</code>
     *
     * <pre>
     * 包含的数据
     * </pre>
     */
    boolean hasData();
    /**
     * <code>required string data = 8;</code>
     *
     * <pre>
     * 包含的数据
     * </pre>
     */
    String getData();
    /**
     * <code>required string data = 8;</code>
     *
     * <pre>
     * 包含的数据
     * </pre>
     */
    ByteString
    getDataBytes();

    // optional string create_user_id = 9;
    /**
     * <code>optional string create_user_id = 9;</code>
     *
     * <pre>
     * 创建人ID
     * </pre>
     */
    boolean hasCreateUserId();
    /**
     * <code>optional string create_user_id = 9;</code>
     *
     * <pre>
     * 创建人ID
     * </pre>
     */
    String getCreateUserId();
    /**
     * <code>optional string create_user_id = 9;</code>
     *
     * <pre>
     * 创建人ID
     * </pre>
     */
    ByteString
    getCreateUserIdBytes();

    // optional string create_user_name = 10;
    /**
     * <code>optional string create_user_name = 10;</code>
     *
     * <pre>
     * 创建人名称
     * </pre>
     */
    boolean hasCreateUserName();
    /**
     * <code>optional string create_user_name = 10;</code>
     *
     * <pre>
     * 创建人名称
     * </pre>
     */
    String getCreateUserName();
    /**
     * <code>optional string create_user_name = 10;</code>
     *
     * <pre>
     * 创建人名称
     * </pre>
     */
    ByteString
    getCreateUserNameBytes();

    // optional string message = 11;
    /**
     * <code>optional string message = 11;</code>
     */
    boolean hasMessage();
    /**
     * <code>optional string message = 11;</code>
     */
    String getMessage();
    /**
     * <code>optional string message = 11;</code>
     */
    ByteString
    getMessageBytes();

    // optional string server_ip = 12;
    /**
     * <code>optional string server_ip = 12;</code>
     *
     * <pre>
     * 后台服务器IP
     * </pre>
     */
    boolean hasServerIp();
    /**
     * <code>optional string server_ip = 12;</code>
     *
     * <pre>
     * 后台服务器IP
     * </pre>
     */
    String getServerIp();
    /**
     * <code>optional string server_ip = 12;</code>
     *
     * <pre>
     * 后台服务器IP
     * </pre>
     */
    ByteString
    getServerIpBytes();

    // optional string create_user_ip = 13;
    /**
     * <code>optional string create_user_ip = 13;</code>
     *
     * <pre>
     * 操作请求客户端IP
     * </pre>
     */
    boolean hasCreateUserIp();
    /**
     * <code>optional string create_user_ip = 13;</code>
     *
     * <pre>
     * 操作请求客户端IP
     * </pre>
     */
    String getCreateUserIp();
    /**
     * <code>optional string create_user_ip = 13;</code>
     *
     * <pre>
     * 操作请求客户端IP
     * </pre>
     */
    ByteString
    getCreateUserIpBytes();
  }
  /**
   * Protobuf type {@code protobuf.CommonLog}
   */
  public static final class CommonLog extends
          GeneratedMessage
          implements CommonLogOrBuilder {
    // Use CommonLog.newBuilder() to construct.
    private CommonLog(GeneratedMessage.Builder<?> builder) {
      // Hands the builder to GeneratedMessage before the fields are copied; buildPartial then
      // assigns each field and the presence mask directly on the new object.
      super(builder);
      // The builder's unknown fields, such as those gathered by mergeFrom from data with tags
      // outside 1–13, travel into the built message and are written back out by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block that creates the default instance; it skips parsing and
     * builder copying and leaves every presence bit at zero.
     */
    private CommonLog(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message returned by getDefaultInstance. It has no fields set and empty unknown
     * fields, and Builder.mergeFrom recognises it by identity.
     */
    private static final CommonLog defaultInstance;
    public static CommonLog getDefaultInstance() {
      return defaultInstance;
    }

    public CommonLog getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields seen on the wire or in a merge whose tags match none of the thirteen known fields are
     * kept here. getSerializedSize and writeTo include them, so they survive a parse-then-write
     * round trip.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the input ends or an end-group tag
     * stops it, stores each known field's raw bytes and sets that field's presence bit. Required
     * fields are not checked here, so the result may be partial.
     */
    private CommonLog(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Sets every field to "" before reading, so fields absent from the input read as empty
      // strings rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is (field number << 3) | wire type. Every field here is
          // length-delimited (wire type 2), so field n arrives as tag 8n + 2; for example data,
          // field 8, gives 66.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, and that ends the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not listed, including known field numbers sent with a different wire type,
            // goes to the unknown-field set. parseUnknownField returns false on an end-group tag,
            // which stops this message's loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 with wire type 2 gives tag 10. The bytes are stored undecoded and converted
            // lazily by getCreateTime. If the field appears twice, the later value overwrites the
            // earlier one and the bit stays set.
            case 10: {
              bitField0_ |= 0x00000001;
              createTime_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              pbType_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              logType_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              sysType_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              channel_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              businessType_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              action_ = input.readBytes();
              break;
            }
            // Data is field 8, so 8 << 3 | 2 = 66; its presence bit 0x80 is 1 << 7, one of the
            // four bits that isInitialized requires.
            case 66: {
              bitField0_ |= 0x00000080;
              data_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              createUserId_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              createUserName_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              message_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              serverIp_ = input.readBytes();
              break;
            }
            // create_user_ip is the highest field, 13: its tag is 13 << 3 | 2 = 106 and its
            // presence bit is 1 << 12 = 0x1000, the last bit the mask uses.
            case 106: {
              bitField0_ |= 0x00001000;
              createUserIp_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, with every field read before the error, so
        // Builder.mergeFrom can still merge what was parsed.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure from the stream is rewrapped as InvalidProtocolBufferException, so
        // callers of the parser see one exception type and still get the unfinished message.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message carries the unknown
        // fields collected so far and a non-null unknownFields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the outer class's static block assigns. Referring to the outer
     * class here starts that initialisation if it has not yet run.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return com.bd.log.invoke.protobuf.CommonLogProbuf.internal_static_protobuf_CommonLog_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to CommonLog and Builder on
     * first use; later calls reuse the same table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return com.bd.log.invoke.protobuf.CommonLogProbuf.internal_static_protobuf_CommonLog_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog.class, com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom go through this
     * parser. AbstractParser supplies those entry points and calls parsePartialFrom for the actual
     * reading.
     */
    public static Parser<CommonLog> PARSER =
            new AbstractParser<CommonLog>() {
              // The partial variant skips the required-field check. AbstractParser's parseFrom
              // methods call it and then reject a result that fails isInitialized.
              public CommonLog parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new CommonLog(input, extensionRegistry);
              }
            };

    @Override
    public Parser<CommonLog> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: field n uses bit 1 << (n - 1), so thirteen fields need bits 0x1 to 0x1000.
     * Fields hold "" when unset, so only this mask tells an unset field from one explicitly set to
     * "".
     */
    private int bitField0_;
    // required string create_time = 1;
    public static final int CREATE_TIME_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. Parsing stores bytes, and the getters swap in whichever form
     * was last asked for.
     */
    private Object createTime_;
    /**
     * <code>required string create_time = 1;</code>
     */
    public boolean hasCreateTime() {
      // Tests bit 0x1, which the parser sets on tag 10 and buildPartial copies from the builder;
      // an explicitly set empty string still counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string create_time = 1;</code>
     */
    public String getCreateTime() {
      Object ref = createTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String. For invalid bytes the decoded text, with
        // replacement characters, is returned but not stored, so getCreateTimeBytes and writeTo
        // still see the exact bytes that were parsed. The same rule holds for every string getter
        // on the message and on its builder.
        if (bs.isValidUtf8()) {
          createTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string create_time = 1;</code>
     */
    public ByteString
    getCreateTimeBytes() {
      // Encodes a cached String to UTF-8 once and keeps the ByteString. getSerializedSize and
      // writeTo both call this, so the second call reuses the bytes the first one produced.
      Object ref = createTime_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        createTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string pb_type = 2;
    public static final int PB_TYPE_FIELD_NUMBER = 2;
    /**
     * pb_type, field 2, uses presence bit 0x2 and wire tag 18 (2 << 3 | 2), and is the second of
     * the four fields isInitialized demands.
     */
    private Object pbType_;
    /**
     * <code>required string pb_type = 2;</code>
     *
     * <pre>
     * 类型
     * </pre>
     */
    public boolean hasPbType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string pb_type = 2;</code>
     *
     * <pre>
     * 类型
     * </pre>
     */
    public String getPbType() {
      Object ref = pbType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          pbType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string pb_type = 2;</code>
     *
     * <pre>
     * 类型
     * </pre>
     */
    public ByteString
    getPbTypeBytes() {
      Object ref = pbType_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        pbType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string log_type = 3;
    public static final int LOG_TYPE_FIELD_NUMBER = 3;
    /**
     * log_type, field 3: presence bit 0x4 and wire tag 26 (3 << 3 | 2); it is a required field, so
     * a message missing it fails isInitialized.
     */
    private Object logType_;
    /**
     * <code>required string log_type = 3;</code>
     *
     * <pre>
     * 日志数据类型
     * </pre>
     */
    public boolean hasLogType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string log_type = 3;</code>
     *
     * <pre>
     * 日志数据类型
     * </pre>
     */
    public String getLogType() {
      Object ref = logType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          logType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string log_type = 3;</code>
     *
     * <pre>
     * 日志数据类型
     * </pre>
     */
    public ByteString
    getLogTypeBytes() {
      Object ref = logType_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        logType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string sys_type = 4;
    public static final int SYS_TYPE_FIELD_NUMBER = 4;
    /**
     * sys_type, field 4, is optional: presence bit 0x8 and wire tag 34. When unset, getSysType
     * returns "" and writeTo emits nothing for it.
     */
    private Object sysType_;
    /**
     * <code>optional string sys_type = 4;</code>
     *
     * <pre>
     * 系统名称
     * </pre>
     */
    public boolean hasSysType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string sys_type = 4;</code>
     *
     * <pre>
     * 系统名称
     * </pre>
     */
    public String getSysType() {
      Object ref = sysType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sysType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string sys_type = 4;</code>
     *
     * <pre>
     * 系统名称
     * </pre>
     */
    public ByteString
    getSysTypeBytes() {
      Object ref = sysType_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        sysType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string channel = 5;
    public static final int CHANNEL_FIELD_NUMBER = 5;
    /**
     * channel, field 5: presence bit 0x10 (1 << 4) and wire tag 42 (5 << 3 | 2).
     */
    private Object channel_;
    /**
     * <code>optional string channel = 5;</code>
     *
     * <pre>
     * 渠道类型
     * </pre>
     */
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string channel = 5;</code>
     *
     * <pre>
     * 渠道类型
     * </pre>
     */
    public String getChannel() {
      Object ref = channel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          channel_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string channel = 5;</code>
     *
     * <pre>
     * 渠道类型
     * </pre>
     */
    public ByteString
    getChannelBytes() {
      Object ref = channel_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        channel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string business_type = 6;
    public static final int BUSINESS_TYPE_FIELD_NUMBER = 6;
    /**
     * business_type, field 6: presence bit 0x20 and wire tag 50; it is optional, so its absence
     * does not affect isInitialized.
     */
    private Object businessType_;
    /**
     * <code>optional string business_type = 6;</code>
     *
     * <pre>
     * 业务类型
     * </pre>
     */
    public boolean hasBusinessType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string business_type = 6;</code>
     *
     * <pre>
     * 业务类型
     * </pre>
     */
    public String getBusinessType() {
      Object ref = businessType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          businessType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string business_type = 6;</code>
     *
     * <pre>
     * 业务类型
     * </pre>
     */
    public ByteString
    getBusinessTypeBytes() {
      Object ref = businessType_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        businessType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string action = 7;
    public static final int ACTION_FIELD_NUMBER = 7;
    /**
     * action, field 7: presence bit 0x40 and wire tag 58 (7 << 3 | 2).
     */
    private Object action_;
    /**
     * <code>optional string action = 7;</code>
     *
     * <pre>
     * 动作
     * </pre>
     */
    public boolean hasAction() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string action = 7;</code>
     *
     * <pre>
     * 动作
     * </pre>
     */
    public String getAction() {
      Object ref = action_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          action_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string action = 7;</code>
     *
     * <pre>
     * 动作
     * </pre>
     */
    public ByteString
    getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        action_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // required string data = 8;
    public static final int DATA_FIELD_NUMBER = 8;
    /**
     * data, field 8: presence bit 0x80 and wire tag 66; it is the last of the four required
     * fields.
     */
    private Object data_;
    /**
     * <code>required string data = 8;</code>
     *
     * <pre>
     * 包含的数据
     * </pre>
     */
    public boolean hasData() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>required string data = 8;</code>
     *
     * <pre>
     * 包含的数据
     * </pre>
     */
    public String getData() {
      Object ref = data_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          data_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string data = 8;</code>
     *
     * <pre>
     * 包含的数据
     * </pre>
     */
    public ByteString
    getDataBytes() {
      Object ref = data_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        data_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string create_user_id = 9;
    public static final int CREATE_USER_ID_FIELD_NUMBER = 9;
    /**
     * create_user_id, field 9: presence bit 0x100 (1 << 8) and wire tag 74 (9 << 3 | 2).
     */
    private Object createUserId_;
    /**
     * <code>optional string create_user_id = 9;</code>
     *
     * <pre>
     * 创建人ID
     * </pre>
     */
    public boolean hasCreateUserId() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string create_user_id = 9;</code>
     *
     * <pre>
     * 创建人ID
     * </pre>
     */
    public String getCreateUserId() {
      Object ref = createUserId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          createUserId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string create_user_id = 9;</code>
     *
     * <pre>
     * 创建人ID
     * </pre>
     */
    public ByteString
    getCreateUserIdBytes() {
      Object ref = createUserId_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        createUserId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string create_user_name = 10;
    public static final int CREATE_USER_NAME_FIELD_NUMBER = 10;
    /**
     * create_user_name, field 10: presence bit 0x200 and wire tag 82.
     */
    private Object createUserName_;
    /**
     * <code>optional string create_user_name = 10;</code>
     *
     * <pre>
     * 创建人名称
     * </pre>
     */
    public boolean hasCreateUserName() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string create_user_name = 10;</code>
     *
     * <pre>
     * 创建人名称
     * </pre>
     */
    public String getCreateUserName() {
      Object ref = createUserName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          createUserName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string create_user_name = 10;</code>
     *
     * <pre>
     * 创建人名称
     * </pre>
     */
    public ByteString
    getCreateUserNameBytes() {
      Object ref = createUserName_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        createUserName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string message = 11;
    public static final int MESSAGE_FIELD_NUMBER = 11;
    /**
     * message, field 11: presence bit 0x400 and wire tag 90 (11 << 3 | 2).
     */
    private Object message_;
    /**
     * <code>optional string message = 11;</code>
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional string message = 11;</code>
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          message_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string message = 11;</code>
     */
    public ByteString
    getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string server_ip = 12;
    public static final int SERVER_IP_FIELD_NUMBER = 12;
    /**
     * server_ip, field 12: presence bit 0x800 and wire tag 98.
     */
    private Object serverIp_;
    /**
     * <code>optional string server_ip = 12;</code>
     *
     * <pre>
     * 后台服务器IP
     * </pre>
     */
    public boolean hasServerIp() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional string server_ip = 12;</code>
     *
     * <pre>
     * 后台服务器IP
     * </pre>
     */
    public String getServerIp() {
      Object ref = serverIp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverIp_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string server_ip = 12;</code>
     *
     * <pre>
     * 后台服务器IP
     * </pre>
     */
    public ByteString
    getServerIpBytes() {
      Object ref = serverIp_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        serverIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string create_user_ip = 13;
    public static final int CREATE_USER_IP_FIELD_NUMBER = 13;
    /**
     * create_user_ip, field 13: presence bit 0x1000 and wire tag 106; it is the highest field
     * number, so the tag still fits in one varint byte (106 < 128).
     */
    private Object createUserIp_;
    /**
     * <code>optional string create_user_ip = 13;</code>
     *
     * <pre>
     * 操作请求客户端IP
     * </pre>
     */
    public boolean hasCreateUserIp() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional string create_user_ip = 13;</code>
     *
     * <pre>
     * 操作请求客户端IP
     * </pre>
     */
    public String getCreateUserIp() {
      Object ref = createUserIp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          createUserIp_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string create_user_ip = 13;</code>
     *
     * <pre>
     * 操作请求客户端IP
     * </pre>
     */
    public ByteString
    getCreateUserIpBytes() {
      Object ref = createUserIp_;
      if (ref instanceof String) {
        ByteString b = 
                ByteString.copyFromUtf8((String) ref);
        createUserIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets defaults only and leaves bitField0_ alone. It runs at the start of parsing and on the
     * default instance, so getters never see null.
     */
    private void initFields() {
      createTime_ = "";
      pbType_ = "";
      logType_ = "";
      sysType_ = "";
      channel_ = "";
      businessType_ = "";
      action_ = "";
      data_ = "";
      createUserId_ = "";
      createUserName_ = "";
      message_ = "";
      serverIp_ = "";
      createUserIp_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means a required field is missing and
     * 1 means all four are present. Caching works because a built message's presence bits do not
     * change afterwards.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks create_time, pb_type, log_type and data in that order and stops at the first missing
     * one. For example, a message parsed from bytes that contain only field 8 fails at create_time
     * and stores 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasCreateTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasPbType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLogType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasData()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in ascending field number, each as tag, length and bytes, followed
     * by any unknown fields. Absent optional fields produce no bytes at all.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Fills the size cache before any bytes go out; the same getXxxBytes calls also convert any
      // cached Strings to ByteStrings, which the writes below then reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getPbTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getLogTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSysTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getChannelBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getBusinessTypeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getActionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getDataBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCreateUserIdBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getCreateUserNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getMessageBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getServerIpBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getCreateUserIpBytes());
      }
      // Unknown fields go after all known fields, so a round trip can move them later in the byte
      // order while keeping their contents.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed; once set it is returned unchanged, since the field
     * contents of a built message do not change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field, which is the tag length plus the varint length
     * prefix plus the data. For example, create_time "abc" costs 1 + 1 + 3 = 5 bytes, and a
     * 200-byte data value costs 1 + 2 + 200 = 203 because lengths from 128 upward need a two-byte
     * varint.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeBytesSize(1, getCreateTimeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeBytesSize(2, getPbTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeBytesSize(3, getLogTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
                .computeBytesSize(4, getSysTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
                .computeBytesSize(5, getChannelBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
                .computeBytesSize(6, getBusinessTypeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
                .computeBytesSize(7, getActionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
                .computeBytesSize(8, getDataBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
                .computeBytesSize(9, getCreateUserIdBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
                .computeBytesSize(10, getCreateUserNameBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
                .computeBytesSize(11, getMessageBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
                .computeBytesSize(12, getServerIpBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
                .computeBytesSize(13, getCreateUserIpBytes());
      }
      // Unknown fields count toward the total, so the size matches what writeTo emits, including
      // fields kept from parsing.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The fixed version id goes with writeReplace, which sends Java serialization through the
     * superclass's replacement object rather than this class's private fields.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to GeneratedMessage, so what enters an object stream is the
     * replacement that the superclass returns.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from the bytes and throws InvalidProtocolBufferException if they
     * are malformed or if any of the four required fields is missing.
     */
    public static CommonLog parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommonLog parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommonLog parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CommonLog parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; to read several messages from one stream, use
     * parseDelimitedFrom.
     */
    public static CommonLog parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CommonLog parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
     * messages share a stream; a stream that has already ended yields null instead of a message.
     */
    public static CommonLog parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CommonLog parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream, leaving the caller to set up that stream's limits;
     * the required-field check still applies.
     */
    public static CommonLog parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static CommonLog parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Each call returns a new, empty, independent Builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the prototype's set fields and unknown fields; unset fields of the
     * prototype stay unset in the builder.
     */
    public static Builder newBuilder(com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder does not change this message, because the builder keeps its own
     * field references and presence mask.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is nested in another builder; the parent is notified
     * through onChanged when fields change.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code protobuf.CommonLog}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements CommonLogOrBuilder {
      /**
       * Mutable counterpart of CommonLog with the same presence-bit scheme. Setters mark bits and
       * store values, clear methods unmark them, and build or buildPartial copy everything into a
       * new immutable message. This static method returns the same descriptor as
       * CommonLog.getDescriptor.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return com.bd.log.invoke.protobuf.CommonLogProbuf.internal_static_protobuf_CommonLog_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return com.bd.log.invoke.protobuf.CommonLogProbuf.internal_static_protobuf_CommonLog_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog.class, com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog.Builder.class);
      }

      // Construct using com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog.newBuilder()
      private Builder() {
        // Private so that builders come from newBuilder, toBuilder or newBuilderForType; the
        // builder starts empty with the presence mask at zero.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Links the builder to its parent so onChanged in the setters can report edits upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The alwaysUseFieldBuilders branch would set up nested field builders, but every field here
       * is a plain string, so there is nothing to create.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to "" and clears every presence bit; super.clear also drops unknown
       * fields, so the builder ends up equal to a new one.
       */
      public Builder clear() {
        super.clear();
        createTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        pbType_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        logType_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        sysType_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        channel_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        businessType_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        action_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        data_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        createUserId_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        createUserName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        serverIp_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        createUserIp_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Takes a partial snapshot without the required-field check, so a builder with missing
       * required fields can still be cloned; the copy shares only immutable String and ByteString
       * values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return com.bd.log.invoke.protobuf.CommonLogProbuf.internal_static_protobuf_CommonLog_descriptor;
      }

      /**
       * Returns the shared empty CommonLog, the same object that mergeFrom tests for by identity.
       */
      public com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog getDefaultInstanceForType() {
        return com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog.getDefaultInstance();
      }

      /**
       * Like buildPartial, but rejects the result if create_time, pb_type, log_type or data was
       * never set. For example, setting only data and create_time throws
       * UninitializedMessageException.
       */
      public com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog build() {
        com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value into a new message whether or not it is set, because unset fields
       * already hold "". Strings and ByteStrings are immutable, so sharing the references is
       * sufficient.
       */
      public com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog buildPartial() {
        com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog result = new com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog(this);
        // Rebuilds the mask bit by bit from the builder's mask. For example, a builder with bits
        // 0x1 | 0x80 gives a result mask of 0x81.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.createTime_ = createTime_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.pbType_ = pbType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.logType_ = logType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.sysType_ = sysType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.channel_ = channel_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.businessType_ = businessType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.action_ = action_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.data_ = data_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.createUserId_ = createUserId_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.createUserName_ = createUserName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.serverIp_ = serverIp_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.createUserIp_ = createUserIp_;
        // The mask is stored last, after all values are assigned, so the has methods on the result
        // reflect exactly what the builder had set.
        result.bitField0_ = to_bitField0_;
        // Tells the superclass that a message was built from this builder's current state.
        onBuilt();
        return result;
      }

      /**
       * A CommonLog goes to the typed merge below; any other Message goes through the superclass's
       * generic descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog) {
          return mergeFrom((com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields that are set in other and leaves the rest alone. For example, a
       * builder with channel "a" merging a message that sets only action "b" keeps channel "a" and
       * gains action "b".
       */
      public Builder mergeFrom(com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog other) {
        // The default instance sets nothing, so merging it would change nothing; the identity
        // check skips the thirteen tests.
        if (other == com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog.getDefaultInstance()) return this;
        if (other.hasCreateTime()) {
          bitField0_ |= 0x00000001;
          createTime_ = other.createTime_;
          onChanged();
        }
        if (other.hasPbType()) {
          bitField0_ |= 0x00000002;
          pbType_ = other.pbType_;
          onChanged();
        }
        if (other.hasLogType()) {
          bitField0_ |= 0x00000004;
          logType_ = other.logType_;
          onChanged();
        }
        if (other.hasSysType()) {
          bitField0_ |= 0x00000008;
          sysType_ = other.sysType_;
          onChanged();
        }
        if (other.hasChannel()) {
          bitField0_ |= 0x00000010;
          channel_ = other.channel_;
          onChanged();
        }
        if (other.hasBusinessType()) {
          bitField0_ |= 0x00000020;
          businessType_ = other.businessType_;
          onChanged();
        }
        if (other.hasAction()) {
          bitField0_ |= 0x00000040;
          action_ = other.action_;
          onChanged();
        }
        if (other.hasData()) {
          bitField0_ |= 0x00000080;
          data_ = other.data_;
          onChanged();
        }
        if (other.hasCreateUserId()) {
          bitField0_ |= 0x00000100;
          createUserId_ = other.createUserId_;
          onChanged();
        }
        if (other.hasCreateUserName()) {
          bitField0_ |= 0x00000200;
          createUserName_ = other.createUserName_;
          onChanged();
        }
        if (other.hasMessage()) {
          bitField0_ |= 0x00000400;
          message_ = other.message_;
          onChanged();
        }
        if (other.hasServerIp()) {
          bitField0_ |= 0x00000800;
          serverIp_ = other.serverIp_;
          onChanged();
        }
        if (other.hasCreateUserIp()) {
          bitField0_ |= 0x00001000;
          createUserIp_ = other.createUserIp_;
          onChanged();
        }
        // Unknown fields are combined with those already in the builder rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same four required-field checks as the message, but not cached, because the builder's
       * presence bits can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasCreateTime()) {

          return false;
        }
        if (!hasPbType()) {

          return false;
        }
        if (!hasLogType()) {

          return false;
        }
        if (!hasData()) {

          return false;
        }
        return true;
      }

      /**
       * Parses without checking required fields and merges the result. Known fields from the input
       * overwrite the builder's values; unknown fields are combined.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the unfinished message holds the fields read before the failure, and
          // the finally block merges them before the exception propagates.
          parsedMessage = (com.bd.log.invoke.protobuf.CommonLogProbuf.CommonLog) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if the parser threw before giving back a message. In
          // that case nothing is merged and the builder is unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's mask: field n uses bit 1 << (n - 1). setXxx and mergeFrom set
       * bits, clearXxx and clear remove them, and buildPartial copies them.
       */
      private int bitField0_;

      // required string create_time = 1;
      private Object createTime_ = "";
      /**
       * <code>required string create_time = 1;</code>
       */
      public boolean hasCreateTime() {
        // Reports only the presence bit. After clearCreateTime the value is "" and this returns
        // false, while setCreateTime("") leaves the value "" but returns true.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string create_time = 1;</code>
       */
      public String getCreateTime() {
        Object ref = createTime_;
        // Same rule as the message getter: invalid UTF-8 is decoded for this call only and is not
        // cached, so getCreateTimeBytes and build() keep the bytes that were set or merged in.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            createTime_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string create_time = 1;</code>
       */
      public ByteString
      getCreateTimeBytes() {
        // Converts a String value to UTF-8 once and keeps the ByteString, so buildPartial hands
        // the message the converted form.
        Object ref = createTime_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
          createTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string create_time = 1;</code>
       */
      public Builder setCreateTime(
              String value) {
        // A null value is rejected before any state changes, so the field keeps its previous value
        // and presence bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        createTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string create_time = 1;</code>
       */
      public Builder clearCreateTime() {
        // Drops bit 0x1 and restores "" from the default instance; afterwards build fails until
        // create_time is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        createTime_ = getDefaultInstance().getCreateTime();
        onChanged();
        return this;
      }
      /**
       * <code>required string create_time = 1;</code>
       */
      public Builder setCreateTimeBytes(
              ByteString value) {
        // Stores the bytes as given without checking UTF-8, so writeTo emits them unchanged and
        // getCreateTime decodes them with the rule described above.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        createTime_ = value;
        onChanged();
        return this;
      }

      // required string pb_type = 2;
      private Object pbType_ = "";
      /**
       * <code>required string pb_type = 2;</code>
       *
       * <pre>
       * 类型
       * </pre>
       */
      public boolean hasPbType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string pb_type = 2;</code>
       *
       * <pre>
       * 类型
       * </pre>
       */
      public String getPbType() {
        Object ref = pbType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            pbType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string pb_type = 2;</code>
       *
       * <pre>
       * 类型
       * </pre>
       */
      public ByteString
      getPbTypeBytes() {
        Object ref = pbType_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
          pbType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string pb_type = 2;</code>
       *
       * <pre>
       * 类型
       * </pre>
       */
      public Builder setPbType(
              String value) {
        // null is rejected with NullPointerException before bit 0x2 is set, so a failed call
        // leaves pb_type as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        pbType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string pb_type = 2;</code>
       *
       * <pre>
       * 类型
       * </pre>
       */
      public Builder clearPbType() {
        // Clearing pb_type removes bit 0x2, and build then fails on the second required check.
        bitField0_ = (bitField0_ & ~0x00000002);
        pbType_ = getDefaultInstance().getPbType();
        onChanged();
        return this;
      }
      /**
       * <code>required string pb_type = 2;</code>
       *
       * <pre>
       * 类型
       * </pre>
       */
      public Builder setPbTypeBytes(
              ByteString value) {
        // Raw bytes for pb_type are kept unchecked and written back exactly; only getPbType
        // decodes them.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        pbType_ = value;
        onChanged();
        return this;
      }

      // required string log_type = 3;
      private Object logType_ = "";
      /**
       * <code>required string log_type = 3;</code>
       *
       * <pre>
       * 日志数据类型
       * </pre>
       */
      public boolean hasLogType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string log_type = 3;</code>
       *
       * <pre>
       * 日志数据类型
       * </pre>
       */
      public String getLogType() {
        Object ref = logType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            logType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string log_type = 3;</code>
       *
       * <pre>
       * 日志数据类型
       * </pre>
       */
      public ByteString
      getLogTypeBytes() {
        Object ref = logType_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
          logType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string log_type = 3;</code>
       *
       * <pre>
       * 日志数据类型
       * </pre>
       */
      public Builder setLogType(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks log_type present with bit 0x4, which the third required check in isInitialized
        // tests.
        bitField0_ |= 0x00000004;
        logType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string log_type = 3;</code>
       *
       * <pre>
       * 日志数据类型
       * </pre>
       */
      public Builder clearLogType() {
        // Removing bit 0x4 makes the builder fail isInitialized, since log_type is required.
        bitField0_ = (bitField0_ & ~0x00000004);
        logType_ = getDefaultInstance().getLogType();
        onChanged();
        return this;
      }
      /**
       * <code>required string log_type = 3;</code>
       *
       * <pre>
       * 日志数据类型
       * </pre>
       */
      public Builder setLogTypeBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        logType_ = value;
        onChanged();
        return this;
      }

      // optional string sys_type = 4;
      private Object sysType_ = "";
      /**
       * <code>optional string sys_type = 4;</code>
       *
       * <pre>
       * 系统名称
       * </pre>
       */
      public boolean hasSysType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string sys_type = 4;</code>
       *
       * <pre>
       * 系统名称
       * </pre>
       */
      public String getSysType() {
        Object ref = sysType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            sysType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string sys_type = 4;</code>
       *
       * <pre>
       * 系统名称
       * </pre>
       */
      public ByteString
      getSysTypeBytes() {
        Object ref = sysType_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
          sysType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string sys_type = 4;</code>
       *
       * <pre>
       * 系统名称
       * </pre>
       */
      public Builder setSysType(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // sys_type is optional, so setting or clearing bit 0x8 affects only what writeTo emits,
        // not whether build succeeds.
        bitField0_ |= 0x00000008;
        sysType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string sys_type = 4;</code>
       *
       * <pre>
       * 系统名称
       * </pre>
       */
      public Builder clearSysType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        sysType_ = getDefaultInstance().getSysType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string sys_type = 4;</code>
       *
       * <pre>
       * 系统名称
       * </pre>
       */
      public Builder setSysTypeBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        sysType_ = value;
        onChanged();
        return this;
      }

      // optional string channel = 5;
      private Object channel_ = "";
      /**
       * <code>optional string channel = 5;</code>
       *
       * <pre>
       * 渠道类型
       * </pre>
       */
      public boolean hasChannel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string channel = 5;</code>
       *
       * <pre>
       * 渠道类型
       * </pre>
       */
      public String getChannel() {
        Object ref = channel_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            channel_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string channel = 5;</code>
       *
       * <pre>
       * 渠道类型
       * </pre>
       */
      public ByteString
      getChannelBytes() {
        Object ref = channel_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
          channel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string channel = 5;</code>
       *
       * <pre>
       * 渠道类型
       * </pre>
       */
      public Builder setChannel(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x10 for channel; onChanged then informs a parent builder if there is one.
        bitField0_ |= 0x00000010;
        channel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string channel = 5;</code>
       *
       * <pre>
       * 渠道类型
       * </pre>
       */
      public Builder clearChannel() {
        // Clearing channel only drops bit 0x10; because the field is optional, build still
        // succeeds.
        bitField0_ = (bitField0_ & ~0x00000010);
        channel_ = getDefaultInstance().getChannel();
        onChanged();
        return this;
      }
      /**
       * <code>optional string channel = 5;</code>
       *
       * <pre>
       * 渠道类型
       * </pre>
       */
      public Builder setChannelBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        channel_ = value;
        onChanged();
        return this;
      }

      // optional string business_type = 6;
      private Object businessType_ = "";
      /**
       * <code>optional string business_type = 6;</code>
       *
       * <pre>
       * 业务类型
       * </pre>
       */
      public boolean hasBusinessType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string business_type = 6;</code>
       *
       * <pre>
       * 业务类型
       * </pre>
       */
      public String getBusinessType() {
        Object ref = businessType_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            businessType_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string business_type = 6;</code>
       *
       * <pre>
       * 业务类型
       * </pre>
       */
      public ByteString
      getBusinessTypeBytes() {
        Object ref = businessType_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
          businessType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string business_type = 6;</code>
       *
       * <pre>
       * 业务类型
       * </pre>
       */
      public Builder setBusinessType(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Marks business_type with bit 0x20 and stores the String, which getBusinessTypeBytes
        // encodes on first request.
        bitField0_ |= 0x00000020;
        businessType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string business_type = 6;</code>
       *
       * <pre>
       * 业务类型
       * </pre>
       */
      public Builder clearBusinessType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        businessType_ = getDefaultInstance().getBusinessType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string business_type = 6;</code>
       *
       * <pre>
       * 业务类型
       * </pre>
       */
      public Builder setBusinessTypeBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        businessType_ = value;
        onChanged();
        return this;
      }

      // optional string action = 7;
      private Object action_ = "";
      /**
       * <code>optional string action = 7;</code>
       *
       * <pre>
       * 动作
       * </pre>
       */
      public boolean hasAction() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string action = 7;</code>
       *
       * <pre>
       * 动作
       * </pre>
       */
      public String getAction() {
        Object ref = action_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            action_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string action = 7;</code>
       *
       * <pre>
       * 动作
       * </pre>
       */
      public ByteString
      getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
          action_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string action = 7;</code>
       *
       * <pre>
       * 动作
       * </pre>
       */
      public Builder setAction(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x40 for action; a later mergeFrom with a message that also has action replaces
        // this value.
        bitField0_ |= 0x00000040;
        action_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string action = 7;</code>
       *
       * <pre>
       * 动作
       * </pre>
       */
      public Builder clearAction() {
        bitField0_ = (bitField0_ & ~0x00000040);
        action_ = getDefaultInstance().getAction();
        onChanged();
        return this;
      }
      /**
       * <code>optional string action = 7;</code>
       *
       * <pre>
       * 动作
       * </pre>
       */
      public Builder setActionBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        action_ = value;
        onChanged();
        return this;
      }

      // required string data = 8;
      private Object data_ = "";
      /**
       * <code>required string data = 8;</code>
       *
       * <pre>
       * 包含的数据
       * </pre>
       */
      public boolean hasData() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>required string data = 8;</code>
       *
       * <pre>
       * 包含的数据
       * </pre>
       */
      public String getData() {
        Object ref = data_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            data_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string data = 8;</code>
       *
       * <pre>
       * 包含的数据
       * </pre>
       */
      public ByteString
      getDataBytes() {
        Object ref = data_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
          data_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string data = 8;</code>
       *
       * <pre>
       * 包含的数据
       * </pre>
       */
      public Builder setData(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x80, the fourth bit isInitialized requires; an empty string satisfies the
        // check just as a non-empty one does.
        bitField0_ |= 0x00000080;
        data_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string data = 8;</code>
       *
       * <pre>
       * 包含的数据
       * </pre>
       */
      public Builder clearData() {
        // Clearing data removes bit 0x80, so build throws until setData or setDataBytes runs
        // again.
        bitField0_ = (bitField0_ & ~0x00000080);
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }
      /**
       * <code>required string data = 8;</code>
       *
       * <pre>
       * 包含的数据
       * </pre>
       */
      public Builder setDataBytes(
              ByteString value) {
        // The null check comes before the bit is set, so a rejected call cannot leave data marked
        // present with a null value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        data_ = value;
        onChanged();
        return this;
      }

      // optional string create_user_id = 9;
      private Object createUserId_ = "";
      /**
       * <code>optional string create_user_id = 9;</code>
       *
       * <pre>
       * 创建人ID
       * </pre>
       */
      public boolean hasCreateUserId() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string create_user_id = 9;</code>
       *
       * <pre>
       * 创建人ID
       * </pre>
       */
      public String getCreateUserId() {
        Object ref = createUserId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            createUserId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string create_user_id = 9;</code>
       *
       * <pre>
       * 创建人ID
       * </pre>
       */
      public ByteString
      getCreateUserIdBytes() {
        Object ref = createUserId_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
          createUserId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string create_user_id = 9;</code>
       *
       * <pre>
       * 创建人ID
       * </pre>
       */
      public Builder setCreateUserId(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x100 for create_user_id; build copies it to the message's mask unchanged.
        bitField0_ |= 0x00000100;
        createUserId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string create_user_id = 9;</code>
       *
       * <pre>
       * 创建人ID
       * </pre>
       */
      public Builder clearCreateUserId() {
        bitField0_ = (bitField0_ & ~0x00000100);
        createUserId_ = getDefaultInstance().getCreateUserId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string create_user_id = 9;</code>
       *
       * <pre>
       * 创建人ID
       * </pre>
       */
      public Builder setCreateUserIdBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        createUserId_ = value;
        onChanged();
        return this;
      }

      // optional string create_user_name = 10;
      private Object createUserName_ = "";
      /**
       * <code>optional string create_user_name = 10;</code>
       *
       * <pre>
       * 创建人名称
       * </pre>
       */
      public boolean hasCreateUserName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string create_user_name = 10;</code>
       *
       * <pre>
       * 创建人名称
       * </pre>
       */
      public String getCreateUserName() {
        Object ref = createUserName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            createUserName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string create_user_name = 10;</code>
       *
       * <pre>
       * 创建人名称
       * </pre>
       */
      public ByteString
      getCreateUserNameBytes() {
        Object ref = createUserName_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
          createUserName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string create_user_name = 10;</code>
       *
       * <pre>
       * 创建人名称
       * </pre>
       */
      public Builder setCreateUserName(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x200 for create_user_name; writeTo emits it under tag 82.
        bitField0_ |= 0x00000200;
        createUserName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string create_user_name = 10;</code>
       *
       * <pre>
       * 创建人名称
       * </pre>
       */
      public Builder clearCreateUserName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        createUserName_ = getDefaultInstance().getCreateUserName();
        onChanged();
        return this;
      }
      /**
       * <code>optional string create_user_name = 10;</code>
       *
       * <pre>
       * 创建人名称
       * </pre>
       */
      public Builder setCreateUserNameBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        createUserName_ = value;
        onChanged();
        return this;
      }

      // optional string message = 11;
      private Object message_ = "";
      /**
       * <code>optional string message = 11;</code>
       */
      public boolean hasMessage() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional string message = 11;</code>
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            message_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string message = 11;</code>
       */
      public ByteString
      getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string message = 11;</code>
       */
      public Builder setMessage(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x400 for message; writeTo emits it under tag 90.
        bitField0_ |= 0x00000400;
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string message = 11;</code>
       */
      public Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000400);
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <code>optional string message = 11;</code>
       */
      public Builder setMessageBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        message_ = value;
        onChanged();
        return this;
      }

      // optional string server_ip = 12;
      private Object serverIp_ = "";
      /**
       * <code>optional string server_ip = 12;</code>
       *
       * <pre>
       * 后台服务器IP
       * </pre>
       */
      public boolean hasServerIp() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional string server_ip = 12;</code>
       *
       * <pre>
       * 后台服务器IP
       * </pre>
       */
      public String getServerIp() {
        Object ref = serverIp_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            serverIp_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string server_ip = 12;</code>
       *
       * <pre>
       * 后台服务器IP
       * </pre>
       */
      public ByteString
      getServerIpBytes() {
        Object ref = serverIp_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
          serverIp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string server_ip = 12;</code>
       *
       * <pre>
       * 后台服务器IP
       * </pre>
       */
      public Builder setServerIp(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x800 for server_ip; writeTo emits it under tag 98.
        bitField0_ |= 0x00000800;
        serverIp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string server_ip = 12;</code>
       *
       * <pre>
       * 后台服务器IP
       * </pre>
       */
      public Builder clearServerIp() {
        // Dropping bit 0x800 means writeTo skips server_ip entirely instead of writing an empty
        // value.
        bitField0_ = (bitField0_ & ~0x00000800);
        serverIp_ = getDefaultInstance().getServerIp();
        onChanged();
        return this;
      }
      /**
       * <code>optional string server_ip = 12;</code>
       *
       * <pre>
       * 后台服务器IP
       * </pre>
       */
      public Builder setServerIpBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        serverIp_ = value;
        onChanged();
        return this;
      }

      // optional string create_user_ip = 13;
      private Object createUserIp_ = "";
      /**
       * <code>optional string create_user_ip = 13;</code>
       *
       * <pre>
       * 操作请求客户端IP
       * </pre>
       */
      public boolean hasCreateUserIp() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional string create_user_ip = 13;</code>
       *
       * <pre>
       * 操作请求客户端IP
       * </pre>
       */
      public String getCreateUserIp() {
        Object ref = createUserIp_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            createUserIp_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string create_user_ip = 13;</code>
       *
       * <pre>
       * 操作请求客户端IP
       * </pre>
       */
      public ByteString
      getCreateUserIpBytes() {
        Object ref = createUserIp_;
        if (ref instanceof String) {
          ByteString b = 
                  ByteString.copyFromUtf8((String) ref);
          createUserIp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string create_user_ip = 13;</code>
       *
       * <pre>
       * 操作请求客户端IP
       * </pre>
       */
      public Builder setCreateUserIp(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Sets bit 0x1000, the highest bit used by the mask, for create_user_ip, written under tag
        // 106.
        bitField0_ |= 0x00001000;
        createUserIp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string create_user_ip = 13;</code>
       *
       * <pre>
       * 操作请求客户端IP
       * </pre>
       */
      public Builder clearCreateUserIp() {
        bitField0_ = (bitField0_ & ~0x00001000);
        createUserIp_ = getDefaultInstance().getCreateUserIp();
        onChanged();
        return this;
      }
      /**
       * <code>optional string create_user_ip = 13;</code>
       *
       * <pre>
       * 操作请求客户端IP
       * </pre>
       */
      public Builder setCreateUserIpBytes(
              ByteString value) {
        // Unchecked raw bytes for create_user_ip; they are written back exactly and decoded only
        // when getCreateUserIp runs.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        createUserIp_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:protobuf.CommonLog)
    }

    static {
      // Creates the shared empty message without going through a builder; initFields then gives it
      // "" in every field while its mask stays zero.
      defaultInstance = new CommonLog(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:protobuf.CommonLog)
  }

  /**
   * Assigned only inside the assigner callback below. CommonLog and its Builder read these through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
          internal_static_protobuf_CommonLog_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable internal_static_protobuf_CommonLog_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block below builds, for callers that need the
   * whole file's schema.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor split across string literals joined with +;
    // internalBuildGeneratedFileFrom parses it into the schema that the descriptor and accessor
    // fields below refer to.
    String[] descriptorData = {
            "\n\025proto/commonLog.proto\022\010protobuf\"\211\002\n\tC" +
                    "ommonLog\022\023\n\013create_time\030\001 \002(\t\022\017\n\007pb_typ" +
                    "e\030\002 \002(\t\022\020\n\010log_type\030\003 \002(\t\022\020\n\010sys_type\030\004" +
                    " \001(\t\022\017\n\007channel\030\005 \001(\t\022\025\n\rbusiness_type" +
                    "\030\006 \001(\t\022\016\n\006action\030\007 \001(\t\022\014\n\004data\030\010 \002(\t\022\026\n" +
                    "\016create_user_id\030\t \001(\t\022\030\n\020create_user_na" +
                    "me\030\n \001(\t\022\017\n\007message\030\013 \001(\t\022\021\n\tserver_ip" +
                    "\030\014 \001(\t\022\026\n\016create_user_ip\030\r \001(\tB-\n\032com.b" +
                    "d.log.invoke.protobufB\017CommonLogProbuf"
    };
    // Callback that receives the built file descriptor; it fills the static fields that the
    // message and builder read.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                // Assigned first so that getDescriptor on the next line already returns the new
                // root.
                descriptor = root;
                internal_static_protobuf_CommonLog_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // The names are paired with the descriptor's fields by position and resolve to the
                // matching hasXxx, getXxx and setXxx methods, so they must stay in field-number
                // order, from CreateTime for field 1 to CreateUserIp for field 13.
                internal_static_protobuf_CommonLog_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_protobuf_CommonLog_descriptor,
                        new String[] { "CreateTime", "PbType", "LogType", "SysType", "Channel", "BusinessType", "Action", "Data", "CreateUserId", "CreateUserName", "Message", "ServerIp", "CreateUserIp", });
                // Returning null means this file has no extensions that need registering.
                return null;
              }
            };
    // Builds the descriptor from the serialized data with no dependency files and then calls the
    // assigner. This runs once when the outer class is initialised.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
