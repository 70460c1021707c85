/*
 * Read-only view shared by PushMsg and its Builder, giving a presence check and a getter for each
 * of the five push settings.
 */
package common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoBufDVRInfo$PushMsgOrBuilder extends MessageLiteOrBuilder {
    int getMotionMask();

    boolean getPushEnable();

    int getSensorMask();

    int getTemperatureMask();

    boolean getWatchMode();

    boolean hasMotionMask();

    boolean hasPushEnable();

    boolean hasSensorMask();

    boolean hasTemperatureMask();

    boolean hasWatchMode();
}
