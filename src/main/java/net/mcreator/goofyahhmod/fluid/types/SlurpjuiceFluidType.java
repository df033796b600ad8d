/*
 * A fluid type identical to PeeFluidType, sharing its default properties and water textures.
 */
package net.mcreator.goofyahhmod.fluid.types;

public class SlurpjuiceFluidType extends PeeFluidType {
	public SlurpjuiceFluidType() {
	}
}
