package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_aquaIngot {
/**
 * Id 430 is applied to the registry in the static block below.
 */
public static Item block = new ItemaquaIngot();

static class ItemaquaIngot extends Item {
public ItemaquaIngot() {
super();
func_77655_b("AquaIngot");
func_111206_d("AquaIngot");
func_77637_a(CreativeTabs.field_78035_l);
}
}

static {
// Runs on first use of this class, after the field above is built, in source order.
Item.field_150901_e.func_148756_a(430, "AquaIngot", block);
}
}
