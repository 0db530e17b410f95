/*
 * Adds a hostile mob built on EntityWitch. preInit takes one free global entity id and uses it for
 * both registrations, a spawn egg and natural spawns in a list of biomes. The client-only
 * registerRenderers binds a biped model and a texture. The entity targets players, drops fixed
 * items, and when it kills a living entity summons up to three other mobs by name at its own
 * position. The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_fireMage {
/**
 * Holds the id chosen in preInit and stays 0 until then.
 */
public static int mobid = 0;
public Object instance;

public void load() {
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public int addFuel(ItemStack fuel) {
return 0;
}

@SideOnly(Side.CLIENT) public void registerRenderers() {
// The texture path has no domain prefix, so ResourceLocation resolves it in the default minecraft
// domain. The shadow size is 0.
RenderingRegistry.registerEntityRenderingHandler(EntityfireMage.class, new RenderBiped(new ModelBiped(), 0.0F) {
@Override protected ResourceLocation func_110775_a(Entity par1Entity) {
return new ResourceLocation("LAVABRINE_WITCH.png");
}
});
}

public void serverLoad(FMLServerStartingEvent event) {
}

public void preInit(FMLPreInitializationEvent event) {
// The same id serves the global registration, the mod registration (tracking range 64, update
// frequency 1, velocity updates on) and the spawn egg, whose two ints are its colours.
int entityID = EntityRegistry.findGlobalUniqueEntityId();
mobid = entityID;
EntityRegistry.registerGlobalEntityID(EntityfireMage.class, "fireMage", entityID);
EntityRegistry.registerModEntity(EntityfireMage.class, "fireMage", entityID, instance, 64, 1, true);
EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 13369548, 16711680));
// Spawn weight 20 and group size 3 to 30 as a monster in each listed biome.
EntityRegistry.addSpawn(EntityfireMage.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
}

public static class EntityfireMage extends EntityWitch {
/**
 * Kept so func_74_a-style spawning below can use the world and its random source directly.
 */
World world = null;

public EntityfireMage(World worldIn) {
super(worldIn);
this.world = worldIn;
field_70728_aV = 30;
field_70178_ae = true;
// func_82164_bB is overridden below with an empty body, so this call has no effect.
func_82164_bB();
// Lower priority numbers run first, so the nearest EntityPlayer is chosen ahead of retaliating
// against whatever hurt the mage.
field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
}

protected void func_82164_bB() {
}

@Override protected void func_70628_a(boolean par1, int par2) {
// Drops exactly one Items.field_151062_by on each call, whatever the arguments.
func_70099_a(new ItemStack(Items.field_151062_by), 0.0F);
}

@Override public boolean func_70650_aV() {
return true;
}

@Override protected void func_70600_l(int par1) {
func_145779_a(Items.field_151129_at, 1);
}

protected String func_70639_aQ() {
// An empty sound name here, while the next two reuse villager sound names.
return "";
}

protected String func_70621_aR() {
return "mob.villager.hit";
}

protected String func_70673_aS() {
return "mob.villager.death";
}

/**
 * The empty override stops the inherited reaction to a lightning bolt from running.
 */
@Override public void func_70077_a(EntityLightningBolt entityLightningBolt) {
}

@Override protected void func_70069_a(float l) {
super.func_70069_a(l);
}

public void onCriticalHit(Entity entity) {
}

@Override public void func_70074_a(EntityLivingBase entityLiving) {
// The int cast truncates toward zero, so -3.7 gives -3 rather than -4. All three summoned mobs
// appear at this one position, each with a random yaw from 0 to 360 and pitch 0.
int i = (int) field_70165_t;
int j = (int) field_70163_u;
int k = (int) field_70161_v;
Entity entityToSpawn = EntityList.func_75620_a("creeperFeu", world);
// EntityList returns null for a name with no registered entity, so each spawn is skipped on its
// own. The cast to EntityLiving assumes the named entity is a living mob.
if (entityToSpawn != null) {
entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
((EntityLiving) entityToSpawn).func_70642_aH();
}
// The potion (id 9, duration 0, amplifier 0) goes on the mage itself.
func_70690_d(new PotionEffect(9, 0, 0));
entityToSpawn = EntityList.func_75620_a("fireGolem", world);
if (entityToSpawn != null) {
entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
((EntityLiving) entityToSpawn).func_70642_aH();
}
entityToSpawn = EntityList.func_75620_a("fireSpider", world);
if (entityToSpawn != null) {
entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
((EntityLiving) entityToSpawn).func_70642_aH();
}
}

public boolean func_70085_c(EntityPlayer entity) {
// Returns true for every player.
return true;
}

public String getEntityName() {
return "fireMage";
}

}
}
