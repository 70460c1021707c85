/*
 * Shows the app's own label inside a formatted text, pads one view by the window insets, and
 * closes with a success result when a button is tapped.
 */
package common;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import kr.co.calmerel.aViewer.R;

public class ShowPermissionActivity extends AppCompatActivity {
    // Pads the view by the insets reported for it and passes the insets on unchanged.
    private static WindowInsetsCompat applyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets padding = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        view.setPadding(padding.left, padding.top, padding.right, padding.bottom);
        return insets;
    }

    private void showAppLabel() {
        // labelRes is the resource id of the application's label. It is turned into text here and
        // inserted as the single format argument.
        ((TextView) findViewById(R.id.text_permission)).setText(String.format(getString(R.string.permission_message),
                getString(getApplicationInfo().labelRes)));
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ui.ActivityInit.apply(this);
        setContentView(R.layout.activity_show_permission);
        // The listener is set on a single view. Because it returns the insets it received, views
        // further down still get them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.permission_root), (view, insets) -> applyWindowInsets(view, insets));
        showAppLabel();
        View t = findViewById(R.id.btn_permission_ok);
        t.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The screen that started this one receives success before it closes.
                ShowPermissionActivity.this.setResult(RESULT_OK);
                ShowPermissionActivity.this.finish();
            }
        });
    }
}
