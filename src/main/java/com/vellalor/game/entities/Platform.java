package com.vellalor.game.entities;

import com.vellalor.game.assets.Assets;

/**
 * Size lives in statics and is shared by every platform. update does nothing.
 */
public class Platform extends Entity {

    public static float width = 384f;
    public static float height = 72f;

    public Platform(float x, float y) {
        super(x, y, Assets.platform);
    }

    public void update() {

    }
}
