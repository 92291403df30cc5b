/*
 * Shows an Android screen with a 3-by-4 grid of image buttons for the sun, planets and dwarf
 * planets; a click puts a large picture, a name and a German fact sheet into an image and two
 * labels. run(CallContext) either applies each setup step at once, when the runtime reports a REPL
 * session, or queues it in the component, event, global-variable and after-creation lists. $define
 * runs run(), drains those queues in a fixed order and publishes the instance in the static
 * Screen1. dispatchEvent routes delegated events through the form environment to handlers bound by
 * event name, and processException reports failures.
 */
package valvadex.ai_amstelchen.Sonnensystem;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form and implements Runnable. run() wraps run(CallContext) in a Kawa call
 * context, and $define turns the queued descriptions into live components. Instance fields hold
 * both the live components and the queues and environments that the setup steps share. A new
 * instance therefore has them unset until run(CallContext) assigns them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set by $define once run() has finished or failed, and cleared at the start of run(context), so
   * it is null while run(context) queues the screen.
   */
  public static Screen1 Screen1;
  // Each component has one init thunk used inside the REPL and one used in a compiled build.
  static ModuleMethod nullThunk = null;
  /**
   * jupiterThunk through sunThunk are the zero-argument procedures that run queues with
   * addToGlobalVars for the fact-sheet variables, one per body; $define calls each and stores its
   * result under the variable's name. Like every static thunk field here, they are reassigned by
   * each constructor call, so they refer to the frame of the most recently built Screen1.
   */
  static ModuleMethod jupiterThunk = null;
  static ModuleMethod neptuneThunk = null;
  static ModuleMethod venusThunk = null;
  static ModuleMethod marsThunk = null;
  static ModuleMethod earthThunk = null;
  static ModuleMethod saturnThunk = null;
  static ModuleMethod mercuryThunk = null;
  static ModuleMethod uranusThunk = null;
  static ModuleMethod plutoThunk = null;
  static ModuleMethod sunThunk = null;
  /**
   * Outside the REPL this procedure is wrapped in a Promise and queued on formDoAfterCreation.
   * $define forces each queued promise once, after the globals exist and before any component is
   * built.
   */
  static ModuleMethod screenPropsThunk = null;
  /**
   * Each container, button, label and the image has a pair of thunks. run hands the plain one to
   * runtime.addComponentWithinRepl in a REPL session and puts the Alt one into the descriptor
   * queued by addToComponents. $define runs the queued one only after every component exists, so a
   * property thunk can refer to any other component by name.
   */
  static ModuleMethod hArrangement1PropsThunk = null;
  static ModuleMethod hArrangement1PropsAltThunk = null;
  static ModuleMethod tableArrangementPropsThunk = null;
  static ModuleMethod tableArrangementPropsAltThunk = null;
  static ModuleMethod bSonneThunk = null;
  static ModuleMethod bSonneAltThunk = null;
  static ModuleMethod bErdeThunk = null;
  static ModuleMethod bErdeAltThunk = null;
  static ModuleMethod bMarsThunk = null;
  static ModuleMethod bMarsAltThunk = null;
  static ModuleMethod bVenusThunk = null;
  static ModuleMethod bVenusAltThunk = null;
  static ModuleMethod bUranusThunk = null;
  static ModuleMethod bUranusAltThunk = null;
  static ModuleMethod bNeptunThunk = null;
  static ModuleMethod bNeptunAltThunk = null;
  static ModuleMethod bMerkurThunk = null;
  static ModuleMethod bMerkurAltThunk = null;
  static ModuleMethod bJupiterThunk = null;
  static ModuleMethod bJupiterAltThunk = null;
  static ModuleMethod bSaturnThunk = null;
  static ModuleMethod bSaturnAltThunk = null;
  static ModuleMethod bPlutoThunk = null;
  static ModuleMethod bPlutoAltThunk = null;
  static ModuleMethod bMakemakeThunk = null;
  static ModuleMethod bMakemakeAltThunk = null;
  static ModuleMethod bHaumeaThunk = null;
  static ModuleMethod bHaumeaAltThunk = null;
  static ModuleMethod hArrangement2PropsThunk = null;
  static ModuleMethod hArrangement2PropsAltThunk = null;
  static ModuleMethod planetThunk = null;
  static ModuleMethod planetAltThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1AltThunk = null;
  static ModuleMethod tBeschreibungThunk = null;
  static ModuleMethod tBeschreibungAltThunk = null;
  /**
   * Interned symbols naming the runtime's thread-local reply markers; the locations built from
   * these six symbols are what processException reads to frame its REPL error reply.
   */
  static final SimpleSymbol CLOSE_BRACKET_NAME;
  static final SimpleSymbol RESULT_INDICATOR_NAME;
  static final SimpleSymbol FAILURE_NAME;
  static final SimpleSymbol RETURN_TAG_ENDER_NAME;
  static final SimpleSymbol BLOCK_ID_INDICATOR_NAME;
  static final SimpleSymbol OPEN_BRACKET_NAME;
  /**
   * Used as the names of the helper procedures that the constructor creates for this form, so each
   * procedure object carries the name under which the runtime knows that operation.
   */
  static final SimpleSymbol LOOKUP_HANDLER_NAME;
  static final SimpleSymbol DISPATCH_EVENT_NAME;
  static final SimpleSymbol PROCESS_EXCEPTION_NAME;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
  static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
  static final SimpleSymbol ADD_TO_EVENTS_NAME;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
  static final SimpleSymbol ANDROID_LOG_FORM_NAME;
  /**
   * Component class names are kept twice, as a plain FString and a _REPL FString with the same
   * text. The _REPL copy goes to addComponentWithinRepl. The plain one goes into the descriptor
   * that $define hands to Invoke.make, which instantiates that class with the container as its
   * argument.
   */
  static final FString TBESCHREIBUNG_TYPE;
  /**
   * Built from a word array rather than a single int; the trailing zero word keeps the result
   * non-negative even though the first word is negative on its own.
   */
  static final IntNum TBESCHREIBUNG_TEXT_COLOR;
  static final SimpleSymbol PROP_FONT_TYPEFACE;
  /**
   * Font sizes are DFloNum doubles, while counts and grid positions are IntNum integers. Both are
   * passed with the number type tag to setAndCoerceProperty$Ex.
   */
  static final DFloNum FONT_SIZE_12;
  static final FString TBESCHREIBUNG_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final FString IMAGE1_TYPE_REPL;
  static final FString PLANET_TYPE;
  static final IntNum PLANET_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final DFloNum FONT_SIZE_22;
  static final SimpleSymbol PROP_FONT_SIZE;
  /**
   * Type tags passed as the last argument of every setAndCoerceProperty$Ex call. Each one names
   * the kind to which the runtime coerces the value before it sets the property.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final FString PLANET_TYPE_REPL;
  static final FString HARRANGEMENT2_TYPE;
  static final SimpleSymbol HARRANGEMENT2_NAME;
  static final FString HARRANGEMENT2_TYPE_REPL;
  /**
   * Each button has four constants: the Click handler's symbol (the key under which run binds the
   * handler), the class name twice, and the component name. The component name serves both as the
   * form-environment key and, through SlotSet in $define, as the name of the Java field that
   * stores the instance.
   */
  static final SimpleSymbol BHAUMEA_CLICK_NAME;
  static final FString BHAUMEA_TYPE;
  static final SimpleSymbol BHAUMEA_NAME;
  static final FString BHAUMEA_TYPE_REPL;
  static final SimpleSymbol BMAKEMAKE_CLICK_NAME;
  static final FString BMAKEMAKE_TYPE;
  static final SimpleSymbol BMAKEMAKE_NAME;
  static final FString BMAKEMAKE_TYPE_REPL;
  static final SimpleSymbol BPLUTO_CLICK_NAME;
  static final FString BPLUTO_TYPE;
  static final SimpleSymbol BPLUTO_NAME;
  static final FString BPLUTO_TYPE_REPL;
  static final SimpleSymbol BSATURN_CLICK_NAME;
  static final FString BSATURN_TYPE;
  static final SimpleSymbol BSATURN_NAME;
  static final FString BSATURN_TYPE_REPL;
  static final SimpleSymbol BJUPITER_CLICK_NAME;
  static final FString BJUPITER_TYPE;
  static final SimpleSymbol BJUPITER_NAME;
  static final FString BJUPITER_TYPE_REPL;
  static final SimpleSymbol BMERKUR_CLICK_NAME;
  static final FString BMERKUR_TYPE;
  static final SimpleSymbol BMERKUR_NAME;
  static final FString BMERKUR_TYPE_REPL;
  static final SimpleSymbol BNEPTUN_CLICK_NAME;
  static final FString BNEPTUN_TYPE;
  static final SimpleSymbol BNEPTUN_NAME;
  static final FString BNEPTUN_TYPE_REPL;
  static final SimpleSymbol BURANUS_CLICK_NAME;
  static final FString BURANUS_TYPE;
  static final SimpleSymbol BURANUS_NAME;
  static final FString BURANUS_TYPE_REPL;
  static final SimpleSymbol BVENUS_CLICK_NAME;
  static final FString BVENUS_TYPE;
  static final SimpleSymbol BVENUS_NAME;
  static final FString BVENUS_TYPE_REPL;
  static final SimpleSymbol BMARS_CLICK_NAME;
  static final FString BMARS_TYPE;
  /**
   * Small integers used as grid Column and Row indices. NUM_3 also serves as the AlignHorizontal
   * value of both horizontal arrangements, the FontTypeface of tBeschreibung, the Columns count of
   * the table and the Row of the last three buttons.
   */
  static final IntNum NUM_2;
  static final SimpleSymbol BMARS_NAME;
  static final FString BMARS_TYPE_REPL;
  static final SimpleSymbol BERDE_CLICK_NAME;
  static final FString BERDE_TYPE;
  static final IntNum NUM_1;
  static final SimpleSymbol BERDE_NAME;
  static final FString BERDE_TYPE_REPL;
  static final SimpleSymbol CLICK_EVENT;
  static final SimpleSymbol BSONNE_CLICK_NAME;
  static final SimpleSymbol TBESCHREIBUNG_NAME;
  static final SimpleSymbol PLANET_NAME;
  static final SimpleSymbol PROP_PICTURE;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString BSONNE_TYPE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_ROW;
  static final SimpleSymbol PROP_IMAGE;
  /**
   * Width and Height given to every grid button. NUM_4 is the table's Rows count, so 3 columns by
   * 4 rows gives 12 cells, and the 12 buttons fill them all.
   */
  static final IntNum NUM_100;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum NUM_0;
  static final SimpleSymbol PROP_COLUMN;
  static final SimpleSymbol BSONNE_NAME;
  static final FString BSONNE_TYPE_REPL;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  static final IntNum NUM_4;
  static final SimpleSymbol PROP_ROWS;
  static final SimpleSymbol PROP_COLUMNS;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final FString TABLE_ARRANGEMENT1_TYPE_REPL;
  static final FString HARRANGEMENT1_TYPE;
  /**
   * Stored as -2 and used as the Width of both horizontal arrangements, the table and
   * tBeschreibung. The number is passed as is, and its meaning is left to the components.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol PROP_WIDTH;
  static final IntNum NUM_3;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol HARRANGEMENT1_NAME;
  static final FString HARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol TYPE_TEXT;
  static final SimpleSymbol PROP_ICON;
  static final SimpleSymbol TYPE_NUMBER;
  /**
   * Screen background colour, built like the label colours from a two-word array so that the value
   * stays non-negative.
   */
  static final IntNum COLOR_BLACK;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  /**
   * Argument-type lists for callYailPrimitive, one text symbol per string handed to string-append:
   * four for the sun. The positions on each pair only carry source locations. Both copies hold the
   * same symbols; run's REPL branch uses the _REPL copy and sunThunkBody uses the plain one.
   */
  static final PairWithPosition SUN_TEXT_TYPES;
  static final PairWithPosition SUN_TEXT_TYPES_REPL;
  /**
   * Symbols naming the global variables that hold each body's description, here so1 for the sun.
   * Each symbol is used both where run defines the variable and where the matching Click handler
   * reads it.
   */
  static final SimpleSymbol SUN_VAR;
  static final PairWithPosition PLUTO_TEXT_TYPES;
  static final PairWithPosition PLUTO_TEXT_TYPES_REPL;
  static final SimpleSymbol PLUTO_VAR;
  static final PairWithPosition URANUS_TEXT_TYPES;
  static final PairWithPosition URANUS_TEXT_TYPES_REPL;
  static final SimpleSymbol URANUS_VAR;
  static final PairWithPosition MERCURY_TEXT_TYPES;
  static final PairWithPosition MERCURY_TEXT_TYPES_REPL;
  static final SimpleSymbol MERCURY_VAR;
  static final PairWithPosition SATURN_TEXT_TYPES;
  static final PairWithPosition SATURN_TEXT_TYPES_REPL;
  static final SimpleSymbol SATURN_VAR;
  static final PairWithPosition EARTH_TEXT_TYPES;
  static final PairWithPosition EARTH_TEXT_TYPES_REPL;
  static final SimpleSymbol EARTH_VAR;
  static final PairWithPosition MARS_TEXT_TYPES;
  static final PairWithPosition MARS_TEXT_TYPES_REPL;
  static final SimpleSymbol MARS_VAR;
  static final PairWithPosition VENUS_TEXT_TYPES;
  static final PairWithPosition VENUS_TEXT_TYPES_REPL;
  static final SimpleSymbol VENUS_VAR;
  static final PairWithPosition NEPTUNE_TEXT_TYPES;
  static final PairWithPosition NEPTUNE_TEXT_TYPES_REPL;
  static final SimpleSymbol NEPTUNE_VAR;
  static final PairWithPosition JUPITER_TEXT_TYPES;
  static final PairWithPosition JUPITER_TEXT_TYPES_REPL;
  static final SimpleSymbol JUPITER_VAR;
  /**
   * Name of one extra global that $define queues with nullThunk after every other global, so it is
   * evaluated last.
   */
  static final SimpleSymbol THE_NULL_VALUE_NAME;
  /**
   * Method names looked up through GetNamedPart: get on the marker values, getMessage on the
   * exception, and makeText and show for the Toast.
   */
  static final SimpleSymbol GET_METHOD;
  static final SimpleSymbol SHOW_METHOD;
  static final SimpleSymbol GET_MESSAGE_METHOD;
  static final SimpleSymbol MAKE_TEXT_METHOD;
  /**
   * Target class of the static makeText call that processException makes reflectively through
   * Invoke.invokeStatic.
   */
  static final Class TOAST_CLASS;
  /**
   * Key under which run stores Boolean.FALSE in the form environment. processException reads it to
   * choose between the toast-and-reply branch and the alert branch.
   */
  static final SimpleSymbol REPL_SYMBOL;
  /**
   * Names both the form environment and the key under which $define binds the form itself.
   * Components whose container is Screen1 therefore find the form when their container is looked
   * up.
   */
  static final SimpleSymbol SCREEN1_NAME;
  /**
   * Thread-local locations for the six reply markers, resolved once at class load. Reading one
   * that has no value on the current thread raises UnboundLocationException, which
   * processException tags with a source position and rethrows.
   */
  static final Location OPEN_BRACKET_LOCATION;
  static final Location BLOCK_ID_INDICATOR_LOCATION;
  static final Location RETURN_TAG_ENDER_LOCATION;
  static final Location FAILURE_LOCATION;
  static final Location RESULT_INDICATOR_LOCATION;
  static final Location CLOSE_BRACKET_LOCATION;
  public Boolean debugForm;
  /**
   * Component fields are set to null in run and then filled by $define through SlotSet using the
   * component's symbol name. Each field name must therefore match the name passed to
   * addToComponents exactly; for example, the field bSonne matches BSONNE_NAME.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Image Image1;
  public Label Planet;
  public TableArrangement TableArrangement1;
  public Button bErde;
  public Button bHaumea;
  public Button bJupiter;
  public Button bMakemake;
  public Button bMars;
  public Button bMerkur;
  public Button bNeptun;
  public Button bPluto;
  public Button bSaturn;
  public Button bSonne;
  public Button bUranus;
  public Button bVenus;
  /**
   * Queues filled by addToEvents, addToComponents, addToGlobalVars and addToFormDoAfterCreation.
   * Each add prepends, so the lists hold entries newest first. $define reverses the component,
   * global and after-creation lists but walks the event list as stored.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * Maps component names, the form's own name, the repl flag and the Click handler names to their
   * values. run creates it afresh each time; lookupInFormEnvironment treats a still-null
   * environment as having nothing bound.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Environment named Screen1-global-vars that $define fills with each queued global's value. It
   * is separate from formEnvironment, so a global and a component with the same name do not
   * collide.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public Label tBeschreibung;
  /**
   * Procedure objects for the helper methods, built once per instance in the constructor; each is
   * tied to this instance's frame.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  /**
   * Click handler procedures. run binds each one in the form environment under its *_CLICK_NAME
   * symbol. lookupHandler looks up the symbol that EventDispatcher.makeFullEventName builds from
   * the component and event name, so a handler is reached only if that symbol equals the key it
   * was bound under.
   */
  public final ModuleMethod bSonne$Click;
  public final ModuleMethod bErde$Click;
  public final ModuleMethod bMars$Click;
  public final ModuleMethod bVenus$Click;
  public final ModuleMethod bUranus$Click;
  public final ModuleMethod bNeptun$Click;
  public final ModuleMethod bMerkur$Click;
  public final ModuleMethod bJupiter$Click;
  public final ModuleMethod bSaturn$Click;
  public final ModuleMethod bPluto$Click;
  public final ModuleMethod bMakemake$Click;
  public final ModuleMethod bHaumea$Click;

  static {
    // Fills every static constant once, at class load. Any failure is rethrown unchanged through
    // sneakyThrow, so it surfaces as a failure of class initialisation instead of leaving
    // constants null.
    try {
      // readResolve swaps each new SimpleSymbol for the shared interned instance of that name.
      // These symbols are therefore identical (==) to the ones the runtime and the environments
      // use for the same name.
      CLOSE_BRACKET_NAME = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      RESULT_INDICATOR_NAME = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      FAILURE_NAME = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      RETURN_TAG_ENDER_NAME = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      BLOCK_ID_INDICATOR_NAME = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      OPEN_BRACKET_NAME = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      PROCESS_EXCEPTION_NAME = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      TBESCHREIBUNG_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      TBESCHREIBUNG_TEXT_COLOR = IntNum.make(new int[] {-14336, 0});
      PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_12 = DFloNum.make(12);
      TBESCHREIBUNG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      PLANET_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      PLANET_TEXT_COLOR = IntNum.make(new int[] {-14336, 0});
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FONT_SIZE_22 = DFloNum.make(22);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      PLANET_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BHAUMEA_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("bHaumea$Click").readResolve();
      BHAUMEA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BHAUMEA_NAME = (SimpleSymbol) new SimpleSymbol("bHaumea").readResolve();
      BHAUMEA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BMAKEMAKE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("bMakemake$Click").readResolve();
      BMAKEMAKE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BMAKEMAKE_NAME = (SimpleSymbol) new SimpleSymbol("bMakemake").readResolve();
      BMAKEMAKE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BPLUTO_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("bPluto$Click").readResolve();
      BPLUTO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BPLUTO_NAME = (SimpleSymbol) new SimpleSymbol("bPluto").readResolve();
      BPLUTO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BSATURN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("bSaturn$Click").readResolve();
      BSATURN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BSATURN_NAME = (SimpleSymbol) new SimpleSymbol("bSaturn").readResolve();
      BSATURN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BJUPITER_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("bJupiter$Click").readResolve();
      BJUPITER_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BJUPITER_NAME = (SimpleSymbol) new SimpleSymbol("bJupiter").readResolve();
      BJUPITER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BMERKUR_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("bMerkur$Click").readResolve();
      BMERKUR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BMERKUR_NAME = (SimpleSymbol) new SimpleSymbol("bMerkur").readResolve();
      BMERKUR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BNEPTUN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("bNeptun$Click").readResolve();
      BNEPTUN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BNEPTUN_NAME = (SimpleSymbol) new SimpleSymbol("bNeptun").readResolve();
      BNEPTUN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BURANUS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("bUranus$Click").readResolve();
      BURANUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BURANUS_NAME = (SimpleSymbol) new SimpleSymbol("bUranus").readResolve();
      BURANUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BVENUS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("bVenus$Click").readResolve();
      BVENUS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BVENUS_NAME = (SimpleSymbol) new SimpleSymbol("bVenus").readResolve();
      BVENUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BMARS_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("bMars$Click").readResolve();
      BMARS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_2 = IntNum.make(2);
      BMARS_NAME = (SimpleSymbol) new SimpleSymbol("bMars").readResolve();
      BMARS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BERDE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("bErde$Click").readResolve();
      BERDE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      NUM_1 = IntNum.make(1);
      BERDE_NAME = (SimpleSymbol) new SimpleSymbol("bErde").readResolve();
      BERDE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BSONNE_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("bSonne$Click").readResolve();
      TBESCHREIBUNG_NAME = (SimpleSymbol) new SimpleSymbol("tBeschreibung").readResolve();
      PLANET_NAME = (SimpleSymbol) new SimpleSymbol("Planet").readResolve();
      PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      BSONNE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      NUM_100 = IntNum.make(100);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      NUM_0 = IntNum.make(0);
      PROP_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      BSONNE_NAME = (SimpleSymbol) new SimpleSymbol("bSonne").readResolve();
      BSONNE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      NUM_4 = IntNum.make(4);
      PROP_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      PROP_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
      HARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      FILL_PARENT = IntNum.make(-2);
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUM_3 = IntNum.make(3);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      COLOR_BLACK = IntNum.make(new int[] {-16777216, 0});
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Builds the list from the inside out: the innermost make ends with LList.Empty, and each
      // outer call prepends one more text symbol, tagging its cell with a source file and a
      // position value.
      SUN_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          217108),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          217103),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          217098),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          217091);
      SUN_TEXT_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          217108),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          217103),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          217098),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          217091);
      SUN_VAR = (SimpleSymbol) new SimpleSymbol("so1").readResolve();
      PLUTO_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          196628),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          196623),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          196618),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          196611);
      PLUTO_TEXT_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          196628),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          196623),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          196618),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          196611);
      PLUTO_VAR = (SimpleSymbol) new SimpleSymbol("pl1").readResolve();
      URANUS_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          176143),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          176138),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          176131);
      URANUS_TEXT_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          176143),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          176138),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          176131);
      URANUS_VAR = (SimpleSymbol) new SimpleSymbol("ur1").readResolve();
      MERCURY_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          155668),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          155663),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          155658),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          155651);
      MERCURY_TEXT_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          155668),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          155663),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          155658),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          155651);
      MERCURY_VAR = (SimpleSymbol) new SimpleSymbol("me1").readResolve();
      SATURN_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          135188),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          135183),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          135178),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          135171);
      SATURN_TEXT_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          135188),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          135183),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          135178),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          135171);
      SATURN_VAR = (SimpleSymbol) new SimpleSymbol("sa1").readResolve();
      EARTH_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          114708),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          114703),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          114698),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          114691);
      EARTH_TEXT_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          114708),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          114703),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          114698),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          114691);
      EARTH_VAR = (SimpleSymbol) new SimpleSymbol("er1").readResolve();
      MARS_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          94228),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          94223),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          94218),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          94211);
      MARS_TEXT_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          94228),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          94223),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          94218),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          94211);
      MARS_VAR = (SimpleSymbol) new SimpleSymbol("ma1").readResolve();
      VENUS_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          73748),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          73743),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          73738),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          73731);
      VENUS_TEXT_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          73748),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          73743),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          73738),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          73731);
      VENUS_VAR = (SimpleSymbol) new SimpleSymbol("ve1").readResolve();
      NEPTUNE_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          53268),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          53263),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          53258),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          53251);
      NEPTUNE_TEXT_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          53268),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          53263),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          53258),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          53251);
      NEPTUNE_VAR = (SimpleSymbol) new SimpleSymbol("ne1").readResolve();
      JUPITER_TEXT_TYPES = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          32788),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          32783),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          32778),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          32771);
      JUPITER_TEXT_TYPES_REPL = PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT,
          PairWithPosition.make(TYPE_TEXT, LList.Empty,
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          32788),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          32783),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          32778),
          "/tmp/1355323210595_0.6712109337549521-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sonnensystem/Screen1.yail",
          32771);
      JUPITER_VAR = (SimpleSymbol) new SimpleSymbol("ju1").readResolve();
      THE_NULL_VALUE_NAME = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_METHOD = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      SHOW_METHOD = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      GET_MESSAGE_METHOD = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      MAKE_TEXT_METHOD = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      TOAST_CLASS = Toast.class;
      REPL_SYMBOL = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // ThreadLocation.getInstance with a null property gives the thread-local location for each
      // marker symbol; processException later reads these locations with get().
      OPEN_BRACKET_LOCATION = ThreadLocation.getInstance(OPEN_BRACKET_NAME, null);
      BLOCK_ID_INDICATOR_LOCATION = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_NAME, null);
      RETURN_TAG_ENDER_LOCATION = ThreadLocation.getInstance(RETURN_TAG_ENDER_NAME, null);
      FAILURE_LOCATION = ThreadLocation.getInstance(FAILURE_NAME, null);
      RESULT_INDICATOR_LOCATION = ThreadLocation.getInstance(RESULT_INDICATOR_NAME, null);
      CLOSE_BRACKET_LOCATION = ThreadLocation.getInstance(CLOSE_BRACKET_NAME, null);
    } catch (Throwable thrown) {
      // Rethrows the original Throwable, checked or not, without wrapping it.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Defines the whole screen. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it isn't
   * FALSE, the step acts at once on the runtime's current form and writes any result to the
   * context's consumer. When it is FALSE, the step is only queued on this instance for $define.
   * The order of the steps is the build order: globals, screen properties, then each container
   * before its children, with each button's handler binding and event coming right after the
   * button.
   */
  public final void run(CallContext context) throws Throwable {
    // Results of the REPL-mode steps are written here. When entry is through run(), this is the
    // VoidConsumer installed there, so those results are dropped.
    Consumer result = context.consumer;
    // Loads and runs the runtime module before anything reads runtime fields. A module object that
    // isn't a Runnable is reported as WrongType, naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    debugForm = Boolean.FALSE;
    // Fresh environments are made on every run. The form environment is named after the symbol
    // Screen1, and the globals environment gets the suffix appended, giving Screen1-global-vars.
    formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
    // toString turns the FString from stringAppend into the String that Environment.make takes.
    globalVarEnvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set to this by $define once run() is over.
    Screen1 = null;
    formNameSymbol = SCREEN1_NAME;
    // Every queue starts empty on each run, so a repeated run rebuilds the queues instead of
    // adding to earlier entries.
    eventsToRegister = LList.Empty;
    componentsToCreate = LList.Empty;
    globalVarsToCreate = LList.Empty;
    formDoAfterCreation = LList.Empty;
    // Goes straight into this instance's formEnvironment in both modes. From here on, the repl key
    // is bound to FALSE, and processException reads that value to decide how to report errors.
    addToFormEnvironment(REPL_SYMBOL, Boolean.FALSE);
    // The runtime module is found and run a second time, now after this form's environments and
    // queues exist and before the REPL flag is read.
    runtimeModule = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    // The global fact-sheet texts come first. In a REPL session each one is computed now, by
    // string-append through callYailPrimitive, and added to the runtime's current form. Otherwise
    // run only queues the variable name with its thunk, and $define evaluates it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(JUPITER_VAR,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t5,203 AE (778,36 Mio. km)\nPerihel \u2013 Aphel \t4,95 \u2013 5,46 AE\nExzentrizit\u00e4t \t0,0484\nNeigung der Bahnebene \t1,305\u00b0\nSiderische Umlaufzeit \t11,86 a\nSynodische Umlaufzeit \t398,88 d Mittlere Orbitalgeschwindigkeit \t13,07 km/s Kleinster \u2013 gr\u00f6\u00dfter Erdabstand \t3,934 \u2013 6,471 AE\n\n",
          "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t142.984 \u2013 133.708 km\nMasse \t1,899 \u00b7 1027 kg\nMittlere Dichte \t1,326 g/cm3\n",
          "Fallbeschleunigung* \t24,79 m/s2\nFluchtgeschwindigkeit \t59,54 km/s\nRotationsperiode \t9 h 55 min 30 s\nNeigung der Rotationsachse \t3,13\u00b0\nGeometrische Albedo \t0,52\nMax. scheinbare Helligkeit \t\u22122,94m\nTemperatur* Min. \u2013 Mittel \u2013 Max. \t165 K (\u2212108 \u00b0C)\n\n",
          "Hauptbestandteile\n     Wasserstoff: 89,8 \u00b1 2,0 %\n     Helium: 10,2 \u00b1 2,0 %\n     Methan: 0,3 \u00b1 0,1 %\n     Ammoniak: 0,026 \u00b1 0,004 % "),
          JUPITER_TEXT_TYPES_REPL, "make text")), result);
    } else {
      // Queued as a two-element (name thunk) list. $define calls the thunk and binds the result
      // under JUPITER_VAR in globalVarEnvironment.
      addToGlobalVars(JUPITER_VAR, jupiterThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(NEPTUNE_VAR,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t30,047 AE (4.495 Mio. km)\nPerihel \u2013 Aphel \t29,709 \u2013 30,385 AE\nExzentrizit\u00e4t \t0,0113\nNeigung der Bahnebene \t1,769\u00b0\nSiderische Umlaufzeit \t164,79 a\nSynodische Umlaufzeit \t367,49 d\nMittlere Orbitalgeschwindigkeit \t5,43 km/s\nKleinster \u2013 gr\u00f6\u00dfter Erdabstand \t28,783 \u2013 31,333 AE\n\n",
          "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t49.528 \u2013 48.682 km\nMasse \t1,0243 \u00b7 1026 kg\nMittlere Dichte \t1,638 g/cm3\n\n",
          "Fallbeschleunigung* \t11,15 m/s2\nFluchtgeschwindigkeit \t23,5 km/s\nRotationsperiode \t15 h 57 min 59 s\nNeigung der Rotationsachse \t28,32\u00b0\nGeometrische Albedo \t0,41\nMax. scheinbare Helligkeit \t+7,8m Temperatur* Min. \u2013 Mittel \u2013 Max. \t72 K (\u2013201\u00b0C)\n\n",
          "Hauptbestandteile\n     Wasserstoff (H2): 80,0 \u00b1 3,2 %\n     Helium: 19,0 \u00b1 3,2 %\n     Methan: 1,5 \u00b1 0,5 %\n     Wasserstoff Deuteride (HD): ~0,019 %\n     Ethan: ~0,00015 %\n     Eise:\n       Ammoniak\n       Wasser\n       Ammoniumsulfid (NH4SH)\n       Methan (?) "),
          NEPTUNE_TEXT_TYPES_REPL, "make text")), result);
    } else {
      addToGlobalVars(NEPTUNE_VAR, neptuneThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VENUS_VAR,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t0,723 AE (108,16 Mio. km)\nPerihel \u2013 Aphel \t0,718 \u2013 0,728 AE\nExzentrizit\u00e4t \t0,0068\nNeigung der Bahnebene \t3,395\u00b0\nSiderische Umlaufzeit \t224,701 d\nSynodische Umlaufzeit \t583,92 d Mittlere Orbitalgeschwindigkeit \t35,02 km/s Kleinster \u2013 gr\u00f6\u00dfter Erdabstand \t0,256 \u2013 1,744 AE\n\n",
          "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t12.103,6 \u2013 12.103,6 km\nMasse \t4,869 \u00b7 1024 kg\nMittlere Dichte \t5,243 g/cm3\nFallbeschleunigung* \t8,87 m/s2\nFluchtgeschwindigkeit \t10,36 km/s\nRotationsperiode \t243 d 27 min\nNeigung der Rotationsachse \t177,36\u00b0\nGeometrische Albedo \t0,65\nMax. scheinbare Helligkeit \t\u22124,6m\n\n",
          "Eigenschaften der Atmosph\u00e4re\nDruck* \t92 bar\nTemperatur* Min. \u2013 Mittel \u2013 Max. \t710 K (+437 \u00b0C) 737 K (+464 \u00b0C) 770 K (+497 \u00b0C)\n\n",
          "Hauptbestandteile\n     Kohlenstoffdioxid: 96,5 %\n     Stickstoff: 3,5 %\n     Schwefeldioxid: 0,015 % "),
          VENUS_TEXT_TYPES_REPL, "make text")), result);
    } else {
      addToGlobalVars(VENUS_VAR, venusThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MARS_VAR,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t1,524 AE (227,99 Mio. km)\nPerihel \u2013 Aphel            1,381 \u2013 1,666 AE\nExzentrizit\u00e4t              0,0935\nNeigung der Bahnebene      1,850\u00b0\nSiderische Umlaufzeit      686,980 d\nSynodische Umlaufzeit      779,94 d\nMittlere Orbitalgeschwindigkeit \t24,13 km/s\nKleinster-gr\u00f6\u00dfter Erdabstand 0,372-2,683 AE\n\n",
          "Physikalische Eigenschaften\n\u00c4quator-Poldurchmesser  6.792,4-6.752,4 km\nMasse \t6,419 \u00b7 1023 kg\nMittlere Dichte \t3,933 g/cm3\nFallbeschleunigung* \t3,69 m/s2\nFluchtgeschwindigkeit \t5,03 km/s\nRotationsperiode \t24 h 37 min 22 s\nNeigung der Rotationsachse \t25,19\u00b0\nGeometrische Albedo \t0,15\nMax. scheinbare Helligkeit \t\u22122,91m\n\n",
          "Eigenschaften der Atmosph\u00e4re\nDruck* \t6 \u00b7 10\u22123 bar Temperatur\n     Min.                   140 K (\u2013133 \u00b0C)\n     Mittel                 218 K (\u221255 \u00b0C)\n     Max.                   300 K (+27 \u00b0C)\n\n",
          "Hauptbestandteile\n     Kohlenstoffdioxid: 95,32 %\n     Stickstoff: 2,7 %\n     Argon: 1,6 %\n     Sauerstoff: 0,13 %\n     Kohlenstoffmonoxid: 0,08 %\n     Wasser: 0,02 % "),
          MARS_TEXT_TYPES_REPL, "make text")), result);
    } else {
      addToGlobalVars(MARS_VAR, marsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(EARTH_VAR,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse        1 AE (149,6 Mio. km)\nPerihel \u2013 Aphel            0,983 \u2013 1,017 AE\nExzentrizit\u00e4t              0,0167\nNeigung der Bahnebene      0\u00b0\nSiderische Umlaufzeit            365,256 d\nMittlere Orbitalgeschwindigkeit  29,78 km/s\n\n",
          "Physikalische Eigenschaften\n\u00c4quator-/Poldurchmesser     12.756,32 \u2013\n                            12.713,55[2] km\nMasse                       5,974 \u00b7 1024 kg\nMittlere Dichte             5,515 g/cm3\nFallbeschleunigung          9,80665 m/s2\nFluchtgeschwindigkeit       11,186 km/s\nRotationsperiode          23 h 56 min 4,1 s\nNeigung der Rotationsachse  23,44\u00b0\nGeometrische Albedo         0,367\n\n",
          "Eigenschaften der Atmosph\u00e4re\nDruck* \t1,014[1] bar\nTemperatur*\n     Min.                   184 K (\u221289 \u00b0C)\n     Mittel                 288 K (+15 \u00b0C)\n     Max.                   331 K (+58 \u00b0C)\n\n",
          "Hauptbestandteile\n     Stickstoff: 78,08 %\n     Sauerstoff: 20,95 %\n     Argon: 0,93 %\n     Kohlenstoffdioxid: 0,038 %\n     Neon: 0,002 %[1] "),
          EARTH_TEXT_TYPES_REPL, "make text")), result);
    } else {
      addToGlobalVars(EARTH_VAR, earthThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SATURN_VAR,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t9,582 AE (1.433,4 Mio. km)\nPerihel \u2013 Aphel \t9,021 \u2013 10,054 AE\nExzentrizit\u00e4t \t0,05415\nNeigung der Bahnebene \t2,484\u00b0\nSiderische Umlaufzeit \t29,457 a\nSynodische Umlaufzeit \t378,09 d\nMittlere Orbitalgeschwindigkeit \t9,69 km/s\nKleinster-gr\u00f6\u00dfter Erdabstand    7,991-11,086 AE\n\n",
          "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t120.536 \u2013 108.728 km\nMasse \t5,685 \u00b7 1026 kg\nMittlere Dichte \t0,687 g/cm3\n\n",
          "Fallbeschleunigung* \t10,44 m/s2\nFluchtgeschwindigkeit \t35,5 km/s\nRotationsperiode \t10 h 47 min\nNeigung der Rotationsachse \t26,73\u00b0\nGeometrische Albedo \t0,47\nMax. scheinbare Helligkeit \t\u22120,2m\nTemperatur* Min. \u2013 Mittel \u2013 Max. \t134 K (\u2212139\u00b0C)\n\n",
          "Hauptbestandteile\n     Wasserstoff (H2): 96,3 \u00b1 2,4 %\n     Helium: 3,25 \u00b1 2,4 %\n     Methan: 0,45 \u00b1 0,2 %\n     Ammoniak: 0,026 \u00b1 0,004 % "),
          SATURN_TEXT_TYPES_REPL, "make text")), result);
    } else {
      addToGlobalVars(SATURN_VAR, saturnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MERCURY_VAR,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t0,3871 AE (57,909 Mio. km)\nPerihel \u2013 Aphel \t0,307 \u2013 0,467 AE\nExzentrizit\u00e4t \t0,2056\nNeigung der Bahnebene \t7,00\u00b0\nSiderische Umlaufzeit \t87,969 d\nSynodische Umlaufzeit \t115,88 d\nMittlere Orbitalgeschwindigkeit \t47,87 km/s\nKleinster \u2013 gr\u00f6\u00dfter Erdabstand \t0,517 \u2013 1,483 AE\n\n",
          "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t4.879,4 \u2013 4.879,4 km\nMasse \t3,302 \u00b7 1023 kg\nMittlere Dichte \t5,427 g/cm3\nFallbeschleunigung* \t3,7 m/s2\nFluchtgeschwindigkeit \t4,3 km/s\nRotationsperiode \t58 d 15 h 36 min\nNeigung der Rotationsachse \t0,01\u00b0\nGeometrische Albedo \t0,106\nMax. scheinbare Helligkeit \t\u22121,9m\n\n",
          "Eigenschaften der Atmosph\u00e4re\nDruck* \t10\u221215 bar\nTemperatur* Min. \u2013 Mittel \u2013 Max. \t100 K (\u2013173 \u00b0C) 440 K (+167 \u00b0C) 700 K (+427 \u00b0C)\n\n",
          "Hauptbestandteile\n     Sauerstoff: 42 %\n     Natrium: 29 %\n     Wasserstoff: 22 %\n     Helium: 6 %\n     Kalium: 0,5 % "),
          MERCURY_TEXT_TYPES_REPL, "make text")), result);
    } else {
      addToGlobalVars(MERCURY_VAR, mercuryThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Uranus is the only description joined from three strings, through LList.list3. Its type
      // list has three entries to match.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(URANUS_VAR,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t19,201 AE (2.872,4 Mio. km)\nPerihel \u2013 Aphel \t18,324 \u2013 20,078 AE\nExzentrizit\u00e4t \t0,0472\nNeigung der Bahnebene \t0,770\u00b0\nSiderische Umlaufzeit \t84,011 a\nSynodische Umlaufzeit \t369,66 d\nMittlere Orbitalgeschwindigkeit \t6,81 km/s\nKleinster \u2013 gr\u00f6\u00dfter Erdabstand \t17,259 \u2013 21,105 AE\n\n",
          "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t51.118 \u2013 49.946 km\nMasse \t8,683 \u00b7 1025 kg\nMittlere Dichte \t1,27 g/cm3\n\n",
          "Fallbeschleunigung* \t8,87 m/s2\nFluchtgeschwindigkeit \t21,3 km/s\nRotationsperiode \t17 h 14 min 24 s\nNeigung der Rotationsachse \t97,77\u00b0\nGeometrische Albedo \t0,51\nMax. scheinbare Helligkeit \t+5,6m\nTemperatur* Min. \u2013 Mittel \u2013 Max. \t76 K (\u2013197 \u00b0C)\n\n"),
          URANUS_TEXT_TYPES_REPL, "make text")), result);
    } else {
      addToGlobalVars(URANUS_VAR, uranusThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PLUTO_VAR,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Eigenschaften des Orbits (Simulation)\nGro\u00dfe Halbachse \t39,482 AE (5.906,4 Mio. km)\nPerihel \u2013 Aphel \t29,658 \u2013 49,305 AE\nExzentrizit\u00e4t \t0,2488\nNeigung der Bahnebene \t17,16\u00b0\nSiderische Umlaufzeit \t247,68 a\nSynodische Umlaufzeit \t366,73 d\nMittlere Orbitalgeschwindigkeit \t4,72 km/s\nKleinster \u2013 gr\u00f6\u00dfter Erdabstand \t28,702 \u2013 50,357 AE\n\n",
          "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t2390 \u2013 2390 km\nMasse \t1,25 \u00d7 1022 kg\nMittlere Dichte \t1,75 g/cm3\nFallbeschleunigung* \t0,58 m/s2\nFluchtgeschwindigkeit \t1,2 km/s\nRotationsperiode \t\u22126 d 9 h 17 min 34 s\nNeigung der Rotationsachse \t122,53\u00b0\nGeometrische Albedo \t0,6\nMax. scheinbare Helligkeit \t+13,65m\n\n",
          "Eigenschaften der Atmosph\u00e4re Druck* \t\u2248 3 \u00b7 10\u22126 bar Temperatur* Min. \u2013 Mittel \u2013 Max. \t33 K (\u2212240 \u00b0C) 44 K (\u2212229 \u00b0C) 55 K (\u2212218 \u00b0C)\n\n",
          "Hauptbestandteile\n     Stickstoff\n     Kohlenmonoxid\n     Methan "), PLUTO_TEXT_TYPES_REPL, "make text")),
          result);
    } else {
      addToGlobalVars(PLUTO_VAR, plutoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SUN_VAR,
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list4("Beobachtungsdaten\nMittlere Entfernung         149,6 Mio. km\nKleinster Erdabstand        147,1 Mio. km\nGr\u00f6\u00dfter Erdabstand          152,1 Mio. km\nScheinbarer Durchmesser     31,5\u201332,5 Bgm\nScheinbare Helligkeit (V)   \u221226m74\n\n",
          "Physikalische Eigenschaften\n\u00c4quatordurchmesser          1.392.700 km\nMasse                       1,989\u00b71030 kg\nSolare Gravit.konstante     1,3\u00b71020 m3/s2\nMittlere Dichte             1,408 g/cm3\n\n",
          "Fallbeschleunigung          274 m/s2\nFluchtgeschwindigkeit       617,3 km/s\nRotationsperiode (sid.)     25,38 Tage\nNeigung der Rotationsachse  7,25\u00b0\nLeuchtkraft                 3,846\u00b71026 W\nAbsolute Helligkeit (V)     +4M83\n\n",
          "Effektive Oberfl\u00e4chentemp.  5778 K\nSpektralklasse              G2V\nAlter                       4,57\u00b7109 a\nPlaneten                    8"),
          SUN_TEXT_TYPES_REPL, "make text")), result);
    } else {
      addToGlobalVars(SUN_VAR, sunThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The background colour, icon and title are set right away in a REPL session. Otherwise the
      // same three settings wait in a Promise, which $define forces before any component is built.
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_COLOR, COLOR_BLACK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ICON, "The_Sun_512.png", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_TITLE, "Sonnensystem", TYPE_TEXT), result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropsThunk));
    }
    // Each component field is reset to null before its component is added. In the queued path the
    // field refers to a live object only once $define has created the component and stored it.
    HorizontalArrangement1 = null;
    // HorizontalArrangement1 sits directly in Screen1 and is added before the table because the
    // table names it as container. $define creates components in queue order and looks each
    // container up by name at that moment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HARRANGEMENT1_TYPE_REPL, HARRANGEMENT1_NAME,
          hArrangement1PropsThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, HARRANGEMENT1_TYPE, HARRANGEMENT1_NAME, hArrangement1PropsAltThunk);
    }
    // The table goes inside HorizontalArrangement1, and all twelve buttons below name
    // TABLE_ARRANGEMENT1_NAME as their container. The table must therefore be queued before them.
    TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT1_NAME, TABLE_ARRANGEMENT1_TYPE_REPL,
          TABLE_ARRANGEMENT1_NAME, tableArrangementPropsThunk), result);
    } else {
      addToComponents(HARRANGEMENT1_NAME, TABLE_ARRANGEMENT1_TYPE, TABLE_ARRANGEMENT1_NAME,
          tableArrangementPropsAltThunk);
    }
    // bSonne shows the pattern every button follows: add the component, bind its Click procedure
    // under bSonne$Click, then register or queue the delegation of its Click event.
    bSonne = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BSONNE_TYPE_REPL, BSONNE_NAME,
          bSonneThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BSONNE_TYPE, BSONNE_NAME, bSonneAltThunk);
    }
    // In a REPL session the handler goes into the runtime's current form environment. Otherwise it
    // goes into this instance's formEnvironment, which lookupHandler searches when the event
    // arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BSONNE_CLICK_NAME, bSonne$Click);
    } else {
      addToFormEnvironment(BSONNE_CLICK_NAME, bSonne$Click);
    }
    // Registering delegation asks EventDispatcher to pass bSonne's Click events to the form's
    // dispatchEvent. Outside the REPL, the (bSonne . Click) pair waits in eventsToRegister until
    // $define registers it with this instance.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bSonne",
          "Click");
    } else {
      addToEvents(BSONNE_NAME, CLICK_EVENT);
    }
    // Erde takes row 0, column 1 of the grid through its property thunk. The three steps that
    // follow match bSonne's.
    bErde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BERDE_TYPE_REPL, BERDE_NAME,
          bErdeThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BERDE_TYPE, BERDE_NAME, bErdeAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BERDE_CLICK_NAME, bErde$Click);
    } else {
      addToFormEnvironment(BERDE_CLICK_NAME, bErde$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bErde",
          "Click");
    } else {
      addToEvents(BERDE_NAME, CLICK_EVENT);
    }
    // Mars completes the top row at row 0, column 2.
    bMars = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BMARS_TYPE_REPL, BMARS_NAME,
          bMarsThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BMARS_TYPE, BMARS_NAME, bMarsAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BMARS_CLICK_NAME, bMars$Click);
    } else {
      addToFormEnvironment(BMARS_CLICK_NAME, bMars$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bMars",
          "Click");
    } else {
      addToEvents(BMARS_NAME, CLICK_EVENT);
    }
    // Venus starts the second row at row 1, column 0.
    bVenus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BVENUS_TYPE_REPL, BVENUS_NAME,
          bVenusThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BVENUS_TYPE, BVENUS_NAME, bVenusAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BVENUS_CLICK_NAME, bVenus$Click);
    } else {
      addToFormEnvironment(BVENUS_CLICK_NAME, bVenus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bVenus",
          "Click");
    } else {
      addToEvents(BVENUS_NAME, CLICK_EVENT);
    }
    // Uranus sits at row 1, column 1, the middle of the second row.
    bUranus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BURANUS_TYPE_REPL, BURANUS_NAME,
          bUranusThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BURANUS_TYPE, BURANUS_NAME, bUranusAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BURANUS_CLICK_NAME, bUranus$Click);
    } else {
      addToFormEnvironment(BURANUS_CLICK_NAME, bUranus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bUranus",
          "Click");
    } else {
      addToEvents(BURANUS_NAME, CLICK_EVENT);
    }
    // Neptun ends the second row at row 1, column 2.
    bNeptun = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BNEPTUN_TYPE_REPL, BNEPTUN_NAME,
          bNeptunThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BNEPTUN_TYPE, BNEPTUN_NAME, bNeptunAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BNEPTUN_CLICK_NAME, bNeptun$Click);
    } else {
      addToFormEnvironment(BNEPTUN_CLICK_NAME, bNeptun$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bNeptun",
          "Click");
    } else {
      addToEvents(BNEPTUN_NAME, CLICK_EVENT);
    }
    // Merkur starts the third row at row 2, column 0.
    bMerkur = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BMERKUR_TYPE_REPL, BMERKUR_NAME,
          bMerkurThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BMERKUR_TYPE, BMERKUR_NAME, bMerkurAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BMERKUR_CLICK_NAME, bMerkur$Click);
    } else {
      addToFormEnvironment(BMERKUR_CLICK_NAME, bMerkur$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bMerkur",
          "Click");
    } else {
      addToEvents(BMERKUR_NAME, CLICK_EVENT);
    }
    // Jupiter sits at row 2, column 1.
    bJupiter = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BJUPITER_TYPE_REPL, BJUPITER_NAME,
          bJupiterThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BJUPITER_TYPE, BJUPITER_NAME, bJupiterAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BJUPITER_CLICK_NAME, bJupiter$Click);
    } else {
      addToFormEnvironment(BJUPITER_CLICK_NAME, bJupiter$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bJupiter",
          "Click");
    } else {
      addToEvents(BJUPITER_NAME, CLICK_EVENT);
    }
    // Saturn ends the third row at row 2, column 2.
    bSaturn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BSATURN_TYPE_REPL, BSATURN_NAME,
          bSaturnThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BSATURN_TYPE, BSATURN_NAME, bSaturnAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BSATURN_CLICK_NAME, bSaturn$Click);
    } else {
      addToFormEnvironment(BSATURN_CLICK_NAME, bSaturn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bSaturn",
          "Click");
    } else {
      addToEvents(BSATURN_NAME, CLICK_EVENT);
    }
    // Pluto starts the last row at row 3, column 0.
    bPluto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BPLUTO_TYPE_REPL, BPLUTO_NAME,
          bPlutoThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BPLUTO_TYPE, BPLUTO_NAME, bPlutoAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BPLUTO_CLICK_NAME, bPluto$Click);
    } else {
      addToFormEnvironment(BPLUTO_CLICK_NAME, bPluto$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bPluto",
          "Click");
    } else {
      addToEvents(BPLUTO_NAME, CLICK_EVENT);
    }
    // Makemake sits at row 3, column 1. Its handler shows fixed text rather than a global.
    bMakemake = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BMAKEMAKE_TYPE_REPL,
          BMAKEMAKE_NAME, bMakemakeThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BMAKEMAKE_TYPE, BMAKEMAKE_NAME, bMakemakeAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BMAKEMAKE_CLICK_NAME, bMakemake$Click);
    } else {
      addToFormEnvironment(BMAKEMAKE_CLICK_NAME, bMakemake$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bMakemake",
          "Click");
    } else {
      addToEvents(BMAKEMAKE_NAME, CLICK_EVENT);
    }
    // Haumea fills the last cell, row 3, column 2. That makes 12 buttons for the 3-by-4 table.
    bHaumea = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1_NAME, BHAUMEA_TYPE_REPL, BHAUMEA_NAME,
          bHaumeaThunk), result);
    } else {
      addToComponents(TABLE_ARRANGEMENT1_NAME, BHAUMEA_TYPE, BHAUMEA_NAME, bHaumeaAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BHAUMEA_CLICK_NAME, bHaumea$Click);
    } else {
      addToFormEnvironment(BHAUMEA_CLICK_NAME, bHaumea$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bHaumea",
          "Click");
    } else {
      addToEvents(BHAUMEA_NAME, CLICK_EVENT);
    }
    // HorizontalArrangement2 is the second direct child of Screen1. It holds only the Planet label
    // and is queued after the whole table block.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HARRANGEMENT2_TYPE_REPL, HARRANGEMENT2_NAME,
          hArrangement2PropsThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, HARRANGEMENT2_TYPE, HARRANGEMENT2_NAME, hArrangement2PropsAltThunk);
    }
    Planet = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HARRANGEMENT2_NAME, PLANET_TYPE_REPL, PLANET_NAME,
          planetThunk), result);
    } else {
      addToComponents(HARRANGEMENT2_NAME, PLANET_TYPE, PLANET_NAME, planetAltThunk);
    }
    // Image1 and tBeschreibung are direct children of Screen1, added after HorizontalArrangement2.
    // The Click handlers change their Picture and Text by name.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1Thunk),
          result);
    } else {
      addToComponents(SCREEN1_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1AltThunk);
    }
    tBeschreibung = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TBESCHREIBUNG_TYPE_REPL, TBESCHREIBUNG_NAME,
          tBeschreibungThunk), result);
    } else {
      addToComponents(SCREEN1_NAME, TBESCHREIBUNG_TYPE, TBESCHREIBUNG_NAME, tBeschreibungAltThunk);
    }
    // Called in both modes as the last action of run, once every step has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the Jupiter fact sheet as one string. Four German blocks (orbit, physical data,
   * further physical data, composition) are joined in order by string-append through
   * callYailPrimitive, with JUPITER_TEXT_TYPES giving one text type per block. The text is the
   * same one that run's REPL branch stores directly under JUPITER_VAR.
   */
  static Object jupiterThunkBody() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t5,203 AE (778,36 Mio. km)\nPerihel \u2013 Aphel \t4,95 \u2013 5,46 AE\nExzentrizit\u00e4t \t0,0484\nNeigung der Bahnebene \t1,305\u00b0\nSiderische Umlaufzeit \t11,86 a\nSynodische Umlaufzeit \t398,88 d Mittlere Orbitalgeschwindigkeit \t13,07 km/s Kleinster \u2013 gr\u00f6\u00dfter Erdabstand \t3,934 \u2013 6,471 AE\n\n",
        "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t142.984 \u2013 133.708 km\nMasse \t1,899 \u00b7 1027 kg\nMittlere Dichte \t1,326 g/cm3\n",
        "Fallbeschleunigung* \t24,79 m/s2\nFluchtgeschwindigkeit \t59,54 km/s\nRotationsperiode \t9 h 55 min 30 s\nNeigung der Rotationsachse \t3,13\u00b0\nGeometrische Albedo \t0,52\nMax. scheinbare Helligkeit \t\u22122,94m\nTemperatur* Min. \u2013 Mittel \u2013 Max. \t165 K (\u2212108 \u00b0C)\n\n",
        "Hauptbestandteile\n     Wasserstoff: 89,8 \u00b1 2,0 %\n     Helium: 10,2 \u00b1 2,0 %\n     Methan: 0,3 \u00b1 0,1 %\n     Ammoniak: 0,026 \u00b1 0,004 % "),
        JUPITER_TEXT_TYPES, "make text");
  }

  /**
   * Neptune's fourth block lists ices as an indented sublist within the same string. All layout in
   * these texts comes only from the embedded newlines, tabs and spaces.
   */
  static Object neptuneThunkBody() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t30,047 AE (4.495 Mio. km)\nPerihel \u2013 Aphel \t29,709 \u2013 30,385 AE\nExzentrizit\u00e4t \t0,0113\nNeigung der Bahnebene \t1,769\u00b0\nSiderische Umlaufzeit \t164,79 a\nSynodische Umlaufzeit \t367,49 d\nMittlere Orbitalgeschwindigkeit \t5,43 km/s\nKleinster \u2013 gr\u00f6\u00dfter Erdabstand \t28,783 \u2013 31,333 AE\n\n",
        "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t49.528 \u2013 48.682 km\nMasse \t1,0243 \u00b7 1026 kg\nMittlere Dichte \t1,638 g/cm3\n\n",
        "Fallbeschleunigung* \t11,15 m/s2\nFluchtgeschwindigkeit \t23,5 km/s\nRotationsperiode \t15 h 57 min 59 s\nNeigung der Rotationsachse \t28,32\u00b0\nGeometrische Albedo \t0,41\nMax. scheinbare Helligkeit \t+7,8m Temperatur* Min. \u2013 Mittel \u2013 Max. \t72 K (\u2013201\u00b0C)\n\n",
        "Hauptbestandteile\n     Wasserstoff (H2): 80,0 \u00b1 3,2 %\n     Helium: 19,0 \u00b1 3,2 %\n     Methan: 1,5 \u00b1 0,5 %\n     Wasserstoff Deuteride (HD): ~0,019 %\n     Ethan: ~0,00015 %\n     Eise:\n       Ammoniak\n       Wasser\n       Ammoniumsulfid (NH4SH)\n       Methan (?) "),
        NEPTUNE_TEXT_TYPES, "make text");
  }

  /**
   * Venus's third block covers the atmosphere, whereas Jupiter's third continues the physical
   * data. The four-entry VENUS_TEXT_TYPES matches the four strings.
   */
  static Object venusThunkBody() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t0,723 AE (108,16 Mio. km)\nPerihel \u2013 Aphel \t0,718 \u2013 0,728 AE\nExzentrizit\u00e4t \t0,0068\nNeigung der Bahnebene \t3,395\u00b0\nSiderische Umlaufzeit \t224,701 d\nSynodische Umlaufzeit \t583,92 d Mittlere Orbitalgeschwindigkeit \t35,02 km/s Kleinster \u2013 gr\u00f6\u00dfter Erdabstand \t0,256 \u2013 1,744 AE\n\n",
        "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t12.103,6 \u2013 12.103,6 km\nMasse \t4,869 \u00b7 1024 kg\nMittlere Dichte \t5,243 g/cm3\nFallbeschleunigung* \t8,87 m/s2\nFluchtgeschwindigkeit \t10,36 km/s\nRotationsperiode \t243 d 27 min\nNeigung der Rotationsachse \t177,36\u00b0\nGeometrische Albedo \t0,65\nMax. scheinbare Helligkeit \t\u22124,6m\n\n",
        "Eigenschaften der Atmosph\u00e4re\nDruck* \t92 bar\nTemperatur* Min. \u2013 Mittel \u2013 Max. \t710 K (+437 \u00b0C) 737 K (+464 \u00b0C) 770 K (+497 \u00b0C)\n\n",
        "Hauptbestandteile\n     Kohlenstoffdioxid: 96,5 %\n     Stickstoff: 3,5 %\n     Schwefeldioxid: 0,015 % "),
        VENUS_TEXT_TYPES, "make text");
  }

  /**
   * The strings are joined without separators, so each Mars block ends with \n\n and the next
   * block starts on a fresh line after a blank one.
   */
  static Object marsThunkBody() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t1,524 AE (227,99 Mio. km)\nPerihel \u2013 Aphel            1,381 \u2013 1,666 AE\nExzentrizit\u00e4t              0,0935\nNeigung der Bahnebene      1,850\u00b0\nSiderische Umlaufzeit      686,980 d\nSynodische Umlaufzeit      779,94 d\nMittlere Orbitalgeschwindigkeit \t24,13 km/s\nKleinster-gr\u00f6\u00dfter Erdabstand 0,372-2,683 AE\n\n",
        "Physikalische Eigenschaften\n\u00c4quator-Poldurchmesser  6.792,4-6.752,4 km\nMasse \t6,419 \u00b7 1023 kg\nMittlere Dichte \t3,933 g/cm3\nFallbeschleunigung* \t3,69 m/s2\nFluchtgeschwindigkeit \t5,03 km/s\nRotationsperiode \t24 h 37 min 22 s\nNeigung der Rotationsachse \t25,19\u00b0\nGeometrische Albedo \t0,15\nMax. scheinbare Helligkeit \t\u22122,91m\n\n",
        "Eigenschaften der Atmosph\u00e4re\nDruck* \t6 \u00b7 10\u22123 bar Temperatur\n     Min.                   140 K (\u2013133 \u00b0C)\n     Mittel                 218 K (\u221255 \u00b0C)\n     Max.                   300 K (+27 \u00b0C)\n\n",
        "Hauptbestandteile\n     Kohlenstoffdioxid: 95,32 %\n     Stickstoff: 2,7 %\n     Argon: 1,6 %\n     Sauerstoff: 0,13 %\n     Kohlenstoffmonoxid: 0,08 %\n     Wasser: 0,02 % "),
        MARS_TEXT_TYPES, "make text");
  }

  /**
   * Earth's blocks contain bracketed reference marks such as [1] and [2]. These are plain
   * characters in the text and pass through string-append unchanged.
   */
  static Object earthThunkBody() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse        1 AE (149,6 Mio. km)\nPerihel \u2013 Aphel            0,983 \u2013 1,017 AE\nExzentrizit\u00e4t              0,0167\nNeigung der Bahnebene      0\u00b0\nSiderische Umlaufzeit            365,256 d\nMittlere Orbitalgeschwindigkeit  29,78 km/s\n\n",
        "Physikalische Eigenschaften\n\u00c4quator-/Poldurchmesser     12.756,32 \u2013\n                            12.713,55[2] km\nMasse                       5,974 \u00b7 1024 kg\nMittlere Dichte             5,515 g/cm3\nFallbeschleunigung          9,80665 m/s2\nFluchtgeschwindigkeit       11,186 km/s\nRotationsperiode          23 h 56 min 4,1 s\nNeigung der Rotationsachse  23,44\u00b0\nGeometrische Albedo         0,367\n\n",
        "Eigenschaften der Atmosph\u00e4re\nDruck* \t1,014[1] bar\nTemperatur*\n     Min.                   184 K (\u221289 \u00b0C)\n     Mittel                 288 K (+15 \u00b0C)\n     Max.                   331 K (+58 \u00b0C)\n\n",
        "Hauptbestandteile\n     Stickstoff: 78,08 %\n     Sauerstoff: 20,95 %\n     Argon: 0,93 %\n     Kohlenstoffdioxid: 0,038 %\n     Neon: 0,002 %[1] "),
        EARTH_TEXT_TYPES, "make text");
  }

  /**
   * Saturn follows Jupiter's four-block layout, except that its second block ends with a blank
   * line before the continued physical data.
   */
  static Object saturnThunkBody() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t9,582 AE (1.433,4 Mio. km)\nPerihel \u2013 Aphel \t9,021 \u2013 10,054 AE\nExzentrizit\u00e4t \t0,05415\nNeigung der Bahnebene \t2,484\u00b0\nSiderische Umlaufzeit \t29,457 a\nSynodische Umlaufzeit \t378,09 d\nMittlere Orbitalgeschwindigkeit \t9,69 km/s\nKleinster-gr\u00f6\u00dfter Erdabstand    7,991-11,086 AE\n\n",
        "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t120.536 \u2013 108.728 km\nMasse \t5,685 \u00b7 1026 kg\nMittlere Dichte \t0,687 g/cm3\n\n",
        "Fallbeschleunigung* \t10,44 m/s2\nFluchtgeschwindigkeit \t35,5 km/s\nRotationsperiode \t10 h 47 min\nNeigung der Rotationsachse \t26,73\u00b0\nGeometrische Albedo \t0,47\nMax. scheinbare Helligkeit \t\u22120,2m\nTemperatur* Min. \u2013 Mittel \u2013 Max. \t134 K (\u2212139\u00b0C)\n\n",
        "Hauptbestandteile\n     Wasserstoff (H2): 96,3 \u00b1 2,4 %\n     Helium: 3,25 \u00b1 2,4 %\n     Methan: 0,45 \u00b1 0,2 %\n     Ammoniak: 0,026 \u00b1 0,004 % "),
        SATURN_TEXT_TYPES, "make text");
  }

  /**
   * Mercury's blocks run in the same order as those of Venus and Mars: orbit, physical data,
   * atmosphere, composition.
   */
  static Object mercuryThunkBody() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t0,3871 AE (57,909 Mio. km)\nPerihel \u2013 Aphel \t0,307 \u2013 0,467 AE\nExzentrizit\u00e4t \t0,2056\nNeigung der Bahnebene \t7,00\u00b0\nSiderische Umlaufzeit \t87,969 d\nSynodische Umlaufzeit \t115,88 d\nMittlere Orbitalgeschwindigkeit \t47,87 km/s\nKleinster \u2013 gr\u00f6\u00dfter Erdabstand \t0,517 \u2013 1,483 AE\n\n",
        "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t4.879,4 \u2013 4.879,4 km\nMasse \t3,302 \u00b7 1023 kg\nMittlere Dichte \t5,427 g/cm3\nFallbeschleunigung* \t3,7 m/s2\nFluchtgeschwindigkeit \t4,3 km/s\nRotationsperiode \t58 d 15 h 36 min\nNeigung der Rotationsachse \t0,01\u00b0\nGeometrische Albedo \t0,106\nMax. scheinbare Helligkeit \t\u22121,9m\n\n",
        "Eigenschaften der Atmosph\u00e4re\nDruck* \t10\u221215 bar\nTemperatur* Min. \u2013 Mittel \u2013 Max. \t100 K (\u2013173 \u00b0C) 440 K (+167 \u00b0C) 700 K (+427 \u00b0C)\n\n",
        "Hauptbestandteile\n     Sauerstoff: 42 %\n     Natrium: 29 %\n     Wasserstoff: 22 %\n     Helium: 6 %\n     Kalium: 0,5 % "),
        MERCURY_TEXT_TYPES, "make text");
  }

  /**
   * Only three blocks are joined for Uranus, with LList.list3 and the three-entry
   * URANUS_TEXT_TYPES. There is no composition block, so the label shows orbit and physical data
   * only.
   */
  static Object uranusThunkBody() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Eigenschaften des Orbits\nGro\u00dfe Halbachse \t19,201 AE (2.872,4 Mio. km)\nPerihel \u2013 Aphel \t18,324 \u2013 20,078 AE\nExzentrizit\u00e4t \t0,0472\nNeigung der Bahnebene \t0,770\u00b0\nSiderische Umlaufzeit \t84,011 a\nSynodische Umlaufzeit \t369,66 d\nMittlere Orbitalgeschwindigkeit \t6,81 km/s\nKleinster \u2013 gr\u00f6\u00dfter Erdabstand \t17,259 \u2013 21,105 AE\n\n",
        "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t51.118 \u2013 49.946 km\nMasse \t8,683 \u00b7 1025 kg\nMittlere Dichte \t1,27 g/cm3\n\n",
        "Fallbeschleunigung* \t8,87 m/s2\nFluchtgeschwindigkeit \t21,3 km/s\nRotationsperiode \t17 h 14 min 24 s\nNeigung der Rotationsachse \t97,77\u00b0\nGeometrische Albedo \t0,51\nMax. scheinbare Helligkeit \t+5,6m\nTemperatur* Min. \u2013 Mittel \u2013 Max. \t76 K (\u2013197 \u00b0C)\n\n"),
        URANUS_TEXT_TYPES, "make text");
  }

  /**
   * Pluto's first heading carries an extra (Simulation) note, and its composition block lists
   * names without percentages.
   */
  static Object plutoThunkBody() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Eigenschaften des Orbits (Simulation)\nGro\u00dfe Halbachse \t39,482 AE (5.906,4 Mio. km)\nPerihel \u2013 Aphel \t29,658 \u2013 49,305 AE\nExzentrizit\u00e4t \t0,2488\nNeigung der Bahnebene \t17,16\u00b0\nSiderische Umlaufzeit \t247,68 a\nSynodische Umlaufzeit \t366,73 d\nMittlere Orbitalgeschwindigkeit \t4,72 km/s\nKleinster \u2013 gr\u00f6\u00dfter Erdabstand \t28,702 \u2013 50,357 AE\n\n",
        "Physikalische Eigenschaften\n\u00c4quator- \u2013 Poldurchmesser* \t2390 \u2013 2390 km\nMasse \t1,25 \u00d7 1022 kg\nMittlere Dichte \t1,75 g/cm3\nFallbeschleunigung* \t0,58 m/s2\nFluchtgeschwindigkeit \t1,2 km/s\nRotationsperiode \t\u22126 d 9 h 17 min 34 s\nNeigung der Rotationsachse \t122,53\u00b0\nGeometrische Albedo \t0,6\nMax. scheinbare Helligkeit \t+13,65m\n\n",
        "Eigenschaften der Atmosph\u00e4re Druck* \t\u2248 3 \u00b7 10\u22126 bar Temperatur* Min. \u2013 Mittel \u2013 Max. \t33 K (\u2212240 \u00b0C) 44 K (\u2212229 \u00b0C) 55 K (\u2212218 \u00b0C)\n\n",
        "Hauptbestandteile\n     Stickstoff\n     Kohlenmonoxid\n     Methan "), PLUTO_TEXT_TYPES, "make text");
  }

  /**
   * The sun's sheet opens with observation data instead of orbit data. Its last block has no
   * trailing newline, so the text ends at the final value.
   */
  static Object sunThunkBody() throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("Beobachtungsdaten\nMittlere Entfernung         149,6 Mio. km\nKleinster Erdabstand        147,1 Mio. km\nGr\u00f6\u00dfter Erdabstand          152,1 Mio. km\nScheinbarer Durchmesser     31,5\u201332,5 Bgm\nScheinbare Helligkeit (V)   \u221226m74\n\n",
        "Physikalische Eigenschaften\n\u00c4quatordurchmesser          1.392.700 km\nMasse                       1,989\u00b71030 kg\nSolare Gravit.konstante     1,3\u00b71020 m3/s2\nMittlere Dichte             1,408 g/cm3\n\n",
        "Fallbeschleunigung          274 m/s2\nFluchtgeschwindigkeit       617,3 km/s\nRotationsperiode (sid.)     25,38 Tage\nNeigung der Rotationsachse  7,25\u00b0\nLeuchtkraft                 3,846\u00b71026 W\nAbsolute Helligkeit (V)     +4M83\n\n",
        "Effektive Oberfl\u00e4chentemp.  5778 K\nSpektralklasse              G2V\nAlter                       4,57\u00b7109 a\nPlaneten                    8"),
        SUN_TEXT_TYPES, "make text");
  }

  /**
   * Sets the screen's BackgroundColor, Icon and Title in that order and returns the result of the
   * last setter. Because it is queued inside a Promise, forcing that promise applies the settings
   * once.
   */
  static Object screenPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_COLOR, COLOR_BLACK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ICON, "The_Sun_512.png", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_TITLE, "Sonnensystem", TYPE_TEXT);
  }

  /**
   * Sets AlignHorizontal to 3 and Width to the -2 value for HorizontalArrangement1, the same two
   * settings as the Alt body below.
   */
  static Object hArrangement1PropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Copy of the body above. run hands different thunks to the REPL path and the queued path, so a
   * layout change to HorizontalArrangement1 belongs in both bodies.
   */
  static Object hArrangement1PropsAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Gives the table 3 columns, 4 rows and the -2 width. The 12 buttons fill every cell, from Sonne
   * at row 0, column 0 to Haumea at row 3, column 2.
   */
  static Object tableArrangementPropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, PROP_COLUMNS, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, PROP_ROWS, NUM_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Duplicate of the table settings above. A change to Columns or Rows also has to fit the Row and
   * Column values that every button sets.
   */
  static Object tableArrangementPropsAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, PROP_COLUMNS, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, PROP_ROWS, NUM_4, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Places bSonne at column 0, row 0, sizes it 100 by 100, and gives it the small sun image and
   * the caption Sonne. The properties are set in alphabetical order, and the value returned is
   * that of the Width setter.
   */
  static Object bSonneThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BSONNE_NAME, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BSONNE_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BSONNE_NAME, PROP_IMAGE, "The_Sun_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BSONNE_NAME, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BSONNE_NAME, PROP_TEXT, "Sonne", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BSONNE_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * Same six settings as bSonneThunkBody.
   */
  static Object bSonneAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BSONNE_NAME, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BSONNE_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BSONNE_NAME, PROP_IMAGE, "The_Sun_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BSONNE_NAME, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BSONNE_NAME, PROP_TEXT, "Sonne", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BSONNE_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * Click handler for the sun button. setThisForm makes this form the runtime's current form
   * before the setters that follow, which find components by name. Image1 then gets the large sun
   * picture and Planet gets Sonne. tBeschreibung gets the value of global so1, or the runtime's
   * null value if so1 isn't bound.
   */
  public Object bSonne$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "The_Sun_512.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Sonne", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SUN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
  }

  /**
   * Column 1, row 0: the middle cell of the top row, next to Sonne.
   */
  static Object bErdeThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BERDE_NAME, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BERDE_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BERDE_NAME, PROP_IMAGE, "The_Earth_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BERDE_NAME, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BERDE_NAME, PROP_TEXT, "Erde", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BERDE_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * Same settings as bErdeThunkBody.
   */
  static Object bErdeAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BERDE_NAME, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BERDE_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BERDE_NAME, PROP_IMAGE, "The_Earth_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BERDE_NAME, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BERDE_NAME, PROP_TEXT, "Erde", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BERDE_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * Makes the same three updates as the sun handler, using Earth's picture, its name and the er1
   * text. The return value is that of the last setter, and dispatchEvent ignores it.
   */
  public Object bErde$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "The_Earth_512.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Erde", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(EARTH_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
  }

  /**
   * Column 2, row 0: the right end of the top row.
   */
  static Object bMarsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMARS_NAME, PROP_COLUMN, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMARS_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMARS_NAME, PROP_IMAGE, "Mars_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BMARS_NAME, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMARS_NAME, PROP_TEXT, "Mars", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BMARS_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  static Object bMarsAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMARS_NAME, PROP_COLUMN, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMARS_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMARS_NAME, PROP_IMAGE, "Mars_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BMARS_NAME, PROP_ROW, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMARS_NAME, PROP_TEXT, "Mars", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BMARS_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * Reads ma1. If that global was never defined, the lookup falls back to
   * runtime.$Stthe$Mnnull$Mnvalue$St, and that value is passed on as the label text.
   */
  public Object bMars$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "Mars_512.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Mars", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(MARS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
  }

  /**
   * Column 0, row 1: the start of the second row.
   */
  static Object bVenusThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BVENUS_NAME, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BVENUS_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BVENUS_NAME, PROP_IMAGE, "Venus_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BVENUS_NAME, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BVENUS_NAME, PROP_TEXT, "Venus", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BVENUS_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  static Object bVenusAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BVENUS_NAME, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BVENUS_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BVENUS_NAME, PROP_IMAGE, "Venus_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BVENUS_NAME, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BVENUS_NAME, PROP_TEXT, "Venus", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BVENUS_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * The large Venus picture is Venus_471.png, not a _512 name as for most bodies, so any asset
   * rename has to follow the literal strings here.
   */
  public Object bVenus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "Venus_471.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Venus", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(VENUS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
  }

  /**
   * Column 1, row 1: the centre cell of the grid's second row.
   */
  static Object bUranusThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BURANUS_NAME, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BURANUS_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BURANUS_NAME, PROP_IMAGE, "Uranus_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BURANUS_NAME, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BURANUS_NAME, PROP_TEXT, "Uranus", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BURANUS_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  static Object bUranusAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BURANUS_NAME, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BURANUS_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BURANUS_NAME, PROP_IMAGE, "Uranus_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BURANUS_NAME, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BURANUS_NAME, PROP_TEXT, "Uranus", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BURANUS_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * Shows the three-block Uranus text read from ur1.
   */
  public Object bUranus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "Uranus_512.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Uranus", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(URANUS_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
  }

  /**
   * Column 2, row 1: the end of the second row.
   */
  static Object bNeptunThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BNEPTUN_NAME, PROP_COLUMN, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BNEPTUN_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BNEPTUN_NAME, PROP_IMAGE, "Neptun_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BNEPTUN_NAME, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BNEPTUN_NAME, PROP_TEXT, "Neptun", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BNEPTUN_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  static Object bNeptunAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BNEPTUN_NAME, PROP_COLUMN, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BNEPTUN_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BNEPTUN_NAME, PROP_IMAGE, "Neptun_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BNEPTUN_NAME, PROP_ROW, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BNEPTUN_NAME, PROP_TEXT, "Neptun", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BNEPTUN_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * The label and picture use the spelling Neptun, while the text comes from ne1 through
   * NEPTUNE_VAR.
   */
  public Object bNeptun$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "Neptun_512.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Neptun", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(NEPTUNE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
  }

  /**
   * Column 0, row 2: the start of the third row.
   */
  static Object bMerkurThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMERKUR_NAME, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMERKUR_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMERKUR_NAME, PROP_IMAGE, "Merkur_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BMERKUR_NAME, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMERKUR_NAME, PROP_TEXT, "Merkur", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BMERKUR_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  static Object bMerkurAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMERKUR_NAME, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMERKUR_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMERKUR_NAME, PROP_IMAGE, "Merkur_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BMERKUR_NAME, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMERKUR_NAME, PROP_TEXT, "Merkur", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BMERKUR_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * Shows Merkur's picture and name and the me1 text.
   */
  public Object bMerkur$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "Merkur_512.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Merkur", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(MERCURY_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
  }

  /**
   * Column 1, row 2: the middle of the third row.
   */
  static Object bJupiterThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BJUPITER_NAME, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BJUPITER_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BJUPITER_NAME, PROP_IMAGE, "Jupiter_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BJUPITER_NAME, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BJUPITER_NAME, PROP_TEXT, "Jupiter", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BJUPITER_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  static Object bJupiterAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BJUPITER_NAME, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BJUPITER_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BJUPITER_NAME, PROP_IMAGE, "Jupiter_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BJUPITER_NAME, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BJUPITER_NAME, PROP_TEXT, "Jupiter", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BJUPITER_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * Shows Jupiter's picture and name and the ju1 text.
   */
  public Object bJupiter$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "Jupiter_512.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Jupiter", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(JUPITER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
  }

  /**
   * Column 2, row 2: the end of the third row.
   */
  static Object bSaturnThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BSATURN_NAME, PROP_COLUMN, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BSATURN_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BSATURN_NAME, PROP_IMAGE, "Saturn_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BSATURN_NAME, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BSATURN_NAME, PROP_TEXT, "Saturn", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BSATURN_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  static Object bSaturnAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BSATURN_NAME, PROP_COLUMN, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BSATURN_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BSATURN_NAME, PROP_IMAGE, "Saturn_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BSATURN_NAME, PROP_ROW, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BSATURN_NAME, PROP_TEXT, "Saturn", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BSATURN_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * Shows Saturn's picture and name and the sa1 text.
   */
  public Object bSaturn$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "Saturn_512.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Saturn", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SATURN_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
  }

  /**
   * Column 0, row 3: the start of the last row.
   */
  static Object bPlutoThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BPLUTO_NAME, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BPLUTO_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BPLUTO_NAME, PROP_IMAGE, "Pluto_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BPLUTO_NAME, PROP_ROW, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BPLUTO_NAME, PROP_TEXT, "Pluto", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BPLUTO_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  static Object bPlutoAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BPLUTO_NAME, PROP_COLUMN, NUM_0, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BPLUTO_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BPLUTO_NAME, PROP_IMAGE, "Pluto_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BPLUTO_NAME, PROP_ROW, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BPLUTO_NAME, PROP_TEXT, "Pluto", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BPLUTO_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * Shows Pluto's picture and name and the pl1 text.
   */
  public Object bPluto$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "Pluto_512.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Pluto", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT,
        runtime.lookupGlobalVarInCurrentFormEnvironment(PLUTO_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
  }

  /**
   * Column 1, row 3: the middle of the last row.
   */
  static Object bMakemakeThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMAKEMAKE_NAME, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMAKEMAKE_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMAKEMAKE_NAME, PROP_IMAGE, "Makemake_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BMAKEMAKE_NAME, PROP_ROW, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMAKEMAKE_NAME, PROP_TEXT, "Makemake", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BMAKEMAKE_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  static Object bMakemakeAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BMAKEMAKE_NAME, PROP_COLUMN, NUM_1, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMAKEMAKE_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMAKEMAKE_NAME, PROP_IMAGE, "Makemake_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BMAKEMAKE_NAME, PROP_ROW, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BMAKEMAKE_NAME, PROP_TEXT, "Makemake", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BMAKEMAKE_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * Unlike the other handlers, this one reads no global: the description is the fixed text See
   * next update., and run defines no Makemake variable. The large picture is Makemake_402.png.
   */
  public Object bMakemake$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "Makemake_402.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Makemake", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT, "See next update.", TYPE_TEXT);
  }

  /**
   * Column 2, row 3: the last cell of the 3-by-4 grid.
   */
  static Object bHaumeaThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BHAUMEA_NAME, PROP_COLUMN, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BHAUMEA_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BHAUMEA_NAME, PROP_IMAGE, "Haumea_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BHAUMEA_NAME, PROP_ROW, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BHAUMEA_NAME, PROP_TEXT, "Haumea", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BHAUMEA_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  static Object bHaumeaAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BHAUMEA_NAME, PROP_COLUMN, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BHAUMEA_NAME, PROP_HEIGHT, NUM_100, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BHAUMEA_NAME, PROP_IMAGE, "Haumea_128.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(BHAUMEA_NAME, PROP_ROW, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BHAUMEA_NAME, PROP_TEXT, "Haumea", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(BHAUMEA_NAME, PROP_WIDTH, NUM_100, TYPE_NUMBER);
  }

  /**
   * Also sets fixed description text instead of reading a global. The large picture is
   * Haumea_400.png.
   */
  public Object bHaumea$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "Haumea_400.png", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Haumea", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT, "See next update.", TYPE_TEXT);
  }

  /**
   * Gives HorizontalArrangement2 the same alignment and width settings as HorizontalArrangement1.
   */
  static Object hArrangement2PropsThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Copy of the body above, kept in step for the other setup path.
   */
  static Object hArrangement2PropsAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HARRANGEMENT2_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Bold text, size 22, initial text Sonne and PLANET_TEXT_COLOR. The initial text matches the sun
   * picture that Image1 starts with, so the screen opens on the sun before any click.
   */
  static Object planetThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_FONT_SIZE, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Sonne", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT_COLOR, PLANET_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Same four settings as planetThunkBody.
   */
  static Object planetAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_FONT_SIZE, FONT_SIZE_22, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT, "Sonne", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(PLANET_NAME, PROP_TEXT_COLOR, PLANET_TEXT_COLOR, TYPE_NUMBER);
  }

  /**
   * Starts Image1 on the large sun picture, the same one that bSonne$Click sets.
   */
  static Object image1ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "The_Sun_512.png", TYPE_TEXT);
  }

  /**
   * Same starting picture as image1ThunkBody.
   */
  static Object image1AltThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PROP_PICTURE, "The_Sun_512.png", TYPE_TEXT);
  }

  /**
   * Font size 12, FontTypeface 3, placeholder text Beschreibung, the label colour and the -2
   * width. The placeholder stays until a button click replaces it.
   */
  static Object tBeschreibungThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_FONT_SIZE, FONT_SIZE_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT, "Beschreibung", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT_COLOR, TBESCHREIBUNG_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Same five settings as tBeschreibungThunkBody.
   */
  static Object tBeschreibungAltThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_FONT_SIZE, FONT_SIZE_12, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_FONT_TYPEFACE, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT, "Beschreibung", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_TEXT_COLOR, TBESCHREIBUNG_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TBESCHREIBUNG_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
  }

  /**
   * Receives the log messages that the form helpers build. The body does nothing with them, so a
   * call has no effect beyond evaluating its argument.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then binds name to object in formEnvironment, replacing any earlier value.
   * run must have created formEnvironment before this is called.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, formEnvironment, object));
    formEnvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment is still null or the name is
   * unbound. A name bound to null therefore yields null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = formEnvironment != null && formEnvironment.isBound(name);
    return bound ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * One-argument form with Boolean.FALSE as the default. $define uses it to find containers, so a
   * missing container shows up as FALSE passed to the component's constructor.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must have
   * created formEnvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Logs the binding, then binds name to object in globalVarEnvironment. $define uses it for each
   * queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, globalVarEnvironment,
        object));
    globalVarEnvironment.put(name, object);
  }

  /**
   * Queues a (component . event) pair, newest first. $define walks the list as stored, so events
   * are registered in reverse order of addition; for example, bHaumea's Click is registered before
   * bSonne's.
   */
  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
  }

  /**
   * Queues a four-element descriptor (container type name thunk), newest first. Position matters:
   * $define reads the container with car, the type with cadr, the name with caddr and the thunk
   * with cadddr. After the reverse, containers queued before their children in run are also
   * created first.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        componentsToCreate);
  }

  /**
   * Queues a (var thunk) list. $define calls the thunk with no arguments and binds the result
   * under var.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), globalVarsToCreate);
  }

  /**
   * Prepends a promise. $define forces the list after reversing it, so promises run in the order
   * in which they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  // In the REPL the error is shown as a toast and reported back; otherwise an alert ends the app.
  public void processException(Object ex) {
    // Any failure, including one raised while reporting, is caught by the outer catch and rethrown
    // unchanged.
    try {
      // A non-FALSE repl entry selects the toast path. run binds the entry to FALSE, and with that
      // value the alert branch below is taken.
      if (lookupInFormEnvironment(REPL_SYMBOL) != Boolean.FALSE) {
        // toastAllowed is checked first. When it returns false, nothing is shown and no reply is
        // written.
        if (toastAllowed()) {
          // Calls Toast.makeText(this, message, 5) reflectively and then show() on the toast it
          // returns. The message is the exception's getMessage() value.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{
              TOAST_CLASS, MAKE_TEXT_METHOD, this,
              Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD)), 5}),
              SHOW_METHOD));
          // The reply is joined from nine parts in this order: open marker, Problem, block-id
          // marker, 0, return-tag ender, failure marker, result marker, the exception message, and
          // close marker. Each marker is obtained by reading its location and then calling get()
          // on the value found there.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // An unbound marker location raises UnboundLocationException. It is tagged with a
            // source position and rethrown, and the outer catch passes it on.
            openBracket = OPEN_BRACKET_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2360885637074606407.scm", 383, 33);
            throw e;
          }
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_METHOD));
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = BLOCK_ID_INDICATOR_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2360885637074606407.scm", 385, 33);
            throw e;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_METHOD));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = RETURN_TAG_ENDER_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2360885637074606407.scm", 387, 33);
            throw e;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_METHOD));
          Object failure;
          try {
            failure = FAILURE_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2360885637074606407.scm", 388, 33);
            throw e;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_METHOD));
          Object resultIndicator;
          try {
            resultIndicator = RESULT_INDICATOR_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2360885637074606407.scm", 389, 33);
            throw e;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_METHOD));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
          Object closeBracket;
          try {
            closeBracket = CLOSE_BRACKET_LOCATION.get();
          } catch (UnboundLocationException e) {
            e.setLine("/tmp/runtime2360885637074606407.scm", 391, 33);
            throw e;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_METHOD));
          // Writes the joined reply to the current output port and flushes it, so the reply is
          // sent at once rather than left buffered.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // Non-REPL path: the exception message goes to RuntimeErrorAlert.alert with the button
        // label End Application. The title is the error type for a YailRuntimeError and Runtime
        // Error otherwise.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_METHOD));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Entry point for delegated events. An unknown component name unregisters the delegation and
   * returns false. A name bound to some other object than the sender returns false without
   * unregistering. Otherwise the handler from lookupHandler is applied to the event arguments.
   * true means the handler ran; a failure is logged, printed and passed to processException, and
   * the method then returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes an interned symbol, so it matches the keys that $define bound
    // with addToFormEnvironment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      // lookupHandler returns FALSE when nothing is bound under the full event name.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The args array becomes a Scheme list, so an event with no arguments calls the handler
        // with none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
        return false;
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up in formEnvironment. A null component or event name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. run() comes first, and an Exception from it is reported but does not stop
   * setup; the instance is then published and bound under Screen1. The queues are drained in a
   * fixed order: events registered, globals evaluated, after-creation promises forced, every
   * component constructed and bound, every property thunk run, then callInitialize on each
   * component. A YailRuntimeError during draining is reported; other failures propagate.
   */
  public void $define() throws Throwable {
    // Makes Scheme the default language before run() evaluates anything through the Kawa runtime.
    Language.setDefaults(Scheme.getInstance());
    try {
      // An Exception from run() is reported, and setup continues with whatever was queued before
      // the failure. Errors are not caught here.
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    // Set even if run() failed, so the static field is non-null from this point on.
    Screen1 = this;
    // Components queued with Screen1 as container look it up in the form environment, so this
    // binding has to come before the component loop.
    addToFormEnvironment(SCREEN1_NAME, this);
    Pair eventPair;
    // Walks eventsToRegister as stored, newest first, and registers delegation for each pair. A
    // list cell that isn't a Pair raises WrongType.
    for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
      try {
        eventPair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object eventInfo = eventPair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      EventDispatcher.registerEventForDelegation(this, componentNameString,
          eventName == null ? null : eventName.toString());
    }
    try {
      // Queued last, so after the reverse below the null-value global is the final one evaluated.
      addToGlobalVars(THE_NULL_VALUE_NAME, nullThunk);
      // The reverse restores the order in which run queued the globals: ju1, ne1, ve1, ma1, er1,
      // sa1, me1, ur1, pl1, so1, then the null value.
      LList varValuePairs = lists.reverse(globalVarsToCreate);
      Pair varPair;
      for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
        try {
          varPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object varValue = varPair.getCar();
        Object var = lists.car.apply1(varValue);
        Object valueThunk = lists.cadr.apply1(varValue);
        Symbol varSymbol;
        try {
          varSymbol = (Symbol) var;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 0, var);
        }
        // Calls the thunk with no arguments and binds its value. A name that isn't a Symbol raises
        // WrongType naming add-to-global-var-environment.
        addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
      }
      Pair thunkPair;
      // Forces each after-creation promise in queue order; run queues only one, the
      // screen-properties promise.
      for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
        try {
          thunkPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        misc.force(thunkPair.getCar());
      }
      // The reversed descriptor list follows run's order: HorizontalArrangement1,
      // TableArrangement1, the twelve buttons, HorizontalArrangement2, Planet, Image1,
      // tBeschreibung. The same list drives all three loops below.
      LList componentDescriptors = lists.reverse(componentsToCreate);
      Pair createPair;
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
        try {
          createPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = createPair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        Symbol containerSymbol;
        try {
          containerSymbol = (Symbol) containerName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
        }
        // The container must already be bound. Containers come before their children in this list,
        // so each parent was bound by an earlier pass of this loop, and Screen1 was bound above.
        Object componentContainer = lookupInFormEnvironment(containerSymbol);
        // Instantiates the class named by the descriptor's type string, passing the container
        // object as the constructor argument.
        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
        // Stores the new object in the field of the same name (for example, this.bSonne). The next
        // step binds it under that name, for later container lookups and for dispatchEvent's
        // identity check.
        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
        Symbol componentSymbol;
        try {
          componentSymbol = (Symbol) componentName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, componentName);
        }
        addToFormEnvironment(componentSymbol, componentObject);
      }
      Pair initPair;
      // Property thunks run only after every component exists. A thunk entry that is FALSE is
      // skipped.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
        try {
          initPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = initPair.getCar();
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        }
      }
      Pair initializePair;
      // Last pass: callInitialize on each component, read back from its field in creation order.
      for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
        try {
          initializePair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object componentInfo = initializePair.getCar();
        Object componentName = lists.caddr.apply1(componentInfo);
        callInitialize(SlotGet.field.apply2(this, componentName));
      }
    } catch (YailRuntimeError ex) {
      // Only YailRuntimeError is caught here. It is reported, and setup stops at the step that
      // failed.
      processException(ex);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, the symbols bSonne and
   * Click give bSonneClick. Names are collected in reverse and put back in order with
   * reverseInPlace before string-append. Any argument that isn't a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullThunkBody() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo, makes a frame whose $main points back here, and builds
   * every ModuleMethod on that frame. The integer after the frame is each method's selector, which
   * tells the frame which body to run, so every selector must stay distinct. The static thunk
   * fields are reassigned on every construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
    addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
    addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
    processExceptionProc = new ModuleMethod(frame, 11, PROCESS_EXCEPTION_NAME, 4097);
    dispatchEventProc = new ModuleMethod(frame, 12, DISPATCH_EVENT_NAME, 16388);
    lookupHandlerProc = new ModuleMethod(frame, 13, LOOKUP_HANDLER_NAME, 8194);
    // The null-value thunk gets a source-location property and is kept in nullThunk, which $define
    // queues for the null-value global.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 14, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2360885637074606407.scm:544");
    nullThunk = moduleMethod;
    defineProc = new ModuleMethod(frame, 15, "$define", 0);
    jupiterThunk = new ModuleMethod(frame, 16, null, 0);
    neptuneThunk = new ModuleMethod(frame, 17, null, 0);
    venusThunk = new ModuleMethod(frame, 18, null, 0);
    marsThunk = new ModuleMethod(frame, 19, null, 0);
    earthThunk = new ModuleMethod(frame, 20, null, 0);
    saturnThunk = new ModuleMethod(frame, 21, null, 0);
    mercuryThunk = new ModuleMethod(frame, 22, null, 0);
    uranusThunk = new ModuleMethod(frame, 23, null, 0);
    plutoThunk = new ModuleMethod(frame, 24, null, 0);
    sunThunk = new ModuleMethod(frame, 25, null, 0);
    screenPropsThunk = new ModuleMethod(frame, 26, null, 0);
    hArrangement1PropsThunk = new ModuleMethod(frame, 27, null, 0);
    hArrangement1PropsAltThunk = new ModuleMethod(frame, 28, null, 0);
    tableArrangementPropsThunk = new ModuleMethod(frame, 29, null, 0);
    tableArrangementPropsAltThunk = new ModuleMethod(frame, 30, null, 0);
    bSonneThunk = new ModuleMethod(frame, 31, null, 0);
    bSonneAltThunk = new ModuleMethod(frame, 32, null, 0);
    // Click procedures are named with their *_CLICK_NAME symbols, the same symbols under which run
    // binds them in the form environment.
    bSonne$Click = new ModuleMethod(frame, 33, BSONNE_CLICK_NAME, 0);
    bErdeThunk = new ModuleMethod(frame, 34, null, 0);
    bErdeAltThunk = new ModuleMethod(frame, 35, null, 0);
    bErde$Click = new ModuleMethod(frame, 36, BERDE_CLICK_NAME, 0);
    bMarsThunk = new ModuleMethod(frame, 37, null, 0);
    bMarsAltThunk = new ModuleMethod(frame, 38, null, 0);
    bMars$Click = new ModuleMethod(frame, 39, BMARS_CLICK_NAME, 0);
    bVenusThunk = new ModuleMethod(frame, 40, null, 0);
    bVenusAltThunk = new ModuleMethod(frame, 41, null, 0);
    bVenus$Click = new ModuleMethod(frame, 42, BVENUS_CLICK_NAME, 0);
    bUranusThunk = new ModuleMethod(frame, 43, null, 0);
    bUranusAltThunk = new ModuleMethod(frame, 44, null, 0);
    bUranus$Click = new ModuleMethod(frame, 45, BURANUS_CLICK_NAME, 0);
    bNeptunThunk = new ModuleMethod(frame, 46, null, 0);
    bNeptunAltThunk = new ModuleMethod(frame, 47, null, 0);
    bNeptun$Click = new ModuleMethod(frame, 48, BNEPTUN_CLICK_NAME, 0);
    bMerkurThunk = new ModuleMethod(frame, 49, null, 0);
    bMerkurAltThunk = new ModuleMethod(frame, 50, null, 0);
    bMerkur$Click = new ModuleMethod(frame, 51, BMERKUR_CLICK_NAME, 0);
    bJupiterThunk = new ModuleMethod(frame, 52, null, 0);
    bJupiterAltThunk = new ModuleMethod(frame, 53, null, 0);
    bJupiter$Click = new ModuleMethod(frame, 54, BJUPITER_CLICK_NAME, 0);
    bSaturnThunk = new ModuleMethod(frame, 55, null, 0);
    bSaturnAltThunk = new ModuleMethod(frame, 56, null, 0);
    bSaturn$Click = new ModuleMethod(frame, 57, BSATURN_CLICK_NAME, 0);
    bPlutoThunk = new ModuleMethod(frame, 58, null, 0);
    bPlutoAltThunk = new ModuleMethod(frame, 59, null, 0);
    bPluto$Click = new ModuleMethod(frame, 60, BPLUTO_CLICK_NAME, 0);
    bMakemakeThunk = new ModuleMethod(frame, 61, null, 0);
    bMakemakeAltThunk = new ModuleMethod(frame, 62, null, 0);
    bMakemake$Click = new ModuleMethod(frame, 63, BMAKEMAKE_CLICK_NAME, 0);
    bHaumeaThunk = new ModuleMethod(frame, 64, null, 0);
    bHaumeaAltThunk = new ModuleMethod(frame, 65, null, 0);
    bHaumea$Click = new ModuleMethod(frame, 66, BHAUMEA_CLICK_NAME, 0);
    hArrangement2PropsThunk = new ModuleMethod(frame, 67, null, 0);
    hArrangement2PropsAltThunk = new ModuleMethod(frame, 68, null, 0);
    planetThunk = new ModuleMethod(frame, 69, null, 0);
    planetAltThunk = new ModuleMethod(frame, 70, null, 0);
    image1Thunk = new ModuleMethod(frame, 71, null, 0);
    image1AltThunk = new ModuleMethod(frame, 72, null, 0);
    tBeschreibungThunk = new ModuleMethod(frame, 73, null, 0);
    tBeschreibungAltThunk = new ModuleMethod(frame, 74, null, 0);
  }

  /**
   * Runnable entry point: calls run(CallContext) on the thread's CallContext with output sent to
   * VoidConsumer, so results written in REPL mode go nowhere. Any Throwable is caught and handed,
   * together with the original consumer, to ModuleBody.runCleanup rather than escaping directly.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The consumer is swapped before the call, and runCleanup receives the saved one.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given Throwable as the unchecked type T, without wrapping it. The RuntimeException
   * return type lets callers write throw sneakyThrow(x), so the statement ends that code path.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
