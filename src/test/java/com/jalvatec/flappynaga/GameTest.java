/*
 * Robolectric tests that launch MainActivity and drive it by tapping the view and idling the main
 * looper, then check positions, state and sounds in the live world. JUnit rebuilds the fields for
 * each test, so every test starts with a fresh activity, bird, first tile and start y.
 */
package com.jalvatec.flappynaga;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    MyWorld world = activity.world;
    Bird bird = world.getObjects(Bird.class).get(0);
    Lantai tile = world.getObjects(Lantai.class).get(0);
    int y = bird.getY();

    /**
     * A tap is one event with action 0 (ACTION_DOWN) sent before idling, and each cycle is taken
     * as one world step per 20 ms.
     */
    void run(boolean tap, int cycles) {
        if (tap) {
            shadowOf(activity).getContentView().dispatchTouchEvent(MotionEvent.obtain(0, 0, 0, 0, 0, 0));
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20 * cycles));
    }

    @Test
    public void startHoldsTheHeadWhileTheFloorScrollsAndWraps() {
        // Five fixed actors plus the two floor tiles placed by the constructor loop.
        assertEquals(7, world.getObjects(Object.class).size());
        run(false, 112);
        assertEquals(y, bird.getY());
        // 168 - 112 × 3 = -168, so the first tile has moved its full 336-pixel width while the
        // untapped bird held still.
        assertEquals(-168, tile.getX());
        run(false, 1);
        assertEquals(Lantai.wrapX, tile.getX());
    }

    @Test
    public void tapFlapsWhileTheBodyTrailsAndPillarsPass() {
        Badan badan = world.getObjects(Badan.class).get(0);

        run(true, 1);
        assertTrue(world.KONDISI == 1 && bird.getY() < y);
        world.addObject(new Tiang(), -20, 0);
        run(false, 20);
        y = bird.getY();
        run(false, 1);
        assertTrue(bird.getY() > y);
        // The body trails one cycle behind and sits where the bird was before this step.
        assertEquals(y, badan.getY());
        assertEquals(y + 15, badan.kaki.getY());
        assertEquals(280, world.getObjects(Tiang.class).get(0).getX());
        // The pillar placed at -20 left after three steps (-29 < -26), so only the pair spawned on
        // the tap remains.
        assertEquals(2, world.getObjects(Tiang.class).size());
    }

    @Test
    public void hittingAPillarThenTheFloorEndsTheRound() {
        run(true, 15);
        // A pillar on the bird's own spot forces a hit on the next step.
        world.addObject(new Tiang(), bird.getX(), y = bird.getY());
        run(true, 1);
        assertTrue(bird.DIE && bird.getY() > y && shadowOf(world.pool).wasResourcePlayed(R.raw.hit));
        assertEquals(1, world.getObjects(Smake.class).size());
        run(false, 40);
        assertTrue(world.KONDISI == 2 && world.KECEPATAN == 0 && shadowOf(world.pool).wasResourcePlayed(R.raw.die));
        int x = tile.getX();
        run(false, 1);
        // Speed 0 after gameover freezes the floor.
        assertEquals(x, tile.getX());
    }
}
