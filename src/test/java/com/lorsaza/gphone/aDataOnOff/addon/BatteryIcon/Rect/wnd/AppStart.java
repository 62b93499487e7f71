/*
 * Opens the launcher activity named by the manifest and lets the main looper finish any queued
 * work. It then prints the toolbar title and each settings row's title and summary. Finally it
 * draws the window's decor view into an ARGB bitmap and writes it as a PNG file.
 */
package com.lorsaza.gphone.aDataOnOff.addon.BatteryIcon.Rect.wnd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.preference.Preference;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

/**
 * The app's start (README): opens the launcher activity that the manifest names, as Android would,
 * prints its toolbar title and settings rows, and saves a screenshot to target/start.png. It
 * asserts nothing and is not part of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        final Context app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's launcher activity. The result is null if there is none, and then
        // the next line throws.
        final Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Loads whichever class the manifest names. setup drives it through create, start and
        // resume, so the layout is ready.
        final Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // Runs posted work, such as pending fragment commits, before the list is read.
        ShadowLooper.idleMainLooper();

        System.out.println("Title: " + ((AppCompatActivity) activity).getSupportActionBar().getTitle());
        // Expects the settings list under android.R.id.list with Preference items. Any other item
        // type fails the cast.
        final ListAdapter rows = ((ListView) activity.findViewById(android.R.id.list)).getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            final Preference row = (Preference) rows.getItem(i);
            System.out.println("Row: " + row.getTitle() + " - " + row.getSummary());
        }

        final View screen = activity.getWindow().getDecorView();
        // Uses the decor view's size after setup. A zero width or height makes createBitmap throw.
        final Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The target directory must already exist. PNG is lossless, so the quality value of 100
        // has no effect.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }
}
