/*
 * Entity at the given position whose image is Assets.none.
 */
package com.vellalor.game.entities;

import com.vellalor.game.assets.Assets;

public class Barrier extends Entity {

    public Barrier(float x, float y) {
        super(x, y, Assets.none);
    }
}
