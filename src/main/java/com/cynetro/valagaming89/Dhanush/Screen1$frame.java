// Screen1's module frame: runs, for each selector, the member of Screen1 that Screen1's
// constructor pairs with it.
package com.cynetro.valagaming89.Dhanush;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Each case unpacks args, casts them to the member's parameter types and calls that member. A
 * member that returns void answers Values.empty, so every selector gives the caller a value. A
 * cast that does not fit, such as a String where case 4 wants a Symbol, throws ClassCastException
 * before the member runs.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
  /**
   * The Screen1 that the instance cases run on. Cases that call a static Screen1 thunk never read
   * it. Every other case throws NullPointerException while it is unset.
   */
  Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.onCreate((Bundle) args[0]);
        return Values.empty;
      case 3:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 4:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 5:
        // This is the only case that branches on the argument count. With one argument the symbol
        // is looked up with no default; with two, args[1] is passed as the default. In RuntimeTest
        // the unbound Button7 gives Boolean.FALSE with one argument and "none" with two.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 12:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 13:
        $main.sendError(args[0]);
        return Values.empty;
      case 14:
        $main.processException(args[0]);
        return Values.empty;
      case 15:
        // Returns the member's result, which the EventDispatcher stub reads as whether the named
        // handler took the event. args[3] must already be an Object[] holding the event's
        // arguments.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 16:
        // args[2] is the not-yet-handled flag. EventDispatcher passes true only when no named
        // handler took the event, so a tap on Button8 reaches any$Button$Click with false.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        return Screen1.nullValueThunk();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.screen1Thunk();
      case 21:
        // Runs at launch. Per Screen1Test it sets StartApp_Core1's AppId and asks each of the
        // three ad views for one load.
        return $main.Screen1$Initialize();
      case 22:
        return $main.Screen1$BackPressed();
      case 23:
        // From here each component has two static thunks on adjacent selectors, a Repl one and a
        // plain one, called through the class. The Click and ad event handlers in between run on
        // $main.
        return Screen1.card9ReplThunk();
      case 24:
        return Screen1.card9Thunk();
      case 25:
        return Screen1.ha6ReplThunk();
      case 26:
        return Screen1.ha6Thunk();
      case 27:
        return Screen1.label1ReplThunk();
      case 28:
        return Screen1.label1Thunk();
      case 29:
        return Screen1.vsaReplThunk();
      case 30:
        return Screen1.vsaThunk();
      case 31:
        return Screen1.spacer3ReplThunk();
      case 32:
        return Screen1.spacer3Thunk();
      case 33:
        return Screen1.card1ReplThunk();
      case 34:
        return Screen1.card1Thunk();
      case 35:
        return Screen1.button1ReplThunk();
      case 36:
        return Screen1.button1Thunk();
      case 37:
        // Screen1Test expects this to finish Screen1 and start Songs, whose web viewer then loads
        // the topic's address.
        return $main.Button1$Click();
      case 38:
        return Screen1.spacer1ReplThunk();
      case 39:
        return Screen1.spacer1Thunk();
      case 40:
        // Screen1Test expects AdLoaded to make the MRec view visible, and AdClicked or
        // AdFailedToLoad each to add one load request.
        return $main.StartApp_MRec1$AdLoaded();
      case 41:
        return $main.StartApp_MRec1$AdClicked();
      case 42:
        return $main.StartApp_MRec1$AdFailedToLoad();
      case 43:
        return Screen1.card2ReplThunk();
      case 44:
        return Screen1.card2Thunk();
      case 45:
        return Screen1.button2ReplThunk();
      case 46:
        return Screen1.button2Thunk();
      case 47:
        return $main.Button2$Click();
      case 48:
        return Screen1.spacer2ReplThunk();
      case 49:
        return Screen1.spacer2Thunk();
      case 50:
        return Screen1.card3ReplThunk();
      case 51:
        return Screen1.card3Thunk();
      case 52:
        return Screen1.button3ReplThunk();
      case 53:
        return Screen1.button3Thunk();
      case 54:
        return $main.Button3$Click();
      case 55:
        return Screen1.spacer4ReplThunk();
      case 56:
        return Screen1.spacer4Thunk();
      case 57:
        return $main.StartApp_MRec2$AdLoaded();
      case 58:
        return $main.StartApp_MRec2$AdFailedToLoad();
      case 59:
        return $main.StartApp_MRec2$AdClicked();
      case 60:
        return Screen1.card4ReplThunk();
      case 61:
        return Screen1.card4Thunk();
      case 62:
        return Screen1.button4ReplThunk();
      case 63:
        return Screen1.button4Thunk();
      case 64:
        return $main.Button4$Click();
      case 65:
        return Screen1.spacer5ReplThunk();
      case 66:
        return Screen1.spacer5Thunk();
      case 67:
        return Screen1.card5ReplThunk();
      case 68:
        return Screen1.card5Thunk();
      case 69:
        return Screen1.button5ReplThunk();
      case 70:
        return Screen1.button5Thunk();
      case 71:
        return $main.Button5$Click();
      case 72:
        return Screen1.spacer8ReplThunk();
      case 73:
        return Screen1.spacer8Thunk();
      case 74:
        return Screen1.card6ReplThunk();
      case 75:
        return Screen1.card6Thunk();
      case 76:
        return Screen1.button6ReplThunk();
      case 77:
        return Screen1.button6Thunk();
      case 78:
        return $main.Button6$Click();
      case 79:
        return Screen1.spacer6ReplThunk();
      case 80:
        return Screen1.spacer6Thunk();
      case 81:
        return Screen1.card8ReplThunk();
      case 82:
        return Screen1.card8Thunk();
      case 83:
        return Screen1.ha5ReplThunk();
      case 84:
        return Screen1.ha5Thunk();
      case 85:
        return Screen1.button8ReplThunk();
      case 86:
        return Screen1.button8Thunk();
      case 87:
        return $main.Button8$Click();
      case 88:
        return Screen1.button9ReplThunk();
      case 89:
        return Screen1.button9Thunk();
      case 90:
        return $main.Button9$Click();
      case 91:
        return Screen1.button10ReplThunk();
      case 92:
        return Screen1.button10Thunk();
      case 93:
        return $main.Button10$Click();
      case 94:
        return Screen1.spacer9ReplThunk();
      case 95:
        return Screen1.spacer9Thunk();
      case 96:
        return Screen1.ha1ReplThunk();
      case 97:
        return Screen1.ha1Thunk();
      case 98:
        return $main.StartApp_Banner1$AdClicked();
      case 99:
        return $main.StartApp_Banner1$AdFailedToLoad();
      case 100:
        return Screen1.activityStarter1ReplThunk();
      case 101:
        return Screen1.activityStarter1Thunk();
      case 102:
        return Screen1.startAppCore1ReplThunk();
      case 103:
        return Screen1.startAppCore1Thunk();
      default:
        // Any selector without a case arrives here, and the message carries its number so it can
        // be matched against Screen1's pairings.
        throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }
}
