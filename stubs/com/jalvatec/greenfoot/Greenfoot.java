// Stand-in for the maker's engine.
package com.jalvatec.greenfoot;

public class Greenfoot {

    static boolean clicked;

    public static int getRandomNumber(int limit) { return (int) (Math.random() * limit); }
    /**
     * The stub ignores obj and reports any touch-down since the last act step, whereas Greenfoot's
     * mouseClicked counts only a click on that object, or anywhere when the argument is null.
     */
    public static boolean mouseClicked(Object obj) { return clicked; }
}
