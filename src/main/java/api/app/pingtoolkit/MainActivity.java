/*
 * Keeps the server field in sync with the activity's private preferences and drives
 * PingNotifService through start intents. onCreate restores the last text. onResume restarts the
 * service with active true. onPause saves the text and starts the service with active false and
 * that server. The service therefore always gets the text that was saved alongside it.
 */
package api.app.pingtoolkit;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.EditText;

public class MainActivity extends Activity {

    EditText server;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        server = findViewById(R.id.editservertext);
        // With nothing saved yet, the field starts empty.
        server.setText(getPreferences(MODE_PRIVATE).getString("server", ""));
        // "Change Server" in the notification opens this page with action "change".
        if ("change".equals(getIntent().getAction())) server.requestFocus();
        // POST_NOTIFICATIONS is a runtime permission only from Android 13, so older versions skip
        // the request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Ends a running monitor; its onDestroy stops the loop.
        stopService(new Intent(this, PingNotifService.class));
        startForegroundService(new Intent(this, PingNotifService.class)
                .putExtra("active", true)
                .putExtra("server", server.getText().toString()));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The text is read once, so the saved value and the value sent to the service cannot
        // differ.
        String text = server.getText().toString();
        getPreferences(MODE_PRIVATE).edit().putString("server", text).apply();
        startForegroundService(new Intent(this, PingNotifService.class)
                .putExtra("active", false)
                .putExtra("server", text));
    }
}
