package dvr.control;

import java.util.TimerTask;

/**
 * RelayDialog stores the relay port index in seconds, and run() reads it from there.
 */
abstract class RelayCountdownTask extends TimerTask {

    protected int seconds;

    public void setSeconds(int newValue) {
        seconds = newValue;
    }
}
