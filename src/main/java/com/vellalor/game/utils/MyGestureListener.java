/*
 * Maps libGDX touch gestures to player actions, using the global Game flags and the current
 * playfield's player. The first tap starts the game and music. After that, in tap-to-jump mode a
 * press starts a jump and the tap cancels it. Otherwise fling handles dashes, turns, swipe-downs
 * and swipe jumps, and longPress starts a spin. Tap also dispatches the pause and mute buttons.
 */
package com.vellalor.game.utils;

import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;
import com.vellalor.game.Game;
import com.vellalor.game.assets.Assets;
import com.vellalor.game.entities.LivingEntity;

public class MyGestureListener implements GestureDetector.GestureListener {

	@Override
	public boolean touchDown(float x, float y, int pointer, int button) {

		// The jump begins on touch down; the tap that follows when the finger lifts calls
		// cancelJump.
		if(Game.tapToJump && !Game.paused && Game.started) Game.playfield.getPlayer().initJump();
		
		return true;
	}

	@Override
	public boolean tap(float x, float y, int count, int button) {
		
		if(Game.started){
			if(!Game.paused && Game.tapToJump) Game.playfield.getPlayer().cancelJump();
			
			//Button Inherent Behavior
			if(Game.playfield.pauseButton.isTouched()){
				Game.playfield.pauseButton.execute();
			} 
			if (Game.playfield.muteButton.isTouched()){
				Game.playfield.muteButton.execute();
			}
		} else {
			//Game Started, Power Up
			Game.started = true;
			Assets.respawnSound.play(Game.volume);
			Assets.introSong.pause();
			Assets.song1.loop(Game.volume); //volume
		}
		
		return true;
	}

	@Override
	public boolean longPress(float x, float y) {
		
		if ( !Game.paused && Game.started ) { //use this to determine if user is spinning
			if(!Game.tapToJump){
				Game.playfield.getPlayer().setDirection(LivingEntity.Direction.NONE);
				Game.playfield.getPlayer().initSpin();
			}
		}
		
		return false;
	}

	@Override
	public boolean fling(float velocityX, float velocityY, int button) {
		
		if( !Game.paused && Game.started  ){
			
			Game.playfield.getPlayer().stopSpin();
			// A horizontal fling faster than 1500 dashes if the player already faces that way;
			// otherwise it only turns the player and cancels any dash.
			if(velocityX > 1500){
				if(Game.playfield.getPlayer().getFacing() == LivingEntity.Direction.RIGHT){
					Game.playfield.getPlayer().dash();
					return true;
				} else {
					Game.playfield.getPlayer().setDirection(LivingEntity.Direction.RIGHT);
					Game.playfield.getPlayer().cancelDash();
				}
			} else if(velocityX < -1500){
				if(Game.playfield.getPlayer().getFacing() == LivingEntity.Direction.LEFT){
					Game.playfield.getPlayer().dash();
					return true;
				} else {
				Game.playfield.getPlayer().setDirection(LivingEntity.Direction.LEFT);
				Game.playfield.getPlayer().cancelDash();
				}
			}
			
			// Positive velocityY counts as a downward swipe. An upward swipe faster than 1000
			// jumps only outside tap-to-jump mode, with strength -velocityY/3500: -1750 gives 0.5,
			// and anything beyond -3500 gives 1.
			if(velocityY > 1000) Game.playfield.getPlayer().swipeDown();
			else if(velocityY < -1000  && !Game.tapToJump ) Game.playfield.getPlayer().initJump( (velocityY < -3500) ? 1f :  -(velocityY)/3500 ); //jump strength scaled to swipe speed, capped at 1
		}
			
		
		return true;
	}

	@Override
	public boolean pan(float x, float y, float deltaX, float deltaY) {
		return true;
	}

	@Override
	public boolean panStop(float x, float y, int pointer, int button) {
		return false;
	}

	@Override
	public boolean zoom(float initialDistance, float distance) {
		return false;
	}

	@Override
	public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {

		return false;
	}

	@Override
	public void pinchStop() {
		
	}

}
