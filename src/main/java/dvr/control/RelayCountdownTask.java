package dvr.control;

import java.util.TimerTask;

/**
 * RelayDialog stores the relay port index in port, and run() reads it from there.
 */
abstract class RelayCountdownTask extends TimerTask {

    protected int port;

    public void setPort(int port) {
        this.port = port;
    }
}
