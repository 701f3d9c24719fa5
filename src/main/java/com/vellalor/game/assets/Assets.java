package com.vellalor.game.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.vellalor.game.Game;
import com.vellalor.game.hud.Menu;

import java.util.ArrayList;

public class Assets {

    // Declares all image assets used
    public static Texture component, brokenPanels, platform, solarPanels, none, black, jumpSheet, heartHUD,
            controls, platformSheet, heart, spike, spinSheet, fog, shadow, pauseButton, play, startBackground, muted, unmuted;

    // Sprite sheets that are only split into regions or animations here
    private static Texture blockSheet, groundSheet, playerSheet, textSheet, walkerSheet;

    // Regions split from the block, platform, text and ground sheets
    public static TextureRegion[][] blocks, platforms, text, grounds;

    // Declares the animations
    public static Animation playerRightAnimation, playerLeftAnimation, walkerAnimation, jumpRightAnimation,
            jumpLeftAnimation, spinAnimation, noAnimation;

    // Declares the arraylists to store the filler and component segments
    private static ArrayList<Segment> fillerSegments;
    private static ArrayList<Segment> componentSegments;

    // Declares the segments
    public static Segment startSegment;
    private static Segment panelSegment;

    public static Menu startMenu;

    // Declares the sound objects
    public static Sound jumpSound, respawnSound, groundSlamSound, hitSound, pickupSound, dashSound, enemyHitSound, song1;

    // Declares the music objects
    public static Music introSong;

    /**
     * All members are static, so the class is never instantiated.
     */
    private Assets() {}

    public static void loadAssets() {
        playerSheet = new Texture("textures/playerwalk.png");
        playerRightAnimation = createAnimation(playerSheet, 0.2f, 96, 120, false);
        playerLeftAnimation = createAnimation(playerSheet, 0.2f, 96, 120, true);
        walkerSheet = new Texture("textures/enemyidle.png");
        walkerAnimation = createAnimation(walkerSheet, 0.2f, 48, 48, false);
        jumpSheet = new Texture("textures/playerJump.png");
        spinSheet = new Texture("textures/playerSpin.png");
        jumpRightAnimation = createAnimation(jumpSheet, 0.1f, 96, 120, false);
        jumpLeftAnimation = createAnimation(jumpSheet, 0.1f, 96, 120, true);
        spinAnimation = createAnimation(spinSheet, 0.1f, 96, 120, false);

        component = new Texture("textures/component.png");
        solarPanels = new Texture("textures/panel.png");
        brokenPanels = new Texture("textures/brokenpanel.png");
        platform = new Texture("textures/platform.png");
        spike = new Texture("textures/spike.png");
        blockSheet = new Texture("textures/blocksheet.png");
        // The regions share the sheet texture, so the sheet must stay loaded while blocks,
        // grounds, platforms or text are drawn.
        blocks = TextureRegion.split(blockSheet, 48, 48);
        groundSheet = new Texture("textures/groundsheet.png");
        grounds = TextureRegion.split(groundSheet, 48, 48);
        platformSheet = new Texture("textures/platformsheet.png");
        platforms = TextureRegion.split(platformSheet, 48, 48);
        play = new Texture("textures/play.png");
        none = new Texture("textures/none.png");
        black = new Texture("textures/black.png");
        fog = new Texture("textures/fog.png");
        controls = new Texture("textures/dpad.png");
        // Every 1x1 pixel of the none texture becomes a frame, each shown for 150 seconds.
        noAnimation = createAnimation(none, 150, 1, 1, false);
        textSheet = new Texture("textures/text.png");
        text = TextureRegion.split(textSheet, 24, 24);
        heartHUD = new Texture("textures/hearthud.png");
        heart = new Texture("textures/heart.png");
        shadow = new Texture("textures/shadow.png");
        pauseButton = new Texture("textures/Pause.png");
        muted = new Texture("textures/mute.png");
        unmuted = new Texture("textures/sound.png");
        startBackground = new Texture("textures/homescreen.png");


        // This instantiates the above arraylists
        fillerSegments = new ArrayList<Segment>();
        componentSegments = new ArrayList<Segment>();

        // Builds the level segments
        createStartSegment();
        createFillSegs();
        createMoreFillSegs();
        createComSegs();

        // Creates sound objects
        jumpSound = Gdx.audio.newSound(Gdx.files.internal("sounds/Jump.wav"));
        respawnSound = Gdx.audio.newSound(Gdx.files.internal("sounds/Respawn.wav"));
        groundSlamSound = Gdx.audio.newSound(Gdx.files.internal("sounds/Explosion.wav"));
        hitSound = Gdx.audio.newSound(Gdx.files.internal("sounds/Hit.wav"));
        pickupSound = Gdx.audio.newSound(Gdx.files.internal("sounds/Solar.wav"));
        dashSound = Gdx.audio.newSound(Gdx.files.internal("sounds/dash.wav"));
        enemyHitSound = Gdx.audio.newSound(Gdx.files.internal("sounds/EnemyHit.wav"));
       
        // This is loaded as a Sound, unlike introSong, which streams as Music.
        song1 = Gdx.audio.newSound(Gdx.files.internal("sounds/firstsong.wav"));
        introSong = Gdx.audio.newMusic(Gdx.files.internal("sounds/introsong.wav"));
    }

