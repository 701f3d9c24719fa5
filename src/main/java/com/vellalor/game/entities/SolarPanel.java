/*
 * Entity drawn with Assets.brokenPanels that exposes a 264-by-120 NORMAL collision box placed at
 * its constructor position.
 */
package com.vellalor.game.entities;

import com.vellalor.game.assets.Assets;
import com.vellalor.game.interfaces.Collidable;

public class SolarPanel extends Entity implements Collidable {

    boolean powered;
    CollisionBox collisionBox;

    public SolarPanel(float x, float y) {
        super(x, y, Assets.brokenPanels);
        collisionBox = new CollisionBox(x, y, 264f, 120f, "NORMAL");
    }

    public CollisionBox getCollisionBox() {
        return collisionBox;
    }
}
