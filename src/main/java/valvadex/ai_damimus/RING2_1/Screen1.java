/*
 * Builds a screen of nine buttons and nine Sound components on the App Inventor runtime, and wires
 * each button so TouchDown starts a sound and TouchUp stops it. $define drives start-up: it calls
 * run(CallContext), which walks the layout once. In REPL mode, run gives each property, component
 * and handler straight to the runtime; otherwise it queues them into four lists. $define then
 * drains those lists in a fixed order: event registration, global variables, the deferred screen
 * settings, component construction, property thunks and callInitialize. At run time, dispatchEvent
 * maps a fired event back to its handler through the form environment.
 */
package valvadex.ai_damimus.RING2_1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is both the screen and the Kawa module body. The static block interns every
 * name the class uses, and the constructor builds the callable ModuleMethod wrappers. $define then
 * calls run and finishes start-up. Fields named after components stay null until $define assigns
 * them by reflection.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live form. run clears it, and $define sets it to this only after run
   * returns, so code that reads it during layout sees null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument thunk whose result becomes the value of *the-null-value* in the global-variable
   * environment; $define queues it after run finishes.
   */
  static ModuleMethod nullInit;
  /**
   * run wraps this in a Promise outside REPL mode, and $define forces that promise before any
   * component is constructed, so screen-level properties are applied first.
   */
  static ModuleMethod screenInit;
  /**
   * Each component has a ReplInit and an Init thunk. run passes the ReplInit one to the runtime
   * when the REPL flag is set and queues the Init one otherwise. These fields are static but are
   * reassigned by every constructor call, so they refer to the frame of the most recently built
   * Screen1.
   */
  static ModuleMethod DisposiciónTabular3ReplInit;
  static ModuleMethod DisposiciónTabular3Init;
  static ModuleMethod Botón1ReplInit;
  static ModuleMethod Botón1Init;
  static ModuleMethod Botón2ReplInit;
  static ModuleMethod Botón2Init;
  static ModuleMethod Botón3ReplInit;
  static ModuleMethod Botón3Init;
  static ModuleMethod Botón5ReplInit;
  static ModuleMethod Botón5Init;
  static ModuleMethod Botón6ReplInit;
  static ModuleMethod Botón6Init;
  static ModuleMethod Botón9ReplInit;
  static ModuleMethod Botón9Init;
  static ModuleMethod Botón4ReplInit;
  static ModuleMethod Botón4Init;
  static ModuleMethod Botón7ReplInit;
  static ModuleMethod Botón7Init;
  static ModuleMethod HorizontalScrollArrangement1ReplInit;
  static ModuleMethod HorizontalScrollArrangement1Init;
  static ModuleMethod DisposiciónHorizontal4ReplInit;
  static ModuleMethod DisposiciónHorizontal4Init;
  static ModuleMethod Botón10ReplInit;
  static ModuleMethod Botón10Init;
  static ModuleMethod Image1ReplInit;
  static ModuleMethod Image1Init;
  static ModuleMethod Sonido1ReplInit;
  static ModuleMethod Sonido1Init;
  static ModuleMethod Sonido2ReplInit;
  static ModuleMethod Sonido2Init;
  static ModuleMethod Sonido3ReplInit;
  static ModuleMethod Sonido3Init;
  static ModuleMethod Sonido4ReplInit;
  static ModuleMethod Sonido4Init;
  static ModuleMethod Sonido5ReplInit;
  static ModuleMethod Sonido5Init;
  static ModuleMethod Sonido6ReplInit;
  static ModuleMethod Sonido6Init;
  static ModuleMethod Sonido7ReplInit;
  static ModuleMethod Sonido7Init;
  static ModuleMethod Sonido8ReplInit;
  static ModuleMethod Sonido8Init;
  static ModuleMethod Sonido9ReplInit;
  static ModuleMethod Sonido9Init;
  /**
   * Interned symbols serve as names throughout: procedure names for ModuleMethods, property names
   * for setAndCoerceProperty$Ex, component names, and the Component$Event keys under which
   * handlers are bound.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  /**
   * Fully qualified Java class names kept as Kawa strings. $define passes the non-REPL ones to
   * Invoke.make to construct components, and run passes the REPL ones to addComponentWithinRepl;
   * each TYPE and REPL_TYPE pair holds the same class name.
   */
  static final FString SONIDO9_TYPE;
  static final FString SONIDO9_REPL_TYPE;
  static final FString SONIDO8_TYPE;
  static final SimpleSymbol SONIDO8;
  static final FString SONIDO8_REPL_TYPE;
  static final FString SONIDO7_TYPE;
  static final FString SONIDO7_REPL_TYPE;
  static final FString SONIDO6_TYPE;
  static final FString SONIDO6_REPL_TYPE;
  static final FString SONIDO5_TYPE;
  static final FString SONIDO5_REPL_TYPE;
  static final FString SONIDO4_TYPE;
  static final FString SONIDO4_REPL_TYPE;
  static final FString SONIDO3_TYPE;
  static final FString SONIDO3_REPL_TYPE;
  static final FString SONIDO2_TYPE;
  static final FString SONIDO2_REPL_TYPE;
  static final FString SONIDO1_TYPE;
  static final SimpleSymbol SOURCE;
  static final FString SONIDO1_REPL_TYPE;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE_REPL_TYPE;
  static final SimpleSymbol BOTON10_TOUCH_UP;
  static final SimpleSymbol BOTON10_TOUCH_DOWN;
  static final FString BOTON10_TYPE;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol BOTON10;
  static final FString BOTON10_REPL_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum HUNDRED;
  static final SimpleSymbol DISPOSICION_HORIZONTAL4;
  static final FString HORIZONTAL_ARRANGEMENT_REPL_TYPE;
  static final FString SCROLL_ARRANGEMENT_TYPE;
  static final IntNum FILL_PARENT;
  static final IntNum SCROLL_HEIGHT;
  static final SimpleSymbol HORIZONTAL_SCROLL_ARRANGEMENT1;
  static final FString SCROLL_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol BOTON7_TOUCH_UP;
  static final SimpleSymbol BOTON7_TOUCH_DOWN;
  static final SimpleSymbol SONIDO7;
  static final FString BOTON7_TYPE;
  static final IntNum BOTON7_COLOR;
  static final SimpleSymbol BOTON7;
  static final FString BOTON7_REPL_TYPE;
  static final SimpleSymbol BOTON4_TOUCH_DOWN;
  static final SimpleSymbol BOTON4_TOUCH_UP;
  static final SimpleSymbol SONIDO4;
  static final FString BOTON4_TYPE;
  static final IntNum BOTON4_COLOR;
  static final SimpleSymbol BOTON4;
  static final FString BOTON4_REPL_TYPE;
  static final SimpleSymbol BOTON9_TOUCH_UP;
  static final SimpleSymbol BOTON9_TOUCH_DOWN;
  static final SimpleSymbol SONIDO9;
  static final FString BOTON9_TYPE;
  static final IntNum BOTON9_COLOR;
  static final SimpleSymbol BOTON9;
  static final FString BOTON9_REPL_TYPE;
  static final SimpleSymbol BOTON6_TOUCH_UP;
  static final SimpleSymbol BOTON6_TOUCH_DOWN;
  static final SimpleSymbol SONIDO6;
  static final FString BOTON6_TYPE;
  static final IntNum BOTON6_COLOR;
  static final SimpleSymbol BOTON6;
  static final FString BOTON6_REPL_TYPE;
  static final SimpleSymbol BOTON5_TOUCH_DOWN;
  static final SimpleSymbol BOTON5_TOUCH_UP;
  static final SimpleSymbol SONIDO5;
  static final FString BOTON5_TYPE;
  static final IntNum BOTON5_COLOR;
  static final SimpleSymbol BOTON5;
  static final FString BOTON5_REPL_TYPE;
  static final SimpleSymbol BOTON3_TOUCH_DOWN;
  static final SimpleSymbol BOTON3_TOUCH_UP;
  static final SimpleSymbol SONIDO3;
  static final FString BOTON3_TYPE;
  static final IntNum BOTON3_COLOR;
  static final SimpleSymbol BOTON3;
  static final FString BOTON3_REPL_TYPE;
  static final SimpleSymbol BOTON2_TOUCH_DOWN;
  static final SimpleSymbol BOTON2_TOUCH_UP;
  static final SimpleSymbol SONIDO2;
  static final FString BOTON2_TYPE;
  static final IntNum BOTON2_COLOR;
  static final SimpleSymbol BOTON2;
  static final FString BOTON2_REPL_TYPE;
  static final SimpleSymbol TOUCH_UP;
  static final SimpleSymbol BOTON1_TOUCH_UP;
  static final SimpleSymbol STOP;
  static final SimpleSymbol TOUCH_DOWN;
  static final SimpleSymbol BOTON1_TOUCH_DOWN;
  static final SimpleSymbol PLAY;
  static final SimpleSymbol SONIDO1;
  static final FString BOTON1_TYPE;
  static final SimpleSymbol TEXT;
  static final IntNum ONE;
  static final SimpleSymbol SHAPE;
  static final SimpleSymbol ROW;
  static final SimpleSymbol WIDTH;
  /**
   * Shared Height and Width of 70 for all eight table buttons, so they form equal cells in the
   * four-column grid; Botón10 does not use it.
   */
  static final IntNum BUTTON_SIZE;
  static final SimpleSymbol HEIGHT;
  static final IntNum ZERO;
  static final SimpleSymbol COLUMN;
  static final IntNum BOTON1_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol BOTON1;
  static final FString BOTON1_REPL_TYPE;
  static final FString TABLE_ARRANGEMENT_TYPE;
  /**
   * Column count for DisposiciónTabular3. The eight table buttons use Column values 0 to 3 and Row
   * values 0 and 1, which fill a 2-by-4 grid exactly.
   */
  static final IntNum FOUR;
  static final SimpleSymbol COLUMNS;
  static final SimpleSymbol DISPOSICION_TABULAR3;
  static final FString TABLE_ARRANGEMENT_REPL_TYPE;
  static final SimpleSymbol VERSION_NAME;
  static final SimpleSymbol TITLE;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum THREE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Written only by $define, through SlotSet, with the component's symbol as the field name. Each
   * field name, accent included, must therefore match the symbol passed to addToComponents, or the
   * reflective write fails.
   */
  public Button Botón1;
  public Button Botón10;
  public Button Botón2;
  public Button Botón3;
  public Button Botón4;
  public Button Botón5;
  public Button Botón6;
  public Button Botón7;
  public Button Botón9;
  public HorizontalArrangement DisposiciónHorizontal4;
  public TableArrangement DisposiciónTabular3;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Image Image1;
  public Sound Sonido1;
  public Sound Sonido2;
  public Sound Sonido3;
  public Sound Sonido4;
  public Sound Sonido5;
  public Sound Sonido6;
  public Sound Sonido7;
  public Sound Sonido8;
  public Sound Sonido9;
  /**
   * Queue of four-element lists (container, class name, component name, init thunk) built by
   * addToComponents. The newest entry sits at the head, so $define reverses the list to recover
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents. $define walks it without reversing,
   * so it registers the newest pair first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises forced by $define; it is reversed first, so the earliest queued runs first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and Component$Event handler names to objects. $define binds Screen1 and
   * every constructed component here, and dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values apart from the form environment, under an environment named after
   * the form plus -global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists. $define appends *the-null-value*, reverses the list and evaluates
   * each thunk in declaration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for this class's helper methods, each with a selector number and an argument
   * count fixed in the constructor.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler wrappers that run binds in the form environment under Component$Event names.
   * dispatchEvent finds them there and applies them to the event's arguments.
   */
  public final ModuleMethod Botón1$TouchDown;
  public final ModuleMethod Botón1$TouchUp;
  public final ModuleMethod Botón2$TouchUp;
  public final ModuleMethod Botón2$TouchDown;
  public final ModuleMethod Botón3$TouchUp;
  public final ModuleMethod Botón3$TouchDown;
  public final ModuleMethod Botón5$TouchUp;
  public final ModuleMethod Botón5$TouchDown;
  public final ModuleMethod Botón6$TouchDown;
  public final ModuleMethod Botón6$TouchUp;
  public final ModuleMethod Botón9$TouchDown;
  public final ModuleMethod Botón9$TouchUp;
  public final ModuleMethod Botón4$TouchUp;
  public final ModuleMethod Botón4$TouchDown;
  public final ModuleMethod Botón7$TouchDown;
  public final ModuleMethod Botón7$TouchUp;
  public final ModuleMethod Botón10$TouchDown;
  public final ModuleMethod Botón10$TouchUp;

  static {
    try {
      // readResolve hands back the interned symbol for the name, so symbols built here compare by
      // identity with other symbols of the same text; the environment lookups depend on that.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SONIDO9_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO8_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO8 = (SimpleSymbol) new SimpleSymbol("Sonido8").readResolve();
      SONIDO8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO7_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO6_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO5_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO4_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO3_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SONIDO1_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      SONIDO1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      // Handler key symbol: the component name and the event name joined by $. It must equal the
      // name lookupHandler builds at dispatch time, or the handler is never found.
      BOTON10_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10$TouchUp").readResolve();
      BOTON10_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10$TouchDown").readResolve();
      BOTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // The escape spells the accented name, so this symbol matches the Java field Botón10 that
      // $define writes through SlotSet.
      BOTON10 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n10").readResolve();
      BOTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HUNDRED = IntNum.make(100);
      DISPOSICION_HORIZONTAL4 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal4").readResolve();
      HORIZONTAL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      FILL_PARENT = IntNum.make(-2);
      SCROLL_HEIGHT = IntNum.make(20);
      HORIZONTAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      SCROLL_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      BOTON7_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7$TouchUp").readResolve();
      BOTON7_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7$TouchDown").readResolve();
      SONIDO7 = (SimpleSymbol) new SimpleSymbol("Sonido7").readResolve();
      BOTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are two-word IntNums so the ARGB value stays unsigned
      BOTON7_COLOR = IntNum.make(new int[] {-3355444, 0});
      BOTON7 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n7").readResolve();
      BOTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON4_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$TouchDown").readResolve();
      BOTON4_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4$TouchUp").readResolve();
      SONIDO4 = (SimpleSymbol) new SimpleSymbol("Sonido4").readResolve();
      BOTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON4_COLOR = IntNum.make(new int[] {-65281, 0});
      BOTON4 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n4").readResolve();
      BOTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON9_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9$TouchUp").readResolve();
      BOTON9_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9$TouchDown").readResolve();
      SONIDO9 = (SimpleSymbol) new SimpleSymbol("Sonido9").readResolve();
      BOTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON9_COLOR = IntNum.make(new int[] {-65536, 0});
      BOTON9 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n9").readResolve();
      BOTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON6_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6$TouchUp").readResolve();
      BOTON6_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6$TouchDown").readResolve();
      SONIDO6 = (SimpleSymbol) new SimpleSymbol("Sonido6").readResolve();
      BOTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON6_COLOR = IntNum.make(new int[] {-20561, 0});
      BOTON6 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n6").readResolve();
      BOTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON5_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5$TouchDown").readResolve();
      BOTON5_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5$TouchUp").readResolve();
      SONIDO5 = (SimpleSymbol) new SimpleSymbol("Sonido5").readResolve();
      BOTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON5_COLOR = IntNum.make(new int[] {-256, 0});
      BOTON5 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n5").readResolve();
      BOTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON3_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$TouchDown").readResolve();
      BOTON3_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3$TouchUp").readResolve();
      SONIDO3 = (SimpleSymbol) new SimpleSymbol("Sonido3").readResolve();
      BOTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON3_COLOR = IntNum.make(new int[] {-16711936, 0});
      BOTON3 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n3").readResolve();
      BOTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON2_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$TouchDown").readResolve();
      BOTON2_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2$TouchUp").readResolve();
      SONIDO2 = (SimpleSymbol) new SimpleSymbol("Sonido2").readResolve();
      BOTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOTON2_COLOR = IntNum.make(new int[] {-16711681, 0});
      BOTON2 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n2").readResolve();
      BOTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TOUCH_UP = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      BOTON1_TOUCH_UP = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$TouchUp").readResolve();
      STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
      BOTON1_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1$TouchDown").readResolve();
      PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SONIDO1 = (SimpleSymbol) new SimpleSymbol("Sonido1").readResolve();
      BOTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ONE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      BUTTON_SIZE = IntNum.make(70);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ZERO = IntNum.make(0);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      // Same value as BOTON9_COLOR, so the buttons labelled DO and DO' get the same background.
      BOTON1_COLOR = IntNum.make(new int[] {-65536, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      BOTON1 = (SimpleSymbol) new SimpleSymbol("Bot\u00f3n1").readResolve();
      BOTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      FOUR = IntNum.make(4);
      COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      DISPOSICION_TABULAR3 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nTabular3").readResolve();
      TABLE_ARRANGEMENT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      // PrimaryColor, PrimaryColorDark and AccentColor are all given this one value.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(16777215);
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Name of the one global variable that $define always binds, to the result of nullInit.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      // Lets any Throwable raised while building the constants escape the static initializer
      // without a checked declaration.
      throw rethrow(th);
    }
  }

  /**
   * Records the screen layout in declaration order. Each step tests the REPL flag: when it is set,
   * properties, components and handlers go straight to the runtime and results are written to the
   * caller's consumer; otherwise everything is queued for $define. A component must be recorded
   * after its container, because $define constructs components in this same order.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Loads the runtime module and runs its body before any runtime procedure here is used. A
    // module that is not a Runnable is reported as a WrongType for argument 1.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created on each run and named from the form symbol: for SCREEN1 that
    // gives Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
    // Cleared so nothing sees a half-built form through the static field until $define finishes
    // run.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SCREEN1;
    // The four queues start empty, and every add method conses onto these heads.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the form's fields have been
    // reset.
    Object loadedRuntime = require.find("com.google.youngandroid.runtime");
    Runnable loadedRunnable;
    try {
      loadedRunnable = (Runnable) loadedRuntime;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, loadedRuntime);
    }
    loadedRunnable.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so null
    // would also select the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "RING 2.0", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Telefonorojo.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "RING 2.0", TEXT_TYPE);
      // Only the result of the last property setting is written to the consumer; the earlier
      // results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.0", TEXT_TYPE), consumer);
    } else {
      // Outside the REPL, screen properties are deferred. The promise wraps screenInit and is
      // forced in $define before any child component exists.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    this.DisposiciónTabular3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The table is a child of SCREEN1. It is queued before the eight buttons that name
      // DISPOSICION_TABULAR3 as their container, so $define constructs it first.
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TABLE_ARRANGEMENT_REPL_TYPE, DISPOSICION_TABULAR3, DisposiciónTabular3ReplInit), consumer);
    } else {
      addToComponents(SCREEN1, TABLE_ARRANGEMENT_TYPE, DISPOSICION_TABULAR3, DisposiciónTabular3Init);
    }
    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR3, BOTON1_REPL_TYPE, BOTON1, Botón1ReplInit), consumer);
    } else {
      addToComponents(DISPOSICION_TABULAR3, BOTON1_TYPE, BOTON1, Botón1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the key Botón1$TouchDown. In the REPL it goes into the runtime's
      // current form environment; otherwise it goes into this form's own environment.
      runtime.addToCurrentFormEnvironment(BOTON1_TOUCH_DOWN, this.Botón1$TouchDown);
    } else {
      addToFormEnvironment(BOTON1_TOUCH_DOWN, this.Botón1$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once against the runtime's current form. Outside
      // it, the (Botón1 . TouchDown) pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "TouchDown");
    } else {
      addToEvents(BOTON1, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON1_TOUCH_UP, this.Botón1$TouchUp);
    } else {
      addToFormEnvironment(BOTON1_TOUCH_UP, this.Botón1$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n1", "TouchUp");
    } else {
      addToEvents(BOTON1, TOUCH_UP);
    }
    // Botón2 binds TouchUp before TouchDown. Each handler is stored under its own key, so the
    // binding order does not change which one runs.
    this.Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR3, BOTON2_REPL_TYPE, BOTON2, Botón2ReplInit), consumer);
    } else {
      addToComponents(DISPOSICION_TABULAR3, BOTON2_TYPE, BOTON2, Botón2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON2_TOUCH_UP, this.Botón2$TouchUp);
    } else {
      addToFormEnvironment(BOTON2_TOUCH_UP, this.Botón2$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n2", "TouchUp");
    } else {
      addToEvents(BOTON2, TOUCH_UP);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON2_TOUCH_DOWN, this.Botón2$TouchDown);
    } else {
      addToFormEnvironment(BOTON2_TOUCH_DOWN, this.Botón2$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n2", "TouchDown");
    } else {
      addToEvents(BOTON2, TOUCH_DOWN);
    }
    this.Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR3, BOTON3_REPL_TYPE, BOTON3, Botón3ReplInit), consumer);
    } else {
      addToComponents(DISPOSICION_TABULAR3, BOTON3_TYPE, BOTON3, Botón3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON3_TOUCH_UP, this.Botón3$TouchUp);
    } else {
      addToFormEnvironment(BOTON3_TOUCH_UP, this.Botón3$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n3", "TouchUp");
    } else {
      addToEvents(BOTON3, TOUCH_UP);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON3_TOUCH_DOWN, this.Botón3$TouchDown);
    } else {
      addToFormEnvironment(BOTON3_TOUCH_DOWN, this.Botón3$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n3", "TouchDown");
    } else {
      addToEvents(BOTON3, TOUCH_DOWN);
    }
    // Buttons are queued in the order 1, 2, 3, 5, 6, 9, 4, 7. Their Row and Column properties give
    // the cells (0,0), (0,1), (0,2), (1,0), (1,1), (1,3), (0,3) and (1,2).
    this.Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR3, BOTON5_REPL_TYPE, BOTON5, Botón5ReplInit), consumer);
    } else {
      addToComponents(DISPOSICION_TABULAR3, BOTON5_TYPE, BOTON5, Botón5Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON5_TOUCH_UP, this.Botón5$TouchUp);
    } else {
      addToFormEnvironment(BOTON5_TOUCH_UP, this.Botón5$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n5", "TouchUp");
    } else {
      addToEvents(BOTON5, TOUCH_UP);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON5_TOUCH_DOWN, this.Botón5$TouchDown);
    } else {
      addToFormEnvironment(BOTON5_TOUCH_DOWN, this.Botón5$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n5", "TouchDown");
    } else {
      addToEvents(BOTON5, TOUCH_DOWN);
    }
    this.Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR3, BOTON6_REPL_TYPE, BOTON6, Botón6ReplInit), consumer);
    } else {
      addToComponents(DISPOSICION_TABULAR3, BOTON6_TYPE, BOTON6, Botón6Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON6_TOUCH_DOWN, this.Botón6$TouchDown);
    } else {
      addToFormEnvironment(BOTON6_TOUCH_DOWN, this.Botón6$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n6", "TouchDown");
    } else {
      addToEvents(BOTON6, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON6_TOUCH_UP, this.Botón6$TouchUp);
    } else {
      addToFormEnvironment(BOTON6_TOUCH_UP, this.Botón6$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n6", "TouchUp");
    } else {
      addToEvents(BOTON6, TOUCH_UP);
    }
    // Botón9 is queued sixth but takes row 1, column 3, the last cell of the second row.
    this.Botón9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR3, BOTON9_REPL_TYPE, BOTON9, Botón9ReplInit), consumer);
    } else {
      addToComponents(DISPOSICION_TABULAR3, BOTON9_TYPE, BOTON9, Botón9Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON9_TOUCH_DOWN, this.Botón9$TouchDown);
    } else {
      addToFormEnvironment(BOTON9_TOUCH_DOWN, this.Botón9$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n9", "TouchDown");
    } else {
      addToEvents(BOTON9, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON9_TOUCH_UP, this.Botón9$TouchUp);
    } else {
      addToFormEnvironment(BOTON9_TOUCH_UP, this.Botón9$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n9", "TouchUp");
    } else {
      addToEvents(BOTON9, TOUCH_UP);
    }
    this.Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR3, BOTON4_REPL_TYPE, BOTON4, Botón4ReplInit), consumer);
    } else {
      addToComponents(DISPOSICION_TABULAR3, BOTON4_TYPE, BOTON4, Botón4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON4_TOUCH_UP, this.Botón4$TouchUp);
    } else {
      addToFormEnvironment(BOTON4_TOUCH_UP, this.Botón4$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n4", "TouchUp");
    } else {
      addToEvents(BOTON4, TOUCH_UP);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON4_TOUCH_DOWN, this.Botón4$TouchDown);
    } else {
      addToFormEnvironment(BOTON4_TOUCH_DOWN, this.Botón4$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n4", "TouchDown");
    } else {
      addToEvents(BOTON4, TOUCH_DOWN);
    }
    this.Botón7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_TABULAR3, BOTON7_REPL_TYPE, BOTON7, Botón7ReplInit), consumer);
    } else {
      addToComponents(DISPOSICION_TABULAR3, BOTON7_TYPE, BOTON7, Botón7Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON7_TOUCH_DOWN, this.Botón7$TouchDown);
    } else {
      addToFormEnvironment(BOTON7_TOUCH_DOWN, this.Botón7$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n7", "TouchDown");
    } else {
      addToEvents(BOTON7, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON7_TOUCH_UP, this.Botón7$TouchUp);
    } else {
      addToFormEnvironment(BOTON7_TOUCH_UP, this.Botón7$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n7", "TouchUp");
    } else {
      addToEvents(BOTON7, TOUCH_UP);
    }
    // A direct child of SCREEN1; no queued component names it as a container.
    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SCROLL_ARRANGEMENT_REPL_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1, HorizontalScrollArrangement1ReplInit), consumer);
    } else {
      addToComponents(SCREEN1, SCROLL_ARRANGEMENT_TYPE, HORIZONTAL_SCROLL_ARRANGEMENT1, HorizontalScrollArrangement1Init);
    }
    // Container for Botón10, so it must be queued before Botón10 for the creation pass to find it.
    this.DisposiciónHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_REPL_TYPE, DISPOSICION_HORIZONTAL4, DisposiciónHorizontal4ReplInit), consumer);
    } else {
      addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_TYPE, DISPOSICION_HORIZONTAL4, DisposiciónHorizontal4Init);
    }
    // Botón10 sits outside the table and has TouchDown and TouchUp handlers like the table
    // buttons.
    this.Botón10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL4, BOTON10_REPL_TYPE, BOTON10, Botón10ReplInit), consumer);
    } else {
      addToComponents(DISPOSICION_HORIZONTAL4, BOTON10_TYPE, BOTON10, Botón10Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON10_TOUCH_DOWN, this.Botón10$TouchDown);
    } else {
      addToFormEnvironment(BOTON10_TOUCH_DOWN, this.Botón10$TouchDown);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n10", "TouchDown");
    } else {
      addToEvents(BOTON10, TOUCH_DOWN);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON10_TOUCH_UP, this.Botón10$TouchUp);
    } else {
      addToFormEnvironment(BOTON10_TOUCH_UP, this.Botón10$TouchUp);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00f3n10", "TouchUp");
    } else {
      addToEvents(BOTON10, TOUCH_UP);
    }
    // Image1 and the nine Sounds are direct children of SCREEN1 and register no event handlers.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, IMAGE_REPL_TYPE, IMAGE1, Image1ReplInit), consumer);
    } else {
      addToComponents(SCREEN1, IMAGE_TYPE, IMAGE1, Image1Init);
    }
    this.Sonido1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SONIDO1_REPL_TYPE, SONIDO1, Sonido1ReplInit), consumer);
    } else {
      addToComponents(SCREEN1, SONIDO1_TYPE, SONIDO1, Sonido1Init);
    }
    this.Sonido2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SONIDO2_REPL_TYPE, SONIDO2, Sonido2ReplInit), consumer);
    } else {
      addToComponents(SCREEN1, SONIDO2_TYPE, SONIDO2, Sonido2Init);
    }
    this.Sonido3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SONIDO3_REPL_TYPE, SONIDO3, Sonido3ReplInit), consumer);
    } else {
      addToComponents(SCREEN1, SONIDO3_TYPE, SONIDO3, Sonido3Init);
    }
    this.Sonido4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SONIDO4_REPL_TYPE, SONIDO4, Sonido4ReplInit), consumer);
    } else {
      addToComponents(SCREEN1, SONIDO4_TYPE, SONIDO4, Sonido4Init);
    }
    this.Sonido5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SONIDO5_REPL_TYPE, SONIDO5, Sonido5ReplInit), consumer);
    } else {
      addToComponents(SCREEN1, SONIDO5_TYPE, SONIDO5, Sonido5Init);
    }
    this.Sonido6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SONIDO6_REPL_TYPE, SONIDO6, Sonido6ReplInit), consumer);
    } else {
      addToComponents(SCREEN1, SONIDO6_TYPE, SONIDO6, Sonido6Init);
    }
    this.Sonido7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SONIDO7_REPL_TYPE, SONIDO7, Sonido7ReplInit), consumer);
    } else {
      addToComponents(SCREEN1, SONIDO7_TYPE, SONIDO7, Sonido7Init);
    }
    this.Sonido8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SONIDO8_REPL_TYPE, SONIDO8, Sonido8ReplInit), consumer);
    } else {
      addToComponents(SCREEN1, SONIDO8_TYPE, SONIDO8, Sonido8Init);
    }
    // Sonido9 is the last component queued, so $define constructs and initializes it last.
    this.Sonido9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SONIDO9_REPL_TYPE, SONIDO9, Sonido9ReplInit), consumer);
    } else {
      addToComponents(SCREEN1, SONIDO9_TYPE, SONIDO9, Sonido9Init);
    }
    // Runs after every component, handler and event has been recorded or handed to the runtime.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's accent and primary colors, both alignments, app name, icon, open animation,
   * title and version name: the same ten settings that run's REPL branch performs inline. Returns
   * the result of the last setting.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "RING 2.0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "Telefonorojo.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION, "zoom", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "RING 2.0", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "2.0", TEXT_TYPE);
  }

  /**
   * Gives the table four columns; identical to the non-REPL version that follows.
   */
  static Object initDisposiciónTabular3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR3, COLUMNS, FOUR, NUMBER_TYPE);
  }

  /**
   * Sets Columns to FOUR, which fits the Column values 0 to 3 used by the buttons.
   */
  static Object initDisposiciónTabular3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_TABULAR3, COLUMNS, FOUR, NUMBER_TYPE);
  }

  /**
   * Places Botón1 at row 0, column 0 as a 70 by 70 cell with Shape 1 and the label DO. The
   * non-REPL version below sets the same seven properties.
   */
  static Object initBotón1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON1, TEXT, "DO", TEXT_TYPE);
  }

  /**
   * The Text is set last, so its result is the value returned to whoever applies the thunk.
   */
  static Object initBotón1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON1, BACKGROUND_COLOR, BOTON1_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON1, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON1, TEXT, "DO", TEXT_TYPE);
  }

  /**
   * Calls setThisForm and then invokes Play on Sonido1 with empty argument and type lists. Paired
   * with Botón1$TouchUp, which stops the same Sound, the note lasts only while the button is held.
   */
  public Object Botón1$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO1, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Stops Sonido1 when the touch ends. Stop is called even if no TouchDown came first.
   */
  public Object Botón1$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO1, STOP, LList.Empty, LList.Empty);
  }

  /**
   * Row 0, column 1, label RE. Only the Column, color and Text differ from Botón1's settings.
   */
  static Object initBotón2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON2, TEXT, "RE", TEXT_TYPE);
  }

  /**
   * Non-REPL twin of initBotón2Repl with the same seven settings.
   */
  static Object initBotón2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON2, BACKGROUND_COLOR, BOTON2_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON2, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON2, TEXT, "RE", TEXT_TYPE);
  }

  /**
   * Stops Sonido2 on release. It is declared before its TouchDown twin, which does not affect
   * dispatch because each handler is looked up by its own name.
   */
  public Object Botón2$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO2, STOP, LList.Empty, LList.Empty);
  }

  /**
   * Starts Sonido2, whose Source is D.mp3, when the button is pressed.
   */
  public Object Botón2$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO2, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Row 0, column 2, label MI.
   */
  static Object initBotón3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "MI", TEXT_TYPE);
  }

  /**
   * Non-REPL twin with the same settings; Text is again set last and returned.
   */
  static Object initBotón3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON3, BACKGROUND_COLOR, BOTON3_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON3, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON3, TEXT, "MI", TEXT_TYPE);
  }

  /**
   * Release on Botón3 stops Sonido3.
   */
  public Object Botón3$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO3, STOP, LList.Empty, LList.Empty);
  }

  /**
   * Press on Botón3 plays Sonido3, loaded from E.mp3.
   */
  public Object Botón3$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO3, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * First cell of the second row: row 1, column 0, label SOL.
   */
  static Object initBotón5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON5, TEXT, "SOL", TEXT_TYPE);
  }

  static Object initBotón5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON5, BACKGROUND_COLOR, BOTON5_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON5, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON5, TEXT, "SOL", TEXT_TYPE);
  }

  /**
   * Release stops Sonido5.
   */
  public Object Botón5$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO5, STOP, LList.Empty, LList.Empty);
  }

  /**
   * Press plays Sonido5, loaded from G.mp3.
   */
  public Object Botón5$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO5, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Row 1, column 1, label LA.
   */
  static Object initBotón6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON6, BACKGROUND_COLOR, BOTON6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON6, TEXT, "LA", TEXT_TYPE);
  }

  static Object initBotón6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON6, BACKGROUND_COLOR, BOTON6_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON6, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON6, TEXT, "LA", TEXT_TYPE);
  }

  /**
   * Plays Sonido6. Botón10's handlers drive this same Sound, so both buttons control one player.
   */
  public Object Botón6$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO6, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Stops Sonido6, including sound that Botón10 started.
   */
  public Object Botón6$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO6, STOP, LList.Empty, LList.Empty);
  }

  /**
   * Row 1, column 3, label DO', with the same background value as Botón1.
   */
  static Object initBotón9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON9, BACKGROUND_COLOR, BOTON9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, COLUMN, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON9, TEXT, "DO'", TEXT_TYPE);
  }

  static Object initBotón9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON9, BACKGROUND_COLOR, BOTON9_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, COLUMN, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON9, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON9, TEXT, "DO'", TEXT_TYPE);
  }

  /**
   * Press plays Sonido9, loaded from C8.mp3.
   */
  public Object Botón9$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO9, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Release stops Sonido9.
   */
  public Object Botón9$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO9, STOP, LList.Empty, LList.Empty);
  }

  /**
   * Row 0, column 3, label FA. Although run queues it after Botón9, it takes the last cell of the
   * first row.
   */
  static Object initBotón4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, COLUMN, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "FA", TEXT_TYPE);
  }

  static Object initBotón4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON4, BACKGROUND_COLOR, BOTON4_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, COLUMN, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON4, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON4, TEXT, "FA", TEXT_TYPE);
  }

  /**
   * Release stops Sonido4.
   */
  public Object Botón4$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO4, STOP, LList.Empty, LList.Empty);
  }

  /**
   * Press plays Sonido4, loaded from F.mp3.
   */
  public Object Botón4$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO4, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Row 1, column 2, label SIb, which fills the last remaining cell of the 2-by-4 grid.
   */
  static Object initBotón7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON7, BACKGROUND_COLOR, BOTON7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON7, TEXT, "SIb", TEXT_TYPE);
  }

  static Object initBotón7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON7, BACKGROUND_COLOR, BOTON7_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, COLUMN, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, HEIGHT, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, WIDTH, BUTTON_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON7, SHAPE, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON7, TEXT, "SIb", TEXT_TYPE);
  }

  /**
   * Press plays Sonido7, loaded from Bb.mp3.
   */
  public Object Botón7$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO7, PLAY, LList.Empty, LList.Empty);
  }

  /**
   * Release stops Sonido7.
   */
  public Object Botón7$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO7, STOP, LList.Empty, LList.Empty);
  }

  /**
   * Sets only two properties: Height 20 and the Width value named FILL_PARENT.
   */
  static Object initHorizontalScrollArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, SCROLL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object initHorizontalScrollArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, HEIGHT, SCROLL_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Square box of 100 by 100 that holds Botón10.
   */
  static Object initDisposiciónHorizontal4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4, HEIGHT, HUNDRED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4, WIDTH, HUNDRED, NUMBER_TYPE);
  }

  static Object initDisposiciónHorizontal4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4, HEIGHT, HUNDRED, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL4, WIDTH, HUNDRED, NUMBER_TYPE);
  }

  /**
   * Botón10 shows the image file Telefono.png instead of text and sets no size, color or grid
   * position.
   */
  static Object initBotón10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON10, IMAGE, "Telefono.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON10, SHAPE, ONE, NUMBER_TYPE);
  }

  static Object initBotón10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON10, IMAGE, "Telefono.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON10, SHAPE, ONE, NUMBER_TYPE);
  }

  /**
   * Plays Sonido6, the Sound whose Source is A.mp3, the same one Botón6 uses.
   */
  public Object Botón10$TouchDown() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO6, PLAY, LList.Empty, LList.Empty);
  }

  public Object Botón10$TouchUp() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SONIDO6, STOP, LList.Empty, LList.Empty);
  }

  /**
   * Image1 starts hidden.
   */
  static Object initImage1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Loads the asset C.mp3 into Sonido1, the Sound that Botón1, labelled DO, controls.
   */
  static Object initSonido1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO1, SOURCE, "C.mp3", TEXT_TYPE);
  }

  static Object initSonido1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO1, SOURCE, "C.mp3", TEXT_TYPE);
  }

  /**
   * Loads D.mp3 into Sonido2, which Botón2, labelled RE, controls.
   */
  static Object initSonido2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO2, SOURCE, "D.mp3", TEXT_TYPE);
  }

  static Object initSonido2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO2, SOURCE, "D.mp3", TEXT_TYPE);
  }

  /**
   * Loads E.mp3 into Sonido3, which Botón3, labelled MI, controls.
   */
  static Object initSonido3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO3, SOURCE, "E.mp3", TEXT_TYPE);
  }

  static Object initSonido3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO3, SOURCE, "E.mp3", TEXT_TYPE);
  }

  /**
   * Loads F.mp3 into Sonido4, which Botón4, labelled FA, controls.
   */
  static Object initSonido4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO4, SOURCE, "F.mp3", TEXT_TYPE);
  }

  static Object initSonido4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO4, SOURCE, "F.mp3", TEXT_TYPE);
  }

  /**
   * Loads G.mp3 into Sonido5, which Botón5, labelled SOL, controls.
   */
  static Object initSonido5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO5, SOURCE, "G.mp3", TEXT_TYPE);
  }

  static Object initSonido5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO5, SOURCE, "G.mp3", TEXT_TYPE);
  }

  /**
   * Loads A.mp3 into Sonido6, shared by Botón6, labelled LA, and Botón10.
   */
  static Object initSonido6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO6, SOURCE, "A.mp3", TEXT_TYPE);
  }

  static Object initSonido6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO6, SOURCE, "A.mp3", TEXT_TYPE);
  }

  /**
   * Loads Bb.mp3 into Sonido7, which Botón7, labelled SIb, controls.
   */
  static Object initSonido7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO7, SOURCE, "Bb.mp3", TEXT_TYPE);
  }

  static Object initSonido7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO7, SOURCE, "Bb.mp3", TEXT_TYPE);
  }

  static Object initSonido8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO8, SOURCE, "B.mp3", TEXT_TYPE);
  }

  static Object initSonido8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO8, SOURCE, "B.mp3", TEXT_TYPE);
  }

  /**
   * Loads C8.mp3 into Sonido9, which Botón9, labelled DO', controls.
   */
  static Object initSonido9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO9, SOURCE, "C8.mp3", TEXT_TYPE);
  }

  static Object initSonido9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SONIDO9, SOURCE, "C8.mp3", TEXT_TYPE);
  }

  /**
   * Log hook called by the two environment-adding helpers, by dispatchEvent's failure path and by
   * $define's error path.
   */
  public void androidLogForm(Object thing) {
  }

  /**
   * Builds a trace line from ~A placeholders, such as Adding Botón1 to env Screen1 with value
   * followed by the object, then binds the name. A second put for the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is null or the symbol is unbound, so a missing name
   * gives the caller's default instead of an exception.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol);
    return isBound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so run must
   * already have created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but it writes to the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so the newest event is at the head. After (Botón1, TouchDown) and then (Botón1,
   * TouchUp), the list begins with (Botón1 . TouchUp).
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The element order is fixed by $define's accessors: car is the container, cadr the class name,
   * caddr the field name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list that $define reads back with car for the name and cadr for the value
   * thunk.
   */
  public void addToGlobalVars(Object localName, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(localName, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing it, so thunks run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the message to text, passes null through unchanged, and hands the result to
   * RetValManager.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup, so any object with
      // that method is accepted.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      // The alert title is the YailRuntimeError's error type when the exception is one, and
      // Runtime Error otherwise; End Application is the button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Called when a registered component fires an event. Returns true only if a handler ran without
   * throwing. Returns false if the name is unbound, if a different object is bound under that
   * name, or if the handler failed.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Component names arrive as strings and are turned into symbols, so they match the keys
    // $define bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the firing object must be the exact instance bound under its name. A
      // different object with the same name is ignored and stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For Botón1 and TouchDown, the key looked up must equal the symbol Botón1$TouchDown that
        // run bound; an unbound key yields Boolean.FALSE as the handler.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, so each event argument reaches the handler by
          // position. The handlers in this class take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable th) {
          // Handler failures are logged, printed and shown as an alert, and handled stays false;
          // the exception does not propagate to the caller.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A name with no binding means the component is not bound in this form, so this form's
      // registration for that event is removed.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two parts, each null-safe, and returns the bound handler
   * or Boolean.FALSE when none is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives screen start-up. run records the layout, then event registration, global variables, the
   * deferred screen settings, component construction, property thunks and callInitialize follow in
   * that order. A YailRuntimeError in the stages after event registration is shown as an alert and
   * ends start-up early; any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the current language before run, so the Kawa procedures run calls use
      // Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and alerted, but start-up continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding SCREEN1 to this lets the creation pass find the container of every component
      // declared directly on the screen.
      Screen1 = this;
      addToFormEnvironment(SCREEN1, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation to this form, newest first.
      // A list cell that is not a Pair raises WrongType.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Added after run, so *the-null-value* is the newest entry and, once the list is reversed,
        // the last variable evaluated.
        addToGlobalVars(THE_NULL_VALUE, nullInit);
        Pair varPair;
        // Each value thunk is applied with no arguments, and its result is bound in the
        // global-variable environment. A name that is not a Symbol raises WrongType.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // misc.force evaluates the Promise queued by run, so the screen properties are applied
        // before any child component is constructed.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so every pass sees components in
        // declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair creationPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = creationPair.getCdr()) {
          try {
            creationPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = creationPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. SCREEN1 was bound above, and the others were
          // bound by earlier iterations of this loop, which is why run queues containers first.
          // For example, DisposiciónTabular3 is the first entry, so it is bound before Botón1 is
          // reached.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the named class, passing the container object as its
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol; the entry for Botón1
          // fills the Botón1 field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name lets later entries use this object as their container and lets
          // dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: runs the property thunks only after every component exists, so a thunk can
        // refer to any component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk of Boolean.FALSE means there are no properties to set, so that entry is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and calls callInitialize on it,
        // after every property thunk has run.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; the symbols foo and bar give
   * foobar. A non-Symbol element raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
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
      // Names are consed in reverse, and reverseInPlace restores them, so string-append sees them
      // in argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object initNull() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod over one frame object whose $main points
   * back at this, so calls through those wrappers reach this instance.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument count as the minimum plus the maximum shifted left 12
    // bits: 4097 means exactly one argument, and 8194 exactly two.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
    // 16388 means exactly four arguments, the four parts of a component entry.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Also exactly four arguments, matching dispatchEvent's component, name, event and argument
    // array.
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
    // The second argument is the selector that Kawa uses to pick which body the frame runs. The
    // init thunks have null names and take no arguments.
    nullInit = new ModuleMethod(frame, 15, null, 0);
    nullInit.setProperty("source-location", "/tmp/runtime6881539012959110317.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    screenInit = new ModuleMethod(frame, 17, null, 0);
    DisposiciónTabular3ReplInit = new ModuleMethod(frame, 18, null, 0);
    DisposiciónTabular3Init = new ModuleMethod(frame, 19, null, 0);
    Botón1ReplInit = new ModuleMethod(frame, 20, null, 0);
    Botón1Init = new ModuleMethod(frame, 21, null, 0);
    // Handler wrappers carry their Component$Event symbol as the procedure name and take no
    // arguments, like the handler methods in this class.
    this.Botón1$TouchDown = new ModuleMethod(frame, 22, BOTON1_TOUCH_DOWN, 0);
    this.Botón1$TouchUp = new ModuleMethod(frame, 23, BOTON1_TOUCH_UP, 0);
    Botón2ReplInit = new ModuleMethod(frame, 24, null, 0);
    Botón2Init = new ModuleMethod(frame, 25, null, 0);
    this.Botón2$TouchUp = new ModuleMethod(frame, 26, BOTON2_TOUCH_UP, 0);
    this.Botón2$TouchDown = new ModuleMethod(frame, 27, BOTON2_TOUCH_DOWN, 0);
    Botón3ReplInit = new ModuleMethod(frame, 28, null, 0);
    Botón3Init = new ModuleMethod(frame, 29, null, 0);
    this.Botón3$TouchUp = new ModuleMethod(frame, 30, BOTON3_TOUCH_UP, 0);
    this.Botón3$TouchDown = new ModuleMethod(frame, 31, BOTON3_TOUCH_DOWN, 0);
    Botón5ReplInit = new ModuleMethod(frame, 32, null, 0);
    Botón5Init = new ModuleMethod(frame, 33, null, 0);
    this.Botón5$TouchUp = new ModuleMethod(frame, 34, BOTON5_TOUCH_UP, 0);
    this.Botón5$TouchDown = new ModuleMethod(frame, 35, BOTON5_TOUCH_DOWN, 0);
    Botón6ReplInit = new ModuleMethod(frame, 36, null, 0);
    Botón6Init = new ModuleMethod(frame, 37, null, 0);
    this.Botón6$TouchDown = new ModuleMethod(frame, 38, BOTON6_TOUCH_DOWN, 0);
    this.Botón6$TouchUp = new ModuleMethod(frame, 39, BOTON6_TOUCH_UP, 0);
    Botón9ReplInit = new ModuleMethod(frame, 40, null, 0);
    Botón9Init = new ModuleMethod(frame, 41, null, 0);
    this.Botón9$TouchDown = new ModuleMethod(frame, 42, BOTON9_TOUCH_DOWN, 0);
    this.Botón9$TouchUp = new ModuleMethod(frame, 43, BOTON9_TOUCH_UP, 0);
    Botón4ReplInit = new ModuleMethod(frame, 44, null, 0);
    Botón4Init = new ModuleMethod(frame, 45, null, 0);
    this.Botón4$TouchUp = new ModuleMethod(frame, 46, BOTON4_TOUCH_UP, 0);
    this.Botón4$TouchDown = new ModuleMethod(frame, 47, BOTON4_TOUCH_DOWN, 0);
    Botón7ReplInit = new ModuleMethod(frame, 48, null, 0);
    Botón7Init = new ModuleMethod(frame, 49, null, 0);
    this.Botón7$TouchDown = new ModuleMethod(frame, 50, BOTON7_TOUCH_DOWN, 0);
    this.Botón7$TouchUp = new ModuleMethod(frame, 51, BOTON7_TOUCH_UP, 0);
    HorizontalScrollArrangement1ReplInit = new ModuleMethod(frame, 52, null, 0);
    HorizontalScrollArrangement1Init = new ModuleMethod(frame, 53, null, 0);
    DisposiciónHorizontal4ReplInit = new ModuleMethod(frame, 54, null, 0);
    DisposiciónHorizontal4Init = new ModuleMethod(frame, 55, null, 0);
    Botón10ReplInit = new ModuleMethod(frame, 56, null, 0);
    Botón10Init = new ModuleMethod(frame, 57, null, 0);
    this.Botón10$TouchDown = new ModuleMethod(frame, 58, BOTON10_TOUCH_DOWN, 0);
    this.Botón10$TouchUp = new ModuleMethod(frame, 59, BOTON10_TOUCH_UP, 0);
    Image1ReplInit = new ModuleMethod(frame, 60, null, 0);
    Image1Init = new ModuleMethod(frame, 61, null, 0);
    Sonido1ReplInit = new ModuleMethod(frame, 62, null, 0);
    Sonido1Init = new ModuleMethod(frame, 63, null, 0);
    Sonido2ReplInit = new ModuleMethod(frame, 64, null, 0);
    Sonido2Init = new ModuleMethod(frame, 65, null, 0);
    Sonido3ReplInit = new ModuleMethod(frame, 66, null, 0);
    Sonido3Init = new ModuleMethod(frame, 67, null, 0);
    Sonido4ReplInit = new ModuleMethod(frame, 68, null, 0);
    Sonido4Init = new ModuleMethod(frame, 69, null, 0);
    Sonido5ReplInit = new ModuleMethod(frame, 70, null, 0);
    Sonido5Init = new ModuleMethod(frame, 71, null, 0);
    Sonido6ReplInit = new ModuleMethod(frame, 72, null, 0);
    Sonido6Init = new ModuleMethod(frame, 73, null, 0);
    Sonido7ReplInit = new ModuleMethod(frame, 74, null, 0);
    Sonido7Init = new ModuleMethod(frame, 75, null, 0);
    Sonido8ReplInit = new ModuleMethod(frame, 76, null, 0);
    Sonido8Init = new ModuleMethod(frame, 77, null, 0);
    Sonido9ReplInit = new ModuleMethod(frame, 78, null, 0);
    Sonido9Init = new ModuleMethod(frame, 79, null, 0);
  }

  /**
   * Returns Boolean.FALSE for an unbound name. dispatchEvent compares the result with the
   * component by identity, so an unbound name never matches a component.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It discards output during layout by swapping in a VoidConsumer, then
   * passes the original consumer and any caught Throwable to runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(callContext);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    ModuleBody.runCleanup(callContext, th, consumer);
  }

  /**
   * Rethrows any Throwable unchanged without a checked-exception declaration, since the cast to
   * the type variable is erased at run time. The RuntimeException return type lets callers write
   * throw rethrow(th), so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
