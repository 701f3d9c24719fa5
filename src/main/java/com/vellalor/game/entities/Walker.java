package com.vellalor.game.entities;

import com.vellalor.game.Game;
import com.vellalor.game.assets.Assets;

import java.util.ArrayList;

/**
 * Walks along its current horizontal velocity and turns around when it runs into a wall or another
 * living entity.
 */
public class Walker extends LivingEntity {


	public Walker(float x, float y) {
		super(x, y, 48, 48, 3, 2, Assets.walkerAnimation );

		//Default to walking Right
		this.velocity.x = moveSpeed;
	}

	@Override
	public void die() {
		//Remove from current playfield
		Game.playfield.getEntities().remove(this);
	}

	@Override
	public void move() {
		this.moving = true;
		this.x += velocity.x;
	}

	@Override
	public void applyForces() {
		//Apply Gravity
		velocity.y -= this.gravity;
		// Gravity is subtracted, so y grows upward.
		y += velocity.y;
	}

	@Override
	public void collision() {
		// Copy the playfield's boxes so the entity boxes added below stay out of the playfield's
		// own list.
		ArrayList<CollisionBox> boxesToCheck = new ArrayList<CollisionBox>(Game.playfield.getCollisionBoxes());
		
		//add all entities except self
		for(Entity e : Game.playfield.getEntities() ){
			if(e != this && e instanceof LivingEntity ){
				boxesToCheck.add( ((LivingEntity)e).getBoundingBox() );
			}
		}
		
		for(CollisionBox box : boxesToCheck){
			// ONEWAY boxes only catch the walker from above; it passes through their sides.
			if(box.getTag().equals("ONEWAY")){
				if(collRects.get(BOTTOM_RECT_ID).intersects(box)){
					//Top
					y = box.y + box.getHeight();	//Set to Top
					velocity.y = 0;					//Reset Velocity
					updateRects();					//Rebuild rects
				}
			} else {
				if(collRects.get(BOTTOM_RECT_ID).intersects(box)) {
					//Top
					y = box.y + box.height;			//Set to Top
					velocity.y = 0;					//Reset Velocity
					updateRects();					//Rebuild rects
				}
				else if(collRects.get(LEFT_RECT_ID).intersects(box) && facing == Direction.LEFT) {
					//Left
					this.velocity.x *= -1;	//Invert Velocity
					this.facing = Direction.RIGHT; // Set facing
					updateRects();			//Rebuild rects
				}
				else if(collRects.get(RIGHT_RECT_ID).intersects(box) && facing == Direction.RIGHT) {
					//Right
					this.velocity.x *= -1;	//Invert Velocity
					this.facing = Direction.LEFT; //Set Facing
					updateRects();			//Rebuild rects
				}
			}
		}
		
	}

}
