/*
 * Contract for types that expose a CollisionBox for hit tests.
 */
package com.vellalor.game.interfaces;

import com.vellalor.game.entities.CollisionBox;

public interface Collidable {

	public CollisionBox getCollisionBox();
}
