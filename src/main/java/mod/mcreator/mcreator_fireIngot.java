package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class mcreator_fireIngot {
/**
 * Id 431 is applied to the registry in the static block below.
 */
public static Item block = new ItemfireIngot();

static class ItemfireIngot extends Item {
public ItemfireIngot() {
super();
func_77655_b("FireIngot");
func_111206_d("FireIngot");
func_77637_a(CreativeTabs.field_78035_l);
}
}

static {
// Runs on first use of this class, after the field above is built, in source order.
Item.field_150901_e.func_148756_a(431, "FireIngot", block);
}
}
