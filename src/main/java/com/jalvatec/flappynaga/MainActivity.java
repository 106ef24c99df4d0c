/*
 * Sizes MyWorld to the display and shows it in a GreenfootView as the activity's content.
 */
package com.jalvatec.flappynaga;

import android.app.Activity;
import android.os.Bundle;
import com.jalvatec.greenfoot.GreenfootView;

public class MainActivity extends Activity {

    MyWorld world;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GreenfootView view = new GreenfootView(this);

        // This is set before MyWorld is built, because its constructor passes WIDTHSCREEN to the
        // base World.
        MyWorld.WIDTHSCREEN = getResources().getDisplayMetrics().widthPixels;
        view.setWorld(world = new MyWorld(this, getResources().getDisplayMetrics().heightPixels));
        setContentView(view);
    }
}
