/*
 * A HUD button bound to one of two actions, MUTE or PAUSE, chosen from a string id when it is
 * built. Callers test isTouched against the shared Game.pointer box and then call execute, which
 * flips the global pause or volume state, pauses or resumes the music, and swaps the button's
 * texture. The sprite and the collision box are moved together.
 */
package com.vellalor.game.hud;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.vellalor.game.Game;
import com.vellalor.game.assets.Assets;
import com.vellalor.game.entities.CollisionBox;

public class Button {

	private float x;
	private float y;
	private Sprite sprite;
	ID id;
	private CollisionBox collisionBox;
	
	enum ID{
		MUTE,
		PAUSE
	}
	
	public Button(float x, float y, float width, float height, String id, Texture texture){
		this.x = x;
		this.y = y;
		this.sprite = new Sprite(texture);
		sprite.setPosition(x, y);
		// valueOf throws IllegalArgumentException unless the string is exactly MUTE or PAUSE.
		this.id = ID.valueOf(id);
		//Create collisionBox with provided dimensions
		this.collisionBox = new CollisionBox(x, y, width, height, "NORMAL") ;
	}
	
	/**
	 * True when the shared pointer box overlaps this button's collision box, which setPosition
	 * keeps in step with the sprite.
	 */
	public boolean isTouched(){
		if(Game.pointer.intersects(this.collisionBox)){
			return true;
		} else {
			return false;
		}
	}
	
	public void execute(){
		switch(id){
		case PAUSE :
				//Toggle Pause
				Game.paused = !Game.paused;
				Assets.respawnSound.play(Game.volume);
				if(Game.paused){
					if(Game.volume != 0) Assets.song1.pause();
					this.setTexture(Assets.play);
				} else {
					// Music resumes only when the game is not muted, so unpausing leaves muted
					// music silent.
					if(Game.volume != 0) Assets.song1.resume();
					this.setTexture(Assets.pauseButton);
				}
			break;
		case MUTE :
				if(Game.volume > 0){
					//Mute game and pause song1(Music)
					Game.volume = 0;
					Assets.song1.pause();
					Game.playfield.muteButton.setTexture(Assets.muted);
				} else{
					//Unmute game and resume song1(Music)
					Game.volume = 1;
					// Unmuting does not resume the song while paused; unpausing later resumes it.
					if(!Game.paused) Assets.song1.resume();
					Game.playfield.muteButton.setTexture(Assets.unmuted);
				}
			break;
		}
	}
	
	/**
	 * A new Sprite is built for the texture and placed at the collision box's position, which
	 * follows setPosition, unlike the x and y fields.
	 */
	public void setTexture(Texture texture){
		this.sprite = new Sprite(texture);
		sprite.setPosition(collisionBox.getX(), collisionBox.getY());
	}
	
	public void setPosition(float x , float y){
		this.collisionBox.setPosition(x, y);
		this.sprite.setPosition(x, y);
	}
	
	public void draw(SpriteBatch batch){
		this.sprite.draw(batch);
	}

	/**
	 * Returns the constructor position, because setPosition does not update x or y.
	 */
	public float getX() {
		return x;
	}
	public float getY() {
		return y;
	}
}
