package com.lorrivan.Airtel;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

public class trick4 extends Form implements Runnable {
  public static trick4 trick4;

  static {
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      AD_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      AD_INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      LABEL19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL19_NAME = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LABEL19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL18_NAME = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LABEL18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL17_NAME = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LABEL17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL16_NAME = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LABEL16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL15_NAME = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LABEL15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL14_HEIGHT = IntNum.make(-1012);
      LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LABEL14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL13_HEIGHT = IntNum.make(-1013);
      LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LABEL13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL12_HEIGHT = IntNum.make(-1012);
      LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10_HEIGHT = IntNum.make(-1013);
      LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9_HEIGHT = IntNum.make(-1020);
      LABEL9_NAME = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8_NAME = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_HEIGHT = IntNum.make(-1015);
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_HEIGHT = IntNum.make(-1024);
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LABEL2_HEIGHT = IntNum.make(-1023);
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_HEIGHT = IntNum.make(-1015);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AD_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AD_BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("trick4$Initialize").readResolve();
      AD_INTERSTITIAL_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      LOAD_AD_METHOD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AD_BANNER_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("trick4$BackPressed").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(com.lorrivan.Airtel.trick4.TEXT_TYPE, LList.Empty,
          "/tmp/1537090447667_0.6224886980771477-0/youngandroidproject/../src/com/example/Airtel/trick4.yail",
          77902);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Title bar color as the words of a big integer
      int[] colorWords = new int[2];
      colorWords[0] = -3262419;
      TITLE_BAR_COLOR_VALUE = IntNum.make(colorWords);
      TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("trick4").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME).toString());
    FString $Stglobal$Mnvars$St = mstrings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make($Stglobal$Mnvars$St == null ? null : $Stglobal$Mnvars$St.toString());
    trick4 = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Airtel", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
	runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Airtel Free Internet", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenThunk));
    }{
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		  runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, trick4$BackPressed);
	    } else {
		  addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, trick4$BackPressed);
	    };
	  
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		  EventDispatcher.registerEventForDelegation(
		      (HandlesEventDispatching)runtime.$Stthis$Mnform$St,
		      "trick4",
		      "BackPressed");
	    } else {
		  addToEvents(FORM_NAME, BACK_PRESSED_EVENT);
	    };
	  }
    {
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		  runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, trick4$Initialize);
	    } else {
		  addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, trick4$Initialize);
	    };
	  
	    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
		  EventDispatcher.registerEventForDelegation(
		      (HandlesEventDispatching)runtime.$Stthis$Mnform$St,
		      "trick4",
		      "Initialize");
	    } else {
		  addToEvents(FORM_NAME, INITIALIZE_EVENT);
	    };
	  }
    AdMob_Banner1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_BANNER_CLASS_REPL, AD_BANNER_NAME, adBannerReplThunk), $result);
} else {
      addToComponents(FORM_NAME, AD_BANNER_CLASS, AD_BANNER_NAME, adBannerThunk);
    }Label1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_CLASS_REPL, LABEL1_NAME, label1ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL1_CLASS, LABEL1_NAME, label1Thunk);
    }Label2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_CLASS_REPL, LABEL2_NAME, label2ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL2_CLASS, LABEL2_NAME, label2Thunk);
    }Label3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_CLASS_REPL, LABEL3_NAME, label3ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL3_CLASS, LABEL3_NAME, label3Thunk);
    }Label4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL4_CLASS_REPL, LABEL4_NAME, label4ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL4_CLASS, LABEL4_NAME, label4Thunk);
    }Label5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL5_CLASS_REPL, LABEL5_NAME, label5ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL5_CLASS, LABEL5_NAME, label5Thunk);
    }Label6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_CLASS_REPL, LABEL6_NAME, label6ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL6_CLASS, LABEL6_NAME, label6Thunk);
    }Label7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_CLASS_REPL, LABEL7_NAME, label7ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL7_CLASS, LABEL7_NAME, label7Thunk);
    }Label8 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_CLASS_REPL, LABEL8_NAME, label8ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL8_CLASS, LABEL8_NAME, label8Thunk);
    }Label9 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_CLASS_REPL, LABEL9_NAME, label9ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL9_CLASS, LABEL9_NAME, label9Thunk);
    }Label10 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL10_CLASS_REPL, LABEL10_NAME, label10ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL10_CLASS, LABEL10_NAME, label10Thunk);
    }Label11 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL11_CLASS_REPL, LABEL11_NAME, label11ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL11_CLASS, LABEL11_NAME, label11Thunk);
    }Label12 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL12_CLASS_REPL, LABEL12_NAME, label12ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL12_CLASS, LABEL12_NAME, label12Thunk);
    }Label13 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL13_CLASS_REPL, LABEL13_NAME, label13ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL13_CLASS, LABEL13_NAME, label13Thunk);
    }Label14 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL14_CLASS_REPL, LABEL14_NAME, label14ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL14_CLASS, LABEL14_NAME, label14Thunk);
    }Label15 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL15_CLASS_REPL, LABEL15_NAME, label15ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL15_CLASS, LABEL15_NAME, label15Thunk);
    }Label16 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL16_CLASS_REPL, LABEL16_NAME, label16ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL16_CLASS, LABEL16_NAME, label16Thunk);
    }Label17 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL17_CLASS_REPL, LABEL17_NAME, label17ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL17_CLASS, LABEL17_NAME, label17Thunk);
    }Label18 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL18_CLASS_REPL, LABEL18_NAME, label18ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL18_CLASS, LABEL18_NAME, label18Thunk);
    }Label19 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL19_CLASS_REPL, LABEL19_NAME, label19ReplThunk), $result);
} else {
      addToComponents(FORM_NAME, LABEL19_CLASS, LABEL19_NAME, label19Thunk);
    }AdMob_Interstitial1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_INTERSTITIAL_CLASS_REPL, AD_INTERSTITIAL_NAME, interstitialReplThunk), $result);
} else {
      addToComponents(FORM_NAME, AD_INTERSTITIAL_CLASS, AD_INTERSTITIAL_NAME, interstitialThunk);
    }runtime.initRuntime();
  }

  static Object setupScreen() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (FORM_NAME, APP_NAME, "Airtel", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex
      (FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
runtime.setAndCoerceProperty$Ex
      (FORM_NAME, TITLE, "Airtel Free Internet", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (FORM_NAME, TITLE_BAR_COLOR, TITLE_BAR_COLOR_VALUE, NUMBER_TYPE);
  }

  public Object trick4$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen2"),
        OPEN_SCREEN_ARG_TYPES,
        "open another screen");
  }
  public Object trick4$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(AD_BANNER_NAME,
        LOAD_AD_METHOD,
        LList.Empty,
        LList.Empty);
    return runtime.callComponentMethod(AD_INTERSTITIAL_NAME,
        LOAD_AD_METHOD,
        LList.Empty,
        LList.Empty);
  }

  static Object setupAdBannerRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (AD_BANNER_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex
      (AD_BANNER_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupAdBanner() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (AD_BANNER_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex
      (AD_BANNER_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupLabel1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex
      (LABEL1_NAME, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
  }

  static Object setupLabel1() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex
      (LABEL1_NAME, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
  }

  static Object setupLabel2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL2_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL2_NAME, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL2_NAME, TEXT_PROP, "Airtel SuperFast 3G 4G Free Internet Trick with Uc Modded Handler Apks  You have to Just Follow below steps", TEXT_TYPE);
  }

  static Object setupLabel2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL2_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL2_NAME, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL2_NAME, TEXT_PROP, "Airtel SuperFast 3G 4G Free Internet Trick with Uc Modded Handler Apks  You have to Just Follow below steps", TEXT_TYPE);
  }

  static Object setupLabel3Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL3_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL3_NAME, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL3_NAME, TEXT_PROP, "1. 1st of all Just Goto  Your Mobile Setting >> Network Setting >> Access point Names(APN) ", TEXT_TYPE);
  }

  static Object setupLabel3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL3_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL3_NAME, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL3_NAME, TEXT_PROP, "1. 1st of all Just Goto  Your Mobile Setting >> Network Setting >> Access point Names(APN) ", TEXT_TYPE);
  }

  static Object setupLabel4Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL4_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL4_NAME, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL4_NAME, TEXT_PROP, "2. Now Create New APN As below", TEXT_TYPE);
  }

  static Object setupLabel4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL4_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL4_NAME, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL4_NAME, TEXT_PROP, "2. Now Create New APN As below", TEXT_TYPE);
  }

  static Object setupLabel5Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL5_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL5_NAME, TEXT_PROP, "Apn- airtelgprs.com ", TEXT_TYPE);
  }

  static Object setupLabel5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL5_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL5_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL5_NAME, TEXT_PROP, "Apn- airtelgprs.com ", TEXT_TYPE);
  }

  static Object setupLabel6Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL6_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL6_NAME, TEXT_PROP, "Proxy \u2013 uc6.ucweb.com ", TEXT_TYPE);
  }

  static Object setupLabel6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL6_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL6_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL6_NAME, TEXT_PROP, "Proxy \u2013 uc6.ucweb.com ", TEXT_TYPE);
  }

  static Object setupLabel7Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL7_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL7_NAME, TEXT_PROP, "Port- 80 ", TEXT_TYPE);
  }

  static Object setupLabel7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL7_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL7_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL7_NAME, TEXT_PROP, "Port- 80 ", TEXT_TYPE);
  }

  static Object setupLabel8Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL8_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL8_NAME, TEXT_PROP, "3. Now Save Above settings", TEXT_TYPE);
  }

  static Object setupLabel8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL8_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL8_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL8_NAME, TEXT_PROP, "3. Now Save Above settings", TEXT_TYPE);
  }

  static Object setupLabel9Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL9_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL9_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL9_NAME, HEIGHT, LABEL9_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL9_NAME, TEXT_PROP, "4. Now You have needed to Download any uc handler From Google ", TEXT_TYPE);
  }

  static Object setupLabel9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL9_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL9_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL9_NAME, HEIGHT, LABEL9_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL9_NAME, TEXT_PROP, "4. Now You have needed to Download any uc handler From Google ", TEXT_TYPE);
  }

  static Object setupLabel10Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL10_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL10_NAME, HEIGHT, LABEL10_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL10_NAME, TEXT_PROP, "5.Open now uc handler and setting as below ", TEXT_TYPE);
  }

  static Object setupLabel10() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL10_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL10_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL10_NAME, HEIGHT, LABEL10_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL10_NAME, TEXT_PROP, "5.Open now uc handler and setting as below ", TEXT_TYPE);
  }

  static Object setupLabel11Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL11_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL11_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL11_NAME, TEXT_PROP, "proxy type: http ", TEXT_TYPE);
  }

  static Object setupLabel11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL11_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL11_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL11_NAME, TEXT_PROP, "proxy type: http ", TEXT_TYPE);
  }

  static Object setupLabel12Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL12_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL12_NAME, HEIGHT, LABEL12_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL12_NAME, TEXT_PROP, "proxy server: buddies.airtelmoney.in ", TEXT_TYPE);
  }

  static Object setupLabel12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL12_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL12_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL12_NAME, HEIGHT, LABEL12_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL12_NAME, TEXT_PROP, "proxy server: buddies.airtelmoney.in ", TEXT_TYPE);
  }

  static Object setupLabel13Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL13_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL13_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL13_NAME, HEIGHT, LABEL13_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL13_NAME, TEXT_PROP, "6. Save This Settings of Uc Handler and open it.", TEXT_TYPE);
  }

  static Object setupLabel13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL13_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL13_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL13_NAME, HEIGHT, LABEL13_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL13_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL13_NAME, TEXT_PROP, "6. Save This Settings of Uc Handler and open it.", TEXT_TYPE);
  }

  static Object setupLabel14Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL14_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL14_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL14_NAME, HEIGHT, LABEL14_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL14_NAME, TEXT_PROP, "change it to any other free host like ", TEXT_TYPE);
  }

  static Object setupLabel14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL14_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL14_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL14_NAME, HEIGHT, LABEL14_HEIGHT, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL14_NAME, TEXT_PROP, "change it to any other free host like ", TEXT_TYPE);
  }

  static Object setupLabel15Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL15_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL15_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL15_NAME, TEXT_PROP, "airtel.in", TEXT_TYPE);
  }

  static Object setupLabel15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL15_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL15_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL15_NAME, TEXT_PROP, "airtel.in", TEXT_TYPE);
  }

  static Object setupLabel16Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL16_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL16_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL16_NAME, TEXT_PROP, "one.airtel.in ", TEXT_TYPE);
  }

  static Object setupLabel16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL16_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL16_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL16_NAME, TEXT_PROP, "one.airtel.in ", TEXT_TYPE);
  }

  static Object setupLabel17Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL17_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL17_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL17_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL17_NAME, TEXT_PROP, "airtellive.com", TEXT_TYPE);
  }

  static Object setupLabel17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL17_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL17_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL17_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL17_NAME, TEXT_PROP, "airtellive.com", TEXT_TYPE);
  }

  static Object setupLabel18Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL18_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL18_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL18_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL18_NAME, TEXT_PROP, "etc to avoid sim block. ", TEXT_TYPE);
  }

  static Object setupLabel18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL18_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL18_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL18_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL18_NAME, TEXT_PROP, "etc to avoid sim block. ", TEXT_TYPE);
  }

  static Object setupLabel19Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL19_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL19_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL19_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL19_NAME, TEXT_PROP, "Enjoy", TEXT_TYPE);
  }

  static Object setupLabel19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (LABEL19_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL19_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
runtime.setAndCoerceProperty$Ex
      (LABEL19_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex
        (LABEL19_NAME, TEXT_PROP, "Enjoy", TEXT_TYPE);
  }

  static Object setupInterstitialRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (AD_INTERSTITIAL_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex
      (AD_INTERSTITIAL_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupInterstitial() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex
      (AD_INTERSTITIAL_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex
      (AD_INTERSTITIAL_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object returnNull()
  {
    return null;
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Initialize the variable trick4 used to hold this form.
      trick4 = this;
      addToFormEnvironment(FORM_NAME, this);     // Add form to the form environment under its name
      {
        Object registeredEvents = events$Mnto$Mnregister;
        while (registeredEvents != LList.Empty) {
          Pair eventIdPair;
          try { eventIdPair = (Pair) registeredEvents; }
          catch (ClassCastException error) {
            throw new WrongType(error, "arg0", WrongType.ARG_VARNAME, registeredEvents);
          }
          Object eventId = eventIdPair.getCar();
          Object componentIdValue = lists.car.apply1(eventId);
          String componentId = componentIdValue == null ? null : componentIdValue.toString();
          Object eventNameValue = lists.cdr.apply1(eventId);
          String eventName = eventNameValue == null ? null : eventNameValue.toString();
          EventDispatcher.registerEventForDelegation(this, componentId, eventName);
          registeredEvents = eventIdPair.getCdr();
        }
      }
      try 
      {
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        Object pendingGlobalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (pendingGlobalVars != LList.Empty) {
          Pair varToAdd;
          try { varToAdd = (Pair) pendingGlobalVars; }
          catch (ClassCastException error) {
            throw new WrongType(error, "arg0", WrongType.ARG_VARNAME, pendingGlobalVars);
          }
          Object variable = varToAdd.getCar();
          Object varName = lists.car.apply1(variable);
          Object varVal = lists.cadr.apply1(variable);
          addToGlobalVarEnvironment(((Symbol) varName), Scheme.applyToArgs.apply1(varVal));
          pendingGlobalVars = varToAdd.getCdr();
        }
        Object actions = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (actions != LList.Empty) {
          Pair actionPair;
          try { actionPair = (Pair) actions; }
          catch (ClassCastException error) {
            throw new WrongType(error, "arg0", WrongType.ARG_VARNAME, actions);
          }
          misc.force(actionPair.getCar());
          actions = actionPair.getCdr();
        }
        // Components to create, in declaration order
        LList componentInitList = lists.reverse(components$Mnto$Mncreate);
        // First initialize all the components in the components list
        // We set the generated component variables first
        // so that subsequent component constructors can refer to previous ones by variable name.
        {
          Pair obj = null;
          for (Object loop = componentInitList; loop != LList.Empty; loop = obj.getCdr()) {
            try { obj = (Pair) loop; }
            catch (ClassCastException error) {
              throw new WrongType(error, "arg0", WrongType.ARG_VARNAME, loop);
            }
            Object component = obj.getCar();
            Object componentName = lists.caddr.apply1(component);
            Object componentType = lists.cadr.apply1(component);
            Object containerName = lists.car.apply1(component);
            Object parent = lookupInFormEnvironment(((Symbol) containerName));
            Object componentObject = Invoke.make.apply2(componentType, parent);
            // We bind the name in the Form environment so we can reference it in the initialize_of_components
            SlotSet.setField.apply3(this, componentName, componentObject);
            addToFormEnvironment(((Symbol) componentName), componentObject);
          }
        }
        // Call the init thunks to finish initialization
        {
          Pair obj = null;
          for (Object loop = componentInitList; loop != LList.Empty; loop = obj.getCdr()) {
            try { obj = (Pair) loop; }
            catch (ClassCastException error) {
              throw new WrongType(error, "arg0", WrongType.ARG_VARNAME, loop);
            }
            Object initThunk = lists.cadddr.apply1(obj.getCar());
            if (initThunk != Boolean.FALSE) {
                  /*Apply this thunk, we DO NOT need to  call force */
              Scheme.applyToArgs.apply1(initThunk);
            }
          }
        }
        // Call Initialize of all Components
        {
          Pair obj = null;
          for (Object loop = componentInitList; loop != LList.Empty; loop = obj.getCdr()) {
              try { obj = (Pair) loop; }
              catch (ClassCastException error) {
                  throw new WrongType(error, "arg0", WrongType.ARG_VARNAME, loop);
              }
              callInitialize(SlotGet.field.apply2
                  (this, lists.caddr.apply1(obj.getCar())));
          }
        }
      }
      catch (YailRuntimeError e) { processException(e); }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public trick4() {
    ModuleInfo.register(this);
    trick4$frame frame = new trick4$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime374521355502011369.scm:553");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    screenThunk = new ModuleMethod(frame, 17, null, 0);
    trick4$BackPressed = new ModuleMethod(frame, 18, BACK_PRESSED_HANDLER_SYMBOL, 0);
    trick4$Initialize = new ModuleMethod(frame, 19, INITIALIZE_HANDLER_SYMBOL, 0);
    adBannerReplThunk = new ModuleMethod(frame, 20, null, 0);
    adBannerThunk = new ModuleMethod(frame, 21, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    label1Thunk = new ModuleMethod(frame, 23, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    label2Thunk = new ModuleMethod(frame, 25, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label3Thunk = new ModuleMethod(frame, 27, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 28, null, 0);
    label4Thunk = new ModuleMethod(frame, 29, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 30, null, 0);
    label5Thunk = new ModuleMethod(frame, 31, null, 0);
    label6ReplThunk = new ModuleMethod(frame, 32, null, 0);
    label6Thunk = new ModuleMethod(frame, 33, null, 0);
    label7ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label7Thunk = new ModuleMethod(frame, 35, null, 0);
    label8ReplThunk = new ModuleMethod(frame, 36, null, 0);
    label8Thunk = new ModuleMethod(frame, 37, null, 0);
    label9ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label9Thunk = new ModuleMethod(frame, 39, null, 0);
    label10ReplThunk = new ModuleMethod(frame, 40, null, 0);
    label10Thunk = new ModuleMethod(frame, 41, null, 0);
    label11ReplThunk = new ModuleMethod(frame, 42, null, 0);
    label11Thunk = new ModuleMethod(frame, 43, null, 0);
    label12ReplThunk = new ModuleMethod(frame, 44, null, 0);
    label12Thunk = new ModuleMethod(frame, 45, null, 0);
    label13ReplThunk = new ModuleMethod(frame, 46, null, 0);
    label13Thunk = new ModuleMethod(frame, 47, null, 0);
    label14ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label14Thunk = new ModuleMethod(frame, 49, null, 0);
    label15ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label15Thunk = new ModuleMethod(frame, 51, null, 0);
    label16ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label16Thunk = new ModuleMethod(frame, 53, null, 0);
    label17ReplThunk = new ModuleMethod(frame, 54, null, 0);
    label17Thunk = new ModuleMethod(frame, 55, null, 0);
    label18ReplThunk = new ModuleMethod(frame, 56, null, 0);
    label18Thunk = new ModuleMethod(frame, 57, null, 0);
    label19ReplThunk = new ModuleMethod(frame, 58, null, 0);
    label19Thunk = new ModuleMethod(frame, 59, null, 0);
    interstitialReplThunk = new ModuleMethod(frame, 60, null, 0);
    interstitialThunk = new ModuleMethod(frame, 61, null, 0);
  }

  public void androidLogForm(Object message) {   
}

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, 
      "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        if (!(form$Mnenvironment == null) && form$Mnenvironment.isBound(name)) {
          return form$Mnenvironment.get(name);
        } else {
          return default$Mnvalue;
        }
      }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, 
      this.global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentId, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentId, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, 
    component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  public void processException(Object exception) {
        {
          try {
            Object message = Scheme.applyToArgs.apply1(
              GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
              ((exception instanceof YailRuntimeError)
                ? ((YailRuntimeError)exception).getErrorType()
                : "Runtime Error"),
              "End Application");
          }
          catch (Throwable throwable) { throw rethrow(throwable); }
        }
      }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol key = misc.string$To$Symbol(componentName);
        boolean result = false;
        if (isBoundInFormEnvironment(key)) {
          Object componentObject = lookupInFormEnvironment(key);
          if (componentObject == component) {
            Object handler = lookupHandler(componentName, eventName);
            try {
              Scheme.apply.apply2(handler, LList.makeList(args, 0));
              result = true;
            } catch (Throwable err) {
                    androidLogForm(err.getMessage());
                    err.printStackTrace();
                    processException(err);
                }
          }
        } else {
          EventDispatcher.unregisterEventForDelegation(this, 
            componentName, eventName);
        }
        return result;
      }

  public Object lookupHandler(Object componentId, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
          ((componentId == null) ? null : componentId.toString()), 
          ((eventName == null) ? null : eventName.toString()))));
  }

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable $ex2) {
      $ex = $ex2;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  public Boolean $Stdebug$Mnform$St;

  public ThunkableAdMobBanner AdMob_Banner1;

  public Label Label1;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public Label Label10;

  public Label Label11;

  public Label Label12;

  public Label Label13;

  public Label Label14;

  public Label Label15;

  public Label Label16;

  public Label Label17;

  public Label Label18;

  public Label Label19;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public LList events$Mnto$Mnregister;

  public LList components$Mnto$Mncreate;

  public LList global$Mnvars$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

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

  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList lst = LList.makeList(args, 0);
    Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
    LList symbolStrings = LList.Empty;
    {
      Object rest = lst;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
      }
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static final FString LABEL19_CLASS;

  static final FString LABEL19_CLASS_REPL;

  static final SimpleSymbol LABEL19_NAME;

  static final FString LABEL18_CLASS;

  static final FString LABEL18_CLASS_REPL;

  static final SimpleSymbol LABEL18_NAME;

  static final FString LABEL17_CLASS;

  static final FString LABEL17_CLASS_REPL;

  static final SimpleSymbol LABEL17_NAME;

  static final FString LABEL16_CLASS;

  static final FString LABEL16_CLASS_REPL;

  static final SimpleSymbol LABEL16_NAME;

  static final FString LABEL15_CLASS;

  static final FString LABEL15_CLASS_REPL;

  static final SimpleSymbol LABEL15_NAME;

  static final FString LABEL14_CLASS;

  static final FString LABEL14_CLASS_REPL;

  static final SimpleSymbol LABEL14_NAME;

  static final IntNum LABEL14_HEIGHT;

  static final FString LABEL13_CLASS;

  static final FString LABEL13_CLASS_REPL;

  static final SimpleSymbol LABEL13_NAME;

  static final IntNum LABEL13_HEIGHT;

  static final FString LABEL12_CLASS;

  static final FString LABEL12_CLASS_REPL;

  static final SimpleSymbol LABEL12_NAME;

  static final IntNum LABEL12_HEIGHT;

  static final FString LABEL11_CLASS;

  static final FString LABEL11_CLASS_REPL;

  static final SimpleSymbol LABEL11_NAME;

  static final FString LABEL10_CLASS;

  static final FString LABEL10_CLASS_REPL;

  static final SimpleSymbol LABEL10_NAME;

  static final IntNum LABEL10_HEIGHT;

  static final FString LABEL9_CLASS;

  static final FString LABEL9_CLASS_REPL;

  static final SimpleSymbol LABEL9_NAME;

  static final IntNum LABEL9_HEIGHT;

  static final FString LABEL8_CLASS;

  static final FString LABEL8_CLASS_REPL;

  static final SimpleSymbol LABEL8_NAME;

  static final FString LABEL7_CLASS;

  static final FString LABEL7_CLASS_REPL;

  static final SimpleSymbol LABEL7_NAME;

  static final FString LABEL6_CLASS;

  static final FString LABEL6_CLASS_REPL;

  static final SimpleSymbol LABEL6_NAME;

  static final FString LABEL5_CLASS;

  static final FString LABEL5_CLASS_REPL;

  static final SimpleSymbol LABEL5_NAME;

  static final FString LABEL4_CLASS;

  static final FString LABEL4_CLASS_REPL;

  static final SimpleSymbol LABEL4_NAME;

  static final IntNum LABEL4_HEIGHT;

  static final FString LABEL3_CLASS;

  static final FString LABEL3_CLASS_REPL;

  static final SimpleSymbol LABEL3_NAME;

  static final IntNum LABEL3_HEIGHT;

  static final FString LABEL2_CLASS;

  static final FString LABEL2_CLASS_REPL;

  static final SimpleSymbol LABEL2_NAME;

  static final IntNum LABEL2_HEIGHT;

  static final SimpleSymbol FONT_SIZE;

  static final IntNum FONT_SIZE_VALUE;

  static final SimpleSymbol FONT_BOLD;

  static final SimpleSymbol SCROLLABLE;

  static final FString AD_INTERSTITIAL_CLASS;

  static final FString AD_INTERSTITIAL_CLASS_REPL;

  static final SimpleSymbol AD_INTERSTITIAL_NAME;

  static final FString AD_BANNER_CLASS;

  static final FString AD_BANNER_CLASS_REPL;

  static final SimpleSymbol AD_BANNER_NAME;

  static final FString LABEL1_CLASS;

  static final FString LABEL1_CLASS_REPL;

  static final IntNum LABEL1_HEIGHT;

  static final SimpleSymbol LABEL1_NAME;

  static final SimpleSymbol BACK_PRESSED_EVENT;

  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;

  static final SimpleSymbol INITIALIZE_EVENT;

  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;

  public final ModuleMethod $define;

  static final SimpleSymbol FORM_NAME;

  static ModuleMethod nullValueThunk;

  static ModuleMethod adBannerReplThunk;

  static ModuleMethod adBannerThunk;

  static ModuleMethod label1ReplThunk;

  static ModuleMethod label1Thunk;

  static ModuleMethod label2ReplThunk;

  static ModuleMethod label2Thunk;

  static ModuleMethod label3ReplThunk;

  static ModuleMethod label3Thunk;

  static ModuleMethod label4ReplThunk;

  static ModuleMethod label4Thunk;

  static ModuleMethod label5ReplThunk;

  static ModuleMethod label5Thunk;

  static ModuleMethod label6ReplThunk;

  static ModuleMethod label6Thunk;

  static ModuleMethod label7ReplThunk;

  static ModuleMethod label7Thunk;

  static ModuleMethod label8ReplThunk;

  static ModuleMethod label8Thunk;

  static ModuleMethod label9ReplThunk;

  static ModuleMethod label9Thunk;

  static ModuleMethod label10ReplThunk;

  static ModuleMethod label10Thunk;

  static ModuleMethod label11ReplThunk;

  static ModuleMethod label11Thunk;

  static ModuleMethod label12ReplThunk;

  static ModuleMethod label12Thunk;

  static ModuleMethod label13ReplThunk;

  static ModuleMethod label13Thunk;

  static ModuleMethod label14ReplThunk;

  static ModuleMethod label14Thunk;

  static ModuleMethod label15ReplThunk;

  static ModuleMethod label15Thunk;

  static ModuleMethod label16ReplThunk;

  static ModuleMethod label16Thunk;

  static ModuleMethod label17ReplThunk;

  static ModuleMethod label17Thunk;

  static ModuleMethod label18ReplThunk;

  static ModuleMethod label18Thunk;

  static ModuleMethod label19ReplThunk;

  static ModuleMethod label19Thunk;

  static final SimpleSymbol LOAD_AD_METHOD;

  static final PairWithPosition OPEN_SCREEN_ARG_TYPES;

  static final SimpleSymbol AD_UNIT_ID;

  static final SimpleSymbol TEST_MODE;

  static final SimpleSymbol TEXT_PROP;

  static final SimpleSymbol HEIGHT;

  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH;

  static ModuleMethod interstitialReplThunk;

  static ModuleMethod interstitialThunk;

  static ModuleMethod screenThunk;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol NUMBER_TYPE;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol TITLE_BAR_COLOR;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol TITLE;

  static final IntNum TITLE_BAR_COLOR_VALUE;

  static final SimpleSymbol SIZING;

  static final SimpleSymbol ACTION_BAR;

  static final SimpleSymbol NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  public final ModuleMethod trick4$BackPressed;

  public final ModuleMethod trick4$Initialize;

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
