/*
 * Measures wall-clock milliseconds from construction or the last reset. update must be polled;
 * once more than duration has passed, it marks the timer finished and no longer started. reset
 * restarts the count.
 */
package com.vellalor.game.utils;

public class Timer {
	
	private long duration;
	private long lastUpdate = System.currentTimeMillis();
	private boolean finished;
	private boolean started;
	
	public Timer(long duration){
		this.duration = duration;
		this.started = true;
	}
	
	public void update(){
		long delta = System.currentTimeMillis() - lastUpdate; 
		// The comparison is strict, so with a duration of 500 the timer finishes only at 501 ms or
		// later.
		if(delta > duration){
			this.finished = true;
			this.started = false;
		}
	}
	
	public void reset(){
		this.lastUpdate = System.currentTimeMillis();
		this.finished = false;
		this.started = true;
	}
	
	public boolean isFinished(){
		return finished;
	}
	
	public boolean hasStarted(){
		return started;
	}

}
