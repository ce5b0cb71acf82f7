/*
 * Checks two things: that both entrypoints give each of the three names an item in the CRT group
 * and a cutout-layer block, and how crt_fence_1 places and shapes its fence.
 */
package com;

import static org.junit.Assert.assertEquals;

import com.client.nanbinClient;
import com.jaltevel.style1.crt_fence_1;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import org.junit.Test;

public class nanbinTest {
	@Test
	public void entrypointsRegisterBlocksItemsAndCutoutLayers() {
		new nanbin().onInitialize();
		new nanbinClient().onInitializeClient();
		for (String name : new String[] {"crt_fence_1", "platform_door", "logo"}) {
			class_2960 id = new class_2960("nanbin", name);
			// Items and blocks share the id; a name absent from the item registry gives null here,
			// so this line fails with a NullPointerException.
			assertEquals(nanbin.CRT, class_2378.field_11142.get(id).group);
			assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(class_2378.field_11146.get(id)));
		}
	}

	@Test
	public void fenceFacesAwayFromPlayerWithMatchingShapes() {
		class_2248 fence = crt_fence_1.CRT_FENCE1;
		class_2680 state = fence.method_9605(new class_1750(class_2350.field_11034));
		assertEquals(class_2350.field_11039, state.method_11654(class_2741.field_12481));
		// 0.125 and 1.125 are 2/16 and 18/16, so the fence is expected to rise above a full block,
		// with equal outline and collision shapes.
		class_265 west = new class_265(0, 0, 0, 0.125, 1.125, 1);
		assertEquals(west, fence.method_9530(state, null, null, null));
		assertEquals(west, fence.method_9549(state, null, null, null));
		state = fence.method_9605(new class_1750(class_2350.field_11036));
		assertEquals(class_2350.field_11035, state.method_11654(class_2741.field_12481));
	}
}
