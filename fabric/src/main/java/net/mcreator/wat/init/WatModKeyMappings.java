/*
 * Defines a client key binding and turns its presses and releases into packets on the
 * wat:cat_spawn channel. load runs on the client and polls the key once per client tick.
 * serverLoad registers the server receiver, CatSpawnMessage.apply, under the same id, so the two
 * strings must stay equal.
 */
package net.mcreator.wat.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.wat.network.CatSpawnMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

public class WatModKeyMappings {
	public static class WatModKeyMapping extends class_304 {
		private boolean isDownOld = false;
		public WatModKeyMapping(String description, int keyCode, String category) {
			super(description, class_3675.class_307.field_1668, keyCode, category);
		}

		// 1 when the key was just pressed, 2 when it was just released, 0 otherwise
		public int action() {
			// isDownOld is refreshed on every call, so action is meant to be called once per tick.
			// A second call in the same tick would see no change and return 0, losing the edge.
			if (!isDownOld && method_1434()) {
				isDownOld = method_1434();
				return 1;
			} else if (isDownOld && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			isDownOld = method_1434();
			return 0;
		}

		public int compareTo(class_304 ob) {
			return super.compareTo(ob);
		}
	}

	public static WatModKeyMapping CAT_SPAWN;

	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("wat", "cat_spawn"), CatSpawnMessage::apply);
	}

	public static void load() {
		// 330 is the keypad decimal key; the key is made here, on the client, as a dedicated server has no key bindings
		CAT_SPAWN = new WatModKeyMapping("key.wat.cat_spawn", 330, "key.categories.misc");
		ClientTickEvents.END_CLIENT_TICK.register((client) -> {
			int CAT_SPAWNaction = CAT_SPAWN.action();
			// A press sends (true, false) and a release sends (false, true); ticks with no change
			// send nothing.
			if (CAT_SPAWNaction == 1) {
				ClientPlayNetworking.send(new class_2960("wat", "cat_spawn"), new CatSpawnMessage(true, false));
			} else if (CAT_SPAWNaction == 2) {
				ClientPlayNetworking.send(new class_2960("wat", "cat_spawn"), new CatSpawnMessage(false, true));
			}
		});
	}
}
