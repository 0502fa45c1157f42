/*
 * Starts the app by showing the launch page from the inherited launchUrl field in Cordova's web
 * view once the activity is created.
 */
package soldero.durak;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
