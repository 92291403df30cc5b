/*
 * Runs Screen1's procedures: when one of Screen1's ModuleMethods is called, Kawa hands it back
 * here through apply0, apply1, apply2 or apply4 according to how many arguments it got, and the
 * method's selector number picks the code to run. Selectors 14 to 74 take no argument, and
 * selectors 1 to 13 are the form's environment, event and error functions, split by arity. Cases
 * that call Screen1 instance methods go through $main. Cases that return Screen1's static thunk
 * bodies need no instance.
 */
package valvadex.ai_amstelchen.Sonnensystem;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1's procedures: each ModuleMethod that Screen1's constructor makes on it calls
 * back here with its selector, which picks the Screen1 method or thunk body to run.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the $define, click-handler and environment cases call; any
   * of those cases throws NullPointerException while it is null.
   */
  public Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 15 runs $define and answers null, as $define returns nothing. Every third selector
    // from 33 to 66 is one button's click handler on $main. All the others are static thunk
    // bodies.
    switch (method.selector) {
      case 14:
        return Screen1.nullThunkBody();
      case 15:
        $main.$define();
        return null;
      case 16:
        return Screen1.jupiterThunkBody();
      case 17:
        return Screen1.neptuneThunkBody();
      case 18:
        return Screen1.venusThunkBody();
      case 19:
        return Screen1.marsThunkBody();
      case 20:
        return Screen1.earthThunkBody();
      case 21:
        return Screen1.saturnThunkBody();
      case 22:
        return Screen1.mercuryThunkBody();
      case 23:
        return Screen1.uranusThunkBody();
      case 24:
        return Screen1.plutoThunkBody();
      case 25:
        return Screen1.sunThunkBody();
      case 26:
        return Screen1.screenPropsThunkBody();
      case 27:
        return Screen1.hArrangement1PropsThunkBody();
      case 28:
        return Screen1.hArrangement1PropsAltThunkBody();
      case 29:
        return Screen1.tableArrangementPropsThunkBody();
      case 30:
        return Screen1.tableArrangementPropsAltThunkBody();
      case 31:
        return Screen1.bSonneThunkBody();
      case 32:
        return Screen1.bSonneAltThunkBody();
      case 33:
        return $main.bSonne$Click();
      case 34:
        return Screen1.bErdeThunkBody();
      case 35:
        return Screen1.bErdeAltThunkBody();
      case 36:
        return $main.bErde$Click();
      case 37:
        return Screen1.bMarsThunkBody();
      case 38:
        return Screen1.bMarsAltThunkBody();
      case 39:
        return $main.bMars$Click();
      case 40:
        return Screen1.bVenusThunkBody();
      case 41:
        return Screen1.bVenusAltThunkBody();
      case 42:
        return $main.bVenus$Click();
      case 43:
        return Screen1.bUranusThunkBody();
      case 44:
        return Screen1.bUranusAltThunkBody();
      case 45:
        return $main.bUranus$Click();
      case 46:
        return Screen1.bNeptunThunkBody();
      case 47:
        return Screen1.bNeptunAltThunkBody();
      case 48:
        return $main.bNeptun$Click();
      case 49:
        return Screen1.bMerkurThunkBody();
      case 50:
        return Screen1.bMerkurAltThunkBody();
      case 51:
        return $main.bMerkur$Click();
      case 52:
        return Screen1.bJupiterThunkBody();
      case 53:
        return Screen1.bJupiterAltThunkBody();
      case 54:
        return $main.bJupiter$Click();
      case 55:
        return Screen1.bSaturnThunkBody();
      case 56:
        return Screen1.bSaturnAltThunkBody();
      case 57:
        return $main.bSaturn$Click();
      case 58:
        return Screen1.bPlutoThunkBody();
      case 59:
        return Screen1.bPlutoAltThunkBody();
      case 60:
        return $main.bPluto$Click();
      case 61:
        return Screen1.bMakemakeThunkBody();
      case 62:
        return Screen1.bMakemakeAltThunkBody();
      case 63:
        return $main.bMakemake$Click();
      case 64:
        return Screen1.bHaumeaThunkBody();
      case 65:
        return Screen1.bHaumeaAltThunkBody();
      case 66:
        return $main.bHaumea$Click();
      case 67:
        return Screen1.hArrangement2PropsThunkBody();
      case 68:
        return Screen1.hArrangement2PropsAltThunkBody();
      case 69:
        return Screen1.planetThunkBody();
      case 70:
        return Screen1.planetAltThunkBody();
      case 71:
        return Screen1.image1ThunkBody();
      case 72:
        return Screen1.image1AltThunkBody();
      case 73:
        return Screen1.tBeschreibungThunkBody();
      case 74:
        return Screen1.tBeschreibungAltThunkBody();
      // A selector that no case names is left to ModuleBody's own apply0, and each of the other
      // apply methods does the same for its arity.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The void methods answer null, so each call still gives the procedure a value.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // Selector 3 is also in apply2, so one procedure serves both arities. With one argument
        // the lookup has no default, and Screen1Test shows it gives false for an unbound name.
        // With two arguments the second is the default. A first argument that is not a Symbol
        // throws ClassCastException here.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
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
      case 13:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 12:
        // All four arguments are cast to dispatchEvent's types, so a mismatched argument throws
        // ClassCastException before Screen1 sees it. The boolean result is boxed to become the
        // procedure's value.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
