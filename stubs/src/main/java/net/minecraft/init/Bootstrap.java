// Stand-in for the host (Minecraft 1.12.2): registers the vanilla content that the mod reads.
package net.minecraft.init;

import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Bootstrap {
	/**
	 * Unlike Minecraft, this registers only these few entries and has no guard against a second
	 * call.
	 */
	public static void func_151354_b() {
		for (String biome : new String[] { "plains", "desert", "forest" })
			Biome.field_185377_q.func_82595_a(new ResourceLocation(biome), new Biome());
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		Item.field_150901_e.func_82595_a(Items.field_190931_a.getRegistryName(), Items.field_190931_a);
		ForgeRegistries.ENTITIES.func_82595_a(new ResourceLocation("villager"), EntityEntryBuilder.create().entity(EntityVillager.class)
				.id(new ResourceLocation("villager"), 120).name("villager").tracker(80, 3, false).build());
	}
}
