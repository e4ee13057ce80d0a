/*
 * Both tests launch Screen1 through Screen1Test.launch and then go straight to the runtime instead
 * of tapping. The first sets Label1's properties by symbol and checks that refused values leave
 * the view as it was. The second calls the form's procedures with fewer or more arguments than
 * they take.
 */
package com.cynetro.valagaming89.Dhanush;

import static com.cynetro.valagaming89.Dhanush.Screen1Test.launch;
import static com.cynetro.valagaming89.Dhanush.Screen1Test.symbol;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.util.TypedValue;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.WrongArguments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that Screen1's thunks and handlers rest on: property coercion and argument counts. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  @Test
  public void propertiesAreCoercedToTheirTypeOrRefused() throws Throwable {
    Screen1 screen = launch();
    TextView label = (TextView) screen.Label1.getView();
    runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontSize"), "12", symbol("number"));
    // The string "12" is coerced to a number. TextView reports its size in pixels, so the expected
    // value is 12 sp converted through the display metrics, with a tolerance of 0.01.
    assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, label.getResources().getDisplayMetrics()), label.getTextSize(), 0.01);
    // The number 42 becomes the text "42".
    runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Text"), 42, symbol("text"));
    assertEquals("42", label.getText().toString());

    // A value that is not numeric is refused with the error type "Bad Argument".
    assertEquals("Bad Argument", assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontSize"), "big", symbol("number"))).getErrorType());
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontBold"), "yes", symbol("boolean")));
    // Both an unknown component (Label9) and an unknown property (Blink) are refused the same way.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Label9"), symbol("Text"), "x", symbol("text")));
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Blink"), "x", symbol("text")));
    // The text is still "42" after four refused sets, so a refusal never reaches the view.
    assertEquals("42", label.getText().toString());
  }

  @Test
  public void moduleMethodsTakeOnlyTheirNumberOfArguments() throws Throwable {
    Screen1 screen = launch();
    assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button1")));
    assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button7")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Button7"), "none"));
    // Lookup takes one or two arguments, so three are refused.
    assertThrows(WrongArguments.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("Button1"), 1, 2));
    // A Click handler takes no arguments.
    assertThrows(WrongArguments.class, () -> screen.Button9$Click.apply1("extra"));
    // None of the refused calls closed the screen.
    assertFalse(screen.isFinishing());
  }
}
