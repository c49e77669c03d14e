/*
 * Robolectric test of how many toasts CheckHelper.checkAndNotify shows over four calls with the
 * same application context.
 */
package com.obtaFen.KGO.mL.check;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckHelperTest {

    @Test
    public void toastOnlyAfterTwoCalls() {
        // The application context from RuntimeEnvironment is enough here, so no activity is
        // started.
        Context context = RuntimeEnvironment.getApplication();
        CheckHelper.checkAndNotify(context);
        CheckHelper.checkAndNotify(context);
        // The first two calls are expected to show no toast.
        assertEquals(0, ShadowToast.shownToastCount());
        CheckHelper.checkAndNotify(context);
        CheckHelper.checkAndNotify(context);
        // The toast count is cumulative for the test, so 2 means calls three and four each showed
        // one.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
