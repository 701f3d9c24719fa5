/*
 * Picks a small working set of level segments from Assets and lays them out end to end into a
 * playfield. loadSegments must run before constructPlayfield. constructPlayfield removes segments
 * from the two static lists as it places them, alternating components and fillers and starting
 * with a component. Each placed segment has its entities and collision boxes reset and is then
 * shifted to the running x offset.
 */
package com.vellalor.game.utils;

import com.vellalor.game.assets.Assets;
import com.vellalor.game.assets.Segment;
import com.vellalor.game.entities.CollisionBox;
import com.vellalor.game.entities.Entity;

import java.util.ArrayList;

public class PlayfieldManager {

	private PlayfieldManager(){}
	
	public static ArrayList<Segment> fillerSegments; 
	public static ArrayList<Segment> componentSegments; 
	private static final int FILLERS_TO_LOAD = 2;
	private static final int COMPONENTS_TO_LOAD = 2;
	
	
	
	//Load Random Segments from Assets
	public static void loadSegments(){
		fillerSegments = new ArrayList<Segment>();
		componentSegments = new ArrayList<Segment>();
		
		//Filler Segments Load
		for(int i = 0; i < FILLERS_TO_LOAD; i++){
			int ranInt = (int)(Math.random() * Assets.getFillerSegments().size());
			Segment tempFiller = Assets.getFillerSegments().get(ranInt);
			
			// Redraws while the pick is already loaded, so the loaded fillers are distinct; this
			// needs at least FILLERS_TO_LOAD filler assets.
			while(fillerSegments.contains(tempFiller) && fillerSegments.size() < FILLERS_TO_LOAD){
				ranInt = (int)(Math.random() * Assets.getFillerSegments().size());
				tempFiller = Assets.getFillerSegments().get(ranInt);
			}
			fillerSegments.add(tempFiller);
		}
		
		//Component Segments Load
		for(int i = 0; i < COMPONENTS_TO_LOAD; i++){
			int ranInt = (int)(Math.random() * Assets.getComponentSegments().size());
			Segment tempComponent = Assets.getComponentSegments().get(ranInt);
			
			// Same distinct-pick redraw as for fillers; it needs at least COMPONENTS_TO_LOAD
			// component assets.
			while(componentSegments.contains(tempComponent) && componentSegments.size() < COMPONENTS_TO_LOAD){
				ranInt = (int)(Math.random() * Assets.getComponentSegments().size());
				tempComponent = Assets.getComponentSegments().get(ranInt);
			}
			componentSegments.add(tempComponent);
		}
	}
	
	//Randomly Selects from loaded Segments and constructs a Playfield
	public static ArrayList<Segment> constructPlayfield(){
		ArrayList<Segment> playfield = new ArrayList<Segment>();
		
		//Loads screen with 4 segments starting from x = 0
		float offset = 0;
		// Slots alternate by parity: i = 0 and 2 take components, and 1 and 3 take fillers. Each
		// list therefore loses two entries, which empties both, so loadSegments must run again
		// before the next call.
		for(int i = 0; i < 4; i++){
			// Both indexes are drawn on every pass, but only the one for this slot's list is used.
			int ranC = (int)(Math.random() * componentSegments.size());
			int ranF = (int)(Math.random() * fillerSegments.size());
			if(i % 2 == 0){
				Segment randomComponent = componentSegments.remove(ranC);
				PlayfieldManager.reset(randomComponent);
				randomComponent.shift(offset);
				playfield.add(randomComponent);
				// The offset accumulates widths; for example, widths 800 and 600 put the third
				// segment at x = 1400.
				offset += randomComponent.getSegmentWidth();
			} else {
				Segment randomFiller = fillerSegments.remove(ranF);
				PlayfieldManager.reset(randomFiller);
				randomFiller.shift(offset);
				playfield.add(randomFiller);
				offset += randomFiller.getSegmentWidth();
				
			}
		}
		
		return playfield;
	}
	
	/**
	 * Draws from the full asset lists, not the loaded ones, so repeats are possible.
	 */
	public static Segment getRandomFiller(){
		return Assets.getFillerSegments().get((int)(Math.random() * Assets.getFillerSegments().size() ));
	}
	
	public static Segment getRandomComponent(){
		return Assets.getComponentSegments().get((int)(Math.random() * Assets.getComponentSegments().size() ));
	}
	
	/**
	 * Restores every entity and collision box in the segment before it is shifted and reused.
	 */
	private static void reset(Segment s){
		//Reset all Entities
		for(Entity e : s.getEntities()){
			e.reset();
		}
		//Reset all CollisionBoxes
		for(CollisionBox c : s.getCollisionBoxes()){
			c.reset();
		}	
	}
}
