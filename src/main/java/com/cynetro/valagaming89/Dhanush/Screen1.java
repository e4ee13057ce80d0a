/*
 * Defines one App Inventor screen: a header card, a scrolling column of card-wrapped buttons with
 * two ad slots, a row of three action buttons, and a bottom banner, with their events wired to
 * handlers. The constructor creates the ModuleMethod wrappers, and run(CallContext) declares every
 * property, handler, event and component. Each declaration is applied at once when the runtime's
 * REPL flag is set, and is otherwise queued on four pending lists. $define drains those lists in a
 * fixed order: register events, force deferred screen properties, create each component inside its
 * already-created container, evaluate globals, run property thunks, then hand each component to
 * callInitialize. When an event fires, dispatchEvent resolves the component and a handler named
 * like Button1$Click from form$Mnenvironment, the map all of these steps share, and reports
 * failures through a runtime error dialog.
 */
package com.cynetro.valagaming89.Dhanush;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.StartAppBannerAd;
import com.google.appinventor.components.runtime.StartAppCore;
import com.google.appinventor.components.runtime.StartAppMRecAds;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * A form is what you would call a screen in other programming languages.
 * Forms are made up of components, and contain blocks that determine behavior.
 */
public class Screen1 extends Form implements Runnable {
  /* SimpleSymbols */
  static final SimpleSymbol SYM_ANY;
  /**
   * Filled in once by the static block at the end of the class. These symbols play three roles:
   * component names such as Button1 that key form$Mnenvironment, handler names such as
   * Button1$Click that dispatchEvent looks up, and property, method or type names such as Width,
   * LoadAd or number passed to the runtime helpers. A handler symbol is only found when its text
   * equals the name dispatchEvent builds from the component and event names. Renaming one side
   * alone therefore leaves the event with no handler to find.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_USER_CONSENT;
  static final SimpleSymbol SYM_SPLASH_ADS;
  static final SimpleSymbol SYM_RETURN_ADS;
  static final SimpleSymbol SYM_STARTAPP_BANNER1_ADFAILEDTOLOAD;
  static final SimpleSymbol SYM_STARTAPP_BANNER1_ADCLICKED;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_SPACER9;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final SimpleSymbol SYM_SHARE_MESSAGE;
  static final SimpleSymbol SYM_SHARING1;
  static final SimpleSymbol SYM_BUTTON10;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final SimpleSymbol SYM_BUTTON9;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_DATA_URI;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  static final SimpleSymbol SYM_BUTTON8;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final SimpleSymbol SYM_CARD_VIEW8;
  static final SimpleSymbol SYM_SPACER6;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final SimpleSymbol SYM_BUTTON6;
  static final SimpleSymbol SYM_CARD_VIEW6;
  static final SimpleSymbol SYM_SPACER8;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final SimpleSymbol SYM_BUTTON5;
  static final SimpleSymbol SYM_CARD_VIEW5;
  static final SimpleSymbol SYM_SPACER5;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final SimpleSymbol SYM_BUTTON4;
  static final SimpleSymbol SYM_CARD_VIEW4;
  static final SimpleSymbol SYM_STARTAPP_MREC2_ADCLICKED;
  static final SimpleSymbol SYM_STARTAPP_MREC2_ADFAILEDTOLOAD;
  static final SimpleSymbol SYM_STARTAPP_MREC2_ADLOADED;
  static final SimpleSymbol SYM_SPACER4;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final SimpleSymbol SYM_BUTTON3;
  static final SimpleSymbol SYM_CARD_VIEW3;
  static final SimpleSymbol SYM_SPACER2;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final SimpleSymbol SYM_BUTTON2;
  static final SimpleSymbol SYM_CARD_VIEW2;
  static final SimpleSymbol SYM_AD_FAILED_TO_LOAD;
  static final SimpleSymbol SYM_STARTAPP_MREC1_ADFAILEDTOLOAD;
  static final SimpleSymbol SYM_AD_CLICKED;
  static final SimpleSymbol SYM_STARTAPP_MREC1_ADCLICKED;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_STARTAPP_MREC1_ADLOADED;
  static final SimpleSymbol SYM_SHOW_AD;
  static final SimpleSymbol SYM_SPACER1;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final SimpleSymbol SYM_SHAPE;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final SimpleSymbol SYM_SPACER3;
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_RADIUS;
  static final SimpleSymbol SYM_RADIOUS;
  static final SimpleSymbol SYM_ELEVATION;
  static final SimpleSymbol SYM_CORNER_OVERLAP;
  static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
  static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
  static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
  static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_CARD_VIEW9;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN1_BACKPRESSED;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_STARTAPP_MREC2;
  static final SimpleSymbol SYM_STARTAPP_MREC1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_STARTAPP_BANNER1;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_STARTAPP_CORE1;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SHOW_STATUS_BAR;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_BOOLEAN_TYPE;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  /* Numeric constants */
  static final IntNum INT_15;
  /**
   * Small Scheme integers shared by many property setters. setAndCoerceProperty$Ex receives them
   * together with the number type symbol, so they stay IntNum values rather than Java ints. For
   * example, INT_MINUS_2 is the Width given to most buttons and arrangements, and INT_25 is the
   * FontSize of the content buttons and the header label.
   */
  static final IntNum INT_1;
  static final IntNum INT_25;
  static final IntNum INT_MINUS_2;
  static final IntNum INT_20;
  static final IntNum INT_10;
  static final IntNum INT_0;
  static final IntNum INT_2;
  static final IntNum INT_3;

  /* Thunks */
  static ModuleMethod nullValueThunk = null;
  /**
   * Static handles that every Screen1 constructor rebinds to numbered entries of that instance's
   * frame. Each component has a pair. The ...ReplThunk is handed to runtime.addComponentWithinRepl
   * when the REPL flag is set. The plain ...Thunk is queued through addToComponents and later
   * applied by $define. Both members of a pair set the same properties, so a change to one belongs
   * in the other as well.
   */
  static ModuleMethod screen1Thunk = null;
  static ModuleMethod card9ReplThunk = null;
  static ModuleMethod card9Thunk = null;
  static ModuleMethod ha6ReplThunk = null;
  static ModuleMethod ha6Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod vsaReplThunk = null;
  static ModuleMethod vsaThunk = null;
  static ModuleMethod spacer3ReplThunk = null;
  static ModuleMethod spacer3Thunk = null;
  static ModuleMethod card1ReplThunk = null;
  static ModuleMethod card1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod spacer1ReplThunk = null;
  static ModuleMethod spacer1Thunk = null;
  static ModuleMethod card2ReplThunk = null;
  static ModuleMethod card2Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod spacer2ReplThunk = null;
  static ModuleMethod spacer2Thunk = null;
  static ModuleMethod card3ReplThunk = null;
  static ModuleMethod card3Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod spacer4ReplThunk = null;
  static ModuleMethod spacer4Thunk = null;
  static ModuleMethod card4ReplThunk = null;
  static ModuleMethod card4Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod spacer5ReplThunk = null;
  static ModuleMethod spacer5Thunk = null;
  static ModuleMethod card5ReplThunk = null;
  static ModuleMethod card5Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod spacer8ReplThunk = null;
  static ModuleMethod spacer8Thunk = null;
  static ModuleMethod card6ReplThunk = null;
  static ModuleMethod card6Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod spacer6ReplThunk = null;
  static ModuleMethod spacer6Thunk = null;
  static ModuleMethod card8ReplThunk = null;
  static ModuleMethod card8Thunk = null;
  static ModuleMethod ha5ReplThunk = null;
  static ModuleMethod ha5Thunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod button9ReplThunk = null;
  static ModuleMethod button9Thunk = null;
  static ModuleMethod button10ReplThunk = null;
  static ModuleMethod button10Thunk = null;
  static ModuleMethod spacer9ReplThunk = null;
  static ModuleMethod spacer9Thunk = null;
  static ModuleMethod ha1ReplThunk = null;
  static ModuleMethod ha1Thunk = null;
  static ModuleMethod activityStarter1ReplThunk = null;
  static ModuleMethod activityStarter1Thunk = null;
  static ModuleMethod startAppCore1ReplThunk = null;
  static ModuleMethod startAppCore1Thunk = null;

