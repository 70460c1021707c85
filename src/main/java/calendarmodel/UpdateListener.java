package calendarmodel;

/** Told by a calendar view when the user changed its selection. */
public interface UpdateListener {
	void onUpdate();
}
