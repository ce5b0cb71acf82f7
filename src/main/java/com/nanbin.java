/*
 * Holds the CRT item group, whose icon supplier reads crt_fence_1.CRT_FENCE1 only when called;
 * onInitialize calls crt_fence_1, door and logo, the last two only to run their static block
 * fields.
 */
package com;

import com.jaltevel.style1.crt_fence_1;
import com.mtr_based_blocks.door.door;
import com.mtr_based_blocks.logo;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class nanbin implements ModInitializer {
	public static final class_1761 CRT = FabricItemGroupBuilder.build(new class_2960("nanbin", "crt"),
			() -> new class_1799(crt_fence_1.CRT_FENCE1));

	@Override
	public void onInitialize() {
		crt_fence_1.initialize();
		door.initialize();
		logo.initialize();
	}
}
