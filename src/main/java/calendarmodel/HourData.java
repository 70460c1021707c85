package calendarmodel;

/** Which of the 24 hours of a day have recordings. */
public class HourData {

	private final boolean[] recorded = new boolean[24];

	public void setRecorded(int hour, boolean value) {
		recorded[hour] = value;
	}

	public boolean isRecorded(int hour) {
		return recorded[hour];
	}
}
