/*
 * Starts the app's activity with a theme chosen at run time from static values in Constant.
 */
package id.ixlavo.statussaver;

import android.app.Activity;
import android.os.Bundle;

import id.ixlavo.statussaver.Utils.Constant;
import id.ixlavo.statussaver.Utils.Methods;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // The theme is set before super.onCreate so the chosen style is in place before the
        // activity builds its window and views.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
