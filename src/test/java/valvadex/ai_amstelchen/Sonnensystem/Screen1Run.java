package valvadex.ai_amstelchen.Sonnensystem;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app: Robolectric, as Android, launches Screen1; then the buttons named in the system
 * property "tap" (comma-separated, e.g. Erde,Haumea) are tapped in turn. Prints what the screen
 * shows and saves the window, on a screen tall enough to hold it all, as target/screen.png. Run with: mvn -q test -Dtest=Screen1Run -Dtap=Erde
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
public class Screen1Run {
  @Test
  public void run() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    for (String body : System.getProperty("tap", "").split(",")) {
      if (!body.isBlank()) {
        Screen1Test.view(screen, "b" + body.trim()).performClick();
      }
    }
    ShadowLooper.idleMainLooper();
    System.out.println(screen.getTitle());
    System.out.println(((TextView) Screen1Test.view(screen, "Planet")).getText());
    System.out.println(((TextView) Screen1Test.view(screen, "tBeschreibung")).getText());
    View window = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
