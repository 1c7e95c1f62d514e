// Stand-in for the Baubles API's wearable item.
package baubles.api;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public interface IBauble {
	BaubleType getBaubleType(ItemStack itemstack);

	/**
	 * Abstract here; Baubles gives it an empty default.
	 */
	void onWornTick(ItemStack itemstack, EntityLivingBase player);

	default void onUnequipped(ItemStack itemstack, EntityLivingBase player) {}
}
