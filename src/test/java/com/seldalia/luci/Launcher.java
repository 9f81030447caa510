/*
 * Runs the app inside a Robolectric test as an interactive session. The one test method builds an
 * AppDriver, launches SplashActivity and prints the screen. It then reads text commands line by
 * line from the file named by the luci.commands system property, until end of input or a line
 * reading quit. Each command is split into words and handed to an AppDriver method or to the local
 * screen and shot helpers. A RuntimeException from a command is printed and the loop goes on.
 */
package com.seldalia.luci;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as on a phone (README: "Start the app") and reads commands from the file or pipe named by
 * the luci.commands property (the start script hands it standard input):
 * tap ID, type ID TEXT, item ID N, back, wait SECONDS (on the phone's clock), screen (with the latest toast), shot FILE, quit.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp")
public class Launcher {
    /**
     * The toast that screen last printed, compared by identity with the latest toast so that each
     * toast is reported once; it is null until a toast has been printed.
     */
    private static Toast shownToast;

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        System.out.println("LUCI server replacement at " + app.server.getUrl() + ", device password " + AppDriver.DEVICE_PASSWORD);
        app.launch(SplashActivity.class);
        app.settle();
        screen(app);
        // The read blocks until the named file or pipe delivers a line. If luci.commands is unset,
        // the FileInputStream constructor throws on the null name before any command runs.
        BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(System.getProperty("luci.commands"))));
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
            // The line is split into at most three parts, so the text of a type command keeps its
            // spaces: "type search_direct zen se" gives cmd[2] = "zen se".
            String[] cmd = line.trim().split(" ", 3);
            try {
                switch (cmd[0]) {
                    // Everything after the four characters "tap " is taken as the ID, so a bare
                    // "tap" throws StringIndexOutOfBoundsException, which the catch below prints.
                    case "tap": app.tap(line.trim().substring(4)); break;
                    case "type": app.type(cmd[1], cmd.length > 2 ? cmd[2] : ""); break;
                    // A missing count gives ArrayIndexOutOfBoundsException and a non-numeric one
                    // gives NumberFormatException; both are RuntimeExceptions and are printed.
                    case "item": app.item(cmd[1], Integer.parseInt(cmd[2])); break;
                    case "back": app.back(); break;
                    case "wait": app.pass(Long.parseLong(cmd[1])); break;
                    case "screen": screen(app); break;
                    // An IOException from writing the file is not a RuntimeException, so it leaves
                    // the loop and ends the run.
                    case "shot": shot(app, cmd[1]); break;
                    default: System.out.println("commands: tap ID, type ID TEXT, item ID N, back, wait SECONDS, screen, shot FILE, quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e);
            }
        }
        // This is reached after a quit line or at end of input.
        app.stop();
    }

    private static void screen(AppDriver app) {
        // A null top() is shown as "(app closed)", and the view tree is then skipped below.
        System.out.println("== " + (app.top() == null ? "(app closed)" : app.top().getClass().getSimpleName()));
        if (ShadowToast.getLatestToast() != shownToast) {
            shownToast = ShadowToast.getLatestToast();
            System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        if (app.top() != null) {
            print(app.window(), "");
        }
    }

    /**
     * Walks the view tree depth first, adding two spaces of indent per level. A view that is not
     * shown is skipped together with its whole subtree. A line is printed only for a view that has
     * a resource ID or is a TextView.
     */
    private static void print(View v, String indent) {
        if (!v.isShown()) {
            return;
        }
        // The test for an ID above zero skips views without one (View.NO_ID is -1), so
        // getResourceEntryName is never asked for a missing ID.
        String id = v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "";
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + id + " " + v.getClass().getSimpleName() + text);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }

    private static void shot(AppDriver app, String file) throws Exception {
        View root = app.window();
        // Each side is raised to at least 1 because createBitmap rejects a zero width or height,
        // as a window that has not been laid out would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
