// Forge stub.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
/**
 * Plain maps, not Forge's registry objects.
 */
public interface ForgeRegistries {
	Map<String, Item> ITEMS = new HashMap<>();
	Map<String, EntityType<?>> ENTITIES = new HashMap<>();
}
