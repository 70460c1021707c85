/*
 * Read-only view shared by the settings message and its Builder: each field has a has-method
 * telling whether it was explicitly set and a getter returning the stored value, or that field's
 * default when unset, so callers can read either.
 */
package viewer;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ProtoBufSettings$AppSettingsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStreamtype();
  ProtoBufSettings$StreamType getStreamtype();

  boolean hasAudio();
  boolean getAudio();

  boolean hasOsd();
  boolean getOsd();

  boolean hasPtzSpeed();
  ProtoBufSettings$PTZSpeed getPtzSpeed();

  boolean hasAspectratio();
  ProtoBufSettings$AspectRatio getAspectratio();

  boolean hasPboption();
  ProtoBufSettings$PbOption getPboption();

  boolean hasTemperatureDisplay();
  boolean getTemperatureDisplay();

  boolean hasAlarmSound();
  boolean getAlarmSound();

  boolean hasAlarmVibration();
  boolean getAlarmVibration();

  boolean hasUserOnAudio();
  boolean getUserOnAudio();

  boolean hasUseMaxAlarmVolume();
  boolean getUseMaxAlarmVolume();
}
