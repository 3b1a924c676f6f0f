/*
 * Checks that a review request with a null activity writes nothing under the MimickReview log tag,
 * while one with a started Robolectric activity logs the completion message.
 */
package com.velrino.mimick;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReviewHelperTest {
    @Test
    public void requestEndsInLogAndNullDoesNothing() {
        // The null call goes first, so the empty-log check runs before anything has been logged
        // for this tag.
        ReviewHelper.request(null);
        assertEquals(0, ShadowLog.getLogsForTag("MimickReview").size());
        ReviewHelper.request(Robolectric.buildActivity(Activity.class).setup().get());
        // Reads entry 0, which is the completion message only because the null call logged
        // nothing.
        assertEquals("Parcours d'avis termine", ShadowLog.getLogsForTag("MimickReview").get(0).msg);
    }
}
