// Stand-in for Minecraft 1.19.2 SpawnEggItem (class_1826): only what the wat mod uses.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	// Spawns its creature on top of the block it is used on
	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		if (world.method_8608())
			return class_1269.field_5812;
		class_2338 pos = context.method_8037().method_10084();
		class_1308 entity = type.method_5883(world);
		entity.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0, 0);
		world.method_8649(entity);
		context.method_8041().method_7934(1);
		return class_1269.field_21466;
	}
}
