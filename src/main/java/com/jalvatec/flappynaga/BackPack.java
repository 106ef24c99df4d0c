/*
 * Builds a screen-wide, 200-pixel-tall image filled with one solid colour and sets it as the
 * actor's image when added to a world.
 */
package com.jalvatec.flappynaga;

import com.jalvatec.greenfoot.Actor;
import com.jalvatec.greenfoot.Color;
import com.jalvatec.greenfoot.GreenfootImage;
import com.jalvatec.greenfoot.World;

public class BackPack extends Actor {

    @Override
    public void addedToWorld(World world) {
        GreenfootImage gi = new GreenfootImage(MyWorld.WIDTHSCREEN, 200);
        gi.setColor(new Color(43, 217, 190));
        gi.fill();
        this.setImage(gi);
    }
}
