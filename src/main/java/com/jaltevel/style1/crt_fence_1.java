package com.jaltevel.style1;

import com.nanbin;
import com.welnofen.crt_fence.CRT_FENCE1Block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class crt_fence_1 {
    // Create and register the Block FIRST
    public static final class_2248 CRT_FENCE1 = register("crt_fence_1", new CRT_FENCE1Block(
            FabricBlockSettings.of(class_3614.field_15942)
    ));

    /**
     * The block is registered before its item because the class_1747 wraps that block. Both use
     * the id "nanbin:" + name, so each name must be new in both registries.
     */
    public static <T extends class_2248> T register(String name, T block) {
        // First register the Block
        class_2378.method_10230(class_2378.field_11146, new class_2960("nanbin", name), block);
        // Then register its BlockItem
        class_2378.method_10230(class_2378.field_11142, new class_2960("nanbin", name),
                new class_1747(block, new class_1792.class_1793().method_7892(nanbin.CRT)));
        // Returned so the static field holds the exact instance that was registered.
        return block;
    }


    /**
     * Calling this forces class loading, which runs the CRT_FENCE1 registration once.
     */
    public static void initialize() {
        // This method ensures the class is loaded and blocks are registered
    }
}
