/*
 * Pickup entity that bobs up and down and is collected on contact. The sprite is placed 42 left of
 * the given x, while the 84-by-75 collision box starts at x. Whenever its Timer finishes, update
 * moves y by 3. remove sends the entity and its box to y = -4000 and plays the pickup sound.
 */
package com.vellalor.game.entities;

import com.vellalor.game.Game;
import com.vellalor.game.assets.Assets;
import com.vellalor.game.interfaces.Collidable;
import com.vellalor.game.utils.Timer;

public class Component extends Entity implements Collidable {

    CollisionBox collisionBox;
    private Timer moveTimer;
    private boolean moveUp;
    private float offset;

    public Component(float x, float y) {
        super(x - 42, y, Assets.component);
        collisionBox = new CollisionBox(x, y, 84f, 75f, "NORMAL");
        moveTimer = new Timer(300);
    }

    public void update() {
        moveTimer.update();
        if (moveTimer.isFinished()) {
            // offset counts steps. After the fourth step it exceeds 3, resets to 0 and moveUp
            // flips, so each leg moves y by 12. moveUp starts false, so the first leg goes down.
            y = moveUp ? y + 3 : y - 3;
            offset++;
            moveTimer.reset();
        }
        if (offset > 3) {
            offset = 0;
            moveUp = !moveUp;
        }
    }

    // Should be called whenever something moves the entity. x is the sprite's, so the box goes 42
    // right of it, as in the constructor.
    @Override
    public void setPosition(float x, float y) {
        super.setPosition(x, y);
        collisionBox.setPosition(x + 42, y);
    }

    public void remove() {
        y = -4000;
        // Plays at volume minus 0.33 unless volume is exactly 0; for example, 1.0 gives 0.67.
        Assets.pickupSound.play(Game.volume != 0 ? Game.volume - 0.33f : 0);
        collisionBox.setPosition(x, -4000);
    }

    @Override
    public CollisionBox getCollisionBox() {
        return collisionBox;
    }
}
