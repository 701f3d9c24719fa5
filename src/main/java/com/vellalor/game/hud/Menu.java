/*
 * Holds a vertical list of Options starting at (x, y), each 24 units below the previous one,
 * either laid out all at once from a given list or appended one at a time.
 */
package com.vellalor.game.hud;

import java.util.ArrayList;

public class Menu {
	
	private float x;
	private float y;
	private ArrayList<Option> options;
	
	public Menu(float x, float y){
		this.x = x;
		this.y = y;
		this.options = new ArrayList<Option>();
	}
	
	public Menu(float x, float y, ArrayList<Option> options){
		this(x,y);
		this.options = options;
		formatOptions();
	}
	
	private void formatOptions(){
		for(int i = 0; i < options.size(); i++){
			// For example, index 2 lands at y + 48.
			options.get(i).setPosition(x, y + (i * 24));
		}
	}
	
	public void addOption(String id){
		options.add(new Option(id, x, y + (options.size() * 24)));
	}

}