  /* Quoted String Constants */
  static final FString STARTAPP_CORE1_CLASS;
  /**
   * Fully qualified class names that serve as component types. In the queued path, $define passes
   * the string to Invoke.make together with the container object, which constructs the component
   * reflectively. The _REPL copy carries the same text for runtime.addComponentWithinRepl. A
   * misspelt name therefore fails only when the screen is defined, not when the class is compiled.
   */
  static final FString STARTAPP_CORE1_CLASS_REPL;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final FString ACTIVITY_STARTER1_CLASS_REPL;
  static final FString SHARING1_CLASS;
  static final FString SHARING1_CLASS_REPL;
  static final FString STARTAPP_BANNER1_CLASS;
  static final FString STARTAPP_BANNER1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
  static final FString SPACER9_CLASS;
  static final FString SPACER9_CLASS_REPL;
  static final FString BUTTON10_CLASS;
  static final FString BUTTON10_CLASS_REPL;
  static final FString BUTTON9_CLASS;
  static final FString BUTTON9_CLASS_REPL;
  static final FString BUTTON8_CLASS;
  static final FString BUTTON8_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
  static final FString CARD_VIEW8_CLASS;
  static final FString CARD_VIEW8_CLASS_REPL;
  static final FString SPACER6_CLASS;
  static final FString SPACER6_CLASS_REPL;
  static final FString BUTTON6_CLASS;
  static final FString BUTTON6_CLASS_REPL;
  static final FString CARD_VIEW6_CLASS;
  static final FString CARD_VIEW6_CLASS_REPL;
  static final FString SPACER8_CLASS;
  static final FString SPACER8_CLASS_REPL;
  static final FString BUTTON5_CLASS;
  static final FString BUTTON5_CLASS_REPL;
  static final FString CARD_VIEW5_CLASS;
  static final FString CARD_VIEW5_CLASS_REPL;
  static final FString SPACER5_CLASS;
  static final FString SPACER5_CLASS_REPL;
  static final FString BUTTON4_CLASS;
  static final FString BUTTON4_CLASS_REPL;
  static final FString CARD_VIEW4_CLASS;
  static final FString CARD_VIEW4_CLASS_REPL;
  static final FString STARTAPP_MREC2_CLASS;
  static final FString STARTAPP_MREC2_CLASS_REPL;
  static final FString SPACER4_CLASS;
  static final FString SPACER4_CLASS_REPL;
  static final FString BUTTON3_CLASS;
  static final FString BUTTON3_CLASS_REPL;
  static final FString CARD_VIEW3_CLASS;
  static final FString CARD_VIEW3_CLASS_REPL;
  static final FString SPACER2_CLASS;
  static final FString SPACER2_CLASS_REPL;
  static final FString BUTTON2_CLASS;
  static final FString BUTTON2_CLASS_REPL;
  static final FString CARD_VIEW2_CLASS;
  static final FString CARD_VIEW2_CLASS_REPL;
  static final FString STARTAPP_MREC1_CLASS;
  static final FString STARTAPP_MREC1_CLASS_REPL;
  static final FString SPACER1_CLASS;
  static final FString SPACER1_CLASS_REPL;
  static final FString BUTTON1_CLASS;
  static final FString BUTTON1_CLASS_REPL;
  static final FString CARD_VIEW1_CLASS;
  static final FString CARD_VIEW1_CLASS_REPL;
  static final FString SPACER3_CLASS;
  static final FString SPACER3_CLASS_REPL;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
  static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
  static final FString LABEL1_CLASS;
  static final FString LABEL1_CLASS_REPL;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS_REPL;
  static final FString CARD_VIEW9_CLASS;
  static final FString CARD_VIEW9_CLASS_REPL;

  /* Quoted Symbol List Constants */
  static final PairWithPosition BUTTON6_OPEN_ARGS;
  /**
   * Argument type lists for runtime.callYailPrimitive and callComponentMethod. Each OPEN_ARGS list
   * holds the symbols text and any, lining up with the two values (screen name, start value)
   * passed by the Click handlers of Button1 to Button6. SHARE_MESSAGE_ARGS holds text alone, for
   * the single message Button10 shares.
   */
  static final PairWithPosition BUTTON5_OPEN_ARGS;
  static final PairWithPosition BUTTON4_OPEN_ARGS;
  static final PairWithPosition BUTTON3_OPEN_ARGS;
  static final PairWithPosition BUTTON2_OPEN_ARGS;
  static final PairWithPosition BUTTON1_OPEN_ARGS;
  static final PairWithPosition SHARE_MESSAGE_ARGS;

  /* Quoted Constant Numerics */
  static final IntNum BUTTON10_TEXT_COLOR;
  /**
   * Colour and width values as designed, passed through as plain numbers. The property setters of
   * each component decide how to read them. Values above the int range, such as 4294967295, are
   * created from long literals in the static block.
   */
  static final IntNum BUTTON10_BACKGROUND_COLOR;
  static final IntNum BUTTON9_TEXT_COLOR;
  static final IntNum BUTTON9_BACKGROUND_COLOR;
  static final IntNum BUTTON8_TEXT_COLOR;
  static final IntNum BUTTON8_BACKGROUND_COLOR;
  static final IntNum HA5_BACKGROUND_COLOR;
  static final IntNum CARD_VIEW8_WIDTH;
  static final IntNum CARD_VIEW8_BACKGROUND_COLOR;
  static final IntNum BUTTON6_TEXT_COLOR;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final IntNum CARD_VIEW6_WIDTH;
  static final IntNum CARD_VIEW6_BACKGROUND_COLOR;
  static final IntNum BUTTON5_TEXT_COLOR;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final IntNum CARD_VIEW5_WIDTH;
  static final IntNum CARD_VIEW5_BACKGROUND_COLOR;
  static final IntNum BUTTON4_TEXT_COLOR;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final IntNum CARD_VIEW4_WIDTH;
  static final IntNum CARD_VIEW4_BACKGROUND_COLOR;
  static final IntNum BUTTON3_TEXT_COLOR;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final IntNum CARD_VIEW3_WIDTH;
  static final IntNum CARD_VIEW3_BACKGROUND_COLOR;
  static final IntNum BUTTON2_TEXT_COLOR;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final IntNum CARD_VIEW2_WIDTH;
  static final IntNum CARD_VIEW2_BACKGROUND_COLOR;
  static final IntNum BUTTON1_TEXT_COLOR;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final IntNum CARD_VIEW1_WIDTH;
  static final IntNum CARD_VIEW1_BACKGROUND_COLOR;
  static final IntNum VERTICAL_SCROLL_BACKGROUND_COLOR;
  static final IntNum LABEL1_TEXT_COLOR;
  static final IntNum HA6_BACKGROUND_COLOR;
  static final IntNum CARD_VIEW9_BACKGROUND_COLOR;
  static final IntNum SCREEN1_BACKGROUND_COLOR;

  /* Form state */
  public static Screen1 Screen1;
  /**
   * run sets the debug flag to FALSE and creates both environments. form$Mnenvironment holds the
   * form, its components and the handler wrappers, each keyed by symbol.
   * global$Mnvar$Mnenvironment holds global variables. Both are replaced with fresh environments
   * every time run executes, which discards any earlier bindings. The static Screen1 field is
   * cleared by run and set to this instance by $define.
   */
  public Boolean $Stdebug$Mnform$St;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;

