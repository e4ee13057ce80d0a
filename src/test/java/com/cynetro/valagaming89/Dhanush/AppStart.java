/*
 * Takes the launcher class from the manifest's launch intent and drives it to visible. It then
 * drains the main looper, so work posted during startup has run before anything is read. After
 * that it prints the decor view's tree depth-first, with two more spaces of indent per level, and
 * renders the same view into a bitmap that is saved as PNG.
 */
package com.cynetro.valagaming89.Dhanush;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, with Robolectric as the host: the manifest's launcher activity
 * through create, start, resume and visible. Prints the screen's views and writes target/screen.png.
 * Run it with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // asSubclass throws ClassCastException if the manifest names a class that is not an Activity.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).create().start().resume().visible().get();
    shadowOf(Looper.getMainLooper()).idle();
    View screen = activity.getWindow().getDecorView();
    print(screen, "");
    // createBitmap throws IllegalArgumentException when either size is zero, so the decor view
    // must have been laid out by the steps above.
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    // The relative path resolves against the working directory, and FileOutputStream throws
    // FileNotFoundException if target does not exist.
    File file = new File("target/screen.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so Android ignores the quality argument here.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture of the screen: " + file.getAbsolutePath());
  }

  private static void print(View view, String indent) {
    // Buttons are TextViews too, so their labels show in the dump as well.
    String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
    String hidden = view.getVisibility() == View.GONE ? " (gone)" : "";
    System.out.println(indent + view.getClass().getSimpleName() + text + hidden);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
