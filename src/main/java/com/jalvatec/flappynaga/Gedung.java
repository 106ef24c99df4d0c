/*
 * Uses the background image as this actor's picture, set once it is added to a world.
 */
package com.jalvatec.flappynaga;

import com.jalvatec.greenfoot.Actor;
import com.jalvatec.greenfoot.GreenfootImage;
import com.jalvatec.greenfoot.World;

public class Gedung extends Actor {

    @Override
    public void addedToWorld(World world) {
        setImage(new GreenfootImage("background1.png"));
    }
}
