/*
 * Keeps the running level as an ordered list of segments laid end to end, flat lists of all their
 * entities and collision boxes, and the player. Construction and reset place the start segment
 * first and add the constructed segments after it. When the camera nears levelWidth, update
 * recycles the oldest segment: its objects leave the flat lists, a random segment not in use is
 * reset and appended at the current end. Drawing goes from static entities up to the HUD, which
 * sits on top.
 */
package com.vellalor.game.assets;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.vellalor.game.Game;
import com.vellalor.game.entities.CollisionBox;
import com.vellalor.game.entities.Component;
import com.vellalor.game.entities.Entity;
import com.vellalor.game.entities.LivingEntity;
import com.vellalor.game.entities.Player;
import com.vellalor.game.entities.Spike;
import com.vellalor.game.entities.Walker;
import com.vellalor.game.hud.Button;
import com.vellalor.game.hud.UI;
import com.vellalor.game.utils.PlayfieldManager;

import java.util.ArrayList;

public class Playfield {
	
	private ArrayList<Segment> segments;
	private ArrayList<CollisionBox> collisionBoxes;
	private ArrayList<Entity> entities;
	private Player larry;
	/**
	 * Total x extent of all attached segments; it only grows until reset.
	 */
	private float levelWidth;

	public Button pauseButton;
	public Button muteButton;
	private Sprite cover;
	private Sprite fog;
	private float minX;
	private float fogOffset;
	private boolean fogMoveRight;
			
	public Playfield() {		
		segments = PlayfieldManager.constructPlayfield();
		
		collisionBoxes = new ArrayList<CollisionBox>();	
		entities = new ArrayList<Entity>();
		
		larry = new Player(50, Game.getCamera().viewportHeight);	
		
		levelWidth = 0;
		cover = new Sprite(Assets.black);		
		fog = new Sprite(Assets.fog);
		fog.setPosition(0, Game.getCamera().viewportHeight - 672 - 144);
		cover.setPosition(0,  Game.getCamera().viewportHeight - fog.getY() - 1620);
		minX = 0;
		fogMoveRight = true;
		
		muteButton = new Button(5, 5, 57, 51, "MUTE", Assets.unmuted);
		pauseButton = new Button(67, 5, 48, 51, "PAUSE", Assets.pauseButton);
				
		entities.addAll(Assets.startSegment.getEntities());
		collisionBoxes.addAll(Assets.startSegment.getCollisionBoxes());
		levelWidth += Assets.startSegment.getSegmentWidth();
		
		UI.initUI();
		attachSegments();
	}
	
	/**
	 * Each segment is shifted by the start segment's width only, not by a running total, while
	 * levelWidth still grows by every segment's width.
	 */
	private void attachSegments() {
		for(Segment s : segments) {
			s.shift(Assets.startSegment.getSegmentWidth());
			entities.addAll(s.getEntities());
			collisionBoxes.addAll(s.getCollisionBoxes());
			levelWidth += s.getSegmentWidth();
		}
	}
	
	public void addSegment() {
		// minX accumulates levelWidth - 50 on every call and is never lowered except by
		// constructing a new Playfield.
		minX += levelWidth - 50;
				
		Segment target = segments.remove(0);
		boolean hasRemovedComponent = false;
		// Iterates backwards so that removing index i does not shift entries still to be visited.
		// Matching uses ==, so only the exact objects owned by target are removed.
		for(int i = entities.size() - 1; i >= 0; i--) {
			for(Entity e : target.getEntities()) {
				if(e == entities.get(i)) {
					entities.remove(i);
					if(e instanceof Component) hasRemovedComponent = true;
					break;
				}
			}
		}
		
		for(int i = collisionBoxes.size() - 1; i >= 0; i--) {
			for(CollisionBox c : target.getCollisionBoxes()) {				
				if(c == collisionBoxes.get(i)) {
					collisionBoxes.remove(i);
					break;
				}
			}
		}
		
		// If the dropped segment held any Component, the replacement comes from the component
		// pool, otherwise from the filler pool.
		Segment randomSeg;
		if(hasRemovedComponent) randomSeg = PlayfieldManager.getRandomComponent();
		else randomSeg = PlayfieldManager.getRandomFiller(); 
		// Rerolls until the pick is not already live, because one Segment's objects can only sit
		// at one place. The pool must hold a segment outside the list or this never ends. target
		// is already removed, so it may be picked again.
		while(segments.contains(randomSeg)) {
			if(hasRemovedComponent) randomSeg = PlayfieldManager.getRandomComponent();
			else randomSeg = PlayfieldManager.getRandomFiller(); 
		}
		
		randomSeg.reset();
			
		// A segment of width 720 added at levelWidth 3000 is shifted by 3000 and raises levelWidth
		// to 3720.
		randomSeg.shift(levelWidth);
		levelWidth += randomSeg.getSegmentWidth();
		
		entities.addAll(randomSeg.getEntities());
		collisionBoxes.addAll(randomSeg.getCollisionBoxes());
		
		segments.add(randomSeg);
	}
				
