// Stand-in for the keep-alive daemon library (not served): starts the given work service in the
// running application; nothing restarts it when it is stopped.
package daemon;

import android.app.Application;
import android.app.Service;
import android.content.Intent;

public class DaemonStarter {
    public static void startService(Class<? extends Service> service) {
        try {
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            if (app != null) {
                app.startService(new Intent(app, service));
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            android.util.Log.w("DaemonStarter", "cannot start " + service.getName(), e);
        }
    }
}
