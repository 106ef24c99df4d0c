/*
 * A pillar that moves left by the world's KECEPATAN each act, so it freezes once gameover zeroes
 * it, and removes itself when x drops below minus half its width.
 */
package com.jalvatec.flappynaga;

import com.jalvatec.greenfoot.Actor;
import com.jalvatec.greenfoot.GreenfootImage;
import com.jalvatec.greenfoot.World;

public class Tiang extends Actor {

    @Override
    public void addedToWorld(World world) {
        setImage(new GreenfootImage("tiang.png"));
    }

    @Override
    public void act() {
        setLocation(getX() - ((MyWorld) getWorld()).KECEPATAN, getY());
        if (getX() < getImage().getWidth() * -.5) {
            getWorld().removeObject(this);
        }
    }
}
