package net.mcreator.beanmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MemeItem extends RecordItem {

	public MemeItem() {
		// The sound is looked up by id only when the supplier is called, so bean_mod:funny must be
		// registered by then.
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bean_mod:funny")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4560);
	}

}
