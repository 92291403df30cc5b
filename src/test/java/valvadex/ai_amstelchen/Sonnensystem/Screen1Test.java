/*
 * Launches Screen1 through Robolectric's activity lifecycle, so Form.onCreate runs $define and
 * builds the components as on a device. The helpers find a component by the name it is bound under
 * in the form environment and read its Android view. A tap calls performClick, which the Button
 * stub turns into a Click sent through EventDispatcher to Screen1's dispatchEvent. Some tests
 * change static state that $define reads, namely the runtime's REPL flag and current form and
 * Screen1.sunThunk, and they set it before setup.
 */
package valvadex.ai_amstelchen.Sonnensystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Starts Screen1 as Android does and drives it as a person would. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The button names by row, then column. assertScreen expects cells 100 px apart from bSonne, so
   * GRID[1][2] (Neptun) sits 200 px right of bSonne and 100 px below it.
   */
  private static final String[][] GRID = {
    {"Sonne", "Erde", "Mars"}, {"Venus", "Uranus", "Neptun"},
    {"Merkur", "Jupiter", "Saturn"}, {"Pluto", "Makemake", "Haumea"}
  };

  @After
  public void leaveTheRepl() {
    // The flag is static on the runtime class, so a test that turns on REPL mode would otherwise
    // leave it on for the tests after it.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  private static Screen1 start() {
    // setup() runs create, start and resume, so $define has run and, as assertScreen relies on,
    // the views have sizes and positions.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private static SimpleSymbol symbol(String name) {
    // Kawa's string->symbol interns the name, so the result is the same Symbol object that Screen1
    // bound the component under.
    return misc.string$To$Symbol(name);
  }

  static View view(Screen1 screen, String name) {
    // An unbound name gives false, so the cast to AndroidViewComponent then fails with
    // ClassCastException.
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(symbol(name))).getView();
  }

  private static String text(Screen1 screen, String name) {
    return ((TextView) view(screen, name)).getText().toString();
  }

  private static void tap(Screen1 screen, String body) {
    // Button names are the body's name with b in front, e.g. Erde gives bErde. performClick calls
    // the click listener at once, so the handler's effect is visible when it returns.
    view(screen, "b" + body).performClick();
  }

  private static void assertShows(Screen1 screen, String asset) throws Exception {
    try (InputStream in = screen.getAssets().open(asset)) {
      // Compares pixels, not drawable objects: sameAs checks the shown bitmap's size, config and
      // pixels against a fresh decode of the asset.
      BitmapDrawable shown = (BitmapDrawable) ((ImageView) view(screen, "Image1")).getDrawable();
      assertTrue(asset, shown.getBitmap().sameAs(BitmapFactory.decodeStream(in)));
    }
  }

  /**
   * Checks the screen as it first appears. The whole grid must be filled, and the description
   * label must span the full content width.
   */
  private static void assertScreen(Screen1 screen) throws Exception {
    assertEquals("Sonnensystem", screen.getTitle().toString());
    View sun = view(screen, "bSonne");
    for (int row = 0; row < GRID.length; row++) {
      for (int column = 0; column < GRID[row].length; column++) {
        View button = view(screen, "b" + GRID[row][column]);
        assertEquals(GRID[row][column], ((TextView) button).getText().toString());
        assertEquals(100, button.getWidth());
        // For row 3, column 1 (Makemake), the expected left edge is bSonne's plus 100 and the
        // expected top is bSonne's plus 300. Together with the width of 100, this means
        // neighbouring cells touch.
        assertEquals(sun.getLeft() + 100 * column, button.getLeft());
        assertEquals(sun.getTop() + 100 * row, button.getTop());
      }
    }
    TextView planet = (TextView) view(screen, "Planet");
    assertEquals("Sonne", planet.getText().toString());
    assertEquals(Typeface.BOLD, planet.getTypeface().getStyle());
    assertEquals(22f, planet.getTextSize(), 0f);
    assertEquals(0xFFFFC800, planet.getCurrentTextColor());
    assertShows(screen, "The_Sun_512.png");
    TextView description = (TextView) view(screen, "tBeschreibung");
    assertEquals("Beschreibung", description.getText().toString());
    assertSame(Typeface.MONOSPACE, description.getTypeface());
    assertEquals(0xFFFFC800, description.getCurrentTextColor());
    View content = screen.findViewById(android.R.id.content);
    assertEquals(content.getWidth(), description.getWidth());
    // The content view's first child is the form stub's vertical LinearLayout, which is where
    // BackgroundColor sets the colour.
    ColorDrawable background = (ColorDrawable) ((android.view.ViewGroup) content).getChildAt(0).getBackground();
    assertEquals(0xFF000000, background.getColor());
  }

  @Test
  public void opensTheScreen() throws Exception {
    assertScreen(start());
  }

  @Test
  public void tapShowsTheBodysPictureNameAndFacts() throws Exception {
    // Keeps the controller so the same activity can be paused, stopped and resumed later.
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 screen = controller.get();
    tap(screen, "Erde");
    assertShows(screen, "The_Earth_512.png");
    assertEquals("Erde", text(screen, "Planet"));
    assertTrue(text(screen, "tBeschreibung").startsWith("Eigenschaften des Orbits"));
    assertTrue(text(screen, "tBeschreibung").contains("Stickstoff: 78,08 %"));
    tap(screen, "Venus");
    assertShows(screen, "Venus_471.png");
    assertEquals("Venus", text(screen, "Planet"));
    assertTrue(text(screen, "tBeschreibung").contains("Kohlenstoffdioxid: 96,5 %"));
    // A second screen opened over this one and closed again: taps here still show here.
    controller.pause().stop();
    // The second Screen1's onCreate makes it the form stub's active form. Resuming the first
    // screen below makes that one active again.
    Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
    controller.restart().resume();
    tap(screen, "Mars");
    assertEquals("Mars", text(screen, "Planet"));
  }

  @Test
  public void dwarfPlanetShowsNextUpdate() throws Exception {
    Screen1 screen = start();
    tap(screen, "Haumea");
    assertShows(screen, "Haumea_400.png");
    assertEquals("Haumea", text(screen, "Planet"));
    assertEquals("See next update.", text(screen, "tBeschreibung"));
  }

  @Test
  public void handlerErrorShowsAlertThatEndsTheApp() {
    Screen1 screen = start();
    // Binds tBeschreibung to a plain Object, so the Erde handler's text setter fails with a
    // property error.
    screen.addToFormEnvironment(symbol("tBeschreibung"), new Object());
    // A handler is found and runs, yet the answer is false because it failed.
    assertFalse(screen.dispatchEvent(screen.bErde, "bErde", "Click", new Object[0]));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Property Error", shadowOf(alert).getTitle().toString());
    assertEquals("tBeschreibung has no property Text", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The alert is not cancelable, so only End Application closes it. The looper is idled before
    // checking, because the activity finishes on a later message.
    assertFalse(shadowOf(alert).isCancelable());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  private static ShadowAlertDialog shadowOf(AlertDialog alert) {
    // Fully qualified because an unqualified shadowOf(alert) would call this method itself without
    // end.
    return org.robolectric.Shadows.shadowOf(alert);
  }

  @Test
  public void companionBuildsTheScreenAtOnce() throws Exception {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // Both values are set before setup, so $define already runs in REPL mode with this activity as
    // the current form.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = controller.get();
    Screen1 screen = controller.setup().get();
    assertScreen(screen);
    tap(screen, "Mars");
    assertShows(screen, "Mars_512.png");
    assertEquals("Mars", text(screen, "Planet"));
    assertTrue(text(screen, "tBeschreibung").contains("Argon: 1,6 %"));
  }

  @Test
  public void companionGetsOneReplyPerAllowedToast() {
    Screen1 screen = start();
    // With repl bound to true, the failing handler reports through a toast and through standard
    // output, which the assertions below read.
    screen.addToFormEnvironment(symbol("repl"), Boolean.TRUE);
    screen.addToFormEnvironment(symbol("tBeschreibung"), new Object());
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream standardOut = System.out;
    // Swapped so the printed reply can be read; finally restores the real stream even if a tap
    // throws.
    System.setOut(new PrintStream(out, true));
    try {
      tap(screen, "Erde");
      // Robolectric's clock does not move between the taps, so the second one falls inside the
      // form's 3500 ms toast window. toastAllowed refuses it, and the counts below show one toast
      // and one printed reply.
      tap(screen, "Erde");
    } finally {
      System.setOut(standardOut);
    }
    String message = "tBeschreibung has no property Text";
    assertEquals(message, ShadowToast.getTextOfLatestToast());
    assertEquals(1, ShadowToast.shownToastCount());
    assertEquals("(Problem block 0: failure result: " + message + ")", out.toString());
  }

  @Test
  public void symbolAppendGivesTheInternedSymbol() throws Throwable {
    // assertSame shows the result is the interned symbol itself. A plain String part is rejected
    // with Kawa's WrongType.
    assertSame(Screen1.BSONNE_CLICK_NAME, Screen1.symbolAppend(new Object[] {symbol("bSonne"), symbol("$Click")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("bSonne"), "$Click"}));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
    Screen1 screen = start();
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    // ghost is registered for Click but not bound to any component, so dispatching bErde's Click
    // under that name finds nothing to run and answers false.
    assertFalse(screen.dispatchEvent(screen.bErde, "ghost", "Click", new Object[0]));
    // Unregistered: once ghost is bound to bErde with Mars's handler, a tap on Erde still shows Erde.
    screen.addToFormEnvironment(symbol("ghost"), screen.bErde);
    screen.addToFormEnvironment(symbol("ghost$Click"), screen.bMars$Click);
    tap(screen, "Erde");
    assertEquals("Erde", text(screen, "Planet"));
    // bErde is bound to bErde, not to bMars, so Erde's handler is not run for bMars and the label
    // keeps Erde.
    assertFalse(screen.dispatchEvent(screen.bMars, "bErde", "Click", new Object[0]));
    assertEquals("Erde", text(screen, "Planet"));
    screen.addToFormEnvironment(symbol("bSpare"), screen.bMars);
    // bSpare is bound only by this test, and dispatching under it ends in a Runtime Error alert
    // and false.
    assertFalse(screen.dispatchEvent(screen.bMars, "bSpare", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForUnboundNames() {
    // get() without setup only constructs the activity, so $define has not run and nothing is
    // bound: the lookup gives false, or the given default.
    Screen1 unstarted = Robolectric.buildActivity(Screen1.class).get();
    assertSame(Boolean.FALSE, unstarted.lookupInFormEnvironment(symbol("bErde")));
    assertEquals("none", unstarted.lookupInFormEnvironment(symbol("bErde"), "none"));
    Screen1 screen = start();
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("bPlanet9")));
    assertEquals("none", screen.lookupInFormEnvironment(symbol("bPlanet9"), "none"));
    // For a bound name the default is ignored.
    assertSame(screen.bErde, screen.lookupInFormEnvironment(symbol("bErde"), "none"));
  }

  private static ModuleMethod failingThunk(RuntimeException failure) {
    // A procedure whose call with no arguments throws the given exception. apply0 ignores the
    // method, so selector 0 does not matter.
    return new ModuleMethod(new ModuleBody() {
      @Override
      public Object apply0(ModuleMethod method) {
        throw failure;
      }
    }, 0, null, 0);
  }

  @Test
  public void defineReportsOnlyRuntimeErrorsOfTheBlocks() {
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
    // Replaced before setup so $define meets the failure while building the screen. A
    // YailRuntimeError becomes an alert with its message and title, and the build stops before
    // HorizontalArrangement1 is assigned.
    Screen1.sunThunk = failingThunk(new YailRuntimeError("no facts", "Facts Error"));
    Screen1 screen = controller.setup().get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Facts Error", shadowOf(alert).getTitle().toString());
    assertEquals("no facts", shadowOf(alert).getMessage().toString());
    assertEquals(null, screen.HorizontalArrangement1);

    ActivityController<Screen1> failing = Robolectric.buildActivity(Screen1.class);
    IllegalStateException failure = new IllegalStateException("broken");
    Screen1.sunThunk = failingThunk(failure);
    // Any other runtime exception is not reported by $define, and setup throws that same exception
    // object.
    assertSame(failure, assertThrows(IllegalStateException.class, failing::setup));

    // In the REPL with no current form, run() fails; $define reports it and goes on.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = null;
    Screen1 withoutForm = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    // Even after the reported failure, Screen1's static Screen1 field refers to the new screen.
    assertSame(withoutForm, Screen1.Screen1);
  }

  @Test
  public void unboundGlobalShowsAsEmptyText() {
    Screen1 screen = start();
    // An empty global environment leaves every global unbound, and the Sonne handler then shows
    // the description as empty text rather than failing.
    screen.globalVarEnvironment = Environment.make("Screen1-global-vars");
    tap(screen, "Sonne");
    assertEquals("", text(screen, "tBeschreibung"));
  }
}
