/*
 * Creates a plain block and passes it, named platform_door, to crt_fence_1.register when the class
 * loads; the empty initialize only triggers that load.
 */
package com.mtr_based_blocks.door;

import com.jaltevel.style1.crt_fence_1;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class door {
	public static final class_2248 PLATFORM_DOOR = crt_fence_1.register("platform_door", new class_2248(FabricBlockSettings.of(class_3614.field_15942)));

	public static void initialize() {
	}
}
