/*
 * Routes calls on Screen1's ModuleMethod objects to Java code by selector number. The runtime
 * picks apply0, apply1, apply2 or apply4 by how many arguments a call carries. Each switch then
 * maps a selector either to a static Screen1 init method or to a method on the Screen1 held in
 * $main. Selectors 15 to 79 take no arguments and cover the component init and Repl init methods
 * and the button touch handlers. The lower selectors, up to 14, take arguments and reach the
 * form's environment, event and error methods. Methods with no result give null back to the
 * caller.
 */
package valvadex.ai_damimus.RING2_1;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that Screen1's ModuleMethods are applied through: each selector handed out in Screen1's
 * constructor calls the method of that name on $main, or the static thunk of that name.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that the instance selectors call into. It has to be set before any of
   * those selectors runs, or the call fails with a NullPointerException; the static init selectors
   * do not read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A button's TouchDown and TouchUp selectors do not come in a fixed order (Botón1 has
    // TouchDown at 22, but Botón2 has TouchUp at 26). A selector therefore has to be matched by
    // its case, not by its position in the run.
    switch (method.selector) {
      case 15:
        return Screen1.initNull();
      case 16:
        $main.$define();
        return null;
      case 17:
        return Screen1.initScreen();
      case 18:
        return Screen1.initDisposiciónTabular3Repl();
      case 19:
        return Screen1.initDisposiciónTabular3();
      case 20:
        return Screen1.initBotón1Repl();
      case 21:
        return Screen1.initBotón1();
      case 22:
        return $main.Botón1$TouchDown();
      case 23:
        return $main.Botón1$TouchUp();
      case 24:
        return Screen1.initBotón2Repl();
      case 25:
        return Screen1.initBotón2();
      case 26:
        return $main.Botón2$TouchUp();
      case 27:
        return $main.Botón2$TouchDown();
      case 28:
        return Screen1.initBotón3Repl();
      case 29:
        return Screen1.initBotón3();
      case 30:
        return $main.Botón3$TouchUp();
      case 31:
        return $main.Botón3$TouchDown();
      case 32:
        return Screen1.initBotón5Repl();
      case 33:
        return Screen1.initBotón5();
      case 34:
        return $main.Botón5$TouchUp();
      case 35:
        return $main.Botón5$TouchDown();
      case 36:
        return Screen1.initBotón6Repl();
      case 37:
        return Screen1.initBotón6();
      case 38:
        return $main.Botón6$TouchDown();
      case 39:
        return $main.Botón6$TouchUp();
      case 40:
        return Screen1.initBotón9Repl();
      case 41:
        return Screen1.initBotón9();
      case 42:
        return $main.Botón9$TouchDown();
      case 43:
        return $main.Botón9$TouchUp();
      case 44:
        return Screen1.initBotón4Repl();
      case 45:
        return Screen1.initBotón4();
      case 46:
        return $main.Botón4$TouchUp();
      case 47:
        return $main.Botón4$TouchDown();
      case 48:
        return Screen1.initBotón7Repl();
      case 49:
        return Screen1.initBotón7();
      case 50:
        return $main.Botón7$TouchDown();
      case 51:
        return $main.Botón7$TouchUp();
      case 52:
        return Screen1.initHorizontalScrollArrangement1Repl();
      case 53:
        return Screen1.initHorizontalScrollArrangement1();
      case 54:
        return Screen1.initDisposiciónHorizontal4Repl();
      case 55:
        return Screen1.initDisposiciónHorizontal4();
      case 56:
        return Screen1.initBotón10Repl();
      case 57:
        return Screen1.initBotón10();
      case 58:
        return $main.Botón10$TouchDown();
      case 59:
        return $main.Botón10$TouchUp();
      case 60:
        return Screen1.initImage1Repl();
      case 61:
        return Screen1.initImage1();
      case 62:
        return Screen1.initSonido1Repl();
      case 63:
        return Screen1.initSonido1();
      case 64:
        return Screen1.initSonido2Repl();
      case 65:
        return Screen1.initSonido2();
      case 66:
        return Screen1.initSonido3Repl();
      case 67:
        return Screen1.initSonido3();
      case 68:
        return Screen1.initSonido4Repl();
      case 69:
        return Screen1.initSonido4();
      case 70:
        return Screen1.initSonido5Repl();
      case 71:
        return Screen1.initSonido5();
      case 72:
        return Screen1.initSonido6Repl();
      case 73:
        return Screen1.initSonido6();
      case 74:
        return Screen1.initSonido7Repl();
      case 75:
        return Screen1.initSonido7();
      case 76:
        return Screen1.initSonido8Repl();
      case 77:
        return Screen1.initSonido8();
      case 78:
        return Screen1.initSonido9Repl();
      case 79:
        return Screen1.initSonido9();
      // A selector with no zero-argument case here, such as 1, is handed to ModuleBody's own
      // apply0.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      // Selector 3 also has a two-argument case in apply2, so one ModuleMethod serves both
      // overloads of lookupInFormEnvironment, chosen by the argument count.
      case 3:
        // The Symbol cast means a caller passing any other type gets a ClassCastException here,
        // before Screen1 is reached.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * No apply3 is overridden, so a three-argument call on any selector goes to ModuleBody.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // A wrong argument type fails here with a ClassCastException, before any dispatch happens.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
