/*
 * Turns a call on one of trick4's Scheme-visible procedures into a direct Java call. Each
 * ModuleMethod built with this frame carries a selector, and applyN switches on it to run the
 * matching trick4 method, with the arguments cast to the types that method takes. Methods that
 * return nothing give Values.empty, the Scheme no-value result; the lookup, dispatch, setup and
 * event cases pass back what their method returns. The only state is $main, which the
 * instance-method cases read.
 */
package com.lorrivan.Airtel;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** trick4's frame: applying one of trick4's procedures runs, by its selector, trick4's method for it. */
public class trick4$frame implements ModuleMethod.Frame {
  /**
   * If this is left null, every case that calls an instance method throws NullPointerException;
   * the static cases (15, 17 and 20 to 61) never read it.
   */
  trick4 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The selector must be the number the ModuleMethod was built with. No case takes 4, so 4
    // reaches the default and throws, as does any number outside 1 to 61.
    switch (method.selector) {
      // Arguments are not counted here. A call with fewer arguments than a case reads throws
      // ArrayIndexOutOfBoundsException, and extra arguments are ignored.
      case 1: $main.androidLogForm(args[0]); return Values.empty;
      case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
      // Selector 3 has two arities. Exactly one argument calls the one-argument lookup; any other
      // count passes args[1] as the second argument, so a call with no arguments fails on args[0].
      case 3:
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
      case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
      case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
      case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
      case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
      case 11: $main.sendError(args[0]); return Values.empty;
      case 12: $main.processException(args[0]); return Values.empty;
      // The fourth argument must already be an Object[]; any other value throws ClassCastException
      // instead of being wrapped.
      case 13:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14: return $main.lookupHandler(args[0], args[1]);
      case 15: return trick4.returnNull();
      case 16: $main.$define(); return Values.empty;
      case 17: return trick4.setupScreen();
      case 18: return $main.trick4$BackPressed();
      case 19: return $main.trick4$Initialize();
      // From here each component has two static selectors: the even one runs its Repl setup and
      // the next odd one runs its plain setup. For example, 22 is setupLabel1Repl and 23 is
      // setupLabel1.
      case 20: return trick4.setupAdBannerRepl();
      case 21: return trick4.setupAdBanner();
      case 22: return trick4.setupLabel1Repl();
      case 23: return trick4.setupLabel1();
      case 24: return trick4.setupLabel2Repl();
      case 25: return trick4.setupLabel2();
      case 26: return trick4.setupLabel3Repl();
      case 27: return trick4.setupLabel3();
      case 28: return trick4.setupLabel4Repl();
      case 29: return trick4.setupLabel4();
      case 30: return trick4.setupLabel5Repl();
      case 31: return trick4.setupLabel5();
      case 32: return trick4.setupLabel6Repl();
      case 33: return trick4.setupLabel6();
      case 34: return trick4.setupLabel7Repl();
      case 35: return trick4.setupLabel7();
      case 36: return trick4.setupLabel8Repl();
      case 37: return trick4.setupLabel8();
      case 38: return trick4.setupLabel9Repl();
      case 39: return trick4.setupLabel9();
      case 40: return trick4.setupLabel10Repl();
      case 41: return trick4.setupLabel10();
      case 42: return trick4.setupLabel11Repl();
      case 43: return trick4.setupLabel11();
      case 44: return trick4.setupLabel12Repl();
      case 45: return trick4.setupLabel12();
      case 46: return trick4.setupLabel13Repl();
      case 47: return trick4.setupLabel13();
      case 48: return trick4.setupLabel14Repl();
      case 49: return trick4.setupLabel14();
      case 50: return trick4.setupLabel15Repl();
      case 51: return trick4.setupLabel15();
      case 52: return trick4.setupLabel16Repl();
      case 53: return trick4.setupLabel16();
      case 54: return trick4.setupLabel17Repl();
      case 55: return trick4.setupLabel17();
      case 56: return trick4.setupLabel18Repl();
      case 57: return trick4.setupLabel18();
      case 58: return trick4.setupLabel19Repl();
      case 59: return trick4.setupLabel19();
      case 60: return trick4.setupInterstitialRepl();
      case 61: return trick4.setupInterstitial();
      // The message names the selector, so selector 4 gives "trick4 has no procedure 4".
      default: throw new IllegalArgumentException("trick4 has no procedure " + method.selector);
    }
  }
}
