/*
 * Sets up a libGDX application with a 720 by 1280 fit viewport, loads assets, builds the playfield
 * and gesture input, and starts the looping intro song. Each frame it maps the touch position into
 * world units, advances the camera and playfield once started is set, and then draws either the
 * playfield or the start menu. The static camera, cameraOffset, paused and playfield fields are
 * shared state that Playfield and StartMenu read directly. create must run before Playfield or
 * StartMenu is built, because both read Game.getCamera() while initialising.
 */
package com.vellalor.game;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Camera;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.utils.viewport.FitViewport;
import com.badlogic.gdx.utils.viewport.Viewport;
import com.vellalor.game.assets.Assets;
import com.vellalor.game.assets.Playfield;
import com.vellalor.game.assets.StartMenu;
import com.vellalor.game.entities.CollisionBox;
import com.vellalor.game.hud.MobileControls;
import com.vellalor.game.utils.MyGestureListener;
import com.vellalor.game.utils.PlayfieldManager;

public class Game extends ApplicationAdapter{

	/**
	 * Static so other classes can reach it through getCamera(); it is null until create runs.
	 */
	static Camera camera;
	Viewport viewport;
	SpriteBatch batch;
	ShapeRenderer shapeRenderer;
	
	private static GestureDetector gestureDetector;
	public static Playfield playfield;
	public static CollisionBox pointer;
	public static MobileControls mobileControls;
	private float stateTime;
	private float initCameraPosition;
	/**
	 * How far the camera has moved right of its starting x. Fog, cover and buttons add it to stay
	 * fixed on screen; for example, a camera at x 1000 with a start of 360 gives 640.
	 */
	public static float cameraOffset;
	public static boolean started;
	public static boolean paused;
	public static float volume;
	public static boolean tapToJump;
	
	private static final float SCREEN_WIDTH = 720;
	private static final float SCREEN_HEIGHT = 1280;
	
	public void create() {		
		batch = new SpriteBatch();
		camera = new OrthographicCamera();
				
		//initialize viewport
		viewport = new FitViewport(SCREEN_WIDTH, SCREEN_HEIGHT, camera);
		// apply sets the camera's viewport size to the 720 by 1280 world, so the next line centres
		// the camera at (360, 640).
		viewport.apply();
		
		camera.position.set(camera.viewportWidth/2, camera.viewportHeight/2, 0);
			
		//load game assets
		Assets.loadAssets();
		
		//initialize mobile controls
		mobileControls = new MobileControls();
		
		shapeRenderer = new ShapeRenderer();
		stateTime = 0;
		// Records 360 as the baseline that cameraOffset is measured from.
		initCameraPosition = camera.position.x;
		
		PlayfieldManager.loadSegments();
		playfield = new Playfield();
		
		gestureDetector = new GestureDetector(new MyGestureListener());
		Gdx.input.setInputProcessor(gestureDetector);
		
		volume = 1;
		
		// A 5 by 5 box that render moves to the touch or mouse position each frame.
		pointer = new CollisionBox(0, 0, 5, 5, "NORMAL");
		
		Assets.introSong.setLooping(true);
		Assets.introSong.play();
	}		

	public void render() {
				
		// Converts screen pixels, with y pointing down and letterbox bars included, into world
		// coordinates.
		Vector3 pos = viewport.unproject(new Vector3(Gdx.input.getX(), Gdx.input.getY(), 0));
		pointer.setPosition(pos.x, pos.y);
		
		// Nothing advances before the start menu is left. Pausing is handled inside
		// Playfield.update.
		if(started) update();
		
		Gdx.gl.glClearColor( 0.16f, 0.67f, 1f, 1 );
	    Gdx.gl.glClear( GL20.GL_COLOR_BUFFER_BIT );

	    Gdx.gl.glLineWidth(5);
	    
	    // stateTime keeps growing even on the start menu and is passed to the playfield as
	    // animation time.
	    stateTime += Gdx.graphics.getDeltaTime();
	    batch.setProjectionMatrix(camera.combined);
		batch.begin();
		if(started) playfield.draw(batch, stateTime);
		else StartMenu.draw(batch);
		batch.end();
		
	    shapeRenderer.setProjectionMatrix(camera.combined);
	    shapeRenderer.begin(ShapeRenderer.ShapeType.Line);
	    shapeRenderer.end();
			    	
	}
	
	private void update() { 
		if(started) {
			updateCamera();
			playfield.update();
		}
	}
	
	/**
	 * camera.update runs before the new position is set, so both the matrix used for drawing and
	 * cameraOffset reflect the position from the previous frame.
	 */
	private void updateCamera() {
		camera.update();
		cameraOffset = camera.position.x - initCameraPosition;
		
		// Near the left end the camera is pinned at 360. For example, a player at x 200 gives 200
		// - 360 < 0.
		if(playfield.getPlayer().getX() - camera.viewportWidth/2 < 0) {
			camera.position.set(camera.viewportWidth/2, camera.viewportHeight/2, 0);
			return;
		}
		else if(playfield.getPlayer().getX() + camera.viewportWidth/2 > playfield.getWidth()) {
			camera.position.set(playfield.getWidth() - camera.viewportWidth/2, camera.viewportHeight/2 + 48, 0);			
			return;
		}
		
		camera.position.set(playfield.getPlayer().getX(), camera.viewportHeight/2, 0);			
		
	}
	
	/**
	 * After a resize the camera returns to the start position; updateCamera moves it back to the
	 * player on the next frame once started.
	 */
	public void resize(int width, int height) {
		viewport.update(width, height);
		camera.position.set(camera.viewportWidth/2, camera.viewportHeight/2, 0);
	}
	
	public void dispose() {
		batch.dispose();
		shapeRenderer.dispose();
		Assets.disposeAssets();
	}

	public static GestureDetector getGestureDetector() {
		return gestureDetector;
	}

	public static Camera getCamera() {
		return camera;
	}
		
}
