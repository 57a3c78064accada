// Stand-in for the StatusBarUtil library (com.leaf.library, JitPack only, kept under the shortened
// name its callers use): the status-bar icon mode. b(activity) asks for dark icons (light bar),
// c(activity) for light icons (dark bar).
package com.leaf.library;

import android.app.Activity;
import android.view.View;

public class b {
    public static void b(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static void c(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
