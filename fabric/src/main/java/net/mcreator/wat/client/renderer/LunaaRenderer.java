/*
 * Renders LunaaEntity as a biped that uses the base model from class_5602.field_27577 with a 0.5
 * shadow. It adds one feature layer that gets two more biped models, and uses a texture whose name
 * differs from the entity's.
 */
package net.mcreator.wat.client.renderer;

import net.mcreator.wat.entity.LunaaEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class LunaaRenderer extends class_909<LunaaEntity, class_572<LunaaEntity>> {
	public LunaaRenderer(class_5617.class_5618 context) {
		super(context, new class_572<LunaaEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature gets its own two models, baked from field_27579 and field_27580, separate
		// from the main model.
		this.method_4046(new class_970<>(this, new class_572<LunaaEntity>(context.method_32167(class_5602.field_27579)),
				new class_572<LunaaEntity>(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3931(LunaaEntity entity) {
		// The file name does not follow the entity name, so keep it in step with the asset.
		return new class_2960("wat:textures/entities/meeeeeeeeeeeeee.png");
	}
}
