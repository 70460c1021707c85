/*
 * Lifecycle observer that, when its owner stops, sends a local broadcast with action
 * "to_background" and the extra "toBackground" set to true; when the owner starts, it only logs.
 */
package viewer;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class BackgroundObserver implements LifecycleObserver{

    Context context;

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onMoveToBackground() {
        Log.d("CycleListener","onMoveToBackground");
        Intent backgroundIntent = new Intent("to_background");
        backgroundIntent.putExtra("toBackground", true);
        // The broadcast stays inside the app, so only receivers registered with
        // LocalBroadcastManager for "to_background" get it.
        LocalBroadcastManager.getInstance(context).sendBroadcast(backgroundIntent);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        Log.d("CycleListener","onMoveToForeground");
    }

    public BackgroundObserver(Context context){
        this.context = context;
    }

}
