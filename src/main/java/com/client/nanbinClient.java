/*
 * Runs only on the client: when the client mod initializes, it gives the platform door, logo and
 * fence blocks the render layer returned by class_1921.method_23581, registered through Fabric's
 * BlockRenderLayerMap.
 */
package com.client;

import com.jaltevel.style1.crt_fence_1;
import com.mtr_based_blocks.door.door;
import com.mtr_based_blocks.logo;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class nanbinClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Reading each block's static field here initializes the class that holds it, so the block
		// instance exists before the mapping stores it.
		BlockRenderLayerMap.INSTANCE.putBlock(door.PLATFORM_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(door.PLATFORM_DOOR, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(logo.LOGO, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(logo.LOGO, class_1921.method_23581());

		BlockRenderLayerMap.INSTANCE.putBlock(crt_fence_1.CRT_FENCE1, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(crt_fence_1.CRT_FENCE1, class_1921.method_23581());
	}
}
