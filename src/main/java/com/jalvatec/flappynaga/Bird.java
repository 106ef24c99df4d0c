/*
 * Moves the player's head under gravity with a fixed time step, jumping on a mouse click and dying
 * on touching a Tiang or the floor. Physics runs only while KONDISI is 1 to 4, and LASTPOSY holds
 * the y from before each step.
 */
package com.jalvatec.flappynaga;

import com.jalvatec.greenfoot.Actor;
import com.jalvatec.greenfoot.Greenfoot;
import com.jalvatec.greenfoot.GreenfootImage;
import com.jalvatec.greenfoot.World;

public class Bird extends Actor {

    private GreenfootImage image;
    private int rotate = 0;
    private double py = 0;
    private double vy = 0;
    private double gy = 10;
    private double dt = 0.2;
    public boolean DIE = false;
    public int LASTPOSY = 0;

    @Override
    public void addedToWorld(World world) {
        image = new GreenfootImage("kepalanaga.png");
        setImage(image);
        setInit();
    }

    public void setInit() {
        py = getY();
        LASTPOSY = getY();
        vy = 0;
    }

    @Override
    public void act() {
        LASTPOSY = getY();
        if (!DIE) {
            if (getOneIntersectingObject(Tiang.class) != null) {
                // A Smake appears within 10 pixels of the head.
                getWorld().addObject(new Smake(), getX() - 10 + Greenfoot.getRandomNumber(20), getY() - 10 + Greenfoot.getRandomNumber(20));
                DIE = true;
                ((MyWorld) getWorld()).requestSound(R.raw.hit);
            }
        }
        if (((MyWorld) getWorld()).KONDISI > 0 && ((MyWorld) getWorld()).KONDISI < 5) {
            if (!DIE) {
                if (Greenfoot.mouseClicked(null)) {
                    vy = -23;
                }
            }

            // Each step adds vy*0.2 plus 0.2 pixels, then gravity adds 2 to vy.
            py += (vy * dt + 0.5 * gy * dt * dt);
            vy += (gy * dt);

            int lim_pos_y = getWorld().getHeight() - 75;
            // At the floor it slides left at the scroll speed; game over fires only while KONDISI
            // is 1.
            if (py > lim_pos_y) {
                py = lim_pos_y;

                setLocation(getX() - ((MyWorld) getWorld()).KECEPATAN, getY());
                setRotation(0);
                DIE = true;
                if (((MyWorld) getWorld()).KONDISI == 1) {
                    ((MyWorld) getWorld()).gameover();
                    ((MyWorld) getWorld()).requestSound(R.raw.die);
                }
                return;
            }

            double v0 = 23;
            // Tilt from velocity: vy=23 gives -20, vy=40 gives 46, clamped to 30.
            rotate = (int) ((vy - v0) * 135d / (v0 * 1.5)) - 20;
            if (rotate < -20) {
                rotate = -20;
            }
            if (rotate > 30) {
                rotate = 30;
            }
            setLocation(getX(), (int) py);
            setRotation(rotate);
        }
    }
}
