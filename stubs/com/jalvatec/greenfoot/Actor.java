// Stand-in for the maker's engine; x, y is the image's centre.
package com.jalvatec.greenfoot;

public class Actor {

    World world;
    int x, y, rotation;
    GreenfootImage image;

    public void act() { }
    public void addedToWorld(World world) { }
    public World getWorld() { return world; }
    public int getX() { return x; }
    public int getY() { return y; }
    public void setLocation(int x, int y) { this.x = x; this.y = y; }
    public void setRotation(int rotation) { this.rotation = rotation; }
    public void setImage(GreenfootImage image) { this.image = image; }
    public GreenfootImage getImage() { return image; }

    protected Actor getOneIntersectingObject(Class<?> cls) {
        return world.actors.stream().filter(a -> a != this && cls.isInstance(a)
                && Math.abs(a.x - x) * 2 < a.image.getWidth() + image.getWidth()
                && Math.abs(a.y - y) * 2 < a.image.getHeight() + image.getHeight()).findFirst().orElse(null);
    }
}
