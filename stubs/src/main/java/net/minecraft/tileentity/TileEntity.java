// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;

public abstract class TileEntity {
	/** Tile entity classes by the id that saved worlds store them under. */
	public static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>();
	protected World field_145850_b;
	protected BlockPos field_174879_c;
	protected boolean field_145846_f;

	/** Creates the tile entity that the compound's id names and loads it from the compound; null for an unknown id. */
	public static TileEntity func_190200_a(World world, NBTTagCompound compound) {
		Class<? extends TileEntity> type = field_190562_f.func_82594_a(new ResourceLocation(compound.func_74779_i("id")));
		if (type == null)
			return null;
		try {
			TileEntity tileEntity = type.newInstance();
			tileEntity.func_145834_a(world);
			tileEntity.func_145839_a(compound);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			// Minecraft logs the failure and returns null; this stub throws.
			throw new RuntimeException("Cannot create tile entity " + type, e);
		}
	}

	public void func_145839_a(NBTTagCompound compound) {
		field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		// An unregistered class gets no id here, where Minecraft throws.
		for (ResourceLocation id : field_190562_f.func_148742_b())
			if (field_190562_f.func_82594_a(id) == getClass())
				compound.func_74778_a("id", id.toString());
		if (field_174879_c != null) {
			compound.func_74768_a("x", field_174879_c.func_177958_n());
			compound.func_74768_a("y", field_174879_c.func_177956_o());
			compound.func_74768_a("z", field_174879_c.func_177952_p());
		}
		return compound;
	}

	public boolean func_145842_c(int id, int type) {
		return false;
	}

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}

	public boolean func_145837_r() {
		return field_145846_f;
	}

	public void func_145843_s() {
		field_145846_f = true;
	}
}
