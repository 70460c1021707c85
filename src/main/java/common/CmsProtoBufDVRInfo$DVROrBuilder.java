/*
 * Declares the read-only view of a DVR record that both the message and its Builder implement, so
 * code that only reads can accept either one. Each optional field has a has-method for presence
 * and a getter that returns the field's default when it is absent. String fields also offer a
 * UTF-8 ByteString form, and the repeated chname and relayname fields are read by whole list, by
 * count and by index.
 */
package common;

import java.util.List;

/**
 * Extends MessageLiteOrBuilder, which adds the default-instance and initialization queries to
 * these field readers. getMode returns the Mode constant rather than its number. The uint32 bit_ch
 * and uint64 p2pguid readers return Java's signed int and long, so large unsigned values read as
 * negative.
 */
public  interface CmsProtoBufDVRInfo$DVROrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <code>optional string name = 1;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>optional string address = 2;</code>
     */
    boolean hasAddress();
    /**
     * <code>optional string address = 2;</code>
     */
    String getAddress();
    /**
     * <code>optional string address = 2;</code>
     */
    com.google.protobuf.ByteString
    getAddressBytes();

    /**
     * <code>optional int32 port = 3 [default = 80];</code>
     */
    boolean hasPort();
    /**
     * <code>optional int32 port = 3 [default = 80];</code>
     */
    int getPort();

    /**
     * <code>optional string id = 4;</code>
     */
    boolean hasId();
    /**
     * <code>optional string id = 4;</code>
     */
    String getId();
    /**
     * <code>optional string id = 4;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>optional string password = 5;</code>
     */
    boolean hasPassword();
    /**
     * <code>optional string password = 5;</code>
     */
    String getPassword();
    /**
     * <code>optional string password = 5;</code>
     */
    com.google.protobuf.ByteString
    getPasswordBytes();

    /**
     * <code>optional int32 chnum = 6 [default = 16];</code>
     */
    boolean hasChnum();
    /**
     * <code>optional int32 chnum = 6 [default = 16];</code>
     */
    int getChnum();

    /**
     * <code>optional uint32 bit_ch = 7 [default = 65535];</code>
     */
    boolean hasBitCh();
    /**
     * <code>optional uint32 bit_ch = 7 [default = 65535];</code>
     */
    int getBitCh();

    /**
     * <code>repeated string chname = 8;</code>
     */
    List<String>
    getChnameList();
    /**
     * <code>repeated string chname = 8;</code>
     */
    int getChnameCount();
    /**
     * <code>repeated string chname = 8;</code>
     */
    String getChname(int index);
    /**
     * <code>repeated string chname = 8;</code>
     */
    com.google.protobuf.ByteString
    getChnameBytes(int index);

    /**
     * <code>optional bool old_protocol = 9;</code>
     */
    boolean hasOldProtocol();
    /**
     * <code>optional bool old_protocol = 9;</code>
     */
    boolean getOldProtocol();

    /**
     * <code>optional int32 protocol_type = 10;</code>
     */
    boolean hasProtocolType();
    /**
     * <code>optional int32 protocol_type = 10;</code>
     */
    int getProtocolType();

    /**
     * <code>optional Mode mode = 11 [default = MODE_TCP];</code>
     */
    boolean hasMode();
    /**
     * <code>optional Mode mode = 11 [default = MODE_TCP];</code>
     */
    CmsProtoBufDVRInfo$DVR.Mode getMode();

    /**
     * <code>optional uint64 p2pguid = 12;</code>
     */
    boolean hasP2Pguid();
    /**
     * <code>optional uint64 p2pguid = 12;</code>
     */
    long getP2Pguid();

    /**
     * <code>repeated string relayname = 13;</code>
     */
    List<String>
    getRelayNameList();
    /**
     * <code>repeated string relayname = 13;</code>
     */
    int getRelayNameCount();
    /**
     * <code>repeated string relayname = 13;</code>
     */
    String getRelayName(int index);
    /**
     * <code>repeated string relayname = 13;</code>
     */
    com.google.protobuf.ByteString
    getRelayNameBytes(int index);
}
