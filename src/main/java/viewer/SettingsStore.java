/*
 * Stores six options (stream type, playback option, PTZ speed, audio, OSD and aspect ratio) behind
 * static getter and setter pairs that each take a Context. Nothing is cached: every getter loads
 * the file into a fresh builder, and every setter loads the whole message, changes one field and
 * saves it all back, so the other fields keep their saved values.
 */
package viewer;

import android.content.Context;

import common.ProtoBufFileStore;

/**
 * The app settings, kept as one AppSettings message in the app's files. When nothing is saved,
 * every getter returns the message's own default.
 */
public class SettingsStore {
    private static final String FILE_NAME = "AppSettings.pb";
    private static final String FILE_TAG = "AppSettingsForAViewer";

    /**
     * Starts from an empty builder, so any field the loaded file does not set reads as the message
     * default.
     */
    private static ProtoBufSettings.AppSettings.Builder load(Context context) {
        ProtoBufSettings.AppSettings.Builder builder = ProtoBufSettings.AppSettings.newBuilder();
        new ProtoBufFileStore(context).loadIfMatches(builder, FILE_NAME, FILE_TAG);
        return builder;
    }

    /**
     * Load and save pass the same FILE_NAME and FILE_TAG pair, and the whole message is written,
     * not only the field just set.
     */
    private static void save(Context context, ProtoBufSettings.AppSettings.Builder builder) {
        new ProtoBufFileStore(context).saveProto(builder, FILE_NAME, FILE_TAG);
    }

    public static ProtoBufSettings.StreamType getStreamType(Context context) {
        return load(context).getStreamtype();
    }

    public static void setStreamType(Context context, ProtoBufSettings.StreamType type) {
        // The builder's setter returns that same builder, so this chain saves the loaded settings
        // with only the stream type replaced.
        save(context, load(context).setStreamtype(type));
    }

    public static ProtoBufSettings.PbOption getPbOption(Context context) {
        return load(context).getPboption();
    }

    public static void setPbOption(Context context, ProtoBufSettings.PbOption option) {
        save(context, load(context).setPboption(option));
    }

    public static ProtoBufSettings.PTZSpeed getPtzSpeed(Context context) {
        return load(context).getPtzSpeed();
    }

    public static void setPtzSpeed(Context context, ProtoBufSettings.PTZSpeed speed) {
        save(context, load(context).setPtzSpeed(speed));
    }

    public static boolean isAudioEnabled(Context context) {
        return load(context).getAudio();
    }

    public static void setAudioEnabled(Context context, boolean enabled) {
        save(context, load(context).setAudio(enabled));
    }

    public static boolean isOsdEnabled(Context context) {
        return load(context).getOsd();
    }

    public static void setOsdEnabled(Context context, boolean enabled) {
        save(context, load(context).setOsd(enabled));
    }

    public static ProtoBufSettings.AspectRatio getAspectRatio(Context context) {
        return load(context).getAspectratio();
    }

    public static void setAspectRatio(Context context, ProtoBufSettings.AspectRatio ratio) {
        save(context, load(context).setAspectratio(ratio));
    }
}
