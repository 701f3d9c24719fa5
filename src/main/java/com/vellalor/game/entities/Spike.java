/*
 * Hazard entity with a 48-by-15 collision box that Player tests for landing damage. setPosition
 * moves the box to the same coordinates, and reset returns the box to its start.
 */
package com.vellalor.game.entities;

import com.vellalor.game.assets.Assets;
import com.vellalor.game.interfaces.Collidable;

public class Spike extends Entity implements Collidable {

    private CollisionBox collisionBox;

    public Spike(float x, float y, String tag) {
        super(x, y, Assets.spike);
        collisionBox = new CollisionBox(x, y, 48f, 15f, "NORMAL");
    }

    @Override
    public void setPosition(float x, float y) {
        super.setPosition(x, y);
        collisionBox.setPosition(x, y);
    }

    @Override
    public void reset() {
        super.reset();
        collisionBox.reset();
    }

    public CollisionBox getCollisionBox() {
        return collisionBox;
    }
}
