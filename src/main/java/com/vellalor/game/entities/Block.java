/*
 * Map tile entity whose sprite is picked from a string tag and a frame index. The constructor
 * first hands Entity Assets.none, stores frame and tag, then swaps in the sprite that createSprite
 * builds. Tags B0 to B5 take column frame of Assets.blocks. The GROUND tags and PLATFORM1 and
 * PLATFORM2 take fixed cells. PLATFORM0 cuts a region from the platform sheet, and any other
 * string falls back to Assets.none.
 */
package com.vellalor.game.entities;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.vellalor.game.assets.Assets;

public class Block extends Entity {

    /**
     * Grid cell size.
     */
    private static int size = 48;
    /**
     * Column index into Assets.blocks, read only for tags B0 to B5; the ground and platform tags
     * ignore it.
     */
    private int frame;
    /**
     * Kept after construction so reset can recognise PLATFORM0 again.
     */
    private String tag;

    private Sprite createSprite(String tag) {

        Sprite sprite;
        // The enum is scanned by name first because BlockType.valueOf throws
        // IllegalArgumentException on an unknown string. An unmatched tag such as "TREE", or a
        // null tag, therefore reaches the Assets.none fallback instead of throwing.
        boolean isAnEnum = false;

        for (BlockType b : BlockType.values()) {
            if (b.toString().equals(tag)) isAnEnum = true;
        }

        if (isAnEnum) {
            switch (BlockType.valueOf(tag)) {
                case B0:
                    sprite = new Sprite(Assets.blocks[0][frame]);
                    break;
                case B1:
                    sprite = new Sprite(Assets.blocks[1][frame]);
                    break;
                case B2:
                    sprite = new Sprite(Assets.blocks[2][frame]);
                    break;
                case B3:
                    sprite = new Sprite(Assets.blocks[3][frame]);
                    break;
                case B4:
                    sprite = new Sprite(Assets.blocks[4][frame]);
                    break;
                case B5:
                    sprite = new Sprite(Assets.blocks[5][frame]);
                    break;
                case GROUND0:
                    sprite = new Sprite(Assets.grounds[0][1]);
                    break;
                case GROUND1:
                    sprite = new Sprite(Assets.grounds[0][2]);
                    break;
                case GROUND2:
                    sprite = new Sprite(Assets.grounds[1][2]);
                    break;
                case GROUND3:
                    sprite = new Sprite(Assets.grounds[1][1]);
                    break;
                case GROUND4:
                    sprite = new Sprite(Assets.grounds[1][0]);
                    break;
                case GROUND5:
                    sprite = new Sprite(Assets.grounds[0][0]);
                    break;
                case PLATFORM0:
                    // PLATFORM0 spans 3 by 2 cells (144 by 96), so y drops one cell. This shifts y
                    // each time createSprite runs.
                    sprite = new Sprite(new TextureRegion(Assets.platformSheet, 0, 0, size * 3, size * 2));
                    y -= size;
                    break;
                case PLATFORM1:
                    sprite = new Sprite(Assets.platforms[0][3]);
                    break;
                case PLATFORM2:
                    sprite = new Sprite(Assets.platforms[1][3]);
                    break;
                // Reached by PLATFORM3 to PLATFORM7, which are valid names with no case of their
                // own, so they also get Assets.none.
                default:
                    sprite = new Sprite(Assets.none);
                    break;
            }
        } else sprite = new Sprite(Assets.none);

        return sprite;
    }

    @Override
    public void reset() {
        super.reset();
        // Repeats the one-cell PLATFORM0 drop from createSprite after super.reset().
        if (tag.equals("PLATFORM0")) y -= size;
    }

    public Block(float x, float y, String tag, int frame) {
        super(x, y, Assets.none);
        this.frame = frame;
        this.tag = tag;
        // frame must be assigned before this call, because createSprite reads it. The Assets.none
        // passed to super is replaced here.
        setSprite(createSprite(tag));
    }

    /**
     * Names accepted as tags; only the constants with a case in createSprite get a texture other
     * than Assets.none.
     */
    private enum BlockType {
        B0, B1, B2, B3, B4, B5, GROUND0, GROUND1, GROUND2, GROUND3, GROUND4, GROUND5, PLATFORM0, PLATFORM1, PLATFORM2, PLATFORM3, PLATFORM4, PLATFORM5, PLATFORM6, PLATFORM7
    }
}
