package calendarmodel;

/**
 * The record reason of each channel in each minute of one hour, as the DVR reports it; 0 is no
 * recording.
 */
public class MinuteRecordData {

	public static final int CHANNELS = 16;

	private final int[][] reasons = new int[CHANNELS][60];

	public void setRecordReason(int channel, int minute, int reason) {
		reasons[channel][minute] = reason;
	}

	public int getRecordReason(int channel, int minute) {
		return reasons[channel][minute];
	}
}
