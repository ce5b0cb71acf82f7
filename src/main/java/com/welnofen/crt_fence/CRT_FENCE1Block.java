/*
 * Defines a thin fence block that faces one of four directions, with outline and collision boxes
 * that follow its facing. The constructor sets a default facing, method_9515 declares the facing
 * property those states need, placement derives the facing from the context, and both shape
 * queries look the stored facing up among four precomputed boxes.
 */
package com.welnofen.crt_fence;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CRT_FENCE1Block extends class_2383 {

    // Hitbox shapes for each facing direction - 90 degree rotations
    private static final class_265 FENCE_SHAPE_NORTH = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 18.0, 2.0);
    /**
     * Coordinates are sixteenths of a block: each box is 2 units thick against one side, for
     * example east spans x 14 to 16, and its height of 18 rises 2 units above the block.
     */
    private static final class_265 FENCE_SHAPE_EAST = class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 18.0, 16.0);
    private static final class_265 FENCE_SHAPE_SOUTH = class_2248.method_9541(0.0, 0.0, 14.0, 16.0, 18.0, 16.0);
    private static final class_265 FENCE_SHAPE_WEST = class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 18.0, 16.0);

    public CRT_FENCE1Block(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12481);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Use the player's facing direction but only horizontal (cardinal) directions
        class_2350 playerFacing = ctx.method_8042();

        // Only allow horizontal directions for fence placement - 90 degree rotations
        class_2350 horizontalFacing = playerFacing.method_10166().method_10179() ? playerFacing : class_2350.field_11043;

        // A direction on the vertical axis is replaced by field_11043 first, and method_10153 is
        // then applied to the chosen direction before it is stored in the facing property.
        return this.method_9564().method_11657(class_2741.field_12481, horizontalFacing.method_10153());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        // Return different hitbox based on facing direction - 90 degree rotations
        class_2350 facing = state.method_11654(class_2741.field_12481);
        // Any facing outside these four cases gets the north box, which matches the constructor's
        // default facing.
        switch (facing) {
            case field_11043: return FENCE_SHAPE_NORTH;
            case field_11035: return FENCE_SHAPE_SOUTH;
            case field_11034: return FENCE_SHAPE_EAST;
            case field_11039: return FENCE_SHAPE_WEST;
            default: return FENCE_SHAPE_NORTH; // Default fallback
        }
    }

    /**
     * Entities collide with exactly the outlined box, including the 2 units above the block.
     */
    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        // Use the same shape for collision detection
        return method_9530(state, world, pos, ctx);
    }
}
