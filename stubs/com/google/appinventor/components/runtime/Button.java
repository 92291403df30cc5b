// Stand-in for the builder's component runtime: Button.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/** A button with text over a picture; a tap dispatches its Click event. */
public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    ((android.widget.Button) getView()).setAllCaps(false);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }

  /** The picture from the assets that the button shows behind its text. */
  public void Image(String asset) throws IOException {
    getView().setBackground(container.$form().loadAsset(asset));
  }
}
