/*
 * Shows a slice of the body sprite that, while KONDISI is 1, follows the bird's previous y and
 * turns toward the bird; each step then pulls the attached Kaki 15 pixels below it.
 */
package com.jalvatec.flappynaga;

import com.jalvatec.greenfoot.Actor;
import com.jalvatec.greenfoot.GreenfootImage;
import com.jalvatec.greenfoot.World;

public class Badan extends Actor {

    public Bird bird;
    public Kaki kaki;

    public Badan() {

    }

    public Badan(int w, int gap) {
        GreenfootImage img = new GreenfootImage("badannaga.png");
        GreenfootImage image = new GreenfootImage(gap * 2, img.getHeight());
        // Offsets the source left by w plus half gap; e.g. w=10, gap=40 copies from x=-30 onto an
        // 80-pixel canvas.
        image.drawImage(img, (int) Math.round(-w - gap * 0.5), 0);

        this.setImage(image);
    }

    public void setKaki() {
        if (kaki == null) {
            return;
        }

        kaki.setLocation(getX(), getY() + 15);
    }

    @Override
    public void addedToWorld(World world) {
    }

    @Override
    public void act() {
        MyWorld world = (MyWorld) getWorld();
        if (world.KONDISI == 1 && bird != null) {
            setLocation(getX(), bird.LASTPOSY);
            setRotation((int) (Math.atan2(bird.getY() - getY(), bird.getX() - getX()) * 180d / Math.PI));
        }
        setKaki();
    }
}
