// Stand-in for Forge 1.12.2: only the members that the mod calls, and what its loader needs.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

	/** Records the item's inventory model; a null item fails, as in Forge. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		locations.put(Objects.requireNonNull(item, "item"), model);
	}

	public static Map<Item, ModelResourceLocation> getLocations() {
		return locations;
	}
}
