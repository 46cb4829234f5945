// Stand-in for the component runtime (stubs/): the Companion's return channel. No Companion runs here,
// so what would be sent is written to the log under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import org.json.JSONException;
import org.json.JSONObject;

public final class RetValManager {
  private static final String LOG_TAG = "RetValManager";

  private RetValManager() {
  }

  public static void sendError(String error) {
    try {
      Log.i(LOG_TAG, new JSONObject().put("type", "error").put("value", error == null ? JSONObject.NULL : error).toString());
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }
}
