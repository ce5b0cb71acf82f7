// Host stand-in: plays Fabric Loader and the game.
package example;

import com.client.nanbinClient;
import com.jaltevel.style1.crt_fence_1;
import com.nanbin;

import net.minecraft.class_1750;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;

public class Example {
	public static void main(String[] args) {
		new nanbin().onInitialize();
		new nanbinClient().onInitializeClient();
		for (String facing : args) {
			class_2680 state = crt_fence_1.CRT_FENCE1.method_9605(new class_1750(class_2350.valueOf(facing)));
			System.out.println(facing + ": " + state.method_11654(class_2741.field_12481) + " "
					+ crt_fence_1.CRT_FENCE1.method_9530(state, null, null, null));
		}
	}
}
