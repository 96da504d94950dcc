/*
 * Server-side proxy whose renderer registration does nothing, since servers draw nothing.
 */
package mod.mcreator;

public class CommonProxymoreores {
	//Common stuff
	public void registerRenderers(moreores ins) {
	}

}