    /**
     * Method to create a new animation
     * @param sheet The SpriteSheet
     * @param speed the duration of each frame
     * @param tw The width of one frame
     * @param th The height of one frame
     * @param mirror True to flip the image
     * @return the new animation
     */
    private static Animation createAnimation(Texture sheet, float speed, int tw, int th, boolean mirror) {
        // Each call splits the sheet into new regions, so flipping them for a mirrored animation
        // leaves the unmirrored one from the same sheet unchanged.
        TextureRegion[][] tmp = TextureRegion.split(sheet, tw, th);

        // Creates the size of the TextureRegion based on the width and height of the SpriteSheet
        TextureRegion[] walkFrames = new TextureRegion[(sheet.getWidth() / tw) * (sheet.getHeight() / th)];

        // Index of the next frame
        int position = 0;

        // Frames are read row by row, left to right, which sets the playback order.
        for (int i = 0; i < sheet.getHeight() / th; i++)
            for (int j = 0; j < sheet.getWidth() / tw; j++) {

                walkFrames[position] = tmp[i][j];

                //Flips the animation
                walkFrames[position++].flip(mirror, false);
            }

        return new Animation(speed, walkFrames);
    }

    /**
     * Method is run to draw an animation on screen
     * @param x x-position on the screen
     * @param y y-position on the screen
     * @param batch The SpriteBatch
     * @param drawAnimation the Animation
     * @param statetime the state time
     */
    public static void drawAnimation(float x, float y, SpriteBatch batch, Animation<TextureRegion> drawAnimation, float statetime) {
       
        // The game pauses all animations while the game is paused
        batch.draw(!Game.paused ? drawAnimation.getKeyFrame(statetime, true) : drawAnimation.getKeyFrame(0, false), x, y);
    }

    // Disposes assets once they are no longer needed
    public static void disposeAssets() {
        // Disposing a sheet also invalidates every region and animation split from it, so nothing
        // may be drawn with them afterwards.
        playerSheet.dispose();
        walkerSheet.dispose();
        component.dispose();
        solarPanels.dispose();
        brokenPanels.dispose();
        platform.dispose();
        none.dispose();
        blockSheet.dispose();
        jumpSheet.dispose();
        fog.dispose();
        black.dispose();
        spinSheet.dispose();
        groundSheet.dispose();
        platformSheet.dispose();
        platform.dispose();
        controls.dispose();
        textSheet.dispose();
        heartHUD.dispose();
        heart.dispose();
        pauseButton.dispose();
        play.dispose();
        startBackground.dispose();
        jumpSound.dispose();
        pickupSound.dispose();
        enemyHitSound.dispose();
        dashSound.dispose();
        respawnSound.dispose();
        introSong.dispose();
        song1.dispose();
    }

    // Getters for the segment lists

    public static ArrayList<Segment> getFillerSegments() {
        // This returns the live list, so callers share and can change it, and it is null until
        // loadAssets has run.
        return fillerSegments;
    }

    public static ArrayList<Segment> getComponentSegments() {
        return componentSegments;
    }

}
