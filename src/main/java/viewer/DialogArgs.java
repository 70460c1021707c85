package viewer;

import android.content.Context;

import cgi.CgiResponse;

import common.ProtoBufDVRInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The relay names a dialog shows. fromDvr (the stream options, whose list is saved back to the
 * DVR entry): the names the DVR reports, or the saved ones while no DVR info has come.
 * Otherwise (the relay dialog): the saved names when there are any, else the DVR's.
 */
public abstract class DialogArgs {
    public static List<String> create(Context context, ProtoBufDVRInfo.DVRInfo dvr, CgiResponse.DvrInfo info,
            boolean fromDvr) {
        List<String> saved = dvr.getRelayNameList();
        if (info == null || (!fromDvr && !saved.isEmpty())) {
            return new ArrayList<>(saved);
        }
        return new ArrayList<>(info.getRelayNameList());
    }
}
