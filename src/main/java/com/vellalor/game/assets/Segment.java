/*
 * Groups a set of entities and collision boxes with a width. shift moves all of them along x, and
 * reset calls reset on each one. The lists are stored by reference, so Playfield adds and removes
 * these same objects.
 */
package com.vellalor.game.assets;

import com.vellalor.game.entities.CollisionBox;
import com.vellalor.game.entities.Entity;

import java.util.ArrayList;

public class Segment {

	private ArrayList<Entity> entities;
	private ArrayList<CollisionBox> collisionBoxes;
	private float segmentWidth;
	
	public Segment(ArrayList<Entity> entities, ArrayList<CollisionBox> collisionBoxes, float segmentWidth) {
		this.entities = entities;
		this.collisionBoxes = collisionBoxes;
		this.segmentWidth = segmentWidth;	
		
	}
	
	/**
	 * Adds amount to each x and leaves y unchanged. Repeated calls accumulate.
	 */
	public void shift(float amount) {
		for(Entity e : entities) e.setPosition(e.getX() + amount, e.getY());
		for(CollisionBox c : collisionBoxes) c.setPosition(c.getX() + amount, c.getY());		
	}
	
	public void reset() {
		
		for(Entity e : entities) e.reset();
		for(CollisionBox c : collisionBoxes) c.reset();
		
	}

	public ArrayList<Entity> getEntities() {
		return entities;
	}

	public ArrayList<CollisionBox> getCollisionBoxes() {
		return collisionBoxes;
	}

	public float getSegmentWidth() {
		return segmentWidth;
	}
	
}
