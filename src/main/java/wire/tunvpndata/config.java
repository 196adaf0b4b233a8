/*
 * Holds an AsyncTask whose constructor ignores both arguments and whose background step does
 * nothing and returns null.
 */
package wire.tunvpndata;

import android.app.Activity;
import android.os.AsyncTask;

class config {
    static class j0 extends AsyncTask<String, Void, Void> {
        j0(Activity a, Object unused) {
        }

        @Override
        protected Void doInBackground(String... params) {
            return null;
        }
    }
}
