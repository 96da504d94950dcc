/*
 * Client-side proxy that asks both ore components to register their renderers.
 */
package mod.mcreator;

public class ClientProxymoreores extends CommonProxymoreores {
	//Client stuff
	@Override
			public void registerRenderers(moreores ins) {
			ins.mcreator_0.registerRenderers();
		  ins.mcreator_1.registerRenderers();
	}
}
