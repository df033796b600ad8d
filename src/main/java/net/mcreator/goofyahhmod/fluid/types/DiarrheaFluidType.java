/*
 * A fluid type identical to PeeFluidType, reusing its default properties and the water textures.
 */
package net.mcreator.goofyahhmod.fluid.types;

public class DiarrheaFluidType extends PeeFluidType {
	public DiarrheaFluidType() {
	}
}
