/*
 * Drives the app under Robolectric as a device would, reading one command per stdin line in run()
 * and printing what it sees to out. run() restores the app's files from target/device, starts the
 * StandInDvr and StandInP2p servers, and then calls start(), which registers the content providers
 * and launches ConnectionList as the first Screen. Each command acts on the top Screen, or on the
 * latest dialog still showing. settle() then drains the main looper and copies activity starts and
 * finishes onto the stack, the state that every method shares. Requests that no app activity
 * handles wait in outside until a reply command answers them.
 */
package kr.co.calmerel.aViewer;

import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.Checkable;
import android.widget.ListView;
import android.widget.TextView;

import viewer.GLDisplayView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import dvr.StandInDvr;

import p2p.StandInP2p;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Runs the app on this machine: Robolectric plays the device, this class the user and the rest of
 * the system (activity stack, permission dialog, other apps' answers, the Downloads media store).
 * Commands come from stdin, one a line (see README). Tests use it as their host too.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class AppLauncher {
    /**
     * Runs run() as a JUnit test so the Robolectric runner builds the Android environment around
     * it. Each failure's trace goes to stderr, and the exit code is 0 only when no test failed.
     */
    public static void main(String[] args) {
        // Set before runClasses so it is in place by the time the runner loads.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(AppLauncher.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** A started activity of the app, with the request that started it (null for the first). */
    private record Screen(ActivityController<? extends Activity> controller, ShadowActivity.IntentForResult request) {
    }

    /** Where the launcher tells what it sees; tests may point it elsewhere. */
    public PrintStream out = System.out;
    /**
     * The app's started activities, top first. settle() pushes and pops them in start order and
     * stops once the stack is empty; after that, every command but wait only reports that the app
     * has closed.
     */
    private final Deque<Screen> stack = new ArrayDeque<>();
    /** The latest request that no activity of the app handles, answered by "reply". */
    public ShadowActivity.IntentForResult outside;
    /**
     * How many toasts have been printed so far, so that settle() prints one only when the shown
     * count rises past this number.
     */
    private int toasts;

    /** The device's storage, kept between runs: the app's files and the shared storage. */
    private static final File DEVICE = new File("target/device");

    @Test
    public void run() throws Exception {
        // The app's private files live in target/device/files between runs: they are copied into
        // the app's files dir before it starts and copied back after every command.
        File files = new File(DEVICE, "files");
        ShadowEnvironment.setExternalStorageDirectory(new File(DEVICE, "sdcard").getAbsoluteFile().toPath());
        files.mkdirs();
        // Copied in before start() so the app finds last run's files at launch.
        copyFiles(files, RuntimeEnvironment.getApplication().getFilesDir());
        // Animations end at once, as with a device's animations turned off, so pictures show the end state.
        ValueAnimator.setDurationScale(0);
        // The port and channel count come from system properties, 8080 and 16 by default. The port
        // that start() returns is the one printed and put into the P2P server's mapping.
        StandInDvr dvr = new StandInDvr(Integer.getInteger("dvr.port", 8080), Integer.getInteger("dvr.channels", 16));
        int dvrPort = dvr.start();
        out.println("stand-in DVR on 127.0.0.1:" + dvrPort);
        // p2p.dvr, unless set, maps GUID 00ab12 to the DVR's actual port.
        StandInP2p p2p = new StandInP2p(Integer.getInteger("p2p.port", 9000),
                System.getProperty("p2p.dvr", "00ab12=127.0.0.1:" + dvrPort));
        int p2pPort = p2p.start();
        // Set before start() so the property is in place when the app launches.
        System.setProperty("p2p.server", "127.0.0.1:" + p2pPort);
        out.println("stand-in P2P service on 127.0.0.1:" + p2pPort + " (GUID 00ab12 is the stand-in DVR)");
        start();
        // Prints the first screen and saves a picture of it before any input is read.
        command("show");
        command("shot target/screen.png");
        // Saves what the app wrote while launching, deletions included, back to the device folder.
        copyFiles(RuntimeEnvironment.getApplication().getFilesDir(), files);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Each line is echoed first, so the output reads as a transcript. A failing command prints
        // its exception and the loop goes on; only quit or the end of input ends the run.
        for (String line; (line = in.readLine()) != null; ) {
            out.println("> " + line);
            if (line.trim().equals("quit")) {
                break;
            }
            try {
                command(line.trim());
            } catch (Exception e) {
                out.println("error: " + e);
            }
            // Syncing after every command keeps target/device current even if the process is
            // killed partway through.
            copyFiles(RuntimeEnvironment.getApplication().getFilesDir(), files);
        }
    }

    /** Makes {@code to} hold exactly the files of {@code from}: a file that {@code from} no longer has goes too. */
    private static void copyFiles(File from, File to) throws IOException {
        // Only plain files at the top level are handled; subfolders are neither copied nor
        // deleted. Deleting first and then copying with REPLACE_EXISTING turns to into a mirror:
        // with from {a, b} and to {b, c}, c is deleted and then a and b are copied over.
        for (File f : to.listFiles(File::isFile)) {
            if (!new File(from, f.getName()).isFile()) {
                Files.delete(f.toPath());
            }
        }
        for (File f : from.listFiles(File::isFile)) {
            Files.copy(f.toPath(), new File(to, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * Gives the app what a device has (mounted storage, the media store, the providers its manifest
     * declares, which Robolectric leaves out), then starts it.
     */
    public ConnectionList start() throws Exception {
        // Shared storage must read as mounted and must have registered stats, or code that checks
        // either finds no storage. 1 << 20 is 1048576, used for the total, free and available
        // block counts.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1 << 20, 1 << 20, 1 << 20);
        // MediaDownloads answers the media store's authority, so inserts and opens land under
        // target/device/sdcard.
        Robolectric.setupContentProvider(MediaDownloads.class, MediaStore.AUTHORITY);
        Context app = RuntimeEnvironment.getApplication();
        // Each provider in the app's manifest is built from its class name and registered under
        // its authority.
        for (ProviderInfo p : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.setupContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class), p.authority);
        }
        // The first Screen has no request, so it never hands a result back when it closes.
        stack.push(new Screen(Robolectric.buildActivity(ConnectionList.class).setup(), null));
        // Runs whatever the launch started before the activity is returned.
        settle();
        return (ConnectionList) top();
    }

    /**
     * Expects a non-empty stack: peek on an empty deque gives null, and the call on it then
     * throws.
     */
    public Activity top() {
        return stack.peek().controller().get();
    }

    public void command(String line) throws IOException {
        // Splits into at most three words: the command, a view id or number, and the rest with its
        // spaces kept, so "type name my camera" sets the text "my camera".
        String[] w = line.split(" ", 3);
        if (w[0].equals("wait")) {
            // Sleeps and advances the looper in 10 ms steps so that real time and looper time both
            // move. "wait 35" runs four steps, at t = 0, 10, 20 and 30. An interrupt ends the wait
            // early.
            for (long t = 0; t < Long.parseLong(w[1]); t += 10) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    break;
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            }
            settle();
            return;
        }
        // wait works even after the app has closed, since it needs no activity; every other
        // command needs a top activity.
        if (stack.isEmpty()) {
            out.println("the app has closed");
            return;
        }
        Activity a = top();
        // The latest dialog still showing: one shown over another (a progress dialog) may be gone.
        Dialog dialog = null;
        // A later dialog replaces an earlier one only while it is showing, so the last dialog
        // still showing wins. With none showing, commands act on the activity's content view.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            dialog = d.isShowing() ? d : dialog;
        }
        View root = dialog != null ? dialog.getWindow().getDecorView() : a.findViewById(android.R.id.content);
        switch (w[0]) {
            case "show" -> show(a, dialog, root);
            case "click" -> view(root, w[1]).performClick();
            // With no text after the id, type clears the field.
            case "type" -> ((TextView) view(root, w[1])).setText(w.length > 2 ? w[2] : "");
            case "select" -> ((AdapterView<?>) view(root, w[1])).setSelection(Integer.parseInt(w[2]));
            // The row must be laid out, because findViewHolderForAdapterPosition finds only rows
            // that are bound on screen.
            case "row" -> list(root).findViewHolderForAdapterPosition(Integer.parseInt(w[1])).itemView.performClick();
            case "drag" -> drag(list(root), Integer.parseInt(w[1]), Integer.parseInt(w[2]));
            // Any word other than positive or negative presses the neutral button.
            case "button" -> ((AlertDialog) dialog).getButton(w[1].equals("positive") ? AlertDialog.BUTTON_POSITIVE
                    : w[1].equals("negative") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_NEUTRAL).performClick();
            case "item" -> shadowOf((AlertDialog) dialog).clickOnItem(Integer.parseInt(w[1]));
            // press and release touch the view's top-left corner (0, 0) at the current uptime.
            case "press", "release" -> touch(view(root, w[1]), w[0].equals("press") ? MotionEvent.ACTION_DOWN
                    : MotionEvent.ACTION_UP, 0, 0, SystemClock.uptimeMillis());
            // tap <id> <x> <y> [n]: each tap is a down and then an up 50 ms later, and taps start
            // 150 ms apart. So "tap v 10 20 2" sends downs at t and t+150 and ups at t+50 and
            // t+200.
            case "tap" -> {
                String[] xy = w[2].split(" ");
                View v = view(root, w[1]);
                long t = SystemClock.uptimeMillis();
                for (int i = 0; i < (xy.length > 2 ? Integer.parseInt(xy[2]) : 1); i++, t += 150) {
                    touch(v, MotionEvent.ACTION_DOWN, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]), t);
                    touch(v, MotionEvent.ACTION_UP, Float.parseFloat(xy[0]), Float.parseFloat(xy[1]), t + 50);
                }
            }
            // A down at the start, four moves at quarter steps 25 ms apart, and an up at the end
            // 100 ms after the down. From (0,0) to (100,0) the moves pass x = 25, 50, 75 and 100.
            case "swipe" -> {
                String[] xy = w[2].split(" ");
                View v = view(root, w[1]);
                float x1 = Float.parseFloat(xy[0]), y1 = Float.parseFloat(xy[1]);
                float x2 = Float.parseFloat(xy[2]), y2 = Float.parseFloat(xy[3]);
                long t = SystemClock.uptimeMillis();
                touch(v, MotionEvent.ACTION_DOWN, x1, y1, t);
                for (int i = 1; i <= 4; i++) {
                    touch(v, MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / 4, y1 + (y2 - y1) * i / 4, t + 25L * i);
                }
                touch(v, MotionEvent.ACTION_UP, x2, y2, t + 100);
            }
            case "back" -> {
                // A showing dialog takes the back press first, as on a device; cancel lets its
                // cancel listener run.
                if (dialog != null) {
                    dialog.cancel();
                } else {
                    a.onBackPressed();
                }
            }
            case "grant" -> {
                // Grants the last requested permissions and reports each one as granted: a new
                // int[] is all zeros, and 0 is PERMISSION_GRANTED.
                ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
                shadowOf(a.getApplication()).grantPermissions(request.requestedPermissions);
                a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[request.requestedPermissions.length]);
            }
            case "home" -> home();
            // The whole line is split again on every space, so the ok or cancel word is w[1] and
            // the extras start at w[2].
            case "reply" -> reply(a, line.split(" "));
            case "shot" -> shot(a, dialog, w[1]);
            default -> out.println("unknown command: " + line);
        }
        // Every command that reaches the switch ends here, so its effects run before the next line
        // is read.
        settle();
    }

    /** Idles the main looper, starts what the top activity started and closes what finished. */
    private void settle() {
        // Loops until a pass changes nothing. Each pass idles the looper and prints any new toast.
        // It then handles at most one event: an activity started from the top, or the top
        // finishing. When neither happened, it returns.
        while (!stack.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle();
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            Activity a = top();
            ShadowActivity.IntentForResult next = shadowOf(a).getNextStartedActivityForResult();
            // A permission request is printed and not pushed; the grant command answers it.
            if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction())) {
                out.println("asks for " + String.join(", ", shadowOf(a).getLastRequestedPermission().requestedPermissions));
            } else if (next != null && next.intent.getComponent() == null) {
                outside = next;
                out.println("waiting for a reply to " + next.intent.getAction());
            } else if (next != null) {
                Class<? extends Activity> cls;
                try {
                    // The target must be a class on this classpath; anything else ends the run
                    // with an IllegalStateException.
                    cls = Class.forName(next.intent.getComponent().getClassName()).asSubclass(Activity.class);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
                // Built with the intent it was started with and taken through setup, so its
                // lifecycle sees the same extras.
                stack.push(new Screen(Robolectric.buildActivity(cls, next.intent).setup(), next));
                out.println("opened " + cls.getSimpleName());
            } else if (a.isFinishing()) {
                // The finished activity goes through pause, stop and destroy. Then the activity
                // under it gets the result, if it started that activity for one.
                Screen done = stack.pop();
                done.controller().pause().stop().destroy();
                out.println("closed " + a.getClass().getSimpleName());
                // A negative request code marks a start made without wanting a result, as Android
                // uses -1 for startActivity, so no result is delivered.
                if (!stack.isEmpty() && done.request().requestCode >= 0) {
                    shadowOf(top()).receiveResult(done.request().intent, shadowOf(a).getResultCode(),
                            shadowOf(a).getResultIntent());
                }
            } else {
                return;
            }
        }
    }

    /** The user goes to the home screen, so the app's activities stop, and a second later back to the app. */
    private void home() {
        // Every Screen stops, not just the top one. The looper then runs one second in 10 ms
        // steps, so work posted for that second runs while the app is stopped. Each Screen then
        // comes back through restart and resume.
        for (Screen s : stack) {
            s.controller().pause().stop();
        }
        for (int t = 0; t < 1000; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        for (Screen s : stack) {
            s.controller().restart().resume();
        }
    }

    /**
     * Looks the name up among the app's ids first and then the platform's, so names from android.R
     * also work. A view that cannot be found stops the command with its name.
     */
    private View view(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        View v = root.findViewById(id != 0 ? id : root.getResources().getIdentifier(idName, "id", "android"));
        if (v == null) {
            throw new IllegalArgumentException("no view " + idName);
        }
        return v;
    }

    /**
     * A depth-first search for the first RecyclerView, the root itself included; returns null when
     * there is none.
     */
    private static RecyclerView list(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The finger on a view: one touch event at (x, y) in the view, at the given uptime. */
    private static void touch(View v, int action, float x, float y, long time) {
        // The last argument is the meta state, 0 for no modifier keys. The event is recycled once
        // the view has dispatched it.
        MotionEvent e = MotionEvent.obtain(time, time, action, x, y, 0);
        v.dispatchTouchEvent(e);
        e.recycle();
    }

    /**
     * A dialog that is not an AlertDialog prints its view tree from its decor view. An AlertDialog
     * prints its title, message, list items and visible buttons instead of its views.
     */
    private void show(Activity a, Dialog dialog, View root) {
        if (dialog != null && !(dialog instanceof AlertDialog)) {
            out.println("dialog:");
            print(root);
            return;
        }
        if (dialog != null) {
            ShadowAlertDialog d = shadowOf((AlertDialog) dialog);
            out.println("dialog: " + d.getTitle() + (TextUtils.isEmpty(d.getMessage()) ? "" : " / " + d.getMessage()));
            ListView items = ((AlertDialog) dialog).getListView();
            for (int i = 0; items != null && i < items.getCount(); i++) {
                out.println("  item " + i + ": " + items.getItemAtPosition(i));
            }
            String[] names = {"positive", "negative", "neutral"};
            for (int i = 0; i < 3; i++) {
                // BUTTON_POSITIVE, BUTTON_NEGATIVE and BUTTON_NEUTRAL are -1, -2 and -3, so
                // POSITIVE - i walks them in the order of names.
                Button b = ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE - i);
                if (b != null && b.getVisibility() == View.VISIBLE) {
                    out.println("  button " + names[i] + ": " + b.getText());
                }
            }
            return;
        }
        out.println("activity: " + a.getClass().getSimpleName() + " \"" + a.getTitle() + "\"");
        print(root);
    }

    /**
     * Prints each visible view that has an id, except the content frame, and then its children; a
     * view that is not visible hides its whole subtree. A RecyclerView's laid-out rows are printed
     * by adapter position and text instead of being walked, so each row view is cast to TextView.
     */
    private void print(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v.getId() != View.NO_ID && v.getId() != android.R.id.content) {
            StringBuilder s = new StringBuilder("  " + idName(v) + " " + v.getClass().getSimpleName());
            if (v instanceof TextView) {
                s.append(" \"").append(((TextView) v).getText()).append('"');
            }
            if (v instanceof Checkable) {
                s.append(((Checkable) v).isChecked() ? " [x]" : " [ ]");
            }
            if (!v.isEnabled()) {
                s.append(" disabled");
            }
            out.println(s);
        }
        if (v instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) v;
            for (int i = 0; i < rv.getChildCount(); i++) {
                View row = rv.getChildAt(i);
                out.println("    row " + rv.getChildAdapterPosition(row) + ": " + ((TextView) row).getText()
                        + (row instanceof Checkable && ((Checkable) row).isChecked() ? " [x]" : ""));
            }
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }

    /** A view's id name, or its number for an id the app set in code. */
    private static String idName(View v) {
        // The top byte of a resource id names its package: 0x7f for the app and 0x01 for the
        // platform. Any other id is printed in hex.
        int package_ = v.getId() >>> 24;
        return package_ == 0x7f || package_ == 0x01 ? v.getResources().getResourceEntryName(v.getId())
                : String.format("#%x", v.getId());
    }

    /** The finger: picks up row from, moves it a row at a time to row to, and lets go. */
    private void drag(RecyclerView rv, int from, int to) {
        // The callback is read by reflection from the ItemTouchHelper's mCallback field; if
        // several helpers are attached, the last one wins.
        ItemTouchHelper.Callback callback = null;
        for (int i = 0; i < rv.getItemDecorationCount(); i++) {
            if (rv.getItemDecorationAt(i) instanceof ItemTouchHelper) {
                callback = ReflectionHelpers.getField(rv.getItemDecorationAt(i), "mCallback");
            }
        }
        RecyclerView.ViewHolder held = rv.findViewHolderForAdapterPosition(from);
        // Movement flags of 0 mean the callback allows this row neither a drag nor a swipe.
        if (callback.getMovementFlags(rv, held) == 0) {
            out.println("the row does not move");
            return;
        }
        callback.onSelectedChanged(held, ItemTouchHelper.ACTION_STATE_DRAG);
        // Moves one position at a time toward to, each time against the neighbouring holder: from
        // 2 to 5 calls onMove against rows 3, 4 and 5.
        for (int p = from; p != to; p += Integer.signum(to - p)) {
            callback.onMove(rv, held, rv.findViewHolderForAdapterPosition(p + Integer.signum(to - p)));
        }
        // clearView ends the drag, as lifting the finger does.
        callback.clearView(rv, held);
    }

    /** Answers the latest request to another app: reply ok|cancel [uri=<path>] [<extra>=<value>]... */
    private void reply(Activity a, String[] w) {
        // data stays null when only ok or cancel is given, and any word but ok counts as cancel. A
        // uri containing a colon is parsed as it stands; otherwise it is a local path made
        // absolute and turned into a file URI.
        Intent data = w.length > 2 ? new Intent() : null;
        for (int i = 2; i < w.length; i++) {
            String[] kv = w[i].split("=", 2);
            if (kv[0].equals("uri")) {
                data.setData(kv[1].contains(":") ? Uri.parse(kv[1]) : Uri.fromFile(new File(kv[1]).getAbsoluteFile()));
            } else {
                data.putExtra(kv[0], kv[1]);
            }
        }
        // outside must hold a waiting request; when it is null the command throws, and run()
        // prints the error.
        shadowOf(a).receiveResult(outside.intent, w[1].equals("ok") ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
        // Cleared so the same request cannot be answered twice.
        outside = null;
    }

    private void shot(Activity a, Dialog dialog, String file) throws IOException {
        // The bitmap takes the size of the activity's decor view, so that view must already be
        // laid out.
        View decor = a.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // As a device's compositor does: the window's background, then the GL surfaces, then the
        // window's views over them.
        Drawable background = decor.getBackground();
        if (background != null) {
            background.draw(canvas);
            // The background is removed so decor.draw does not paint over the GL images, and it is
            // put back afterwards.
            decor.setBackground(null);
        }
        drawGl(decor, canvas);
        decor.draw(canvas);
        decor.setBackground(background);
        if (dialog != null) {
            View d = dialog.getWindow().getDecorView();
            // The dialog's window is drawn centred over the activity.
            canvas.translate((decor.getWidth() - d.getWidth()) / 2f, (decor.getHeight() - d.getHeight()) / 2f);
            d.draw(canvas);
        }
        try (FileOutputStream f = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, f);
        }
        out.println("saved " + new File(file).getAbsolutePath());
    }

    /** The GPU's part: what each GL view shows, under the views drawn over it. */
    private static void drawGl(View v, Canvas canvas) {
        // Only GL views that are shown count. Each draws its captured image at its position in the
        // window, and then the children are searched.
        if (v instanceof GLDisplayView && v.isShown()) {
            int[] at = new int[2];
            v.getLocationInWindow(at);
            ((GLDisplayView) v).captureImage(bmp -> canvas.drawBitmap(bmp, at[0], at[1], null));
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            drawGl(((ViewGroup) v).getChildAt(i), canvas);
        }
    }

    /**
     * The platform's media store, as far as export and snapshots use it: an insert names a file
     * (RELATIVE_PATH/DISPLAY_NAME under the external storage root) that openFile then opens.
     */
    public static class MediaDownloads extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded.
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return MediaStore.Files.getContentUri("external").buildUpon()
                    .appendEncodedPath(values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
                    .appendPath(values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)).build();
        }

        /**
         * Drops the first two segments, external and file, and opens the rest under the storage
         * root, so a Uri from insert opens the file it named.
         */
        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // content://media/external/file/<relative path>/<name>
            File file = new File(Environment.getExternalStorageDirectory(),
                    String.join("/", uri.getPathSegments().subList(2, uri.getPathSegments().size())));
            // Parent folders are created first so that a write into a new folder can open.
            file.getParentFile().mkdirs();
            // parseMode turns a mode string such as "w" or "rw" into the open flags.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        /**
         * query, getType, delete and update answer nothing: null, or 0 rows.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
