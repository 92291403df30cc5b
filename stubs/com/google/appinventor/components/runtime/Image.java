// Stand-in for the builder's component runtime: Image.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/** Shows a picture. */
public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /** The picture from the assets to show. */
  public void Picture(String asset) throws IOException {
    ((ImageView) getView()).setImageDrawable(container.$form().loadAsset(asset));
  }
}
