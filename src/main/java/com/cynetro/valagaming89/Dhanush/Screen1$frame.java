// Screen1's module frame: runs, for each selector, the member of Screen1 that Screen1's
// constructor pairs with it.
package com.cynetro.valagaming89.Dhanush;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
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
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 16:
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], (Boolean) args[2], (Object[]) args[3]);
        return Values.empty;
      case 17:
        return $main.lookupHandler(args[0], args[1]);
      case 18:
        return Screen1.lambda2();
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.lambda3();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return $main.Screen1$BackPressed();
      case 23:
        return Screen1.lambda4();
      case 24:
        return Screen1.lambda5();
      case 25:
        return Screen1.lambda6();
      case 26:
        return Screen1.lambda7();
      case 27:
        return Screen1.lambda8();
      case 28:
        return Screen1.lambda9();
      case 29:
        return Screen1.lambda10();
      case 30:
        return Screen1.lambda11();
      case 31:
        return Screen1.lambda12();
      case 32:
        return Screen1.lambda13();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return $main.Button1$Click();
      case 38:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda19();
      case 40:
        return $main.StartApp_MRec1$AdLoaded();
      case 41:
        return $main.StartApp_MRec1$AdClicked();
      case 42:
        return $main.StartApp_MRec1$AdFailedToLoad();
      case 43:
        return Screen1.lambda20();
      case 44:
        return Screen1.lambda21();
      case 45:
        return Screen1.lambda22();
      case 46:
        return Screen1.lambda23();
      case 47:
        return $main.Button2$Click();
      case 48:
        return Screen1.lambda24();
      case 49:
        return Screen1.lambda25();
      case 50:
        return Screen1.lambda26();
      case 51:
        return Screen1.lambda27();
      case 52:
        return Screen1.lambda28();
      case 53:
        return Screen1.lambda29();
      case 54:
        return $main.Button3$Click();
      case 55:
        return Screen1.lambda30();
      case 56:
        return Screen1.lambda31();
      case 57:
        return $main.StartApp_MRec2$AdLoaded();
      case 58:
        return $main.StartApp_MRec2$AdFailedToLoad();
      case 59:
        return $main.StartApp_MRec2$AdClicked();
      case 60:
        return Screen1.lambda32();
      case 61:
        return Screen1.lambda33();
      case 62:
        return Screen1.lambda34();
      case 63:
        return Screen1.lambda35();
      case 64:
        return $main.Button4$Click();
      case 65:
        return Screen1.lambda36();
      case 66:
        return Screen1.lambda37();
      case 67:
        return Screen1.lambda38();
      case 68:
        return Screen1.lambda39();
      case 69:
        return Screen1.lambda40();
      case 70:
        return Screen1.lambda41();
      case 71:
        return $main.Button5$Click();
      case 72:
        return Screen1.lambda42();
      case 73:
        return Screen1.lambda43();
      case 74:
        return Screen1.lambda44();
      case 75:
        return Screen1.lambda45();
      case 76:
        return Screen1.lambda46();
      case 77:
        return Screen1.lambda47();
      case 78:
        return $main.Button6$Click();
      case 79:
        return Screen1.lambda48();
      case 80:
        return Screen1.lambda49();
      case 81:
        return Screen1.lambda50();
      case 82:
        return Screen1.lambda51();
      case 83:
        return Screen1.lambda52();
      case 84:
        return Screen1.lambda53();
      case 85:
        return Screen1.lambda54();
      case 86:
        return Screen1.lambda55();
      case 87:
        return $main.Button8$Click();
      case 88:
        return Screen1.lambda56();
      case 89:
        return Screen1.lambda57();
      case 90:
        return $main.Button9$Click();
      case 91:
        return Screen1.lambda58();
      case 92:
        return Screen1.lambda59();
      case 93:
        return $main.Button10$Click();
      case 94:
        return Screen1.lambda60();
      case 95:
        return Screen1.lambda61();
      case 96:
        return Screen1.lambda62();
      case 97:
        return Screen1.lambda63();
      case 98:
        return $main.StartApp_Banner1$AdClicked();
      case 99:
        return $main.StartApp_Banner1$AdFailedToLoad();
      case 100:
        return Screen1.lambda64();
      case 101:
        return Screen1.lambda65();
      case 102:
        return Screen1.lambda66();
      case 103:
        return Screen1.lambda67();
      default:
        throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }
}
