// Stand-in for the keep-alive daemon library (not served): back on the main screen goes to the
// home screen and leaves the app's activities alive.
package daemon;

import android.app.Activity;
import android.content.Intent;

public class DaemonHelper {
    public static void onBackPressed(Activity activity) {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(home);
    }
}
