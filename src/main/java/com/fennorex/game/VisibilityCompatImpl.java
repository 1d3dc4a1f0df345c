/*
 * Sets a view's transition visibility by deferring to the parent class on API 28 and otherwise
 * calling the View method directly, as long as that method has not yet been found missing.
 */
package com.fennorex.game;

import android.os.Build;
import android.view.View;

public class VisibilityCompatImpl extends SafeViewLayout
{
    public static boolean transitionVisibilityEnabled = true;

    @Override
    public void setTransitionVisibility(View view, int visibility)
    {
        // Only API level 28 exactly takes the parent-class path.
        if (Build.VERSION.SDK_INT == 28)
            super.setTransitionVisibility(view, visibility);
        else if (transitionVisibilityEnabled)
        {
            try
            {
                // The flag is static, so one NoSuchMethodError turns off direct calls for every
                // instance in the process.
                view.setTransitionVisibility(visibility);
            } catch (NoSuchMethodError e)
            {
                // Not available on this platform; stop trying
                transitionVisibilityEnabled = false;
            }
        }
    }
}
