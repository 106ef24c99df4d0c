// Stand-in for the maker's engine.
package com.jalvatec.greenfoot;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class World {

    private final int width, height;
    final List<Actor> actors = new ArrayList<>();

    public World(int width, int height) { this.width = width; this.height = height; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }

    public void addObject(Actor actor, int x, int y) {
        actor.setLocation(x, y);
        actor.world = this;
        actors.add(actor);
        actor.addedToWorld(this);
    }

    public void removeObject(Actor actor) {
        actors.remove(actor);
        actor.world = null;
    }

    public <A> List<A> getObjects(Class<A> cls) {
        return actors.stream().filter(cls::isInstance).map(cls::cast).collect(Collectors.toList());
    }

    public void act() { }
}
