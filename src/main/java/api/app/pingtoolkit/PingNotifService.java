/*
 * Runs a foreground service that shows a notification for the server named by the starting intent
 * and, while the app is not active, keeps refreshing it with the latest ping time. onStartCommand
 * builds the notification, makes the service foreground with it, then starts a thread that calls
 * ping every delay milliseconds. Each round the thread draws the result into icons with
 * createBitmapFromString, picks a colour from the value and reposts under id 1. The thread shares
 * value, ping, server and shown with the service, and createBitmapFromString reads value to pick
 * its lower label.
 */
package api.app.pingtoolkit;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.IBinder;
import android.provider.Settings;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class PingNotifService extends Service {

    /**
     * Latest rounded ping result, written by the loop thread; createBitmapFromString also reads it
     * to choose between "--" and "ms".
     */
    long value;
    boolean appactive;
    String server;
    /**
     * Pause in milliseconds between ping rounds.
     */
    int delay = 3000;
    /**
     * Volatile because onDestroy writes it on the main thread while the loop thread reads it.
     */
    volatile boolean keepthread = true;
    String ping;
    // The notification of the latest start; only its loop keeps running.
    volatile Notification.Builder shown;


    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        final String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            switch (action) {
                case "close":
                    // The notification's Close action sends this action; stopping leads to
                    // onDestroy, which clears keepthread.
                    stopSelf();
                    break;
            }
        }
        // Without an intent, appactive and server keep their values from the previous start. A
        // start without the "active" extra counts as active, so it shows the paused notification
        // and starts no loop.
        if (intent != null){
            appactive = intent.getBooleanExtra("active", true);
            server = intent.getStringExtra("server");
        }

        // Channel id "1" with low importance. Creating the same channel again on each start has no
        // further effect.
        NotificationChannel channel = new NotificationChannel("1", "Ping Monitor", NotificationManager.IMPORTANCE_LOW);
        channel.setShowBadge(false);
        final NotificationManager notificationManager = getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
        final Notification.Builder notif  = new Notification.Builder(getBaseContext(), channel.getId())
                .setOngoing(true);
        if (appactive){
            notif.setSmallIcon(R.drawable.icon_white)
                    .setContentTitle("Ping Test Monitor is Paused")
                    .setContentText("Service will resume automatically outside main page.")
                    .setShowWhen(false);
        }else{
            // Placeholder icon, shown until the loop posts its first result.
            notif.setSmallIcon(Icon.createWithBitmap(createBitmapFromString("\u21BB")))
                    .setSubText("| Server: " + server)
                    .setContentText("⚙ Expand Notification for service options")
                    .setColor(getResources().getColor(R.color.lost))
                    .setColorized(true)
                    .setShowWhen(false)
                    .setOnlyAlertOnce(true)
                    .setContentIntent(PendingIntent.getActivity(getApplicationContext(), 0, new Intent(PingNotifService.this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE))
                    .addAction(R.drawable.icon, "Change Server", PendingIntent.getActivity(getApplicationContext(), 0, new Intent(PingNotifService.this, MainActivity.class).setAction("change"), PendingIntent.FLAG_IMMUTABLE))
                    .addAction(0, "Settings", PendingIntent.getActivity(getApplicationContext(), 0, new Intent()
                            .setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName())
                            .putExtra(Settings.EXTRA_CHANNEL_ID, channel.getId()), PendingIntent.FLAG_IMMUTABLE))
                    .addAction(0, "Close", PendingIntent.getService(getBaseContext(), 0,new Intent (PingNotifService.this, PingNotifService.class).setAction("close"), PendingIntent.FLAG_IMMUTABLE));
        }
        // Publishing this builder before the new loop starts makes any older loop fail its shown
        // check and stop.
        shown = notif;
        // From Android 14 a foreground service must pass a type, so special use is given there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            startForeground(1, notif.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
        } else {
            startForeground(1, notif.build());
        }


        // The loop runs only while the app is not active and ends when onDestroy clears
        // keepthread or a later start replaces its notification.
        if (!appactive) new Thread(new Runnable() {
            @Override
            public void run() {

                while (keepthread && shown == notif) {
                    // ping yields -1, 0 or a time in ms, which is rounded here; for example 23.6
                    // becomes 24.
                    value = Math.round(ping(server));
                    ping = String.valueOf(value);
                    // 0 means the ping failed entirely, -1 means the packet was lost
                    if (ping.equals("0")) ping = "DC";
                    else if (ping.equals("-1")) ping = "PL";
                    notif.setSmallIcon(Icon.createWithBitmap(createBitmapFromString(ping)))
                            .setLargeIcon(Icon.createWithBitmap(createBitmapFromString(ping)).setTint(Color.WHITE));
                    // Colour bands, for example: 0 or -1 give lost, 80 and 100 give goodDark, 120
                    // gives acceptable and 151 gives bad.
                    if (value == -1 || value == 0)
                        notif.setColor(getResources().getColor(R.color.lost));

                    else if (value > 100 && value <= 150)
                        notif.setColor(getResources().getColor(R.color.acceptable));
                    else if (value > 150)
                        notif.setColor(getResources().getColor(R.color.bad));
                    else notif.setColor(getResources().getColor(R.color.goodDark));

                    // Same id 1 as startForeground, so this replaces the foreground notification
                    // instead of adding another; a loop that has ended meanwhile posts nothing.
                    if (keepthread && shown == notif) notificationManager.notify(1, notif.build());

                    try {
                        // An interrupt only shortens the pause; the while condition is checked
                        // again either way.
                        Thread.sleep(delay);
                    } catch (InterruptedException e) {
                        // Interrupted
                    }
                }

            }
        }).start();

        // If the system kills the service, it restarts it with the last starts, not a null intent.
        return START_REDELIVER_INTENT;
    }

    /**
     * Draws onto a 100x100 bitmap, centred at x 50. The upper text has its baseline at 50 and
     * drops from size 68 to 50 at three or more characters, so "DC" stays large and "123" shrinks.
     * A smaller label is drawn at baseline 100.
     */
    private Bitmap createBitmapFromString(String text) {
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFakeBoldText(true);
        paint.setTextSize(68);
        paint.setTextAlign(Paint.Align.CENTER);
        float baseline = 50;
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (text.length() >= 3) {
            paint.setTextSize(50);
        }
        canvas.drawText(text, 50, baseline, paint);
        paint.setTextSize(55);
        paint.setFakeBoldText(false);
        if (value == -1 || value == 0) canvas.drawText("--", 50, 100, paint);
        else canvas.drawText("ms", 50, 100, paint);
        return bitmap;
    }

    /**
     * Runs the system ping for one packet with a one-second deadline. Exit status 1 gives -1.
     * Otherwise the text between "time=" and the following "ms" is parsed; for "time=23.4 ms" that
     * is "23.4 ", which parseDouble trims to 23.4.
     */
    Double ping(String server) {
        StringBuilder echo = new StringBuilder();
        double timeTaken = 0;
        String line;

        try {
            Process process = Runtime.getRuntime().exec(new String[]{"/system/bin/ping", "-w", "1", "-c", "1", server});
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            // The exit status is needed before the output is read, because status 1 skips parsing.
            int status = process.waitFor();
            if (status == 1) {
                reader.close();
                timeTaken = -1;
                return timeTaken;
            }
            while ((line = reader.readLine()) != null) {
                echo.append(line).append("\n");
            }
            reader.close();

            line = echo.substring(echo.indexOf("time=") + 5, echo.indexOf("ms", echo.indexOf("time=")));
            timeTaken = Double.parseDouble(line);


        } catch (Exception e) {
            // Any exception from starting the process, reading its output or parsing the time ends
            // up here as 0.
            timeTaken = 0;
        }
        return timeTaken;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends the loop at its next check of the while condition.
        keepthread = false;
    }
}
