// Stand-in for the builder's component runtime: RuntimeErrorAlert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Reports a run-time error in a dialog whose one button ends the app. */
public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {}

  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity screen = (Activity) activity;
    new AlertDialog.Builder(screen)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> screen.finish())
        .setCancelable(false)
        .show();
  }
}
