// Stand-in for Google Play's review library: each flow completes at once and shows nothing.
package com.google.android.play.core.review;

import android.app.Activity;

public class ReviewManager {
    public static final class ReviewInfo {}

    public interface OnCompleteListener<T> {
        void onComplete(Task<T> task);
    }

    public static final class Task<T> {
        private final T result;

        Task(T result) {
            this.result = result;
        }

        public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
            // Calls the listener at once on the calling thread, while Play Core calls it later,
            // once the task completes.
            listener.onComplete(this);
            return this;
        }

        public boolean isSuccessful() {
            return true;
        }

        public Exception getException() {
            return null;
        }

        public T getResult() {
            return result;
        }
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<>(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        return new Task<>(null);
    }
}
