package com.jalvatec.flappynaga;

import com.jalvatec.greenfoot.Actor;
import com.jalvatec.greenfoot.GreenfootImage;
import com.jalvatec.greenfoot.World;

public class Lantai extends Actor {

    /**
     * Static, so every Lantai tile wraps to the same x.
     */
    public static int wrapX;

    @Override
    public void addedToWorld(World world) {
        setImage(new GreenfootImage("base.png"));
    }

    @Override
    public void act() {
        // Scrolls left by the world's KECEPATAN each act.
        int px = getX() - ((MyWorld) getWorld()).KECEPATAN;
        // once half the tile has scrolled off the left edge, wrap it back to wrapX
        if (px < getImage().getWidth() * -.5) {
            px = wrapX;
        }
        setLocation(px, getY());

    }
}
