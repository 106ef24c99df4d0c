/*
 * Short-lived smoke that loads its image when added and removes itself on the eleventh act, as
 * count falls from 10 to below 0.
 */
package com.jalvatec.flappynaga;

import com.jalvatec.greenfoot.Actor;
import com.jalvatec.greenfoot.GreenfootImage;
import com.jalvatec.greenfoot.World;

public class Smake extends Actor {

    private int count = 10;

    @Override
    public void addedToWorld(World world) {
        setImage(new GreenfootImage("smake.png"));
    }

    @Override
    public void act() {
        if (--count < 0) {
            getWorld().removeObject(this);
        }
    }
}
