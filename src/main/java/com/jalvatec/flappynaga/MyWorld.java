/*
 * Lays out the backdrop, the scrolling floor and the three-part player, then on each act starts
 * play on the first click and spawns pillar pairs. KONDISI runs 0 (waiting), 1 (playing), 2
 * (over), and gameover also zeroes KECEPATAN, the per-act speed other actors read.
 */
package com.jalvatec.flappynaga;

import android.content.Context;
import android.media.SoundPool;
import android.util.SparseIntArray;
import com.jalvatec.greenfoot.Greenfoot;
import com.jalvatec.greenfoot.World;

public class MyWorld extends World {

    public static int WIDTHSCREEN;
    public int KONDISI;
    public int KECEPATAN = 3;
    final SoundPool pool = new SoundPool.Builder().build();
    private final SparseIntArray sounds = new SparseIntArray();
    private int step;

    public MyWorld(Context context, int height) {
        super(WIDTHSCREEN, height);
        Badan badan = new Badan(10, 20);

        sounds.put(R.raw.hit, pool.load(context, R.raw.hit, 1));
        sounds.put(R.raw.die, pool.load(context, R.raw.die, 1));
        addObject(new BackPack(), WIDTHSCREEN / 2, height - 155);
        addObject(new Gedung(), WIDTHSCREEN / 2, height - 105);
        // 336 x 112 tiles under the 40-pixel head resting at height - 75
        for (Lantai.wrapX = 168; Lantai.wrapX < WIDTHSCREEN + 504; Lantai.wrapX += 336) {
            addObject(new Lantai(), Lantai.wrapX, height + 1);
        }
        // Leaves wrapX one step behind the last tile's start: tiles at 168 and 504 end the loop at
        // 840, and 840 - 339 = 501.
        Lantai.wrapX -= 336 + KECEPATAN;
        badan.bird = new Bird();
        badan.kaki = new Kaki();
        addObject(badan.bird, WIDTHSCREEN / 3, height / 2);
        addObject(badan, WIDTHSCREEN / 3 - 30, height / 2);
        addObject(badan.kaki, WIDTHSCREEN / 3 - 30, height / 2 + 15);
    }

    @Override
    public void act() {
        if (KONDISI == 0 && Greenfoot.mouseClicked(null)) {
            KONDISI = 1;
        }
        // 52 x 320 pillars, 120 pixels apart
        if (KONDISI == 1 && step++ % 90 == 0) {
            // Pillar centres sit 220 above and below gapY, so each 320-tall pillar stops 60 pixels
            // short of it; they are spawned half a width past the right edge.
            int gapY = 100 + Greenfoot.getRandomNumber(getHeight() - 275);
            addObject(new Tiang(), getWidth() + 26, gapY - 220);
            addObject(new Tiang(), getWidth() + 26, gapY + 220);
        }
    }

    public void gameover() {
        KONDISI = 2;
        KECEPATAN = 0;
    }

    public void requestSound(int resId) {
        pool.play(sounds.get(resId), 1, 1, 1, 0, 1);
    }
}