	/**
	 * Replaces the lists with new ones, so references obtained earlier from getEntities or
	 * getCollisionBoxes go stale.
	 */
	public void reset() {		
		PlayfieldManager.loadSegments();
		
		segments = PlayfieldManager.constructPlayfield();
		
		collisionBoxes = new ArrayList<CollisionBox>();	
		entities = new ArrayList<Entity>();
		
		larry = new Player(50, Game.getCamera().viewportHeight);	
		
		levelWidth = 0;	
				
		entities.addAll(Assets.startSegment.getEntities());
		collisionBoxes.addAll(Assets.startSegment.getCollisionBoxes());
		levelWidth += Assets.startSegment.getSegmentWidth();
		
		attachSegments();
	}
		
	public void update() {		
		
		muteButton.setPosition(Game.cameraOffset + muteButton.getX(), muteButton.getY());
		pauseButton.setPosition(Game.cameraOffset + pauseButton.getX(), pauseButton.getY());
		
		if(!Game.paused) {
			fog.setPosition(Game.cameraOffset - 100 + fogOffset, fog.getY());
			cover.setPosition(Game.cameraOffset,  Game.getCamera().viewportHeight - fog.getY() - 1620);
			
			// fogOffset moves 1.5 per frame and reverses once its magnitude passes 100; starting
			// from 0 that happens after 67 frames, at 100.5.
			fogOffset = fogMoveRight ? fogOffset + 1.5f : fogOffset - 1.5f;
			if(Math.abs(fogOffset) > 100) fogMoveRight = !fogMoveRight;
			
			// position.x is the camera centre, so this fires half a screen before the visible
			// right edge reaches the end. Two segments are appended at once.
			if(Game.getCamera().position.x + Game.getCamera().viewportWidth > levelWidth){
				addSegment();				
				addSegment();
			}
			
			for(Entity e : entities) {
				if(e instanceof Walker) ((Walker) e).update();
				if(e instanceof Component) {
					((Component) e).update();
				}
			}
			larry.update();
			
			// Falling below y 0 rebuilds the whole level and the player.
			if(getPlayer().getY() < 0) this.reset();
			
		}
		// The UI updates even while paused.
		UI.update();
	}
		
	public void draw(SpriteBatch spriteBatch, float stateTime) {		
				
		// Non-living entities are drawn first so that living ones and the player appear above
		// them.
		for(Entity e : entities) {
			if(!(e instanceof LivingEntity)) e.draw(spriteBatch);
		}

		for(Entity e : entities) {
			if(e instanceof LivingEntity) ((LivingEntity)e).draw(spriteBatch, stateTime);
		}
		
		larry.draw(spriteBatch, stateTime);
			
		fog.draw(spriteBatch);
		cover.draw(spriteBatch);	
		UI.draw(spriteBatch);
		pauseButton.draw(spriteBatch);
		muteButton.draw(spriteBatch);
	}
	
	/**
	 * Each static box is drawn in blue. Living bounding boxes and spike boxes use whatever colour
	 * is current.
	 */
	public void drawCollision(ShapeRenderer shapeRenderer) {
				
		for(CollisionBox b : collisionBoxes) {
			shapeRenderer.setColor(Color.BLUE);
			b.draw(shapeRenderer);
		}
		
		for(Entity e : entities) {
			if(e instanceof LivingEntity) ((LivingEntity) e).getBoundingBox().draw(shapeRenderer);
			if(e instanceof Spike) ((Spike) e).getCollisionBox().draw(shapeRenderer);
		}	
			
	}

	public ArrayList<CollisionBox> getCollisionBoxes() {
		return collisionBoxes;
	}

	public ArrayList<Entity> getEntities() {
		return entities;
	}
		
	public Player getPlayer() {
		return larry;
	}
	
	public float getWidth() {
		return levelWidth;
	}

	public float getMinX() {
		return minX;
	}	
	
}
