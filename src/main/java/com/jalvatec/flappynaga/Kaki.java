/*
 * Holds the foot sprite, loaded when added to a world; it never moves itself, as Badan positions
 * it each step.
 */
package com.jalvatec.flappynaga;

import com.jalvatec.greenfoot.Actor;
import com.jalvatec.greenfoot.GreenfootImage;
import com.jalvatec.greenfoot.World;

public class Kaki extends Actor {

    public Kaki() {

    }

    @Override
    public void addedToWorld(World world) {
        setImage(new GreenfootImage("kakinaga.png"));
    }

    @Override
    public void act() {

    }
}
