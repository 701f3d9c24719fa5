package com.vellalor.game.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.vellalor.game.Game;
import com.vellalor.game.entities.Block;
import com.vellalor.game.entities.CollisionBox;
import com.vellalor.game.entities.Component;
import com.vellalor.game.entities.Entity;
import com.vellalor.game.entities.Spike;
import com.vellalor.game.entities.Walker;
import com.vellalor.game.hud.Menu;

import java.util.ArrayList;
import java.util.Arrays;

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
        spike.dispose();
        shadow.dispose();
        muted.dispose();
        unmuted.dispose();
        groundSlamSound.dispose();
        hitSound.dispose();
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

    /*
     * Holds level data only in static members, so nothing here depends on an instance. The segments
     * are built directly in code, so any change to a layout is a change to this source.
     */
    /**
     * Builds ten level segments and appends them to componentSegments in a fixed order. The first
     * segment built here gets the lowest new index and the one 1296 wide gets the highest. Two
     * things must hold before the call. componentSegments must already refer to a list, because
     * this method only calls add on it and never assigns it. Game.getCamera() must return a
     * camera, because every entity and box position reads its viewportHeight. Nothing is cleared
     * first, so a second call appends ten more segments built from new entity objects, giving
     * twenty. Every position is computed once, here, from the viewportHeight at call time, so a
     * later change to viewportHeight does not move anything already built.
     */
    private static void createComSegs()
    {
        // Reused for all ten segments. Each segment assigns it a new list, so earlier segments
        // keep their own entities.
        ArrayList<Entity> entities;
        // Reused the same way as entities: reassigned to a new list for each segment, never
        // cleared.
        ArrayList<CollisionBox> collision;

        // Every entry below uses the same coordinate scheme. x grows rightward from 0 in steps of
        // 48. y is written as viewportHeight - 48 - offset, where 48 is one grid row and offset is
        // how far the entry's top edge sits below the top of the viewport. Offsets run from 0 to
        // 624, fourteen rows, so a segment fills the band from viewportHeight - 672 up to
        // viewportHeight. With a viewportHeight of 672, a tile at offset 624 gets y 0 and one at
        // offset 0 gets y 624. Arrays.asList returns a fixed-size view, so it is copied into a new
        // ArrayList that can grow or shrink. This list holds only tiles, spikes and the component;
        // the boxes come in the separate collision list, which does not give one box per tile.
        // This segment is 1680 wide: its rightmost tiles sit at x 1632, and 1632 + 48 = 1680.
        // There are no tiles at all between x 1296 and 1536.
        entities = new ArrayList<>(Arrays.asList(
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "GROUND5", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 432, "GROUND1", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 288, "GROUND5", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 288, "GROUND1", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM2", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),
                new Spike(240, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(528, Game.getCamera().viewportHeight - 48 - 432, "SPIKE0"),
                new Spike(816, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "GROUND5", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 384, "GROUND1", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 288, "GROUND4", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 288, "GROUND2", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(1584, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1632, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1632, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1632, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1584, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1584, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 240, "GROUND5", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 240, "GROUND0", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 240, "GROUND1", 0),
                new Component(1200, Game.getCamera().viewportHeight - 48 - 144)
        ));

        // Collision boxes use a different y formula: viewportHeight - height - offset, where
        // height is the fourth argument. This puts each box's top edge at viewportHeight - offset,
        // just like a tile's. For the first box 144 + 528 = 672, so it spans viewportHeight - 672
        // to viewportHeight - 528. That exactly covers the three rows of tiles at offsets 528, 576
        // and 624 in columns 0, 48 and 96. Every box in this list ends at that same bottom edge,
        // since 96 + 576, 240 + 432, 384 + 288 and the rest all equal 672. Raising or lowering a
        // box's top therefore means changing both the number in the y term and the height
        // together. Ten boxes stand in for all the tiles above, and no box covers x 1296 to 1536,
        // matching the missing tiles there. The spikes rest on box tops. For example, the spike at
        // x 240, offset 528, has its bottom at viewportHeight - 576, which is the top of the
        // 96-high box starting at x 144.
        collision = new ArrayList<>(Arrays.asList(
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                new CollisionBox(144, Game.getCamera().viewportHeight - 96 - 576, 144, 96, "NORMAL"),
                new CollisionBox(288, Game.getCamera().viewportHeight - 240 - 432, 144, 240, "NORMAL"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 192 - 480, 144, 192, "NORMAL"),
                new CollisionBox(576, Game.getCamera().viewportHeight - 384 - 288, 144, 384, "NORMAL"),
                new CollisionBox(720, Game.getCamera().viewportHeight - 96 - 576, 144, 96, "NORMAL"),
                new CollisionBox(864, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                new CollisionBox(1008, Game.getCamera().viewportHeight - 288 - 384, 144, 288, "NORMAL"),
                new CollisionBox(1152, Game.getCamera().viewportHeight - 432 - 240, 144, 432, "NORMAL"),
                new CollisionBox(1536, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL")
        ));

        // The third argument equals the right edge of the rightmost tile and box, here 1536 + 144
        // = 1680. The same holds for every segment below, so adding or removing columns at a
        // segment's right end means changing this number too. Like every segment here, this one
        // starts at x 0 and ends on its right with ground whose top is at viewportHeight - 528.
        componentSegments.add(new Segment(entities, collision, 1680));

        // The variable now points at a new list; the list handed to the previous Segment is
        // neither cleared nor reused. This second segment is 1152 wide. The five Walkers at x 480
        // fill offsets 240 down to 48, the band from viewportHeight - 288 to viewportHeight - 48
        // (5 x 48 = 240). The B0 Blocks carry a nonzero last argument, unlike the GROUND and
        // PLATFORM tiles. The spike at x 912, offset 0, is in the very top row, with y
        // viewportHeight - 48.
        entities = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM1", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM1", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 384, "PLATFORM2", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "PLATFORM2", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM2", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "PLATFORM2", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "PLATFORM2", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM2", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "PLATFORM2", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 288, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 240, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 192, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 144, "GROUND5", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 144, "GROUND1", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 192, "GROUND2", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 240, "GROUND2", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 288, "GROUND2", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 288, "GROUND4", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 240, "GROUND5", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 240, "GROUND1", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 288, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 192, "GROUND4", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 144, "GROUND4", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 96, "GROUND4", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 48, "GROUND5", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 48, "GROUND1", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 96, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 144, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 192, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 240, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 288, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 336, "GROUND5", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Component(672, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(480, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(480, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(480, Game.getCamera().viewportHeight - 48 - 144),
                new Walker(480, Game.getCamera().viewportHeight - 48 - 96),
                new Walker(480, Game.getCamera().viewportHeight - 48 - 48),
                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "PLATFORM2", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "B0", 28),
                new Block(960, Game.getCamera().viewportHeight - 48 - 432, "B0", 30),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "B0", 28),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "B0", 30),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "B0", 16),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 336, "B0", 18),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "B0", 17),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "B0", 16),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 336, "B0", 19),
                new Block(960, Game.getCamera().viewportHeight - 48 - 384, "B0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Spike(384, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Spike(432, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Spike(624, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Spike(576, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Spike(912, Game.getCamera().viewportHeight - 48 - 0, "SPIKE0"),
                new Spike(144, Game.getCamera().viewportHeight - 48 - 96, "SPIKE0")
        ));

        // Three box kinds appear here: NORMAL, ONEWAY and BARRIER, given as plain strings, so a
        // misspelled tag compiles without complaint. The BARRIER boxes at x 192 and 768 are 240
        // high at offset 48, spanning viewportHeight - 288 to viewportHeight - 48, the same band
        // as the five Walkers at x 480. The ONEWAY box from x 240 to 768 (240 + 528) has its top
        // at viewportHeight - 288, directly under the lowest Walker. One NORMAL box, 1152 wide, is
        // the floor for the whole segment. The ONEWAY boxes on the right each cover a row of B0
        // tiles. The one at x 912 is 192 wide and ends at 1104, over the four B0 tiles at offset
        // 432. The spike at x 912, offset 0, rests on the ONEWAY box from 816 to 960, whose top is
        // viewportHeight - 48. The spike at x 144, offset 96, rests on the one at offset 144.
        collision = new ArrayList<>(Arrays.asList(
                new CollisionBox(96, Game.getCamera().viewportHeight - 48 - 336, 48, 48, "ONEWAY"),
                new CollisionBox(144, Game.getCamera().viewportHeight - 48 - 144, 96, 48, "ONEWAY"),
                new CollisionBox(240, Game.getCamera().viewportHeight - 48 - 288, 528, 48, "ONEWAY"),
                new CollisionBox(768, Game.getCamera().viewportHeight - 48 - 240, 96, 48, "ONEWAY"),
                new CollisionBox(816, Game.getCamera().viewportHeight - 48 - 48, 144, 48, "ONEWAY"),
                new CollisionBox(768, Game.getCamera().viewportHeight - 240 - 48, 48, 240, "BARRIER"),
                new CollisionBox(192, Game.getCamera().viewportHeight - 240 - 48, 48, 240, "BARRIER"),
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 1152, 144, "NORMAL"),
                new CollisionBox(1104, Game.getCamera().viewportHeight - 48 - 480, 48, 48, "ONEWAY"),
                new CollisionBox(912, Game.getCamera().viewportHeight - 48 - 432, 192, 48, "ONEWAY"),
                new CollisionBox(960, Game.getCamera().viewportHeight - 48 - 384, 48, 48, "ONEWAY"),
                new CollisionBox(1008, Game.getCamera().viewportHeight - 48 - 336, 96, 48, "ONEWAY")
        ));

        // Width 1152: the floor box runs from 0 to 1152, and the last tiles sit at x 1104.
        componentSegments.add(new Segment(entities, collision, 1152));

        // Third segment, 1152 wide, with no Walkers. Most of the middle is built from B5 Blocks
        // with varying last arguments, mixed with GROUND3 tiles. Nothing here derives the
        // collision boxes from these tiles, so the two lists must be edited together. The spikes
        // at x 720, 768, 816, 864 and 912 sit at offsets 240, 288, 336, 432 and 480.
        entities = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(144, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(144, Game.getCamera().viewportHeight - 48 - 384, "B5", 12),
                new Block(192, Game.getCamera().viewportHeight - 48 - 384, "B5", 10),
                new Block(240, Game.getCamera().viewportHeight - 48 - 384, "B5", 6),
                new Block(240, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(240, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(192, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(288, Game.getCamera().viewportHeight - 48 - 384, "B5", 12),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(384, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(384, Game.getCamera().viewportHeight - 48 - 384, "B5", 6),
                new Block(336, Game.getCamera().viewportHeight - 48 - 384, "B5", 10),
                new Block(288, Game.getCamera().viewportHeight - 48 - 336, "B5", 9),
                new Block(288, Game.getCamera().viewportHeight - 48 - 288, "B5", 5),
                new Block(288, Game.getCamera().viewportHeight - 48 - 240, "B5", 12),
                new Block(384, Game.getCamera().viewportHeight - 48 - 240, "B5", 6),
                new Block(384, Game.getCamera().viewportHeight - 48 - 288, "B5", 5),
                new Block(384, Game.getCamera().viewportHeight - 48 - 336, "B5", 3),
                new Block(336, Game.getCamera().viewportHeight - 48 - 336, "B5", 10),
                new Block(432, Game.getCamera().viewportHeight - 48 - 384, "B5", 12),
                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "B5", 6),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "B5", 10),
                new Block(432, Game.getCamera().viewportHeight - 48 - 240, "B5", 12),
                new Block(432, Game.getCamera().viewportHeight - 48 - 336, "B5", 9),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "B5", 10),
                new Block(528, Game.getCamera().viewportHeight - 48 - 336, "B5", 3),
                new Block(528, Game.getCamera().viewportHeight - 48 - 288, "B5", 5),
                new Block(528, Game.getCamera().viewportHeight - 48 - 240, "B5", 6),
                new Block(480, Game.getCamera().viewportHeight - 48 - 240, "B5", 10),
                new Block(576, Game.getCamera().viewportHeight - 48 - 384, "B5", 12),
                new Block(576, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(624, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "B5", 6),
                new Block(624, Game.getCamera().viewportHeight - 48 - 384, "B5", 10),
                new Block(576, Game.getCamera().viewportHeight - 48 - 240, "B5", 12),
                new Block(576, Game.getCamera().viewportHeight - 48 - 288, "B5", 5),
                new Block(576, Game.getCamera().viewportHeight - 48 - 336, "B5", 9),
                new Block(624, Game.getCamera().viewportHeight - 48 - 336, "B5", 10),
                new Block(672, Game.getCamera().viewportHeight - 48 - 336, "B5", 3),
                new Block(672, Game.getCamera().viewportHeight - 48 - 288, "B5", 5),
                new Block(672, Game.getCamera().viewportHeight - 48 - 240, "B5", 6),
                new Block(624, Game.getCamera().viewportHeight - 48 - 240, "B5", 10),
                new Block(720, Game.getCamera().viewportHeight - 48 - 384, "B5", 12),
                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "B5", 6),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "B5", 10),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(192, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 240, "B5", 10),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "B5", 5),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 96, "B5", 12),
                new Block(576, Game.getCamera().viewportHeight - 48 - 144, "B5", 5),
                new Block(576, Game.getCamera().viewportHeight - 48 - 192, "B5", 9),
                new Block(624, Game.getCamera().viewportHeight - 48 - 192, "B5", 10),
                new Block(672, Game.getCamera().viewportHeight - 48 - 192, "B5", 3),
                new Block(672, Game.getCamera().viewportHeight - 48 - 144, "B5", 5),
                new Block(672, Game.getCamera().viewportHeight - 48 - 96, "B5", 6),
                new Block(624, Game.getCamera().viewportHeight - 48 - 96, "B5", 10),
                new Block(624, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Component(480, Game.getCamera().viewportHeight - 48 - 144),
                new Spike(816, Game.getCamera().viewportHeight - 48 - 336, "SPIKE0"),
                new Block(768, Game.getCamera().viewportHeight - 48 - 336, "B2", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 336, "B2", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 288, "B2", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "B2", 0),
                new Spike(720, Game.getCamera().viewportHeight - 48 - 240, "SPIKE0"),
                new Spike(768, Game.getCamera().viewportHeight - 48 - 288, "SPIKE0"),
                new Spike(864, Game.getCamera().viewportHeight - 48 - 432, "SPIKE0"),
                new Spike(912, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0")
        ));

        // Unlike the first segment, the inner boxes here stop at the floor rather than the band
        // bottom. Each ends at viewportHeight - 528, the top of the floor box, because height plus
        // offset is 528 (144 + 384, 288 + 240, 432 + 96, 240 + 288, 192 + 336, 48 + 480). The four
        // narrow boxes from x 720 to 912 form steps with tops at offsets 288, 336, 384 and 480.
        // The spikes at x 720, 768, 816 and 864 each rest exactly on one of these tops, and the
        // one at x 912 rests on the floor. Moving a step therefore means moving its spike with it.
        collision = new ArrayList<>(Arrays.asList(
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 1152, 144, "NORMAL"),
                new CollisionBox(144, Game.getCamera().viewportHeight - 144 - 384, 144, 144, "NORMAL"),
                new CollisionBox(288, Game.getCamera().viewportHeight - 288 - 240, 288, 288, "NORMAL"),
                new CollisionBox(576, Game.getCamera().viewportHeight - 432 - 96, 144, 432, "NORMAL"),
                new CollisionBox(720, Game.getCamera().viewportHeight - 240 - 288, 48, 240, "NORMAL"),
                new CollisionBox(768, Game.getCamera().viewportHeight - 192 - 336, 48, 192, "NORMAL"),
                new CollisionBox(816, Game.getCamera().viewportHeight - 144 - 384, 48, 144, "NORMAL"),
                new CollisionBox(864, Game.getCamera().viewportHeight - 48 - 480, 48, 48, "NORMAL")
        ));

        // Width 1152: the floor box runs from 0 to 1152, and the last tiles sit at x 1104.
        componentSegments.add(new Segment(entities, collision, 1152));

        // Fourth segment, 1008 wide. Two Walker stacks: five at x 480 from offset 384 up to 192,
        // and five at x 768 from offset 432 up to 240. The lowest Walker of each stack rests on a
        // box top. The one at x 480, offset 384, has y viewportHeight - 432, the top of the box
        // starting at x 432. The one at x 768, offset 432, has y viewportHeight - 480, the top of
        // the box starting at x 720.
        entities = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND1", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "GROUND5", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND5", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "GROUND1", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "GROUND5", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "GROUND1", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Walker(480, Game.getCamera().viewportHeight - 48 - 384),
                new Walker(480, Game.getCamera().viewportHeight - 48 - 336),
                new Walker(480, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(480, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(480, Game.getCamera().viewportHeight - 48 - 192),
                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "GROUND5", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "GROUND1", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 432),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 384),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 336),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 240),
                new Component(624, Game.getCamera().viewportHeight - 48 - 432),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Spike(144, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(864, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0")
        ));

        // The BARRIER boxes pair up around the Walker stacks. Those at x 384 and 576 have y
        // viewportHeight - 240 - 192, so they span viewportHeight - 432 to viewportHeight - 192.
        // That is 240, five Walkers of 48, and matches the stack at x 480 between them. Those at x
        // 672 and 864 span viewportHeight - 480 to viewportHeight - 240, matching the stack at x
        // 768. Moving a stack without its barriers, or the reverse, breaks this alignment. Every
        // NORMAL box here reaches down to viewportHeight - 672 (144 + 528, 96 + 576, 192 + 480,
        // 240 + 432). The spike at x 144 rests on the 96-high box there, and the one at x 864 on
        // the last box, whose top is viewportHeight - 528.
        collision = new ArrayList<>(Arrays.asList(
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                new CollisionBox(144, Game.getCamera().viewportHeight - 96 - 576, 144, 96, "NORMAL"),
                new CollisionBox(288, Game.getCamera().viewportHeight - 192 - 480, 144, 192, "NORMAL"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 240 - 432, 144, 240, "NORMAL"),
                new CollisionBox(576, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                new CollisionBox(720, Game.getCamera().viewportHeight - 192 - 480, 144, 192, "NORMAL"),
                new CollisionBox(864, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                new CollisionBox(384, Game.getCamera().viewportHeight - 240 - 192, 48, 240, "BARRIER"),
                new CollisionBox(576, Game.getCamera().viewportHeight - 240 - 192, 48, 240, "BARRIER"),
                new CollisionBox(672, Game.getCamera().viewportHeight - 240 - 240, 48, 240, "BARRIER"),
                new CollisionBox(864, Game.getCamera().viewportHeight - 240 - 240, 48, 240, "BARRIER")
        ));

        // Width 1008: the last box starts at 864 and is 144 wide.
        componentSegments.add(new Segment(entities, collision, 1008));

        // Fifth and widest segment, 2064. The ground steps down from left to right: the NORMAL
        // boxes starting at x 288, 576, 864, 1152, 1440 and 1728 have tops at offsets 288, 336,
        // 384, 432, 480 and 528, one row lower every 288. The Walker stacks at x 624, 912, 1200
        // and 1488 each start on the box below them. The lowest Walker at x 912 has offset 336, so
        // its y is viewportHeight - 384, the top of the box from 864 to 1152. The spikes at x 1728
        // and 1776, offset 480, rest on the box whose top is viewportHeight - 528.
        entities = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 288, "GROUND5", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 288, "GROUND1", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 336, "PLATFORM0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 336, "GROUND5", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 336, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 336, "GROUND1", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 384, "PLATFORM0", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 432, "PLATFORM0", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM0", 0),
                new Block(1728, Game.getCamera().viewportHeight - 48 - 528, "PLATFORM0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "GROUND5", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 432, "GROUND5", 0),
                new Block(1584, Game.getCamera().viewportHeight - 48 - 480, "GROUND5", 0),
                new Block(1872, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(1632, Game.getCamera().viewportHeight - 48 - 480, "GROUND0", 0),
                new Block(1920, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 384, "GROUND1", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 432, "GROUND1", 0),
                new Block(1680, Game.getCamera().viewportHeight - 48 - 480, "GROUND1", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 432, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(1584, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(1584, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1584, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1680, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1680, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1680, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(1872, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1872, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1968, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1920, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1920, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1968, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1968, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1632, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1632, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1632, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "PLATFORM2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 432, "PLATFORM2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "PLATFORM2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 528, "PLATFORM2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM2", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),
                new Block(1776, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),
                new Walker(624, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(624, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(624, Game.getCamera().viewportHeight - 48 - 144),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 336),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(1200, Game.getCamera().viewportHeight - 48 - 384),
                new Walker(1200, Game.getCamera().viewportHeight - 48 - 336),
                new Walker(1200, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(1200, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(1488, Game.getCamera().viewportHeight - 48 - 432),
                new Walker(1488, Game.getCamera().viewportHeight - 48 - 384),
                new Walker(1488, Game.getCamera().viewportHeight - 48 - 336),
                new Walker(1488, Game.getCamera().viewportHeight - 48 - 288),
                new Block(240, Game.getCamera().viewportHeight - 48 - 432, "B5", 6),
                new Block(192, Game.getCamera().viewportHeight - 48 - 432, "B5", 12),
                new Block(192, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(240, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Walker(624, Game.getCamera().viewportHeight - 48 - 240),
                new Block(1824, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(1824, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(1872, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Spike(1776, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Spike(1728, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Block(1920, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(1920, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(1920, Game.getCamera().viewportHeight - 48 - 384, "B5", 6),
                new Block(1872, Game.getCamera().viewportHeight - 48 - 384, "B5", 10),
                new Block(1824, Game.getCamera().viewportHeight - 48 - 384, "B5", 12),
                new Block(1872, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(2016, Game.getCamera().viewportHeight - 48 - 432, "B5", 6),
                new Block(1968, Game.getCamera().viewportHeight - 48 - 432, "B5", 12),
                new Block(1968, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(2016, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(2016, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(2016, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(2016, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Component(1872, Game.getCamera().viewportHeight - 48 - 288),
                new Spike(1968, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0")
        ));

        // Each BARRIER box stands on the left end of a NORMAL box. The one at x 864 has y
        // viewportHeight - 240 - 144 = viewportHeight - 384, which is the top of the NORMAL box
        // starting at x 864. The same pairing holds at 1152, 1440 and 1728, with bottoms at
        // offsets 432, 480 and 528. The barrier at x 576 is 192 high and spans viewportHeight -
        // 336 to viewportHeight - 144, exactly the four Walkers at x 624. The large NORMAL boxes
        // all reach viewportHeight - 672 (384 + 288, 336 + 336, 288 + 384 and so on). The small
        // boxes at x 192, 1824 and 1968 cover the B5 tile groups instead. The box at 1824, 144 x
        // 144, spans the three-by-three group at offsets 384 to 480.
        collision = new ArrayList<>(Arrays.asList(
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 288, 144, "NORMAL"),
                new CollisionBox(288, Game.getCamera().viewportHeight - 384 - 288, 288, 384, "NORMAL"),
                new CollisionBox(576, Game.getCamera().viewportHeight - 336 - 336, 288, 336, "NORMAL"),
                new CollisionBox(864, Game.getCamera().viewportHeight - 288 - 384, 288, 288, "NORMAL"),
                new CollisionBox(1152, Game.getCamera().viewportHeight - 240 - 432, 288, 240, "NORMAL"),
                new CollisionBox(1440, Game.getCamera().viewportHeight - 192 - 480, 288, 192, "NORMAL"),
                new CollisionBox(864, Game.getCamera().viewportHeight - 240 - 144, 48, 240, "BARRIER"),
                new CollisionBox(1152, Game.getCamera().viewportHeight - 240 - 192, 48, 240, "BARRIER"),
                new CollisionBox(1440, Game.getCamera().viewportHeight - 240 - 240, 48, 240, "BARRIER"),
                new CollisionBox(1728, Game.getCamera().viewportHeight - 240 - 288, 48, 240, "BARRIER"),
                new CollisionBox(192, Game.getCamera().viewportHeight - 96 - 432, 96, 96, "NORMAL"),
                new CollisionBox(576, Game.getCamera().viewportHeight - 192 - 144, 48, 192, "BARRIER"),
                new CollisionBox(1728, Game.getCamera().viewportHeight - 144 - 528, 336, 144, "NORMAL"),
                new CollisionBox(1824, Game.getCamera().viewportHeight - 144 - 384, 144, 144, "NORMAL"),
                new CollisionBox(1968, Game.getCamera().viewportHeight - 96 - 432, 96, 96, "NORMAL")
        ));

        // Width 2064: the last NORMAL box starts at 1728 and is 336 wide, and the last tiles sit
        // at x 2016.
        componentSegments.add(new Segment(entities, collision, 2064));

        // Sixth segment, 1584 wide, with no Walkers. Three runs of five spikes: x 144 to 336 at
        // offset 528, x 672 to 864 at offset 384, and x 1056 to 1248 at offset 480. Five spikes of
        // 48 make 240, the width of the NORMAL box under each run.
        entities = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND5", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND1", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Spike(144, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(192, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(240, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(288, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(336, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "GROUND5", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 384, "GROUND1", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "GROUND5", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "GROUND1", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Spike(720, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0"),
                new Spike(768, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0"),
                new Spike(816, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0"),
                new Spike(864, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0"),
                new Spike(672, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0"),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "B0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 384, "GROUND5", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "GROUND1", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 480, "GROUND5", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 480, "GROUND0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Spike(1056, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Spike(1104, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Spike(1152, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Spike(1200, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Spike(1248, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 480, "GROUND1", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 432, "B0", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Component(1344, Game.getCamera().viewportHeight - 48 - 384)
        ));

        // Each run of spikes sits on a single box. The run at offset 528 has its bottom at
        // viewportHeight - 576, the top of the 240-wide box from x 144. The run at offset 384
        // rests on the box from x 672, and the run at offset 480 on the box from x 1056. The
        // narrow boxes at x 384, 432 and 480 climb by 48 each (offsets 528, 480, 432), and those
        // at 1440, 1488 and 1536 descend the same way. Every box here reaches viewportHeight -
        // 672, since height plus offset is 672 on each line.
        collision = new ArrayList<>(Arrays.asList(
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                new CollisionBox(144, Game.getCamera().viewportHeight - 96 - 576, 240, 96, "NORMAL"),
                new CollisionBox(384, Game.getCamera().viewportHeight - 144 - 528, 48, 144, "NORMAL"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 192 - 480, 48, 192, "NORMAL"),
                new CollisionBox(480, Game.getCamera().viewportHeight - 240 - 432, 48, 240, "NORMAL"),
                new CollisionBox(528, Game.getCamera().viewportHeight - 288 - 384, 144, 288, "NORMAL"),
                new CollisionBox(672, Game.getCamera().viewportHeight - 240 - 432, 240, 240, "NORMAL"),
                new CollisionBox(912, Game.getCamera().viewportHeight - 288 - 384, 144, 288, "NORMAL"),
                new CollisionBox(1056, Game.getCamera().viewportHeight - 144 - 528, 240, 144, "NORMAL"),
                new CollisionBox(1296, Game.getCamera().viewportHeight - 192 - 480, 144, 192, "NORMAL"),
                new CollisionBox(1440, Game.getCamera().viewportHeight - 240 - 432, 48, 240, "NORMAL"),
                new CollisionBox(1488, Game.getCamera().viewportHeight - 192 - 480, 48, 192, "NORMAL"),
                new CollisionBox(1536, Game.getCamera().viewportHeight - 144 - 528, 48, 144, "NORMAL")
        ));

        // Width 1584: the last box starts at 1536 and is 48 wide.
        componentSegments.add(new Segment(entities, collision, 1584));

        // Seventh segment, 1872 wide. Three Walker columns at x 672, 912 and 1152 each have
        // fourteen entries, one at every offset from 0 to 624. Together they fill the full band
        // height of 672, 42 Walkers in all. The lowest, at offset 624, has y viewportHeight - 672,
        // the bottom of the band. Nothing occupies x 144 to 192: no tile and no box.
        entities = new ArrayList<>(Arrays.asList(
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "B5", 9),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "B5", 12),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "B5", 3),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "B5", 10),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "B5", 6),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "B5", 6),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "B5", 12),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "B5", 9),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "B5", 10),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "B5", 3),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "B5", 6),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "B5", 12),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "B5", 9),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "B5", 3),
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "B5", 12),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(384, Game.getCamera().viewportHeight - 48 - 432, "B5", 6),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(432, Game.getCamera().viewportHeight - 48 - 384, "B5", 12),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "B5", 10),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "B5", 6),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "B5", 12),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "B5", 9),
                new Block(528, Game.getCamera().viewportHeight - 48 - 288, "B5", 6),
                new Block(528, Game.getCamera().viewportHeight - 48 - 336, "B5", 3),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 576),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 528),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 480),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 432),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 384),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 336),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 576),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 528),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 480),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 432),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 384),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 336),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 144),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 144),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 96),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 48),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 0),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 96),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 48),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 0),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 576),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 528),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 480),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 432),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 384),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 336),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 144),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 96),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 48),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 0),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 624),
                new Walker(912, Game.getCamera().viewportHeight - 48 - 624),
                new Walker(1152, Game.getCamera().viewportHeight - 48 - 624),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1584, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1632, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1680, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1584, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1632, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1632, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1680, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1584, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1680, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(1584, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Component(1488, Game.getCamera().viewportHeight - 48 - 288),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 384, "B5", 12),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 384, "B5", 6),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 384, "B5", 10),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1584, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(1632, Game.getCamera().viewportHeight - 48 - 480, "B0", 16),
                new Block(1632, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                new Block(1680, Game.getCamera().viewportHeight - 48 - 480, "B1", 0),
                new Block(1728, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1776, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1824, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1824, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1824, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1776, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1776, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1728, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1728, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Spike(1584, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0"),
                new Spike(240, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(432, Game.getCamera().viewportHeight - 48 - 336, "SPIKE0"),
                new Spike(192, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0")
        ));

        // The four vertical BARRIER boxes at x 576, 816, 1056 and 1296 are 672 high with offset 0,
        // so they span the whole band. Each Walker column lies in the 192-wide gap between two of
        // them; for example, 624 to 816 holds the column at 672. The horizontal BARRIER box from
        // 576 to 1344 (576 + 768) has y viewportHeight - 48 - 672 = viewportHeight - 720. It
        // therefore lies just below the band, with its top at viewportHeight - 672, exactly where
        // the lowest Walkers stand. The NORMAL boxes at x 1392, 1440, 1584 and 1680 cover the tile
        // group on the right. The one at 1440 is 144 square and spans the three-by-three B5 group
        // at offsets 384 to 480. The spike at x 1584, offset 384, rests on the box at 1584, whose
        // top is viewportHeight - 432.
        collision = new ArrayList<>(Arrays.asList(
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                new CollisionBox(192, Game.getCamera().viewportHeight - 96 - 576, 96, 96, "NORMAL"),
                new CollisionBox(288, Game.getCamera().viewportHeight - 144 - 528, 48, 144, "NORMAL"),
                new CollisionBox(336, Game.getCamera().viewportHeight - 240 - 432, 96, 240, "NORMAL"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 288 - 384, 48, 288, "NORMAL"),
                new CollisionBox(480, Game.getCamera().viewportHeight - 384 - 288, 96, 384, "NORMAL"),
                new CollisionBox(576, Game.getCamera().viewportHeight - 672 - 0, 48, 672, "BARRIER"),
                new CollisionBox(816, Game.getCamera().viewportHeight - 672 - 0, 48, 672, "BARRIER"),
                new CollisionBox(1056, Game.getCamera().viewportHeight - 672 - 0, 48, 672, "BARRIER"),
                new CollisionBox(1296, Game.getCamera().viewportHeight - 672 - 0, 48, 672, "BARRIER"),
                new CollisionBox(576, Game.getCamera().viewportHeight - 48 - 672, 768, 48, "BARRIER"),
                new CollisionBox(1344, Game.getCamera().viewportHeight - 144 - 528, 528, 144, "NORMAL"),
                new CollisionBox(1392, Game.getCamera().viewportHeight - 48 - 480, 48, 48, "NORMAL"),
                new CollisionBox(1440, Game.getCamera().viewportHeight - 144 - 384, 144, 144, "NORMAL"),
                new CollisionBox(1680, Game.getCamera().viewportHeight - 48 - 480, 48, 48, "NORMAL"),
                new CollisionBox(1584, Game.getCamera().viewportHeight - 96 - 432, 96, 96, "NORMAL")
        ));

        // Width 1872: the last NORMAL box starts at 1344 and is 528 wide.
        componentSegments.add(new Segment(entities, collision, 1872));

        // Eighth segment, 1872 wide. Three stacks of four Walkers sit at x 528, 768 and 1008, each
        // one level lower than the last: their lowest entries are at offsets 192, 336 and 480. The
        // spikes at x 288 to 384 and at x 1584 to 1680 come in threes at offset 528. Three spikes
        // of 48 make 144, the width of the 96-high box each group rests on.
        entities = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 384, "GROUND5", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 240, "GROUND5", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 240, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 240, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 240, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 240, "GROUND1", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "GROUND2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM0", 0),
                new Spike(288, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(336, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(384, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 384, "GROUND1", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Walker(528, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(528, Game.getCamera().viewportHeight - 48 - 144),
                new Walker(528, Game.getCamera().viewportHeight - 48 - 96),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 336),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(1008, Game.getCamera().viewportHeight - 48 - 480),
                new Walker(1008, Game.getCamera().viewportHeight - 48 - 432),
                new Walker(1008, Game.getCamera().viewportHeight - 48 - 384),
                new Walker(528, Game.getCamera().viewportHeight - 48 - 48),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(1008, Game.getCamera().viewportHeight - 48 - 336),
                new Spike(624, Game.getCamera().viewportHeight - 48 - 192, "SPIKE0"),
                new Spike(864, Game.getCamera().viewportHeight - 48 - 336, "SPIKE0"),
                new Spike(1104, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 384, "GROUND5", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 288, "GROUND4", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 240, "GROUND5", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 240, "GROUND0", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 240, "GROUND1", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 288, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 384, "GROUND1", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Component(1344, Game.getCamera().viewportHeight - 48 - 144),
                new Block(1584, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM0", 0),
                new Block(1728, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1728, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1728, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(1776, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1824, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1824, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1824, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1776, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1776, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Spike(1584, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(1632, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(1680, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(1536, Game.getCamera().viewportHeight - 48 - 336, "SPIKE0"),
                new Spike(1488, Game.getCamera().viewportHeight - 48 - 336, "SPIKE0")
        ));

        // The ONEWAY boxes at offsets 240 and 384 and the NORMAL box at offset 528 give the three
        // levels the Walker stacks stand on. The stack at x 528 starts at offset 192, whose y,
        // viewportHeight - 240, is the top of the ONEWAY box from 432 to 672. The stack at 768
        // starts at viewportHeight - 384, on the box from 432 to 912. The stack at 1008 starts at
        // viewportHeight - 528, on the NORMAL box from 432 to 1152. The BARRIER at x 384 spans
        // viewportHeight - 240 to viewportHeight - 48, the same four rows as the stack at 528. The
        // single spikes at x 624, 864 and 1104 rest on these same three tops, and those at 1488
        // and 1536 on the box from 1296, whose top is viewportHeight - 384.
        collision = new ArrayList<>(Arrays.asList(
                new CollisionBox(432, Game.getCamera().viewportHeight - 48 - 240, 240, 48, "ONEWAY"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 48 - 384, 480, 48, "ONEWAY"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 144 - 528, 720, 144, "NORMAL"),
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 288, 144, "NORMAL"),
                new CollisionBox(288, Game.getCamera().viewportHeight - 96 - 576, 144, 96, "NORMAL"),
                new CollisionBox(384, Game.getCamera().viewportHeight - 192 - 48, 48, 192, "BARRIER"),
                new CollisionBox(624, Game.getCamera().viewportHeight - 336 - 48, 48, 336, "BARRIER"),
                new CollisionBox(864, Game.getCamera().viewportHeight - 336 - 192, 48, 336, "BARRIER"),
                new CollisionBox(1104, Game.getCamera().viewportHeight - 192 - 336, 48, 192, "BARRIER"),
                new CollisionBox(1296, Game.getCamera().viewportHeight - 288 - 384, 288, 288, "NORMAL"),
                new CollisionBox(1584, Game.getCamera().viewportHeight - 96 - 576, 144, 96, "NORMAL"),
                new CollisionBox(1728, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                new CollisionBox(1296, Game.getCamera().viewportHeight - 48 - 240, 144, 48, "ONEWAY")
        ));

        // Width 1872: the last box starts at 1728 and is 144 wide.
        componentSegments.add(new Segment(entities, collision, 1872));

        // Ninth segment, 1488 wide. The B0 tiles from x 288 to 576 form a staircase: column 288
        // holds one tile, 336 two, and so on up to seven at 576, all standing on the floor at
        // offset 528. The eleven Walkers at x 768 fill every offset from 480 up to 0.
        entities = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "B0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 432, "B0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 384, "B0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "B0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 384, "B0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 336, "B0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "B0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "B0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "B0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "B0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "B0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "B0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 336, "B0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 288, "B0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 240, "B0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 432, "B0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 384, "B0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 336, "B0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 288, "B0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 240, "B0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 192, "B0", 0),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 480),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 432),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 384),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 336),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 144),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 96),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 48),
                new Walker(768, Game.getCamera().viewportHeight - 48 - 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(912, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(912, Game.getCamera().viewportHeight - 48 - 384, "B5", 12),
                new Block(960, Game.getCamera().viewportHeight - 48 - 384, "B5", 10),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "B5", 6),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "B5", 12),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 384, "B5", 6),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 384, "B5", 10),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 336, "B5", 9),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 288, "B5", 5),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 288, "B5", 5),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 240, "B5", 6),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 240, "B5", 10),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 240, "B5", 12),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 336, "B5", 10),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 336, "B5", 3),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 288, "B5", 6),
                new Block(960, Game.getCamera().viewportHeight - 48 - 288, "B5", 12),
                new Block(960, Game.getCamera().viewportHeight - 48 - 336, "B5", 9),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 336, "B5", 3),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 432, "B5", 12),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 432, "B5", 6),
                new Block(960, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Component(1104, Game.getCamera().viewportHeight - 48 - 144),
                new Spike(1200, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0"),
                new Spike(1296, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Spike(864, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0")
        ));

        // Boxes two to eight follow the B0 staircase, one column each. Each box's height is 48
        // times the column's tile count (48, 96 up to 336). Height plus offset is always 528, so
        // every bottom rests on the floor top at viewportHeight - 528. The two BARRIER boxes at x
        // 624 and 864 are 528 high from offset 0, spanning viewportHeight - 528 to viewportHeight.
        // That is the same span as the eleven Walkers at x 768 in the gap between them (11 x 48 =
        // 528). Each ONEWAY box covers the top row of one B5 group. The one at x 912 is 288 wide,
        // ending at 1200, over the six B5 tiles at offset 384. The spike at x 1200, offset 384,
        // rests on the ONEWAY box at offset 432.
        collision = new ArrayList<>(Arrays.asList(
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 1488, 144, "NORMAL"),
                new CollisionBox(288, Game.getCamera().viewportHeight - 48 - 480, 48, 48, "NORMAL"),
                new CollisionBox(336, Game.getCamera().viewportHeight - 96 - 432, 48, 96, "NORMAL"),
                new CollisionBox(384, Game.getCamera().viewportHeight - 144 - 384, 48, 144, "NORMAL"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 192 - 336, 48, 192, "NORMAL"),
                new CollisionBox(480, Game.getCamera().viewportHeight - 240 - 288, 48, 240, "NORMAL"),
                new CollisionBox(528, Game.getCamera().viewportHeight - 288 - 240, 48, 288, "NORMAL"),
                new CollisionBox(576, Game.getCamera().viewportHeight - 336 - 192, 48, 336, "NORMAL"),
                new CollisionBox(912, Game.getCamera().viewportHeight - 48 - 384, 288, 48, "ONEWAY"),
                new CollisionBox(960, Game.getCamera().viewportHeight - 48 - 288, 96, 48, "ONEWAY"),
                new CollisionBox(1056, Game.getCamera().viewportHeight - 48 - 240, 144, 48, "ONEWAY"),
                new CollisionBox(1200, Game.getCamera().viewportHeight - 48 - 432, 96, 48, "ONEWAY"),
                new CollisionBox(624, Game.getCamera().viewportHeight - 528 - 0, 48, 528, "BARRIER"),
                new CollisionBox(864, Game.getCamera().viewportHeight - 528 - 0, 48, 528, "BARRIER")
        ));

        // Width 1488: the floor box starts at 0 and is 1488 wide.
        componentSegments.add(new Segment(entities, collision, 1488));

        // Last segment, 1296 wide, with no Walkers. The spikes come in pairs on 96-wide boxes: x
        // 192 and 240 at offset 528, 720 and 768 at 528, 528 and 576 at 576, and 1056 and 1104 at
        // 576.
        entities = new ArrayList<>(Arrays.asList(
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "B5", 4),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "B5", 5),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "B5", 5),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "B5", 5),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "B5", 4),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "B5", 4),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "B5", 5),
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "B5", 5),
                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(864, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),
                new Block(864, Game.getCamera().viewportHeight - 48 - 336, "B5", 5),
                new Block(864, Game.getCamera().viewportHeight - 48 - 288, "B5", 5),
                new Block(864, Game.getCamera().viewportHeight - 48 - 240, "B5", 4),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "B5", 12),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "B5", 9),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "B5", 3),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "B5", 6),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "B5", 9),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "B5", 3),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "B5", 6),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "B5", 12),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "B5", 12),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "B5", 9),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "B5", 3),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "B5", 6),
                new Spike(192, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(240, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "B5", 0),
                new Spike(384, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(432, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),
                new Spike(720, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Spike(768, Game.getCamera().viewportHeight - 48 - 528, "SPIKE0"),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "B5", 8),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "B5", 2),
                new Spike(576, Game.getCamera().viewportHeight - 48 - 576, "SPIKE0"),
                new Spike(528, Game.getCamera().viewportHeight - 48 - 576, "SPIKE0"),
                new Component(864, Game.getCamera().viewportHeight - 48 - 144),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "B5", 2),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "B5", 8),
                new Spike(1104, Game.getCamera().viewportHeight - 48 - 576, "SPIKE0"),
                new Spike(1056, Game.getCamera().viewportHeight - 48 - 576, "SPIKE0"),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 432, "B5", 12),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 432, "B5", 6)
        ));

        // Apart from the last, every box reaches viewportHeight - 672 (96 + 576, 192 + 480, 144 +
        // 528, 336 + 336, 432 + 240, 48 + 624). The last one, at x 1200, has 96 + 432 = 528, so it
        // rests on top of the box from 1152. The spans from 144 to 192, 336 to 384, 624 to 672,
        // 816 to 864 and 912 to 1056 have neither tile nor box. Each spike pair rests on the box
        // under it. The pairs at offset 576 have their bottom at viewportHeight - 624, the top of
        // the 48-high boxes at x 528 and 1056.
        collision = new ArrayList<>(Arrays.asList(
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                new CollisionBox(192, Game.getCamera().viewportHeight - 96 - 576, 96, 96, "NORMAL"),
                new CollisionBox(288, Game.getCamera().viewportHeight - 192 - 480, 48, 192, "NORMAL"),
                new CollisionBox(384, Game.getCamera().viewportHeight - 96 - 576, 48, 96, "NORMAL"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 144 - 528, 48, 144, "NORMAL"),
                new CollisionBox(480, Game.getCamera().viewportHeight - 336 - 336, 48, 336, "NORMAL"),
                new CollisionBox(672, Game.getCamera().viewportHeight - 144 - 528, 48, 144, "NORMAL"),
                new CollisionBox(720, Game.getCamera().viewportHeight - 96 - 576, 96, 96, "NORMAL"),
                new CollisionBox(864, Game.getCamera().viewportHeight - 432 - 240, 48, 432, "NORMAL"),
                new CollisionBox(528, Game.getCamera().viewportHeight - 48 - 624, 96, 48, "NORMAL"),
                new CollisionBox(1056, Game.getCamera().viewportHeight - 48 - 624, 96, 48, "NORMAL"),
                new CollisionBox(1152, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                new CollisionBox(1200, Game.getCamera().viewportHeight - 96 - 432, 96, 96, "NORMAL")
        ));

        // Width 1296: the last box starts at 1152 and is 144 wide. This is the tenth and final
        // add, so one call grows componentSegments by exactly ten.
        componentSegments.add(new Segment(entities, collision, 1296));
    }

    /*
     * Holds the hand-built filler segments. Every position here sits on a 48-unit grid. x counts from
     * the segment's own left edge. y is written as viewportHeight minus the object's height minus an
     * offset. The offsets run from 0 to 624 in steps of 48, which is 14 rows and 672 units in all. For
     * example, a 48-tall block at offset 624 gets y = viewportHeight - 672, so with a viewportHeight
     * of 672 it lands at y = 0. A block at offset 0 gets y = viewportHeight - 48. Every GROUND and
     * PLATFORM block passes 0 as its last argument. Only the B-prefixed blocks pass other values.
     */
    /**
     * Creates the filler segments and adds them to fillerSegments
     */
    private static void createFillSegs() {
        // segmentWidth is reassigned for each segment, and each segment is built from its own new
        // ArrayLists. Every y reads Game.getCamera().viewportHeight at the moment this runs,
        // and the result is stored as a plain number. A later change to the viewport height moves
        // nothing already built, and if getCamera() returned null the first Block would throw
        // NullPointerException. This method only appends to fillerSegments. It must already hold a
        // list, and a second call adds six more segments with the same layouts after the first
        // six. Walkers are placed in one column per segment, one tile (48) apart: four per
        // segment, eight in segment 6.
        // Collision boxes are listed separately from the tiles and are not derived from them, and
        // one box usually spans many tiles. Moving or deleting a Block leaves any box over it
        // where it was, so a layout change needs both lists edited together.
        // Int products such as 48*33 widen to float exactly. In every segment this value equals
        // the x where the rightmost tile column ends, and also where the rightmost collision box
        // ends.
        float segmentWidth;

        // Segment 1
        ArrayList<Entity> sEntities_1 = new ArrayList<>(Arrays.asList(
                // start
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(240, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                // end

                new Block(144, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                // start with a gap middle
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                // end

                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                // start bottom
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                // end

                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                // end bottom

                // start left ramp
                new Block(96, Game.getCamera().viewportHeight - 48 - 336, "B5", 12),
                new Block(144, Game.getCamera().viewportHeight - 48 - 336, "B5", 10),
                new Block(192, Game.getCamera().viewportHeight - 48 - 336, "B5", 10),
                new Block(240, Game.getCamera().viewportHeight - 48 - 336, "B5", 6),

                new Block(240, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),
                new Block(240, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),

                new Block(240, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(192, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(144, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(96, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),

                new Block(96, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(96, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),

                new Block(144, Game.getCamera().viewportHeight - 48 - 384, "B5", 12),
                new Block(144, Game.getCamera().viewportHeight - 48 - 432, "B5", 9),

                new Block(192, Game.getCamera().viewportHeight - 48 - 432, "B5", 3),
                new Block(192, Game.getCamera().viewportHeight - 48 - 384, "B5", 6),
                // end left ramp

                // start floating right ramp
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "B5", 12),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),

                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "B5", 6),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                // end floating right ramp

                // start floating left ramp
                new Block(192, Game.getCamera().viewportHeight - 48 - 240, "B5", 12),
                new Block(192, Game.getCamera().viewportHeight - 48 - 288, "B5", 9),

                new Block(240, Game.getCamera().viewportHeight - 48 - 288, "B5", 3),
                new Block(240, Game.getCamera().viewportHeight - 48 - 240, "B5", 6),
                // end floating left ramp

                // start little red thang
                new Block(576, Game.getCamera().viewportHeight - 48 - 384, "GROUND5", 0),

                new Block(624, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),

                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),

                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),

                new Block(624, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),

                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                // end little red thang

                // start big floating blob
                new Block(816, Game.getCamera().viewportHeight - 48 - 336, "B5", 3),
                new Block(768, Game.getCamera().viewportHeight - 48 - 336, "B5", 10),
                new Block(720, Game.getCamera().viewportHeight - 48 - 336, "B5", 10),
                new Block(672, Game.getCamera().viewportHeight - 48 - 336, "B5", 9),

                new Block(672, Game.getCamera().viewportHeight - 48 - 288, "B5", 5),
                new Block(672, Game.getCamera().viewportHeight - 48 - 240, "B5", 5),

                new Block(672, Game.getCamera().viewportHeight - 48 - 192, "B5", 12),
                new Block(720, Game.getCamera().viewportHeight - 48 - 192, "B5", 10),
                new Block(768, Game.getCamera().viewportHeight - 48 - 192, "B5", 10),
                new Block(816, Game.getCamera().viewportHeight - 48 - 192, "B5", 6),

                new Block(816, Game.getCamera().viewportHeight - 48 - 240, "B5", 5),
                new Block(816, Game.getCamera().viewportHeight - 48 - 288, "B5", 5),

                new Block(720, Game.getCamera().viewportHeight - 48 - 240, "B5", 12),
                new Block(720, Game.getCamera().viewportHeight - 48 - 288, "B5", 9),

                new Block(768, Game.getCamera().viewportHeight - 48 - 288, "B5", 3),
                new Block(768, Game.getCamera().viewportHeight - 48 - 240, "B5", 6),

                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "B5", 6),
                new Block(624, Game.getCamera().viewportHeight - 48 - 336, "B5", 3),

                new Block(576, Game.getCamera().viewportHeight - 48 - 288, "B5", 12),
                new Block(576, Game.getCamera().viewportHeight - 48 - 336, "B5", 9),
                // end big floating blob

                // start piss yellow block
                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "GROUND1", 0),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),

                new Block(960, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),

                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),

                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                // end piss yellow block

                new Spike(384, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),

                // start right edge unused spot
                new Block(1200, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),

                new Block(1200, Game.getCamera().viewportHeight - 48 - 288, "GROUND5", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 288, "GROUND1", 0),

                new Block(1392, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),

                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                new Block(1200, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                new Block(1248, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(1344, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(1296, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(1248, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(1296, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                // end right edge unused spot

                // second floor
                new Block(1440, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1536, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                // walkers
                new Walker(1296, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(1296, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(1296, Game.getCamera().viewportHeight - 48 - 144),
                new Walker(1296, Game.getCamera().viewportHeight - 48 - 96),

                // orange ess
                new Block(1440, Game.getCamera().viewportHeight - 48 - 432, "B5", 12),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),

                new Block(1488, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 432, "B5", 6),
                // end second floor

                // start poorly-named floater 1
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 240, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 192, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 144, "GROUND4", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 96, "GROUND4", 0),

                new Block(480, Game.getCamera().viewportHeight - 48 - 48, "GROUND5", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),

                new Block(624, Game.getCamera().viewportHeight - 48 - 240, "GROUND4", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 192, "GROUND4", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 144, "GROUND4", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 96, "GROUND4", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 48, "GROUND4", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 0, "GROUND4", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),

                new Block(576, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                // end poorly-named floater 1

                // start poorly-named floater 2
                new Block(816, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),

                new Block(672, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),

                new Block(720, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),

                new Block(768, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),

                new Block(816, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),

                new Block(720, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                // end poorly-named floater 2

                // spikes
                new Spike(576, Game.getCamera().viewportHeight - 48 - 0, "SPIKE0"),
                new Spike(1440, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0"),

                // start floating way top left
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                // end floating way top left

                // start a slightly smaller yellow thing
                new Block(1200, Game.getCamera().viewportHeight - 48 - 144, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 192, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 240, "GROUND2", 0),

                new Block(1152, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),

                new Block(912, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),

                new Block(960, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),

                new Block(1104, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),

                new Block(1104, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                // end a slightly smaller yellow thing

                // start hop-nope platform blocks
                new Block(1200, Game.getCamera().viewportHeight - 48 - 48, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 0, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 96, "GROUND2", 0),

                new Block(1104, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),

                new Block(1152, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(912, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                // end hop-nope platform blocks

                // start spiky wiki Tris
                new Spike(864, Game.getCamera().viewportHeight - 48 - 336, "SPIKE1"),
                new Spike(912, Game.getCamera().viewportHeight - 48 - 336, "SPIKE0"),

                new Block(864, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Spike(864, Game.getCamera().viewportHeight - 48 - 336, "SPIKE0"),
                new Spike(816, Game.getCamera().viewportHeight - 48 - 144, "SPIKE0"),
                // end spiky wiki Tris

                // platform placer platforms
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM2", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),

                new Spike(1152, Game.getCamera().viewportHeight - 48 - 432, "SPIKE0")
        ));

        // Arrays.asList returns a fixed-size list, and wrapping it in a new ArrayList gives one
        // that can grow or shrink. The same holds for each entity list. Box arguments are x, y,
        // width, height and type. The first number subtracted from viewportHeight must equal the
        // height argument, so that the second number stays the offset of the box's edge nearest
        // viewportHeight. For example, (0, vh - 144 - 528, 576, 144) spans offsets 528 to 672 and
        // x 0 to 576. That is the three rows at 528, 576 and 624 under the twelve GROUND0 tiles
        // from x 0 to 528. The boxes in this segment end either at offset 672, the far edge of the
        // lowest row, or at 528, where they rest on the floor box; (192, vh - 288 - 240, 96, 288)
        // spans 240 to 528, for example. The ONEWAY box at (480, offset 48, width 144) lines up
        // with the three tiles at offset 48 from x 480 to 576, since 480 + 144 = 624. Both BARRIER
        // boxes span offsets 96 to 288, four rows tall.
        ArrayList<CollisionBox> sBoxes_1 = new ArrayList<>(Arrays.asList(
                // tall walls
                new CollisionBox(1152, Game.getCamera().viewportHeight - 192 - 96, 48, 192, "BARRIER"),
                new CollisionBox(1440, Game.getCamera().viewportHeight - 192 - 96, 48, 192, "BARRIER"),

                // grounds
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 576, 144, "NORMAL"),

                new CollisionBox(576, Game.getCamera().viewportHeight - 384 - 288, 96, 384, "NORMAL"),
                new CollisionBox(672, Game.getCamera().viewportHeight - 480 - 192, 192, 480, "NORMAL"),

                new CollisionBox(192, Game.getCamera().viewportHeight - 288 - 240, 96, 288, "NORMAL"),
                new CollisionBox(96, Game.getCamera().viewportHeight - 192 - 336, 96, 192, "NORMAL"),

                new CollisionBox(288, Game.getCamera().viewportHeight - 96 - 432, 96, 96, "NORMAL"),
                new CollisionBox(1200, Game.getCamera().viewportHeight - 384 - 288, 240, 384, "NORMAL"),

                new CollisionBox(1440, Game.getCamera().viewportHeight - 240 - 432, 96, 240, "NORMAL"),

                new CollisionBox(1536, Game.getCamera().viewportHeight - 144 - 528, 48, 144, "NORMAL"),

                // oneways
                new CollisionBox(480, Game.getCamera().viewportHeight - 48 - 48, 144, 48, "ONEWAY"),
                new CollisionBox(864, Game.getCamera().viewportHeight - 288 - 384, 192, 288, "NORMAL"),
                new CollisionBox(1056, Game.getCamera().viewportHeight - 48 - 480, 144, 48, "ONEWAY")
        ));

        // The rightmost tile column is at x 1536, so 1536 + 48 = 1584. The box (1536, ..., 48,
        // 144) ends at the same x. Changing this width without moving those, or the other way
        // round, leaves them out of step.
        segmentWidth = 48*33; // 1584
        // Segments are added in the order they are built. If fillerSegments starts empty, segment
        // 1 sits at index 0 and segment 6 at index 5.
        fillerSegments.add(new Segment(sEntities_1, sBoxes_1, segmentWidth));

        // Segment 2
        ArrayList<Entity> sEntities_2 = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 240, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 192, "GROUND5", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "PLATFORM2", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "PLATFORM2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM1", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM1", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "PLATFORM2", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "PLATFORM2", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 288, "GROUND1", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 288, "GROUND5", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 288, "GROUND1", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 48, "GROUND5", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 48, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 48, "GROUND1", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 96, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 144, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 192, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 192, "GROUND1", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 240, "GROUND2", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 288, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 288, "PLATFORM1", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM2", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM2", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 288, "GROUND5", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                // walkers
                new Walker(576, Game.getCamera().viewportHeight - 48 - 480),
                new Walker(576, Game.getCamera().viewportHeight - 48 - 432),
                new Walker(576, Game.getCamera().viewportHeight - 48 - 384),
                new Walker(576, Game.getCamera().viewportHeight - 48 - 336),

                new Block(144, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                new Block(96, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(96, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Block(144, Game.getCamera().viewportHeight - 48 - 480, "B0", 16),
                new Block(528, Game.getCamera().viewportHeight - 48 - 96, "B0", 18),
                new Block(528, Game.getCamera().viewportHeight - 48 - 144, "B0", 17),
                new Block(576, Game.getCamera().viewportHeight - 48 - 144, "B0", 28),
                new Block(624, Game.getCamera().viewportHeight - 48 - 144, "B0", 16),
                new Block(624, Game.getCamera().viewportHeight - 48 - 96, "B0", 19),
                new Block(576, Game.getCamera().viewportHeight - 48 - 96, "B0", 30),
                new Block(480, Game.getCamera().viewportHeight - 48 - 144, "B0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "B0", 16),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "B0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 480, "B0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                // spikes
                new Spike(912, Game.getCamera().viewportHeight - 48 - 240, "SPIKE0"),
                new Spike(864, Game.getCamera().viewportHeight - 48 - 240, "SPIKE0"),
                new Spike(816, Game.getCamera().viewportHeight - 48 - 240, "SPIKE0"),
                new Spike(624, Game.getCamera().viewportHeight - 48 - 0, "SPIKE0"),
                new Spike(672, Game.getCamera().viewportHeight - 48 - 0, "SPIKE0"),
                new Spike(720, Game.getCamera().viewportHeight - 48 - 0, "SPIKE0"),
                new Spike(384, Game.getCamera().viewportHeight - 48 - 144, "SPIKE0"),
                new Spike(432, Game.getCamera().viewportHeight - 48 - 144, "SPIKE0"),
                new Spike(336, Game.getCamera().viewportHeight - 48 - 144, "SPIKE0")
        ));

        // The floor here is a single box 1152 wide, exactly the segment width. Each long ONEWAY
        // box covers one unbroken row of tiles. (144, offset 288, width 816) runs from the GROUND5
        // at x 144 to the GROUND1 at x 912, because 144 + 816 = 960. The box at offset 192 runs
        // from 288 to 1104, and the one at offset 48 from 624 to 1056. The BARRIER boxes span
        // offsets 336 to 528, ending on the top of the floor box. The short ONEWAY boxes sit over
        // the B0 groups. For example, (96, offset 432, width 96) covers the B0 tiles at x 96 and
        // 144.
        ArrayList<CollisionBox> sBoxes_2 = new ArrayList<>(Arrays.asList(
                // walls
                new CollisionBox(336, Game.getCamera().viewportHeight - 192 - 336, 48, 192, "BARRIER"),
                new CollisionBox(816, Game.getCamera().viewportHeight - 192 - 336, 48, 192, "BARRIER"),

                // ground
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 1152, 144, "NORMAL"),

                // oneways
                new CollisionBox(144, Game.getCamera().viewportHeight - 48 - 288, 816, 48, "ONEWAY"),
                new CollisionBox(288, Game.getCamera().viewportHeight - 48 - 192, 816, 48, "ONEWAY"),
                new CollisionBox(624, Game.getCamera().viewportHeight - 48 - 48, 432, 48, "ONEWAY"),
                new CollisionBox(96, Game.getCamera().viewportHeight - 48 - 432, 96, 48, "ONEWAY"),
                new CollisionBox(192, Game.getCamera().viewportHeight - 48 - 480, 48, 48, "ONEWAY"),
                new CollisionBox(480, Game.getCamera().viewportHeight - 48 - 144, 48, 48, "ONEWAY"),
                new CollisionBox(528, Game.getCamera().viewportHeight - 48 - 96, 144, 48, "ONEWAY"),
                new CollisionBox(1008, Game.getCamera().viewportHeight - 48 - 384, 48, 48, "ONEWAY"),
                new CollisionBox(1008, Game.getCamera().viewportHeight - 48 - 432, 96, 48, "ONEWAY"),
                new CollisionBox(1104, Game.getCamera().viewportHeight - 48 - 480, 48, 48, "ONEWAY")
        ));

        // The rightmost tiles are at x 1104, and 1104 + 48 = 1152. This is also the width of the
        // single floor box.
        segmentWidth = 48*24; // 1152
        fillerSegments.add(new Segment(sEntities_2, sBoxes_2, segmentWidth));

        // Segment 3
        ArrayList<Entity> sEntities_3 = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                // start tall pillar walls
                new Block(144, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 384, "GROUND5", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),

                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 288, "GROUND4", 0),

                new Block(240, Game.getCamera().viewportHeight - 48 - 384, "GROUND1", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),

                new Block(288, Game.getCamera().viewportHeight - 48 - 240, "GROUND5", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 240, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 240, "GROUND1", 0),

                new Block(384, Game.getCamera().viewportHeight - 48 - 288, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),

                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),

                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),

                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(192, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                // end tall pillar walls

                // start little front floater
                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                // end little front floater

                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "GROUND5", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 288, "GROUND1", 0),

                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "GROUND5", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "GROUND1", 0),

                // bottom
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),

                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                new Block(240, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(192, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                // end bottom

                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                // start main yellow platforms
                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "PLATFORM0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM2", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),
                // end main yellow platforms

                new Block(768, Game.getCamera().viewportHeight - 48 - 336, "B3", 12),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "B3", 9),

                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "B3", 3),
                new Block(816, Game.getCamera().viewportHeight - 48 - 336, "B3", 7),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "B3", 12),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "B3", 3),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "B3", 6),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "B3", 9),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "B3", 0),

                new Block(816, Game.getCamera().viewportHeight - 48 - 288, "B3", 4)
        ));

        // These boxes lie edge to edge from x 0 to 1152: 0-144, 144-288, 288-432, 432-576,
        // 576-720, 720-768, 768-816, 816-864 and 864-1152. All nine reach offset 672. Resizing or
        // inserting one means shifting its neighbours to keep the run unbroken. Each pillar box
        // starts at the offset of the highest tile in its leftmost column. The GROUND5 at (144,
        // 384) gives the box at offset 384, the GROUND5 at (288, 240) the box at 240, and the
        // PLATFORM0 at (576, 480) the box at 480. The last two boxes end at offset 528, so they
        // rest on the 864-1152 floor box.
        ArrayList<CollisionBox> sBoxes_3 = new ArrayList<>(Arrays.asList(
                // ground
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),

                // first left corner
                new CollisionBox(144, Game.getCamera().viewportHeight - 288 - 384, 144, 288, "NORMAL"),

                // big ole pillar wall
                new CollisionBox(288, Game.getCamera().viewportHeight - 432 - 240, 144, 432, "NORMAL"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 384 - 288, 144, 384, "NORMAL"),
                new CollisionBox(576, Game.getCamera().viewportHeight - 192 - 480, 144, 192, "NORMAL"),

                new CollisionBox(720, Game.getCamera().viewportHeight - 240 - 432, 48, 240, "NORMAL"),
                new CollisionBox(768, Game.getCamera().viewportHeight - 336 - 336, 48, 336, "NORMAL"),
                new CollisionBox(816, Game.getCamera().viewportHeight - 384 - 288, 48, 384, "NORMAL"),
                // end big ole pillar wall

                new CollisionBox(864, Game.getCamera().viewportHeight - 144 - 528, 288, 144, "NORMAL"),
                new CollisionBox(960, Game.getCamera().viewportHeight - 48 - 480, 48, 48, "NORMAL"),
                new CollisionBox(1008, Game.getCamera().viewportHeight - 96 - 432, 96, 96, "NORMAL")
        ));

        // The rightmost tiles are at x 1104, and 1104 + 48 = 1152. The last floor box also ends
        // there, since 864 + 288 = 1152.
        segmentWidth = 48*24; // 1152
        fillerSegments.add(new Segment(sEntities_3, sBoxes_3, segmentWidth));

        // Segment 4
        ArrayList<Entity> sEntities_4 = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),

                // start plus sign
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "B5", 12),

                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),

                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "B5", 6),

                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "B5", 12),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),

                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "B5", 6),

                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),

                new Block(624, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),

                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),

                new Block(624, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(624, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),
                new Block(624, Game.getCamera().viewportHeight - 48 - 336, "B5", 5),

                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "B5", 12),
                new Block(672, Game.getCamera().viewportHeight - 48 - 288, "B5", 10),
                new Block(720, Game.getCamera().viewportHeight - 48 - 288, "B5", 10),
                new Block(768, Game.getCamera().viewportHeight - 48 - 288, "B5", 10),
                new Block(816, Game.getCamera().viewportHeight - 48 - 288, "B5", 6),

                new Block(816, Game.getCamera().viewportHeight - 48 - 336, "B5", 5),
                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),

                new Block(576, Game.getCamera().viewportHeight - 48 - 432, "B5", 6),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "B5", 12),

                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),
                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                // end plus sign

                // start closer to end
                new Block(1392, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),

                new Block(1392, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),

                new Block(1440, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                // end closer to end

                // rectangle L'il T
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),

                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                // end rectangle L'il T

                // start 3-under walls
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                // end 3-under walls

                // start big block of blocks middle
                new Block(720, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),

                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(768, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),

                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),

                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                // end big block of blocks middle

                // orange ess thing
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "B5", 9),

                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(864, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),
                new Block(864, Game.getCamera().viewportHeight - 48 - 336, "B5", 5),

                new Block(864, Game.getCamera().viewportHeight - 48 - 288, "B5", 12),

                new Block(912, Game.getCamera().viewportHeight - 48 - 288, "B5", 10),
                new Block(960, Game.getCamera().viewportHeight - 48 - 288, "B5", 10),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 288, "B5", 10),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 288, "B5", 6),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "B5", 3),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),
                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "B5", 10),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "B5", 5),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "B5", 5),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 336, "B5", 5),

                new Block(960, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                // end orange ess thing

                // start pseudo upside-down square
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "B5", 12),

                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "B5", 10),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "B5", 6),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),

                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "B5", 5),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "B5", 1),

                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                // end pseudo upside-down square

                // start floating end
                new Block(1008, Game.getCamera().viewportHeight - 48 - 192, "B5", 12),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 240, "B5", 9),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 192, "B5", 6),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 240, "B5", 3),
                // end floating end

                // walkers
                new Walker(864, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(864, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(864, Game.getCamera().viewportHeight - 48 - 144),
                new Walker(864, Game.getCamera().viewportHeight - 48 - 96)
        ));

        // No box and no tile covers x 144 to 384 or x 1104 to 1392 in this segment. The outer
        // boxes step up from offset 432 (528-624) to 288 (624-1008) to 192 (1008-1104). Each
        // BARRIER ends exactly where the box beneath it begins. The one at x 720 spans offsets 96
        // to 288, the top of the 624-1008 box. The one at x 1008 spans 96 to 192, the top of the
        // 1008-1104 box. Changing the top of either outer box leaves a gap under, or an overlap
        // with, its barrier.
        ArrayList<CollisionBox> sBoxes_4 = new ArrayList<>(Arrays.asList(
                // start first corner
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),

                new CollisionBox(384, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                // end first corner

                // start plus cambox
                // tall pillar outer walls
                new CollisionBox(528, Game.getCamera().viewportHeight - 240 - 432, 96, 240, "NORMAL"),

                new CollisionBox(1008, Game.getCamera().viewportHeight - 480 - 192, 96, 480, "NORMAL"),

                new CollisionBox(624, Game.getCamera().viewportHeight - 384 - 288, 384, 384, "NORMAL"),
                // end outer walls

                // inner walls
                new CollisionBox(720, Game.getCamera().viewportHeight - 192 - 96, 48, 192, "BARRIER"),

                new CollisionBox(1008, Game.getCamera().viewportHeight - 96 - 96, 48, 96, "BARRIER"),
                // end inner walls
                // end plus cambox

                // last corner
                new CollisionBox(1392, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL")
                // end last corner
        ));

        // The rightmost tiles are at x 1488, and 1488 + 48 = 1536. The last corner box also ends
        // there, since 1392 + 144 = 1536.
        segmentWidth = 48*32; // 1536
        fillerSegments.add(new Segment(sEntities_4, sBoxes_4, segmentWidth));

        // Segment 5
        ArrayList<Entity> sEntities_5 = new ArrayList<>(Arrays.asList(
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 384, "GROUND5", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 384, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 384, "GROUND1", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 240, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 240, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 288, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 480, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 432, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 384, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 336, "GROUND4", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 288, "GROUND5", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 288, "GROUND0", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 288, "GROUND1", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 336, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 384, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 432, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 480, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 528, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 576, "PLATFORM2", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 432, "B1", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 480, "B1", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 432, "B1", 0),
                new Block(1488, Game.getCamera().viewportHeight - 48 - 480, "B1", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 432, "PLATFORM0", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 528, "PLATFORM2", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 192, "GROUND4", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 144, "GROUND5", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 144, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 144, "GROUND1", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 192, "GROUND2", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 48, "GROUND4", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 0, "GROUND4", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 48, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 0, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 0, "GROUND2", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 48, "GROUND2", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 96, "GROUND2", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 144, "GROUND2", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 192, "GROUND2", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 240, "GROUND2", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 144, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 336, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 288, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 240, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 192, "GROUND3", 0),
                new Block(1392, Game.getCamera().viewportHeight - 48 - 384, "B1", 0),
                new Block(1440, Game.getCamera().viewportHeight - 48 - 480, "B1", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 288, "B1", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 336, "B1", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 336, "B1", 0),

                // walkers
                new Walker(576, Game.getCamera().viewportHeight - 48 - 336),
                new Walker(576, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(576, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(576, Game.getCamera().viewportHeight - 48 - 192),

                new Spike(1248, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0"),
                new Block(720, Game.getCamera().viewportHeight - 48 - 96, "GROUND4", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 96, "GROUND3", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 96, "B1", 17),
                new Block(480, Game.getCamera().viewportHeight - 48 - 48, "B1", 18),
                new Block(576, Game.getCamera().viewportHeight - 48 - 96, "B1", 0),
                new Block(528, Game.getCamera().viewportHeight - 48 - 96, "B1", 16),
                new Block(528, Game.getCamera().viewportHeight - 48 - 48, "B1", 19),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 576, "GROUND5", 0),
                new Block(576, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0),
                new Block(624, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(672, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND0", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND1", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(816, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "B1", 18),
                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "B1", 17),
                new Block(912, Game.getCamera().viewportHeight - 48 - 528, "B1", 16),
                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "B1", 19),
                new Block(816, Game.getCamera().viewportHeight - 48 - 528, "B1", 0),

                // spikes
                new Spike(912, Game.getCamera().viewportHeight - 48 - 432, "SPIKE0"),
                new Spike(864, Game.getCamera().viewportHeight - 48 - 432, "SPIKE0"),
                new Spike(480, Game.getCamera().viewportHeight - 48 - 0, "SPIKE0")
        ));

        // No box and no tile covers x 144 to 288. The wide box (288, offset 384, width 528) runs
        // to x 816. Three smaller boxes stand on its top at offset 384: the two BARRIER boxes,
        // which span offsets 192 to 384, and the 48-unit box at (768, 336). The ONEWAY box at
        // offset 144 runs 432 + 576 = 1008, covering the twelve tiles from the GROUND5 at 432 to
        // the GROUND1 at 960. The right end steps through offsets 432, 384, 432 and 480. Unlike
        // the other five segments, the rightmost box here starts at offset 480, not 528.
        ArrayList<CollisionBox> sBoxes_5 = new ArrayList<>(Arrays.asList(
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                new CollisionBox(288, Game.getCamera().viewportHeight - 288 - 384, 528, 288, "NORMAL"),
                new CollisionBox(768, Game.getCamera().viewportHeight - 48 - 336, 48, 48, "NORMAL"),
                new CollisionBox(816, Game.getCamera().viewportHeight - 384 - 288, 48, 384, "NORMAL"),
                new CollisionBox(1104, Game.getCamera().viewportHeight - 384 - 288, 144, 384, "NORMAL"),
                new CollisionBox(1248, Game.getCamera().viewportHeight - 240 - 432, 144, 240, "NORMAL"),
                new CollisionBox(1392, Game.getCamera().viewportHeight - 288 - 384, 48, 288, "NORMAL"),
                new CollisionBox(1440, Game.getCamera().viewportHeight - 240 - 432, 48, 240, "NORMAL"),
                new CollisionBox(1488, Game.getCamera().viewportHeight - 192 - 480, 48, 192, "NORMAL"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 48 - 144, 576, 48, "ONEWAY"),
                new CollisionBox(720, Game.getCamera().viewportHeight - 192 - 192, 48, 192, "BARRIER"),
                new CollisionBox(432, Game.getCamera().viewportHeight - 192 - 192, 48, 192, "BARRIER"),
                new CollisionBox(864, Game.getCamera().viewportHeight - 192 - 480, 96, 192, "NORMAL"),
                new CollisionBox(480, Game.getCamera().viewportHeight - 48 - 48, 96, 48, "ONEWAY"),
                new CollisionBox(576, Game.getCamera().viewportHeight - 48 - 96, 48, 48, "ONEWAY")
        ));

        // The rightmost tiles are at x 1488, and 1488 + 48 = 1536. The last box also ends there,
        // since 1488 + 48 = 1536.
        segmentWidth = 48*32; // 1536
        fillerSegments.add(new Segment(sEntities_5, sBoxes_5, segmentWidth));

        // Segment 6
        ArrayList<Entity> sEntities_6 = new ArrayList<>(Arrays.asList(
                // first corner
                new Block(0, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(48, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(48, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(0, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                // end first corner

                new Block(96, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(432, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(144, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(96, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(192, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(240, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(288, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(336, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(384, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(432, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                // start first broken pillar
                // walls
                new Block(240, Game.getCamera().viewportHeight - 48 - 432, "B4", 18),
                new Block(240, Game.getCamera().viewportHeight - 48 - 480, "B4", 17),
                new Block(288, Game.getCamera().viewportHeight - 48 - 480, "B4", 16),
                new Block(288, Game.getCamera().viewportHeight - 48 - 432, "B4", 19),

                new Block(432, Game.getCamera().viewportHeight - 48 - 432, "B4", 18),
                new Block(432, Game.getCamera().viewportHeight - 48 - 480, "B4", 17),
                new Block(480, Game.getCamera().viewportHeight - 48 - 480, "B4", 16),
                new Block(480, Game.getCamera().viewportHeight - 48 - 432, "B4", 19),

                new Block(240, Game.getCamera().viewportHeight - 48 - 336, "B4", 18),
                new Block(240, Game.getCamera().viewportHeight - 48 - 384, "B4", 17),
                new Block(288, Game.getCamera().viewportHeight - 48 - 384, "B4", 16),
                new Block(288, Game.getCamera().viewportHeight - 48 - 336, "B4", 19),

                new Block(384, Game.getCamera().viewportHeight - 48 - 240, "B4", 19),
                new Block(336, Game.getCamera().viewportHeight - 48 - 240, "B4", 18),
                new Block(336, Game.getCamera().viewportHeight - 48 - 288, "B4", 17),
                new Block(384, Game.getCamera().viewportHeight - 48 - 288, "B4", 16),

                new Block(432, Game.getCamera().viewportHeight - 48 - 336, "B4", 18),
                new Block(432, Game.getCamera().viewportHeight - 48 - 384, "B4", 17),
                new Block(480, Game.getCamera().viewportHeight - 48 - 384, "B4", 16),
                new Block(480, Game.getCamera().viewportHeight - 48 - 336, "B4", 19),

                new Block(432, Game.getCamera().viewportHeight - 48 - 144, "B4", 18),
                new Block(432, Game.getCamera().viewportHeight - 48 - 192, "B4", 17),
                new Block(480, Game.getCamera().viewportHeight - 48 - 192, "B4", 16),
                new Block(480, Game.getCamera().viewportHeight - 48 - 144, "B4", 19),
                // end walls

                // blocks
                new Block(480, Game.getCamera().viewportHeight - 48 - 528, "GROUND1", 0),

                new Block(480, Game.getCamera().viewportHeight - 48 - 576, "GROUND2", 0),
                new Block(480, Game.getCamera().viewportHeight - 48 - 624, "GROUND2", 0)
                // end blocks
                // end first broken pillar

                // start broken pillar
                // walls
                , new Block(1152, Game.getCamera().viewportHeight - 48 - 432, "B4", 18),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 480, "B4", 17),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 480, "B4", 16),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 432, "B4", 19),

                new Block(1008, Game.getCamera().viewportHeight - 48 - 336, "B4", 19),
                new Block(960, Game.getCamera().viewportHeight - 48 - 336, "B4", 18),
                new Block(960, Game.getCamera().viewportHeight - 48 - 384, "B4", 17),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 384, "B4", 16),

                new Block(912, Game.getCamera().viewportHeight - 48 - 432, "B4", 19),
                new Block(864, Game.getCamera().viewportHeight - 48 - 432, "B4", 18),
                new Block(864, Game.getCamera().viewportHeight - 48 - 480, "B4", 17),
                new Block(912, Game.getCamera().viewportHeight - 48 - 480, "B4", 16)
                // end walls
                // bottom

                // blocks
                , new Block(576, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),
                new Block(768, Game.getCamera().viewportHeight - 48 - 624, "PLATFORM2", 0),

                new Block(864, Game.getCamera().viewportHeight - 48 - 528, "GROUND5", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 576, "GROUND4", 0),
                new Block(864, Game.getCamera().viewportHeight - 48 - 624, "GROUND4", 0)
                // end blocks
                // end broken pillar
                // end bottom

                // start interesting half-platforms
                , new Block(912, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 528, "GROUND0", 0),

                new Block(1344, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1344, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1248, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1200, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(960, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(912, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(1056, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),
                new Block(1152, Game.getCamera().viewportHeight - 48 - 624, "GROUND3", 0),

                new Block(1248, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),
                new Block(1296, Game.getCamera().viewportHeight - 48 - 576, "GROUND3", 0),

                new Block(528, Game.getCamera().viewportHeight - 48 - 528, "PLATFORM0", 0),
                new Block(720, Game.getCamera().viewportHeight - 48 - 528, "PLATFORM0", 0),

                new Block(672, Game.getCamera().viewportHeight - 48 - 528, "PLATFORM1", 0)
                // end interesting half-platforms

                // walkers
                , new Walker(672, Game.getCamera().viewportHeight - 48 - 480),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 432),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 384),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 336),

                new Walker(672, Game.getCamera().viewportHeight - 48 - 288),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 240),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 192),
                new Walker(672, Game.getCamera().viewportHeight - 48 - 144),

                // start Lil T on block house
                new Block(1056, Game.getCamera().viewportHeight - 48 - 336, "B4", 18),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 384, "B4", 17),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 384, "B4", 16),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 336, "B4", 19)
                // end Lil T on block house

                // spikes
                , new Spike(1152, Game.getCamera().viewportHeight - 48 - 384, "SPIKE0"),
                new Spike(528, Game.getCamera().viewportHeight - 48 - 480, "SPIKE0"),

                // start front-middle house
                new Block(384, Game.getCamera().viewportHeight - 48 - 336, "B0", 19),
                new Block(336, Game.getCamera().viewportHeight - 48 - 336, "B0", 18),
                new Block(336, Game.getCamera().viewportHeight - 48 - 384, "B0", 17),
                new Block(384, Game.getCamera().viewportHeight - 48 - 384, "B0", 16),

                new Block(336, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(336, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Block(384, Game.getCamera().viewportHeight - 48 - 480, "B0", 16),
                new Block(384, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                // end front-middle house

                // start floating blob
                new Block(480, Game.getCamera().viewportHeight - 48 - 240, "B0", 19),
                new Block(432, Game.getCamera().viewportHeight - 48 - 240, "B0", 18),
                new Block(432, Game.getCamera().viewportHeight - 48 - 288, "B0", 17),
                new Block(480, Game.getCamera().viewportHeight - 48 - 288, "B0", 16)
                // end floating blob

                // start left-most island
                , new Block(192, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                new Block(144, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(144, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Block(192, Game.getCamera().viewportHeight - 48 - 480, "B0", 16)
                // end left-most island

                // start back-middle house
                , new Block(1008, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                new Block(960, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(960, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Block(1008, Game.getCamera().viewportHeight - 48 - 480, "B0", 16),

                new Block(1104, Game.getCamera().viewportHeight - 48 - 432, "B0", 19),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 432, "B0", 18),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 480, "B0", 17),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 480, "B0", 16),

                new Block(1104, Game.getCamera().viewportHeight - 48 - 240, "B0", 19),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 240, "B0", 18),
                new Block(1056, Game.getCamera().viewportHeight - 48 - 288, "B0", 17),
                new Block(1104, Game.getCamera().viewportHeight - 48 - 288, "B0", 16)
                // end back-middle house
        ));

        // These boxes lie edge to edge from x 0 to 1392: 0, 144, 240, 336, 432, 528, 864, 960,
        // 1056, 1152, 1248, 1392. Their tops climb 96 for every 96 across, through offsets 528,
        // 432, 336, 240 and 144. They then drop back to the 528-864 floor and climb again through
        // 432, 336 and 240, before falling to 432 and 528. Both BARRIER boxes span offsets 144 to
        // 528, eight rows. They sit on the floor box at its two ends, x 528-576 and 816-864.
        ArrayList<CollisionBox> sBoxes_6 = new ArrayList<>(Arrays.asList(
                // front corner
                new CollisionBox(0, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL"),
                // end front corner

                // start front first pillar
                new CollisionBox(144, Game.getCamera().viewportHeight - 240 - 432, 96, 240, "NORMAL"),

                new CollisionBox(240, Game.getCamera().viewportHeight - 336 - 336, 96, 336, "NORMAL"),
                new CollisionBox(336, Game.getCamera().viewportHeight - 432 - 240, 96, 432, "NORMAL"),

                new CollisionBox(432, Game.getCamera().viewportHeight - 528 - 144, 96, 528, "NORMAL"),
                new CollisionBox(528, Game.getCamera().viewportHeight - 144 - 528, 336, 144, "NORMAL"),
                // end front first pillar

                // start walls half-broken pillar
                new CollisionBox(528, Game.getCamera().viewportHeight - 384 - 144, 48, 384, "BARRIER"),
                new CollisionBox(816, Game.getCamera().viewportHeight - 384 - 144, 48, 384, "BARRIER"),
                // end walls half-broken pillar

                // second back half-broken pillar
                new CollisionBox(864, Game.getCamera().viewportHeight - 240 - 432, 96, 240, "NORMAL"),
                new CollisionBox(960, Game.getCamera().viewportHeight - 336 - 336, 96, 336, "NORMAL"),
                new CollisionBox(1056, Game.getCamera().viewportHeight - 432 - 240, 96, 432, "NORMAL"),

                new CollisionBox(1152, Game.getCamera().viewportHeight - 240 - 432, 96, 240, "NORMAL"),
                new CollisionBox(1248, Game.getCamera().viewportHeight - 144 - 528, 144, 144, "NORMAL")
                // end second back half-broken pillar
        ));

        // The rightmost tiles are at x 1344, and 1344 + 48 = 1392. The last box also ends there,
        // since 1248 + 144 = 1392.
        segmentWidth = 48*29; // 1392
        fillerSegments.add(new Segment(sEntities_6, sBoxes_6, segmentWidth));
    }

    /*
     * Holds the hand-built filler segments. Every x and every top offset below is a multiple of 48, so
     * all tiles sit on a 48-unit grid. In each segment x starts at 0 and stops at that segment's
     * length minus 48. Vertical positions are written as distances down from the viewport top and
     * turned into y with viewportHeight - height - top. Tops run from 0 to 624, so the lowest row ends
     * 672 below the viewport top, and with a viewportHeight under 672 those rows get a negative y.
     * Every segment begins and ends with a floor column whose top is 528, which puts the tile at y =
     * viewportHeight - 576 and its upper edge at viewportHeight - 528. So the first column of any
     * segment is at the same height as the last column of any other. viewportHeight is read again for
     * each entity while the method runs, so every position uses the camera size as it is during that
     * call.
     */
        // Builds the fixed filler segments (entities, collision boxes and segment length) and adds them to fillerSegments.
        private static void createMoreFillSegs() {
            //Fill Segment 0
            ArrayList<Entity> fillSegEnts0 = new ArrayList<Entity>(Arrays.asList(new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),  //Ground Seg
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND1", 0),  //Tall Seg
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),  //Under Ground Seg
                    new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),  //Ceiling Seg
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND4", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND4", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND4", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND5", 0),  //Ground High Seg
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND0", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B3", 0),  //Brick Seg


                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND1", 0),  //Tall Seg
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND2", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND2", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND2", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND2", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),  //Under Ground Seg
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND3", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND4", 0),  //Ceiling Seg


                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),  //High Wall Seg
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND5", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND0", 0),  //Ceiling Seg
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND0", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND0", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND0", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),  //Under Ground Seg
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),


                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "B5", 12),  //Punish Brick Seg
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "B5", 9),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "B5", 3),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "B5", 6),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "B5", 8),  //Under Pinch Seg
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "B5", 2),
                    new Spike(528.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "SPIKE0"),
                    new Spike(576.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "SPIKE0"),
                    new Spike(624.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "SPIKE0"),
                    new Spike(672.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "SPIKE0"),


                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND0", 0),  //Ceiling Seg
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND1", 0),  //Tall Seg
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),  //Under Ground Seg
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B3", 12),  //Mega Brick Stack Seg
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B3", 9),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B3", 3),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B3", 6),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B3", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B3", 0),
                    new Spike(960.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "SPIKE0"),


                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),  //High Wall Seg
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND4", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND4", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND4", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND5", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND0", 0),  //Ceiling Seg
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND1", 0),  //Tall Seg
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND2", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND2", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND2", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),  //Under Ground Seg
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND3", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND3", 0),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "PLATFORM0", 0),  //Platform Seg
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "PLATFORM2", 0),  //Platform-Ceiling Seg
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "PLATFORM2", 0),
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "PLATFORM2", 0),
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "PLATFORM2", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND5", 0),  //Tall Seg
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND4", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND4", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND4", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),  //Under Ground Seg
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND3", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND3", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),  //Tall Seg
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND2", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND2", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND2", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND1", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND0", 0),  //Ceiling Seg
                    new Spike(1344.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "SPIKE0"),
                    new Spike(1392.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "SPIKE0"),
                    new Spike(1440.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "SPIKE0"),


                    new Block(1872.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),  //Pre-exit Walls
                    new Block(1872.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(1872.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND5", 0),
                    new Block(1920.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1968.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1968.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1968.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1920.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1920.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "B5", 9),  //Punishment Wall
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "B5", 12),
                    new Block(1680.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "B5", 6),
                    new Block(1680.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "B5", 3),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "B5", 0),
                    new Spike(1680.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "SPIKE0"),
                    new Spike(1632.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0"),
                    new Block(1824.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "B5", 0),  //Second Stop
                    new Spike(1824.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "SPIKE0"),


                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "PLATFORM0", 0),  //First Stop Correction
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "PLATFORM2", 0),
                    new Spike(1056.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0"),
                    new Spike(1104.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0"),
                    new Spike(1152.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0")));
            ArrayList<CollisionBox> fillSegBoxes0 = new ArrayList<CollisionBox>(Arrays.asList(new CollisionBox(0.0f, Game.getCamera().viewportHeight - 144.0f - 528.0f, 144.0f, 144.0f, "NORMAL"),  //Ground Seg
                            new CollisionBox(96.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, 48.0f, 48.0f, "NORMAL"),  //Brick Seg
                            new CollisionBox(144.0f, Game.getCamera().viewportHeight - 384.0f - 288.0f, 144.0f, 384.0f, "NORMAL"),  //Tall Seg
                            new CollisionBox(528.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, 96.0f, 48.0f, "NORMAL"),
                            new CollisionBox(624.0f, Game.getCamera().viewportHeight - 96.0f - 576.0f, 96.0f, 96.0f, "NORMAL"),
                            new CollisionBox(720.0f, Game.getCamera().viewportHeight - 192.0f - 480.0f, 336.0f, 192.0f, "NORMAL"),  //High Wall Seg
                            new CollisionBox(864.0f, Game.getCamera().viewportHeight - 96.0f - 384.0f, 48.0f, 96.0f, "NORMAL"),  //Mega Brick Stack Seg
                            new CollisionBox(912.0f, Game.getCamera().viewportHeight - 144.0f - 336.0f, 48.0f, 144.0f, "NORMAL"),
                            new CollisionBox(960.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, 48.0f, 48.0f, "NORMAL"),
                            new CollisionBox(1200.0f, Game.getCamera().viewportHeight - 336.0f - 336.0f, 144.0f, 336.0f, "NORMAL"),
                            new CollisionBox(1344.0f, Game.getCamera().viewportHeight - 288.0f - 384.0f, 144.0f, 288.0f, "NORMAL"),
                            new CollisionBox(1488.0f, Game.getCamera().viewportHeight - 336.0f - 336.0f, 144.0f, 336.0f, "NORMAL"),
                            new CollisionBox(1872.0f, Game.getCamera().viewportHeight - 144.0f - 528.0f, 144.0f, 144.0f, "NORMAL"),  //Pre-exit Walls
                            new CollisionBox(1632.0f, Game.getCamera().viewportHeight - 144.0f - 528.0f, 48.0f, 144.0f, "NORMAL"),  //Punishment Wall
                            new CollisionBox(1680.0f, Game.getCamera().viewportHeight - 96.0f - 576.0f, 48.0f, 96.0f, "NORMAL"),
                            new CollisionBox(1824.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, 48.0f, 48.0f, "NORMAL"),
                            new CollisionBox(1056.0f, Game.getCamera().viewportHeight - 144.0f - 528.0f, 144.0f, 144.0f, "NORMAL")));  //First Stop

            // 2016 is the right edge of the last column. The pre-exit walls start at 1968 and are
            // 48 wide (1968 + 48 = 2016), and the Pre-exit box at 1872 with width 144 ends at the
            // same x. Both lists are built as new ArrayList copies of Arrays.asList. Arrays.asList
            // alone gives a fixed-size list whose add and remove throw
            // UnsupportedOperationException.
            fillerSegments.add(new Segment(fillSegEnts0, fillSegBoxes0, 2016.0f));

            //Fill Segment 1
            ArrayList<Entity> fillSegEnts1 = new ArrayList<Entity>(Arrays.asList(new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),  //Floor Seg
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1680.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1728.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1776.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1824.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1776.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),  //Under Ground Seg
                    new Block(1824.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1824.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1776.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1728.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1728.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1680.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1680.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 6),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 12),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 9),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 3),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 12),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 9),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 3),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 6),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "B5", 12),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B5", 9),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B5", 3),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "B5", 6),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 12),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 9),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 3),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 6),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 12),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 9),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 3),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 6),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 12),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 9),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 3),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 6),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B0", 16),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B0", 17),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B0", 18),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B0", 19),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B0", 18),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B0", 17),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B0", 16),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B0", 19),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B0", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B0", 18),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B0", 17),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B0", 16),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B0", 19),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B0", 0),
                    new Spike(672.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0"),
                    new Spike(720.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0"),
                    new Spike(768.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0"),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 9),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 5),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 12),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 10),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 6),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 5),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 3),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 10),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 9),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 3),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 6),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 12),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B0", 18),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B0", 17),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B0", 16),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B0", 19),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B0", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B0", 18),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B0", 16),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B0", 19),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B0", 17),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B0", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B0", 0),
                    new Walker(1296.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f),  //Walker Seg
                    new Walker(1296.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f),
                    new Walker(1296.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f),
                    new Walker(1296.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f),
                    new Walker(1296.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B0", 18),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B0", 17),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B0", 16),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B0", 19),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B0", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 12),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 9),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 3),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 6),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 12),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 9),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 3),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 6),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 12),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 9),
                    new Block(1680.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 3),
                    new Block(1680.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 6),
                    new Block(1728.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B0", 0),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B0", 0),
                    new Block(1872.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),  //Pre-exit Walls
                    new Block(1872.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1872.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0)));
            // The floor box has width 1920. It runs from 0 to the right edge of the pre-exit
            // column at 1872 and equals the length given to this segment. The other NORMAL boxes
            // are listed right to left over the stepped brick stacks. Every one of them ends at
            // 528, the top of the floor; for example 384 + 144 = 528 at 1632 and 288 + 240 = 528
            // at 1008. The two BARRIER boxes enclose the Walker column at 1296. The first covers
            // tops 288 to 480 and ends on the stack at 1152, whose box has top 480. The second
            // covers tops 288 to 432 and ends on the stack at 1440, whose box has top 432. The
            // walkers at 1296 run from top 288 to 480, so the lowest stands on the floor (480 + 48
            // = 528), and both barriers reach up to the row of the topmost walker. No Block is
            // drawn over either BARRIER box.
            ArrayList<CollisionBox> fillSegBoxes1 = new ArrayList<CollisionBox>(Arrays.asList(new CollisionBox(0.0f, Game.getCamera().viewportHeight - 144.0f - 528.0f, 1920.0f, 144.0f, "NORMAL"),  //Floor Seg
                    new CollisionBox(1728.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, 48.0f, 48.0f, "NORMAL"),
                    new CollisionBox(1680.0f, Game.getCamera().viewportHeight - 96.0f - 432.0f, 48.0f, 96.0f, "NORMAL"),
                    new CollisionBox(1632.0f, Game.getCamera().viewportHeight - 144.0f - 384.0f, 48.0f, 144.0f, "NORMAL"),
                    new CollisionBox(1536.0f, Game.getCamera().viewportHeight - 192.0f - 336.0f, 96.0f, 192.0f, "NORMAL"),
                    new CollisionBox(1488.0f, Game.getCamera().viewportHeight - 144.0f - 384.0f, 48.0f, 144.0f, "NORMAL"),
                    new CollisionBox(1440.0f, Game.getCamera().viewportHeight - 96.0f - 432.0f, 48.0f, 96.0f, "NORMAL"),
                    new CollisionBox(1152.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, 48.0f, 48.0f, "NORMAL"),
                    new CollisionBox(1104.0f, Game.getCamera().viewportHeight - 96.0f - 432.0f, 48.0f, 96.0f, "NORMAL"),
                    new CollisionBox(1056.0f, Game.getCamera().viewportHeight - 144.0f - 384.0f, 48.0f, 144.0f, "NORMAL"),
                    new CollisionBox(1008.0f, Game.getCamera().viewportHeight - 240.0f - 288.0f, 48.0f, 240.0f, "NORMAL"),
                    new CollisionBox(960.0f, Game.getCamera().viewportHeight - 192.0f - 336.0f, 48.0f, 192.0f, "NORMAL"),
                    new CollisionBox(816.0f, Game.getCamera().viewportHeight - 144.0f - 384.0f, 144.0f, 144.0f, "NORMAL"),
                    new CollisionBox(624.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, 48.0f, 48.0f, "NORMAL"),
                    new CollisionBox(528.0f, Game.getCamera().viewportHeight - 96.0f - 432.0f, 96.0f, 96.0f, "NORMAL"),
                    new CollisionBox(480.0f, Game.getCamera().viewportHeight - 192.0f - 336.0f, 48.0f, 192.0f, "NORMAL"),
                    new CollisionBox(432.0f, Game.getCamera().viewportHeight - 240.0f - 288.0f, 48.0f, 240.0f, "NORMAL"),
                    new CollisionBox(336.0f, Game.getCamera().viewportHeight - 288.0f - 240.0f, 96.0f, 288.0f, "NORMAL"),
                    new CollisionBox(240.0f, Game.getCamera().viewportHeight - 192.0f - 336.0f, 96.0f, 192.0f, "NORMAL"),
                    new CollisionBox(144.0f, Game.getCamera().viewportHeight - 96.0f - 432.0f, 96.0f, 96.0f, "NORMAL"),
                    new CollisionBox(1152.0f, Game.getCamera().viewportHeight - 192.0f - 288.0f, 48.0f, 192.0f, "BARRIER"),  //1st enemy barrier
                    new CollisionBox(1440.0f, Game.getCamera().viewportHeight - 144.0f - 288.0f, 48.0f, 144.0f, "BARRIER")));  //enemy barrier 2
            // 1920 is the right edge of the pre-exit column at 1872 (1872 + 48). It is also the
            // width of the floor box, so the box and the length must change together.
            fillerSegments.add(new Segment(fillSegEnts1, fillSegBoxes1, 1920.0f));

            //Fill Segment 2
            ArrayList<Entity> fillSegEnts2 = new ArrayList<Entity>(Arrays.asList(new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND1", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND5", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND4", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND5", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND5", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND5", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND1", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND1", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND1", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND1", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND2", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND2", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND2", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND2", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND2", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND2", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND4", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND4", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND4", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND4", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND4", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND5", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND1", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND2", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND2", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND2", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND4", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND4", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND4", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND4", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND4", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND4", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND4", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND5", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND1", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND2", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND2", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND2", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND2", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND5", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND1", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND2", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND4", 0),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND5", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "PLATFORM0", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "PLATFORM0", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "PLATFORM0", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "PLATFORM1", 0),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "PLATFORM1", 0),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "PLATFORM2", 0),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "PLATFORM2", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "PLATFORM2", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "PLATFORM1", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "PLATFORM1", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "PLATFORM1", 0),
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "PLATFORM1", 0),
                    new Walker(624.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f),
                    new Walker(624.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f),
                    new Walker(624.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f),
                    new Walker(624.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f),
                    new Walker(960.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f),
                    new Walker(960.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f),
                    new Walker(960.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f),
                    new Walker(960.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f),
                    new Walker(960.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f),
                    new Walker(1296.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f),
                    new Walker(1296.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f),
                    new Walker(1296.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f),
                    new Walker(1296.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f),
                    new Walker(1296.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f),
                    new Walker(624.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f),
                    new Spike(1536.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0")));
            ArrayList<CollisionBox> fillSegBoxes2 = new ArrayList<CollisionBox>(Arrays.asList(new CollisionBox(0.0f, Game.getCamera().viewportHeight - 144.0f - 528.0f, 144.0f, 144.0f, "NORMAL"),
                    new CollisionBox(144.0f, Game.getCamera().viewportHeight - 192.0f - 480.0f, 96.0f, 192.0f, "NORMAL"),
                    new CollisionBox(240.0f, Game.getCamera().viewportHeight - 240.0f - 432.0f, 96.0f, 240.0f, "NORMAL"),
                    new CollisionBox(336.0f, Game.getCamera().viewportHeight - 288.0f - 384.0f, 96.0f, 288.0f, "NORMAL"),
                    new CollisionBox(432.0f, Game.getCamera().viewportHeight - 336.0f - 336.0f, 96.0f, 336.0f, "NORMAL"),
                    new CollisionBox(528.0f, Game.getCamera().viewportHeight - 192.0f - 480.0f, 240.0f, 192.0f, "NORMAL"),
                    new CollisionBox(768.0f, Game.getCamera().viewportHeight - 336.0f - 336.0f, 96.0f, 336.0f, "NORMAL"),
                    new CollisionBox(864.0f, Game.getCamera().viewportHeight - 144.0f - 528.0f, 240.0f, 144.0f, "NORMAL"),
                    new CollisionBox(1104.0f, Game.getCamera().viewportHeight - 384.0f - 288.0f, 96.0f, 384.0f, "NORMAL"),
                    new CollisionBox(1200.0f, Game.getCamera().viewportHeight - 96.0f - 576.0f, 240.0f, 96.0f, "NORMAL"),
                    new CollisionBox(1440.0f, Game.getCamera().viewportHeight - 240.0f - 432.0f, 96.0f, 240.0f, "NORMAL"),
                    new CollisionBox(1536.0f, Game.getCamera().viewportHeight - 144.0f - 528.0f, 144.0f, 144.0f, "NORMAL"),
                    new CollisionBox(816.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, 48.0f, 48.0f, "BARRIER"),  //Enemy trigger block
                    new CollisionBox(1440.0f, Game.getCamera().viewportHeight - 96.0f - 336.0f, 48.0f, 96.0f, "BARRIER"),
                    new CollisionBox(480.0f, Game.getCamera().viewportHeight - 96.0f - 240.0f, 48.0f, 96.0f, "BARRIER"),
                    new CollisionBox(768.0f, Game.getCamera().viewportHeight - 96.0f - 240.0f, 48.0f, 96.0f, "BARRIER")));
            // 1680 is the right edge of the last floor column at 1632 (1632 + 48). The final
            // NORMAL box, which starts at 1536 with width 144, ends at the same x.
            fillerSegments.add(new Segment(fillSegEnts2, fillSegBoxes2, 1680.0f));

            //Fill Segment 3
            ArrayList<Entity> fillSegEnts3 = new ArrayList<Entity>(Arrays.asList(new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND1", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND5", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND1", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND1", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND2", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND4", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND4", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND4", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND4", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND5", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND0", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND0", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND0", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND5", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND3", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND3", 0),

                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND4", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND4", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND4", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND4", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND4", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "GROUND4", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f, "GROUND5", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f, "GROUND0", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "GROUND3", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "GROUND3", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND3", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND3", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND3", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND3", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Spike(192.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "SPIKE0"),
                    new Spike(240.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "SPIKE0"),

                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 144.0f, "B5", 10),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 144.0f, "B5", 3),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 96.0f, "B5", 5),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 48.0f, "B5", 6),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 48.0f, "B5", 10),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 48.0f, "B5", 12),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 96.0f, "B5", 5),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 144.0f, "B5", 9),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 96.0f, "B5", 6),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 144.0f, "B5", 3),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 144.0f, "B5", 9),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 96.0f, "B5", 12),

                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 96.0f, "GROUND3", 0),

                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "GROUND0", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "GROUND0", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "GROUND0", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "GROUND0", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "GROUND0", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND1", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND2", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND2", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND3", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND3", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 144.0f, "B5", 12),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f, "B5", 9),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f, "B5", 3),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 144.0f, "B5", 6),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f, "B5", 9),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 144.0f, "B5", 12),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f, "B5", 3),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 144.0f, "B5", 6),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 48.0f, "B5", 12),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 96.0f, "B5", 9),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 96.0f, "B5", 3),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 48.0f, "B5", 6),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f, "B5", 0),
                    new Spike(912.0f, Game.getCamera().viewportHeight - 48.0f - 96.0f, "SPIKE0"),
                    new Spike(1056.0f, Game.getCamera().viewportHeight - 48.0f - 144.0f, "SPIKE0"),
                    new Spike(288.0f, Game.getCamera().viewportHeight - 48.0f - 0.0f, "SPIKE0"),

                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND5", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND4", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND4", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),

                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND4", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND4", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "GROUND5", 0),

                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "PLATFORM0", 0),  //first trigger platform
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "PLATFORM2", 0),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "PLATFORM2", 0),

                    new Spike(480.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0"),
                    new Spike(624.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "SPIKE0"),
                    new Spike(672.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "SPIKE0"),
                    new Spike(720.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "SPIKE0"),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "GROUND1", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND2", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND2", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND2", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND2", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND2", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "GROUND0", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "PLATFORM0", 0),
                    new Spike(1104.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "SPIKE0"),
                    new Spike(1056.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "SPIKE0"),
                    new Spike(1008.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "SPIKE0"),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f, "B5", 12),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "B5", 5),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B5", 9),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B5", 10),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B5", 3),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "B5", 5),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f, "B5", 6),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f, "B5", 10),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f, "GROUND1", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "GROUND2", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "GROUND2", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 12),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 5),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 9),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 10),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 3),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 5),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 6),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 10),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND3", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "GROUND2", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND2", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "GROUND2", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND2", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND2", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND2", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND2", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "PLATFORM0", 0),
                    new Spike(144.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "SPIKE0"),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 12),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 5),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 9),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 10),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 3),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 5),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 6),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 10),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "GROUND3", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "B5", 12),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B5", 9),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B5", 3),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, "B5", 6),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "GROUND3", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND3", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "PLATFORM0", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "PLATFORM2", 0),
                    new Spike(384.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0"),
                    new Spike(432.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0")));
            // This is the only segment that uses ONEWAY boxes. Each is 48 tall and lies along the
            // top of a ledge above the floor. The left ledge box starts at 48 with width 144 and
            // covers the three tiles at 48, 96 and 144 with top 192. The high ledge box starts at
            // 816 with width 384 and covers 816 to 1200, the eight tiles with top 240. Every
            // NORMAL box here reaches the bottom row: top plus height is 672 in each case, for
            // example 384 + 288 at 768 and 576 + 96 at 1008. Spikes rest one row above a box top.
            // The three at 144, 192 and 240 with top 528 sit on the box with top 576. The two at
            // 384 and 432 and the one at 480 with top 480 sit on the box starting at 384 with top
            // 528. The three at 624, 672 and 720 with top 432 sit on the box with top 480. The
            // three at 1008, 1056 and 1104 with top 528 sit on the box with top 576. The spike at
            // 288 with top 0 gets y = viewportHeight - 48, the highest row used in any segment,
            // and rests on the B5 brick at 288 with top 48.
            ArrayList<CollisionBox> fillSegBoxes3 = new ArrayList<CollisionBox>(Arrays.asList(new CollisionBox(0.0f, Game.getCamera().viewportHeight - 144.0f - 528.0f, 144.0f, 144.0f, "NORMAL"),  //Left floor seg
                    new CollisionBox(144.0f, Game.getCamera().viewportHeight - 96.0f - 576.0f, 144.0f, 96.0f, "NORMAL"),
                    new CollisionBox(288.0f, Game.getCamera().viewportHeight - 192.0f - 480.0f, 96.0f, 192.0f, "NORMAL"),
                    new CollisionBox(384.0f, Game.getCamera().viewportHeight - 144.0f - 528.0f, 144.0f, 144.0f, "NORMAL"),
                    new CollisionBox(528.0f, Game.getCamera().viewportHeight - 240.0f - 432.0f, 96.0f, 240.0f, "NORMAL"),
                    new CollisionBox(624.0f, Game.getCamera().viewportHeight - 192.0f - 480.0f, 144.0f, 192.0f, "NORMAL"),
                    new CollisionBox(768.0f, Game.getCamera().viewportHeight - 288.0f - 384.0f, 240.0f, 288.0f, "NORMAL"),  //Right high floor seg
                    new CollisionBox(1008.0f, Game.getCamera().viewportHeight - 96.0f - 576.0f, 144.0f, 96.0f, "NORMAL"),
                    new CollisionBox(1152.0f, Game.getCamera().viewportHeight - 144.0f - 528.0f, 144.0f, 144.0f, "NORMAL"),
                    new CollisionBox(48.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f, 144.0f, 48.0f, "ONEWAY"),  //Left ledge seg
                    new CollisionBox(816.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f, 384.0f, 48.0f, "ONEWAY"),  //High ledge seg
                    new CollisionBox(1056.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f, 48.0f, 48.0f, "ONEWAY"),
                    new CollisionBox(960.0f, Game.getCamera().viewportHeight - 48.0f - 48.0f, 96.0f, 48.0f, "ONEWAY"),  //Low ledge seg
                    new CollisionBox(864.0f, Game.getCamera().viewportHeight - 48.0f - 144.0f, 96.0f, 48.0f, "ONEWAY")));
            // 1296 is the right edge of the last floor column at 1248 (1248 + 48). The final
            // NORMAL box, which starts at 1152 with width 144, ends at the same x.
            fillerSegments.add(new Segment(fillSegEnts3, fillSegBoxes3, 1296.0f));

            // Fill Segment 4
            ArrayList<Entity> fillSegEnts4 = new ArrayList<Entity>(Arrays.asList(new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 8),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 11),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 4),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 2),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 8),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 15),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 2),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 1),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 8),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 11),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 2),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 4),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 4),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 1),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 15),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 8),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 3),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B5", 12),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 8),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 15),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 4),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 1),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 2),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 8),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 15),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 1),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 12),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 3),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 8),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 11),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 4),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 10),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 15),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 4),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 2),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B5", 6),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 12),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 11),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 3),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 6),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 0),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 0),
                    new Spike(432.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "SPIKE0"),
                    new Spike(480.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "SPIKE0"),
                    new Spike(528.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "SPIKE0"),
                    new Spike(672.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "SPIKE0"),
                    new Spike(864.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0"),
                    new Spike(816.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "SPIKE0"),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B4", 18),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B4", 17),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B4", 16),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B4", 19),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B4", 18),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B4", 17),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B4", 16),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B4", 19),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B4", 0),
                    new Walker(1056.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f),
                    new Walker(1056.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f),
                    new Walker(1056.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f),
                    new Walker(1056.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f),
                    new Walker(1056.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B4", 18),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B4", 17),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B4", 16),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B4", 19),
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B4", 19),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B4", 18),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B4", 17),
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B4", 16),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B4", 18),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B4", 17),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B4", 16),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B4", 19),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B4", 0),
                    new Walker(1344.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f),
                    new Walker(1344.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f),
                    new Walker(1344.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f),
                    new Walker(1344.0f, Game.getCamera().viewportHeight - 48.0f - 144.0f),
                    new Walker(1344.0f, Game.getCamera().viewportHeight - 48.0f - 96.0f),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1680.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1680.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1680.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1536.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 12),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 9),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 3),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 6),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 12),
                    new Block(1440.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 9),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 3),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B5", 6),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 12),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 9),
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 3),
                    new Block(1392.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 6),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 9),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 3),
                    new Block(1632.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 6),
                    new Block(1584.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 12),
                    new Spike(1536.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "SPIKE0"),
                    new Spike(1680.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0"),
                    new Block(1728.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1776.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1776.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1728.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1776.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1728.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 6),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B5", 12),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 9),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B5", 3),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B5", 0),
                    new Block(1488.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B5", 0)));
            // The floor box spans 0 to 1824, covering the floor columns from 0 through 1776, and
            // its width matches the length passed below. Each Walker group has a BARRIER on both
            // sides. The 1056 walkers lie between the barrier at 912, which covers tops 192 to
            // 432, and the barrier at 1200, which covers tops 96 to 384 and rests on the NORMAL
            // box at 1200 whose top is 384. The 1344 walkers lie between that 1200 barrier and the
            // barrier at 1488. The 1488 barrier covers tops 96 to 288 and rests on the NORMAL box
            // at 1488 whose top is 288. Each walker column starts one row above the box beneath
            // it. The lowest walker at 1056 has top 384, and the box at 960 starts at 432. The
            // lowest walker at 1344 has top 288, and the box at 1248 starts at 336. The box at 960
            // has width 240 and spans 960 to 1200, so it holds up the whole 1056 column. The 672
            // box has width 144 and ends at 816, where the 48-square box under the B5 block at 816
            // takes over.
            ArrayList<CollisionBox> fillSegBoxes4 = new ArrayList<CollisionBox>(Arrays.asList(new CollisionBox(0.0f, Game.getCamera().viewportHeight - 144.0f - 528.0f, 1824.0f, 144.0f, "NORMAL"),  //Floor Seg
                    new CollisionBox(1584.0f, Game.getCamera().viewportHeight - 96.0f - 432.0f, 96.0f, 96.0f, "NORMAL"),
                    new CollisionBox(1536.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, 48.0f, 48.0f, "NORMAL"),
                    new CollisionBox(1200.0f, Game.getCamera().viewportHeight - 144.0f - 384.0f, 48.0f, 144.0f, "NORMAL"),
                    new CollisionBox(960.0f, Game.getCamera().viewportHeight - 96.0f - 432.0f, 240.0f, 96.0f, "NORMAL"),
                    new CollisionBox(912.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, 48.0f, 48.0f, "NORMAL"),
                    new CollisionBox(816.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, 48.0f, 48.0f, "NORMAL"),
                    new CollisionBox(672.0f, Game.getCamera().viewportHeight - 96.0f - 432.0f, 144.0f, 96.0f, "NORMAL"),
                    new CollisionBox(624.0f, Game.getCamera().viewportHeight - 144.0f - 384.0f, 48.0f, 144.0f, "NORMAL"),
                    new CollisionBox(576.0f, Game.getCamera().viewportHeight - 192.0f - 336.0f, 48.0f, 192.0f, "NORMAL"),
                    new CollisionBox(480.0f, Game.getCamera().viewportHeight - 144.0f - 384.0f, 96.0f, 144.0f, "NORMAL"),
                    new CollisionBox(432.0f, Game.getCamera().viewportHeight - 192.0f - 336.0f, 48.0f, 192.0f, "NORMAL"),
                    new CollisionBox(336.0f, Game.getCamera().viewportHeight - 240.0f - 288.0f, 96.0f, 240.0f, "NORMAL"),
                    new CollisionBox(288.0f, Game.getCamera().viewportHeight - 192.0f - 336.0f, 48.0f, 192.0f, "NORMAL"),
                    new CollisionBox(192.0f, Game.getCamera().viewportHeight - 96.0f - 432.0f, 96.0f, 96.0f, "NORMAL"),
                    new CollisionBox(144.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, 48.0f, 48.0f, "NORMAL"),
                    new CollisionBox(912.0f, Game.getCamera().viewportHeight - 240.0f - 192.0f, 48.0f, 240.0f, "BARRIER"),
                    new CollisionBox(1200.0f, Game.getCamera().viewportHeight - 288.0f - 96.0f, 48.0f, 288.0f, "BARRIER"),
                    new CollisionBox(1488.0f, Game.getCamera().viewportHeight - 240.0f - 288.0f, 48.0f, 240.0f, "NORMAL"),
                    new CollisionBox(1248.0f, Game.getCamera().viewportHeight - 192.0f - 336.0f, 240.0f, 192.0f, "NORMAL"),
                    new CollisionBox(1488.0f, Game.getCamera().viewportHeight - 192.0f - 96.0f, 48.0f, 192.0f, "BARRIER")));
            // 1824 is the right edge of the last floor column at 1776 (1776 + 48) and the width of
            // the floor box.
            fillerSegments.add(new Segment(fillSegEnts4, fillSegBoxes4, 1824.0f));

            // Fill Segment 5
            ArrayList<Entity> fillSegEnts5 = new ArrayList<Entity>(Arrays.asList(new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 528.0f, "GROUND0", 0),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1344.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1296.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1248.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(960.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(336.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(0.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(48.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(96.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(144.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(192.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(240.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(288.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(672.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 624.0f, "GROUND3", 0),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(384.0f, Game.getCamera().viewportHeight - 48.0f - 576.0f, "GROUND3", 0),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B3", 8),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B3", 10),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B3", 10),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B3", 10),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B3", 2),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B3", 8),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B3", 10),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B3", 10),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B3", 10),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B3", 2),
                    new Walker(528.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f),
                    new Walker(528.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f),
                    new Walker(528.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f),
                    new Walker(816.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f),
                    new Walker(816.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f),
                    new Walker(816.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f),
                    new Spike(672.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0"),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B3", 8),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B3", 10),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B3", 10),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B3", 10),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 288.0f, "B3", 2),
                    new Walker(1104.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f),
                    new Walker(1104.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f),
                    new Walker(1104.0f, Game.getCamera().viewportHeight - 48.0f - 144.0f),
                    new Walker(528.0f, Game.getCamera().viewportHeight - 48.0f - 240.0f),
                    new Walker(816.0f, Game.getCamera().viewportHeight - 48.0f - 192.0f),
                    new Walker(1104.0f, Game.getCamera().viewportHeight - 48.0f - 96.0f),
                    new Spike(960.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "SPIKE0"),
                    new Block(432.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 8),
                    new Block(480.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 10),
                    new Block(528.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 10),
                    new Block(576.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 10),
                    new Block(624.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 2),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B1", 8),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B1", 2),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B1", 10),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B1", 10),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B1", 10),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B1", 8),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B1", 2),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B1", 10),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B1", 10),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 336.0f, "B1", 10),
                    new Block(912.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 2),
                    new Block(864.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 10),
                    new Block(816.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 10),
                    new Block(768.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 10),
                    new Block(720.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 8),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B1", 2),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B1", 10),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B1", 10),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B1", 10),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 384.0f, "B1", 8),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 8),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 10),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 10),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 10),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 480.0f, "B1", 2),
                    new Block(1200.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B1", 2),
                    new Block(1152.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B1", 10),
                    new Block(1104.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B1", 10),
                    new Block(1056.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B1", 10),
                    new Block(1008.0f, Game.getCamera().viewportHeight - 48.0f - 432.0f, "B1", 8)));
            ArrayList<CollisionBox> fillSegBoxes5 = new ArrayList<CollisionBox>(Arrays.asList(new CollisionBox(0.0f, Game.getCamera().viewportHeight - 144.0f - 528.0f, 1392.0f, 144.0f, "NORMAL"),  //Floor Seg
                    new CollisionBox(432.0f, Game.getCamera().viewportHeight - 96.0f - 432.0f, 240.0f, 96.0f, "NORMAL"),
                    new CollisionBox(720.0f, Game.getCamera().viewportHeight - 144.0f - 384.0f, 240.0f, 144.0f, "NORMAL"),
                    new CollisionBox(1008.0f, Game.getCamera().viewportHeight - 240.0f - 288.0f, 240.0f, 240.0f, "NORMAL"),
                    new CollisionBox(384.0f, Game.getCamera().viewportHeight - 240.0f - 240.0f, 48.0f, 240.0f, "BARRIER"),  //Barrier Seg
                    new CollisionBox(672.0f, Game.getCamera().viewportHeight - 240.0f - 192.0f, 48.0f, 240.0f, "BARRIER"),  //Barrier Seg
                    new CollisionBox(960.0f, Game.getCamera().viewportHeight - 288.0f - 96.0f, 48.0f, 288.0f, "BARRIER"),  //Barrier Seg
                    new CollisionBox(1248.0f, Game.getCamera().viewportHeight - 192.0f - 96.0f, 48.0f, 192.0f, "BARRIER")));
            // 1392 is the right edge of the last floor column at 1344 (1344 + 48) and the width of
            // the floor box. This is the last add, so on a list that started empty, this segment
            // ends up at index 5.
            fillerSegments.add(new Segment(fillSegEnts5, fillSegBoxes5, 1392.0f));
        }

	private static void createStartSegment() {
		// Heights are measured down from the top of the viewport, so the camera must have its
		// final viewportHeight before this runs.
		ArrayList<Entity> entities = new ArrayList<Entity>(Arrays.asList(
				new Block(0 * 48f + 288f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),
				new Block(0 * 48f + 240f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),
				new Block(0 * 48f + 192f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),
				new Block(0 * 48f + 144f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),
				new Block(0 * 48f + 96f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),
				new Block(0 * 48f + 48f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),
				new Block(0 * 48f + 0f, Game.getCamera().viewportHeight - 48f - 528f, "GROUND0", 0),

				new Block(0 * 48f + 0f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(0 * 48f + 48f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(1 * 48f + 0f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(1 * 48f + 48f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(1 * 48f + 96f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(1 * 48f + 144f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(1 * 48f + 192f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(1 * 48f + 240f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(0 * 48f + 288f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0),
				new Block(0 * 48f + 288f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(0 * 48f + 240f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(0 * 48f + 192f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(0 * 48f + 144f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(0 * 48f + 96f, Game.getCamera().viewportHeight - 48f - 576f, "GROUND3", 0),
				new Block(0 * 48f + 0f, Game.getCamera().viewportHeight - 48f - 624f, "GROUND3", 0)));

		// One box stands in for all block collisions: at 48 units per tile, 48*7 = 336 wide and
		// 48*3 = 144 high, its bottom at viewportHeight - 672 and top at viewportHeight - 528,
		// matching the three ground rows.
		ArrayList<CollisionBox> collisionBoxes = new ArrayList<CollisionBox>(Arrays
				.asList(new CollisionBox(0, Game.getCamera().viewportHeight - 48f * 3f - 528f, 48f * 7, 48f * 3, "NORMAL")));

		// 48*7 = 336 matches the seven-column ground width.
		startSegment = new Segment(entities, collisionBoxes, 48f * 7);
	}

	@SuppressWarnings("unused")
	private static void createPanelSegment() {

	}

}
