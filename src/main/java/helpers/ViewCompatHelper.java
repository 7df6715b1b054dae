/*
 * Static helpers for an app-op-aware permission check and for drawables of type f_2. The f_2
 * helpers sum the value x_2.l gives for each ancestor into the drawable's state, set its scale and
 * choose a qs0 implementation by index. Each drawable helper calls x() only after a state field
 * actually changes.
 */
package helpers;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.view.View;
import android.view.ViewParent;

import d3.qs0;

import j0.x_2;

import o4.f_2;
import o4.h_2;

import z.g_2;

// permission and view helpers
public class ViewCompatHelper {

    /**
     * Returns 0 when granted and -1 when the permission itself is denied for this process. A
     * permission with no matching app op, or any call below API 23, counts as granted.
     */
    public static int checkAppPermission(Context context, String permission) {
        int pid = Process.myPid();
        int uid = Process.myUid();
        String packageName = context.getPackageName();

        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }

        String op = null;
        if (Build.VERSION.SDK_INT >= 23) {
            op = AppOpsManager.permissionToOp(permission);
        }
        if (op == null) {
            return 0;
        }

        // With no package name, the first package for this uid is used; an empty or missing list
        // counts as denied.
        if (packageName == null) {
            String[] packs = context.getPackageManager().getPackagesForUid(uid);
            if (packs == null || packs.length <= 0) {
                return -1;
            }
            packageName = packs[0];
        }

        boolean isValid = false;
        // uid was taken from Process.myUid(), so the outcome here rests on the i0.b_2.a comparison
        // between the context's package and packageName.
        if (Process.myUid() == uid) {
            String opPackage = context.getPackageName();
            if (i0.b_2.a(opPackage, packageName)) {
                isValid = true;
            }
        }

        int mode;
        // On API 29 and up, for the app's own package, the op is first checked for the calling
        // uid. Only if that returns 0 is it checked again for this uid and the package from
        // g_2.a_2.b. Otherwise a single check through g_2.a decides.
        if (isValid && Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOps = g_2.a_2.c(context);
            mode = g_2.a_2.a(appOps, op, Binder.getCallingUid(), packageName);
            if (mode == 0) {
                mode = g_2.a_2.a(appOps, op, uid, g_2.a_2.b(context));
            }
        } else {
            mode = g_2.a(context, op, packageName);
        }

        // -2: granted by permission but denied by app op
        return mode == 0 ? 0 : -2;
    }

    /**
     * Returns at once unless the state's b exists with a set. It sums x_2.l over each View
     * ancestor, stopping at the first parent that is not a View, so ancestors giving 2 and 4 set n
     * to 6.
     */
    public static void updateParentOffset(View view, f_2 shadowDrawable) {
        boolean overlayEnabled = shadowDrawable.t0.b != null && shadowDrawable.t0.b.a;
        if (!overlayEnabled) {
            return;
        }

        ViewParent parent = view.getParent();
        float z = 0.0F;
        while (parent instanceof View) {
            View p = (View) parent;
            z += x_2.l(p);
            parent = parent.getParent();
        }

        if (shadowDrawable.t0.n != z) {
            shadowDrawable.t0.n = z;
            shadowDrawable.x();
        }
    }

    /**
     * Index 0 and any unknown index give h_2; only 1 gives d_2.
     */
    public static qs0 createStrategy(int i) {
        final qs0 treatment;
        switch (i) {
            case 0:
                treatment = new h_2();
                break;
            case 1:
                treatment = new o4.d_2();
                break;
            default:
                treatment = new h_2();
                break;
        }
        return treatment;
    }

    /**
     * Does nothing unless the background is an f_2, and x() runs only when the scale changes, so
     * repeated equal calls cost nothing.
     */
    public static void setShadowScale(View body, float scale) {
        Drawable background = body.getBackground();
        if (background instanceof f_2) {
            f_2 drawable = (f_2) background;

            f_2.b_2 state = drawable.t0;
            if (state.o != scale) {
                state.o = scale;
                drawable.x();
            }
        }
    }
}
