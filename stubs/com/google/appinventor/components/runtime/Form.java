// Stand-in for the builder's component runtime: Form, the Activity that is a screen.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/** A screen: its components stack vertically, and the screen's own code is run by $define. */
public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** How long a toast shows; no second one is allowed within that time. */
  private static final long TOAST_MILLIS = 3500;
  private static final int ICON_DP = 40;
  private static Form activeForm;

  private LinearLayout layout;
  private long lastToastAt = -TOAST_MILLIS;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    try {
      $define();
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  /** The form in front is the active form again, also when it comes back over another one. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Builds the screen: defined by the screen's generated code. */
  public abstract void $define() throws Throwable;

  /** The form created or resumed last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  /** Shows the picture from the assets as the icon in the action bar, at the bar's icon size. */
  public void Icon(String asset) throws IOException {
    Bitmap picture = ((BitmapDrawable) loadAsset(asset)).getBitmap();
    int size = Math.round(ICON_DP * getResources().getDisplayMetrics().density);
    ActionBar actionBar = getActionBar();
    actionBar.setIcon(new BitmapDrawable(getResources(), Bitmap.createScaledBitmap(picture, size, size, true)));
    actionBar.setDisplayShowHomeEnabled(true);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** True, and counted as shown, unless the last allowed toast may still be showing. */
  public boolean toastAllowed() {
    long now = SystemClock.uptimeMillis();
    if (now - lastToastAt < TOAST_MILLIS) {
      return false;
    }
    lastToastAt = now;
    return true;
  }

  /** A picture from the app's assets. */
  Drawable loadAsset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
