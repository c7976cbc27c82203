/*
 * Reads the capture_it.ttf typeface from the app's assets on the first call, keeps it in a static
 * field, and returns that same Typeface to every later caller.
 */
package com.example.fontometrics;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Typefaces of the fonts shipped in assets/fonts.
 */
public class Fontometrics {

    // Every list row asks for the font on each bind, so it is read from the assets only once.
    private static Typeface captureIt;

    public static Typeface capture_it(Context context) {
        if (captureIt == null) {
            captureIt = Typeface.createFromAsset(context.getAssets(), "fonts/capture_it.ttf");
        }
        return captureIt;
    }
}
