// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> TYPE_BY_FLUID = new LinkedHashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}
}
