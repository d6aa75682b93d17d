/*
 * Shows the splash layout when the activity is created, then replaces it with the main layout
 * three seconds later, and fills the options menu from a menu resource.
 */
package br.com.telsatro;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // The Handler is built on the main thread here, so the delayed layout swap also runs on
        // the main thread.
        new Handler().postDelayed(() -> setContentView(R.layout.activity_main), 3000);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