  /* symbolAppend */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Joins symbol names into one new symbol. The argument array becomes a list, and the loop
    // conses each symbol's string onto names, which reverses their order. reverseInPlace restores
    // that order before string-append, fetched by reflection from the mstrings class, is applied
    // to all of them at once. Example: symbols foo and bar give names (bar foo), which is reversed
    // to (foo bar) and joined to the symbol foobar. An element that is not a Symbol fails the
    // cast.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(mstrings.class.getField("string-append").get(null), LList.reverseInPlace(names)));
  }

  /* nullValueThunk */
  static Object nullValueThunk() {
    // Value thunk for the global *the-null-value*. $define queues it through addToGlobalVars and
    // binds its null result in global$Mnvar$Mnenvironment.
    return null;
  }

  /* androidLogForm */
  public void androidLogForm(Object message) {
  }

  /* addToFormEnvironment */
  public void addToFormEnvironment(Symbol nameSym, Object component) {
    // Logs first, then binds. The form itself, each created component and every event handler pass
    // through here. dispatchEvent later compares the bound object with the event source by
    // identity, so the object stored must be the very instance that will fire events.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSym, form$Mnenvironment, component));
    form$Mnenvironment.put(nameSym, component);
  }

  /* lookupInFormEnvironment */
  public Object lookupInFormEnvironment(Symbol nameSym, Object defaultValue) {
    // A missing environment and an unbound name both return defaultValue instead of throwing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(nameSym)? form$Mnenvironment.get(nameSym) : defaultValue;
  }
  /**
   * Defaults to Boolean.FALSE, which callers treat as the not-found marker. dispatchGenericEvent
   * tests for it, and dispatchEvent compares the result with the event source by identity.
   */
  public Object lookupInFormEnvironment(Symbol nameSym) {
    return lookupInFormEnvironment(nameSym, Boolean.FALSE);
  }
  /**
   * Unlike lookupInFormEnvironment, this does not guard against a missing environment, so it may
   * only be called after run has created form$Mnenvironment. dispatchEvent uses it to tell an
   * unknown component name apart from a name bound to some other object.
   */
  public boolean isBoundInFormEnvironment(Symbol nameSym) {
    return form$Mnenvironment.isBound(nameSym);
  }

  /* addToGlobalVarEnvironment */
  public void addToGlobalVarEnvironment(Symbol nameSym, Object component) {
    // Same logging and binding as addToFormEnvironment, but into the globals environment. $define
    // calls it once per queued global, after evaluating that global's value thunk.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSym, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(nameSym, component);
  }

  /* addToEvents */
  public void addToEvents(Object componentName, Object eventName) {
    // Prepends a (component . event) pair, so the list holds registrations newest first. $define
    // walks the list as it stands, so events are registered with the dispatcher in reverse
    // declaration order.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /* addToComponents */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element entry: container symbol, class name, component symbol, and a
    // property thunk or FALSE. $define reverses the list once, which restores declaration order.
    // That order matters because a component's container is looked up by name at creation time.
    // For example, Card_View9 is queued before Horizontal_Arrangement6 and so already exists when
    // the arrangement asks for it.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /* addToGlobalVars */
  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (name, value thunk) pair; $define reverses the list so that globals are evaluated
    // in the order they were added. The only global added anywhere in this class is the null
    // value, and $define adds that one itself.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /* addToFormDoAfterCreation */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends a thunk or promise that must run once all registrations are queued. $define
    // reverses the list and forces each item in order, before any component is created.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /* sendError */
  public void sendError(Object error) {
    // Converts the error to text, passing null through unchanged, and hands the result to
    // RetValManager.
    RetValManager.sendError((error == null)? null : error.toString());
  }

  /* processException */
  public void processException(Object ex) {
    try {
      // Gets the message by looking up the getMessage part of the object and calling it, so any
      // Throwable works here. The dialog title is the error type for a YailRuntimeError and
      // Runtime Error otherwise, and the dialog offers End Application. A failure while building
      // or showing the dialog is rethrown unchecked through rethrow.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      String messageText = (message == null)? null : message.toString();
      String title = (ex instanceof YailRuntimeError)? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, title, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /* dispatchEvent */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when the handler ran to completion. Example: a Click from Button1 finds
    // the symbol Button1 bound to that same Button, looks up Button1$Click and applies it with no
    // arguments. If the component name is not bound at all, the delegation for that component and
    // event is dropped, so the dispatcher stops routing that event here, and false is returned.
    boolean handled = true;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      handled = false;
    } else {
      // The full event name must match the text of the handler symbols bound in run, such as
      // Button1$Click, for the lookup to find the handler.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The argument array becomes a Scheme list, and apply spreads that list over the handler's
        // parameters. Every handler method in this class takes no parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        boolean isFormEvent = (this == component);
        // Only a failure inside the form's own PermissionDenied event, which reporting would fire
        // again, is shown as a runtime error. Every other event, including the form's other events,
        // is reported through PermissionDenied with the permission named by the exception.
        if (!isFormEvent || !Scheme.isEqual.apply(eventName, "PermissionDenied")) {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        } else {
          processException(pe);
        }
        // handled becomes false after any failure, so callers see the event as unhandled even
        // though its handler had started.
        handled = false;
      } catch (Throwable ex) {
        // Any other failure is logged, printed and shown in the runtime error dialog instead of
        // propagating to the component that fired the event.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        handled = false;
      }
    }
    return handled;
  }

  /* dispatchGenericEvent */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the generic handler name from the component's simple class name, so a Click from a
    // Button becomes any$Button$Click. run binds no name of that form, so on this screen the
    // lookup yields FALSE and no handler is called.
    SimpleSymbol genericEventName = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);
    // FALSE is the not-found default of lookupInFormEnvironment. A handler that is found receives
    // the component first, then the notAlreadyHandled flag boxed as a Boolean, then the event
    // arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        boolean isFormEvent = (this == component);
        // Permission failures are routed by the same rule as in dispatchEvent. This method returns
        // nothing, so a failure is visible only through PermissionDenied or the error dialog.
        if (!isFormEvent || !Scheme.isEqual.apply(eventName, "PermissionDenied")) {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        } else {
          processException(pe);
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /* lookupHandler */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name becomes a null String rather than the text null before the full event name is
    // built and turned into a symbol. If no handler is bound, the result is the FALSE default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null)? null : componentName.toString(), (eventName == null)? null : eventName.toString())));
  }

  /* getSimpleName */
  public String getSimpleName(Object component) {
    // Returns the unqualified class name, for example Button for a Button component;
    // dispatchGenericEvent builds handler names from it. A null component throws
    // NullPointerException.
    return component.getClass().getSimpleName();
  }

  /* onCreate */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode is switched on before the base onCreate runs, so it is already in effect for
    // the setup done there.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /* $define */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language first, because the module body and the deferred thunks
      // call Scheme procedures such as apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown, but $define carries on with whatever was
        // queued before the failure. An Error is not caught here; the outer handler rethrows it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding the form under Screen1 lets the creation loop below find the container of every
      // top-level component, since their queued container name is Screen1. This binding must come
      // before that loop.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);

      Pair eventPair;
      // Registers each queued (component . event) pair for delegation to this form, newest first
      // because the list is not reversed. dispatchEvent then receives these events.
      for (Object i = events$Mnto$Mnregister; i != LList.Empty; i = eventPair.getCdr()) {
        eventPair = (Pair) i;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null)? null : componentName.toString(), (eventName == null)? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the three passes below, so creation, property setting and
        // initialization all follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the null-value global after run has finished queuing. run itself adds no globals,
        // so this is the only entry the global pass below evaluates.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

        Pair thunkPair;
        // Forces the deferred items in the order they were added. In the queued path run adds just
        // one, the promise around screen1Thunk, so the screen's own properties are set before any
        // component exists.
        for (Object i2 = lists.reverse(form$Mndo$Mnafter$Mncreation); i2 != LList.Empty; i2 = thunkPair.getCdr()) {
          thunkPair = (Pair) i2;
          misc.force(thunkPair.getCar());
        }

        // Create every component inside its container and bind it to its field.
        Pair createPair;
        for (Object i3 = components; i3 != LList.Empty; i3 = createPair.getCdr()) {
          createPair = (Pair) i3;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name, so it must already be bound, either as the form under
          // Screen1 or as a component created earlier in this same loop.
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment(containerName);
          // Invoke.make constructs the class named by the string, with the container as its
          // argument. For example, Label1 is built as a Label inside the Horizontal_Arrangement6
          // object created by the entry just before it.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new object into the public field whose name equals the component symbol,
          // such as Button1, so a field renamed apart from its symbol makes this step fail. The
          // same object is then bound in the form environment, where dispatchEvent's identity
          // check will compare against it.
          SlotSet.setField.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        Pair varPair;
        for (Object i4 = lists.reverse(global$Mnvars$Mnto$Mncreate); i4 != LList.Empty; i4 = varPair.getCdr()) {
          varPair = (Pair) i4;
          Object varInfo = varPair.getCar();
          Object varName = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          // Each global's value is computed by calling its thunk now, after every component
          // exists, and the result is bound under the variable's name.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair initPair;
        for (Object i5 = components; i5 != LList.Empty; i5 = initPair.getCdr()) {
          initPair = (Pair) i5;
          Object componentInfo = initPair.getCar();
          // The fourth element is the property thunk. FALSE marks components queued without
          // designed properties, here StartApp_MRec1, StartApp_MRec2, StartApp_Banner1 and
          // Sharing1, and these are skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }

        Pair callPair;
        for (Object i6 = components; i6 != LList.Empty; i6 = callPair.getCdr()) {
          callPair = (Pair) i6;
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to the form's callInitialize in
          // declaration order, after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /* Module methods */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Kawa procedure wrappers for the form's own methods and event handlers, all created in the
   * constructor. Each handler wrapper is the value bound in form$Mnenvironment under its handler
   * symbol, so it is what lookupHandler returns and what dispatchEvent applies.
   */
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod StartApp_MRec1$AdLoaded;
  public final ModuleMethod StartApp_MRec1$AdClicked;
  public final ModuleMethod StartApp_MRec1$AdFailedToLoad;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod StartApp_MRec2$AdLoaded;
  public final ModuleMethod StartApp_MRec2$AdFailedToLoad;
  public final ModuleMethod StartApp_MRec2$AdClicked;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod StartApp_Banner1$AdClicked;
  public final ModuleMethod StartApp_Banner1$AdFailedToLoad;

  /* Pending registrations */
  public LList components$Mnto$Mncreate;
  /**
   * Pending lists that run fills in the queued path and that $define drains. All four are reset to
   * empty at the start of run, and every add method prepends to them, so each list holds its
   * newest entry first. form$Mnname$Mnsymbol is set to Screen1 by run.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;

  /* Components */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * Component fields stay null until $define creates each component and stores it by reflection in
   * the field of the same name. run resets each field to null just before queuing its component.
   */
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer6;
  public Spacer Spacer8;
  public Spacer Spacer9;
  public NiotronCardView Card_View1;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View3;
  public NiotronCardView Card_View4;
  public NiotronCardView Card_View5;
  public NiotronCardView Card_View6;
  public NiotronCardView Card_View8;
  public NiotronCardView Card_View9;
  public Button Button1;
  public Button Button10;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button8;
  public Button Button9;
  public Label Label1;
  public StartAppMRecAds StartApp_MRec1;
  public StartAppMRecAds StartApp_MRec2;

  /* Non-visible components */
  public ActivityStarter Activity_Starter1;
  /**
   * Sharing1, Activity_Starter1 and StartApp_Core1 are created with the form as their container.
   * StartApp_Banner1 is created inside Horizontal_Arrangement1. Activity_Starter1 and Sharing1 are
   * driven from the click handlers of the bottom row.
   */
  public Sharing Sharing1;
  public StartAppBannerAd StartApp_Banner1;
  public StartAppCore StartApp_Core1;

  /* screen1Thunk */
  static Object screen1Thunk() throws Throwable {
    // Applies the screen's designed properties. Each call names the property and the type the
    // value is coerced to (boolean, number or text) before it is set. In the queued path this runs
    // once, when $define forces the promise wrapped around it. The REPL branch of run sets the
    // same values inline, so the two lists must be kept alike.
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Dhanush Songs", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "download(57).jpeg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.dhanush.dhanushsong.dhanushallsongs", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    // The value of the last setter becomes the thunk's value; $define discards it when forcing the
    // promise.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.0.1", SYM_TEXT_TYPE);
  }
  /* Screen1$Initialize */
  public Object Screen1$Initialize() throws Throwable {
    // Bound as Screen1$Initialize. It selects this form in the runtime before addressing
    // components by symbol, sets the ad core's AppId, then requests an ad for the banner and for
    // both MRec slots. Loaded MRec ads are shown by their AdLoaded handlers; the value returned is
    // that of the last LoadAd call.
    runtime.setThisForm();
    // startAppCore1Thunk sets the same AppId during setup, so both places must hold the same
    // value.
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_CORE1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT_TYPE);
    runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_STARTAPP_MREC1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_STARTAPP_MREC2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  /* Screen1$BackPressed */
  public Object Screen1$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes the screen, then asks the application to close, in that order. The handler's value is
    // that of the second call.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /* card9ReplThunk */
  static Object card9ReplThunk() throws Throwable {
    // Card_View9 holds the header row and is created directly on the screen. Radious and Radius
    // are two separate properties and both are applied, with 3 and 20. Its Elevation of 10 and
    // full-row width set it apart from the content cards, which use Elevation 2.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_BACKGROUND_COLOR, CARD_VIEW9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_ELEVATION, INT_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_RADIUS, INT_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* card9Thunk */
  static Object card9Thunk() throws Throwable {
    // Queued twin of card9ReplThunk, with identical settings, applied by $define once every
    // component exists.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_BACKGROUND_COLOR, CARD_VIEW9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_ELEVATION, INT_10, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_RADIUS, INT_20, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* ha6ReplThunk */
  static Object ha6ReplThunk() throws Throwable {
    // Horizontal_Arrangement6 sits inside Card_View9 and holds Label1; it sets the header's
    // alignment, background and width.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* ha6Thunk */
  static Object ha6Thunk() throws Throwable {
    // Queued with Card_View9 as its container, so Card_View9 must already be created when $define
    // reaches this entry.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HA6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* label1ReplThunk */
  static Object label1ReplThunk() throws Throwable {
    // The header label: bold text Home at size 25, typeface 2 and alignment 1, with its own text
    // colour constant.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Home", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* label1Thunk */
  static Object label1Thunk() throws Throwable {
    // Queued with Horizontal_Arrangement6 as its container; the settings match label1ReplThunk.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Home", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* vsaReplThunk */
  static Object vsaReplThunk() throws Throwable {
    // Vertical_Scroll_Arrangement1 is the main column, created on the screen after the header
    // card. Height and Width both use INT_MINUS_2. Every spacer, card and MRec slot queued with it
    // as container is stacked inside it in declaration order.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* vsaThunk */
  static Object vsaThunk() throws Throwable {
    // Twin of vsaReplThunk; its container is Screen1, so it can be created as soon as the form is
    // bound.
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* spacer3ReplThunk */
  static Object spacer3ReplThunk() throws Throwable {
    // First spacer in the column, height 15, placed above Card_View1. Spacer1 also uses 15, while
    // the later spacers use 10.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, INT_15, SYM_NUMBER_TYPE);
  }
  /* spacer3Thunk */
  static Object spacer3Thunk() throws Throwable {
    // Queued twin; $define applies it after the whole column has been created.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, INT_15, SYM_NUMBER_TYPE);
  }
  /* card1ReplThunk */
  static Object card1ReplThunk() throws Throwable {
    // Card_View1 wraps Button1. Cards 1 to 6 use the same values throughout: alignment 3 and 2,
    // zero content padding, CornerOverlap on, Elevation 2, Radious 3, Radius 10, and the width
    // constant -1090.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, CARD_VIEW1_WIDTH, SYM_NUMBER_TYPE);
  }
  /* card1Thunk */
  static Object card1Thunk() throws Throwable {
    // Queued twin of card1ReplThunk, with Vertical_Scroll_Arrangement1 as the recorded container.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, CARD_VIEW1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, CARD_VIEW1_WIDTH, SYM_NUMBER_TYPE);
  }
  /* button1ReplThunk */
  static Object button1ReplThunk() throws Throwable {
    // Button1 shows All Songs. Every content button sets FontSize 25, while Button8, Button9 and
    // Button10 in the bottom row leave FontSize unset.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "All Songs", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* button1Thunk */
  static Object button1Thunk() throws Throwable {
    // Queued twin of button1ReplThunk, created inside Card_View1.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "All Songs", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* Button1$Click */
  public Object Button1$Click() throws Throwable {
    // Closes this screen, then opens the screen named Songs with a fixed web address as its start
    // value. The two values line up with BUTTON1_OPEN_ARGS (text, any). Button2 to Button6 repeat
    // this sequence with different addresses.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Songs", "https://blog.example/search/label/Dhanush%20Songs"), BUTTON1_OPEN_ARGS, "open another screen with start value");
  }
  /* spacer1ReplThunk */
  static Object spacer1ReplThunk() throws Throwable {
    // Spacer1 separates Card_View1 from StartApp_MRec1 with height 15.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, INT_15, SYM_NUMBER_TYPE);
  }
  /* spacer1Thunk */
  static Object spacer1Thunk() throws Throwable {
    // Queued twin, created inside Vertical_Scroll_Arrangement1 right after Card_View1 and its
    // button.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER1, SYM_HEIGHT, INT_15, SYM_NUMBER_TYPE);
  }
  /* StartApp_MRec1$AdLoaded */
  public Object StartApp_MRec1$AdLoaded() throws Throwable {
    // Shows the MRec1 ad as soon as it reports loaded. Loads are requested by Screen1$Initialize
    // and by the two handlers below.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_MREC1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }
  /* StartApp_MRec1$AdClicked */
  public Object StartApp_MRec1$AdClicked() throws Throwable {
    // After a click, the slot requests a fresh ad, which the AdLoaded handler shows when it
    // arrives.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_MREC1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  /* StartApp_MRec1$AdFailedToLoad */
  public Object StartApp_MRec1$AdFailedToLoad() throws Throwable {
    // A failed load triggers another LoadAd request for the same slot.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_MREC1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  /* card2ReplThunk */
  static Object card2ReplThunk() throws Throwable {
    // Card_View2 wraps Button2 and follows StartApp_MRec1 in the column; its values match
    // Card_View1.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, CARD_VIEW2_WIDTH, SYM_NUMBER_TYPE);
  }
  /* card2Thunk */
  static Object card2Thunk() throws Throwable {
    // Queued twin of card2ReplThunk.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, CARD_VIEW2_WIDTH, SYM_NUMBER_TYPE);
  }
  /* button2ReplThunk */
  static Object button2ReplThunk() throws Throwable {
    // Button2 shows Upcoming Songs, with the same styling as Button1.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Upcoming Songs", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* button2Thunk */
  static Object button2Thunk() throws Throwable {
    // Queued twin, created inside Card_View2.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Upcoming Songs", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* Button2$Click */
  public Object Button2$Click() throws Throwable {
    // Same close-then-open sequence as Button1, with its own address and BUTTON2_OPEN_ARGS.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Songs", "https://blog.example/2021/05/dhanush-upcoming-songs.html"), BUTTON2_OPEN_ARGS, "open another screen with start value");
  }
  /* spacer2ReplThunk */
  static Object spacer2ReplThunk() throws Throwable {
    // Spacer2, height 10, between Card_View2 and Card_View3.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
  }
  /* spacer2Thunk */
  static Object spacer2Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
  }
  /* card3ReplThunk */
  static Object card3ReplThunk() throws Throwable {
    // Card_View3 wraps Button3, with the same card values as Cards 1 and 2.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, CARD_VIEW3_WIDTH, SYM_NUMBER_TYPE);
  }
  /* card3Thunk */
  static Object card3Thunk() throws Throwable {
    // Queued twin of card3ReplThunk.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_BACKGROUND_COLOR, CARD_VIEW3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW3, SYM_WIDTH, CARD_VIEW3_WIDTH, SYM_NUMBER_TYPE);
  }
  /* button3ReplThunk */
  static Object button3ReplThunk() throws Throwable {
    // Button3 shows Biography; the styling matches the other content buttons.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Biography", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* button3Thunk */
  static Object button3Thunk() throws Throwable {
    // Queued twin, created inside Card_View3.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Biography", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* Button3$Click */
  public Object Button3$Click() throws Throwable {
    // Closes this screen and opens Songs with the biography address as its start value.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Songs", "https://blog.example/2021/05/dhanush-full-biography-age-height.html"), BUTTON3_OPEN_ARGS, "open another screen with start value");
  }
  /* spacer4ReplThunk */
  static Object spacer4ReplThunk() throws Throwable {
    // Spacer4, height 10, placed between Card_View3 and StartApp_MRec2.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
  }
  /* spacer4Thunk */
  static Object spacer4Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER4, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
  }
  /* StartApp_MRec2$AdLoaded */
  public Object StartApp_MRec2$AdLoaded() throws Throwable {
    // Shows the second MRec ad when it reports loaded, mirroring the MRec1 handler.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_MREC2, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }
  /* StartApp_MRec2$AdFailedToLoad */
  public Object StartApp_MRec2$AdFailedToLoad() throws Throwable {
    // A failed load of the second slot requests another ad.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_MREC2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  /* StartApp_MRec2$AdClicked */
  public Object StartApp_MRec2$AdClicked() throws Throwable {
    // After a click, the second slot requests a fresh ad, which AdLoaded then shows.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_MREC2, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  /* card4ReplThunk */
  static Object card4ReplThunk() throws Throwable {
    // Card_View4 wraps Button4 and follows StartApp_MRec2 in the column.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_BACKGROUND_COLOR, CARD_VIEW4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, CARD_VIEW4_WIDTH, SYM_NUMBER_TYPE);
  }
  /* card4Thunk */
  static Object card4Thunk() throws Throwable {
    // Queued twin of card4ReplThunk.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_BACKGROUND_COLOR, CARD_VIEW4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW4, SYM_WIDTH, CARD_VIEW4_WIDTH, SYM_NUMBER_TYPE);
  }
  /* button4ReplThunk */
  static Object button4ReplThunk() throws Throwable {
    // Button4 shows Career And Awards.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Career And Awards", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* button4Thunk */
  static Object button4Thunk() throws Throwable {
    // Queued twin, created inside Card_View4.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Career And Awards", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* Button4$Click */
  public Object Button4$Click() throws Throwable {
    // Closes this screen and opens Songs with the career address as its start value.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Songs", "https://blog.example/2021/05/dhanush-career-and-awards.html"), BUTTON4_OPEN_ARGS, "open another screen with start value");
  }
  /* spacer5ReplThunk */
  static Object spacer5ReplThunk() throws Throwable {
    // Spacer5, height 10, between Card_View4 and Card_View5.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
  }
  /* spacer5Thunk */
  static Object spacer5Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER5, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
  }
  /* card5ReplThunk */
  static Object card5ReplThunk() throws Throwable {
    // Card_View5 wraps Button5, with the shared card values.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_BACKGROUND_COLOR, CARD_VIEW5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, CARD_VIEW5_WIDTH, SYM_NUMBER_TYPE);
  }
  /* card5Thunk */
  static Object card5Thunk() throws Throwable {
    // Queued twin of card5ReplThunk.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_BACKGROUND_COLOR, CARD_VIEW5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW5, SYM_WIDTH, CARD_VIEW5_WIDTH, SYM_NUMBER_TYPE);
  }
  /* button5ReplThunk */
  static Object button5ReplThunk() throws Throwable {
    // Button5 shows Net Worth.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Net Worth", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* button5Thunk */
  static Object button5Thunk() throws Throwable {
    // Queued twin, created inside Card_View5.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Net Worth", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* Button5$Click */
  public Object Button5$Click() throws Throwable {
    // Closes this screen and opens Songs with the net worth address as its start value.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Songs", "https://blog.example/2021/05/dhanush-net-worth.html"), BUTTON5_OPEN_ARGS, "open another screen with start value");
  }
  /* spacer8ReplThunk */
  static Object spacer8ReplThunk() throws Throwable {
    // Spacer8, height 10, between Card_View5 and Card_View6; spacer numbers do not follow column
    // order.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
  }
  /* spacer8Thunk */
  static Object spacer8Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER8, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
  }
  /* card6ReplThunk */
  static Object card6ReplThunk() throws Throwable {
    // Card_View6 wraps Button6, the last content card.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_BACKGROUND_COLOR, CARD_VIEW6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, CARD_VIEW6_WIDTH, SYM_NUMBER_TYPE);
  }
  /* card6Thunk */
  static Object card6Thunk() throws Throwable {
    // Queued twin of card6ReplThunk.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_BACKGROUND_COLOR, CARD_VIEW6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW6, SYM_WIDTH, CARD_VIEW6_WIDTH, SYM_NUMBER_TYPE);
  }
  /* button6ReplThunk */
  static Object button6ReplThunk() throws Throwable {
    // Button6 shows Unknown Facts.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Unknown Facts", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* button6Thunk */
  static Object button6Thunk() throws Throwable {
    // Queued twin, created inside Card_View6.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, INT_25, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Unknown Facts", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, BUTTON6_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* Button6$Click */
  public Object Button6$Click() throws Throwable {
    // Closes this screen and opens Songs with the facts address as its start value.
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Songs", "https://blog.example/2021/05/dhanush-unknown-facts.html"), BUTTON6_OPEN_ARGS, "open another screen with start value");
  }
  /* spacer6ReplThunk */
  static Object spacer6ReplThunk() throws Throwable {
    // Spacer6, height 10, between Card_View6 and Card_View8.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
  }
  /* spacer6Thunk */
  static Object spacer6Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER6, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
  }
  /* card8ReplThunk */
  static Object card8ReplThunk() throws Throwable {
    // Card_View8 holds the bottom button row. Its settings match the content cards except the
    // width constant, -1095 instead of -1090.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_BACKGROUND_COLOR, CARD_VIEW8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_WIDTH, CARD_VIEW8_WIDTH, SYM_NUMBER_TYPE);
  }
  /* card8Thunk */
  static Object card8Thunk() throws Throwable {
    // Queued twin of card8ReplThunk.
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_BACKGROUND_COLOR, CARD_VIEW8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_CORNER_OVERLAP, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_RADIOUS, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_RADIUS, INT_10, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW8, SYM_WIDTH, CARD_VIEW8_WIDTH, SYM_NUMBER_TYPE);
  }
  /* ha5ReplThunk */
  static Object ha5ReplThunk() throws Throwable {
    // Horizontal_Arrangement5 lays out Button8, Button9 and Button10 side by side inside
    // Card_View8. It is the only arrangement here that also sets Elevation.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* ha5Thunk */
  static Object ha5Thunk() throws Throwable {
    // Queued twin, created inside Card_View8.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ELEVATION, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* button8ReplThunk */
  static Object button8ReplThunk() throws Throwable {
    // Button8 shows Subscribe Now. Like the other two bottom-row buttons, it leaves FontSize
    // unset.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Subscribe Now", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* button8Thunk */
  static Object button8Thunk() throws Throwable {
    // Queued twin, created inside Horizontal_Arrangement5.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Subscribe Now", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, BUTTON8_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* Button8$Click */
  public Object Button8$Click() throws Throwable {
    // Sets the activity starter's Action and DataUri, then starts the activity. Action was already
    // set during setup, and setting it again here keeps the click independent of that setup.
    // DataUri is overwritten on every click, so Button8 and Button9 can share one starter.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://youtube.com/channel/CHANNEL_ID", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /* button9ReplThunk */
  static Object button9ReplThunk() throws Throwable {
    // Button9 shows Rate.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Rate", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* button9Thunk */
  static Object button9Thunk() throws Throwable {
    // Queued twin, created inside Horizontal_Arrangement5 after Button8.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Rate", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, BUTTON9_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* Button9$Click */
  public Object Button9$Click() throws Throwable {
    // Same sequence as Button8 with a different DataUri. Each click sets both properties before
    // starting, so the address used is always the one from the button just pressed.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://play.google.com/store/apps/details?id=com.dhanush.dhanushsong.dhanushallsongs", SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }
  /* button10ReplThunk */
  static Object button10ReplThunk() throws Throwable {
    // Button10 shows Share.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Share", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* button10Thunk */
  static Object button10Thunk() throws Throwable {
    // Queued twin, the last of the three buttons in Horizontal_Arrangement5.
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_TYPEFACE, INT_2, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, INT_1, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT, "Share", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, BUTTON10_TEXT_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* Button10$Click */
  public Object Button10$Click() throws Throwable {
    // Shares one fixed text through Sharing1; SHARE_MESSAGE_ARGS types its single argument as
    // text.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Popular Hit's Songs Of Dhanush https://play.google.com/store/apps/details?id=com.dhanush.dhanushsong.dhanushallsongs"), SHARE_MESSAGE_ARGS);
  }
  /* spacer9ReplThunk */
  static Object spacer9ReplThunk() throws Throwable {
    // Spacer9, height 10, is the last item in the scroll column.
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
  }
  /* spacer9Thunk */
  static Object spacer9Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACER9, SYM_HEIGHT, INT_10, SYM_NUMBER_TYPE);
  }
  /* ha1ReplThunk */
  static Object ha1ReplThunk() throws Throwable {
    // Horizontal_Arrangement1 is created on the screen below the scroll column and hosts the
    // banner ad.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* ha1Thunk */
  static Object ha1Thunk() throws Throwable {
    // Queued twin, with Screen1 as container.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER_TYPE);
  }
  /* StartApp_Banner1$AdClicked */
  public Object StartApp_Banner1$AdClicked() throws Throwable {
    // The banner requests a new ad after a click or a failed load. It has no AdLoaded handler
    // here, so no handler calls ShowAd for it.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  /* StartApp_Banner1$AdFailedToLoad */
  public Object StartApp_Banner1$AdFailedToLoad() throws Throwable {
    // A failed banner load triggers another LoadAd request.
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_STARTAPP_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }
  /* activityStarter1ReplThunk */
  static Object activityStarter1ReplThunk() throws Throwable {
    // Action is Activity_Starter1's only designed property; the click handlers fill in DataUri.
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }
  /* activityStarter1Thunk */
  static Object activityStarter1Thunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
  }
  /* startAppCore1ReplThunk */
  static Object startAppCore1ReplThunk() throws Throwable {
    // Sets AppId on the ad core, then enables ReturnAds, SplashAds and UserConsent.
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_CORE1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_CORE1, SYM_RETURN_ADS, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_CORE1, SYM_SPLASH_ADS, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_CORE1, SYM_USER_CONSENT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }
  /* startAppCore1Thunk */
  static Object startAppCore1Thunk() throws Throwable {
    // Queued twin of startAppCore1ReplThunk, created directly on the screen.
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_CORE1, SYM_APP_ID, "YOUR_STARTAPP_APP_ID", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_CORE1, SYM_RETURN_ADS, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_CORE1, SYM_SPLASH_ADS, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_STARTAPP_CORE1, SYM_USER_CONSENT, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }
  /* Screen1 */
  public Screen1() {
    // ModuleInfo.register records this module instance with Kawa before any wrapper is made. The
    // frame links back through $main, and each ModuleMethod pairs the frame with a selector number
    // that identifies its body. The static thunk handles are reassigned here on every
    // construction.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the arity as maximum times 4096 plus minimum. 4097 means exactly one
    // argument, 8194 exactly two and 16388 exactly four. 8193 allows one or two, matching the two
    // lookupInFormEnvironment overloads, and 0 is used for the parameterless thunks and handlers.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
    // Thunks get no name. nullValueThunk is the only wrapper given a source-location property.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3313599601152648901.scm:622");
    $define = new ModuleMethod(frame, 19, "$define", 0);
    screen1Thunk = new ModuleMethod(frame, 20, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
    Screen1$BackPressed = new ModuleMethod(frame, 22, SYM_SCREEN1_BACKPRESSED, 0);
    card9ReplThunk = new ModuleMethod(frame, 23, null, 0);
    card9Thunk = new ModuleMethod(frame, 24, null, 0);
    ha6ReplThunk = new ModuleMethod(frame, 25, null, 0);
    ha6Thunk = new ModuleMethod(frame, 26, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    label1Thunk = new ModuleMethod(frame, 28, null, 0);
    vsaReplThunk = new ModuleMethod(frame, 29, null, 0);
    vsaThunk = new ModuleMethod(frame, 30, null, 0);
    spacer3ReplThunk = new ModuleMethod(frame, 31, null, 0);
    spacer3Thunk = new ModuleMethod(frame, 32, null, 0);
    card1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    card1Thunk = new ModuleMethod(frame, 34, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button1Thunk = new ModuleMethod(frame, 36, null, 0);
    Button1$Click = new ModuleMethod(frame, 37, SYM_BUTTON1_CLICK, 0);
    spacer1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    spacer1Thunk = new ModuleMethod(frame, 39, null, 0);
    StartApp_MRec1$AdLoaded = new ModuleMethod(frame, 40, SYM_STARTAPP_MREC1_ADLOADED, 0);
    StartApp_MRec1$AdClicked = new ModuleMethod(frame, 41, SYM_STARTAPP_MREC1_ADCLICKED, 0);
    StartApp_MRec1$AdFailedToLoad = new ModuleMethod(frame, 42, SYM_STARTAPP_MREC1_ADFAILEDTOLOAD, 0);
    card2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    card2Thunk = new ModuleMethod(frame, 44, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    button2Thunk = new ModuleMethod(frame, 46, null, 0);
    Button2$Click = new ModuleMethod(frame, 47, SYM_BUTTON2_CLICK, 0);
    spacer2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    spacer2Thunk = new ModuleMethod(frame, 49, null, 0);
    card3ReplThunk = new ModuleMethod(frame, 50, null, 0);
    card3Thunk = new ModuleMethod(frame, 51, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button3Thunk = new ModuleMethod(frame, 53, null, 0);
    Button3$Click = new ModuleMethod(frame, 54, SYM_BUTTON3_CLICK, 0);
    spacer4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    spacer4Thunk = new ModuleMethod(frame, 56, null, 0);
    StartApp_MRec2$AdLoaded = new ModuleMethod(frame, 57, SYM_STARTAPP_MREC2_ADLOADED, 0);
    StartApp_MRec2$AdFailedToLoad = new ModuleMethod(frame, 58, SYM_STARTAPP_MREC2_ADFAILEDTOLOAD, 0);
    StartApp_MRec2$AdClicked = new ModuleMethod(frame, 59, SYM_STARTAPP_MREC2_ADCLICKED, 0);
    card4ReplThunk = new ModuleMethod(frame, 60, null, 0);
    card4Thunk = new ModuleMethod(frame, 61, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button4Thunk = new ModuleMethod(frame, 63, null, 0);
    Button4$Click = new ModuleMethod(frame, 64, SYM_BUTTON4_CLICK, 0);
    spacer5ReplThunk = new ModuleMethod(frame, 65, null, 0);
    spacer5Thunk = new ModuleMethod(frame, 66, null, 0);
    card5ReplThunk = new ModuleMethod(frame, 67, null, 0);
    card5Thunk = new ModuleMethod(frame, 68, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 69, null, 0);
    button5Thunk = new ModuleMethod(frame, 70, null, 0);
    Button5$Click = new ModuleMethod(frame, 71, SYM_BUTTON5_CLICK, 0);
    spacer8ReplThunk = new ModuleMethod(frame, 72, null, 0);
    spacer8Thunk = new ModuleMethod(frame, 73, null, 0);
    card6ReplThunk = new ModuleMethod(frame, 74, null, 0);
    card6Thunk = new ModuleMethod(frame, 75, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 76, null, 0);
    button6Thunk = new ModuleMethod(frame, 77, null, 0);
    Button6$Click = new ModuleMethod(frame, 78, SYM_BUTTON6_CLICK, 0);
    spacer6ReplThunk = new ModuleMethod(frame, 79, null, 0);
    spacer6Thunk = new ModuleMethod(frame, 80, null, 0);
    card8ReplThunk = new ModuleMethod(frame, 81, null, 0);
    card8Thunk = new ModuleMethod(frame, 82, null, 0);
    ha5ReplThunk = new ModuleMethod(frame, 83, null, 0);
    ha5Thunk = new ModuleMethod(frame, 84, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 85, null, 0);
    button8Thunk = new ModuleMethod(frame, 86, null, 0);
    Button8$Click = new ModuleMethod(frame, 87, SYM_BUTTON8_CLICK, 0);
    button9ReplThunk = new ModuleMethod(frame, 88, null, 0);
    button9Thunk = new ModuleMethod(frame, 89, null, 0);
    Button9$Click = new ModuleMethod(frame, 90, SYM_BUTTON9_CLICK, 0);
    button10ReplThunk = new ModuleMethod(frame, 91, null, 0);
    button10Thunk = new ModuleMethod(frame, 92, null, 0);
    Button10$Click = new ModuleMethod(frame, 93, SYM_BUTTON10_CLICK, 0);
    spacer9ReplThunk = new ModuleMethod(frame, 94, null, 0);
    spacer9Thunk = new ModuleMethod(frame, 95, null, 0);
    ha1ReplThunk = new ModuleMethod(frame, 96, null, 0);
    ha1Thunk = new ModuleMethod(frame, 97, null, 0);
    StartApp_Banner1$AdClicked = new ModuleMethod(frame, 98, SYM_STARTAPP_BANNER1_ADCLICKED, 0);
    StartApp_Banner1$AdFailedToLoad = new ModuleMethod(frame, 99, SYM_STARTAPP_BANNER1_ADFAILEDTOLOAD, 0);
    activityStarter1ReplThunk = new ModuleMethod(frame, 100, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 101, null, 0);
    startAppCore1ReplThunk = new ModuleMethod(frame, 102, null, 0);
    startAppCore1Thunk = new ModuleMethod(frame, 103, null, 0);
  }
  @Override public void run() {
    // The current consumer is swapped for VoidConsumer, so any value the body writes is discarded.
    // A Throwable from the body is not thrown here; it is handed, together with the saved
    // consumer, to ModuleBody.runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    }
    catch (Throwable throwable) {
      $ex = throwable;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  /* Module body: sets the form properties and registers events and components */
  public final void run(CallContext $ctx) throws Throwable {
    // Resets the form state, then declares the screen's properties, handlers, events and
    // components in a fixed order. Each step tests the runtime's REPL flag: when it is set, the
    // step is applied at once through the runtime; otherwise it is queued for $define. Any value
    // other than Boolean.FALSE counts as set.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environments are named after the form symbol, Screen1 and Screen1-global-vars. Creating
    // them here discards every binding from an earlier run.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    // The static instance is cleared until $define stores the finished form, and the pending lists
    // are emptied so nothing from a previous run is replayed.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Dhanush Songs", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, SCREEN1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_CLOSE_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "download(57).jpeg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "zoom", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.dhanush.dhanushsong.dhanushallsongs", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      // In the REPL branch, the last setter's value is written to the result consumer. When the
      // body is entered through run(), that consumer is VoidConsumer and the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.0.1", SYM_TEXT_TYPE), $result);
    } else {
      // The promise defers screen1Thunk until $define forces it; a forced promise does not run its
      // thunk a second time.
      addToFormDoAfterCreation(new Promise(screen1Thunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound before their components exist, because dispatchEvent looks them up only
      // when an event fires.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch, the event is registered at once with the runtime's current form; the
      // queued branch leaves registration to $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACKPRESSED, Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACKPRESSED, Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    }
    // Each component follows the same pattern: its field is cleared, then it is added with its
    // container symbol, class name, own symbol and property thunk. The container must be declared
    // earlier, as Screen1 is here for Card_View9, because creation follows declaration order.
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CARD_VIEW9_CLASS_REPL, SYM_CARD_VIEW9, card9ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, CARD_VIEW9_CLASS, SYM_CARD_VIEW9, card9Thunk);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW9, HORIZONTAL_ARRANGEMENT6_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT6, ha6ReplThunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW9, HORIZONTAL_ARRANGEMENT6_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, ha6Thunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, LABEL1_CLASS_REPL, SYM_LABEL1, label1ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, LABEL1_CLASS, SYM_LABEL1, label1Thunk);
    }
    // The scroll column comes after the header card at screen level. Everything declared from here
    // to Spacer9 with it as container is stacked inside it.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, vsaReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, vsaThunk);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER3_CLASS_REPL, SYM_SPACER3, spacer3ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER3_CLASS, SYM_SPACER3, spacer3Thunk);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW1_CLASS_REPL, SYM_CARD_VIEW1, card1ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW1_CLASS, SYM_CARD_VIEW1, card1Thunk);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW1, BUTTON1_CLASS, SYM_BUTTON1, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER1_CLASS_REPL, SYM_SPACER1, spacer1ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER1_CLASS, SYM_SPACER1, spacer1Thunk);
    }
    StartApp_MRec1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad slots are added with FALSE instead of a property thunk, so no designed properties
      // are applied to them. Their event handlers are bound immediately after.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STARTAPP_MREC1_CLASS_REPL, SYM_STARTAPP_MREC1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STARTAPP_MREC1_CLASS, SYM_STARTAPP_MREC1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_MREC1_ADLOADED, StartApp_MRec1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_STARTAPP_MREC1_ADLOADED, StartApp_MRec1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_MRec1", "AdLoaded");
    } else {
      addToEvents(SYM_STARTAPP_MREC1, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_MREC1_ADCLICKED, StartApp_MRec1$AdClicked);
    } else {
      addToFormEnvironment(SYM_STARTAPP_MREC1_ADCLICKED, StartApp_MRec1$AdClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_MRec1", "AdClicked");
    } else {
      addToEvents(SYM_STARTAPP_MREC1, SYM_AD_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_MREC1_ADFAILEDTOLOAD, StartApp_MRec1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_STARTAPP_MREC1_ADFAILEDTOLOAD, StartApp_MRec1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_MRec1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_STARTAPP_MREC1, SYM_AD_FAILED_TO_LOAD);
    }
    Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW2_CLASS_REPL, SYM_CARD_VIEW2, card2ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW2_CLASS, SYM_CARD_VIEW2, card2Thunk);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW2, BUTTON2_CLASS_REPL, SYM_BUTTON2, button2ReplThunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW2, BUTTON2_CLASS, SYM_BUTTON2, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER2_CLASS_REPL, SYM_SPACER2, spacer2ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER2_CLASS, SYM_SPACER2, spacer2Thunk);
    }
    Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW3_CLASS_REPL, SYM_CARD_VIEW3, card3ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW3_CLASS, SYM_CARD_VIEW3, card3Thunk);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW3, BUTTON3_CLASS_REPL, SYM_BUTTON3, button3ReplThunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW3, BUTTON3_CLASS, SYM_BUTTON3, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER4_CLASS_REPL, SYM_SPACER4, spacer4ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER4_CLASS, SYM_SPACER4, spacer4Thunk);
    }
    StartApp_MRec2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STARTAPP_MREC2_CLASS_REPL, SYM_STARTAPP_MREC2, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STARTAPP_MREC2_CLASS, SYM_STARTAPP_MREC2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_MREC2_ADLOADED, StartApp_MRec2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_STARTAPP_MREC2_ADLOADED, StartApp_MRec2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_MRec2", "AdLoaded");
    } else {
      addToEvents(SYM_STARTAPP_MREC2, SYM_AD_LOADED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_MREC2_ADFAILEDTOLOAD, StartApp_MRec2$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_STARTAPP_MREC2_ADFAILEDTOLOAD, StartApp_MRec2$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_MRec2", "AdFailedToLoad");
    } else {
      addToEvents(SYM_STARTAPP_MREC2, SYM_AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_MREC2_ADCLICKED, StartApp_MRec2$AdClicked);
    } else {
      addToFormEnvironment(SYM_STARTAPP_MREC2_ADCLICKED, StartApp_MRec2$AdClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_MRec2", "AdClicked");
    } else {
      addToEvents(SYM_STARTAPP_MREC2, SYM_AD_CLICKED);
    }
    Card_View4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW4_CLASS_REPL, SYM_CARD_VIEW4, card4ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW4_CLASS, SYM_CARD_VIEW4, card4Thunk);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW4, BUTTON4_CLASS_REPL, SYM_BUTTON4, button4ReplThunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW4, BUTTON4_CLASS, SYM_BUTTON4, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER5_CLASS_REPL, SYM_SPACER5, spacer5ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER5_CLASS, SYM_SPACER5, spacer5Thunk);
    }
    Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_CLASS_REPL, SYM_CARD_VIEW5, card5ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW5_CLASS, SYM_CARD_VIEW5, card5Thunk);
    }
    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW5, BUTTON5_CLASS_REPL, SYM_BUTTON5, button5ReplThunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW5, BUTTON5_CLASS, SYM_BUTTON5, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER8_CLASS_REPL, SYM_SPACER8, spacer8ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER8_CLASS, SYM_SPACER8, spacer8Thunk);
    }
    Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW6_CLASS_REPL, SYM_CARD_VIEW6, card6ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW6_CLASS, SYM_CARD_VIEW6, card6Thunk);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW6, BUTTON6_CLASS_REPL, SYM_BUTTON6, button6ReplThunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW6, BUTTON6_CLASS, SYM_BUTTON6, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER6_CLASS_REPL, SYM_SPACER6, spacer6ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER6_CLASS, SYM_SPACER6, spacer6Thunk);
    }
    // Card_View8 holds Horizontal_Arrangement5, which in turn holds Button8, Button9 and Button10.
    // This nesting is declared outer to inner so each container exists before its children.
    Card_View8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW8_CLASS_REPL, SYM_CARD_VIEW8, card8ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW8_CLASS, SYM_CARD_VIEW8, card8Thunk);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW8, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT5, ha5ReplThunk), $result);
    } else {
      addToComponents(SYM_CARD_VIEW8, HORIZONTAL_ARRANGEMENT5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, ha5Thunk);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON8_CLASS_REPL, SYM_BUTTON8, button8ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON8_CLASS, SYM_BUTTON8, button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON9_CLASS_REPL, SYM_BUTTON9, button9ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON9_CLASS, SYM_BUTTON9, button9Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON10_CLASS_REPL, SYM_BUTTON10, button10ReplThunk), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, BUTTON10_CLASS, SYM_BUTTON10, button10Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER9_CLASS_REPL, SYM_SPACER9, spacer9ReplThunk), $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACER9_CLASS, SYM_SPACER9, spacer9Thunk);
    }
    // Declared at screen level after the scroll column, so the banner's arrangement is created
    // below it.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT1, ha1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, ha1Thunk);
    }
    StartApp_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER1_CLASS_REPL, SYM_STARTAPP_BANNER1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STARTAPP_BANNER1_CLASS, SYM_STARTAPP_BANNER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_BANNER1_ADCLICKED, StartApp_Banner1$AdClicked);
    } else {
      addToFormEnvironment(SYM_STARTAPP_BANNER1_ADCLICKED, StartApp_Banner1$AdClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdClicked");
    } else {
      addToEvents(SYM_STARTAPP_BANNER1, SYM_AD_CLICKED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_STARTAPP_BANNER1_ADFAILEDTOLOAD, StartApp_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(SYM_STARTAPP_BANNER1_ADFAILEDTOLOAD, StartApp_Banner1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StartApp_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(SYM_STARTAPP_BANNER1, SYM_AD_FAILED_TO_LOAD);
    }
    // Sharing1, Activity_Starter1 and StartApp_Core1 come last, with the form as container. Of the
    // three, only Sharing1 has no property thunk.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, SHARING1_CLASS_REPL, SYM_SHARING1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, SHARING1_CLASS, SYM_SHARING1, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ACTIVITY_STARTER1_CLASS_REPL, SYM_ACTIVITY_STARTER1, activityStarter1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, activityStarter1Thunk);
    }
    StartApp_Core1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STARTAPP_CORE1_CLASS_REPL, SYM_STARTAPP_CORE1, startAppCore1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STARTAPP_CORE1_CLASS, SYM_STARTAPP_CORE1, startAppCore1Thunk);
    }
    // The runtime is initialized only after every declaration; in the queued path, $define still
    // has to replay the lists.
    runtime.initRuntime();
  }
  /* Throws any throwable without declaring it */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the type parameter lets a checked Throwable pass through without being
    // declared. Callers write throw rethrow(t) so the compiler sees a throw, and the method itself
    // never returns normally.
    throw (T) thrown;
  }
  static {
    try {
      // Runs once per class load. readResolve is applied to each new SimpleSymbol and its result
      // kept, so each field holds the interned symbol for its name. Any failure in this block is
      // rethrown unchecked.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_USER_CONSENT = (SimpleSymbol) new SimpleSymbol("UserConsent").readResolve();
      SYM_SPLASH_ADS = (SimpleSymbol) new SimpleSymbol("SplashAds").readResolve();
      SYM_RETURN_ADS = (SimpleSymbol) new SimpleSymbol("ReturnAds").readResolve();
      SYM_STARTAPP_BANNER1_ADFAILEDTOLOAD = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$AdFailedToLoad").readResolve();
      SYM_STARTAPP_BANNER1_ADCLICKED = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1$AdClicked").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      SYM_SPACER9 = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      SYM_CARD_VIEW8 = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
      SYM_SPACER6 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      SYM_CARD_VIEW6 = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
      SYM_SPACER8 = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      SYM_CARD_VIEW5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
      SYM_SPACER5 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      SYM_CARD_VIEW4 = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
      SYM_STARTAPP_MREC2_ADCLICKED = (SimpleSymbol) new SimpleSymbol("StartApp_MRec2$AdClicked").readResolve();
      SYM_STARTAPP_MREC2_ADFAILEDTOLOAD = (SimpleSymbol) new SimpleSymbol("StartApp_MRec2$AdFailedToLoad").readResolve();
      SYM_STARTAPP_MREC2_ADLOADED = (SimpleSymbol) new SimpleSymbol("StartApp_MRec2$AdLoaded").readResolve();
      SYM_SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      SYM_CARD_VIEW3 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      SYM_CARD_VIEW2 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      SYM_AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      SYM_STARTAPP_MREC1_ADFAILEDTOLOAD = (SimpleSymbol) new SimpleSymbol("StartApp_MRec1$AdFailedToLoad").readResolve();
      SYM_AD_CLICKED = (SimpleSymbol) new SimpleSymbol("AdClicked").readResolve();
      SYM_STARTAPP_MREC1_ADCLICKED = (SimpleSymbol) new SimpleSymbol("StartApp_MRec1$AdClicked").readResolve();
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_STARTAPP_MREC1_ADLOADED = (SimpleSymbol) new SimpleSymbol("StartApp_MRec1$AdLoaded").readResolve();
      SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      SYM_SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_RADIUS = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      SYM_RADIOUS = (SimpleSymbol) new SimpleSymbol("Radious").readResolve();
      SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      SYM_CORNER_OVERLAP = (SimpleSymbol) new SimpleSymbol("CornerOverlap").readResolve();
      SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SYM_CARD_VIEW9 = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_SCREEN1_BACKPRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      SYM_STARTAPP_MREC2 = (SimpleSymbol) new SimpleSymbol("StartApp_MRec2").readResolve();
      SYM_STARTAPP_MREC1 = (SimpleSymbol) new SimpleSymbol("StartApp_MRec1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_STARTAPP_BANNER1 = (SimpleSymbol) new SimpleSymbol("StartApp_Banner1").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_STARTAPP_CORE1 = (SimpleSymbol) new SimpleSymbol("StartApp_Core1").readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      // The shared small integers; each IntNum.make call yields a Scheme integer object used
      // directly as a property value.
      INT_15 = IntNum.make(15);
      INT_1 = IntNum.make(1);
      INT_25 = IntNum.make(25);
      INT_MINUS_2 = IntNum.make(-2);
      INT_20 = IntNum.make(20);
      INT_10 = IntNum.make(10);
      INT_0 = IntNum.make(0);
      INT_2 = IntNum.make(2);
      INT_3 = IntNum.make(3);
      // Each _REPL constant repeats the text of its queued twin. Many components share a class,
      // such as the eight Spacers and nine Buttons, yet each keeps its own pair of constants.
      STARTAPP_CORE1_CLASS = new FString("com.google.appinventor.components.runtime.StartAppCore");
      STARTAPP_CORE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.StartAppCore");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SHARING1_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
      STARTAPP_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.StartAppBannerAd");
      STARTAPP_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.StartAppBannerAd");
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER9_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW8_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER6_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW6_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER8_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW5_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER5_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW4_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      STARTAPP_MREC2_CLASS = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
      STARTAPP_MREC2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
      SPACER4_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW3_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW2_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      STARTAPP_MREC1_CLASS = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
      STARTAPP_MREC1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.StartAppMRecAds");
      SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CARD_VIEW1_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      SPACER3_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CARD_VIEW9_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      CARD_VIEW9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      // Each list is built as (text any) from two PairWithPosition cells. The file name and
      // position numbers travel with the list without changing its two elements.
      BUTTON6_OPEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1620683034120_0.5990349906397606-0/youngandroidproject/../src/com/cynetro/exampleuser/Dhanush/Screen1.yail", 1958151), "/tmp/1620683034120_0.5990349906397606-0/youngandroidproject/../src/com/cynetro/exampleuser/Dhanush/Screen1.yail", 1958145);
      BUTTON5_OPEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1620683034120_0.5990349906397606-0/youngandroidproject/../src/com/cynetro/exampleuser/Dhanush/Screen1.yail", 1716483), "/tmp/1620683034120_0.5990349906397606-0/youngandroidproject/../src/com/cynetro/exampleuser/Dhanush/Screen1.yail", 1716477);
      BUTTON4_OPEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1620683034120_0.5990349906397606-0/youngandroidproject/../src/com/cynetro/exampleuser/Dhanush/Screen1.yail", 1474827), "/tmp/1620683034120_0.5990349906397606-0/youngandroidproject/../src/com/cynetro/exampleuser/Dhanush/Screen1.yail", 1474821);
      BUTTON3_OPEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1620683034120_0.5990349906397606-0/youngandroidproject/../src/com/cynetro/exampleuser/Dhanush/Screen1.yail", 1188115), "/tmp/1620683034120_0.5990349906397606-0/youngandroidproject/../src/com/cynetro/exampleuser/Dhanush/Screen1.yail", 1188109);
      BUTTON2_OPEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1620683034120_0.5990349906397606-0/youngandroidproject/../src/com/cynetro/exampleuser/Dhanush/Screen1.yail", 946440), "/tmp/1620683034120_0.5990349906397606-0/youngandroidproject/../src/com/cynetro/exampleuser/Dhanush/Screen1.yail", 946434);
      BUTTON1_OPEN_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1620683034120_0.5990349906397606-0/youngandroidproject/../src/com/cynetro/exampleuser/Dhanush/Screen1.yail", 659713), "/tmp/1620683034120_0.5990349906397606-0/youngandroidproject/../src/com/cynetro/exampleuser/Dhanush/Screen1.yail", 659707);
      // A one-element list (text), matching the single message argument of ShareMessage.
      SHARE_MESSAGE_ARGS = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1620683034120_0.5990349906397606-0/youngandroidproject/../src/com/cynetro/exampleuser/Dhanush/Screen1.yail", 2425025);
      // Every text colour here is 4294967295, which needs a long literal. Every background except
      // the screen's own is 16777215.
      BUTTON10_TEXT_COLOR = IntNum.make(4294967295L);
      BUTTON10_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON9_TEXT_COLOR = IntNum.make(4294967295L);
      BUTTON9_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON8_TEXT_COLOR = IntNum.make(4294967295L);
      BUTTON8_BACKGROUND_COLOR = IntNum.make(16777215);
      HA5_BACKGROUND_COLOR = IntNum.make(16777215);
      // Card_View8 uses -1095, while Cards 1 to 6 use -1090.
      CARD_VIEW8_WIDTH = IntNum.make(-1095);
      CARD_VIEW8_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON6_TEXT_COLOR = IntNum.make(4294967295L);
      BUTTON6_BACKGROUND_COLOR = IntNum.make(16777215);
      CARD_VIEW6_WIDTH = IntNum.make(-1090);
      CARD_VIEW6_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON5_TEXT_COLOR = IntNum.make(4294967295L);
      BUTTON5_BACKGROUND_COLOR = IntNum.make(16777215);
      CARD_VIEW5_WIDTH = IntNum.make(-1090);
      CARD_VIEW5_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON4_TEXT_COLOR = IntNum.make(4294967295L);
      BUTTON4_BACKGROUND_COLOR = IntNum.make(16777215);
      CARD_VIEW4_WIDTH = IntNum.make(-1090);
      CARD_VIEW4_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON3_TEXT_COLOR = IntNum.make(4294967295L);
      BUTTON3_BACKGROUND_COLOR = IntNum.make(16777215);
      CARD_VIEW3_WIDTH = IntNum.make(-1090);
      CARD_VIEW3_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON2_TEXT_COLOR = IntNum.make(4294967295L);
      BUTTON2_BACKGROUND_COLOR = IntNum.make(16777215);
      CARD_VIEW2_WIDTH = IntNum.make(-1090);
      CARD_VIEW2_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON1_TEXT_COLOR = IntNum.make(4294967295L);
      BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
      CARD_VIEW1_WIDTH = IntNum.make(-1090);
      CARD_VIEW1_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_SCROLL_BACKGROUND_COLOR = IntNum.make(16777215);
      LABEL1_TEXT_COLOR = IntNum.make(4294967295L);
      HA6_BACKGROUND_COLOR = IntNum.make(16777215);
      CARD_VIEW9_BACKGROUND_COLOR = IntNum.make(16777215);
      // The screen's own background, read by screen1Thunk and by the REPL branch of run.
      SCREEN1_BACKGROUND_COLOR = IntNum.make(4163514506L);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
}
