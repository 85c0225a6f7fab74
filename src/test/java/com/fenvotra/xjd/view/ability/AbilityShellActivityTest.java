/*
 * Smoke-tests four ability shell activities under Robolectric by building each and running it
 * through create, then checking that its private mCalled flag is true.
 */
package com.fenvotra.xjd.view.ability;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AbilityShellActivityTest {
    @Test
    public void eachActivityStarts() {
        for (Class<?> cls : new Class<?>[] {TestAbilityShellActivity.class, UnreadMsgAbilityShellActivity.class,
                WebAbilityShellActivity.class, YangCheAbilityShellActivity.class}) {
            Activity activity = Robolectric.buildActivity(cls.asSubclass(Activity.class)).create().get();
            // The flag is read by reflection, and the simple class name is the assertion message
            // so a failure names its activity.
            assertTrue(cls.getSimpleName(), ReflectionHelpers.getField(activity, "mCalled"));
        }
    }
}
