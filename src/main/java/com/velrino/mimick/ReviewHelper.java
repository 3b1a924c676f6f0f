/*
 * Asks Google Play for its in-app review prompt: on the UI thread it creates a review manager,
 * requests a review flow asynchronously, and launches the flow on the same activity only if the
 * request succeeds, logging any failure.
 */
package com.velrino.mimick;

import android.app.Activity;
import android.util.Log;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

/** Demande d'avis Play in-app. */
public final class ReviewHelper {
    private static final String TAG = "MimickReview";

    private ReviewHelper() {}

    public static void request(Activity activity) {
        // A null activity makes the call a silent no-op.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            try {
                final ReviewManager manager = ReviewManagerFactory.create(activity);
                manager.requestReviewFlow().addOnCompleteListener(request -> {
                    // A failed request stops here, so the launch never runs without a result.
                    if (!request.isSuccessful()) {
                        Log.w(TAG, "requestReviewFlow a echoue", request.getException());
                        return;
                    }
                    manager.launchReviewFlow(activity, request.getResult())
                            .addOnCompleteListener(done -> Log.i(TAG, "Parcours d'avis termine"));
                });
            } catch (Throwable exception) {
                // This catches only synchronous throws from creating the manager or requesting the
                // flow; listener callbacks run later, outside this block.
                Log.w(TAG, "Demande d'avis impossible", exception);
            }
        });
    }
}
