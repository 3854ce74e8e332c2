/*
 * Creates the shared creative tab that all three items read in their constructors, so this
 * initElements must run before their suppliers are called.
 */
package net.mcreator.graustreifsplantsmod.itemgroup;

import net.mcreator.graustreifsplantsmod.GraustreifsPlantsmodModElements;
import net.mcreator.graustreifsplantsmod.item.EndplamflowerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GraustreifsPlantsmodModElements.ModElement.Tag
public class GraustreifsplantsItemGroup extends GraustreifsPlantsmodModElements.ModElement {
	public static ItemGroup tab;

	public GraustreifsplantsItemGroup(GraustreifsPlantsmodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgraustreifsplants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built from the holder field on each call, so it shows the registered item only
				// once Forge has filled that field.
				return new ItemStack(EndplamflowerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
