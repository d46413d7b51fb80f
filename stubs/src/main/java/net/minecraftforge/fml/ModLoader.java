// Stand-in.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.furrys.FurrysMod;
import net.mcreator.furrys.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();

	/**
	 * Loads everything on this thread in one fixed order, where Forge's ModLoader dispatches
	 * events to each mod's bus in stages.
	 */
	public static void load() {
		new FurrysMod();
		List.of("mob_effect", "entity_type", "item", "potion", "creative_mode_tab").forEach(DeferredRegister::fire);
		FurrysModEntities.registerAttributes(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		FurrysModEntities.init(setup);
		setup.forEach(Runnable::run);
		FurrysModModels.registerLayerDefinitions(LAYERS);
		FurrysModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		var context = new EntityRendererProvider.Context(LAYERS);
		RENDERERS.forEach((type, provider) -> System.out.println("renderer " + type.id() + " " + ((MobRenderer) provider.create(context)).m_5478_(type.m_20615_(new Level()))));
	}
}
