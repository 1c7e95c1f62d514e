// Stand-in for the hosts: registers the mod's items as Forge does, then ticks the named ones, worn, as Baubles does.
import baubles.api.IBauble;

import com.talnebex.aeble.RegisterHandler;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static void main(String[] args) {
		Map<String, Item> items = new LinkedHashMap<>();
		// Forge fires this through its event bus; here it is called directly.
		RegisterHandler.registerItems(new RegistryEvent.Register<Item>(registered -> {
			for (Item item : registered)
				items.put(item.getRegistryName(), item);
		}));
		System.out.println("registered " + items.keySet());

		World world = new World();
		EntityLivingBase player = new EntityLivingBase(), archer = new EntityLivingBase();
		EntityArrow arrow = new EntityArrow();
		world.add(player);
		world.add(archer);
		world.add(arrow);
		archer.field_70165_t = 10;
		arrow.field_70165_t = 2;
		arrow.field_70250_c = archer;
		player.field_70143_R = 5;
		BlockPos below = new BlockPos(0, -1, 0);
		world.func_175656_a(below, Blocks.field_150355_j);

		// Baubles ticks worn items every game tick; each name here is ticked once.
		for (String name : args) {
			Item item = items.get(name);
			if (item == null)
				System.out.println(name + " is not one of the mod's items");
			else
				((IBauble) item).onWornTick(new ItemStack(item), player);
		}
		System.out.println("luck " + player.func_110148_a(SharedMonsterAttributes.field_188792_h).value + ", effects " + player.func_70651_bq() + ", fall distance " + player.field_70143_R + ", block below " + world.func_180495_p(below));
		System.out.println("arrow motion " + arrow.field_70159_w + ", " + arrow.field_70181_x + ", " + arrow.field_70179_y
				+ ", shooter " + (arrow.field_70250_c == player ? "player" : "archer"));
	}
}
