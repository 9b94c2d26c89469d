/*
 * Boots the mod through ForgeHost and checks its client side: five model layers, in order, each
 * with a lone bb_main part, and a renderer for every registered entity type. Each renderer except
 * the thrown-item ones must name a wat texture that exists under assets/wat on the classpath, and
 * exactly four types must use a thrown-item renderer.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.mcreator.wat.client.model.ModelLordPixelLuna3D_Converted;
import net.mcreator.wat.client.model.Modelcustom_model;
import net.mcreator.wat.client.model.Modelnoww;
import net.mcreator.wat.client.model.Modelpixelluna;
import net.mcreator.wat.client.model.Modely;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientStartTest {
	@Test
	void theLayersBakeAndEveryEntityTypeHasARendererAndItsTexture() throws Exception {
		ForgeHost host = ForgeHost.start();
		Level level = new Level(false);
		List<ModelLayerLocation> layers = List.of(Modelcustom_model.LAYER_LOCATION, ModelLordPixelLuna3D_Converted.LAYER_LOCATION, Modely.LAYER_LOCATION,
				Modelpixelluna.LAYER_LOCATION, Modelnoww.LAYER_LOCATION);
		// Comparing lists rather than sets also fixes the host's registration order.
		assertEquals(layers, List.copyOf(host.layers.keySet()));
		layers.forEach(layer -> assertEquals(List.of("bb_main"), List.copyOf(host.layers.get(layer).children.keySet()), layer.toString()));
		int thrown = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) host.renderers.get(type);
			assertNotNull(renderer, id.toString());
			// Thrown-item renderers draw an item, so they are counted but not texture-checked.
			if (renderer instanceof ThrownItemRenderer) {
				thrown++;
				continue;
			}
			// A fresh entity is built only to ask the renderer for its texture.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertEquals("wat", texture.namespace(), id.toString());
			assertNotNull(getClass().getResource("/assets/wat/" + texture.m_135815_()), texture.toString());
		}
		assertEquals(4, thrown);
	}
}
