// Stand-in for the maker's engine: acts every 20 ms.
package com.jalvatec.greenfoot;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

public class GreenfootView extends View implements Runnable {

    private World world;

    public GreenfootView(Context context) {
        super(context);
        GreenfootImage.context = context;
    }

    public void setWorld(World world) {
        this.world = world;
        postDelayed(this, 20);
    }

    @Override
    public void run() {
        world.act();
        world.getObjects(Actor.class).forEach(Actor::act);
        Greenfoot.clicked = false;
        invalidate();
        postDelayed(this, 20);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Greenfoot.clicked |= event.getAction() == MotionEvent.ACTION_DOWN;
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Actor a : world.actors) {
            canvas.save();
            canvas.rotate(a.rotation, a.x, a.y);
            canvas.drawBitmap(a.image.bitmap, a.x - a.image.getWidth() / 2f, a.y - a.image.getHeight() / 2f, null);
            canvas.restore();
        }
    }
}
