/*
 * Holds a helper that sleeps three seconds in doInBackground, off the UI thread, and then hides
 * ll_btns in onPostExecute, which runs on the UI thread.
 */
package velletia.felixf;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.SystemClock;

class config {
    // Hides the activity's ll_btns three seconds after it starts.
    static class HideButtons extends AsyncTask<String, Void, Void> {
        final Activity activity;

        /**
         * The second argument is ignored.
         */
        HideButtons(Activity activity, Object o) {
            this.activity = activity;
        }

        @Override
        protected Void doInBackground(String... params) {
            SystemClock.sleep(3000);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // 8 is View.GONE.
            this.activity.findViewById(R.id.ll_btns).setVisibility(8);
        }
    }
}
