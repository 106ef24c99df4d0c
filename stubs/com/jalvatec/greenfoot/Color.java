// Stand-in for the maker's engine.
package com.jalvatec.greenfoot;

public class Color {

    final int argb;

    public Color(int r, int g, int b) { argb = android.graphics.Color.rgb(r, g, b); }
}
